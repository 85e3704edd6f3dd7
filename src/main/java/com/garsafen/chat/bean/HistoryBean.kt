package com.garsafen.chat.bean

/**
 * A page of articles; the list is also reached as records.
 */
class HistoryBean {
    var list: MutableList<CreateHistoryBean>? = null
    var batchCreateNum: Int = 0

    val records: List<CreateHistoryBean>
        get() = list ?: emptyList()
}
