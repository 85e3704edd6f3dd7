/*
 * Robolectric tests of the video square tab. openSquare opens main tab 1, checks its four tab
 * names and waits for the first page's videos. It then clears queued activity starts, so each test
 * sees only the intents its own taps cause. The tests cover make-same for non-members and for
 * members, toggling a like, and make-same for a video the server does not know.
 */
package com.garsafen.chat.ui.aivideo

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.compose.yuanq.R
import com.garsafen.chat.AppServerTest
import com.garsafen.chat.bean.AiVideoSquareBean
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity
import com.garsafen.chat.ui.video.MadeVideoListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class AiVideoSquareTest : AppServerTest() {
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    private fun openSquare(): AiVideoSquareFragment {
        val tabs = openMainTab<AiVideoTabSquareFragment>(1)
        idleUntil { tabs.view != null && tabs.mDataBinding.tabLayout.tabCount > 0 }
        assertEquals(listOf("热门", "生活", "知识", "情感"), tabs.mDataBinding.tabLayout.names())
        val square = tabs.tabFragments[0] as AiVideoSquareFragment
        idleUntil { square.view != null && square.adapter.data.isNotEmpty() }
        while (app.nextStartedActivity != null) Unit
        return square
    }

    @Test
    fun makeSameFromTheSquareOpensTheMadeListOnceAMember() {
        val square = openSquare()
        assertEquals(listOf("一分钟看懂理财", "城市夜景延时"), square.adapter.data.map { it.title })

        square.mDataBinding.recyclerView.itemAt(0).findViewById<View>(R.id.tv_make_same).performClick()
        val open = app.nextStartedActivity
        assertEquals(AiVideoMakeSameActivity::class.java.name, open.component!!.className)
        val same = Robolectric.buildActivity(AiVideoMakeSameActivity::class.java, open).setup().get()
        assertEquals("一分钟看懂理财", same.mDataBinding.titleBar.findViewById<TextView>(com.garsafen.base.R.id.title_bar_title).text)

        Thread.sleep(600) // the square's 做同款 has the same view id: a tap on it within 500 ms is dropped
        same.mDataBinding.tvMakeSame.performClick()
        // Without membership the make-same tap leads to the subscribe screen, and no video is
        // created on the server.
        idleUntil { app.peekNextStartedActivity() != null }
        assertEquals(ChatSubscribeActivity::class.java.name, app.nextStartedActivity.component!!.className)
        assertTrue(server.studio.videos.isEmpty())

        // Only the server's membership is changed here. The next tap must open the made list and
        // create one video whose title has the 同款： prefix.
        server.setVip(true)
        Thread.sleep(500)
        same.mDataBinding.tvMakeSame.performClick()
        idleUntil { app.peekNextStartedActivity() != null }
        val made = app.nextStartedActivity
        assertEquals(MadeVideoListActivity::class.java.name, made.component!!.className)
        assertEquals("video", made.getStringExtra("key_category"))
        assertEquals(listOf("同款：一分钟看懂理财"), server.studio.videos.map { it.title })
    }

    @Test
    fun likeTogglesAndAnUnknownVideoOpensNothing() {
        val list = openSquare().mDataBinding.recyclerView
        fun like() = list.itemAt(1).findViewById<View>(R.id.vw_like).performClick()
        // Returns the like count text and the selected state of row 1, or null while that row is
        // not laid out.
        fun shown() = list.findViewHolderForAdapterPosition(1)?.itemView?.let {
            it.findViewById<TextView>(R.id.tv_like_num).text.toString() to it.findViewById<View>(R.id.iv_like).isSelected
        }
        like()
        // The first tap must raise the count to 1 and select the icon. The second tap, after the
        // pause, must undo both.
        idleUntil { shown() == ("1" to true) }
        Thread.sleep(500)
        like()
        idleUntil { shown() == ("0" to false) }

        // This bean has id 1 and no URLs, and it is passed under the key bean.
        val gone = AiVideoSquareBean.VideoSquareBean(1, "已下架", null, null)
        val intent = Intent(RuntimeEnvironment.getApplication(), AiVideoMakeSameActivity::class.java).putExtra("bean", gone)
        val same = Robolectric.buildActivity(AiVideoMakeSameActivity::class.java, intent).setup().get()
        same.mDataBinding.tvMakeSame.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "视频不存在" }
        assertNull(app.nextStartedActivity)
        // takeIf counts a dialog that is still registered but no longer added as gone, so the
        // check fails only if a loading dialog is left showing.
        assertNull(same.supportFragmentManager.findFragmentByTag("DialogLoading")?.takeIf { it.isAdded })
    }
}
