/*
 * Shows a short toast from any thread. Off the main thread, the toast is posted to the main
 * looper.
 */
package com.garsafen.base.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast

object ToastUtils {
    fun showShort(text: CharSequence) {
        val show = Runnable { Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
    }
}
