/*
 * Inflates layout_subscribe_entrance into this FrameLayout at construction; all visible content
 * comes from that layout.
 */
package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.compose.yuanq.R

class SubscribeButton@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.layout_subscribe_entrance, this)
    }
}
