package com.garsafen.chat.ui.invite

import com.garsafen.base.utils.ToastUtils
import com.yao.guang.adcore.core.WxLoginCallback

/** Once WeChat sign-in gives its code, asks the server to pay [money] out to that WeChat account. */
class WxBindCallback(private val activity: InviteWithdrawActivity, private val money: Float) : WxLoginCallback {

    override fun onSuccess(code: String) {
        activity.mViewModel.withdraw(money, code).observe(activity) { done ->
            if (done) {
                ToastUtils.showShort("提现申请已提交")
                activity.finish()
            }
        }
    }

    override fun onFail(msg: String) {
        ToastUtils.showShort("微信授权失败，请重试")
    }
}
