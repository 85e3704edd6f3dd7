/*
 * Extends MakeVideoModel with requests for the video square and for role categories: liking a
 * video, listing and searching categories, fetching paged video lists, and acknowledging a QR-code
 * login. Every request body starts from JsonUtils.getCommonParamJSONObject, adds fields for the
 * method, and is posted through WZHttp. Every request except the QR acknowledgement turns off
 * caching and turns on toasts. Each method returns a LiveData filled later by its callback, except
 * qrCodeLogin, which returns nothing. Only getAiVideoCategoryData reshapes its response inline,
 * flattening grouped categories into one list with header rows.
 */
package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.JsonUtils
import com.garsafen.chat.bean.AiVideoCategoryBean
import com.garsafen.chat.bean.AiVideoSquareBean
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.ui.video.MakeVideoModel
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException
import org.json.JSONException

class CreatorModel : MakeVideoModel() {
    /**
     * The declared JSONException can come from putting the id into the JSON object.
     */
    @Throws(JSONException::class)
    fun clickLike(id: Int): MutableLiveData<AiVideoSquareBean.VideoSquareBean> {
        val returnData: MutableLiveData<AiVideoSquareBean.VideoSquareBean> = MutableLiveData<AiVideoSquareBean.VideoSquareBean>()
        val requestBody = JsonUtils.getCommonParamJSONObject()
        requestBody.put("id", id)
        val request =WZHttp.post("https://api.example/app/v1/video/square/like").upJson(requestBody.toString())
            .isShowToast(true).cacheMode(CacheMode.NO_CACHE)
        request.execute(CreatorModelClickLikeCallback(returnData))
        return returnData
    }

    fun getAiVideoCategoryData(
        category: String?,
        pageNum: Int,
        pageSize: Int,
        module: String,
        fuzzyQuery: String?
    ): MutableLiveData<List<CategoryBean>?> {
        val returnData: MutableLiveData<List<CategoryBean>?> = MutableLiveData()
        val requestBody = JsonUtils.getCommonParamJSONObject()
        // A null category or fuzzyQuery removes that key in org.json, so the field is left out of
        // the body instead of being sent as null.
        requestBody.put("category", category)
        requestBody.put("page_num", pageNum)
        requestBody.put("page_size", pageSize)
        requestBody.put("module", module)
        requestBody.put("fuzzy_query", fuzzyQuery)
        val request = WZHttp.post("https://api.example/app/v1/cat/all").upJson(requestBody.toString())
            .isShowToast(true).cacheMode(CacheMode.NO_CACHE)
        request.execute(object : HttpCallBack<MutableList<AiVideoCategoryBean>?>() {
            override fun onSuccess(bean: MutableList<AiVideoCategoryBean>?) {
                // The nested groups become one flat list. Each group adds a header CategoryBean
                // that carries only the group name and has roleType 5, followed by its items
                // marked with roleType 6. For example, two groups with 2 and 1 items give five
                // entries: header, item, item, header, item.
                val categoryBeanList: MutableList<CategoryBean> = ArrayList()
                // A null response gives an empty list, not null.
                bean?.forEach {
                    val header = CategoryBean()
                    header.title = it.categoryName
                    header.roleType = 5
                    categoryBeanList.add(header)
                    // A group whose items are null adds only its header row.
                    it.items?.forEach { category ->
                        category.roleType = 6
                        categoryBeanList.add(category)
                    }
                }
                returnData.postValue(categoryBeanList)
            }

            // On error, observers receive null instead of a list, which is why the LiveData type
            // is nullable.
            override fun onError(e: HttpResponseException) {
                returnData.postValue(null)
            }

            override fun onCompleteOk() {
                super.onCompleteOk()
                returnData.postValue(null)
            }
        })
        return returnData
    }


    fun getAiVideoSquareCategory(): MutableLiveData<ArrayList<String>> {
        val returnData = MutableLiveData<ArrayList<String>>()
        val requestBody = JsonUtils.getCommonParamJSONObject()
        // Sends only the common parameters. The category names come back as plain strings through
        // the callback.
        val request = WZHttp.post("https://api.example/app/v1/video/square/cat/list").upJson(requestBody.toString())
            .isShowToast(true).cacheMode(CacheMode.NO_CACHE)
        request.execute(CreatorModelGetAiVideoSquareCategoryCallback(returnData))
        return returnData
    }

    fun getAiVideoSquareList(
        category: String?,
        pageNum: Int,
        pageSize: Int
    ): MutableLiveData<List<AiVideoSquareBean.VideoSquareBean>?> {
        val returnData: MutableLiveData<List<AiVideoSquareBean.VideoSquareBean>?> = MutableLiveData()
        // Uses the same paging fields as the category calls but without module or fuzzy_query.
        val requestBody = JsonUtils.getCommonParamJSONObject()
        requestBody.put("category", category)
        requestBody.put("page_num", pageNum)
        requestBody.put("page_size", pageSize)
        val request = WZHttp.post("https://api.example/app/v1/video/square/home").upJson(requestBody.toString())
            .isShowToast(true).cacheMode(CacheMode.NO_CACHE)
        request.execute(CreatorModelGetAiVideoSquareListCallback(returnData))
        return returnData
    }

    fun onCategoryListData(
        category: String?,
        pageNum: Int,
        pageSize: Int,
        module: String,
        fuzzyQuery: String?
    ): MutableLiveData<List<CategoryBean>?> {
        val returnData: MutableLiveData<List<CategoryBean>?> = MutableLiveData()
        val requestBody = JsonUtils.getCommonParamJSONObject()
        requestBody.put("category", category)
        requestBody.put("page_num", pageNum)
        requestBody.put("page_size", pageSize)
        requestBody.put("module", module)
        requestBody.put("fuzzy_query", fuzzyQuery)
        // Sends the same body as getAiVideoCategoryData but to the search endpoint. Response
        // handling is left to the callback instead of being done inline.
        val request = WZHttp.post("https://api.example/app/v1/cat/search").upJson(requestBody.toString())
            .isShowToast(true).cacheMode(CacheMode.NO_CACHE)
        request.execute(CreatorModelOnCategoryListDataCallback(returnData))
        return returnData
    }


    fun onClassCategoryData(module: String): MutableLiveData<ArrayList<String>> {
        val returnData: MutableLiveData<ArrayList<String>> = MutableLiveData()
        val requestBody = JsonUtils.getCommonParamJSONObject()
        // Only module is added, so the category list is scoped to the module the caller passes.
        requestBody.put("module", module)
        val request = WZHttp.post("https://api.example/app/v1/cat/list").upJson(requestBody.toString())
            .isShowToast(true).cacheMode(CacheMode.NO_CACHE)
        request.execute(CreatorModelOnClassCategoryDataCallback(returnData))
        return returnData
    }

    fun qrCodeLogin(uuid: String?) {
        // Acknowledges a scanned login code by its uuid. This is the only request in the class
        // that uses CacheMode.DEFAULT, and it gives back no LiveData to observe.
        val requestBody = JsonUtils.getCommonParamJSONObject()
        requestBody.put("uuid", uuid)
        val request = WZHttp.post("https://api.example/app/v1/qr/ack")
            .upJson(requestBody.toString()).cacheMode(CacheMode.DEFAULT)
        request.execute(CreatorModelQrCodeLoginCallback())
    }
}
