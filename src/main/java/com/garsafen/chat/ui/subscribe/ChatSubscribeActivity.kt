/*
 * Loads the pay config when the page is set up, then shows the member state and one radio button
 * per product. A null config shows only an error line, and an empty product list shows the state
 * with no choices.
 */
package com.garsafen.chat.ui.subscribe

import android.content.Context
import android.content.Intent
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.viewmodel.SubscribeViewModel
import com.gyf.immersionbar.ImmersionBar
import com.video.aiqumiao.databinding.ActivityChatSubscribeBinding

/** Membership page: whether the user is a member and the products of the server's pay config. */
class ChatSubscribeActivity : BaseActivity<ActivityChatSubscribeBinding, SubscribeViewModel>() {
    override fun getLayoutId(): Int {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_chat_subscribe
    }

    override fun initView() {
        mDataBinding.titleBar.setTitle("开通会员")
        mDataBinding.titleBar.setTitleBarBackgroundColor(R.color.setting_status_bar)
        mDataBinding.titleBar.setTitleTextColor(R.color.theme_font_color)
        mViewModel.getPayConfig().observe(this) { showPayConfig(it) }
    }

    private fun showPayConfig(bean: SubscribeBean?) {
        if (bean == null) {
            mDataBinding.tvVipState.text = "会员信息加载失败，请稍后重试"
            return
        }
        mDataBinding.tvVipState.text = if (bean.isVip) "您已是会员" else "您还不是会员"
        val products = bean.products ?: emptyList()
        // Cleared first, so a second delivery of the config rebuilds the buttons instead of adding
        // to them.
        mDataBinding.rgProducts.removeAllViews()
        products.forEachIndexed { index, product ->
            mDataBinding.rgProducts.addView(RadioButton(this).apply {
                // Ids are index + 1, so the first product has id 1, which check(1) below selects,
                // and no button gets id 0.
                id = index + 1
                text = "${product.name}  ¥${product.price}  原价¥${product.originalPrice}"
                setTextColor(ContextCompat.getColor(context, R.color.theme_font_color))
            })
        }
        // Preselects the first product; an empty list leaves nothing checked.
        if (products.isNotEmpty()) mDataBinding.rgProducts.check(1)
    }

    companion object {
        fun startActivity(context: Context?, subscribeEntryEnum: SubscribeEntryEnum) {
            startActivity(context, 0, subscribeEntryEnum)
        }

        /** [source] is the code of the place that opened the page, e.g. 104 for a video made without membership. */
        fun startActivity(context: Context?, source: Int, subscribeEntryEnum: SubscribeEntryEnum) {
            // A null context opens nothing.
            if (context == null) return
            context.startActivity(Intent(context, ChatSubscribeActivity::class.java))
        }
    }
}
