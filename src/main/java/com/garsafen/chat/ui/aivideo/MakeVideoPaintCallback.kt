/*
 * Handles the generate action of MakeVideoPaintDialog for one category. Without make-video
 * permission it opens MakeVideoOngoingActivity with the category title, records a pay-page event
 * and stops. Otherwise it records the chosen music and switch time, calls creatorVideo with the
 * dialog's selections and observes the result through AiVideoDispatchObserver, which is given the
 * fragment and dialog. handlePaintResult takes the same pair plus a result code. Code 0 closes the
 * dialog and opens the made-video list for "video"; any other code, including null, only records a
 * failure event.
 */
package com.garsafen.chat.ui.aivideo

import com.garsafen.base.analysis.TrackUtil
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.MakeVideoPaintDialog
import com.garsafen.chat.ui.video.MadeVideoListActivity
import com.garsafen.chat.ui.video.MakeVideoOngoingActivity

/**
 * Callback for the generate button of MakeVideoPaintDialog
 */
class ShowMakeVideoLayoutCallback(
    private val fragment: AiVideoFragment,
    private val bean: CategoryBean
) :
    Function5<MakeVideoPaintDialog, String, Array<Int>, Int, Boolean, Unit> {
    /**
     * Receives the dialog's selections: background music, item ids, switch time and subtitle flag.
     * All of them are forwarded unchanged to creatorVideo.
     */
    override fun invoke(
        dialog: MakeVideoPaintDialog,
        bgmValue: String,
        ids: Array<Int>,
        switchTime: Int,
        hasSub: Boolean
    ) {
        TrackUtil.onEvent(fragment.context, "qianyan_video", "video_paint_generate_button")
        if (!GlobalConfig.getInstance.hasMakeVideoPermission()) {
            try {
                // A null title falls back to a default label. The !! throws when the fragment has
                // no activity, and the catch prints that error instead of crashing.
                MakeVideoOngoingActivity.start(fragment.activity!!, bean.title ?: "一键成片")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            TrackUtil.onEvent(fragment.context, "qianyan_video", "video_generate_payhomepage")
            return
        }
        TrackUtil.onEvent(fragment.context, "qianyan_video", "video_use_music", bgmValue)
        TrackUtil.onEvent(fragment.context, "qianyan_video", "video_use_frame", switchTime)
        // The fragment is the lifecycle owner, so the observer stops receiving once the fragment
        // is destroyed.
        fragment.creatorViewModel().creatorVideo(ids, "", "video", "", bgmValue, switchTime, hasSub).observe(
            fragment,
            AiVideoDispatchObserver(fragment, dialog)
        )
    }

    /**
     * Handles the result of the video creation request, 0 means success
     */
    companion object {
        fun handlePaintResult(
            fragment: AiVideoFragment,
            dialog: MakeVideoPaintDialog,
            code: Int?
        ) {
            // code is nullable, and null is treated as a failure just like any nonzero value.
            if (code == 0) {
                TrackUtil.onEvent(fragment.context, "qianyan_video", "video_paint_generate_success")
                dialog.disMissDialog()
                MadeVideoListActivity.start(fragment.requireContext(), "video")
            } else {
                TrackUtil.onEvent(fragment.context, "qianyan_video", "video_paint_generate_fail")
            }
        }
    }
}
