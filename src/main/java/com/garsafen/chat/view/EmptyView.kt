/*
 * Switches one container between a loading overlay with a PAG animation and an empty or retry
 * panel whose hint depends on network availability. Both constructors inflate the two layouts into
 * this view, cache their children and start in the loading state, so callers must call
 * dismissLoading to reveal the empty panel. refreshHint picks the hint text each time it runs, and
 * setNoDataHint and setToMake supply the text and the flag it reads.
 */
package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.compose.yuanq.R
import com.garsafen.base.utils.isNetworkAvailable
import org.libpag.PAGView
import unnamed.ClickActionListener
import unnamed.EmptyRetryClickListener

class EmptyView : RelativeLayout {
    constructor(context: Context) : this(context, null)

    /**
     * Property initializers such as noDataHint run after the super call and before this body, so
     * refreshHint here already sees the default hint, while showToMake is still false and the make
     * link keeps its inflated visibility.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, defaultStyleAttr) {
        inflate(context, R.layout.common_empty_layout, this)
        inflate(context, R.layout.common_loading_layout, this)
        emptyLayout = findViewById(R.id.rl_empty)
        hintText = findViewById(R.id.tv_hint)
        toMakeText = findViewById(R.id.tv_to_make)
        loadingDescription = findViewById(R.id.tv_loading_description)
        loadingLayout = findViewById(R.id.fl_loading)
        loadingImage = findViewById(R.id.loading_image)
        loadingLayout.visibility = View.GONE
        commonLoadingView = CommonLoadingView()
        // The loading layout was just hidden, but showLoading makes it visible at once, so every
        // new view opens in the loading state.
        showLoading()
        emptyLayout.setOnClickListener(EmptyRetryClickListener(this, 0))
        refreshHint()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflate(context, R.layout.common_empty_layout, this)
        inflate(context, R.layout.common_loading_layout, this)
        emptyLayout = findViewById(R.id.rl_empty)
        hintText = findViewById(R.id.tv_hint)
        toMakeText = findViewById(R.id.tv_to_make)
        loadingDescription = findViewById(R.id.tv_loading_description)
        loadingLayout = findViewById(R.id.fl_loading)
        loadingImage = findViewById(R.id.loading_image)
        loadingLayout.visibility = View.GONE
        commonLoadingView = CommonLoadingView()
        showLoading()
        emptyLayout.setOnClickListener(EmptyRetryClickListener(this, 1))
        refreshHint()
    }

    private var showToMake: Boolean = false
    private var noDataHint = "暂无数据"
    var clickListener: (() -> Unit)? = {}

    /**
     * All of these are assigned in each constructor body right after inflation, and reading one
     * before that throws.
     */
    private lateinit var emptyLayout: RelativeLayout
    private lateinit var hintText: TextView
    private lateinit var toMakeText: GradientTextView
    private lateinit var loadingDescription: TextView
    private lateinit var loadingLayout: FrameLayout
    private lateinit var loadingImage: PAGView
    private lateinit var commonLoadingView: CommonLoadingView

    // 显示正在加载页面
    fun showLoading() {
        loadingLayout.visibility = View.VISIBLE
        // INVISIBLE, unlike the GONE used for the loading layout, keeps the empty panel's space in
        // the layout while loading shows.
        emptyLayout.visibility = View.INVISIBLE
        commonLoadingView.startAnim(context, loadingImage)
    }

    // 显示空页面 or 加载失败页
    fun dismissLoading() {
        loadingImage.clearAnimation()
        commonLoadingView.cancel()
        loadingLayout.visibility = View.GONE
        emptyLayout.visibility = View.VISIBLE
    }

    /**
     * Without network the retry hint replaces any custom hint and hides the make link; with
     * network the custom hint returns, and the link is shown only if setToMake ran earlier. The
     * with-network branch never hides the link, so it keeps whatever visibility the last call
     * left.
     */
    fun refreshHint() {
        val netAvailable = isNetworkAvailable()
        if (!netAvailable) {
            hintText.text = "请检查网络连接,点击重试"
            toMakeText.visibility = View.GONE
        } else {
            hintText.text = noDataHint
            if (showToMake) {
                toMakeText.visibility = View.VISIBLE
            }
        }
    }

    fun registerOnClickListener(listener: (() -> Unit)?) {
        this.clickListener = listener
    }

    fun setLoadingText(description: String) {
        this.loadingDescription.text = description
    }

    /**
     * Because refreshHint writes noDataHint, calling this after setToMake replaces the hint text
     * that setToMake set.
     */
    fun setNoDataHint(hint: String) {
        this.noDataHint = hint
        refreshHint()
    }

    /**
     * Setting showToMake makes later refreshHint calls show the link again once network is up, but
     * the hint text set here lasts only until the next refreshHint.
     */
    fun setToMake() {
        showToMake = true
        hintText.text = "暂无生成历史"
        hintText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        toMakeText.text = "去生成"
        toMakeText.visibility = View.VISIBLE
        toMakeText.setOnClickListener(ClickActionListener(toMakeText))
    }

    companion object {
        /**
         * Style attribute that the two-argument constructor passes to super.
         */
        const val defaultStyleAttr = 0
    }
}
