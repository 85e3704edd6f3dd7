package com.garsafen.chat.ui.feedback

/** uploadType 0 is the add slot (no image), 1 an image picked at imagePath. */
class FeedbackUploadBean(val imagePath: String?, val uploadType: Int)
