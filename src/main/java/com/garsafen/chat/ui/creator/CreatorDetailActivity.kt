package com.garsafen.chat.ui.creator

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.bean.CreatorDetailBean
import com.garsafen.chat.bean.DetailBean
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity
import com.garsafen.chat.view.EmptyView
import com.video.aiqumiao.databinding.ActivityCreatorDetailBinding
import unnamed.LiveDataDispatchObserver

/**
 * The form of one creation template ("creations" extra, a CategoryBean): second tags, the sample
 * and the rows built from the template's items.
 */
class CreatorDetailActivity : BaseActivity<ActivityCreatorDetailBinding, CreatorDetailViewModel>() {
    lateinit var mEmptyView: EmptyView
    var category: CategoryBean? = null
    var categoryId: String? = null
    var tagsInitialized = false
    var numberHint: String? = null
    var secondTagName: String? = null
    val dataBeanList = mutableListOf<String>()
    val dataBeans = mutableListOf<DetailBean.Item>()
    val selectTagBeans = mutableListOf<CreatorDetailBean>()

    companion object {
        fun onVideoCreated(activity: CreatorDetailActivity, dialog: MakeVideoCreatorDialog, code: Int?) =
            onDetailVideoCreated(activity, "creations", dialog, code)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_creator_detail
    }

    override fun initView() {
        category = intent.getSerializableExtra("creations") as CategoryBean?
        mEmptyView = EmptyView(this)
        (mDataBinding.root as ViewGroup).addView(mEmptyView, 0)
        // Tags share a row three at a time; every other row spans it.
        mDataBinding.rv.layoutManager = GridLayoutManager(this, 3).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val bean = selectTagBeans[position]
                    return if (bean.creationsType == 2 && !bean.canCustom) 1 else 3
                }
            }
        }
        mDataBinding.rv.adapter = CreatorDetailAdapter(this)
        mEmptyView.registerOnClickListener { loadDetail() }
        loadDetail()
    }

    private fun loadDetail() {
        mEmptyView.showLoading()
        mViewModel.getCategoryDetail(category?.id ?: 0).observe(this, LiveDataDispatchObserver(this))
    }

    /** The empty view stays up while the form has no rows. */
    fun refreshSelectState() {
        mEmptyView.visibility = if (selectTagBeans.isEmpty()) View.VISIBLE else View.GONE
    }

    /** One tag per form item: choosing a tag drops the others of its item. */
    fun selectTag(bean: CreatorDetailBean) {
        selectTagBeans.forEach {
            if (it.creationsType == 2 && it.groupIndex == bean.groupIndex) it.select = it === bean
        }
        mDataBinding.rv.adapter?.notifyDataSetChanged()
    }

    /** The value of a form item: its chosen tag, or what was typed into it. */
    private fun valueOf(groupIndex: Int): String {
        return selectTagBeans.filter { it.groupIndex == groupIndex && it.creationsType != 1 }
            .mapNotNull {
                when {
                    it.creationsType == 2 && !it.canCustom -> if (it.select) it.title else null
                    else -> it.sampleText?.trim()
                }
            }
            .filter { it.isNotEmpty() }
            .joinToString("、")
    }

    /**
     * The filled-in form as "title：value" pairs; the optional items add their preset tag.
     */
    fun formContent(): String {
        val parts = selectTagBeans.filter { it.creationsType == 1 }
            .map { it.title + "：" + valueOf(it.groupIndex) }
            .toMutableList()
        dataBeans.forEach { item ->
            item.tags?.getOrNull(item.selected)?.let { parts.add(item.title + "：" + it) }
        }
        return parts.joinToString("；")
    }

    /** Checks that every required item has a value, then goes on with the article. */
    fun generate() {
        val missing = selectTagBeans.firstOrNull {
            it.creationsType == 1 && it.required && valueOf(it.groupIndex).isEmpty()
        }
        val message = if (missing == null) "" else "请填写" + missing.title
        DispatchObserver(this, formContent()).onChanged(message)
    }

    /** Writes the article from the filled-in form on the result screen; others are sent to subscribe. */
    fun proceedWithContent(isVip: Boolean, content: String) {
        if (!isVip) return ChatSubscribeActivity.startActivity(this, SubscribeEntryEnum.CREATION)
        CreatorDetailResultActivity.start(
            this, category?.title, content, content, category?.id ?: 0, category?.title, secondTagName, categoryId
        )
    }

    fun makeVideo(content: String) {
        if (content.length < 10) {
            ToastUtils.showShort("文字过少，暂不可合成视频")
            return
        }
        MakeVideoCreatorDialog(this, content, MakeVideoCreatorDialog.Type.代配音)
            // The create button makes a video of the content with the options picked in the dialog.
            .addOnCreateClickListener { dialog, dubValue, bgmValue, styleValue, ratioWidth, ratioHeight, hasSub ->
                makeDetailVideo(
                    this, category?.title, "creations", content, listOf(dubValue, bgmValue, styleValue),
                    ratioWidth, ratioHeight, hasSub, DispatchObserver(this, dialog)
                )
            }.show()
    }
}
