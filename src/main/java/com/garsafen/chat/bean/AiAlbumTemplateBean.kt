package com.garsafen.chat.bean

/**
 * albumResidues is how many album templates the user may still pick, 0 for no limit.
 */
class AiAlbumTemplateBean {
    var albumResidues: Int = 0
    var cats: List<Cat> = emptyList()
    var styleList: List<Style> = emptyList()

    class Cat {
        var id: Int = 0
        var name: String? = null
    }

    class Style {
        var id: Int = 0
        var name: String? = null
        var imgUrl: String? = null
    }
}
