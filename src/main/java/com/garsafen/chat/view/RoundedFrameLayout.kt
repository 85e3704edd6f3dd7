package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.garsafen.base.view.rounded.applyRoundedAttributes

class RoundedFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    init {
        applyRoundedAttributes(attrs)
    }
}
