/*
 * Extends ChatSayModel with two drawing-task calls: one creates a painting task from caller-built
 * JSON and the other queries a task by its id. Each call returns a new LiveData that its callback
 * fills later.
 */
package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.bean.CreationResultBean
import com.garsafen.chat.bean.ImageSizeBean
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode

class CreationInfoModel : ChatSayModel() {
    fun getDataWork(taskId: String?): MutableLiveData<ImageSizeBean> {
        val result = MutableLiveData<ImageSizeBean>()
        // The id is inserted into the JSON text as it is, so a null taskId becomes the text null
        // inside the quotes.
        val body = """{
 "taskid": "$taskId"
}"""
        val request = WZHttp.post("https://api.example/app/ctmoss/v1/drawer/query").upJson(body).cacheMode(CacheMode.NO_CACHE)
        request.execute(CreationInfoGetDataWorkCallback(result))
        return result
    }

    fun onCreationPaintingData(dataJson: String): MutableLiveData<CreationResultBean> {
        val data = MutableLiveData<CreationResultBean>()
        // Only the create call turns on isShowToast, not the query.
        val request = WZHttp.post("https://api.example/app/ctmoss/v1/drawer/create").upJson(dataJson).isShowToast(true).cacheMode(CacheMode.NO_CACHE)
        request.execute(CreationInfoCreationPaintingCallback(data))
        return data
    }
}
