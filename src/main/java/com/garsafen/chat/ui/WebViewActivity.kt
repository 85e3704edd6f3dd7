/*
 * Loads one page in an embedded WebView with JavaScript on. Links open inside the view because a
 * plain WebViewClient is set. start fills title and url; the isService/serviceUrl route is for
 * callers that build the intent themselves.
 */
package com.garsafen.chat.ui

import android.content.Context
import android.content.Intent
import android.webkit.WebViewClient
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.viewmodel.BaseViewModel
import com.video.aiqumiao.databinding.ActivityWebViewBinding

/**
 * Shows a web page under the given title: the "url" extra, or "serviceUrl" when "isService" is set.
 */
class WebViewActivity : BaseActivity<ActivityWebViewBinding, BaseViewModel<*>>() {

    override fun getLayoutId(): Int = R.layout.activity_web_view

    override fun initView() {
        mDataBinding.titleBar.setTitle(intent.getStringExtra("title"))
        val url = if (intent.getBooleanExtra("isService", false)) {
            intent.getStringExtra("serviceUrl")
        } else {
            intent.getStringExtra("url")
        }
        mDataBinding.webView.settings.javaScriptEnabled = true
        mDataBinding.webView.webViewClient = WebViewClient()
        // With no url, the page stays blank while the title still shows.
        url?.let { mDataBinding.webView.loadUrl(it) }
    }

    companion object {
        /**
         * A null context starts nothing.
         */
        fun start(context: Context?, title: String, url: String) {
            context?.startActivity(Intent(context, WebViewActivity::class.java).apply {
                putExtra("title", title)
                putExtra("url", url)
            })
        }
    }
}
