/*
 * Starts the history detail for a record, using creations when the record has no classify. Any
 * exception from building or starting the intent is logged and swallowed.
 */
package com.garsafen.chat.ui.history

import android.content.Context
import com.garsafen.base.utils.logE
import com.garsafen.chat.bean.CreateHistoryBean

/** Opens a tapped record in [HistoryInfoActivity]. */
object GoChatActivity {
    fun safeStart(context: Context, bean: CreateHistoryBean) {
        try {
            context.startActivity(HistoryInfoActivity.start(context, bean.classify ?: "creations", bean))
        } catch (e: Exception) {
            logE(e)
        }
    }
}
