package com.garsafen.chat.ui.history

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.module.BaseLoadMoreModule

/**
 * The setter form of BaseLoadMoreModule.loadMoreView, which Kotlin callers cannot call by that
 * name.
 */
fun BaseLoadMoreModule.setLoadMoreView(view: BaseLoadMoreView) {
    loadMoreView = view
}
