package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.ui.aipaint.LiveDataCallBack

class CreatorDetailCreateBatchContentCallback(data: MutableLiveData<String>) : LiveDataCallBack<String>(data)

class CreatorDetailCreatorMakeVideoCallback(data: MutableLiveData<Int>) : LiveDataCallBack<Int>(data)

class CreatorDetailGetCommonLabelReportCallback : LiveDataCallBack<Any>()
