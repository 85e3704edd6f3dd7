package com.garsafen.chat.ui.mine

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garsafen.base.utils.appContext
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity

/**
 * Opens the recharge (subscribe) screen from places that hold no activity: it starts itself from
 * the application and hands over to ChatSubscribeActivity with the entry numbered by [type].
 */
class FloatingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val entry = SubscribeEntryEnum.values().getOrElse(intent.getIntExtra(KEY_TYPE, 0)) { SubscribeEntryEnum.AI_CHAT }
        ChatSubscribeActivity.startActivity(this, entry)
        finish()
    }

    companion object {
        private const val KEY_TYPE = "key_type"

        fun startRechargeActivity(type: Int, templateId: String, from: String) {
            appContext.startActivity(Intent(appContext, FloatingActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra(KEY_TYPE, type)
            })
        }
    }
}
