/*
 * Maps layouts to their binding classes, so a view inflated from any of 198 layouts can be given
 * its matching ViewDataBinding. A caller passes an R.layout value and a root view to
 * getDataBinder. INTERNAL_LAYOUT_ID_LOOKUP turns that value into a dense internal id from 1 to
 * 198, and the id is split into blocks of fifty, each resolved by a switch here or in
 * getDialogBinding or getFragmentBinding. Every branch compares the view's tag with one exact
 * "layout/<name>_0" string before constructing the binding, and throws on a mismatch. getLayoutId
 * goes the other way, from such a tag string to the R.layout value through InnerLayoutIdLookup,
 * while convertBrIdToString reads names from InnerBrLookup. The static tables are filled during
 * class initialization and are only read afterwards within this class; collectDependencies returns
 * three further mappers.
 */
package com.video.aiqumiao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.databinding.ActivityAboutBindingImpl;
import com.video.aiqumiao.databinding.ActivityAccountLoginBindingImpl;
import com.video.aiqumiao.databinding.ActivityAiAlbumBindingImpl;
import com.video.aiqumiao.databinding.ActivityAiAlbumMyWorkDetailBindingImpl;
import com.video.aiqumiao.databinding.ActivityAiAlbumMyWorksBindingImpl;
import com.video.aiqumiao.databinding.ActivityAiAlbumMyWorksStatusBindingImpl;
import com.video.aiqumiao.databinding.ActivityAiAlbumStepThreeBindingImpl;
import com.video.aiqumiao.databinding.ActivityAiAlbumTemplePreviewBindingImpl;
import com.video.aiqumiao.databinding.ActivityAiPaintFoueInOneBindingImpl;
import com.video.aiqumiao.databinding.ActivityAiPaintIntegralBindingImpl;
import com.video.aiqumiao.databinding.ActivityAiPaintIntegralCenterBindingImpl;
import com.video.aiqumiao.databinding.ActivityAiPaintMyWorksBindingImpl;
import com.video.aiqumiao.databinding.ActivityAiPaintPictureBindingImpl;
import com.video.aiqumiao.databinding.ActivityAiPaintSameBindingImpl;
import com.video.aiqumiao.databinding.ActivityAiPaintSameImageResultBindingImpl;
import com.video.aiqumiao.databinding.ActivityAiPaintSdModelSingleBindingImpl;
import com.video.aiqumiao.databinding.ActivityAiPaintSingleImageBindingImpl;
import com.video.aiqumiao.databinding.ActivityAiVideoMakeSameBindingImpl;
import com.video.aiqumiao.databinding.ActivityBindPhoneBindingImpl;
import com.video.aiqumiao.databinding.ActivityChatBindingImpl;
import com.video.aiqumiao.databinding.ActivityChatMainBindingImpl;
import com.video.aiqumiao.databinding.ActivityChatSubscribeBindingImpl;
import com.video.aiqumiao.databinding.ActivityCollectBindingImpl;
import com.video.aiqumiao.databinding.ActivityCourseBindingImpl;
import com.video.aiqumiao.databinding.ActivityCourseTextToVideoBindingImpl;
import com.video.aiqumiao.databinding.ActivityCreateRoleNewBindingImpl;
import com.video.aiqumiao.databinding.ActivityCreatorDetailBindingImpl;
import com.video.aiqumiao.databinding.ActivityCreatorDetailVideoBindingImpl;
import com.video.aiqumiao.databinding.ActivityCustomRoleBindingImpl;
import com.video.aiqumiao.databinding.ActivityDetailResultBindingImpl;
import com.video.aiqumiao.databinding.ActivityDetailResultMakeVideoBindingImpl;
import com.video.aiqumiao.databinding.ActivityFeedbackBindingImpl;
import com.video.aiqumiao.databinding.ActivityGuideBindingImpl;
import com.video.aiqumiao.databinding.ActivityHistoryBindingImpl;
import com.video.aiqumiao.databinding.ActivityHistoryInfoBindingImpl;
import com.video.aiqumiao.databinding.ActivityImageBindingImpl;
import com.video.aiqumiao.databinding.ActivityInviteFriendBindingImpl;
import com.video.aiqumiao.databinding.ActivityInviteFriendRecordBindingImpl;
import com.video.aiqumiao.databinding.ActivityInviteHomeBindingImpl;
import com.video.aiqumiao.databinding.ActivityInviteWithdrawBindingImpl;
import com.video.aiqumiao.databinding.ActivityInviteWithdrawRecordBindingImpl;
import com.video.aiqumiao.databinding.ActivityMadeVideoListBindingImpl;
import com.video.aiqumiao.databinding.ActivityMainBindingImpl;
import com.video.aiqumiao.databinding.ActivityMakeVideoOngoingBindingImpl;
import com.video.aiqumiao.databinding.ActivityMakeVideoPlayerBindingImpl;
import com.video.aiqumiao.databinding.ActivityNewbieHotVideoBindingImpl;
import com.video.aiqumiao.databinding.ActivityNewbieVideoPlayerBindingImpl;
import com.video.aiqumiao.databinding.ActivityPaintingImagePreviewBindingImpl;
import com.video.aiqumiao.databinding.ActivityPhoneLoginBindingImpl;
import com.video.aiqumiao.databinding.ActivityQrCodeNewBindingImpl;
import com.video.aiqumiao.databinding.ActivitySearchBindingImpl;
import com.video.aiqumiao.databinding.ActivitySettingBindingImpl;
import com.video.aiqumiao.databinding.ActivitySplashBindingImpl;
import com.video.aiqumiao.databinding.ActivityUserInfoBindingImpl;
import com.video.aiqumiao.databinding.ActivityWebViewBindingImpl;
import com.video.aiqumiao.databinding.AdItemAiWorksSquareBindingImpl;
import com.video.aiqumiao.databinding.AdItemAiWorksSquareContainerBindingImpl;
import com.video.aiqumiao.databinding.AdItemCreatorContainerBindingImpl;
import com.video.aiqumiao.databinding.AdapterAiPaintMyWorksImage0BindingImpl;
import com.video.aiqumiao.databinding.AdapterAiPaintMyWorksImage1BindingImpl;
import com.video.aiqumiao.databinding.AdapterAiPaintMyWorksImage2BindingImpl;
import com.video.aiqumiao.databinding.AdapterAiPaintMyWorksImage3BindingImpl;
import com.video.aiqumiao.databinding.AdapterFeecbackImageBindingImpl;
import com.video.aiqumiao.databinding.AdapterFeecbackQuestionTypeBindingImpl;
import com.video.aiqumiao.databinding.AdapterInviteFriendRecordBindingImpl;
import com.video.aiqumiao.databinding.AdapterInviteWithdrawRecordBindingImpl;
import com.video.aiqumiao.databinding.AdapterItemAiAlbumMyWorksBindingImpl;
import com.video.aiqumiao.databinding.AdapterItemAiAlbumMyWorksCompleteBindingImpl;
import com.video.aiqumiao.databinding.AdapterItemAiAlbumMyWorksMakingBindingImpl;
import com.video.aiqumiao.databinding.AdapterItemAiAlbumStyleBindingImpl;
import com.video.aiqumiao.databinding.AdapterItemAiAlbumTemplatePreviewBindingImpl;
import com.video.aiqumiao.databinding.AdapterItemAiAlbumUploadImageBindingImpl;
import com.video.aiqumiao.databinding.AdapterItemAiVideoBindingImpl;
import com.video.aiqumiao.databinding.AdapterItemAiVideoSquareBindingImpl;
import com.video.aiqumiao.databinding.AdapterItemAiVideoTitleBindingImpl;
import com.video.aiqumiao.databinding.AdapterItemAiWorksSquareBindingImpl;
import com.video.aiqumiao.databinding.AdapterItemCreatorLayoutBindingImpl;
import com.video.aiqumiao.databinding.AdapterItemCustomRoleLayoutBindingImpl;
import com.video.aiqumiao.databinding.AdapterItemIntegralStatementBindingImpl;
import com.video.aiqumiao.databinding.AdapterItemMakeVideoCreatorBindingImpl;
import com.video.aiqumiao.databinding.AdapterItemMakeVideoCreatorFailBindingImpl;
import com.video.aiqumiao.databinding.AdapterItemMakeVideoCreatorHolderBindingImpl;
import com.video.aiqumiao.databinding.AdapterItemMakeVideoPaintWorksBindingImpl;
import com.video.aiqumiao.databinding.AdapterItemSearchCategoryTitleLayoutBindingImpl;
import com.video.aiqumiao.databinding.AdapterItemSelectStyleBindingImpl;
import com.video.aiqumiao.databinding.AdapterItemSelectStyleSdModelBindingImpl;
import com.video.aiqumiao.databinding.AdapterSubscribeVideoCategoryBindingImpl;
import com.video.aiqumiao.databinding.AssistantItemLayoutBindingImpl;
import com.video.aiqumiao.databinding.ChatItemChatContentLeftBindingImpl;
import com.video.aiqumiao.databinding.ChatItemChatContentNoFreeTimesBindingImpl;
import com.video.aiqumiao.databinding.ChatItemChatContentRightBindingImpl;
import com.video.aiqumiao.databinding.ChatPayItemLayoutBindingImpl;
import com.video.aiqumiao.databinding.CommonLoadingLayoutBindingImpl;
import com.video.aiqumiao.databinding.CreationImageItemLayoutBindingImpl;
import com.video.aiqumiao.databinding.CreatorDetailItemContentBindingImpl;
import com.video.aiqumiao.databinding.CreatorDetailItemCustomEditBindingImpl;
import com.video.aiqumiao.databinding.CreatorDetailItemEditBindingImpl;
import com.video.aiqumiao.databinding.CreatorDetailItemNumberEditBindingImpl;
import com.video.aiqumiao.databinding.CreatorDetailItemTitleBindingImpl;
import com.video.aiqumiao.databinding.CreatorDetailItemVipBatchBindingImpl;
import com.video.aiqumiao.databinding.CreatorDetailSecondTagItemBindingImpl;
import com.video.aiqumiao.databinding.DialogAdObtainFreeTimesUseUpBindingImpl;
import com.video.aiqumiao.databinding.DialogAdRewardBindingImpl;
import com.video.aiqumiao.databinding.DialogAiExplainBindingImpl;
import com.video.aiqumiao.databinding.DialogAiPaintIntegralPaySuccessBindingImpl;
import com.video.aiqumiao.databinding.DialogBypassBindingImpl;
import com.video.aiqumiao.databinding.DialogClearChatLayoutBindingImpl;
import com.video.aiqumiao.databinding.DialogClearHistoryBindingImpl;
import com.video.aiqumiao.databinding.DialogCommonHintBindingImpl;
import com.video.aiqumiao.databinding.DialogCouponGetBindingImpl;
import com.video.aiqumiao.databinding.DialogCouponUseBindingImpl;
import com.video.aiqumiao.databinding.DialogCreateInfoBindingImpl;
import com.video.aiqumiao.databinding.DialogDelUserBindingImpl;
import com.video.aiqumiao.databinding.DialogDisclaimerBindingImpl;
import com.video.aiqumiao.databinding.DialogDispensableOptionBindingImpl;
import com.video.aiqumiao.databinding.DialogEditCustormRoleBindingImpl;
import com.video.aiqumiao.databinding.DialogHeaderSelectHintBindingImpl;
import com.video.aiqumiao.databinding.DialogInviteExplainBindingImpl;
import com.video.aiqumiao.databinding.DialogInviteShareBindingImpl;
import com.video.aiqumiao.databinding.DialogItemRoleEditBindingImpl;
import com.video.aiqumiao.databinding.DialogMakeVideoCreatorBindingImpl;
import com.video.aiqumiao.databinding.DialogMakeVideoPaintBindingImpl;
import com.video.aiqumiao.databinding.DialogRetainBindingImpl;
import com.video.aiqumiao.databinding.DialogRoleEditBindingImpl;
import com.video.aiqumiao.databinding.DialogSubscribeDetainmentBindingImpl;
import com.video.aiqumiao.databinding.DialogSuccessPayLayoutBindingImpl;
import com.video.aiqumiao.databinding.DialogUserAgreementBindingImpl;
import com.video.aiqumiao.databinding.DialogVersionUpdateBindingImpl;
import com.video.aiqumiao.databinding.DialogVoiceActorBindingImpl;
import com.video.aiqumiao.databinding.FkVideoLayoutBindingImpl;
import com.video.aiqumiao.databinding.FragemntAiAlbumBindingImpl;
import com.video.aiqumiao.databinding.FragemntAiAlbumStepOneBindingImpl;
import com.video.aiqumiao.databinding.FragemntAiAlbumStepTwoBindingImpl;
import com.video.aiqumiao.databinding.FragmentAiPaintBindingImpl;
import com.video.aiqumiao.databinding.FragmentAiPaintSdModelBindingImpl;
import com.video.aiqumiao.databinding.FragmentAiPaintSdModelStyleBindingImpl;
import com.video.aiqumiao.databinding.FragmentAiPaintWordsToImageBindingImpl;
import com.video.aiqumiao.databinding.FragmentAiPaintWorksSquareBindingImpl;
import com.video.aiqumiao.databinding.FragmentAiPaintWorksTabBindingImpl;
import com.video.aiqumiao.databinding.FragmentAiVideoBindingImpl;
import com.video.aiqumiao.databinding.FragmentAiVideoCreatorBindingImpl;
import com.video.aiqumiao.databinding.FragmentAiVideoSquareBindingImpl;
import com.video.aiqumiao.databinding.FragmentAiVideoTabSquareBindingImpl;
import com.video.aiqumiao.databinding.FragmentAlbumMyWorksBindingImpl;
import com.video.aiqumiao.databinding.FragmentAssistantBindingImpl;
import com.video.aiqumiao.databinding.FragmentCourseBindingImpl;
import com.video.aiqumiao.databinding.FragmentCreatorBindingImpl;
import com.video.aiqumiao.databinding.FragmentHistoryBindingImpl;
import com.video.aiqumiao.databinding.FragmentHomeBindingImpl;
import com.video.aiqumiao.databinding.FragmentIntegralStatementBindingImpl;
import com.video.aiqumiao.databinding.FragmentMineBindingImpl;
import com.video.aiqumiao.databinding.FragmentMyAiPaintWorksBindingImpl;
import com.video.aiqumiao.databinding.FragmentNewsCreatorBindingImpl;
import com.video.aiqumiao.databinding.FragmentPersonalAssistantBindingImpl;
import com.video.aiqumiao.databinding.FragmentSubscribeVideoCategoryBindingImpl;
import com.video.aiqumiao.databinding.FragmentTabCourseBindingImpl;
import com.video.aiqumiao.databinding.FragmentVideoBindingImpl;
import com.video.aiqumiao.databinding.GuideFramentFiveBindingImpl;
import com.video.aiqumiao.databinding.GuideFramentFourBindingImpl;
import com.video.aiqumiao.databinding.GuideFramentOneBindingImpl;
import com.video.aiqumiao.databinding.GuideFramentThreeBindingImpl;
import com.video.aiqumiao.databinding.GuideFramentTwoBindingImpl;
import com.video.aiqumiao.databinding.GuideFramentVideoBindingImpl;
import com.video.aiqumiao.databinding.GuideFramentVideoMjgsBindingImpl;
import com.video.aiqumiao.databinding.HistoryItemCreateBatchBindingImpl;
import com.video.aiqumiao.databinding.HistoryItemNovelLayoutBindingImpl;
import com.video.aiqumiao.databinding.HistoryRecordItemBindingImpl;
import com.video.aiqumiao.databinding.HomeChatAdapterHeaderBindingImpl;
import com.video.aiqumiao.databinding.HomeChatAdapterHeaderItemBindingImpl;
import com.video.aiqumiao.databinding.HotListItemBindingImpl;
import com.video.aiqumiao.databinding.ImageItemLayoutBindingImpl;
import com.video.aiqumiao.databinding.IncludeMakeVideoCompletedBindingImpl;
import com.video.aiqumiao.databinding.IncludeMakeVideoMyWorksBindingImpl;
import com.video.aiqumiao.databinding.IncludeMakeVideoOngoingBindingImpl;
import com.video.aiqumiao.databinding.IncludeMakeVideoPicStyleBindingImpl;
import com.video.aiqumiao.databinding.IncludeMakeVideoSubtitlesSwitchBindingImpl;
import com.video.aiqumiao.databinding.IncludeSendMsgEditBindingImpl;
import com.video.aiqumiao.databinding.ItemAiPaintIntegralCenterPayBindingImpl;
import com.video.aiqumiao.databinding.ItemAiPaintStyleDescriptionWordsOptionBindingImpl;
import com.video.aiqumiao.databinding.ItemChatImgBindingImpl;
import com.video.aiqumiao.databinding.ItemCourseBindingImpl;
import com.video.aiqumiao.databinding.ItemCreateRoleMaleOrFemaleBindingImpl;
import com.video.aiqumiao.databinding.ItemCreateRoleVoiceActorOptionBindingImpl;
import com.video.aiqumiao.databinding.ItemDelChatRecordBindingImpl;
import com.video.aiqumiao.databinding.ItemDialogVipPermissionOptionBindingImpl;
import com.video.aiqumiao.databinding.ItemDispensableOptionBindingImpl;
import com.video.aiqumiao.databinding.ItemMakeVideoBgmBindingImpl;
import com.video.aiqumiao.databinding.ItemMakeVideoDpiBindingImpl;
import com.video.aiqumiao.databinding.ItemMakeVideoDubBindingImpl;
import com.video.aiqumiao.databinding.ItemMakeVideoPicRatioBindingImpl;
import com.video.aiqumiao.databinding.ItemMakeVideoPicStyleBindingImpl;
import com.video.aiqumiao.databinding.ItemSubscribePayModelBindingImpl;
import com.video.aiqumiao.databinding.ItemUserDiscussBindingImpl;
import com.video.aiqumiao.databinding.ItemVipPermissionOptionBindingImpl;
import com.video.aiqumiao.databinding.LoadingDialogLayoutBindingImpl;
import com.video.aiqumiao.databinding.MineActivityBackDoorBindingImpl;
import com.video.aiqumiao.databinding.SearchCreatorItemBindingImpl;
import com.video.aiqumiao.databinding.TextHintLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.StringConcat;

/**
 * Extends DataBinderMapper, so its overridden methods are the entry points. getDialogBinding and
 * getFragmentBinding are helpers that getDataBinder calls for ids above 100, which keeps each
 * switch to at most fifty cases. The class holds no instance fields, so every instance behaves the
 * same and all of them share the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats only ids above 0 as known, so 0 must stay free to mean a layout this
   * mapper does not handle. The ids follow the alphabetical order of the layout names and run
   * without gaps up to 198.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTLOGIN = 2;

  private static final int LAYOUT_ACTIVITYAIALBUM = 3;

  private static final int LAYOUT_ACTIVITYAIALBUMMYWORKDETAIL = 4;

  private static final int LAYOUT_ACTIVITYAIALBUMMYWORKS = 5;

  private static final int LAYOUT_ACTIVITYAIALBUMMYWORKSSTATUS = 6;

  private static final int LAYOUT_ACTIVITYAIALBUMSTEPTHREE = 7;

  private static final int LAYOUT_ACTIVITYAIALBUMTEMPLEPREVIEW = 8;

  private static final int LAYOUT_ACTIVITYAIPAINTFOUEINONE = 9;

  private static final int LAYOUT_ACTIVITYAIPAINTINTEGRAL = 10;

  private static final int LAYOUT_ACTIVITYAIPAINTINTEGRALCENTER = 11;

  private static final int LAYOUT_ACTIVITYAIPAINTMYWORKS = 12;

  private static final int LAYOUT_ACTIVITYAIPAINTPICTURE = 13;

  private static final int LAYOUT_ACTIVITYAIPAINTSAME = 14;

  private static final int LAYOUT_ACTIVITYAIPAINTSAMEIMAGERESULT = 15;

  private static final int LAYOUT_ACTIVITYAIPAINTSDMODELSINGLE = 16;

  private static final int LAYOUT_ACTIVITYAIPAINTSINGLEIMAGE = 17;

  private static final int LAYOUT_ACTIVITYAIVIDEOMAKESAME = 18;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 19;

  private static final int LAYOUT_ACTIVITYCHAT = 20;

  private static final int LAYOUT_ACTIVITYCHATMAIN = 21;

  private static final int LAYOUT_ACTIVITYCHATSUBSCRIBE = 22;

  private static final int LAYOUT_ACTIVITYCOLLECT = 23;

  private static final int LAYOUT_ACTIVITYCOURSE = 24;

  private static final int LAYOUT_ACTIVITYCOURSETEXTTOVIDEO = 25;

  private static final int LAYOUT_ACTIVITYCREATEROLENEW = 26;

  private static final int LAYOUT_ACTIVITYCREATORDETAIL = 27;

  private static final int LAYOUT_ACTIVITYCREATORDETAILVIDEO = 28;

  private static final int LAYOUT_ACTIVITYCUSTOMROLE = 29;

  private static final int LAYOUT_ACTIVITYDETAILRESULT = 30;

  private static final int LAYOUT_ACTIVITYDETAILRESULTMAKEVIDEO = 31;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 32;

  private static final int LAYOUT_ACTIVITYGUIDE = 33;

  private static final int LAYOUT_ACTIVITYHISTORY = 34;

  private static final int LAYOUT_ACTIVITYHISTORYINFO = 35;

  private static final int LAYOUT_ACTIVITYIMAGE = 36;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 37;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDRECORD = 38;

  private static final int LAYOUT_ACTIVITYINVITEHOME = 39;

  private static final int LAYOUT_ACTIVITYINVITEWITHDRAW = 40;

  private static final int LAYOUT_ACTIVITYINVITEWITHDRAWRECORD = 41;

  private static final int LAYOUT_ACTIVITYMADEVIDEOLIST = 42;

  private static final int LAYOUT_ACTIVITYMAIN = 43;

  private static final int LAYOUT_ACTIVITYMAKEVIDEOONGOING = 44;

  private static final int LAYOUT_ACTIVITYMAKEVIDEOPLAYER = 45;

  private static final int LAYOUT_ACTIVITYNEWBIEHOTVIDEO = 46;

  private static final int LAYOUT_ACTIVITYNEWBIEVIDEOPLAYER = 47;

  private static final int LAYOUT_ACTIVITYPAINTINGIMAGEPREVIEW = 48;

  private static final int LAYOUT_ACTIVITYPHONELOGIN = 49;

  /**
   * This is the last id of block 0, because (50 - 1) / 50 = 0, so it is still handled by the first
   * switch in getDataBinder. If the ids around this boundary are renumbered, a layout can move
   * into another block. Its case must then move to that block's switch, or the layout falls
   * through to null.
   */
  private static final int LAYOUT_ACTIVITYQRCODENEW = 50;

  /**
   * This is the first id of block 1, because (51 - 1) / 50 = 1. activity_search and every id after
   * it up to 100 are resolved by the second switch inside getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 51;

  private static final int LAYOUT_ACTIVITYSETTING = 52;

  private static final int LAYOUT_ACTIVITYSPLASH = 53;

  private static final int LAYOUT_ACTIVITYUSERINFO = 54;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 55;

  private static final int LAYOUT_ADITEMAIWORKSSQUARE = 56;

  private static final int LAYOUT_ADITEMAIWORKSSQUARECONTAINER = 57;

  private static final int LAYOUT_ADITEMCREATORCONTAINER = 58;

  private static final int LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE0 = 59;

  private static final int LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE1 = 60;

  private static final int LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE2 = 61;

  private static final int LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE3 = 62;

  private static final int LAYOUT_ADAPTERFEECBACKIMAGE = 63;

  private static final int LAYOUT_ADAPTERFEECBACKQUESTIONTYPE = 64;

  private static final int LAYOUT_ADAPTERINVITEFRIENDRECORD = 65;

  private static final int LAYOUT_ADAPTERINVITEWITHDRAWRECORD = 66;

  private static final int LAYOUT_ADAPTERITEMAIALBUMMYWORKS = 67;

  private static final int LAYOUT_ADAPTERITEMAIALBUMMYWORKSCOMPLETE = 68;

  private static final int LAYOUT_ADAPTERITEMAIALBUMMYWORKSMAKING = 69;

  private static final int LAYOUT_ADAPTERITEMAIALBUMSTYLE = 70;

  private static final int LAYOUT_ADAPTERITEMAIALBUMTEMPLATEPREVIEW = 71;

  private static final int LAYOUT_ADAPTERITEMAIALBUMUPLOADIMAGE = 72;

  private static final int LAYOUT_ADAPTERITEMAIVIDEO = 73;

  private static final int LAYOUT_ADAPTERITEMAIVIDEOSQUARE = 74;

  private static final int LAYOUT_ADAPTERITEMAIVIDEOTITLE = 75;

  private static final int LAYOUT_ADAPTERITEMAIWORKSSQUARE = 76;

  private static final int LAYOUT_ADAPTERITEMCREATORLAYOUT = 77;

  private static final int LAYOUT_ADAPTERITEMCUSTOMROLELAYOUT = 78;

  private static final int LAYOUT_ADAPTERITEMINTEGRALSTATEMENT = 79;

  private static final int LAYOUT_ADAPTERITEMMAKEVIDEOCREATOR = 80;

  private static final int LAYOUT_ADAPTERITEMMAKEVIDEOCREATORFAIL = 81;

  private static final int LAYOUT_ADAPTERITEMMAKEVIDEOCREATORHOLDER = 82;

  private static final int LAYOUT_ADAPTERITEMMAKEVIDEOPAINTWORKS = 83;

  private static final int LAYOUT_ADAPTERITEMSEARCHCATEGORYTITLELAYOUT = 84;

  private static final int LAYOUT_ADAPTERITEMSELECTSTYLE = 85;

  private static final int LAYOUT_ADAPTERITEMSELECTSTYLESDMODEL = 86;

  private static final int LAYOUT_ADAPTERSUBSCRIBEVIDEOCATEGORY = 87;

  private static final int LAYOUT_ASSISTANTITEMLAYOUT = 88;

  private static final int LAYOUT_CHATITEMCHATCONTENTLEFT = 89;

  private static final int LAYOUT_CHATITEMCHATCONTENTNOFREETIMES = 90;

  private static final int LAYOUT_CHATITEMCHATCONTENTRIGHT = 91;

  private static final int LAYOUT_CHATPAYITEMLAYOUT = 92;

  private static final int LAYOUT_COMMONLOADINGLAYOUT = 93;

  private static final int LAYOUT_CREATIONIMAGEITEMLAYOUT = 94;

  private static final int LAYOUT_CREATORDETAILITEMCONTENT = 95;

  private static final int LAYOUT_CREATORDETAILITEMCUSTOMEDIT = 96;

  private static final int LAYOUT_CREATORDETAILITEMEDIT = 97;

  private static final int LAYOUT_CREATORDETAILITEMNUMBEREDIT = 98;

  private static final int LAYOUT_CREATORDETAILITEMTITLE = 99;

  /**
   * This is the last id of block 1, because (100 - 1) / 50 = 1. It is the final case of
   * getDataBinder's second switch.
   */
  private static final int LAYOUT_CREATORDETAILITEMVIPBATCH = 100;

  /**
   * This is the first id of block 2, because (101 - 1) / 50 = 2. This id and every id through 150
   * are passed to getDialogBinding, whatever kind of layout the name suggests. So
   * creator_detail_second_tag_item is handled there, apart from the other creator_detail ids,
   * which end at 100.
   */
  private static final int LAYOUT_CREATORDETAILSECONDTAGITEM = 101;

  private static final int LAYOUT_DIALOGADOBTAINFREETIMESUSEUP = 102;

  private static final int LAYOUT_DIALOGADREWARD = 103;

  private static final int LAYOUT_DIALOGAIEXPLAIN = 104;

  private static final int LAYOUT_DIALOGAIPAINTINTEGRALPAYSUCCESS = 105;

  private static final int LAYOUT_DIALOGBYPASS = 106;

  private static final int LAYOUT_DIALOGCLEARCHATLAYOUT = 107;

  private static final int LAYOUT_DIALOGCLEARHISTORY = 108;

  private static final int LAYOUT_DIALOGCOMMONHINT = 109;

  private static final int LAYOUT_DIALOGCOUPONGET = 110;

  private static final int LAYOUT_DIALOGCOUPONUSE = 111;

  private static final int LAYOUT_DIALOGCREATEINFO = 112;

  private static final int LAYOUT_DIALOGDELUSER = 113;

  private static final int LAYOUT_DIALOGDISCLAIMER = 114;

  private static final int LAYOUT_DIALOGDISPENSABLEOPTION = 115;

  private static final int LAYOUT_DIALOGEDITCUSTORMROLE = 116;

  private static final int LAYOUT_DIALOGHEADERSELECTHINT = 117;

  private static final int LAYOUT_DIALOGINVITEEXPLAIN = 118;

  private static final int LAYOUT_DIALOGINVITESHARE = 119;

  private static final int LAYOUT_DIALOGITEMROLEEDIT = 120;

  private static final int LAYOUT_DIALOGMAKEVIDEOCREATOR = 121;

  private static final int LAYOUT_DIALOGMAKEVIDEOPAINT = 122;

  private static final int LAYOUT_DIALOGRETAIN = 123;

  private static final int LAYOUT_DIALOGROLEEDIT = 124;

  private static final int LAYOUT_DIALOGSUBSCRIBEDETAINMENT = 125;

  private static final int LAYOUT_DIALOGSUCCESSPAYLAYOUT = 126;

  private static final int LAYOUT_DIALOGUSERAGREEMENT = 127;

  private static final int LAYOUT_DIALOGVERSIONUPDATE = 128;

  private static final int LAYOUT_DIALOGVOICEACTOR = 129;

  private static final int LAYOUT_FKVIDEOLAYOUT = 130;

  private static final int LAYOUT_FRAGEMNTAIALBUM = 131;

  private static final int LAYOUT_FRAGEMNTAIALBUMSTEPONE = 132;

  private static final int LAYOUT_FRAGEMNTAIALBUMSTEPTWO = 133;

  private static final int LAYOUT_FRAGMENTAIPAINT = 134;

  private static final int LAYOUT_FRAGMENTAIPAINTSDMODEL = 135;

  private static final int LAYOUT_FRAGMENTAIPAINTSDMODELSTYLE = 136;

  private static final int LAYOUT_FRAGMENTAIPAINTWORDSTOIMAGE = 137;

  private static final int LAYOUT_FRAGMENTAIPAINTWORKSSQUARE = 138;

  private static final int LAYOUT_FRAGMENTAIPAINTWORKSTAB = 139;

  private static final int LAYOUT_FRAGMENTAIVIDEO = 140;

  private static final int LAYOUT_FRAGMENTAIVIDEOCREATOR = 141;

  private static final int LAYOUT_FRAGMENTAIVIDEOSQUARE = 142;

  private static final int LAYOUT_FRAGMENTAIVIDEOTABSQUARE = 143;

  private static final int LAYOUT_FRAGMENTALBUMMYWORKS = 144;

  private static final int LAYOUT_FRAGMENTASSISTANT = 145;

  private static final int LAYOUT_FRAGMENTCOURSE = 146;

  private static final int LAYOUT_FRAGMENTCREATOR = 147;

  private static final int LAYOUT_FRAGMENTHISTORY = 148;

  private static final int LAYOUT_FRAGMENTHOME = 149;

  /**
   * This is the last id of block 2, because (150 - 1) / 50 = 2. So fragment_integral_statement is
   * resolved in getDialogBinding, while the fragment_* names from 151 on go to getFragmentBinding.
   */
  private static final int LAYOUT_FRAGMENTINTEGRALSTATEMENT = 150;

  /**
   * This is the first id of block 3, because (151 - 1) / 50 = 3. It is the first case in
   * getFragmentBinding.
   */
  private static final int LAYOUT_FRAGMENTMINE = 151;

  private static final int LAYOUT_FRAGMENTMYAIPAINTWORKS = 152;

  private static final int LAYOUT_FRAGMENTNEWSCREATOR = 153;

  private static final int LAYOUT_FRAGMENTPERSONALASSISTANT = 154;

  private static final int LAYOUT_FRAGMENTSUBSCRIBEVIDEOCATEGORY = 155;

  private static final int LAYOUT_FRAGMENTTABCOURSE = 156;

  private static final int LAYOUT_FRAGMENTVIDEO = 157;

  private static final int LAYOUT_GUIDEFRAMENTFIVE = 158;

  private static final int LAYOUT_GUIDEFRAMENTFOUR = 159;

  private static final int LAYOUT_GUIDEFRAMENTONE = 160;

  private static final int LAYOUT_GUIDEFRAMENTTHREE = 161;

  private static final int LAYOUT_GUIDEFRAMENTTWO = 162;

  private static final int LAYOUT_GUIDEFRAMENTVIDEO = 163;

  private static final int LAYOUT_GUIDEFRAMENTVIDEOMJGS = 164;

  private static final int LAYOUT_HISTORYITEMCREATEBATCH = 165;

  private static final int LAYOUT_HISTORYITEMNOVELLAYOUT = 166;

  private static final int LAYOUT_HISTORYRECORDITEM = 167;

  private static final int LAYOUT_HOMECHATADAPTERHEADER = 168;

  private static final int LAYOUT_HOMECHATADAPTERHEADERITEM = 169;

  private static final int LAYOUT_HOTLISTITEM = 170;

  private static final int LAYOUT_IMAGEITEMLAYOUT = 171;

  private static final int LAYOUT_INCLUDEMAKEVIDEOCOMPLETED = 172;

  private static final int LAYOUT_INCLUDEMAKEVIDEOMYWORKS = 173;

  private static final int LAYOUT_INCLUDEMAKEVIDEOONGOING = 174;

  private static final int LAYOUT_INCLUDEMAKEVIDEOPICSTYLE = 175;

  private static final int LAYOUT_INCLUDEMAKEVIDEOSUBTITLESSWITCH = 176;

  private static final int LAYOUT_INCLUDESENDMSGEDIT = 177;

  private static final int LAYOUT_ITEMAIPAINTINTEGRALCENTERPAY = 178;

  private static final int LAYOUT_ITEMAIPAINTSTYLEDESCRIPTIONWORDSOPTION = 179;

  private static final int LAYOUT_ITEMCHATIMG = 180;

  private static final int LAYOUT_ITEMCOURSE = 181;

  private static final int LAYOUT_ITEMCREATEROLEMALEORFEMALE = 182;

  private static final int LAYOUT_ITEMCREATEROLEVOICEACTOROPTION = 183;

  private static final int LAYOUT_ITEMDELCHATRECORD = 184;

  private static final int LAYOUT_ITEMDIALOGVIPPERMISSIONOPTION = 185;

  private static final int LAYOUT_ITEMDISPENSABLEOPTION = 186;

  private static final int LAYOUT_ITEMMAKEVIDEOBGM = 187;

  private static final int LAYOUT_ITEMMAKEVIDEODPI = 188;

  private static final int LAYOUT_ITEMMAKEVIDEODUB = 189;

  private static final int LAYOUT_ITEMMAKEVIDEOPICRATIO = 190;

  private static final int LAYOUT_ITEMMAKEVIDEOPICSTYLE = 191;

  private static final int LAYOUT_ITEMSUBSCRIBEPAYMODEL = 192;

  private static final int LAYOUT_ITEMUSERDISCUSS = 193;

  private static final int LAYOUT_ITEMVIPPERMISSIONOPTION = 194;

  private static final int LAYOUT_LOADINGDIALOGLAYOUT = 195;

  private static final int LAYOUT_MINEACTIVITYBACKDOOR = 196;

  private static final int LAYOUT_SEARCHCREATORITEM = 197;

  /**
   * This is the highest id. Block 3 would span 151 to 200, so two numbers remain before a fifth
   * block would be needed, and getDataBinder has no branch for a block 4. Adding a layout takes
   * four steps: a new constant here, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch for
   * its block, and a tag entry in InnerLayoutIdLookup. Without the case, getDataBinder returns
   * null for that layout.
   */
  private static final int LAYOUT_TEXTHINTLAYOUT = 198;

  /**
   * Maps each R.layout value, as passed to getDataBinder, to one of the internal ids above. The
   * field is public, static and final, so the reference cannot change, but the contents are still
   * mutable; within this class only the static block below writes to it. The 198 passed to the
   * constructor is an initial capacity equal to the number of puts, not a limit.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(198);

  static {
    // Runs once when the class is initialized, before any method can read the table. Each R.layout
    // value should appear once, because a second put with the same key would replace the first
    // mapping and send that layout to the wrong internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_login, LAYOUT_ACTIVITYACCOUNTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_album, LAYOUT_ACTIVITYAIALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_album_my_work_detail, LAYOUT_ACTIVITYAIALBUMMYWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_album_my_works, LAYOUT_ACTIVITYAIALBUMMYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_album_my_works_status, LAYOUT_ACTIVITYAIALBUMMYWORKSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_album_step_three, LAYOUT_ACTIVITYAIALBUMSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_album_temple_preview, LAYOUT_ACTIVITYAIALBUMTEMPLEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_paint_foue_in_one, LAYOUT_ACTIVITYAIPAINTFOUEINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_paint_integral, LAYOUT_ACTIVITYAIPAINTINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_paint_integral_center, LAYOUT_ACTIVITYAIPAINTINTEGRALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_paint_my_works, LAYOUT_ACTIVITYAIPAINTMYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_paint_picture, LAYOUT_ACTIVITYAIPAINTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_paint_same, LAYOUT_ACTIVITYAIPAINTSAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_paint_same_image_result, LAYOUT_ACTIVITYAIPAINTSAMEIMAGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_paint_sd_model_single, LAYOUT_ACTIVITYAIPAINTSDMODELSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_paint_single_image, LAYOUT_ACTIVITYAIPAINTSINGLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_video_make_same, LAYOUT_ACTIVITYAIVIDEOMAKESAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_main, LAYOUT_ACTIVITYCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_subscribe, LAYOUT_ACTIVITYCHATSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_text_to_video, LAYOUT_ACTIVITYCOURSETEXTTOVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_role_new, LAYOUT_ACTIVITYCREATEROLENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creator_detail, LAYOUT_ACTIVITYCREATORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creator_detail_video, LAYOUT_ACTIVITYCREATORDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_role, LAYOUT_ACTIVITYCUSTOMROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_result, LAYOUT_ACTIVITYDETAILRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_result_make_video, LAYOUT_ACTIVITYDETAILRESULTMAKEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_info, LAYOUT_ACTIVITYHISTORYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend_record, LAYOUT_ACTIVITYINVITEFRIENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_home, LAYOUT_ACTIVITYINVITEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_withdraw, LAYOUT_ACTIVITYINVITEWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_withdraw_record, LAYOUT_ACTIVITYINVITEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_made_video_list, LAYOUT_ACTIVITYMADEVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_video_ongoing, LAYOUT_ACTIVITYMAKEVIDEOONGOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_video_player, LAYOUT_ACTIVITYMAKEVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newbie_hot_video, LAYOUT_ACTIVITYNEWBIEHOTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newbie_video_player, LAYOUT_ACTIVITYNEWBIEVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_painting_image_preview, LAYOUT_ACTIVITYPAINTINGIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code_new, LAYOUT_ACTIVITYQRCODENEW);
    // From here the internal ids are 51 and above, which getDataBinder sends to its second switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_ai_works_square, LAYOUT_ADITEMAIWORKSSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_ai_works_square_container, LAYOUT_ADITEMAIWORKSSQUARECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_creator_container, LAYOUT_ADITEMCREATORCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ai_paint_my_works_image0, LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ai_paint_my_works_image1, LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ai_paint_my_works_image2, LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ai_paint_my_works_image3, LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_feecback_image, LAYOUT_ADAPTERFEECBACKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_feecback_question_type, LAYOUT_ADAPTERFEECBACKQUESTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_invite_friend_record, LAYOUT_ADAPTERINVITEFRIENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_invite_withdraw_record, LAYOUT_ADAPTERINVITEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_ai_album_my_works, LAYOUT_ADAPTERITEMAIALBUMMYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_ai_album_my_works_complete, LAYOUT_ADAPTERITEMAIALBUMMYWORKSCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_ai_album_my_works_making, LAYOUT_ADAPTERITEMAIALBUMMYWORKSMAKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_ai_album_style, LAYOUT_ADAPTERITEMAIALBUMSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_ai_album_template_preview, LAYOUT_ADAPTERITEMAIALBUMTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_ai_album_upload_image, LAYOUT_ADAPTERITEMAIALBUMUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_ai_video, LAYOUT_ADAPTERITEMAIVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_ai_video_square, LAYOUT_ADAPTERITEMAIVIDEOSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_ai_video_title, LAYOUT_ADAPTERITEMAIVIDEOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_ai_works_square, LAYOUT_ADAPTERITEMAIWORKSSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_creator_layout, LAYOUT_ADAPTERITEMCREATORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_custom_role_layout, LAYOUT_ADAPTERITEMCUSTOMROLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_integral_statement, LAYOUT_ADAPTERITEMINTEGRALSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_make_video_creator, LAYOUT_ADAPTERITEMMAKEVIDEOCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_make_video_creator_fail, LAYOUT_ADAPTERITEMMAKEVIDEOCREATORFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_make_video_creator_holder, LAYOUT_ADAPTERITEMMAKEVIDEOCREATORHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_make_video_paint_works, LAYOUT_ADAPTERITEMMAKEVIDEOPAINTWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_search_category_title_layout, LAYOUT_ADAPTERITEMSEARCHCATEGORYTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_select_style, LAYOUT_ADAPTERITEMSELECTSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_select_style_sd_model, LAYOUT_ADAPTERITEMSELECTSTYLESDMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_subscribe_video_category, LAYOUT_ADAPTERSUBSCRIBEVIDEOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_item_layout, LAYOUT_ASSISTANTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_chat_content_left, LAYOUT_CHATITEMCHATCONTENTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_chat_content_no_free_times, LAYOUT_CHATITEMCHATCONTENTNOFREETIMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_chat_content_right, LAYOUT_CHATITEMCHATCONTENTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_pay_item_layout, LAYOUT_CHATPAYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_loading_layout, LAYOUT_COMMONLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creation_image_item_layout, LAYOUT_CREATIONIMAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creator_detail_item_content, LAYOUT_CREATORDETAILITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creator_detail_item_custom_edit, LAYOUT_CREATORDETAILITEMCUSTOMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creator_detail_item_edit, LAYOUT_CREATORDETAILITEMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creator_detail_item_number_edit, LAYOUT_CREATORDETAILITEMNUMBEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creator_detail_item_title, LAYOUT_CREATORDETAILITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creator_detail_item_vip_batch, LAYOUT_CREATORDETAILITEMVIPBATCH);
    // From here the internal ids are 101 and above, which getDataBinder hands to getDialogBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creator_detail_second_tag_item, LAYOUT_CREATORDETAILSECONDTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_obtain_free_times_use_up, LAYOUT_DIALOGADOBTAINFREETIMESUSEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_reward, LAYOUT_DIALOGADREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ai_explain, LAYOUT_DIALOGAIEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ai_paint_integral_pay_success, LAYOUT_DIALOGAIPAINTINTEGRALPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bypass, LAYOUT_DIALOGBYPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_chat_layout, LAYOUT_DIALOGCLEARCHATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_history, LAYOUT_DIALOGCLEARHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_hint, LAYOUT_DIALOGCOMMONHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon_get, LAYOUT_DIALOGCOUPONGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon_use, LAYOUT_DIALOGCOUPONUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_info, LAYOUT_DIALOGCREATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_del_user, LAYOUT_DIALOGDELUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_disclaimer, LAYOUT_DIALOGDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dispensable_option, LAYOUT_DIALOGDISPENSABLEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_custorm_role, LAYOUT_DIALOGEDITCUSTORMROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_header_select_hint, LAYOUT_DIALOGHEADERSELECTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_explain, LAYOUT_DIALOGINVITEEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_share, LAYOUT_DIALOGINVITESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_role_edit, LAYOUT_DIALOGITEMROLEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_make_video_creator, LAYOUT_DIALOGMAKEVIDEOCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_make_video_paint, LAYOUT_DIALOGMAKEVIDEOPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_retain, LAYOUT_DIALOGRETAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_role_edit, LAYOUT_DIALOGROLEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscribe_detainment, LAYOUT_DIALOGSUBSCRIBEDETAINMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success_pay_layout, LAYOUT_DIALOGSUCCESSPAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_agreement, LAYOUT_DIALOGUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_version_update, LAYOUT_DIALOGVERSIONUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_voice_actor, LAYOUT_DIALOGVOICEACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fk_video_layout, LAYOUT_FKVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragemnt_ai_album, LAYOUT_FRAGEMNTAIALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragemnt_ai_album_step_one, LAYOUT_FRAGEMNTAIALBUMSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragemnt_ai_album_step_two, LAYOUT_FRAGEMNTAIALBUMSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_paint, LAYOUT_FRAGMENTAIPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_paint_sd_model, LAYOUT_FRAGMENTAIPAINTSDMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_paint_sd_model_style, LAYOUT_FRAGMENTAIPAINTSDMODELSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_paint_words_to_image, LAYOUT_FRAGMENTAIPAINTWORDSTOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_paint_works_square, LAYOUT_FRAGMENTAIPAINTWORKSSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_paint_works_tab, LAYOUT_FRAGMENTAIPAINTWORKSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_video, LAYOUT_FRAGMENTAIVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_video_creator, LAYOUT_FRAGMENTAIVIDEOCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_video_square, LAYOUT_FRAGMENTAIVIDEOSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_video_tab_square, LAYOUT_FRAGMENTAIVIDEOTABSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_my_works, LAYOUT_FRAGMENTALBUMMYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assistant, LAYOUT_FRAGMENTASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course, LAYOUT_FRAGMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creator, LAYOUT_FRAGMENTCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_statement, LAYOUT_FRAGMENTINTEGRALSTATEMENT);
    // From here the internal ids are 151 and above, which getDataBinder hands to
    // getFragmentBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_ai_paint_works, LAYOUT_FRAGMENTMYAIPAINTWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_creator, LAYOUT_FRAGMENTNEWSCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_assistant, LAYOUT_FRAGMENTPERSONALASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscribe_video_category, LAYOUT_FRAGMENTSUBSCRIBEVIDEOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_course, LAYOUT_FRAGMENTTABCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_frament_five, LAYOUT_GUIDEFRAMENTFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_frament_four, LAYOUT_GUIDEFRAMENTFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_frament_one, LAYOUT_GUIDEFRAMENTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_frament_three, LAYOUT_GUIDEFRAMENTTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_frament_two, LAYOUT_GUIDEFRAMENTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_frament_video, LAYOUT_GUIDEFRAMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_frament_video_mjgs, LAYOUT_GUIDEFRAMENTVIDEOMJGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item_create_batch, LAYOUT_HISTORYITEMCREATEBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item_novel_layout, LAYOUT_HISTORYITEMNOVELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_record_item, LAYOUT_HISTORYRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_chat_adapter_header, LAYOUT_HOMECHATADAPTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_chat_adapter_header_item, LAYOUT_HOMECHATADAPTERHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_list_item, LAYOUT_HOTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_item_layout, LAYOUT_IMAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_make_video_completed, LAYOUT_INCLUDEMAKEVIDEOCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_make_video_my_works, LAYOUT_INCLUDEMAKEVIDEOMYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_make_video_ongoing, LAYOUT_INCLUDEMAKEVIDEOONGOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_make_video_pic_style, LAYOUT_INCLUDEMAKEVIDEOPICSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_make_video_subtitles_switch, LAYOUT_INCLUDEMAKEVIDEOSUBTITLESSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_send_msg_edit, LAYOUT_INCLUDESENDMSGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_paint_integral_center_pay, LAYOUT_ITEMAIPAINTINTEGRALCENTERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_paint_style_description_words_option, LAYOUT_ITEMAIPAINTSTYLEDESCRIPTIONWORDSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_img, LAYOUT_ITEMCHATIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course, LAYOUT_ITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_role_male_or_female, LAYOUT_ITEMCREATEROLEMALEORFEMALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_role_voice_actor_option, LAYOUT_ITEMCREATEROLEVOICEACTOROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_del_chat_record, LAYOUT_ITEMDELCHATRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_vip_permission_option, LAYOUT_ITEMDIALOGVIPPERMISSIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dispensable_option, LAYOUT_ITEMDISPENSABLEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_video_bgm, LAYOUT_ITEMMAKEVIDEOBGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_video_dpi, LAYOUT_ITEMMAKEVIDEODPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_video_dub, LAYOUT_ITEMMAKEVIDEODUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_video_pic_ratio, LAYOUT_ITEMMAKEVIDEOPICRATIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_video_pic_style, LAYOUT_ITEMMAKEVIDEOPICSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscribe_pay_model, LAYOUT_ITEMSUBSCRIBEPAYMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_discuss, LAYOUT_ITEMUSERDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_permission_option, LAYOUT_ITEMVIPPERMISSIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_dialog_layout, LAYOUT_LOADINGDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_back_door, LAYOUT_MINEACTIVITYBACKDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_creator_item, LAYOUT_SEARCHCREATORITEM);
    // This is the last put, so the table now holds 198 entries, one per constant. A layout missing
    // from the table makes the lookup in getDataBinder yield 0, and the method then returns null
    // without reading the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_hint_layout, LAYOUT_TEXTHINTLAYOUT);
  }

  /**
   * Resolves internal ids 151 to 198, the fourth block, whatever its name says. Besides fragments
   * it covers the guide pages, history and item rows, the include layouts and
   * loading_dialog_layout. Within this class it is called only from getDataBinder after the tag
   * has passed the null check, so on that path tag is never null. For an id with a case, it
   * returns a new binding when the tag equals that layout's expected string and throws
   * IllegalArgumentException otherwise. Ids without a case, including any below 151 passed in
   * directly, return null.
   */
  public final ViewDataBinding getFragmentBinding(DataBindingComponent dataBindingComponent,
      View view, int internalId, Object tag) {
    // Each case is a braced block that ends in return or throw, so no case falls through into the
    // next.
    switch(internalId) {
      // Id 151, reached from getDataBinder because (151 - 1) / 50 = 3. The tag must equal
      // "layout/fragment_mine_0" exactly. Calling equals on the literal means a tag that is not a
      // String, or a String with other text, simply compares false instead of throwing.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(dataBindingComponent, view);
        }
        // Reached when the id names fragment_mine but the view's tag differs, for example for a
        // view inflated from another layout. The message is built by StringConcat.concat from the
        // fixed prefix and the received tag, so the wrong value appears in the error.
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_mine is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMYAIPAINTWORKS: {
        if ("layout/fragment_my_ai_paint_works_0".equals(tag)) {
          return new FragmentMyAiPaintWorksBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_my_ai_paint_works is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTNEWSCREATOR: {
        if ("layout/fragment_news_creator_0".equals(tag)) {
          return new FragmentNewsCreatorBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_news_creator is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPERSONALASSISTANT: {
        if ("layout/fragment_personal_assistant_0".equals(tag)) {
          return new FragmentPersonalAssistantBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_personal_assistant is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSUBSCRIBEVIDEOCATEGORY: {
        if ("layout/fragment_subscribe_video_category_0".equals(tag)) {
          return new FragmentSubscribeVideoCategoryBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_subscribe_video_category is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTABCOURSE: {
        if ("layout/fragment_tab_course_0".equals(tag)) {
          return new FragmentTabCourseBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_tab_course is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_video is invalid. Received: ", tag));
      }
      // Ids 158 to 164 cover the guide_frament_* layouts, and each is checked against its own tag.
      // A view from guide_frament_two passed with the id for guide_frament_five therefore fails
      // here with an exception instead of receiving the wrong binding.
      case  LAYOUT_GUIDEFRAMENTFIVE: {
        if ("layout/guide_frament_five_0".equals(tag)) {
          return new GuideFramentFiveBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for guide_frament_five is invalid. Received: ", tag));
      }
      case  LAYOUT_GUIDEFRAMENTFOUR: {
        if ("layout/guide_frament_four_0".equals(tag)) {
          return new GuideFramentFourBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for guide_frament_four is invalid. Received: ", tag));
      }
      case  LAYOUT_GUIDEFRAMENTONE: {
        if ("layout/guide_frament_one_0".equals(tag)) {
          return new GuideFramentOneBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for guide_frament_one is invalid. Received: ", tag));
      }
      case  LAYOUT_GUIDEFRAMENTTHREE: {
        if ("layout/guide_frament_three_0".equals(tag)) {
          return new GuideFramentThreeBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for guide_frament_three is invalid. Received: ", tag));
      }
      case  LAYOUT_GUIDEFRAMENTTWO: {
        if ("layout/guide_frament_two_0".equals(tag)) {
          return new GuideFramentTwoBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for guide_frament_two is invalid. Received: ", tag));
      }
      case  LAYOUT_GUIDEFRAMENTVIDEO: {
        if ("layout/guide_frament_video_0".equals(tag)) {
          return new GuideFramentVideoBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for guide_frament_video is invalid. Received: ", tag));
      }
      case  LAYOUT_GUIDEFRAMENTVIDEOMJGS: {
        if ("layout/guide_frament_video_mjgs_0".equals(tag)) {
          return new GuideFramentVideoMjgsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for guide_frament_video_mjgs is invalid. Received: ", tag));
      }
      // Ids 165 to 167 are row layouts. They go through the same exact tag check as the fragment
      // layouts above, because the block split is by number, not by kind.
      case  LAYOUT_HISTORYITEMCREATEBATCH: {
        if ("layout/history_item_create_batch_0".equals(tag)) {
          return new HistoryItemCreateBatchBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for history_item_create_batch is invalid. Received: ", tag));
      }
      case  LAYOUT_HISTORYITEMNOVELLAYOUT: {
        if ("layout/history_item_novel_layout_0".equals(tag)) {
          return new HistoryItemNovelLayoutBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for history_item_novel_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_HISTORYRECORDITEM: {
        if ("layout/history_record_item_0".equals(tag)) {
          return new HistoryRecordItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for history_record_item is invalid. Received: ", tag));
      }
      case  LAYOUT_HOMECHATADAPTERHEADER: {
        if ("layout/home_chat_adapter_header_0".equals(tag)) {
          return new HomeChatAdapterHeaderBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for home_chat_adapter_header is invalid. Received: ", tag));
      }
      case  LAYOUT_HOMECHATADAPTERHEADERITEM: {
        if ("layout/home_chat_adapter_header_item_0".equals(tag)) {
          return new HomeChatAdapterHeaderItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for home_chat_adapter_header_item is invalid. Received: ", tag));
      }
      case  LAYOUT_HOTLISTITEM: {
        if ("layout/hot_list_item_0".equals(tag)) {
          return new HotListItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for hot_list_item is invalid. Received: ", tag));
      }
      case  LAYOUT_IMAGEITEMLAYOUT: {
        if ("layout/image_item_layout_0".equals(tag)) {
          return new ImageItemLayoutBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for image_item_layout is invalid. Received: ", tag));
      }
      // Ids 172 to 177 are the include_* layouts. A binding for one of them is built only when the
      // view passed in carries that layout's own tag string.
      case  LAYOUT_INCLUDEMAKEVIDEOCOMPLETED: {
        if ("layout/include_make_video_completed_0".equals(tag)) {
          return new IncludeMakeVideoCompletedBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for include_make_video_completed is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDEMAKEVIDEOMYWORKS: {
        if ("layout/include_make_video_my_works_0".equals(tag)) {
          return new IncludeMakeVideoMyWorksBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for include_make_video_my_works is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDEMAKEVIDEOONGOING: {
        if ("layout/include_make_video_ongoing_0".equals(tag)) {
          return new IncludeMakeVideoOngoingBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for include_make_video_ongoing is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDEMAKEVIDEOPICSTYLE: {
        if ("layout/include_make_video_pic_style_0".equals(tag)) {
          return new IncludeMakeVideoPicStyleBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for include_make_video_pic_style is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDEMAKEVIDEOSUBTITLESSWITCH: {
        if ("layout/include_make_video_subtitles_switch_0".equals(tag)) {
          return new IncludeMakeVideoSubtitlesSwitchBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for include_make_video_subtitles_switch is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDESENDMSGEDIT: {
        if ("layout/include_send_msg_edit_0".equals(tag)) {
          return new IncludeSendMsgEditBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for include_send_msg_edit is invalid. Received: ", tag));
      }
      // Ids 178 to 194 are the item_* rows. They all sit in this block because their alphabetical
      // position puts their numbers above 150.
      case  LAYOUT_ITEMAIPAINTINTEGRALCENTERPAY: {
        if ("layout/item_ai_paint_integral_center_pay_0".equals(tag)) {
          return new ItemAiPaintIntegralCenterPayBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_ai_paint_integral_center_pay is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMAIPAINTSTYLEDESCRIPTIONWORDSOPTION: {
        if ("layout/item_ai_paint_style_description_words_option_0".equals(tag)) {
          return new ItemAiPaintStyleDescriptionWordsOptionBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_ai_paint_style_description_words_option is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATIMG: {
        if ("layout/item_chat_img_0".equals(tag)) {
          return new ItemChatImgBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_chat_img is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCOURSE: {
        if ("layout/item_course_0".equals(tag)) {
          return new ItemCourseBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_course is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCREATEROLEMALEORFEMALE: {
        if ("layout/item_create_role_male_or_female_0".equals(tag)) {
          return new ItemCreateRoleMaleOrFemaleBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_create_role_male_or_female is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCREATEROLEVOICEACTOROPTION: {
        if ("layout/item_create_role_voice_actor_option_0".equals(tag)) {
          return new ItemCreateRoleVoiceActorOptionBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_create_role_voice_actor_option is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMDELCHATRECORD: {
        if ("layout/item_del_chat_record_0".equals(tag)) {
          return new ItemDelChatRecordBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_del_chat_record is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMDIALOGVIPPERMISSIONOPTION: {
        if ("layout/item_dialog_vip_permission_option_0".equals(tag)) {
          return new ItemDialogVipPermissionOptionBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_dialog_vip_permission_option is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMDISPENSABLEOPTION: {
        if ("layout/item_dispensable_option_0".equals(tag)) {
          return new ItemDispensableOptionBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_dispensable_option is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMAKEVIDEOBGM: {
        if ("layout/item_make_video_bgm_0".equals(tag)) {
          return new ItemMakeVideoBgmBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_make_video_bgm is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMAKEVIDEODPI: {
        if ("layout/item_make_video_dpi_0".equals(tag)) {
          return new ItemMakeVideoDpiBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_make_video_dpi is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMAKEVIDEODUB: {
        if ("layout/item_make_video_dub_0".equals(tag)) {
          return new ItemMakeVideoDubBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_make_video_dub is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMAKEVIDEOPICRATIO: {
        if ("layout/item_make_video_pic_ratio_0".equals(tag)) {
          return new ItemMakeVideoPicRatioBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_make_video_pic_ratio is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMAKEVIDEOPICSTYLE: {
        if ("layout/item_make_video_pic_style_0".equals(tag)) {
          return new ItemMakeVideoPicStyleBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_make_video_pic_style is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSUBSCRIBEPAYMODEL: {
        if ("layout/item_subscribe_pay_model_0".equals(tag)) {
          return new ItemSubscribePayModelBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_subscribe_pay_model is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMUSERDISCUSS: {
        if ("layout/item_user_discuss_0".equals(tag)) {
          return new ItemUserDiscussBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_user_discuss is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMVIPPERMISSIONOPTION: {
        if ("layout/item_vip_permission_option_0".equals(tag)) {
          return new ItemVipPermissionOptionBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_vip_permission_option is invalid. Received: ", tag));
      }
      // Id 195. loading_dialog_layout lands in getFragmentBinding while most dialog_* layouts sit
      // in getDialogBinding, because the split follows the numbers, not the names.
      case  LAYOUT_LOADINGDIALOGLAYOUT: {
        if ("layout/loading_dialog_layout_0".equals(tag)) {
          return new LoadingDialogLayoutBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for loading_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_MINEACTIVITYBACKDOOR: {
        if ("layout/mine_activity_back_door_0".equals(tag)) {
          return new MineActivityBackDoorBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for mine_activity_back_door is invalid. Received: ", tag));
      }
      case  LAYOUT_SEARCHCREATORITEM: {
        if ("layout/search_creator_item_0".equals(tag)) {
          return new SearchCreatorItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for search_creator_item is invalid. Received: ", tag));
      }
      // Id 198 is the highest internal id and the last case of the last block.
      case  LAYOUT_TEXTHINTLAYOUT: {
        if ("layout/text_hint_layout_0".equals(tag)) {
          return new TextHintLayoutBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for text_hint_layout is invalid. Received: ", tag));
      }
    }
    // Reached for any id without a case here, such as an id below 151 passed directly.
    // getDataBinder never sends such ids, since it routes only block 3 to this method.
    return null;
  }

  /**
   * Returns three further mappers, in this order: the androidx base adapters mapper, then the
   * com.garsafen.base mapper, then the com.garsafen.speech mapper. Each call builds a new
   * ArrayList holding new instances, so a caller that changes the list does not affect later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garsafen.base.DataBinderMapperImpl());
    result.add(new com.garsafen.speech.DataBinderMapperImpl());
    return result;
  }

  /**
   * The main entry point: it takes an R.layout value and the root view inflated from it, and
   * returns that layout's binding. Worked trace: R.layout.activity_main maps to internal id 43,
   * and (43 - 1) / 50 = 0, so the first switch runs. If the view's tag is
   * "layout/activity_main_0", an ActivityMainBindingImpl is built; any other non-null tag throws
   * IllegalArgumentException. A layoutId absent from the table returns null without the view being
   * read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 for a layoutId that was never put, which is why internal ids
    // start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view from an unknown layout may lack a tag
      // without causing an error.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag fails here with RuntimeException before any
      // block or case is chosen, so the equals checks that follow never see a null tag. The two
      // failures can be told apart by type: a missing tag throws RuntimeException, while a wrong
      // tag throws IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are dispatched in blocks of 50
      int block = (localizedLayoutId - 1) / 50;
      // Block 0 holds ids 1 to 50, the activity_* layouts from activity_about to
      // activity_qr_code_new. For example, id 1 gives (1 - 1) / 50 = 0 and id 50 gives 49 / 50 =
      // 0, so both are handled by this switch.
      if(block == 0) {
        switch(localizedLayoutId) {
          // Id 1. As in every case, the binding is created only after the tag matches, and each
          // call returns a new instance.
          case  LAYOUT_ACTIVITYABOUT: {
            if ("layout/activity_about_0".equals(tag)) {
              return new ActivityAboutBindingImpl(dataBindingComponent, view);
            }
            // Thrown when a view is passed with the id for activity_about but carries a different
            // tag, so the binding is never attached to a view tree from another layout.
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_about is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYACCOUNTLOGIN: {
            if ("layout/activity_account_login_0".equals(tag)) {
              return new ActivityAccountLoginBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_account_login is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYAIALBUM: {
            if ("layout/activity_ai_album_0".equals(tag)) {
              return new ActivityAiAlbumBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_ai_album is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYAIALBUMMYWORKDETAIL: {
            if ("layout/activity_ai_album_my_work_detail_0".equals(tag)) {
              return new ActivityAiAlbumMyWorkDetailBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_ai_album_my_work_detail is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYAIALBUMMYWORKS: {
            if ("layout/activity_ai_album_my_works_0".equals(tag)) {
              return new ActivityAiAlbumMyWorksBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_ai_album_my_works is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYAIALBUMMYWORKSSTATUS: {
            if ("layout/activity_ai_album_my_works_status_0".equals(tag)) {
              return new ActivityAiAlbumMyWorksStatusBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_ai_album_my_works_status is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYAIALBUMSTEPTHREE: {
            if ("layout/activity_ai_album_step_three_0".equals(tag)) {
              return new ActivityAiAlbumStepThreeBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_ai_album_step_three is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYAIALBUMTEMPLEPREVIEW: {
            if ("layout/activity_ai_album_temple_preview_0".equals(tag)) {
              return new ActivityAiAlbumTemplePreviewBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_ai_album_temple_preview is invalid. Received: ", tag));
          }
          // Id 9. The tag string keeps the layout's spelling foue_in_one and is compared exactly,
          // so the layout name and this string must change together.
          case  LAYOUT_ACTIVITYAIPAINTFOUEINONE: {
            if ("layout/activity_ai_paint_foue_in_one_0".equals(tag)) {
              return new ActivityAiPaintFoueInOneBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_ai_paint_foue_in_one is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYAIPAINTINTEGRAL: {
            if ("layout/activity_ai_paint_integral_0".equals(tag)) {
              return new ActivityAiPaintIntegralBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_ai_paint_integral is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYAIPAINTINTEGRALCENTER: {
            if ("layout/activity_ai_paint_integral_center_0".equals(tag)) {
              return new ActivityAiPaintIntegralCenterBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_ai_paint_integral_center is invalid. Received: ", tag));
          }
          // Id 12. Because a new binding is constructed on every call, calling getDataBinder twice
          // for the same view yields two separate binding objects.
          case  LAYOUT_ACTIVITYAIPAINTMYWORKS: {
            if ("layout/activity_ai_paint_my_works_0".equals(tag)) {
              return new ActivityAiPaintMyWorksBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_ai_paint_my_works is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYAIPAINTPICTURE: {
            if ("layout/activity_ai_paint_picture_0".equals(tag)) {
              return new ActivityAiPaintPictureBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_ai_paint_picture is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYAIPAINTSAME: {
            if ("layout/activity_ai_paint_same_0".equals(tag)) {
              return new ActivityAiPaintSameBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_ai_paint_same is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYAIPAINTSAMEIMAGERESULT: {
            if ("layout/activity_ai_paint_same_image_result_0".equals(tag)) {
              return new ActivityAiPaintSameImageResultBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_ai_paint_same_image_result is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYAIPAINTSDMODELSINGLE: {
            if ("layout/activity_ai_paint_sd_model_single_0".equals(tag)) {
              return new ActivityAiPaintSdModelSingleBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_ai_paint_sd_model_single is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYAIPAINTSINGLEIMAGE: {
            if ("layout/activity_ai_paint_single_image_0".equals(tag)) {
              return new ActivityAiPaintSingleImageBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_ai_paint_single_image is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYAIVIDEOMAKESAME: {
            if ("layout/activity_ai_video_make_same_0".equals(tag)) {
              return new ActivityAiVideoMakeSameBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_ai_video_make_same is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYBINDPHONE: {
            if ("layout/activity_bind_phone_0".equals(tag)) {
              return new ActivityBindPhoneBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_bind_phone is invalid. Received: ", tag));
          }
          // Ids 20 to 22 are the activity_chat* layouts. equals compares whole strings, so the tag
          // of activity_chat_main never matches the shorter "layout/activity_chat_0", and each
          // layout reaches only its own binding.
          case  LAYOUT_ACTIVITYCHAT: {
            if ("layout/activity_chat_0".equals(tag)) {
              return new ActivityChatBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_chat is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYCHATMAIN: {
            if ("layout/activity_chat_main_0".equals(tag)) {
              return new ActivityChatMainBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_chat_main is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYCHATSUBSCRIBE: {
            if ("layout/activity_chat_subscribe_0".equals(tag)) {
              return new ActivityChatSubscribeBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_chat_subscribe is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYCOLLECT: {
            if ("layout/activity_collect_0".equals(tag)) {
              return new ActivityCollectBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_collect is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYCOURSE: {
            if ("layout/activity_course_0".equals(tag)) {
              return new ActivityCourseBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_course is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYCOURSETEXTTOVIDEO: {
            if ("layout/activity_course_text_to_video_0".equals(tag)) {
              return new ActivityCourseTextToVideoBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_course_text_to_video is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYCREATEROLENEW: {
            if ("layout/activity_create_role_new_0".equals(tag)) {
              return new ActivityCreateRoleNewBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_create_role_new is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYCREATORDETAIL: {
            if ("layout/activity_creator_detail_0".equals(tag)) {
              return new ActivityCreatorDetailBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_creator_detail is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYCREATORDETAILVIDEO: {
            if ("layout/activity_creator_detail_video_0".equals(tag)) {
              return new ActivityCreatorDetailVideoBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_creator_detail_video is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYCUSTOMROLE: {
            if ("layout/activity_custom_role_0".equals(tag)) {
              return new ActivityCustomRoleBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_custom_role is invalid. Received: ", tag));
          }
          // Ids 30 and 31, activity_detail_result and activity_detail_result_make_video, are
          // separate layouts with separate tags and are checked independently.
          case  LAYOUT_ACTIVITYDETAILRESULT: {
            if ("layout/activity_detail_result_0".equals(tag)) {
              return new ActivityDetailResultBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_detail_result is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYDETAILRESULTMAKEVIDEO: {
            if ("layout/activity_detail_result_make_video_0".equals(tag)) {
              return new ActivityDetailResultMakeVideoBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_detail_result_make_video is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYFEEDBACK: {
            if ("layout/activity_feedback_0".equals(tag)) {
              return new ActivityFeedbackBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_feedback is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYGUIDE: {
            if ("layout/activity_guide_0".equals(tag)) {
              return new ActivityGuideBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_guide is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYHISTORY: {
            if ("layout/activity_history_0".equals(tag)) {
              return new ActivityHistoryBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_history is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYHISTORYINFO: {
            if ("layout/activity_history_info_0".equals(tag)) {
              return new ActivityHistoryInfoBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_history_info is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYIMAGE: {
            if ("layout/activity_image_0".equals(tag)) {
              return new ActivityImageBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_image is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYINVITEFRIEND: {
            if ("layout/activity_invite_friend_0".equals(tag)) {
              return new ActivityInviteFriendBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_invite_friend is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYINVITEFRIENDRECORD: {
            if ("layout/activity_invite_friend_record_0".equals(tag)) {
              return new ActivityInviteFriendRecordBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_invite_friend_record is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYINVITEHOME: {
            if ("layout/activity_invite_home_0".equals(tag)) {
              return new ActivityInviteHomeBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_invite_home is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYINVITEWITHDRAW: {
            if ("layout/activity_invite_withdraw_0".equals(tag)) {
              return new ActivityInviteWithdrawBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_invite_withdraw is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYINVITEWITHDRAWRECORD: {
            if ("layout/activity_invite_withdraw_record_0".equals(tag)) {
              return new ActivityInviteWithdrawRecordBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_invite_withdraw_record is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYMADEVIDEOLIST: {
            if ("layout/activity_made_video_list_0".equals(tag)) {
              return new ActivityMadeVideoListBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_made_video_list is invalid. Received: ", tag));
          }
          // Id 43, the case reached in the activity_main trace above; the tag
          // "layout/activity_main_0" selects ActivityMainBindingImpl.
          case  LAYOUT_ACTIVITYMAIN: {
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_main is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYMAKEVIDEOONGOING: {
            if ("layout/activity_make_video_ongoing_0".equals(tag)) {
              return new ActivityMakeVideoOngoingBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_make_video_ongoing is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYMAKEVIDEOPLAYER: {
            if ("layout/activity_make_video_player_0".equals(tag)) {
              return new ActivityMakeVideoPlayerBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_make_video_player is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYNEWBIEHOTVIDEO: {
            if ("layout/activity_newbie_hot_video_0".equals(tag)) {
              return new ActivityNewbieHotVideoBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_newbie_hot_video is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYNEWBIEVIDEOPLAYER: {
            if ("layout/activity_newbie_video_player_0".equals(tag)) {
              return new ActivityNewbieVideoPlayerBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_newbie_video_player is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYPAINTINGIMAGEPREVIEW: {
            if ("layout/activity_painting_image_preview_0".equals(tag)) {
              return new ActivityPaintingImagePreviewBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_painting_image_preview is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYPHONELOGIN: {
            if ("layout/activity_phone_login_0".equals(tag)) {
              return new ActivityPhoneLoginBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_phone_login is invalid. Received: ", tag));
          }
          // Id 50, the last case of block 0.
          case  LAYOUT_ACTIVITYQRCODENEW: {
            if ("layout/activity_qr_code_new_0".equals(tag)) {
              return new ActivityQrCodeNewBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_qr_code_new is invalid. Received: ", tag));
          }
        }
        // Reached only for an id from 1 to 50 that has no case above; each of those ids currently
        // has a case.
        return null;
      }
      // Block 1 holds ids 51 to 100, since (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1. It runs from
      // activity_search to creator_detail_item_vip_batch.
      if(block == 1) {
        switch(localizedLayoutId) {
          // Id 51, the first case of block 1.
          case  LAYOUT_ACTIVITYSEARCH: {
            if ("layout/activity_search_0".equals(tag)) {
              return new ActivitySearchBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_search is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYSETTING: {
            if ("layout/activity_setting_0".equals(tag)) {
              return new ActivitySettingBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_setting is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYSPLASH: {
            if ("layout/activity_splash_0".equals(tag)) {
              return new ActivitySplashBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_splash is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYUSERINFO: {
            if ("layout/activity_user_info_0".equals(tag)) {
              return new ActivityUserInfoBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_user_info is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYWEBVIEW: {
            if ("layout/activity_web_view_0".equals(tag)) {
              return new ActivityWebViewBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for activity_web_view is invalid. Received: ", tag));
          }
          // Ids 56 to 58 are the ad_item_* layouts. Alphabetical order puts them after the
          // activities and before the adapter_* rows.
          case  LAYOUT_ADITEMAIWORKSSQUARE: {
            if ("layout/ad_item_ai_works_square_0".equals(tag)) {
              return new AdItemAiWorksSquareBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for ad_item_ai_works_square is invalid. Received: ", tag));
          }
          case  LAYOUT_ADITEMAIWORKSSQUARECONTAINER: {
            if ("layout/ad_item_ai_works_square_container_0".equals(tag)) {
              return new AdItemAiWorksSquareContainerBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for ad_item_ai_works_square_container is invalid. Received: ", tag));
          }
          case  LAYOUT_ADITEMCREATORCONTAINER: {
            if ("layout/ad_item_creator_container_0".equals(tag)) {
              return new AdItemCreatorContainerBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for ad_item_creator_container is invalid. Received: ", tag));
          }
          // Ids 59 to 62 are four separate layouts that differ only in the trailing digit. Each
          // has its own tag, so a view from image0 cannot be bound with the id for image1.
          case  LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE0: {
            if ("layout/adapter_ai_paint_my_works_image0_0".equals(tag)) {
              return new AdapterAiPaintMyWorksImage0BindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_ai_paint_my_works_image0 is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE1: {
            if ("layout/adapter_ai_paint_my_works_image1_0".equals(tag)) {
              return new AdapterAiPaintMyWorksImage1BindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_ai_paint_my_works_image1 is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE2: {
            if ("layout/adapter_ai_paint_my_works_image2_0".equals(tag)) {
              return new AdapterAiPaintMyWorksImage2BindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_ai_paint_my_works_image2 is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE3: {
            if ("layout/adapter_ai_paint_my_works_image3_0".equals(tag)) {
              return new AdapterAiPaintMyWorksImage3BindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_ai_paint_my_works_image3 is invalid. Received: ", tag));
          }
          // Ids 63 and 64 keep the feecback spelling in both the layout name and the tag string,
          // and the two must agree exactly.
          case  LAYOUT_ADAPTERFEECBACKIMAGE: {
            if ("layout/adapter_feecback_image_0".equals(tag)) {
              return new AdapterFeecbackImageBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_feecback_image is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERFEECBACKQUESTIONTYPE: {
            if ("layout/adapter_feecback_question_type_0".equals(tag)) {
              return new AdapterFeecbackQuestionTypeBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_feecback_question_type is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERINVITEFRIENDRECORD: {
            if ("layout/adapter_invite_friend_record_0".equals(tag)) {
              return new AdapterInviteFriendRecordBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_invite_friend_record is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERINVITEWITHDRAWRECORD: {
            if ("layout/adapter_invite_withdraw_record_0".equals(tag)) {
              return new AdapterInviteWithdrawRecordBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_invite_withdraw_record is invalid. Received: ", tag));
          }
          // Ids 67 to 69 are three my_works layouts whose tags differ only in their suffix; the
          // exact equals check keeps them apart.
          case  LAYOUT_ADAPTERITEMAIALBUMMYWORKS: {
            if ("layout/adapter_item_ai_album_my_works_0".equals(tag)) {
              return new AdapterItemAiAlbumMyWorksBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_item_ai_album_my_works is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERITEMAIALBUMMYWORKSCOMPLETE: {
            if ("layout/adapter_item_ai_album_my_works_complete_0".equals(tag)) {
              return new AdapterItemAiAlbumMyWorksCompleteBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_item_ai_album_my_works_complete is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERITEMAIALBUMMYWORKSMAKING: {
            if ("layout/adapter_item_ai_album_my_works_making_0".equals(tag)) {
              return new AdapterItemAiAlbumMyWorksMakingBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_item_ai_album_my_works_making is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERITEMAIALBUMSTYLE: {
            if ("layout/adapter_item_ai_album_style_0".equals(tag)) {
              return new AdapterItemAiAlbumStyleBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_item_ai_album_style is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERITEMAIALBUMTEMPLATEPREVIEW: {
            if ("layout/adapter_item_ai_album_template_preview_0".equals(tag)) {
              return new AdapterItemAiAlbumTemplatePreviewBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_item_ai_album_template_preview is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERITEMAIALBUMUPLOADIMAGE: {
            if ("layout/adapter_item_ai_album_upload_image_0".equals(tag)) {
              return new AdapterItemAiAlbumUploadImageBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_item_ai_album_upload_image is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERITEMAIVIDEO: {
            if ("layout/adapter_item_ai_video_0".equals(tag)) {
              return new AdapterItemAiVideoBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_item_ai_video is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERITEMAIVIDEOSQUARE: {
            if ("layout/adapter_item_ai_video_square_0".equals(tag)) {
              return new AdapterItemAiVideoSquareBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_item_ai_video_square is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERITEMAIVIDEOTITLE: {
            if ("layout/adapter_item_ai_video_title_0".equals(tag)) {
              return new AdapterItemAiVideoTitleBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_item_ai_video_title is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERITEMAIWORKSSQUARE: {
            if ("layout/adapter_item_ai_works_square_0".equals(tag)) {
              return new AdapterItemAiWorksSquareBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_item_ai_works_square is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERITEMCREATORLAYOUT: {
            if ("layout/adapter_item_creator_layout_0".equals(tag)) {
              return new AdapterItemCreatorLayoutBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_item_creator_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERITEMCUSTOMROLELAYOUT: {
            if ("layout/adapter_item_custom_role_layout_0".equals(tag)) {
              return new AdapterItemCustomRoleLayoutBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_item_custom_role_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERITEMINTEGRALSTATEMENT: {
            if ("layout/adapter_item_integral_statement_0".equals(tag)) {
              return new AdapterItemIntegralStatementBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_item_integral_statement is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERITEMMAKEVIDEOCREATOR: {
            if ("layout/adapter_item_make_video_creator_0".equals(tag)) {
              return new AdapterItemMakeVideoCreatorBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_item_make_video_creator is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERITEMMAKEVIDEOCREATORFAIL: {
            if ("layout/adapter_item_make_video_creator_fail_0".equals(tag)) {
              return new AdapterItemMakeVideoCreatorFailBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_item_make_video_creator_fail is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERITEMMAKEVIDEOCREATORHOLDER: {
            if ("layout/adapter_item_make_video_creator_holder_0".equals(tag)) {
              return new AdapterItemMakeVideoCreatorHolderBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_item_make_video_creator_holder is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERITEMMAKEVIDEOPAINTWORKS: {
            if ("layout/adapter_item_make_video_paint_works_0".equals(tag)) {
              return new AdapterItemMakeVideoPaintWorksBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_item_make_video_paint_works is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERITEMSEARCHCATEGORYTITLELAYOUT: {
            if ("layout/adapter_item_search_category_title_layout_0".equals(tag)) {
              return new AdapterItemSearchCategoryTitleLayoutBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_item_search_category_title_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERITEMSELECTSTYLE: {
            if ("layout/adapter_item_select_style_0".equals(tag)) {
              return new AdapterItemSelectStyleBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_item_select_style is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERITEMSELECTSTYLESDMODEL: {
            if ("layout/adapter_item_select_style_sd_model_0".equals(tag)) {
              return new AdapterItemSelectStyleSdModelBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_item_select_style_sd_model is invalid. Received: ", tag));
          }
          case  LAYOUT_ADAPTERSUBSCRIBEVIDEOCATEGORY: {
            if ("layout/adapter_subscribe_video_category_0".equals(tag)) {
              return new AdapterSubscribeVideoCategoryBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for adapter_subscribe_video_category is invalid. Received: ", tag));
          }
          case  LAYOUT_ASSISTANTITEMLAYOUT: {
            if ("layout/assistant_item_layout_0".equals(tag)) {
              return new AssistantItemLayoutBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for assistant_item_layout is invalid. Received: ", tag));
          }
          // Ids 89 to 91 are the chat row layouts, and each row view must carry the tag of its own
          // layout.
          case  LAYOUT_CHATITEMCHATCONTENTLEFT: {
            if ("layout/chat_item_chat_content_left_0".equals(tag)) {
              return new ChatItemChatContentLeftBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for chat_item_chat_content_left is invalid. Received: ", tag));
          }
          case  LAYOUT_CHATITEMCHATCONTENTNOFREETIMES: {
            if ("layout/chat_item_chat_content_no_free_times_0".equals(tag)) {
              return new ChatItemChatContentNoFreeTimesBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for chat_item_chat_content_no_free_times is invalid. Received: ", tag));
          }
          case  LAYOUT_CHATITEMCHATCONTENTRIGHT: {
            if ("layout/chat_item_chat_content_right_0".equals(tag)) {
              return new ChatItemChatContentRightBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for chat_item_chat_content_right is invalid. Received: ", tag));
          }
          case  LAYOUT_CHATPAYITEMLAYOUT: {
            if ("layout/chat_pay_item_layout_0".equals(tag)) {
              return new ChatPayItemLayoutBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for chat_pay_item_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_COMMONLOADINGLAYOUT: {
            if ("layout/common_loading_layout_0".equals(tag)) {
              return new CommonLoadingLayoutBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for common_loading_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_CREATIONIMAGEITEMLAYOUT: {
            if ("layout/creation_image_item_layout_0".equals(tag)) {
              return new CreationImageItemLayoutBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for creation_image_item_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_CREATORDETAILITEMCONTENT: {
            if ("layout/creator_detail_item_content_0".equals(tag)) {
              return new CreatorDetailItemContentBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for creator_detail_item_content is invalid. Received: ", tag));
          }
          case  LAYOUT_CREATORDETAILITEMCUSTOMEDIT: {
            if ("layout/creator_detail_item_custom_edit_0".equals(tag)) {
              return new CreatorDetailItemCustomEditBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for creator_detail_item_custom_edit is invalid. Received: ", tag));
          }
          case  LAYOUT_CREATORDETAILITEMEDIT: {
            if ("layout/creator_detail_item_edit_0".equals(tag)) {
              return new CreatorDetailItemEditBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for creator_detail_item_edit is invalid. Received: ", tag));
          }
          case  LAYOUT_CREATORDETAILITEMNUMBEREDIT: {
            if ("layout/creator_detail_item_number_edit_0".equals(tag)) {
              return new CreatorDetailItemNumberEditBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for creator_detail_item_number_edit is invalid. Received: ", tag));
          }
          case  LAYOUT_CREATORDETAILITEMTITLE: {
            if ("layout/creator_detail_item_title_0".equals(tag)) {
              return new CreatorDetailItemTitleBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for creator_detail_item_title is invalid. Received: ", tag));
          }
          // Id 100, the last case of block 1.
          case  LAYOUT_CREATORDETAILITEMVIPBATCH: {
            if ("layout/creator_detail_item_vip_batch_0".equals(tag)) {
              return new CreatorDetailItemVipBatchBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for creator_detail_item_vip_batch is invalid. Received: ", tag));
          }
        }
        // Reached only for an id from 51 to 100 that has no case above.
        return null;
      }
      // Block 2 (ids 101 to 150) is passed on with the tag already checked for null.
      if(block == 2) {
        return getDialogBinding(dataBindingComponent, view, localizedLayoutId, tag);
      }
      // Block 3 covers ids 151 to 198. The largest id, 198, gives 197 / 50 = 3, so no id in the
      // table goes beyond this branch.
      if(block == 3) {
        return getFragmentBinding(dataBindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Reached when layoutId is not in the table and the lookup gave 0. The null result reports
    // that this mapper has no binding for that layout.
    return null;
  }

  /**
   * Resolves internal ids 101 to 150, the third block, whatever its name says. Besides the
   * dialog_* layouts it covers creator_detail_second_tag_item, fk_video_layout, and the fragemnt_*
   * and fragment_* layouts up to fragment_integral_statement. Within this class it is called only
   * from getDataBinder, with a non-null tag. Each case returns a new binding on an exact tag match
   * and throws IllegalArgumentException otherwise; ids outside 101 to 150 have no case and return
   * null.
   */
  public final ViewDataBinding getDialogBinding(DataBindingComponent dataBindingComponent, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101 is the first of this block, since (101 - 1) / 50 = 2.
      case  LAYOUT_CREATORDETAILSECONDTAGITEM: {
        if ("layout/creator_detail_second_tag_item_0".equals(tag)) {
          return new CreatorDetailSecondTagItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for creator_detail_second_tag_item is invalid. Received: ", tag));
      }
      // Ids 102 to 129 are the dialog_* layouts, each checked against its own tag string.
      case  LAYOUT_DIALOGADOBTAINFREETIMESUSEUP: {
        if ("layout/dialog_ad_obtain_free_times_use_up_0".equals(tag)) {
          return new DialogAdObtainFreeTimesUseUpBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_ad_obtain_free_times_use_up is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGADREWARD: {
        if ("layout/dialog_ad_reward_0".equals(tag)) {
          return new DialogAdRewardBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_ad_reward is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGAIEXPLAIN: {
        if ("layout/dialog_ai_explain_0".equals(tag)) {
          return new DialogAiExplainBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_ai_explain is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGAIPAINTINTEGRALPAYSUCCESS: {
        if ("layout/dialog_ai_paint_integral_pay_success_0".equals(tag)) {
          return new DialogAiPaintIntegralPaySuccessBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_ai_paint_integral_pay_success is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGBYPASS: {
        if ("layout/dialog_bypass_0".equals(tag)) {
          return new DialogBypassBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_bypass is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCLEARCHATLAYOUT: {
        if ("layout/dialog_clear_chat_layout_0".equals(tag)) {
          return new DialogClearChatLayoutBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_clear_chat_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCLEARHISTORY: {
        if ("layout/dialog_clear_history_0".equals(tag)) {
          return new DialogClearHistoryBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_clear_history is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCOMMONHINT: {
        if ("layout/dialog_common_hint_0".equals(tag)) {
          return new DialogCommonHintBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_common_hint is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCOUPONGET: {
        if ("layout/dialog_coupon_get_0".equals(tag)) {
          return new DialogCouponGetBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_coupon_get is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCOUPONUSE: {
        if ("layout/dialog_coupon_use_0".equals(tag)) {
          return new DialogCouponUseBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_coupon_use is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCREATEINFO: {
        if ("layout/dialog_create_info_0".equals(tag)) {
          return new DialogCreateInfoBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_create_info is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGDELUSER: {
        if ("layout/dialog_del_user_0".equals(tag)) {
          return new DialogDelUserBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_del_user is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGDISCLAIMER: {
        if ("layout/dialog_disclaimer_0".equals(tag)) {
          return new DialogDisclaimerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_disclaimer is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGDISPENSABLEOPTION: {
        if ("layout/dialog_dispensable_option_0".equals(tag)) {
          return new DialogDispensableOptionBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_dispensable_option is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGEDITCUSTORMROLE: {
        if ("layout/dialog_edit_custorm_role_0".equals(tag)) {
          return new DialogEditCustormRoleBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_edit_custorm_role is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGHEADERSELECTHINT: {
        if ("layout/dialog_header_select_hint_0".equals(tag)) {
          return new DialogHeaderSelectHintBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_header_select_hint is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGINVITEEXPLAIN: {
        if ("layout/dialog_invite_explain_0".equals(tag)) {
          return new DialogInviteExplainBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_invite_explain is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGINVITESHARE: {
        if ("layout/dialog_invite_share_0".equals(tag)) {
          return new DialogInviteShareBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_invite_share is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGITEMROLEEDIT: {
        if ("layout/dialog_item_role_edit_0".equals(tag)) {
          return new DialogItemRoleEditBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_item_role_edit is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGMAKEVIDEOCREATOR: {
        if ("layout/dialog_make_video_creator_0".equals(tag)) {
          return new DialogMakeVideoCreatorBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_make_video_creator is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGMAKEVIDEOPAINT: {
        if ("layout/dialog_make_video_paint_0".equals(tag)) {
          return new DialogMakeVideoPaintBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_make_video_paint is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGRETAIN: {
        if ("layout/dialog_retain_0".equals(tag)) {
          return new DialogRetainBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_retain is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGROLEEDIT: {
        if ("layout/dialog_role_edit_0".equals(tag)) {
          return new DialogRoleEditBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_role_edit is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSUBSCRIBEDETAINMENT: {
        if ("layout/dialog_subscribe_detainment_0".equals(tag)) {
          return new DialogSubscribeDetainmentBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_subscribe_detainment is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSUCCESSPAYLAYOUT: {
        if ("layout/dialog_success_pay_layout_0".equals(tag)) {
          return new DialogSuccessPayLayoutBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_success_pay_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGUSERAGREEMENT: {
        if ("layout/dialog_user_agreement_0".equals(tag)) {
          return new DialogUserAgreementBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_user_agreement is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGVERSIONUPDATE: {
        if ("layout/dialog_version_update_0".equals(tag)) {
          return new DialogVersionUpdateBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_version_update is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGVOICEACTOR: {
        if ("layout/dialog_voice_actor_0".equals(tag)) {
          return new DialogVoiceActorBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_voice_actor is invalid. Received: ", tag));
      }
      // Id 130 falls alphabetically between the dialogs and the fragemnt_* layouts, so it is
      // handled in this block.
      case  LAYOUT_FKVIDEOLAYOUT: {
        if ("layout/fk_video_layout_0".equals(tag)) {
          return new FkVideoLayoutBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fk_video_layout is invalid. Received: ", tag));
      }
      // Ids 131 to 133 use the fragemnt_ spelling in both the layout name and the tag, and the
      // comparison is exact.
      case  LAYOUT_FRAGEMNTAIALBUM: {
        if ("layout/fragemnt_ai_album_0".equals(tag)) {
          return new FragemntAiAlbumBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragemnt_ai_album is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGEMNTAIALBUMSTEPONE: {
        if ("layout/fragemnt_ai_album_step_one_0".equals(tag)) {
          return new FragemntAiAlbumStepOneBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragemnt_ai_album_step_one is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGEMNTAIALBUMSTEPTWO: {
        if ("layout/fragemnt_ai_album_step_two_0".equals(tag)) {
          return new FragemntAiAlbumStepTwoBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragemnt_ai_album_step_two is invalid. Received: ", tag));
      }
      // Ids 134 to 150 are the first fragment_* layouts. The rest, from fragment_mine at 151, are
      // handled in getFragmentBinding.
      case  LAYOUT_FRAGMENTAIPAINT: {
        if ("layout/fragment_ai_paint_0".equals(tag)) {
          return new FragmentAiPaintBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_ai_paint is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIPAINTSDMODEL: {
        if ("layout/fragment_ai_paint_sd_model_0".equals(tag)) {
          return new FragmentAiPaintSdModelBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_ai_paint_sd_model is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIPAINTSDMODELSTYLE: {
        if ("layout/fragment_ai_paint_sd_model_style_0".equals(tag)) {
          return new FragmentAiPaintSdModelStyleBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_ai_paint_sd_model_style is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIPAINTWORDSTOIMAGE: {
        if ("layout/fragment_ai_paint_words_to_image_0".equals(tag)) {
          return new FragmentAiPaintWordsToImageBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_ai_paint_words_to_image is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIPAINTWORKSSQUARE: {
        if ("layout/fragment_ai_paint_works_square_0".equals(tag)) {
          return new FragmentAiPaintWorksSquareBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_ai_paint_works_square is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIPAINTWORKSTAB: {
        if ("layout/fragment_ai_paint_works_tab_0".equals(tag)) {
          return new FragmentAiPaintWorksTabBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_ai_paint_works_tab is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIVIDEO: {
        if ("layout/fragment_ai_video_0".equals(tag)) {
          return new FragmentAiVideoBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_ai_video is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIVIDEOCREATOR: {
        if ("layout/fragment_ai_video_creator_0".equals(tag)) {
          return new FragmentAiVideoCreatorBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_ai_video_creator is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIVIDEOSQUARE: {
        if ("layout/fragment_ai_video_square_0".equals(tag)) {
          return new FragmentAiVideoSquareBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_ai_video_square is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAIVIDEOTABSQUARE: {
        if ("layout/fragment_ai_video_tab_square_0".equals(tag)) {
          return new FragmentAiVideoTabSquareBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_ai_video_tab_square is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMMYWORKS: {
        if ("layout/fragment_album_my_works_0".equals(tag)) {
          return new FragmentAlbumMyWorksBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_album_my_works is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTASSISTANT: {
        if ("layout/fragment_assistant_0".equals(tag)) {
          return new FragmentAssistantBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_assistant is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCOURSE: {
        if ("layout/fragment_course_0".equals(tag)) {
          return new FragmentCourseBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_course is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCREATOR: {
        if ("layout/fragment_creator_0".equals(tag)) {
          return new FragmentCreatorBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_creator is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_history is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_home is invalid. Received: ", tag));
      }
      // Id 150 is the last of this block, since (150 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTINTEGRALSTATEMENT: {
        if ("layout/fragment_integral_statement_0".equals(tag)) {
          return new FragmentIntegralStatementBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_integral_statement is invalid. Received: ", tag));
      }
    }
    // Reached for an id with no case here. getDataBinder never passes such an id, since it routes
    // only block 2 to this method.
    return null;
  }

  /**
   * Overload for a layout supplied as several root views. It returns null for a null or empty
   * array and for a layoutId not in the table. For a known layout it requires views[0] to carry a
   * tag and throws RuntimeException if it does not. Apart from that check, it returns null for
   * every layout listed here, and it never builds a binding from the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views,
      int layoutId) {
    // Checked first, so views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view overload; 0 means this mapper does not know the
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here.
    return null;
  }

  /**
   * Maps a tag string such as "layout/activity_main_0" back to its R.layout value through
   * InnerLayoutIdLookup. A null tag, or a string that is not in the table, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the map lookup, so null always gives 0 without consulting the map; HashMap
    // itself would accept a null key and return null for it.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/dialog_retain_0" yields R.layout.dialog_retain, while
    // "layout/dialog_retain_1" or a bare layout name yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so a tag that is not in the map returns 0
    // instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup; for example, 60 gives "viewModel" and 0
   * gives "_all". Ids outside 0 to 63 are not in the array, so SparseArray.get returns null for
   * them and this method passes that null on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A table of 64 names keyed by the ints 0 to 63, read by convertBrIdToString. "_all" sits at 0,
   * and the names from 1 on follow in alphabetical order, so the link between an id and its name
   * exists only in these puts.
   */
  public static class InnerBrLookup {
    /**
     * The initial capacity of 64 equals the number of puts below, which fill keys 0 to 63 with no
     * gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(64);

    static {
      // Filled once, when InnerBrLookup is first used (for example by the first
      // convertBrIdToString call), not when the outer class is initialized.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountIntegral");
      sKeys.put(2, "aiPaintExpendIntegral");
      sKeys.put(3, "answer");
      sKeys.put(4, "bean");
      sKeys.put(5, "cancelBtnText");
      sKeys.put(6, "countDown");
      sKeys.put(7, "createBtnText");
      sKeys.put(8, "dayPriceDescription");
      sKeys.put(9, "description");
      sKeys.put(10, "discountPrice");
      sKeys.put(11, "faceVerifySuccess");
      sKeys.put(12, "hasPayIntegralPermission");
      sKeys.put(13, "headerPath");
      sKeys.put(14, "hint");
      sKeys.put(15, "hintText");
      sKeys.put(16, "imageUrl");
      sKeys.put(17, "index");
      sKeys.put(18, "isEditStatus");
      sKeys.put(19, "isMine");
      sKeys.put(20, "isSelect");
      sKeys.put(21, "isSelected");
      sKeys.put(22, "isShowEdit");
      sKeys.put(23, "isShowMark");
      sKeys.put(24, "isShowSelectedClick");
      sKeys.put(25, "isVideo");
      sKeys.put(26, "isVip");
      sKeys.put(27, "maleSelected");
      sKeys.put(28, "name");
      sKeys.put(29, "num");
      sKeys.put(30, "orderSelectHint");
      sKeys.put(31, "originalPrice");
      sKeys.put(32, "path");
      sKeys.put(33, "payPrice");
      sKeys.put(34, "placeholder");
      sKeys.put(35, "selected");
      sKeys.put(36, "selectedAll");
      sKeys.put(37, "selectedNum");
      sKeys.put(38, "selectedPhoto");
      sKeys.put(39, "showCompleted");
      sKeys.put(40, "showCoupon");
      sKeys.put(41, "showEarnDesc");
      sKeys.put(42, "showIntegralEntrance");
      sKeys.put(43, "showMakeVideo");
      sKeys.put(44, "showMakeVideoFloat");
      sKeys.put(45, "showMakeVideoLayout");
      sKeys.put(46, "showOrderLayout");
      sKeys.put(47, "showSecondMakeVideo");
      sKeys.put(48, "showStyleDescriptionWords");
      sKeys.put(49, "showVideoIcon");
      sKeys.put(50, "spendText");
      sKeys.put(51, "suggestTxt");
      sKeys.put(52, "sureBtnText");
      sKeys.put(53, "time");
      sKeys.put(54, "timeInt");
      sKeys.put(55, "tips");
      sKeys.put(56, "title");
      sKeys.put(57, "titleName");
      sKeys.put(58, "userInfoBean");
      sKeys.put(59, "userNameStr");
      // Keys 60 and 61, "viewModel" and "vm", are separate entries with separate ids even though
      // they read alike.
      sKeys.put(60, "viewModel");
      sKeys.put(61, "vm");
      sKeys.put(62, "widthStr");
      sKeys.put(63, "wxSelected");
    }
  }

  /**
   * The reverse of the tag checks: it maps each expected tag string to its R.layout value and is
   * read by getLayoutId. Its keys are the same "layout/<name>_0" strings that the switch cases
   * compare against. A tag renamed in one place but not the other makes getLayoutId and
   * getDataBinder disagree about that layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 198 is an initial capacity, not a bound; the map grows if needed as the puts below are made.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(198);

    static {
      // Filled once, when InnerLayoutIdLookup is first used (for example by the first getLayoutId
      // call), not when the outer class is initialized.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_login_0", R.layout.activity_account_login);
      sKeys.put("layout/activity_ai_album_0", R.layout.activity_ai_album);
      sKeys.put("layout/activity_ai_album_my_work_detail_0", R.layout.activity_ai_album_my_work_detail);
      sKeys.put("layout/activity_ai_album_my_works_0", R.layout.activity_ai_album_my_works);
      sKeys.put("layout/activity_ai_album_my_works_status_0", R.layout.activity_ai_album_my_works_status);
      sKeys.put("layout/activity_ai_album_step_three_0", R.layout.activity_ai_album_step_three);
      sKeys.put("layout/activity_ai_album_temple_preview_0", R.layout.activity_ai_album_temple_preview);
      sKeys.put("layout/activity_ai_paint_foue_in_one_0", R.layout.activity_ai_paint_foue_in_one);
      sKeys.put("layout/activity_ai_paint_integral_0", R.layout.activity_ai_paint_integral);
      sKeys.put("layout/activity_ai_paint_integral_center_0", R.layout.activity_ai_paint_integral_center);
      sKeys.put("layout/activity_ai_paint_my_works_0", R.layout.activity_ai_paint_my_works);
      sKeys.put("layout/activity_ai_paint_picture_0", R.layout.activity_ai_paint_picture);
      sKeys.put("layout/activity_ai_paint_same_0", R.layout.activity_ai_paint_same);
      sKeys.put("layout/activity_ai_paint_same_image_result_0", R.layout.activity_ai_paint_same_image_result);
      sKeys.put("layout/activity_ai_paint_sd_model_single_0", R.layout.activity_ai_paint_sd_model_single);
      sKeys.put("layout/activity_ai_paint_single_image_0", R.layout.activity_ai_paint_single_image);
      sKeys.put("layout/activity_ai_video_make_same_0", R.layout.activity_ai_video_make_same);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_chat_main_0", R.layout.activity_chat_main);
      sKeys.put("layout/activity_chat_subscribe_0", R.layout.activity_chat_subscribe);
      sKeys.put("layout/activity_collect_0", R.layout.activity_collect);
      sKeys.put("layout/activity_course_0", R.layout.activity_course);
      sKeys.put("layout/activity_course_text_to_video_0", R.layout.activity_course_text_to_video);
      sKeys.put("layout/activity_create_role_new_0", R.layout.activity_create_role_new);
      sKeys.put("layout/activity_creator_detail_0", R.layout.activity_creator_detail);
      sKeys.put("layout/activity_creator_detail_video_0", R.layout.activity_creator_detail_video);
      sKeys.put("layout/activity_custom_role_0", R.layout.activity_custom_role);
      sKeys.put("layout/activity_detail_result_0", R.layout.activity_detail_result);
      sKeys.put("layout/activity_detail_result_make_video_0", R.layout.activity_detail_result_make_video);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_history_info_0", R.layout.activity_history_info);
      sKeys.put("layout/activity_image_0", R.layout.activity_image);
      sKeys.put("layout/activity_invite_friend_0", R.layout.activity_invite_friend);
      sKeys.put("layout/activity_invite_friend_record_0", R.layout.activity_invite_friend_record);
      sKeys.put("layout/activity_invite_home_0", R.layout.activity_invite_home);
      sKeys.put("layout/activity_invite_withdraw_0", R.layout.activity_invite_withdraw);
      sKeys.put("layout/activity_invite_withdraw_record_0", R.layout.activity_invite_withdraw_record);
      sKeys.put("layout/activity_made_video_list_0", R.layout.activity_made_video_list);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_make_video_ongoing_0", R.layout.activity_make_video_ongoing);
      sKeys.put("layout/activity_make_video_player_0", R.layout.activity_make_video_player);
      sKeys.put("layout/activity_newbie_hot_video_0", R.layout.activity_newbie_hot_video);
      sKeys.put("layout/activity_newbie_video_player_0", R.layout.activity_newbie_video_player);
      sKeys.put("layout/activity_painting_image_preview_0", R.layout.activity_painting_image_preview);
      sKeys.put("layout/activity_phone_login_0", R.layout.activity_phone_login);
      sKeys.put("layout/activity_qr_code_new_0", R.layout.activity_qr_code_new);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/ad_item_ai_works_square_0", R.layout.ad_item_ai_works_square);
      sKeys.put("layout/ad_item_ai_works_square_container_0", R.layout.ad_item_ai_works_square_container);
      sKeys.put("layout/ad_item_creator_container_0", R.layout.ad_item_creator_container);
      sKeys.put("layout/adapter_ai_paint_my_works_image0_0", R.layout.adapter_ai_paint_my_works_image0);
      sKeys.put("layout/adapter_ai_paint_my_works_image1_0", R.layout.adapter_ai_paint_my_works_image1);
      sKeys.put("layout/adapter_ai_paint_my_works_image2_0", R.layout.adapter_ai_paint_my_works_image2);
      sKeys.put("layout/adapter_ai_paint_my_works_image3_0", R.layout.adapter_ai_paint_my_works_image3);
      sKeys.put("layout/adapter_feecback_image_0", R.layout.adapter_feecback_image);
      sKeys.put("layout/adapter_feecback_question_type_0", R.layout.adapter_feecback_question_type);
      sKeys.put("layout/adapter_invite_friend_record_0", R.layout.adapter_invite_friend_record);
      sKeys.put("layout/adapter_invite_withdraw_record_0", R.layout.adapter_invite_withdraw_record);
      sKeys.put("layout/adapter_item_ai_album_my_works_0", R.layout.adapter_item_ai_album_my_works);
      sKeys.put("layout/adapter_item_ai_album_my_works_complete_0", R.layout.adapter_item_ai_album_my_works_complete);
      sKeys.put("layout/adapter_item_ai_album_my_works_making_0", R.layout.adapter_item_ai_album_my_works_making);
      sKeys.put("layout/adapter_item_ai_album_style_0", R.layout.adapter_item_ai_album_style);
      sKeys.put("layout/adapter_item_ai_album_template_preview_0", R.layout.adapter_item_ai_album_template_preview);
      sKeys.put("layout/adapter_item_ai_album_upload_image_0", R.layout.adapter_item_ai_album_upload_image);
      sKeys.put("layout/adapter_item_ai_video_0", R.layout.adapter_item_ai_video);
      sKeys.put("layout/adapter_item_ai_video_square_0", R.layout.adapter_item_ai_video_square);
      sKeys.put("layout/adapter_item_ai_video_title_0", R.layout.adapter_item_ai_video_title);
      sKeys.put("layout/adapter_item_ai_works_square_0", R.layout.adapter_item_ai_works_square);
      sKeys.put("layout/adapter_item_creator_layout_0", R.layout.adapter_item_creator_layout);
      sKeys.put("layout/adapter_item_custom_role_layout_0", R.layout.adapter_item_custom_role_layout);
      sKeys.put("layout/adapter_item_integral_statement_0", R.layout.adapter_item_integral_statement);
      sKeys.put("layout/adapter_item_make_video_creator_0", R.layout.adapter_item_make_video_creator);
      sKeys.put("layout/adapter_item_make_video_creator_fail_0", R.layout.adapter_item_make_video_creator_fail);
      sKeys.put("layout/adapter_item_make_video_creator_holder_0", R.layout.adapter_item_make_video_creator_holder);
      sKeys.put("layout/adapter_item_make_video_paint_works_0", R.layout.adapter_item_make_video_paint_works);
      sKeys.put("layout/adapter_item_search_category_title_layout_0", R.layout.adapter_item_search_category_title_layout);
      sKeys.put("layout/adapter_item_select_style_0", R.layout.adapter_item_select_style);
      sKeys.put("layout/adapter_item_select_style_sd_model_0", R.layout.adapter_item_select_style_sd_model);
      sKeys.put("layout/adapter_subscribe_video_category_0", R.layout.adapter_subscribe_video_category);
      sKeys.put("layout/assistant_item_layout_0", R.layout.assistant_item_layout);
      sKeys.put("layout/chat_item_chat_content_left_0", R.layout.chat_item_chat_content_left);
      sKeys.put("layout/chat_item_chat_content_no_free_times_0", R.layout.chat_item_chat_content_no_free_times);
      sKeys.put("layout/chat_item_chat_content_right_0", R.layout.chat_item_chat_content_right);
      sKeys.put("layout/chat_pay_item_layout_0", R.layout.chat_pay_item_layout);
      sKeys.put("layout/common_loading_layout_0", R.layout.common_loading_layout);
      sKeys.put("layout/creation_image_item_layout_0", R.layout.creation_image_item_layout);
      sKeys.put("layout/creator_detail_item_content_0", R.layout.creator_detail_item_content);
      sKeys.put("layout/creator_detail_item_custom_edit_0", R.layout.creator_detail_item_custom_edit);
      sKeys.put("layout/creator_detail_item_edit_0", R.layout.creator_detail_item_edit);
      sKeys.put("layout/creator_detail_item_number_edit_0", R.layout.creator_detail_item_number_edit);
      sKeys.put("layout/creator_detail_item_title_0", R.layout.creator_detail_item_title);
      sKeys.put("layout/creator_detail_item_vip_batch_0", R.layout.creator_detail_item_vip_batch);
      sKeys.put("layout/creator_detail_second_tag_item_0", R.layout.creator_detail_second_tag_item);
      sKeys.put("layout/dialog_ad_obtain_free_times_use_up_0", R.layout.dialog_ad_obtain_free_times_use_up);
      sKeys.put("layout/dialog_ad_reward_0", R.layout.dialog_ad_reward);
      sKeys.put("layout/dialog_ai_explain_0", R.layout.dialog_ai_explain);
      sKeys.put("layout/dialog_ai_paint_integral_pay_success_0", R.layout.dialog_ai_paint_integral_pay_success);
      sKeys.put("layout/dialog_bypass_0", R.layout.dialog_bypass);
      sKeys.put("layout/dialog_clear_chat_layout_0", R.layout.dialog_clear_chat_layout);
      sKeys.put("layout/dialog_clear_history_0", R.layout.dialog_clear_history);
      sKeys.put("layout/dialog_common_hint_0", R.layout.dialog_common_hint);
      sKeys.put("layout/dialog_coupon_get_0", R.layout.dialog_coupon_get);
      sKeys.put("layout/dialog_coupon_use_0", R.layout.dialog_coupon_use);
      sKeys.put("layout/dialog_create_info_0", R.layout.dialog_create_info);
      sKeys.put("layout/dialog_del_user_0", R.layout.dialog_del_user);
      sKeys.put("layout/dialog_disclaimer_0", R.layout.dialog_disclaimer);
      sKeys.put("layout/dialog_dispensable_option_0", R.layout.dialog_dispensable_option);
      sKeys.put("layout/dialog_edit_custorm_role_0", R.layout.dialog_edit_custorm_role);
      sKeys.put("layout/dialog_header_select_hint_0", R.layout.dialog_header_select_hint);
      sKeys.put("layout/dialog_invite_explain_0", R.layout.dialog_invite_explain);
      sKeys.put("layout/dialog_invite_share_0", R.layout.dialog_invite_share);
      sKeys.put("layout/dialog_item_role_edit_0", R.layout.dialog_item_role_edit);
      sKeys.put("layout/dialog_make_video_creator_0", R.layout.dialog_make_video_creator);
      sKeys.put("layout/dialog_make_video_paint_0", R.layout.dialog_make_video_paint);
      sKeys.put("layout/dialog_retain_0", R.layout.dialog_retain);
      sKeys.put("layout/dialog_role_edit_0", R.layout.dialog_role_edit);
      sKeys.put("layout/dialog_subscribe_detainment_0", R.layout.dialog_subscribe_detainment);
      sKeys.put("layout/dialog_success_pay_layout_0", R.layout.dialog_success_pay_layout);
      sKeys.put("layout/dialog_user_agreement_0", R.layout.dialog_user_agreement);
      sKeys.put("layout/dialog_version_update_0", R.layout.dialog_version_update);
      sKeys.put("layout/dialog_voice_actor_0", R.layout.dialog_voice_actor);
      sKeys.put("layout/fk_video_layout_0", R.layout.fk_video_layout);
      sKeys.put("layout/fragemnt_ai_album_0", R.layout.fragemnt_ai_album);
      sKeys.put("layout/fragemnt_ai_album_step_one_0", R.layout.fragemnt_ai_album_step_one);
      sKeys.put("layout/fragemnt_ai_album_step_two_0", R.layout.fragemnt_ai_album_step_two);
      sKeys.put("layout/fragment_ai_paint_0", R.layout.fragment_ai_paint);
      sKeys.put("layout/fragment_ai_paint_sd_model_0", R.layout.fragment_ai_paint_sd_model);
      sKeys.put("layout/fragment_ai_paint_sd_model_style_0", R.layout.fragment_ai_paint_sd_model_style);
      sKeys.put("layout/fragment_ai_paint_words_to_image_0", R.layout.fragment_ai_paint_words_to_image);
      sKeys.put("layout/fragment_ai_paint_works_square_0", R.layout.fragment_ai_paint_works_square);
      sKeys.put("layout/fragment_ai_paint_works_tab_0", R.layout.fragment_ai_paint_works_tab);
      sKeys.put("layout/fragment_ai_video_0", R.layout.fragment_ai_video);
      sKeys.put("layout/fragment_ai_video_creator_0", R.layout.fragment_ai_video_creator);
      sKeys.put("layout/fragment_ai_video_square_0", R.layout.fragment_ai_video_square);
      sKeys.put("layout/fragment_ai_video_tab_square_0", R.layout.fragment_ai_video_tab_square);
      sKeys.put("layout/fragment_album_my_works_0", R.layout.fragment_album_my_works);
      sKeys.put("layout/fragment_assistant_0", R.layout.fragment_assistant);
      sKeys.put("layout/fragment_course_0", R.layout.fragment_course);
      sKeys.put("layout/fragment_creator_0", R.layout.fragment_creator);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_integral_statement_0", R.layout.fragment_integral_statement);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_ai_paint_works_0", R.layout.fragment_my_ai_paint_works);
      sKeys.put("layout/fragment_news_creator_0", R.layout.fragment_news_creator);
      sKeys.put("layout/fragment_personal_assistant_0", R.layout.fragment_personal_assistant);
      sKeys.put("layout/fragment_subscribe_video_category_0", R.layout.fragment_subscribe_video_category);
      sKeys.put("layout/fragment_tab_course_0", R.layout.fragment_tab_course);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/guide_frament_five_0", R.layout.guide_frament_five);
      sKeys.put("layout/guide_frament_four_0", R.layout.guide_frament_four);
      sKeys.put("layout/guide_frament_one_0", R.layout.guide_frament_one);
      sKeys.put("layout/guide_frament_three_0", R.layout.guide_frament_three);
      sKeys.put("layout/guide_frament_two_0", R.layout.guide_frament_two);
      sKeys.put("layout/guide_frament_video_0", R.layout.guide_frament_video);
      sKeys.put("layout/guide_frament_video_mjgs_0", R.layout.guide_frament_video_mjgs);
      sKeys.put("layout/history_item_create_batch_0", R.layout.history_item_create_batch);
      sKeys.put("layout/history_item_novel_layout_0", R.layout.history_item_novel_layout);
      sKeys.put("layout/history_record_item_0", R.layout.history_record_item);
      sKeys.put("layout/home_chat_adapter_header_0", R.layout.home_chat_adapter_header);
      sKeys.put("layout/home_chat_adapter_header_item_0", R.layout.home_chat_adapter_header_item);
      sKeys.put("layout/hot_list_item_0", R.layout.hot_list_item);
      sKeys.put("layout/image_item_layout_0", R.layout.image_item_layout);
      sKeys.put("layout/include_make_video_completed_0", R.layout.include_make_video_completed);
      sKeys.put("layout/include_make_video_my_works_0", R.layout.include_make_video_my_works);
      sKeys.put("layout/include_make_video_ongoing_0", R.layout.include_make_video_ongoing);
      sKeys.put("layout/include_make_video_pic_style_0", R.layout.include_make_video_pic_style);
      sKeys.put("layout/include_make_video_subtitles_switch_0", R.layout.include_make_video_subtitles_switch);
      sKeys.put("layout/include_send_msg_edit_0", R.layout.include_send_msg_edit);
      sKeys.put("layout/item_ai_paint_integral_center_pay_0", R.layout.item_ai_paint_integral_center_pay);
      sKeys.put("layout/item_ai_paint_style_description_words_option_0", R.layout.item_ai_paint_style_description_words_option);
      sKeys.put("layout/item_chat_img_0", R.layout.item_chat_img);
      sKeys.put("layout/item_course_0", R.layout.item_course);
      sKeys.put("layout/item_create_role_male_or_female_0", R.layout.item_create_role_male_or_female);
      sKeys.put("layout/item_create_role_voice_actor_option_0", R.layout.item_create_role_voice_actor_option);
      sKeys.put("layout/item_del_chat_record_0", R.layout.item_del_chat_record);
      sKeys.put("layout/item_dialog_vip_permission_option_0", R.layout.item_dialog_vip_permission_option);
      sKeys.put("layout/item_dispensable_option_0", R.layout.item_dispensable_option);
      sKeys.put("layout/item_make_video_bgm_0", R.layout.item_make_video_bgm);
      sKeys.put("layout/item_make_video_dpi_0", R.layout.item_make_video_dpi);
      sKeys.put("layout/item_make_video_dub_0", R.layout.item_make_video_dub);
      sKeys.put("layout/item_make_video_pic_ratio_0", R.layout.item_make_video_pic_ratio);
      sKeys.put("layout/item_make_video_pic_style_0", R.layout.item_make_video_pic_style);
      sKeys.put("layout/item_subscribe_pay_model_0", R.layout.item_subscribe_pay_model);
      sKeys.put("layout/item_user_discuss_0", R.layout.item_user_discuss);
      sKeys.put("layout/item_vip_permission_option_0", R.layout.item_vip_permission_option);
      sKeys.put("layout/loading_dialog_layout_0", R.layout.loading_dialog_layout);
      sKeys.put("layout/mine_activity_back_door_0", R.layout.mine_activity_back_door);
      sKeys.put("layout/search_creator_item_0", R.layout.search_creator_item);
      // The last of 198 puts, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/text_hint_layout_0", R.layout.text_hint_layout);
    }
  }
}
