package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.bean.UploadFileResultBean
import com.garsafen.chat.ui.aipaint.LiveDataCallBack
import com.garsafen.network.exception.HttpResponseException

class CreateRoleEditCustomRoleCallback(data: MutableLiveData<CategoryBean>) : LiveDataCallBack<CategoryBean>(data)

class CreateRoleGetUserCustomRoleCallback(data: MutableLiveData<CategoryBean>) : LiveDataCallBack<CategoryBean>(data)

/** A failed upload posts an empty result, as a path without a file does. */
class CreateRoleUploadImageCallback(data: MutableLiveData<UploadFileResultBean>) : LiveDataCallBack<UploadFileResultBean>(data) {
    override fun onError(e: HttpResponseException) {
        liveData?.postValue(UploadFileResultBean())
    }
}
