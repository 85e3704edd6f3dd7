package com.garsafen.chat.ui.aivideo

// Cancel on the partner dialog: the dialog is gone
class MXSubscribeDialogCancelCallback(private val fragment: AiVideoFragment) : () -> Unit {
    override fun invoke() {
        fragment.isMaiXueByPassDialogShowing = false
    }
}
