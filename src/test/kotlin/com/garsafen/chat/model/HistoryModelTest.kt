/*
 * Writes a batch of three articles for the first 生活 template and checks that the history's first
 * group holds all three.
 */
package com.garsafen.chat.model

import com.garsafen.base.const_.JsonUtils
import com.garsafen.chat.AppServerTest
import org.junit.Assert.assertEquals
import org.junit.Test

class HistoryModelTest : AppServerTest() {
    @Test
    fun writtenArticlesAreGroupedByCategory() {
        val role = CreatorModel().onCategoryListData("生活", 1, 1, "creations", null).await()!![0]
        // num sets how many articles the batch asks for, and it must match the size asserted
        // below.
        val batch = JsonUtils.getCommonParamJSONObject().put("id", role.id).put("content", "国庆出游").put("num", 3)
        CreatorDetailModel().createBatchContent(batch.toString()).await()

        assertEquals(3, HistoryModel().getNovelDataWork().await()!![0].list!!.size)
    }
}
