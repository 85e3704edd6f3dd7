/*
 * Gathers the creator-detail requests: batch role messages, video creation, category detail, label
 * reporting, and creating and querying drawing tasks. Each method posts JSON through WZHttp with
 * caching off and hands a dedicated callback the LiveData it returns, so results arrive
 * asynchronously. getCommonLabelReport returns nothing and only sends the request. getDataWork and
 * onCreationPaintingData call the same drawing endpoints as CreationInfoModel but use callbacks of
 * their own.
 */
package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.model.BaseModel
import com.garsafen.chat.bean.CreationResultBean
import com.garsafen.chat.bean.DetailBean
import com.garsafen.chat.bean.ImageSizeBean
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode

class CreatorDetailModel : BaseModel() {
    fun createBatchContent(dataJson: String): MutableLiveData<String> {
        val data = MutableLiveData<String>()
        val request = WZHttp.post("https://api.example/app/v1/chat/role/send/batch").upJson(dataJson).cacheMode(CacheMode.NO_CACHE)
        // The LiveData receives whatever String the batch callback posts. The JSON is forwarded
        // without being checked here.
        request.execute(CreatorDetailCreateBatchContentCallback(data))
        return data
    }

    /**
     * The LiveData carries an Int, not a JSON string.
     */
    fun creatorMakeVideo(jsonString: String): MutableLiveData<Int> {
        val data = MutableLiveData<Int>()
        val request = WZHttp.post("https://api.example/app/v1/video/chat/create").upJson(jsonString).cacheMode(CacheMode.NO_CACHE)
        request.execute(CreatorDetailCreatorMakeVideoCallback(data))
        return data
    }

    fun getCategoryDetail(id: Int): MutableLiveData<DetailBean> {
        val result = MutableLiveData<DetailBean>()
        // The body starts from the shared common-parameter JSON object and adds only the category
        // id, so the server receives the common fields plus id.
        val requestBody = JsonUtils.getCommonParamJSONObject()
        requestBody.put("id", id)
        val request = WZHttp.post("https://api.example/app/v1/cat/detail").upJson(requestBody.toString()).cacheMode(CacheMode.NO_CACHE)
        request.execute(CreatorDetailGetCategoryDetailCallback(result))

        return result
    }

    /**
     * The request is sent and no LiveData is returned, so a caller cannot observe how the report
     * turns out. A null dataJson is passed straight to upJson.
     */
    fun getCommonLabelReport(dataJson: String?) {
        val request = WZHttp.post("https://api.example/app/v1/common/label/report").upJson(dataJson).cacheMode(CacheMode.NO_CACHE)
        request.execute(CreatorDetailGetCommonLabelReportCallback())
    }

    fun getDataWork(taskId: String?): MutableLiveData<ImageSizeBean> {
        val result = MutableLiveData<ImageSizeBean>()
        // Builds a body with a single taskid field. For taskId abc the result is a JSON object
        // whose taskid is the string abc. A null taskId becomes the text null.
        val body: String = "{\n" +
                " \"taskid\": \"" +
                taskId +
                "\"\n" +
                "}"
        val request = WZHttp.post("https://api.example/app/ctmoss/v1/drawer/query").upJson(body).cacheMode(CacheMode.NO_CACHE)
        request.execute(CreatorDetailGetDataWorkCallback(result))
        return result
    }

    fun onCreationPaintingData(dataJson: String): MutableLiveData<CreationResultBean> {
        val data = MutableLiveData<CreationResultBean>()
        // Same as the create call in CreationInfoModel, toast included, but the result goes
        // through this class's own callback.
        val request = WZHttp.post("https://api.example/app/ctmoss/v1/drawer/create").upJson(dataJson).isShowToast(true).cacheMode(CacheMode.NO_CACHE)
        request.execute(CreatorDetailCreationPaintingCallback(data))
        return data
    }
}
