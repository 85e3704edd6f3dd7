/*
 * Shows a permission explanation dialog. The companion show builds it, stores the title, message
 * and OK callback in fields, then shows it under a fixed tag; initView binds title and description
 * into the layout and makes the OK button run the callback and dismiss.
 */
package com.garsafen.base.dialog

import androidx.fragment.app.FragmentActivity

import com.garsafen.base.R
import com.garsafen.base.databinding.DialogPermissionExplainBinding

/**
 * 权限说明对话框
 * Example: PermissionExplainDialog.show(this){....}
 */
class PermissionExplainDialog : AbstractFragmentDialog<DialogPermissionExplainBinding>(true, true) {
    companion object {
        fun show(activity: FragmentActivity?, title: String? = null, message: String? = null, sureClick: (() -> Unit)? = null) {
            activity?.let {
                // Nothing is shown for a null or finishing activity.
                if (!it.isFinishing) {
                    PermissionExplainDialog().apply {
                        this.title = title
                        this.description = message
                        this.mSureListener = sureClick
                        show(it.supportFragmentManager, "permissionExplainDialog")
                    }
                }
            }
        }
    }

    private var title:String? = null
    private var description:String? = null

    /**
     * Defaults to a no-op, but show overwrites it with sureClick, which may be null.
     */
    var mSureListener: (() -> Unit)? = {
        // do nothing
    }

    override fun getLayoutId(): Int = R.layout.dialog_permission_explain

    override fun initView() {
        mDataBinding?.run {
            setTitle(this@PermissionExplainDialog.title)
            setDescription(this@PermissionExplainDialog.description)

            tvOkBtn.setOnClickListener {
                mSureListener?.invoke()
                dismiss()
            }
        }
    }

    override fun isUseDataBinding(): Boolean = true

}
