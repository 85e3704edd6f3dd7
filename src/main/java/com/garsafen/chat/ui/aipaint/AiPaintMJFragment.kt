package com.garsafen.chat.ui.aipaint

import com.compose.yuanq.R
import com.garsafen.base.BaseLazyFragment
import com.video.aiqumiao.databinding.FragmentAiPaintWordsToImageBinding
import unnamed.DetailTouchListener

/**
 * The text-to-image page: its description field drops the hint once touched.
 */
class AiPaintMJFragment : BaseLazyFragment<FragmentAiPaintWordsToImageBinding, AiPaintViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_ai_paint_words_to_image

    override fun onFragmentFirstVisible() {
        mDataBinding.etStyleDescription.setOnTouchListener(DetailTouchListener(this))
    }
}
