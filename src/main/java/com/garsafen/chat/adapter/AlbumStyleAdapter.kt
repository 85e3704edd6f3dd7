/*
 * Binds a style's image and name into album_item_image and picks the background colour resource by
 * whether its id is in selectedIds. The set is read on each bind, so a row's highlight follows the
 * set only after that row is bound again.
 */
package com.garsafen.chat.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.base.utils.glide.GlideUtils
import com.garsafen.chat.bean.AiAlbumTemplateBean

/** The styles of one template category; those whose id is in [selectedIds] show as selected. */
class AlbumStyleAdapter(private val selectedIds: Set<Int>) :
    BaseQuickAdapter<AiAlbumTemplateBean.Style, BaseViewHolder>(R.layout.album_item_image) {

    override fun convert(holder: BaseViewHolder, item: AiAlbumTemplateBean.Style) {
        GlideUtils.loadImageView(context, item.imgUrl, holder.getView<ImageView>(R.id.iv_image))
        holder.setText(R.id.tv_name, item.name)
        holder.itemView.setBackgroundResource(
            if (item.id in selectedIds) R.color.album_item_selected_bg else R.color.album_item_bg
        )
    }
}
