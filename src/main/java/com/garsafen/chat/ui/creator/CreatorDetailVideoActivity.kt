/*
 * Shows a video template's sample text, fetched by category id, and makes a video from it through
 * MakeVideoCreatorDialog and makeDetailVideo, using module "video". onDetailChanged stores the
 * fetched detail and fills sampleTitle. makeVideo reads back whatever sampleTitle currently shows.
 * onVideoCreated passes the result on to onDetailVideoCreated.
 */
package com.garsafen.chat.ui.creator

import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.bean.DetailBean
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.video.aiqumiao.databinding.ActivityCreatorDetailVideoBinding
import unnamed.LiveDataDispatchObserver

/**
 * A video template ("creations" extra, a CategoryBean): shows its sample and makes a video of it.
 */
class CreatorDetailVideoActivity : BaseActivity<ActivityCreatorDetailVideoBinding, CreatorDetailViewModel>() {
    var category: CategoryBean? = null
    var detail: DetailBean? = null

    companion object {
        fun onDetailChanged(activity: CreatorDetailVideoActivity, rsp: DetailBean?) {
            activity.detail = rsp
            // A null detail, or a detail with no sample title, falls back to the category
            // description. If that is null too, the TextView shows empty text.
            activity.mDataBinding.sampleTitle.text = rsp?.sample?.title ?: activity.category?.description
        }

        fun onVideoCreated(activity: CreatorDetailVideoActivity, dialog: MakeVideoCreatorDialog, code: Int?) =
            onDetailVideoCreated(activity, "video", dialog, code)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_creator_detail_video
    }

    override fun initView() {
        // A missing extra leaves category null, and the detail is then requested with id 0.
        category = intent.getSerializableExtra("creations") as CategoryBean?
        mDataBinding.titleBar.apply {
            setTitle(category?.title)
            setTitleTextColor(R.color.theme_font_color)
            setTitleBarBackgroundColor("#00151822")
        }
        mDataBinding.tvMakeVideo.setOnClickListener {
            // makeVideo runs only when checkAntiShake returns false for this button's id.
            if (!checkAntiShake(it.id)) makeVideo()
        }
        mViewModel.getCategoryDetail(category?.id ?: 0).observe(this, LiveDataDispatchObserver(this))
    }

    /**
     * Before the detail arrives, the content is whatever text the layout holds. Text of 9
     * characters gets the toast, and 10 or more opens the dialog.
     */
    fun makeVideo() {
        val content = mDataBinding.sampleTitle.text.toString()
        if (content.length < 10) {
            ToastUtils.showShort("文字过少，暂不可合成视频")
            return
        }
        MakeVideoCreatorDialog(this, content, MakeVideoCreatorDialog.Type.代配音)
            // The create button makes a video of the content with the options picked in the dialog.
            .addOnCreateClickListener { dialog, dubValue, bgmValue, styleValue, ratioWidth, ratioHeight, hasSub ->
                makeDetailVideo(
                    this, category?.title, "video", content, listOf(dubValue, bgmValue, styleValue),
                    ratioWidth, ratioHeight, hasSub, DispatchObserver(this, dialog)
                )
            }.show()
    }
}
