/*
 * Feedback form. Kinds from getFeedbackConfig fill tabAdapter in a 4-column grid. Files picked
 * with PhotoPicker go into imageAdapter, placed before its last entry. submit sends the form
 * fields together with image urls that have already been uploaded. Clicks on kinds, images and the
 * button are handed to FeedbackItemClickListener and ClickActionListener, and submit is the step
 * that sends and closes.
 */
package com.garsafen.chat.ui.feedback

import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.GridLayoutManager
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.adapter.FeedbackImageAdapter
import com.garsafen.chat.adapter.FeedbackTypeAdapter
import com.garsafen.chat.bean.FeedbackTypeBean
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.viewmodel.FeedbackViewModel
import com.gyf.immersionbar.ImmersionBar
import com.video.aiqumiao.databinding.ActivityFeedbackBinding
import unnamed.ClickActionListener
import unnamed.FeedbackItemClickListener

/**
 * Feedback form: a kind from the server's list, the text, images picked from the gallery, an order
 * number when the kind asks for one, and a contact.
 */
class FeedBackActivity : BaseActivity<ActivityFeedbackBinding, FeedbackViewModel>() {
    val tabList = ArrayList<FeedbackTypeBean>()
    var selectedCategory = ""
    val tabAdapter = FeedbackTypeAdapter(tabList)
    /**
     * Starts with a single bean that has a null path and type 0. Picked images are typed 1 and
     * inserted before it, so it always stays last.
     */
    val imageAdapter = FeedbackImageAdapter(arrayListOf(FeedbackUploadBean(null, 0)))
    /**
     * Inserts at size minus 1. For example, with that bean plus two images (size 3), new files go
     * in at index 2, ahead of the last entry.
     */
    var takePhoto: PhotoPicker? = PhotoPicker(this) { files ->
        imageAdapter.addData(imageAdapter.data.size - 1, files.map { FeedbackUploadBean(it.path, 1) })
    }

    /**
     * Includes the last entry, the one with a null path, as well as the picked images.
     */
    val attachments: Iterable<FeedbackUploadBean>
        get() = imageAdapter.data

    override fun getLayoutId(): Int {
        // Sets dark status-bar text as a side effect of getLayoutId.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_feedback
    }

    override fun initView() {
        mDataBinding.titleBar.setTitle("意见反馈")
        mDataBinding.titleBar.setTitleBarBackgroundColor(R.color.setting_status_bar)
        mDataBinding.titleBar.setTitleTextColor(R.color.theme_font_color)
        // The order-number field stays hidden until a kind that asks for one is chosen.
        mDataBinding.showOrderLayout = false
        mDataBinding.recycleView.layoutManager = GridLayoutManager(this, 4)
        mDataBinding.recycleView.adapter = tabAdapter
        tabAdapter.setOnItemClickListener(FeedbackItemClickListener(this, 0))
        mDataBinding.recycleViewUpload.layoutManager = GridLayoutManager(this, 4)
        mDataBinding.recycleViewUpload.adapter = imageAdapter
        imageAdapter.setOnItemClickListener(FeedbackItemClickListener(this, 1))
        mDataBinding.etFeedbackContent.doAfterTextChanged {
            // Shows the current character count; null text counts as 0.
            mDataBinding.tvInputContentLength.text = "${it?.length ?: 0}"
        }
        mDataBinding.tvBtn.setOnClickListener(ClickActionListener(this))
        // Each emission replaces the whole kind list, and a null list clears it.
        mViewModel.getFeedbackConfig().observe(this) { list ->
            tabList.clear()
            list?.let { tabList.addAll(it) }
            tabAdapter.notifyDataSetChanged()
        }
    }

    /** Sends the form with the uploaded image urls, then closes [loading] and, once taken, the page. */
    fun submit(images: List<String>?, loading: DialogLoading?) {
        // Image urls are joined with commas, so ["a", "b"] becomes "a,b", and a null list is sent
        // as an empty string.
        mViewModel.submitFeedback(
            selectedCategory,
            mDataBinding.etFeedbackContent.text.toString(),
            images?.joinToString(",") ?: "",
            mDataBinding.etOrder.text.toString(),
            mDataBinding.etContact.text.toString()
        ).observe(this) { done ->
            loading?.disMissDialog()
            // The loading dialog closes either way. A false result leaves the page open for
            // another try.
            if (done) {
                ToastUtils.showShort("提交成功，感谢您的反馈")
                finish()
            }
        }
    }

    companion object
}
