/*
 * Lists finished work in three tabs, one VideoFragment per category "creations", "video" and
 * "draw", paged by a ViewPager and titled from dataList. initView builds the fragments in a fixed
 * order, attaches them through ChatPageAdapter, wires the custom tab layout and opens the tab
 * matching the "key_category" extra. The title bar's "管理" button goes to ClickActionListener and
 * tab changes go to MadeVideoListTabChangeListener, which receives this activity and so can use
 * tabSelect, showDelLiveData and updateTips.
 */
package com.garsafen.chat.ui.video

import android.annotation.SuppressLint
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
import com.video.aiqumiao.databinding.ActivityMadeVideoListBinding
import unnamed.ClickActionListener

class MadeVideoListActivity : BaseActivity<ActivityMadeVideoListBinding, MakeVideoViewModel>() {

    companion object {
        fun start(context: Context, category: String) {
            context.startActivity(
                Intent(context, MadeVideoListActivity::class.java)
                    .putExtra("key_category", category)
            )
        }
    }

    /**
     * Also sets up the dark status bar font, as a side effect of the base class asking for the
     * layout.
     */
    override fun getLayoutId(): Int {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_made_video_list
    }

    var tabIndex = 0
    var pageIndex = 0
    /**
     * Tab titles in the same order as the fragments added in initView; the adapter pairs them by
     * index.
     */
    val dataList by lazy {
        arrayListOf("制作结果", "视频", "绘图")
    }
    val fragments = arrayListOf<VideoFragment>()
    var showDelLiveData = MutableLiveData<Boolean>()

    // Applies the selected or unselected style to a custom tab view
    fun tabSelect(view: View, name: String?, isSelect: Boolean) {
        // A null or empty name keeps the label already in the view; the view must contain tv_name
        // and iv_indicator, or the lookups return null and the property writes throw.
        val tvName = view.findViewById<TextView>(R.id.tv_name)
        if (!name.isNullOrEmpty()) {
            tvName.text = name
        }
        val ivIndicator = view.findViewById<ImageView>(R.id.iv_indicator)
        ivIndicator.visibility = View.INVISIBLE
        // Selected tabs get 16sp text, the select color and the ripple background; unselected ones
        // get 15sp, the theme font color and a transparent background; the indicator ends up GONE
        // either way.
        if (isSelect) {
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

    @SuppressLint("CommitTransaction")
    override fun initView() {
        mDataBinding.titleBar.apply {
            setTitleBarBackgroundColor("#00151822")
            setTitleTextColor(R.color.theme_font_color)
            setTitle("视频管理")
            showSubmitButton()
            setSubmitButtonText("管理")
            setSubmitTextColor(Color.parseColor("#616B89"))
            setSubmitOnClick(
                ClickActionListener(
                    this@MadeVideoListActivity
                )
            )
        }

        // "video" maps to 1, "draw" to 2, and anything else, a missing extra included, to 0.
        tabIndex = when (intent.getStringExtra("key_category") ?: "creations") {
            "video" -> 1
            "draw" -> 2
            else -> 0
        }
        // Each fragment's index and category match its position in dataList and the tabIndex
        // mapping.
        fragments.add(VideoFragment.getInstance(0, "creations"))
        fragments.add(VideoFragment.getInstance(1, "video"))
        fragments.add(VideoFragment.getInstance(2, "draw"))
        // With this behavior only the visible fragment reaches RESUMED; the others are held at
        // STARTED.
        mDataBinding.viewPager.adapter = ChatPageAdapter(
                supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                fragments, dataList.toTypedArray()
        )
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager, true)
        mDataBinding.viewPager.offscreenPageLimit = 0
        mDataBinding.tabLayout.setOnTabChangeListener(
            MadeVideoListTabChangeListener(
                this@MadeVideoListActivity
            )
        )
        mDataBinding.tabLayout.setDataList(dataList, R.layout.tab_custom_view)
        // Selected last, after the adapter and tabs exist, so the tab strip follows the chosen
        // page.
        mDataBinding.viewPager.currentItem = tabIndex
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Null or empty tips are ignored, leaving the previous binding value on screen.
     */
    fun updateTips(loadingTips: String?){
        if (loadingTips.isNullOrEmpty()) return
        mDataBinding.tips = loadingTips
    }
}
