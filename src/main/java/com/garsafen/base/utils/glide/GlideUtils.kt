/*
 * Loads a URL into an ImageView with Glide, and does nothing when the context is null.
 */
package com.garsafen.base.utils.glide

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

object GlideUtils {
    fun loadImageView(context: Context?, url: String?, imageView: ImageView) {
        if (context == null) return
        Glide.with(context).load(url).into(imageView)
    }
}
