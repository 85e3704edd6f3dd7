/*
 * Lays out categories in a staggered grid: type 5 is a title that spans all columns, and type 6 is
 * a video card. A card's height follows the item's aspect ratio scaled to a column width computed
 * from the screen. A card with no size falls back to a fixed height chosen by its position.
 * Binding happens once per holder at creation, and the grid must use StaggeredGridLayoutManager.
 * The holder at layout position 3 also opens the newbie guide, which needs a FragmentActivity
 * context.
 */
package com.garsafen.chat.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.compose.yuanq.R
import com.garsafen.base.utils.dp2px
import com.garsafen.base.utils.getScreenWidth
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.ui.guide.NewbieGuideView
import com.video.aiqumiao.databinding.AdapterItemAiVideoBinding

class AiVideoAdapter : BaseMultiItemQuickAdapter<CategoryBean, BaseViewHolder>, LoadMoreModule {
    constructor(dataList: MutableList<CategoryBean>) : super(dataList) {
        // 注册不同类型的 item
        addItemType(5, R.layout.adapter_item_ai_video_title)
        // Only layout_view is registered as a child click target.
        addItemType(6, R.layout.adapter_item_ai_video)
        //单独设置某一个view为child
        addChildClickViewIds(R.id.layout_view)
        // Two columns share the screen after one 8dp gap and 16dp on each side. For example, at
        // 1080px wide and density 3: (1080 − 24 − 96) / 2 = 480px.
        columnWidth = (getScreenWidth() - dp2px(8) - dp2px(16).times(2)) / 2
    }

    /**
     * The constructor body runs after this initializer, so the computed width is not reset to 0.
     */
    private var columnWidth = 0

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CategoryBean) {
        // This cast throws if the layout manager is not a StaggeredGridLayoutManager.
        val layoutParams = holder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
        when (holder.itemViewType) {
            5 -> {
                holder.setText(com.garsafen.base.R.id.tv_title, item.title)
                layoutParams.isFullSpan = true
                holder.itemView.layoutParams = layoutParams
            }

            6 -> {
                val bind = DataBindingUtil.getBinding<AdapterItemAiVideoBinding>(holder.itemView)
                bind?.let {
                    bind.bean = item
                    if (item.width != 0 && item.height != 0) {
                        // Portrait cards lose 8dp of height. For example, a 720×1280 item at a
                        // 480px column: 1280/720 × 480 = 853, minus 24 gives 829px with 3
                        // description lines. A 1280×720 item gets 270px and 1 line.
                        val bottomHeight = if (item.height > item.width) dp2px(8) else 0
                        layoutParams.height =
                            ((item.height.times(1.0f) / item.width).times(columnWidth)).toInt() - bottomHeight
                        bind.tvDesc.maxLines = if (item.height > item.width) 3 else 1
                    } else {
                        // Without a size, position 1 gets the tall 214dp card and every other
                        // position gets 107dp.
                        if (holder.layoutPosition == 1) {
                            layoutParams.height = dp2px(214)
                            bind.tvDesc.maxLines = 3
                        } else {
                            layoutParams.height = dp2px(107)
                            bind.tvDesc.maxLines = 1
                        }
                    }
                    // Card items are set back to a single column every time.
                    layoutParams.isFullSpan = false
                    holder.itemView.layoutParams = layoutParams
                    bind.executePendingBindings()
                }
            }
        }
        // Runs on each bind of layout position 3, whatever its type.
        if (holder.layoutPosition == 3){
            NewbieGuideView(context as FragmentActivity,holder.itemView).showCreateGuide(item)
        }
    }

}
