/*
 * Tab listener for AiVideoTabSquareFragment. Selecting and unselecting both restyle the tab
 * through tabSelect. When the selected position in tabFragments holds an AiVideoSquareFragment,
 * selecting also posts ShowNewbieRunnable on the tab layout after 500 ms.
 */
package com.garsafen.chat.ui.aivideo

import android.view.View

import com.garsafen.chat.view.TabLayoutWrap

import unnamed.ShowNewbieRunnable

class AiVideoTabSquareFragmentInitTabLayout(private val fragment: AiVideoTabSquareFragment) :
    TabLayoutWrap.WrapOnTabSelectedListener {
    override fun onTabSelected(tabView: View, index: Int, tabName: String) {
        fragment.tabSelect(tabView, tabName, true)
        val selectedFragment = fragment.tabFragments[index]
        if (selectedFragment is AiVideoSquareFragment) {
            fragment.tabDataBinding().tabLayout.postDelayed(ShowNewbieRunnable(selectedFragment), 500)
        }
    }

    override fun onTabUnselected(tabView: View, index: Int, tabName: String) {
        fragment.tabSelect(tabView, tabName, false)
    }
}
