/*
 * Checks the dialogs that the main screen shows on opening, and three dialogs shown on demand. The
 * first test confirms the AI explanation, takes the coupon, and follows the use dialog to the
 * subscribe page. The second test starts with the explanation already confirmed and declines the
 * coupon. It then checks the loading, hint and info dialogs against the text and buttons they are
 * given. Every dialog is found by its fragment tag, and pending transactions are run before a
 * dialog's absence is asserted.
 */
package com.garsafen.chat.dialog

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentManager
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.AppServerTest
import com.garsafen.chat.MainActivity
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class ScreenDialogsTest : AppServerTest() {
    private val app = RuntimeEnvironment.getApplication()

    /** The shown-once flag is static: a main screen of an earlier test may have left its dialog up. */
    @Before
    fun noCouponDialogUp() {
        CouponGetDialog.getCouponDialogShowed = false
    }

    /** The main screen, opened as the splash screen opens it. */
    private fun mainScreen() = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()

    /**
     * Null when no fragment has the tag and also when the fragment is of another type.
     */
    private inline fun <reified T> FragmentManager.shown(tag: String): T? = findFragmentByTag(tag) as? T

    @Test
    fun mainScreenExplainsAiAndOffersACouponToUseOnTheSubscribePage() {
        val main = mainScreen()
        val fm = main.supportFragmentManager
        // The explanation dialog is up right after setup; confirming it stores the confirmed flag.
        fm.shown<AiExplainDialog>("aiExplainDialog")!!.mDataBinding!!.tvSure.performClick()
        assertTrue(MMKVUtil.getInformation("key_ai_explain_confirmed", false))

        // The coupon dialog appears only later, so the looper runs until it does.
        idleUntil { fm.shown<CouponGetDialog>("couponGetDialog") != null }
        val get = fm.shown<CouponGetDialog>("couponGetDialog")!!
        assertEquals("8", get.mDataBinding!!.tvCoupon.text.toString())
        get.mDataBinding!!.tvBtn.performClick()
        // The use dialog reuses the get dialog's tag, so it is found under that tag.
        idleUntil { fm.shown<CouponUseDialog>("couponGetDialog") != null }
        // Taking the coupon sends exactly one receive request.
        assertEquals(1, server.requests("/app/v1/coupon/receive").size)

        fm.shown<CouponUseDialog>("couponGetDialog")!!.mDataBinding!!.tvBtn.performClick()
        assertEquals(ChatSubscribeActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun explainShowsOnceCouponCanBeDeclinedLoadingAndHintDialogsFollowTheirArguments() {
        // With the flag already set, the explanation dialog must not show.
        MMKVUtil.setInformation("key_ai_explain_confirmed", true)
        val main = mainScreen()
        val fm = main.supportFragmentManager
        assertNull(fm.shown<AiExplainDialog>("aiExplainDialog"))
        idleUntil { fm.shown<CouponGetDialog>("couponGetDialog") != null }
        fm.shown<CouponGetDialog>("couponGetDialog")!!.mDataBinding!!.tvGiveUp.performClick()
        fm.executePendingTransactions()
        assertNull(fm.shown<CouponGetDialog>("couponGetDialog"))
        // Declining leaves the shown-once flag false and sends no receive request.
        assertFalse(CouponGetDialog.getCouponDialogShowed)
        assertTrue(server.requests("/app/v1/coupon/receive").isEmpty())

        val loading = DialogLoading.show(main, "删除中...")!!
        fm.executePendingTransactions()
        assertEquals("删除中...", loading.mDataBinding!!.tvDescription.text.toString())
        loading.disMissDialog()
        main.finish()
        // Once its host is finishing, show returns null instead of a dialog.
        assertNull(DialogLoading.show(main))

        // A fresh host, since the first one is finished.
        val hintHost = mainScreen()
        var sure = 0
        // With the null and empty arguments, the cancel button and the hint are hidden. The sure
        // tap runs secondListener once and closes the dialog.
        CommonHintDialog.show(hintHost, "温馨提示", "确定删除吗？", null, "", "知道了", secondListener = { sure++ })
        hintHost.supportFragmentManager.executePendingTransactions()
        val hint = hintHost.supportFragmentManager.shown<CommonHintDialog>("commonHintDialog")!!.mDataBinding!!
        assertEquals(View.GONE, hint.tvCancel.visibility)
        assertEquals(View.GONE, hint.tvHint.visibility)
        hint.tvSure.performClick()
        hintHost.supportFragmentManager.executePendingTransactions()
        assertEquals(1, sure)
        assertNull(hintHost.supportFragmentManager.shown<CommonHintDialog>("commonHintDialog"))

        CreateInfoDialog.show(hintHost, "创作说明") // too short for its colours
        hintHost.supportFragmentManager.executePendingTransactions()
        assertEquals("创作说明", hintHost.supportFragmentManager.shown<CreateInfoDialog>("CreateInfoDialog")!!.mDataBinding!!.dialogDes.text.toString())
    }
}
