/*
 * Shows a paged, two-column staggered grid of generated videos, and lets the user retry failed
 * items, select items and delete them. The arguments supply the tab position and a category, which
 * is reduced to "draw" or empty. Edit mode is set from outside: by a live flag on
 * MadeVideoListActivity or AiPaintMyWorksActivity, or, under MineFragment, by its (tab, edit)
 * pair. loadVideoList, guarded by isLoading, either replaces videoList with the first page after
 * refreshData or appends the next page on load more. updateVideos polls items with status 1 and
 * replaces them in place.
 */
package com.garsafen.chat.ui.video

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.core.view.isVisible
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.adapter.MakeVideoCreatorAdapter
import com.garsafen.chat.bean.PageInfoBean
import com.garsafen.chat.bean.VideoBean
import com.garsafen.chat.dialog.CommonHintDialog
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.manager.isNewVideoCreatedOfMade
import com.garsafen.chat.manager.isNewVideoCreatedOfMine
import com.garsafen.chat.ui.aipaint.AiPaintMyWorksActivity
import com.garsafen.chat.ui.mine.MineFragment
import com.garsafen.chat.view.EmptyView
import unnamed.ClickActionListener
import unnamed.VideoFragmentListener
import com.video.aiqumiao.databinding.FragmentVideoBinding
import com.compose.yuanq.R

class VideoFragment : BaseLazyFragment<FragmentVideoBinding, MakeVideoViewModel>() {

    companion object {
        /**
         * Packs position and category into the arguments, which are read only on first visibility.
         */
        fun getInstance(position: Int = 0, category: String = "creations"): VideoFragment {
            val fragment = VideoFragment()
            val bundle = Bundle()
            bundle.putInt("position", position)
            bundle.putString("category", category)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var position = 0
    private lateinit var emptyView: EmptyView
    var isMine = false
    var isEditMode = false
    private var isLoading = false
    private val videoList = arrayListOf<VideoBean>()
    /**
     * The adapter is built over videoList, which loadVideoList fills and clears.
     */
    val adapter: MakeVideoCreatorAdapter by lazy { MakeVideoCreatorAdapter(videoList) }
    private val pageInfo = PageInfoBean()
    /**
     * While true, the next loadVideoList requests the current page instead of advancing to the
     * next one.
     */
    var needRefresh = true
    var category = "creations"

    override fun getLayoutId(): Int {
        return R.layout.fragment_video
    }

    override fun onFragmentFirstVisible() {
        isMine = parentFragment != null && parentFragment is MineFragment
        mDataBinding.isMine = isMine
        emptyView = EmptyView(requireContext())
        arguments?.let {
            position = it.getInt("position")
            category = it.getString("category", "creations")
            // Any category other than "draw" becomes an empty string, so "creations" is never sent
            // to getVideoList.
            category = if (category == "draw") category else ""
        }
        mDataBinding.recycleView.adapter = adapter
        adapter.setEmptyView(emptyView)
        emptyView.registerOnClickListener { refreshData() }
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mDataBinding.recycleView.layoutManager = layoutManager
        mDataBinding.recycleView.adapter = adapter
        (activity as? MadeVideoListActivity)?.showDelLiveData?.observe(this) { delShow ->
            isEditMode = delShow
            mDataBinding.isShowEdit = delShow
            refreshEditMode()
        }
        (activity as? AiPaintMyWorksActivity)?.mDelManagerLiveData?.observe(this) {
            it?.let {
                mDataBinding.isShowEdit = it
                isEditMode = it
                refreshEditMode()
            }
        }
        // MineFragment posts (tab, edit mode): this list edits only while its own tab does.
        if (isMine)
            (parentFragment as MineFragment).mMineLiveData.observe(this) { state ->
                isEditMode = state.first == position && state.second
                refreshEditMode()
            }
        adapter.addChildClickViewIds(R.id.tv_retry)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item: VideoBean = adapter.data[position]
            // Status 1 items can never be selected. A tap on them only reaches the intro toggle.
            if (isEditMode && item.status != 1) {
                item.isSelected = !item.isSelected
                adapter.notifyItemChanged(position)
            } else when (view.id) {
                // A failed video is made again, then the list is reloaded.
                R.id.tv_retry -> mViewModel.retryGenerateVideo(item.id).observe(this) { refreshData() }

                R.id.tv_intro -> {
                    item.isIntroShow = !item.isIntroShow
                    adapter.notifyItemChanged(position)
                }
            }
        }
        // Item taps, pull to refresh and load more go to VideoFragmentListener with codes 2, 0 and
        // 1.
        adapter.setOnItemClickListener(VideoFragmentListener(this, 2))
        mDataBinding.clDelete.setOnClickListener(ClickActionListener(this))
        mDataBinding.tvBtnMake.setOnClickListener(ClickActionListener(mDataBinding.tvBtnMake))
        loadVideoList()
        mDataBinding.swipeRefreshLayout.setOnRefreshListener(VideoFragmentListener(this, 0))
        mDataBinding.swipeRefreshLayout.setEnableLoadMore(true)
        mDataBinding.swipeRefreshLayout.setOnLoadMoreListener(VideoFragmentListener(this, 1))
    }

    override fun onResume() {
        super.onResume()
        // Each shared flag is cleared after use, so its reload happens once. The Mine flag is
        // checked first. If both flags are set, only the Mine flag is cleared now, and the Made
        // flag causes another reload on the next resume.
        if (isNewVideoCreatedOfMine) {
            refreshData()
            isNewVideoCreatedOfMine = false
        } else if (isNewVideoCreatedOfMade) {
            refreshData()
            isNewVideoCreatedOfMade = false
        } else if (!isLoading && !isEditMode) {
            // When no new video is flagged, only the statuses of items with status 1 are polled,
            // and only while nothing is loading and edit mode is off.
            updateVideos()
        }
    }

    fun refreshData() {
        // Resetting pageInfo and setting needRefresh makes loadVideoList request the first page
        // instead of calling next(). If a load is already running, the reset still happens but no
        // new request starts.
        pageInfo.reset()
        needRefresh = true
        loadVideoList()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun selectAll() {
        // Works only in Mine edit mode. It flips each eligible item rather than selecting them
        // all, so a second press clears the selection and a mixed selection is inverted.
        if (!isMine || !isEditMode) return
        adapter.data.forEach {
            if (it.status != 1)
                it.isSelected = !it.isSelected
        }
        adapter.notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateVideos() {
        // Maps the id of each item with status 1 to its index, so each returned bean replaces the
        // item at that index. For example, items with statuses [2,1,1] and ids [5,7,9] send [7,9]
        // and map 7 to index 1 and 9 to index 2.
        val videoIds = HashMap<Int, Int>()
        val ids = mutableListOf<Int>()
        adapter.data.forEachIndexed { index, bean ->
            if (bean.status == 1) {
                videoIds[bean.id] = index
                ids.add(bean.id)
            }
        }
        if (ids.isNotEmpty()) {
            mViewModel.checkVideoStatesByIds(ids.toTypedArray()).observe(this) {
                // A null or empty answer leaves the list as it is, and returned beans whose id was
                // not sent are ignored.
                if (!it.isNullOrEmpty()) {
                    it.forEach { bean ->
                        if (videoIds.containsKey(bean.id)) {
                            val pos = videoIds[bean.id]
                            if (pos != null) {
                                adapter.data[pos] = bean
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun loadVideoList() {
        if (isLoading) return
        isLoading = true
        // Load more clears needRefresh, so that the next page's results are appended.
        if (!needRefresh) pageInfo.next()
        mViewModel.getVideoList(pageInfo.page, pageInfo.PAGE_SIZE, category)
            .observe(this) { list ->
                isLoading = false
                needRefresh = false
                // A null list counts as failure. Both loading indicators end as failed and the
                // grid is cleared, which shows emptyView, and a tap on it calls refreshData.
                if (list != null) {
                    mDataBinding.swipeRefreshLayout.finishLoadMore()
                    mDataBinding.swipeRefreshLayout.finishRefresh()
                    // pageInfo.isNewPage decides whether the whole list is replaced or the page is
                    // appended.
                    if (pageInfo.isNewPage) {
                        videoList.clear()
                        videoList.addAll(list)
                    } else {
                        videoList.addAll(list)
                    }
                } else {
                    mDataBinding.swipeRefreshLayout.finishLoadMore(false)
                    mDataBinding.swipeRefreshLayout.finishRefresh(false)
                    videoList.clear()
                }
                adapter.notifyDataSetChanged()
            }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun refreshEditMode() {
        adapter.showEdit(isEditMode)
        // The Mine tab has its own delete bar.
        mDataBinding.clDelete.isVisible = isEditMode && !isMine
    }

    fun delTip() {
        // Ids come from the adapter's selected items. Deletion runs only from the dialog's second
        // button.
        val ids = adapter.selectedIds()
        if (ids.isEmpty()) {
            ToastUtils.showShort("没有要删除的内容")
        } else {
            CommonHintDialog.show(
                activity,
                "温馨提示",
                getString(R.string.str_del_video_hint),
                null,
                "取消",
                "确定",
                secondListener = { del(ids) }
            )
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun del(ids: Array<Int>) {
        // The loading dialog is dismissed before the result is checked, so it closes on failure
        // too.
        val loading = DialogLoading.show(activity, "删除中...")
        mViewModel.delVideoList(ids).observe(this) {
            loading?.dismiss()
            // A failed request (null) keeps the list as stored. Otherwise the local removal uses
            // the items' selected flags, whatever the response contains.
            if (it == null) return@observe
            adapter.data.removeAll { bean -> bean.isSelected }
            adapter.notifyDataSetChanged()
            // If every item on the page was deleted, the first page loads again so any remaining
            // items can fill the grid.
            if (adapter.data.size == 0) {
                refreshData()
            }
        }
    }

    /**
     * Counts items whose status is not 1, which are the same items edit mode lets the user select.
     * An exception during the count gives 0.
     */
    fun getWorksNum(): Int {
        return try {
            adapter.data.filter { it.status != 1 }.size
        } catch (e: Exception) {
            0
        }
    }

}
