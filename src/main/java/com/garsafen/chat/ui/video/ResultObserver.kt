/*
 * One Observer class serves four callers, chosen by the constructor used: type 0 hands an Int to
 * InitClickListenerResultHandler, type 1 handles a save result, type 2 a delete result and type 3
 * a batch of video status updates. Each constructor stores its two arguments in context0 and
 * context1 as Any, and onChanged casts them back for its type. The slot order is not the same in
 * every constructor, so each branch's casts must follow the constructor that set that type.
 */
package com.garsafen.chat.ui.video

import androidx.lifecycle.Observer
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.base.utils.logE
import com.garsafen.chat.bean.VideoBean
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.utils.CustomToastUtils

class ResultObserver: Observer<Any?> {

    /**
     * Set only in the constructors, so one instance handles one kind of result for its whole life.
     */
    private var type = 0
    private var context0: Any? = null
    private var context1: Any? = null

    constructor(activity: CreatorDetailResultMakeVideoActivity, dialog: MakeVideoCreatorDialog){
        type = 0
        context0 = dialog
        context1 = activity
    }
    constructor(dialogLoading: DialogLoading?,activity: CreatorDetailResultMakeVideoActivity){
        type = 1
        context0 = dialogLoading
        context1 = activity
    }
    constructor(dialogLoading: DialogLoading?,videoFragment: VideoFragment){
        type = 2
        context0 = videoFragment
        context1 = dialogLoading
    }
    constructor(videoFragment: VideoFragment,positionMap:HashMap<Any,Any>){
        type = 3
        context0 = positionMap
        context1 = videoFragment
    }

    override fun onChanged(value: Any?) {
        when(type){
            // The value is cast to Int?, so a null result reaches the handler as null.
            0 ->{
                InitClickListenerResultHandler.onResult(context1 as CreatorDetailResultMakeVideoActivity, context0 as MakeVideoCreatorDialog, value as Int?)
            }
            1 ->{
                val dialogLoading = context0 as DialogLoading?

                val activity = context1 as CreatorDetailResultMakeVideoActivity

                // This branch expects a non-null Int; the dialog is dismissed only after this cast
                // succeeds.
                val result = value as Int

                // loading彻底消失
                try {
                    dialogLoading?.disMissDialog()
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }

                // Only a positive result counts as a saved id: 57 sets articleId to 57, snapshots
                // the edit text, leaves edit mode and clears isBusy, while 0 or a negative value
                // only closes the loading dialog.
                if (result > 0) {
                    activity.articleId = result
                    activity.editedContent = activity.mDataBinding.etContent.text.toString()
                    activity.exitEditMode()
                    activity.isBusy = false
                }
            }
            2 ->{
                val dialogLoading = context1 as? DialogLoading

                val fragment = context0 as VideoFragment

                val message = value as String?

                try {
                    //使用Loading关闭弹窗
                    dialogLoading?.disMissDialog()

                    // A null or empty message means success and clears the selected items through
                    // the adapter; any other message is shown as a toast, and exceptions are
                    // logged.
                    if (message.isNullOrEmpty()) {
                        fragment.adapter.delSelect()
                    } else {
                        CustomToastUtils.showShort(message!!)
                    }
                } catch (e: Exception) {
                    logE(e)
                }
            }
            else -> {
                // Maps a VideoBean id to its position in the fragment's adapter.
                val positionMap = context0 as HashMap<Any, Any>

                val fragment = context1 as VideoFragment

                val data = value as List<VideoBean>?

                try {
                    // Updates are dropped while the fragment needs a refresh or is in edit mode,
                    // so a stale position never overwrites a list that is reloading or being
                    // edited.
                    if (fragment.needRefresh.not() && fragment.isEditMode.not()) {
                        if (data?.isNotEmpty() == true) {
                            data.forEach { updateData ->
                                if (updateData.status == 2) {
                                    val index = positionMap[updateData.id] as Int?
                                    index!!.let {
                                        (fragment.adapter.data)?.let { list ->
                                            list[it] = updateData
                                            fragment.adapter.notifyItemChanged(it)
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }
        }
    }

}
