/*
 * A thin pass-through to CreatorDetailModel: template detail by id, and video creation from a JSON
 * string. Each call returns the model's LiveData for the caller to observe.
 */
package com.garsafen.chat.ui.creator

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.bean.DetailBean
import com.garsafen.chat.model.CreatorDetailModel

class CreatorDetailViewModel : BaseViewModel<CreatorDetailModel>() {

    override fun createModel(): CreatorDetailModel {
        return CreatorDetailModel()
    }

    fun getCategoryDetail(id: Int): MutableLiveData<DetailBean> {
        return mModel.getCategoryDetail(id)
    }

    fun creatorMakeVideo(jsonString: String): MutableLiveData<Int> {
        return mModel.creatorMakeVideo(jsonString)
    }
}
