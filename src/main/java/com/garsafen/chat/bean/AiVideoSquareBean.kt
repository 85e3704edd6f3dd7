/*
 * Only wraps VideoSquareBean, a video entry that is observable and Serializable, whose status,
 * like count and like flag change after construction.
 */
package com.garsafen.chat.bean

import androidx.databinding.BaseObservable
import java.io.Serializable

class AiVideoSquareBean {

    class VideoSquareBean(
        var id: Int,
        var title: String?,
        var coverUrl: String?,
        var videoUrl: String?
    ) : BaseObservable(), Serializable {
        var status: Int = 0
        var likeNum: Int = 0
        var isLike: Boolean = false
    }
}
