/*
 * Confirmation dialog: tvBtn runs btnSureListener and then dismisses, while tvBtnNo only
 * dismisses. show sets the listener before adding the dialog through DialogFragment's show, and
 * does nothing without a live activity.
 */
package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.compose.yuanq.R
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.video.aiqumiao.databinding.DialogDelUserBinding

class DelUserDialog : AbstractFragmentDialog<DialogDelUserBinding>(false, false) {
    var btnSureListener: () -> Unit = {}
    var btnCancelListener: () -> Unit = {}

    override fun getLayoutId(): Int = R.layout.dialog_del_user

    override fun isUseDataBinding(): Boolean = true

    override fun initView() {
        mDataBinding?.apply {
            tvBtnNo.setOnClickListener { dismiss() }
            // The listener runs before dismiss, while the dialog is still attached.
            tvBtn.setOnClickListener { btnSureListener.invoke();dismiss()}
        }
    }

    companion object {
        fun show(activity: FragmentActivity?, btnSureListener: () -> Unit) {
            if (activity != null && !activity.isFinishing) {
                DelUserDialog().run {
                    this.btnSureListener = btnSureListener
                    show(activity.supportFragmentManager, "userAgreementDialog")
                }
            }
        }
    }
}
