package com.garsafen.chat.ui.video

import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.ui.creator.onDetailVideoCreated

/**
 * The make-video answer of CreatorDetailResultMakeVideoActivity: code 0 closes the dialog, marks
 * the new video for both lists, opens the list and closes the page; any other code is only
 * tracked.
 */
object InitClickListenerResultHandler {
    fun onResult(activity: CreatorDetailResultMakeVideoActivity, dialog: MakeVideoCreatorDialog, code: Int?) =
        onDetailVideoCreated(activity, activity.category, dialog, code)
}
