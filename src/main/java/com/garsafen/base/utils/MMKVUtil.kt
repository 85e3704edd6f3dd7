package com.garsafen.base.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/**
 * Key-value store with MMKV's calls, kept in SharedPreferences (MMKV's native library does not
 * load on every host). The type of the default picks the stored type.
 */
object MMKVUtil {
    object UserKey {
        const val KEY_MM_KV_LOGIN_PHONE = "key_mm_kv_login_phone"
    }

    private val prefs: SharedPreferences
        get() = appContext.getSharedPreferences("mmkv_default", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    fun <T> getInformation(key: String, def: T): T = with(prefs) {
        when (def) {
            is Boolean -> getBoolean(key, def)
            is Int -> getInt(key, def)
            is Long -> getLong(key, def)
            is Float -> getFloat(key, def)
            else -> getString(key, def as String?)
        }
    } as T

    fun getLongInformation(key: String, def: Long): Long = prefs.getLong(key, def)

    /** Numbers, booleans and strings are stored as they are, anything else as JSON. */
    fun setInformation(key: String, value: Any?) {
        val editor = prefs.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            else -> editor.putString(key, value?.let { Gson().toJson(it) })
        }
        editor.apply()
    }

    fun getMMAllKeys(): Array<String> = prefs.all.keys.toTypedArray()

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }
}
