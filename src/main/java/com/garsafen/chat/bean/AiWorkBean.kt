package com.garsafen.chat.bean

/**
 * One painting of the user: status 2 is done.
 */
class AiWorkBean {
    var id: Int = 0
    var status: Int = 0
    var progress: Int = 0
    var prompt: String? = null
    var imgUrl: String? = null
    var thumbnailUrl: String? = null
}
