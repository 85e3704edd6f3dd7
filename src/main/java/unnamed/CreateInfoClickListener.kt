/*
 * Listens for clicks on a CreateInfoDialog. The stored type selects a branch, but each branch only
 * calls disMissDialog().
 */
package unnamed

import android.view.View
import com.garsafen.chat.dialog.CreateInfoDialog

// Both click types dismiss the dialog.
class CreateInfoClickListener(
    val dialog: CreateInfoDialog,
    val type: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                dialog.disMissDialog()
                return
            }
            else -> {
                dialog.disMissDialog()
                return
            }
        }
    }
}
