/*
 * Course list adapter: each row shows the course title and its cover image, loaded by Glide from
 * coverUrl. It registers no child click views and has no load-more support.
 */
package com.garsafen.chat.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.base.utils.glide.GlideUtils
import com.garsafen.chat.bean.CourseBean

class CourseAdapter : BaseQuickAdapter<CourseBean, BaseViewHolder>(R.layout.item_course) {

    override fun convert(holder: BaseViewHolder, item: CourseBean) {
        holder.setText(R.id.tv_title, item.title)
        GlideUtils.loadImageView(context, item.coverUrl, holder.getView<ImageView>(R.id.iv_cover))
    }
}
