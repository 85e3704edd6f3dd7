/*
 * Robolectric tests of the AI video home tab inside MainActivity. openHome opens the screen and
 * waits for the home list. tap fires the list's click listener for a given classify and returns
 * the activity that click started. makeVideoOfAPainting walks the img2video dialog through picking
 * a painting and generating. The tests compare the started activities and the server's recorded
 * create requests, with membership set on the server or cleared in GlobalConfig beforehand.
 */
package com.garsafen.chat.ui.aivideo

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.compose.yuanq.R
import com.garsafen.base.dialog.PermissionExplainDialog
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.AppServerTest
import com.garsafen.chat.MainActivity
import com.garsafen.chat.adapter.PaintWorksSelectAdapter
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.MakeVideoPaintDialog
import com.garsafen.chat.login.UserInfoManage
import com.garsafen.chat.ui.course.CourseActivity
import com.garsafen.chat.ui.course.CourseTextToImageActivity
import com.garsafen.chat.ui.creator.CreatorDetailVideoActivity
import com.garsafen.chat.ui.guide.NewbieVideoPlayerActivity
import com.garsafen.chat.ui.video.MadeVideoListActivity
import com.garsafen.chat.ui.video.MakeVideoOngoingActivity
import com.garsafen.chat.utils.fkervideo.HttpMediaCacheServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class AiVideoFragmentTest : AppServerTest() {
    private val app = RuntimeEnvironment.getApplication()

    private fun openHome(): Pair<MainActivity, AiVideoFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<AiVideoFragment>().single()
        // The list fills from the server asynchronously, so callers get the fragment only once it
        // has rows.
        idleUntil { home.mAdapter.data.isNotEmpty() }
        return activity to home
    }

    private fun tap(activity: MainActivity, home: AiVideoFragment, classify: String): Intent? {
        // indexOfFirst gives -1 when no row has that classify, and the click is then made with
        // position -1.
        val position = home.mAdapter.data.indexOfFirst { it.classify == classify }
        home.mAdapter.getOnItemClickListener()!!.onItemClick(home.mAdapter, View(activity).apply { id = position }, position)
        // Consumes the intent the click started, or returns null if it started none.
        return shadowOf(activity).nextStartedActivity
    }

    /** Picks the first painting in the dialog an img2video item opens and taps generate; returns the dialog's works. */
    private fun makeVideoOfAPainting(activity: MainActivity, home: AiVideoFragment): PaintWorksSelectAdapter {
        tap(activity, home, "img2video")
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("makeVideoPaintDialog_square") as MakeVideoPaintDialog
        val works = dialog.requireView().findViewById<RecyclerView>(R.id.rv_works).adapter as PaintWorksSelectAdapter
        idleUntil { works.data.isNotEmpty() }
        works.getOnItemClickListener()!!.onItemClick(works, dialog.requireView(), 0)
        dialog.requireView().findViewById<View>(R.id.tv_create).performClick()
        // peek leaves the started intent in the queue, so the caller can still read it with
        // nextStartedActivity.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return works
    }

    @Test
    fun homeListOpensEachKindAndPaintingsMakeAVideo() {
        // Membership is set on the server and the user info is reloaded before the home screen
        // opens, so the app sees a member.
        server.setVip(true)
        var loaded = false
        UserInfoManage.getUserInfo { loaded = true }
        idleUntil { loaded }
        val (activity, home) = openHome()
        // These are the same four titles as the roleType 5 rows in the model test, here as
        // itemType 5 rows of the adapter.
        assertEquals(listOf("文字成片", "图片成片", "口播", "教程"), home.mAdapter.data.filter { it.itemType == 5 }.map { it.title })

        assertEquals(CourseActivity::class.java.name, tap(activity, home, "course")!!.component!!.className)
        assertEquals(CourseTextToImageActivity::class.java.name, tap(activity, home, "text2video")!!.component!!.className)
        assertEquals(CreatorDetailVideoActivity::class.java.name, tap(activity, home, "video")!!.component!!.className)

        val works = makeVideoOfAPainting(activity, home)
        val made = shadowOf(activity).nextStartedActivity
        assertEquals(MadeVideoListActivity::class.java.name, made.component!!.className)
        // As a member, the painting goes straight to the made list under category video, and one
        // create request carries the picked work's id.
        assertEquals("video", made.getStringExtra("key_category"))
        assertTrue(server.requests("/app/v1/video/create").single().contains("\"ids\":[${works.data[0].id}]"))
    }

    @Test
    fun unpaidPaintingsGoToTheOngoingScreenUnmade() {
        // With the user cleared, the dialog's create leads to the ongoing screen, and no create
        // request reaches the server.
        GlobalConfig.getInstance.userBean = null
        val (activity, home) = openHome()
        makeVideoOfAPainting(activity, home)

        assertEquals(MakeVideoOngoingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(0, server.requests("/app/v1/video/create").size)
    }

    @Test
    fun qrButtonWithoutCameraPermissionExplainsFirst() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        activity.findViewById<View>(R.id.iv_qr_code_sweep).performClick()
        // Flushes the click's posted work. The explain dialog must then be shown, and no activity
        // may be started.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.supportFragmentManager.findFragmentByTag("permissionExplainDialog") is PermissionExplainDialog)
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun theNewbieGuideSitsUnderItsItemAndOpensTheSampleVideo() {
        val (activity, home) = openHome()
        val content = activity.findViewById<FrameLayout>(android.R.id.content)
        val url = server.studio.squareVideos[0].videoUrl
        val proxy = HttpMediaCacheServer.getProxy()
        // Waits for three things: the guide view tagged key_newbie_create_guide_shown, the stored
        // subscribe data, and the sample video cached. With no proxy the null-safe chain gives
        // null, and null != false holds, so the cache condition then passes at once.
        idleUntil {
            content.findViewWithTag<View>("key_newbie_create_guide_shown") != null &&
                MMKVUtil.getInformation(NewbieVideoPlayerActivity.KEY_SUBSCRIBE_DATA, "").isNotEmpty() &&
                proxy?.getProxyUrl(url)?.startsWith("file:") != false
        }
        val guide = content.findViewWithTag<View>("key_newbie_create_guide_shown")
        // The guide must lie below the home list's row at layout position 3, since a larger window
        // y is lower on screen.
        val item = home.mDataBinding.recyclerView.findViewHolderForLayoutPosition(3)!!.itemView
        val itemAt = IntArray(2).also { item.getLocationInWindow(it) }
        val guideAt = IntArray(2).also { guide.getLocationInWindow(it) }
        assertTrue("guide at ${guideAt[1]}, item at ${itemAt[1]}", guideAt[1] > itemAt[1])
        val tabs = activity.mDataBinding.tabLayout
        // Tapping tab child 5 must hide the guide and tapping tab 0 must show it again, so the
        // guide follows the tab that is shown.
        tabs.getChildAt(5).performClick()
        idle()
        assertEquals("shown over the Mine tab", View.GONE, guide.visibility)
        tabs.getChildAt(0).performClick()
        idle()
        assertEquals(View.VISIBLE, guide.visibility)

        guide.performClick()
        val player = Robolectric.buildActivity(NewbieVideoPlayerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // The player must play the proxy's URL when a proxy exists, or the raw server URL
        // otherwise.
        assertEquals(proxy?.getProxyUrl(url) ?: url, shadowOf(player.mDataBinding.videoView).videoPath)
    }
}
