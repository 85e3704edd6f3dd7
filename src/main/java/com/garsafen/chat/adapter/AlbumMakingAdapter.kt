/*
 * Each row shows the item's first album URL, or passes null to Glide when the list is null or
 * empty. It also shows a status text chosen below.
 */
package com.garsafen.chat.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.base.utils.glide.GlideUtils
import com.garsafen.chat.bean.AiAlbumWorksMakingBean

/** Making tasks, then (mWorksType 1) the finished album shown by its first picture. */
class AlbumMakingAdapter(data: MutableList<AiAlbumWorksMakingBean>) :
    BaseQuickAdapter<AiAlbumWorksMakingBean, BaseViewHolder>(R.layout.album_item_image, data) {

    override fun convert(holder: BaseViewHolder, item: AiAlbumWorksMakingBean) {
        val urls = item.albumUrls.orEmpty()
        GlideUtils.loadImageView(context, urls.firstOrNull(), holder.getView<ImageView>(R.id.iv_image))
        holder.setText(
            R.id.tv_name, when {
                // mWorksType 1 takes precedence over status. The count comes from the URL list, so
                // 3 URLs give 写真已完成，共3张.
                item.mWorksType == 1 -> "写真已完成，共${urls.size}张"
                item.status == 1 -> "写真已完成"
                else -> "写真制作中"
            }
        )
    }
}
