/*
 * Shows a list that mixes work cards (type 0) with feed-ad slots (type 1), with load-more support.
 * Each holder's root view is bound once when it is created, and convert fetches that binding by
 * type. An ad slot not yet shown starts a feed load into its container, and the listener callbacks
 * record on the item whether the ad showed, failed or closed. A shown ad's view is kept on the
 * item, so later binds reattach it instead of loading again. After scrolling stops, the listener
 * from setRecycleNoScrollListener drops failed or closed slots and redraws the list, so it must be
 * called once the adapter is attached to a RecyclerView.
 */
package com.garsafen.chat.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.base.utils.logD
import com.garsafen.base.utils.logE
import com.garsafen.chat.bean.AiPaintWorksSquareBean
import com.garsafen.chat.sdk.AdFeedManager
import com.video.aiqumiao.databinding.AdItemAiWorksSquareContainerBinding
import com.video.aiqumiao.databinding.AdapterItemAiWorksSquareBinding
import com.yao.guang.adcore.ad.listener.SimpleAdListener

class AiPaintWorksSquareAdapter : BaseMultiItemQuickAdapter<AiPaintWorksSquareBean, BaseViewHolder>,
    LoadMoreModule {
    /**
     * convert handles only these two view types and leaves any other type unbound.
     */
    constructor(data: MutableList<AiPaintWorksSquareBean>) : super(data) {
        // 注册不同类型的 item
        addItemType(0, R.layout.adapter_item_ai_works_square)
        addItemType(1, R.layout.ad_item_ai_works_square_container)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)

        // Binding once here lets convert call getBinding; if the layout has no binding, getBinding
        // returns null and convert skips the item.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * Each call adds another listener, so calling it more than once repeats the sweep on every
     * idle.
     */
    fun setRecycleNoScrollListener() {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            @SuppressLint("NotifyDataSetChanged")
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The list changes only when scrolling has stopped, never while a scroll is in
                // progress.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    try {
                        val errorAdList = data.filter {
                            it.adLoadError
                        }
                        // Redraw only when something was removed. For example, with 10 items where
                        // 3 and 7 are flagged, 8 remain and every later position shifts.
                        if (errorAdList.isNotEmpty()) {
                            data.removeAll { it.adLoadError }
                            // Every visible holder is bound again: shown ads reattach through
                            // adView, and slots not yet shown start new loads.
                            notifyDataSetChanged()
                        }
                    } catch (e: Exception) {
                        logE(e)
                    }
                }
            }
        })
    }

    override fun convert(holder: BaseViewHolder, item: AiPaintWorksSquareBean) {
        val itemViewType = holder.itemViewType
        if (itemViewType == 0) {
            val bind = DataBindingUtil.getBinding<AdapterItemAiWorksSquareBinding>(holder.itemView)
            // With no binding, nothing is drawn for this holder.
            bind?.let { binding ->
                binding.bean = item
                binding.executePendingBindings()
            }
        } else if (itemViewType == 1) {
            val bind = DataBindingUtil.getBinding<AdItemAiWorksSquareContainerBinding>(holder.itemView)
            bind?.let {
                // A shown ad never triggers a second load; it only reuses the stored view.
                if (item.adShowed) {
                    logD("------------- position: ${holder.layoutPosition} adShow  ${item.adShowed}")
                    bind.tvTitle.visibility = View.GONE
                    // A closed ad keeps its error flag here, so the idle sweep still removes it.
                    // A recycled holder can arrive with an empty container, or with another
                    // item's ad, for an ad already shown, so the view kept on the item replaces
                    // it. It is added only when it has no parent, since a View can belong to one
                    // parent at a time.
                    if (bind.flAdContainer.getChildAt(0) !== item.adView && item.adView != null) {
                        try {
                            val itemAdView: View = item.adView as View
                            logD("---------------------------------------- ${holder.layoutPosition}  adViewTag: ${itemAdView.tag as Int}  adViewParent:${itemAdView.parent} ")
                            bind.flAdContainer.removeAllViews()
                            if (itemAdView.parent == null)
                                bind.flAdContainer.addView(itemAdView)
                        } catch (e: Exception) {
                            logE(e)
                        }
                    }
                } else {
                    // The title stays visible until onAdShowed hides it.
                    bind.tvTitle.visibility = View.VISIBLE
                    logD("-------------------------------------loadAd  position--- ${holder.layoutPosition} ")
                    // An item not yet shown starts a load into this holder's container, emptied
                    // of a recycled holder's ad first; the callbacks below set its flags.
                    bind.flAdContainer.removeAllViews()
                    AdFeedManager().loadFeed(
                        context,
                        bind.flAdContainer,
                        2,
                        object : SimpleAdListener() {
                            // Flagging a closed ad makes the next idle sweep remove its slot.
                            override fun onAdClosed() {
                                super.onAdClosed()
                                item.adLoadError = true
                            }

                            // A failed load is removed by the idle sweep in the same way as a
                            // closed one.
                            override fun onAdFailed(errMsg: String?) {
                                super.onAdFailed(errMsg)
                                item.adLoadError = true
                            }

                            // Marks the item shown, clears any earlier error so the sweep keeps
                            // it, and stores the rendered view for reuse.
                            override fun onAdShowed() {
                                super.onAdShowed()
                                bind.tvTitle.visibility = View.GONE
                                item.adShowed = true
                                item.adLoadError = false
                                try {
                                    logD("-----------------------------onAdShowed  position： ${holder.layoutPosition}  adViewChildCount: ${bind.flAdContainer.childCount}")
                                    // The container's first child is taken as the ad view; if the
                                    // container is empty, the error is logged and no view is kept.
                                    val adView: View = bind.flAdContainer[0]
                                    // The tag records the layout position at show time, and the
                                    // rebind path reads it back as an Int.
                                    adView.tag = holder.layoutPosition
                                    item.adView = adView
                                } catch (e: Exception) {
                                    logE(e)
                                }
                            }
                        })
                }
                // Applies pending binding changes right away, so the item's size and content are
                // correct before it is laid out.
                bind.executePendingBindings()
            }
        }
    }
}
