/*
 * Handles taps on the history detail screen by reading and writing the host activity's binding,
 * flags and view model directly. Every branch except back runs only when checkAntiShake returns
 * false for the tapped view's id. Editing makes the content field editable and sets isEditing and
 * the edit status on the activity, and cancelling puts originalContent back. Submitting sends the
 * current text with an MD5 of originalContent, and hands the returned LiveData and the loading
 * dialog to HistoryResultObserver.
 */
package com.garsafen.chat.ui.history

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import com.compose.yuanq.R
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.base.utils.getStringMD5
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.extend.showKeyboard
import com.garsafen.chat.utils.AnimUtil

/**
 * Click handler for the history detail screen.
 * action: 0 = back, 1 = generate video, 2 = toggle edit mode, anything else = submit update.
 */
class HistoryInfoClickListener(
    private val activity: HistoryInfoActivity,
    private val action: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> activity.finish()
            1 -> {
                // The edit toggle passes 300 as a second argument to checkAntiShake, while this
                // branch and the submit branch use its default.
                if (!checkAntiShake(v.id)) {
                    TrackUtil.onEvent(activity, "qianyan_video", "video_creator_yijiancp_button")
                    val content = activity.mDataBinding.etContent.text.toString()
                    // Empty text and text under ten characters each end in a toast. For example, a
                    // nine-character text is rejected, while a ten-character text reaches the
                    // dialog.
                    if (content.isNullOrEmpty()) {
                        ToastUtils.showShort("\u6682\u65e0\u5185\u5bb9\uff0c\u4e0d\u53ef\u5408\u6210\u89c6\u9891\u54e6")
                    } else if (content.length < 10) {
                        ToastUtils.showShort("\u6587\u5b57\u8fc7\u5c11\uff0c\u6682\u4e0d\u53ef\u5408\u6210\u89c6\u9891")
                    } else {
                        // The content read above is the value passed to startMakeVideo from the
                        // dialog callback, so later typing in the field is not used.
                        MakeVideoCreatorDialog.show(activity, activity.articleId) {
                            activity.startMakeVideo(content)
                        }
                    }
                }
            }
            2 -> {
                if (!checkAntiShake(v.id, 300)) {
                    // The mode is read from tvEdit's label. When the label equals this fixed
                    // string, the field is made editable and the label is replaced, so the next
                    // tap takes the else branch.
                    if ("\u7f16\u8f91" == activity.mDataBinding.tvEdit.text) {
                        activity.mDataBinding.etContent.isFocusableInTouchMode = true
                        activity.mDataBinding.etContent.isFocusable = true
                        activity.mDataBinding.etContent.requestFocus()
                        // Moves the cursor to the end of the existing text. Any exception is only
                        // printed, so the rest of the edit setup still runs.
                        try {
                            activity.mDataBinding.etContent
                                .setSelection(activity.mDataBinding.etContent.text.toString().length)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        activity.mDataBinding.tvEdit.text = "\u53d6\u6d88"
                        activity.mDataBinding.setIsEditStatus(true)
                        activity.isEditing = true
                        activity.showKeyboard(activity.mDataBinding.etContent)
                        activity.mDataBinding.tvHint.visibility = View.VISIBLE
                        val tips = activity.resources.getString(R.string.str_history_submit_update_tips)
                        val spannableTips = SpannableString(tips)
                        // Bold the first four characters of the hint
                        spannableTips.setSpan(StyleSpan(Typeface.BOLD), 0, 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                        activity.mDataBinding.tvHint.text = spannableTips
                        // The tips container is animated in over 300 ms with the activity's
                        // listener, and showTips is called after that.
                        AnimUtil.showViewWithAnim(activity.mDataBinding.rlTipsContainer, 300L, activity.tipsAnimListener())
                        activity.showTips()
                    } else {
                        // Discards unsaved edits by resetting the edit state, clearing isEditing
                        // and writing originalContent back into the field.
                        activity.resetEditState()
                        activity.isEditing = false
                        activity.mDataBinding.etContent.setText(activity.originalContent)
                    }
                }
            }
            else -> {
                if (!checkAntiShake(v.id)) {
                    val content = activity.mDataBinding.etContent.text.toString()
                    if (content.isNullOrEmpty()) {
                        ToastUtils.showShort("\u60a8\u7684\u6587\u7ae0\u65e0\u5185\u5bb9\uff0c\u8bf7\u8f93\u5165\u5185\u5bb9\u540e\u4fdd\u5b58\u4fee\u6539\u3002")
                    } else {
                        val loading = DialogLoading.show(activity, "\u63d0\u4ea4\u4e2d...")
                        // Sends the article id, the new text and the MD5 of originalContent. The
                        // observer receives the loading dialog shown just above together with the
                        // activity.
                        activity.mViewModel
                            .updateArticle(activity.articleId, content, getStringMD5(activity.originalContent))
                            .observe(activity, HistoryResultObserver(loading, activity))
                    }
                }
            }
        }
    }
}
