package com.garsafen.chat.model

import com.garsafen.base.model.BaseModel

open class ChatSayModel : BaseModel()
