package unnamed

import com.google.android.material.appbar.AppBarLayout
import com.garsafen.chat.ui.course.TabCourseFragment
import com.garsafen.chat.ui.mine.MineFragment

// Scales the top paddings of the containers with the collapsed share of the app bar.
class AppBarOffsetListener private constructor(
    val type: Int,
    val paddingA: Int,
    val fragment: Any,
    val offSet: Int
) : AppBarLayout.OnOffsetChangedListener {

    constructor(paddingA: Int, fragment: TabCourseFragment, offSet: Int) : this(0, paddingA, fragment, offSet)

    constructor(paddingA: Int, fragment: MineFragment, offSet: Int) : this(1, paddingA, fragment, offSet)

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        when (type) {
            0 -> {
                val tabCourseFragment = fragment as TabCourseFragment
                // Padding grows with how far the bar has collapsed: offset -150, height 300,
                // paddingA 80 gives 150 * 80 / 300 = 40; integer division rounds down.
                val clPadding = Math.abs(verticalOffset) * paddingA / appBarLayout.measuredHeight
                tabCourseFragment.mDataBinding.clContainer.setPadding(0, clPadding, 0, 0)
                // rlContainer follows the same formula with offSet as its padding at full
                // collapse.
                val rlPadding = Math.abs(verticalOffset) * offSet / appBarLayout.measuredHeight
                tabCourseFragment.mDataBinding.rlContainer.setPadding(0, rlPadding, 0, 0)
                return
            }
            else -> {
                val mineFragment = fragment as MineFragment
                val clPadding = Math.abs(verticalOffset) * paddingA / appBarLayout.measuredHeight
                mineFragment.mDataBinding.clContainer.setPadding(0, clPadding, 0, 0)
                val rlPadding = Math.abs(verticalOffset) * offSet / appBarLayout.measuredHeight
                mineFragment.mDataBinding.rlContainer.setPadding(0, rlPadding, 0, 0)
                // A new ShowNewbieRunnable is posted on every offset change, not just once.
                mineFragment.mDataBinding.rlContainer.post(ShowNewbieRunnable(mineFragment))
                return
            }
        }
    }
}
