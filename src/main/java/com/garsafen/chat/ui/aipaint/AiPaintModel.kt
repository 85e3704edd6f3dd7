/*
 * Wraps the image-generation backend's HTTP endpoints. Each method builds a JSON body on top of
 * the shared fields from JsonUtils.getCommonParamJSONObject, fires a POST, and returns a new
 * MutableLiveData at once, before any reply exists. Callers get results only by observing that
 * LiveData, which the callback object holding the same instance fills later. Calls that set
 * flowResponse(true) use StringCallBack and hand the request to the inherited addRequest; the
 * others use a typed LiveDataCallBack and are not registered. Image upload alone goes through
 * VolleyHttp as a multipart request instead of WZHttp.
 */
package com.garsafen.chat.ui.aipaint

import androidx.lifecycle.MutableLiveData

import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.base.utils.logD
import com.garsafen.chat.bean.AiPaintSdModelBean
import com.garsafen.chat.bean.AiPaintStyleDescriptionWords
import com.garsafen.chat.bean.AiPaintWordCreateImageBean
import com.garsafen.chat.bean.AiPaintWorksBean
import com.garsafen.chat.bean.AiPaintWorksSquareBean
import com.garsafen.chat.bean.AiWorkBean
import com.garsafen.chat.bean.GenerateImageBean
import com.garsafen.chat.bean.StyleBean
import com.garsafen.chat.bean.UploadFileResultBean
import com.garsafen.chat.ui.video.MakeVideoModel
import com.garsafen.network.VolleyHttp
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.entity.FileUploadEntity
import com.garsafen.network.request.MultipartRequest

import java.io.File
import java.util.concurrent.TimeUnit

import org.json.JSONArray
import org.json.JSONObject

/**
 * Declares no fields, so every method works only from its arguments, and each call returns its own
 * independent LiveData.
 */
class AiPaintModel : MakeVideoModel() {

    /**
     * 1: 根据提示词生成4合1图接口
     */
    fun generateFourInOneImage(
        prompt: String,
        style_id: Int,
        width: Int,
        height: Int,
        imgUrl: String?,
    ): MutableLiveData<GenerateImageBean> {
        // A new holder per call means two overlapping requests never write into the same LiveData;
        // it is empty when returned.
        val mLiveData = MutableLiveData<GenerateImageBean>()
        // The common parameters come first and the request fields are put on top; a put with a key
        // already present replaces that value.
        val jsonParams: JSONObject = JsonUtils.getCommonParamJSONObject().apply {
            put("prompt", prompt)
            put("style_id", style_id)
            put("width", width)
            put("height", height)
            // A null image URL is sent as an empty string rather than left out, so the "img_url"
            // key is always in the body.
            put("img_url", imgUrl ?: "")
        }
        // Logs the whole body, prompt included, before sending.
        logD("mk_http: $jsonParams")
        // The value returned by execute goes to addRequest, so the parent class holds this
        // request; the LiveDataCallBack calls further down skip that step.
        WZHttp.post("https://api.example/app/v1/img/create")
            .upJson(jsonParams.toString())
            .flowResponse(true)
            .needEncrypt(false)
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : StringCallBack() {}.apply { this.liveData = mLiveData })
            .also { addRequest(it) }
        return mLiveData
    }

    /**
     * 2: 根据提示词生成单图接口
     */
    fun generateSingleImage(
        enlargement: String,
        imageId: String
    ): MutableLiveData<GenerateImageBean> {
        // The enlargement argument is sent verbatim as "action" and imageId as "img_id"; neither
        // is checked here.
        val mLiveData = MutableLiveData<GenerateImageBean>()
        val jsonParams: JSONObject = JsonUtils.getCommonParamJSONObject().apply {
            put("action", enlargement)
            put("img_id", imageId)
        }
        logD("mk_http: $jsonParams")
        // Same options as the four-in-one call (flowResponse, no encryption, addRequest), only the
        // endpoint and body differ.
        WZHttp.post("https://api.example/app/v1/img/action")
            .upJson(jsonParams.toString())
            .flowResponse(true)
            .cacheMode(CacheMode.NO_CACHE)
            .needEncrypt(false)
            .execute(object : StringCallBack() {}.apply { this.liveData = mLiveData })
            .also { addRequest(it) }
        return mLiveData
    }

    /**
     * 3: 获取SD模型配置接口
     */
    fun getSdModelConfig(): MutableLiveData<AiPaintSdModelBean> {
        val mLiveData = MutableLiveData<AiPaintSdModelBean>()
        // No request-specific fields, so the body is just the common parameters.
        val jsonParams: JSONObject = JsonUtils.getCommonParamJSONObject()
        // The empty braces make an anonymous subclass, whose superclass type argument (here
        // AiPaintSdModelBean) stays readable at runtime, unlike a plain constructor call.
        WZHttp.post("https://api.example/app/v1/img/sd/tmpl")
            .upJson(jsonParams.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : LiveDataCallBack<AiPaintSdModelBean>() {}.apply { this.liveData = mLiveData })
        return mLiveData
    }

    /**
     * 4: 获取分类风格列表接口
     */
    fun getCategoryStyle(id: Int): MutableLiveData<List<StyleBean>> {
        val mLiveData = MutableLiveData<List<StyleBean>>()
        val jsonParams: JSONObject = JsonUtils.getCommonParamJSONObject().apply {
            // The category id selects which style list the server returns.
            put("id", id)
        }
        WZHttp.post("https://api.example/app/v1/img/sd/style")
            .upJson(jsonParams.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : LiveDataCallBack<List<StyleBean>>() {}.apply { this.liveData = mLiveData })
        return mLiveData
    }

    /**
     * 5: 根据SD模型批量生成图片接口
     */
    fun generateSdModelBatch(
        prompt: String,
        style_id: Int,
        width: Int,
        height: Int,
        sd_number: Int,
    ): MutableLiveData<String> {
        // Unlike the single-image SD call, the batch call uses a LiveDataCallBack typed to String
        // and is not passed to addRequest.
        val mLiveData = MutableLiveData<String>()
        val jsonParams: JSONObject = JsonUtils.getCommonParamJSONObject().apply {
            put("prompt", prompt)
            put("style_id", style_id)
            put("width", width)
            put("height", height)
            put("sd_number", sd_number)
        }
        WZHttp.post("https://api.example/app/v1/img/sd/create")
            .upJson(jsonParams.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : LiveDataCallBack<String>() {}.apply { this.liveData = mLiveData })
        return mLiveData
    }

    /**
     * 6: 查询SD模型生成图片进度接口
     */
    fun checkWorksProgress(ids: List<Int>): MutableLiveData<List<AiWorkBean>> {
        val mLiveData = MutableLiveData<List<AiWorkBean>>()
        val jsonParams: JSONObject = JsonUtils.getCommonParamJSONObject()
        val jsonArray = JSONArray()
        // Ids are added in list order, so listOf(3, 7) gives "ids":[3,7]; an empty list still
        // sends "ids":[].
        ids.forEach { id -> jsonArray.put(id) }
        jsonParams.put("ids", jsonArray)
        WZHttp.post("https://api.example/app/v1/img/sd/progress")
            .upJson(jsonParams.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : LiveDataCallBack<List<AiWorkBean>>() {}.apply { this.liveData = mLiveData })
        return mLiveData
    }

    /**
     * 7: 通过SD生成单张图的接口
     */
    fun generateSdModelSingleImage(
        prompt: String,
        style_id: Int,
        width: Int,
        height: Int
    ): MutableLiveData<GenerateImageBean> {
        // Sends the same fields as the batch call but through the StringCallBack path.
        val mLiveData = MutableLiveData<GenerateImageBean>()
        val jsonParams: JSONObject = JsonUtils.getCommonParamJSONObject().apply {
            put("prompt", prompt)
            put("style_id", style_id)
            put("width", width)
            put("height", height)
            // The count is fixed at one here, whereas the batch call takes it from its caller.
            put("sd_number", 1)
        }
        // Registered with addRequest like the other flowResponse calls.
        WZHttp.post("https://api.example/app/v1/img/sd/createOne")
            .upJson(jsonParams.toString())
            .flowResponse(true)
            .needEncrypt(false)
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : StringCallBack() {}.apply { this.liveData = mLiveData })
            .also { addRequest(it) }
        return mLiveData
    }

    /**
     * 8: 获取登录用户我的作品列表接口
     */
    fun getAiPaintMyWorks(
        pageNum: Int,
        pageSize: Int,
        category: String,
        url: String? = null
    ): MutableLiveData<AiPaintWorksBean> {
        val mLiveData = MutableLiveData<AiPaintWorksBean>()
        val jsonParams: JSONObject = JsonUtils.getCommonParamJSONObject().apply {
            put("page_num", pageNum)
            put("page_size", pageSize)
            put("category", category)
        }
        // A null or empty url falls back to the default list endpoint: null or "" posts to
        // /user/img/list, while any other string is used as given.
        WZHttp.post(url.takeUnless { isNullOrEmpty(it) } ?: "https://api.example/app/v1/user/img/list")
            .upJson(jsonParams.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : LiveDataCallBack<AiPaintWorksBean>() {}.apply { this.liveData = mLiveData })
        return mLiveData
    }

    /**
     * 9: 获取用户生成结果消息通知接口
     */
    fun getAiPaintCompleteNum() {
        // The callback gets no liveData assigned and the method returns Unit, so the caller
        // receives nothing from this request through this method.
        val jsonParams: JSONObject = JsonUtils.getCommonParamJSONObject()
        WZHttp.post("https://api.example/app/v1/img/notice")
            .upJson(jsonParams.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : LiveDataCallBack<Int>() {})
    }

    /**
     * 10: 删除我的作品接口
     */
    fun deleteWorks(ids: Array<Int>): MutableLiveData<String> {
        val mLiveData = MutableLiveData<String>()
        val jsonParams: JSONObject = JsonUtils.getCommonParamJSONObject()
        val jsonArray = JSONArray()
        // Builds the id array the same way as the progress query, but from an Array instead of a
        // List.
        ids.forEach { id ->
            jsonArray.put(id)
        }
        jsonParams.put("ids", jsonArray)
        WZHttp.post("https://api.example/app/v1/user/img/del")
            .upJson(jsonParams.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : LiveDataCallBack<String>() {}.apply { this.liveData = mLiveData })
        return mLiveData
    }

    /**
     * 11: 获取用户作品广场列表接口
     */
    fun getAiPaintWorksSquare(
        pageNum: Int,
        pageSize: Int,
        category: String
    ) : MutableLiveData<List<AiPaintWorksSquareBean>> {
        val mLiveData = MutableLiveData<List<AiPaintWorksSquareBean>>()
        // Paging fields match those of the my-works list: page number, page size and a category
        // string.
        val jsonParams: JSONObject = JsonUtils.getCommonParamJSONObject().apply {
            put("page_num", pageNum)
            put("page_size", pageSize)
            put("category", category)
        }
        WZHttp.post("https://api.example/app/v1/img/square")
            .upJson(jsonParams.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : LiveDataCallBack<List<AiPaintWorksSquareBean>>() {}.apply { this.liveData = mLiveData })
        return mLiveData
    }

    /**
     * 12: 获取用户作品广场分类列表接口
     */
    fun getAiPaintWorksSquareTabList() : MutableLiveData<List<String>> {
        val mLiveData = MutableLiveData<List<String>>()
        val jsonParams: JSONObject = JsonUtils.getCommonParamJSONObject()
        // Body is only the common parameters; the reply is read as a list of category names.
        WZHttp.post("https://api.example/app/v1/img/cat/list")
            .upJson(jsonParams.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : LiveDataCallBack<List<String>>() {}.apply { this.liveData = mLiveData })
        return mLiveData
    }

    /**
     * 13: 风格描述词推荐接口
     */
    fun getAiPaintStyleDescriptionWords(url: String = "https://api.example/app/v1/img/refresh") : MutableLiveData<List<AiPaintStyleDescriptionWords>> {
        val mLiveData = MutableLiveData<List<AiPaintStyleDescriptionWords>>()
        val jsonParams: JSONObject = JsonUtils.getCommonParamJSONObject()
        // The endpoint defaults to the refresh URL, and callers may pass another one.
        WZHttp.post(url)
            .upJson(jsonParams.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : LiveDataCallBack<List<AiPaintStyleDescriptionWords>>() {}.apply { this.liveData = mLiveData })
        return mLiveData
    }

    /**
     * 14: 画同款图片的接口
     */
    fun drawSameImage(
        square_id: Int,
        hd_id: Int
    ) : MutableLiveData<GenerateImageBean> {
        val mLiveData = MutableLiveData<GenerateImageBean>()
        val jsonParams: JSONObject = JsonUtils.getCommonParamJSONObject().apply {
            put("square_id", square_id)
            put("hd_id", hd_id)
        }
        // Returns the same GenerateImageBean type as the generate calls but uses a
        // LiveDataCallBack, so it is not registered with addRequest.
        WZHttp.post("https://api.example/app/v1/img/dramsame")
            .upJson(jsonParams.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : LiveDataCallBack<GenerateImageBean>() {}.apply { this.liveData = mLiveData })
        return mLiveData
    }

    /**
     * 15: 图片上传接口
     */
    fun uploadImage(path: String?): MutableLiveData<UploadFileResultBean> {
        val mLiveData = MutableLiveData<UploadFileResultBean>()
        // On a null or empty path no request is made, and the returned LiveData never receives a
        // value.
        if (isNullOrEmpty(path)) return mLiveData
        // path is non-null past the check above, so the !! does not throw here.
        val file = File(path!!)
        // The multipart part is named "file" and carries the file's own name as its filename.
        val fileEntity = FileUploadEntity().apply {
            mName = "file"
            mFileName = file.name
            mFile = file
        }
        val request = MultipartRequest(
            "https://api.example/app/v1/upload",
            null,
            true,
            fileEntity,
            object : StringCallBack() {}.apply { this.liveData = mLiveData }
        )
        // A new VolleyHttp client is built for each upload with a 15-second read timeout; this
        // request is not passed to addRequest.
        val volleyHttp = VolleyHttp.Builder()
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
        volleyHttp.execute(request)
        return mLiveData
    }

    /**
     * 16: 获取文生图的配置参数接口
     */
    fun getWordCreateImageConfig(): MutableLiveData<AiPaintWordCreateImageBean> {
        val mLiveData = MutableLiveData<AiPaintWordCreateImageBean>()
        val jsonParams: JSONObject = JsonUtils.getCommonParamJSONObject()
        // Body is only the common parameters; the reply is parsed into AiPaintWordCreateImageBean.
        WZHttp.post("https://api.example/app/v1/img/tmpl")
            .upJson(jsonParams.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : LiveDataCallBack<AiPaintWordCreateImageBean>() {}.apply {this.liveData = mLiveData })
        return mLiveData
    }

}
