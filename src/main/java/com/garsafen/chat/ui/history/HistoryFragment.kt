/*
 * Shows one category of history items as a paged list that loads on first visibility and supports
 * pull-to-refresh, load-more, selection and deletion. onFragmentFirstVisible reads the category
 * and tab position from the arguments, wires the adapter, empty view and listeners, then makes the
 * first loadHistory call. pageInfo is the shared paging state: load-more advances its page, a
 * failed later page moves it back, and refresh, delete and onResume reset it before reloading.
 * Manage mode comes from a MineFragment parent's mMineLiveData, otherwise from the
 * HistoryActivity's mManagerLiveData.
 */
package com.garsafen.chat.ui.history

import android.annotation.SuppressLint
import android.os.Bundle
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.PhoneLoginActivity
import com.garsafen.chat.adapter.HistoryAdapter
import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.chat.bean.PageInfoBean
import com.garsafen.chat.dialog.CommonDialogStyle1
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.manager.isNewHistoryEdited
import com.garsafen.chat.ui.mine.MineFragment
import com.garsafen.chat.view.AdapterLoadMoreView
import com.garsafen.chat.view.EmptyView
import com.garsafen.chat.viewmodel.HistoryViewModel
import com.video.aiqumiao.databinding.FragmentHistoryBinding
import org.greenrobot.eventbus.EventBus
import unnamed.HistoryFragmentObserver
import unnamed.HistoryActionListener

class HistoryFragment : BaseLazyFragment<FragmentHistoryBinding, HistoryViewModel>() {

    var tabPosition = 0
    lateinit var mEmptyView: EmptyView
    /**
     * Handed to the adapter at construction; pull-to-refresh clears it directly and clickSelectAll
     * compares the selection count against its size.
     */
    var items: MutableList<CreateHistoryBean> = arrayListOf()
    val mAdapter: HistoryAdapter by lazy { HistoryAdapter(items) }
    /**
     * Paging state shared by every load path; pageInfo.page is the page the next loadHistory call
     * requests.
     */
    val pageInfo = PageInfoBean()
    val loadMoreView = AdapterLoadMoreView("")
    private var category: String = "creations"
    var allSelected = false
    var delNum = 0
    var inMineTab: Boolean = false

    companion object {
        fun getInstance(tabPosition: Int, category: String = "creations"): HistoryFragment {
            val fragment = HistoryFragment()
            val bundle = Bundle()
            bundle.putString("key_category", category)
            bundle.putInt("key_tab_position", tabPosition)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_history
    }

    private fun loadHistory() {
        // Each call requests pageInfo.page with the fixed page size and this fragment's category,
        // and observes the LiveData returned for that request.
        mViewModel.getCreateHistory(pageInfo.page, pageInfo.PAGE_SIZE, category).observe(this) {
            when (it) {
                is ResultState.Loading -> {}
                is ResultState.Success -> {
                    // This local shadows the field items and holds only the page just fetched.
                    val items = it.data.records.ifEmpty { arrayListOf() }
                    pageInfo.setListData(items)
                    // Page 1 replaces the adapter list with pageInfo.items; later pages append
                    // only this page's records.
                    if (pageInfo.page == 1) {
                        mAdapter.setList(pageInfo.items)
                    } else {
                        mAdapter.addData(items)
                    }
                    // Inside MineFragment, the count of itemType 0 rows for this tab is reported
                    // after every page.
                    if (inMineTab) {
                        (parentFragment as MineFragment).setNumber(tabPosition, getWorksNum())
                    }
                    // NoData and LoadFailed put the footer in its failed state, NoMore ends
                    // loading, and NextPage and LoadFinish both mark the load complete.
                    when (pageInfo.judgeState()) {
                        PageInfoBean.LoadMoreState.NoData,
                        PageInfoBean.LoadMoreState.LoadFailed -> {
                            mAdapter.loadMoreModule.loadMoreFail()
                        }

                        PageInfoBean.LoadMoreState.NoMore -> {
                            mAdapter.loadMoreModule.loadMoreEnd(false)
                        }

                        PageInfoBean.LoadMoreState.NextPage -> {
                            mAdapter.loadMoreModule.loadMoreComplete()
                        }

                        PageInfoBean.LoadMoreState.LoadFinish -> {
                            mAdapter.loadMoreModule.loadMoreComplete()
                        }
                    }
                }

                // A failed next page: the footer offers it again (a tap asks for the same page).
                else -> if (pageInfo.page > 1) {
                    pageInfo.page -= 1
                    mAdapter.loadMoreModule.loadMoreFail()
                }
            }
            // Runs for every emitted state, Loading included.
            mDataBinding.refreshLayout.isRefreshing = false
            isLoading = false
        }
    }

    var isLoading = false

    @SuppressLint("NotifyDataSetChanged")
    override fun onFragmentFirstVisible() {
        // When this is false, the host activity is cast to HistoryActivity below, so the fragment
        // must sit in one of those two hosts.
        inMineTab = parentFragment != null && parentFragment is MineFragment
        mEmptyView = EmptyView(requireContext())
        category = arguments?.getString("key_category") ?: "creations"
        tabPosition = arguments?.getInt("key_tab_position") ?: 0
        mAdapter.setUseEmpty(true)
        mDataBinding.imageGridView.adapter = mAdapter
        mAdapter.setEmptyView(mEmptyView)
        if (inMineTab) {
            (parentFragment as MineFragment).mMineLiveData.observe(this, HistoryFragmentObserver(this, 1))
        } else {
            (activity as HistoryActivity).mManagerLiveData.observe(this, HistoryFragmentObserver(this, 2))
        }

        /**
         * 重试操作
         */
        mEmptyView.registerOnClickListener {
            // Restarts from page 1 and clears the no-more flag without a full pageInfo.reset; the
            // empty view is switched off first.
            mAdapter.setUseEmpty(false)
            pageInfo.page = 1
            pageInfo.isNoMore = false
            loadHistory()
        }

        /**
         * 下拉刷新
         */
        mDataBinding.refreshLayout.setOnRefreshListener {
            // Empties the list on screen first, then resets paging and loads the first page again.
            items.clear()
            mAdapter.notifyDataSetChanged()
            pageInfo.reset()
            loadHistory()
        }

        /**
         * 列表点击监听
         */
        mAdapter.setOnItemClickListener { _, view, position: Int ->
            if (mAdapter.selectedType()) {
                // In selection mode a tap toggles the row and keeps allSelected and the binding in
                // step with the adapter.
                mAdapter.selected(position)
                allSelected = mAdapter.isSelectedAll
                mDataBinding.setSelectedAll(allSelected)
            } else {
                val userData = UserManage.getUserData()
                // Without a login token the login screen opens and nothing else happens; the
                // doubleCheckClick test runs only after that check.
                if (userData?.loginToken.isNullOrEmpty()) {
                    PhoneLoginActivity.safeStart(requireContext())
                    return@setOnItemClickListener
                }
                if (!(activity as BaseActivity<*, *>).doubleCheckClick()) {
                    CommonDialogStyle1.show(activity, 1000)
                    return@setOnItemClickListener
                }
                val item = mAdapter.getItem(position)
                // The adapter's own item is changed in place: it gets the current userId and, when
                // its type is empty, MESSAGE_TYPE_TEXT.
                item.userId = userData?.userId
                if (item.type.isNullOrEmpty()) {
                    item.type = MESSAGE_TYPE_TEXT
                }
                // The tapped view id picks the action: the content area opens the chat screen, and
                // the two other ids post EVENT_MAIN_BOTTOM_BAR with 0.
                if (view.id == R.id.content_item_layout) {
                    GoChatActivity.safeStart(requireContext(), item)
                }
                if (view.id == R.id.history_item_lib || view.id == R.id.history_item_navbar) {
                    EventBus.getDefault().post(EventAction(EventType.EVENT_MAIN_BOTTOM_BAR, 0))
                }
            }
        }

        mViewModel.mDelManagerLiveData.observe(this) {
            val errorMsg = it.errorMsg
            if (!errorMsg.isNullOrEmpty()) {
                ToastUtils.showShort(errorMsg)
            } else {
                // Compares the current selection with the first key of the result map, both split
                // on AppConstant.SEP. contentDeepEquals needs the same ids in the same order, and
                // a null map never matches. For a selection of 7 SEP 9, a key of 7 SEP 9 posts
                // EVENT_DATA_HISTORY_UPDATE, while 9 SEP 7 does not.
                val ids = mAdapter.selectedId()
                if (ids.isNullOrEmpty()) {
                    return@observe
                }
                val idLocal = ids.split(AppConstant.SEP).toTypedArray()
                val resultId = it.items?.keys?.firstOrNull()
                val delIds = resultId?.split(AppConstant.SEP)
                if (idLocal.contentDeepEquals(delIds?.toTypedArray())) {
                    EventBus.getDefault().post(EventAction(EventType.EVENT_DATA_HISTORY_UPDATE, 0))
                }
            }
        }

        /**
         * 全选
         */
        mDataBinding.tvBtnAll.setOnClickListener(HistoryActionListener(this, 0))

        /**
         * 删除
         */
        mDataBinding.tvBtnDel.setOnClickListener(HistoryActionListener(this, 1))

        loadHistory()

        // 设置加载更多样式
        mAdapter.loadMoreModule.loadMoreView = loadMoreView

        // 设置加载更多监听
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            if (pageInfo.isNoMore) {
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                // The page is advanced before the request; the failure branch in loadHistory moves
                // it back.
                pageInfo.page += 1
                loadHistory()
            }
        }

        // 设置是否自动加载更多
        mAdapter.loadMoreModule.isAutoLoadMore = true

        // 未满一页是否加载更多
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
    }

    fun clickSelectAll() {
        // Trace with 5 rows and allSelected true: if all 5 are selected, a tap cancels them all;
        // if only 3 are, the flag flips back to true and every row is selected instead.
        allSelected = !allSelected
        if (allSelected) {
            mAdapter.selectedAll()
        } else {
            if (mAdapter.selectedInt() == items.size) {
                mAdapter.cancelSelectedAll()
            } else {
                allSelected = !allSelected
                mAdapter.selectedAll()
            }
        }
        mDataBinding.setSelectedAll(allSelected)
    }

    fun getWorksNum(): Int {
        // Counts rows of itemType 0, falls back to 0 on any exception, and keeps the result in
        // delNum.
        delNum = try {
            mAdapter.data.filter { it.itemType == 0 }.size
        } catch (e: Exception) {
            0
        }
        return delNum
    }

    fun dataList(): List<CreateHistoryBean> {
        // Returns the adapter's current list object itself.
        return mAdapter.data
    }

    override fun onResume() {
        super.onResume()
        // Reloads from page 1 only when isNewHistoryEdited() reports true.
        if (isNewHistoryEdited()){
            pageInfo.reset()
            loadHistory()
        }
    }

    fun clickDel() {
        // An empty selection shows a toast and sends no request.
        val ids = mAdapter.selectedId()
        if (ids.isNullOrEmpty()) {
            ToastUtils.showShort("请选择需要删除的文章")
            return
        }
        // The dialog is dismissed on success or failure; a Loading emission leaves it showing.
        val loading = DialogLoading.show(activity, "删除中...")
        mViewModel.delHistory(ids).observe(this) {
            when (it) {
                is ResultState.Loading -> {}
                is ResultState.Success -> {
                    // After a successful delete the list reloads from page 1 and select-all is
                    // cleared.
                    pageInfo.reset()
                    loadHistory()
                    allSelected = false
                    mDataBinding.setSelectedAll(allSelected)
                    loading?.dismiss()
                }

                // A failed delete: its message is shown through mDelManagerLiveData.
                else -> loading?.dismiss()
            }
        }
    }
}
