/*
 * Paints one picture with the SD model from the AiPaintParamsBean passed in the intent. It marks
 * the view model as generating, shows 0% and sends the prompt, the style and the ratio's size. The
 * answer goes to LiveDataDispatchObserver, while updateProgress and stopProgress drive the bar.
 */
package com.garsafen.chat.ui.aipaint

import android.content.Context
import android.content.Intent
import android.view.View
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.chat.bean.AiPaintParamsBean
import com.video.aiqumiao.databinding.ActivityAiPaintSdModelSingleBinding
import unnamed.LiveDataDispatchObserver

/** Makes one picture with the SD model and follows its progress. */
class AiPaintSdModelSingleImageActivity : BaseActivity<ActivityAiPaintSdModelSingleBinding, AiPaintViewModel>() {
    var batchRequestTracked = false
    var currentProgress = 0
    var imageUrl: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_ai_paint_sd_model_single
    }

    override fun initView() {
        // The bean is read from PARAM_BEAN, where start puts it.
        val bean = intent.getSerializableExtra(PARAM_BEAN) as AiPaintParamsBean
        mDataBinding.titleBar.setTitle("AI绘画")
        mViewModel.setGenerating(true)
        updateProgress(0)
        // A null prompt is sent as empty text, and a missing ratio paints at 512 by 512.
        mViewModel.generateSdModelSingleImage(bean.prompt ?: "", bean.styleId, bean.imageRatio?.width ?: 512, bean.imageRatio?.height ?: 512)
            .observe(this, LiveDataDispatchObserver(this))
    }

    fun updateProgress(progress: Int) {
        // Also keeps the value in currentProgress, e.g. 40 shows 40% on both the bar and the
        // label.
        currentProgress = progress
        mDataBinding.pbProgress.progress = progress
        mDataBinding.tvProgress.text = "$progress%"
    }

    fun stopProgress() {
        // Hides only the bar; the percent label keeps its last value.
        mDataBinding.pbProgress.visibility = View.GONE
    }

    companion object {
        const val PARAM_BEAN = "param_bean"

        fun start(context: Context?, bean: AiPaintParamsBean) {
            if (context == null) return
            context.startActivity(Intent(context, AiPaintSdModelSingleImageActivity::class.java).putExtra(PARAM_BEAN, bean))
        }
    }
}
