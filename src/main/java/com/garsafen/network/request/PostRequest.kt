/*
 * Builds a JSON POST whose setters return the same object so they can be chained. execute turns
 * the collected settings into a request, marks the callback for streamed answers, and passes both
 * to WZHttp.enqueue with the shared client. The Call returned by enqueue is handed back to the
 * caller.
 */
package com.garsafen.network.request

import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import okhttp3.CacheControl
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class PostRequest(private val url: String) {
    private var json: String? = null
    /**
     * With DEFAULT no cache control is added; only NO_CACHE changes the request.
     */
    private var cacheMode = CacheMode.DEFAULT
    private var showToast = false
    private var flowResponse = false

    fun upJson(json: String?): PostRequest = apply { this.json = json }

    fun cacheMode(cacheMode: CacheMode): PostRequest = apply { this.cacheMode = cacheMode }

    fun isShowToast(showToast: Boolean): PostRequest = apply { this.showToast = showToast }

    /** The answer is a stream of envelopes, each handed to the callback as it arrives. */
    fun flowResponse(flowResponse: Boolean): PostRequest = apply { this.flowResponse = flowResponse }

    /** Bodies go out as plain JSON here, whatever is asked. */
    fun needEncrypt(needEncrypt: Boolean): PostRequest = this

    fun <T> execute(callback: HttpCallBack<T>): Call {
        // The flag is copied before enqueue, so it is already set when any answer reaches the
        // callback.
        callback.isFlow = flowResponse
        // A null json becomes an empty string, so a POST with no JSON still sends a zero-length
        // body typed as UTF-8 JSON.
        val builder = Request.Builder()
            .url(WZHttp.url(url))
            .post((json ?: "").toRequestBody("application/json; charset=utf-8".toMediaType()))
        // FORCE_NETWORK makes this one request bypass the HTTP cache.
        if (cacheMode == CacheMode.NO_CACHE) builder.cacheControl(CacheControl.FORCE_NETWORK)
        return WZHttp.enqueue(WZHttp.client, builder.build(), callback, showToast)
    }
}
