/*
 * Collects the inputs for an SD model painting and starts it. getSdModelConfig supplies the points
 * per picture, the top count, the style categories and the ratios. Each category gets one
 * AiPaintSdModelStyleFragment page, which writes selectedStyle back here. changeBatch loads the
 * suggested words that fill the description. makePaint needs a style and a ratio: one picture
 * opens AiPaintSdModelSingleImageActivity, while more go through generateSdModelBatch and then to
 * AiPaintMyWorksActivity.
 */
package com.garsafen.chat.ui.aipaint

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentPagerAdapter
import com.compose.yuanq.R
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.dp2px
import com.garsafen.chat.adapter.ChatPageAdapter
import com.garsafen.chat.bean.AiPaintParamsBean
import com.garsafen.chat.bean.AiPaintSdModelBean
import com.garsafen.chat.bean.AiPaintStyleDescriptionWords
import com.garsafen.chat.bean.RatioBean
import com.garsafen.chat.bean.StyleBean
import com.garsafen.chat.view.AutoLinearLayout
import com.video.aiqumiao.databinding.FragmentAiPaintSdModelBinding
import unnamed.DetailTouchListener

/**
 * SD model painting: a description (typed, random or from the suggested words), a style of one of
 * the template's categories, a ratio and how many pictures; one picture is painted on its own
 * screen, several go to my works.
 */
class AiPaintSDFragment : BaseLazyFragment<FragmentAiPaintSdModelBinding, AiPaintViewModel>() {
    var promptList: List<AiPaintStyleDescriptionWords> = arrayListOf()
    /**
     * Always kept between 1 and maxPaintNum by setPaintNumber.
     */
    var paintNum = 1
    var paintUnitIntegral = 0
    var selectedStyle: StyleBean? = null
    /**
     * Stays 1 until the config arrives, so the count cannot be raised before then.
     */
    private var maxPaintNum = 1
    private var ratios: List<RatioBean> = arrayListOf()
    private var selectedRatio: RatioBean? = null

    /**
     * Trimmed text of the description box, read when painting starts.
     */
    val descriptionText: String?
        get() = mDataBinding.etStyleDescription.text?.toString()?.trim()

    override fun getLayoutId(): Int = R.layout.fragment_ai_paint_sd_model

    override fun onFragmentFirstVisible() {
        with(mDataBinding) {
            etStyleDescription.setOnTouchListener(DetailTouchListener(this@AiPaintSDFragment))
            // Shows the typed length against 500, e.g. 12/500.
            etStyleDescription.doAfterTextChanged { tvFontLimit.text = "${it?.length ?: 0}/500" }
            tvClean.setOnClickListener(AiPaintSdClickListener(this@AiPaintSDFragment, 0))
            aiCreateBtn.setOnClickListener(AiPaintSdClickListener(this@AiPaintSDFragment, 1))
            tvChange.setOnClickListener(AiPaintSdClickListener(this@AiPaintSDFragment, 2))
            tvRandomInput.setOnClickListener(AiPaintSdClickListener(this@AiPaintSDFragment, 3))
            // Both buttons go through setPaintNumber, which clamps the new value.
            ivMinusProductNum.setOnClickListener { setPaintNumber(paintNum - 1) }
            ivAddProductNum.setOnClickListener { setPaintNumber(paintNum + 1) }
            alStyleDescriptionWords.setSingleRowAverage(false)
            alStyleDescriptionWords.setMaxSize(6, 0, 8, 6, 0)
        }
        // A null config is ignored, leaving the count at 1 with no style pages or ratios.
        mViewModel.getSdModelConfig().observe(this) { it?.let { showConfig(it) } }
        changeBatch()
    }

    private fun showConfig(bean: AiPaintSdModelBean) {
        paintUnitIntegral = bean.unitIntegral
        // A top count below 1 is raised to 1, because coerceIn throws when its upper bound is
        // below its lower bound.
        maxPaintNum = maxOf(1, bean.maxNumber)
        // Re-clamps the current count to the new top and refreshes the points shown.
        setPaintNumber(paintNum)
        val categories = bean.categories ?: emptyList()
        // Makes one style page per category, titled with the category name; each page loads its
        // own styles.
        mDataBinding.viewPageStyle.adapter = ChatPageAdapter(
            childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
            categories.map { AiPaintSdModelStyleFragment.getInstance(it.id) }, categories.map { it.name }.toTypedArray()
        )
        mDataBinding.tabLayoutStyle.setupWithViewPager(mDataBinding.viewPageStyle, true)
        ratios = bean.ratios ?: emptyList()
        // The first ratio is picked by default. With no ratios, selectedRatio stays null and
        // makePaint stops with a toast.
        selectRatio(0)
    }

    private fun selectRatio(index: Int) {
        // An index out of range leaves no ratio picked.
        selectedRatio = ratios.getOrNull(index)
        // All option views are rebuilt on each pick, so exactly one shows the selected colors.
        mDataBinding.llPicSizeOptions.removeAllViews()
        ratios.forEachIndexed { i, ratio ->
            mDataBinding.llPicSizeOptions.addView(TextView(context).apply {
                text = ratio.label
                setPadding(dp2px(14), dp2px(6), dp2px(14), dp2px(6))
                setTextColor(resources.getColor(if (i == index) R.color.tab_select_color else R.color.theme_font_color))
                setBackgroundResource(if (i == index) R.drawable.theme_ripple_submit_bg else R.drawable.bg_tab_item_unselected)
                setOnClickListener { selectRatio(i) }
            })
        }
    }

    private fun setPaintNumber(number: Int) {
        paintNum = number.coerceIn(1, maxPaintNum)
        mDataBinding.tvProductNum.text = "$paintNum"
        // The cost shown is the count times the unit points, e.g. 3 pictures at 10 points each
        // show 30.
        mDataBinding.aiPaintExpendIntegral = paintNum * paintUnitIntegral
    }

    fun changeBatch() {
        // Each call fetches a new batch and replaces the adapter, so the words shown always match
        // promptList.
        mViewModel.getAiPaintStyleDescriptionWords("https://api.example/app/v1/img/sd/refresh").observe(this) { words ->
            promptList = words ?: emptyList()
            mDataBinding.alStyleDescriptionWords.setAdapter(object : AutoLinearLayout.Adapter {
                override fun getCount(): Int = promptList.size

                override fun getView(parent: ViewGroup, position: Int): View = TextView(parent.context).apply {
                    text = promptList[position].text
                    setPadding(dp2px(10), dp2px(4), dp2px(10), dp2px(4))
                    setTextColor(resources.getColor(R.color.theme_font_color))
                    setBackgroundResource(R.drawable.bg_tab_item_unselected)
                }

                override fun onItemSelected(position: Int) {
                    // A position past the list falls back to an empty text.
                    fillDescription(promptList.getOrNull(position)?.text ?: "")
                }
            })
        }
    }

    fun fillDescription(text: String) {
        mDataBinding.etStyleDescription.setText(text)
        // Moves the cursor to the end of the filled text.
        mDataBinding.etStyleDescription.setSelection(mDataBinding.etStyleDescription.text.length)
    }

    /**
     * Shows or hides the suggested description words.
     */
    fun switchMode(on: Boolean) {
        mDataBinding.rlChange.visibility = if (on) View.VISIBLE else View.GONE
    }

    fun makePaint() {
        // Only a null text stops here; the style and ratio are checked next.
        val prompt = descriptionText ?: return
        val style = selectedStyle
        val ratio = selectedRatio
        if (style == null || ratio == null) {
            ToastUtils.showShort("请选择风格和比例")
            return
        }
        // A single picture is painted on its own screen, with the whole ratio passed inside the
        // params. More pictures use the batch call with the ratio's width and height.
        if (paintNum == 1) {
            AiPaintSdModelSingleImageActivity.start(requireContext(), AiPaintParamsBean(prompt, 0, style.id, ratio, modelType = 1))
            return
        }
        mViewModel.generateSdModelBatch(prompt, style.id, ratio.width, ratio.height, paintNum).observe(this) {
            // A null answer stays on this screen; any other answer opens my works.
            if (it != null) AiPaintMyWorksActivity.start(context)
        }
    }
}
