/*
 * Routes clicks from many screens through one View.OnClickListener. Each public constructor stores
 * its argument as target, paired with a fixed integer code, and onClick switches on that code,
 * casts target back to its type and runs that screen's action. Many branches first call
 * checkAntiShake with the clicked view's id and skip the action when it returns true. The listener
 * itself holds no mutable state. Whatever changes lives in the targets, in LiveData they expose,
 * or in the LiveData objects the feedback upload creates per image.
 */
package unnamed

import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.FrameLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.dialog.PermissionExplainDialog
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.base.utils.logD
import com.garsafen.base.utils.logE
import com.garsafen.chat.BindPhoneActivity
import com.garsafen.chat.MainActivity
import com.garsafen.chat.UserInfoActivity
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.manager.AiParamManger
import com.garsafen.chat.manager.tabChangeLiveData
import com.garsafen.chat.ui.ChatActivity
import com.garsafen.chat.ui.ImageActivity
import com.garsafen.chat.ui.aipaint.AiPaintMyWorksFragment
import com.garsafen.chat.ui.aipaint.AiPaintPictureActivity
import com.garsafen.chat.ui.aipaint.AiPaintSingleImageActivity
import com.garsafen.chat.ui.aivideo.AiVideoDispatchObserver
import com.garsafen.chat.ui.aivideo.AiVideoMakeSameActivity
import com.garsafen.chat.ui.aivideo.AiVideoTabSquareFragment
import com.garsafen.chat.ui.album.AiAlbumActivity
import com.garsafen.chat.ui.album.AiAlbumFragment
import com.garsafen.chat.ui.album.AiAlbumMyWorksFragment
import com.garsafen.chat.ui.album.AiAlbumMyWorksStatusActivity
import com.garsafen.chat.ui.chat.ChatFragment
import com.garsafen.chat.ui.chat.ChatMainActivity
import com.garsafen.chat.ui.course.CourseActivity
import com.garsafen.chat.ui.course.CourseTextToImageActivity
import com.garsafen.chat.ui.course.TabCourseFragment
import com.garsafen.chat.ui.feedback.FeedBackActivity
import com.garsafen.chat.ui.feedback.FeedbackUploadBean
import com.garsafen.chat.ui.feedback.UploadImageRequestListener
import com.garsafen.chat.ui.history.HistoryActivity
import com.garsafen.chat.ui.invite.InviteExplainDialog
import com.garsafen.chat.ui.invite.InviteWithdrawActivity
import com.garsafen.chat.ui.invite.WxBindCallback
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity
import com.garsafen.chat.ui.video.MadeVideoListActivity
import com.garsafen.chat.ui.video.VideoFragment
import com.garsafen.chat.utils.AnimUtil
import com.garsafen.chat.view.AutoLinearLayout
import com.garsafen.chat.view.GradientTextView
import com.garsafen.chat.view.StyleOptionHorizontalSDModelScrollView
import com.garsafen.chat.viewmodel.HistoryViewModel
import com.garsafen.network.VolleyHttp
import com.garsafen.network.entity.FileUploadEntity
import com.garsafen.network.request.MultipartRequest
import com.video.aiqumiao.databinding.ItemCreateRoleEditLayout3Binding
import com.yao.guang.adcore.core.YGSdk
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * Shared click listener; [clickType] selects which screen's action runs on [target].
 */
class ClickActionListener : View.OnClickListener {
    /**
     * Code chosen by the constructor overload, from 0 to 29. onClick relies on it matching the
     * runtime type of target.
     */
    val clickType : Int
    /**
     * Screen, dialog, view or binding the action runs on. It is held strongly for as long as the
     * listener is attached to a view.
     */
    val target : Any
    /**
     * Private, so the only way to build a listener is through the typed overloads below. This
     * keeps every code paired with the one type its branch casts to.
     */
    private constructor(clickType : Int, target : Any) {
        this.clickType = clickType
        this.target = target
    }

    /**
     * Each overload fixes one code. Adding a new screen means adding an overload with an unused
     * code and a matching branch in onClick.
     */
    constructor(baseLoadMoreModule: BaseLoadMoreModule): this(0, baseLoadMoreModule)
    constructor(abstractFragmentDialog: AbstractFragmentDialog<*>): this(1, abstractFragmentDialog)
    constructor(permissionExplainDialog: PermissionExplainDialog): this(2, permissionExplainDialog)
    constructor(userInfoActivity : UserInfoActivity): this(3, userInfoActivity)
    constructor(frameLayout : FrameLayout): this(4, frameLayout)
    constructor(chatActivity : ChatActivity): this(5, chatActivity)
    constructor(imageActivity : ImageActivity): this(6, imageActivity)
    constructor(aiPaintMyWorksFragment : AiPaintMyWorksFragment): this(7, aiPaintMyWorksFragment)
    constructor(aiPaintPictureActivity : AiPaintPictureActivity): this(8, aiPaintPictureActivity)
    constructor(aiPaintSingleImageActivity : AiPaintSingleImageActivity): this(9, aiPaintSingleImageActivity)
    constructor(aiVideoMakeSameActivity : AiVideoMakeSameActivity): this(10, aiVideoMakeSameActivity)
    constructor(aiVideoTabSquareFragment : AiVideoTabSquareFragment): this(11, aiVideoTabSquareFragment)
    constructor(aiAlbumFragment : AiAlbumFragment): this(12, aiAlbumFragment)
    constructor(aiAlbumMyWorksFragment : AiAlbumMyWorksFragment): this(13, aiAlbumMyWorksFragment)
    constructor(aiAlbumMyWorksStatusActivity : AiAlbumMyWorksStatusActivity): this(14, aiAlbumMyWorksStatusActivity)
    constructor(chatFragment : ChatFragment): this(15, chatFragment)
    constructor(chatMainActivity : ChatMainActivity): this(16, chatMainActivity)
    constructor(courseActivity : CourseActivity): this(17, courseActivity)
    constructor(courseTextToImageActivity : CourseTextToImageActivity): this(18, courseTextToImageActivity)
    constructor(tabCourseFragment : TabCourseFragment): this(19, tabCourseFragment)
    constructor(itemCreateRoleEditLayout3Binding : ItemCreateRoleEditLayout3Binding): this(20, itemCreateRoleEditLayout3Binding)
    constructor(feedBackActivity : FeedBackActivity): this(21, feedBackActivity)
    constructor(historyActivity : HistoryActivity): this(22, historyActivity)
    constructor(inviteExplainDialog : InviteExplainDialog): this(23, inviteExplainDialog)
    constructor(inviteWithdrawActivity : InviteWithdrawActivity): this(24, inviteWithdrawActivity)
    constructor(madeVideoListActivity : MadeVideoListActivity): this(25, madeVideoListActivity)
    constructor(videoFragment : VideoFragment): this(26, videoFragment)
    constructor(autoLinearLayout : AutoLinearLayout): this(27, autoLinearLayout)
    constructor(gradientTextView : GradientTextView): this(28, gradientTextView)
    /**
     * Code 29 has no explicit branch in onClick. It is served by the else branch, which no other
     * code can reach because every overload uses 0 to 28 or 29.
     */
    constructor(styleHorizontalScrollView : StyleOptionHorizontalSDModelScrollView): this(29, styleHorizontalScrollView)


    /**
     * Dispatches on clickType. Most branches return nothing, and the early returns inside a branch
     * only skip the rest of that branch.
     */
    override fun onClick(v: View) {
        when(clickType) {
            // Load-more footer click. A failed, completed or, when enableLoadMoreEndClick allows
            // it, ended load is switched back to loading. A click while already loading does
            // nothing, so a request in flight is not restarted.
            0 -> {
                val baseLoadMoreModule: BaseLoadMoreModule = target as BaseLoadMoreModule
                when (baseLoadMoreModule.loadMoreStatus) {
                    LoadMoreStatus.Fail -> {
                        baseLoadMoreModule.loadMoreToLoading()
                    }
                    LoadMoreStatus.Complete -> {
                        baseLoadMoreModule.loadMoreToLoading()
                    }
                    LoadMoreStatus.End -> {
                        if (baseLoadMoreModule.enableLoadMoreEndClick) {
                            baseLoadMoreModule.loadMoreToLoading()
                        }
                    }
                    LoadMoreStatus.Loading -> {
                    }
                    else -> {
                    }
                }
            }
            // Plain dismiss with no anti-shake check. Code 23 does the same for the invite explain
            // dialog.
            1 -> {
                val dialog: AbstractFragmentDialog<*> = target as AbstractFragmentDialog<*>
                dialog.disMissDialog()
            }
            2 -> {
                val permissionExplainDialog: PermissionExplainDialog = target as PermissionExplainDialog
                if (!checkAntiShake(v.id)) {
                    // The dialog is dismissed before mSureListener runs, and the listener is
                    // skipped when it is null.
                    permissionExplainDialog.disMissDialog()
                    permissionExplainDialog.mSureListener?.invoke()
                }

            }
            // Opens BindPhoneActivity from the user info screen, guarded by checkAntiShake.
            3 -> {
                val userInfoActivity : UserInfoActivity = target as UserInfoActivity
                if (!checkAntiShake(v.id)) {
                    BindPhoneActivity.start(userInfoActivity)
                }
            }
            4 -> {
                val frameLayout : FrameLayout = target as FrameLayout
                // INVISIBLE hides the frame but keeps its layout space, unlike GONE.
                frameLayout.visibility = View.INVISIBLE
            }
            // Ends the chat with no anti-shake guard. Code 16 does the same for ChatMainActivity.
            5 -> {
                val chatActivity : ChatActivity = target as ChatActivity
                chatActivity.exitChat()
            }
            // Same permission-gated save as codes 8 and 9, but it uses the activity's own
            // permissionRequestCode and sends no tracking event. disenable runs on the image
            // before the permission check, whichever path follows.
            6 -> {
                val imageActivity : ImageActivity = target as ImageActivity
                if (!checkAntiShake(v.id)) {
                    imageActivity.mDataBinding.image.disenable()
                    // The image is saved here only if write permission is already granted.
                    // Otherwise this click only requests the permission.
                    if (ContextCompat.checkSelfPermission(imageActivity, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(imageActivity, arrayOf("android.permission.WRITE_EXTERNAL_STORAGE"), imageActivity.permissionRequestCode)
                    } else {
                        imageActivity.saveImage()
                    }
                }
            }
            // Item clicks for these fragments are handled by a companion onItemClick that receives
            // both the fragment and the clicked view. Codes 13, 15 and the else branch follow the
            // same pattern.
            7 -> {
                AiPaintMyWorksFragment.onItemClick(target as AiPaintMyWorksFragment, v)
            }
            8 -> {
                val aiPaintPictureActivity : AiPaintPictureActivity = target as AiPaintPictureActivity
                // Passes 1500 to checkAntiShake instead of relying on its default, as code 9 and
                // code 24 also do.
                if (!checkAntiShake(v.id, 1500)) {
                    TrackUtil.onEvent(aiPaintPictureActivity, "qianyan_paint", "paint_wst_single_save")
                    if (ContextCompat.checkSelfPermission(aiPaintPictureActivity, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                        // The result goes to the activity's permission callback with request code
                        // 10. This click saves only when write permission was already granted
                        // before it.
                        ActivityCompat.requestPermissions(aiPaintPictureActivity, arrayOf("android.permission.WRITE_EXTERNAL_STORAGE"), 10)
                    } else {
                        aiPaintPictureActivity.saveImage()
                    }
                }
            }
            // Same flow as code 8: the same tracking event, permission check and request code 10,
            // but it calls saveSingleImage.
            9 -> {
                val aiPaintSingleImageActivity : AiPaintSingleImageActivity = target as AiPaintSingleImageActivity
                if (!checkAntiShake(v.id, 1500)) {
                    TrackUtil.onEvent(aiPaintSingleImageActivity, "qianyan_paint", "paint_wst_single_save")
                    if (ContextCompat.checkSelfPermission(aiPaintSingleImageActivity, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(aiPaintSingleImageActivity, arrayOf("android.permission.WRITE_EXTERNAL_STORAGE"), 10)
                    } else {
                        aiPaintSingleImageActivity.saveSingleImage()
                    }
                }
            }
            10 -> {
                val aiVideoMakeSameActivity : AiVideoMakeSameActivity = target as AiVideoMakeSameActivity
                if (!checkAntiShake(v.id)) {
                    TrackUtil.onEvent(aiVideoMakeSameActivity, "qianyan_video", "video_spgc_htk_button")
                    // The loading dialog can be null. It is passed as is to the observer together
                    // with the activity.
                    val loading: DialogLoading? = DialogLoading.show(aiVideoMakeSameActivity, "生成中...")
                    // makeSameVideo returns LiveData built from makeSameParam. Observing it with
                    // the activity as lifecycle owner ties delivery of the result to that
                    // activity's lifecycle.
                    aiVideoMakeSameActivity.mViewModel.makeSameVideo(aiVideoMakeSameActivity.makeSameParam).observe(
                        aiVideoMakeSameActivity, AiVideoDispatchObserver(
                            loading, aiVideoMakeSameActivity
                        )
                    )
                }
            }
            11 -> {
                val aiVideoTabSquareFragment : AiVideoTabSquareFragment = target as AiVideoTabSquareFragment
                if (!checkAntiShake(v.id)) {
                    // Opens the subscription screen with the AI_CHAT entry and then logs the
                    // event. Codes 17 to 19 use the CREATION entry instead.
                    ChatSubscribeActivity.startActivity(aiVideoTabSquareFragment.getContext(), SubscribeEntryEnum.AI_CHAT)
                    TrackUtil.onEvent(aiVideoTabSquareFragment.getContext(), "vip_button", "bkshipin_vipbt")
                }
            }
            12 -> {
                val aiAlbumFragment : AiAlbumFragment = target as AiAlbumFragment
                if (!checkAntiShake(v.id)) {
                    // Without loaded user info the make flow is not entered. A toast is shown,
                    // retryLoad is started, and no tracking event is sent.
                    if (aiAlbumFragment.userInfo == null) {
                        ToastUtils.showShort("网络异常")
                        aiAlbumFragment.retryLoad()
                        return
                    }
                    TrackUtil.onEvent(aiAlbumFragment.getContext(), "qianyan_portrait", "portrait_homepage_make")
                    aiAlbumFragment.goMake()
                }
            }
            13 -> {
                AiAlbumMyWorksFragment.onItemClick(target as AiAlbumMyWorksFragment, v)
            }
            // Marks the album make as a repeat through AiParamManger before opening
            // AiAlbumActivity with 0. The flag is therefore set by the time the new screen starts.
            14 -> {
                val aiAlbumMyWorksStatusActivity : AiAlbumMyWorksStatusActivity = target as AiAlbumMyWorksStatusActivity
                if (!checkAntiShake(v.id)) {
                    AiParamManger.setAiAlbumAgainMake(true)
                    AiAlbumActivity.start(aiAlbumMyWorksStatusActivity, 0)
                    // Finishing after the start leaves the status screen out of the back stack.
                    aiAlbumMyWorksStatusActivity.finish()
                }
            }
            15 -> {
                ChatFragment.onItemClick(target as ChatFragment, v)
            }
            16 -> {
                val chatMainActivity : ChatMainActivity = target as ChatMainActivity
                chatMainActivity.exitChat()
            }
            17 -> {
                val courseActivity : CourseActivity = target as CourseActivity
                if (!checkAntiShake(v.id)) {
                    TrackUtil.onEvent(courseActivity, "qianyan_vip", "course_unlock")
                    ChatSubscribeActivity.startActivity(courseActivity, SubscribeEntryEnum.CREATION)
                }
            }
            18 -> {
                val courseTextToImageActivity : CourseTextToImageActivity = target as CourseTextToImageActivity
                if (!checkAntiShake(v.id)) {
                    TrackUtil.onEvent(courseTextToImageActivity, "qianyan_vip", "course_unlock")
                    ChatSubscribeActivity.startActivity(courseTextToImageActivity, SubscribeEntryEnum.CREATION)
                }
            }
            19 -> {
                val tabCourseFragment : TabCourseFragment = target as TabCourseFragment
                if (!checkAntiShake(v.id)) {
                    TrackUtil.onEvent(tabCourseFragment.getContext(), "vip_button", "aikecheng_vipbt")
                    ChatSubscribeActivity.startActivity(tabCourseFragment.getContext(), SubscribeEntryEnum.CREATION)
                }
            }
            // Clears the role edit field. There is no anti-shake guard, since repeating the clear
            // changes nothing.
            20 -> {
                val itemCreateRoleEditLayout3Binding : ItemCreateRoleEditLayout3Binding = target as ItemCreateRoleEditLayout3Binding
                itemCreateRoleEditLayout3Binding.etContent.setText("")
            }
            // Feedback submit. Empty content returns before any loading dialog appears. Only
            // attachments with a non-empty imagePath are uploaded. With no such attachments the
            // text is submitted directly with null in place of image results.
            21 -> {
                val feedBackActivity : FeedBackActivity = target as FeedBackActivity
                if (!checkAntiShake(v.id)) {
                    if (isNullOrEmpty(feedBackActivity.mDataBinding.etFeedbackContent.text.toString())) {
                        ToastUtils.showShort("反馈内容不能为空")
                        return
                    }
                    val loading: DialogLoading? = DialogLoading.show(feedBackActivity, "提交中...")
                    val attachments: Iterable<FeedbackUploadBean> = feedBackActivity.attachments
                    val imageAttachments = ArrayList<FeedbackUploadBean>()
                    // Example: three attachments where one has an empty imagePath leaves two
                    // entries, so two uploads are started and two observers are registered below.
                    for (element in attachments) {
                        if (!isNullOrEmpty(element.imagePath)) {
                            imageAttachments.add(element)
                        }
                    }
                    if (imageAttachments.isEmpty()) {
                        feedBackActivity.submit(null, loading)
                        return
                    }
                    // The counter and the url list are created once and passed to every observer,
                    // so results from all uploads land in the same shared state, together with the
                    // full image list and the one loading dialog.
                    val count = AtomicInteger(0)
                    val imageUrls = ArrayList<String>()
                    for (attachment in imageAttachments) {
                        val imagePath = attachment.imagePath
                        // Each upload gets its own LiveData. The request listener is built on it,
                        // and the observer below is registered on it.
                        val liveData = MutableLiveData<String>()
                        if (!isNullOrEmpty(imagePath)) {
                            val file = File(imagePath.toString())
                            val fileUploadEntity = FileUploadEntity()
                            fileUploadEntity.mName = "file"
                            fileUploadEntity.mFileName = file.name
                            fileUploadEntity.mFile = file
                            val listener = UploadImageRequestListener(liveData)
                            val multipartRequest = MultipartRequest("https://files.example/app/v1/upload", null, true, fileUploadEntity, listener)
                            // A new VolleyHttp client with a 15-second read timeout is built for
                            // each file. The file is sent as a multipart part named "file" under
                            // its own file name.
                            VolleyHttp.Builder().readTimeout(15L, TimeUnit.SECONDS).build().execute(multipartRequest)
                        }
                        // Registered right after the request is handed off. Observing with the
                        // activity as owner ties delivery to that activity's lifecycle.
                        liveData.observe(feedBackActivity, UploadResultObserver(count, imageAttachments, feedBackActivity, imageUrls, loading))
                    }
                }
            }
            // Toggles the history manage mode between the labels 管理 and 取消 on the title bar
            // button. Entering the mode collapses the tab bar, and leaving it expands the tab bar
            // again.
            22 -> {
                val historyActivity : HistoryActivity = target as HistoryActivity
                var label = historyActivity.mDataBinding.titleBar.submitButtonText.text
                var newLabel = "管理"
                try {
                    // Entering manage mode on an empty current tab shows a toast and stops. Any
                    // exception from the fragment or tab lookup is only printed, and the toggle
                    // then goes ahead.
                    if (historyActivity.fragments[historyActivity.selectedTab].dataList().size == 0 && label == newLabel) {
                        ToastUtils.showShort("您没有要删除的文章，快去生成吧！")
                        return
                    }
                } catch (e : Exception) {
                    e.printStackTrace()
                }
                // Example: label 管理 on tab 1 holding 3 items leads to label 取消, a collapsed tab
                // bar and a posted pair (1, true). Clicking again restores 管理, expands the tab bar
                // and posts (1, false).
                if (label == "管理") {
                    newLabel = "取消"
                    // Saves the tab bar's measured height before collapsing it, because the expand
                    // in the other branch restores it from tabLayoutHeight.
                    historyActivity.tabLayoutHeight = historyActivity.mDataBinding.tabLayout.measuredHeight
                    AnimUtil.collapse(historyActivity.mDataBinding.tabLayout)
                } else {
                    AnimUtil.expand(historyActivity.tabLayoutHeight, historyActivity.mDataBinding.tabLayout)
                }
                historyActivity.mDataBinding.titleBar.submitButtonText.text = newLabel
                // Pairs the selected tab with whether manage mode is now on. postValue delivers
                // the pair to observers on the main thread later, not during this click.
                historyActivity.mManagerLiveData.postValue(Pair(historyActivity.selectedTab,newLabel == "取消"))
            }
            23 -> {
                val inviteExplainDialog : InviteExplainDialog = target as InviteExplainDialog
                inviteExplainDialog.disMissDialog()
            }
            // Validation runs before the anti-shake check. An empty or non-positive amount shows
            // its toast on every tap, and only a valid amount is rate-limited.
            24 -> {
                val inviteWithdrawActivity : InviteWithdrawActivity = target as InviteWithdrawActivity
                val moneyString = inviteWithdrawActivity.mDataBinding.etMoney.text.toString()
                if (isNullOrEmpty(moneyString)) {
                    ToastUtils.showShort("请输入提现金额")
                    return
                }
                try {
                    // Text that is not a number makes toFloat throw. The exception goes to the
                    // catch below, which only logs it, so no toast appears. Examples: "-1" gets
                    // the amount toast, while "0.5" passes on to the anti-shake check.
                    val money = moneyString.toFloat()
                    if (money <= 0) {
                        ToastUtils.showShort("请输入正确的提现金额")
                        return
                    }
                    if (checkAntiShake(v.id, 1500)) {
                        ToastUtils.showShort("点击过于频繁")
                        return
                    }
                    logD("withdraw ")
                    // Starts callWxLoginAuthorization. WxBindCallback receives the activity and
                    // the parsed amount for whatever follows the authorization.
                    YGSdk.callWxLoginAuthorization(inviteWithdrawActivity, WxBindCallback(inviteWithdrawActivity, money))
                } catch (e : Exception) {
                    logE(e)
                }
            }
            // Same manage/cancel toggle as code 22, but the count check uses getWorksNum of the
            // page at pageIndex. Deletion mode is switched through showDelLiveData instead of
            // animating a tab bar.
            25 -> {
                val madeVideoListActivity : MadeVideoListActivity = target as MadeVideoListActivity
                try {
                    if (madeVideoListActivity.mDataBinding.titleBar.submitButtonText.text == "管理") {
                        if (madeVideoListActivity.fragments[madeVideoListActivity.pageIndex].getWorksNum() == 0) {
                            ToastUtils.showShort("您没有要删除的视频，快去生成吧！")
                            return
                        }
                        madeVideoListActivity.mDataBinding.titleBar.submitButtonText.text = "取消"
                        madeVideoListActivity.showDelLiveData.postValue(true)
                    } else {
                        madeVideoListActivity.mDataBinding.titleBar.submitButtonText.text = "管理"
                        madeVideoListActivity.showDelLiveData.postValue(false)
                    }
                } catch (e : Exception) {
                    e.printStackTrace()
                }
            }
            // Runs delTip on the video fragment behind an anti-shake guard.
            26 -> {
                val videoFragment : VideoFragment = target as VideoFragment
                if (!checkAntiShake(v.id)) {
                    videoFragment.delTip()
                }
            }
            27 -> {
                val autoLinearLayout : AutoLinearLayout = target as AutoLinearLayout
                // Precondition: each clickable child's tag must hold an Int, or this cast throws.
                // The tag becomes selectedTag before updateSelection redraws the choice.
                autoLinearLayout.selectedTag = v.tag as Int
                autoLinearLayout.updateSelection()
            }
            28 -> {
                val gradientTextView : GradientTextView = target as GradientTextView
                gradientTextView.context.startActivity(Intent(gradientTextView.context, MainActivity::class.java))
                // Opens MainActivity, then posts 0 to tabChangeLiveData. Observers receive the 0
                // on the main thread after this click returns.
                tabChangeLiveData.postValue(0)
            }
            else -> {
                // Reached only for code 29, the StyleOptionHorizontalSDModelScrollView overload.
                // It delegates to that class's companion onItemClick.
                StyleOptionHorizontalSDModelScrollView.onItemClick(target as StyleOptionHorizontalSDModelScrollView, v)
            }
        }
    }
}
