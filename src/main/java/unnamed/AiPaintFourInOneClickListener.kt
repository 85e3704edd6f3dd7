/*
 * Handles clicks on the four-in-one painting page. The type given to the constructor picks the
 * branch. The painting branch checks the activity's state in a fixed order: a running generation
 * blocks everything else. Next, a selected tile (selectedPosition above -1) opens the single-image
 * page. Otherwise the four images are generated. Both of the last two paths first compare
 * totalIntegral() with needIntegral.
 */
package unnamed

import android.view.View
import com.compose.yuanq.R
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.logD
import com.garsafen.chat.bean.AiPaintParamsBean
import com.garsafen.chat.ui.aipaint.AiPaintFourInOneActivity
import com.garsafen.chat.ui.aipaint.AiPaintSingleImageActivity

// Type 0 closes the page, any other type starts painting.
class AiPaintFourInOneClickListener(
    val activity: AiPaintFourInOneActivity,
    val type: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                // The timer is cancelled and resources are released before finish(), whatever
                // state generation is in.
                activity.timer.cancel()
                activity.releaseResources()
                activity.finish()
                return
            }
            else -> {
                // While mViewModel.generating is true, the click only shows a toast: no event is
                // tracked and the balance is not checked.
                if (activity.mViewModel.generating) {
                    ToastUtils.showShort("\u7ed8\u5236\u4e2d\uff0c\u8bf7\u7a0d\u7b49...")
                } else if (activity.selectedPosition > -1) {
                    // The single-write event is recorded before the balance check, so it is sent
                    // even when the balance turns out too low.
                    TrackUtil.onEvent(activity, "qianyan_paint", "paint_wst_single_write")
                    // The comparison is strict less-than, so a balance equal to the cost is
                    // enough; for example, 10 against 10 proceeds.
                    if (activity.totalIntegral() < activity.needIntegral) {
                        ToastUtils.showShort(activity.getString(R.string.str_ai_paint_account_integral_not_enough))
                    } else {
                        // The second argument is the four-in-one picture's id, and enlargement is
                        // set after construction.
                        val bean = AiPaintParamsBean(
                            activity.prompt, activity.imageId?.toIntOrNull() ?: 0, activity.styleId, activity.imageRatio,
                            modelType = activity.modelType
                        )
                        bean.enlargement = activity.enlargement
                        // The bean built above carries the prompt, style, ratio, model type and
                        // enlargement into the single-image page.
                        AiPaintSingleImageActivity.start(activity, bean)
                    }
                } else {
                    logD("total: " + activity.totalIntegral() + " expendIntegral: " + activity.expendIntegral)
                    if (activity.totalIntegral() < activity.needIntegral) {
                        ToastUtils.showShort(activity.getString(R.string.str_ai_paint_account_integral_not_enough))
                    } else {
                        // Here the event is sent only after the balance check passes, unlike in
                        // the single-image path.
                        TrackUtil.onEvent(activity, "qianyan_paint", "paint_wst_fourInOne_write")
                        activity.generateImages()
                    }
                }
                return
            }
        }
    }
}
