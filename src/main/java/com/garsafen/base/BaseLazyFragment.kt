package com.garsafen.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.garsafen.base.utils.NetworkLiveData
import com.garsafen.base.viewmodel.BaseViewModel

/**
 * Inflates getLayoutId() through data binding and creates the view model of the VM type argument.
 * onFragmentFirstVisible() runs the first time the fragment is resumed, that is when a pager with
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT first shows it.
 */
abstract class BaseLazyFragment<VB : ViewDataBinding, VM : BaseViewModel<*>> : Fragment() {
    lateinit var mDataBinding: VB
    lateinit var mViewModel: VM

    private var firstVisible = true

    abstract fun getLayoutId(): Int

    open fun onFragmentFirstVisible() {
    }

    /** Called on each connectivity change while the view is started. */
    open fun networkStatusMonitor(isNetworkAvailable: Boolean) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = createViewModel(BaseLazyFragment::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        NetworkLiveData().observe(viewLifecycleOwner) { networkStatusMonitor(it) }
    }

    override fun onResume() {
        super.onResume()
        if (firstVisible) {
            firstVisible = false
            onFragmentFirstVisible()
        }
    }
}
