// Stand-in for zxing-lite's CaptureActivity (com.king.zxing 1.x), the camera QR scanner: there is no camera here, so no code is ever read.
package com.king.zxing;

import androidx.appcompat.app.AppCompatActivity;

public class CaptureActivity extends AppCompatActivity {
    public boolean onResultCallback(String result) {
        return false;
    }
}
