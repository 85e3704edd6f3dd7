package com.garsafen.chat.ui.aivideo

import android.view.View
import org.libpag.PAGFile

// Shows the downloaded PAG animation in the floating button, or hides the button when none came
class MXFloatingViewDownloadCallback(private val fragment: AiVideoFragment) : (String?) -> Unit {
    override fun invoke(path: String?) {
        if (!fragment.isAdded) return
        val binding = fragment.mDataBinding
        val file = path?.let { PAGFile.Load(it) }
        if (file == null) {
            binding.floatingMx.visibility = View.GONE
            return
        }
        binding.floatingMx.visibility = View.VISIBLE
        binding.ivFloating.visibility = View.GONE
        binding.pvFloating.visibility = View.VISIBLE
        binding.pvFloating.composition = file
        binding.pvFloating.setRepeatCount(0)
        binding.pvFloating.play()
    }
}
