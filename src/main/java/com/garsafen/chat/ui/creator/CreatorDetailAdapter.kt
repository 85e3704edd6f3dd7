/*
 * Turns activity.selectTagBeans into form rows, with one layout per view type: 1 title, 2 tag, 3
 * edit, 4 custom-value tag edit, 5 number edit, and any other value the generate and make-video
 * bar. Listeners are attached once per holder and find the row's current bean through holder.bean.
 * Typed text goes back into that bean's sampleText, tag clicks go to activity.selectTag, and the
 * bar calls generate and makeVideo with formContent.
 */
package com.garsafen.chat.ui.creator

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garsafen.chat.bean.CreatorDetailBean
import com.video.aiqumiao.databinding.CreatorDetailItemContentBinding
import com.video.aiqumiao.databinding.CreatorDetailItemCustomEditBinding
import com.video.aiqumiao.databinding.CreatorDetailItemEditBinding
import com.video.aiqumiao.databinding.CreatorDetailItemNumberEditBinding
import com.video.aiqumiao.databinding.CreatorDetailItemTitleBinding
import com.video.aiqumiao.databinding.CreatorDetailItemVipBatchBinding
import kotlin.jvm.internal.Ref
import unnamed.TouchHandler

/**
 * The rows of CreatorDetailActivity's form, one view type per creationsType; a tag row that takes
 * a custom value is typed in (type 4).
 */
class CreatorDetailAdapter(private val activity: CreatorDetailActivity) :
    RecyclerView.Adapter<CreatorDetailAdapter.Holder>() {

    /**
     * Holds the bean bound to this row. It is null while binding is in progress, so text watchers
     * skip writing.
     */
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        var bean: CreatorDetailBean? = null
    }

    override fun getItemCount(): Int = activity.selectTagBeans.size

    override fun getItemViewType(position: Int): Int {
        val bean = activity.selectTagBeans[position]
        // For example, a bean with creationsType 2 and canCustom true gets type 4, while
        // creationsType 2 with canCustom false stays type 2.
        return if (bean.creationsType == 2 && bean.canCustom) 4 else bean.creationsType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type outside 1 to 5, such as 0 or 6, gets the bar layout.
        val holder = when (viewType) {
            1 -> Holder(CreatorDetailItemTitleBinding.inflate(inflater, parent, false))
            2 -> Holder(CreatorDetailItemContentBinding.inflate(inflater, parent, false))
            3 -> Holder(CreatorDetailItemEditBinding.inflate(inflater, parent, false))
            4 -> Holder(CreatorDetailItemCustomEditBinding.inflate(inflater, parent, false))
            5 -> Holder(CreatorDetailItemNumberEditBinding.inflate(inflater, parent, false))
            else -> Holder(CreatorDetailItemVipBatchBinding.inflate(inflater, parent, false))
        }
        // Listeners are attached here rather than in onBindViewHolder, so a recycled holder does
        // not pile up text watchers or click handlers.
        when (val binding = holder.binding) {
            is CreatorDetailItemContentBinding -> binding.root.setOnClickListener {
                holder.bean?.let { activity.selectTag(it) }
            }
            is CreatorDetailItemEditBinding -> {
                keepText(holder, binding.editTextTv)
                binding.editTextTv.setOnTouchListener(TouchHandler(Ref.FloatRef(), binding))
            }
            is CreatorDetailItemCustomEditBinding -> keepText(holder, binding.editTextTv)
            is CreatorDetailItemNumberEditBinding -> {
                keepText(holder, binding.editTextTv)
                binding.editTextTv.setOnTouchListener(TouchHandler(Ref.FloatRef(), binding))
            }
            is CreatorDetailItemVipBatchBinding -> {
                binding.tvGenerate.setOnClickListener { activity.generate() }
                // The make-video button reads the form content when it is clicked, not when the
                // row is bound.
                binding.tvMakeVideo.setOnClickListener { activity.makeVideo(activity.formContent()) }
            }
        }
        return holder
    }

    /** What is typed is the row's value. */
    private fun keepText(holder: Holder, editText: EditText) {
        // If holder.bean is null, the write is dropped. This is what keeps text set by data
        // binding out of the beans.
        editText.doAfterTextChanged { text -> holder.bean?.sampleText = text?.toString() }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = activity.selectTagBeans[position]
        // Clearing the bean first means the text change caused by executePendingBindings is not
        // written into the previous row's bean when the holder is recycled.
        holder.bean = null
        when (val binding = holder.binding) {
            is CreatorDetailItemTitleBinding -> binding.tvTitle.text = bean.title
            is CreatorDetailItemContentBinding -> binding.setBean(bean)
            is CreatorDetailItemEditBinding -> binding.setBean(bean)
            is CreatorDetailItemCustomEditBinding -> binding.setBean(bean)
            is CreatorDetailItemNumberEditBinding -> binding.setBean(bean)
        }
        // Applies the new bean to the views now, while holder.bean is still null.
        holder.binding.executePendingBindings()
        holder.bean = bean
    }
}
