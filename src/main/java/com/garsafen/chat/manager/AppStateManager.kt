package com.garsafen.chat.manager

import androidx.lifecycle.MutableLiveData

/**
 * Count of finished paintings not yet seen; the main screen shows it on the paint tab.
 */
val aiPaintCompleteMsgMonitor = MutableLiveData<Int>()

/**
 * A bottom tab position that another screen asks the main screen to select.
 */
val tabChangeLiveData = MutableLiveData<Int>()

/**
 * Back was pressed while a make-video dialog wants to keep the user.
 */
val onKeyDownLiveData = MutableLiveData<Boolean>()

/**
 * The user declined the unlock retain dialog after a video was made.
 */
val makeVideoDialogLiveData = MutableLiveData<Boolean>()

var hasMakeVideoDialogAndSatisfyRetain = false

var hasClickNewbieVideoRetain = false

var hasClickUnlockVideoRetain = false

/**
 * Set for builds listed on the Huawei store, which show the settings and complain entries.
 */
var HUA_WEI_SHANG_JIA = false

/**
 * An article was edited or a video made from one, so the history lists reload. The flag is also
 * reached as isNewHistoryEdited, as a property and as a function.
 */
var newHistoryEdited = false

var isNewHistoryEdited: Boolean
    @JvmName("getIsNewHistoryEdited") get() = newHistoryEdited
    @JvmName("setIsNewHistoryEdited") set(value) {
        newHistoryEdited = value
    }

fun isNewHistoryEdited(): Boolean = newHistoryEdited

/**
 * A video was made, so the made and mine video lists reload; each is also reached with the is
 * prefix.
 */
var newVideoCreatedOfMade = false

var isNewVideoCreatedOfMade: Boolean
    @JvmName("getIsNewVideoCreatedOfMade") get() = newVideoCreatedOfMade
    @JvmName("setIsNewVideoCreatedOfMade") set(value) {
        newVideoCreatedOfMade = value
    }

var newVideoCreatedOfMine = false

var isNewVideoCreatedOfMine: Boolean
    @JvmName("getIsNewVideoCreatedOfMine") get() = newVideoCreatedOfMine
    @JvmName("setIsNewVideoCreatedOfMine") set(value) {
        newVideoCreatedOfMine = value
    }
