/*
 * A vertical LinearLayout that arranges an adapter's item views in rows of columnCount, one nested
 * horizontal LinearLayout per row, with at most maxCount items. Only setAdapter reads the size and
 * spacing settings, so setMaxSize and setSingleRowAverage must be called before it. Each item
 * carries its position as its tag, and the item whose tag equals selectedTag is the selected one.
 * updateSelection re-applies that highlight and reports the position to the adapter.
 */
package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import unnamed.ClickActionListener

class AutoLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface Adapter {
        fun getCount(): Int
        fun getView(parent: ViewGroup, position: Int): View
        fun onItemSelected(position: Int)
    }

    var selectedTag = 0
    private var adapter: Adapter? = null
    private var maxCount = Int.MAX_VALUE
    private var rowSpace = 0
    private var columnSpace = 0
    private var columnCount = 1
    private var edgeSpace = 0
    private var singleRowAverage = true
    private val itemViews = ArrayList<View>()

    init {
        orientation = VERTICAL
    }

    /**
     * The dp values become pixels by density and are truncated, for example 8dp at density 2.75
     * gives 22px. A columnCount below 1 becomes 1, which keeps the modulo in setAdapter from
     * dividing by zero.
     */
    fun setMaxSize(maxCount: Int, rowSpaceDp: Int, columnSpaceDp: Int, columnCount: Int, edgeSpaceDp: Int) {
        val density = resources.displayMetrics.density
        this.maxCount = maxCount
        rowSpace = (rowSpaceDp * density).toInt()
        columnSpace = (columnSpaceDp * density).toInt()
        this.columnCount = columnCount.coerceAtLeast(1)
        edgeSpace = (edgeSpaceDp * density).toInt()
    }

    fun setSingleRowAverage(average: Boolean) {
        singleRowAverage = average
    }

    /**
     * Rebuilds everything from scratch and drops the old views. It shows min(count, maxCount)
     * items; for example 7 items in 3 columns give rows of 3, 3 and 1.
     */
    fun setAdapter(adapter: Adapter) {
        this.adapter = adapter
        removeAllViews()
        itemViews.clear()
        var row: LinearLayout? = null
        for (position in 0 until minOf(adapter.getCount(), maxCount)) {
            // A new row starts at every multiple of columnCount, and every row after the first
            // gets rowSpace above it.
            if (position % columnCount == 0) {
                row = LinearLayout(context).apply { setPadding(edgeSpace, 0, edgeSpace, 0) }
                val rowParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                if (position > 0) rowParams.topMargin = rowSpace
                addView(row, rowParams)
            }
            // row is never null here, because position 0 always starts a row.
            val item = adapter.getView(row!!, position)
            item.tag = position
            item.isSelected = position == selectedTag
            item.setOnClickListener(ClickActionListener(this))
            // With singleRowAverage, zero width and weight 1 split the row evenly; otherwise each
            // item keeps its own width.
            val params = if (singleRowAverage) LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
            else LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            // The column gap goes only between items, never before the first item of a row.
            if (position % columnCount > 0) params.marginStart = columnSpace
            row.addView(item, params)
            itemViews.add(item)
        }
    }

    /**
     * Set selectedTag first. This only changes the highlight and never rebuilds the rows.
     */
    fun updateSelection() {
        itemViews.forEach { it.isSelected = it.tag == selectedTag }
        adapter?.onItemSelected(selectedTag)
    }
}
