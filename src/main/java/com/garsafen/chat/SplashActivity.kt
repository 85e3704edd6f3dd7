package com.garsafen.chat

import android.content.Intent
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.viewmodel.BaseViewModel
import com.video.aiqumiao.databinding.ActivitySplashBinding

class SplashActivity : BaseActivity<ActivitySplashBinding, BaseViewModel<*>>() {

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun initView() {
    }

    companion object {
        /** A status arrives once the start-up work is done: the main screen replaces this one. */
        fun onStatusChanged(activity: SplashActivity, status: Int?) {
            if (status == null) return
            activity.startActivity(Intent(activity, MainActivity::class.java))
            activity.finish()
        }
    }
}
