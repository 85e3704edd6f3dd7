/*
 * Holds the two feedback calls. One reads the feedback categories into a LiveData. The other sends
 * a filled-in report through the shared post helper, which answers true or false. Both start from
 * the common parameter JSON, which the submit extends with the report fields, and both skip the
 * cache.
 */
package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.AppUrlKt
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.model.BaseModel
import com.garsafen.chat.bean.FeedbackTypeBean
import com.garsafen.chat.ui.aipaint.LiveDataCallBack
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode

class FeedbackModel : BaseModel() {

    /** Emits the kinds of feedback; null when the call failed. */
    fun getFeedbackConfig(): MutableLiveData<List<FeedbackTypeBean>?> {
        val liveData = MutableLiveData<List<FeedbackTypeBean>?>()
        WZHttp.post(AppUrlKt.HTTP_FEEDBACK_CONFIG).upJson(JsonUtils.getCommonParamJSONObject().toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : LiveDataCallBack<List<FeedbackTypeBean>?>(liveData) {})
        return liveData
    }

    /** [images]: the uploaded image urls, comma separated. Emits whether the server took it. */
    fun submitFeedback(category: String, content: String, images: String, orderNo: String, contact: String): MutableLiveData<Boolean> {
        val body = JsonUtils.getCommonParamJSONObject().apply {
            put("category", category)
            put("content", content)
            put("images", images)
            put("order_no", orderNo)
            put("contact", contact)
        }
        // post is the file-level helper in UserInfoModel.kt. It sets isShowToast(true), emits
        // false on error and emits true otherwise.
        return post(AppUrlKt.HTTP_FEEDBACK_SUBMIT, body)
    }
}
