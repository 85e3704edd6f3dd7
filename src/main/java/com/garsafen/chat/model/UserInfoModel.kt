/*
 * Account calls for the phone and invite features: sending an SMS code, binding the phone and
 * withdrawing the invite reward. The yes/no calls go through the file-level post helper, which
 * other models in the package reuse. Binding uses its own callback because it returns the user and
 * stores it. Every request sets isShowToast(true) and skips the cache.
 */
package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.AppUrlKt
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.model.BaseModel
import com.garsafen.chat.bean.UserBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException
import org.json.JSONObject

private const val HTTP_SEND_SMS_CODE = "https://api.service.example/app/v1/user/sms"
private const val HTTP_BIND_PHONE = "https://api.service.example/app/v1/user/bind"

/** Account calls; a failure shows the server's message and emits false (or null). */
class UserInfoModel : BaseModel() {

    /**
     * Emits true once the server accepts the number and false on error. The same helper also
     * serves submitFeedback and withdraw.
     */
    fun sendSmsCode(phone: String): MutableLiveData<Boolean> =
        post(HTTP_SEND_SMS_CODE, JsonUtils.getCommonParamJSONObject().put("phone", phone))

    /** Emits the user with the phone bound, kept in GlobalConfig. */
    fun bindPhone(phone: String, code: String): MutableLiveData<UserBean?> {
        val liveData = MutableLiveData<UserBean?>()
        val body = JsonUtils.getCommonParamJSONObject().put("phone", phone).put("code", code)
        WZHttp.post(HTTP_BIND_PHONE).upJson(body.toString()).isShowToast(true)
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<UserBean>() {
                override fun onSuccess(bean: UserBean?) {
                    // A null body still posts null, but it leaves the stored user unchanged, so
                    // observers see the same value as on failure.
                    if (bean != null) {
                        GlobalConfig.getInstance.userBean = bean
                    }
                    liveData.postValue(bean)
                }

                override fun onError(e: HttpResponseException) {
                    liveData.postValue(null)
                }
            })
        return liveData
    }

    /** Cashes out [money] yuan of invite reward to the WeChat account that [code] authorises. */
    fun withdraw(money: Float, code: String): MutableLiveData<Boolean> =
        post(AppUrlKt.HTTP_INVITE_WITHDRAW, JsonUtils.getCommonParamJSONObject().put("money", money.toDouble()).put("code", code))
}

/**
 * This is internal so other models of this module can call it. True comes from either onSuccess or
 * onCompleteOk. False comes only from onError.
 */
internal fun post(url: String, body: JSONObject): MutableLiveData<Boolean> {
    val liveData = MutableLiveData<Boolean>()
    WZHttp.post(url).upJson(body.toString()).isShowToast(true)
        .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<Any>() {
            override fun onSuccess(bean: Any?) {
                liveData.postValue(true)
            }

            override fun onCompleteOk() {
                liveData.postValue(true)
            }

            override fun onError(e: HttpResponseException) {
                liveData.postValue(false)
            }
        })
    return liveData
}
