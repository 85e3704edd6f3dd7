package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.ui.aipaint.LiveDataCallBack

class CreatorModelGetAiVideoSquareCategoryCallback(data: MutableLiveData<ArrayList<String>>) : LiveDataCallBack<ArrayList<String>>(data)

class CreatorModelOnClassCategoryDataCallback(data: MutableLiveData<ArrayList<String>>) : LiveDataCallBack<ArrayList<String>>(data)

class CreatorModelQrCodeLoginCallback : LiveDataCallBack<Any>()
