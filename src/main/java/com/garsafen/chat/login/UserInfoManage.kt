package com.garsafen.chat.login

import com.garsafen.base.const_.AppUrlKt
import com.garsafen.base.const_.JsonUtils
import com.garsafen.chat.bean.ConfigBean
import com.garsafen.chat.bean.MakeVideoConfigBean
import com.garsafen.chat.bean.UserBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException

/**
 * Fetches the app's config, the signed-in user and the make-video config, keeps them in
 * GlobalConfig and hands them to the callback, null when the request failed.
 */
object UserInfoManage {

    fun getGlobalConfig(callback: (ConfigBean?) -> Unit) =
        fetch(AppUrlKt.HTTP_GLOBAL_CONFIG_URL, { GlobalConfig.getInstance.configBean = it }, callback)

    fun getUserInfo(callback: (UserBean?) -> Unit) =
        fetch(AppUrlKt.HTTP_LOGIN_INFO, { GlobalConfig.getInstance.userBean = it }, callback)

    fun getMakeVideoConfig(callback: (MakeVideoConfigBean?) -> Unit) =
        fetch(AppUrlKt.HTTP_MAKE_VIDEO_CONFIG, { GlobalConfig.getInstance.makeVideoConfigBean = it }, callback)

    private inline fun <reified T> fetch(url: String, crossinline keep: (T) -> Unit, crossinline callback: (T?) -> Unit) {
        WZHttp.post(url)
            .upJson(JsonUtils.getCommonParamJSONObject().toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<T>() {
                override fun onSuccess(bean: T?) {
                    if (bean != null) {
                        keep(bean)
                    }
                    callback(bean)
                }

                override fun onError(e: HttpResponseException) {
                    callback(null)
                }
            })
    }
}
