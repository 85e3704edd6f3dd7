package com.garsafen.chat.bean

/**
 * step is how far the user got making an album, 0 when not started.
 */
class AiAlbumHomeBean {
    var step: Int = 0
    var imgUrls: List<String>? = null
}
