package com.garsafen.base.model

import okhttp3.Call

/**
 * Keeps the requests a model hands it, so that they are cancelled when the view model that owns
 * the model is cleared.
 */
open class BaseModel {
    private val requests = ArrayList<Call>()

    protected fun addRequest(request: Call) {
        requests.add(request)
    }

    internal fun cancelRequests() {
        requests.forEach { it.cancel() }
        requests.clear()
    }
}
