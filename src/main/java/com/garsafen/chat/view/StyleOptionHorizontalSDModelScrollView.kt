/*
 * Shows a list of StyleBean items as 110dp tiles inside a horizontally scrolling container,
 * highlights one of them and reports taps. setList copies the data and calls rebuildLayout, which
 * discards every tile and inflates new ones. Each tile carries its list position as its tag, and
 * bindItemView and the click listener read that tag back to find its StyleBean. A tap stores that
 * position in selectedIndex, runs the registered callback and then rebuilds every tile so the
 * highlight moves. selectedIndex starts at 0 and setList does not reset it, so a new list keeps
 * the old highlighted position.
 */
package com.garsafen.chat.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.garsafen.base.R
import com.garsafen.base.utils.dp2px
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.bean.StyleBean
import com.garsafen.chat.view.roundedimageview.RoundedImageView

class StyleOptionHorizontalSDModelScrollView@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : HorizontalScrollView(context, attrs, defStyleAttr) {

    /**
     * Position in mDataList of the highlighted tile; bindItemView compares it with each tile's
     * tag.
     */
    private var selectedIndex: Int = 0
    /**
     * The scroll view's only child; every row or column is added here, and it is emptied at each
     * rebuild.
     */
    private lateinit var mLinearlayout: LinearLayout
    private var itemClickCallback: ((View, StyleBean) -> Unit)? = null
    /**
     * Items on display; a tile's tag is an index into this list, so the tags are valid only while
     * it stays unchanged.
     */
    private val mDataList : ArrayList<StyleBean> by  lazy { ArrayList() }


    init {
        // A HorizontalScrollView takes a single direct child, so all tiles are nested in this one
        // container.
        mLinearlayout = LinearLayout(context)
        this.addView(mLinearlayout)
    }

    private fun rebuildLayout() {
        // Every tile is recreated, so each selection change inflates and binds the whole list
        // again.
        mLinearlayout.removeAllViews()

        // up to six items: rows of three; otherwise columns of two, scrolled horizontally
        if (mDataList.size <= 6) {
            // Tiles waiting for the current row. The row is flushed at three tiles or at the last
            // item, so 5 items give a row of 3 and then a row of 2.
            val tempList = ArrayList<View>()
            mLinearlayout.orientation = LinearLayout.VERTICAL
            var curIndex = 0
            // every three items in a row
            for (i in mDataList.indices) {
                val subView = LayoutInflater.from(context).inflate(com.compose.yuanq.R.layout.adapter_item_select_style_sd_model, null)
                subView.tag = i
                tempList.add(subView)
                if (tempList.size % 3 == 0 || i == mDataList.size - 1) {
                    // 一行构建完成
                    val curLinearLayout = LinearLayout(context)
                    curLinearLayout.orientation = LinearLayout.HORIZONTAL
                    tempList.forEachIndexed { index, rowView ->
                        val params = LinearLayout.LayoutParams(
                            dp2px(110F).toInt(),
                            dp2px(110F).toInt()
                        )
                        // Only tiles after the first in a row get the 12dp left gap.
                        if (index > 0) {
                            params.leftMargin = dp2px(12F).toInt()
                        }
                        rowView.layoutParams = params
                        rowView.setOnClickListener(itemClickListener)
                        curLinearLayout.addView(rowView)
                        bindItemView(rowView)
                    }

                    tempList.clear()

                    mLinearlayout.addView(curLinearLayout)

                    // addView has just given the row default LinearLayout params, so the cast
                    // holds; only rows after the first get the 8dp top gap.
                    if (curIndex > 0) {
                        val rowParams = curLinearLayout.layoutParams as LinearLayout.LayoutParams
                        rowParams.topMargin = dp2px(8F).toInt()
                        curLinearLayout.layoutParams = rowParams
                    }

                    curIndex ++

                }
            }
        } else {
            // With more than six items the tiles form columns that run sideways, and the 16dp
            // right padding leaves space after the last column.
            mLinearlayout.orientation = LinearLayout.HORIZONTAL
            mLinearlayout.setPadding(0,0,dp2px(16),0)
            val tempList = ArrayList<View>()
            var curIndex = 0
            // every two items in a column
            for (i in mDataList.indices) {
                val subView = LayoutInflater.from(context).inflate(com.compose.yuanq.R.layout.adapter_item_select_style_sd_model, null)
                subView.tag = i
                tempList.add(subView)
                // A column is flushed at two tiles or at the last item, so 7 items give columns
                // {0,1}, {2,3}, {4,5} and {6}.
                if (tempList.size % 2 == 0 || i == mDataList.size - 1) {
                    // 一列构建完成
                    val curLinearLayout = LinearLayout(context)
                    curLinearLayout.orientation = LinearLayout.VERTICAL
                    tempList.forEachIndexed { index, rowView ->

                        val params = LinearLayout.LayoutParams(
                            dp2px(110F).toInt(),
                            dp2px(110F).toInt()
                        )
                        // Every item but the first of its column sits below the one above it.
                        if (index > 0) {
                            params.topMargin = dp2px(8F).toInt()
                        }
                        rowView.layoutParams = params

                        rowView.setOnClickListener(itemClickListener)
                        curLinearLayout.addView(rowView)
                        bindItemView(rowView)
                    }

                    tempList.clear()

                    mLinearlayout.addView(curLinearLayout)

                    // Only columns after the first get the 8dp left gap.
                    if (curIndex > 0) {
                        val marginLayoutParams = curLinearLayout.layoutParams as LinearLayout.LayoutParams
                        marginLayoutParams.leftMargin = dp2px(8F).toInt()

                        curLinearLayout.layoutParams = marginLayoutParams
                    }

                    curIndex ++

                }
            }
        }
    }

    /**
     * 绑定模型数据
     */
    private fun bindItemView(itemView : View) {
        // The tag set in rebuildLayout is what links this view to its StyleBean.
        val index = itemView.tag as Int
        val styleBean = mDataList[index]
        val titleTv = itemView.findViewById<TextView>(R.id.tv_title)
        val coverIv = itemView.findViewById<RoundedImageView>(com.compose.yuanq.R.id.iv_icon_style)
        val vwShape = itemView.findViewById<View>(com.compose.yuanq.R.id.vw_shape)
        // 设置选中边框
        if (index == selectedIndex) {
            coverIv.setBorderWidth(dp2px(3F))
            vwShape.setBackgroundResource(com.compose.yuanq.R.drawable.shape_style_bottom_selected)
            titleTv.setTextColor(Color.BLACK)
        } else {
            coverIv.setBorderWidth(0F)
            vwShape.setBackgroundResource(com.compose.yuanq.R.drawable.shape_style_bottom_normal)
            titleTv.setTextColor(Color.WHITE)
        }
        titleTv.text = styleBean.name
        // No image load starts when the URL is empty. Glide.with(this) ties the request to this
        // view.
        if (!styleBean.imgUrl.isNullOrEmpty()) {
            Glide.with(this).load(styleBean.imgUrl).into(coverIv)
        }
    }

    fun setItemOnClickListener(callback: ((View, StyleBean) -> Unit)?) {
        itemClickCallback = callback
    }

    /**
     * Any exception here, for example from a missing tag or an index past the list, is caught and
     * ignored. The callback runs before the rebuild, so the view it receives is removed
     * immediately afterwards.
     */
    private val itemClickListener = View.OnClickListener { v ->
        try {
            val currentIndex = v.tag as Int
            this.selectedIndex = currentIndex
            itemClickCallback?.let {
                it(v, mDataList[currentIndex])
            }
            rebuildLayout()
        } catch (e : Exception) {
        }
    }

    /**
     * A null or empty list is ignored and the current tiles stay; otherwise the contents are
     * replaced and the tiles rebuilt.
     */
    fun setList(list : List<StyleBean>?) {
        if (list.isNullOrEmpty()) {
            return
        }
        mDataList.clear()
        mDataList.addAll(list)
        rebuildLayout()
    }

    companion object {
        /**
         * Runs the same handling as a tap on v. v must carry an Int tag that indexes into this
         * view's list.
         */
        fun onItemClick(view: StyleOptionHorizontalSDModelScrollView, v: View) = view.itemClickListener.onClick(v)
    }
}
