package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.compose.yuanq.R
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.video.aiqumiao.databinding.DialogRetainBinding

/**
 * Asked when the user leaves a locked result: the callback gets true for unlock, false for leave,
 * after the dialog has closed.
 */
class RetainDialog : AbstractFragmentDialog<DialogRetainBinding>(false, false) {
    private var callback: (Boolean) -> Unit = {}

    override fun getLayoutId(): Int = R.layout.dialog_retain

    override fun isUseDataBinding(): Boolean = true

    override fun initView() {
        mDataBinding?.apply {
            tvSure.setOnClickListener {
                disMissDialog()
                callback.invoke(true)
            }
            tvCancel.setOnClickListener {
                disMissDialog()
                callback.invoke(false)
            }
        }
    }

    companion object {
        /**
         * scene names the place that asks, and tags the fragment; while that scene's dialog is up,
         * another show does nothing.
         */
        fun show(activity: FragmentActivity?, scene: String, callback: (Boolean) -> Unit) {
            if (activity != null && !activity.isFinishing &&
                activity.supportFragmentManager.findFragmentByTag("retainDialog_$scene") == null
            ) {
                RetainDialog().run {
                    this.callback = callback
                    show(activity.supportFragmentManager, "retainDialog_$scene")
                }
            }
        }
    }
}
