/*
 * Dispatches a click to HistoryFragment by type: 0 selects all, and any other value deletes, but
 * only after checkAntiShake on the view id lets the click through.
 */
package unnamed

import android.view.View
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.ui.history.HistoryFragment

/**
 * Select-all and delete clicks for [HistoryFragment].
 */
class HistoryActionListener(val fragment: HistoryFragment, val type: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> fragment.clickSelectAll()
            else -> if (!checkAntiShake(v!!.id)) fragment.clickDel()
        }
    }
}
