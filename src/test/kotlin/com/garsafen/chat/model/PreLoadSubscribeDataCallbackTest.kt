/*
 * Runs the subscribe-data preload and checks both of its results: the JSON it keeps under
 * KEY_SUBSCRIBE_DATA, and the media proxy caching each of that data's videos to a local file.
 */
package com.garsafen.chat.model

import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.AppServerTest
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.ui.guide.NewbieVideoPlayerActivity
import com.garsafen.chat.utils.fkervideo.HttpMediaCacheServer
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class PreLoadSubscribeDataCallbackTest : AppServerTest() {
    @Test
    fun subscribeDataIsKeptAndItsVideosCached() {
        HttpMediaCacheServer.init(RuntimeEnvironment.getApplication())
        NewbieVideoPlayerActivity.preLoadSubscribeData()
        // The preload finishes asynchronously, so the test idles until the stored JSON is no
        // longer empty.
        idleUntil { MMKVUtil.getInformation(NewbieVideoPlayerActivity.KEY_SUBSCRIBE_DATA, "").isNotEmpty() }
        val kept = Gson().fromJson(MMKVUtil.getInformation(NewbieVideoPlayerActivity.KEY_SUBSCRIBE_DATA, ""), SubscribeBean::class.java)
        val videos = kept.makeVideoCategoryList!!
        // Exactly three entries must have type 1 and a URL on the test server.
        assertEquals(3, videos.count { it.type == 1 && it.url!!.startsWith(server.baseUrl) })

        val proxy = HttpMediaCacheServer.getProxy()!!
        // A file: prefix means the proxy now serves that video from its local cache instead of the
        // server.
        idleUntil { videos.all { proxy.getProxyUrl(it.url!!).startsWith("file:") } }
    }
}
