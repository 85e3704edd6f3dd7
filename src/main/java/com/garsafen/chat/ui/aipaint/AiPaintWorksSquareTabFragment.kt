/*
 * Hosts the works square as a tab strip over a ViewPager, with the tabs coming from a tab-list
 * request whose results LiveDataDispatchObserver receives. The tab container's height is taken
 * from a sample tab view styled like a selected tab. Selection changes restyle each tab's custom
 * view through tabSelect, which also passes the chosen category to the view model. The tab list is
 * requested on first visibility, and again when the network reconnects while tabNames is still
 * empty.
 */
package com.garsafen.chat.ui.aipaint

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.compose.yuanq.R
import com.google.android.material.tabs.TabLayout
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.dp2px
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.extend.unDisplayHeight
import com.video.aiqumiao.databinding.FragmentAiPaintWorksTabBinding
import unnamed.LiveDataDispatchObserver

class AiPaintWorksSquareTabFragment : BaseLazyFragment<FragmentAiPaintWorksTabBinding, AiPaintViewModel>() {
    companion object{
        fun getInstance(): Fragment = AiPaintWorksSquareTabFragment()
    }
    /**
     * networkStatusMonitor reads an empty list as tabs not yet loaded and requests them again.
     */
    var tabNames: MutableList<String> = arrayListOf()
    val tabFragments: MutableList<Fragment> = arrayListOf()
    val layoutRes: Int = R.layout.fragment_ai_paint_works_tab
    override fun getLayoutId(): Int = layoutRes

    override fun networkStatusMonitor(isNetConnect: Boolean) {
        super.networkStatusMonitor(isNetConnect)
        if (isNetConnect){
          if (tabNames.isEmpty()){    mViewModel.getAiPaintWorksSquareTabList().observe(this, LiveDataDispatchObserver(
              this
          ))
          }
        }
    }

    override fun onFragmentFirstVisible() {
        // Passing true for autoRefresh lets the tab strip rebuild its tabs whenever the pager's
        // adapter changes.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager, true)
        mDataBinding.viewPager.offscreenPageLimit = 0
        // Sets the paint type to "square" in the shared view model before any tab is selected.
        mViewModel.setMakePaintType("square")
        mDataBinding.vm = mViewModel
        // Inflated only for sizing. It gets the bold, padded, 15sp selected look so that its
        // unDisplayHeight below sets the tab container height.
        val tabView = layoutInflater.inflate(R.layout.tab_custom_view, null)
        with(tabView.findViewById<TextView>(R.id.tv_name)){
            setPadding(dp2px(16), dp2px(6), dp2px(16), dp2px(6))
            typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            setBackgroundResource(R.drawable.theme_tab_select)
            textSize = 15f
            setTextColor(resources.getColor(com.yao.guang.R.color.white))
        }
        //控制tab容器高度
        val layoutParams: RelativeLayout.LayoutParams = mDataBinding.tabLayout.layoutParams as RelativeLayout.LayoutParams
        layoutParams.height = tabView.unDisplayHeight()
        mDataBinding.tabLayout.layoutParams = layoutParams
        mDataBinding.tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                // An empty title keeps the tab's current text, and tabs without a custom view are
                // skipped.
                tab.customView?.also { tabSelect(it, "",true) }
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {
               tab.customView?.also {  tabSelect(it, "",false)  }
            }
            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        mViewModel.getAiPaintWorksSquareTabList().observe(this, LiveDataDispatchObserver(
            this
        ))
    }


    /**
     * Restyles one tab's custom view, first replacing the label when title is non-empty. Size,
     * weight and a hidden indicator are reset on every call, and then the colors and background
     * follow selected.
     */
    fun tabSelect(tabView:View, title:String?, selected:Boolean = false) {
        val tvName: TextView = tabView.findViewById(R.id.tv_name)
        if (!title.isNullOrEmpty()){ tvName.text = title }
        val ivIndicator: ImageView = tabView.findViewById(R.id.iv_indicator)
        ivIndicator.visibility = View.INVISIBLE
        ivIndicator.visibility = View.GONE
        tvName.textSize = 15f
        tvName.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        if (selected){
            // The label text, read after any title change, is sent both as the square category and
            // as the tracking value.
            mViewModel.setSquareCategory(tvName.text.toString())
            tvName.setTextColor(resources.getColor(R.color.tab_select_color))
            tvName.setBackgroundResource(R.drawable.theme_ripple_submit_bg)
            TrackUtil.onEvent(context, "qianyan_paint", "paint_zpgc_sort", tvName.text)
        }else{
            tvName.setTextColor(resources.getColor(R.color.theme_font_color))
            tvName.setBackgroundResource(R.drawable.bg_tab_item_unselected)
        }
    }


}
