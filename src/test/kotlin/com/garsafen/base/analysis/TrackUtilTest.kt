/*
 * Checks which TrackUtil calls reach the two recorded lists. YGSdk.TRACKED holds name-to-JSON
 * pairs and MobclickAgent.EVENTS holds name-to-map pairs.
 */
package com.garsafen.base.analysis

import com.umeng.analytics.MobclickAgent
import com.yao.guang.adcore.core.YGSdk
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TrackUtilTest {
    @Test
    fun eventsNeedAContextAndANameAndOnlyAFilledTitleReachesTheAnalytics() {
        val context = RuntimeEnvironment.getApplication()
        // Both lists are cleared first, so only this test's calls count.
        YGSdk.TRACKED.clear()
        MobclickAgent.EVENTS.clear()
        // As asserted below, a null context and a blank name are dropped. A blank title reaches
        // YGSdk with its value 7 but gives Umeng an empty map. A null title gives "{}" and an
        // empty map. onEventSC reaches YGSdk only.
        TrackUtil.onEvent(null, "vip_button", "a")
        TrackUtil.onEvent(context, " ", "b")
        TrackUtil.onEvent(context, "vip_button", " ", 7)
        TrackUtil.onEvent(context, "vip_button", null)
        TrackUtil.onEventSC(context, "sc_only", "c", 3)

        assertEquals(listOf("vip_button" to "{\" \":7}", "vip_button" to "{}", "sc_only" to "{\"c\":3}"),
            YGSdk.TRACKED.map { it.key to it.value.toString() })
        assertEquals(listOf("vip_button" to emptyMap<String, String>(), "vip_button" to emptyMap()),
            MobclickAgent.EVENTS.map { it.key to it.value })
    }
}
