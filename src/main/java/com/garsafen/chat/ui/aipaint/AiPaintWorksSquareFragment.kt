/*
 * Shows one category of the works square as a two-column staggered grid, paged through the shared
 * view model. The category comes from the fragment arguments. SquareFragmentListener instances
 * handle refresh, load-more and item clicks using the mDataList, mAdapter and pageInfo held here.
 * Setup waits until the fragment is first visible, and that step also sends the first request.
 */
package com.garsafen.chat.ui.aipaint

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.compose.yuanq.R
import com.garsafen.base.BaseLazyFragment
import com.garsafen.chat.adapter.AiPaintWorksSquareAdapter
import com.garsafen.chat.bean.AiPaintWorksSquareBean
import com.garsafen.chat.bean.PageInfoBean
import com.garsafen.chat.view.AdapterLoadMoreView
import com.garsafen.chat.view.EmptyView
import com.video.aiqumiao.databinding.FragmentAiPaintWorksSquareBinding
import unnamed.LiveDataDispatchObserver
import unnamed.SquareFragmentListener

class AiPaintWorksSquareFragment : BaseLazyFragment<FragmentAiPaintWorksSquareBinding, AiPaintViewModel>() {
    companion object{
        /**
         * Stores the category under key_param_tab, the key that onFragmentFirstVisible reads back.
         */
        fun getInstance(category:String): Fragment {
            val bundle = Bundle()
            bundle.putString("key_param_tab", category)
            return AiPaintWorksSquareFragment().apply {
                arguments =  bundle
            }
        }
    }

    lateinit var mEmptyView: EmptyView
    var mDataList:ArrayList<AiPaintWorksSquareBean> = arrayListOf()
    /**
     * The adapter wraps mDataList itself, so changes to that list are what the grid shows.
     */
    val mAdapter:AiPaintWorksSquareAdapter by lazy {  AiPaintWorksSquareAdapter(mDataList)   }
    val worksAdapter: AiPaintWorksSquareAdapter get() = mAdapter
    val pageInfo = PageInfoBean()
    val loadMoreView = AdapterLoadMoreView("")
    var category:String = "热门"

    override fun getLayoutId(): Int=R.layout.fragment_ai_paint_works_square

    /**
     * Requests the page and size currently held in pageInfo for category. Results go to a
     * LiveDataDispatchObserver bound to this fragment, which is also the lifecycle owner.
     */
    fun requestWorks(){
        mViewModel.getAiPaintWorksSquare(pageInfo.page, pageInfo.PAGE_SIZE, category).observe(this,
            LiveDataDispatchObserver(
                this
            ))
    }

    override fun onFragmentFirstVisible() {
        mEmptyView = EmptyView(requireContext())
        // Falls back to 热门, the same default as the field, when the arguments or the key are
        // missing.
        category = arguments?.getString("key_param_tab")?:"热门"
        pageInfo.PAGE_SIZE = 10
        mDataBinding.recycleView.run {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            adapter = mAdapter
        }
        mAdapter.setEmptyView(mEmptyView)
        mAdapter.setRecycleNoScrollListener()
        // The same listener class serves all three roles, told apart by id: 0 for refresh here, 2
        // for item clicks and 1 for load-more below.
        mDataBinding.swipeLayout.setOnRefreshListener(SquareFragmentListener(this,0))
        requestWorks()
        mAdapter.setOnItemClickListener(SquareFragmentListener(this,2))
        mAdapter.loadMoreModule.run {
            this.loadMoreView = this@AiPaintWorksSquareFragment.loadMoreView
            setOnLoadMoreListener(SquareFragmentListener(this@AiPaintWorksSquareFragment,1))
            isAutoLoadMore = true
            // Load-more triggers automatically, but not while the loaded items fail to fill the
            // list.
            isEnableLoadMoreIfNotFullPage = false
        }
    }



    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

}
