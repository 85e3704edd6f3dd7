package com.garsafen.chat.bean

/** One row of the points statement: score is negative for points spent. */
class IntegralStatementBean {
    var title: String? = null
    var score: Int = 0
    var time: String? = null
}
