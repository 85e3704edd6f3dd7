/*
 * Loads the template info for the current category and lets the user pick styles, by id, across
 * categories. loadData sends the id of the category at currentPosition, or 0 while catList is
 * empty, and its answer goes to LiveDataDispatchObserver. refreshCats builds one TextView tab per
 * category. Tapping a tab changes currentPosition, recolours the tabs and reloads.
 * selectedStyleIds is kept when the category changes, so picks from other categories still count
 * towards maxSelectCount.
 */
package com.garsafen.chat.ui.album

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.dp2px
import com.garsafen.chat.adapter.AlbumStyleAdapter
import com.garsafen.chat.bean.AiAlbumTemplateBean
import com.video.aiqumiao.databinding.ActivityAiAlbumStepThreeBinding
import unnamed.LiveDataDispatchObserver

/**
 * Picks album templates: the categories on top, the styles of the current one below. At most
 * maxSelectCount styles can be selected in all.
 */
class AiAlbumStepThreeActivity : BaseActivity<ActivityAiAlbumStepThreeBinding, AiAlbumViewModel>() {
    /**
     * Starts with no real limit, so picks are unbounded until a smaller value is assigned.
     */
    var maxSelectCount = Integer.MAX_VALUE
    var showRightsToast = true
    var albumResidues = 0
    var currentPosition = 0
    val catList: MutableList<AiAlbumTemplateBean.Cat> = ArrayList()
    val styleList: MutableList<AiAlbumTemplateBean.Style> = ArrayList()
    /**
     * A LinkedHashSet holds each style id once, in the order it was picked, and the same set is
     * given to AlbumStyleAdapter.
     */
    private val selectedStyleIds = LinkedHashSet<Int>()
    val styleAdapter = AlbumStyleAdapter(selectedStyleIds)

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AiAlbumStepThreeActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_ai_album_step_three

    override fun initView() {
        mDataBinding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        mDataBinding.recyclerView.adapter = styleAdapter
        styleAdapter.setOnItemClickListener { _, _, position ->
            val id = styleAdapter.getItem(position).id
            // remove both tests and clears a pick: a picked id is unpicked; any other id is added
            // unless the set is full. With maxSelectCount 3 and three ids picked, a fourth new id
            // shows the limit toast and changes nothing.
            if (!selectedStyleIds.remove(id)) {
                if (selectedStyleIds.size >= maxSelectCount) {
                    ToastUtils.showShort("最多可选择${maxSelectCount}套写真模版")
                    return@setOnItemClickListener
                }
                selectedStyleIds.add(id)
            }
            refreshStyleSelection(currentPosition)
            refreshBottomView()
        }
        // Pull-to-refresh reloads only the current category, and the picked ids stay as they are.
        mDataBinding.swipeRefreshLayout.setOnRefreshListener { loadData() }
        loadData()
    }

    private fun loadData() {
        mViewModel.getTemplateInfo(catList.getOrNull(currentPosition)?.id ?: 0)
            .observe(this, LiveDataDispatchObserver(this))
    }

    fun refreshCats() {
        mDataBinding.llCats.removeAllViews()
        catList.forEachIndexed { i, cat ->
            val tab = TextView(this)
            tab.text = cat.name
            tab.gravity = Gravity.CENTER
            tab.setPadding(12.dp2px(), 6.dp2px(), 12.dp2px(), 6.dp2px())
            tab.setOnClickListener {
                // Tapping the tab that is already current does nothing, so it sends no duplicate
                // request.
                if (currentPosition != i) {
                    currentPosition = i
                    refreshCatSelection(i)
                    loadData()
                }
            }
            mDataBinding.llCats.addView(tab, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT))
        }
    }

    fun refreshCatSelection(position: Int) {
        for (i in 0 until mDataBinding.llCats.childCount) {
            (mDataBinding.llCats.getChildAt(i) as TextView).setTextColor(ContextCompat.getColor(this,
                if (i == position) R.color.album_tab_selected else R.color.theme_font_color))
        }
    }

    /** Marks the selected styles among those shown for the category at [catPosition]. */
    fun refreshStyleSelection(catPosition: Int) {
        styleAdapter.notifyDataSetChanged()
    }

    fun refreshBottomView() {
        // Example: with 2 styles picked and albumResidues 5, the text shows both numbers. With
        // residues 0 or below, it shows only the picked count.
        mDataBinding.tvSelected.text = if (albumResidues > 0) {
            "已选${selectedStyleIds.size}套，剩余${albumResidues}套写真模版"
        } else {
            "已选${selectedStyleIds.size}套写真模版"
        }
    }
}
