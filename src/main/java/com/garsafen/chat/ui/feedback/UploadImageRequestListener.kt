/*
 * Turns an upload callback into one LiveData value: the url from the result bean on success, or
 * null on error or when the bean is null. postValue lets the callback run on any thread.
 */
package com.garsafen.chat.ui.feedback

import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.bean.UploadFileResultBean
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException

/** Posts the uploaded image's url, null when the upload failed. */
class UploadImageRequestListener(private val liveData: MutableLiveData<String>) : HttpCallBack<UploadFileResultBean>() {
    override fun onSuccess(bean: UploadFileResultBean?) {
        liveData.postValue(bean?.url)
    }

    override fun onError(e: HttpResponseException) {
        liveData.postValue(null)
    }
}
