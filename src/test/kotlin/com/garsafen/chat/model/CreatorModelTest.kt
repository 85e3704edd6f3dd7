/*
 * Checks the video category grid's order and that a QR login posts its uuid to the ack endpoint.
 */
package com.garsafen.chat.model

import com.garsafen.chat.AppServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CreatorModelTest : AppServerTest() {
    @Test
    fun videoGridAndQrLogin() {
        val model = CreatorModel()
        val grid = model.getAiVideoCategoryData(null, 1, 50, "video", null).await()!!
        assertEquals(listOf("文字成片", "图片成片", "口播", "教程"), grid.filter { it.roleType == 5 }.map { it.title })
        // Rows 1 to 3 (subList's end 4 is exclusive) must be the three roleType 6 rows, so they
        // sit right after the first row.
        assertEquals(listOf("文章成片", "故事成片", "知识科普"), grid.subList(1, 4).map { it.title })
        assertTrue(grid.subList(1, 4).all { it.roleType == 6 })

        model.qrCodeLogin("qr-uuid-7")
        idleUntil { server.requests("/app/v1/qr/ack").isNotEmpty() }
        assertTrue(server.requests("/app/v1/qr/ack")[0].contains("qr-uuid-7"))
    }
}
