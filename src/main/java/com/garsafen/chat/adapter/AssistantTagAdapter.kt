/*
 * Supplies AutoWrapLayout with one inflated TextView per string, tagged with its index.
 */
package com.garsafen.chat.adapter

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import com.compose.yuanq.R
import com.garsafen.chat.view.AutoWrapLayout

class AssistantTagAdapter(val context: Context, val dataList: List<String>) :
    AutoWrapLayout.WrapAdapter {

    // Item count is taken once, when the adapter is created
    private val tagCount = dataList.size

    override fun getItemCount(): Int {
        return tagCount
    }

    override fun onCreateTextView(position: Int): TextView {
        // With a null parent, layout_ attributes on the XML root are not applied.
        val view =
            LayoutInflater.from(context).inflate(R.layout.view_assist_tag, null) as TextView
        view.text = dataList[position]
        view.tag = position
        return view
    }

}
