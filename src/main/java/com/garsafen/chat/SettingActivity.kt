/*
 * Settings screen, with no model of its own. It shows activity_setting, titles its bar in
 * initView, and is opened through start().
 */
package com.garsafen.chat

import android.content.Context
import android.content.Intent
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.viewmodel.BaseViewModel
import com.video.aiqumiao.databinding.ActivitySettingBinding

class SettingActivity : BaseActivity<ActivitySettingBinding, BaseViewModel<*>>() {

    override fun getLayoutId(): Int = R.layout.activity_setting

    override fun initView() {
        mDataBinding.titleBar.setTitle("设置")
    }

    companion object {
        /**
         * A null context makes the call do nothing.
         */
        fun start(context: Context?) {
            context?.startActivity(Intent(context, SettingActivity::class.java))
        }
    }
}
