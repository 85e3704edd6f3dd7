/*
 * Fetches the user's custom roles and hands them back through a LiveData that the network callback
 * fills later. The request carries only the common parameters and skips the cache.
 */
package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.AppUrlKt
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.model.BaseModel
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException

class CustomRoleModel : BaseModel() {

    /**
     * Posts the user's own roles, each marked as a custom-role row (type 1), or null on failure.
     */
    fun getCustomRoleList(): MutableLiveData<List<CategoryBean>?> {
        val liveData = MutableLiveData<List<CategoryBean>?>()
        WZHttp.post(AppUrlKt.HTTP_USER_CUSTOM_ROLE_LIST)
            .upJson(JsonUtils.getCommonParamJSONObject().toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<MutableList<CategoryBean>>() {
                override fun onSuccess(bean: MutableList<CategoryBean>?) {
                    // The loop runs before postValue, so observers never see an unmarked row. A
                    // null body skips the loop and posts null, the same value as a failure.
                    bean?.forEach { it.roleType = 1 }
                    liveData.postValue(bean)
                }

                override fun onError(e: HttpResponseException) {
                    liveData.postValue(null)
                }
            })
        return liveData
    }
}
