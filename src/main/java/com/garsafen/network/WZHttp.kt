package com.garsafen.network

import android.os.Handler
import android.os.Looper
import com.garsafen.base.utils.ToastUtils
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException
import com.garsafen.network.request.PostRequest
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.lang.reflect.Type

/**
 * Every answer is the envelope {"code": 0, "msg": "...", "data": ...}; code 0 is success and data
 * is parsed into the callback's type. Results reach the callbacks on the main thread.
 */
object WZHttp {
    /** When set (e.g. http://127.0.0.1:8080), every request goes to this scheme, host and port. */
    const val BASE_URL_PROPERTY = "api.base.url"

    internal val client = OkHttpClient()
    private val gson = Gson()

    fun post(url: String): PostRequest = PostRequest(url)

    internal fun url(url: String): HttpUrl {
        val target = url.toHttpUrl()
        val base = System.getProperty(BASE_URL_PROPERTY)?.toHttpUrlOrNull() ?: return target
        return target.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
    }

    internal fun <T> enqueue(client: OkHttpClient, request: Request, callback: HttpCallBack<T>, showToast: Boolean = false): Call {
        val call = client.newCall(request)
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                fail(callback, HttpResponseException(-1, e.message), showToast)
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    if (!it.isSuccessful) {
                        fail(callback, HttpResponseException(it.code, it.message), showToast)
                        return
                    }
                    try {
                        read(it, callback, showToast)
                    } catch (e: Exception) {
                        fail(callback, HttpResponseException(-1, e.message), showToast)
                    }
                }
            }
        })
        return call
    }

    private fun <T> read(response: Response, callback: HttpCallBack<T>, showToast: Boolean) {
        val source = response.body!!.source()
        if (source.exhausted()) {
            main { callback.onCompleteOk() }
            return
        }
        val reader = JsonReader(source.inputStream().reader())
        reader.isLenient = true
        do {
            deliver(JsonParser.parseReader(reader), callback, showToast)
        } while (callback.isFlow && reader.peek() != JsonToken.END_DOCUMENT)
    }

    private fun <T> deliver(answer: JsonElement, callback: HttpCallBack<T>, showToast: Boolean) {
        val envelope = answer.asJsonObject
        val code = envelope.get("code")?.asInt ?: -1
        if (code != 0) {
            val msg = envelope.get("msg")?.takeUnless { it.isJsonNull }?.asString
            fail(callback, HttpResponseException(code, msg), showToast)
            return
        }
        val bean = parse<T>(envelope.get("data"), callback.beanType())
        main { callback.onSuccess(bean) }
    }

    private fun <T> parse(data: JsonElement?, type: Type): T? {
        if (data == null || data.isJsonNull) return null
        if (type == String::class.java && !data.isJsonPrimitive) {
            @Suppress("UNCHECKED_CAST")
            return data.toString() as T
        }
        return gson.fromJson(data, type)
    }

    private fun fail(callback: HttpCallBack<*>, e: HttpResponseException, showToast: Boolean) {
        main {
            if (showToast && !e.msg.isNullOrEmpty()) ToastUtils.showShort(e.msg)
            callback.onError(e)
        }
    }

    private fun main(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }
}
