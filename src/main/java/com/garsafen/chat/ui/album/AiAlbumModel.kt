/*
 * Sends the album requests as JSON POSTs and returns each answer through a MutableLiveData. Each
 * public method builds the common parameters, adds its own fields and passes a new anonymous
 * LiveDataCallBack subclass, which fixes the answer type. post returns the LiveData before any
 * answer arrives, so callers observe it. Success posts the parsed bean, and failure posts null.
 */
package com.garsafen.chat.ui.album

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.AppUrlKt
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.model.BaseModel
import com.garsafen.chat.bean.AiAlbumHomeBean
import com.garsafen.chat.bean.AiAlbumMyWorksMakeStatus
import com.garsafen.chat.bean.AiAlbumTemplateBean
import com.garsafen.chat.ui.aipaint.LiveDataCallBack
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import org.json.JSONObject

class AiAlbumModel : BaseModel() {

    fun getAlbumHome(): MutableLiveData<AiAlbumHomeBean?> =
        post(AppUrlKt.HTTP_AI_AI_ALBUM_CONFIG_STATUS, JsonUtils.getCommonParamJSONObject(),
            object : LiveDataCallBack<AiAlbumHomeBean?>() {})

    /** A page of the user's finished albums, each given by its cover picture. */
    fun getAlbumList(pageNum: Int, pageSize: Int): MutableLiveData<List<String>?> =
        post(AppUrlKt.HTTP_AI_AI_ALBUM_LIST,
            JsonUtils.getCommonParamJSONObject().put("page_num", pageNum).put("page_size", pageSize),
            object : LiveDataCallBack<List<String>?>() {})

    fun getMyWorksMakeStatus(): MutableLiveData<AiAlbumMyWorksMakeStatus?> =
        post(AppUrlKt.HTTP_AI_AI_ALBUM_MY_WORKS_MAKE_STATUS, JsonUtils.getCommonParamJSONObject(),
            object : LiveDataCallBack<AiAlbumMyWorksMakeStatus?>() {})

    /** The template categories, the styles of category [catId] (0 for the first) and the user's residues. */
    fun getTemplateInfo(catId: Int): MutableLiveData<AiAlbumTemplateBean?> =
        post(AppUrlKt.HTTP_AI_AI_ALBUM_STYLE_LIST, JsonUtils.getCommonParamJSONObject().put("cat_id", catId),
            object : LiveDataCallBack<AiAlbumTemplateBean?>() {})

    /**
     * The new LiveData is bound to the callback before execute, so whenever the answer arrives it
     * lands there through postValue and reaches observers on the main thread. The request is
     * registered with addRequest and sent with CacheMode.NO_CACHE.
     */
    private fun <T> post(url: String, body: JSONObject, callback: LiveDataCallBack<T>): MutableLiveData<T> {
        val liveData = MutableLiveData<T>()
        callback.liveData = liveData
        addRequest(WZHttp.post(url).upJson(body.toString()).cacheMode(CacheMode.NO_CACHE).execute(callback))
        return liveData
    }
}
