/*
 * Lists image path strings, one per row, handing each string to the row binding's path variable
 * for the layout to display. Taps on image_view are reported as child clicks, so the host handles
 * them through the adapter's child-click listener.
 */
package com.garsafen.chat.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.video.aiqumiao.databinding.ImageItemLayoutBinding

class PaintingImagePreviewAdapter(dataList: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.image_item_layout, dataList) {
    init {
        addChildClickViewIds(
            R.id.image_view
        )
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Creates the binding that convert later retrieves from the item view.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val binding = DataBindingUtil.getBinding<ImageItemLayoutBinding>(holder.itemView)
        binding?.apply {
            this.path = item
            executePendingBindings()
        }
    }
}
