/*
 * Click handler for a phone-binding screen: it reads the fields from the activity's binding, calls
 * the activity's view model and observes each returned result with the activity as lifecycle
 * owner. The countdown timer is kept on the activity, so a later request can cancel it.
 */
package unnamed

import android.os.CountDownTimer
import android.view.View
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.BindPhoneActivity

/** Type 0 binds the phone with the code; type 1 asks for a code, then counts down 60 s on its button. */
class BindPhoneClickListener(private val activity: BindPhoneActivity, private val type: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        if (checkAntiShake(v.id)) return
        val phone = activity.mDataBinding.etPhone.text.toString().trim()
        // Only the length is checked, so any trimmed input of exactly 11 characters passes.
        if (phone.length != 11) {
            ToastUtils.showShort("请输入正确的手机号码")
            return
        }
        // Any type other than 1 falls through to binding.
        if (type == 1) {
            activity.mViewModel.sendSmsCode(phone).observe(activity) { sent ->
                if (sent) startCountDown()
            }
            return
        }
        val code = activity.mDataBinding.etVerifyCode.text.toString().trim()
        if (code.isEmpty()) {
            ToastUtils.showShort("请输入验证码")
            return
        }
        activity.mViewModel.bindPhone(phone, code).observe(activity) { user ->
            if (user != null) {
                ToastUtils.showShort("绑定成功")
                activity.finish()
            }
        }
    }

    private fun startCountDown() {
        val button = activity.mDataBinding.tvGetVerifyCode
        button.isEnabled = false
        // Cancelling the previous timer first keeps two countdowns from writing to the same
        // button.
        activity.countDownTimer?.cancel()
        activity.countDownTimer = object : CountDownTimer(60_000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                button.text = "${millisUntilFinished / 1000}s后重新获取"
            }

            override fun onFinish() {
                button.isEnabled = true
                button.text = "重新获取"
            }
        }.start()
    }
}
