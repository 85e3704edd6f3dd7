/*
 * Video square list adapter with load-more support. Each row gets its data binding once when its
 * holder is made and is refilled in convert. Taps on the make-same and like views are reported as
 * child clicks.
 */
package com.garsafen.chat.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.base.utils.glide.GlideUtils
import com.garsafen.chat.bean.AiVideoSquareBean
import com.video.aiqumiao.databinding.AdapterItemAiVideoSquareBinding

class AiVideoSquareAdapter :
    BaseQuickAdapter<AiVideoSquareBean.VideoSquareBean, BaseViewHolder>(R.layout.adapter_item_ai_video_square), LoadMoreModule {
    init {
        addChildClickViewIds(R.id.tv_make_same, R.id.vw_like)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<AdapterItemAiVideoSquareBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: AiVideoSquareBean.VideoSquareBean) {
        // Returns the binding made in onItemViewHolderCreated. Without one, the row is left as it
        // is.
        val bind = DataBindingUtil.getBinding<AdapterItemAiVideoSquareBinding>(holder.itemView) ?: return
        bind.bean = item
        bind.tvLikeNum.text = item.likeNum.toString()
        bind.ivLike.isSelected = item.isLike
        GlideUtils.loadImageView(context, item.coverUrl, bind.ivImg)
        // Applies the bean now, so the row is correct before it is drawn rather than a frame
        // later.
        bind.executePendingBindings()
    }
}
