package com.garsafen.chat.manager

/**
 * Counts the four-in-one paintings still being made; while any is, the main screen polls for
 * finished ones.
 */
object AiPaintWaitTimesManager {
    private var fourInOneWaitNum = 0

    fun minusFourInOne() {
        if (fourInOneWaitNum > 0) {
            fourInOneWaitNum--
        }
    }

    fun checkAiPaintWaitNum(): Boolean = fourInOneWaitNum > 0
}
