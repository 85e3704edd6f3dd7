package com.garsafen.chat.manager

import androidx.fragment.app.FragmentActivity
import com.garsafen.base.const_.AppUrlKt
import com.garsafen.base.const_.JsonUtils
import com.garsafen.chat.bean.CouponBean
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.CouponGetDialog
import com.garsafen.chat.dialog.CouponUseDialog
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException

/**
 * Asks the server whether a coupon is on offer. If so it offers it; once taken, it offers to use it
 * on the subscribe page.
 */
class CouponDialogControl(private val activity: FragmentActivity) {

    init {
        WZHttp.post(AppUrlKt.HTTP_SUBSCRIBE_COUPON)
            .upJson(JsonUtils.getCommonParamJSONObject().toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<CouponBean>() {
                override fun onSuccess(bean: CouponBean?) {
                    if (bean != null && bean.discount > 0) {
                        GlobalConfig.getInstance.couponBean = bean
                        showGetDialog()
                    }
                }

                override fun onError(e: HttpResponseException) {}
            })
    }

    private fun showGetDialog() {
        CouponGetDialog.show(activity) { get ->
            disMissDialog()
            if (get) {
                receiveCoupon()
            }
        }
    }

    private fun receiveCoupon() {
        val body = JsonUtils.getCommonParamJSONObject().apply {
            put("id", GlobalConfig.getInstance.couponBean?.id ?: 0)
        }
        WZHttp.post(AppUrlKt.HTTP_GET_SUBSCRIBE_COUPON)
            .upJson(body.toString())
            .cacheMode(CacheMode.NO_CACHE).execute(object : HttpCallBack<CouponBean>() {
                override fun onSuccess(bean: CouponBean?) {
                    if (bean != null) {
                        GlobalConfig.getInstance.couponBean = bean
                        CouponUseDialog.show(activity) { use ->
                            disMissDialog()
                            if (use) {
                                ChatSubscribeActivity.startActivity(activity, SubscribeEntryEnum.AI_CHAT)
                            }
                        }
                    }
                }

                override fun onError(e: HttpResponseException) {}
            })
    }
}
