/*
 * Shows a coupon offer whose discount comes from GlobalConfig's couponBean, beside a countdown
 * that starts over whenever it ends. The companion's show adds the dialog only while
 * getCouponDialogShowed is false. initView sets that flag, and onDestroyView clears it and cancels
 * the timer. Both buttons only report a choice through callback, so the caller decides whether to
 * dismiss.
 */
package com.garsafen.chat.dialog

import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.compose.yuanq.R
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.utils.formatSeconds
import com.garsafen.base.utils.getTodayLatestTime
import com.garsafen.chat.config.GlobalConfig
import com.video.aiqumiao.databinding.DialogCouponGetBinding

class CouponGetDialog : AbstractFragmentDialog<DialogCouponGetBinding>(false, false) {
    /**
     * Called with the dialog as receiver: true from tvBtn, false from tvGiveUp.
     */
    var callback: CouponGetDialog.(Boolean) -> Unit = {}
    var countDownTimer: CountDownTimer? = null

    override fun getLayoutId(): Int = R.layout.dialog_coupon_get

    override fun isUseDataBinding(): Boolean = true

    override fun initView() {
        val couponBean = GlobalConfig.getInstance.couponBean
        if (couponBean == null) {
            disMissDialog()
            return
        }
        // Set only after the null check, so a dialog without a coupon never sets it.
        getCouponDialogShowed = true
        startCountDown()
        mDataBinding?.apply {
            tvCoupon.text = couponBean.discount.toString()
            tvBtn.setOnClickListener { callback.invoke(this@CouponGetDialog, true) }
            tvGiveUp.setOnClickListener { callback.invoke(this@CouponGetDialog, false) }
        }
    }

    fun startCountDown() {
        // The span runs from now to one second past getTodayLatestTime(), and onFinish calls this
        // again to count the next span.
        val todayMillis = getTodayLatestTime() + 1000 - System.currentTimeMillis()
        //计时过程显示
        countDownTimer = object : CountDownTimer(todayMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds left; for example, 3,725,400 ms gives 3725.
                mDataBinding?.tvCountdown?.text = formatSeconds(millisUntilFinished / 1000)
            }

            //计时完毕时触发
            override fun onFinish() {
                startCountDown()
            }
        }.start()
    }

    companion object {
        var getCouponDialogShowed = false
        fun show(activity: FragmentActivity?, callback: CouponGetDialog.(Boolean) -> Unit) {
            if (activity != null && !activity.isFinishing) {
                if (getCouponDialogShowed)
                    return
                CouponGetDialog().run {
                    this.callback = callback
                    activity.supportFragmentManager.beginTransaction().add(this, "couponGetDialog")
                        .commitNowAllowingStateLoss()
                }
            } else {
                // Clears the flag when there is no usable activity, even though nothing is shown.
                getCouponDialogShowed = false
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        getCouponDialogShowed = false
        countDownTimer?.cancel()
    }


}
