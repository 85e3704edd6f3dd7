package com.garsafen.chat.bean

class SubscribeBean {
    var makeVideoCategoryList: List<SubscribeVideoCategory>? = null

    /**
     * type 1 is a video sample whose url is cached ahead. position is the 1-based row number.
     */
    class SubscribeVideoCategory {
        var type: Int = 0
        var title: String? = null
        var url: String? = null
        var selected: Boolean = false
        var position: Int = 0
    }
}
