/*
 * Displays and regenerates a piece of generated text. start packs title, words, content, id, role,
 * second tag name and classify into the intent, and initView reads them back. initView starts
 * generation when both words and content are present, wires the copy, repeat, edit and submit
 * buttons to listener objects, and leaves the text box read-only. generateContent clears the box,
 * disables the repeat button, and observes the view model's result through CreationNovelObserver,
 * which is handed the loading dialog. showResult writes the content field into the box along with
 * its character count.
 */
package com.garsafen.chat.ui.creator

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.compose.yuanq.R
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.base.BaseActivity
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.extend.hideKeyBoard
import com.garsafen.chat.viewmodel.DetailResultViewModel
import com.video.aiqumiao.databinding.ActivityDetailResultBinding
import unnamed.CopyClickListener
import unnamed.CreationNovelObserver
import unnamed.DetailTouchListener
import unnamed.RepeatClickListener
import unnamed.ResultClickListener

class CreatorDetailResultActivity : BaseActivity<ActivityDetailResultBinding, DetailResultViewModel>() {

    var contentId: Int = 0
    var isGenerating: Boolean = false
    private var startTime: Long = 0
    private var pageType: Int = 0
    var isEditing = false
    private var resultCount: Int = 0
    private var wordCount: Int = 0
    /**
     * Read from the intent on first use; the key literal has to match the one start writes.
     */
    private val secondTagName: String? by lazy { intent.getStringExtra("param_second_tag_name") }
    private var classify= ""
    var content: String? = null
    var articleId: Int = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_detail_result
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()

        val title = intent.getStringExtra(PARAM_TITLE)
        val words = intent.getStringExtra(PARAM_WORDS)
        val content = intent.getStringExtra(PARAM_CONTENT)
        // A missing id becomes 0.
        contentId = intent.getIntExtra(PARAM_ID, 0)
        val role = intent.getStringExtra(PARAM_ROLE)
        // A missing classify is stored as an empty string and later passed to every generation
        // request.
        classify = intent.getStringExtra(PARAM_CLASSIFY).orEmpty()

        mDataBinding.titleBar.apply {
            setTitle(title)
            setTitleTextColor(R.color.theme_font_color)
            // The color's alpha byte is 00, so the title bar background is fully transparent.
            setTitleBarBackgroundColor("#00151822")
        }

        // Generation runs only when both extras are present; start always writes content, but
        // words may be null.
        if (words != null && content != null) {
            generateContent(contentId, content, role)
        }

        // This local content shadows the field: the description shows the intent text, and the
        // field stays null until something else assigns it.
        mDataBinding.resultDes.text = content

        mDataBinding.tvCopy.setOnClickListener(CopyClickListener(this, content))

        // Without a second tag name, the event label is contentId; with one, it is an empty
        // string. Example: id 7 and no tag gives a label of 7.
        val eventLabelId: Any = if (secondTagName.isNullOrEmpty()) contentId else ""

        TrackUtil.onEvent(
            this,
            "qianyan_creator",
            "creator_twopage_result",
            eventLabelId
        )

        mDataBinding.repeatBtn.setOnClickListener(
            RepeatClickListener(
                words,
                content,
                this,
                role
            )
        )

        mDataBinding.tvEdit.setOnClickListener(ResultClickListener(this, 0))

        mDataBinding.etContent.doAfterTextChanged {
            // Updates wordCount with the character length after every change; a null editable
            // counts as 0.
            wordCount = it?.length ?: 0
        }

        mDataBinding.nsScrollView.apply {
            setOnTouchListener(DetailTouchListener(this@CreatorDetailResultActivity))
        }

        mDataBinding.llSubmit.setOnClickListener(ResultClickListener(this, 1))

        // The screen always opens in read-only mode.
        exitEditMode()
    }

    @SuppressLint("SetTextI18n")
    fun generateContent(
        id: Int,
        content: String?,
        roleName: String?,
        tag: String = ""
    ) {
        // The dialog is shown before the request starts and passed to the observer along with the
        // request arguments.
        val loadingDialog = DialogLoading.show(this)
        mDataBinding.repeatBtn.isEnabled = false
        mDataBinding.wordsTv.text = ""
        mDataBinding.etContent.setText("")
        // Resets the scroll position so the new text starts at the top.
        mDataBinding.etContent.scrollTo(0, 0)

        mDataBinding.repeatBtn.text = "生成中..."
        mDataBinding.ivFlowIndicator.visibility = View.VISIBLE
        isGenerating = true
        mViewModel.onCreationNovelData(
            id,
            content,
            roleName,
            tag,
            classify = classify)
            .observe(this, CreationNovelObserver(loadingDialog, this, id, content, roleName))
    }

    /** Shows the generated or saved text, read-only. */
    fun showResult() {
        mDataBinding.etContent.setText(content)
        // The count is the character length of the content field, shown as "0字" when it is null.
        // Example: "abc" shows "3字".
        mDataBinding.wordsTv.text = "${content?.length ?: 0}字"
        isEditing = false
        exitEditMode()
    }

    /**
     * Turns off both kinds of focus so the box cannot be typed into, clears the binding's edit
     * flag and hides the keyboard. It leaves isEditing alone, which is why showResult clears that
     * flag itself.
     */
    fun exitEditMode() {
        mDataBinding.tvEdit.text = "编辑"
        mDataBinding.isEditStatus = false
        mDataBinding.etContent.isFocusable = false
        mDataBinding.etContent.isFocusableInTouchMode = false
        this.hideKeyBoard(mDataBinding.etContent)
    }

    companion object {
        const val PARAM_TITLE = "param_title"
        const val PARAM_WORDS = "param_words"
        const val PARAM_CONTENT = "param_content"
        const val PARAM_ID = "param_id"
        const val PARAM_ROLE = "param_role"
        const val PARAM_CLASSIFY = "param_classify"

        fun start(
            ctx: Context?,
            title: String?,
            words: String?,
            content: String,
            id: Int,
            roleName: String?,
            secondTagName: String? = null,
            classify: String? = null
        ) {
            // Does nothing when there is no context.
            if (ctx == null) return
            // The second tag name uses a literal key, which must stay identical to the one the
            // secondTagName lazy reads.
            val intent = Intent(ctx, CreatorDetailResultActivity::class.java)
                .putExtra(PARAM_TITLE, title)
                .putExtra(PARAM_WORDS, words)
                .putExtra(PARAM_CONTENT, content)
                .putExtra(PARAM_ID, id)
                .putExtra("param_second_tag_name", secondTagName).
                putExtra(PARAM_ROLE, roleName).
                putExtra(PARAM_CLASSIFY, classify)
            ctx.startActivity(intent)
        }
    }
}
