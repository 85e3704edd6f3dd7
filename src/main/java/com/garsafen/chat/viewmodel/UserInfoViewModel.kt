package com.garsafen.chat.viewmodel

import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.model.UserInfoModel

class UserInfoViewModel : BaseViewModel<UserInfoModel>() {

    override fun createModel(): UserInfoModel {
        return UserInfoModel()
    }

    fun sendSmsCode(phone: String) = mModel.sendSmsCode(phone)

    fun bindPhone(phone: String, code: String) = mModel.bindPhone(phone, code)

    fun withdraw(money: Float, code: String) = mModel.withdraw(money, code)
}
