package com.garsafen.chat.view

import androidx.lifecycle.MutableLiveData

object ChatFunction {
    val delLayoutListener = MutableLiveData<Int>()
    val delConfirmListener = MutableLiveData<Boolean>()
}
