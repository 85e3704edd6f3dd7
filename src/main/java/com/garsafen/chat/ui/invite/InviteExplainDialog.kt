/*
 * A data-bound dialog showing the invite rules. Its only wired control, tvSure, gets a
 * ClickActionListener holding the dialog. The binding is nullable, so the safe calls leave the
 * button unwired when it is absent.
 */
package com.garsafen.chat.ui.invite

import com.compose.yuanq.R
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.video.aiqumiao.databinding.DialogInviteExplainBinding
import unnamed.ClickActionListener

/** The rules of the invite reward; its button closes it. */
class InviteExplainDialog : AbstractFragmentDialog<DialogInviteExplainBinding>(true, true) {

    override fun getLayoutId(): Int = R.layout.dialog_invite_explain

    override fun isUseDataBinding(): Boolean = true

    override fun initView() {
        mDataBinding?.tvSure?.setOnClickListener(ClickActionListener(this))
    }

    companion object
}
