package com.garsafen.chat.viewmodel

import android.view.View
import com.garsafen.base.model.BaseModel
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.ui.SearchActivity
import unnamed.ActivityLauncher

class AssistantViewModel : BaseViewModel<BaseModel>() {

    fun startSearchView(view: View) {
        ActivityLauncher.start(view.context, SearchActivity::class.java)
    }
}
