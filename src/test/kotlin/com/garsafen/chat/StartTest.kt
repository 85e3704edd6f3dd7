/*
 * Launches the app from its launcher intent, through the splash screen, to MainActivity, and
 * checks the bottom tabs built from the config endpoint. With the server down, the six defaults
 * show. Otherwise only the listed kinds show, in list order. The cached config bean is cleared
 * before and after each test so that one test's tabs do not carry into the next.
 */
package com.garsafen.chat

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.manager.aiPaintCompleteMsgMonitor
import com.video.aiqumiao.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class StartTest : AppServerTest() {
    @Before
    @After
    fun forgetConfig() {
        GlobalConfig.getInstance.configBean = null
    }

    @Test
    fun launcherOpensMainWithTheConfigsTabsOrTheDefaults() {
        // With the server unreachable, the tabs fall back to the six defaults in this order.
        serverDown { assertEquals(listOf("AI视频", "爆款作品", "创作", "课程", "AI绘画", "我的"), tabTitles(launch())) }

        // The server now answers the config with only kinds 4 and 5, which are the fifth and sixth
        // defaults.
        server.route("/app/v1/common/config") { mapOf("tabs" to listOf(4, 5)) }
        assertEquals(listOf("AI绘画", "我的"), tabTitles(launch()))
    }

    @Test
    fun aConfigOfMoreThanSixTabsKeepsTheFirstSixAndTheBadgeSitsOnThePaintTab() {
        // Kind 7 is not a tab and is skipped; the seventh entry is past the six that are used.
        server.route("/app/v1/common/config") { mapOf("tabs" to listOf(7, 2, 3, 4, 5, 0, 1)) }
        val main = launch()
        // Kind k is the k-th default tab: the six entries read give 7 (skipped), 2, 3, 4, 5, 0, so
        // five tabs follow in that order.
        assertEquals(listOf("创作", "课程", "AI绘画", "我的", "AI视频"), tabTitles(main))
        // Lets config answers still in flight land before the badge is set.
        settle()
        aiPaintCompleteMsgMonitor.value = 3
        // Kind 4, the paint tab, lands at child 2 in this order, so the count badge is looked for
        // there.
        val badge = main.mDataBinding.tabLayout.getChildAt(2).findViewById<TextView>(R.id.rtv_msg_tip)
        assertEquals(View.VISIBLE to "3", badge.visibility to badge.text.toString())
        // The monitor is reset so the count does not reach later tests.
        aiPaintCompleteMsgMonitor.value = 0
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The activity class is read from the launcher intent, so the test follows whichever
        // activity is the launcher.
        val splash = Robolectric.buildActivity(Class.forName(launcher.component!!.className) as Class<Activity>, launcher).setup().get()
        var next: Intent? = null
        // Waits until the splash screen starts its next activity and keeps that intent.
        idleUntil { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        assertTrue(splash.isFinishing)
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertEquals(Lifecycle.State.RESUMED, main.lifecycle.currentState)
        return main
    }

    private fun tabTitles(main: MainActivity) = main.mDataBinding.tabLayout.let { tabs ->
        (0 until tabs.childCount).map { tabs.getChildAt(it).findViewById<TextView>(R.id.tv_tab_title).text.toString() }
    }
}
