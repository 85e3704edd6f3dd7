/*
 * setTabData rebuilds the child views from a copy of the entities, so children and entities share
 * positions. The currentTab setter refreshes every tab's selection and icon, then notifies the
 * listener only if the index changed. Tips are found inside each tab by position, so calls for a
 * position with no tab do nothing.
 */
package com.garsafen.base.view.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.garsafen.base.R
import com.garsafen.base.utils.dp2px
import com.garsafen.base.view.tablayout.listener.CustomTabEntity
import com.garsafen.base.view.tablayout.listener.OnTabSelectListener

/**
 * Bottom tab bar: one equal-width tab (icon over title, layout_tab_top) per entity, each with a
 * message tip that shows a dot or a count. Selecting a tab, by a tap or through currentTab, calls
 * onTabSelect; tapping the current tab calls onTabReselect.
 */
class CommonTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val tabEntities = ArrayList<CustomTabEntity>()
    private var listener: OnTabSelectListener? = null

    /**
     * Setting the same value still refreshes the icons but does not call onTabSelect. No range
     * check is made: a value outside the tabs leaves every tab unselected.
     */
    var currentTab = 0
        set(value) {
            val changed = field != value
            field = value
            updateTabSelection()
            if (changed) listener?.onTabSelect(value)
        }

    fun setTabData(tabEntities: ArrayList<CustomTabEntity>) {
        this.tabEntities.clear()
        this.tabEntities.addAll(tabEntities)
        removeAllViews()
        tabEntities.forEachIndexed { position, entity ->
            val tab = LayoutInflater.from(context).inflate(R.layout.layout_tab_top, this, false)
            tab.findViewById<TextView>(R.id.tv_tab_title).text = entity.getTabTitle()
            tab.setOnClickListener {
                if (currentTab == position) listener?.onTabReselect(position) else currentTab = position
            }
            addView(tab, LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }
        // currentTab is kept across new data. After a list with fewer entities, no tab may be
        // selected until currentTab changes.
        updateTabSelection()
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener) {
        this.listener = listener
    }

    fun showDot(position: Int) {
        showTip(position, "", dp2px(8))
    }

    fun showMsg(position: Int, num: Int) {
        // Counts above 99 show as "99+" in a tip that wraps its text. showDot instead uses an
        // empty 8 dp square.
        showTip(position, if (num > 99) "99+" else num.toString(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun hideMsg(position: Int) {
        getChildAt(position)?.findViewById<View>(R.id.rtv_msg_tip)?.visibility = View.GONE
    }

    private fun showTip(position: Int, text: String, size: Int) {
        val tip = getChildAt(position)?.findViewById<TextView>(R.id.rtv_msg_tip) ?: return
        tip.text = text
        tip.layoutParams = tip.layoutParams.apply {
            width = size
            height = size
        }
        tip.visibility = View.VISIBLE
    }

    private fun updateTabSelection() {
        tabEntities.forEachIndexed { position, entity ->
            val tab = getChildAt(position)
            val selected = position == currentTab
            // ViewGroup passes the selected state down to the tab's child views as well.
            tab.isSelected = selected
            tab.findViewById<ImageView>(R.id.iv_tab_icon).setImageResource(
                if (selected) entity.getTabSelectedIcon() else entity.getTabUnselectedIcon()
            )
        }
    }
}
