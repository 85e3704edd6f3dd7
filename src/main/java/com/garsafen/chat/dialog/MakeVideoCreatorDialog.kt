package com.garsafen.chat.dialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.compose.yuanq.R
import com.garsafen.base.const_.AppUrlKt
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.utils.ToastUtils
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException
import com.video.aiqumiao.databinding.DialogMakeVideoCreatorBinding

/**
 * Makes a video from a text. With a create listener the listener gets the options (dub, music,
 * style, ratio width and height, subtitles) and sends the request; opened for an article id the
 * dialog asks the server itself and runs onGo once the video is being made. A portrait 9:16
 * video with the server's default voice, music and style.
 */
class MakeVideoCreatorDialog() : AbstractFragmentDialog<DialogMakeVideoCreatorBinding>(true, false) {
    enum class Type { 代配音 }

    private var hostActivity: FragmentActivity? = null
    private var content: String = ""
    private var type = Type.代配音
    private var articleId = 0
    private var onGo: () -> Unit = {}
    private var onCreateClickListener: ((MakeVideoCreatorDialog, String, String, String, Int, Int, Boolean) -> Unit)? = null

    constructor(activity: FragmentActivity, content: String, type: Type) : this() {
        this.hostActivity = activity
        this.content = content
        this.type = type
    }

    override fun getLayoutId(): Int = R.layout.dialog_make_video_creator

    override fun isUseDataBinding(): Boolean = true

    override fun initView() {
        mDataBinding?.apply {
            tvTitle.text = "一键成片 · ${type.name}"
            tvContent.text = content
            tvContent.visibility = if (content.isEmpty()) View.GONE else View.VISIBLE
            tvCancel.setOnClickListener { disMissDialog() }
            tvCreate.setOnClickListener {
                val listener = onCreateClickListener
                if (listener != null) {
                    listener.invoke(this@MakeVideoCreatorDialog, "", "", "", RATIO_WIDTH, RATIO_HEIGHT, cbSubtitles.isChecked)
                } else {
                    generate(cbSubtitles.isChecked)
                }
            }
        }
    }

    fun addOnCreateClickListener(
        listener: (MakeVideoCreatorDialog, String, String, String, Int, Int, Boolean) -> Unit
    ): MakeVideoCreatorDialog {
        onCreateClickListener = listener
        return this
    }

    fun show() {
        val activity = hostActivity ?: return
        if (activity.isFinishing) return
        creator = this
        show(activity.supportFragmentManager, "makeVideoCreatorDialog")
    }

    private fun generate(hasSub: Boolean) {
        val jsonObject = JsonUtils.getCommonParamJSONObject().apply {
            put("chat_id", articleId)
            put("ratio_width", RATIO_WIDTH)
            put("ratio_height", RATIO_HEIGHT)
            put("has_sub", if (hasSub) 0 else 1)
        }
        WZHttp.post(AppUrlKt.HTTP_MAKE_VIDEO_CREATOR_GENERATE)
            .upJson(jsonObject.toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<Int>() {
                override fun onSuccess(bean: Int?) {
                    if (bean == 0) {
                        disMissDialog()
                        onGo.invoke()
                    } else {
                        ToastUtils.showShort("视频制作失败，请重试")
                    }
                }

                override fun onError(e: HttpResponseException) {
                    ToastUtils.showShort(e.msg ?: "视频制作失败，请重试")
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        if (creator === this) creator = null
    }

    companion object {
        private const val RATIO_WIDTH = 9
        private const val RATIO_HEIGHT = 16
        private var creator: MakeVideoCreatorDialog? = null

        /**
         * True while a make-video dialog is open, so only one is made at a time.
         */
        fun hasCreator(): Boolean = creator != null

        fun show(activity: FragmentActivity, id: Int, onGo: () -> Unit) {
            MakeVideoCreatorDialog().apply {
                this.hostActivity = activity
                this.articleId = id
                this.onGo = onGo
            }.show()
        }
    }
}
