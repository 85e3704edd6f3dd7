package com.garsafen.chat.ui.creator

import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.const_.JsonUtils
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.manager.newVideoCreatedOfMade
import com.garsafen.chat.manager.newVideoCreatedOfMine
import com.garsafen.chat.ui.video.MadeVideoListActivity
import com.garsafen.chat.ui.video.MakeVideoOngoingActivity

/**
 * The create button of CreatorDetailActivity's make-video dialog: makes a video of the content
 * with the options picked in the dialog.
 */
class `CreatorDetailActivity$makeVideo$1`(
    private val activity: CreatorDetailActivity,
    private val content: String
) : Function7<MakeVideoCreatorDialog, String, String, String, Int, Int, Boolean, Unit> {

    companion object {
        /** Code 0 closes the dialog, marks the new video for both lists and opens the list. */
        fun onVideoCreated(activity: CreatorDetailActivity, dialog: MakeVideoCreatorDialog, code: Int?) {
            if (code == 0) {
                TrackUtil.onEvent(activity, "qianyan_video", "video_creator_generate_success")
                dialog.disMissDialog()
                newVideoCreatedOfMade = true
                newVideoCreatedOfMine = true
                MadeVideoListActivity.start(activity, "creations")
                activity.finish()
            } else {
                TrackUtil.onEvent(activity, "qianyan_video", "video_creator_generate_fail")
            }
        }
    }

    override fun invoke(dialog: MakeVideoCreatorDialog, dubValue: String, bgmValue: String, styleValue: String, x: Int, y: Int, f: Boolean) {
        if (!GlobalConfig.getInstance.hasMakeVideoPermission()) {
            MakeVideoOngoingActivity.start(activity, activity.category?.title)
            return
        }
        val json = JsonUtils.getCommonParamJSONObject().apply {
            put("text", content)
            put("category", "creations")
            put("audio_value", dubValue)
            put("bgm_value", bgmValue)
            put("style_value", styleValue)
            put("ratio_width", x)
            put("ratio_height", y)
            put("has_sub", if (f) 0 else 1)
        }
        activity.mViewModel.creatorMakeVideo(json.toString()).observe(activity, DispatchObserver(activity, dialog))
    }
}
