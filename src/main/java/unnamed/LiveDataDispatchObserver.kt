/*
 * Routes values from LiveData to the one screen this observer was built for, and updates that
 * screen's views, adapters and paging state. Each secondary constructor stores the screen in
 * `target` and a fixed code from 0 to 29 in `type`. onChanged switches on that code and casts both
 * `target` and the emitted value back to the types that branch expects. Several list branches
 * share one paging flow: the first page replaces the adapter data, later pages append, a short
 * page ends load-more, and `pageInfo` then advances. Generation branches read a stream of
 * GenerateImageBean values to drive progress, thumbnails and error texts, and the tab branches
 * build pager tabs from lists of names.
 */
package unnamed

import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.dp2px
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.base.utils.logD
import com.garsafen.base.utils.logE
import com.garsafen.chat.SplashActivity
import com.garsafen.chat.adapter.ChatMainTabPageAdapter
import com.garsafen.chat.adapter.ChatPageAdapter
import com.garsafen.chat.bean.AiAlbumHomeBean
import com.garsafen.chat.bean.AiAlbumMyWorksMakeStatus
import com.garsafen.chat.bean.AiAlbumTemplateBean
import com.garsafen.chat.bean.AiAlbumWorksMakingBean
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.bean.CreatorDetailBean
import com.garsafen.chat.bean.DetailBean
import com.garsafen.chat.bean.GenerateImageBean
import com.garsafen.chat.extend.unDisplayHeight
import com.garsafen.chat.manager.AiPaintWaitTimesManager
import com.garsafen.chat.manager.AiParamManger
import com.garsafen.chat.ui.aipaint.AiPaintFourInOneActivity
import com.garsafen.chat.ui.aipaint.AiPaintFourInOneActivityWrapImage
import com.garsafen.chat.ui.aipaint.AiPaintFragment
import com.garsafen.chat.ui.aipaint.AiPaintSameActivity
import com.garsafen.chat.ui.aipaint.AiPaintSameResultActivity
import com.garsafen.chat.ui.aipaint.AiPaintSameResultActivityLoadUrl
import com.garsafen.chat.ui.aipaint.AiPaintSdModelSingleImageActivity
import com.garsafen.chat.ui.aipaint.AiPaintSdModelSingleImageActivityWrapImage
import com.garsafen.chat.ui.aipaint.AiPaintSdModelStyleFragment
import com.garsafen.chat.ui.aipaint.AiPaintSingleImageActivity
import com.garsafen.chat.ui.aipaint.AiPaintWorksSquareFragment
import com.garsafen.chat.ui.aipaint.AiPaintWorksSquareTabFragment
import com.garsafen.chat.ui.aivideo.AiVideoFragment
import com.garsafen.chat.ui.aivideo.AiVideoSquareFragment
import com.garsafen.chat.ui.aivideo.AiVideoTabSquareFragment
import com.garsafen.chat.ui.aivideo.AiVideoTabSquareFragmentInitTabLayout
import com.garsafen.chat.ui.album.AiAlbumFragment
import com.garsafen.chat.ui.album.AiAlbumMyWorksActivity
import com.garsafen.chat.ui.album.AiAlbumMyWorksStatusActivity
import com.garsafen.chat.ui.album.AiAlbumStepThreeActivity
import com.garsafen.chat.ui.collect.CollectActivity
import com.garsafen.chat.ui.course.CourseActivity
import com.garsafen.chat.ui.course.CourseFragment
import com.garsafen.chat.ui.course.CourseTextToImageActivity
import com.garsafen.chat.ui.course.TabCourseFragment
import com.garsafen.chat.ui.creator.CreatorChildFragment
import com.garsafen.chat.ui.creator.CreatorDetailActivity
import com.garsafen.chat.ui.creator.CreatorDetailActivityRefreshSecondTags
import com.garsafen.chat.ui.creator.CreatorDetailVideoActivity
import com.garsafen.chat.ui.creator.CreatorFragment
import com.garsafen.chat.ui.creator.CreatorFragmentInitTabLayout
import com.garsafen.chat.ui.customrole.CustomRoleActivity
import com.garsafen.chat.ui.firgue.FigurePeopleCategoryFragment
import com.garsafen.chat.utils.CustomToastUtils

/**
 * One instance serves one screen. To add a screen, give it a constructor with an unused code and a
 * matching branch in onChanged, or it falls into the else branch.
 */
class LiveDataDispatchObserver : Observer<Any?> {
    /**
     * Branch selector, written once by whichever constructor ran. Codes 0 to 29 are assigned
     * below. Any code without its own branch reaches the else branch, which casts the target to
     * FigurePeopleCategoryFragment.
     */
    val type: Int
    /**
     * Held as Any and cast back in each branch. The cast only succeeds because each constructor
     * pairs its code with the matching screen type. The observer keeps this reference for as long
     * as it is registered.
     */
    val target: Any
    /**
     * Code 0: connectivity updates for any BaseActivity. A subclass that has its own constructor
     * below gets that constructor's code when the argument's static type is that subclass, because
     * Kotlin picks the most specific overload.
     */
    constructor(activity: BaseActivity<*, *>) {
        type = 0
        target = activity
    }

    /**
     * LiveData calls this with each new value on the main thread, which every branch relies on
     * because each one touches views. Each branch casts the value to the type its source emits. A
     * value of any other type throws ClassCastException at the cast.
     */
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                val activity = target as BaseActivity<*, *>
                // `as Boolean` is a non-null cast, so a null emission throws here instead of
                // reaching networkStatusMonitor.
                val isConnected = value as Boolean
                activity.networkStatusMonitor(isConnected)
            }
            1 -> {
                val fragment = target as BaseLazyFragment<*, *>
                val isConnected = value as Boolean
                fragment.networkStatusMonitor(isConnected)
            }
            2 -> {
                val activity = target as SplashActivity
                // A nullable Int, passed as is, null included, to the static handler on
                // SplashActivity.
                val status = value as Int?
                SplashActivity.onStatusChanged(activity, status)
            }
            3 -> {
                val activity = target as AiPaintFourInOneActivity
                val generateImageBean = value as GenerateImageBean?
                if (generateImageBean == null) {
                    AiPaintWaitTimesManager.minusFourInOne()
                    activity.mViewModel.setGenerating(false)
                    activity.mDataBinding.tvWorksHint.setText("生成失败，请重试")
                }
                generateImageBean?.let {
                    // A bean is still in progress while it has an image URL or its stream has not
                    // ended. Only an ended stream with no image URL reaches the error branch.
                    // Example: imgUrl null with flowEnd false updates progress, while imgUrl null
                    // with flowEnd true shows the error.
                    if (!it.imgUrl.isNullOrEmpty() || !it.flowEnd) {
                        // Progress below 100 only moves the bar. At 100 the counter is
                        // decremented, the progress timer stops, the bar is pinned at 99 rather
                        // than 100, and imageId is kept.
                        if (it.progress < 100) {
                            activity.updateProgress(it.progress)
                        } else {
                            AiPaintWaitTimesManager.minusFourInOne()
                            activity.stopProgress()
                            // currentProgress 99 is the finished marker that the catch block
                            // around the thumbnail load checks.
                            activity.currentProgress = 99
                            activity.updateProgress(99)
                            activity.imageId = it.imageId
                            logD("imageId: " + it.thumbnailUrl)
                            TrackUtil.onEvent(activity, "qianyan_paint", "paint_wst_fourInOne_write_success")
                        }
                        // The thumbnail is loaded on every in-progress emission that carries one,
                        // not only the final one. Each load hands its bitmap to a new
                        // AiPaintFourInOneActivityWrapImage target.
                        if (!it.thumbnailUrl.isNullOrEmpty()) {
                            it.thumbnailUrl?.let { url ->
                                try {
                                    Glide.with(activity)
                                        .asBitmap()
                                        .load(url)
                                        .into(AiPaintFourInOneActivityWrapImage(activity))
                                } catch (e: Exception) {
                                    // If starting the load throws after the finished marker is
                                    // set, the generating flag is cleared. A throw at an earlier
                                    // progress step leaves the flag as it was.
                                    if (activity.currentProgress == 99) {
                                        activity.mViewModel.setGenerating(false)
                                    }
                                }
                            }
                        }
                    } else {
                        // Ended stream without an image. The counter, generating flag,
                        // generateStatus (set to -1) and progress timer are all reset before the
                        // texts change.
                        AiPaintWaitTimesManager.minusFourInOne()
                        activity.mViewModel.setGenerating(false)
                        activity.generateStatus = -1
                        activity.stopProgress()
                        if (!it.errorMsg.isNullOrEmpty()) {
                            ToastUtils.showShort(it.errorMsg!!)
                        }
                        activity.mDataBinding.tvWorksHint.setText(it.errorMsg)
                        // Code -800 changes only the button label to a retry text. Any other code
                        // shows a regenerate label plus a cost text built from consumePoints.
                        if (it.code == -800) {
                            activity.mDataBinding.createBtnText = "重试"
                        } else {
                            activity.mDataBinding.createBtnText = "重新生成"
                            activity.mDataBinding.spendText = "(消耗" + activity.consumePoints + "积分）"
                        }

                    }
                }
            }
            4 -> {
                val fragment = target as AiPaintFragment
                // The count must not be null, because `!!` below throws on null. A positive count
                // is shown as a badge, and zero or a negative count hides it.
                val worksNum = value as Int?
                if (worksNum!! > 0) {
                    fragment.mDataBinding.tvCompletedWorks.visibility = View.VISIBLE
                    fragment.mDataBinding.tvCompletedWorks.text = "$worksNum"
                } else {
                    fragment.mDataBinding.tvCompletedWorks.visibility = View.GONE
                }
            }
            5 -> {
                val activity = target as AiPaintSameActivity
                val generateImageBean = value as GenerateImageBean?
                generateImageBean?.let {
                    if (!it.imgUrl.isNullOrEmpty() || !it.flowEnd) {
                        // An emission with progress exactly 1 and no image URL leaves onChanged at
                        // once. This is a non-local return out of the inline let, so no thumbnail
                        // or text is touched.
                        if (it.progress == 1 && it.imgUrl.isNullOrEmpty()) {
                            return
                        }
                        // showThumbnail receives thumbnailUrl even when it is null or empty.
                        // Unlike code 3, there is no emptiness check here.
                        activity.showThumbnail(it.thumbnailUrl)
                        // Only exactly 100 finishes the run. Values from 2 to 99 just refresh the
                        // thumbnail. On finish, the create area and loader are hidden and imageId
                        // and imageUrl are stored.
                        if (it.progress == 100) {
                            activity.mDataBinding.llCreate.visibility = View.GONE
                            activity.loadingAnimation.cancel()
                            activity.mDataBinding.ivLoading.visibility = View.GONE
                            activity.imageId = it.imageId
                            activity.imageUrl = it.imgUrl
                            TrackUtil.onEvent(activity, "qianyan_paint", "paint_wst_single_write_success")
                        }
                    } else {
                        // Ended stream without an image. The loader stops and the title follows
                        // the same -800 rule as code 3, but the generating flag is left as it was.
                        activity.loadingAnimation.cancel()
                        activity.mDataBinding.ivLoading.visibility = View.GONE
                        if (!it.errorMsg.isNullOrEmpty()) {
                            ToastUtils.showShort(it.errorMsg!!)
                        }
                        if (it.code == -800) {
                            activity.mDataBinding.tvCreateTitle.text = "重试"
                        } else {
                            activity.mDataBinding.tvCreateTitle.text = "重新生成"
                            activity.mDataBinding.tvConsumeIntegral.text = "(消耗" + activity.consumePoints + "积分)"
                        }

                    }

                }
            }
            6 -> {
                val activity = target as AiPaintSameResultActivity
                val generateImageBean = value as GenerateImageBean?
                activity.mViewModel.setGenerating(false)
                activity.loadingAnimation.cancel()
                activity.mDataBinding.ivLoading.visibility = View.GONE
                generateImageBean?.also {
                    // The success event is tracked for any non-null bean, including one with no
                    // image URL.
                    TrackUtil.onEvent(activity, "qianyan_paint", "paint_zpgc_write_success")
                    if (!it.imgUrl.isNullOrEmpty()) {
                        it.imgUrl?.let { url ->
                            val simpleTarget = AiPaintSameResultActivityLoadUrl(activity)
                            Glide.with(activity)
                                .asBitmap()
                                .load(url)
                                .into(simpleTarget)
                        }

                    }
                    activity.imageHdUrl = it.imageHdUrl
                }

            }
            7 -> {
                val activity = target as AiPaintSdModelSingleImageActivity
                val generateImageBean = value as GenerateImageBean?
                if (generateImageBean == null) {
                    activity.stopProgress()
                }
                generateImageBean?.let {
                    if (!it.imgUrl.isNullOrEmpty() || !it.flowEnd) {
                        // batchRequestTracked makes the batch-request event fire at most once per
                        // activity instance, on the first emission with positive progress.
                        if (it.progress > 0) {
                            if (!activity.batchRequestTracked) {
                                TrackUtil.onEvent(activity, "qianyan_paint", "paint_sd_batch_request", 1)
                                activity.batchRequestTracked = true
                            }
                        }

                        if (it.progress < 100) {
                            activity.updateProgress(it.progress)
                        } else {
                            AiPaintWaitTimesManager.minusFourInOne()
                            activity.stopProgress()
                            activity.currentProgress = 99
                            activity.updateProgress(99)
                            // At 100 this screen stores imgUrl where code 3 stores imageId. The
                            // rest of the finish sequence matches code 3.
                            activity.imageUrl = it.imgUrl
                            logD("imageId: " + it.thumbnailUrl)
                            TrackUtil.onEvent(activity, "qianyan_paint", "paint_wst_fourInOne_write_success")
                        }
                        if (!it.thumbnailUrl.isNullOrEmpty()) {
                            it.thumbnailUrl?.let { url ->
                                try {
                                    Glide.with(activity)
                                        .asBitmap()
                                        .load(url)
                                        .into(AiPaintSdModelSingleImageActivityWrapImage(activity))
                                } catch (e: Exception) {
                                    // Same finished-marker check as code 3: the generating flag is
                                    // cleared only when the failure comes after progress was
                                    // pinned at 99.
                                    if (activity.currentProgress == 99) {
                                        activity.mViewModel.setGenerating(false)
                                    }
                                }
                            }
                        }

                    } else {
                        AiPaintWaitTimesManager.minusFourInOne()
                        activity.mViewModel.setGenerating(false)
                        activity.stopProgress()
                        // A server message is both toasted and shown as the hint. Without one, the
                        // same fixed fallback text is used for both.
                        if (!it.errorMsg.isNullOrEmpty()) {
                            ToastUtils.showShort(it.errorMsg!!)
                            activity.mDataBinding.tvWorksHint.setText(it.errorMsg ?: "")
                        } else {
                            CustomToastUtils.showShort("生成失败，请返回重试")
                            activity.mDataBinding.tvWorksHint.setText("生成失败，请返回重试")
                        }

                    }
                }
            }
            8 -> {
                val fragment = target as AiPaintSdModelStyleFragment
                // The element type is left as Nothing, and the fragment's static handler decides
                // how the list is used. Null is passed through.
                val list = value as List<Nothing>?
                AiPaintSdModelStyleFragment.onStyleListChanged(fragment, list)
            }
            9 -> {
                val activity = target as AiPaintSingleImageActivity
                val generateImageBean = value as GenerateImageBean?
                generateImageBean?.let {
                    if (!it.imgUrl.isNullOrEmpty() || !it.flowEnd) {
                        // The same early exit as code 5: a non-local return that leaves onChanged
                        // untouched.
                        if (it.progress == 1 && it.imgUrl.isNullOrEmpty()) {
                            return
                        }
                        activity.showThumbnail(it.thumbnailUrl)
                        // Unlike code 5, reaching 100 here also clears the generating flag.
                        if (it.progress == 100) {
                            activity.mViewModel.setGenerating(false)
                            activity.loadingAnimation.cancel()
                            activity.mDataBinding.ivLoading.visibility = View.GONE
                            activity.imageId = it.imageId
                            activity.imageUrl = it.imgUrl
                            TrackUtil.onEvent(activity, "qianyan_paint", "paint_wst_single_write_success")
                        }
                    } else {
                        // The error path hides the loader and clears the generating flag but
                        // changes no button or cost text.
                        activity.loadingAnimation.cancel()
                        activity.mDataBinding.ivLoading.visibility = View.GONE
                        if (!it.errorMsg.isNullOrEmpty()) {
                            ToastUtils.showShort(it.errorMsg!!)
                        }
                        activity.mViewModel.setGenerating(false)
                    }
                }
            }
            10 -> {
                val fragment = target as AiPaintWorksSquareFragment
                // element type is left to the receiving adapter
                val rsp = value as List<Nothing>?
                fragment.mEmptyView.dismissLoading()
                // The spinner stops on every emission, before the empty check, so an empty or null
                // page still ends a pull-to-refresh.
                fragment.mDataBinding.swipeLayout.isRefreshing = false
                // Null and empty are treated alike. On the first page the list is cleared,
                // load-more is ended, and pageInfo does not advance, so the same page is requested
                // next time.
                if (rsp.isNullOrEmpty()) {
                    if (fragment.pageInfo.isFirstPage()) {
                        fragment.worksAdapter.setList(arrayListOf())
                    }
                    fragment.worksAdapter.loadMoreModule.loadMoreEnd(false)
                } else {
                    // wrapWorksList runs before the adapter receives the list, so the adapter gets
                    // the list as that call leaves it.
                    fragment.mViewModel.wrapWorksList(rsp)
                    if (fragment.pageInfo.isFirstPage()) {
                        fragment.worksAdapter.setList(rsp)
                    } else {
                        fragment.worksAdapter.addData(rsp)
                    }
                    // A page shorter than PAGE_SIZE is taken as the last page. For example, if
                    // PAGE_SIZE were 20, a page of 20 keeps load-more open and a page of 7 shows
                    // the end text. The page counter advances in both cases.
                    if (rsp.size < fragment.pageInfo.PAGE_SIZE) {
                        fragment.loadMoreView.endStr = "已无更多数据"
                        fragment.worksAdapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        fragment.worksAdapter.loadMoreModule.loadMoreComplete()
                    }
                    fragment.pageInfo.nextPage()
                }
            }
            11 -> {
                val fragment = target as AiPaintWorksSquareTabFragment
                // Non-null cast, so a null tab list throws before anything is cached or cleared.
                val tabs = value as List<String>
                // The names are saved under a fixed MMKV key before the UI is rebuilt.
                MMKVUtil.setInformation("cache_key_ai_paint_works_square_tab", tabs)
                // Names, fragments, tabs and pager views are all cleared first, so a repeated
                // emission rebuilds the tabs instead of adding to them.
                fragment.tabNames.clear()
                fragment.tabFragments.clear()
                fragment.mDataBinding.tabLayout.removeAllTabs()
                fragment.mDataBinding.viewPager.removeAllViews()
                try {
                    fragment.tabNames.addAll(tabs)
                    // An array copy of the names, needed by ChatPageAdapter and by tabSelect
                    // below. Index i is the same tab in tabNames, tabName and tabFragments.
                    val tabName = arrayOfNulls<String>(fragment.tabNames.size)
                    for (i in 0 until fragment.tabNames.size) {
                        val name = fragment.tabNames[i]
                        tabName[i] = name
                        fragment.mDataBinding.tabLayout.addTab(
                            fragment.mDataBinding.tabLayout.newTab().setText(
                                name
                            )
                        )
                        fragment.tabFragments.add(
                            AiPaintWorksSquareFragment.getInstance(
                                name
                            )
                        )
                    }
                    // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches
                    // the resumed state. The pages beside it stay started.
                    fragment.mDataBinding.viewPager.adapter = ChatPageAdapter(
                        fragment.childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragment.tabFragments,
                        tabName
                    )
                    val count = fragment.mDataBinding.tabLayout.tabCount
                    for (i in 0 until count) {
                        // A missing tab leaves onChanged entirely, not just this loop, so later
                        // tabs keep their default views.
                        val tab = fragment.mDataBinding.tabLayout.getTabAt(i) ?: return
                        //因tab设置了长点击，此处取消掉，不显示前面的设置文字
                        tab.view.isLongClickable = false
                        //屏蔽长按弹出的toast提示
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            tab.view.tooltipText = null
                        }
                        // Every tab gets the custom layout with its indicator hidden. tabSelect is
                        // told that only index 0 is selected.
                        tab.setCustomView(R.layout.tab_custom_view)
                        val customView = tab.customView
                        if (customView != null) {
                            val iv = customView.findViewById<ImageView>(R.id.iv_indicator)
                            iv.visibility = View.INVISIBLE
                            fragment.tabSelect(customView, tabName[i], i == 0)
                        }
                    }
                } catch (e: Exception) {
                    // Any exception while building the tabs is logged and swallowed, which leaves
                    // the tabs that were added before it.
                    logE(e)
                }
            }
            12 -> {
                val fragment = target as AiVideoFragment
                val rsp = value as List<Nothing>?
                fragment.categoryRequested = false
                if (fragment.needsRefresh) {
                    fragment.mDataBinding.swipeRefreshLayout.finishRefresh()
                }
                fragment.mEmptyView.dismissLoading()
                // Only a non-empty list replaces the data, and it then closes load-more at once,
                // so this list has a single page. Null or empty keeps the data already shown.
                if (!rsp.isNullOrEmpty()) {
                    fragment.mAdapter.setList(rsp)
                    fragment.mDataBinding.swipeRefreshLayout.finishLoadMoreWithNoMoreData()
                    fragment.mAdapter.loadMoreModule.loadMoreEnd(false)
                }
            }
            13 -> {
                val fragment = target as AiVideoSquareFragment
                val rsp = value as List<Nothing>?
                fragment.fetching = false
                fragment.mEmptyView.dismissLoading()
                if (fragment.needRefresh) {
                    fragment.mDataBinding.swipeRefreshLayout.finishRefresh()
                }
                fragment.mEmptyView.dismissLoading()
                // Same empty handling as code 10, except that load-more is ended on both the
                // refresh layout and the adapter.
                if (rsp.isNullOrEmpty()) {
                    if (fragment.pageInfo.isFirstPage()) {
                        fragment.adapter.setList(arrayListOf())
                    }
                    fragment.mDataBinding.swipeRefreshLayout.finishLoadMoreWithNoMoreData()
                    fragment.adapter.loadMoreModule.loadMoreEnd(false)
                } else {
                    if (fragment.pageInfo.isFirstPage()) {
                        fragment.adapter.setList(rsp)
                    } else {
                        fragment.adapter.addData(rsp)
                    }
                    // A short page ends load-more on the refresh layout. A full page finishes that
                    // load as successful, and either way pageInfo advances.
                    if (rsp.size < fragment.pageInfo.PAGE_SIZE) {
                        fragment.mDataBinding.swipeRefreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        fragment.mDataBinding.swipeRefreshLayout.finishLoadMore(true)
                    }
                    fragment.pageInfo.nextPage()

                    // After each non-empty page the flag is read again from MMKV, defaulting to
                    // false. Once it is true, any newbie animation still running is cleared.
                    fragment.hasShowedNewbieHotVideo = MMKVUtil.getInformation("key_newbie_hot_video_showed", false)
                    if (fragment.hasShowedNewbieHotVideo) {
                        fragment.clearNewbieAnim()
                    } else {
                        // hasLoadMore limits the newbie hint to once per fragment instance. The
                        // parent shows its hint, ShowNewbieRunnable is posted 50 ms later on the
                        // list, and the fragment's scroll listener is attached.
                        if (!fragment.hasLoadMore) {
                            fragment.hasLoadMore = true
                            (fragment.parentFragment as? AiVideoTabSquareFragment)?.showNewbie()
                            fragment.mDataBinding.recyclerView.postDelayed(ShowNewbieRunnable(fragment), 50L)
                            fragment.mDataBinding.recyclerView.addOnScrollListener(fragment.recycleScrollListener)

                        }

                    }

                }
            }
            14 -> {
                val fragment = target as AiVideoTabSquareFragment
                val tabs = value as ArrayList<String>?
                fragment.mDataBinding.emptyView.dismissLoading()
                tabs?.let {
                    // Tabs are built only while the tab layout is empty, so later emissions just
                    // hide the empty view. There is one AiVideoSquareFragment per name, in list
                    // order.
                    if (fragment.mDataBinding.tabLayout.tabCount <= 0) {
                        for (element in tabs) {
                            fragment.tabFragments.add(AiVideoSquareFragment.getInstance(element))
                        }
                        fragment.mDataBinding.tabLayout.setupWithViewPager(fragment.mDataBinding.viewPager, true)
                        fragment.mDataBinding.viewPager.offscreenPageLimit = 0
                        fragment.mDataBinding.viewPager.adapter = ChatMainTabPageAdapter(fragment.childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragment.tabFragments)
                        fragment.mDataBinding.tabLayout.setupWithViewPager(fragment.mDataBinding.viewPager, true)
                        fragment.mDataBinding.viewPager.offscreenPageLimit = 0
                        fragment.mDataBinding.tabLayout.setOnTabChangeListener(AiVideoTabSquareFragmentInitTabLayout(fragment))
                        // setDataList lays the same names into the custom tab layout, and the tab
                        // change listener is set just before it.
                        fragment.mDataBinding.tabLayout.setDataList(tabs, R.layout.tab_custom_view)
                        fragment.mDataBinding.viewPager.clearAnimation()
                    }
                    // Hidden for any non-null list, even an empty one. After a null emission, only
                    // the loading indicator is dismissed.
                    fragment.mDataBinding.emptyView.visibility = View.GONE
                }
            }
            15 -> {
                val fragment = target as AiAlbumFragment
                // A null bean is stored as null both here and in AiParamManger, and step then
                // falls back to 0.
                val bean = value as AiAlbumHomeBean?
                fragment.homeBean = bean
                AiParamManger.mAiAlbumHomeBean = bean
                val step = bean?.step ?: 0
                fragment.step = step
                // A positive step shows the continue label, and a step of 0 or a missing step
                // shows the start label.
                if (step > 0) {
                    fragment.mDataBinding.tvBtnStartAiAlbum.text = "继续制作AI写真"
                } else {
                    fragment.mDataBinding.tvBtnStartAiAlbum.text = "制作AI写真"
                }
                val imgUrls = bean?.imgUrls
                // The image list is replaced only when the bean carries images. Otherwise the
                // images shown before stay.
                if (!imgUrls.isNullOrEmpty()) {
                    fragment.imgUrlList.clear()
                    fragment.imgUrlList.addAll(imgUrls)
                    fragment.refreshImages()
                }
            }
            16 -> {
                val activity = target as AiAlbumMyWorksActivity
                val rsp = value as List<Nothing>?
                activity.mEmptyView.dismissLoading()
                // Same paging flow as code 10 without the wrap step. isLoading is cleared first on
                // every emission.
                activity.isLoading = false
                activity.mDataBinding.swipeRefreshLayout.isRefreshing = false
                if (rsp.isNullOrEmpty()) {
                    if (activity.pageInfo.isFirstPage()) {
                        activity.worksAdapter.setList(arrayListOf())
                    }
                    activity.worksAdapter.loadMoreModule.loadMoreEnd(false)
                } else {
                    if (activity.pageInfo.isFirstPage()) {
                        activity.worksAdapter.setList(rsp)
                    } else {
                        activity.worksAdapter.addData(rsp)
                    }
                    if (rsp.size < activity.pageInfo.PAGE_SIZE) {
                        activity.loadMoreView.endStr = "已无更多数据"
                        activity.worksAdapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        activity.worksAdapter.loadMoreModule.loadMoreComplete()
                    }
                    activity.pageInfo.nextPage()
                }
            }
            17 -> {
                val activity = target as AiAlbumMyWorksStatusActivity
                val rsp = value as AiAlbumMyWorksMakeStatus?
                activity.isLoading = false
                activity.mEmptyView.dismissLoading()
                rsp?.let {
                    // worksList is rebuilt from scratch on each non-null emission: tasks first,
                    // then, when albumUrls is not empty, one entry of mWorksType 1 holding them,
                    // so that entry is always last.
                    activity.worksList.clear()
                    if (!it.tasks.isNullOrEmpty()) {
                        activity.worksList.addAll(it.tasks!!)
                    }


                    val albumUrls = it.albumUrls
                    if (!albumUrls.isNullOrEmpty()) {
                        val bean = AiAlbumWorksMakingBean()
                        bean.mWorksType = 1
                        bean.albumUrls = albumUrls
                        activity.worksList.add(bean)
                    }
                    // A full redraw is used because worksList was changed in place.
                    activity.worksAdapter.notifyDataSetChanged()
                }
            }
            18 -> {
                val activity = target as AiAlbumStepThreeActivity
                val rsp = value as AiAlbumTemplateBean?
                activity.mDataBinding.swipeRefreshLayout.isRefreshing = false
                rsp?.let {
                    activity.maxSelectCount = it.albumResidues
                    // The rights toast appears only while showRightsToast is true and residues are
                    // positive. It then clears the flag, so it shows once per activity.
                    if (activity.maxSelectCount > 0 && activity.showRightsToast) {
                        ToastUtils.showShort("“您已拥有制作AI写真的权益,当前剩余${it.albumResidues}套写真模版")
                        activity.showRightsToast = false
                    }

                    activity.albumResidues = it.albumResidues
                    // Zero residues lift the selection cap to Integer.MAX_VALUE. Example:
                    // albumResidues 3 caps selection at 3, while 0 leaves it effectively
                    // unbounded.
                    if (it.albumResidues == 0) {
                        activity.maxSelectCount = Integer.MAX_VALUE
                    }

                    val cats = it.cats
                    // Empty lists keep the categories and styles shown before. Non-empty ones
                    // replace them and refresh their views.
                    if (cats.isNotEmpty()) {
                        activity.catList.clear()
                        activity.catList.addAll(cats)
                        activity.refreshCats()
                    }

                    val styleList = it.styleList
                    if (styleList.isNotEmpty()) {
                        activity.styleList.clear()
                        activity.styleList.addAll(styleList)
                        activity.styleAdapter.setList(activity.styleList)
                        activity.styleAdapter.notifyDataSetChanged()
                    }

                }



                activity.refreshCatSelection(activity.currentPosition)
                activity.refreshStyleSelection(activity.currentPosition)
                activity.refreshBottomView()
            }
            19 -> {
                val activity = target as CollectActivity
                // Non-null Boolean: true shows the delete bar and false hides it.
                val show = value as Boolean
                if (show) {
                    activity.mDataBinding.inDelLayout.clDelLayout.visibility = View.VISIBLE
                } else {
                    activity.mDataBinding.inDelLayout.clDelLayout.visibility = View.GONE
                }
            }
            20 -> {
                val activity = target as CourseActivity
                val tabs = value as List<String>?
                tabs?.let {
                    val fragments: MutableList<Fragment> = ArrayList()
                    val tabName = arrayOfNulls<String>(it.size)
                    for (i in it.indices) {
                        val name = it[i]
                        tabName[i] = name
                        activity.mDataBinding.tabLayout.addTab(
                            activity.mDataBinding.tabLayout.newTab().setText(
                                name
                            )
                        )
                        fragments.add(CourseFragment.getInstance(name))
                    }
                    activity.mDataBinding.viewPager.adapter = ChatPageAdapter(
                        activity.supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                        fragments, tabName
                    )
                    val count = activity.mDataBinding.tabLayout.tabCount
                    for (i in 0 until count) {
                        // As in code 11, a missing tab ends onChanged, not just the loop.
                        val tab = activity.mDataBinding.tabLayout.getTabAt(i) ?: return
                        //因tab设置了长点击，此处取消掉，不显示前面的设置文字
                        tab.view.isLongClickable = false
                        //屏蔽长按弹出的toast提示
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            tab.view.tooltipText = null
                        }
                        tab.setCustomView(R.layout.tab_custom_view)
                        val customView = tab.customView
                        // Only index 0 is passed as selected, so the first tab starts highlighted.
                        if (customView != null) activity.tabSelect(customView, tabName[i], i == 0)
                    }
                }
            }
            21 -> {
                val fragment = target as CourseFragment
                val rsp = value as List<Nothing>?
                fragment.mEmptyView.dismissLoading()
                // Loading and refresh end on any emission. Only a non-empty list replaces the
                // adapter data, so null or empty keeps the old list.
                fragment.mDataBinding.swipeRefreshLayout.isRefreshing = false
                rsp?.let {
                    if (rsp.isNotEmpty()) {
                        fragment.courseAdapter.setList(it)
                    }
                }
            }
            22 -> {
                val activity = target as CourseTextToImageActivity
                val rsp = value as List<Nothing>?
                activity.mEmptyView.dismissLoading()
                // Same rules as code 21, applied to an activity.
                activity.mDataBinding.swipeRefreshLayout.isRefreshing = false
                rsp?.let {
                    if (rsp.isNotEmpty()) {
                        activity.courseAdapter.setList(it)
                    }
                }
            }
            23 -> {
                val fragment = target as TabCourseFragment
                val rsp: List<String>? = value as List<String>?
                rsp?.let {
                    val fragments: MutableList<Fragment> = ArrayList()
                    val tabName = arrayOfNulls<String>(rsp.size)
                    for (i in rsp.indices) {
                        val name = rsp[i]
                        tabName[i] = name
                        fragment.mDataBinding.tabLayout.addTab(
                            fragment.mDataBinding.tabLayout.newTab().setText(
                                name
                            )
                        )
                        fragments.add(CourseFragment.getInstance(name))
                    }
                    fragment.mDataBinding.viewPager.adapter = ChatPageAdapter(
                        fragment.childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                        fragments, tabName
                    )
                    val count = fragment.mDataBinding.tabLayout.tabCount
                    for (i in 0 until count) {
                        val tab = fragment.mDataBinding.tabLayout.getTabAt(i) ?: return
                        //因tab设置了长点击，此处取消掉，不显示前面的设置文字
                        tab.view.isLongClickable = false
                        //屏蔽长按弹出的toast提示

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            tab.view.tooltipText = null
                        }


                        tab.setCustomView(R.layout.tab_custom_view)
                        val customView = tab.customView
                        if (customView != null) fragment.tabSelect(customView, tabName[i], i == 0)
                    }
                }

            }
            24 -> {
                val fragment = target as CreatorChildFragment
                val rsp = value as MutableList<CategoryBean>?
                fragment.isSearching = false
                // Refresh is finished only for a refresh request; mLiveData is set true on
                // every emission, including empty ones.
                if (fragment.isRefresh) {
                    fragment.mDataBinding.swipeRefreshLayout.finishRefresh()
                }
                fragment.mEmptyView.dismissLoading()
                fragment.mLiveData?.value = true
                // Same paging rules as code 10, with load-more closed on both the refresh layout
                // and the adapter for empty results.
                if (rsp.isNullOrEmpty()) {
                    if (fragment.pageInfo.isFirstPage()) {
                        fragment.mAdapter.setList(arrayListOf())
                    }
                    fragment.mDataBinding.swipeRefreshLayout.finishLoadMoreWithNoMoreData()
                    fragment.mAdapter.loadMoreModule.loadMoreEnd(false)
                } else {
                    // wrapCategoryList runs on the list before the adapter sees it.
                    fragment.mViewModel.wrapCategoryList(rsp)
                    if (fragment.pageInfo.isFirstPage()) {
                        fragment.mAdapter.setList(rsp)
                    } else {
                        fragment.mAdapter.addData(rsp)
                    }

                    // A short page ends load-more on the refresh layout. A full page finishes that
                    // load as successful, and either way pageInfo advances.
                    if (rsp.size < fragment.pageInfo.PAGE_SIZE) {
                        fragment.mDataBinding.swipeRefreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        fragment.mDataBinding.swipeRefreshLayout.finishLoadMore(true)
                    }
                    fragment.pageInfo.nextPage()
                }

            }
            25 -> {
                val activity = target as CreatorDetailActivity
                val rsp = value as DetailBean?
                activity.mEmptyView.dismissLoading()
                rsp?.let {
                    // categoryId is updated on every non-null detail, even when the tags are
                    // already built.
                    activity.categoryId = it.classify
                    // Tag chips are built at most once per activity because tagsInitialized blocks
                    // later rebuilds. An empty tag list hides the scroll container, and null tags
                    // skip this block.
                    if (rsp.tags != null)
                        if (!activity.tagsInitialized) {
                            activity.tagsInitialized = true
                            activity.mDataBinding.llTags.removeAllViews()
                            if (rsp.tags!!.isEmpty()) {
                                activity.mDataBinding.hsvTags.visibility = View.GONE
                            } else {
                                activity.mDataBinding.llTags.setMaxSize(rsp.tags!!.size, 0, 8, rsp.tags!!.size, 0)
                                activity.mDataBinding.llTags.setSingleRowAverage(false)
                                activity.mDataBinding.llTags.setAdapter(
                                    CreatorDetailActivityRefreshSecondTags(
                                        rsp.tags!!,
                                        activity
                                    )
                                )
                            }
                        }
                    activity.mDataBinding.sampleTitle.text = rsp.sample?.title
                    // Three lists are cleared and refilled on each detail. items is asserted
                    // non-null with `!!` below.
                    activity.dataBeanList.clear()
                    activity.dataBeans.clear()
                    activity.selectTagBeans.clear()

                    rsp.sample?.selectedList?.let { activity.dataBeanList.addAll(it) }
                    // Optional items go to dataBeans with index set to their position. Each
                    // required item expands into several selectTagBeans rows, all tagged with
                    // groupIndex i.
                    rsp.items!!.forEachIndexed { i, item ->
                        if (!item.required) {
                            item.index = i
                            activity.dataBeans.add(item)
                        } else {
                            // A header row for each required item: creationsType 1, itemIndex -1,
                            // and always selected.
                            activity.selectTagBeans.add(
                                CreatorDetailBean().apply {
                                    creationsType = 1
                                    this.title = item.title
                                    groupIndex = i
                                    itemIndex = -1
                                    select = true
                                    required = item.required
                                }
                            )

                            // A text-entry item adds one input row at itemIndex 0. Numeric entry
                            // uses creationsType 5 and also stores numberHint, and other text
                            // entry uses 3.
                            if (item.isEditText) {
                                activity.selectTagBeans.add(
                                    CreatorDetailBean().apply {
                                        title = item.editTextHint
                                        groupIndex = i
                                        itemIndex = 0
                                        customTagLimit = item.customTagLimit
                                        required = item.required
                                        if (item.isEnterNum) {
                                            activity.numberHint = item.editTextHint
                                            creationsType = 5
                                        } else {
                                            creationsType = 3
                                        }
                                    }
                                )
                            } else {
                                if (item.tags != null && item.tags!!.isNotEmpty()) {
                                    // One creationsType 2 row per tag, preselected when its
                                    // position equals item.selected. Example: tags a, b, c with
                                    // selected 1 give itemIndex 0, 1, 2, with only b selected.
                                    for ((ii: Int, tag: String) in item.tags!!.withIndex()) {
                                        activity.selectTagBeans.add(
                                            CreatorDetailBean().apply {
                                                creationsType = 2
                                                title = tag
                                                groupIndex = i
                                                itemIndex = ii
                                                required = item.required
                                                if (itemIndex == item.selected) {
                                                    select = true
                                                }
                                            }
                                        )
                                    }
                                    // The custom row comes after the tags with itemIndex equal to
                                    // the tag count, for example 3 for three tags, so it never
                                    // shares an index with a real tag.
                                    if (item.canCustom) {
                                        activity.selectTagBeans.add(
                                            CreatorDetailBean().apply {
                                                creationsType = 2
                                                title = "自定义"
                                                customTagLimit = item.customTagLimit
                                                canCustom = true
                                                groupIndex = i
                                                itemIndex = item.tags!!.size
                                                required = item.required
                                            }
                                        )
                                    }
                                }
                            }
                        }
                    }

                    // A closing creationsType 6 row is appended only when at least one row exists.
                    if (activity.selectTagBeans.size > 0) {
                        activity.selectTagBeans.add(
                            CreatorDetailBean().apply {
                                creationsType = 6
                            }
                        )

                    }
                    // The adapter is only notified, and no list is passed in here.
                    // refreshSelectState then runs after the rows are rebuilt.
                    activity.mDataBinding.rv.adapter?.notifyDataSetChanged()
                    activity.refreshSelectState()
                }
            }
            26 -> {
                val activity = target as CreatorDetailVideoActivity
                // The detail is passed as is, null included, to the static handler on
                // CreatorDetailVideoActivity.
                val rsp = value as DetailBean?
                CreatorDetailVideoActivity.onDetailChanged(activity, rsp)
            }
            27 -> {
                val fragment = target as CreatorFragment
                val tabNameList = value as ArrayList<String>?
                fragment.mDataBinding.emptyView.dismissLoading()
                tabNameList?.let {
                    fragment.mDataBinding.emptyView.visibility = View.GONE
                    // Tabs are built only while the tab layout is empty, but the empty view is
                    // hidden for every non-null list.
                    if (fragment.mDataBinding.tabLayout.tabCount <= 0) {
                        // This view is inflated and styled only to be measured: unDisplayHeight
                        // takes its height for a bold 15sp label with 16 by 6 dp padding, and that
                        // becomes the tab layout's height.
                        val view: View = fragment.layoutInflater.inflate(R.layout.tab_custom_view, null)
                        val tvName = view.findViewById<TextView>(R.id.tv_name)
                        tvName.setPadding(dp2px(16), dp2px(6), dp2px(16), dp2px(6))
                        tvName.typeface = Typeface.defaultFromStyle(Typeface.BOLD)//加粗
                        tvName.setBackgroundResource(R.drawable.theme_tab_select)
                        tvName.textSize = 15f
                        tvName.setTextColor(fragment.resources.getColor(com.yao.guang.R.color.white))
                        // The cast requires the tab layout's parent to be a RelativeLayout; any
                        // other parent throws here.
                        val lp = fragment.mDataBinding.tabLayout.layoutParams as RelativeLayout.LayoutParams
                        lp.height = unDisplayHeight(view)
                        fragment.mDataBinding.tabLayout.layoutParams = lp
                        for (element in tabNameList) {
                            // One CreatorChildFragment per name, all with CHAT_CLASS, in list
                            // order.
                            fragment.tabFragments.add(CreatorChildFragment.getInstance(CreatorChildFragment.CHAT_CLASS, element))
                        }
                        fragment.mDataBinding.viewPager.adapter = ChatMainTabPageAdapter(
                            fragment.childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                            fragment.tabFragments
                        )
                        fragment.mDataBinding.tabLayout.setupWithViewPager(fragment.mDataBinding.viewPager, true)
                        fragment.mDataBinding.viewPager.offscreenPageLimit = 0
                        fragment.mDataBinding.tabLayout.setOnTabChangeListener(CreatorFragmentInitTabLayout(fragment))
                        fragment.mDataBinding.tabLayout.setDataList(tabNameList, R.layout.tab_custom_view)
                    }
                }

            }
            28 -> {
                val activity = target as CustomRoleActivity
                val roleBeans = value as List<Nothing>?
                if (roleBeans != null && roleBeans.isNotEmpty()) {
                    activity.roleAdapter.setList(roleBeans)
                    if (activity.mDataBinding.assistantRv.adapter != null) {
                        activity.mDataBinding.assistantRv.adapter?.notifyDataSetChanged()
                    }
                    // A new CustomRoleItemClickListener replaces the item-child listener on each
                    // non-empty emission.
                    activity.roleAdapter.setOnItemChildClickListener(CustomRoleItemClickListener(activity))
                    activity.mDataBinding.roleView.visibility = View.GONE
                } else {
                    activity.mDataBinding.roleView.visibility = View.VISIBLE
                }
            }
            else -> {
                // Reached for code 29 and for any code without a branch. The paging flow matches
                // code 16, with isLoading cleared first.
                val fragment = target as FigurePeopleCategoryFragment
                val figurePeopleBeans = value as List<Nothing>?
                fragment.mEmptyView.dismissLoading()
                fragment.isLoading = false
                fragment.mDataBinding.refreshLayout.isRefreshing = false
                if (figurePeopleBeans.isNullOrEmpty()) {
                    if (fragment.pageInfo.isFirstPage()) {
                        fragment.adapter.setList(arrayListOf())
                    }
                    fragment.adapter.loadMoreModule.loadMoreEnd(false)
                } else {
                    if (fragment.pageInfo.isFirstPage()) {
                        fragment.adapter.setList(figurePeopleBeans)
                    } else {
                        fragment.adapter.addData(figurePeopleBeans)
                    }
                    if (figurePeopleBeans.size < fragment.pageInfo.PAGE_SIZE) {
                        fragment.loadMoreView.endStr = "已无更多数据"
                        fragment.adapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        fragment.adapter.loadMoreModule.loadMoreComplete()
                    }
                    fragment.pageInfo.nextPage()
                }
            }
        }
    }
    /**
     * Code 1: connectivity for a BaseLazyFragment, handled like code 0. Fragments that have their
     * own constructor below get that code instead when passed with that static type.
     */
    constructor(fragment: BaseLazyFragment<*, *>) {
        type = 1
        target = fragment
    }
    /**
     * Code 2: a nullable splash status Int for SplashActivity's static handler.
     */
    constructor(activity: SplashActivity) {
        type = 2
        target = activity
    }
    /**
     * Code 3: a four-in-one generation stream, where a null value counts as a failure.
     */
    constructor(activity: AiPaintFourInOneActivity) {
        type = 3
        target = activity
    }
    /**
     * Code 4: the completed-works badge, whose value must not be null.
     */
    constructor(fragment: AiPaintFragment) {
        type = 4
        target = fragment
    }
    /**
     * Code 5: a single same-style generation stream, where null values are ignored.
     */
    constructor(activity: AiPaintSameActivity) {
        type = 5
        target = activity
    }
    /**
     * Code 6: the final same-style result. Every emission stops the loader.
     */
    constructor(activity: AiPaintSameResultActivity) {
        type = 6
        target = activity
    }
    /**
     * Code 7: a single-image SD model stream, where null only stops the progress.
     */
    constructor(activity: AiPaintSdModelSingleImageActivity) {
        type = 7
        target = activity
    }
    /**
     * Code 8: a style list forwarded to the fragment's static handler.
     */
    constructor(fragment: AiPaintSdModelStyleFragment) {
        type = 8
        target = fragment
    }
    /**
     * Code 9: a single-image stream, like code 5 but it also clears the generating flag.
     */
    constructor(activity: AiPaintSingleImageActivity) {
        type = 9
        target = activity
    }
    /**
     * Code 10: the paged works-square list, wrapped before it is shown.
     */
    constructor(fragment: AiPaintWorksSquareFragment) {
        type = 10
        target = fragment
    }
    /**
     * Code 11: works-square tab names, cached and rebuilt on every emission.
     */
    constructor(fragment: AiPaintWorksSquareTabFragment) {
        type = 11
        target = fragment
    }
    /**
     * Code 12: a single-page video list, where null or empty keeps the shown data.
     */
    constructor(fragment: AiVideoFragment) {
        type = 12
        target = fragment
    }
    /**
     * Code 13: the paged video square list plus a newbie hint that shows once.
     */
    constructor(fragment: AiVideoSquareFragment) {
        type = 13
        target = fragment
    }
    /**
     * Code 14: video square tab names, built only while the tab layout is empty.
     */
    constructor(fragment: AiVideoTabSquareFragment) {
        type = 14
        target = fragment
    }
    /**
     * Code 15: album home data, also stored in AiParamManger.
     */
    constructor(fragment: AiAlbumFragment) {
        type = 15
        target = fragment
    }
    /**
     * Code 16: the paged album works list.
     */
    constructor(activity: AiAlbumMyWorksActivity) {
        type = 16
        target = activity
    }
    /**
     * Code 17: album making status, rebuilt into worksList.
     */
    constructor(activity: AiAlbumMyWorksStatusActivity) {
        type = 17
        target = activity
    }
    /**
     * Code 18: album templates, which set the selection cap, categories and styles.
     */
    constructor(activity: AiAlbumStepThreeActivity) {
        type = 18
        target = activity
    }
    /**
     * Code 19: a Boolean that shows or hides the delete layout.
     */
    constructor(activity: CollectActivity) {
        type = 19
        target = activity
    }
    /**
     * Code 20: course tab names, added to the activity's tabs.
     */
    constructor(activity: CourseActivity) {
        type = 20
        target = activity
    }
    /**
     * Code 21: the course list for one tab.
     */
    constructor(fragment: CourseFragment) {
        type = 21
        target = fragment
    }
    /**
     * Code 22: the text-to-image course list.
     */
    constructor(activity: CourseTextToImageActivity) {
        type = 22
        target = activity
    }
    /**
     * Code 23: course tab names hosted inside a fragment.
     */
    constructor(fragment: TabCourseFragment) {
        type = 23
        target = fragment
    }
    /**
     * Code 24: the paged creator category list.
     */
    constructor(fragment: CreatorChildFragment) {
        type = 24
        target = fragment
    }
    /**
     * Code 25: creator detail, expanded into selectable rows.
     */
    constructor(activity: CreatorDetailActivity) {
        type = 25
        target = activity
    }
    /**
     * Code 26: detail passed to CreatorDetailVideoActivity's static handler.
     */
    constructor(activity: CreatorDetailVideoActivity) {
        type = 26
        target = activity
    }
    /**
     * Code 27: creator tab names, built only while the tab layout is empty.
     */
    constructor(fragment: CreatorFragment) {
        type = 27
        target = fragment
    }
    /**
     * Code 28: the custom role list, which toggles roleView.
     */
    constructor(activity: CustomRoleActivity) {
        type = 28
        target = activity
    }
    /**
     * Code 29: the paged figure list, handled by the else branch.
     */
    constructor(fragment: FigurePeopleCategoryFragment) {
        type = 29
        target = fragment
    }
}
