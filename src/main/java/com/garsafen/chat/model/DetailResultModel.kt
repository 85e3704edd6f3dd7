package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.AppUrlKt
import com.garsafen.base.const_.JsonUtils
import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.chat.ui.aipaint.LiveDataCallBack
import com.garsafen.chat.ui.video.MakeVideoModel
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.exception.HttpResponseException

/**
 * The calls of a written article: write it, fetch it, save an edit; making a video from it comes
 * from MakeVideoModel.
 */
class DetailResultModel : MakeVideoModel() {

    /**
     * Writes an article with template id on the given content; the answer is the new article.
     */
    fun onCreationNovelData(id: Int, content: String?, role: String?, tag: String, classify: String): MutableLiveData<CreateHistoryBean> {
        val liveData = MutableLiveData<CreateHistoryBean>()
        val body = JsonUtils.getCommonParamJSONObject().apply {
            put("id", id)
            put("content", content)
            put("role", role)
            put("tag", tag)
            put("classify", classify)
        }
        WZHttp.post(AppUrlKt.HTTP_ROLE_CREATE).upJson(body.toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : LiveDataCallBack<CreateHistoryBean>(liveData) {})
        return liveData
    }

    fun querySingleHistoryInfo(articleId: Int): MutableLiveData<CreateHistoryBean> {
        val liveData = MutableLiveData<CreateHistoryBean>()
        val body = JsonUtils.getCommonParamJSONObject().apply {
            put("id", articleId)
        }
        WZHttp.post(AppUrlKt.HTTP_QUERY_SINGLE_HISTORY_INFO).upJson(body.toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : LiveDataCallBack<CreateHistoryBean>(liveData) {})
        return liveData
    }

    /**
     * Saves the new content of an article; contentMD5 is the hash of the text it replaces. The
     * answer is the article's id, 0 when it failed (the edit observers read a non-null Int).
     */
    fun updateArticle(articleId: Int, content: String, contentMD5: String?): MutableLiveData<Int> {
        val liveData = MutableLiveData<Int>()
        val body = JsonUtils.getCommonParamJSONObject().apply {
            put("id", articleId)
            put("content", content)
            put("content_md5", contentMD5)
        }
        WZHttp.post(AppUrlKt.HTTP_UPDATE_ARTICLE).upJson(body.toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : LiveDataCallBack<Int>(liveData) {
                override fun onError(e: HttpResponseException) {
                    liveData.postValue(0)
                }
            })
        return liveData
    }
}
