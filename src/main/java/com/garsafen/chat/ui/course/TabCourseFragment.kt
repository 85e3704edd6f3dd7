/*
 * Runs the course tab. On first visibility it asks the view model for course categories and
 * observes the result through a dispatch observer. It also links the tab strip to the view pager
 * and restyles each tab's custom view as it is selected or unselected. The subscribe prompt is
 * computed from the global user and config beans: once on first visibility, and again in the
 * user-info callback on every resume. App bar offset changes go to a listener given two dp
 * thresholds converted to pixels.
 */
package com.garsafen.chat.ui.course

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.compose.yuanq.R
import com.google.android.material.tabs.TabLayout
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.utils.dp2px
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.base.utils.logD
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.login.UserInfoManage
import com.video.aiqumiao.databinding.FragmentTabCourseBinding
import unnamed.AppBarOffsetListener
import unnamed.ClickActionListener
import unnamed.LiveDataDispatchObserver

class TabCourseFragment :
    BaseLazyFragment<FragmentTabCourseBinding, CourseViewModel>() {

    /**
     * Chooses the subscribe prompt from the user's vip type, with a missing user or type counting
     * as 0. Below 1 the unlock text is shown. Otherwise a non-empty permission list in config
     * hides the prompt when it contains the vip type and shows the upgrade text when it does not.
     * With no list, only vip type 8 hides the prompt. Example: vip type 3 with permissions [2, 3]
     * hides it; with [2] it shows the upgrade text.
     */
    fun updateSubscribeTip() {
        val userBean = GlobalConfig.getInstance.userBean

        val vipType = userBean?.vipType ?: 0

        if (vipType < 1) {
            mDataBinding.tvGoSubscribe.text =
                getString(R.string.str_subscribe_vip_unlock_course)
        } else {
            val configBean = GlobalConfig.getInstance.configBean
            val videoCoursePermissions = configBean?.videoCoursePermissions
            if (videoCoursePermissions.isNullOrEmpty().not()) {
                if (videoCoursePermissions?.any { it == vipType } == true) {
                    mDataBinding.tvGoSubscribe.visibility = View.GONE
                } else {
                    mDataBinding.tvGoSubscribe.text =
                        getString(R.string.str_subscribe_upgrade_vip_unlock_course)
                }
            } else {
                if (vipType != 8) {
                    mDataBinding.tvGoSubscribe.text =
                        getString(R.string.str_subscribe_upgrade_vip_unlock_course)
                } else {
                    mDataBinding.tvGoSubscribe.visibility = View.GONE
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tab_course
    }

    override fun onFragmentFirstVisible() {
        mViewModel.getCourseCategoryList()
        mViewModel.categoryListLiveData.observe(this, LiveDataDispatchObserver(this))
        // Passing true makes the tabs rebuild when the pager adapter's data changes; the listener
        // below skips tabs that have no custom view.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager, true)
        mDataBinding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                logD(" ${tab.position}")
                tab.customView?.let {
                    // An empty label leaves the tab's current text in place, so only the styling
                    // changes.
                    tabSelect(it, "", true)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.let {
                    tabSelect(it, "", false)
                }
            }
        })

        // The subscribe prompt is filled in right away, before the first user-info refresh on
        // resume.
        mDataBinding.tvGoSubscribe.setOnClickListener(ClickActionListener(this))
        updateSubscribeTip()

        // The thresholds are converted from dp to pixels once and handed to the app bar offset
        // listener.
        val px35 = 35.dp2px()
        val px45 = 45.dp2px()
        mDataBinding.appBarLayout.addOnOffsetChangedListener(AppBarOffsetListener(px35, this, px45))
    }

    override fun onResume() {
        super.onResume()
        // Fetches user info again on every resume and recomputes the prompt inside the callback,
        // so the check runs after the fetch returns.
        UserInfoManage.getUserInfo {
            updateSubscribeTip()
        }
    }

    /**
     * @param isSelect 是否是选中状态
     */
    fun tabSelect(tabView: View, text: String?, isSelect: Boolean = false) {
        // Expects the tab view to contain tv_name and iv_indicator; if either is missing, the
        // first use of that view fails. A null or empty text keeps the label. Selected tabs become
        // bold 15sp white text on the ripple background with 12dp by 6dp padding. Unselected tabs
        // become normal 14sp black text on a transparent background with 6dp padding on all sides.
        // The indicator ends hidden in both cases.
        val tvName = tabView.findViewById<TextView>(R.id.tv_name)
        if (!text.isNullOrEmpty()) {
            tvName.text = text
        }
        val ivIndicator = tabView.findViewById<ImageView>(R.id.iv_indicator)
        ivIndicator.visibility = View.GONE
        if (isSelect) {
            ivIndicator.visibility = View.GONE
            val px6 = 6.dp2px()
            val px12 = 12.dp2px()
            tvName.setPadding(px12, px6, px12, px6)
            tvName.typeface = Typeface.defaultFromStyle(Typeface.BOLD)

            tvName.setBackgroundResource(R.drawable.theme_ripple_submit_bg)
            tvName.textSize = 15f
            tvName.setTextColor(resources.getColor(com.yao.guang.R.color.white))
        } else {
            tvName.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tvName.setBackgroundColor(Color.TRANSPARENT)
            ivIndicator.visibility = View.GONE
            tvName.textSize = 14f
            tvName.setTextColor(resources.getColor(com.yao.guang.R.color.black))
            val px6 = 6.dp2px()
            tvName.setPadding(px6, px6, px6, px6)
        }
    }

    companion object {
        /**
         * Returns a new instance with no arguments.
         */
        fun getInstance(): Fragment = TabCourseFragment()
    }

}
