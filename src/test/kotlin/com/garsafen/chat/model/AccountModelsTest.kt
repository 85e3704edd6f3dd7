package com.garsafen.chat.model

import appserver.smsCodes
import appserver.user
import com.garsafen.chat.AppServerTest
import com.garsafen.chat.bean.SubscribeEntryEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AccountModelsTest : AppServerTest() {
    @Test
    fun bindPhoneWithSmsCode() {
        val model = UserInfoModel()
        assertFalse(model.sendSmsCode("123").await()!!)
        assertTrue(model.sendSmsCode("13800000000").await()!!)
        assertNull(model.bindPhone("13800000000", "000000x").await { true })
        assertTrue(model.sendSmsCode("13800000000").await()!!)
        val code = synchronized(server) { server.smsCodes["13800000000"]!! }
        assertEquals("13800000000", model.bindPhone("13800000000", code).await()!!.mobile)
        assertFalse(model.withdraw(1f, "wx-code").await()!!)
    }

    @Test
    fun payOrderLeavesUserUnpaid() {
        val model = SubscribeModel()
        val config = model.getPayConfig().await()!!
        assertFalse(config.isVip)
        assertEquals(listOf("月度会员", "年度会员"), config.products!!.map { it.name })
        assertTrue(model.createPayOrder(config.products!![0].id, SubscribeEntryEnum.AI_CHAT, 104).await()!!)
        assertTrue(server.requests("/app/v1/pay/order").single().contains("\"product_id\":1"))
        assertFalse(synchronized(server) { server.user.isVip })
        assertFalse(model.getPayConfig().await()!!.isVip)
    }

    @Test
    fun feedbackIsSubmitted() {
        val model = FeedbackModel()
        val kinds = model.getFeedbackConfig().await()!!
        assertEquals(true, kinds.single { it.category == "支付问题" }.isShowOrder)
        assertFalse(model.submitFeedback("支付问题", "", "", "", "").await()!!)
        assertTrue(model.submitFeedback("支付问题", "扣款未到账", "", "A1", "qq 1").await()!!)
        assertTrue(server.requests("/app/v1/feedback/submit").last().contains("扣款未到账"))
    }
}
