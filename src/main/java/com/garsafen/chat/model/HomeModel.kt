/*
 * Holds the home screen's background calls: the update check, the count of finished paintings and
 * the reset of a chat session. The update check answers through its own LiveData. The paint count
 * goes into the shared aiPaintCompleteMsgMonitor, which AiPaintFragment observes. The reset
 * answers nothing. Every request starts from the common parameter JSON and skips the cache.
 */
package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.AppUrlKt
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.model.BaseModel
import com.garsafen.chat.bean.NewVersionBean
import com.garsafen.chat.manager.aiPaintCompleteMsgMonitor
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException
import com.video.aiqumiao.BuildConfig

class HomeModel : BaseModel() {

    /**
     * Emits the server's NewVersionBean for this version code, or false when the check failed.
     */
    fun checkUpdate(): MutableLiveData<Any?> {
        // The type is Any? because this LiveData carries two kinds of value. On success it holds a
        // NewVersionBean, or null for an empty body. On error it holds the Boolean false.
        // Observers must therefore check the type.
        val liveData = MutableLiveData<Any?>()
        val body = JsonUtils.getCommonParamJSONObject().apply {
            put("version_code", BuildConfig.VERSION_CODE)
        }
        WZHttp.post(AppUrlKt.HTTP_APK_INFO).upJson(body.toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<NewVersionBean>() {
                override fun onSuccess(bean: NewVersionBean?) {
                    liveData.postValue(bean)
                }

                override fun onError(e: HttpResponseException) {
                    liveData.postValue(false)
                }
            })
        return liveData
    }

    /**
     * Posts the number of paintings finished since the last ask to aiPaintCompleteMsgMonitor.
     */
    fun getAiPaintCompleteNum() {
        WZHttp.post(AppUrlKt.HTTP_GET_AI_PAINT_COMPLETE_NUM)
            .upJson(JsonUtils.getCommonParamJSONObject().toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<Int>() {
                override fun onSuccess(bean: Int?) {
                    // A null count is posted as 0. An error posts nothing, so the monitor keeps
                    // its last value.
                    aiPaintCompleteMsgMonitor.postValue(bean ?: 0)
                }

                override fun onError(e: HttpResponseException) {}
            })
    }

    /**
     * Asks the server to start a new chat session, so the next message carries no earlier context.
     */
    fun resetSessionId(type: Int) {
        val body = JsonUtils.getCommonParamJSONObject().apply {
            put("type", type)
        }
        // Both callbacks are empty, so callers get no signal either way.
        WZHttp.post(AppUrlKt.HTTP_RESET_SESSION_ID).upJson(body.toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<Any>() {
                override fun onSuccess(bean: Any?) {}

                override fun onError(e: HttpResponseException) {}
            })
    }
}
