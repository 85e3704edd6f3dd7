/*
 * Feeds paging for the figure people category list: load-more fetches another page, while
 * pull-to-refresh resets the page info before loading.
 */
package unnamed

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.garsafen.chat.ui.firgue.FigurePeopleCategoryFragment

class FigurePeopleCategoryListener (private val fragment: FigurePeopleCategoryFragment, mode: Int) : OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    override fun onLoadMore() {
        fragment.loadData()
    }

    override fun onRefresh() {
        fragment.run {
            pageInfo.reset()
            loadData()
        }
    }
}
