/*
 * Lists the user's finished albums in a two-column grid with pull-to-refresh and load-more. Both
 * triggers and the empty view's retry call loadData, which sends pageInfo's page and size. A
 * refresh resets pageInfo first, so it asks for the first page again. The answer goes to
 * LiveDataDispatchObserver.
 */
package com.garsafen.chat.ui.album

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.chat.adapter.AlbumImageAdapter
import com.garsafen.chat.bean.PageInfoBean
import com.garsafen.chat.view.AdapterLoadMoreView
import com.garsafen.chat.view.EmptyView
import com.video.aiqumiao.databinding.ActivityAiAlbumMyWorksBinding
import unnamed.LiveDataDispatchObserver

class AiAlbumMyWorksActivity : BaseActivity<ActivityAiAlbumMyWorksBinding, AiAlbumViewModel>() {
    lateinit var mEmptyView: EmptyView
    var isLoading = false
    val pageInfo = PageInfoBean()
    /**
     * This view is installed as the adapter's load-more footer in initView.
     */
    val loadMoreView = AdapterLoadMoreView("")
    val worksAdapter = AlbumImageAdapter()

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AiAlbumMyWorksActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_ai_album_my_works

    override fun initView() {
        mEmptyView = EmptyView(this)
        mEmptyView.registerOnClickListener { loadData() }
        mDataBinding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        mDataBinding.recyclerView.adapter = worksAdapter
        worksAdapter.setEmptyView(mEmptyView)
        worksAdapter.loadMoreModule.loadMoreView = loadMoreView
        worksAdapter.loadMoreModule.setOnLoadMoreListener { loadData() }
        mDataBinding.swipeRefreshLayout.setOnRefreshListener {
            pageInfo.reset()
            loadData()
        }
        loadData()
    }

    fun loadData() {
        // A call while isLoading is true, such as a load-more during a refresh, is dropped and not
        // queued.
        if (isLoading) return
        isLoading = true
        mViewModel.getAlbumList(pageInfo.page, pageInfo.PAGE_SIZE).observe(this, LiveDataDispatchObserver(this))
    }
}
