package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.AppUrlKt
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.model.BaseModel
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException

private const val HTTP_PAY_ORDER = "https://api.service.example/app/v1/pay/order"

class SubscribeModel : BaseModel() {

    /** Emits the products on sale and whether the user is a member; null when the call failed. */
    fun getPayConfig(): MutableLiveData<SubscribeBean?> {
        val liveData = MutableLiveData<SubscribeBean?>()
        WZHttp.post(AppUrlKt.HTTP_SUBSCRIBE_URL).upJson(JsonUtils.getCommonParamJSONObject().toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<SubscribeBean>() {
                override fun onSuccess(bean: SubscribeBean?) {
                    liveData.postValue(bean)
                }

                override fun onError(e: HttpResponseException) {
                    liveData.postValue(null)
                }
            })
        return liveData
    }

    /** Places an order for [productId] with the coupon held, if any; emits whether the order was placed. */
    fun createPayOrder(productId: Int, entry: SubscribeEntryEnum, source: Int): MutableLiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        val body = JsonUtils.getCommonParamJSONObject().apply {
            put("product_id", productId)
            put("entry", entry.name)
            put("source", source)
            put("coupon_id", GlobalConfig.getInstance.couponBean?.id ?: 0)
        }
        WZHttp.post(HTTP_PAY_ORDER).upJson(body.toString()).isShowToast(true)
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<Any>() {
                override fun onSuccess(bean: Any?) {
                    liveData.postValue(true)
                }

                override fun onError(e: HttpResponseException) {
                    liveData.postValue(false)
                }
            })
        return liveData
    }
}
