package com.garsafen.chat.ui.creator

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.bean.CreatorDetailBean
import com.garsafen.chat.bean.DetailBean
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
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

    override fun getLayoutId(): Int {
        return R.layout.activity_creator_detail
    }

    override fun initView() {
        category = intent.getSerializableExtra("creations") as CategoryBean?
        mEmptyView = EmptyView(this)
        (mDataBinding.root as ViewGroup).addView(mEmptyView, 0)
        mDataBinding.rv.layoutManager = LinearLayoutManager(this)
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

    /** Writes the article from the filled-in form on the result screen. */
    fun proceedWithContent(isVip: Boolean, content: String) {
        CreatorDetailResultActivity.start(
            this, category?.title, content, content, category?.id ?: 0, category?.title, secondTagName, categoryId
        )
    }

    fun makeVideo(content: String) {
        MakeVideoCreatorDialog(this, content, MakeVideoCreatorDialog.Type.代配音)
            .addOnCreateClickListener(`CreatorDetailActivity$makeVideo$1`(this, content)).show()
    }
}
