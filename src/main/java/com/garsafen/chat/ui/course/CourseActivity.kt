/*
 * Shows course categories as tabs over a view pager. The category list is fetched once in
 * initView, and its result goes to a LiveDataDispatchObserver bound to this activity. When a tab
 * is selected or unselected, tabSelect restyles that tab's custom view. The subscribe button is
 * shown only to users who are not VIP.
 */
package com.garsafen.chat.ui.course

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.dp2px
import com.garsafen.chat.config.GlobalConfig
import com.google.android.material.tabs.TabLayout
import com.video.aiqumiao.databinding.ActivityCourseBinding
import unnamed.ClickActionListener
import unnamed.LiveDataDispatchObserver

class CourseActivity : BaseActivity<ActivityCourseBinding, CourseViewModel>() {

    companion object {
        /**
         * A null context does nothing, because the safe call skips startActivity.
         */
        fun start(context: Context?) {
            context?.startActivity(Intent(context, CourseActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_course

    override fun initView() {
        // With autoRefresh set to true, the tabs are rebuilt from the pager's adapter whenever
        // that adapter's data changes.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager, true)
        mDataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Passing an empty text keeps the tab's current title, because tabSelect only sets
                // text that is not empty. Tabs without a custom view are not restyled.
                tab.customView?.let { tabSelect(it, "", true) }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.let { tabSelect(it, "", false) }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // The VIP state is read once, at setup, so the button does not follow a change made while
        // this screen is open.
        mDataBinding.tvGoSubscribe.visibility = if (GlobalConfig.getInstance.checkIsVip()) View.GONE else View.VISIBLE
        mDataBinding.tvGoSubscribe.setOnClickListener(ClickActionListener(this))
        mViewModel.categoryListLiveData.observe(this, LiveDataDispatchObserver(this))
        // The request is sent after the observer is registered, so its result reaches the
        // observer.
        mViewModel.getCourseCategoryList()
    }

    /**
     * A selected tab gets bold white 15sp text on the themed background with 12dp side padding. An
     * unselected tab gets normal black 14sp text on a transparent background with 6dp padding. The
     * indicator image is hidden in both cases.
     */
    fun tabSelect(tabView: View, text: String?, isSelect: Boolean = false) {
        val tvName = tabView.findViewById<TextView>(R.id.tv_name)
        if (!text.isNullOrEmpty()) {
            tvName.text = text
        }
        tabView.findViewById<ImageView>(R.id.iv_indicator).visibility = View.GONE
        if (isSelect) {
            tvName.setPadding(12.dp2px(), 6.dp2px(), 12.dp2px(), 6.dp2px())
            tvName.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            tvName.setBackgroundResource(R.drawable.theme_ripple_submit_bg)
            tvName.textSize = 15f
            tvName.setTextColor(Color.WHITE)
        } else {
            tvName.setPadding(6.dp2px(), 6.dp2px(), 6.dp2px(), 6.dp2px())
            tvName.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tvName.setBackgroundColor(Color.TRANSPARENT)
            tvName.textSize = 14f
            tvName.setTextColor(Color.BLACK)
        }
    }
}
