/*
 * Shows painting works with a pick mark, and keeps the picks as a set of ids rather than as
 * positions or bean flags. toggle flips one id and redraws only that cell, and clearSelection
 * empties the set and redraws everything. convert shows viewSelect only when the bound item's id
 * is in the set.
 */
package com.garsafen.chat.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.base.utils.glide.GlideUtils
import com.garsafen.chat.bean.AiWorkBean
import com.video.aiqumiao.databinding.AdapterItemMakeVideoPaintWorksBinding

/**
 * Paintings in a grid, each picked or not by toggle; selectedIds keeps the picks in order.
 */
class PaintWorksSelectAdapter : BaseQuickAdapter<AiWorkBean, BaseViewHolder>(R.layout.adapter_item_make_video_paint_works), LoadMoreModule {
    val selectedIds = LinkedHashSet<Int>()

    fun toggle(position: Int) {
        val id = getItem(position).id
        // remove returns false when the id was absent, so one call either drops the id or adds it.
        // An id that is picked again goes to the end of the order.
        if (!selectedIds.remove(id)) selectedIds.add(id)
        notifyItemChanged(position)
    }

    fun clearSelection() {
        selectedIds.clear()
        notifyDataSetChanged()
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: AiWorkBean) {
        DataBindingUtil.getBinding<AdapterItemMakeVideoPaintWorksBinding>(holder.itemView)?.apply {
            // The thumbnail is loaded when present, and the full image url otherwise.
            GlideUtils.loadImageView(context, item.thumbnailUrl ?: item.imgUrl, ivImage)
            viewSelect.visibility = if (item.id in selectedIds) View.VISIBLE else View.GONE
            executePendingBindings()
        }
    }
}
