/*
 * Wraps two role endpoints and an image upload. Each call starts an asynchronous request and
 * returns a new MutableLiveData at once. A per-request callback object receives the response and
 * posts the result into that LiveData. The role calls send caller-built JSON through WZHttp with
 * caching off, and the upload goes through a Volley multipart request. Callers must observe the
 * returned LiveData, because it holds no value yet when the method returns.
 */
package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.model.BaseModel
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.bean.UploadFileResultBean
import com.garsafen.network.VolleyHttp
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.entity.FileUploadEntity
import com.garsafen.network.request.MultipartRequest
import java.io.File
import java.util.concurrent.TimeUnit

class CreateRoleModel : BaseModel() {
    fun editCustomRole(json: String): MutableLiveData<CategoryBean> {
        val data = MutableLiveData<CategoryBean>()
        // The caller's JSON is sent unchanged to the upsert endpoint. The result arrives later
        // through the callback, which is handed the same LiveData that is returned here.
        val request = WZHttp.post("https://api.example/app/v1/role/upsert").upJson(json).cacheMode(CacheMode.NO_CACHE)
        request.execute(CreateRoleEditCustomRoleCallback(data))
        return data
    }

    fun getUserCustomRole(json: String): MutableLiveData<CategoryBean> {
        val data = MutableLiveData<CategoryBean>()
        val request = WZHttp.post("https://api.example/app/v1/role/create").upJson(json).cacheMode(CacheMode.NO_CACHE)
        request.execute(CreateRoleGetUserCustomRoleCallback(data))
        return data
    }

    fun uploadImage(path: String?): MutableLiveData<UploadFileResultBean> {
        val data: MutableLiveData<UploadFileResultBean> = MutableLiveData<UploadFileResultBean>()
        // A null or empty path posts an empty UploadFileResultBean rather than failing. Observers
        // still receive a value, so they must tell the empty bean apart from a real upload result.
        if (path.isNullOrEmpty()) {
            data.postValue(UploadFileResultBean())
            return data
        }

        val file = File(path)
        // A path to a file that does not exist is handled the same way as an empty path, and no
        // request is made.
        if (!file.exists()) {
            data.postValue(UploadFileResultBean())
            return data
        }
        val entity = FileUploadEntity()
        // The multipart part is named file and carries the file's own name as its file name.
        entity.mName = "file"
        entity.mFileName = file.name
        entity.mFile = file
        //添加文件
        val multipart =
            MultipartRequest(
                "https://api.example/app/v1/upload",
                null,
                true,
                entity,
                CreateRoleUploadImageCallback(data)
            )
        //执行请求
        val volleyHttp = VolleyHttp.Builder().readTimeout(15, TimeUnit.SECONDS).build()
        // A separate Volley client with a 15-second read timeout is built for each upload.
        volleyHttp.execute(multipart)
        return data
    }
}
