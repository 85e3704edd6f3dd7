/*
 * Observable and Serializable, so it can be bound to views and passed between screens. isSelected
 * is the edit mode mark that the creator list reads and deletes by.
 */
package com.garsafen.chat.bean

import androidx.databinding.BaseObservable
import java.io.Serializable

/**
 * A made video. status 1 is still generating, 2 done, 3 failed.
 */
class VideoBean : BaseObservable(), Serializable {
    var id: Int = 0
    var status: Int = 0
    var title: String? = null
    var description: String? = null
    var category: String? = null
    var coverUrl: String? = null
    var videoUrl: String? = null
    var isSelected: Boolean = false
    var isIntroShow: Boolean = false
}
