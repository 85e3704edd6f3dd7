/*
 * Shows a list of ratio choices where one item at a time is marked selected. setSelectItem moves
 * the selected flag from the old bean to the new one and notifies both rows, passing each bean as
 * a payload. The payload branch of onBindViewHolder then refreshes only the selected state and the
 * tinted icon. Full binds go through convert. selectedPosition is the state that setSelectItem
 * keeps between calls.
 */
package com.garsafen.chat.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.chat.bean.RatioBean
import com.garsafen.chat.extend.drawableTint
import com.garsafen.chat.extend.urlToDrawable
import com.video.aiqumiao.databinding.ItemMakeVideoPicRatioBinding

/**
 * 视频或者绘画改变图片画幅比例
 */
class MakeVideoPicRatioAdapter(data: MutableList<RatioBean>) :
	BaseQuickAdapter<RatioBean, BaseViewHolder>(R.layout.item_make_video_pic_ratio, data) {
	/**
	 * Index of the item currently flagged as selected. It starts at 0 and changes only in
	 * setSelectItem, after both rows have been notified.
	 */
	@JvmField
	var selectedPosition: Int = 0
	override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
		super.onItemViewHolderCreated(viewHolder, viewType)
		// Attaches a data binding to each new row view so that convert and the payload path can
		// fetch it with getBinding.
		DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
	}

	fun setSelectItem(position: Int): RatioBean {
		val item = getItem(position)
		// Picking the item that is already selected returns it without toggling or notifying
		// anything.
		if (selectedPosition == position) {
			return item
		}
		// If either getItem call throws, for example because selectedPosition no longer fits the
		// list, the exception is printed and the index is left unchanged. The requested item is
		// still returned.
		try {
			val selected: RatioBean = getItem(selectedPosition)
			selected.setSelected(false)
			// Passing the bean as the payload sends the rebind into the partial branch of
			// onBindViewHolder.
			notifyItemChanged(selectedPosition, selected)
			item.setSelected(true)
			notifyItemChanged(position, item)
			selectedPosition = position
		} catch (e: Exception) {
			e.printStackTrace()
		}
		return item
	}

	override fun convert(holder: BaseViewHolder, item: RatioBean) {
		val binding = DataBindingUtil.getBinding<ItemMakeVideoPicRatioBinding>(holder.itemView)
		binding?.apply {
			bean = item
			selected = item.getSelected()
			// The image at imgUrl is loaded into a drawable in a callback. A null result leaves
			// the icon untouched; otherwise the drawable is tinted opaque black onto ivSelect.
			urlToDrawable(context, item.imgUrl) {
				it?: return@urlToDrawable
				val colorIntValue = Color.parseColor("#000000")
				drawableTint(context, ivSelect, it, colorIntValue)
			}
			executePendingBindings()
		}
	}

	@SuppressLint("SetTextI18n")
	override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
		// With no payload the row gets a full rebind through the base class, which ends in
		// convert.
		if (payloads.isEmpty()) {
			onBindViewHolder(holder, position)
		} else {
			try {
				val binding = DataBindingUtil.getBinding<ItemMakeVideoPicRatioBinding>(holder.itemView)
				binding?.apply {
					(payloads[0] as RatioBean).run {
						this@apply.selected = getSelected()
						urlToDrawable(context, imgUrl) {
							it?: return@urlToDrawable
							val colorIntValue = Color.parseColor("#000000")
							drawableTint(context, ivSelect, it, colorIntValue)
						}
					}
					executePendingBindings()
				}
			} catch (e: Exception) {
				// If the partial update fails, for example because the payload is not a RatioBean,
				// the row falls back to a full rebind.
				onBindViewHolder(holder, position)
			}
		}
	}
}
