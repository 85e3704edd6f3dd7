/*
 * Shared helpers: logging under one tag, dp to pixel conversion from the system display metrics,
 * time formatting and MD5 hex digests. It also has a connectivity check and a click debounce,
 * which keeps the last view id and time in file-level state shared by every caller.
 */
package com.garsafen.base.utils

import android.content.Context
import android.content.res.Resources
import android.net.ConnectivityManager
import android.util.Log
import java.security.MessageDigest
import java.util.Calendar

private const val TAG = "AppLog"

private var lastClickViewId: Int? = null
private var lastClickTime = 0L

fun logD(msg: String) {
    Log.d(TAG, msg)
}

fun logE(e: Throwable) {
    Log.e(TAG, e.message, e)
}

@JvmName("logEThrowable")
fun Throwable.logE() = logE(this)

fun isNullOrEmpty(s: CharSequence?): Boolean = s == null || s.isEmpty()

fun dp2px(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

/**
 * Rounds to the nearest pixel. At density 2.75, 3 dp gives 8.25 + 0.5 = 8.75, which truncates to
 * 8.
 */
fun dp2px(dp: Int): Int = (dp2px(dp.toFloat()) + 0.5f).toInt()

@JvmName("dp2pxInt")
fun Int.dp2px(): Int = dp2px(this)

fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

/**
 * style 20 gives minutes:seconds (minutes may pass 59), any other style hours:minutes:seconds.
 */
fun formatSeconds(seconds: Long, style: Int = 10): String {
    val s = seconds % 60
    return if (style == 20) {
        String.format("%02d:%02d", seconds / 60, s)
    } else {
        // Example: 3725 seconds gives 01:02:05. Hours do not wrap, so 90000 seconds gives
        // 25:00:00.
        String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, s)
    }
}

/** Today 23:59:59.000 in milliseconds. */
fun getTodayLatestTime(): Long = Calendar.getInstance().apply {
    set(Calendar.HOUR_OF_DAY, 23)
    set(Calendar.MINUTE, 59)
    set(Calendar.SECOND, 59)
    set(Calendar.MILLISECOND, 0)
}.timeInMillis

fun getStringMD5(s: String?): String {
    if (s == null) return ""
    // Kotlin's toByteArray encodes the string as UTF-8. Each digest byte becomes two lowercase hex
    // digits, 32 characters in all.
    return MessageDigest.getInstance("MD5").digest(s.toByteArray())
        .joinToString("") { String.format("%02x", it) }
}

@JvmName("getStringMD5Receiver")
fun String?.getStringMD5(): String = getStringMD5(this)

@Suppress("DEPRECATION")
fun isNetworkAvailable(): Boolean {
    val manager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return manager.activeNetworkInfo?.isConnected == true
}

/** True when the same view id was clicked less than [interval] ms ago: the click is a repeat. */
fun checkAntiShake(viewId: Int, interval: Long = 500): Boolean {
    val now = System.currentTimeMillis()
    // A click on a different view always passes and restarts the window. Only repeats of the same
    // id inside interval are reported.
    if (lastClickViewId == viewId && now - lastClickTime < interval) return true
    lastClickViewId = viewId
    lastClickTime = now
    return false
}

@JvmName("checkAntiShakeReceiver")
fun Int.checkAntiShake(): Boolean = checkAntiShake(this)
