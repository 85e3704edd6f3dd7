package com.garsafen.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.chat.model.DetailResultModel

class DetailResultViewModel : BaseViewModel<DetailResultModel>() {

    override fun createModel(): DetailResultModel {
        return DetailResultModel()
    }

    fun onCreationNovelData(id: Int, content: String?, role: String?, tag: String, classify: String): MutableLiveData<CreateHistoryBean> {
        return mModel.onCreationNovelData(id, content, role, tag, classify)
    }

    fun querySingleHistoryInfo(articleId: Int): MutableLiveData<CreateHistoryBean> {
        return mModel.querySingleHistoryInfo(articleId)
    }

    fun updateArticle(articleId: Int, content: String, contentMD5: String?): MutableLiveData<Int> {
        return mModel.updateArticle(articleId, content, contentMD5)
    }

    fun updateArticleInfo(articleId: Int, content: String): MutableLiveData<Int> {
        return mModel.updateArticle(articleId, content, null)
    }

    /**
     * Makes a video from an article's text with the dub, music, style and ratio picked in the
     * make-video dialog; the answer is 0 when the video was started.
     */
    fun creatorVideo(
        ids: Array<Int>?,
        text: String,
        category: String,
        audioValue: String,
        bgmValue: String,
        styleValue: String,
        ratioWidth: Int,
        ratioHeight: Int,
        hasSub: Boolean,
        chatId: Int,
        contentMD5: String
    ): MutableLiveData<Int> {
        return mModel.creatorVideo(
            ids, text, category, audioValue, bgmValue,
            styleValue = styleValue,
            ratioWidth = ratioWidth,
            ratioHeight = ratioHeight,
            hasSub = hasSub,
            chatId = chatId,
            contentMD5 = contentMD5
        )
    }
}
