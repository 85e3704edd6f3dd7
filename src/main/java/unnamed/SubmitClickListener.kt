/*
 * Reopens generation for a history article. A tap sends the article's question, id and title to
 * the make-video result screen when classify is "video", and to the plain result screen for any
 * other classify.
 */
package unnamed

import android.view.View
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.chat.ui.creator.CreatorDetailResultActivity
import com.garsafen.chat.ui.history.HistoryInfoActivity
import com.garsafen.chat.ui.video.CreatorDetailResultMakeVideoActivity

/**
 * Regenerates the article from its question on a result screen: the make-video one for a video
 * article, the plain one otherwise.
 */
class SubmitClickListener(
    private val activity: HistoryInfoActivity,
    private val bean: CreateHistoryBean
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (checkAntiShake(v.id)) return
        // A missing question becomes an empty string, which is passed in both question slots.
        val question = bean.question ?: ""
        // Only the video screen gets a category, falling back to "creations" when the activity has
        // none.
        if (bean.classify == "video") {
            CreatorDetailResultMakeVideoActivity.start(
                activity, bean.title, question, question, bean.id, bean.title,
                classify = bean.classify, category = activity.category ?: "creations"
            )
        } else {
            CreatorDetailResultActivity.start(activity, bean.title, question, question, bean.id, bean.title, classify = bean.classify)
        }
    }
}
