package com.garsafen.chat.viewmodel

import android.content.Intent
import android.view.View
import com.garsafen.base.model.BaseModel
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.ui.SearchActivity

class AssistantViewModel : BaseViewModel<BaseModel>() {

    fun startSearchView(view: View) {
        view.context.startActivity(Intent(view.context, SearchActivity::class.java))
    }
}
