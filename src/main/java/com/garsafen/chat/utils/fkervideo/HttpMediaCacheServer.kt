/*
 * The single Proxy is made by the first init and keeps files under cacheDir/video-cache.
 * getProxyUrl answers at once and may start an OkHttp download in the background. A download is
 * written to a side file and renamed when complete, and the listeners registered for that url are
 * then told with 100 percent. The loading set allows one download per url at a time.
 */
package com.garsafen.chat.utils.fkervideo

import android.content.Context
import android.net.Uri
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Caches the videos the app plays ahead, one file per url in the app's cache folder. Nothing is
 * cached until init has been called with a context.
 */
object HttpMediaCacheServer {
    private var proxy: Proxy? = null

    fun init(context: Context) {
        // Later calls keep the first proxy and its folder.
        if (proxy == null) {
            proxy = Proxy(File(context.cacheDir, "video-cache"))
        }
    }

    fun getProxy(): Proxy? = proxy

    interface CacheListener {
        fun onCacheAvailable(cacheFile: File, url: String, percentsAvailable: Int)
    }

    class Proxy(private val dir: File) {
        private val client = OkHttpClient()
        /**
         * Each url's listeners sit in a copy-on-write list, so registering during a notification
         * does not disturb the loop.
         */
        private val listeners = ConcurrentHashMap<String, MutableList<CacheListener>>()
        private val loading = ConcurrentHashMap.newKeySet<String>()

        fun registerCacheListener(listener: CacheListener, url: String) {
            listeners.getOrPut(url) { CopyOnWriteArrayList() }.add(listener)
        }

        /**
         * The local file url when the video is cached, else the url itself while it is fetched.
         */
        fun getProxyUrl(url: String): String {
            val file = cacheFile(url)
            if (file.exists()) {
                return Uri.fromFile(file).toString()
            }
            fetch(url, file)
            return url
        }

        private fun cacheFile(url: String): File {
            // The name is the url's hash in hex plus the text after the last dot, cut at any
            // query. For example, .../clip.mp4?t=1 gives <hash>.mp4.
            val name = Integer.toHexString(url.hashCode()) + "." + url.substringAfterLast('.', "mp4").substringBefore('?')
            return File(dir, name)
        }

        private fun fetch(url: String, file: File) {
            // add returns false while the url is already being fetched, so repeated getProxyUrl
            // calls start one download.
            if (!loading.add(url)) return
            client.newCall(Request.Builder().url(url).build()).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    loading.remove(url)
                }

                override fun onResponse(call: Call, response: Response) {
                    response.use {
                        if (it.isSuccessful) {
                            dir.mkdirs()
                            // Writing to a side file first means getProxyUrl only finds the file
                            // once the rename has made it.
                            val part = File(dir, file.name + ".download")
                            part.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
                            part.renameTo(file)
                            // Listeners are told only after a successful download, and they stay
                            // registered afterwards.
                            listeners[url]?.forEach { listener -> listener.onCacheAvailable(file, url, 100) }
                        }
                    }
                    // Cleared once the response is handled, and in onFailure, so a later
                    // getProxyUrl can try again after an unsuccessful response or an error.
                    loading.remove(url)
                }
            })
        }
    }
}
