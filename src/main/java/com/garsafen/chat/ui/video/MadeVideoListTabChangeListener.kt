/*
 * Forwards tab changes to MadeVideoListActivity. A selected tab becomes its pageIndex and is
 * styled through tabSelect with true; an unselected tab is styled back with false.
 */
package com.garsafen.chat.ui.video

import android.view.View
import com.garsafen.chat.view.TabLayoutWrap

class MadeVideoListTabChangeListener(private val activity: MadeVideoListActivity) :
    TabLayoutWrap.WrapOnTabSelectedListener {
    override fun onTabSelected(tabView: View, index: Int, tabName: String) {
        activity.pageIndex = index
        activity.tabSelect(tabView, tabName, true)
    }

    override fun onTabUnselected(tabView: View, index: Int, tabName: String) {
        activity.tabSelect(tabView, tabName, false)
    }
}
