package com.garsafen.chat.ui

import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.viewmodel.BaseViewModel
import com.video.aiqumiao.databinding.ActivitySearchBinding

class SearchActivity : BaseActivity<ActivitySearchBinding, BaseViewModel<*>>() {

    override fun getLayoutId(): Int = R.layout.activity_search

    override fun initView() {
        mDataBinding.titleBar.setTitle("搜索")
    }
}
