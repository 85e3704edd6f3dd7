/*
 * Wraps the update on offer, which stays null when none is given; force marks that update as
 * required.
 */
package com.garsafen.chat.bean

class NewVersionBean {
    val newVersion: NewVersion? = null

    class NewVersion {
        var versionCode: Int = 0
        var versionName: String? = null
        var content: String? = null
        var url: String? = null
        var force: Boolean = false
    }
}
