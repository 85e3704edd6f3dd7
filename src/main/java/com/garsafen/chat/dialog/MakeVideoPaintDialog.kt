package com.garsafen.chat.dialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.compose.yuanq.R
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.adapter.PaintWorksSelectAdapter
import com.garsafen.chat.bean.AiWorkBean
import com.garsafen.chat.ui.aipaint.AiPaintModel
import com.video.aiqumiao.databinding.DialogMakeVideoPaintBinding

/**
 * Picks paintings to make a video of: those of the painting square when redirect is "square",
 * else the user's finished paintings. Generate hands the callback the music (none), the picked
 * ids, the seconds per picture and the subtitle flag (off); the dialog stays open until the
 * caller closes it.
 */
class MakeVideoPaintDialog : AbstractFragmentDialog<DialogMakeVideoPaintBinding>(true, false) {
    private var redirect: String? = null
    private var callback: (MakeVideoPaintDialog, String, Array<Int>, Int, Boolean) -> Unit = { _, _, _, _, _ -> }
    private val worksAdapter = PaintWorksSelectAdapter()

    override fun getLayoutId(): Int = R.layout.dialog_make_video_paint

    override fun isUseDataBinding(): Boolean = true

    override fun initView() {
        mDataBinding?.apply {
            rvWorks.layoutManager = GridLayoutManager(requireContext(), 3)
            rvWorks.adapter = worksAdapter
            worksAdapter.setOnItemClickListener { _, _, position -> worksAdapter.toggle(position) }
            tvCancel.setOnClickListener { disMissDialog() }
            tvCreate.setOnClickListener {
                if (worksAdapter.selectedIds.isEmpty()) {
                    ToastUtils.showShort("请选择绘画作品")
                } else {
                    callback.invoke(this@MakeVideoPaintDialog, "", worksAdapter.selectedIds.toTypedArray(), SWITCH_TIME, false)
                }
            }
        }
        loadWorks()
    }

    private fun loadWorks() {
        val model = AiPaintModel()
        if (redirect == "square") {
            model.getAiPaintWorksSquare(1, PAGE_SIZE, "").observe(this) { list ->
                showWorks(list?.map { AiWorkBean().apply { id = it.id; imgUrl = it.imageUrl } })
            }
        } else {
            model.getAiPaintMyWorks(1, PAGE_SIZE, "").observe(this) { bean ->
                showWorks(bean?.list?.filter { it.status == 2 })
            }
        }
    }

    private fun showWorks(works: List<AiWorkBean>?) {
        worksAdapter.setList(works)
        mDataBinding?.tvEmpty?.visibility = if (works.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    companion object {
        private const val PAGE_SIZE = 30
        private const val SWITCH_TIME = 3

        /**
         * from names the screen that opens the dialog, and tags the fragment.
         */
        fun show(
            activity: FragmentActivity,
            from: String,
            redirect: String?,
            callback: (MakeVideoPaintDialog, String, Array<Int>, Int, Boolean) -> Unit
        ) {
            if (activity.isFinishing) return
            MakeVideoPaintDialog().run {
                this.redirect = redirect
                this.callback = callback
                show(activity.supportFragmentManager, "makeVideoPaintDialog_$from")
            }
        }
    }
}
