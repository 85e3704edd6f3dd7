/*
 * Holds a two-page ViewPager2 with two text tabs above it: the album maker and the user's works.
 * start passes the page to open as key_index, which is read last in initView; a missing extra
 * opens page 0. A tap on a tab moves the pager, and every page change recolours the tabs.
 */
package com.garsafen.chat.ui.album

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.model.BaseModel
import com.garsafen.base.viewmodel.BaseViewModel
import com.video.aiqumiao.databinding.ActivityAiAlbumBinding

/** The album home (tab 0) and the user's album works (tab 1). */
class AiAlbumActivity : BaseActivity<ActivityAiAlbumBinding, BaseViewModel<BaseModel>>() {

    companion object {
        fun start(context: Context, index: Int) {
            context.startActivity(Intent(context, AiAlbumActivity::class.java).putExtra("key_index", index))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_ai_album

    override fun initView() {
        mDataBinding.titleBar.setTitle("AI写真")
        mDataBinding.titleBar.setBackOnClick { finish() }
        val tabs = listOf(mDataBinding.includeTab1.root, mDataBinding.includeTab2.root)
        tabs[0].text = "制作写真"
        tabs[1].text = "我的写真"
        // Both fragments are made once here and returned by createFragment, so the order of this
        // list decides which fragment is page 0 and which is page 1.
        val fragments = listOf(AiAlbumFragment.getInstance(), AiAlbumMyWorksFragment.getInstance())
        mDataBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size

            override fun createFragment(position: Int): Fragment = fragments[position]
        }
        mDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Every tab is recoloured on each change, so only the tab at position uses
                // album_tab_selected and the other tab falls back to theme_font_color.
                tabs.forEachIndexed { i, tab ->
                    tab.setTextColor(ContextCompat.getColor(this@AiAlbumActivity,
                        if (i == position) R.color.album_tab_selected else R.color.theme_font_color))
                }
            }
        })
        tabs.forEachIndexed { i, tab -> tab.setOnClickListener { mDataBinding.viewPager.currentItem = i } }
        mDataBinding.viewPager.currentItem = intent.getIntExtra("key_index", 0)
    }
}
