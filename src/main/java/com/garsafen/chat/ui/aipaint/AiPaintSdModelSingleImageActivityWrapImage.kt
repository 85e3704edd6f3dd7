package com.garsafen.chat.ui.aipaint

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/** Shows the SD picture; once the result is final (progress 99) generating ends. */
class AiPaintSdModelSingleImageActivityWrapImage(val activity: AiPaintSdModelSingleImageActivity) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        activity.mDataBinding.ivImage.setImageBitmap(resource)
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
