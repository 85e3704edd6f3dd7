package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import com.google.android.material.tabs.TabLayout

class TabLayoutWrap @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabLayout(context, attrs) {

    interface WrapOnTabSelectedListener {
        fun onTabSelected(tabView: View, index: Int, tabName: String)
        fun onTabUnselected(tabView: View, index: Int, tabName: String)
    }

    private var tabChangeListener: WrapOnTabSelectedListener? = null
    private val tabNames = ArrayList<String>()

    init {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                val view = tab.customView ?: return
                tabChangeListener?.onTabSelected(view, tab.position, tabNames.getOrElse(tab.position) { "" })
            }

            override fun onTabUnselected(tab: Tab) {
                val view = tab.customView ?: return
                tabChangeListener?.onTabUnselected(view, tab.position, tabNames.getOrElse(tab.position) { "" })
            }

            override fun onTabReselected(tab: Tab) {
            }
        })
    }

    fun setOnTabChangeListener(listener: WrapOnTabSelectedListener?) {
        tabChangeListener = listener
    }

    fun setOnTabChangeListener(listener: (View, String?, Boolean) -> Unit) {
        tabChangeListener = object : WrapOnTabSelectedListener {
            override fun onTabSelected(tabView: View, index: Int, tabName: String) = listener(tabView, tabName, true)
            override fun onTabUnselected(tabView: View, index: Int, tabName: String) = listener(tabView, tabName, false)
        }
    }

    fun setDataList(dataList: List<String>, @LayoutRes layoutId: Int) {
        tabNames.clear()
        tabNames.addAll(dataList)
        dataList.forEachIndexed { index, name ->
            val tab = getTabAt(index) ?: newTab().also { addTab(it, false) }
            val view = LayoutInflater.from(context).inflate(layoutId, null)
            tab.setCustomView(view)
            if (index == selectedTabPosition) {
                tabChangeListener?.onTabSelected(view, index, name)
            } else {
                tabChangeListener?.onTabUnselected(view, index, name)
            }
        }
    }
}
