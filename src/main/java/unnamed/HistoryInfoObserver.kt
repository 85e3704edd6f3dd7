package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.chat.ui.history.HistoryInfoActivity

/**
 * The fetched article fills HistoryInfoActivity; null leaves the empty view up, whose tap asks
 * again.
 */
class HistoryInfoObserver(private val activity: HistoryInfoActivity) : Observer<CreateHistoryBean?> {
    override fun onChanged(value: CreateHistoryBean?) {
        if (value != null) {
            activity.bindBean(value)
        } else {
            activity.mDataBinding.emptyView.visibility = View.VISIBLE
            activity.mDataBinding.emptyView.dismissLoading()
        }
    }
}
