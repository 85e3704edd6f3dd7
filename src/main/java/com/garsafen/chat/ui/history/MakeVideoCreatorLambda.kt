/*
 * Serves as the create callback of MakeVideoCreatorDialog, receiving the chosen dub, music, style,
 * aspect ratio and subtitle flag. invoke checks permission, records tracking events, and sends a
 * video request for the shown article. The result reaches onCreatorResult through
 * HistoryResultObserver in creator mode. On code 0 it closes the dialog, flags both video lists as
 * new, opens the made-video list and finishes the page.
 */
package com.garsafen.chat.ui.history

import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.getStringMD5
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.manager.newVideoCreatedOfMade
import com.garsafen.chat.manager.newVideoCreatedOfMine
import com.garsafen.chat.ui.video.MadeVideoListActivity
import com.garsafen.chat.ui.video.MakeVideoOngoingActivity

/**
 * 制作视频
 */
internal class MakeVideoCreatorLambda constructor(
    private val activity: HistoryInfoActivity,
    private val content: String
) : Function7<MakeVideoCreatorDialog, String, String, String, Int, Int, Boolean, Unit> {

    companion object {
        /**
         * Only code 0 counts as success. Any other code, or null, just logs a fail event and
         * leaves the dialog open.
         */
        fun onCreatorResult(activity: HistoryInfoActivity, dialog: MakeVideoCreatorDialog, code: Int?) {
            if (code == 0) {
                TrackUtil.onEvent(activity, "qianyan_video", "video_creator_generate_success")
                dialog.disMissDialog()
                newVideoCreatedOfMade = true
                newVideoCreatedOfMine = true
                MadeVideoListActivity.start(activity, activity.category ?: "creations")
                activity.finish()
            } else {
                TrackUtil.onEvent(activity, "qianyan_video", "video_creator_generate_fail")
            }
        }
    }


    override fun invoke(dialog: MakeVideoCreatorDialog, dubValue: String, bgmValue: String, styleValue: String, ratioWidth: Int, ratioHeight: Int, hasSub: Boolean) {
        TrackUtil.onEvent(activity, "qianyan_video", "video_creator_generate_button")
        // Without permission the request is not sent, and the pay page opens with the article
        // title instead.
        if (!GlobalConfig.getInstance.hasMakeVideoPermission()) {
            MakeVideoOngoingActivity.start(activity, activity.title)
            TrackUtil.onEvent(activity, "qianyan_video", "video_creator_generate_payhomepage")
            return
        }
        TrackUtil.onEvent(activity, "qianyan_video", "video_use_dub", dubValue)
        TrackUtil.onEvent(activity, "qianyan_video", "video_use_music", bgmValue)
        // "creations" is sent as it is. Any other category, or null, is sent as "video".
        val category = if (activity.category == "creations") "creations" else "video"
        // The request carries the article id and the MD5 of originalContent, meaning the text as
        // loaded or last saved, next to the content that may have been edited.
        activity.viewModel.creatorVideo(
            null,
            content,
            category,
            dubValue,
            bgmValue,
            styleValue,
            ratioWidth,
            ratioHeight,
            hasSub,
            activity.articleId,
            activity.originalContent.getStringMD5()
        )
            .observe(activity, HistoryResultObserver(activity, dialog))
    }

}
