package com.garsafen.chat.ui.video

import com.garsafen.base.analysis.TrackUtil
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.manager.newVideoCreatedOfMade
import com.garsafen.chat.manager.newVideoCreatedOfMine

/**
 * The make-video answer of CreatorDetailResultMakeVideoActivity: code 0 closes the dialog, marks
 * the new video for both lists, opens the list and closes the page; any other code is only
 * tracked.
 */
object InitClickListenerResultHandler {
    fun onResult(activity: CreatorDetailResultMakeVideoActivity, dialog: MakeVideoCreatorDialog, code: Int?) {
        if (code == 0) {
            TrackUtil.onEvent(activity, "qianyan_video", "video_creator_generate_success")
            dialog.disMissDialog()
            newVideoCreatedOfMade = true
            newVideoCreatedOfMine = true
            activity.goMakeVideoList()
            activity.finish()
        } else {
            TrackUtil.onEvent(activity, "qianyan_video", "video_creator_generate_fail")
        }
    }
}
