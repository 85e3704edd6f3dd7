package unnamed

import com.google.android.material.appbar.AppBarLayout
import com.garsafen.chat.ui.course.TabCourseFragment
import com.garsafen.chat.ui.mine.MineFragment

// Scales the top paddings of the containers with the collapsed share of the app bar.
class AppBarOffsetListener private constructor(
    val type: Int,
    val clMaxPadding: Int,
    val fragment: Any,
    val rlMaxPadding: Int
) : AppBarLayout.OnOffsetChangedListener {

    constructor(clMaxPadding: Int, fragment: TabCourseFragment, rlMaxPadding: Int) : this(0, clMaxPadding, fragment, rlMaxPadding)

    constructor(clMaxPadding: Int, fragment: MineFragment, rlMaxPadding: Int) : this(1, clMaxPadding, fragment, rlMaxPadding)

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        when (type) {
            0 -> {
                val tabCourseFragment = fragment as TabCourseFragment
                // Padding grows with how far the bar has collapsed: offset -150, height 300,
                // clMaxPadding 80 gives 150 * 80 / 300 = 40; integer division rounds down.
                val clPadding = Math.abs(verticalOffset) * clMaxPadding / appBarLayout.measuredHeight
                tabCourseFragment.mDataBinding.clContainer.setPadding(0, clPadding, 0, 0)
                // rlContainer follows the same formula with rlMaxPadding as its padding at full
                // collapse.
                val rlPadding = Math.abs(verticalOffset) * rlMaxPadding / appBarLayout.measuredHeight
                tabCourseFragment.mDataBinding.rlContainer.setPadding(0, rlPadding, 0, 0)
                return
            }
            else -> {
                val mineFragment = fragment as MineFragment
                val clPadding = Math.abs(verticalOffset) * clMaxPadding / appBarLayout.measuredHeight
                mineFragment.mDataBinding.clContainer.setPadding(0, clPadding, 0, 0)
                val rlPadding = Math.abs(verticalOffset) * rlMaxPadding / appBarLayout.measuredHeight
                mineFragment.mDataBinding.rlContainer.setPadding(0, rlPadding, 0, 0)
                // A new ShowNewbieRunnable is posted on every offset change, not just once.
                mineFragment.mDataBinding.rlContainer.post(ShowNewbieRunnable(mineFragment))
                return
            }
        }
    }
}
