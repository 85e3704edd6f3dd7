/*
 * Loads the picture URL passed in the intent into ivImage with Glide, and lets the user save it
 * through saveImageToAlbum. When the permission request with code 10 is granted, the save runs
 * again.
 */
package com.garsafen.chat.ui.aipaint

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import com.bumptech.glide.Glide
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.video.aiqumiao.databinding.ActivityAiPaintPictureBinding
import unnamed.ClickActionListener

/** Shows one finished picture and saves it to the device's pictures. */
class AiPaintPictureActivity : BaseActivity<ActivityAiPaintPictureBinding, AiPaintViewModel>() {
    var imageUrl: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_ai_paint_picture
    }

    override fun initView() {
        imageUrl = intent.getStringExtra(PARAM_IMAGE_URL)
        mDataBinding.titleBar.setTitle("作品详情")
        // This screen has no loading step, so the spinner stays hidden.
        mDataBinding.ivLoading.visibility = View.GONE
        Glide.with(this).load(imageUrl).into(mDataBinding.ivImage)
        mDataBinding.tvSaveImage.setOnClickListener(ClickActionListener(this))
    }

    fun saveImage() {
        saveImageToAlbum(this, imageUrl)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only a grant for request code 10 retries the save; a denial or an empty result does
        // nothing.
        if (requestCode == 10 && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            saveImage()
        }
    }

    companion object {
        const val PARAM_IMAGE_URL = "param_image_url"

        fun start(context: Context?, imageUrl: String?) {
            // A null context makes start do nothing.
            if (context == null) return
            context.startActivity(Intent(context, AiPaintPictureActivity::class.java).putExtra(PARAM_IMAGE_URL, imageUrl))
        }
    }
}
