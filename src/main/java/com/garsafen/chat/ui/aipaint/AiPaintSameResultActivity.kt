/*
 * Starts redrawing a works-square picture as soon as the screen opens. The spinner runs, the view
 * model is marked generating, and drawSameImage is called with the square and HD ids from the
 * intent. Its answer goes to LiveDataDispatchObserver.
 */
package com.garsafen.chat.ui.aipaint

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.video.aiqumiao.databinding.ActivityAiPaintSameImageResultBinding
import unnamed.LiveDataDispatchObserver

/** Draws the same picture as a work of the works square and shows the result. */
class AiPaintSameResultActivity : BaseActivity<ActivityAiPaintSameImageResultBinding, AiPaintViewModel>() {
    var imageHdUrl: String? = null
    lateinit var loadingAnimation: ObjectAnimator

    override fun getLayoutId(): Int {
        return R.layout.activity_ai_paint_same_image_result
    }

    override fun initView() {
        mDataBinding.titleBar.setTitle("画同款")
        loadingAnimation = ObjectAnimator.ofFloat(mDataBinding.ivLoading, "rotation", 0f, 360f).apply {
            duration = 1000
            repeatCount = ValueAnimator.INFINITE
            start()
        }
        // Marked before the request, so the flag is already set while it runs.
        mViewModel.setGenerating(true)
        // A missing extra sends id 0.
        mViewModel.drawSameImage(intent.getIntExtra(PARAM_SQUARE_ID, 0), intent.getIntExtra(PARAM_HD_ID, 0))
            .observe(this, LiveDataDispatchObserver(this))
    }

    companion object {
        const val PARAM_SQUARE_ID = "param_square_id"
        const val PARAM_HD_ID = "param_hd_id"
    }
}
