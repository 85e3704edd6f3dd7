package com.garsafen.base

import android.graphics.Rect
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garsafen.base.utils.NetworkLiveData
import com.garsafen.base.viewmodel.BaseViewModel

/**
 * Sets the content from getLayoutId() through data binding, creates the view model of the VM type
 * argument, then calls initView().
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel<*>> : AppCompatActivity() {
    lateinit var mDataBinding: VB
    lateinit var mViewModel: VM

    /** Whether the soft keyboard covers part of the window (more than a quarter of its height). */
    var isKeyboardShowing = false

    private var lastClickTime = 0L

    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = createViewModel(BaseActivity::class.java)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mDataBinding.lifecycleOwner = this
        val decorView = window.decorView
        decorView.viewTreeObserver.addOnGlobalLayoutListener {
            val visible = Rect()
            decorView.getWindowVisibleDisplayFrame(visible)
            isKeyboardShowing = decorView.height - visible.bottom > decorView.height / 4
        }
        NetworkLiveData().observe(this) { networkStatusMonitor(it) }
        initView()
    }

    /** Called on each connectivity change while the screen is started. */
    open fun networkStatusMonitor(isNetworkAvailable: Boolean) {
    }

    /** False for a click less than a second after the last accepted one. */
    fun doubleCheckClick(): Boolean {
        val now = System.currentTimeMillis()
        if (lastClickTime > 0 && now - lastClickTime < 1000) return false
        lastClickTime = now
        return true
    }
}
