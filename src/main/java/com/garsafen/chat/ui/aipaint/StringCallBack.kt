package com.garsafen.chat.ui.aipaint

import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.bean.GenerateImageBean
import com.garsafen.chat.bean.UploadFileResultBean
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException
import com.google.gson.Gson

/**
 * Takes the answer as text: a streamed answer is a painting's progress (GenerateImageBean), a
 * single one an upload's result (UploadFileResultBean); posts it into liveData.
 */
abstract class StringCallBack : HttpCallBack<String>() {
    var liveData: MutableLiveData<*>? = null

    override fun onSuccess(bean: String?) {
        post(bean?.let { Gson().fromJson(it, if (isFlow) GenerateImageBean::class.java else UploadFileResultBean::class.java) })
    }

    override fun onError(e: HttpResponseException) {
        post(if (isFlow) GenerateImageBean().apply { code = e.code; errorMsg = e.msg; flowEnd = true } else null)
    }

    @Suppress("UNCHECKED_CAST")
    private fun post(value: Any?) {
        (liveData as MutableLiveData<Any?>?)?.postValue(value)
    }
}
