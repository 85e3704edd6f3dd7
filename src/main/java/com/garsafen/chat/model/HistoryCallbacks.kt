/*
 * Names three LiveData callbacks for the history calls. Each only binds LiveDataCallBack to one
 * result type: an Int, one HistoryBean, or a list of them.
 */
package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.bean.HistoryBean
import com.garsafen.chat.ui.aipaint.LiveDataCallBack

class HistoryDelHistoryCallback(data: MutableLiveData<Int>) : LiveDataCallBack<Int>(data)

class HistoryGetCreateHistoryCallback(data: MutableLiveData<HistoryBean>) : LiveDataCallBack<HistoryBean>(data)

class HistoryGetNovelDataWorkCallback(data: MutableLiveData<List<HistoryBean>>) : LiveDataCallBack<List<HistoryBean>>(data)
