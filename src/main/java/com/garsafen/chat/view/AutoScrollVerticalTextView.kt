/*
 * A TextSwitcher that cycles through a list of single-line texts, one every INTERVAL (3 seconds).
 * Each new line slides up from below while the old one slides out the top. Cycling runs only with
 * more than one text and while the view is attached; detaching stops it.
 */
package com.garsafen.chat.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.TextSwitcher
import android.widget.TextView

class AutoScrollVerticalTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextSwitcher(context, attrs) {

    private val dataList = ArrayList<String>()
    private var index = 0
    /**
     * Wraps the index around, so with 3 texts it goes 0, 1, 2, 0. It reposts itself until the
     * callbacks are removed.
     */
    private val scrollTask = object : Runnable {
        override fun run() {
            index = (index + 1) % dataList.size
            setText(dataList[index])
            postDelayed(this, INTERVAL)
        }
    }

    init {
        setFactory {
            TextView(context).apply {
                gravity = Gravity.CENTER_VERTICAL
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
                textSize = 12f
            }
        }
        // Offsets are fractions of the view's own height: the incoming text starts one height
        // below, and the outgoing text ends one height above.
        inAnimation = slide(1f, 0f)
        outAnimation = slide(0f, -1f)
    }

    private fun slide(from: Float, to: Float): Animation = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, from, Animation.RELATIVE_TO_SELF, to
    ).apply { duration = 500 }

    fun setDataList(list: List<String>) {
        // Cancels any pending step first, so a reset does not leave two loops running. The first
        // text is set without animation.
        removeCallbacks(scrollTask)
        dataList.clear()
        dataList.addAll(list)
        index = 0
        if (dataList.isEmpty()) return
        setCurrentText(dataList[0])
        // If the view is not attached yet, onAttachedToWindow starts the cycle instead.
        if (dataList.size > 1 && isAttachedToWindow) postDelayed(scrollTask, INTERVAL)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A reattach resumes from the current index.
        if (dataList.size > 1) postDelayed(scrollTask, INTERVAL)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(scrollTask)
        super.onDetachedFromWindow()
    }

    companion object {
        private const val INTERVAL = 3000L
    }
}
