/*
 * Tests making videos from text and managing them on MadeVideoListActivity, plus the timed back
 * button and retain dialog of MakeVideoOngoingActivity. resultScreen creates an article through
 * DetailResultModel, opens CreatorDetailResultMakeVideoActivity for it and waits for its content.
 * It then taps make-video and the dialog's create button. videoList opens the list on "creations",
 * where fragments[0] holds the cards. The tests wait on server-backed adapters with idleUntil and
 * sleep 600 ms between taps that a 500 ms guard would drop.
 */
package com.garsafen.chat.ui.video

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.compose.yuanq.R
import com.garsafen.chat.AppServerTest
import com.garsafen.chat.MainActivity
import com.garsafen.chat.bean.VideoBean
import com.garsafen.chat.dialog.CommonHintDialog
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.dialog.RetainDialog
import com.garsafen.chat.gsyvideo.MakeVideoPlayerActivity
import com.garsafen.chat.model.DetailResultModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class MadeVideoListTest : AppServerTest() {
    private val app = RuntimeEnvironment.getApplication()

    private fun RecyclerView.card(position: Int): View {
        // The RecyclerView is measured and laid out by hand so the holder for the position exists;
        // a position outside the 2400-pixel height gives null and the !! throws.
        measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        layout(0, 0, 720, 2400)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The make-video result screen for a new article, opened the way an article's 提交 opens it; 一键成片 → 生成 tapped. */
    private fun resultScreen(): CreatorDetailResultMakeVideoActivity {
        val article = DetailResultModel().onCreationNovelData(0, "城市的清晨", null, "", "video").await()!!
        val caller = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        CreatorDetailResultMakeVideoActivity.start(caller, article.title, article.question, article.question!!, article.id, article.title, classify = "video")
        val activity = Robolectric.buildActivity(CreatorDetailResultMakeVideoActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // The make-video tap waits until the screen has loaded its edited content.
        idleUntil { !activity.editedContent.isNullOrEmpty() }
        activity.mDataBinding.clMakeVideo.performClick()
        idle()
        (activity.supportFragmentManager.findFragmentByTag("makeVideoCreatorDialog") as MakeVideoCreatorDialog).mDataBinding!!.tvCreate.performClick()
        return activity
    }

    private fun videoList() = Robolectric.buildActivity(MadeVideoListActivity::class.java,
        Intent(app, MadeVideoListActivity::class.java).putExtra("key_category", "creations")).setup()

    @Test
    fun videoFromTextIsMadePlayedAndDeleted() {
        server.setVip(true)
        val result = resultScreen()
        // Waits until the screen starts the next activity after its create request.
        idleUntil { shadowOf(result).peekNextStartedActivity() != null }
        // The video is made from the article written on this screen, not the one it was opened with.
        assertTrue(server.requests("/app/v1/video/chat/create").single().contains("\"chat_id\":${result.articleId},"))
        val list = Robolectric.buildActivity(MadeVideoListActivity::class.java, shadowOf(result).nextStartedActivity).setup()
        val fragment = list.get().fragments[0]
        idleUntil { fragment.adapter.data.size == 1 }
        // A just-made video shows the generating label on its card.
        assertEquals("生成中...", fragment.mDataBinding.recycleView.card(0).findViewById<android.widget.TextView>(R.id.tv_generating).text)

        // Back on the list, the generating video is asked for until it is done.
        // One return at a time: each answer replaces the card, so answers can't land out of order.
        while (fragment.adapter.data[0].status != 2) {
            val before = fragment.adapter.data[0]
            // Pausing and resuming the list makes it ask for the state again; the identity check
            // waits for a new item, since an equal but unchanged one would not end the wait.
            list.pause().resume()
            idleUntil { fragment.adapter.data[0] !== before }
        }
        fragment.mDataBinding.recycleView.card(0).performClick()
        val played = shadowOf(list.get()).nextStartedActivity
        assertEquals(MakeVideoPlayerActivity::class.java.name, played.component!!.className)
        // Tapping a done card plays it, passing the card's VideoBean serialized under "key_video".
        assertEquals(fragment.adapter.data[0].videoUrl, (played.getSerializableExtra("key_video") as VideoBean).videoUrl)

        list.get().mDataBinding.titleBar.submitButtonText.performClick()
        idle()
        // The title bar's button turns on manage mode and shows the delete bar.
        assertEquals(View.VISIBLE, fragment.mDataBinding.clDelete.visibility)
        Thread.sleep(600) // a second tap on a card within 500 ms is dropped (VideoFragmentListener)
        fragment.mDataBinding.recycleView.card(0).performClick()
        // Deleting takes two steps: the delete bar, then tvSure in the confirm dialog.
        val confirmDelete = {
            fragment.mDataBinding.clDelete.performClick()
            idle()
            (list.get().supportFragmentManager.findFragmentByTag("commonHintDialog") as CommonHintDialog).mDataBinding!!.tvSure.performClick()
        }
        serverDown {
            confirmDelete()
            // After a failed delete no loading dialog is left and the card is still there.
            settle()
        }
        assertNull(list.get().supportFragmentManager.findFragmentByTag("DialogLoading"))
        assertEquals(1, fragment.adapter.data.size)
        // Waits past the 500 ms guard again so the second delete tap counts.
        Thread.sleep(600)
        confirmDelete()
        idleUntil { fragment.adapter.data.isEmpty() }
        // The del request carries the played video's id in a JSON array.
        assertTrue(server.requests("/app/v1/video/del").single().contains("\"ids\":[${(played.getSerializableExtra("key_video") as VideoBean).id}]"))
    }

    @Test
    fun theMakingScreenOpensOneRetainDialogAndNothingOnceItIsGone() {
        val intent = Intent(app, MakeVideoOngoingActivity::class.java).putExtra("key_title", "视频创作")
        val making = Robolectric.buildActivity(MakeVideoOngoingActivity::class.java, intent).setup().get()
        // After 1300 ms the back button is visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300))
        assertEquals(View.VISIBLE, making.mDataBinding.titleBar.backButton.visibility)
        making.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        // Back opens the retain dialog, and waiting three more seconds must not add a second one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(1, making.supportFragmentManager.fragments.count { it is RetainDialog })

        // Left for the subscribe page before the dialog's time: it shows on return.
        val away = Robolectric.buildActivity(MakeVideoOngoingActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300))
        // Unlocking VIP leaves the screen, and the dialog's time passes while it is stopped.
        away.get().mDataBinding.inComplete.flUnlockVip.performClick()
        away.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        away.restart().resume()
        idle()
        // Exactly one retain dialog is shown after the screen comes back.
        assertEquals(1, away.get().supportFragmentManager.fragments.count { it is RetainDialog })

        val gone = Robolectric.buildActivity(MakeVideoOngoingActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // Destroyed at 500 ms, before the back button appears; five seconds later it is still
        // hidden, so the delayed work does nothing to a destroyed screen.
        gone.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(View.GONE, gone.get().mDataBinding.titleBar.backButton.visibility)
    }

    @Test
    fun unpaidMakeVideoIsRefusedAndAnEmptyListHasNothingToManage() {
        val result = resultScreen()
        // Without VIP the create tap shows this toast and starts no activity.
        idleUntil { ShadowToast.getTextOfLatestToast() == "开通会员即可制作视频" }
        assertNull(shadowOf(result).nextStartedActivity)

        val list = videoList().get()
        // Waits for the list request so manage mode sees the loaded, empty list.
        idleUntil { server.requests("/app/v1/video/list/v2").isNotEmpty() }
        idle()
        list.mDataBinding.titleBar.submitButtonText.performClick()
        idle()
        // Managing an empty list only shows a toast: the label stays 管理 and the delete bar stays
        // hidden.
        assertEquals("您没有要删除的视频，快去生成吧！", ShadowToast.getTextOfLatestToast())
        assertEquals("管理", list.mDataBinding.titleBar.submitButtonText.text)
        assertEquals(View.GONE, list.fragments[0].mDataBinding.clDelete.visibility)
        list.fragments[0].mDataBinding.tvBtnMake.performClick()
        // The empty list's make button goes to MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
    }

    @Test
    fun failedCardRetriesAndAGeneratingCardCannotBePicked() {
        server.setVip(true)
        val model = MakeVideoModel()
        // Made from ids [9999], this first video is polled until its status is no longer 1; it
        // ends up as the second card with status 3.
        model.creatorVideo(idsArray = arrayOf(9999), category = "creations", hasSub = true).await()
        val failed = model.getVideoList(1, 10, "").await()!!.single().id
        generateSequence { model.checkVideoStatesByIds(arrayOf(failed)).await()!!.single() }.first { it.status != 1 }
        // The second video is not polled, so it stays at status 1 as the first card.
        model.creatorVideo(text = "海边的黄昏", category = "creations", hasSub = true).await()

        val list = videoList().get()
        val fragment = list.fragments[0]
        idleUntil { fragment.adapter.data.size == 2 }
        list.mDataBinding.titleBar.submitButtonText.performClick()
        idle()
        // A card with status 1 cannot be picked, so the delete tap finds nothing selected and only
        // shows a toast.
        fragment.mDataBinding.recycleView.card(0).performClick()
        fragment.mDataBinding.clDelete.performClick()
        assertEquals(listOf(1, 3), fragment.adapter.data.map { it.status })
        assertEquals(listOf(false, false), fragment.adapter.data.map { it.isSelected })
        assertEquals("没有要删除的内容", ShadowToast.getTextOfLatestToast())
        // Manage mode is turned off so the tap below reaches the card's retry button.
        list.mDataBinding.titleBar.submitButtonText.performClick()
        idle()

        fragment.mDataBinding.recycleView.card(1).findViewById<View>(R.id.tv_retry).performClick()
        idleUntil { fragment.adapter.data.count { it.status == 1 } == 2 }
        // Retry sends the failed video's id, and afterwards both cards have status 1.
        assertTrue(server.requests("/app/v1/video/retry").single().contains("\"id\":$failed"))
    }

    @Test
    fun loadMoreAppendsTheNextPage() {
        server.setVip(true)
        // Twenty-one videos are made, one more than the twenty that the first load shows.
        repeat(21) { MakeVideoModel().creatorVideo(text = "第${it}个视频", category = "creations", hasSub = true).await() }
        val fragment = videoList().get().fragments[0]
        idleUntil { fragment.adapter.data.size == 20 }
        // A pull-up has no footer to drag here: the registered listener is called as the layout would.
        val layout = fragment.mDataBinding.swipeRefreshLayout
        (SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener").apply { isAccessible = true }.get(layout) as OnLoadMoreListener).onLoadMore(layout)
        // The second page adds the one remaining video; it comes last because the list is newest
        // first and it was made first.
        idleUntil { fragment.adapter.data.size == 21 }
        assertEquals("第0个视频", fragment.adapter.data.last().title)
    }
}
