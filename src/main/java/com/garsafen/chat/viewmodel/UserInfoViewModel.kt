package com.garsafen.chat.viewmodel

import com.garsafen.base.model.BaseModel
import com.garsafen.base.viewmodel.BaseViewModel

class UserInfoViewModel : BaseViewModel<BaseModel>()
