/*
 * Start-up screen. initView requests the global config and, in that callback, the user info. When
 * both finish, a status is posted to a LiveData observed for this activity's lifecycle through
 * LiveDataDispatchObserver.
 */
package com.garsafen.chat

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.login.UserInfoManage
import com.video.aiqumiao.databinding.ActivitySplashBinding
import unnamed.LiveDataDispatchObserver

class SplashActivity : BaseActivity<ActivitySplashBinding, BaseViewModel<*>>() {

    private val status = MutableLiveData<Int>()

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun initView() {
        status.observe(this, LiveDataDispatchObserver(this))
        UserInfoManage.getGlobalConfig {
            // postValue lets the callback run on any thread. The value is delivered on the main
            // thread, and only while the activity is at least started.
            UserInfoManage.getUserInfo { status.postValue(0) }
        }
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
