package com.garsafen.chat.ui.chat

import android.view.View
import com.compose.yuanq.R
import com.garsafen.base.BaseLazyFragment
import com.garsafen.chat.viewmodel.HomeViewModel
import com.video.aiqumiao.databinding.FragmentHomeBinding
import unnamed.ClickActionListener

/**
 * The chat page of fragment_home; its buttons are bound to HomeViewModel. A tap on the reset
 * bubble starts a new session, as the reset button does, and hides the bubble.
 */
class ChatFragment : BaseLazyFragment<FragmentHomeBinding, HomeViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun onFragmentFirstVisible() {
        mDataBinding.vm = mViewModel
        mDataBinding.inBubble?.root?.setOnClickListener(ClickActionListener(this))
    }

    companion object {
        fun onItemClick(fragment: ChatFragment, view: View) {
            fragment.mViewModel.resetSessionId(view, 0)
            view.visibility = View.GONE
        }
    }
}
