package com.garsafen.chat.bean

/**
 * The state of a painting task: status 2 is done, then imgUrls holds the pictures.
 */
class ImageSizeBean {
    var status: Int = 0
    var width: Int = 0
    var height: Int = 0
    var imgUrls: List<String>? = null
}
