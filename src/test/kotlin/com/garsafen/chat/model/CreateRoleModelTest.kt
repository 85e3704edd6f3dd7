/*
 * Creates a custom role and renames it, keeping the same id. Uploads a file and reads it back byte
 * for byte from the returned URL. An upload with an empty path still gives a result, but with no
 * URL.
 */
package com.garsafen.chat.model

import com.garsafen.base.const_.JsonUtils
import com.garsafen.chat.AppServerTest
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class CreateRoleModelTest : AppServerTest() {
    @Test
    fun createEditAndUploadAvatar() {
        val model = CreateRoleModel()
        val role = model.getUserCustomRole(JsonUtils.getCommonParamJSONObject().put("title", "周报助手").toString()).await()!!
        assertTrue(role.id > 0)
        val edited = model.editCustomRole(JsonUtils.getCommonParamJSONObject().put("id", role.id).put("title", "月报助手").toString()).await()!!
        assertEquals(role.id, edited.id)
        assertEquals("月报助手", edited.title)

        val avatar = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 1, 2, 3)) }
        val url = model.uploadImage(avatar.path).await()!!.url!!
        val served = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body!!.bytes()
        assertArrayEquals(avatar.readBytes(), served)
        // The upload is a form body that carries a token field.
        assertTrue(server.requests("/app/v1/upload")[0].contains("name=\"token\""))

        // The result is not null, only its url is.
        assertNull(model.uploadImage("").await()!!.url)
    }
}
