/*
 * Forwards TabLayoutWrap selection changes to CreatorFragment.tabSelect with the tab's name,
 * passing true when a tab is selected and false when it is unselected; the index is not used.
 */
package com.garsafen.chat.ui.creator

import android.view.View
import com.garsafen.chat.view.TabLayoutWrap

class CreatorFragmentInitTabLayout(private val fragment: CreatorFragment) :
    TabLayoutWrap.WrapOnTabSelectedListener {
    override fun onTabSelected(tabView: View, index: Int, tabName: String) {
        fragment.tabSelect(tabView, tabName, true)
    }

    override fun onTabUnselected(tabView: View, index: Int, tabName: String) {
        fragment.tabSelect(tabView, tabName, false)
    }
}
