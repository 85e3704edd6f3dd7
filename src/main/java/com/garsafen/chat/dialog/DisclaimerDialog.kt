/*
 * Confirmation dialog whose tvDeal text accepts taps on its spans. tvBtn runs btnSureListener and
 * then closes, while tvBtnNo only closes. show sets the listener and adds the dialog only for a
 * live activity.
 */
package com.garsafen.chat.dialog

import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentActivity
import com.compose.yuanq.R
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.video.aiqumiao.databinding.DialogDisclaimerBinding

class DisclaimerDialog : AbstractFragmentDialog<DialogDisclaimerBinding>(false, false) {
    var btnSureListener: () -> Unit = {}
    var btnCancelListener: () -> Unit = {}

    override fun getLayoutId(): Int = R.layout.dialog_disclaimer

    override fun isUseDataBinding(): Boolean = true

    override fun initView() {
        mDataBinding?.apply {
            tvBtnNo.setOnClickListener {
                disMissDialog()
            }
            tvBtn.setOnClickListener {
                // The listener runs before disMissDialog, while the dialog is still attached.
                btnSureListener.invoke()
                disMissDialog()
            }
            // Makes ClickableSpans in tvDeal's text respond to taps; without it they render but
            // ignore clicks.
            tvDeal.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    companion object {
        fun show(activity: FragmentActivity?, btnSureListener: () -> Unit) {
            if (activity != null && !activity.isFinishing) {
                DisclaimerDialog().run {
                    this.btnSureListener = btnSureListener
                    show(activity.supportFragmentManager, "disclaimer")
                }
            }
        }
    }
}
