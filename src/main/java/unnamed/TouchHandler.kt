/*
 * One View.OnTouchListener serves three touch sources: each public constructor fixes the type and
 * what target and binding hold, and onTouch casts them back by that type. Types 0 and 1 share
 * handleEditTouch for two edit-item bindings, keeping the down position in a Ref.FloatRef across
 * events, and any other type passes everything to VoiceToTextDialog.handleTouch.
 */
package unnamed

import android.view.MotionEvent
import android.view.View
import com.garsafen.speech.databinding.DialogVoiceToTextBinding
import com.garsafen.speech.dialog.VoiceToTextDialog
import com.video.aiqumiao.databinding.CreatorDetailItemEditBinding
import com.video.aiqumiao.databinding.CreatorDetailItemNumberEditBinding
import kotlin.jvm.internal.Ref

/**
 * Touch handling for the creator detail edit items and the voice-to-text dialog.
 */
class TouchHandler private constructor(
    _type: Int,
    val target: Any,
    val binding: Any
) : View.OnTouchListener {

    constructor(dialog: VoiceToTextDialog, binding: DialogVoiceToTextBinding) : this(2, dialog, binding)

    constructor(oldY: Ref.FloatRef, binding: CreatorDetailItemEditBinding) : this(0, oldY, binding)

    constructor(oldY: Ref.FloatRef, binding: CreatorDetailItemNumberEditBinding) : this(1, oldY, binding)

    val type = _type

    override fun onTouch(view: View, motion: MotionEvent): Boolean {

        when (type) {
            0 -> handleEditTouch(
                target as Ref.FloatRef,
                (binding as CreatorDetailItemEditBinding).editTextTv,
                view,
                motion
            )
            1 -> handleEditTouch(
                target as Ref.FloatRef,
                (binding as CreatorDetailItemNumberEditBinding).editTextTv,
                view,
                motion
            )
            else -> VoiceToTextDialog.handleTouch(
                target as VoiceToTextDialog,
                binding as DialogVoiceToTextBinding,
                view,
                motion
            )
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false
    }

    // Lets the parent intercept the gesture only when the text field cannot scroll further in that direction.
    private fun handleEditTouch(oldY: Ref.FloatRef, editText: View, view: View, event: MotionEvent) {
        if (event.action == MotionEvent.ACTION_DOWN) {
            // Only ACTION_DOWN records the start point; moves are compared against it, not against
            // the previous move.
            oldY.element = event.y
        } else if (event.action == MotionEvent.ACTION_MOVE) {
            // With room to scroll both ways the field keeps the gesture whatever the direction.
            if (editText.canScrollVertically(1) && editText.canScrollVertically(-1)) {
                view.parent.requestDisallowInterceptTouchEvent(true)
            } else {
                val y = event.y
                // Finger moving up: for example, down at y=100 and a move at y=80 gives -20, so
                // the field keeps the gesture while it can still scroll down and hands it back to
                // the parent at its bottom.
                if (y - oldY.element < 0f) {
                    if (editText.canScrollVertically(1)) {
                        view.parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        view.parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
                // Finger moving down mirrors this against the top; a zero difference changes
                // nothing.
                if (y - oldY.element > 0f) {
                    if (editText.canScrollVertically(-1)) {
                        view.parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        view.parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
        } else if (event.action == MotionEvent.ACTION_UP) {
            // Resets the start point and returns interception to the parent for the next gesture.
            oldY.element = 0f
            view.parent.requestDisallowInterceptTouchEvent(false)
        }
    }
}
