/*
 * Runs the creation flows against the server. Batch writing returns one comma-separated id per
 * requested article. Making a video posts null for a non-VIP account and 0 once the account is
 * VIP. A painting is polled until its status is 1, and its image is served from the server. The
 * label report is only checked to reach the server.
 */
package com.garsafen.chat.model

import com.garsafen.base.const_.JsonUtils
import com.garsafen.chat.AppServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CreatorDetailModelTest : AppServerTest() {
    @Test
    fun batchWritingVideoAndDrawing() {
        val model = CreatorDetailModel()
        val role = CreatorModel().onCategoryListData("职场", 1, 1, "creations", null).await()!![0]

        val batch = JsonUtils.getCommonParamJSONObject().put("id", role.id).put("content", "季度总结").put("num", 2)
        val ids = model.createBatchContent(batch.toString()).await()!!.split(",")
        assertEquals(2, ids.size)

        val makeVideo = JsonUtils.getCommonParamJSONObject().put("chat_id", ids[0].toInt())
        assertNull(model.creatorMakeVideo(makeVideo.toString()).await())
        server.setVip(true)
        assertEquals(0, model.creatorMakeVideo(makeVideo.toString()).await())

        val task = model.onCreationPaintingData(JsonUtils.getCommonParamJSONObject().put("prompt", "工作周报插图").toString()).await()!!
        // The sequence polls lazily and stops at the first answer with status 1.
        val done = generateSequence { model.getDataWork(task.taskid).await()!! }.first { it.status == 1 }
        assertTrue(done.imgUrl!!.startsWith(server.baseUrl))

        // Nothing observes this call, so the test waits on the server's request log instead.
        model.getCommonLabelReport(null)
        idleUntil { server.requests("/app/v1/common/label/report").isNotEmpty() }
    }
}
