/*
 * Rows are typed by item type: 3 for templates, 4 for ad slots. Each holder gets a data binding
 * when it is created. Ad rows load a feed ad on every bind and record their item when the ad fails
 * or closes. The listener added by setRecycleNoScrollListener removes those items once scrolling
 * goes idle, so it needs the adapter attached to a RecyclerView.
 */
package com.garsafen.chat.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.sdk.AdFeedManager
import com.video.aiqumiao.databinding.AdItemCreatorContainerBinding
import com.video.aiqumiao.databinding.AdapterItemCreatorLayoutBinding
import com.yao.guang.adcore.ad.listener.SimpleAdListener

/**
 * Creation templates (roleType 3) with feed ad slots (roleType 4). Slots whose ad failed or was
 * closed leave the list when scrolling stops.
 */
class CreationDataAdapter : BaseMultiItemQuickAdapter<CategoryBean, BaseViewHolder>(), LoadMoreModule {
    /**
     * A HashSet, so an item reported by both failure and close is removed once. Equality comes
     * from CategoryBean.
     */
    private val closedAds = HashSet<CategoryBean>()

    init {
        addItemType(3, R.layout.adapter_item_creator_layout)
        addItemType(4, R.layout.ad_item_creator_container)
    }

    @JvmName("setUseEmptyView")
    fun setUseEmpty(useEmpty: Boolean) {
        isUseEmpty = useEmpty
    }

    fun setRecycleNoScrollListener() {
        // Each call adds another listener to the attached RecyclerView.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            @SuppressLint("NotifyDataSetChanged")
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE && closedAds.isNotEmpty()) {
                    // Removal waits for idle so rows do not shift during a scroll. The whole list
                    // is refreshed because the removed positions are not tracked.
                    data.removeAll(closedAds)
                    closedAds.clear()
                    notifyDataSetChanged()
                }
            }
        })
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binds with the generic type because either layout may arrive here. convert fetches the
        // concrete binding by view type.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CategoryBean) {
        if (holder.itemViewType == 4) {
            DataBindingUtil.getBinding<AdItemCreatorContainerBinding>(holder.itemView)?.apply {
                tvTitle.visibility = View.VISIBLE
                // Clears any ad view left from an earlier bind of this recycled holder before
                // loading a new one.
                flAdContainer.removeAllViews()
                AdFeedManager().loadFeed(context, flAdContainer, 2, object : SimpleAdListener() {
                    override fun onAdShowed() {
                        super.onAdShowed()
                        // The title shows only until an ad is displayed.
                        tvTitle.visibility = View.GONE
                    }

                    override fun onAdFailed(errMsg: String?) {
                        super.onAdFailed(errMsg)
                        closedAds.add(item)
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                        closedAds.add(item)
                    }
                })
                executePendingBindings()
            }
        } else {
            DataBindingUtil.getBinding<AdapterItemCreatorLayoutBinding>(holder.itemView)?.apply {
                bean = item
                // The video icon shows when classify contains the substring "video". A null
                // classify shows no icon.
                showVideoIcon = item.classify?.contains("video") == true
                executePendingBindings()
            }
        }
    }
}
