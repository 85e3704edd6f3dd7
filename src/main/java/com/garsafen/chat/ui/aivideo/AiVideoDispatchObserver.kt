/*
 * Observes a LiveData result for one of two screens, and the constructor used fixes the branch for
 * the observer's whole life. The fragment/paint-dialog constructor sets kind 0, and onChanged then
 * passes the value as an Int? to ShowMakeVideoLayoutCallback.handlePaintResult. The
 * loading/activity constructor sets kind 1, and the value is then read as a VideoSquareBean?. In
 * that branch the loading dialog is dismissed first. A status of 201 then opens the subscribe
 * screen. Any other status marks the made, mine and history lists as changed and opens the
 * made-video list.
 */
package com.garsafen.chat.ui.aivideo

import androidx.lifecycle.Observer

import com.garsafen.base.analysis.TrackUtil
import com.garsafen.chat.bean.AiVideoSquareBean
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.dialog.MakeVideoPaintDialog
import com.garsafen.chat.manager.newHistoryEdited
import com.garsafen.chat.manager.newVideoCreatedOfMade
import com.garsafen.chat.manager.newVideoCreatedOfMine
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity
import com.garsafen.chat.ui.video.MadeVideoListActivity

// kind 0: paint dialog result for AiVideoFragment; kind 1: make-same result for AiVideoMakeSameActivity
class AiVideoDispatchObserver : Observer<Any?> {
    private val kind: Int
    /**
     * Holds the fragment for kind 0 or the nullable loading dialog for kind 1. It is typed Any? so
     * one field serves both constructors, and onChanged casts it back according to kind.
     */
    private val first: Any?
    private val second: Any

    constructor(fragment: AiVideoFragment, dialog: MakeVideoPaintDialog) {
        kind = 0
        first = fragment
        second = dialog
    }

    constructor(loading: DialogLoading?, activity: AiVideoMakeSameActivity) {
        kind = 1
        first = loading
        second = activity
    }

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                ShowMakeVideoLayoutCallback.handlePaintResult(
                    first as AiVideoFragment,
                    second as MakeVideoPaintDialog,
                    value as Int?
                )
                return
            }

            else -> {
                val loading = first as DialogLoading?
                val activity = second as AiVideoMakeSameActivity
                val videoSquareBean = value as AiVideoSquareBean.VideoSquareBean?
                loading?.disMissDialog()
                // A null value only dismisses the loading dialog and navigates nowhere.
                videoSquareBean?.let {
                    if (videoSquareBean.status == 201) {
                        ChatSubscribeActivity.startActivity(
                            activity,
                            104,
                            SubscribeEntryEnum.AI_VIDEO
                        )
                        TrackUtil.onEvent(activity, "qianyan_video", "video_spgc_htk_pay")
                    } else {
                        //去查看
                        newVideoCreatedOfMade = true
                        newVideoCreatedOfMine = true
                        newHistoryEdited = true
                        MadeVideoListActivity.start(activity, "video")
                    }
                }
                return
            }
        }
    }
}
