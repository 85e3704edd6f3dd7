package com.garsafen.chat.ui.mine

import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.getStringMD5

object DataUtils {
    /** The MD5 of the login token: names the user to the service page without handing it the token. */
    fun getChatSecretKey(): String = getStringMD5(MMKVUtil.getInformation("key_mm_kv_token", ""))
}
