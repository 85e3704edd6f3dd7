package com.garsafen.chat.ui.aipaint

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.compose.yuanq.R
import com.garsafen.base.BaseLazyFragment
import com.garsafen.chat.bean.StyleBean
import com.video.aiqumiao.databinding.FragmentAiPaintSdModelStyleBinding
import unnamed.LiveDataDispatchObserver

/**
 * The styles of one SD template category; the picked one becomes the style of AiPaintSDFragment,
 * and again whenever its tab comes back, so the painted style is the one highlighted on screen.
 */
class AiPaintSdModelStyleFragment : BaseLazyFragment<FragmentAiPaintSdModelStyleBinding, AiPaintViewModel>() {
    companion object {
        fun getInstance(categoryId: Int): Fragment = AiPaintSdModelStyleFragment().apply {
            arguments = Bundle().apply { putInt("key_category_id", categoryId) }
        }

        fun onStyleListChanged(fragment: AiPaintSdModelStyleFragment, list: List<StyleBean>?) {
            fragment.mDataBinding.svStyleOption.setList(list)
            // The list shows its first style highlighted.
            fragment.picked = list?.firstOrNull()
            val sdFragment = fragment.parentFragment as? AiPaintSDFragment ?: return
            if (sdFragment.selectedStyle == null || fragment.isResumed) sdFragment.selectedStyle = fragment.picked
        }
    }

    private var picked: StyleBean? = null

    override fun getLayoutId(): Int = R.layout.fragment_ai_paint_sd_model_style

    override fun onResume() {
        super.onResume()
        picked?.let { (parentFragment as? AiPaintSDFragment)?.selectedStyle = it }
    }

    override fun onFragmentFirstVisible() {
        mDataBinding.svStyleOption.setItemOnClickListener { _, bean ->
            picked = bean
            (parentFragment as? AiPaintSDFragment)?.selectedStyle = bean
        }
        mViewModel.getCategoryStyle(arguments?.getInt("key_category_id") ?: 0).observe(this, LiveDataDispatchObserver(this))
    }
}
