/*
 * Shows each feedback upload slot as a picture. A slot with uploadType 0 shows the fixed add
 * drawable, and any other slot loads the local file at imagePath through Glide.
 */
package com.garsafen.chat.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.chat.ui.feedback.FeedbackUploadBean
import com.video.aiqumiao.databinding.AdapterFeecbackImageBinding
import java.io.File

/** The picked images, then the add slot. */
class FeedbackImageAdapter(data: MutableList<FeedbackUploadBean>) :
    BaseQuickAdapter<FeedbackUploadBean, BaseViewHolder>(R.layout.adapter_feecback_image, data) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding is attached once per holder so that convert can fetch it with getBinding.
        // Without it, convert returns early and the cell stays blank.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: FeedbackUploadBean) {
        // If no binding is attached, the cell is left as it was.
        val ivImg = DataBindingUtil.getBinding<AdapterFeecbackImageBinding>(holder.itemView)?.ivImg ?: return
        if (item.uploadType == 0) {
            ivImg.setImageResource(R.drawable.subscribe_feedback_add)
        } else {
            Glide.with(ivImg).load(File(item.imagePath ?: "")).into(ivImg)
        }
    }
}
