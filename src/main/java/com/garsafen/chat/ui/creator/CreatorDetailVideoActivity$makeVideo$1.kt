package com.garsafen.chat.ui.creator

import com.garsafen.chat.dialog.MakeVideoCreatorDialog

/**
 * The create button of CreatorDetailVideoActivity's make-video dialog: makes a video of the content
 * with the options picked in the dialog.
 */
class `CreatorDetailVideoActivity$makeVideo$1`(
    private val activity: CreatorDetailVideoActivity,
    private val content: String
) : Function7<MakeVideoCreatorDialog, String, String, String, Int, Int, Boolean, Unit> {

    companion object {
        fun onVideoCreated(activity: CreatorDetailVideoActivity, dialog: MakeVideoCreatorDialog, code: Int?) =
            onDetailVideoCreated(activity, "video", dialog, code)
    }

    override fun invoke(dialog: MakeVideoCreatorDialog, dubValue: String, bgmValue: String, styleValue: String, ratioWidth: Int, ratioHeight: Int, hasSub: Boolean) =
        makeDetailVideo(activity, activity.category?.title, "video", content, listOf(dubValue, bgmValue, styleValue), ratioWidth, ratioHeight, hasSub, DispatchObserver(activity, dialog))
}
