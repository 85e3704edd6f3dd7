/*
 * Hosts the AI video square tabs. On first becoming visible it binds the view model, wires the
 * subscribe button, sets the empty view's retry to loadData, and loads data. loadData fills the
 * auto-scrolling broadcast text from the cached GlobalConfig make-video config when that holds a
 * list. Otherwise it fetches the config through UserInfoManage.getMakeVideoConfig. It then
 * observes the square category LiveData through LiveDataDispatchObserver. tabSelect restyles a tab
 * header. Hiding the newbie hint also hides it in each AiVideoSquareFragment among tabFragments.
 */
package com.garsafen.chat.ui.aivideo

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
import com.garsafen.chat.login.UserInfoManage
import com.garsafen.chat.ui.creator.CreatorViewModel
import com.video.aiqumiao.databinding.FragmentAiVideoTabSquareBinding

import unnamed.ClickActionListener
import unnamed.LiveDataDispatchObserver

class AiVideoTabSquareFragment : BaseLazyFragment<FragmentAiVideoTabSquareBinding, CreatorViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_ai_video_tab_square
    /**
     * The tab listener indexes this list by tab position, so its order must match the tabs in the
     * layout.
     */
    val tabFragments: MutableList<Fragment> = ArrayList()
    /**
     * networkStatusMonitor reloads on reconnect only while this list is empty.
     */
    var broadcastList: MutableList<String> = ArrayList()

    companion object {
        fun getInstance(): Fragment {
            return AiVideoTabSquareFragment()
        }
    }

    // Gives the tab listener access to the protected binding
    internal fun tabDataBinding(): FragmentAiVideoTabSquareBinding = mDataBinding

    override fun onFragmentFirstVisible() {
        mDataBinding.vm = mViewModel
        mDataBinding.btnSubscribe.setOnClickListener(ClickActionListener(this))
        loadData()
        mDataBinding.emptyView.registerOnClickListener { loadData() }
    }

    override fun onResume() {
        super.onResume()
        // Rechecked on every resume, so the button follows the current GlobalConfig setting.
        mDataBinding.btnSubscribe.visibility =
            if (GlobalConfig.getInstance.showSubscribeBtn()) View.VISIBLE else View.GONE
    }

    fun loadData() {
        val makeVideoConfig = GlobalConfig.getInstance.getMakeVideoConfig()
        // A missing config, a null list or an empty list all take the remote fetch path.
        if (makeVideoConfig?.broadcastList.isNullOrEmpty()) {
            UserInfoManage.getMakeVideoConfig {
                it?.broadcastList?.let { broadcastList ->
                    mDataBinding.tvAutoScroll.setDataList(broadcastList)
                }
            }
        } else {
            // The non-null assertions rely on the check above being true for a null config or null
            // list.
            mDataBinding.tvAutoScroll.setDataList(makeVideoConfig!!.broadcastList!!)
        }
        // Observed with this fragment as lifecycle owner, so updates stop once the fragment is
        // destroyed.
        mViewModel.getAiVideoSquareCategory().observe(this, LiveDataDispatchObserver(this))
    }

    fun showNewbie() {
        mDataBinding.ivNewbieMs.visibility = View.VISIBLE
    }

    fun hideNewbie() {
        mDataBinding.ivNewbieMs.visibility = View.GONE
        tabFragments.forEach {
            if (it is AiVideoSquareFragment) {
                it.hideNewbie()
            }
        }
    }

    fun tabSelect(tabView: View, text: String?, isSelect: Boolean = false) {
        val tvName: TextView = tabView.findViewById(R.id.tv_name)
        if (!text.isNullOrEmpty()) {
            tvName.text = text
        }
        val indicator: ImageView = tabView.findViewById(R.id.iv_indicator)
        indicator.visibility = View.GONE
        if (isSelect) {
            indicator.visibility = View.GONE
            tvName.setPadding(
                dp2px(16),
                dp2px(6),
                dp2px(16),
                dp2px(6)
            )
            tvName.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            tvName.setBackgroundResource(R.drawable.theme_tab_select)
            tvName.textSize = 15f
            tvName.setTextColor(resources.getColor(com.yao.guang.R.color.white, null))
            // Logs the tab's current text, which is the passed text when that was non-empty.
            TrackUtil.onEvent(context, "qianyan_video", "video_top_sort", tvName.text)

        } else {
            tvName.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tvName.setBackgroundResource(R.drawable.theme_tab_normal)
            indicator.visibility = View.GONE
            tvName.textSize = 15f
            tvName.setTextColor(resources.getColor(com.yao.guang.R.color.black, null))
            tvName.setPadding(
                dp2px(16),
                dp2px(6),
                dp2px(16),
                dp2px(6)
            )

        }
    }

    override fun networkStatusMonitor(isAvailable: Boolean) {
        super.networkStatusMonitor(isAvailable)
        if (isAvailable) {
            if (broadcastList.isEmpty()) {
                loadData()
            }
        }
    }
}
