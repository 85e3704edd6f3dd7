/*
 * Shows the AI content notice until it is confirmed once. Confirming stores a flag in MMKV, and
 * show checks that flag before creating the dialog, so later calls do nothing. show also does
 * nothing for a null or finishing activity.
 */
package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.compose.yuanq.R
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.utils.MMKVUtil
import com.video.aiqumiao.databinding.DialogAiExplainBinding

/**
 * Explains that the content is AI-generated. Shown until the user confirms it once.
 */
class AiExplainDialog : AbstractFragmentDialog<DialogAiExplainBinding>(false, false) {

    override fun getLayoutId(): Int = R.layout.dialog_ai_explain

    override fun isUseDataBinding(): Boolean = true

    override fun initView() {
        mDataBinding?.apply {
            tvSure.setOnClickListener {
                MMKVUtil.setInformation(KEY_AI_EXPLAIN_CONFIRMED, true)
                dismiss()
            }
        }
    }

    companion object {
        /**
         * The same key serves the write on confirm and the read in show; changing it would bring
         * the notice back for users who already confirmed.
         */
        private const val KEY_AI_EXPLAIN_CONFIRMED = "key_ai_explain_confirmed"

        fun show(activity: FragmentActivity?) {
            if (activity != null && !activity.isFinishing && !MMKVUtil.getInformation(KEY_AI_EXPLAIN_CONFIRMED, false)) {
                AiExplainDialog().show(activity.supportFragmentManager, "aiExplainDialog")
            }
        }
    }
}
