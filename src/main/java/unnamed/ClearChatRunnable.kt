/*
 * Runs in two stages chosen by type: stage 0 sweeps every MMKV key and removes those containing
 * either cache marker, then posts a new instance with type 1 to the dialog's view, where the clear
 * flag is set, the dialog is dismissed and onCleared is invoked.
 */
package unnamed

import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.ClearChatDialog

/**
 * Clears cached chats for [ClearChatDialog] (type 0), then finishes on the view thread (type 1).
 */
class ClearChatRunnable(val dialog: ClearChatDialog, _type: Int) : Runnable {

    val type = _type

    override fun run() {
        when (type) {
            0 -> {
                for (key in MMKVUtil.getMMAllKeys()) {
                    if (key?.contains("key_cache_assist_chat") == true) {
                        MMKVUtil.remove(key)
                    }
                    if (key?.contains("key_cache_home_chat") == true) {
                        MMKVUtil.remove(key)
                    }
                }
                // If the dialog's view is null nothing is posted, so the dialog stays open and
                // onCleared never fires.
                dialog.view?.post(ClearChatRunnable(dialog, 1))
            }
            else -> {
                GlobalConfig.getInstance.setClearChatData(true)
                dialog.disMissDialog()
                dialog.onCleared.invoke()
            }
        }
    }
}
