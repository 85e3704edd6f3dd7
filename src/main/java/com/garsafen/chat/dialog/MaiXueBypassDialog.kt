package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.compose.yuanq.R
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.video.aiqumiao.databinding.DialogBypassBinding

/**
 * Invites members to the partner's service. Either button closes the dialog, then runs its
 * listener.
 */
class MaiXueBypassDialog : AbstractFragmentDialog<DialogBypassBinding>(false, false) {
    private var sureListener: () -> Unit = {}
    private var cancelListener: () -> Unit = {}

    override fun getLayoutId(): Int = R.layout.dialog_bypass

    override fun isUseDataBinding(): Boolean = true

    override fun initView() {
        mDataBinding?.apply {
            tvSure.setOnClickListener {
                disMissDialog()
                sureListener.invoke()
            }
            tvCancel.setOnClickListener {
                disMissDialog()
                cancelListener.invoke()
            }
        }
    }

    companion object {
        fun show(activity: FragmentActivity?, sureListener: () -> Unit, cancelListener: () -> Unit) {
            if (activity != null && !activity.isFinishing) {
                MaiXueBypassDialog().run {
                    this.sureListener = sureListener
                    this.cancelListener = cancelListener
                    show(activity.supportFragmentManager, "maiXueBypassDialog")
                }
            }
        }
    }
}
