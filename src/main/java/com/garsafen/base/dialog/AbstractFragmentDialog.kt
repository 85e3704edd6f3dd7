/*
 * Base for dialog fragments. onCreate applies the style and the cancel flag, and onCreateView
 * applies the outside-touch flag. onCreateView then inflates the content plainly or through data
 * binding, and subclasses fill it in initView() once the view exists.
 */
package com.garsafen.base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.garsafen.base.R

/**
 * Dialog on BaseFkDialogStyle (transparent window, fading in and out). The content comes from
 * getLayoutId(), through data binding when isUseDataBinding() is true (mDataBinding stays null
 * otherwise); initView() runs once the view exists.
 */
abstract class AbstractFragmentDialog<VB : ViewDataBinding>(
    private val cancelable: Boolean,
    private val canceledOnTouchOutside: Boolean
) : DialogFragment() {
    var mDataBinding: VB? = null

    abstract fun getLayoutId(): Int

    abstract fun initView()

    open fun isUseDataBinding(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.BaseFkDialogStyle)
        // This is set before the dialog exists. DialogFragment passes the flag on to the dialog
        // when it builds it.
        isCancelable = cancelable
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The dialog is already built by the time onCreateView runs. It is null when the fragment
        // is used embedded, and then the flag is skipped.
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
        if (!isUseDataBinding()) return inflater.inflate(getLayoutId(), container, false)
        val binding = DataBindingUtil.inflate<VB>(inflater, getLayoutId(), container, false)
        mDataBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun disMissDialog() {
        dismissAllowingStateLoss()
    }
}
