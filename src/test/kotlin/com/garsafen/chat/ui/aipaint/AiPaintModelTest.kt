/*
 * Drives AiPaintModel directly against the test server: it generates and then deletes a painting,
 * reads the works square and styles, and uploads a picture.
 */
package com.garsafen.chat.ui.aipaint

import com.garsafen.chat.AppServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class AiPaintModelTest : AppServerTest() {
    @Test
    fun deleteSquareAndUpload() {
        val model = AiPaintModel()
        server.addPoints(100)
        // The batch call yields the new painting's id as a string, and deleteWorks takes it as an
        // Int array. After the delete, the user's works list must be empty.
        val id = model.generateSdModelBatch("雪山日出", 1, 512, 512, 1).await()!!.toInt()
        assertEquals("删除成功", model.deleteWorks(arrayOf(id)).await())
        assertEquals(0, model.getAiPaintMyWorks(1, 10, "").await()!!.total)

        val tab = model.getAiPaintWorksSquareTabList().await()!![0]
        val square = model.getAiPaintWorksSquare(1, 10, tab).await()!!
        assertEquals(3, square.size)
        assertTrue(model.getCategoryStyle(1).await()!!.isNotEmpty())

        val picture = File.createTempFile("picture", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        assertTrue(model.uploadImage(picture.path).await()!!.url!!.startsWith(server.baseUrl))
    }
}
