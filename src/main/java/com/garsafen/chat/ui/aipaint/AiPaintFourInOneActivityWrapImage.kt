package com.garsafen.chat.ui.aipaint

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/** Receives the four-in-one picture; once the result is final (progress 99) generating ends. */
class AiPaintFourInOneActivityWrapImage(val activity: AiPaintFourInOneActivity) :
    GeneratingImageTarget(activity.mViewModel, { activity.currentProgress }, activity::showImages)

/** Shows a picture of a generation as it comes; once the result is final (progress 99) generating ends. */
open class GeneratingImageTarget(
    private val viewModel: AiPaintViewModel,
    private val progress: () -> Int,
    private val show: (Bitmap) -> Unit
) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        show(resource)
        if (progress() == 99) {
            viewModel.setGenerating(false)
        }
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        if (progress() == 99) {
            viewModel.setGenerating(false)
        }
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
