package unnamed

import android.view.View
import com.garsafen.chat.view.EmptyView

// Type 0 comes from the layout-inflated view, type 1 from the three-argument constructor; both retry.
class EmptyRetryClickListener(val emptyView: EmptyView, val type: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        emptyView.showLoading()
        emptyView.clickListener?.invoke()
    }
}
