/*
 * Binds RoleEditBean rows to an icon and a title, setting both straight on the views rather than
 * through binding variables. Each row view gets its binding once on creation so convert can fetch
 * it.
 */
package com.garsafen.chat.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.chat.bean.RoleEditBean
import com.video.aiqumiao.databinding.DialogItemRoleEditBinding

class RoleEditAdapter(dataList: MutableList<RoleEditBean>) :
    BaseQuickAdapter<RoleEditBean, BaseViewHolder>(R.layout.dialog_item_role_edit, dataList) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: RoleEditBean) {
        val binding = DataBindingUtil.getBinding<DialogItemRoleEditBinding>(holder.itemView)
        binding?.apply {
            // iconResId goes straight into setImageResource, so it must be a drawable resource id.
            ivIcon.setImageResource(item.iconResId)
            tvTitle.text = item.title
        }
    }
}
