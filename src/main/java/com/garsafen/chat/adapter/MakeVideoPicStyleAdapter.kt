/*
 * Keeps a single-selection list of style choices, built the same way as the ratio list.
 * setSelectItem clears the old bean, flags the new one and notifies both rows with the bean as
 * payload. The payload branch of onBindViewHolder then updates only the selected flag and the
 * title weight. Selected rows get a bold title and the rest get the default typeface, and both
 * convert and the payload path apply the same rule so partial and full binds agree.
 */
package com.garsafen.chat.adapter

import android.annotation.SuppressLint
import android.graphics.Typeface
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.chat.bean.StyleBean
import com.video.aiqumiao.databinding.ItemMakeVideoPicStyleBinding

class MakeVideoPicStyleAdapter(data: MutableList<StyleBean>) : BaseQuickAdapter<StyleBean, BaseViewHolder>(R.layout.item_make_video_pic_style, data) {

    /**
     * Index of the flagged item, 0 at start. It is updated only after both affected rows are
     * notified.
     */
    @JvmField
    var selectedPosition = 0

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binds each new row view once so that later getBinding calls find the binding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * 设置修改选中位置
     */
    fun setSelectItem(position: Int): StyleBean {
        val item = getItem(position)
        // Selecting the current item does nothing except return it.
        if(selectedPosition == position){
            return item
        }
        // Any exception from getItem, such as a stale selectedPosition past the end of the list,
        // is printed and the selection stays where it was. The requested item is returned anyway.
        try {
            val selected: StyleBean = getItem(selectedPosition)
            selected.setSelected(false)
            notifyItemChanged(selectedPosition, selected)

            item.setSelected(true)
            notifyItemChanged(position, item)
            selectedPosition = position
        }catch (e: Exception){
            e.printStackTrace()
        }
        return item
    }

    override fun convert(holder: BaseViewHolder, item: StyleBean) {
        val binding = DataBindingUtil.getBinding<ItemMakeVideoPicStyleBinding>(holder.itemView)
        binding?.apply {
            bean = item
            this.selected = item.getSelected()
            // The typeface is set in both branches so that a recycled row that was bold before is
            // reset when it shows an unselected item.
            if(item.getSelected()){
                tvTitle.typeface = Typeface.DEFAULT_BOLD
            }else{
                tvTitle.typeface = Typeface.DEFAULT
            }
            executePendingBindings()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        // Empty payloads mean a full rebind, which reaches convert.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            try {
                val binding = DataBindingUtil.getBinding<ItemMakeVideoPicStyleBinding>(holder.itemView)
                binding?.apply {
                    (payloads[0] as StyleBean).run {
                        this@apply.selected = getSelected()
                        if(getSelected()){
                            tvTitle.typeface = Typeface.DEFAULT_BOLD
                        }else{
                            tvTitle.typeface = Typeface.DEFAULT
                        }
                    }
                    executePendingBindings()
                }
            }catch (e: Exception){
                // If the cast or the binding update throws, the row gets a full rebind instead.
                onBindViewHolder(holder, position)
            }
        }
    }
}
