package com.garsafen.chat.bean

/** A kind of feedback; isShowOrder asks for the order number, description is its hint. */
class FeedbackTypeBean {
    var category: String? = null
    var description: String? = null
    var isShowOrder: Boolean? = null
    var selected: Boolean = false
}
