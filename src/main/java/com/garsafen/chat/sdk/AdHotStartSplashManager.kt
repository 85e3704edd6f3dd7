package com.garsafen.chat.sdk

/**
 * The splash ad shows again when the app comes back to the front, but not on the first entrance
 * into the main screen.
 */
object AdHotStartSplashManager {
    var firstEntrance = true
}
