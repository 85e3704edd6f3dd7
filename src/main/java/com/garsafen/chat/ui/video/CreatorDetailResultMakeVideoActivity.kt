/*
 * Shows one generated text result, lets the user edit, copy and save it, and links to video
 * making. initView reads the launch extras, and when both words and content are present it calls
 * startCreation, which clears the screen, shows a loading dialog and observes the view model's
 * generation LiveData with a CreationObserver. Taps go to CreatorDetailClickListener, which gets
 * an integer code for each view, or to RepeatClickListener and DetailTouchListener. Those
 * listeners and ResultObserver read and write this activity's public fields and call exitEditMode,
 * so the fields act as state shared between them.
 */
package com.garsafen.chat.ui.video

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import com.compose.yuanq.R
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.base.BaseActivity
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.extend.hideKeyBoard
import com.garsafen.chat.manager.hasMakeVideoDialogAndSatisfyRetain
import com.garsafen.chat.manager.onKeyDownLiveData
import com.garsafen.chat.viewmodel.DetailResultViewModel
import com.video.aiqumiao.databinding.ActivityDetailResultMakeVideoBinding
import unnamed.CreationObserver
import unnamed.DetailTouchListener
import unnamed.RepeatClickListener

class CreatorDetailResultMakeVideoActivity : BaseActivity<ActivityDetailResultMakeVideoBinding,
        DetailResultViewModel>() {

    /**
     * Intent extra keys written by start and read back in initView; the second tag name key is a
     * literal repeated in both places, so the two must be changed together.
     */
    companion object {

        const val PARAM_TITLE = "param_title"
        const val PARAM_WORDS = "param_words"
        const val PARAM_CONTENT = "param_content"
        const val PARAM_ID = "param_id"
        const val PARAM_ROLE = "param_role"
        const val PARAM_CLASSIFY = "param_classify"
        const val PARAM_CATEGORY = "param_category"

        fun start(
                context: Context?,
                title: String?,
                words: String?,
                content: String,
                id: Int,
                role: String?,
                secondTagName: String? = null,
                classify: String? = null,
                category: String = "creations"
        ) {
            // A null context launches nothing; content is non-null here while the other texts may
            // be null, and category defaults to "creations" when the caller omits it.
            if (context == null) return
            context.startActivity(
                    Intent(context, CreatorDetailResultMakeVideoActivity::class.java)
                            .putExtra(PARAM_TITLE, title)
                            .putExtra(PARAM_WORDS, words)
                            .putExtra(PARAM_CONTENT, content)
                            .putExtra(PARAM_ID, id)
                            .putExtra("param_second_tag_name", secondTagName)
                            .putExtra(PARAM_ROLE, role)
                            .putExtra(PARAM_CLASSIFY, classify)
                            .putExtra(PARAM_CATEGORY, category)
            )
        }
    }

    /**
     * Filled from the content extra; RepeatClickListener receives the value read in initView, not
     * later changes to this field.
     */
    var content: String? = null
    private var title: String? = null
    /**
     * Result id from the extra, defaulting to 0 when absent; used for generation and tracking.
     */
    var resultId: Int = 0
    var isBusy = false
    var timestamp = 0L
    var wordLimit = 0
    var isSubmitting = false
    /**
     * Text length seen at the previous afterTextChanged call, used to measure how much one edit
     * grew the text.
     */
    var lastTextLength = 0
    /**
     * Set by ResultObserver to the positive id returned after a save.
     */
    var articleId: Int = 0
    /**
     * Snapshot of the edit box text taken by ResultObserver at the moment a save succeeds.
     */
    var editedContent: String? = ""
    var classify: String = ""
    var category: String = "creations"

    fun goMakeVideoList() {
        MadeVideoListActivity.start(this, category)
    }

    fun noMakeVideoPermission() {
        MakeVideoOngoingActivity.start(this, title)
    }

    @SuppressLint("SetTextI18n")
    fun startCreation(
            id: Int, content: String?, role: String?, secondTagName: String
    ) {
        val dialogLoading = DialogLoading.show(this)
        // 禁用按钮，不可以点击，显示重新生成中...
        mDataBinding.repeatBtn.isEnabled = false
        // Old output is cleared and the edit box scrolled to the top before the request, so new
        // text starts from a blank, top-aligned view.
        mDataBinding.wordsTv.text = ""
        mDataBinding.etContent.setText("")
        mDataBinding.etContent.scrollTo(0, 0)
        mDataBinding.repeatBtn.text = "生成中..."
        mDataBinding.ivFlowIndicator.visibility = View.VISIBLE
        isSubmitting = true
        // Each call observes a new LiveData tied to this activity's lifecycle; the loading dialog,
        // id, content and role are handed to CreationObserver.
        mViewModel.onCreationNovelData(id, content, role, secondTagName,classify).observe(this, CreationObserver(dialogLoading, this, id, content, role))
    }

    /**
     * Returns the screen to read-only: label back to "编辑", binding edit flag off, edit box
     * unfocusable and keyboard hidden; initView and a successful save both end here.
     */
    fun exitEditMode() {
        mDataBinding.tvEdit.text = "编辑"
        mDataBinding.isEditStatus = false
        mDataBinding.etContent.isFocusable = false
        mDataBinding.etContent.isFocusableInTouchMode = false
        hideKeyBoard(this, mDataBinding.etContent)
    }

    @SuppressLint("ClickableViewAccessibility")
    fun initClickListener() {
        // The second argument is the action code (0 copy, 1 my videos, 2 make video, 3 edit, 4
        // submit by view) that CreatorDetailClickListener switches on.
        mDataBinding.tvCopy.setOnClickListener(CreatorDetailClickListener(this, 0))
        mDataBinding.tvMyVideo.setOnClickListener(CreatorDetailClickListener(this, 1))
        mDataBinding.clMakeVideo.setOnClickListener(CreatorDetailClickListener(this, 2))
        mDataBinding.tvEdit.setOnClickListener(CreatorDetailClickListener(this, 3))
        mDataBinding.etContent.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
                // no impl
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // no impl
            }

            override fun afterTextChanged(s: Editable?) {
                val length = s?.length ?: 0
                // A single change that adds more than 20 characters hides the keyboard:
                // lastTextLength 10 and new length 35 gives 25 > 20, while typing one letter (+1)
                // or deleting (negative) does not.
                if (length - lastTextLength > 20) {
                    hideKeyBoard(this@CreatorDetailResultMakeVideoActivity,
                            mDataBinding.etContent)
                }
                // Updated on every change, so the next comparison covers only that next edit;
                // setText("") in startCreation resets it to 0.
                lastTextLength = length
            }
        })
        mDataBinding.nsScrollView.setOnTouchListener(
            DetailTouchListener(this)
        )
        mDataBinding.llSubmit.setOnClickListener(CreatorDetailClickListener(this, 4))
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()

        title = intent.getStringExtra(PARAM_TITLE)
        val words = intent.getStringExtra(PARAM_WORDS)
        content = intent.getStringExtra(PARAM_CONTENT)
        resultId = intent.getIntExtra(PARAM_ID, 0)
        val role = intent.getStringExtra(PARAM_ROLE)
        // Missing extras fall back to "" for classify and "creations" for category.
        classify = intent.getStringExtra(PARAM_CLASSIFY) ?: ""
        category = intent.getStringExtra(PARAM_CATEGORY) ?: "creations"

        mDataBinding.titleBar.apply {
            setTitle(title)
            setTitleTextColor(R.color.theme_font_color)
            setTitleBarBackgroundColor("#00151822")
        }
        // Generation runs only when both words and content extras are non-null, and always with an
        // empty second tag name.
        if (words != null && content != null) startCreation(resultId, content, role, "")
        mDataBinding.resultDes.text = content
        // The tracked value is resultId only when no second tag name was passed, otherwise an
        // empty string.
        TrackUtil.onEvent(
            this, "qianyan_creator", "creator_twopage_result",
            if (intent.getStringExtra("param_second_tag_name").isNullOrEmpty()) resultId else ""
        )
        mDataBinding.repeatBtn.setOnClickListener(RepeatClickListener(words, content, this, role))
        initClickListener()
        // Called after the listeners are set, so the screen opens read-only with the keyboard
        // hidden.
        exitEditMode()
    }

    override fun getLayoutId(): Int = R.layout.activity_detail_result_make_video

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // While the flag is set, Back is consumed and true is posted to onKeyDownLiveData for its
        // observers to handle; postValue delivers on the main thread later, not within this call.
        if (hasMakeVideoDialogAndSatisfyRetain && keyCode == KeyEvent.KEYCODE_BACK) {
            onKeyDownLiveData.postValue(true)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
