/*
 * Holds the album making tasks and the album picture urls together.
 */
package com.garsafen.chat.bean

class AiAlbumMyWorksMakeStatus {
    var tasks: List<AiAlbumWorksMakingBean>? = null
    var albumUrls: List<String>? = null
}
