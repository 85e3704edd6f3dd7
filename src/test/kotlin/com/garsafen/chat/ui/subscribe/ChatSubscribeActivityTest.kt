/*
 * Checks the subscribe screen's product list and membership text against the server, for a
 * non-member, a member, and a failed load. subscribeScreen starts the screen the way callers do,
 * through ChatSubscribeActivity.startActivity from a plain activity with AI_VIDEO, and then builds
 * it from the started intent so it sees the real extras. Products arrive from the server, so each
 * test waits for radio buttons or status text before asserting.
 */
package com.garsafen.chat.ui.subscribe

import android.app.Activity
import android.widget.RadioButton
import androidx.core.view.children
import com.garsafen.chat.AppServerTest
import com.garsafen.chat.bean.SubscribeEntryEnum
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class ChatSubscribeActivityTest : AppServerTest() {
    private fun subscribeScreen(): ChatSubscribeActivity {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ChatSubscribeActivity.startActivity(caller, SubscribeEntryEnum.AI_VIDEO)
        return Robolectric.buildActivity(ChatSubscribeActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    @Test
    fun productsAreShownAndTheUserStaysUnpaid() {
        val binding = subscribeScreen().mDataBinding
        idleUntil { binding.rgProducts.childCount > 0 }

        // Each product is one radio button whose label holds the name, price and original price,
        // in server order.
        assertEquals(
            listOf("月度会员  ¥30  原价¥45", "年度会员  ¥198  原价¥360"),
            binding.rgProducts.children.map { (it as RadioButton).text.toString() }.toList()
        )
        assertEquals(1, binding.rgProducts.checkedRadioButtonId)
        assertEquals("您还不是会员", binding.tvVipState.text.toString())
    }

    @Test
    fun aMemberIsToldSoAndAFailedAnswerSaysSo() {
        server.setVip(true)
        val member = subscribeScreen().mDataBinding
        idleUntil { member.rgProducts.childCount > 0 }
        assertEquals("您已是会员", member.tvVipState.text.toString())

        // When the load fails, the status text reports the failure and no products are added.
        serverDown {
            val offline = subscribeScreen().mDataBinding
            idleUntil { offline.tvVipState.text.isNotEmpty() }
            assertEquals("会员信息加载失败，请稍后重试", offline.tvVipState.text.toString())
            assertEquals(0, offline.rgProducts.childCount)
        }
    }
}
