/*
 * Robolectric tests that build the app's custom views and drive them with clicks. Most views are
 * built on the test application. One test uses a started Activity, because its shadow has to
 * record the next activity that gets started. Each test checks what the user would see: visibility
 * and text on the empty and loading page, selection state and callbacks in the option row and the
 * style pickers, the text paint's shader in the gradient text, and cell sizes in the style grid.
 * The tests share nothing except the application context and the top-level tabChangeLiveData.
 */
package com.garsafen.chat.view

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.compose.yuanq.R
import com.garsafen.base.utils.dp2px
import com.garsafen.chat.MainActivity
import com.garsafen.chat.bean.StyleBean
import com.garsafen.chat.manager.tabChangeLiveData
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun tapOnTheEmptyPageRunsTheRegisteredRetry() {
        val view = EmptyView(context)
        var retries = 0
        view.registerOnClickListener { retries++ }
        // Loading is dismissed first, so if fl_loading is VISIBLE afterwards, the tap on rl_empty
        // must have caused it.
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

        // The tap goes to the adapter's own view, not to the layout. The callback and the
        // selection must therefore come from a listener that the layout put on that view.
        options[2].performClick()

        assertEquals(listOf(2), picked)
        assertEquals(listOf(false, false, true), options.map { it.isSelected })
        // There are three options but only two direct children, so this assertion fixes how the
        // layout groups its items under the limits passed to setMaxSize.
        assertEquals(2, layout.childCount)
    }

    @Test
    fun emptyPageShowsLoadingThenEmptyThenGoMake() {
        // A started Activity is needed here instead of the application, because the test reads the
        // next started activity from the Activity's shadow.
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = EmptyView(screen)
        view.showLoading()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.fl_loading).visibility)
        assertEquals(View.INVISIBLE, view.findViewById<View>(R.id.rl_empty).visibility)

        view.setNoDataHint("暂无作品")
        view.dismissLoading()
        assertEquals(View.GONE, view.findViewById<View>(R.id.fl_loading).visibility)
        assertEquals("暂无作品", view.findViewById<TextView>(R.id.tv_hint).text)
        // tv_to_make stays GONE after loading ends. It only gets its text and click behaviour once
        // setToMake is called.
        assertEquals(View.GONE, view.findViewById<View>(R.id.tv_to_make).visibility)

        view.setToMake()
        val toMake = view.findViewById<TextView>(R.id.tv_to_make)
        assertEquals("去生成", toMake.text)
        toMake.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        // Pending main-thread work from the click runs here, before tabChangeLiveData is read. The
        // test expects it to hold 0.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, tabChangeLiveData.value)
    }

    @Test
    fun gradientColoursFromBindingRebuildTheShader() {
        val chip = GradientTextView(context)
        // The view is laid out at 200x40, so the colour setters run on a view with a non-zero
        // width and height.
        chip.layout(0, 0, 200, 40)
        val old = chip.paint.shader

        // Calls the static setters that the test name ties to data binding, instead of setting the
        // fields directly.
        GradientTextView.gradientStartColor(chip, Color.MAGENTA)
        GradientTextView.gradientEndColor(chip, Color.BLUE)

        // Only identity is checked: a new shader object must exist after the colours change. Its
        // gradient is not inspected.
        assertNotSame(old, chip.paint.shader)
        assertEquals(Color.MAGENTA to Color.BLUE, chip.mStartColor to chip.mEndColor)
    }

    @Test
    fun moreThanSixStylesMakeColumnsOfEqualCells() {
        // Builds seven StyleBean items from JSON, each with only a name, so the count goes past
        // the six that the test name is about.
        val styles = Gson().fromJson((1..7).joinToString(",", "[", "]") { "{\"name\":\"风格$it\"}" }, Array<StyleBean>::class.java).toList()
        val sd = StyleOptionHorizontalSDModelScrollView(context).apply { setList(styles) }
        val plain = StyleOptionHorizontalScrollView(context).apply { setList(styles) }
        // Each picker is paired with its expected cell side: 110dp for the SD picker and 90dp for
        // the plain one, converted with dp2px and truncated to whole pixels.
        for ((picker, size) in listOf(sd to dp2px(110F).toInt(), plain to dp2px(90F).toInt())) {
            val columns = picker.getChildAt(0) as ViewGroup
            // Flattens the two-level tree into the layout params of every cell, in column order.
            // Child 0 holds the columns and each column holds its cells.
            val cells = (0 until columns.childCount).flatMap { c -> (columns.getChildAt(c) as ViewGroup).let { col -> (0 until col.childCount).map { col.getChildAt(it).layoutParams } } }
            // Every cell must be a square of the picker's side, giving exactly seven (size, size)
            // pairs. A missing or extra cell also fails this check.
            assertEquals(List(7) { size to size }, cells.map { it.width to it.height })
        }
    }

    @Test
    fun tapOnAStyleReportsItAndMovesTheHighlight() {
        val picker = StyleOptionHorizontalSDModelScrollView(context)
        val picked = mutableListOf<String?>()
        // The listener is set before setList. It ignores its first argument and records the tapped
        // bean's name.
        picker.setItemOnClickListener { _, bean -> picked.add(bean.name) }
        picker.setList(Gson().fromJson("""[{"name":"写实"},{"name":"动漫"}]""", Array<StyleBean>::class.java).toList())
        val items = (picker.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup

        items.getChildAt(1).performClick()

        assertEquals(listOf("动漫"), picked)
        // The row is looked up again after the tap instead of reusing items, so the colours are
        // read from the views attached now.
        val row = (picker.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        // The tapped second item's title must be black and the other white. Both are read through
        // the base module's tv_title id.
        assertEquals(listOf(Color.WHITE, Color.BLACK), (0..1).map { row.getChildAt(it).findViewById<TextView>(com.garsafen.base.R.id.tv_title).currentTextColor })
    }
}
