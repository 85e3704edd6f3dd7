package com.garsafen.base.analysis

import com.garsafen.base.utils.appContext
import com.umeng.analytics.MobclickAgent

/** Reports an event to the analytics SDK, with the item title as its one attribute when given. */
object AnalysisUtils {
    fun onEvent(event: String, itemTitle: String?) {
        val attributes = HashMap<String, String>()
        itemTitle?.let { attributes["item_title"] = it }
        MobclickAgent.onEvent(appContext, event, attributes)
    }
}
