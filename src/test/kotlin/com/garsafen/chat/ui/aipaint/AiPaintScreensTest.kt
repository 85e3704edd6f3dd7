/*
 * Robolectric tests of the AI paint screens against the test server. Most tests first fund the
 * user with withPoints, then open an activity or a main tab. They idle the main looper until a
 * screen flag or a recorded request shows the async work has ended. The assertions read the views,
 * the server's recorded requests and the works the model lists afterwards, so each flow is checked
 * end to end.
 */
package com.garsafen.chat.ui.aipaint

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garsafen.chat.adapter.AiPaintWorksSquareAdapter
import com.garsafen.chat.bean.AiPaintWorksSquareBean
import android.widget.TextView
import com.compose.yuanq.R
import com.garsafen.chat.AppServerTest
import com.garsafen.chat.bean.AiPaintParamsBean
import com.garsafen.chat.login.UserInfoManage
import com.garsafen.chat.ui.integral.AiPaintIntegralCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class AiPaintScreensTest : AppServerTest() {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Adds points on the server, then reloads the user info and waits for its callback, so screens
     * opened afterwards see the new balance.
     */
    private fun withPoints(points: Int) {
        server.addPoints(points)
        var loaded = false
        UserInfoManage.getUserInfo { loaded = true }
        idleUntil { loaded }
    }

    @Test
    fun fourInOneThenThePickedOneLarge() {
        withPoints(100)
        val bean = AiPaintParamsBean("雪山日出", 0, 1, null)
        val fourInOne = Robolectric.buildActivity(AiPaintFourInOneActivity::class.java,
            Intent(app, AiPaintFourInOneActivity::class.java).putExtra(AiPaintFourInOneActivity.PARAM_BEAN, bean)
                .putExtra(AiPaintFourInOneActivity.PARAM_NEED_INTEGRAL, 10)).setup().get()
        // When generating turns false the four-in-one run is over, and the progress label is then
        // expected to read 99%.
        idleUntil { !fourInOne.mViewModel.generating }
        assertEquals("99%", fourInOne.findViewById<TextView>(R.id.tv_progress).text)

        // Selecting the first image and tapping create starts the large-image screen. Its intent
        // is then built into a real activity.
        fourInOne.findViewById<View>(R.id.iv_image_1).performClick()
        fourInOne.findViewById<View>(R.id.ll_create).performClick()
        val large = shadowOf(fourInOne).nextStartedActivity
        val single = Robolectric.buildActivity(AiPaintSingleImageActivity::class.java, large).setup().get()
        idleUntil { single.findViewById<View>(R.id.iv_loading).visibility == View.GONE }
        // single() also asserts that exactly one action request was sent. Its body must carry
        // action U2 with the four-in-one image id.
        assertTrue(server.requests("/app/v1/img/action").single().contains("\"action\":\"U2\",\"img_id\":\"${fourInOne.imageId}\""))
        assertEquals(single.imageId, AiPaintModel().getAiPaintMyWorks(1, 10, "single").await()!!.list!!.single().id.toString())
    }

    @Test
    fun randomPromptWithNoWordsLeavesTheDescription() {
        // The refresh route answers with an empty list, so the random-prompt tap has no words to
        // pick from and the description must stay the empty string.
        server.route("/app/v1/img/sd/refresh") { emptyList<Any>() }
        val paint = openMainTab<AiPaintFragment>(4)
        val sd = paint.childFragmentManager.fragments.filterIsInstance<AiPaintSDFragment>().single()
        idleUntil { server.requests("/app/v1/img/sd/refresh").isNotEmpty() }
        settle()
        sd.mDataBinding.tvRandomInput.performClick()
        assertEquals("", sd.descriptionText)
    }

    @Test
    fun aRecycledAdSlotShowsItsOwnAdAndAClosedAdStaysFlagged() {
        val screen = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // Two ad rows of itemType 1 are marked as already shown. Each has its own View, tagged 0
        // and 1, so the two can be told apart.
        val shown = List(2) { i -> AiPaintWorksSquareBean().apply { itemType = 1; adShowed = true; adView = View(screen).apply { tag = i } } }
        val adapter = AiPaintWorksSquareAdapter(shown.toMutableList())
        val list = RecyclerView(screen).apply { layoutManager = LinearLayoutManager(screen); this.adapter = adapter }
        // Binding one holder to position 0 and then to position 1 mimics the RecyclerView reusing
        // a row for another ad.
        val holder = adapter.createViewHolder(list, 1)
        val container = holder.itemView.findViewById<ViewGroup>(R.id.fl_ad_container)
        adapter.bindViewHolder(holder, 0)
        adapter.bindViewHolder(holder, 1)
        // After the rebind the container must hold only the second ad's view, so binding removes
        // the previous ad before adding its own.
        assertEquals(listOf(shown[1].adView), (0 until container.childCount).map { container.getChildAt(it) })

        shown[1].adLoadError = true // the user closed it
        adapter.bindViewHolder(holder, 1)
        assertTrue(shown[1].adLoadError)
    }

    @Test
    fun theSdStyleIsTheOneHighlightedOnTheShownTab() {
        val paint = openMainTab<AiPaintFragment>(4)
        val sd = paint.childFragmentManager.fragments.filterIsInstance<AiPaintSDFragment>().single()
        // Once styles load, the first style page is expected to select 写实. Paging to 2 and back to
        // 0 then checks that the selection follows the page shown.
        idleUntil { sd.selectedStyle?.name == "写实" }
        sd.mDataBinding.viewPageStyle.currentItem = 2
        idleUntil { sd.selectedStyle?.name == "油画" }
        sd.mDataBinding.viewPageStyle.currentItem = 0
        idle()
        assertEquals("写实", sd.selectedStyle?.name)
    }

    @Test
    fun fourInOneWithoutPointsShowsWhy() {
        // With zero points, generation must stop with the 积分不足 hint and leave imageId null.
        withPoints(0)
        val fourInOne = Robolectric.buildActivity(AiPaintFourInOneActivity::class.java, Intent(app, AiPaintFourInOneActivity::class.java)
            .putExtra(AiPaintFourInOneActivity.PARAM_BEAN, AiPaintParamsBean("雪山日出", 0, 1, null))).setup().get()
        idleUntil { !fourInOne.mViewModel.generating }

        assertEquals("积分不足", fourInOne.findViewById<TextView>(R.id.tv_works_hint).text.toString())
        assertEquals(null, fourInOne.imageId)
    }

    @Test
    fun sdModelSingleImage() {
        withPoints(100)
        val bean = AiPaintParamsBean("海边黄昏", 0, 2, null, modelType = 1)
        val activity = Robolectric.buildActivity(AiPaintSdModelSingleImageActivity::class.java,
            Intent(app, AiPaintSdModelSingleImageActivity::class.java).putExtra(AiPaintSdModelSingleImageActivity.PARAM_BEAN, bean)).setup().get()
        // The progress bar hiding marks the end of generation. Then the hint must be empty, and
        // the sd works must hold one painting of status 2.
        idleUntil { activity.findViewById<View>(R.id.pb_progress).visibility == View.GONE }

        assertEquals("", activity.findViewById<TextView>(R.id.tv_works_hint).text.toString())
        assertEquals(listOf(2), AiPaintModel().getAiPaintMyWorks(1, 10, "sd").await()!!.list!!.map { it.status })
    }

    @Test
    fun batchPaintingsFinishInMyWorks() {
        withPoints(100)
        AiPaintModel().generateSdModelBatch("森林小屋", 1, 512, 512, 2).await()
        val activity = Robolectric.buildActivity(AiPaintMyWorksActivity::class.java, Intent(app, AiPaintMyWorksActivity::class.java)).setup().get()
        val works = activity.supportFragmentManager.fragments.filterIsInstance<AiPaintMyWorksFragment>().first().worksAdapter
        idleUntil { works.data.isNotEmpty() }

        // Each check advances the main looper's clock by 3 seconds, letting the screen's timed
        // progress requests run. It repeats until every work has status 2 and a thumbnail.
        idleUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            works.data.all { it.status == 2 && it.thumbnailUrl != null }
        }
        // Once every work is in that state, 10 more seconds of looper time must send no further
        // progress requests.
        val checks = server.requests("/app/v1/img/sd/progress").size
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(checks, server.requests("/app/v1/img/sd/progress").size)
    }

    @Test
    fun drawSameFromTheWorksSquareNeedsPoints() {
        withPoints(0)
        val square = AiPaintModel().getAiPaintWorksSquare(1, 10, "").await()!![0]
        val same = Robolectric.buildActivity(AiPaintSameActivity::class.java, Intent(app, AiPaintSameActivity::class.java)
            .putExtra(AiPaintSameActivity.PARAM_PROMPT, square.prompt).putExtra(AiPaintSameActivity.PARAM_IMAGE_URL, square.imageUrl)
            .putExtra(AiPaintSameActivity.PARAM_CONSUME_POINTS, 10)).setup().get()
        same.findViewById<View>(R.id.ll_create).performClick()
        // Runs the posted main-thread work so the toast exists before it is read. With zero points
        // the tap must only show that toast.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(same.getString(R.string.str_ai_paint_account_integral_not_enough), ShadowToast.getTextOfLatestToast())

        // After funding, the same tap must succeed: imageId is set, the create button hides, and
        // the sd works hold a painting with the square's prompt.
        withPoints(100)
        same.findViewById<View>(R.id.ll_create).performClick()
        idleUntil { same.imageId != null }
        assertEquals(View.GONE, same.findViewById<View>(R.id.ll_create).visibility)
        assertEquals(square.prompt, AiPaintModel().getAiPaintMyWorks(1, 10, "sd").await()!!.list!!.single().prompt)
    }

    @Test
    fun pointsCentreShowsThePoints() {
        withPoints(30)
        val centre = Robolectric.buildActivity(AiPaintIntegralCenterActivity::class.java, Intent(app, AiPaintIntegralCenterActivity::class.java)).setup().get()
        // The centre shows the balance loaded by withPoints, so the label must read exactly 30.
        assertEquals("当前积分：30", centre.findViewById<TextView>(R.id.tv_integral).text)
    }
}
