package com.garsafen.chat.bean

class HistoryBean {
    var list: MutableList<CreateHistoryBean>? = null
    var batchCreateNum: Int = 0
}
