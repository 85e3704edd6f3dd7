package com.garsafen.chat.viewmodel

import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.model.CustomRoleModel

class CustomRoleViewModel : BaseViewModel<CustomRoleModel>() {

    override fun createModel(): CustomRoleModel {
        return CustomRoleModel()
    }

    fun getCustomRoleList() = mModel.getCustomRoleList()
}
