package com.garsafen.chat.bean

/**
 * The text-to-picture setup: the styles and ratios to pick from and the points a run costs.
 */
class AiPaintWordCreateImageBean {
    var needIntegral: Int = 0
    var styleList: List<StyleBean>? = null
    var ratioList: List<RatioBean>? = null
}
