/*
 * Hides the history page's tips when its 2-second countdown ends.
 */
package com.garsafen.chat.ui.history

import android.os.CountDownTimer

internal class TipsCountDownTimer(
    private val activity: HistoryInfoActivity
) : CountDownTimer(2000, 1000) {

    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() {
        activity.hideTips()
    }

}
