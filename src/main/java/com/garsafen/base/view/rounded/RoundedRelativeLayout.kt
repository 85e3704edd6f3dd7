/*
 * A RelativeLayout whose rounded background and clipping come from its RoundedView XML attributes,
 * applied once at construction.
 */
package com.garsafen.base.view.rounded

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class RoundedRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {
    init {
        applyRoundedAttributes(attrs)
    }
}
