/*
 * Opens GlobalConfig's getMXUrl page in WebViewActivity, with an empty title, when the floating
 * magnet view is tapped.
 */
package com.garsafen.chat.ui.aivideo

import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.ui.WebViewActivity
import com.garsafen.chat.view.floatview.FloatingViewMagnet
import com.garsafen.chat.view.floatview.MagnetViewListener

// A tap on the floating button opens the partner's page
class MXFloatingViewMagnetListener(private val fragment: AiVideoFragment) : MagnetViewListener {
    override fun onClick(magnetView: FloatingViewMagnet) {
        val url = GlobalConfig.getInstance.getMXUrl()
        // Nothing opens if the fragment is detached or the URL is null or empty.
        if (!fragment.isAdded || url.isNullOrEmpty()) return
        WebViewActivity.start(magnetView.context, "", url)
    }
}
