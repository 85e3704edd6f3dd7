/*
 * show returns the created dialog so the caller can close it later, or null when the activity is
 * missing or finishing. initView puts message into tvDescription and starts the loading animation
 * on loadingImage.
 */
package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.compose.yuanq.R
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.chat.view.CommonLoadingView
import com.video.aiqumiao.databinding.LoadingDialogLayoutBinding

/**
 * 加载中弹窗，可显示描述文字
 */
class DialogLoading : AbstractFragmentDialog<LoadingDialogLayoutBinding>(false, false) {
    var message:String?=null
    override fun getLayoutId(): Int =R.layout.loading_dialog_layout
    override fun isUseDataBinding(): Boolean = true
    override fun initView() {
        mDataBinding?.apply {
            // A null or empty message leaves tvDescription's text as the layout sets it.
            if (!message.isNullOrEmpty())
                tvDescription.text=message
            // A new CommonLoadingView is made on each call and given the context and the image
            // view.
            CommonLoadingView().startAnim(requireContext(), loadingImage)
        }
    }

    companion object {
        fun show(activity: FragmentActivity?, message:String?=null):DialogLoading? {
            if (activity != null && !activity.isFinishing) {
                DialogLoading().run {
                    this.message = message
                    show(activity.supportFragmentManager, "DialogLoading")
                    return this
                }
            }
            return null
        }
    }
}
