/*
 * Carries an error code and its message, and is handed to HttpCallBack.onError.
 */
package com.garsafen.network.exception

class HttpResponseException(val code: Int, val msg: String?) : Exception(msg)
