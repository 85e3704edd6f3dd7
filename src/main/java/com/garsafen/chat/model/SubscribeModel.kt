package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.AppUrlKt
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.model.BaseModel
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.ui.aipaint.LiveDataCallBack
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode

class SubscribeModel : BaseModel() {

    /** Emits the products on sale and whether the user is a member; null when the call failed. */
    fun getPayConfig(): MutableLiveData<SubscribeBean?> {
        val liveData = MutableLiveData<SubscribeBean?>()
        WZHttp.post(AppUrlKt.HTTP_SUBSCRIBE_URL).upJson(JsonUtils.getCommonParamJSONObject().toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : LiveDataCallBack<SubscribeBean?>(liveData) {})
        return liveData
    }
}
