/*
 * A text view whose rounded background and clipping come from its RoundedView XML attributes,
 * applied once at construction.
 */
package com.garsafen.base.view.rounded

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class RoundedTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        applyRoundedAttributes(attrs)
    }
}
