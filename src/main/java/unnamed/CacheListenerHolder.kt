package unnamed

import com.garsafen.base.utils.logD
import com.garsafen.chat.utils.fkervideo.HttpMediaCacheServer
import java.io.File

// The one listener of the video cache, for the videos fetched ahead
object CacheListenerHolder {
    val listener = object : HttpMediaCacheServer.CacheListener {
        override fun onCacheAvailable(cacheFile: File, url: String, percentsAvailable: Int) {
            logD("video cached $percentsAvailable%: $url")
        }
    }
}
