package com.garsafen.chat.bean

/**
 * A row of the album making page: mWorksType 0 is a task, 1 the finished album pictures.
 */
class AiAlbumWorksMakingBean {
    var id: Int = 0
    var status: Int = 0
    var mWorksType: Int = 0
    var albumUrls: List<String>? = null
}
