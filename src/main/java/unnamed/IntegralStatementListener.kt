/*
 * Drives IntegralStatementFragment paging: load-more calls loadData directly, while
 * pull-to-refresh first resets pageInfo and turns the refresh spinner on before making the same
 * loadData call.
 */
package unnamed

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.garsafen.chat.ui.integral.IntegralStatementFragment

/**
 * Refresh and load-more handling for [IntegralStatementFragment].
 */
class IntegralStatementListener(val fragment: IntegralStatementFragment, index: Int) :
        SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {

    override fun onLoadMore() {
        fragment.loadData()
    }

    override fun onRefresh() {
        fragment.pageInfo.reset()
        fragment.mDataBinding.swipeRefreshLayout.isRefreshing = true
        fragment.loadData()
    }
}
