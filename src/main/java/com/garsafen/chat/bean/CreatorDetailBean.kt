package com.garsafen.chat.bean

import androidx.databinding.BaseObservable

/**
 * A row of the creation form: creationsType 1 header, 2 tag, 3 text input, 5 number input, 6 the
 * closing row. groupIndex is the form item, itemIndex the tag within it.
 */
class CreatorDetailBean : BaseObservable() {
    var creationsType: Int = 0
    var title: String? = null
    var sampleText: String? = null
    var groupIndex: Int = 0
    var itemIndex: Int = 0
    @get:JvmName("isSelect")
    var select: Boolean = false
    var required: Boolean = false
    var customTagLimit: Int = 0
    var canCustom: Boolean = false
}
