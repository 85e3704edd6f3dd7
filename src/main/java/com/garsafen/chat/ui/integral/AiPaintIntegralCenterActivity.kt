/*
 * A titled screen showing the AI paint count of the user held in GlobalConfig, or 0 when no user
 * is loaded. start does nothing for a null context.
 */
package com.garsafen.chat.ui.integral

import android.content.Context
import android.content.Intent
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.config.GlobalConfig
import com.video.aiqumiao.databinding.ActivityAiPaintIntegralCenterBinding

/**
 * Shows the user's AI paint points.
 */
class AiPaintIntegralCenterActivity : BaseActivity<ActivityAiPaintIntegralCenterBinding, BaseViewModel<*>>() {
    companion object {
        fun start(context: Context?) {
            context?.startActivity(Intent(context, AiPaintIntegralCenterActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_ai_paint_integral_center

    override fun initView() {
        mDataBinding.titleBar.setTitle("积分中心")
    }

    override fun onResume() {
        super.onResume()
        // Set in onResume rather than initView, so a count changed on another screen shows on
        // return.
        mDataBinding.tvIntegral.text = "当前积分：${GlobalConfig.getInstance.userBean?.aiPaintCount ?: 0}"
    }
}
