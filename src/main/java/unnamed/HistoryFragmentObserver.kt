/*
 * Applies three observed streams to the history fragment, picked by mode. Mode 0 takes a page of
 * history, stops the spinners, and replaces the list on the first page or appends it on later
 * pages. It then tells load-more whether more remain. The other modes take a (tab, flag) pair and
 * toggle edit mode: mode 1 does so only for tab 1, and other modes only for the fragment's own
 * tab, where they also show the delete bar outside the mine tab.
 */
package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.chat.bean.HistoryBean
import com.garsafen.chat.manager.isNewHistoryEdited
import com.garsafen.chat.ui.history.HistoryFragment
import java.util.ArrayList

class HistoryFragmentObserver(private val fragment: HistoryFragment, private val mode: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when(mode) {
            0 -> {
                val bean = value as HistoryBean?
                fragment.mDataBinding.refreshLayout.isRefreshing = false
                fragment.mEmptyView.dismissLoading()

                val list = bean?.list
                if (!list.isNullOrEmpty()) {

                    // In select-all mode, newly loaded rows arrive already selected, so the
                    // selection stays complete across pages.
                    if (fragment.allSelected) {
                        for (h in list) {
                            h.isSelected = true
                        }
                    }

                    // 若有批量创作内容，拼装一个内容在列表最前加入
                    if (fragment.pageInfo.isFirstPage) {
                        // bean is non-null here because list came from it and was non-empty.
                        if (bean!!.batchCreateNum > 0) {
                            CreateHistoryBean().let { item ->
                                item.viewType = 1
                                item.num = bean.batchCreateNum
                                // This is inserted into the loaded list itself, so it also counts
                                // toward the page-size check below.
                                list.add(0, item)
                            }
                        }

                        fragment.mAdapter.setList(list)
                        // This flag fires once: it is cleared here so only the first reload after
                        // an edit scrolls back to the top.
                        if (isNewHistoryEdited) {
                            isNewHistoryEdited = false
                            fragment.mDataBinding.imageGridView.scrollToPosition(0)
                        }
                    } else {
                        fragment.mAdapter.addData(list)
                    }
                    // A short page is taken as the last one and ends load-more, while a full page
                    // leaves it open; nextPage advances either way.
                    if ((list.size) < fragment.pageInfo.PAGE_SIZE) {
                        fragment.loadMoreView.endStr = "已无更多数据"
                        fragment.mAdapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        fragment.mAdapter.loadMoreModule.loadMoreComplete()
                    }
                    fragment.pageInfo.nextPage()
                } else {
                    // An empty first page clears the list and, in the mine tab, switches the empty
                    // view to its make prompt; an empty later page just ends load-more.
                    if (fragment.pageInfo.isFirstPage) {
                        fragment.mAdapter.setList(ArrayList())
                        if (fragment.inMineTab) fragment.mEmptyView.setToMake()
                    }
                    fragment.mAdapter.loadMoreModule.loadMoreEnd(false)
                }
            }
            1 -> {
                val pair = value as Pair<*, *>
                if ((pair.first as Number).toInt() == 1) {
                    fragment.mDataBinding.isShowEdit = pair.second as Boolean
                    fragment.isLoading = pair.second as Boolean
                    fragment.mAdapter.isShowSelectedClick = pair.second as Boolean
                    fragment.mAdapter.notifyDataSetChanged()
                }
            }
            else -> {
                val pair = value as Pair<*, *>
                if ((pair.first as Number).toInt() == fragment.tabPosition) {
                    fragment.isLoading = pair.second as Boolean
                    fragment.mDataBinding.isShowEdit = fragment.isLoading
                    fragment.mAdapter.isShowSelectedClick = fragment.isLoading
                    fragment.mAdapter.notifyDataSetChanged()

                    if (fragment.inMineTab) {
                        fragment.mDataBinding.delBottomLayout.visibility = View.GONE
                    } else {
                        fragment.mDataBinding.delBottomLayout.visibility = if (fragment.isLoading == true) View.VISIBLE else View.GONE
                    }
                }
            }
        }
    }
}
