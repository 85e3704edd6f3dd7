package com.garsafen.chat.bean

/**
 * The state of a painting task: progress runs to 100, and status 1 is done with imgUrl set.
 */
class ImageSizeBean {
    var status: Int = 0
    var progress: Int = 0
    var width: Int = 0
    var height: Int = 0
    var imgUrl: String? = null
}
