/*
 * Handles taps on the creator detail screen, using one listener instance per button, chosen by the
 * type code. Type 0 copies the text to the clipboard, 1 opens the made-video list, 2 starts video
 * making, 3 toggles text editing, and any other value saves the edited text. Every branch reads
 * and writes the activity's fields and binding directly through apply, so the activity must keep
 * isSubmitting, editedContent and isBusy current. In every branch except 0, a true result from
 * checkAntiShake on the view id ends the tap early.
 */
package com.garsafen.chat.ui.video

import android.view.View

import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.base.utils.getStringMD5
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.extend.copyContentToClipBoard
import com.garsafen.chat.extend.showKeyboard

class CreatorDetailClickListener(val activity: CreatorDetailResultMakeVideoActivity, val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        activity.apply {
            when (type) {
                // The copied text is the original content and the edited content, separated by a
                // blank line.
                0 -> copyContentToClipBoard(this, content + "\n\n" + editedContent)
                1 -> {
                    if (checkAntiShake(v.id)) return
                    MadeVideoListActivity.start(this, category)
                }

                2 -> {
                    if (checkAntiShake(v.id)) return
                    TrackUtil.onEvent(this, "qianyan_video", "video_creator_yijiancp_button")
                    // The checks run in this order: generation still pending, then empty text,
                    // then text shorter than 10 characters. For example, 9 characters shows the
                    // too-little-text toast and no dialog opens.
                    if (isSubmitting) {
                        ToastUtils.showShort("内容生成中...")
                    } else if (isNullOrEmpty(editedContent)) {
                        ToastUtils.showShort("暂无内容，不可合成视频哦")
                    } else if ((editedContent?.length ?: 0) < 10) {
                        ToastUtils.showShort("文字过少，暂不可合成视频")
                    } else {
                        // When the dialog's callback runs, the made-video list opens for the same
                        // category.
                        MakeVideoCreatorDialog.show(this, articleId) {
                            MadeVideoListActivity.start(this, category)
                        }
                    }
                }

                3 -> {
                    // This branch passes 300 as the window, while the other branches use the
                    // call's default.
                    if (checkAntiShake(v.id, 300)) return
                    if (isSubmitting) {
                        ToastUtils.showShort("内容生成中...")
                    } else if (isNullOrEmpty(editedContent)) {
                        ToastUtils.showShort("暂无内容，不可编辑")
                    } else {
                        // The label of tvEdit holds the mode. "编辑" means not editing, so this
                        // branch enters edit mode and changes the label to "取消". Any other label
                        // counts as editing and cancels it.
                        if ("编辑" == mDataBinding.tvEdit.text) {
                            mDataBinding.etContent.setFocusableInTouchMode(true)
                            mDataBinding.etContent.isFocusable = true
                            mDataBinding.etContent.requestFocus()
                            try {
                                // The cursor moves to the end of the text. A failure here is only
                                // logged, so the rest of the edit setup still runs.
                                mDataBinding.etContent.setSelection(mDataBinding.etContent.text.length)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            mDataBinding.tvEdit.text = "取消"
                            mDataBinding.isEditStatus = true
                            isBusy = true
                            showKeyboard(this, mDataBinding.etContent)
                        } else {
                            // Cancelling puts the last saved editedContent back into the field,
                            // which drops what was typed.
                            exitEditMode()
                            mDataBinding.etContent.setText(editedContent)
                            isBusy = false
                        }
                    }
                }

                else -> {
                    if (checkAntiShake(v.id)) return
                    // The typed text goes to updateArticle together with the MD5 of the previous
                    // editedContent. ResultObserver receives the loading dialog and the activity.
                    val newContent = mDataBinding.etContent.text.toString()
                    if (isNullOrEmpty(newContent)) {
                        ToastUtils.showShort("您的文章无内容，请输入内容后保存修改。")
                    } else {
                        val loading = DialogLoading.show(this, "提交中...")
                        mViewModel.updateArticle(articleId, newContent, editedContent.getStringMD5())
                            .observe(this, ResultObserver(loading, this))
                    }
                }
            }
        }
    }
}
