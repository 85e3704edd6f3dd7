/*
 * Lists the points statement in pages. loadData requests pageInfo's page, and the single observer
 * set up on first show fills the list, settles the footer and moves to the next page. Refresh and
 * load-more go through IntegralStatementListener built with 0 and 1, while the empty view's retry
 * calls loadData directly.
 */
package com.garsafen.chat.ui.integral

import androidx.recyclerview.widget.LinearLayoutManager
import com.compose.yuanq.R
import com.garsafen.base.BaseLazyFragment
import com.garsafen.chat.adapter.IntegralStatementAdapter
import com.garsafen.chat.bean.PageInfoBean
import com.garsafen.chat.view.AdapterLoadMoreView
import com.garsafen.chat.view.EmptyView
import com.video.aiqumiao.databinding.FragmentIntegralStatementBinding
import unnamed.IntegralStatementListener

/** The user's points statement, a page at a time. */
class IntegralStatementFragment : BaseLazyFragment<FragmentIntegralStatementBinding, IntegralStatementViewModel>() {
    val pageInfo = PageInfoBean()
    private val adapter = IntegralStatementAdapter()
    private lateinit var mEmptyView: EmptyView

    override fun getLayoutId(): Int = R.layout.fragment_integral_statement

    override fun onFragmentFirstVisible() {
        mEmptyView = EmptyView(requireContext())
        mEmptyView.registerOnClickListener { loadData() }
        mDataBinding.recycleView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recycleView.adapter = adapter
        adapter.setEmptyView(mEmptyView)
        adapter.loadMoreModule.loadMoreView = AdapterLoadMoreView("已无更多数据")
        adapter.loadMoreModule.setOnLoadMoreListener(IntegralStatementListener(this, 1))
        mDataBinding.swipeRefreshLayout.setOnRefreshListener(IntegralStatementListener(this, 0))
        mViewModel.statementLiveData.observe(this) { list ->
            mEmptyView.dismissLoading()
            mDataBinding.swipeRefreshLayout.isRefreshing = false
            // A null list means the request failed. The page is not advanced, so the next load
            // asks for the same page.
            if (list == null) {
                adapter.loadMoreModule.loadMoreFail()
                return@observe
            }
            // The first page replaces the list and later pages are appended; the check runs before
            // nextPage below moves the page on.
            if (pageInfo.isFirstPage()) adapter.setList(list) else adapter.addData(list)
            // A short page ends paging: if PAGE_SIZE were 20, 7 items would show the end footer
            // and 20 would allow another load.
            if (list.size < pageInfo.PAGE_SIZE) {
                adapter.loadMoreModule.loadMoreEnd(false)
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
            pageInfo.nextPage()
        }
        loadData()
    }

    fun loadData() {
        mViewModel.getIntegralStatement(pageInfo.page, pageInfo.PAGE_SIZE)
    }
}
