/*
 * Pads the content's top in proportion to the app bar's collapse; offset -100, bar height 400 and
 * maxPadding 80 give 100*80/400 = 20.
 */
package unnamed

import com.google.android.material.appbar.AppBarLayout
import com.garsafen.chat.ui.firgue.FirguePeopleFragment
import kotlin.math.abs

class FirguePeopleOffsetListener (private val maxPadding: Int, val fragment: FirguePeopleFragment) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        fragment.mDataBinding.rlContent.setPadding(0, abs(verticalOffset) * maxPadding / appBarLayout.measuredHeight, 0,0)
    }
}
