package com.garsafen.chat.bean

class SubscribeBean {
    var isVip: Boolean = false
    var products: List<SubscribeProduct>? = null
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

    /** A membership on sale: price and originalPrice in yuan. */
    class SubscribeProduct {
        var id: Int = 0
        var name: String? = null
        var price: Int = 0
        var originalPrice: Int = 0
    }
}
