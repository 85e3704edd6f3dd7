package com.garsafen.chat.view

import android.view.View
import com.compose.yuanq.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EmptyViewTest {
    @Test
    fun tapOnTheEmptyPageRunsTheRegisteredRetry() {
        val view = EmptyView(RuntimeEnvironment.getApplication())
        var retries = 0
        view.registerOnClickListener { retries++ }
        view.dismissLoading()

        view.findViewById<View>(R.id.rl_empty).performClick()

        assertEquals(1, retries)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.fl_loading).visibility)
    }
}
