/*
 * Adapter for the second-tag strip in an AutoLinearLayout that keeps activity.secondTagName in
 * step with the selection. The first tag is preset when the adapter is built and drawn as
 * selected. After that, onItemSelected moves both the name and the highlight.
 */
package com.garsafen.chat.ui.creator

import android.view.View
import android.view.ViewGroup
import com.garsafen.chat.view.AutoLinearLayout
import com.video.aiqumiao.databinding.CreatorDetailSecondTagItemBinding

/**
 * The second tags of CreatorDetailActivity; the selected one goes with the generated article.
 */
class CreatorDetailActivityRefreshSecondTags(
    private val tags: List<String>,
    private val activity: CreatorDetailActivity
) : AutoLinearLayout.Adapter {
    /**
     * A binding's index equals its position only if getView is called once per position, in order.
     */
    private val bindings = ArrayList<CreatorDetailSecondTagItemBinding>()

    init {
        // An empty tag list leaves secondTagName null.
        activity.secondTagName = tags.firstOrNull()
    }

    override fun getCount(): Int = tags.size

    override fun getView(parent: ViewGroup, position: Int): View {
        val binding = CreatorDetailSecondTagItemBinding.inflate(activity.layoutInflater, parent, false)
        binding.setName(tags[position])
        binding.setIsSelect(position == 0)
        bindings.add(binding)
        return binding.root
    }

    override fun onItemSelected(position: Int) {
        activity.secondTagName = tags[position]
        // Clears the highlight on every other tag, so only one tag shows as selected.
        bindings.forEachIndexed { index, binding -> binding.setIsSelect(index == position) }
    }
}
