package com.garsafen.chat.sdk

import android.content.Context
import android.view.ViewGroup
import com.yao.guang.adcore.ad.listener.SimpleAdListener
import com.yao.guang.adcore.core.YGSdk

/**
 * Loads one feed ad of the given type into the container.
 */
class AdFeedManager {
    fun loadFeed(context: Context, container: ViewGroup, adType: Int, listener: SimpleAdListener) {
        YGSdk.loadAd(context, container, adType, listener)
    }
}
