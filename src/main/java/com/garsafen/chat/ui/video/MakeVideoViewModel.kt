/*
 * Passes MakeVideoModel's requests through to the UI layer: createModel supplies the model that
 * the base class keeps as mModel, and each method hands its arguments on unchanged and returns the
 * model's LiveData as is.
 */
package com.garsafen.chat.ui.video

import androidx.lifecycle.MutableLiveData

import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.bean.AiVideoSquareBean
import com.garsafen.chat.bean.VideoBean
import com.garsafen.chat.bean.VideoDataBean

class MakeVideoViewModel : BaseViewModel<MakeVideoModel>() {
    override fun createModel(): MakeVideoModel {
        // Every call makes a new model, and the model keeps no state of its own.
        return MakeVideoModel()
    }

    //根据视频id列表检测视频状态
    fun checkVideoStatesByIds(ids: Array<Int>): MutableLiveData<List<VideoBean>> {
        // Each call starts a new request with a new LiveData, so calling it again on every observe
        // sends duplicate requests.
        return mModel.checkVideoStatesByIds(ids)
    }

    /**
     * @param ids                 视频id列表
     */
    fun delVideoList(ids: Array<Int>): MutableLiveData<String> {
        return mModel.delVideoList(ids)
    }

    /**
     * @param pageNum             页码
     * @param pageSize            每页数量
     */
    fun getVideoList(pageNum: Int, pageSize: Int,category:String): MutableLiveData<VideoDataBean> {
        return mModel.getVideoList(pageNum, pageSize,category)
    }

    /**
     * 同款视频
     */
    fun makeSameVideo(id: Int): MutableLiveData<AiVideoSquareBean.VideoSquareBean> {
        // The LiveData may carry a bean with status 201 or null, as set in the model.
        return mModel.makeSameVideo(id)
    }


    /**
     * 新手二次制作视频
     */
    fun newbieSecondMakeVideo(): MutableLiveData<Int> {
        return mModel.newbieSecondMakeVideo()
    }

    /**
     * 重试
     */
    fun retryGenerateVideo(id: Int): MutableLiveData<VideoBean> {
        return mModel.retryGenerateVideo(id)
    }
}
