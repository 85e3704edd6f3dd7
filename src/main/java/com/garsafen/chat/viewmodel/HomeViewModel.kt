package com.garsafen.chat.viewmodel

import android.content.Intent
import android.view.View
import com.garsafen.base.const_.AppUrlKt
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.SettingActivity
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.model.HomeModel
import com.garsafen.chat.ui.WebViewActivity
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity

class HomeViewModel : BaseViewModel<HomeModel>() {

    override fun createModel(): HomeModel {
        return HomeModel()
    }

    fun getAiPaintCompleteNum() {
        mModel.getAiPaintCompleteNum()
    }

    fun goSetting(view: View) {
        view.context.startActivity(Intent(view.context, SettingActivity::class.java))
    }

    fun goChatSubscribe(view: View) {
        ChatSubscribeActivity.startActivity(view.context, SubscribeEntryEnum.AI_CHAT)
    }

    fun goServiceView(view: View) {
        WebViewActivity.start(view.context, "在线客服", AppUrlKt.HTTP_CUSTOMER_SERVICE)
    }

    fun resetSessionId(view: View, type: Int) {
        mModel.resetSessionId(type)
    }
}
