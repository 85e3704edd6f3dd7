/*
 * The text-to-image tab. It loads the word-to-image config once, on first view. On create, it
 * checks the prompt and the user's points, then opens AiPaintFourInOneActivity with the config's
 * first style and ratio.
 */
package com.garsafen.chat.ui.aipaint

import android.view.View
import com.compose.yuanq.R
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.bean.AiPaintParamsBean
import com.garsafen.chat.bean.AiPaintWordCreateImageBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.ui.integral.AiPaintIntegralCenterActivity
import com.video.aiqumiao.databinding.FragmentAiPaintWordsToImageBinding
import unnamed.DetailTouchListener

/**
 * Text to image: the description is painted four in one, in the template's first style and ratio.
 */
class AiPaintMJFragment : BaseLazyFragment<FragmentAiPaintWordsToImageBinding, AiPaintViewModel>() {
    private var config: AiPaintWordCreateImageBean? = null

    override fun getLayoutId(): Int = R.layout.fragment_ai_paint_words_to_image

    override fun onFragmentFirstVisible() {
        mDataBinding.etStyleDescription.setOnTouchListener(DetailTouchListener(this))
        mDataBinding.root.findViewById<View>(R.id.tv_create).setOnClickListener { makePaint() }
        mViewModel.getWordCreateImageConfig().observe(this) { config = it }
    }

    private fun makePaint() {
        val prompt = mDataBinding.etStyleDescription.text.toString().trim()
        if (prompt.isEmpty()) {
            ToastUtils.showShort("描述词不能为空")
            return
        }
        // A tap before the config arrives does nothing and shows no message.
        val config = config ?: return
        // Points come from the cached user. For example, with 10 points and a unitIntegral of 20,
        // the user is sent to the points center instead of painting.
        if ((GlobalConfig.getInstance.userBean?.aiPaintCount ?: 0) < config.unitIntegral) {
            ToastUtils.showShort(getString(R.string.str_ai_paint_account_integral_not_enough))
            AiPaintIntegralCenterActivity.start(context)
            return
        }
        TrackUtil.onEvent(context, "qianyan_paint", "paint_wst_homepage_write")
        // Model type is 0. With no styles, the style id falls back to 0 and the ratio may be null,
        // which the paint screen turns into 512 by 512.
        val bean = AiPaintParamsBean(prompt, 0, config.styles?.firstOrNull()?.id ?: 0, config.ratios?.firstOrNull())
        AiPaintFourInOneActivity.start(context, bean, config.unitIntegral)
    }
}
