/*
 * Runs one four-in-one painting. generateImages asks AiPaintViewModel for a single picture made of
 * four quarters, and the answer returns through LiveDataDispatchObserver. Meanwhile, a one-second
 * timer walks the progress bar. showImages cuts the picture into the four views, after which the
 * user can pick a quarter to enlarge or paint again. The public fields carry the state shared with
 * the click listener and the observer.
 */
package com.garsafen.chat.ui.aipaint

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.CountDownTimer
import android.widget.ImageView
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.chat.bean.AiPaintParamsBean
import com.garsafen.chat.bean.RatioBean
import com.garsafen.chat.config.GlobalConfig
import com.video.aiqumiao.databinding.ActivityAiPaintFoueInOneBinding
import unnamed.AiPaintFourInOneClickListener
import unnamed.LiveDataDispatchObserver

class AiPaintFourInOneActivity : BaseActivity<ActivityAiPaintFoueInOneBinding, AiPaintViewModel>() {
    var prompt: String? = null
    var styleId = 0
    var imageRatio: RatioBean? = null
    var modelType = 0
    var enlargement: String? = null
    /**
     * -1 means no pick; 0 to 3 index the four views.
     */
    var selectedPosition = -1
    var needIntegral = 0
    /**
     * Grows by needIntegral at every start, whatever the outcome.
     */
    var expendIntegral = 0
    var currentProgress = 0
    var imageId: String? = null
    var generateStatus = 0
    val consumePoints: Int
        get() = needIntegral
    private val pieces = mutableListOf<Bitmap>()

    /** Moves the bar on by one each second between the server's updates, short of the end. */
    val timer = object : CountDownTimer(120_000, 1_000) {
        override fun onTick(millisUntilFinished: Long) {
            // Starting from 0, the bar stops at 98 after 98 ticks. That leaves 99 for the final
            // result, which showImages and GeneratingImageTarget test for.
            if (currentProgress < 98) {
                updateProgress(currentProgress + 1)
            }
        }

        override fun onFinish() {
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ai_paint_foue_in_one
    }

    override fun initView() {
        // The cast throws when PARAM_BEAN is missing, so this screen must be opened through start.
        val bean = intent.getSerializableExtra(PARAM_BEAN) as AiPaintParamsBean
        prompt = bean.prompt
        styleId = bean.styleId
        imageRatio = bean.imageRatio
        modelType = bean.modelType
        needIntegral = intent.getIntExtra(PARAM_NEED_INTEGRAL, 0)
        mDataBinding.titleBar.setTitle("AI绘画")
        mDataBinding.titleBar.setBackOnClick(AiPaintFourInOneClickListener(this, 0))
        mDataBinding.llCreate.setOnClickListener(AiPaintFourInOneClickListener(this, 1))
        imageViews().forEachIndexed { position, view ->
            view.setOnClickListener { selectImage(position) }
        }
        generateImages()
    }

    private fun imageViews(): List<ImageView> = mDataBinding.run { listOf(ivImage0, ivImage1, ivImage2, ivImage3) }

    fun totalIntegral(): Int {
        return GlobalConfig.getInstance.getUserBean()?.aiPaintCount ?: 0
    }

    /** Picks one of the four pictures to make large, or drops the pick when it is picked again. */
    private fun selectImage(position: Int) {
        // No pick is allowed while generating or before imageId is set, since there is nothing
        // final to enlarge yet.
        if (mViewModel.generating || imageId == null) {
            return
        }
        selectedPosition = if (selectedPosition == position) -1 else position
        // Index 0 to 3 becomes U1 to U4. For example, tapping the third view gives position 2 and
        // U3.
        enlargement = if (selectedPosition > -1) "U${selectedPosition + 1}" else null
        showSelection()
        mDataBinding.createBtnText = if (selectedPosition > -1) "生成所选大图" else "重新生成"
    }

    private fun showSelection() {
        imageViews().forEachIndexed { position, view ->
            if (position == selectedPosition) {
                view.setBackgroundResource(R.drawable.aipaintb_selected_bg)
            } else {
                view.background = null
            }
        }
    }

    fun generateImages() {
        // Clearing the pick and imageId first turns any tap during this run into a no-op.
        selectedPosition = -1
        enlargement = null
        showSelection()
        imageId = null
        generateStatus = 0
        expendIntegral += needIntegral
        mViewModel.setGenerating(true)
        mDataBinding.tvWorksHint.text = ""
        mDataBinding.createBtnText = "生成中..."
        mDataBinding.spendText = ""
        updateProgress(0)
        timer.start()
        mViewModel.generateFourInOneImage(prompt ?: "", styleId, imageRatio?.width ?: 512, imageRatio?.height ?: 512, null)
            .observe(this, LiveDataDispatchObserver(this))
    }

    fun updateProgress(progress: Int) {
        currentProgress = progress
        mDataBinding.pbProgress.progress = progress
        mDataBinding.tvProgress.text = "$progress%"
    }

    fun stopProgress() {
        timer.cancel()
    }

    /** Shows the four quarters of the four-in-one picture, each in its own view. */
    fun showImages(bitmap: Bitmap) {
        // Keeps only the current four pieces alive.
        releaseResources()
        // The halves use integer division: a 1025 by 1024 picture gives 512 by 512 pieces.
        // Position 0 is top left, 1 top right, 2 bottom left and 3 bottom right, from x = position
        // % 2 * width and y = position / 2 * height.
        val width = bitmap.width / 2
        val height = bitmap.height / 2
        imageViews().forEachIndexed { position, view ->
            val piece = Bitmap.createBitmap(bitmap, position % 2 * width, position / 2 * height, width, height)
            pieces.add(piece)
            view.setImageBitmap(piece)
        }
        // Only a final result switches the hint and button to the pick-or-repaint state.
        if (currentProgress == 99) {
            mDataBinding.tvWorksHint.text = "点击图片可选择一张生成大图"
            mDataBinding.createBtnText = "重新生成"
            mDataBinding.spendText = "(消耗" + consumePoints + "积分）"
        }
    }

    fun releaseResources() {
        // Views return to the placeholder before the pieces are recycled, so none is left drawing
        // a recycled bitmap.
        imageViews().forEach { it.setImageResource(R.drawable.layouts_ph_image) }
        pieces.forEach { it.recycle() }
        pieces.clear()
    }

    companion object {
        const val PARAM_BEAN = "param_bean"
        const val PARAM_NEED_INTEGRAL = "param_need_integral"

        fun start(context: Context?, bean: AiPaintParamsBean, needIntegral: Int) {
            if (context == null) return
            val intent = Intent(context, AiPaintFourInOneActivity::class.java)
                .putExtra(PARAM_BEAN, bean)
                .putExtra(PARAM_NEED_INTEGRAL, needIntegral)
            context.startActivity(intent)
        }
    }
}
