package com.garsafen.chat.view.floatview

interface MagnetViewListener {
    fun onClick(magnetView: FloatingViewMagnet)
}
