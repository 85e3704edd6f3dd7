/*
 * Wraps the library capture screen with its own layout and back button. The first decoded string
 * goes back to the caller with RESULT_OK, and the screen closes.
 */
package com.garsafen.chat.ui

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.compose.yuanq.R
import com.king.zxing.CaptureActivity
import com.video.aiqumiao.databinding.ActivityQrCodeNewBinding

/**
 * Full-screen QR scan; a read code goes back to the caller as the "result" extra.
 */
class QrCodeFullScanActivity : CaptureActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityQrCodeNewBinding>(this, R.layout.activity_qr_code_new)
        binding.tvBack.setOnClickListener { finish() }
    }

    override fun onResultCallback(result: String): Boolean {
        setResult(RESULT_OK, Intent().putExtra("result", result))
        finish()
        // Returning true marks the result as consumed here.
        return true
    }
}
