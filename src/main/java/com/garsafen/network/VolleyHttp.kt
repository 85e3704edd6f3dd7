package com.garsafen.network

import com.garsafen.network.request.MultipartRequest
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/** Runs multipart uploads on its own client. */
class VolleyHttp private constructor(private val client: OkHttpClient) {

    fun execute(request: MultipartRequest) {
        WZHttp.enqueue(client, request.build(), request.callback)
    }

    class Builder {
        private val builder = WZHttp.client.newBuilder()

        fun readTimeout(timeout: Long, unit: TimeUnit): Builder = apply { builder.readTimeout(timeout, unit) }

        fun build(): VolleyHttp = VolleyHttp(builder.build())
    }
}
