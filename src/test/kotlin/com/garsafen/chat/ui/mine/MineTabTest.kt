/*
 * Covers the Mine tab of MainActivity: the user header, the VIP and settings entries, and the edit
 * mode that selects and deletes the user's videos or articles. finishedVideo creates a video
 * through MakeVideoModel against the server and polls until its status is no longer 1. VIP is on
 * only while that video is made. mineTab signs in before building MainActivity and then taps the
 * tab, so the header reads a loaded user. Edit mode belongs to the tab that is showing, so
 * switching tabs ends it, and the same buttons then select and delete articles through the
 * HistoryFragment page.
 */
package com.garsafen.chat.ui.mine

import android.content.Intent
import android.view.View
import appserver.user
import com.garsafen.chat.AppServerTest
import com.garsafen.chat.MainActivity
import com.garsafen.chat.SettingActivity
import com.garsafen.chat.dialog.CommonHintDialog
import com.garsafen.chat.login.UserInfoManage
import com.garsafen.chat.ui.history.HistoryFragment
import com.garsafen.chat.ui.video.MakeVideoModel
import com.garsafen.chat.ui.video.VideoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MineTabTest : AppServerTest() {
    private val app = RuntimeEnvironment.getApplication()

    /** A finished video of the stand-in's account. */
    private fun finishedVideo(text: String): Int {
        // VIP is switched on only around the creation, so the screens under test see a non-VIP
        // user.
        server.setVip(true)
        val model = MakeVideoModel()
        model.creatorVideo(text = text, category = "creations", hasSub = true).await()
        // The first entry of the first page is taken as the video just made.
        val id = model.getVideoList(1, 10, "").await()!!.first().id
        // Polls with one blocking round trip per step until the status is no longer 1.
        generateSequence { model.checkVideoStatesByIds(arrayOf(id)).await()!!.single() }.first { it.status != 1 }
        server.setVip(false)
        return id
    }

    /** The main screen, signed in, with the Mine tab tapped; the Mine tab and its video list. */
    private fun mineTab(): Triple<MainActivity, MineFragment, VideoFragment> {
        var signedIn = false
        // Signing in before MainActivity is built lets the Mine header show the user's data.
        UserInfoManage.getUserInfo { signedIn = true }
        idleUntil { signedIn }
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        // The Mine tab is the tab layout's sixth child.
        main.mDataBinding.tabLayout.getChildAt(5).performClick()
        idle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        mine.mDataBinding.executePendingBindings()
        // The Mine tab's first page is the video list, and the second page is the HistoryFragment
        // articles.
        return Triple(main, mine, mine.fragments[0] as VideoFragment)
    }

    @Test
    fun mineTabShowsTheUserAndDeletesMyVideos() {
        val ids = listOf(finishedVideo("城市的清晨"), finishedVideo("海边的黄昏"))
        server.user.mobile = "13813810000" // its middle four also start the number
        val (main, mine, videos) = mineTab()
        val binding = mine.mDataBinding
        // The name masks the middle four digits and keeps the first three and the last four.
        assertEquals("138****0000", binding.tvName.text)
        // This tip is the one shown to a non-VIP user, which finishedVideo left in place.
        assertEquals("不限次畅享所有付费模版", binding.tvVipTip.text)
        binding.ivVipOpen.performClick()
        // The VIP entry starts FloatingActivity from the application context, so it is read from
        // the app's shadow and not the activity's.
        assertEquals(FloatingActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        binding.ivSet.performClick()
        assertEquals(SettingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        idleUntil { videos.adapter.data.size == 2 }
        binding.ivEdit.performClick()
        idle()
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.llBottom.visibility)
        binding.tvAllSelect.performClick()
        assertEquals("取消全选", binding.tvAllSelect.text)
        assertEquals(listOf(true, true), videos.adapter.data.map { it.isSelected })
        binding.tvDel.performClick()
        idle()
        (main.supportFragmentManager.findFragmentByTag("commonHintDialog") as CommonHintDialog).mDataBinding!!.tvSure.performClick()
        idleUntil { videos.adapter.data.isEmpty() }
        // The del request lists the ids in a JSON array with the newest first, the reverse of
        // creation order.
        assertEquals(ids.reversed().joinToString(","), server.requests("/app/v1/video/del").single().substringAfter("\"ids\":[").substringBefore("]"))
    }

    @Test
    fun editNeedsAWorkAndEndsWithTheTabThenDeletesMyArticles() {
        writeArticles(2)
        val (_, mine, videos) = mineTab()
        val binding = mine.mDataBinding
        assertEquals("游客", binding.tvName.text)
        // Waits for the video list request so the edit tap sees the loaded, empty list.
        idleUntil { server.requests("/app/v1/video/list/v2").isNotEmpty() }
        idle()
        binding.ivEdit.performClick()
        idle()
        binding.executePendingBindings()
        // With no videos, edit mode is refused with a toast and the bottom bar stays hidden.
        assertEquals("您没有要删除的视频，快去生成吧！", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, binding.llBottom.visibility)

        finishedVideo("城市的清晨")
        // refreshData reloads the list so the new video appears without reopening the tab.
        videos.refreshData()
        idleUntil { videos.adapter.data.size == 1 }
        binding.ivEdit.performClick()
        idle()
        assertEquals(true, videos.isEditMode)
        // Selecting the articles tab ends video edit mode and hides the bottom bar.
        binding.tabLayout.getTabAt(1)!!.select()
        idle()
        binding.executePendingBindings()
        assertFalse(videos.isEditMode)
        assertEquals(View.GONE, binding.llBottom.visibility)

        val articles = mine.fragments[1] as HistoryFragment
        idleUntil { articles.mAdapter.data.size == 2 }
        binding.ivEdit.performClick()
        idle()
        // On the articles page the same edit button switches the HistoryFragment adapter into
        // selection mode.
        assertTrue(articles.mAdapter.isShowSelectedClick)
        binding.tvAllSelect.performClick()
        assertEquals(listOf(true, true), articles.mAdapter.data.map { it.isSelected })
        val ids = articles.mAdapter.data.joinToString(",") { it.id.toString() }
        binding.tvDel.performClick()
        idleUntil { articles.mAdapter.data.isEmpty() }
        // Articles are cleared with their ids joined by commas into one JSON string.
        assertTrue(server.requests("/app/v1/chat/clear").single().contains("\"ids\":\"$ids\""))
    }
}
