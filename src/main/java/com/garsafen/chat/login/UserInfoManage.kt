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

    fun getGlobalConfig(callback: (ConfigBean?) -> Unit) {
        WZHttp.post(AppUrlKt.HTTP_GLOBAL_CONFIG_URL)
            .upJson(JsonUtils.getCommonParamJSONObject().toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<ConfigBean>() {
                override fun onSuccess(bean: ConfigBean?) {
                    if (bean != null) {
                        GlobalConfig.getInstance.configBean = bean
                    }
                    callback(bean)
                }

                override fun onError(e: HttpResponseException) {
                    callback(null)
                }
            })
    }

    fun getUserInfo(callback: (UserBean?) -> Unit) {
        WZHttp.post(AppUrlKt.HTTP_LOGIN_INFO)
            .upJson(JsonUtils.getCommonParamJSONObject().toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<UserBean>() {
                override fun onSuccess(bean: UserBean?) {
                    if (bean != null) {
                        GlobalConfig.getInstance.userBean = bean
                    }
                    callback(bean)
                }

                override fun onError(e: HttpResponseException) {
                    callback(null)
                }
            })
    }

    fun getMakeVideoConfig(callback: (MakeVideoConfigBean?) -> Unit) {
        WZHttp.post(AppUrlKt.HTTP_MAKE_VIDEO_CONFIG)
            .upJson(JsonUtils.getCommonParamJSONObject().toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<MakeVideoConfigBean>() {
                override fun onSuccess(bean: MakeVideoConfigBean?) {
                    if (bean != null) {
                        GlobalConfig.getInstance.makeVideoConfigBean = bean
                    }
                    callback(bean)
                }

                override fun onError(e: HttpResponseException) {
                    callback(null)
                }
            })
    }
}
