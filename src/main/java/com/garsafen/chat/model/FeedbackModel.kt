package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.AppUrlKt
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.model.BaseModel
import com.garsafen.chat.bean.FeedbackTypeBean
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException

class FeedbackModel : BaseModel() {

    /** Emits the kinds of feedback; null when the call failed. */
    fun getFeedbackConfig(): MutableLiveData<List<FeedbackTypeBean>?> {
        val liveData = MutableLiveData<List<FeedbackTypeBean>?>()
        WZHttp.post(AppUrlKt.HTTP_FEEDBACK_CONFIG).upJson(JsonUtils.getCommonParamJSONObject().toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<List<FeedbackTypeBean>>() {
                override fun onSuccess(bean: List<FeedbackTypeBean>?) {
                    liveData.postValue(bean)
                }

                override fun onError(e: HttpResponseException) {
                    liveData.postValue(null)
                }
            })
        return liveData
    }

    /** [images]: the uploaded image urls, comma separated. Emits whether the server took it. */
    fun submitFeedback(category: String, content: String, images: String, orderNo: String, contact: String): MutableLiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        val body = JsonUtils.getCommonParamJSONObject().apply {
            put("category", category)
            put("content", content)
            put("images", images)
            put("order_no", orderNo)
            put("contact", contact)
        }
        WZHttp.post(AppUrlKt.HTTP_FEEDBACK_SUBMIT).upJson(body.toString()).isShowToast(true)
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
