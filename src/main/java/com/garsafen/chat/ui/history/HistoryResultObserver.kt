/*
 * Handles ViewModel results for three callers, chosen by the constructor: an edit save from
 * HistoryInfoActivity, a delete from HistoryFragment, and a video creation from
 * MakeVideoCreatorLambda. Each constructor fixes type and fills tag and loading with objects whose
 * kinds depend on that type. onChanged then casts them back to match.
 */
package com.garsafen.chat.ui.history

import androidx.lifecycle.Observer
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.manager.newHistoryEdited

/**
 * ViewModel 报告结果监听
 */
internal class HistoryResultObserver : Observer<Any?> {

    companion object {
        private const val TYPE_EDIT = 2
        private const val TYPE_DELETE = 1
        private const val TYPE_CREATOR = 0
    }

    /**
     * In TYPE_EDIT, tag is the activity and loading is the dialog. In TYPE_DELETE, tag is the
     * dialog and loading is the fragment. In TYPE_CREATOR, tag is the activity and loading is the
     * creator dialog.
     */
    private val type: Int
    private val tag: Any?
    private val loading: Any?

    constructor(loading: DialogLoading?, activity: HistoryInfoActivity) {
        type = TYPE_EDIT
        tag = activity
        this.loading = loading
    }

    constructor(loading: DialogLoading, fragment: HistoryFragment) {
        type = TYPE_DELETE
        tag = loading
        this.loading = fragment
    }

    constructor(activity: HistoryInfoActivity, dialog: MakeVideoCreatorDialog) {
        type = TYPE_CREATOR
        tag = activity
        this.loading = dialog
    }

    override fun onChanged(value: Any?) {
        when (type) {
            TYPE_EDIT -> {
                val loading = this.loading as? DialogLoading
                val activity = tag as? HistoryInfoActivity ?: return
                // Errors from dismissing the dialog are printed and ignored, so the result is
                // still applied.
                try {
                    loading?.disMissDialog()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val id = value as Int
                // A positive id means the save worked. originalContent becomes the edited text,
                // articleId becomes the returned id, and edit mode ends. Otherwise only the
                // loading dialog is dismissed.
                if (id > 0) {
                    newHistoryEdited = true
                    ToastUtils.showShort("编辑成功")
                    activity.originalContent = activity.dataBinding.etContent.text.toString()
                    activity.articleId = id
                    activity.resetEditState()
                }
            }
            TYPE_DELETE -> {
                val code = value as Int?
                val loading = tag as? DialogLoading
                val fragment = this.loading as? HistoryFragment ?: return
                try {
                    loading?.disMissDialog()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Code 0 means success. Items that match RefreshViewFilter are removed, and the
                // whole list is redrawn.
                if (code == 0) {
                    ToastUtils.showShort("删除成功")
                    fragment.items.removeAll(RefreshViewFilter)
                    fragment.mAdapter.notifyDataSetChanged()
                }
            }
            TYPE_CREATOR -> {
                // A value that is not an Int becomes null, which onCreatorResult treats as
                // failure.
                val code = value as? Int
                val activity = tag as? HistoryInfoActivity ?: return
                MakeVideoCreatorLambda.onCreatorResult(activity, loading as MakeVideoCreatorDialog, code)
            }
        }
    }


}
