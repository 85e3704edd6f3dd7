package com.garsafen.base.adapter

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target

/** Setters that the binding classes call for image urls and click listeners. */
object CommonBindingAdapters {
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    /** Loads at the image's own size, for views that wrap their content. */
    @JvmStatic
    fun loadWrapImage(view: ImageView, url: String?) {
        Glide.with(view).load(url).override(Target.SIZE_ORIGINAL).into(view)
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
