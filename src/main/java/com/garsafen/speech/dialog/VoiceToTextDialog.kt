/*
 * A dialog whose hold-to-speak button changes its label and hint while held, and logs usage
 * events. initView attaches a TouchHandler built from the dialog and its binding. handleTouch
 * stores the press start height and the cancel state on the dialog between events, so a down must
 * come first to reset both.
 */
package com.garsafen.speech.dialog

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.garsafen.base.analysis.TrackConstantsKt
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.speech.databinding.DialogVoiceToTextBinding
import com.video.aiqumiao.R
import unnamed.TouchHandler

/**
 * Press-and-hold voice input. Recognition is a device service that this build does not have, so
 * a release ends without text.
 */
class VoiceToTextDialog : AbstractFragmentDialog<DialogVoiceToTextBinding>(true, true) {
    /**
     * Raw screen y of the latest down, which later moves are measured from.
     */
    private var downY = 0f
    /**
     * Set when the finger has risen far enough, and read when the touch ends.
     */
    private var cancelSend = false

    override fun getLayoutId(): Int = R.layout.dialog_voice_to_text

    override fun isUseDataBinding(): Boolean = true

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        // If the binding is null, no listener is attached.
        mDataBinding?.let { it.tvPressSpeak.setOnTouchListener(TouchHandler(this, it)) }
    }

    companion object {
        /**
         * Down starts listening, sliding up further than the button's height arms cancel, and up
         * or cancel ends listening.
         */
        fun handleTouch(dialog: VoiceToTextDialog, binding: DialogVoiceToTextBinding, view: View, event: MotionEvent) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    dialog.downY = event.rawY
                    dialog.cancelSend = false
                    TrackUtil.onEvent(view.context, TrackConstantsKt.KEY_VOICE, TrackConstantsKt.PROPERTY_VOICE_TO_TEXT_BTN_CLICK_TIMES)
                    binding.tvPressSpeak.text = "松开 结束"
                    binding.tvVoiceHint.text = "手指上滑，取消发送"
                }
                MotionEvent.ACTION_MOVE -> {
                    // The upward distance is downY minus the current y. With a 120 px button,
                    // moving from 900 to 760 gives 140 > 120, which arms cancel. Sliding back down
                    // disarms it.
                    dialog.cancelSend = dialog.downY - event.rawY > view.height
                    binding.tvVoiceHint.text = if (dialog.cancelSend) "松开手指，取消发送" else "手指上滑，取消发送"
                }
                // A system cancel is handled the same way as a release.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    binding.tvPressSpeak.text = "按住 说话"
                    // Only an armed cancel logs the cancel event and restores the slide hint.
                    // Otherwise a different hint is shown.
                    if (dialog.cancelSend) {
                        TrackUtil.onEvent(view.context, TrackConstantsKt.KEY_VOICE, TrackConstantsKt.PROPERTY_VOICE_TO_TEXT_CANCEL_BTN_CLICK_TIMES)
                        binding.tvVoiceHint.text = "手指上滑，取消发送"
                    } else {
                        binding.tvVoiceHint.text = "未识别到文字"
                    }
                }
            }
        }
    }
}
