/*
 * Drives the article history screens under Robolectric against the server that AppServerTest
 * provides. HistoryActivity is checked for listing, refreshing, paging, managing and deleting, and
 * HistoryInfoActivity for viewing, editing and making a video from an article. Each test seeds
 * articles with writeArticles, opens the screen through openHistory, and then waits with idleUntil
 * for looper work and server replies to land. Only then does it assert on adapters, toasts and the
 * requests the server recorded. The helper articleIds reverses the server catalog, so every list
 * is expected to show the newest article first.
 */
package com.garsafen.chat.ui.history

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garsafen.chat.AppServerTest
import com.garsafen.chat.PhoneLoginActivity
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.login.UserInfoManage
import com.garsafen.chat.ui.video.MadeVideoListActivity
import com.garsafen.chat.ui.video.MakeVideoOngoingActivity
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration

class HistoryActivityTest : AppServerTest() {
    private val context = RuntimeEnvironment.getApplication()

    private fun signIn() {
        var done = false
        // The callback only flips the flag, and waiting on it makes later taps see a signed-in
        // user, which decides whether an article opens or the login screen starts.
        UserInfoManage.getUserInfo { done = true }
        idleUntil { done }
    }

    /** Opens the video articles the way the create tab does (HistoryActivity.start) and waits until they list [count]. */
    private fun openHistory(count: Int): HistoryActivity {
        // The "video" category opens the pager so that fragments[1] is the video article list the
        // tests use and fragments[0] holds the "creations" articles.
        val activity = Robolectric.buildActivity(HistoryActivity::class.java,
            Intent(context, HistoryActivity::class.java).putExtra("key_category", "video")).setup().get()
        idleUntil { activity.fragments[1].shown().size == count }
        return activity
    }

    /**
     * Ids in adapter order, compared directly with the server's ids to check both content and
     * order.
     */
    private fun HistoryFragment.shown(): List<Int> = mAdapter.data.map { it.id }

    private fun HistoryFragment.tap(position: Int) {
        val list = mDataBinding.imageGridView
        // A RecyclerView gets no layout pass here by itself, so it is measured and laid out at a
        // phone size; without this findViewHolderForAdapterPosition returns null and the !!
        // throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // Runs the work the click posted to the main looper before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun HistoryFragment.pullToRefresh() {
        // SwipeRefreshLayout keeps its listener private, so it is read by reflection and called
        // the way a finished pull gesture would call it, without animating the spinner.
        val field = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (field.get(mDataBinding.refreshLayout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    private fun HistoryActivity.clickManage() {
        // The title bar's submit button toggles manage mode; its label reads 取消 while managing and
        // 管理 otherwise.
        mDataBinding.titleBar.submitButtonText.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun articleIds(classify: String = "video") =
        synchronized(server) { server.catalog.articles.filter { it.classify == classify }.map { it.id }.reversed() }

    @Test
    fun historyListsRefreshesAndDeletesTheSelectedArticle() {
        // One article goes to "creations" and two to the classify the video tab lists, so each tab
        // must show only its own articles.
        writeArticles(1, "职场", "creations")
        writeArticles(2)
        val activity = openHistory(2)
        val list = activity.fragments[1]
        assertEquals(articleIds(), list.shown())
        // Moving the pager to page 0 makes the creations list load; the pager then returns to the
        // video page, where the rest of the test runs.
        activity.mDataBinding.viewPager.currentItem = 0
        idleUntil { activity.fragments[0].shown().isNotEmpty() }
        assertEquals(articleIds("creations"), activity.fragments[0].shown())
        activity.mDataBinding.viewPager.currentItem = 1

        // The new article is not shown until the list is refreshed, after which three are expected
        // in server order.
        writeArticles(1)
        list.pullToRefresh()
        idleUntil { list.shown().size == 3 }
        assertEquals(articleIds(), list.shown())

        activity.clickManage()
        assertEquals("取消", activity.mDataBinding.titleBar.submitButtonText.text)
        assertEquals(View.VISIBLE, list.mDataBinding.delBottomLayout.visibility)
        val picked = list.shown()[1]
        // In manage mode a tap selects the row instead of opening it.
        list.tap(1)
        list.mDataBinding.tvBtnDel.performClick()
        idleUntil { list.shown().size == 2 }
        // The clear request carries the ids as one JSON string, here the single picked id.
        assertTrue(server.requests("/app/v1/chat/clear").single().contains("\"ids\":\"$picked\""))
        assertEquals(articleIds(), list.shown())
        assertTrue(picked !in articleIds())
    }

    @Test
    fun anArticleOpensToEditSaveAndMakeAVideo() {
        writeArticles(1)
        // VIP is set so the make-video tap below sends a create request; the unsigned test shows a
        // non-VIP tap opens the making screen without one.
        server.setVip(true)
        signIn()
        val history = openHistory(1)
        history.fragments[1].tap(0)
        val opened = shadowOf(history).nextStartedActivity
        assertEquals(HistoryInfoActivity::class.java.name, opened.component!!.className)

        // Building from the started intent carries the extras that HistoryInfoActivity reads.
        val info = Robolectric.buildActivity(HistoryInfoActivity::class.java, opened).setup().get()
        val article = synchronized(server) { server.catalog.articles.single() }
        val text = info.mDataBinding.etContent
        assertEquals(article.content, text.text.toString())

        info.mDataBinding.tvEdit.performClick()
        assertEquals("取消", info.mDataBinding.tvEdit.text)
        // The submit button is checked only after posted work up to 100 ms has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(View.VISIBLE, info.mDataBinding.tvSubmit.visibility)
        text.setText(text.text.toString() + "再加一句。")
        info.mDataBinding.tvSubmit.performClick()
        idleUntil { info.mDataBinding.tvEdit.text == "编辑" }
        assertEquals("编辑成功", ShadowToast.getTextOfLatestToast())
        // The article object is the one the server edits, so its content is reread under the
        // server's lock.
        assertTrue(synchronized(server) { article.content }.endsWith("再加一句。"))

        assertEquals(View.VISIBLE, info.mDataBinding.clMakeVideo.visibility)
        info.mDataBinding.clMakeVideo.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = info.supportFragmentManager.findFragmentByTag("makeVideoCreatorDialog") as MakeVideoCreatorDialog
        dialog.mDataBinding!!.tvCreate.performClick()
        // Once the create request is accepted the info screen finishes, and only then is
        // MadeVideoListActivity expected as the next started activity.
        idleUntil { info.isFinishing }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MadeVideoListActivity::class.java.name, shadowOf(info).nextStartedActivity.component!!.className)
        // The server holds exactly one video, and it carries the article's "video" category.
        assertEquals(listOf("video"), synchronized(server) { server.studio.videos.map { it.category } })
    }

    @Test
    fun manageNeedsArticlesAndDeleteNeedsASelection() {
        // With no articles the wait for zero rows passes at once.
        val activity = openHistory(0)
        val list = activity.fragments[1]
        // Managing an empty list only shows a toast: the label stays 管理 and the delete bar stays
        // hidden.
        activity.clickManage()
        assertEquals("您没有要删除的文章，快去生成吧！", ShadowToast.getTextOfLatestToast())
        assertEquals("管理", activity.mDataBinding.titleBar.submitButtonText.text)
        assertEquals(View.GONE, list.mDataBinding.delBottomLayout.visibility)

        writeArticles(2)
        list.pullToRefresh()
        idleUntil { list.shown().size == 2 }
        activity.clickManage()
        // Deleting with nothing selected shows a toast and sends no clear request.
        list.mDataBinding.tvBtnDel.performClick()
        assertEquals("请选择需要删除的文章", ShadowToast.getTextOfLatestToast())
        assertTrue(server.requests("/app/v1/chat/clear").isEmpty())

        list.tap(0)
        // The select-all label is bound data, so pending bindings run before reading it; with one
        // of two rows picked it still offers 全选.
        list.mDataBinding.executePendingBindings()
        assertEquals("全选", list.mDataBinding.tvBtnAll.text)
        list.mDataBinding.tvBtnAll.performClick()
        list.mDataBinding.executePendingBindings()
        assertEquals("取消全选", list.mDataBinding.tvBtnAll.text)
        Thread.sleep(600) // 删除 drops a second tap within 500 ms (checkAntiShake)
        // A failed delete shows the retry toast, closes the loading dialog and keeps both rows.
        serverDown {
            list.mDataBinding.tvBtnDel.performClick()
            idleUntil { ShadowToast.getTextOfLatestToast() == "删除失败，请重试" }
            idle()
        }
        assertNull(activity.supportFragmentManager.findFragmentByTag("DialogLoading"))
        assertEquals(2, list.shown().size)
        // Waits past the 500 ms guard again before the second delete tap.
        Thread.sleep(600)
        // The app registers no subscriber, so the bus (eventbus-java here) only logs the posted update.
        val out = System.out
        val log = ByteArrayOutputStream()
        // Standard output is captured to read the bus log and restored in finally so later tests
        // write to the real stream.
        System.setOut(PrintStream(log, true))
        try {
            list.mDataBinding.tvBtnDel.performClick()
            idleUntil { list.shown().isEmpty() }
        } finally {
            System.setOut(out)
        }
        // Deleting all selected rows empties both the list and the server catalog.
        assertEquals(emptyList<Int>(), articleIds())
        assertTrue(log.toString().contains("No subscribers registered for event ${EventAction::class.java}"))
    }

    @Test
    fun aNextPageThatFailedIsAskedForAgain() {
        // Twenty-one articles are written, and the first page shows twenty of them.
        repeat(2) { writeArticles(10) }
        writeArticles(1)
        val list = openHistory(20).fragments[1]
        serverDown {
            // Asking the load-more module to load while the server is down must leave it in Fail.
            list.mAdapter.loadMoreModule.loadMoreToLoading()
            idleUntil { list.mAdapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
        }
        // The same call after the server is back fetches the missing page, bringing the list to
        // all 21 in order.
        list.mAdapter.loadMoreModule.loadMoreToLoading()
        idleUntil { list.shown().size == 21 }
        assertEquals(articleIds(), list.shown())
    }

    @Test
    fun anArticleOpensOnlySignedInAndItsSaveAndVideoAreChecked() {
        // With no user, tapping an article starts PhoneLoginActivity instead of the article
        // screen.
        GlobalConfig.getInstance.userBean = null
        writeArticles(1)
        val history = openHistory(1)
        history.fragments[1].tap(0)
        assertEquals(PhoneLoginActivity::class.java.name, shadowOf(history).nextStartedActivity.component!!.className)

        signIn()
        history.fragments[1].tap(0)
        val info = Robolectric.buildActivity(HistoryInfoActivity::class.java, shadowOf(history).nextStartedActivity).setup().get()
        val original = info.mDataBinding.etContent.text.toString()
        info.mDataBinding.tvEdit.performClick()
        info.mDataBinding.etContent.setText("")
        // Saving empty content is refused with a toast.
        info.mDataBinding.tvSubmit.performClick()
        assertEquals("您的文章无内容，请输入内容后保存修改。", ShadowToast.getTextOfLatestToast())
        info.mDataBinding.etContent.setText("太短了")
        // Tapping 取消 throws away the unsaved text and restores the original content, and no edit
        // request is sent.
        info.mDataBinding.tvEdit.performClick()
        assertEquals(original, info.mDataBinding.etContent.text.toString())
        assertTrue(server.requests("/app/v1/video/chat/edit").isEmpty())

        // Without VIP the make-video tap opens MakeVideoOngoingActivity and sends no create
        // request.
        info.mDataBinding.clMakeVideo.performClick()
        assertEquals(MakeVideoOngoingActivity::class.java.name, shadowOf(info).nextStartedActivity.component!!.className)
        assertTrue(server.requests("/app/v1/video/create").isEmpty())
    }
}
