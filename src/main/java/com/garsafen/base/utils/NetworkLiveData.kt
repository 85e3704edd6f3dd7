package com.garsafen.base.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.lifecycle.LiveData

/**
 * Emits isNetworkAvailable() on each connectivity change while observed. A new instance holds no
 * value, so an observer hears only the changes that happen after it registered.
 */
@Suppress("DEPRECATION")
class NetworkLiveData : LiveData<Boolean>() {
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (!isInitialStickyBroadcast) value = isNetworkAvailable()
        }
    }

    override fun onActive() {
        appContext.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onInactive() {
        appContext.unregisterReceiver(receiver)
    }
}
