package com.garsafen.chat.dialog

import com.compose.yuanq.R
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.utils.ThreadUtils
import com.video.aiqumiao.databinding.DialogClearChatLayoutBinding
import unnamed.ClearChatRunnable

/**
 * Clearing runs off the main thread; the dialog closes and onCleared runs once it is done.
 */
class ClearChatDialog : AbstractFragmentDialog<DialogClearChatLayoutBinding>(true, true) {
    var onCleared: () -> Unit = {}

    override fun getLayoutId(): Int = R.layout.dialog_clear_chat_layout

    override fun isUseDataBinding(): Boolean = true

    override fun initView() {
        mDataBinding?.apply {
            tvCancel.setOnClickListener { disMissDialog() }
            tvSure.setOnClickListener { ThreadUtils.getExecutor().execute(ClearChatRunnable(this@ClearChatDialog, 0)) }
        }
    }
}
