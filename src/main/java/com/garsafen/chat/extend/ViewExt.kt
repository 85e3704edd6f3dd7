package com.garsafen.chat.extend

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.core.graphics.drawable.DrawableCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * The height the view takes when laid out at its own size, measured even while it is hidden.
 */
@JvmName("unDisplayHeightOf")
fun View.unDisplayHeight(): Int = unDisplayHeight(this)

fun unDisplayHeight(view: View): Int {
    val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    view.measure(spec, spec)
    return view.measuredHeight
}

fun copyContentToClipBoard(context: Context, content: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("content", content))
}

fun Context.copySuccessToast(content: String) {
    copyContentToClipBoard(this, content)
    Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show()
}

/**
 * Loads the picture at url and hands it over, or null when it cannot be loaded.
 */
fun urlToDrawable(context: Context, url: String?, callback: (Drawable?) -> Unit) {
    Glide.with(context).load(url).into(object : CustomTarget<Drawable>() {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            callback(resource)
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            callback(null)
        }

        override fun onLoadCleared(placeholder: Drawable?) {}
    })
}

fun drawableTint(context: Context, imageView: ImageView, drawable: Drawable, color: Int) {
    val wrapped = DrawableCompat.wrap(drawable.mutate())
    DrawableCompat.setTintList(wrapped, ColorStateList.valueOf(color))
    imageView.setImageDrawable(wrapped)
}
