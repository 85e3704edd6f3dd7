/*
 * Downloads a picture with Glide, stores it in the system gallery through MediaStore, and reports
 * the outcome with a short toast.
 */
package com.garsafen.chat.ui.aipaint

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.provider.MediaStore
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.garsafen.base.utils.ToastUtils

/** Loads the picture at url and writes it to the device's pictures, then tells how it went. */
fun saveImageToAlbum(activity: Activity, url: String?) {
    // A null or empty url means nothing has been generated yet, so no load starts.
    if (url.isNullOrEmpty()) {
        ToastUtils.showShort("图片还未生成")
        return
    }
    Glide.with(activity).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            // insertImage returns null when the write fails, which selects the failure toast.
            val uri = MediaStore.Images.Media.insertImage(activity.contentResolver, resource, "ai_paint_${System.currentTimeMillis()}", null)
            ToastUtils.showShort(if (uri != null) "已保存到相册" else "保存失败")
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            ToastUtils.showShort("保存失败")
        }

        // Nothing needs releasing here, because the bitmap is used only inside onResourceReady.
        override fun onLoadCleared(placeholder: Drawable?) {
        }
    })
}
