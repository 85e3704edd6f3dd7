/*
 * Lists one category's paintings in a three-column grid, paged from the view model, and lets the
 * user pick items to delete or to make a video. Two flags decide what a tap does: isEditMode, fed
 * by the activity's mDelManagerLiveData, and isMakeVideoShown, set by the activity through
 * showMakeVideo. loadData fills or extends the list and then calls checkProgress, which polls the
 * status-1 items every three seconds and swaps in their new state. A delete or a refresh resets
 * the paging and reloads from the first page.
 */
package com.garsafen.chat.ui.aipaint

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.compose.yuanq.R
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.adapter.PaintWorksSelectAdapter
import com.garsafen.chat.bean.PageInfoBean
import com.garsafen.chat.view.AdapterLoadMoreView
import com.garsafen.chat.view.EmptyView
import com.video.aiqumiao.databinding.FragmentMyAiPaintWorksBinding
import unnamed.ClickActionListener

/**
 * The user's paintings of one category. In edit mode (the activity's 管理) the picked ones can be
 * deleted; while the make-video panel shows, the picked ones make a video. Else a finished one
 * opens large.
 */
class AiPaintMyWorksFragment : BaseLazyFragment<FragmentMyAiPaintWorksBinding, AiPaintViewModel>() {
    companion object {
        fun getInstance(category: String): AiPaintMyWorksFragment = AiPaintMyWorksFragment().apply {
            arguments = Bundle().apply { putString("key_category", category) }
        }

        /**
         * Checks run in order. A tap that checkAntiShake reports for the same view id is dropped,
         * and an empty selection only shows a toast. Otherwise tvBtnMake hands the ids to the
         * activity's makeVideo, and any other view deletes them.
         */
        fun onItemClick(fragment: AiPaintMyWorksFragment, v: View) {
            if (checkAntiShake(v.id)) return
            val ids = fragment.worksAdapter.selectedIds.toTypedArray()
            if (ids.isEmpty()) {
                ToastUtils.showShort("请选择绘画作品")
            } else if (v == fragment.mDataBinding.tvBtnMake) {
                (fragment.activity as? AiPaintMyWorksActivity)?.makeVideo(ids)
            } else {
                fragment.delete(ids)
            }
        }
    }

    /**
     * Holds the items and the picked ids; selectedIds is read when a button is pressed.
     */
    val worksAdapter = PaintWorksSelectAdapter()
    /**
     * Paging cursor shared by refresh, load-more and delete.
     */
    val pageInfo = PageInfoBean()
    val loadMoreView = AdapterLoadMoreView("")
    private var category = ""
    /**
     * While either flag is set, a tap toggles the item's selection instead of opening it.
     */
    private var isEditMode = false
    private var isMakeVideoShown = false
    /**
     * Kept as one Runnable so removeCallbacks can cancel a pending poll before a new one is
     * posted.
     */
    private val progressCheck = Runnable { checkProgress() }

    override fun getLayoutId(): Int = R.layout.fragment_my_ai_paint_works

    override fun onFragmentFirstVisible() {
        // Missing arguments fall back to "", the category the activity uses for its 全部 page.
        category = arguments?.getString("key_category") ?: ""
        mDataBinding.recycleView.layoutManager = GridLayoutManager(requireContext(), 3)
        mDataBinding.recycleView.adapter = worksAdapter
        worksAdapter.setEmptyView(EmptyView(requireContext()))
        worksAdapter.setOnItemClickListener { _, _, position ->
            val item = worksAdapter.getItem(position)
            // Outside both modes, only items with status 2 open in AiPaintPictureActivity; taps on
            // other items do nothing.
            if (isEditMode || isMakeVideoShown) worksAdapter.toggle(position)
            else if (item.status == 2) AiPaintPictureActivity.start(context, item.imgUrl)
        }
        worksAdapter.loadMoreModule.loadMoreView = loadMoreView
        worksAdapter.loadMoreModule.setOnLoadMoreListener { loadData() }
        mDataBinding.swipeLayout.setOnRefreshListener {
            // Pull-to-refresh starts over from the first page, so loadData then replaces the list
            // instead of appending to it.
            pageInfo.reset()
            loadData()
        }
        mDataBinding.tvBtnMake.setOnClickListener(ClickActionListener(this))
        mDataBinding.clDelete.setOnClickListener(ClickActionListener(this))
        // Applies a panel state the activity may have set before this view existed.
        showMakeVideo(isMakeVideoShown)
        (activity as? AiPaintMyWorksActivity)?.mDelManagerLiveData?.observe(this) {
            isEditMode = it == true
            mDataBinding.isShowEdit = isEditMode
            // Any change of mode drops the current picks.
            worksAdapter.clearSelection()
        }
        loadData()
    }

    fun showMakeVideo(shown: Boolean) {
        isMakeVideoShown = shown
        // The flag is stored first. Before the lazy first view is built the binding is left alone,
        // and onFragmentFirstVisible applies the flag later.
        if (!isAdded || view == null) return
        mDataBinding.showMakeVideoLayout = shown
        mDataBinding.tvBtnMake.visibility = if (shown) View.VISIBLE else View.GONE
        worksAdapter.clearSelection()
    }

    fun loadData() {
        // Each call observes a new LiveData from the view model. The page number is read now, so a
        // load-more call asks for the page that nextPage moved to.
        mViewModel.getAiPaintMyWorks(pageInfo.page, pageInfo.PAGE_SIZE, category).observe(this) { bean ->
            mDataBinding.swipeLayout.isRefreshing = false
            // A null answer counts as an empty page, which ends load-more.
            val list = bean?.list ?: emptyList()
            if (pageInfo.isFirstPage()) worksAdapter.setList(list) else worksAdapter.addData(list)
            // A short page means there is no more data, and only a full page moves the cursor on.
            // With a page size of 20, a page of 20 items advances to the next page, while a page
            // of 7 ends load-more.
            if (list.size < pageInfo.PAGE_SIZE) {
                worksAdapter.loadMoreModule.loadMoreEnd(false)
            } else {
                worksAdapter.loadMoreModule.loadMoreComplete()
                pageInfo.nextPage()
            }
            // Each load restarts the poll for the items now in the list.
            checkProgress()
        }
    }

    /** Asks for the works still in progress and updates them, again after a while until none is left. */
    fun checkProgress() {
        // Only items with status 1 are polled. When none are left, or the view is gone, polling
        // stops.
        val ids = worksAdapter.data.filter { it.status == 1 }.map { it.id }
        if (ids.isEmpty() || view == null) return
        mViewModel.checkWorksProgress(ids).observe(this) { works ->
            works?.forEach { work ->
                val position = worksAdapter.data.indexOfFirst { it.id == work.id }
                // Items are matched by id; answers for ids no longer in the list are ignored.
                if (position >= 0) worksAdapter.setData(position, work)
            }
            // Drops a poll already queued so repeated loads do not stack several loops. A null
            // answer ends the polling.
            mDataBinding.recycleView.removeCallbacks(progressCheck)
            if (works != null) mDataBinding.recycleView.postDelayed(progressCheck, 3000)
        }
    }

    fun delete(ids: Array<Int>) {
        mViewModel.deleteWorks(ids).observe(this) {
            if (it != null) {
                // After a successful delete, the list reloads from the first page with no picks
                // left.
                worksAdapter.clearSelection()
                pageInfo.reset()
                loadData()
            }
        }
    }
}
