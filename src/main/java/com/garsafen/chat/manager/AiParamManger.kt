package com.garsafen.chat.manager

import com.garsafen.chat.bean.AiAlbumHomeBean

/**
 * State shared by the AI album screens.
 */
object AiParamManger {
    var mAiAlbumHomeBean: AiAlbumHomeBean? = null

    private var aiAlbumAgainMake = false

    fun setAiAlbumAgainMake(againMake: Boolean) {
        aiAlbumAgainMake = againMake
    }
}
