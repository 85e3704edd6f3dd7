/*
 * Shows a mixed list of CategoryBean rows and picks a layout by itemType. Type 0 uses
 * assistant_item_layout, 1 uses adapter_item_custom_role_layout and 2 uses the search category
 * title layout. Types 0 and 1 bind the bean and build a tag grid from its tags, while type 2 only
 * sets its title text. LoadMoreModule adds the base library's load-more support, and taps on
 * layout_que are reported as child clicks.
 */
package com.garsafen.chat.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.chat.bean.CategoryBean
import com.video.aiqumiao.databinding.AdapterItemCustomRoleLayoutBinding
import com.video.aiqumiao.databinding.AdapterItemSearchCategoryTitleLayoutBinding
import com.video.aiqumiao.databinding.AssistantItemLayoutBinding

class PersonalAssistantAdapter(dataList: MutableList<CategoryBean>) :
    BaseMultiItemQuickAdapter<CategoryBean, BaseViewHolder>(dataList), LoadMoreModule {

    init {
        // These keys must match the values CategoryBean.itemType returns, since convert switches
        // on the same numbers 0, 1 and 2.
        addItemType(0, R.layout.assistant_item_layout)
        addItemType(1, R.layout.adapter_item_custom_role_layout)
        addItemType(2, R.layout.adapter_item_search_category_title_layout)
        addChildClickViewIds(
            R.id.layout_que
        )
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CategoryBean) {
        // Any itemType other than 0, 1 or 2 falls through the when and leaves the row unbound.
        when (item.itemType) {
            0 -> {
                val binding = DataBindingUtil.getBinding<AssistantItemLayoutBinding>(holder.itemView)
                binding?.apply {
                    bean = item
                    // Null or empty tags hide the tag layout. Visibility is set in both branches
                    // because rows are recycled and may carry the previous item's state.
                    if (item.tags.isNullOrEmpty()) {
                        autoLayout.visibility = View.GONE
                    } else {
                        autoLayout.visibility = View.VISIBLE
                        // A new AssistantTagAdapter is created on every bind. The !! holds because
                        // the null case was handled just above.
                        autoLayout.adapter = AssistantTagAdapter(context, item.tags!!)
                    }
                    executePendingBindings()
                }
            }
            1 -> {
                val binding = DataBindingUtil.getBinding<AdapterItemCustomRoleLayoutBinding>(holder.itemView)
                binding?.apply {
                    bean = item
                    if (item.tags.isNullOrEmpty()) {
                        autoLayout.visibility = View.GONE
                    } else {
                        autoLayout.visibility = View.VISIBLE
                        autoLayout.adapter = AssistantTagAdapter(context, item.tags!!)
                    }
                    executePendingBindings()
                }
            }
            2 -> {
                val binding = DataBindingUtil.getBinding<AdapterItemSearchCategoryTitleLayoutBinding>(holder.itemView)
                binding?.apply {
                    // Title rows set the text directly and skip executePendingBindings, since no
                    // binding variable is changed.
                    tvTitle.text = item.title
                }
            }
        }
    }
}
