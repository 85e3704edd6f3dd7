package com.garsafen.chat.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * One creation template. roleType is its list row kind (3 item, 4 ad slot, 5 group header,
 * 6 video card, 0..2 assistant rows) and is the item type the multi-type adapters split on.
 */
class CategoryBean : MultiItemEntity, Serializable {
    var id: Int = 0
    var title: String? = null
    var description: String? = null
    var classify: String? = null
    var redirect: String? = null
    var imgUrl: String? = null
    var width: Int = 0
    var height: Int = 0
    var tags: List<String>? = null
    var roleType: Int = 0

    override val itemType: Int
        get() = roleType
}
