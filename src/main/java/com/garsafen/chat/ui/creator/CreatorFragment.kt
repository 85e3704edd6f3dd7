/*
 * Hosts the creator tab as a lazily started fragment whose first visible pass binds
 * CreatorViewModel, asks it for the "creations" category names and wires the header and subscribe
 * buttons. Category results are delivered through LiveDataDispatchObserver bound to this fragment.
 * Loading is retried from the empty view's click and again whenever the network comes back while
 * categoryNames is still empty. tabSelect restyles one tab view as selected or unselected.
 */
package com.garsafen.chat.ui.creator

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.compose.yuanq.R
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.dp2px
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.manager.HUA_WEI_SHANG_JIA
import com.video.aiqumiao.databinding.FragmentCreatorBinding
import unnamed.ComplainClickListenerHolder
import unnamed.CreatorFragmentClickListener
import unnamed.LiveDataDispatchObserver

class CreatorFragment : BaseLazyFragment<FragmentCreatorBinding, CreatorViewModel>() {
    /**
     * Only checked for emptiness here, to decide whether a network recovery should trigger another
     * category load.
     */
    var categoryNames: List<String> = mutableListOf()
    val tabFragments = mutableListOf<Fragment>()
    override fun getLayoutId(): Int {
        return R.layout.fragment_creator
    }

    companion object {
        fun getInstance(): Fragment {
            return CreatorFragment()
        }
    }

    /**
     * Each call registers a new observer on the LiveData returned for the "creations" module, tied
     * to this fragment's lifecycle.
     */
    fun loadCategories() {
        mViewModel.onClassCategoryData("creations")
            .observe(this@CreatorFragment, LiveDataDispatchObserver(this@CreatorFragment))
    }



    override fun networkStatusMonitor(isNetworkAvailable: Boolean) {
        super.networkStatusMonitor(isNetworkAvailable)
        // Reloads only when connectivity is restored and no categories are held yet, so a
        // populated tab is not refetched.
        if (isNetworkAvailable && categoryNames.isEmpty()) {
            loadCategories()
        }
    }


    override fun onFragmentFirstVisible() {
        mDataBinding.vm = mViewModel
        loadCategories()
        mDataBinding.emptyView.registerOnClickListener {
            loadCategories()
        }
        // The settings and complaint entries are shown only when HUA_WEI_SHANG_JIA is true;
        // otherwise both are hidden and given no listeners.
        if (HUA_WEI_SHANG_JIA) {
            mDataBinding.tvSet.visibility = View.VISIBLE
            mDataBinding.tvComplain.visibility = View.VISIBLE
            // The integer passed to CreatorFragmentClickListener selects the action, with 0 here
            // for settings and 1 below for subscribe.
            mDataBinding.tvSet.setOnClickListener(CreatorFragmentClickListener(this@CreatorFragment, 0))
            mDataBinding.tvComplain.setOnClickListener(ComplainClickListenerHolder.listener)
        } else {
            mDataBinding.tvSet.visibility = View.GONE
            mDataBinding.tvComplain.visibility = View.GONE
        }
        mDataBinding.btnSubscribe.setOnClickListener(CreatorFragmentClickListener(this, 1))
    }

    override fun onResume() {
        super.onResume()
        // Re-evaluated on every resume rather than once, so a change in GlobalConfig takes effect
        // when the user returns to this tab.
        if (GlobalConfig.getInstance.showSubscribeBtn()) {
            mDataBinding.btnSubscribe.visibility = View.VISIBLE
        } else {
            mDataBinding.btnSubscribe.visibility = View.GONE
        }
    }

    /**
     * Both states hide the indicator and use 15sp text with 16dp by 6dp padding. Selection differs
     * only in bold type, the select background and white text, and it sends a tracking event with
     * the tab's current text.
     */
    fun tabSelect(tabView: View, name: String?, isSelect: Boolean = false) {
        val tvName = tabView.findViewById<TextView>(R.id.tv_name)
        // A null or empty name keeps the text already on the tab, which still feeds the tracking
        // event below.
        if (!name.isNullOrEmpty()) {
            tvName.text = name
        }
        val ivIndicator = tabView.findViewById<ImageView>(R.id.iv_indicator)
        ivIndicator.visibility = View.GONE
        if (isSelect) {
            ivIndicator.visibility = View.GONE
            tvName.setPadding(16.dp2px(), 6.dp2px(), 16.dp2px(), 6.dp2px())
            tvName.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            tvName.setBackgroundResource(R.drawable.theme_tab_select)
            tvName.textSize = 15f
            tvName.setTextColor(resources.getColor(com.yao.guang.R.color.white))
            TrackUtil.onEvent(context, "qianyan_video", "video_top_sort", tvName.text)
        } else {
            tvName.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tvName.setBackgroundResource(R.drawable.theme_tab_normal)
            ivIndicator.visibility = View.GONE
            tvName.textSize = 15f
            tvName.setTextColor(resources.getColor(com.yao.guang.R.color.black))
            tvName.setPadding(16.dp2px(), 6.dp2px(), 16.dp2px(), 6.dp2px())
        }
    }

}
