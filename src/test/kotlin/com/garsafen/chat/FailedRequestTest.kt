/*
 * Checks that failed requests post null: a URL with no valid answer, and two requests made while
 * the server is unreachable.
 */
package com.garsafen.chat

import com.garsafen.chat.model.CreatorModel
import com.garsafen.chat.model.HistoryModel
import com.garsafen.chat.ui.aipaint.AiPaintModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class FailedRequestTest : AppServerTest() {
    @Test
    fun failuresPostNullAndToastWhenAsked() {
        assertNull(AiPaintModel().getAiPaintMyWorks(1, 10, "", "https://api.example/app/v1/no/such").await())

        serverDown {
            assertNull(HistoryModel().getCreateHistory(1, 10, "").await())
            assertNull(CreatorModel().onClassCategoryData("creations").await())
        }
        // Only one of the three failures shows a toast, so toasting depends on each call.
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
