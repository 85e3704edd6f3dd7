/*
 * Keeps a single-selection list of video categories. setSelectedPosition moves the selected flag
 * between beans and posts a plain change notice for each affected row, so those rows are fully
 * rebound through convert. Before binding, convert stamps each bean with a one-based position
 * taken from the row's layout position.
 */
package com.garsafen.chat.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.chat.bean.SubscribeBean
import com.video.aiqumiao.databinding.AdapterSubscribeVideoCategoryBinding

/**
 * 订阅视频分类适配器
 */
class SubscribeVideoCategoryAdapter(@JvmField val beans: MutableList<SubscribeBean.SubscribeVideoCategory>) :
    BaseQuickAdapter<SubscribeBean.SubscribeVideoCategory, BaseViewHolder>(R.layout.adapter_subscribe_video_category, beans) {
    /**
     * Index of the currently flagged category, starting at 0.
     */
    @JvmField
    var selectedPosition = 0
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }


    fun setSelectedPosition(position: Int){
        val item = getItem(selectedPosition)
        if(selectedPosition == position){
            // Choosing the current index only sets the flag again if it was cleared, so a first
            // call with 0 can mark the first item as selected.
            if(!item.selected){
                item.selected = true
                notifyItemChanged(position)
            }
        }else{
            // The old row is cleared and notified first, then the new one is flagged, and
            // selectedPosition is updated last.
            item.selected = false
            notifyItemChanged(selectedPosition)
            getItem(position).selected = true
            notifyItemChanged(position)
            selectedPosition = position
        }
    }

    override fun convert(holder: BaseViewHolder, item: SubscribeBean.SubscribeVideoCategory) {
        val binding = DataBindingUtil.getBinding<AdapterSubscribeVideoCategoryBinding>(holder.itemView)
        binding?.apply {
            // The position is one-based, so the third row gets 3. It is recomputed on every bind,
            // so it follows the row's current layout position.
            item.position = holder.layoutPosition + 1
            bean = item
            executePendingBindings()
        }
    }
}
