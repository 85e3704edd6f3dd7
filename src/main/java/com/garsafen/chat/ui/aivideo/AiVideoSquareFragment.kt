/*
 * Loads one category's square videos page by page into a two-column grid, with pull-to-refresh,
 * load-more, likes and a pointing hint for newbies. The category comes from the arguments set by
 * getInstance and is sent with every list request, together with pageInfo's page and size. The
 * answers are handed to LiveDataDispatchObserver. The first video the user opens writes the MMKV
 * key and asks the parent AiVideoTabSquareFragment to hide the hint.
 */
package com.garsafen.chat.ui.aivideo

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.compose.yuanq.R
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.dp2px
import com.garsafen.chat.adapter.AiVideoSquareAdapter
import com.garsafen.chat.bean.PageInfoBean
import com.garsafen.chat.ui.creator.CreatorViewModel
import com.garsafen.chat.view.EmptyView
import com.video.aiqumiao.databinding.FragmentAiVideoSquareBinding
import unnamed.LiveDataDispatchObserver

/**
 * One tab of the video square: the paged videos of a category. A newbie sees a pointing hint over
 * the list until the first video is opened.
 */
class AiVideoSquareFragment : BaseLazyFragment<FragmentAiVideoSquareBinding, CreatorViewModel>() {

    companion object {
        fun getInstance(category: String): Fragment {
            return AiVideoSquareFragment().apply {
                arguments = Bundle().apply { putString("category", category) }
            }
        }
    }

    val adapter = AiVideoSquareAdapter()
    val pageInfo = PageInfoBean()
    lateinit var mEmptyView: EmptyView
    /**
     * loadData sets this flag, and any call to loadData while it is true returns without a
     * request.
     */
    var fetching = false
    /**
     * Pull-to-refresh sets this to true and load-more sets it to false, each just before it calls
     * loadData.
     */
    var needRefresh = false
    /**
     * This flag lives only in memory; the record that survives is the MMKV key written in
     * openMakeSame.
     */
    var hasShowedNewbieHotVideo = false
    var hasLoadMore = false
    private var newbieAnim: ObjectAnimator? = null

    /**
     * Once the user drags the list, the parent tab fragment is asked to hide the hint. hideNewbie
     * takes this listener off the list again.
     */
    val recycleScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                (parentFragment as? AiVideoTabSquareFragment)?.hideNewbie()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_ai_video_square

    /**
     * Runs on first visibility, so the grid, the listeners and the first load are all set up
     * lazily. The empty view shows loading until loadData gets an answer, and a tap on it retries.
     */
    override fun onFragmentFirstVisible() {
        mEmptyView = EmptyView(requireContext())
        mDataBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        mDataBinding.recyclerView.adapter = adapter
        adapter.setEmptyView(mEmptyView)
        mEmptyView.registerOnClickListener { loadData() }
        adapter.setOnItemClickListener { _, _, position -> openMakeSame(position) }
        // A tap on the like view likes the item, and a tap on any other child opens the make-same
        // page, as a row tap does.
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.vw_like) like(position) else openMakeSame(position)
        }
        mDataBinding.swipeRefreshLayout.setOnRefreshListener {
            needRefresh = true
            // Resetting pageInfo before loadData makes a refresh ask for the first page again.
            pageInfo.reset()
            loadData()
        }
        mDataBinding.swipeRefreshLayout.setOnLoadMoreListener {
            needRefresh = false
            loadData()
        }
        mEmptyView.showLoading()
        loadData()
    }

    fun loadData() {
        if (fetching) return
        fetching = true
        mViewModel.getAiVideoSquareList(arguments?.getString("category"), pageInfo.page, pageInfo.PAGE_SIZE)
            .observe(this, LiveDataDispatchObserver(this))
    }

    private fun openMakeSame(position: Int) {
        // Only the first open in this fragment writes the MMKV key and hides the hint; later opens
        // go straight to the activity.
        if (!hasShowedNewbieHotVideo) {
            hasShowedNewbieHotVideo = true
            MMKVUtil.setInformation("key_newbie_hot_video_showed", true)
            (parentFragment as? AiVideoTabSquareFragment)?.hideNewbie()
        }
        AiVideoMakeSameActivity.start(requireContext(), adapter.getItem(position))
    }

    private fun like(position: Int) {
        val item = adapter.getItem(position)
        // A non-null answer updates the item in place and redraws only its row; a null answer,
        // which is what a failed request posts, leaves the item unchanged.
        mViewModel.clickLike(item.id).observe(this) {
            if (it != null) {
                item.likeNum = it.likeNum
                item.isLike = it.isLike
                adapter.notifyItemChanged(position)
            }
        }
    }

    /** Points at the list while the newbie has not opened a video yet. */
    fun showNewbieAnim() {
        // Nothing is shown when there is no view, when the list is empty, or once the MMKV key is
        // set.
        if (view == null || adapter.data.isEmpty() || MMKVUtil.getInformation("key_newbie_hot_video_showed", false)) return
        mDataBinding.ivNewbieFinger.visibility = View.VISIBLE
        // The animator is made once and then reused. It moves the finger from 0 to 12dp down and
        // back, 600 ms each way, without end, until clearNewbieAnim cancels it.
        if (newbieAnim == null) {
            newbieAnim = ObjectAnimator.ofFloat(mDataBinding.ivNewbieFinger, View.TRANSLATION_Y, 0f, dp2px(12f)).apply {
                duration = 600
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
            }
        }
        newbieAnim?.start()
    }

    fun clearNewbieAnim() {
        newbieAnim?.cancel()
        // The animator is always cancelled, but the finger is hidden only while a view exists.
        if (view != null) {
            mDataBinding.ivNewbieFinger.visibility = View.GONE
        }
    }

    fun hideNewbie() {
        clearNewbieAnim()
        if (view != null) {
            mDataBinding.recyclerView.removeOnScrollListener(recycleScrollListener)
        }
    }
}
