/*
 * Displays one history article and lets the user edit it, save it, or turn it into a video. The
 * article comes from the intent in one of two ways: a positive id starts a ViewModel query
 * observed by HistoryInfoObserver, and otherwise a serialized CreateHistoryBean goes straight to
 * bindBean. Helper classes in this package use the internal fields and the dataBinding and
 * viewModel accessors. They read articleId, category and originalContent, and they call
 * resetEditState, hideTips or finish. The page starts read-only through resetEditState. The tips
 * banner is hidden by a two-second timer, on pause, or on destroy.
 */
package com.garsafen.chat.ui.history

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View

import com.compose.yuanq.R
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.base.BaseActivity
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.extend.hideKeyBoard
import com.garsafen.chat.manager.hasMakeVideoDialogAndSatisfyRetain
import com.garsafen.chat.manager.newVideoCreatedOfMade
import com.garsafen.chat.manager.newVideoCreatedOfMine
import com.garsafen.chat.manager.onKeyDownLiveData
import com.garsafen.chat.ui.video.MadeVideoListActivity
import com.garsafen.chat.ui.video.MakeVideoOngoingActivity
import com.garsafen.chat.utils.AnimUtil
import com.garsafen.chat.viewmodel.DetailResultViewModel
import com.video.aiqumiao.databinding.ActivityHistoryInfoBinding

import unnamed.DetailTouchListener
import unnamed.HistoryInfoObserver
import unnamed.SubmitClickListener

/**
 * 历史记录详情页
 */
class HistoryInfoActivity : BaseActivity<ActivityHistoryInfoBinding, DetailResultViewModel>() {

    /**
     * Text length at the last afterTextChanged, or the loaded content's length after bindBean. It
     * is the baseline used to spot large single inserts.
     */
    private var contentLength = 0
    /**
     * Timer from the latest showTips call. hideTips cancels it.
     */
    private var tipsTimer: CountDownTimer? = null
    /**
     * Module from KEY_CATEGORY. MakeVideoCreatorLambda sends "creations" as it is and anything
     * else, including null, as "video". The made-video list falls back to "creations" when this is
     * null.
     */
    internal var category: String? = null
    /**
     * Passed to MakeVideoOngoingActivity when the user lacks video permission. bindBean replaces
     * it with the bean's title, or with this default when the title is null.
     */
    internal var title: String = "图文成片"
    /**
     * Id of the shown article. It is 0 until the intent or bindBean sets it, and a successful edit
     * replaces it with the id that the edit returns.
     */
    internal var articleId = 0
    /**
     * Content as loaded or as last saved. Its MD5 is sent with each video request, and
     * HistoryResultObserver overwrites it with the edited text after a save.
     */
    internal var originalContent: String? = null
    var isEditing = false
    /**
     * Cached height of the tips container. A value of 0 means it is not yet known, so
     * measureTipsHeight measures it.
     */
    var mTipsHeight = 0

    // 供本页面的监听类访问
    internal val dataBinding: ActivityHistoryInfoBinding
        get() = mDataBinding
    internal val viewModel: DetailResultViewModel
        get() = mViewModel

    companion object {
        private const val KEY_CATEGORY = "key_category"
        private const val BUNDLE_KEY_ID = "key_id"
        private const val BUNDLE_KEY_BEAN = "key_bean"

        /**
         * Both builders only create and return the Intent, and the caller must launch it. An id
         * extra makes initView run a query, and a bean extra is bound directly.
         */
        fun start(context: Context, module: String, articleId: Int) = Intent(context, HistoryInfoActivity::class.java)
            .putExtra(KEY_CATEGORY, module)
            .putExtra(BUNDLE_KEY_ID, articleId)
        fun start(context: Context, module: String, bean: CreateHistoryBean) = Intent(context, HistoryInfoActivity::class.java)
            .putExtra(KEY_CATEGORY, module)
            .putExtra(BUNDLE_KEY_BEAN, bean)
    }

    override fun getLayoutId(): Int {
        // Status bar styling with dark font is applied here, inside the layout id hook.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_history_info
    }

    override fun initView() {
        val headerBar = mDataBinding.titleBar
        headerBar.setTitleBarBackgroundColor("#00151822")
        headerBar.setTitleTextColor(R.color.theme_font_color)
        headerBar.setTitle("我的文章")
        headerBar.titleView.typeface = Typeface.DEFAULT_BOLD
        headerBar.setBackOnClick { finish() }

        // The page opens read-only, with the field unfocusable, the label reset and no tips.
        resetEditState()

        // 提交制作视频
        mDataBinding.clMakeVideo.setOnClickListener {
            TrackUtil.onEvent(this, "existing_articles_page", "makevideo_existing_articlebutton")
            // While a creator dialog already exists, a toast blocks a second one. The dubbing
            // tracking event fires only when no dialog exists.
            if (MakeVideoCreatorDialog.hasCreator()) {
                ToastUtils.showShort("制作中···请稍后")
                return@setOnClickListener
            }

            TrackUtil.onEvent(this, "existing_articles_page", "dubbing_existing_articlebutton")
            // Without permission, the user goes to MakeVideoOngoingActivity with the current title
            // instead of seeing the dialog.
            if (!GlobalConfig.getInstance.hasMakeVideoPermission()) {
                MakeVideoOngoingActivity.start(this, title)
                TrackUtil.onEvent(this, "existing_articles_page", "payhomepage_existing_articlebutton")
                return@setOnClickListener
            }

            // The text is trimmed and each ASCII period becomes the full-width 。, so "Hi. OK."
            // becomes "Hi。 OK。". The dialog opens only if lengthCheck accepts the text, and
            // MakeVideoCreatorLambda sends this same text.
            val content = mDataBinding.etContent.text.toString().trim().replace(".", "。")
            if (content.lengthCheck()) {
                MakeVideoCreatorDialog(this@HistoryInfoActivity, content, MakeVideoCreatorDialog.Type.代配音).addOnCreateClickListener(
                    MakeVideoCreatorLambda(
                        this,
                        content
                    )
                ).show()
            }
        }

        // 编辑事件
        mDataBinding.tvEdit.setOnClickListener(HistoryInfoClickListener(this, 2))

        mDataBinding.etContent.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val currentLength = s?.length ?: 0
                // A jump of more than 20 characters in one change hides the keyboard, for example
                // a paste that takes the length from 100 to 130. Typing one character at a time
                // never does. The baseline is updated on every change.
                if (currentLength - contentLength > 20) {
                    this@HistoryInfoActivity.hideKeyBoard(mDataBinding.etContent)
                }
                contentLength = currentLength
            }

        })

        // ScrollView 触摸事件处理
        mDataBinding.scrollview.setOnTouchListener(DetailTouchListener(this))

        // 保存修改
        mDataBinding.tvSubmit.setOnClickListener(HistoryInfoClickListener(this, 3))

        // 刷新
        mDataBinding.emptyView.registerOnClickListener {
            // Retry runs the query again with the current articleId.
            mViewModel.querySingleHistoryInfo(articleId).observe(this, HistoryInfoObserver(this))
        }

        // Missing extras leave the id at 0 and the category null.
        articleId = intent.getIntExtra(BUNDLE_KEY_ID, 0)
        category = intent.getStringExtra(KEY_CATEGORY)

        // A positive id is queried through the ViewModel. Otherwise the bean extra must be
        // present, or the page shows a toast and closes.
        if (articleId > 0) {
            mViewModel.querySingleHistoryInfo(articleId).observe(this, HistoryInfoObserver(this))
        } else {
            val bean = intent.getSerializableExtra(BUNDLE_KEY_BEAN)
            if (bean == null) {
                ToastUtils.showShort("数据出错啦！")
                finish()
                return
            }
            bindBean(bean as CreateHistoryBean)
        }

    }

    /**
     * Fills the page from a bean, hides the empty view, and wires the submit button to a
     * SubmitClickListener for that bean.
     */
    fun bindBean(bean: CreateHistoryBean) {
        title = bean.title ?: "图文成片"
        mDataBinding.emptyView.dismissLoading()
        mDataBinding.emptyView.visibility = View.GONE

        articleId = bean.id
        // The make-video button shows only for beans classified "video".
        mDataBinding.showMakeVideo = bean.classify == "video"
        val question = bean.question
        // A trailing full-width ； is removed, then every remaining ； becomes a line break. For
        // example, "a；b；" shows as a and b on separate lines with no blank line after.
        if (question != null && question.isNotEmpty() && question.lastIndexOf("；") == question.length - 1) {
            bean.question = question.substring(0, question.length - 1)
        }
        bean.question = bean.question?.replace("；", "\n")

        mDataBinding.bean = bean
        // Both values come from the bean, so later length jumps and the request's MD5 are measured
        // against this text.
        originalContent = bean.content
        contentLength = originalContent?.length ?: 0

        mDataBinding.submitBtn.setOnClickListener(SubmitClickListener(this, bean))
    }

    /**
     * Measures the tips container only once, even while it is not displayed, and keeps the result
     * in mTipsHeight.
     */
    private fun measureTipsHeight(): Int {
        if (mTipsHeight == 0) {
            mTipsHeight = AnimUtil.unDisplayViewHeight(mDataBinding.rlTipsContainer)
        }
        return mTipsHeight
    }

    /** Shows the edit tips for 2 s. */
    fun showTips() {
        // TipsCountDownTimer calls hideTips after 2000 ms. Each call replaces tipsTimer with a new
        // timer.
        tipsTimer = TipsCountDownTimer(this)
        tipsTimer?.start()
    }

    /** Keeps the height of the tips once they are shown, for the hide animation. */
    fun tipsAnimListener(): Animator.AnimatorListener = object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            mTipsHeight = mDataBinding.rlTipsContainer.height
        }
    }

    /** The article's video is being made: both video lists refresh, and the list opens. */
    fun startMakeVideo(content: String) {
        // Runs the same steps as a successful onCreatorResult, but without closing a dialog or
        // tracking. The list opens with the category, or "creations" when it is null.
        newVideoCreatedOfMade = true
        newVideoCreatedOfMine = true
        MadeVideoListActivity.start(this, category ?: "creations")
        finish()
    }

    fun resetEditState() {
        hideTips()
        mDataBinding.tvEdit.text = "编辑"
        mDataBinding.isEditStatus = false
        isEditing = false
        // Turning off both focus flags keeps the field from taking focus or raising the keyboard
        // until editing turns them back on.
        mDataBinding.etContent.isFocusable = false
        mDataBinding.etContent.isFocusableInTouchMode = false
        hideKeyBoard(mDataBinding.etContent)
    }

    fun hideTips() {
        // The banner animates out over 300 ms using the cached height, but only when it is
        // visible. The timer is cancelled in every case, so a pending onFinish does not fire
        // later.
        if (mDataBinding.rlTipsContainer.visibility == View.VISIBLE) {
            mDataBinding.tvHint.visibility = View.GONE
            AnimUtil.hideViewWithAnim(mDataBinding.rlTipsContainer, 300, measureTipsHeight())
        }
        tipsTimer?.cancel()
    }

    override fun onPause() {
        super.onPause()
        // Leaving the page hides the tips and stops the timer.
        hideTips()
    }

    override fun onDestroy() {
        // Cancelling the timer here stops its onFinish from calling hideTips after the page is
        // gone.
        hideTips()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // When a make-video dialog meets the retain rule, back posts true to onKeyDownLiveData
            // for its observers instead of closing. In both cases the back key is consumed.
            if (hasMakeVideoDialogAndSatisfyRetain) {
                onKeyDownLiveData.postValue(true)
            } else {
                finish()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

}
