/*
 * Lists the feedback categories as tabs, each showing its category text. The selected item gets
 * the selected tab background and colour, and the others get the normal ones. The binding is
 * attached when the holder is created so that convert can fetch it.
 */
package com.garsafen.chat.adapter

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.chat.bean.FeedbackTypeBean
import com.video.aiqumiao.databinding.AdapterFeecbackQuestionTypeBinding

/** The kinds of feedback; the selected one is drawn filled. */
class FeedbackTypeAdapter(data: MutableList<FeedbackTypeBean>) :
    BaseQuickAdapter<FeedbackTypeBean, BaseViewHolder>(R.layout.adapter_feecback_question_type, data) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: FeedbackTypeBean) {
        // When no binding is attached, nothing is set and a recycled cell keeps its old text and
        // look.
        DataBindingUtil.getBinding<AdapterFeecbackQuestionTypeBinding>(holder.itemView)?.tvType?.apply {
            text = item.category
            setBackgroundResource(if (item.selected) R.drawable.theme_tab_select else R.drawable.theme_tab_normal)
            // Background and text colour are both set on every bind, so a recycled cell never
            // keeps the look of its previous item.
            setTextColor(ContextCompat.getColor(context, if (item.selected) R.color.tab_select_color else R.color.theme_font_color))
        }
    }
}
