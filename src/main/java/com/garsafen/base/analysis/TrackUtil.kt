/*
 * Reports analytics events: onEvent tracks to YGSdk, with the item title mapped to eventId, and
 * also forwards to AnalysisUtils; onEventSC tracks to YGSdk only. Both drop events with a null
 * context or blank name.
 */
package com.garsafen.base.analysis

import android.content.Context

import com.yao.guang.adcore.core.YGSdk

import org.json.JSONObject

object TrackUtil {
    fun onEvent(
        context: Context?,
        event: String?,
        itemTitle: String?,
        eventId: Any = 0,
    ) {
        if (context == null)
            return
        if (event.isNullOrBlank())
            return
        val obj = JSONObject()
        // A null title leaves the object empty; title "share" with the default eventId gives
        // {"share":0}.
        itemTitle?.let { obj.put(itemTitle, eventId) }
        YGSdk.track(event, obj)
        if (itemTitle.isNullOrBlank())
            AnalysisUtils.onEvent(event, null)
        else
            AnalysisUtils.onEvent(event, itemTitle)
    }

    /**
     * 只上报到 YGSdk，不调用 AnalysisUtils
     */
    fun onEventSC(context: Context?, event: String?, eventProperty: String, eventId: Any = 0) {
        if (context == null)
            return
        if (event.isNullOrBlank())
            return
        val obj = JSONObject()
        obj.put(eventProperty,eventId)
        YGSdk.track(event,obj)
    }
}
