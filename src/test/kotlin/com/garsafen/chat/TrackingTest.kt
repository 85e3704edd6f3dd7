/*
 * Taps bottom tabs 1 to 5 on the main screen and checks the events both SDKs record for those
 * taps.
 */
package com.garsafen.chat

import com.umeng.analytics.MobclickAgent
import com.yao.guang.adcore.core.YGSdk
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class TrackingTest : AppServerTest() {
    @Test
    fun bottomTabTapsReachTheAdSdkAndTheAnalyticsUnderTheTabEvent() {
        YGSdk.TRACKED.clear()
        MobclickAgent.EVENTS.clear()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (1..5).forEach { main.mDataBinding.tabLayout.getChildAt(it).performClick() }

        // Only three of the five taps record tab_homepage, in tap order. YGSdk gets each name as
        // the JSON's first key, and Umeng gets it as item_title.
        val tabs = listOf("bkshipin_hp", "aikecheng_hp", "aiwode_hp")
        assertEquals(tabs, YGSdk.TRACKED.filter { it.key == "tab_homepage" }.map { it.value.keys().next() })
        assertEquals(tabs, MobclickAgent.EVENTS.filter { it.key == "tab_homepage" }.map { it.value["item_title"] })
        // Another of the taps records under qianyan_video, with video_homepage as its key.
        assertEquals("video_homepage", YGSdk.TRACKED.first { it.key == "qianyan_video" }.value.keys().next())
    }
}
