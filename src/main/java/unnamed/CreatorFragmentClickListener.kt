/*
 * Dispatches clicks from a CreatorFragment by the action code fixed when the listener is built: 0
 * opens settings, and any other value opens the subscription screen with the AI_CHAT entry.
 */
package unnamed

import android.view.View

import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.SettingActivity
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.ui.creator.CreatorFragment
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity

class CreatorFragmentClickListener(val owner: CreatorFragment, val action: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                with(owner) {
                    // When checkAntiShake returns true for this view's id, the click is dropped
                    // and no screen is started.
                    if (!view.id.checkAntiShake()) {
                        SettingActivity.start(context)
                    }
                }
            }
            else -> {
                if (!view.id.checkAntiShake()) {
                    with(owner) {
                        ChatSubscribeActivity.startActivity(context, SubscribeEntryEnum.AI_CHAT)
                    }
                }
            }
        }

    }

}
