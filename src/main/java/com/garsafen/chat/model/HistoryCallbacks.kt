package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.ui.aipaint.LiveDataCallBack

class HistoryDelHistoryCallback(data: MutableLiveData<Int>) : LiveDataCallBack<Int>(data)
