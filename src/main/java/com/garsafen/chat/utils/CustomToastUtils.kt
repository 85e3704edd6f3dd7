/*
 * Passes a message straight to ToastUtils.showShort, adding nothing of its own.
 */
package com.garsafen.chat.utils

import com.garsafen.base.utils.ToastUtils

object CustomToastUtils {
    fun showShort(msg: String) {
        ToastUtils.showShort(msg)
    }
}
