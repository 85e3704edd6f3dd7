/*
 * Shows creation templates in a paged list. Each cell loads imgUrl into iv_image through
 * GlideUtils and shows title in tv_name, and LoadMoreModule lets the list request further pages.
 */
package com.garsafen.chat.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.base.utils.glide.GlideUtils
import com.garsafen.chat.bean.CategoryBean

class FigurePeopleAdapter :
    BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.album_item_image), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: CategoryBean) {
        GlideUtils.loadImageView(context, item.imgUrl, holder.getView<ImageView>(R.id.iv_image))
        holder.setText(R.id.tv_name, item.title)
    }
}
