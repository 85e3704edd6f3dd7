package com.garsafen.chat.ui.history

import androidx.lifecycle.Observer
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.manager.newHistoryEdited

/**
 * The answer to saving an edited article: an id above 0 makes the saved text the new baseline and
 * ends edit mode.
 */
class ArticleUpdateObserver(
    private val loading: DialogLoading?,
    private val activity: HistoryInfoActivity
) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        loading?.disMissDialog()
        if (value != null && value > 0) {
            newHistoryEdited = true
            ToastUtils.showShort("编辑成功")
            activity.originalContent = activity.mDataBinding.etContent.text.toString()
            activity.articleId = value
            activity.resetEditState()
        }
    }
}
