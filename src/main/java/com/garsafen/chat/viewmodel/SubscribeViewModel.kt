package com.garsafen.chat.viewmodel

import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.model.SubscribeModel

class SubscribeViewModel : BaseViewModel<SubscribeModel>() {

    override fun createModel(): SubscribeModel {
        return SubscribeModel()
    }

    fun getPayConfig() = mModel.getPayConfig()
}
