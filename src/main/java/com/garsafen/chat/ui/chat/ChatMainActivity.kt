/*
 * Puts a new ChatFragment into fl_container on each initView, and sends the title bar's back tap
 * to a ClickActionListener built on this activity.
 */
package com.garsafen.chat.ui.chat

import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.viewmodel.BaseViewModel
import com.video.aiqumiao.databinding.ActivityChatMainBinding
import unnamed.ClickActionListener

/**
 * Hosts the chat page (ChatFragment); back leaves it through exitChat.
 */
class ChatMainActivity : BaseActivity<ActivityChatMainBinding, BaseViewModel<*>>() {

    override fun getLayoutId(): Int = R.layout.activity_chat_main

    override fun initView() {
        mDataBinding.titleBar.setBackOnClick(ClickActionListener(this))
        // replace removes whatever fragment is in fl_container, so only one ChatFragment is there
        // at a time.
        supportFragmentManager.beginTransaction().replace(R.id.fl_container, ChatFragment()).commit()
    }

    fun exitChat() {
        finish()
    }

    companion object
}
