/*
 * One touch listener shared by six screens and modules. Each secondary constructor fixes a type
 * code from 0 to 5 and stores its target as Any, which onTouch casts back. Type 0 starts an item
 * drag on press. Types 1 and 2 clear a style-description hint. Types 3 to 5 hide the keyboard over
 * etContent. Only type 0 can return true; the others return false, so the view still handles the
 * touch itself.
 */
package unnamed

import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.R
import com.chad.library.adapter.base.module.BaseDraggableModule
import com.garsafen.chat.extend.hideKeyBoard
import com.garsafen.chat.ui.aipaint.AiPaintMJFragment
import com.garsafen.chat.ui.aipaint.AiPaintSDFragment
import com.garsafen.chat.ui.creator.CreatorDetailResultActivity
import com.garsafen.chat.ui.history.HistoryInfoActivity
import com.garsafen.chat.ui.video.CreatorDetailResultMakeVideoActivity

/**
 * The constructor is private because type and target must match; a mismatched pair would make the
 * cast in onTouch throw.
 */
class DetailTouchListener private constructor(
    val type: Int,
    val target: Any
) : View.OnTouchListener {

    constructor(module: BaseDraggableModule) : this(0, module)

    constructor(fragment: AiPaintMJFragment) : this(1, fragment)

    constructor(fragment: AiPaintSDFragment) : this(2, fragment)

    constructor(activity: CreatorDetailResultActivity) : this(3, activity)

    constructor(activity: HistoryInfoActivity) : this(4, activity)

    constructor(activity: CreatorDetailResultMakeVideoActivity) : this(5, activity)

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        var handled = false
        when (type) {
            0 -> {
                val module = target as BaseDraggableModule
                // Only ACTION_DOWN with drag on long press off is consumed; it returns true even
                // when isDragEnabled is false and no drag starts.
                if (event.action == MotionEvent.ACTION_DOWN && !module.isDragOnLongPressEnabled) {
                    if (module.isDragEnabled) {
                        val itemTouchHelper = module.itemTouchHelper
                        // The view must carry its RecyclerView.ViewHolder under this tag id; a
                        // null or other value makes the cast throw.
                        val tag = view.getTag(R.id.BaseQuickAdapter_viewholder_support)
                        itemTouchHelper.startDrag(tag as RecyclerView.ViewHolder)
                    }
                    handled = true
                }
                return handled
            }
            1 -> {
                val fragment = target as AiPaintMJFragment
                // The hint is cleared on every touch action, not only on press, and false is
                // returned so the text field still receives the touch.
                fragment.mDataBinding.etStyleDescription.hint = ""
                return false
            }
            2 -> {
                val fragment = target as AiPaintSDFragment
                fragment.mDataBinding.etStyleDescription.hint = ""
                return false
            }
            3 -> {
                val activity = target as CreatorDetailResultActivity
                val action = event.action
                // MOVE and UP both hide the keyboard, and only while isKeyboardShowing is true;
                // DOWN and other actions do nothing. event.action is compared unmasked, so pointer
                // actions do not match.
                if (action != MotionEvent.ACTION_UP) {
                    if (action == MotionEvent.ACTION_MOVE && activity.isKeyboardShowing) {
                        activity.hideKeyBoard(activity.mDataBinding.etContent)
                    }
                } else if (activity.isKeyboardShowing) {
                    activity.hideKeyBoard(activity.mDataBinding.etContent)
                }
                return false
            }
            4 -> {
                // This follows the same keyboard rule as type 3, applied to HistoryInfoActivity's
                // etContent.
                val activity = target as HistoryInfoActivity
                val action = event.action
                if (action != MotionEvent.ACTION_UP) {
                    if (action == MotionEvent.ACTION_MOVE && activity.isKeyboardShowing) {
                        activity.hideKeyBoard(activity.mDataBinding.etContent)
                    }
                } else if (activity.isKeyboardShowing) {
                    activity.hideKeyBoard(activity.mDataBinding.etContent)
                }
                return false
            }
            else -> {
                // Every type above 4 lands here, so the target must be a
                // CreatorDetailResultMakeVideoActivity.
                val activity = target as CreatorDetailResultMakeVideoActivity
                val action = event.action
                if (action != MotionEvent.ACTION_UP) {
                    if (action == MotionEvent.ACTION_MOVE && activity.isKeyboardShowing) {
                        activity.hideKeyBoard(activity.mDataBinding.etContent)
                    }
                } else if (activity.isKeyboardShowing) {
                    activity.hideKeyBoard(activity.mDataBinding.etContent)
                }
                return false
            }
        }
    }
}
