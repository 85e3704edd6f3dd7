package unnamed

import androidx.lifecycle.Observer
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.ui.feedback.FeedBackActivity
import com.garsafen.chat.ui.feedback.FeedbackUploadBean
import java.util.concurrent.atomic.AtomicInteger

/**
 * One per image upload, all sharing [count], [urls] and [loading]. When the last upload answers,
 * the feedback goes out with the urls; if one failed (null), the loading closes and nothing is sent.
 */
class UploadResultObserver(
    private val count: AtomicInteger,
    private val items: ArrayList<FeedbackUploadBean>,
    private val activity: FeedBackActivity,
    private val urls: ArrayList<String>,
    private val loading: DialogLoading?
) : Observer<String?> {

    override fun onChanged(value: String?) {
        if (!value.isNullOrEmpty()) urls.add(value)
        if (count.incrementAndGet() < items.size) return
        if (urls.size == items.size) {
            activity.submit(urls, loading)
        } else {
            loading?.disMissDialog()
            ToastUtils.showShort("图片上传失败，请重试")
        }
    }
}
