package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.bean.CreationResultBean
import com.garsafen.chat.bean.ImageSizeBean
import com.garsafen.chat.ui.aipaint.LiveDataCallBack

class CreationInfoGetDataWorkCallback(data: MutableLiveData<ImageSizeBean>) : LiveDataCallBack<ImageSizeBean>(data)

class CreationInfoCreationPaintingCallback(data: MutableLiveData<CreationResultBean>) : LiveDataCallBack<CreationResultBean>(data)
