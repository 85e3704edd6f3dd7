package com.garsafen.chat.viewmodel

import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.model.FeedbackModel

class FeedbackViewModel : BaseViewModel<FeedbackModel>() {

    override fun createModel(): FeedbackModel {
        return FeedbackModel()
    }

    fun getFeedbackConfig() = mModel.getFeedbackConfig()

    fun submitFeedback(category: String, content: String, images: String, orderNo: String, contact: String) =
        mModel.submitFeedback(category, content, images, orderNo, contact)
}
