package unnamed

import android.view.View
import com.garsafen.chat.dialog.ClearHistoryDialog

// Type 0 only dismisses the dialog, any other type also runs the confirm callback.
class ClearHistoryClickListener(
    val dialog: ClearHistoryDialog,
    val type: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                dialog.disMissDialog()
                return
            }
            else -> {
                // Dismiss first, then invoke onConfirm, so the callback runs after the dialog is
                // gone.
                dialog.disMissDialog()
                dialog.onConfirm.invoke()
                return
            }
        }
    }
}
