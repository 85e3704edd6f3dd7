/*
 * Handles each clickable control on the SD paint fragment through one listener class, picking the
 * behavior from the actionId fixed at construction. 0 clears the style text, 1 checks and submits
 * a paint job, 2 swaps the prompt batch and 3 fills in a random prompt. 4 switches the mode on,
 * and any other value switches it off.
 */
package com.garsafen.chat.ui.aipaint

import android.view.View
import com.compose.yuanq.R
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.CommonHintDialog
import com.garsafen.chat.ui.integral.AiPaintIntegralCenterActivity
import com.yao.guang.adcore.core.YGSdk
import kotlin.random.Random

//SD点击事件
class AiPaintSdClickListener(val sdFragment: AiPaintSDFragment, val actionId:Int):View.OnClickListener{
    override fun onClick(v: View) {
     when(actionId){
        0->sdFragment.mDataBinding.etStyleDescription.setText("")
        1->{
            // Actions 1 to 3 return at once when checkAntiShake reports true for the view id, so
            // neither the tracking event nor the work below runs for that click.
            if (v.id.checkAntiShake())return
            TrackUtil.onEvent(sdFragment.context, "qianyan_paint", "paint_sd_homepage_write")
            if (sdFragment.descriptionText.isNullOrEmpty()){
                ToastUtils.showShort("描述词不能为空")
                return
            }
            // A missing user, ext bean or count all read as 0 videos, which sends the flow on to
            // the points check.
            val videoNum = GlobalConfig.getInstance.userBean?.userExtBean?.sdVideoNum ?:0
            if (GlobalConfig.getInstance.checkHasPayIntegralPermission()){
                // A positive sdVideoNum starts the paint with no points check at all.
                if (videoNum>0) {
                    sdFragment.makePaint()
                }else{
                    // The cost is paintNum times paintUnitIntegral, compared with aiPaintCount
                    // (null as 0). For example, 4 images at 5 points each cost 20: a balance of 19
                    // shows the toast and opens the points center, while 20 paints.
                    if ((GlobalConfig.getInstance.userBean?.aiPaintCount?:0) < sdFragment.paintNum*sdFragment.paintUnitIntegral){
                        ToastUtils.showShort(sdFragment.getString(R.string.str_ai_paint_account_integral_not_enough))
                        AiPaintIntegralCenterActivity.start(sdFragment.context)
                    }
                    else{
                        TrackUtil.onEvent(sdFragment.context, "qianyan_paint", "paint_wst_homepage_write")
                        sdFragment.makePaint()
                    }
                }
            }else{

                // Without pay-points permission only a hint dialog is shown. Its wording depends
                // on the subscribe flag together with channel "64", and AiPaintSdDialogCallback
                // receives the dialog events.
                val hint = if (GlobalConfig.getInstance.isShowSubscribe && YGSdk.getCurChannel() == "64") {
                    "您的积分不足"
                } else {
                    "您暂无AI绘画权益"
                }
                CommonHintDialog.show(sdFragment.activity,"温馨提示",hint,null,null,"知道了",false,false,null,AiPaintSdDialogCallback(sdFragment))
            }
        }
        2->{
            if (v.id.checkAntiShake())return
            TrackUtil.onEvent(sdFragment.context, "qianyan_paint", "paint_wst_change_batch")
            sdFragment.changeBatch()
        }
        3->{
            if (v.id.checkAntiShake())return
            TrackUtil.onEvent(sdFragment.context, "qianyan_paint", "paint_wst_random")
            // No words loaded yet (or none sent): there is nothing to pick from.
            if (sdFragment.promptList.isEmpty()) return
            // nextInt(size) yields 0 to size minus 1, so the index stays in range for the list
            // checked as non-empty above.
            val randomIndex = Random.nextInt(sdFragment.promptList.size)
            var prompt =""
            // A null text, or any exception while reading it, leaves prompt empty, and
            // fillDescription still runs with that empty string.
            try { prompt = sdFragment.promptList[randomIndex].text?:"" }catch (e:Exception){}
            sdFragment.fillDescription(prompt)
        }
        // Only 4 turns the mode on; every value outside 0 to 4 turns it off.
        4->sdFragment.switchMode(true)
        else->sdFragment.switchMode(false)
    }
    }
}
