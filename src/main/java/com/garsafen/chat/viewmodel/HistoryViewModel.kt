package com.garsafen.chat.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.bean.HistoryBean
import com.garsafen.chat.model.HistoryModel
import com.garsafen.chat.ui.history.ResultState

class HistoryViewModel : BaseViewModel<HistoryModel>() {

    /**
     * The outcome of the last delete: errorMsg when it failed, else the deleted ids (joined with
     * AppConstant.SEP) mapped to the server's answer.
     */
    class DelManagerResult(val errorMsg: String?, val items: Map<String, Any?>?)

    val mDelManagerLiveData = MutableLiveData<DelManagerResult>()

    override fun createModel(): HistoryModel {
        return HistoryModel()
    }

    /**
     * A page of articles; a failed request comes back as Error.
     */
    fun getCreateHistory(page: Int, pageSize: Int, category: String): LiveData<ResultState<HistoryBean>> {
        return mModel.getCreateHistory(page, pageSize, category).map { bean: HistoryBean? ->
            if (bean == null) ResultState.Error else ResultState.Success(bean)
        }
    }

    fun delHistory(ids: String): LiveData<ResultState<Int>> {
        return mModel.delHistory(ids).map { code: Int? ->
            if (code == null) {
                mDelManagerLiveData.value = DelManagerResult("删除失败，请重试", null)
                ResultState.Error
            } else {
                mDelManagerLiveData.value = DelManagerResult(null, mapOf(ids to code))
                ResultState.Success(code)
            }
        }
    }
}
