package com.garsafen.chat

import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.viewmodel.BaseViewModel
import com.video.aiqumiao.databinding.ActivityUserInfoBinding
import unnamed.ClickActionListener

/**
 * The account page: the signed-in phone number and the way to bind one.
 */
class UserInfoActivity : BaseActivity<ActivityUserInfoBinding, BaseViewModel<*>>() {

    override fun getLayoutId(): Int = R.layout.activity_user_info

    override fun initView() {
        mDataBinding.titleBar.setTitle("个人信息")
        mDataBinding.tvPhone.text = MMKVUtil.getInformation(MMKVUtil.UserKey.KEY_MM_KV_LOGIN_PHONE, "")
        mDataBinding.tvBindPhone.setOnClickListener(ClickActionListener(this))
    }
}
