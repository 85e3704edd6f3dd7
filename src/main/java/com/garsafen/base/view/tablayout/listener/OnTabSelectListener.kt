/*
 * Callbacks from CommonTabLayout, for a newly selected index or a tap on the current tab.
 */
package com.garsafen.base.view.tablayout.listener

interface OnTabSelectListener {
    fun onTabSelect(position: Int)

    fun onTabReselect(position: Int)
}
