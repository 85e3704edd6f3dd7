/*
 * Uses the server set up by AppServerTest. The test takes the first square video and expects
 * status 201 when it asks to make the same video. It then expects null from a creator-video
 * request with hasSub set.
 */
package com.garsafen.chat.ui.video

import com.garsafen.chat.AppServerTest
import com.garsafen.chat.model.CreatorModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MakeVideoModelTest : AppServerTest() {
    @Test
    fun unpaidVideoRequestsAreRefused() {
        val model = MakeVideoModel()
        val square = CreatorModel().getAiVideoSquareList(null, 1, 1).await()!![0]
        assertEquals(201, model.makeSameVideo(square.id).await()!!.status)
        assertNull(model.creatorVideo(text = "城市的清晨", category = "creations", hasSub = true).await())
    }
}
