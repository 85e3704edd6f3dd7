/*
 * Routes taps on the newbie video player screen to the activity's close, make-video or more-videos
 * actions, and ignores every tap while the activity's retain dialog is showing. Each branch reads
 * flags from the activity and global state rather than keeping any of its own.
 */
package unnamed

import android.view.View
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.manager.hasClickNewbieVideoRetain
import com.garsafen.chat.ui.guide.NewbieVideoPlayerActivity
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity

// One listener class serves several buttons; action selects which one.
class NewbieVideoClickListener(private val activity: NewbieVideoPlayerActivity, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                // Close: show the retain dialog once, otherwise leave
                if (!activity.isRetainDialogShowing) {
                    // hasClickNewbieVideoRetain is a shared flag; once it is true, a close tap
                    // finishes the activity directly.
                    if (!hasClickNewbieVideoRetain) {
                        activity.showRetainDialog()
                    } else {
                        activity.finish()
                    }
                }
            }
            // Action 1 also drops taps that checkAntiShake flags for this view id, and taps made
            // while a video is already being made.
            1 -> {
                // Non-VIP users are sent to the subscribe page
                if (!activity.isRetainDialogShowing && !(checkAntiShake(view.id)) && !activity.isMakingVideo) {
                    if (!GlobalConfig.getInstance.checkIsVip()) {
                        ChatSubscribeActivity.startActivity(activity, SubscribeEntryEnum.AI_VIDEO)
                    } else {
                        activity.startMakeVideo()
                    }
                }
            }
            else -> {
                // Any action value other than 0 or 1 lands here; unlike action 1, this branch does
                // not check isMakingVideo.
                if (!activity.isRetainDialogShowing && !(checkAntiShake(view.id))) {
                    activity.showMoreVideos()
                }
            }
        }
    }
}
