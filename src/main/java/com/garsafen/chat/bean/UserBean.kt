package com.garsafen.chat.bean

/**
 * The signed-in user. vipType 0 is no membership, 8 the highest one; vipValidity is the text of
 * its end date. aiPaintCount is the painting points left.
 */
class UserBean {
    var userId: String? = null
    var loginToken: String? = null
    var mobile: String? = null
    var vipType: Int = 0
    var vipValidity: String? = null
    var aiPaintCount: Int? = null
    var userExtBean: UserExtBean? = null

    class UserExtBean {
        var sdVideoNum: Int? = null
    }
}
