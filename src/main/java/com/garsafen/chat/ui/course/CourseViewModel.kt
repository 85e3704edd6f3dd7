/*
 * Fetches course categories and course lists by posting a JSON body built on the common
 * parameters. Each response is written into a LiveData by a LiveDataCallBack. getCourseList and
 * getTextToVideoCourseList both write into courseListLiveData, so an observer sees whichever
 * response arrived last.
 */
package com.garsafen.chat.ui.course

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.AppUrlKt
import com.garsafen.base.const_.JsonUtils
import com.garsafen.chat.bean.CourseBean
import com.garsafen.chat.ui.aipaint.LiveDataCallBack
import com.garsafen.chat.ui.creator.CreatorViewModel
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import org.json.JSONObject

class CourseViewModel : CreatorViewModel() {
    val categoryListLiveData = MutableLiveData<List<String>?>()
    val courseListLiveData = MutableLiveData<List<CourseBean>?>()

    fun getCourseCategoryList() {
        post(AppUrlKt.HTTP_COURSE_CATEGORY, JsonUtils.getCommonParamJSONObject(),
            object : LiveDataCallBack<List<String>?>(categoryListLiveData) {})
    }

    /** The courses of one category, the category being its name. */
    fun getCourseList(category: String?) {
        // In org.json, putting a null value removes the key, so a null category sends the request
        // without any "category" field.
        post(AppUrlKt.HTTP_COURSE_LIST, JsonUtils.getCommonParamJSONObject().put("category", category),
            object : LiveDataCallBack<List<CourseBean>?>(courseListLiveData) {})
    }

    fun getTextToVideoCourseList() {
        post(AppUrlKt.HTTP_COURSE_TEXT_TO_VIDEO_LIST, JsonUtils.getCommonParamJSONObject(),
            object : LiveDataCallBack<List<CourseBean>?>(courseListLiveData) {})
    }

    /**
     * CacheMode.NO_CACHE makes every call go to the network. The body is sent as a JSON string.
     */
    private fun <T> post(url: String, body: JSONObject, callback: LiveDataCallBack<T>) {
        WZHttp.post(url).upJson(body.toString()).cacheMode(CacheMode.NO_CACHE).execute(callback)
    }
}
