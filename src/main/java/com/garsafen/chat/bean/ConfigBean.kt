package com.garsafen.chat.bean

/**
 * The app's global switches from the server. tabs lists the bottom tab kinds in order
 * (0 AI video, 1 hot works, 2 create, 3 course, 4 AI paint, 5 mine).
 */
class ConfigBean {
    var tabs: List<Int>? = null
    var showSubscribe: Boolean? = null
    var forceBindPhone: Boolean? = null
    var showQrSweepEntrance: Boolean? = null
    var mxFloatActionBtnIsShow: Boolean? = null
    var mxFloatActionBtnUrl: String? = null
    var openMaiXueBypass: Boolean? = null
    var mxShowDialogDays: Int? = null
    var mxUrl: String? = null
    var videoCoursePermissions: List<Int>? = null
    var aiPaintLoopTimeInterval: Int? = null
    var creatorAdPositions: List<Int>? = null

    fun isOpenMaiXueBypass(): Boolean = openMaiXueBypass == true

    fun getMXShowDialogDays(): Int = mxShowDialogDays ?: 0
}
