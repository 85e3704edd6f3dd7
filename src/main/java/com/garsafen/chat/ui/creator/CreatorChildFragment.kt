/*
 * Shows a two-column vertical grid of creation items, loaded in pages of 10. Item clicks,
 * pull-to-refresh and load-more are each handled by a ChildFragmentListener built with a different
 * int code. On first visibility it reads the resource type and search text that getInstance put
 * into the arguments, sets up the grid, and makes the first request through loadSearchResults.
 * Results reach the fragment through a dispatch observer. While isSearching is true, further
 * requests are refused.
 */
package com.garsafen.chat.ui.creator

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.compose.yuanq.R
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.utils.dp2px
import com.garsafen.base.utils.logD
import com.garsafen.chat.adapter.CreationDataAdapter
import com.garsafen.chat.bean.PageInfoBean
import com.garsafen.chat.view.EmptyView
import com.garsafen.chat.view.SpaceItemDecoration
import com.video.aiqumiao.databinding.FragmentAiVideoCreatorBinding
import unnamed.ChildFragmentListener
import unnamed.LiveDataDispatchObserver

class CreatorChildFragment :
    BaseLazyFragment<FragmentAiVideoCreatorBinding, CreatorViewModel>() {
    private var isFirstLoad = false
    lateinit var mEmptyView: EmptyView
    var mLiveData: MutableLiveData<Boolean>? = null
    var isSearching = false
    var isRefresh = false
    private var searchText: String? = ""
    private var tagName: String? = ""
    val pageInfo = PageInfoBean()
    var mResourceType = CHAT_CLASS

    override fun getLayoutId(): Int {
        return R.layout.fragment_ai_video_creator
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onFragmentFirstVisible() {
        mEmptyView = EmptyView(requireContext())
        // Missing arguments fall back to CHAT_CLASS and an empty search text.
        mResourceType = arguments?.getInt(RESOURCE_TYPE) ?: CHAT_CLASS
        searchText = arguments?.getString(TEXT_STR) ?: ""
        // The page size must be set before the first request, because loadSearchResults reads it
        // from pageInfo.
        pageInfo.PAGE_SIZE = 10

        // The same 12dp gutter is passed on both sides of the two-column span count.
        val gutter = 12.dp2px()
        mDataBinding.recyclerView.addItemDecoration(
            SpaceItemDecoration(
                gutter,
                2,
                gutter,
            )
        )

        val layoutManager = GridLayoutManager(context, 2)
        layoutManager.orientation = RecyclerView.VERTICAL
        mDataBinding.recyclerView.layoutManager = layoutManager
        mAdapter.setUseEmpty(true)
        mDataBinding.recyclerView.adapter = mAdapter
        mAdapter.setEmptyView(mEmptyView)

        mAdapter.setRecycleNoScrollListener()

        mAdapter.setOnItemClickListener(ChildFragmentListener(this, 2))
        mDataBinding.swipeRefreshLayout.setOnRefreshListener(ChildFragmentListener(this, 0))
        mDataBinding.swipeRefreshLayout.setEnableLoadMore(true)
        mDataBinding.swipeRefreshLayout.setOnLoadMoreListener(ChildFragmentListener(this, 1))
        // Makes the first request; the query text comes from the fragment's stored searchText.
        loadSearchResults(this, null, CHAT_SEARCH)
    }

    /**
     * Built on first access, which happens inside onFragmentFirstVisible when the grid is
     * configured.
     */
    val mAdapter: CreationDataAdapter by lazy {
        CreationDataAdapter()
    }

    companion object {
        const val CHAT_SEARCH = 1
        const val CHAT_CLASS = 2
        const val TEXT_STR = "textStr"
        const val RESOURCE_TYPE = "resource_type"

        /**
         * Stores the resource type and a possibly null search text in the arguments bundle that
         * onFragmentFirstVisible reads.
         */
        fun getInstance(resourceType: Int, textStr: String?): CreatorChildFragment {
            val fragment = CreatorChildFragment()
            val bundle = Bundle()
            bundle.putInt(RESOURCE_TYPE, resourceType)
            bundle.putString(TEXT_STR, textStr)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * 搜索时调用
         */
        fun loadSearchResults(
            frag: CreatorChildFragment,
            searchText: String?,
            from: Int = CHAT_SEARCH
        ) {
            // The request is built from the fragment's stored searchText, current page, page size
            // and tagName. Because this guard returns early while isSearching is true, the flag
            // has to be cleared somewhere else before a later refresh or load-more can send a new
            // request.
            if (frag.isSearching) return // 正在搜索中
            frag.isSearching = true
            logD(" search:  ${frag.pageInfo.page}")
            frag.mViewModel.onCategoryListData(
                frag.searchText,
                frag.pageInfo.page,
                frag.pageInfo.PAGE_SIZE,
                getCategorySign = frag.tagName
            )
                .observe(
                    frag,
                    LiveDataDispatchObserver(frag)
                )
        }
    }
}
