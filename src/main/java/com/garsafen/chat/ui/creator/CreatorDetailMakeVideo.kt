/*
 * Shared video steps for CreatorDetailActivity and CreatorDetailVideoActivity. makeDetailVideo
 * posts the video request, or opens MakeVideoOngoingActivity when the user lacks permission.
 * onDetailVideoCreated handles the returned code. The module string, "creations" or "video", is
 * sent as the request's category and also picks which made-video list is opened.
 */
package com.garsafen.chat.ui.creator

import android.app.Activity
import com.garsafen.base.BaseActivity
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.const_.JsonUtils
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.manager.newVideoCreatedOfMade
import com.garsafen.chat.manager.newVideoCreatedOfMine
import com.garsafen.chat.ui.video.MadeVideoListActivity
import com.garsafen.chat.ui.video.MakeVideoOngoingActivity

/** Code 0 closes the dialog, marks the new video for both lists and opens the [module] list. */
internal fun onDetailVideoCreated(activity: Activity, module: String, dialog: MakeVideoCreatorDialog, code: Int?) {
    // A null code and a nonzero code both take the failure branch.
    if (code == 0) {
        TrackUtil.onEvent(activity, "qianyan_video", "video_creator_generate_success")
        dialog.disMissDialog()
        newVideoCreatedOfMade = true
        newVideoCreatedOfMine = true
        MadeVideoListActivity.start(activity, module)
        // The list is started before the activity finishes, so going back does not return to the
        // form.
        activity.finish()
    } else {
        TrackUtil.onEvent(activity, "qianyan_video", "video_creator_generate_fail")
    }
}

/** Makes a video of [content] in [module] with the dub, bgm and style values picked in the dialog. */
internal fun makeDetailVideo(
    activity: BaseActivity<*, CreatorDetailViewModel>, title: String?, module: String, content: String,
    values: List<String>, ratioWidth: Int, ratioHeight: Int, hasSub: Boolean, observer: DispatchObserver
) {
    // Without permission no request is sent, and only the ongoing screen opens, with the title.
    if (!GlobalConfig.getInstance.hasMakeVideoPermission()) {
        MakeVideoOngoingActivity.start(activity, title)
        return
    }
    val json = JsonUtils.getCommonParamJSONObject().apply {
        put("text", content)
        put("category", module)
        // values must hold the dub, bgm and style values in that order. A list shorter than three
        // throws IndexOutOfBoundsException.
        put("audio_value", values[0])
        put("bgm_value", values[1])
        put("style_value", values[2])
        put("ratio_width", ratioWidth)
        put("ratio_height", ratioHeight)
        // The flag is sent inverted: true sends 0, false sends 1.
        put("has_sub", if (hasSub) 0 else 1)
    }
    // The observer receives the code from the LiveData returned by creatorMakeVideo.
    activity.mViewModel.creatorMakeVideo(json.toString()).observe(activity, observer)
}
