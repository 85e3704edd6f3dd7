/*
 * Wraps each video request to the backend in a method that builds a JSON body from the shared
 * common parameters plus that call's fields, posts it with caching turned off, and returns a new
 * MutableLiveData at once. The result arrives later through the callback: the parsed bean on
 * success, null on error. Because postValue is used, the callback may run on any thread and
 * observers still receive the value on the main thread. No state is kept between calls, and each
 * call gets its own LiveData. Only makeSameVideo treats errors differently: it turns code 201 into
 * a bean and shows a toast for other error messages.
 */
package com.garsafen.chat.ui.video

import androidx.lifecycle.MutableLiveData

import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.model.BaseModel
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.bean.AiVideoSquareBean
import com.garsafen.chat.bean.VideoBean
import com.garsafen.chat.bean.VideoDataBean
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException

import org.json.JSONArray

open class MakeVideoModel : BaseModel() {

    //根据视频id列表检测视频状态
    fun checkVideoStatesByIds(ids: Array<Int>): MutableLiveData<List<VideoBean>> {
        // The returned LiveData holds no value until the request finishes, so an observer attached
        // right away sees nothing at first.
        val liveData = MutableLiveData<List<VideoBean>>()
        // The ids go into a JSON array in the given order, so [3, 7] is sent as "ids":[3,7] and an
        // empty array is sent as "ids":[].
        val jsonObject = JsonUtils.getCommonParamJSONObject().apply {
            put("ids", JSONArray().apply {
                ids.forEach { put(it) }
            })
        }
        // With NO_CACHE, a status check is never answered from a stored response.
        WZHttp.post("https://api.studio.example/app/v1/video/query")
            .upJson(jsonObject.toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<List<VideoBean>>() {
                override fun onSuccess(bean: List<VideoBean>?) {
                    liveData.postValue(bean)
                }

                override fun onError(exception: HttpResponseException) {
                    // Failure posts null, which is the same value a success with no body would
                    // post, so the value alone doesn't tell the two apart.
                    liveData.postValue(null)
                }
            })
        return liveData
    }

    /**
    @param idsArray           群图片id
    @param text               输入的提示词
    @param category           分类 see category const class
    @param audioValue         声音
    @param bgmValue           音乐
    @param switchTime         切换时间
    @param styleValue         视频风格
    @param ratioWidth         比例宽
    @param ratioHeight        比例高
    @param hasSub             是否开启字幕
    @param chatId             对话id
    @param contentMD5         文本输入
     */
    fun creatorVideo(
        idsArray: Array<Int>? = null,
        text: String? = null,
        category: String,
        audioValue: String? = null,
        bgmValue: String? = null,
        switchTime: Int = 0,
        styleValue: String? = null,
        ratioWidth: Int = 0,
        ratioHeight: Int = 0,
        hasSub: Boolean,
        chatId: Int = 0,
        contentMD5: String = ""
    ): MutableLiveData<Int> {
        // Receives the integer the server returns on success, or null on error.
        val liveData = MutableLiveData<Int>()
        val jsonObject = JsonUtils.getCommonParamJSONObject().apply {
            // When idsArray is null the array stays empty, so "ids":[] is still sent.
            put("ids", JSONArray().apply {
                idsArray?.forEach { put(it) }
            })
            // org.json's put with a null value removes the key, so a null text, audioValue,
            // bgmValue or styleValue leaves that field out of the body entirely.
            put("text", text)
            put("category", category)
            put("audio_value", audioValue)
            put("bgm_value", bgmValue)
            // Defaulted numbers such as switchTime, ratioHeight, ratioWidth and chatId are sent as
            // 0 rather than left out.
            put("switch_time", switchTime)
            put("style_value", styleValue)
            put("ratio_height", ratioHeight)
            put("ratio_width", ratioWidth)
            // The mapping is inverted: hasSub = true sends "has_sub":0, and false sends 1.
            put("has_sub", if (hasSub) 0 else 1)
            put("chat_id", chatId)
            // contentMD5 is sent under the "from_text" key, and its default empty string is sent
            // as "".
            put("from_text", contentMD5)
        }
        WZHttp.post("https://api.studio.example/app/v1/video/create")
            .upJson(jsonObject.toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<Int>() {
                override fun onSuccess(bean: Int?) {
                    liveData.postValue(bean)
                }

                override fun onError(exception: HttpResponseException) {
                    liveData.postValue(null)
                }
            })
        return liveData
    }


    /**
     * @param ids                 视频id列表
     */
    fun delVideoList(ids: Array<Int>): MutableLiveData<String> {
        // Receives whatever string the server returns for the deletion, or null on error.
        val liveData = MutableLiveData<String>()
        val jsonObject = JsonUtils.getCommonParamJSONObject().apply {
            put("ids", JSONArray().apply {
                ids.forEach { put(it) }
            })
        }
        WZHttp.post("https://api.studio.example/app/v1/video/del")
            .upJson(jsonObject.toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<String>() {
                override fun onSuccess(bean: String?) {
                    liveData.postValue(bean)
                }

                override fun onError(exception: HttpResponseException) {
                    liveData.postValue(null)
                }
            })
        return liveData
    }

    /**
     * @param pageNum             页码
     * @param pageSize            每页数量
     */
    fun getVideoList(pageNum: Int, pageSize: Int, category: String): MutableLiveData<VideoDataBean> {
        val liveData = MutableLiveData<VideoDataBean>()
        // pageNum and pageSize are passed through unchecked, so paging rules such as the first
        // page number rest with the server.
        val jsonObject = JsonUtils.getCommonParamJSONObject().apply {
            put("page_num", pageNum)
            put("page_size", pageSize)
            put("category", category)
        }
        WZHttp.post("https://api.studio.example/app/v1/video/list/v2")
            .upJson(jsonObject.toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<VideoDataBean>() {
                override fun onSuccess(bean: VideoDataBean?) {
                    liveData.postValue(bean)
                }

                override fun onError(exception: HttpResponseException) {
                    liveData.postValue(null)
                }
            })
        return liveData
    }

    /**
     * 同款视频
     */
    fun makeSameVideo(id: Int): MutableLiveData<AiVideoSquareBean.VideoSquareBean> {
        val liveData = MutableLiveData<AiVideoSquareBean.VideoSquareBean>()
        val jsonObject = JsonUtils.getCommonParamJSONObject().apply {
            put("id", id)
        }
        WZHttp.post("https://api.studio.example/app/v1/video/square/same")
            .upJson(jsonObject.toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<AiVideoSquareBean.VideoSquareBean>() {
                override fun onSuccess(bean: AiVideoSquareBean.VideoSquareBean?) {
                    liveData.postValue(bean)
                }

                override fun onError(exception: HttpResponseException) {
                    // Code 201 comes through the error path but is turned into a bean posted with
                    // status 201, which lets observers tell it apart from a real failure (null).
                    if (exception.code == 201) {
                        // The bean is built with 0 and three nulls, and only its status is then
                        // set.
                        val bean = AiVideoSquareBean.VideoSquareBean(0, null, null, null)
                        bean.status = exception.code
                        liveData.postValue(bean)
                    } else {
                        // Any other error posts null and shows the server's message as a toast,
                        // but only when msg is not null.
                        liveData.postValue(null)
                        exception.msg?.let {
                            ToastUtils.showShort(it)
                        }
                    }
                }
            })
        return liveData
    }

    /**
     * 新手二次制作视频
     */
    fun newbieSecondMakeVideo(): MutableLiveData<Int> {
        val liveData = MutableLiveData<Int>()
        // This request carries only the common parameters and no fields of its own.
        val jsonObject = JsonUtils.getCommonParamJSONObject()
        WZHttp.post("https://api.studio.example/app/v1/video/guide/submit")
            .upJson(jsonObject.toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<Int>() {
                override fun onSuccess(bean: Int?) {
                    liveData.postValue(bean)
                }

                override fun onError(exception: HttpResponseException) {
                    liveData.postValue(null)
                }
            })
        return liveData
    }


    /**
     * 重试
     */
    fun retryGenerateVideo(id: Int): MutableLiveData<VideoBean> {
        val liveData = MutableLiveData<VideoBean>()
        val jsonObject = JsonUtils.getCommonParamJSONObject().apply {
            put("id", id)
        }
        WZHttp.post("https://api.studio.example/app/v1/video/retry")
            .upJson(jsonObject.toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<VideoBean>() {
                override fun onSuccess(bean: VideoBean?) {
                    liveData.postValue(bean)
                }

                override fun onError(exception: HttpResponseException) {
                    // A failed retry posts null, and no message is shown.
                    liveData.postValue(null)
                }
            })
        return liveData
    }
}
