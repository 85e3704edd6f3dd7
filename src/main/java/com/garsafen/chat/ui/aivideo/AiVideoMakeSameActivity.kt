/*
 * Plays one square video, passed in the intent, on a loop, and keeps its id in makeSameParam for
 * the make-same button. start puts the bean under "bean", and initView reads it back. The video is
 * played through HttpMediaCacheServer's proxy URL when a proxy exists, and from the raw URL
 * otherwise. Taps on the button go to a ClickActionListener built on this activity.
 */
package com.garsafen.chat.ui.aivideo

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.chat.bean.AiVideoSquareBean
import com.garsafen.chat.ui.video.MakeVideoViewModel
import com.garsafen.chat.utils.fkervideo.HttpMediaCacheServer
import com.video.aiqumiao.databinding.ActivityAiVideoMakeSameBinding
import unnamed.ClickActionListener

/**
 * Plays a video of the square; its button makes the same video for the user.
 */
class AiVideoMakeSameActivity : BaseActivity<ActivityAiVideoMakeSameBinding, MakeVideoViewModel>() {

    companion object {
        fun start(context: Context, bean: AiVideoSquareBean.VideoSquareBean) {
            context.startActivity(Intent(context, AiVideoMakeSameActivity::class.java).putExtra("bean", bean))
        }
    }

    /** The id of the square video to make the same of. */
    var makeSameParam = 0

    override fun getLayoutId(): Int = R.layout.activity_ai_video_make_same

    override fun initView() {
        // With no bean extra, the activity finishes and nothing else is set up.
        val bean = intent.getSerializableExtra("bean") as AiVideoSquareBean.VideoSquareBean? ?: return finish()
        makeSameParam = bean.id
        mDataBinding.titleBar.setTitle(bean.title)
        bean.videoUrl?.let { url ->
            mDataBinding.videoView.setVideoPath(HttpMediaCacheServer.getProxy()?.getProxyUrl(url) ?: url)
            // Looping is set in the prepared callback, so the player restarts the video by itself
            // each time it ends.
            mDataBinding.videoView.setOnPreparedListener(MediaPlayer.OnPreparedListener { it.isLooping = true })
            mDataBinding.videoView.start()
        }
        mDataBinding.tvMakeSame.setOnClickListener(ClickActionListener(this))
    }
}
