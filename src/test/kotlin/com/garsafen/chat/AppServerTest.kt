package com.garsafen.chat

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import appserver.AppServer
import appserver.user
import com.garsafen.network.WZHttp
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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
        repeat(30) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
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
}
