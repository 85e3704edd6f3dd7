package com.garsafen.chat.view

import android.content.Context
import org.libpag.PAGFile
import org.libpag.PAGView

class CommonLoadingView {
    private var pagView: PAGView? = null

    fun startAnim(context: Context, view: PAGView) {
        pagView = view
        view.setComposition(PAGFile.Load(context.assets, "common_loading.pag"))
        view.setRepeatCount(-1)
        view.play()
    }

    fun cancel() {
        pagView?.stop()
        pagView = null
    }
}
