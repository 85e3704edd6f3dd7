package com.garsafen.chat.extend

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager

fun Activity.hideKeyBoard(view: View) {
    hideKeyBoard(this, view)
}

fun hideKeyBoard(context: Context, view: View) {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Activity.showKeyBoard(view: View) {
    showKeyboard(this, view)
}

fun Activity.showKeyboard(view: View) {
    showKeyboard(this, view)
}

fun showKeyboard(context: Context, view: View) {
    view.requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Tells the listener whether the soft keyboard is up, each time that changes. The keyboard counts
 * as up while it hides more than a quarter of the window.
 */
fun softKeyboardListener(activity: Activity, listener: (Boolean) -> Unit) {
    val root = activity.window.decorView
    var shown = false
    root.viewTreeObserver.addOnGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener {
        val visible = Rect()
        root.getWindowVisibleDisplayFrame(visible)
        val height = root.height
        val nowShown = height > 0 && height - visible.bottom > height / 4
        if (nowShown != shown) {
            shown = nowShown
            listener(nowShown)
        }
    })
}
