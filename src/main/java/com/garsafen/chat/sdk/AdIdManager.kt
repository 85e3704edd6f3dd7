package com.garsafen.chat.sdk

import com.garsafen.chat.config.GlobalConfig

/**
 * Where ads go in the lists: each number is the gap of items before the next ad slot.
 */
object AdIdManager {
    fun getCreatorListPositions(): List<Int>? = GlobalConfig.getInstance.configBean?.creatorAdPositions
}
