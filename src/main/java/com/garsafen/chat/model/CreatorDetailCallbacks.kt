package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.bean.CreationResultBean
import com.garsafen.chat.bean.DetailBean
import com.garsafen.chat.bean.ImageSizeBean
import com.garsafen.chat.ui.aipaint.LiveDataCallBack

class CreatorDetailCreateBatchContentCallback(data: MutableLiveData<String>) : LiveDataCallBack<String>(data)

class CreatorDetailCreatorMakeVideoCallback(data: MutableLiveData<Int>) : LiveDataCallBack<Int>(data)

class CreatorDetailGetCategoryDetailCallback(data: MutableLiveData<DetailBean>) : LiveDataCallBack<DetailBean>(data)

class CreatorDetailGetCommonLabelReportCallback : LiveDataCallBack<Any>()

class CreatorDetailGetDataWorkCallback(data: MutableLiveData<ImageSizeBean>) : LiveDataCallBack<ImageSizeBean>(data)

class CreatorDetailCreationPaintingCallback(data: MutableLiveData<CreationResultBean>) : LiveDataCallBack<CreationResultBean>(data)
