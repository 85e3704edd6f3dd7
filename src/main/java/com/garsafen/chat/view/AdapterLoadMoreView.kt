/*
 * The load-more footer of a BRVAH adapter list, built from the library's own layout and view ids.
 * The only change is the end state: when endStr is not empty, its text replaces the end view's
 * text. Because endStr is a var, a new value shows from the next time the footer is bound.
 */
package com.garsafen.chat.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.R
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class AdapterLoadMoreView(var endStr: String) : BaseLoadMoreView() {

    override fun getRootView(parent: ViewGroup): View =
        LayoutInflater.from(parent.context).inflate(R.layout.brvah_quick_view_load_more, parent, false)

    override fun getLoadingView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_loading_view)

    override fun getLoadComplete(holder: BaseViewHolder): View = holder.getView(R.id.load_more_load_complete_view)

    override fun getLoadEndView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_load_end_view)

    override fun getLoadFailView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_load_fail_view)

    override fun convert(holder: BaseViewHolder, position: Int, loadMoreStatus: LoadMoreStatus) {
        // Lets the base class switch the state views for loadMoreStatus first; the end text is set
        // afterwards.
        super.convert(holder, position, loadMoreStatus)
        // The end view's first child is taken to be its TextView. An empty endStr keeps the
        // layout's own text.
        if (loadMoreStatus == LoadMoreStatus.End && endStr.isNotEmpty()) {
            ((getLoadEndView(holder) as ViewGroup).getChildAt(0) as TextView).text = endStr
        }
    }
}
