/*
 * Handles clicks on the AI video screen's QR scan and subscribe buttons, branching on kind. Kind 0
 * starts the fragment's QR scan if camera permission is already granted. Without permission it
 * shows an explanation dialog, and InitQrSweepPermissionCallback handles the rest. Any other kind
 * opens the subscribe screen and logs a VIP button event. Both branches ignore the click when
 * checkAntiShake flags the view's id.
 */
package com.garsafen.chat.ui.aivideo

import android.Manifest
import android.content.pm.PackageManager
import android.view.View

import androidx.core.content.ContextCompat

import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.dialog.PermissionExplainDialog
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity

// kind 0: QR scan button; otherwise: subscribe button
class AiVideoClickListener(private val fragment: AiVideoFragment, private val kind: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> if (!checkAntiShake(view.id)) {
                // A null context means the fragment is not attached, so the click then does
                // nothing.
                fragment.context?.let {
                    if (ContextCompat.checkSelfPermission(
                            it,
                            Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        fragment.startQrCodeScan()
                    } else {
                        PermissionExplainDialog.show(
                            fragment.activity,
                            "权限声明",
                            "相机权限：使用拍摄视频、照片、扫码功能，需要开启相机权限",
                            InitQrSweepPermissionCallback(fragment)
                        )
                    }
                }
            }

            else -> if (!checkAntiShake(view.id)) {
                ChatSubscribeActivity.startActivity(
                    fragment.context,
                    SubscribeEntryEnum.AI_CHAT
                )
                TrackUtil.onEvent(fragment.context, "vip_button", "aishipin_vipbt")
            }
        }
    }
}
