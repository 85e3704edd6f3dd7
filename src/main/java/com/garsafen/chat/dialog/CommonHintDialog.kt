/*
 * Builds a confirm-style dialog. The companion's show() copies the texts and both callbacks into
 * private fields of a new instance, then shows it. initView() then moves those fields into the
 * bound views and wires the buttons.
 */
package com.garsafen.chat.dialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.compose.yuanq.R
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.video.aiqumiao.databinding.DialogCommonHintBinding

/**
 * Title, content, an optional hint line and two buttons. An empty cancel text hides the cancel
 * button; each button runs its listener, then closes the dialog.
 */
class CommonHintDialog(cancelable: Boolean = true, canceledOnTouchOutside: Boolean = true) :
    AbstractFragmentDialog<DialogCommonHintBinding>(cancelable, canceledOnTouchOutside) {
    private var title: String? = null
    private var content: String? = null
    private var hint: String? = null
    private var cancelText: String? = null
    private var sureText: String? = null
    /**
     * firstListener belongs to the cancel button and secondListener to the confirm button.
     */
    private var firstListener: (() -> Unit)? = null
    private var secondListener: (() -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.dialog_common_hint

    override fun isUseDataBinding(): Boolean = true

    override fun initView() {
        mDataBinding?.apply {
            tvTitle.text = title
            tvContent.text = content
            tvHint.text = hint
            // A null or empty hint sets the line to GONE, so it takes no space in the layout.
            tvHint.visibility = if (hint.isNullOrEmpty()) View.GONE else View.VISIBLE
            tvCancel.text = cancelText
            tvCancel.visibility = if (cancelText.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Only a null sureText falls back to the built-in label. An empty one is kept and
            // leaves the button blank.
            tvSure.text = sureText ?: "确定"
            // The listener runs before dismiss(), while the dialog is still open. A null listener
            // just closes the dialog.
            tvCancel.setOnClickListener {
                firstListener?.invoke()
                dismiss()
            }
            tvSure.setOnClickListener {
                secondListener?.invoke()
                dismiss()
            }
        }
    }

    companion object {
        fun show(
            activity: FragmentActivity?,
            title: String?,
            content: String?,
            hint: String?,
            cancelText: String?,
            sureText: String?,
            cancelable: Boolean = true,
            canceledOnTouchOutside: Boolean = true,
            firstListener: (() -> Unit)? = null,
            secondListener: (() -> Unit)? = null
        ) {
            // Nothing is shown for a null or finishing activity, so neither listener can run.
            if (activity != null && !activity.isFinishing) {
                CommonHintDialog(cancelable, canceledOnTouchOutside).run {
                    this.title = title
                    this.content = content
                    this.hint = hint
                    this.cancelText = cancelText
                    this.sureText = sureText
                    this.firstListener = firstListener
                    this.secondListener = secondListener
                    show(activity.supportFragmentManager, "commonHintDialog")
                }
            }
        }
    }
}
