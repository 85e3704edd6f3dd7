/*
 * Handles two buttons of CreatorDetailResultActivity chosen by type: 0 toggles the content field
 * between read-only and editing, and any other value saves the edited text. Both read and change
 * the activity's binding and flags, and the toggle decides its direction from the current text of
 * tvEdit, so that label is the state the code keys on.
 */
package unnamed

import android.view.View
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.base.utils.getStringMD5
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.extend.showKeyboard
import com.garsafen.chat.ui.creator.CreatorDetailResultActivity
import com.garsafen.chat.ui.creator.DispatchObserver

/**
 * Edit and save clicks for [CreatorDetailResultActivity].
 */
class ResultClickListener(val activity: CreatorDetailResultActivity, _type: Int) : View.OnClickListener {

    val type = _type

    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                if (!checkAntiShake(view!!.id, 300)) {
                    // Editing is refused while content is still being generated or when there is
                    // no content, each with a toast.
                    if (activity.isGenerating) {
                        ToastUtils.showShort("内容生成中...")
                        return
                    }

                    if (activity.content.isNullOrEmpty()) {
                        ToastUtils.showShort("暂无内容，不可编辑")
                        return
                    }
                    var label = activity.mDataBinding.tvEdit.text
                    // The label reads 编辑 when not editing; entering edit mode swaps it to 取消, and
                    // any other text takes the leave branch.
                    if ("编辑" == label) {
                        activity.mDataBinding.etContent.isFocusableInTouchMode = true
                        activity.mDataBinding.etContent.isFocusable = true
                        activity.mDataBinding.etContent.requestFocus() //获取焦点 光标出现
                        try {
                            // Puts the cursor after the last character; a failure is only logged,
                            // so the rest of edit mode still turns on.
                            activity.mDataBinding.etContent.setSelection(activity.mDataBinding.etContent.text.length)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        label = "取消";
                        activity.mDataBinding.tvEdit.text = label
                        activity.mDataBinding.isEditStatus = true
                        showKeyboard(activity, activity.mDataBinding.etContent)
                        activity.isEditing = true
                    } else {
                        // Leaving edit mode discards changes by writing activity.content back into
                        // the field.
                        activity.exitEditMode()
                        activity.mDataBinding.etContent.setText(activity.content)
                        activity.isEditing = false
                    }
                }
            }
            else -> {
                if (!checkAntiShake(view!!.id)) {
                    val editedText = activity.mDataBinding.etContent.text.toString()
                    // An empty field is rejected before any loading dialog or request.
                    if (editedText.isNullOrEmpty()) {
                        ToastUtils.showShort("您的文章无内容，请输入内容后保存修改。")
                        return
                    }
                    val dialog = DialogLoading.show(activity, "提交中...")
                    // Sends the edited text with the MD5 of activity.content, which still holds
                    // the text from before editing; DispatchObserver receives the loading dialog
                    // along with the activity.
                    activity.mViewModel.updateArticle(activity.articleId, editedText, activity.content.getStringMD5())
                        .observe(activity, DispatchObserver(dialog, activity))
                }
            }
        }
    }
}
