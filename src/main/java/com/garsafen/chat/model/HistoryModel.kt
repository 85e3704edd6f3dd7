/*
 * Handles chat history: deleting entries, fetching a paged result from the surplus endpoint, and
 * fetching history filtered by content type. Each method builds its body from the common parameter
 * object, posts it with caching off, and returns a LiveData that its callback fills once the
 * response arrives.
 */
package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.model.BaseModel
import com.garsafen.chat.bean.HistoryBean
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import org.json.JSONException

class HistoryModel : BaseModel() {
    //删除
    fun delHistory(ids: String): MutableLiveData<Int> {
        val resultData = MutableLiveData<Int>()
        val jsonObject = JsonUtils.getCommonParamJSONObject()
        // ids is sent as one string field. It is not split or checked here, so the caller is
        // responsible for its format.
        jsonObject.put("ids", ids)
        val request = WZHttp.post("https://api.example/app/v1/chat/clear").upJson(jsonObject.toString())
        // The cache mode is set on the built request just before execute instead of in the builder
        // chain.
        request.cacheMode(CacheMode.NO_CACHE).execute(HistoryDelHistoryCallback(resultData))
        return resultData
    }

    //获取剩余创建数量
    fun getCreateHistory(pageNum: Int, pageSize: Int, category: String): MutableLiveData<HistoryBean> {
        val resultData = MutableLiveData<HistoryBean>()
        val json = JsonUtils.getCommonParamJSONObject()
        json.put("page_num", pageNum)
        json.put("page_size", pageSize)
        json.put("category", category)
        // Although the request carries paging and category fields, the result is a single
        // HistoryBean rather than a list.
        val request = WZHttp.post("https://api.example/app/v1/chat/role/surplus").upJson(json.toString()).cacheMode(CacheMode.NO_CACHE)
        request.execute(HistoryGetCreateHistoryCallback(resultData))
        return resultData
    }

    @Throws(JSONException::class)
    fun getNovelDataWork(): MutableLiveData<List<HistoryBean>> {
        val result = MutableLiveData<List<HistoryBean>>()
        val jsonObject = JsonUtils.getCommonParamJSONObject()
        // content_type is fixed at 2, so callers cannot ask for any other type of history through
        // this method.
        jsonObject.put("content_type", 2)
        val request =
            WZHttp.post("https://api.example/app/v1/chat/history").upJson(jsonObject.toString()).cacheMode(CacheMode.NO_CACHE)
        request.execute(HistoryGetNovelDataWorkCallback(result))
        return result
    }
}
