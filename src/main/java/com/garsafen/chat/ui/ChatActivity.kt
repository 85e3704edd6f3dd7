/*
 * Displays one saved conversation, read-only. The caller passes a CreateHistoryBean as a
 * serializable extra, and the screen copies its title, question and content into the views. Back
 * goes through ClickActionListener to exitChat.
 */
package com.garsafen.chat.ui

import android.content.Context
import android.content.Intent
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.logE
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.bean.CreateHistoryBean
import com.video.aiqumiao.databinding.ActivityChatBinding
import unnamed.ClickActionListener

/**
 * Shows one conversation of the history (its question and answer); back leaves it through exitChat.
 */
class ChatActivity : BaseActivity<ActivityChatBinding, BaseViewModel<*>>() {

    override fun getLayoutId(): Int = R.layout.activity_chat

    override fun initView() {
        // A missing or wrongly typed extra gives null, and each field then shows empty instead of
        // crashing.
        val bean = intent.getSerializableExtra(KEY_BEAN) as? CreateHistoryBean
        mDataBinding.titleBar.setTitle(bean?.title)
        mDataBinding.tvQuestion.text = bean?.question
        mDataBinding.tvContent.text = bean?.content
        mDataBinding.titleBar.setBackOnClick(ClickActionListener(this))
    }

    fun exitChat() {
        finish()
    }

    companion object {
        private const val KEY_BEAN = "key_bean"

        fun safeStart(context: Context, bean: CreateHistoryBean) {
            // A failed start is logged and swallowed, so the caller gets no error.
            try {
                context.startActivity(Intent(context, ChatActivity::class.java).putExtra(KEY_BEAN, bean))
            } catch (e: Exception) {
                logE(e)
            }
        }
    }
}
