/*
 * Glide target that puts the loaded bitmap into the result activity's ivImage.
 */
package com.garsafen.chat.ui.aipaint

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/** Shows the drawn picture once it has loaded. */
class AiPaintSameResultActivityLoadUrl(val activity: AiPaintSameResultActivity) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        activity.mDataBinding.ivImage.setImageBitmap(resource)
    }

    /**
     * Does nothing when the load is cleared, leaving the image view as it is.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
