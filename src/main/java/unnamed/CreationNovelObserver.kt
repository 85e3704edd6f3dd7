package unnamed

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.ui.creator.CreatorDetailResultActivity

/**
 * The generated article of CreatorDetailResultActivity: closes the loading dialog, frees the
 * regenerate button and shows the text; null is a failed generation.
 */
class CreationNovelObserver(
    private val loading: DialogLoading?,
    private val activity: CreatorDetailResultActivity,
    id: Int,
    content: String?,
    role: String?
) : Observer<CreateHistoryBean?> {
    override fun onChanged(value: CreateHistoryBean?) {
        activity.isGenerating = false
        val bean = generationEnded(loading, activity.mDataBinding.repeatBtn, activity.mDataBinding.ivFlowIndicator, value) ?: return
        activity.articleId = bean.id
        activity.content = bean.content
        activity.showResult()
    }
}

/** Ends a generation on a result screen: frees the regenerate button; null is a failure, told by a toast. */
internal fun generationEnded(loading: DialogLoading?, repeatBtn: TextView, indicator: View, value: CreateHistoryBean?): CreateHistoryBean? {
    loading?.disMissDialog()
    repeatBtn.isEnabled = true
    repeatBtn.text = "重新生成"
    indicator.visibility = View.GONE
    if (value == null) ToastUtils.showShort("生成失败，请重试")
    return value
}
