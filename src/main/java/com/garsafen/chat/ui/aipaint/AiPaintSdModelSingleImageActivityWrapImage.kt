package com.garsafen.chat.ui.aipaint

/** Shows the SD picture; once the result is final (progress 99) generating ends. */
class AiPaintSdModelSingleImageActivityWrapImage(val activity: AiPaintSdModelSingleImageActivity) :
    GeneratingImageTarget(activity.mViewModel, { activity.currentProgress }, activity.mDataBinding.ivImage::setImageBitmap)
