package com.garsafen.chat.config

import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.bean.ConfigBean
import com.garsafen.chat.bean.CouponBean
import com.garsafen.chat.bean.MakeVideoConfigBean
import com.garsafen.chat.bean.UserBean

/**
 * The app-wide state read by the screens: the server's config, the signed-in user, the coupon on
 * offer and the make-video config. Until the server's config arrives, all six tabs show.
 */
class GlobalConfig private constructor() {

    @JvmField
    var configBean: ConfigBean? = null

    @JvmField
    var userBean: UserBean? = null

    var couponBean: CouponBean? = null

    var makeVideoConfigBean: MakeVideoConfigBean? = null

    /**
     * The tab position the install's material asks for; reportMaterialBeanLiveData tells the main
     * screen it changed.
     */
    var tabNumForMaterial: Int = 0

    val reportMaterialBeanLiveData = MutableLiveData<Int>()

    private var clearChatData = false

    val tabs: List<Int>
        get() = configBean?.tabs ?: DEFAULT_TABS

    val isShowSubscribe: Boolean
        get() = configBean?.showSubscribe ?: true

    fun getConfigBean(): ConfigBean? = configBean

    fun getUserBean(): UserBean? = userBean

    fun getMakeVideoConfig(): MakeVideoConfigBean? = makeVideoConfigBean

    fun getMXUrl(): String? = configBean?.mxUrl

    fun checkIsVip(): Boolean = (userBean?.vipType ?: 0) > 0

    fun showSubscribeBtn(): Boolean = isShowSubscribe && !checkIsVip()

    fun hasMakeVideoPermission(): Boolean = checkIsVip()

    fun checkHasPayIntegralPermission(): Boolean = checkIsVip() || (userBean?.aiPaintCount ?: 0) > 0

    fun setClearChatData(clear: Boolean) {
        clearChatData = clear
    }

    companion object {
        private val DEFAULT_TABS = listOf(0, 1, 2, 3, 4, 5)

        val getInstance: GlobalConfig by lazy { GlobalConfig() }
    }
}
