/*
 * Lets one Observer type serve several creator detail screens. Each public constructor fixes a
 * state code together with the matching instance and argument, and onChanged casts them back
 * according to that code. States 0 and 1 forward a video-creation result to a static handler on
 * the respective activity. State 2 decides whether CreatorDetailActivity may proceed with content.
 * The remaining branch finishes an article request on CreatorDetailResultActivity.
 */
package com.garsafen.chat.ui.creator

import androidx.lifecycle.Observer
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.utils.CustomToastUtils

/**
 * Observer shared by the creator detail screens; [state] selects the handler that runs.
 */
class DispatchObserver private constructor(
    val state: Int,
    val instance: Any?,
    val argument: Any?
) : Observer<Any?> {

    /**
     * The casts rely on the pairing made by the constructors; the private primary constructor
     * keeps outside code from building other state, instance and argument combinations.
     */
    override fun onChanged(value: Any?) {

        when (state) {
            0 -> {
                CreatorDetailActivity.onVideoCreated(
                    instance as CreatorDetailActivity, argument as MakeVideoCreatorDialog, value as Int?
                )
            }
            1 -> {
                CreatorDetailVideoActivity.onVideoCreated(
                    instance as CreatorDetailVideoActivity, argument as MakeVideoCreatorDialog, value as Int?
                )
            }
            2 -> {
                val activity = instance as CreatorDetailActivity
                val content = argument as String
                val message = value as String?
                if (message.isNullOrEmpty()) {
                    // A null or empty message counts as approval, and the content goes ahead with
                    // the current VIP flag. Any other text is shown as a toast instead.
                    activity.proceedWithContent(GlobalConfig.getInstance.checkIsVip(), content)
                } else {
                    CustomToastUtils.showShort(message ?: "")
                }
            }
            else -> {
                // Among the public constructors, only the CreatorDetailResultActivity one reaches
                // this branch, using state 3.
                val loading = instance as DialogLoading?
                val activity = argument as CreatorDetailResultActivity
                val articleId = value as Int
                if (loading != null) {
                    // A failure while dismissing is printed and does not stop the result from
                    // being applied.
                    try {
                        loading.disMissDialog()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // Only a positive id counts as a result. Zero or a negative value leaves the
                // activity's articleId, content and display unchanged.
                if (articleId > 0) {
                    activity.articleId = articleId
                    // The content is captured from the edit field at the moment the result
                    // arrives, not when the request was made.
                    activity.content = activity.mDataBinding.etContent.text.toString()
                    activity.showResult()
                }
            }
        }
    }

    constructor(
        loading: DialogLoading?,
        activity: CreatorDetailResultActivity
    ) : this(
        3,
        loading,
        activity
    )

    constructor(
        activity: CreatorDetailActivity,
        dialog: MakeVideoCreatorDialog
    ) : this(
        0,
        activity,
        dialog
    )

    constructor(
        activity: CreatorDetailActivity,
        content: String
    ) : this(
        2,
        activity,
        content
    )

    constructor(
        activity: CreatorDetailVideoActivity,
        dialog: MakeVideoCreatorDialog
    ) : this(
        1,
        activity,
        dialog
    )

}
