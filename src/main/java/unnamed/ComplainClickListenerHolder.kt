package unnamed

import android.view.View
import com.garsafen.base.const_.AppUrlKt
import com.garsafen.chat.ui.WebViewActivity

/**
 * The complain entry opens the online service page.
 */
object ComplainClickListenerHolder {
    val listener = View.OnClickListener { v ->
        WebViewActivity.start(v.context, "投诉", AppUrlKt.HTTP_CUSTOMER_SERVICE)
    }
}
