/*
 * Binds the stored coupon to the layout, counts down its expire seconds, and closes with an expiry
 * toast when time runs out. Unlike the coupon offer dialog, show keeps no flag, so each call adds
 * another instance. The buttons report true or false through callback and leave dismissal to the
 * caller, and onDestroyView cancels the timer.
 */
package com.garsafen.chat.dialog

import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.compose.yuanq.R
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.formatSeconds
import com.garsafen.chat.config.GlobalConfig
import com.video.aiqumiao.databinding.DialogCouponUseBinding

class CouponUseDialog : AbstractFragmentDialog<DialogCouponUseBinding>(false, false) {
    /**
     * Called with the dialog as receiver: true from tvBtn, false from tvGiveUp.
     */
    var callback: CouponUseDialog.(Boolean) -> Unit = {}
    var countDownTimer: CountDownTimer? = null

    override fun getLayoutId(): Int = R.layout.dialog_coupon_use

    override fun isUseDataBinding(): Boolean = true

    override fun initView() {
        val couponBean = GlobalConfig.getInstance.couponBean
        if (couponBean == null) {
            disMissDialog()
            return
        }
        // expire is taken as seconds, so 90 gives a 90,000 ms timer that ticks each second. A null
        // expire gives 0, so the timer finishes right away.
        countDownTimer = object : CountDownTimer((GlobalConfig.getInstance.couponBean?.expire?:0) *1000L,1000) {
            override fun onTick(millisUntilFinished: Long) {
                mDataBinding?.tvCountdown?.text = formatSeconds(millisUntilFinished / 1000,20)
            }

            override fun onFinish() {
                ToastUtils.showShort("优惠券已过期")
                disMissDialog()
            }
        }
        countDownTimer?.start()
        mDataBinding?.apply {
            // Hands the coupon to the layout through its bean binding variable.
            bean = couponBean
            tvBtn.setOnClickListener { callback.invoke(this@CouponUseDialog, true) }
            tvGiveUp.setOnClickListener { callback.invoke(this@CouponUseDialog, false) }
        }
    }


    companion object {
        fun show(activity: FragmentActivity?, callback: CouponUseDialog.(Boolean) -> Unit) {
            if (activity != null && !activity.isFinishing) {
                CouponUseDialog().run {
                    this.callback = callback
                    activity.supportFragmentManager.beginTransaction().add(this, "couponGetDialog")
                        .commitNowAllowingStateLoss()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        countDownTimer?.cancel()
    }


}
