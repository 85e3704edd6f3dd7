/*
 * Adapter with load-more support that treats each string as an image URL and loads it with Glide
 * into iv_image. The optional list becomes the initial data.
 */
package com.garsafen.chat.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.base.utils.glide.GlideUtils

class AlbumImageAdapter(data: MutableList<String>? = null) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.album_item_image, data), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: String) {
        GlideUtils.loadImageView(context, item, holder.getView<ImageView>(R.id.iv_image))
    }
}
