/*
 * Drives the bind-phone and phone-login screens against the server. A code that the server sent
 * binds the phone. The login button needs the agreement ticked. A short number is refused before
 * any request, and a wrong code leaves the account unbound. Each screen is built from the intent
 * that its start call launched from a plain activity.
 */
package com.garsafen.chat

import android.app.Activity
import appserver.smsCodes
import appserver.user
import com.garsafen.base.utils.MMKVUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class LoginAndBindPhoneTest : AppServerTest() {
    /**
     * Lazy, so this activity is built inside a test, after set-up has started the server.
     */
    private val caller by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }
    private val phone = "13800000000"

    /**
     * Read under the server's lock, like the other reads and writes of the server's state.
     */
    private fun smsCode() = synchronized(server) { server.smsCodes[phone] }

    private fun bindPhoneScreen(): BindPhoneActivity {
        BindPhoneActivity.start(caller)
        // Built from the intent start launched, so the screen sees the extras start put in it.
        return Robolectric.buildActivity(BindPhoneActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    @Test
    fun phoneIsBoundWithTheSmsCode() {
        val screen = bindPhoneScreen()
        val binding = screen.mDataBinding
        binding.etPhone.setText(phone)
        binding.tvGetVerifyCode.performClick()
        // Waits for the code button to turn disabled before the sent code is read.
        idleUntil { !binding.tvGetVerifyCode.isEnabled }
        binding.etVerifyCode.setText(smsCode())
        binding.tvBtn.performClick()
        // The screen finishing marks the binding as accepted.
        idleUntil { screen.isFinishing }

        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast())
        assertEquals(phone, synchronized(server) { server.user.mobile })
    }

    @Test
    fun loginNeedsTheAgreementAndBindingAnElevenDigitPhoneAndItsCode() {
        PhoneLoginActivity.start(caller)
        val login = Robolectric.buildActivity(PhoneLoginActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val loginBinding = login.mDataBinding
        // With the agreement unticked, the button starts disabled.
        assertFalse(loginBinding.tvBtn.isEnabled)
        loginBinding.ckAgreement.isChecked = true
        loginBinding.tvBtn.performClick()
        // Tapping login with the agreement ticked stores the agreement flag.
        assertTrue(MMKVUtil.getInformation("key_mm_kv_agree_deal", false))

        val screen = bindPhoneScreen()
        val binding = screen.mDataBinding
        binding.etPhone.setText("1380000")
        binding.tvGetVerifyCode.performClick()
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast())
        // The seven-digit number is refused on the device, and no SMS request reaches the server.
        assertTrue(server.requests("/app/v1/user/sms").isEmpty())

        binding.etPhone.setText(phone)
        Thread.sleep(500) // a second tap on one button within 500 ms counts as a repeat
        binding.tvGetVerifyCode.performClick()
        idleUntil { smsCode() != null }
        binding.etVerifyCode.setText("000000")
        binding.tvBtn.performClick()
        // The wrong code still reaches the bind endpoint. The sleep and idle let its answer land
        // before the checks that the screen stays open and no mobile is set.
        idleUntil { server.requests("/app/v1/user/bind").isNotEmpty() }
        Thread.sleep(200)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(screen.isFinishing)
        assertNull(synchronized(server) { server.user.mobile })
    }
}
