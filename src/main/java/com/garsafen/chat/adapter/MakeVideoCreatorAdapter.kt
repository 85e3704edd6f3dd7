/*
 * Shows made videos in one of three layouts chosen by status, and supports an edit mode for
 * deleting selected ones. getDefItemViewType turns status into a view type, onCreateDefViewHolder
 * inflates the layout for that type, and convert tells the cells apart by the class of their
 * attached binding. The edit flag and each bean's isSelected reach the views only when a cell is
 * bound, so showEdit and delSelect redraw the whole list.
 */
package com.garsafen.chat.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.base.utils.glide.GlideUtils
import com.garsafen.chat.bean.VideoBean
import com.video.aiqumiao.databinding.AdapterItemMakeVideoCreatorBinding
import com.video.aiqumiao.databinding.AdapterItemMakeVideoCreatorFailBinding
import com.video.aiqumiao.databinding.AdapterItemMakeVideoCreatorHolderBinding

/**
 * Made videos: status 1 shows the generating card, status 3 the failed card, any other status
 * the finished video. In edit mode the finished and failed cards show their selection mark.
 */
class MakeVideoCreatorAdapter(data: MutableList<VideoBean>) : BaseQuickAdapter<VideoBean, BaseViewHolder>(0, data) {
    private var isShowEdit = false

    /**
     * Status 2 and any unknown value, say 0, both map to type 2 and so to the finished layout.
     */
    override fun getDefItemViewType(position: Int): Int = when (data[position].status) {
        1 -> 1
        3 -> 3
        else -> 2
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = createBaseViewHolder(
        parent, when (viewType) {
            1 -> R.layout.adapter_item_make_video_creator_holder
            3 -> R.layout.adapter_item_make_video_creator_fail
            else -> R.layout.adapter_item_make_video_creator
        }
    )

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: VideoBean) {
        when (val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)) {
            is AdapterItemMakeVideoCreatorBinding -> {
                binding.bean = item
                binding.isSelected = item.isSelected
                binding.isShowEdit = isShowEdit
                GlideUtils.loadImageView(context, item.coverUrl, binding.ivImg)
            }
            is AdapterItemMakeVideoCreatorFailBinding -> {
                binding.bean = item
                binding.isSelected = item.isSelected
                binding.isShowEdit = isShowEdit
            }
            is AdapterItemMakeVideoCreatorHolderBinding -> binding.bean = item
        }
        // Executing after the when applies whichever branch ran at once, before the cell is drawn.
        DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)?.executePendingBindings()
    }

    /**
     * Payload updates run the full bind rather than a partial one.
     */
    override fun convert(holder: BaseViewHolder, item: VideoBean, payloads: List<Any>) = convert(holder, item)

    @SuppressLint("NotifyDataSetChanged")
    fun showEdit(show: Boolean) {
        isShowEdit = show
        notifyDataSetChanged()
    }

    /**
     * Ids come out in list order, and an empty array means nothing is selected.
     */
    fun selectedIds(): Array<Int> = data.filter { it.isSelected }.map { it.id }.toTypedArray()

    @SuppressLint("NotifyDataSetChanged")
    fun delSelect() {
        // Items are removed from the backing list itself, and then the whole list is redrawn
        // because positions shift.
        data.removeAll { it.isSelected }
        notifyDataSetChanged()
    }
}
