package com.garsafen.chat.bean

/**
 * The SD painting template: its style categories (the styles of each come from the style call),
 * the ratios, how many pictures one run may make and the points one picture costs.
 */
class AiPaintSdModelBean {
    var maxNumber: Int = 0
    var unitIntegral: Int = 0
    var categories: List<Category>? = null
    var ratios: List<RatioBean>? = null

    class Category {
        var id: Int = 0
        var name: String? = null
    }
}
