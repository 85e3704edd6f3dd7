package com.garsafen.base.view.rounded

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.video.aiqumiao.R

/**
 * Gives the view a rounded background from the RoundedView attributes (colour, border, one radius
 * or one per corner) and clips its content to it. Without a rounded colour or border the view
 * keeps its own background. The attributes are read through the generated R: aapt numbers attr as
 * the first type, so the attr ids of the hand-written base R cannot be pinned.
 */
internal fun View.applyRoundedAttributes(attrs: AttributeSet?) {
    val a = context.obtainStyledAttributes(attrs, R.styleable.RoundedView)
    if (a.hasValue(R.styleable.RoundedView_rounded_background_color) ||
        a.hasValue(R.styleable.RoundedView_rounded_border_color)
    ) {
        val radius = a.getDimension(R.styleable.RoundedView_rounded_radius, 0f)
        val topLeft = a.getDimension(R.styleable.RoundedView_rounded_radius_top_left, radius)
        val topRight = a.getDimension(R.styleable.RoundedView_rounded_radius_top_right, radius)
        val bottomRight = a.getDimension(R.styleable.RoundedView_rounded_radius_bottom_right, radius)
        val bottomLeft = a.getDimension(R.styleable.RoundedView_rounded_radius_bottom_left, radius)
        background = GradientDrawable().apply {
            cornerRadii = floatArrayOf(
                topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft
            )
            setColor(a.getColor(R.styleable.RoundedView_rounded_background_color, Color.TRANSPARENT))
            setStroke(
                a.getDimensionPixelSize(R.styleable.RoundedView_rounded_border_size, 0),
                a.getColor(R.styleable.RoundedView_rounded_border_color, Color.TRANSPARENT)
            )
        }
        clipToOutline = true
    }
    a.recycle()
}
