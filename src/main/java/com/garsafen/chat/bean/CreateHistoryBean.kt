package com.garsafen.chat.bean

import androidx.databinding.BaseObservable
import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * One written article. viewType 1 is the batch summary row put first in the list, carrying num.
 */
class CreateHistoryBean : BaseObservable(), MultiItemEntity, Serializable {
    var id: Int = 0
    var userId: String? = null
    var type: String? = null
    var title: String? = null
    var classify: String? = null
    var question: String? = null
    var content: String? = null
    var time: String? = null
    var contentLength: String? = null
    var viewType: Int = 0
    var num: Int = 0
    var isSelected: Boolean = false

    override val itemType: Int
        get() = viewType
}
