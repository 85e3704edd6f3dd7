/*
 * Hosts the app's main screen: a bottom tab bar whose tabs and pages come from the server-driven
 * tab list in GlobalConfig, paired with a ViewPager that switches pages when a tab is selected.
 * initView builds the tabs, then wires LiveData observers for the update badge, the paint
 * completion badge, the delete bar, keyboard visibility and tab jump requests. A CountDownTimer is
 * started on resume and cancelled on pause; it repeatedly asks HomeViewModel for the number of
 * finished paint jobs. The badge on the paint tab is redrawn from aiPaintCompleteMsgMonitor each
 * time that value changes.
 */
package com.garsafen.chat

import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.compose.yuanq.R
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.base.BaseActivity
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.view.tablayout.entity.TabEntity
import com.garsafen.base.view.tablayout.listener.CustomTabEntity
import com.garsafen.base.view.tablayout.listener.OnTabSelectListener
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.adapter.ChatMainTabPageAdapter
import com.garsafen.chat.bean.NewVersionBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.AiExplainDialog
import com.garsafen.chat.extend.softKeyboardListener
import com.garsafen.chat.manager.AiPaintWaitTimesManager
import com.garsafen.chat.manager.CouponDialogControl
import com.garsafen.chat.manager.aiPaintCompleteMsgMonitor
import com.garsafen.chat.manager.hasMakeVideoDialogAndSatisfyRetain
import com.garsafen.chat.manager.onKeyDownLiveData
import com.garsafen.chat.manager.tabChangeLiveData
import com.garsafen.chat.model.HomeModel
import com.garsafen.chat.sdk.AdHotStartSplashManager
import com.garsafen.chat.ui.aipaint.AiPaintFragment
import com.garsafen.chat.ui.aivideo.AiVideoFragment
import com.garsafen.chat.ui.aivideo.AiVideoTabSquareFragment
import com.garsafen.chat.ui.course.TabCourseFragment
import com.garsafen.chat.ui.creator.CreatorFragment
import com.garsafen.chat.ui.guide.NewbieVideoPlayerActivity
import com.garsafen.chat.ui.mine.MineFragment
import com.garsafen.chat.view.ChatFunction
import com.garsafen.chat.viewmodel.HomeViewModel
import com.video.aiqumiao.databinding.ActivityMainBinding
import com.yao.guang.adcore.core.YGSdk
import kotlin.math.abs

class MainActivity : BaseActivity<ActivityMainBinding, BaseViewModel<*>>() {
    /**
     * Bar position chosen most recently; onTabSelect compares it with the new position to decide
     * whether the page change is animated.
     */
    private var currentTabPosition = 0

    /**
     * Set in onPause and cleared in onResume; the loop timer reads it in onFinish to decide
     * whether to run again.
     */
    private var isPaused = false
    /**
     * Created in onResume only when AiPaintWaitTimesManager.checkAiPaintWaitNum() returns true;
     * otherwise the timer from an earlier resume, if any, is started again.
     */
    private var aiPaintLoopTimer :CountDownTimer? = null

    //底部tab选中的icon
    private val selectedTabIcons = intArrayOf(
        R.drawable.tab_icon_ai_video_selected,
        R.drawable.tab_icon_video_square_selected,
        R.drawable.tab_icon_create_selected,
        R.drawable.tab_icon_course_selected,
        R.drawable.tab_icon_ai_draw_selected,
        R.drawable.tab_icon_mine_selected
    )

    /**
     * Indexed by the same tab config value as selectedTabIcons and tabTitles, so all three arrays
     * must keep the same order and length.
     */
    private val unselectedTabIcons = intArrayOf(
        R.drawable.tab_icon_ai_video_unselect,
        R.drawable.tab_icon_video_square_unselect,
        R.drawable.tab_icon_create_unselect,
        R.drawable.tab_icon_course_unselect,
        R.drawable.tab_icon_ai_draw_unselect,
        R.drawable.tab_icon_mine_unselect
    )

    private val tabTitles = arrayListOf(
        "AI视频", "爆款作品", "创作", "课程", "AI绘画", "我的"
    )

    /**
     * Filled in lockstep with tabEntities in initTabLayout, so a tab's position in the bar is also
     * its page index in the ViewPager.
     */
    private val fragments = ArrayList<Fragment>()
    private val tabEntities = ArrayList<CustomTabEntity>()

    override fun getLayoutId(): Int {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_main
    }

    /**
     * Maps a config value from GlobalConfig.tabs to its page; any value outside 0..5 falls back to
     * the mine page. Only value 0 also sends a tracking event.
     */
    private fun createTabFragment(tabConfig: Int): Fragment {
        return when (tabConfig) {
            0 -> {
                //埋点
                TrackUtil.onEvent(this, "qianyan_video", "video_homepage")
                AiVideoFragment.getInstance()
            }
            1 -> AiVideoTabSquareFragment.getInstance()
            2 -> CreatorFragment.getInstance()
            3 -> TabCourseFragment.getInstance()   //课程
            4 -> AiPaintFragment.getInstance()
            5 -> MineFragment.getInstance()
            else -> {
                MineFragment.getInstance()
            }
        }
    }

    /**
     * initTabLayout runs first because the observers registered below, such as tabChangeLiveData,
     * address tabs by position and need the bar already filled.
     */
    override fun initView() {
        initTabLayout()

        // The update check can emit a Boolean or a NewVersionBean. true, or a bean whose
        // versionCode is above 0, shows a dot on bar position 3. false, null or a bean without a
        // newer version hides it. A failed cast is caught and only logged.
        HomeModel().checkUpdate().observe(this) {
            try {
                if (it != null && it!=false) {
                    if (it is Boolean) {
                        mDataBinding.tabLayout.showDot(3)
                    }else{
                        val newVersionBean=it  as NewVersionBean
                        if (newVersionBean.newVersion!=null && newVersionBean.newVersion.versionCode>0) {
                            mDataBinding.tabLayout.showDot(3)
                        }else{
                            mDataBinding.tabLayout.hideMsg(3)
                        }
                    }
                }else{
                    mDataBinding.tabLayout.hideMsg(3)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        aiPaintCompleteMsgMonitor.observe(this) {
            updateAiPaintMsg()
        }

        // Hides the whole tab bar while the soft keyboard is open and shows it again when the
        // keyboard closes.
        softKeyboardListener(this) {
            mDataBinding.flTab.visibility = if (it) View.GONE else View.VISIBLE
        }

        // The delete bar's visibility is the raw View constant posted by ChatFunction. Cancel
        // posts GONE through the same LiveData, and delete posts a confirmation for its observer.
        ChatFunction.delLayoutListener.observe(this){
            mDataBinding.inDelLayout.root.visibility = it
        }
        mDataBinding.inDelLayout.tvCancel.setOnClickListener {
            ChatFunction.delLayoutListener.postValue(View.GONE)
        }


        mDataBinding.inDelLayout.tvDel.setOnClickListener {
            ChatFunction.delConfirmListener.postValue(true)
        }

        /**
         * 预加载广告
         */
        YGSdk.preLoadAd()
        NewbieVideoPlayerActivity.preLoadSubscribeData()
        AdHotStartSplashManager.firstEntrance = false

        AiExplainDialog.show(this)

        //需要片段跳转的，走这里
        tabChangeLiveData.observe(this) {
            setTabPosition(it)
        }

        // Constructed with the activity and not kept; any lifecycle handling is up to that class.
        CouponDialogControl(this)
    }

    private fun initTabLayout() {
        // An entry whose config value is not 0..5 throws on the array lookup before anything is
        // added, so it is skipped. For example, the list [0, 9, 4] gives two tabs, and the paint
        // tab ends up at bar position 1.
        for ((index, tabConfig) in GlobalConfig.getInstance.tabs.withIndex()) {
            try {
                // The list index, not the config value, is capped at six, so at most six tabs are
                // built.
                if (index >= tabTitles.size) {
                    break  // 如果索引超出范围，不再初始化 Tab
                }
                // 添加 Tab 项
                tabEntities.add(TabEntity(tabTitles[tabConfig], selectedTabIcons[tabConfig], unselectedTabIcons[tabConfig]))
                // 创建并添加 Fragment
                fragments.add(createTabFragment(tabConfig))
                if (tabConfig == 4) {
                    // The paint badge is drawn on this tab's position in the bar, which differs
                    // from its index in the config list once an entry was skipped.
                    aiPaintTabIndex = tabEntities.size - 1
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mDataBinding.tabLayout.setTabData(tabEntities)

        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT moves only the visible page to RESUMED. Setting
        // the offscreen limit to the page count keeps every page alive instead of recreating it.
        mDataBinding.viewPage.adapter = ChatMainTabPageAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments)
        mDataBinding.viewPage.offscreenPageLimit = fragments.size
        currentTabPosition = 0

        mDataBinding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // The page change is animated only between neighbours: going from 1 to 2 scrolls,
                // going from 0 to 3 jumps.
                mDataBinding.viewPage.setCurrentItem(position, abs(currentTabPosition - position) < 2)
                currentTabPosition = position
                mDataBinding.flTab.setBackgroundResource(com.king.zxing.R.color.transparent)
                // Events are keyed by bar position, not by config value, so they follow whatever
                // tab sits at positions 0-3.
                when (position) {
                    //埋点
                    0 -> TrackUtil.onEvent(this@MainActivity, "tab_homepage", "aishipin_hp")
                    1 -> {
                        TrackUtil.onEvent(this@MainActivity, "tab_homepage", "bkshipin_hp")
                    }

                    2 -> {
                        TrackUtil.onEvent(this@MainActivity, "tab_homepage", "aikecheng_hp")
                    }

                    3 -> {
                        TrackUtil.onEvent(this@MainActivity, "tab_homepage", "aiwode_hp")
                    }
                }
            }

            override fun onTabReselect(position: Int) {

            }
        })

        selectTabForMaterial()
        GlobalConfig.getInstance.reportMaterialBeanLiveData.observe(this) {
            selectTabForMaterial()
        }
    }

    private fun selectTabForMaterial() {
        //选择对应tab
        val tabNumForMaterial = GlobalConfig.getInstance.tabNumForMaterial
        // An out-of-range tab number falls back to the first tab; with 4 pages, a value of 5
        // selects position 0.
        var tabIndexForMaterial=
            if (tabNumForMaterial >= fragments.size) 0 else tabNumForMaterial
        mDataBinding.tabLayout.currentTab = tabIndexForMaterial
    }

    /**
     * 更新角标
     */
    private var aiPaintTabIndex = -1
    /**
     * Skipped when no paint tab was built. A count of 0 or null hides the badge, and any positive
     * count is shown as a number.
     */
    private fun updateAiPaintMsg() {
        val msgCount = aiPaintCompleteMsgMonitor.value ?: 0

        if (aiPaintTabIndex > -1) {
            if (msgCount > 0) {
                // 显示角标，count为数字
                mDataBinding.tabLayout.showMsg(aiPaintTabIndex, msgCount)
            } else {
                // 隐藏角标
                mDataBinding.tabLayout.hideMsg(aiPaintTabIndex)
            }
        }
    }

    private fun loadAiPaintCompleteMsg() {
        HomeViewModel().getAiPaintCompleteNum()
    }

    /**
     * 按间隔循环查询AI绘画完成数
     */
    private fun checkAndExecuteLoopAiPaintInterval(interval: Long): CountDownTimer {
        // Using the interval for both the duration and the tick length leaves only onFinish doing
        // work, once per interval.
        return object : CountDownTimer(interval, interval) {
            override fun onTick(millisUntilFinished: Long) {}

            /**
             * Fetches the finished count and restarts itself, which makes the timer loop until
             * onPause cancels it or sets isPaused.
             */
            override fun onFinish() {
                loadAiPaintCompleteMsg()
                if (!isPaused) {
                    start()
                }
            }
        }
    }

    /**
     * Setting currentTab goes through the tab layout, so the page switch and tracking in
     * onTabSelect follow as if the user had tapped.
     */
    fun setTabPosition(position: Int) {
        mDataBinding.tabLayout.currentTab= position
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // While the retain state is active, Back is not passed to the superclass. Instead an event
        // is posted for the observer that owns the retain dialog.
        if (hasMakeVideoDialogAndSatisfyRetain && keyCode == KeyEvent.KEYCODE_BACK) {
            //挽留的时候，点击返回键，执行返回事件
            onKeyDownLiveData.postValue(true)
            //如果是迈学的视频弹窗，提示用户后，也要放行用户返回
            val currentFragment = fragments[mDataBinding.viewPage.currentItem]
            // Returns false, meaning not handled, only when the current page is the video page
            // showing its bypass dialog; any other case consumes the key.
            return if (currentFragment is AiVideoFragment && currentFragment.isMaiXueByPassDialogShowing) {
                false
            } else {
                true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)


    }

    override fun onPause() {
        super.onPause()
        // The flag is set before cancelling, so a timer that still reaches onFinish does not
        // restart.
        isPaused =true
        aiPaintLoopTimer?.cancel()
    }

    override fun onResume() {
        super.onResume()
        isPaused = false
        updateAiPaintMsg()
        if (AiPaintWaitTimesManager.checkAiPaintWaitNum()){
            // The interval is configured in seconds and defaults to 60, so the default loop runs
            // every 60000 ms.
            val time = GlobalConfig.getInstance.configBean?.aiPaintLoopTimeInterval?:60
            aiPaintLoopTimer = checkAndExecuteLoopAiPaintInterval(time*1000L)
        }
        aiPaintLoopTimer?.start()
        // Fetches the count once at once on every resume, without waiting for the first timer
        // interval.
        HomeViewModel().getAiPaintCompleteNum()
    }

    companion object {
        const val defaultTabIndex = 0
    }

}
