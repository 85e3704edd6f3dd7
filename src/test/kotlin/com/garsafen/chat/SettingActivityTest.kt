/*
 * Opens the main screen, switches the pager to the mine page, and taps its settings icon. Then
 * checks that the settings screen is the one started and that it builds with its title.
 */
package com.garsafen.chat

import android.content.Intent
import android.os.Looper
import com.garsafen.chat.ui.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class SettingActivityTest : AppServerTest() {
    @Test
    fun settingsOpenFromTheMineTab() {
        // Built with an explicit intent, as the splash screen starts it.
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup().get()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        // The pager index is taken as the mine fragment's place in the fragment manager's list.
        main.mDataBinding.viewPage.currentItem = main.supportFragmentManager.fragments.indexOf(mine)
        // Idling lets the page switch settle before the tap.
        shadowOf(Looper.getMainLooper()).idle()
        mine.mDataBinding.ivSet.performClick()

        // The started intent is checked, then used to build the settings screen as the system
        // would.
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(SettingActivity::class.java.name, opened.component!!.className)
        val settings = Robolectric.buildActivity(SettingActivity::class.java, opened).setup().get()
        assertEquals("设置", settings.mDataBinding.titleBar.titleView.text.toString())
    }
}
