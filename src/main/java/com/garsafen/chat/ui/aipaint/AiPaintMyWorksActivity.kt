/*
 * Hosts three tab pages in one pager: two lists of the user's paintings (category "" and "sd") and
 * one video list. The title button flips mDelManagerLiveData, which the painting pages observe to
 * enter or leave edit mode. The floating button and the panel's close icon go through
 * setIsMakeVideoShown, which passes the panel state on to the painting pages. A painting page that
 * has picked ids for a video calls makeVideo, which sends them to CreatorViewModel.
 */
package com.garsafen.chat.ui.aipaint

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.chat.adapter.ChatPageAdapter
import com.garsafen.chat.manager.makeVideoDialogLiveData
import com.garsafen.chat.ui.creator.CreatorViewModel
import com.garsafen.chat.ui.video.VideoFragment
import com.video.aiqumiao.databinding.ActivityAiPaintMyWorksBinding
import unnamed.AiPaintMyWorksObserver

/**
 * My paintings (all, SD) and the videos made of paintings. 管理 switches the pages to edit mode;
 * the floating button opens the make-video panel, in which picked paintings make a video.
 */
class AiPaintMyWorksActivity : BaseActivity<ActivityAiPaintMyWorksBinding, AiPaintViewModel>() {
    companion object {
        fun start(context: Context?) {
            context?.startActivity(Intent(context, AiPaintMyWorksActivity::class.java))
        }
    }

    /**
     * Edit mode of the painting pages: null or false means normal and true means edit. LiveData
     * hands its latest value to a page that starts observing later, so a page first shown after
     * the toggle still opens in the current mode.
     */
    val mDelManagerLiveData = MutableLiveData<Boolean?>()
    var videoFragment: VideoFragment? = null
    /**
     * Holds only the painting pages, kept apart from the video page so setIsMakeVideoShown can
     * reach them.
     */
    private val worksFragments = arrayListOf<AiPaintMyWorksFragment>()
    /**
     * Tab titles in the same order as the fragments built in initView, so adding a page needs both
     * changed together.
     */
    private val titles = arrayOf("全部", "SD绘画", "视频")

    override fun getLayoutId(): Int = R.layout.activity_ai_paint_my_works

    override fun initView() {
        mDataBinding.titleBar.apply {
            setTitle("我的作品")
            showSubmitButton()
            setSubmitButtonText("管理")
            setSubmitOnClick {
                // A null value counts as not editing, so the first tap turns edit mode on and
                // relabels the button 取消.
                val edit = mDelManagerLiveData.value != true
                setSubmitButtonText(if (edit) "取消" else "管理")
                mDelManagerLiveData.value = edit
            }
        }
        worksFragments.add(AiPaintMyWorksFragment.getInstance(""))
        worksFragments.add(AiPaintMyWorksFragment.getInstance("sd"))
        val fragments = arrayListOf<Fragment>()
        fragments.addAll(worksFragments)
        fragments.add(VideoFragment.getInstance(2, "draw").also { videoFragment = it })
        mDataBinding.viewPager.adapter = ChatPageAdapter(
            supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments, titles
        )
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager, true)
        mDataBinding.ivMakeVideo.setOnClickListener {
            // The panel always opens over the first page, the one with category "".
            mDataBinding.viewPager.currentItem = 0
            setIsMakeVideoShown(true)
        }
        mDataBinding.vwMakeVideo.getDataBinding()?.ivClose?.setOnClickListener {
            setIsMakeVideoShown(false)
            mDataBinding.vwMakeVideo.releaseAndReset()
        }
        // Starts with the panel hidden, which also shows the floating button.
        setIsMakeVideoShown(false)
        makeVideoDialogLiveData.observe(this, AiPaintMyWorksObserver(this, 0))
    }

    fun setIsMakeVideoShown(shown: Boolean) {
        // The floating button and the panel are never shown together.
        mDataBinding.showMakeVideoFloat = !shown
        mDataBinding.vwMakeVideo.visibility = if (shown) View.VISIBLE else View.GONE
        // The video page is not told; only the painting pages switch to picking.
        worksFragments.forEach { it.showMakeVideo(shown) }
    }

    fun makeVideo(ids: Array<Int>) {
        TrackUtil.onEvent(this, "qianyan_video", "video_paint_generate_button")
        // The picked ids go out as a "draw" video request. Its answer is handled by
        // AiPaintMyWorksObserver with code 1, and the dialog LiveData by the same class with code
        // 0.
        ViewModelProvider(this)[CreatorViewModel::class.java]
            .creatorVideo(ids, "", "draw", "", "", 3, false)
            .observe(this, AiPaintMyWorksObserver(this, 1))
    }
}
