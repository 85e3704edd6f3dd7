package com.garsafen.chat

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import appserver.AppServer
import appserver.user
import com.compose.yuanq.R
import com.garsafen.base.const_.JsonUtils
import com.garsafen.chat.model.CreatorDetailModel
import com.garsafen.chat.model.CreatorModel
import com.garsafen.network.WZHttp
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the server stand-in and points the network layer at it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppServerTest {
    protected lateinit var server: AppServer

    @Before
    fun startServer() {
        server = AppServer.start()
        System.setProperty(WZHttp.BASE_URL_PROPERTY, server.baseUrl)
    }

    @After
    fun stopServer() {
        // Runs what the test left posted: a static LiveData whose posted value is dropped with the
        // looper would ignore every later postValue (its pending value is never cleared).
        shadowOf(Looper.getMainLooper()).idle()
        System.clearProperty(WZHttp.BASE_URL_PROPERTY)
        server.stop()
        // Answers still in flight land here, not in the next test's set-up.
        settle()
    }

    /** Runs the main looper for a while, so that answers already on their way land. */
    protected fun settle() = repeat(30) { Thread.sleep(10); idle() }

    /** Runs [block] with the server out of reach, as a dropped connection, then points back at it. */
    protected fun serverDown(block: () -> Unit) {
        System.setProperty(WZHttp.BASE_URL_PROPERTY, "http://127.0.0.1:1")
        try {
            block()
        } finally {
            System.setProperty(WZHttp.BASE_URL_PROPERTY, server.baseUrl)
        }
    }

    /** The stand-in's account becomes a paying VIP: only tests may set paid. */
    protected fun AppServer.setVip(vip: Boolean) = synchronized(this) { user.vipType = if (vip) 1 else 0 }

    /** Adds AI-paint points to the stand-in's account, as a purchase would. */
    protected fun AppServer.addPoints(points: Int) = synchronized(this) { user.aiPaintCount += points }

    /** Runs the main looper until the LiveData gets a value that is [done]; returns that value. */
    protected fun <T> LiveData<T>.await(done: (T?) -> Boolean = { true }): T? {
        var result: T? = null
        var finished = false
        val observer = Observer<T> {
            if (!finished && done(it)) {
                result = it
                finished = true
            }
        }
        observeForever(observer)
        try {
            idleUntil { finished }
        } finally {
            removeObserver(observer)
        }
        return result
    }

    protected fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "no answer in time" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens MainActivity, picks the tab at [index] and returns its page fragment. */
    protected inline fun <reified T : Fragment> openMainTab(index: Int): T {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDataBinding.tabLayout.getChildAt(index).performClick()
        return main.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /** Writes [num] articles on the stand-in, as the create tab's batch writing does. */
    protected fun writeArticles(num: Int, category: String = "文字成片", module: String = "video") {
        val role = CreatorModel().onCategoryListData(category, 1, 1, module, null).await()!![0]
        val body = JsonUtils.getCommonParamJSONObject().put("id", role.id).put("content", "国庆出游").put("num", num)
        CreatorDetailModel().createBatchContent(body.toString()).await()
    }

    /** The item view at [position], once the list has laid it out. */
    protected fun RecyclerView.itemAt(position: Int): View {
        scrollToPosition(position)
        idleUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            findViewHolderForAdapterPosition(position) != null
        }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    protected fun TabLayout.names() = (0 until tabCount).map { getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_name).text.toString() }
}
