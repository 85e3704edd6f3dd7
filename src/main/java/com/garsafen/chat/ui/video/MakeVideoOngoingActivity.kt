/*
 * Shows a looping loading animation while a video is being made, then switches to a completed
 * screen and steers the user toward a subscription through a retain dialog. The timing runs on
 * callbacks posted to the title bar: 200 ms after initView a one-second CountDownTimer starts, its
 * finish calls initCompleted, and that schedules autoRetain 2 s later. The completed flag decides
 * what the back key does, retainOnResume delays the dialog while state is saved, and onDestroy
 * cancels the timer and the pending callback. Every branch of showRetainDialog ends in finish().
 */
package com.garsafen.chat.ui.video

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.View

import com.compose.yuanq.R
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.base.BaseActivity
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.dialog.RetainDialog
import com.garsafen.chat.manager.hasClickUnlockVideoRetain
import com.garsafen.chat.manager.makeVideoDialogLiveData
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity
import com.garsafen.chat.utils.AnimUtil
import com.video.aiqumiao.databinding.ActivityMakeVideoOngoingBinding

import org.libpag.PAGFile

class MakeVideoOngoingActivity : BaseActivity<ActivityMakeVideoOngoingBinding, BaseViewModel<*>>() {
    /**
     * Stays null until the 200 ms post runs, which is why the cancel in onDestroy uses ?.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * While this is false, the back key is swallowed and does nothing.
     */
    private var completed = false
    /**
     * Starts at 0, so the first openSubscribe call always gets through.
     */
    private var lastClickTime: Long = 0
    private var retainOnResume = false
    // The retain dialog's own show 2 s after completion; a screen left by then (the subscribe
    // page over it, or Home) shows it on its return, as a dialog can't be added once its state
    // is saved.
    private val autoRetain = Runnable {
        if (supportFragmentManager.isStateSaved) retainOnResume = true else showRetainDialog()
    }

    fun showRetainDialog() {
        // Once the flag is set, the dialog is skipped and the screen simply closes.
        if (hasClickUnlockVideoRetain) {
            finish()
            return
        }
        // true opens the subscribe page and then finishes; false posts true on the shared
        // makeVideoDialogLiveData and then finishes.
        RetainDialog.show(this, "video_unlock") {
            if (it) {
                openSubscribe()
                finish()
            } else {
                makeVideoDialogLiveData.postValue(true)
                finish()
            }
        }
    }

    override fun getLayoutId(): Int {
        // Sets a dark status-bar font as a side effect every time the layout id is requested.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_make_video_ongoing
    }

    private var title = ""
    companion object {
        /**
         * title may be null; initView then falls back to its default title.
         */
        fun start(context: Context, title: String?) {
            context.startActivity(
                Intent(context, MakeVideoOngoingActivity::class.java)
                    .putExtra("key_title", title)
            )
        }
    }

    fun openSubscribe() {
        // Debounce: with a click at 0 ms and another at 1000 ms, the second is ignored; a click at
        // 1600 ms opens the page again.
        if (System.currentTimeMillis() - lastClickTime < 1500) {
            return
        } else {
            ChatSubscribeActivity.startActivity(this@MakeVideoOngoingActivity, SubscribeEntryEnum.AI_VIDEO)
            lastClickTime = System.currentTimeMillis()
        }
    }

    // 制作完成后切换到完成界面
    private fun initCompleted() {
        completed = true
        mDataBinding.showCompleted = true
        // The back button hidden during making is shown now, and the title is hidden.
        mDataBinding.titleBar.backButton.visibility = View.VISIBLE
        mDataBinding.titleBar.titleView.visibility = View.GONE
        AnimUtil.breathAnim(mDataBinding.inComplete.flUnlockVip)
        AnimUtil.fromBottomToIn(mDataBinding.inComplete.rlCompleted)
        mDataBinding.inComplete.flUnlockVip.setOnClickListener {
            openSubscribe()
        }
        // The retain dialog appears on its own 2 s after completion, even if the user does
        // nothing; back and this show open one dialog between them.
        mDataBinding.titleBar.postDelayed(autoRetain, 2000L)
    }

    @SuppressLint("CommitTransaction")
    override fun initView() {
        // Used when the extra is missing or null, as when start gets a null title.
        title = intent.getStringExtra("key_title") ?: "视频创作"
        mDataBinding.apply {
            titleBar.apply {
                setTitleBarBackgroundColor("#00151822")
                setTitleTextColor(R.color.theme_font_color)
                setTitle(title)
                setBackOnClick { finish() }
            }

            // Hidden while making, so that onKeyDown's swallowed back press is the only back
            // handling at this stage.
            titleBar.backButton.visibility = View.GONE

            inMaking.pagView.setComposition(
                PAGFile.Load(
                    inMaking.pagView.context.assets,
                    "make_video_loading.pag"
                )
            )
            inMaking.pagView.setScaleMode(3)
            inMaking.pagView.setRepeatCount(-1)
            inMaking.pagView.play()
            inMaking.tvTime.text = "2秒"
        }

        // 200 ms plus the one-second timer puts the completed screen about 1.2 s after initView.
        // onTick is empty, so tvTime keeps its initial text.
        mDataBinding.titleBar.postDelayed({
            countDownTimer = object : CountDownTimer(1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {

                }

                override fun onFinish() {
                    initCompleted()
                }
            }.start()
        }, 200L)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Nothing of the making or completed screen runs once the activity is gone.
        countDownTimer?.cancel()
        mDataBinding.titleBar.removeCallbacks(autoRetain)
        try {
            mDataBinding.inComplete.flUnlockVip.clearAnimation()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                if (completed) showRetainDialog()
                // Returning true consumes back in both states, so the activity can't be left with
                // back while the video is being made.
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        if (retainOnResume) {
            // The flag is cleared before showing the dialog, so a deferred dialog appears only
            // once.
            retainOnResume = false
            showRetainDialog()
        }
    }
}
