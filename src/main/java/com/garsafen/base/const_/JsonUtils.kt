package com.garsafen.base.const_

import android.os.Build
import com.garsafen.base.utils.MMKVUtil
import org.json.JSONObject

/** Builds the body every request starts from: who asks, from which device, and when. */
object JsonUtils {
    fun getCommonParamJSONObject(): JSONObject = JSONObject().apply {
        put("token", MMKVUtil.getInformation("key_mm_kv_token", ""))
        put("user_id", MMKVUtil.getLongInformation("key_mm_kv_user_id", 0L))
        put("platform", "android")
        put("os_version", Build.VERSION.RELEASE)
        put("timestamp", System.currentTimeMillis())
    }
}
