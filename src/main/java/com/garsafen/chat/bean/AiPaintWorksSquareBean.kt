package com.garsafen.chat.bean

import androidx.databinding.BaseObservable
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A work on the painting square; itemType 1 is a feed ad slot whose loaded view is kept here.
 */
class AiPaintWorksSquareBean : BaseObservable(), MultiItemEntity {
    var id: Int = 0
    var title: String? = null
    var prompt: String? = null
    var imageUrl: String? = null
    override var itemType: Int = 0
    var adLoadError: Boolean = false
    var adShowed: Boolean = false
    @Transient
    var adView: Any? = null
}
