/*
 * Lists written articles plus a batch summary row, and lets the user select articles in bulk. Only
 * rows with itemType 0 count as articles: toggling, select all, clearing, the count and the joined
 * ids all go through articles(), so the summary row is never selected or counted. The selection
 * lives in each bean's isSelected. isShowSelectedClick is only copied into article bindings when a
 * row is bound, so a change to it shows only after the list is redrawn.
 */
package com.garsafen.chat.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.chat.ui.history.AppConstant
import com.video.aiqumiao.databinding.HistoryItemCreateBatchBinding
import com.video.aiqumiao.databinding.HistoryItemNovelLayoutBinding

/**
 * Written articles (view type 0) and the batch summary row (view type 1). While
 * isShowSelectedClick is on, articles show a check mark and can be selected; the summary row
 * never is.
 */
class HistoryAdapter(data: MutableList<CreateHistoryBean>) :
    BaseMultiItemQuickAdapter<CreateHistoryBean, BaseViewHolder>(data), LoadMoreModule {
    var isShowSelectedClick = false

    /**
     * With no articles this is false, although all() on an empty list would be true.
     */
    val isSelectedAll: Boolean
        get() = articles().let { it.isNotEmpty() && it.all { bean -> bean.isSelected } }

    init {
        addItemType(0, R.layout.history_item_novel_layout)
        addItemType(1, R.layout.history_item_create_batch)
    }

    /**
     * Java callers reach this as setUseEmptyView.
     */
    @JvmName("setUseEmptyView")
    fun setUseEmpty(useEmpty: Boolean) {
        isUseEmpty = useEmpty
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CreateHistoryBean) {
        if (item.itemType == 1) {
            DataBindingUtil.getBinding<HistoryItemCreateBatchBinding>(holder.itemView)?.apply {
                num = item.num
                executePendingBindings()
            }
        } else {
            DataBindingUtil.getBinding<HistoryItemNovelLayoutBinding>(holder.itemView)?.apply {
                bean = item
                // The qualified name is needed because inside apply the bare name refers to the
                // binding's own variable.
                isShowSelectedClick = this@HistoryAdapter.isShowSelectedClick
                executePendingBindings()
            }
        }
    }

    private fun articles(): List<CreateHistoryBean> = data.filter { it.itemType == 0 }

    fun selectedType(): Boolean = isShowSelectedClick

    fun selected(position: Int) {
        val item = getItem(position)
        // Taps on the summary row change nothing.
        if (item.itemType != 0) return
        item.isSelected = !item.isSelected
        notifyItemChanged(position)
    }

    fun selectedAll() {
        articles().forEach { it.isSelected = true }
        notifyDataSetChanged()
    }

    fun cancelSelectedAll() {
        articles().forEach { it.isSelected = false }
        notifyDataSetChanged()
    }

    /**
     * For the summary row plus three articles of which two are selected, this returns 2.
     */
    fun selectedInt(): Int = articles().count { it.isSelected }

    /**
     * The selected article ids joined with AppConstant.SEP, or null when none is selected.
     */
    fun selectedId(): String? =
        articles().filter { it.isSelected }.joinToString(AppConstant.SEP) { it.id.toString() }.ifEmpty { null }
}
