/*
 * Reacts to two observed values on the works screen, picked by mode. Mode 0 takes a nullable
 * Boolean and, when true, hides and resets the make-video view. Any other mode takes a nullable
 * Int status: with the make-video permission, status 0 logs success and switches to the video tab,
 * and anything else logs failure; without the permission it opens the ongoing-video screen.
 */
package unnamed

import androidx.lifecycle.Observer
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.ui.aipaint.AiPaintMyWorksActivity
import com.garsafen.chat.ui.video.MakeVideoOngoingActivity

class AiPaintMyWorksObserver(private val activity: AiPaintMyWorksActivity, private val mode: Int): Observer<Any?> {
    override fun onChanged(value: Any?) {
        when(mode) {
            0 -> {
                val shouldReset = value as Boolean?
                try {
                    // A null value makes the !! throw, and the catch below only prints it, so
                    // nothing is reset.
                    if (shouldReset!!) {
                        activity.setIsMakeVideoShown(false)
                        activity.mDataBinding.vwMakeVideo.releaseAndReset()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            else -> {
                val status: Int? = value as Int?
                if (GlobalConfig.getInstance.hasMakeVideoPermission()) {
                    if (status != null && status == 0) {
                        TrackUtil.onEvent(activity, "qianyan_video", "video_paint_generate_success")

                        activity.mDataBinding.vwMakeVideo.getDataBinding()?.ivClose?.performClick()
                        activity.mDataBinding.viewPager.currentItem = 2
                        activity.videoFragment?.refreshData()
                    } else TrackUtil.onEvent(activity, "qianyan_video", "video_paint_generate_fail")
                } else {
                    MakeVideoOngoingActivity.start(activity, "一键成片")
                    TrackUtil.onEvent(activity, "qianyan_video", "video_paint_generate_payhomepage")
                }
            }
        }
    }
}
