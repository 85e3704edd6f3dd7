/*
 * When a child view of a role list item is tapped, opens CreateRoleNewActivity with the role at
 * that position, unless checkAntiShake returns true for the view's id.
 */
package unnamed

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.ui.customrole.CreateRoleNewActivity
import com.garsafen.chat.ui.customrole.CustomRoleActivity

class CustomRoleItemClickListener(val activity: CustomRoleActivity) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (!view.id.checkAntiShake()) {
            CreateRoleNewActivity.start(activity, activity.roleAdapter.getItem(position))
        }
    }
}
