package com.garsafen.chat.viewmodel

import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.model.HomeModel

class HomeViewModel : BaseViewModel<HomeModel>() {

    override fun createModel(): HomeModel {
        return HomeModel()
    }

    fun getAiPaintCompleteNum() {
        mModel.getAiPaintCompleteNum()
    }
}
