package com.garsafen.chat.ui.guide

import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.compose.yuanq.R
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.dp2px
import com.garsafen.chat.bean.CategoryBean

/**
 * The newbie's one-time hint under a list item: shown once, until a tap opens the newbie's video.
 * It lies in the window's content, so it shows only while its item is on screen (not under another tab).
 */
class NewbieGuideView(private val activity: FragmentActivity, private val anchor: View) {

    /** Placed once the list has laid the anchor out (while it binds, its place and height are still 0). */
    fun showCreateGuide(bean: CategoryBean) = anchor.post {
        if (activity.isFinishing || MMKVUtil.getInformation(KEY_CREATE_GUIDE_SHOWN, false)) return@post
        val content = activity.findViewById<FrameLayout>(android.R.id.content)
        if (content.findViewWithTag<View>(KEY_CREATE_GUIDE_SHOWN) != null) return@post
        val guide = TextView(activity).apply {
            tag = KEY_CREATE_GUIDE_SHOWN
            text = activity.getString(R.string.newbie_create_guide, bean.title ?: "")
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#E6333333"))
            val padding = dp2px(10)
            setPadding(padding, padding, padding, padding)
        }
        val onScreen = Rect()
        val follow = ViewTreeObserver.OnPreDrawListener {
            guide.visibility = if (anchor.isAttachedToWindow && anchor.getGlobalVisibleRect(onScreen)) View.VISIBLE else View.GONE
            true
        }
        content.viewTreeObserver.addOnPreDrawListener(follow)
        guide.setOnClickListener {
            content.viewTreeObserver.removeOnPreDrawListener(follow)
            content.removeView(guide)
            MMKVUtil.setInformation(KEY_CREATE_GUIDE_SHOWN, true)
            activity.startActivity(Intent(activity, NewbieVideoPlayerActivity::class.java))
        }
        val anchorAt = IntArray(2).also { anchor.getLocationInWindow(it) }
        val contentAt = IntArray(2).also { content.getLocationInWindow(it) }
        content.addView(guide, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
            leftMargin = anchorAt[0] - contentAt[0]
            topMargin = anchorAt[1] - contentAt[1] + anchor.height
        })
    }

    private companion object {
        const val KEY_CREATE_GUIDE_SHOWN = "key_newbie_create_guide_shown"
    }
}
