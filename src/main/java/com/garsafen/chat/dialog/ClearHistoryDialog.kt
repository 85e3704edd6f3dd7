/*
 * Asks the user to clear the history. Each button hands the dialog to ClearHistoryClickListener,
 * cancel with 0 and confirm with 1, and onConfirm does nothing until it is set.
 */
package com.garsafen.chat.dialog

import com.compose.yuanq.R
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.video.aiqumiao.databinding.DialogClearHistoryBinding
import unnamed.ClearHistoryClickListener

class ClearHistoryDialog : AbstractFragmentDialog<DialogClearHistoryBinding>(true, true) {
    var onConfirm: () -> Unit = {}

    override fun getLayoutId(): Int = R.layout.dialog_clear_history

    override fun isUseDataBinding(): Boolean = true

    override fun initView() {
        mDataBinding?.apply {
            tvCancel.setOnClickListener(ClearHistoryClickListener(this@ClearHistoryDialog, 0))
            tvSure.setOnClickListener(ClearHistoryClickListener(this@ClearHistoryDialog, 1))
        }
    }
}
