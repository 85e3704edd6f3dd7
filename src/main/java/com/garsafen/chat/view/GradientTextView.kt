/*
 * Paints its text with a two-color linear gradient whose colors come from XML attributes or from
 * data-binding adapters. The color setters and onLayout both call updateShader, which sizes the
 * gradient to the current width or height and installs it on the text paint. The constructor also
 * reads optional fake-bold, custom-font and orientation attributes.
 */
package com.garsafen.chat.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import com.video.aiqumiao.R
import kotlin.jvm.JvmStatic

class GradientTextView : AppCompatTextView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(
        context,
        attributeSet,
        0
    )

    /**
     * Colors are assigned before orientation here, so the shaders built by their setters use the
     * default VERTICAL and the zero size before layout. The first changed onLayout rebuilds the
     * shader with the final orientation and the real size.
     */
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, 0) {
        if (attributeSet != null) {
            val typedArray =
                context.theme.obtainStyledAttributes(attributeSet, R.styleable.GradientTextView, 0, 0)
            mStartColor = typedArray.getColor(R.styleable.GradientTextView_gtv_start_color, Color.BLACK)
            mEndColor = typedArray.getColor(R.styleable.GradientTextView_gtv_end_color, Color.WHITE)
            fakeBold = typedArray.getBoolean(R.styleable.GradientTextView_gtv_bold, false)
            if (typedArray.getBoolean(R.styleable.GradientTextView_gtv_custom_font, false)) {
                setTypeface(Typeface.createFromAsset(getContext().assets, "CustomTTFVF.ttf"))
            }
            // Value 0 maps to VERTICAL and 1 to HORIZONTAL; any other value leaves the VERTICAL
            // default.
            when (typedArray.getInt(R.styleable.GradientTextView_gtv_orientation, 0)) {
                0 -> orientation = OrientationType.VERTICAL
                1 -> orientation = OrientationType.HORIZONTAL
            }
            typedArray.recycle()
            // Fake bold is set on the same paint that carries the gradient shader, so the drawn
            // text gets both.
            if (fakeBold) {
                getPaint().setFakeBoldText(true)
            }
        }
    }

    enum class OrientationType {
        HORIZONTAL, VERTICAL
    }

    /**
     * Read only in the constructor; changing it later does not touch the paint.
     */
    var fakeBold = false
    var mEndColor = 0
        /**
         * Rebuilds the shader, so a new color shows without waiting for a changed layout.
         */
        private set(value) {
            field = value;updateShader()
        }
    /**
     * A plain setter: a new direction is not drawn until the next color change or changed layout
     * rebuilds the shader.
     */
    var orientation: OrientationType = OrientationType.VERTICAL
    var mStartColor = 0
        private set(value) {
            field = value; updateShader()
        }

    @SuppressLint("DrawAllocation")
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The shader is recreated when size or position changes.
        if (changed) {
            updateShader()
        }
    }

    /**
     * Horizontal spans x from 0 to width and vertical spans y from 0 to height. For example, a
     * 300-px-wide horizontal view blends from the start color at x 0 to the end color at x 300,
     * and CLAMP repeats the edge colors past either end.
     */
    private fun updateShader() {
        val linearGradient: LinearGradient = when (this.orientation) {
            OrientationType.HORIZONTAL -> LinearGradient(
                0.0f,
                0.0f,
                getWidth().toFloat(),
                0.0f,
                this.mStartColor,
                this.mEndColor,
                Shader.TileMode.CLAMP
            )
            OrientationType.VERTICAL -> {
                LinearGradient(
                    0.0f,
                    0.0f,
                    0.0f,
                    getHeight().toFloat(),
                    this.mStartColor,
                    this.mEndColor,
                    Shader.TileMode.CLAMP
                )
            }
        }
        getPaint().setShader(linearGradient)
        invalidate()
    }

    companion object {
        /**
         * Adapters in the companion can use the private setters, so a bound color rebuilds the
         * shader at once, just as the XML path does.
         */
        @BindingAdapter("gradient_start_color")
        @JvmStatic
        fun gradientStartColor(gradientTextView: GradientTextView, color: Int) {
            gradientTextView.mStartColor = color
        }

        @BindingAdapter("gradient_end_color")
        @JvmStatic
        fun gradientEndColor(gradientTextView: GradientTextView, color: Int) {
            gradientTextView.mEndColor = color
        }
    }
}
