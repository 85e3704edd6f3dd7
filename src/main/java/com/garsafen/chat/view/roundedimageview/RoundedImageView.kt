package com.garsafen.chat.view.roundedimageview

import android.content.Context
import android.util.AttributeSet

class RoundedImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.makeramen.roundedimageview.RoundedImageView(context, attrs)
