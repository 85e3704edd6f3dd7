/*
 * Handles taps in the feedback screen's two lists, chosen by mode. Mode 0 makes the tapped
 * category tab the only selected one and copies its category, order flag and hint into the screen.
 * Any other mode either starts picking one photo or shows the tapped image full screen without a
 * save button.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.compose.yuanq.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.garsafen.chat.ui.feedback.FeedBackActivity
import java.io.File

class FeedbackItemClickListener(private val activity: FeedBackActivity, private val mode: Int): OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when(mode) {
            0 -> {
                // Every tab is revisited so the previous selection is cleared, and the full notify
                // below redraws them all.
                activity.tabList.forEachIndexed { index, tab ->
                    tab.selected = index == position
                    if (index == position) {
                        activity.selectedCategory = tab.category ?: ""
                        activity.mDataBinding.showOrderLayout = tab.isShowOrder
                        activity.mDataBinding.orderSelectHint = tab.description
                    }
                }
                activity.tabAdapter.notifyDataSetChanged()
            }
            else -> {
                activity.imageAdapter.getItem(position).run {
                    // An uploadType of 0 marks the add-image slot; other items with a null
                    // imagePath do nothing.
                    if (this.uploadType == 0) activity.takePhoto?.onPickMultiple(1)
                    else {
                        this.imagePath?.let {
                            val iv = view.findViewById<ImageView>(R.id.iv_img)
                            XPopup.Builder(activity)
                                .asImageViewer(iv, File(it), SmartGlideImageLoader())
                                .isShowSaveButton(false)
                                .show()
                        }
                    }
                }
            }
        }
    }
}
