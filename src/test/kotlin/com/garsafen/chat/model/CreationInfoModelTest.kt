/*
 * Starts a painting task and polls it. The server answers the first poll at progress 50 with no
 * image, and the second as status 1 at 100. An unknown task id posts null.
 */
package com.garsafen.chat.model

import com.garsafen.base.const_.JsonUtils
import com.garsafen.chat.AppServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CreationInfoModelTest : AppServerTest() {
    @Test
    fun paintingGoesFromStartedToDone() {
        val model = CreationInfoModel()
        val task = model.onCreationPaintingData(JsonUtils.getCommonParamJSONObject().put("prompt", "海边日落").toString()).await()!!
        val first = model.getDataWork(task.taskid).await()!!
        assertEquals(50, first.progress)
        assertNull(first.imgUrl)
        val second = model.getDataWork(task.taskid).await()!!
        assertEquals(1, second.status)
        assertEquals(100, second.progress)
        assertNull(model.getDataWork("no-such-task").await())
    }
}
