/*
 * Searches creation templates by keyword and opens the one picked. The adapter is filled by
 * CreatorViewModel.onCategoryListData with no category, page 1, 20 rows and an empty module. Each
 * tap opens the detail screen that fits the item's classify. A search starts from either the
 * button or the keyboard's search action.
 */
package com.garsafen.chat.ui

import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.adapter.SearchCreatorAdapter
import com.garsafen.chat.ui.creator.CreatorDetailActivity
import com.garsafen.chat.ui.creator.CreatorDetailVideoActivity
import com.garsafen.chat.ui.creator.CreatorViewModel
import com.garsafen.chat.view.EmptyView
import com.video.aiqumiao.databinding.ActivitySearchBinding

/**
 * Searches video and creation templates together (an empty module asks for every module).
 */
class SearchActivity : BaseActivity<ActivitySearchBinding, CreatorViewModel>() {
    val mAdapter = SearchCreatorAdapter(arrayListOf())
    private val mEmptyView by lazy { EmptyView(this) }

    override fun getLayoutId(): Int = R.layout.activity_search

    override fun initView() {
        mDataBinding.titleBar.setTitle("搜索")
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recyclerView.adapter = mAdapter
        mDataBinding.tvSearch.setOnClickListener { search() }
        // The listener returns true only for IME_ACTION_SEARCH, which consumes that key. Other
        // actions fall through to the default handling.
        mDataBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search() }
        }
        mAdapter.setOnItemClickListener { _, view, position ->
            if (checkAntiShake(view.id)) return@setOnItemClickListener
            val item = mAdapter.getItem(position)
            // Any classify other than video opens CreatorDetailActivity.
            val screen = if (item.classify == "video") CreatorDetailVideoActivity::class.java else CreatorDetailActivity::class.java
            startActivity(Intent(this, screen).putExtras(Bundle().apply { putSerializable("creations", item) }))
        }
    }

    private fun search() {
        val keyword = mDataBinding.etSearch.text.toString().trim()
        // Blank input, including input of only spaces, sends no request.
        if (keyword.isEmpty()) return
        // The empty view is attached only once a result arrives, so an empty list shows it only
        // after a search.
        mViewModel.onCategoryListData(null, 1, 20, "", keyword).observe(this) {
            mEmptyView.dismissLoading()
            mAdapter.setEmptyView(mEmptyView)
            mAdapter.setList(it)
        }
    }
}
