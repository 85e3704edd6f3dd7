/*
 * Keeps the delete bar's shown state in delLayoutLiveData, and every change to it is handed to
 * LiveDataDispatchObserver for this activity.
 */
package com.garsafen.chat.ui.collect

import androidx.lifecycle.MutableLiveData
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.viewmodel.BaseViewModel
import com.video.aiqumiao.databinding.ActivityCollectBinding
import unnamed.LiveDataDispatchObserver

/**
 * The collected chats; "管理" shows the delete bar, cancel hides it.
 */
class CollectActivity : BaseActivity<ActivityCollectBinding, BaseViewModel<*>>() {
    private val delLayoutLiveData = MutableLiveData<Boolean>()

    override fun getLayoutId(): Int = R.layout.activity_collect

    override fun initView() {
        mDataBinding.titleBar.setTitle("我的收藏")
        mDataBinding.titleBar.showSubmitButton()
        mDataBinding.titleBar.setSubmitButtonText("管理")
        // A null value counts as hidden, so the first tap sets the state to true and each later
        // tap flips it. Cancel always sets it back to false.
        mDataBinding.titleBar.setSubmitOnClick { delLayoutLiveData.value = delLayoutLiveData.value != true }
        mDataBinding.inDelLayout.tvCancel.setOnClickListener { delLayoutLiveData.value = false }
        delLayoutLiveData.observe(this, LiveDataDispatchObserver(this))
    }
}
