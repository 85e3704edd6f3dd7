package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.module.BaseLoadMoreModule

// Type 0 checks a LinearLayoutManager, type 1 a StaggeredGridLayoutManager.
class LoadMoreCheckRunnable private constructor(
    val type: Int,
    val manager: RecyclerView.LayoutManager,
    val module: BaseLoadMoreModule
) : Runnable {

    /**
     * Argument order picks the type: manager first gives 1 (staggered), module first gives 0
     * (linear).
     */
    constructor(manager: RecyclerView.LayoutManager, module: BaseLoadMoreModule) : this(1, manager, module)

    constructor(module: BaseLoadMoreModule, manager: RecyclerView.LayoutManager) : this(0, manager, module)

    override fun run() {
        when (type) {
            0 -> {
                val linearManager = manager as LinearLayoutManager
                // mNextLoadEnable is set unless the first and last items are both fully visible, e.g. 10
                // items with 0 and 9 fully visible leaves it unchanged.
                if (linearManager.findLastCompletelyVisibleItemPosition() + 1 != manager.itemCount
                    || linearManager.findFirstCompletelyVisibleItemPosition() != 0
                ) {
                    nextLoadEnable.setBoolean(module, true)
                }
                return
            }
            else -> {
                val staggeredManager = manager as StaggeredGridLayoutManager
                val spanCount = staggeredManager.spanCount
                val positions = IntArray(spanCount)
                staggeredManager.findLastCompletelyVisibleItemPositions(positions)
                // Starting at -1 means zero spans, or every span reporting -1, compares 0 against
                // itemCount.
                var max = -1
                if (spanCount != 0) {
                    for (i in 0 until spanCount) {
                        val position = positions[i]
                        if (position > max) {
                            max = position
                        }
                    }
                }
                // Example: spans report [4, 5] with 6 items, so max + 1 = 6 and mNextLoadEnable stays
                // unchanged.
                if (max + 1 != manager.itemCount) {
                    nextLoadEnable.setBoolean(module, true)
                }
                return
            }
        }
    }
}

/** BRVAH's private mNextLoadEnable, the flag its own checkDisableLoadMoreIfNotFullPage sets. */
private val nextLoadEnable = BaseLoadMoreModule::class.java.getDeclaredField("mNextLoadEnable").apply { isAccessible = true }
