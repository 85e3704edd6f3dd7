/*
 * Sets up the withdraw screen's title bar and passes the button's clicks to ClickActionListener
 * with this activity. The payout itself goes through WxBindCallback, which uses this activity's
 * view model.
 */
package com.garsafen.chat.ui.invite

import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.chat.viewmodel.UserInfoViewModel
import com.gyf.immersionbar.ImmersionBar
import com.video.aiqumiao.databinding.ActivityInviteWithdrawBinding
import unnamed.ClickActionListener

/** Cash-out of the invite reward: the amount typed here goes to WeChat once WeChat sign-in has passed. */
class InviteWithdrawActivity : BaseActivity<ActivityInviteWithdrawBinding, UserInfoViewModel>() {

    override fun getLayoutId(): Int {
        // Dark status bar text is applied as a side effect of getLayoutId, so it runs whenever the
        // base class asks for the layout.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_invite_withdraw
    }

    override fun initView() {
        mDataBinding.titleBar.setTitle("提现")
        mDataBinding.titleBar.setTitleBarBackgroundColor(R.color.setting_status_bar)
        mDataBinding.titleBar.setTitleTextColor(R.color.theme_font_color)
        mDataBinding.tvBtn.setOnClickListener(ClickActionListener(this))
    }

    companion object
}
