/*
 * Serves the works square's refresh, load-more and item taps for one fragment. Refresh resets the
 * fragment's paging and then requests works again. Load-more requests works with the paging as it
 * stands. A tap on a work fetches the image config and opens the draw-the-same screen.
 */
package unnamed

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.chat.bean.AiPaintWorksSquareBean
import com.garsafen.chat.ui.aipaint.AiPaintSameActivity
import com.garsafen.chat.ui.aipaint.AiPaintWorksSquareFragment

/**
 * Refresh (mode 0), load-more (1) and item clicks (2) of the works square; a work opens the
 * draw-the-same screen with the points one picture costs.
 */
class SquareFragmentListener(val fragment: AiPaintWorksSquareFragment, val mode: Int) :
    SwipeRefreshLayout.OnRefreshListener, OnItemClickListener, OnLoadMoreListener {
    override fun onRefresh() {
        // The reset must come before the request, so that the request is built from the reset
        // paging.
        fragment.pageInfo.reset()
        fragment.requestWorks()
    }

    override fun onLoadMore() {
        fragment.requestWorks()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean = adapter.getItem(position) as AiPaintWorksSquareBean
        // Only items of type 0 are works that open the screen; any other type is ignored.
        if (bean.itemType != 0) return
        TrackUtil.onEvent(fragment.context, "qianyan_paint", "paint_zpgc_zpmc")
        // A new observer with the fragment as owner is added on each tap; a null config gives 0
        // points.
        fragment.mViewModel.getWordCreateImageConfig().observe(fragment) {
            AiPaintSameActivity.start(fragment.context, bean.prompt, bean.imageUrl, it?.unitIntegral ?: 0)
        }
    }
}
