/*
 * Shows activity_user_info with a titled bar, using no model of its own. Taps on the bind-phone
 * view go to a ClickActionListener built with this activity.
 */
package com.garsafen.chat

import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.viewmodel.BaseViewModel
import com.video.aiqumiao.databinding.ActivityUserInfoBinding
import unnamed.ClickActionListener

/**
 * The account page: the way to bind a phone number.
 */
class UserInfoActivity : BaseActivity<ActivityUserInfoBinding, BaseViewModel<*>>() {

    override fun getLayoutId(): Int = R.layout.activity_user_info

    override fun initView() {
        mDataBinding.titleBar.setTitle("个人信息")
        mDataBinding.tvBindPhone.setOnClickListener(ClickActionListener(this))
    }
}
