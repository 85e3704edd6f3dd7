package com.garsafen.chat.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.compose.yuanq.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun tapOnTheEmptyPageRunsTheRegisteredRetry() {
        val view = EmptyView(context)
        var retries = 0
        view.registerOnClickListener { retries++ }
        view.dismissLoading()

        view.findViewById<View>(R.id.rl_empty).performClick()

        assertEquals(1, retries)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.fl_loading).visibility)
    }

    @Test
    fun tapOnAnOptionMovesTheSelection() {
        val options = listOf<View>(TextView(context), TextView(context), TextView(context))
        val picked = mutableListOf<Int>()
        val layout = AutoLinearLayout(context)
        layout.setMaxSize(3, 8, 8, 2, 8)
        layout.setAdapter(object : AutoLinearLayout.Adapter {
            override fun getCount() = options.size
            override fun getView(parent: ViewGroup, position: Int) = options[position]
            override fun onItemSelected(position: Int) { picked.add(position) }
        })

        options[2].performClick()

        assertEquals(listOf(2), picked)
        assertEquals(listOf(false, false, true), options.map { it.isSelected })
        assertEquals(2, layout.childCount)
    }
}
