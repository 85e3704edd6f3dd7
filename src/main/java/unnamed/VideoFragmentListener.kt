/*
 * Handles item clicks, refresh and load-more for VideoFragment. In edit mode a click toggles an
 * item's selection and, when isMine is set, reports to MineFragment whether every item is
 * selected; outside edit mode a click opens MakeVideoPlayerActivity for items with status 2.
 * Refresh goes to refreshData and load-more goes to loadVideoList.
 */
package unnamed

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.gsyvideo.MakeVideoPlayerActivity
import com.garsafen.chat.ui.mine.MineFragment
import com.garsafen.chat.ui.video.VideoFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * Item click, refresh and load-more handling for [VideoFragment].
 */
class VideoFragmentListener(val fragment: VideoFragment, index: Int) :
    OnItemClickListener,
    OnRefreshListener, OnLoadMoreListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (fragment.isEditMode) {
            val item = fragment.adapter.getItem(position)
            // Items with status 1 cannot be selected.
            if (item.status == 1) return
            item.isSelected = !item.isSelected
            fragment.adapter.notifyItemChanged(position, item)
            // Casts parentFragment to MineFragment whenever isMine is set. With 5 items, 5
            // selected reports true and 4 reports false.
            if (fragment.isMine) {
                //根据选择数量设置全部选择
                val allSelected = fragment.adapter.data.count { it.isSelected }.let {
                    it == fragment.adapter.data.size
                }
                (fragment.parentFragment as MineFragment).updateSelectAll(allSelected)
            }
        } else {
            val videoBean = fragment.adapter.getItem(position)

            if (videoBean.status == 2) {
                //防抖。
                if (checkAntiShake(fragment.adapter.hashCode())) return
                videoBean.category = fragment.category
                MakeVideoPlayerActivity.start(fragment.requireContext(), videoBean)
            }
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Load-more clears needRefresh before loadVideoList, while onRefresh leaves it to
        // refreshData.
        fragment.needRefresh = false
        fragment.loadVideoList()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.refreshData()
    }
}
