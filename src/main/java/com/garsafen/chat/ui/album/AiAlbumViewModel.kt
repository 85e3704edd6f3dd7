/*
 * Passes each album request straight to the AiAlbumModel made by createModel and returns that
 * model's LiveData unchanged.
 */
package com.garsafen.chat.ui.album

import com.garsafen.base.viewmodel.BaseViewModel

class AiAlbumViewModel : BaseViewModel<AiAlbumModel>() {

    override fun createModel(): AiAlbumModel = AiAlbumModel()

    fun getAlbumHome() = mModel.getAlbumHome()

    fun getAlbumList(pageNum: Int, pageSize: Int) = mModel.getAlbumList(pageNum, pageSize)

    fun getMyWorksMakeStatus() = mModel.getMyWorksMakeStatus()

    fun getTemplateInfo(catId: Int) = mModel.getTemplateInfo(catId)
}
