package com.garsafen.chat.ui.history

import com.garsafen.base.utils.ToastUtils

/**
 * An article must hold at least 10 characters to be saved or made into a video; otherwise a toast
 * says why and the result is false.
 */
fun String.lengthCheck(): Boolean {
    if (isEmpty()) {
        ToastUtils.showShort("暂无内容，请输入内容")
        return false
    }
    if (length < 10) {
        ToastUtils.showShort("文字过少，请至少输入10个字")
        return false
    }
    return true
}
