/*
 * Displays one image given by the path extra and saves what the image view currently shows into
 * the system gallery. saveImage runs from the download button via ClickActionListener. It also
 * runs when a permission request with permissionRequestCode comes back granted.
 */
package com.garsafen.chat.ui

import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.provider.MediaStore
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.viewmodel.BaseViewModel
import com.video.aiqumiao.databinding.ActivityImageBinding
import unnamed.ClickActionListener

/**
 * Shows the image of the "path" extra full screen; the download button saves it to the gallery.
 */
class ImageActivity : BaseActivity<ActivityImageBinding, BaseViewModel<*>>() {
    val permissionRequestCode = 100

    override fun getLayoutId(): Int = R.layout.activity_image

    override fun initView() {
        mDataBinding.path = intent.getStringExtra("path")
        mDataBinding.downLoadImage.setOnClickListener(ClickActionListener(this))
    }

    fun saveImage() {
        // This saves the drawable already on screen rather than reloading path. Nothing can be
        // saved until the image has loaded as a BitmapDrawable; before then a toast asks the user
        // to wait.
        val bitmap = (mDataBinding.image.drawable as? BitmapDrawable)?.bitmap
        if (bitmap == null) {
            ToastUtils.showShort("图片还未加载完成")
            return
        }
        val uri = MediaStore.Images.Media.insertImage(contentResolver, bitmap, "image_${System.currentTimeMillis()}", null)
        ToastUtils.showShort(if (uri != null) "已保存到相册" else "保存失败")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first grant result is checked.
        if (requestCode == permissionRequestCode && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            saveImage()
        }
    }
}
