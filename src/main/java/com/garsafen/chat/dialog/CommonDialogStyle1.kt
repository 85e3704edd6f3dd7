/*
 * Shows a short notice that closes itself. The companion's show() sets the delay on a new dialog,
 * then hands it to the fragment manager. initView() posts a delayed dismissal on the dialog's own
 * view.
 */
package com.garsafen.chat.dialog

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.compose.yuanq.R
import com.garsafen.base.dialog.AbstractFragmentDialog

/**
 * A short notice that the user taps too fast; it closes itself after the given time.
 */
class CommonDialogStyle1 : AbstractFragmentDialog<ViewDataBinding>(true, true) {
    private var duration = 0L

    override fun getLayoutId(): Int = R.layout.dialog_common_style1

    override fun initView() {
        requireView().postDelayed({ disMissDialog() }, duration)
    }

    companion object {
        fun show(activity: FragmentActivity?, duration: Long) {
            // A null or finishing activity gets no dialog.
            if (activity != null && !activity.isFinishing) {
                CommonDialogStyle1().run {
                    // This is set before showing because initView() reads it for the delay.
                    this.duration = duration
                    show(activity.supportFragmentManager, "commonDialogStyle1")
                }
            }
        }
    }
}
