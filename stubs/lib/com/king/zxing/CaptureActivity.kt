// Stand-in for zxing-lite's CaptureActivity (com.king.zxing 1.x), the camera QR scanner: there is no camera here, so no code is ever read.
package com.king.zxing

import androidx.appcompat.app.AppCompatActivity

open class CaptureActivity : AppCompatActivity() {
    open fun onResultCallback(result: String): Boolean = false
}
