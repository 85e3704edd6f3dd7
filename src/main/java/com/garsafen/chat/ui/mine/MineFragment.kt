/*
 * Builds the "mine" screen: a greeting, a two-tab pager of video and article lists, user and VIP
 * status, and entry buttons for recharge, settings and customer service. The pager's page listener
 * and the tab layout's listener both write the shared selectedIndex and isEditMode, leave edit
 * mode, and publish (index, false) through mMineLiveData so observers can react. onResume
 * refreshes the user name and VIP widgets every time the screen returns, and onViewCreated buckets
 * the app bar's collapse offset into three states.
 */
package com.garsafen.chat.ui.mine

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.compose.yuanq.BuildConfig
import com.compose.yuanq.R
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.utils.dp2px
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.base.utils.logE
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.SettingActivity
import com.garsafen.chat.adapter.ChatMainTabPageAdapter
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.ui.WebViewActivity
import com.garsafen.chat.ui.history.HistoryFragment
import com.garsafen.chat.ui.video.MakeVideoViewModel
import com.garsafen.chat.ui.video.VideoFragment
import com.video.aiqumiao.databinding.FragmentMineBinding
import com.yao.guang.adcore.core.YGSdk
import com.garsafen.chat.view.TabLayoutWrap
import kotlin.math.abs
import unnamed.MineFragmentClickListener

class MineFragment : BaseLazyFragment<FragmentMineBinding, MakeVideoViewModel>() {

    companion object {
        fun getInstance(): Fragment {
            return MineFragment()
        }
    }

    /**
     * Filled once in onFragmentFirstVisible, and the order must match tabNames: index 0 is the
     * video list and index 1 the article list.
     */
    val fragments = mutableListOf<Fragment>()

    /**
     * Written by both the pager and the tab listeners, so either kind of tab change leaves it
     * pointing at the current page.
     */
    var selectedIndex = 0
    var isEditMode = false
    /**
     * Carries (tab index, edit mode).
     */
    var mMineLiveData = MutableLiveData<Pair<Int, Boolean>>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    /**
     * Index-aligned with fragments and with the tab views; setNumber uses these names to build its
     * labels.
     */
    private val tabNames = arrayListOf("我的视频", "我的文章")

    override fun onFragmentFirstVisible() {
        val hint = StringBuilder("Hi，欢迎使用").append(resources.getString(R.string.app_name))
        mDataBinding.tvHint.text = hint.toString()
        // The tab views come from setDataList below, not from the adapter, so this list only has
        // to keep the same order as tabNames.
        fragments.add(VideoFragment.getInstance(0, "video"))
        fragments.add(HistoryFragment.getInstance(1, "video"))
        mDataBinding.vpContent.adapter =
            ChatMainTabPageAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments)
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.vpContent, true)
        // With two pages, a limit of 1 keeps the other page alive while either one is shown.
        mDataBinding.vpContent.offscreenPageLimit = 1
        //添加页面改变监听器
        mDataBinding.vpContent.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            // Leaves edit mode on every page change, so delete and select-all never apply to a
            // page the user has just left.
            override fun onPageSelected(position: Int) {
                selectedIndex = position
                isEditMode = false
                mDataBinding.isShowEdit = isEditMode
                // postValue hands the value to the main thread later; if two values are posted
                // before it runs, observers get only the last one.
                mMineLiveData.postValue(Pair(selectedIndex, isEditMode))
                updateSelectAll(isEditMode)
                // Restyles every tab, not just the new one. The !! assumes that setDataList has
                // already given each tab a custom view; a tab without one throws here.
                tabNames.forEachIndexed { index, name ->
                    val customView = mDataBinding.tabLayout.getTabAt(index)?.customView!!
                    tabSelect(customView, name, selectedIndex == index)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                //滑动状态改版时调用
            }
        })
        mDataBinding.tabLayout.setOnTabChangeListener(object :
            TabLayoutWrap.WrapOnTabSelectedListener {
            override fun onTabSelected(
                tabView: View, index: Int, tabName: String
            ) {
                selectedIndex = index
                isEditMode = false
                mDataBinding.isShowEdit = isEditMode
                mMineLiveData.postValue(Pair(selectedIndex, isEditMode))
                updateSelectAll(isEditMode)
                // Only the chosen tab is restyled here; the previous tab is reset by
                // onTabUnselected.
                tabSelect(tabView, tabName, true)
            }

            override fun onTabUnselected(tabView: View, index: Int, tabName: String) {
                tabSelect(tabView, tabName, false)
            }

        })

        // Runs after both listeners are registered and installs the custom views that tabSelect
        // and setNumber later look up by R.id.tv_name.
        mDataBinding.tabLayout.setDataList(
            tabNames.toList(), R.layout.tab_mine_custom
        )
        // Each view gets its own listener instance, told apart by the integer 0, 1 or 2.
        mDataBinding.ivEdit.setOnClickListener(MineFragmentClickListener(this, 0))
        mDataBinding.tvAllSelect.setOnClickListener(MineFragmentClickListener(this, 1))
        mDataBinding.tvDel.setOnClickListener(MineFragmentClickListener(this, 2))

        mDataBinding.ivVipOpen.setOnClickListener {
            FloatingActivity.startRechargeActivity(1, "", "")
        }
        mDataBinding.ivSet.setOnClickListener {
            startActivity(Intent(requireContext(), SettingActivity::class.java))
        }
        mDataBinding.ivService.setOnClickListener {
            startActivity(Intent(requireActivity(), WebViewActivity::class.java).apply {
                putExtra("title", "在线客服")
                putExtra("isService", true)
                // The URL's query string carries the stored login phone (empty if none is stored),
                // the chat secret and from=mine.
                putExtra(
                    "serviceUrl",
                    "${BuildConfig.KF_URL}?mobile=${MMKVUtil.getInformation(MMKVUtil.UserKey.KEY_MM_KV_LOGIN_PHONE, "")}&secret=${
                        DataUtils.getChatSecretKey()
                    }&from=mine"
                )
            })
        }
    }

    /**
     * Runs on every resume, so changes to the user or VIP status appear when the user comes back
     * from recharge or settings. The outer catch keeps any failure here from crashing the screen.
     */
    override fun onResume() {
        super.onResume()
        try {
            val userBean = GlobalConfig.getInstance.getUserBean()
            if (userBean != null) {
                var phoneNum = userBean.mobile ?: ""
                if (isNullOrEmpty(phoneNum)) {
                    phoneNum = YGSdk.getLoginPhone() ?: ""
                }
                // An empty or whitespace-only number shows the guest label.
                if (phoneNum.isNullOrBlank()) {
                    mDataBinding.userNameStr = "游客"
                } else try {
                    // Masks the middle digits: "13812345678" becomes "138****5678". A number
                    // shorter than 7 characters throws, gets logged, and leaves the previous name
                    // shown.
                    mDataBinding.userNameStr =
                        phoneNum.replaceRange(3, 7, "****")
                } catch (e: Exception) {
                    logE(e)
                }

                // vipType 0 shows the open-membership button and tip. 8 hides the button. Any
                // other value shows the renew button, and every non-zero type shows the validity
                // text.
                if (userBean.vipType == 0) {
                    mDataBinding.ivVipOpen.isVisible = true
                    //开通会员
                    mDataBinding.ivVipOpen.setImageResource(R.mipmap.icon_mine_to_open_vip)
                    mDataBinding.ivVipTag.setImageResource(R.mipmap.bg_mine_to_open_vip)
                    mDataBinding.tvVipTip.apply {
                        text = "不限次畅享所有付费模版"
                        setTextColor(Color.parseColor("#B2FFFFFF"))
                    }
                } else {
                    if (userBean.vipType == 8) {
                        mDataBinding.ivVipOpen.isVisible = false
                    } else {
                        mDataBinding.ivVipOpen.isVisible = true
                        //续费会员
                        mDataBinding.ivVipOpen.setImageResource(R.mipmap.icon_mine_vip_renew)
                    }
                    mDataBinding.ivVipTag.setImageResource(R.mipmap.bg_mine_vip_tag)
                    mDataBinding.tvVipTip.apply {
                        text = userBean.vipValidity
                        setTextColor(Color.parseColor("#FF933F00"))
                    }
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // 顶部偏移核心处理
        var offset = 0
        var state = 0
        val deltaToCenter = dp2px(35)
        val marginContentTop = dp2px(81)
        // Offsets are negative as the bar collapses. At -50dp, collapsed is 50dp, which is over
        // 35dp and at most 81dp, so the state is 1. Both early returns skip work when neither the
        // offset nor the bucket has changed.
        mDataBinding.appBarLayout.addOnOffsetChangedListener { _, verticalOffset ->
            if (offset == verticalOffset) return@addOnOffsetChangedListener
            val collapsed = abs(verticalOffset)
            offset = verticalOffset
            val newState = if (collapsed <= deltaToCenter) {
                0
            } else if (collapsed <= marginContentTop) {
                1
            } else {
                // 完全折叠的状态
                2
            }
            if (newState == state) return@addOnOffsetChangedListener
            state = newState
        }
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * tab选中时UI状态改变
     */
    fun tabSelect(
        tabView: View, tabName: String?, selected: Boolean = false
    ) {
        val tvTitle = tabView.findViewById<TextView>(R.id.tv_name)
        // A null or empty name keeps the current text. Callers pass plain names, so this
        // overwrites any "(count)" suffix that setNumber wrote.
        if (!isNullOrEmpty(tabName)) {
            tvTitle.text = tabName
        }
        if (selected) {
            // Only the later typeface assignment takes effect: bold when selected, default
            // otherwise.
            tvTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tvTitle.textSize = 15f
            tvTitle.setTextColor(resources.getColor(com.yao.guang.R.color.black))
            tvTitle.typeface = Typeface.DEFAULT_BOLD
            tabView.setBackgroundResource(R.mipmap.icon_mine_tab_selected)
        } else {
            tvTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tvTitle.textSize = 14f
            tvTitle.setTextColor(Color.parseColor("#66000000"))
            tvTitle.typeface = Typeface.DEFAULT
            // Resource id 0 clears the selected-tab background.
            tabView.setBackgroundResource(0)
        }
    }

    /** Shows the number of works next to the name of the tab at [tab]. */
    fun setNumber(tab: Int, count: Int) {
        // Returns quietly if the tab has no custom view yet. An index outside 0..1 throws on
        // tabNames.
        val tabView = mDataBinding.tabLayout.getTabAt(tab)?.customView ?: return
        tabView.findViewById<TextView>(R.id.tv_name).text = "${tabNames[tab]}($count)"
    }

    fun updateSelectAll(isSelect: Boolean) {
        // Every tab change passes false, so the label resets to plain select-all.
        mDataBinding.tvAllSelect.text = if (isSelect) "取消全选" else "全选"
    }
}
