package com.garsafen.chat.gsyvideo

import android.content.Context
import android.content.Intent
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.bean.VideoBean
import com.video.aiqumiao.databinding.ActivityMakeVideoPlayerBinding

/**
 * Plays a made video, looping, under its title.
 */
class MakeVideoPlayerActivity : BaseActivity<ActivityMakeVideoPlayerBinding, BaseViewModel<*>>() {

    companion object {
        private const val KEY_VIDEO = "key_video"

        fun start(context: Context, videoBean: VideoBean) {
            context.startActivity(Intent(context, MakeVideoPlayerActivity::class.java).putExtra(KEY_VIDEO, videoBean))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_make_video_player
    }

    override fun initView() {
        val videoBean = intent.getSerializableExtra(KEY_VIDEO) as VideoBean?
        mDataBinding.titleBar.apply {
            setTitle(videoBean?.title)
            setTitleBarBackgroundColor("#00151822")
            setBackOnClick { finish() }
        }
        mDataBinding.videoView.setOnPreparedListener { it.isLooping = true }
        videoBean?.videoUrl?.let { mDataBinding.videoView.setVideoPath(it) }
        mDataBinding.videoView.start()
    }

    override fun onDestroy() {
        mDataBinding.videoView.stopPlayback()
        super.onDestroy()
    }
}
