/*
 * Builds a multipart form POST from optional common fields, the caller's fields and one file part.
 * build reads only the constructor values and returns a Request. The callback is kept on the
 * object but is not used while building.
 */
package com.garsafen.network.request

import com.garsafen.base.const_.JsonUtils
import com.garsafen.network.WZHttp
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.entity.FileUploadEntity
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import java.net.URLConnection

/** [commonParams]: the common request fields go along as form fields. */
class MultipartRequest(
    private val url: String,
    private val params: Map<String, String>?,
    private val commonParams: Boolean,
    private val entity: FileUploadEntity,
    internal val callback: HttpCallBack<*>
) {
    internal fun build(): Request {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        if (commonParams) {
            // Each common key becomes a form field holding its value's toString text, and these
            // fields come before the caller's own fields.
            val common = JsonUtils.getCommonParamJSONObject()
            common.keys().forEach { body.addFormDataPart(it, common.get(it).toString()) }
        }
        params?.forEach { (name, value) -> body.addFormDataPart(name, value) }
        // mFile must be set. A null file throws here, before any request exists.
        val file = entity.mFile!!
        val fileName = entity.mFileName ?: file.name
        // The type is guessed from the extension, so a.png gives image/png. An unknown extension
        // yields null, and the part then goes without a content type.
        val type = URLConnection.guessContentTypeFromName(fileName)?.toMediaTypeOrNull()
        // When no field name is set, the part is sent under the name "file".
        body.addFormDataPart(entity.mName ?: "file", fileName, file.asRequestBody(type))
        return Request.Builder().url(WZHttp.url(url)).post(body.build()).build()
    }
}
