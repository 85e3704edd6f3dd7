/*
 * What CommonTabLayout needs for each tab: a title and two drawable resource ids.
 */
package com.garsafen.base.view.tablayout.listener

import androidx.annotation.DrawableRes

interface CustomTabEntity {
    fun getTabTitle(): String

    @DrawableRes
    fun getTabSelectedIcon(): Int

    @DrawableRes
    fun getTabUnselectedIcon(): Int
}
