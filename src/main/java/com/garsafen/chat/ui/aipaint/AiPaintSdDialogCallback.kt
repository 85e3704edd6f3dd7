package com.garsafen.chat.ui.aipaint

import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.ui.integral.AiPaintIntegralCenterActivity

/**
 * The "知道了" button of the no-points hint of AiPaintSDFragment: where points can be bought, it
 * leads to the points center.
 */
class AiPaintSdDialogCallback(private val fragment: AiPaintSDFragment) : () -> Unit {
    override fun invoke() {
        if (GlobalConfig.getInstance.isShowSubscribe) {
            AiPaintIntegralCenterActivity.start(fragment.context)
        }
    }
}
