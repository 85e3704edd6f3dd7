package com.garsafen.chat.ui.aipaint

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.logE
import java.io.File
import java.io.FileOutputStream

/** Loads the picture at url and writes it to the device's pictures, then tells how it went. */
fun saveImageToAlbum(activity: Activity, url: String?) {
    if (url.isNullOrEmpty()) {
        ToastUtils.showShort("图片还未生成")
        return
    }
    Glide.with(activity).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            ToastUtils.showShort(if (saveBitmap(activity, resource)) "已保存到相册" else "保存失败")
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            ToastUtils.showShort("保存失败")
        }

        override fun onLoadCleared(placeholder: Drawable?) {
        }
    })
}

private fun saveBitmap(context: Context, bitmap: Bitmap): Boolean {
    val name = "ai_paint_${System.currentTimeMillis()}.jpg"
    return try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, name)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
            context.contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) } ?: false
        } else {
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            dir.mkdirs()
            val file = File(dir, name)
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
            true
        }
    } catch (e: Exception) {
        e.logE()
        false
    }
}
