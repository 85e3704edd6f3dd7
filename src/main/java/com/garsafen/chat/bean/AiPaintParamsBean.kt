/*
 * Collects the painting request settings; being Serializable, it can be passed as an Intent extra.
 */
package com.garsafen.chat.bean

import java.io.Serializable

class AiPaintParamsBean(
    var prompt: String?,
    var imgId: Int,
    var styleId: Int,
    var imageRatio: RatioBean?,
    var enlargement: String? = null,
    var modelType: Int = 0
) : Serializable
