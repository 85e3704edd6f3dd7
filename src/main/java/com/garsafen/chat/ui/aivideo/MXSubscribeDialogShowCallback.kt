package com.garsafen.chat.ui.aivideo

import com.garsafen.chat.ui.WebViewActivity

// Sure on the partner dialog: the dialog is gone, the partner's page opens
class MXSubscribeDialogShowCallback(private val fragment: AiVideoFragment, private val url: String?) : () -> Unit {
    override fun invoke() {
        fragment.isMaiXueByPassDialogShowing = false
        val context = fragment.context ?: return
        if (!url.isNullOrEmpty()) {
            WebViewActivity.start(context, "", url)
        }
    }
}
