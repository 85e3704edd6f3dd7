package com.garsafen.chat.bean

/**
 * The SD painting template: its style categories (styles of each come from the style call) and
 * the points one picture costs.
 */
class AiPaintSdModelBean {
    var unitIntegral: Int = 0
    var categoryList: List<Category>? = null

    class Category {
        var id: Int = 0
        var name: String? = null
    }
}
