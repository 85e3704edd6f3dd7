/*
 * Makes one large picture from a four-in-one picture, using the enlargement value and image id in
 * the passed AiPaintParamsBean. The spinner and the generating flag start with the screen, and the
 * answer goes to LiveDataDispatchObserver. showThumbnail shows a loaded URL, and the save button
 * saves imageUrl.
 */
package com.garsafen.chat.ui.aipaint

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.bumptech.glide.Glide
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.chat.bean.AiPaintParamsBean
import com.video.aiqumiao.databinding.ActivityAiPaintSingleImageBinding
import unnamed.ClickActionListener
import unnamed.LiveDataDispatchObserver

/** Makes one large picture from the picked quarter of a four-in-one picture. */
class AiPaintSingleImageActivity : BaseActivity<ActivityAiPaintSingleImageBinding, AiPaintViewModel>() {
    var imageId: String? = null
    /**
     * The picture that saveSingleImage saves, read at the moment of the save.
     */
    var imageUrl: String? = null
    lateinit var loadingAnimation: ObjectAnimator

    override fun getLayoutId(): Int {
        return R.layout.activity_ai_paint_single_image
    }

    override fun initView() {
        val bean = intent.getSerializableExtra(PARAM_BEAN) as AiPaintParamsBean
        mDataBinding.titleBar.setTitle("AI绘画")
        mDataBinding.tvSaveImage.setOnClickListener(ClickActionListener(this))
        // Starts at once and turns once a second until stopped.
        loadingAnimation = ObjectAnimator.ofFloat(mDataBinding.ivLoading, "rotation", 0f, 360f).apply {
            duration = 1000
            repeatCount = ValueAnimator.INFINITE
            start()
        }
        mViewModel.setGenerating(true)
        // A null enlargement is sent as empty text, and the image id is sent as a string.
        mViewModel.generateSingleImage(bean.enlargement ?: "", bean.imgId.toString())
            .observe(this, LiveDataDispatchObserver(this))
    }

    fun showThumbnail(url: String?) {
        // A null or empty URL leaves the image view as it is.
        if (!url.isNullOrEmpty()) {
            Glide.with(this).load(url).into(mDataBinding.ivImage)
        }
    }

    fun saveSingleImage() {
        saveImageToAlbum(this, imageUrl)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A grant for request code 10 retries the save; a denial does nothing.
        if (requestCode == 10 && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            saveSingleImage()
        }
    }

    companion object {
        const val PARAM_BEAN = "param_bean"

        fun start(context: Context?, bean: AiPaintParamsBean) {
            // A null context makes start do nothing.
            if (context == null) return
            context.startActivity(Intent(context, AiPaintSingleImageActivity::class.java).putExtra(PARAM_BEAN, bean))
        }
    }
}
