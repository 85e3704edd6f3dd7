/*
 * Gives PhoneLoginActivity's companion a safeStart that calls start and only logs any exception.
 */
package com.garsafen.chat.ui.history

import android.content.Context
import com.garsafen.base.utils.logE
import com.garsafen.chat.PhoneLoginActivity

fun PhoneLoginActivity.Companion.safeStart(context: Context) {
    try {
        start(context)
    } catch (e: Exception) {
        logE(e)
    }
}
