/*
 * Shows CategoryBean search results in a single layout, passing each bean and a video flag to the
 * row's binding.
 */
package com.garsafen.chat.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.chat.bean.CategoryBean
import com.video.aiqumiao.databinding.SearchCreatorItemBinding

class SearchCreatorAdapter(dataList: MutableList<CategoryBean>) :
    BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.search_creator_item, dataList) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding is created once per view so that convert can retrieve it.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CategoryBean) {
        val binding = DataBindingUtil.getBinding<SearchCreatorItemBinding>(holder.itemView)
        binding?.apply {
            bean = item
            // The flag is true only when classify is exactly "video", compared case-sensitively.
            // Any other value, including null, gives false.
            isVideo = item.classify == "video"
            executePendingBindings()
        }
    }

}
