package unnamed

import android.view.View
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
        loading?.disMissDialog()
        activity.isGenerating = false
        activity.mDataBinding.repeatBtn.isEnabled = true
        activity.mDataBinding.repeatBtn.text = "重新生成"
        activity.mDataBinding.ivFlowIndicator.visibility = View.GONE
        if (value == null) {
            ToastUtils.showShort("生成失败，请重试")
            return
        }
        activity.articleId = value.id
        activity.content = value.content
        activity.showResult()
    }
}
