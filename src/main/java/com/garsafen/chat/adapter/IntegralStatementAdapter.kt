/*
 * Shows each points statement row with its title, its time and a signed score.
 */
package com.garsafen.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.chat.bean.IntegralStatementBean

class IntegralStatementAdapter :
    BaseQuickAdapter<IntegralStatementBean, BaseViewHolder>(R.layout.adapter_item_integral_statement), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: IntegralStatementBean) {
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_time, item.time)
        // A positive score gets a leading plus, so 5 shows as +5. Zero shows as 0, and a negative
        // score keeps its own minus, so -3 shows as -3.
        holder.setText(R.id.tv_score, if (item.score > 0) "+${item.score}" else item.score.toString())
    }
}
