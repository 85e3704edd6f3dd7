/*
 * Hosts two history lists in one pager, under a title bar with a manage button. initView builds
 * one HistoryFragment per category and hands them, with the dataList titles, to a ChatPageAdapter.
 * It then links the tab layout to the pager and selects the tab chosen from the launch intent.
 * Each HistoryFragment hosted here observes mManagerLiveData, and tabSelect restyles the tab views
 * on every tab change.
 */
package com.garsafen.chat.ui.history

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import com.compose.yuanq.R
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.adapter.ChatPageAdapter
import com.garsafen.chat.viewmodel.HistoryViewModel
import com.video.aiqumiao.databinding.ActivityHistoryBinding
import unnamed.ClickActionListener

class HistoryActivity : BaseActivity<ActivityHistoryBinding, HistoryViewModel>() {

    private var startTabIndex = 0

    companion object {
        /**
         * start(ctx) opens the first tab; any category other than "creations", such as "video",
         * opens the second.
         */
        fun start(context: Context, category: String = "creations") {
            context.startActivity(
                Intent(context, HistoryActivity::class.java)
                    .putExtra("key_category", category)
            )
        }
    }

    /**
     * Titles in the same order as fragments, with index 0 for creations and 1 for video; used both
     * as pager titles and as the tab layout's data.
     */
    val dataList: ArrayList<String> by lazy {
        ArrayList<String>().apply {
            addAll(
                arrayOf(
                    "我的创作",
                    "我的视频"
                )
            )
        }
    }
    val fragments = ArrayList<HistoryFragment>()
    /**
     * Reads the pager directly, so it is only valid once the binding exists.
     */
    val selectedTab: Int
        get() = mDataBinding.viewPager.currentItem
    /** The tab bar's height saved while manage mode collapses it. */
    var tabLayoutHeight = 0
    /** (tab, on): manage mode of that tab's list. */
    val mManagerLiveData = MutableLiveData<Pair<Int, Boolean>>()

    override fun getLayoutId(): Int {
        // Sets dark status-bar icons as a side effect before returning the layout id.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_history
    }

    override fun initView() {
        val titleBar = mDataBinding.titleBar
        titleBar.setTitleBarBackgroundColor("#00151822")
        titleBar.setTitleTextColor(R.color.theme_font_color)
        titleBar.setTitle("我的文章")
        titleBar.showSubmitButton()
        titleBar.setSubmitButtonText("管理")
        titleBar.setSubmitTextColor(Color.parseColor("#616B89"))
        titleBar.setSubmitOnClick(ClickActionListener(this))
        // Elvis binds tighter than ==, so a missing extra counts as "creations" and gives 0; any
        // other value gives 1.
        startTabIndex = if (intent.getStringExtra("key_category") ?: "creations" == "creations") 0 else 1
        // The index given to getInstance becomes that fragment's tabPosition and has to match its
        // place in fragments and dataList.
        fragments.add(HistoryFragment.getInstance(0, category = "creations"))
        fragments.add(HistoryFragment.getInstance(1, category = "video"))
        mDataBinding.viewPager.adapter = ChatPageAdapter(
            supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
            fragments, dataList.toTypedArray()
        )
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager, true)
        mDataBinding.viewPager.offscreenPageLimit = 0
        mDataBinding.tabLayout.setOnTabChangeListener { view, name, isSelected ->
            tabSelect(view, name, isSelected)
        }
        mDataBinding.tabLayout.setDataList(dataList, R.layout.tab_custom_view)
        // Set last, once the adapter and tabs exist, so the page named by the intent is the one
        // shown.
        mDataBinding.viewPager.currentItem = startTabIndex
    }

    // Styles a custom tab view for its selected or unselected state
    private fun tabSelect(view: View, name: String?, isSelected: Boolean) {
        val tvName = view.findViewById<TextView>(R.id.tv_name)
        // A null or empty name keeps the view's current text.
        if (!name.isNullOrEmpty()) {
            tvName.text = name
        }
        val ivIndicator = view.findViewById<ImageView>(R.id.iv_indicator)
        ivIndicator.visibility = View.INVISIBLE
        // Selected tabs get 16sp text in tab_select_color on the ripple background; unselected
        // tabs get 15sp in theme_font_color on a transparent background.
        if (isSelected) {
            ivIndicator.visibility = View.GONE
            tvName.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tvName.textSize = 16f
            tvName.setTextColor(resources.getColor(R.color.tab_select_color))
            tvName.setBackgroundResource(R.drawable.theme_ripple_submit_bg)
        } else {
            tvName.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            ivIndicator.visibility = View.GONE
            tvName.textSize = 15f
            tvName.setTextColor(resources.getColor(R.color.theme_font_color))
            tvName.setBackgroundColor(Color.TRANSPARENT)
        }
    }
}
