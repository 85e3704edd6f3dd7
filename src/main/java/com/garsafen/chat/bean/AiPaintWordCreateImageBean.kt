package com.garsafen.chat.bean

/**
 * The text-to-picture setup: the styles and ratios to pick from and the points one picture costs.
 */
class AiPaintWordCreateImageBean {
    var unitIntegral: Int = 0
    var styles: List<StyleBean>? = null
    var ratios: List<RatioBean>? = null
}
