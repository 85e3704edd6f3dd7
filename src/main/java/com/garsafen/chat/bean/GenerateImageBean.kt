package com.garsafen.chat.bean

/**
 * One update of a streamed painting: progress runs to 100, flowEnd marks the last update, and an
 * ended stream without imgUrl failed with code and errorMsg.
 */
class GenerateImageBean {
    var code: Int = 0
    var progress: Int = 0
    var flowEnd: Boolean = false
    var imageId: String? = null
    var imgUrl: String? = null
    var thumbnailUrl: String? = null
    var imageHdUrl: String? = null
    var errorMsg: String? = null
}
