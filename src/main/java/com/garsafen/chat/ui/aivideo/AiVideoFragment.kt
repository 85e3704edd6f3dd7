/*
 * Shows an AI video category list with a scrolling broadcast banner, a QR login entry, a floating
 * action button and a daily subscription dialog, all backed by CreatorViewModel. On first
 * visibility it connects the binding, adapter, empty view and refresh listeners, then requests
 * category data, which LiveDataDispatchObserver receives. The categoryRequested flag blocks repeat
 * requests, including retries from the empty view and the network-restore callback. QR scanning
 * starts with request code 1001. After the user confirms a dialog, the scanned text goes to
 * qrCodeLogin, and permission request code 101 starts the scan when granted. Once the newbie flag
 * is stored in MMKV, onResume refreshes the subscribe and floating buttons and uses stored
 * "month-day" strings and a shown-day counter to decide whether to open the MaiXue bypass dialog.
 */
package com.garsafen.chat.ui.aivideo

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.glide.GlideUtils
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.base.utils.logD
import com.garsafen.base.utils.logE
import com.garsafen.chat.adapter.AiVideoAdapter
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.CommonHintDialog
import com.garsafen.chat.dialog.MaiXueBypassDialog
import com.garsafen.chat.login.UserInfoManage
import com.garsafen.chat.manager.PagFileDownloadManager
import com.garsafen.chat.ui.QrCodeFullScanActivity
import com.garsafen.chat.ui.creator.CreatorViewModel
import com.garsafen.chat.view.EmptyView
import com.video.aiqumiao.databinding.FragmentAiVideoBinding
import unnamed.LiveDataDispatchObserver
import java.util.Calendar

class AiVideoFragment : BaseLazyFragment<FragmentAiVideoBinding, CreatorViewModel>() {

    /**
     * category and searchKeyword are the filter values sent to getAiVideoCategoryData on each
     * category request.
     */
    var category = "全部"
    var searchKeyword: String? = ""
    lateinit var mEmptyView: EmptyView

    companion object {
        fun getInstance(): Fragment {
            return AiVideoFragment()
        }
    }

    override fun getLayoutId(): Int = com.compose.yuanq.R.layout.fragment_ai_video

    /**
     * Starts with an empty list; networkStatusMonitor checks whether this adapter's data is empty
     * to decide whether to reload.
     */
    val mAdapter: AiVideoAdapter by lazy { AiVideoAdapter(arrayListOf()) }

    /**
     * Set to true before the first category request and checked when loadAiVideoCategories starts,
     * so later calls return early while it stays true.
     */
    var categoryRequested = false

    var needsRefresh = false

    // 供弹窗回调访问受保护的 ViewModel
    fun creatorViewModel(): CreatorViewModel = mViewModel

    /**
     * Request code 1001 must match the branch in onActivityResult that reads the "result" extra
     * from the scanner.
     */
    fun startQrCodeScan() {
        TrackUtil.onEvent(context, "qianyan_scan", "scan_entry_click")
        startActivityForResult(Intent(requireContext(), QrCodeFullScanActivity::class.java), 1001)
    }

    /**
     * Set to true right before onResume opens the bypass dialog.
     */
    var isMaiXueByPassDialogShowing = false
    /**
     * When the network comes back, categories reload only if the list is still empty, and the
     * request still passes through the categoryRequested guard.
     */
    override fun networkStatusMonitor(available: Boolean) {
        super.networkStatusMonitor(available)
        if (available) {
            if (mAdapter.data.isEmpty()) {
                loadAiVideoCategories() // 加载分类数据
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        logD("onActivity: $requestCode  $resultCode")
        when (requestCode) {
            1001 -> {
                // A null result intent does nothing; otherwise the scanned string is shown in a
                // confirmation dialog and reaches qrCodeLogin only if the confirm action runs.
                data?.let {
                    val result = it.getStringExtra("result")
                    CommonHintDialog.show(
                        activity,
                        "温馨提示",
                        "是否立即登录？",
                        result,
                        "取消",
                        "确定"
                    ) {
                        mViewModel.qrCodeLogin(result)
                    }
                }
            }
        }
    }

    override fun onFragmentFirstVisible() {
        mDataBinding.vm = mViewModel
        val makeVideoConfig = GlobalConfig.getInstance.getMakeVideoConfig()
        // With no cached broadcast entries, the config is fetched through UserInfoManage and the
        // scrolling text is filled in the callback; otherwise the cached list is used directly.
        if (makeVideoConfig?.broadcastList.isNullOrEmpty()) {
            UserInfoManage.getMakeVideoConfig { makeVideoConfigBean ->
                //设置到广播里面，并开始滚动
                makeVideoConfigBean?.broadcastList?.apply {
                    mDataBinding.tvAutoScroll.setDataList(this)
                }
            }
        } else {
            makeVideoConfig?.broadcastList?.apply {
                mDataBinding.tvAutoScroll.setDataList(this)
            }
        }

        mDataBinding.btnSubscribe.setOnClickListener(
            AiVideoClickListener(
                this,
                1
            )
        )
        // The QR entry is hidden only when showQrSweepEntrance is explicitly false, so a null
        // config or a null field keeps it visible.
        if (GlobalConfig.getInstance.getConfigBean()?.showQrSweepEntrance != false) mDataBinding.ivQrCodeSweep.visibility = View.VISIBLE else mDataBinding.ivQrCodeSweep.visibility = View.GONE
        mDataBinding.ivQrCodeSweep.setOnClickListener(
            AiVideoClickListener(
                this,
                0
            )
        )

        context?.run {
            var refreshHeader = mDataBinding.refreshHeader
            // Context.getColor(int) needs API 23, so the refresh header colors are set only from
            // that level up.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                refreshHeader.setColorSchemeColors(
                    getColor(com.yao.guang.R.color.black),
                    getColor(com.yao.guang.R.color.black)
                )
            }
            refreshHeader
        }

        // The adapter shows this view while its data is empty, and tapping it retries the category
        // load.
        mEmptyView = EmptyView(requireContext())
        mAdapter.isUseEmpty = true
        mDataBinding.recyclerView.adapter = mAdapter
        mAdapter.setEmptyView(mEmptyView)
        mEmptyView.registerOnClickListener {
            loadAiVideoCategories()
        }

        // One listener class serves item clicks, pull-to-refresh and load-more, told apart by the
        // second argument 0, 1 and 2.
        mAdapter.setOnItemClickListener(AiVideoListListener(this, 0))
        mDataBinding.swipeRefreshLayout.setOnRefreshListener(
            AiVideoListListener(this, 1)
        )
        mDataBinding.swipeRefreshLayout.setEnableLoadMore(
            true
        )
        mDataBinding.swipeRefreshLayout.setOnLoadMoreListener(
            AiVideoListListener(this, 2)
        )
        loadAiVideoCategories()
    }

    /**
     * Asks for page 1 with size 50 and type "video". The LiveData is observed with this fragment
     * as the lifecycle owner, so delivery stops when the fragment is destroyed.
     */
    fun loadAiVideoCategories() {
        if (categoryRequested) {
            return
        }
        categoryRequested = true

        mViewModel.getAiVideoCategoryData(
            category,
            1,
            50,
            "video",
            searchKeyword
        ).observe(this@AiVideoFragment, LiveDataDispatchObserver(this@AiVideoFragment))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // An empty grantResults array throws on index 0; the catch logs that error instead of
        // letting it crash.
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            when (requestCode) {
                101 -> {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        startQrCodeScan()
                    }
                }
            }
        } catch (e: Exception) {
            logE(e)
        }
    }

    override fun onResume() {
        super.onResume()
        // Everything below runs only after "key_newbie_one_showed" is stored as true; before that,
        // onResume changes no views.
        if (MMKVUtil.getInformation("key_newbie_one_showed", false)) {
            mDataBinding.btnSubscribe.visibility =
                if (GlobalConfig.getInstance.showSubscribeBtn()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            // 浮动按钮
            if (GlobalConfig.getInstance.getConfigBean()?.mxFloatActionBtnIsShow == true) {
                // A missing URL becomes empty and hides the floating view. URLs ending in "pag"
                // are downloaded and passed to MXFloatingViewDownloadCallback, and any other URL
                // is loaded as an image into ivFloating. Both non-empty cases attach the magnet
                // listener.
                val url = GlobalConfig.getInstance.getConfigBean()?.mxFloatActionBtnUrl ?: ""
                if (TextUtils.isEmpty(url)) {
                    mDataBinding.floatingMx.visibility = View.GONE
                } else {
                    if (url.endsWith("pag")) {
                        PagFileDownloadManager.downloadPag(url, MXFloatingViewDownloadCallback(this))
                    } else {
                        mDataBinding.floatingMx.visibility = View.VISIBLE
                        mDataBinding.ivFloating.visibility = View.VISIBLE
                        mDataBinding.pvFloating.visibility = View.GONE
                        GlideUtils.loadImageView(context, url, mDataBinding.ivFloating)
                    }

                    mDataBinding.floatingMx.setMagnetViewListener(MXFloatingViewMagnetListener(this))
                }
            } else {
                mDataBinding.floatingMx.visibility = View.GONE
            }
            // 会员弹窗
            if (GlobalConfig.getInstance.checkIsVip() && GlobalConfig.getInstance.getConfigBean()?.isOpenMaiXueBypass() == true) {
                val maxDay =
                    MMKVUtil.getInformation("key_dialog_show_day", 0)
                if (maxDay < GlobalConfig.getInstance.getConfigBean()?.getMXShowDialogDays() ?: 0) {
                    val subscribeTiming =
                        MMKVUtil.getInformation("key_subscribe_timing", "")
                    val calendar = Calendar.getInstance()
                    // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12, matching the stored
                    // strings; for example, March 5 becomes "3-5".
                    val month = calendar[Calendar.MONTH] + 1
                    val day = calendar[Calendar.DATE]
                    // The stored subscribe timing and the last-shown date must both be due.
                    // Today's date is written before the dialog opens, so later resumes on the
                    // same day fail the second check and the dialog shows at most once per day.
                    if (isSubscribeDateDue(subscribeTiming, month, day)) { // 日维度控制
                        val lastTiming =
                            MMKVUtil.getInformation("key_dialog_last_show_timing", "")
                        if (isSubscribeDateDue(lastTiming, month, day)) {
                            MMKVUtil.setInformation(
                                "key_dialog_last_show_timing",
                                "$month-$day"
                            ) // 缓存上次弹窗日期
                            isMaiXueByPassDialogShowing = true
                            MaiXueBypassDialog.show(
                                activity,
                                MXSubscribeDialogShowCallback(
                                    this,
                                    GlobalConfig.getInstance.getMXUrl()
                                ),
                                MXSubscribeDialogCancelCallback(this)
                            )
                            // 缓存弹窗天数
                            MMKVUtil.setInformation(
                                "key_dialog_show_day",
                                maxDay + 1
                            )
                        }
                    }
                }
            }
        }
    }

    // 存储的日期是否已过，lastDateTiming格式为 月-日
    fun isSubscribeDateDue(lastDateTiming: String?, nowMonth: Int, nowDay: Int): Boolean {
        if (!lastDateTiming.isNullOrEmpty()) {
            val timingSplit = lastDateTiming?.split("-") ?: mutableListOf()
            if ((timingSplit.isNotEmpty()) && (nowMonth == timingSplit[0].toInt()) && (nowDay <= timingSplit[1].toInt())) {
                return false
            }
        }
        return true
    }

}
