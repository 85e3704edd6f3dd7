package com.garsafen.chat.ui.aipaint

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/** Receives the four-in-one picture; once the result is final (progress 99) generating ends. */
class AiPaintFourInOneActivityWrapImage(val activity: AiPaintFourInOneActivity) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        activity.showImages(resource)
        if (activity.currentProgress == 99) {
            activity.mViewModel.setGenerating(false)
        }
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        if (activity.currentProgress == 99) {
            activity.mViewModel.setGenerating(false)
        }
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
