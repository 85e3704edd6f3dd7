/*
 * Handles the subscribe-data response. It starts a newbie-display task on the shared executor,
 * then warms the media cache proxy for video categories. For each category of type 1 with a
 * non-empty url, a cache listener is registered and a proxy url is requested. Errors are ignored.
 */
package com.garsafen.chat.model

import com.garsafen.base.utils.ThreadUtils
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.utils.fkervideo.HttpMediaCacheServer
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException
import unnamed.CacheListenerHolder
import unnamed.ShowNewbieRunnable

class PreLoadSubscribeDataCallback : HttpCallBack<SubscribeBean>() {
    override fun onSuccess(bean: SubscribeBean?) {
        if (bean != null) {
            // The runnable receives the whole bean and runs on the executor, not on the calling
            // thread.
            ThreadUtils.getExecutor().execute(ShowNewbieRunnable(bean))
            bean.makeVideoCategoryList?.forEach { category ->
                if (category.type == 1) {
                    val url = category.url
                    if (!url.isNullOrEmpty()) {
                        // If getProxy returns null, this category is skipped without any error.
                        HttpMediaCacheServer.getProxy()?.run {
                            registerCacheListener(CacheListenerHolder.listener, url)
                            getProxyUrl(url)
                        }
                    }
                }
            }
        }
    }

    /**
     * A failure is swallowed: the newbie task does not run and no cache listener is registered.
     */
    override fun onError(e: HttpResponseException) {
    }
}
