package unnamed

import androidx.lifecycle.Observer
import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.ui.video.CreatorDetailResultMakeVideoActivity

/**
 * The generated article of CreatorDetailResultMakeVideoActivity: closes the loading dialog, frees
 * the regenerate button and keeps the text as the saved version; null is a failed generation.
 */
class CreationObserver(
    private val loading: DialogLoading?,
    private val activity: CreatorDetailResultMakeVideoActivity,
    id: Int,
    content: String?,
    role: String?
) : Observer<CreateHistoryBean?> {
    override fun onChanged(value: CreateHistoryBean?) {
        activity.isSubmitting = false
        val bean = generationEnded(loading, activity.mDataBinding.repeatBtn, activity.mDataBinding.ivFlowIndicator, value) ?: return
        activity.articleId = bean.id
        activity.editedContent = bean.content
        activity.mDataBinding.etContent.setText(bean.content)
        activity.mDataBinding.wordsTv.text = "${bean.content?.length ?: 0}字"
    }
}
