/*
 * Plays the sample video on loop and offers three buttons, handled by NewbieVideoClickListener
 * built with 0, 1 and 2. If nothing is saved under KEY_SUBSCRIBE_DATA, or no entry fits, the video
 * stays empty but the buttons still work. The two public flags mark a shown retain dialog and a
 * make request in flight; they are set and cleared only in this class's methods.
 */
package com.garsafen.chat.ui.guide

import android.media.MediaPlayer
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.const_.AppUrlKt
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.RetainDialog
import com.garsafen.chat.manager.hasClickNewbieVideoRetain
import com.garsafen.chat.manager.newVideoCreatedOfMade
import com.garsafen.chat.manager.newVideoCreatedOfMine
import com.garsafen.chat.manager.tabChangeLiveData
import com.garsafen.chat.model.PreLoadSubscribeDataCallback
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity
import com.garsafen.chat.ui.video.MadeVideoListActivity
import com.garsafen.chat.ui.video.MakeVideoViewModel
import com.garsafen.chat.utils.fkervideo.HttpMediaCacheServer
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.google.gson.Gson
import com.video.aiqumiao.databinding.ActivityNewbieVideoPlayerBinding
import unnamed.NewbieVideoClickListener

/**
 * The newbie's sample video, from the preloaded subscribe data. A member makes it for themselves;
 * anyone else is sent to the subscribe page.
 */
class NewbieVideoPlayerActivity : BaseActivity<ActivityNewbieVideoPlayerBinding, MakeVideoViewModel>() {

    companion object {
        const val KEY_SUBSCRIBE_DATA = "key_subscribe_data"

        /** Fetches the subscribe data ahead: its sample videos are cached and the data kept for this screen. */
        fun preLoadSubscribeData() {
            WZHttp.post(AppUrlKt.HTTP_SUBSCRIBE_URL)
                .upJson(JsonUtils.getCommonParamJSONObject().toString())
                .cacheMode(CacheMode.NO_CACHE).execute(PreLoadSubscribeDataCallback())
        }
    }

    var isRetainDialogShowing = false
    var isMakingVideo = false

    override fun getLayoutId(): Int = R.layout.activity_newbie_video_player

    override fun initView() {
        // Marks the newbie screen as seen as soon as it opens, whether or not a video is found.
        MMKVUtil.setInformation("key_newbie_one_showed", true)
        val data = MMKVUtil.getInformation(KEY_SUBSCRIBE_DATA, "")
        // The first entry with type 1 and a non-empty url is played. A type-1 entry with an empty
        // url is passed over for the next type-1 entry.
        val video = if (data.isEmpty()) null else Gson().fromJson(data, SubscribeBean::class.java)
            .makeVideoCategoryList?.firstOrNull { it.type == 1 && !it.url.isNullOrEmpty() }
        video?.url?.let { url ->
            mDataBinding.videoView.setVideoPath(HttpMediaCacheServer.getProxy()?.getProxyUrl(url) ?: url)
            // Looping is set in the prepared callback, once the MediaPlayer exists.
            mDataBinding.videoView.setOnPreparedListener(MediaPlayer.OnPreparedListener { it.isLooping = true })
            mDataBinding.videoView.start()
        }
        mDataBinding.tvClose.setOnClickListener(NewbieVideoClickListener(this, 0))
        mDataBinding.tvMakeVideo.setOnClickListener(NewbieVideoClickListener(this, 1))
        mDataBinding.tvMoreVideos.setOnClickListener(NewbieVideoClickListener(this, 2))
    }

    fun showRetainDialog() {
        isRetainDialogShowing = true
        // The callback's flag picks the branch: true opens the subscribe page with the AI_VIDEO
        // entry and leaves this screen open, while false closes the screen. In both cases
        // hasClickNewbieVideoRetain is set.
        RetainDialog.show(this, "newbie_video") {
            isRetainDialogShowing = false
            hasClickNewbieVideoRetain = true
            if (it) {
                ChatSubscribeActivity.startActivity(this, SubscribeEntryEnum.AI_VIDEO)
            } else {
                finish()
            }
        }
    }

    fun startMakeVideo() {
        isMakingVideo = true
        // A null result counts as failure and shows a toast. Otherwise both the made and mine
        // lists are flagged as having a new video, MadeVideoListActivity opens on "video", and
        // this screen closes.
        mViewModel.newbieSecondMakeVideo().observe(this) {
            isMakingVideo = false
            if (it == null) {
                ToastUtils.showShort(getString(R.string.aivideo_make_failed))
            } else {
                newVideoCreatedOfMade = true
                newVideoCreatedOfMine = true
                MadeVideoListActivity.start(this, "video")
                finish()
            }
        }
    }

    /** Back to the main screen, on the video square tab when it shows. */
    fun showMoreVideos() {
        // The square tab's position is the index of 1 in tabs. For example, tabs [0, 2, 1] posts
        // 2, and when 1 is absent, indexOf gives -1 and nothing is posted.
        val squareTab = GlobalConfig.getInstance.tabs.indexOf(1)
        if (squareTab >= 0) {
            tabChangeLiveData.postValue(squareTab)
        }
        finish()
    }
}
