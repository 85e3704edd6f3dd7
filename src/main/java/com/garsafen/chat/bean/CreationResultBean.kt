package com.garsafen.chat.bean

class CreationResultBean {
    var taskId: String? = null
    var list: List<CreationsBean>? = null
}
