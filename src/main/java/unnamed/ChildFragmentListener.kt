/*
 * Relays list and refresh-layout events of a CreatorChildFragment. An item click opens the detail
 * screen with the tapped item. Refresh and load-more both call
 * CreatorChildFragment.loadSearchResults and differ only in the isRefresh flag and the page reset.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.ui.creator.CreatorChildFragment
import com.garsafen.chat.ui.creator.CreatorDetailActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * Item clicks (2), refresh (0) and load-more (1) of a creator category page.
 */
class ChildFragmentListener(private val fragment: CreatorChildFragment, type: Int) :
    OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (checkAntiShake(view.id)) return
        val item = fragment.mAdapter.getItem(position)
        // Ad slots (roleType 4) open nothing.
        if (item.roleType == 4) return
        val context = fragment.context ?: return
        val bundle = Bundle()
        // The item is passed as a Serializable extra under the key creations, which the detail
        // screen must read with the same key.
        bundle.putSerializable("creations", item)
        fragment.startActivity(Intent(context, CreatorDetailActivity::class.java).putExtras(bundle))
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.isRefresh = true
        // pageInfo is reset only here, so load-more continues from wherever the last load left it.
        fragment.pageInfo.reset()
        CreatorChildFragment.loadSearchResults(fragment, null)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        fragment.isRefresh = false
        CreatorChildFragment.loadSearchResults(fragment, null)
    }
}
