/*
 * Sets up a phone-binding screen whose title and hint text depend on a force-bind flag read from
 * the global config. It also builds an agreement line with two tappable spans, each opening a web
 * page whose address comes from stored settings or a fixed fallback. Two views get click listeners
 * that differ only by an integer code. The countdown timer field is cancelled when the activity is
 * destroyed.
 */
package com.garsafen.chat

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import com.compose.yuanq.R
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.ui.WebViewActivity
import com.garsafen.chat.viewmodel.UserInfoViewModel
import com.video.aiqumiao.databinding.ActivityBindPhoneBinding

import unnamed.BindPhoneClickListener

class BindPhoneActivity : BaseActivity<ActivityBindPhoneBinding, UserInfoViewModel>() {
    companion object {
        /**
         * Launches with a bare intent that carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, BindPhoneActivity::class.java))
        }
    }

    /**
     * Besides returning the layout, this turns on dark status-bar text as a side effect.
     */
    override fun getLayoutId(): Int {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_bind_phone
    }

    /**
     * Cancelled and cleared in onDestroy so a running countdown does not outlive the activity.
     */
    var countDownTimer: CountDownTimer? = null

    override fun initView() {
        val chatConfigBean = GlobalConfig.getInstance.configBean
        // A missing config or a null flag both count as not forced.
        val isForceBindPhone = chatConfigBean?.forceBindPhone ?: false

        // The default title is set first and only overwritten, along with the hint, when binding
        // is forced.
        mDataBinding.titleBar.setTitle("绑定手机号")
        if(isForceBindPhone){
            mDataBinding.titleBar.setTitle("账户登录")
            mDataBinding.tvBindPhoneHint.text = getString(R.string.str_force_bind_phone_hint)
        }
        mDataBinding.titleBar.setTitleBarBackgroundColor(R.color.setting_status_bar)
        mDataBinding.titleBar.setTitleTextColor(R.color.theme_font_color)
        val agreement = "已阅读并同意《用户协议》《隐私政策》"
        val textView = mDataBinding.tvAgreement
        // Both substrings occur once in the literal, giving 6 to 12 and 12 to 18; if either were
        // missing, indexOf would return -1 and setSpan would throw.
        val userAgreementStartIndex = agreement.indexOf("《用户协议》")
        val privacyAgreementStartIndex = agreement.indexOf("《隐私政策》")
        val spannableString = SpannableString(agreement)
        spannableString.setSpan(object : ClickableSpan() {
            // Replaces the default link look with a coloured, fake-bold, non-underlined style.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = resources.getColor(R.color.bind_phone_agreement_color)
                ds.isFakeBoldText = true
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                var userAgreementUrl =
                    MMKVUtil.getInformation("key_mm_kv_user_agreement", "")
                // A null or empty stored address falls back to the fixed one, so the non-null
                // assertion below holds.
                if (userAgreementUrl.isNullOrEmpty()) {
                    userAgreementUrl =
                        "https://commerce.agreements.example/scenead-frontend/agreement?type=2&prdId=1510472&channel=62"
                }
                WebViewActivity.start(this@BindPhoneActivity, "用户协议", userAgreementUrl!!)
                // Clears the highlight colour so the tapped span shows no selection tint.
                mDataBinding.tvAgreement.highlightColor = Color.TRANSPARENT
            }
        }, userAgreementStartIndex, userAgreementStartIndex + "《用户协议》".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        spannableString.setSpan(object : ClickableSpan() {

            override fun updateDrawState(ds: TextPaint) {
                ds.color = resources.getColor(R.color.bind_phone_agreement_color)
                ds.isFakeBoldText = true
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                var userPrivacyUrl =
                    MMKVUtil.getInformation("key_mm_kv_privacy_agreement", "")
                if (userPrivacyUrl.isNullOrEmpty()) {
                    userPrivacyUrl =
                        "https://commerce.agreements.example/scenead-frontend/agreement?type=1&prdId=1510472&channel=62"
                }
                WebViewActivity.start(this@BindPhoneActivity, "隐私政策", userPrivacyUrl!!)
                mDataBinding.tvAgreement.highlightColor = Color.TRANSPARENT
            }
        }, privacyAgreementStartIndex, privacyAgreementStartIndex + "《隐私政策》".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)


        textView.text = spannableString
        // Without this movement method, taps on the text never reach the clickable spans.
        mDataBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        // Two separate listener instances, told apart only by the codes 0 and 1.
        mDataBinding.tvBtn.setOnClickListener(BindPhoneClickListener(this, 0))
        mDataBinding.tvGetVerifyCode.setOnClickListener(BindPhoneClickListener(this, 1))
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        countDownTimer = null
    }
}
