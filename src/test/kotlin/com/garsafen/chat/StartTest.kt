package com.garsafen.chat

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.network.WZHttp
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
        System.setProperty(WZHttp.BASE_URL_PROPERTY, "http://127.0.0.1:1")
        assertEquals(listOf("AI视频", "爆款作品", "创作", "课程", "AI绘画", "我的"), tabTitles(launch()))

        System.setProperty(WZHttp.BASE_URL_PROPERTY, server.baseUrl)
        server.route("/app/v1/common/config") { mapOf("tabs" to listOf(4, 5)) }
        assertEquals(listOf("AI绘画", "我的"), tabTitles(launch()))
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(Class.forName(launcher.component!!.className) as Class<Activity>, launcher).setup().get()
        var next: Intent? = null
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
