/*
 * Shows a list of StyleBean items as 90dp tiles inside a horizontally scrolling container,
 * outlining the selected tile with a border and reporting taps. setList copies the data and calls
 * rebuildLayout, which inflates a fresh tile for every item and tags it with its list position.
 * bindItemView uses that tag to find the item's name and image. The click listener sets
 * selectedIndex from the tag, calls the callback and rebuilds all tiles. selectedIndex starts at 0
 * and setList leaves it unchanged.
 */
package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.compose.yuanq.R
import com.garsafen.base.utils.dp2px
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.bean.StyleBean
import com.garsafen.chat.view.roundedimageview.RoundedImageView

class StyleOptionHorizontalScrollView@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : HorizontalScrollView(context, attrs, defStyleAttr) {

    /**
     * Position of the tile that gets the border; it starts at 0, so the first item is outlined
     * before any tap.
     */
    private var selectedIndex: Int = 0
    /**
     * The scroll view's only child, which holds the rows or columns.
     */
    private lateinit var mLinearlayout: LinearLayout
    private var itemClickCallback: ((View, StyleBean) -> Unit) ? = null
    /**
     * Backing list for the tiles; tile tags index into it.
     */
    private val mDataList : ArrayList<StyleBean> by  lazy { ArrayList() }


    init {
        mLinearlayout = LinearLayout(context)
        this.addView(mLinearlayout)
    }

    private fun rebuildLayout() {
        // The old tiles are discarded; each rebuild inflates every item again.
        mLinearlayout.removeAllViews()

        // up to six items: rows of three; otherwise columns of two, scrolled horizontally
        if (mDataList.size <= 6) {
            // Tiles for the current row, flushed at three or at the last item; 4 items give rows
            // of 3 and 1.
            val tempList = ArrayList<View>()
            mLinearlayout.orientation = LinearLayout.VERTICAL
            var curIndex = 0
            // every three items in a row
            for (i in mDataList.indices) {
                val subView = LayoutInflater.from(context).inflate(R.layout.adapter_item_select_style, null)
                subView.tag = i
                tempList.add(subView)
                if (tempList.size % 3 == 0 || i == mDataList.size - 1) {
                    // 一行构建完成
                    val curLinearLayout = LinearLayout(context)
                    curLinearLayout.orientation = LinearLayout.HORIZONTAL
                    tempList.forEachIndexed { index, rowView ->
                        val params = LinearLayout.LayoutParams(
                            dp2px(90F).toInt(),
                            dp2px(90F).toInt()
                        )
                        // Gap of 12dp between neighbouring tiles in a row; the first tile has
                        // none.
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

                    // The params come from addView's default LinearLayout params; the first row
                    // gets no top margin.
                    if (curIndex > 0) {
                        val rowParams = curLinearLayout.layoutParams as LinearLayout.LayoutParams
                        rowParams.topMargin = dp2px(12F).toInt()
                        curLinearLayout.layoutParams = rowParams
                    }

                    curIndex ++

                }
            }
        } else {
            // More than six items switch to horizontal columns of two, with 16dp padding after the
            // last column.
            mLinearlayout.orientation = LinearLayout.HORIZONTAL
            mLinearlayout.setPadding(0,0,dp2px(16),0)
            val tempList = ArrayList<View>()
            var curIndex = 0
            // every two items in a column
            for (i in mDataList.indices) {
                val subView = LayoutInflater.from(context).inflate(R.layout.adapter_item_select_style, null)

                subView.tag = i
                tempList.add(subView)
                // Flushes a column at two tiles or at the final item, so an odd count leaves a
                // single tile in the last column.
                if (tempList.size % 2 == 0 || i == mDataList.size - 1) {
                    // 一列构建完成
                    val curLinearLayout = LinearLayout(context)
                    curLinearLayout.orientation = LinearLayout.VERTICAL
                    tempList.forEachIndexed { index, rowView ->

                        val params = LinearLayout.LayoutParams(
                            dp2px(90F).toInt(),
                            dp2px(90F).toInt()
                        )
                        // Every item but the first of its column sits below the one above it.
                        if (index > 0) {
                            params.topMargin = dp2px(12F).toInt()
                        }
                        rowView.layoutParams = params

                        rowView.setOnClickListener(itemClickListener)
                        curLinearLayout.addView(rowView)
                        bindItemView(rowView)
                    }

                    tempList.clear()

                    mLinearlayout.addView(curLinearLayout)

                    // Columns after the first are pushed 12dp to the right.
                    if (curIndex > 0) {
                        val marginLayoutParams = curLinearLayout.layoutParams as LinearLayout.LayoutParams
                        marginLayoutParams.leftMargin = dp2px(12F).toInt()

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
        // The tag set during rebuildLayout is the tile's index into mDataList.
        val index = itemView.tag as Int
        val styleBean = mDataList[index]
        val titleTv = itemView.findViewById<TextView>(com.garsafen.base.R.id.tv_title)
        val coverIv = itemView.findViewById<RoundedImageView>(R.id.iv_icon_style)
        // 设置选中边框
        if (index == selectedIndex) {
            coverIv.setBorderWidth(dp2px(3F))
        } else {
            coverIv.setBorderWidth(0F)
        }
        titleTv.text = styleBean.name
        // Empty or null URLs skip the Glide load.
        if (!styleBean.imgUrl.isNullOrEmpty()) {
            Glide.with(this).load(styleBean.imgUrl).into(coverIv)
        }

    }

    fun setItemOnClickListener(callback: ((View, StyleBean) -> Unit)?) {
        itemClickCallback = callback
    }

    private val itemClickListener = object: View.OnClickListener {
        override fun onClick(v: View?) {
            try {
                // A null view or a missing tag throws here, and the catch below swallows it
                // without a callback or a rebuild.
                val currentIndex = v!!.tag as Int
                selectedIndex = currentIndex
                itemClickCallback?.let {
                    // The callback gets the tapped view, which rebuildLayout replaces right after.
                    it(v, mDataList[currentIndex])
                }
                rebuildLayout()
            } catch (e : Exception) {
            }
        }

    }

    /**
     * A null or empty list leaves the current tiles in place.
     */
    fun setList(list : List<StyleBean>?) {
        if (list.isNullOrEmpty()) {
            return
        }
        mDataList.clear()
        mDataList.addAll(list)
        rebuildLayout()
    }

}
