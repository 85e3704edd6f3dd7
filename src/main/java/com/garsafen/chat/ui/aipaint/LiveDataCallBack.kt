package com.garsafen.chat.ui.aipaint

import androidx.lifecycle.MutableLiveData
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException

/** Posts the parsed answer into liveData, null on failure; subclass it to fix T. */
abstract class LiveDataCallBack<T>(var liveData: MutableLiveData<T>? = null) : HttpCallBack<T>() {
    override fun onSuccess(bean: T?) {
        liveData?.postValue(bean)
    }

    override fun onError(e: HttpResponseException) {
        liveData?.postValue(null)
    }
}
