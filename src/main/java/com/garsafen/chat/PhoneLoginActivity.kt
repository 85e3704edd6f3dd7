/*
 * Shows a phone number entry screen with a consent line whose two titles open agreement pages in a
 * WebView. The submit button stays disabled and dimmed until the consent checkbox is ticked, and a
 * tap records the user's consent in MMKV. A clear icon tracks whether the phone field has text.
 * The verify code button checks that the number is 11 characters long. The activity is opened
 * through the companion start method.
 */
package com.garsafen.chat

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Toast
import com.compose.yuanq.R
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.ui.WebViewActivity
import com.garsafen.chat.viewmodel.UserInfoViewModel
import com.video.aiqumiao.databinding.ActivityPhoneLoginBinding
import unnamed.launchActivity

class PhoneLoginActivity : BaseActivity<ActivityPhoneLoginBinding, UserInfoViewModel>() {

    /**
     * Cancelled and cleared in onDestroy.
     */
    var countDownTimer: CountDownTimer? = null

    override fun getLayoutId(): Int {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_phone_login
    }

    override fun initView() {
        mDataBinding.titleBar.setTitle("")
        mDataBinding.titleBar.setTitleBarBackgroundColor(R.color.setting_status_bar)
        mDataBinding.titleBar.setTitleTextColor(R.color.theme_font_color)

        val protocolTxt = "已阅读并同意《用户协议》《隐私政策》"
        // Span ranges come from indexOf plus 6, the length of each bracketed title. The prefix is
        // 6 characters long, so the user agreement covers 6 to 12 and the privacy policy covers 12
        // to 18. Changing a title's length also requires changing the matching offset.
        val indexUserStart = protocolTxt.indexOf("《用户协议》")
        val indexPrivateStart = protocolTxt.indexOf("《隐私政策》")
        val checkSpan = SpannableString(protocolTxt)
        checkSpan.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The address saved in MMKV is used when present; null or empty falls back to
                    // the fixed address.
                    var url = MMKVUtil.getInformation("key_mm_kv_user_agreement", "")
                    if (isNullOrEmpty(url)) {
                        url = "https://commerce.agreement.example/scenead-frontend/agreement?type=2&prdId=YOUR_PRD_ID&channel=62"
                    }
                    WebViewActivity.start(this@PhoneLoginActivity, "用户协议", url!!)
                    // Clears the tap highlight that LinkMovementMethod draws over a clicked span.
                    mDataBinding.tvAgreement.highlightColor = Color.TRANSPARENT
                }

                // Both spans are drawn in the agreement color and bold, with the default link
                // underline removed.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = resources.getColor(R.color.bind_phone_agreement_color)
                    ds.isFakeBoldText = true
                    ds.isUnderlineText = false
                }
            },
            indexUserStart,
            indexUserStart + 6,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        checkSpan.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    var url = MMKVUtil.getInformation("key_mm_kv_privacy_agreement", "")
                    if (isNullOrEmpty(url)) {
                        url = "https://commerce.agreement.example/scenead-frontend/agreement?type=1&prdId=YOUR_PRD_ID&channel=62"
                    }
                    WebViewActivity.start(this@PhoneLoginActivity, "隐私政策", url!!)
                    mDataBinding.tvAgreement.highlightColor = Color.TRANSPARENT
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = resources.getColor(R.color.bind_phone_agreement_color)
                    ds.isFakeBoldText = true
                    ds.isUnderlineText = false
                }
            },
            indexPrivateStart,
            indexPrivateStart + 6,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mDataBinding.tvAgreement.text = checkSpan
        // LinkMovementMethod is what sends taps to the ClickableSpans; without it the titles would
        // not respond.
        mDataBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()

        // Starts disabled and at 40% opacity to match the unticked checkbox. The listener below
        // keeps the two in sync.
        mDataBinding.tvBtn.alpha = 0.4f
        mDataBinding.tvBtn.isEnabled = false

        mDataBinding.ckAgreement.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                mDataBinding.tvBtn.alpha = 1.0f
                mDataBinding.tvBtn.isEnabled = true
            } else {
                mDataBinding.tvBtn.alpha = 0.4f
                mDataBinding.tvBtn.isEnabled = false
            }
        }

        // The click checks the checkbox again before saving the consent flag, and shows a toast if
        // it is not ticked.
        mDataBinding.tvBtn.setOnClickListener {
            if (!mDataBinding.ckAgreement.isChecked) {
                Toast.makeText(this@PhoneLoginActivity, "请勾选已阅读并同意《隐私协议》", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            MMKVUtil.setInformation("key_mm_kv_agree_deal", true)
        }

        mDataBinding.ivClean.visibility = View.GONE


        mDataBinding.ivClean.setOnClickListener {
            mDataBinding.etPhone.setText("")
        }

        mDataBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // The clear icon is shown only while the field has text, and it starts hidden.
            override fun afterTextChanged(editable: Editable?) {
                editable?.let {
                    if (it.isNotEmpty()) {
                        mDataBinding.ivClean.visibility = View.VISIBLE
                    } else {
                        mDataBinding.ivClean.visibility = View.GONE
                    }
                }
            }
        })

        mDataBinding.tvGetVerifyCode.setOnClickListener {
            val phone = mDataBinding.etPhone.text.toString()
            // Only the length is checked. Any text that is not exactly 11 characters is rejected
            // with a toast.
            if (phone.isNullOrEmpty() || phone.length != 11) {
                Toast.makeText(this@PhoneLoginActivity, "请输入正确的手机号码", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

        }
    }

    companion object {
        /**
         * A null context is ignored instead of launching.
         */
        fun start(context: Context?) {
            if (context == null) return
            context.launchActivity(PhoneLoginActivity::class.java)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops a running countdown from calling back into the destroyed activity.
        countDownTimer?.cancel()
        countDownTimer = null
    }
}
