/*
 * Shows a two-column grid of roles for the category passed in its arguments, with an empty view, a
 * load-more footer and pull-to-refresh. Load-more and refresh are handled by
 * FigurePeopleCategoryListener, built with 1 and 0 respectively. loadData asks CreatorViewModel
 * for the page held in pageInfo under the creations kind and observes the result through
 * LiveDataDispatchObserver.
 */
package com.garsafen.chat.ui.firgue

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.compose.yuanq.R
import com.garsafen.base.BaseLazyFragment
import com.garsafen.chat.adapter.FigurePeopleAdapter
import com.garsafen.chat.bean.PageInfoBean
import com.garsafen.chat.ui.creator.CreatorViewModel
import com.garsafen.chat.view.AdapterLoadMoreView
import com.garsafen.chat.view.EmptyView
import com.video.aiqumiao.databinding.AlbumFigurePeopleCategoryBinding
import unnamed.FigurePeopleCategoryListener
import unnamed.LiveDataDispatchObserver

/** The roles of one category, a page at a time. */
class FigurePeopleCategoryFragment : BaseLazyFragment<AlbumFigurePeopleCategoryBinding, CreatorViewModel>() {
    lateinit var mEmptyView: EmptyView
    var isLoading = false
    val pageInfo = PageInfoBean()
    val loadMoreView = AdapterLoadMoreView("")
    val adapter = FigurePeopleAdapter()
    private var category: String? = null

    override fun getLayoutId(): Int = R.layout.album_figure_people_category

    override fun onFragmentFirstVisible() {
        // Stays null when the fragment was made without getInstance, and is passed to the view
        // model as is.
        category = arguments?.getString("key_category")
        mEmptyView = EmptyView(requireContext())
        mEmptyView.registerOnClickListener { loadData() }
        mDataBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        mDataBinding.recyclerView.adapter = adapter
        adapter.setEmptyView(mEmptyView)
        adapter.loadMoreModule.loadMoreView = loadMoreView
        adapter.loadMoreModule.setOnLoadMoreListener(FigurePeopleCategoryListener(this, 1))
        mDataBinding.refreshLayout.setOnRefreshListener(FigurePeopleCategoryListener(this, 0))
        loadData()
    }

    fun loadData() {
        // Drops a call while a request is outstanding, so repeated retry taps on the empty view do
        // not start a second request. The flag is set here but not cleared anywhere in this class.
        if (isLoading) return
        isLoading = true
        mViewModel.onCategoryListData(category, pageInfo.page, pageInfo.PAGE_SIZE, "creations", null)
            .observe(this, LiveDataDispatchObserver(this))
    }

    companion object {
        /**
         * Stores the category under key_category, which onFragmentFirstVisible reads back. The
         * arguments bundle survives the fragment being recreated.
         */
        fun getInstance(category: String?): Fragment = FigurePeopleCategoryFragment().apply {
            arguments = Bundle().apply { putString("key_category", category) }
        }
    }
}
