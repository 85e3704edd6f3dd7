/*
 * Shows the making status of the user's albums in a vertical list, with a button to make another.
 * loadData asks for the status and hands the answer to LiveDataDispatchObserver. The empty view's
 * tap retries the request. The adapter is built on worksList.
 */
package com.garsafen.chat.ui.album

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.chat.adapter.AlbumMakingAdapter
import com.garsafen.chat.bean.AiAlbumWorksMakingBean
import com.garsafen.chat.view.EmptyView
import com.video.aiqumiao.databinding.ActivityAiAlbumMyWorksStatusBinding
import unnamed.ClickActionListener
import unnamed.LiveDataDispatchObserver

class AiAlbumMyWorksStatusActivity : BaseActivity<ActivityAiAlbumMyWorksStatusBinding, AiAlbumViewModel>() {
    lateinit var mEmptyView: EmptyView
    var isLoading = false
    val worksList: MutableList<AiAlbumWorksMakingBean> = ArrayList()
    val worksAdapter = AlbumMakingAdapter(worksList)

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AiAlbumMyWorksStatusActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_ai_album_my_works_status

    override fun initView() {
        mEmptyView = EmptyView(this)
        mEmptyView.registerOnClickListener { loadData() }
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recyclerView.adapter = worksAdapter
        worksAdapter.setEmptyView(mEmptyView)
        mDataBinding.tvAgainMake.setOnClickListener(ClickActionListener(this))
        loadData()
    }

    fun loadData() {
        // While isLoading is true, a call such as a second retry tap returns without sending a
        // request.
        if (isLoading) return
        isLoading = true
        mViewModel.getMyWorksMakeStatus().observe(this, LiveDataDispatchObserver(this))
    }
}
