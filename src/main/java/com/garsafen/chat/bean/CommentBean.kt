/*
 * One comment, with its author's nickname, avatar and membership flag.
 */
package com.garsafen.chat.bean

class CommentBean {
    var nickname: String? = null
    var avatar: String? = null
    var comment: String? = null
    var isVip: Boolean = false
}
