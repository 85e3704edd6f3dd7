/*
 * A ConstraintLayout whose rounded background and clipping come from its RoundedView XML
 * attributes, applied once at construction.
 */
package com.garsafen.base.view.rounded

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class RoundedConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {
    init {
        applyRoundedAttributes(attrs)
    }
}
