package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.garsafen.base.utils.ToastUtils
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
        loading?.disMissDialog()
        activity.isSubmitting = false
        activity.mDataBinding.repeatBtn.isEnabled = true
        activity.mDataBinding.repeatBtn.text = "重新生成"
        activity.mDataBinding.ivFlowIndicator.visibility = View.GONE
        if (value == null) {
            ToastUtils.showShort("生成失败，请重试")
            return
        }
        activity.articleId = value.id
        activity.editedContent = value.content
        activity.mDataBinding.etContent.setText(value.content)
        activity.mDataBinding.wordsTv.text = "${value.content?.length ?: 0}字"
    }
}
