package com.garsafen.chat.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import com.garsafen.chat.extend.unDisplayHeight

object AnimUtil {

    /**
     * The height the view takes when laid out at its own size, measured even while it is hidden.
     */
    fun unDisplayViewHeight(view: View): Int = unDisplayHeight(view)

    /**
     * Shows the view and grows it from 0 to height.
     */
    fun displayViewWithAnim(view: View, duration: Int, height: Int) {
        view.visibility = View.VISIBLE
        animateHeight(view, 0, height, duration.toLong(), null)
    }

    /**
     * Shrinks the view from height to 0, then hides it.
     */
    fun hideViewWithAnim(view: View, duration: Int, height: Int) {
        animateHeight(view, height, 0, duration.toLong()) { view.visibility = View.GONE }
    }

    fun showViewWithAnim(view: View, duration: Long, listener: Animator.AnimatorListener) {
        view.alpha = 0f
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setDuration(duration).setListener(listener).start()
    }

    fun collapse(view: View) {
        animateHeight(view, view.measuredHeight, 0, 300L) { view.visibility = View.GONE }
    }

    fun expand(height: Int, view: View) {
        view.visibility = View.VISIBLE
        animateHeight(view, 0, height, 300L, null)
    }

    /**
     * Pulses the view's size up and down for as long as it lives.
     */
    fun breathAnim(view: View) {
        val animator = ValueAnimator.ofFloat(1f, 1.08f)
        animator.duration = 800L
        animator.repeatMode = ValueAnimator.REVERSE
        animator.repeatCount = ValueAnimator.INFINITE
        animator.addUpdateListener {
            val scale = it.animatedValue as Float
            view.scaleX = scale
            view.scaleY = scale
        }
        animator.start()
    }

    /**
     * Slides the view up into place from below its own height.
     */
    fun fromBottomToIn(view: View) {
        view.visibility = View.VISIBLE
        val from = unDisplayHeight(view).toFloat()
        ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, from, 0f).setDuration(300L).start()
    }

    private fun animateHeight(view: View, from: Int, to: Int, duration: Long, end: (() -> Unit)?) {
        val animator = ValueAnimator.ofInt(from, to)
        animator.duration = duration
        animator.addUpdateListener {
            view.layoutParams = view.layoutParams.apply { height = it.animatedValue as Int }
        }
        if (end != null) {
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    end()
                }
            })
        }
        animator.start()
    }
}
