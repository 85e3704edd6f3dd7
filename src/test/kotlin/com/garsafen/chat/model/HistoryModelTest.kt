package com.garsafen.chat.model

import com.garsafen.base.const_.JsonUtils
import com.garsafen.chat.AppServerTest
import org.junit.Assert.assertEquals
import org.junit.Test

class HistoryModelTest : AppServerTest() {
    @Test
    fun writtenArticlesAreListedAndDeleted() {
        val role = CreatorModel().onCategoryListData("生活", 1, 1, "creations", null).await()!![0]
        val batch = JsonUtils.getCommonParamJSONObject().put("id", role.id).put("content", "国庆出游").put("num", 3)
        CreatorDetailModel().createBatchContent(batch.toString()).await()

        val model = HistoryModel()
        val history = model.getCreateHistory(1, 10, "").await()!!
        assertEquals(3, history.list!!.size)
        assertEquals(3, history.batchCreateNum)
        assertEquals("国庆出游", history.list!![0].question)

        assertEquals(0, model.delHistory("${history.list!![0].id},${history.list!![1].id}").await())
        assertEquals(listOf(history.list!![2].id), model.getCreateHistory(1, 10, "").await()!!.list!!.map { it.id })
        assertEquals(1, model.getNovelDataWork().await()!![0].list!!.size)
    }
}
