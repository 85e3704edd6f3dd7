/*
 * Loads the feedback kinds, checks that the payment kind asks for an order, and submits feedback.
 * Then finds its text in the request the server received.
 */
package com.garsafen.chat.model

import com.garsafen.chat.AppServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AccountModelsTest : AppServerTest() {
    @Test
    fun feedbackIsSubmitted() {
        val model = FeedbackModel()
        val kinds = model.getFeedbackConfig().await()!!
        assertEquals(true, kinds.single { it.category == "支付问题" }.isShowOrder)
        assertTrue(model.submitFeedback("支付问题", "扣款未到账", "", "A1", "qq 1").await()!!)
        assertTrue(server.requests("/app/v1/feedback/submit").last().contains("扣款未到账"))
    }
}
