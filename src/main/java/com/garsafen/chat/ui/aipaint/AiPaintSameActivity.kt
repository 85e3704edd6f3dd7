/*
 * Shows a work's picture and description passed through the intent, and paints a new picture from
 * the same description at a fixed 512 by 512 size. The description can be copied or folded, and
 * the picture saved. Before it starts the spinner and sends the request, makeSame checks that no
 * request is running and that the user's aiPaintCount covers consumePoints. The answer goes to
 * LiveDataDispatchObserver.
 */
package com.garsafen.chat.ui.aipaint

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.view.View
import com.bumptech.glide.Glide
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.extend.copySuccessToast
import com.video.aiqumiao.databinding.ActivityAiPaintSameBinding
import unnamed.LiveDataDispatchObserver

/** Shows a work with its description words and makes a picture of the same words. */
class AiPaintSameActivity : BaseActivity<ActivityAiPaintSameBinding, AiPaintViewModel>() {
    var imageId: String? = null
    var imageUrl: String? = null
    var consumePoints = 0
    private var prompt = ""
    lateinit var loadingAnimation: ObjectAnimator

    override fun getLayoutId(): Int {
        return R.layout.activity_ai_paint_same
    }

    override fun initView() {
        prompt = intent.getStringExtra(PARAM_PROMPT).orEmpty()
        imageUrl = intent.getStringExtra(PARAM_IMAGE_URL)
        // Without the extra the cost is 0, so the points check always passes.
        consumePoints = intent.getIntExtra(PARAM_CONSUME_POINTS, 0)
        mDataBinding.titleBar.setTitle("画同款")
        showThumbnail(imageUrl)
        mDataBinding.tvDescription.text = prompt
        mDataBinding.showStyleDescriptionWords = true
        // Shows the cost, e.g. (消耗10积分) for 10 points.
        mDataBinding.tvConsumeIntegral.text = "(消耗" + consumePoints + "积分)"
        mDataBinding.tvObtainFreeTimes.visibility = View.GONE
        mDataBinding.ivLoading.visibility = View.GONE
        // Built here but only started by makeSame; it turns once a second and repeats until
        // stopped.
        loadingAnimation = ObjectAnimator.ofFloat(mDataBinding.ivLoading, "rotation", 0f, 360f).apply {
            duration = 1000
            repeatCount = ValueAnimator.INFINITE
        }
        mDataBinding.tvCopy.setOnClickListener { copySuccessToast(prompt) }
        mDataBinding.tvFold.setOnClickListener {
            // The words start out shown, so the first tap folds them and changes the label to 展开.
            val show = mDataBinding.showStyleDescriptionWords != true
            mDataBinding.showStyleDescriptionWords = show
            mDataBinding.tvFold.text = if (show) "收起" else "展开"
        }
        mDataBinding.tvSaveImage.setOnClickListener { saveImageToAlbum(this, imageUrl) }
        mDataBinding.llCreate.setOnClickListener { makeSame() }
    }

    private fun makeSame() {
        // A running spinner means a request is already in flight, so further taps are ignored.
        if (loadingAnimation.isRunning) {
            return
        }
        // A missing user counts as 0 points. With 5 points and a cost of 10, the toast shows and
        // nothing is sent.
        if ((GlobalConfig.getInstance.getUserBean()?.aiPaintCount ?: 0) < consumePoints) {
            ToastUtils.showShort(getString(R.string.str_ai_paint_account_integral_not_enough))
            return
        }
        mDataBinding.ivLoading.visibility = View.VISIBLE
        loadingAnimation.start()
        // Sends style 0 at a fixed 512 by 512 size; the request does not include the original
        // picture.
        mViewModel.generateSdModelSingleImage(prompt, 0, 512, 512).observe(this, LiveDataDispatchObserver(this))
    }

    fun showThumbnail(url: String?) {
        // A null or empty URL leaves the image view unchanged.
        if (!url.isNullOrEmpty()) {
            Glide.with(this).load(url).into(mDataBinding.ivImage)
        }
    }

    companion object {
        const val PARAM_PROMPT = "param_prompt"
        const val PARAM_IMAGE_URL = "param_image_url"
        const val PARAM_CONSUME_POINTS = "param_consume_points"

        /**
         * A null context makes start do nothing; the three extras are read back in initView.
         */
        fun start(context: Context?, prompt: String?, imageUrl: String?, consumePoints: Int) {
            if (context == null) return
            val intent = Intent(context, AiPaintSameActivity::class.java)
                .putExtra(PARAM_PROMPT, prompt)
                .putExtra(PARAM_IMAGE_URL, imageUrl)
                .putExtra(PARAM_CONSUME_POINTS, consumePoints)
            context.startActivity(intent)
        }
    }
}
