package com.garsafen.base.viewmodel

import androidx.lifecycle.ViewModel
import com.garsafen.base.model.BaseModel

/**
 * Holds the model made by createModel() on first use. Screens that need no model use
 * BaseViewModel<*> itself, which makes a plain BaseModel.
 */
open class BaseViewModel<M : BaseModel> : ViewModel() {
    private var model: M? = null

    protected val mModel: M
        get() = model ?: createModel().also { model = it }

    @Suppress("UNCHECKED_CAST")
    open fun createModel(): M = BaseModel() as M

    override fun onCleared() {
        model?.cancelRequests()
    }
}
