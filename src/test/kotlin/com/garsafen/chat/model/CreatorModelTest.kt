package com.garsafen.chat.model

import com.garsafen.chat.AppServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CreatorModelTest : AppServerTest() {
    @Test
    fun tabsCategoriesSquareAndQrLogin() {
        val model = CreatorModel()
        val tabs = model.onClassCategoryData("creations").await()!!
        assertEquals(listOf("职场", "学习", "生活", "营销"), tabs)
        val items = model.onCategoryListData(tabs[1], 1, 10, "creations", "").await()!!
        assertEquals(listOf("读书笔记", "作文", "学习总结"), items.map { it.title })

        val grid = model.getAiVideoCategoryData(null, 1, 50, "video", null).await()!!
        assertEquals(listOf("文字成片", "图片成片", "口播", "教程"), grid.filter { it.roleType == 5 }.map { it.title })
        assertEquals(listOf("文章成片", "故事成片", "知识科普"), grid.subList(1, 4).map { it.title })
        assertTrue(grid.subList(1, 4).all { it.roleType == 6 })

        val squareTab = model.getAiVideoSquareCategory().await()!![0]
        val video = model.getAiVideoSquareList(squareTab, 1, 10).await()!![0]
        val liked = model.clickLick(video.id).await()!!
        assertTrue(liked.isLike)
        assertEquals(1, liked.likeNum)

        model.qrCodeLogin("qr-uuid-7")
        idleUntil { server.requests("/app/v1/qr/ack").isNotEmpty() }
        assertTrue(server.requests("/app/v1/qr/ack")[0].contains("qr-uuid-7"))
    }
}
