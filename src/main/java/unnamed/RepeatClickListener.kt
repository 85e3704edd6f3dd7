/*
 * Reruns content generation on one of two result screens, using the words and content fixed when
 * the listener was made. The public constructor that is used sets the type, and onClick uses that
 * type to choose the activity and its method. A tap first passes the anti-shake check and the
 * empty-content check. It then stops with a toast while that screen is still busy.
 */
package unnamed

import android.view.View
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.ui.creator.CreatorDetailResultActivity
import com.garsafen.chat.ui.video.CreatorDetailResultMakeVideoActivity

/**
 * The regenerate button of both result screens: runs the generation again with the words and
 * content the screen was opened with.
 */
class RepeatClickListener private constructor(
    private val type: Int,
    private val words: String?,
    private val content: String?,
    private val target: Any,
    private val role: String?
) : View.OnClickListener {

    constructor(words: String?, content: String?, activity: CreatorDetailResultActivity, role: String?) :
        this(0, words, content, activity, role)

    constructor(words: String?, content: String?, activity: CreatorDetailResultMakeVideoActivity, role: String?) :
        this(1, words, content, activity, role)

    override fun onClick(v: View) {
        // When checkAntiShake reports a repeated tap on this view id, nothing runs.
        if (checkAntiShake(v.id)) return
        // Words is only checked here, never passed on; both must be present.
        if (words == null || content == null) {
            ToastUtils.showShort("暂无内容，不可重新生成")
            return
        }
        // Type is set only by the two public constructors, so any value but 0 means the make-video
        // screen and the cast holds.
        when (type) {
            0 -> {
                val activity = target as CreatorDetailResultActivity
                if (activity.isGenerating) {
                    ToastUtils.showShort("内容生成中...")
                    return
                }
                activity.generateContent(activity.contentId, content, role)
            }
            else -> {
                val activity = target as CreatorDetailResultMakeVideoActivity
                if (activity.isSubmitting) {
                    ToastUtils.showShort("内容生成中...")
                    return
                }
                activity.startCreation(activity.resultId, content, role, "")
            }
        }
    }
}
