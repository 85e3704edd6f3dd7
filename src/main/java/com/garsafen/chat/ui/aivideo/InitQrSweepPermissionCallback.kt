package com.garsafen.chat.ui.aivideo

import android.Manifest

// Agreed to the camera explanation: asks for the permission, answered in onRequestPermissionsResult
class InitQrSweepPermissionCallback(private val fragment: AiVideoFragment) : () -> Unit {
    override fun invoke() {
        fragment.requestPermissions(arrayOf(Manifest.permission.CAMERA), 101)
    }
}
