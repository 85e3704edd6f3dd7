package unnamed

import android.view.View
import com.garsafen.chat.extend.copyContentToClipBoard
import com.garsafen.chat.ui.creator.CreatorDetailResultActivity

/**
 * Copies the passed content and the generated text, separated by a blank line.
 */
class CopyClickListener(
    private val activity: CreatorDetailResultActivity,
    private val content: String?
) : View.OnClickListener {
    override fun onClick(v: View) {
        copyContentToClipBoard(activity, content + "\n\n" + activity.content)
    }
}
