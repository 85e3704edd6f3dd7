/*
 * Inflates the title bar layout into itself and keeps its four views. It offers setters for text,
 * colours and click handlers. The back and submit listeners set here replace any listener set
 * before, including the default back click from init.
 */
package com.garsafen.base.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.garsafen.base.R

/**
 * Title bar of common_base_title_bar: back button (finishes the activity unless set otherwise),
 * centred title and a submit button on the right that stays hidden until showSubmitButton().
 */
class BaseTitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val rootLayout: View
    val backButton: ImageView
    val titleView: TextView
    val submitButtonText: TextView

    init {
        // attachToRoot true places the layout's views under this FrameLayout, so the findViewById
        // calls below find them.
        LayoutInflater.from(context).inflate(R.layout.common_base_title_bar, this, true)
        rootLayout = findViewById(R.id.title_bar_root)
        backButton = findViewById(R.id.title_bar_back)
        titleView = findViewById(R.id.title_bar_title)
        submitButtonText = findViewById(R.id.title_bar_right)
        // Only a context that is itself an Activity is finished. With any other context the
        // default click does nothing.
        backButton.setOnClickListener { (context as? Activity)?.finish() }
    }

    fun setTitle(title: String?) {
        titleView.text = title
    }

    /**
     * Takes a colour resource id, resolved through the view's context. setSubmitTextColor takes a
     * colour value instead.
     */
    fun setTitleTextColor(@ColorRes color: Int) {
        titleView.setTextColor(ContextCompat.getColor(context, color))
    }

    fun setTitleBarBackgroundColor(@ColorRes color: Int) {
        rootLayout.setBackgroundColor(ContextCompat.getColor(context, color))
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
     * IllegalArgumentException on a string it cannot parse.
     */
    fun setTitleBarBackgroundColor(color: String) {
        rootLayout.setBackgroundColor(Color.parseColor(color))
    }

    fun setBackOnClick(listener: OnClickListener) {
        backButton.setOnClickListener(listener)
    }

    fun showSubmitButton() {
        submitButtonText.visibility = View.VISIBLE
    }

    fun setSubmitButtonText(text: String?) {
        submitButtonText.text = text
    }

    fun setSubmitTextColor(@ColorInt color: Int) {
        submitButtonText.setTextColor(color)
    }

    fun setSubmitOnClick(listener: OnClickListener) {
        submitButtonText.setOnClickListener(listener)
    }
}
