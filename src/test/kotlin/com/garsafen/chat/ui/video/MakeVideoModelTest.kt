package com.garsafen.chat.ui.video

import com.garsafen.chat.AppServerTest
import com.garsafen.chat.model.CreatorModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MakeVideoModelTest : AppServerTest() {
    @Test
    fun videoIsMadeListedAndDeleted() {
        val model = MakeVideoModel()
        val square = CreatorModel().getAiVideoSquareList(null, 1, 1).await()!![0]
        assertEquals(201, model.makeSameVideo(square.id).await()!!.status)
        assertNull(model.creatorVideo(text = "城市的清晨", category = "creations", hasSub = true).await())

        server.setVip(true)
        assertEquals(0, model.creatorVideo(text = "城市的清晨", category = "creations", hasSub = true).await())
        val video = model.getVideoList(1, 10, "").await()!!.single()
        assertEquals(1, video.status)
        val done = generateSequence { model.checkVideoStatesByIds(arrayOf(video.id)).await()!!.single() }.first { it.status != 1 }
        assertEquals(2, done.status)
        assertTrue(done.videoUrl!!.startsWith(server.baseUrl))

        model.delVideoList(arrayOf(video.id)).await()
        assertTrue(model.getVideoList(1, 10, "").await()!!.isEmpty())
    }
}
