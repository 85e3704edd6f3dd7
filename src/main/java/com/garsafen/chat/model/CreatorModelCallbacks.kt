package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.bean.AiVideoSquareBean
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.ui.aipaint.LiveDataCallBack

class CreatorModelClickLikeCallback(data: MutableLiveData<AiVideoSquareBean.VideoSquareBean>) :
    LiveDataCallBack<AiVideoSquareBean.VideoSquareBean>(data)

class CreatorModelGetAiVideoSquareCategoryCallback(data: MutableLiveData<ArrayList<String>>) : LiveDataCallBack<ArrayList<String>>(data)

class CreatorModelGetAiVideoSquareListCallback(data: MutableLiveData<List<AiVideoSquareBean.VideoSquareBean>?>) :
    LiveDataCallBack<List<AiVideoSquareBean.VideoSquareBean>?>(data)

class CreatorModelOnCategoryListDataCallback(data: MutableLiveData<List<CategoryBean>?>) : LiveDataCallBack<List<CategoryBean>?>(data)

class CreatorModelOnClassCategoryDataCallback(data: MutableLiveData<ArrayList<String>>) : LiveDataCallBack<ArrayList<String>>(data)

class CreatorModelQrCodeLoginCallback : LiveDataCallBack<Any>()
