/*
 * Hosts the three AI paint pages in a ViewPager with tabs, built lazily on first visibility, plus
 * links to my works and the points center. It observes aiPaintCompleteMsgMonitor, the count
 * HomeModel posts, through LiveDataDispatchObserver. It refreshes the pay-points flag on every
 * resume.
 */
package com.garsafen.chat.ui.aipaint

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.compose.yuanq.R
import com.garsafen.base.BaseLazyFragment
import com.garsafen.chat.adapter.ChatPageAdapter
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.manager.aiPaintCompleteMsgMonitor
import com.garsafen.chat.ui.integral.AiPaintIntegralCenterActivity
import com.video.aiqumiao.databinding.FragmentAiPaintBinding
import unnamed.LiveDataDispatchObserver

/**
 * The AI paint tab: SD model painting, text-to-image and the works square as pages; the badge on
 * my works counts the finished paintings not yet seen.
 */
class AiPaintFragment : BaseLazyFragment<FragmentAiPaintBinding, AiPaintViewModel>() {
    companion object {
        fun getInstance(): Fragment = AiPaintFragment()
    }

    /**
     * The order must match the fragments list built in onFragmentFirstVisible, since titles are
     * paired with pages by index.
     */
    private val titles = arrayListOf("SD绘画", "文生图", "作品广场")

    override fun getLayoutId(): Int = R.layout.fragment_ai_paint

    override fun onFragmentFirstVisible() {
        val fragments = arrayListOf(AiPaintSDFragment(), AiPaintMJFragment(), AiPaintWorksSquareTabFragment.getInstance())
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the shown page reach onResume; the other
        // pages stop at started.
        mDataBinding.viewPage.adapter = ChatPageAdapter(
            childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
            fragments, titles.toTypedArray()
        )
        mDataBinding.tabLayoutWrap.setupWithViewPager(mDataBinding.viewPage, true)
        mDataBinding.tvMyWorks.setOnClickListener { AiPaintMyWorksActivity.start(context) }
        mDataBinding.tvIntegral.setOnClickListener { AiPaintIntegralCenterActivity.start(context) }
        aiPaintCompleteMsgMonitor.observe(this, LiveDataDispatchObserver(this))
    }

    override fun onResume() {
        super.onResume()
        // This is read on every resume, so a change made on another screen shows when the user
        // returns.
        mDataBinding.hasPayIntegralPermission = GlobalConfig.getInstance.checkHasPayIntegralPermission()
    }
}
