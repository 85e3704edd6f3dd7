/*
 * Acts as the item-click, pull-to-refresh and load-more listener for the fragment's video list. A
 * click logs the item's title, then routes by classify. The values "text2video" and "course" open
 * fixed screens. "img2video" opens the paint dialog with the item's redirect and a callback
 * holding the item. Any other value falls through to the creator detail screen, with the item
 * passed as the serializable "creations" extra. Refresh and load-more both call
 * loadAiVideoCategories and differ only in the needsRefresh value set beforehand.
 */
package com.garsafen.chat.ui.aivideo

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.dialog.MakeVideoPaintDialog
import com.garsafen.chat.ui.course.CourseActivity
import com.garsafen.chat.ui.course.CourseTextToImageActivity
import com.garsafen.chat.ui.creator.CreatorDetailVideoActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class AiVideoListListener(private val fragment: AiVideoFragment, index: Int) :
    OnItemClickListener, OnRefreshListener, OnLoadMoreListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (checkAntiShake(view.id)) {
            return
        }
        // The item is read from the fragment's adapter, not the adapter parameter, so position
        // must index fragment.mAdapter.
        val item = fragment.mAdapter.getItem(position)
        TrackUtil.onEvent(fragment.context, "video_homepage_cnt", item.title)
        when (item.classify) {
            "text2video" -> {
                CourseTextToImageActivity.start(fragment.context)
                return
            }

            "img2video" -> {
                MakeVideoPaintDialog.show(
                    fragment.context as FragmentActivity,
                    "square",
                    item.redirect,
                    ShowMakeVideoLayoutCallback(fragment, item)
                )
                return
            }

            "course" -> {
                CourseActivity.start(fragment.context)
                return
            }
        }
        val intent = Intent()
        val bundle = Bundle()
        bundle.putSerializable("creations", item)
        intent.putExtras(bundle)
        fragment.context?.let {
            intent.setClass(it, CreatorDetailVideoActivity::class.java)
            fragment.startActivity(intent)
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The flag is set before loadAiVideoCategories so that call sees whether a refresh or a
        // load-more triggered it.
        fragment.needsRefresh = false
        fragment.loadAiVideoCategories()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.needsRefresh = true
        fragment.loadAiVideoCategories()
    }
}
