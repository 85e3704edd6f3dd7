/*
 * Defines public static final constants and nothing else: string identifiers, mostly lower-case
 * snake_case, plus four int constants, with no methods or state. Callers read the fields directly,
 * and each value is a compile-time constant that the Java compiler copies into the calling code.
 * Related entries are grouped by a shared value prefix such as creator_, portrait_ or vip_pay_,
 * often with a broad KEY_ or K_ constant placed before the narrower PROPERTY_, PT_ or P_ entries
 * that follow it. Callers use the values, not the names, so renaming a constant changes nothing
 * they see, while editing a value changes the string every recompiled caller gets.
 */
package com.garsafen.base.analysis;

import org.jetbrains.annotations.NotNull;

public final class TrackConstantsKt {
    /**
     * The K_ values at the top share no common prefix. Two start with vip_ and two end in
     * _homepage_cnt, so any grouping of them by value has to list each one by hand.
     */
    @NotNull
    public static final String K_TAB_PAGE = "tab_homepage";
    @NotNull
    public static final String K_SKIP_SUBSCRIBE = "vip_button";
    @NotNull
    public static final String K_GO_SUBSCRIBE = "vip_zdtiaozhuan";
    /**
     * K_AI_VIDEO_ITEM is video_homepage with _cnt added, which is the full value of
     * PT_AI_VIDEO_HOME_PAGE. A prefix match on video_homepage would therefore catch both, and
     * PT_AI_VIDEO_ITEM_C's video_homepage_sort as well.
     */
    @NotNull
    public static final String K_AI_VIDEO_ITEM = "video_homepage_cnt";
    /**
     * K_HOT_VIDEO starts with baokuansp, as do the hot-video guide and newbie constants further
     * down. The hot-video tab and subscribe constants use bkshipin instead, and the two are
     * unrelated strings.
     */
    @NotNull
    public static final String K_HOT_VIDEO = "baokuansp_homepage_cnt";
    /**
     * Every PROPERTY_ value in this group starts with personal_. The vip payment and ad reward
     * values for the same area contain personal only after vip_pay_ or before _video, so a
     * personal_ prefix match leaves them out.
     */
    @NotNull
    public static final String KEY_FIGURE_PEOPLE = "qianyan_personal";
    @NotNull
    public static final String PROPERTY_FIGURE_PEOPLE_HOME_PAGE = "personal_homepage";
    @NotNull
    public static final String PROPERTY_FIGURE_PEOPLE_TOP_SORT = "personal_top_sort";
    @NotNull
    public static final String PROPERTY_FIGURE_PEOPLE_HOMEPAGE_SORT = "personal_homepage_sort";
    @NotNull
    public static final String PROPERTY_FIGURE_PEOPLE_CHAT_CONSULT = "personal_chat_consult";
    @NotNull
    public static final String PROPERTY_FIGURE_PEOPLE_CHAT_RESULT = "personal_chat_result";
    @NotNull
    public static final String PROPERTY_FIGURE_PEOPLE_ROLE_ADD = "personal_role_add";
    @NotNull
    public static final String PROPERTY_FIGURE_PEOPLE_ROLE_ADD_SUCCESS = "personal_role_add_success";
    @NotNull
    public static final String PROPERTY_FIGURE_PEOPLE_CUSTOM_BUTTON = "personal_custom_button";
    @NotNull
    public static final String KEY_VIDEO = "qianyan_video";
    @NotNull
    public static final String KEY_CREATOR = "qianyan_creator";
    @NotNull
    public static final String PROPERTY_CREATOR_HOMEPAGE = "creator_homepage";
    @NotNull
    public static final String PROPERTY_CREATOR_HOMEPAGE_SORT = "creator_homepage_sort";
    @NotNull
    public static final String PROPERTY_CREATOR_SINGLE = "creator_single";
    /**
     * The two twopage values differ in their last word, consult versus result, while the constant
     * names differ elsewhere. PROPERTY_CREATOR_TWO_PAGE_CONSULT holds creator_twopage_result, so
     * pick between them by value.
     */
    @NotNull
    public static final String PROPERTY_CREATOR_TWO_CONSULT = "creator_twopage_consult";
    @NotNull
    public static final String PROPERTY_CREATOR_TWO_PAGE_CONSULT = "creator_twopage_result";
    /**
     * The vip and novip single values differ only by the no inside the string. A substring match
     * on vip_single hits both, since novip_single contains it.
     */
    @NotNull
    public static final String PROPERTY_CREATOR_VIP_LOOK_ONE = "creator_vip_single";
    @NotNull
    public static final String PROPERTY_CREATOR_NO_VIP_LOOK_ONE = "creator_novip_single";
    @NotNull
    public static final String PROPERTY_CREATOR_TOP_SORT = "creator_top_sort";
    /**
     * PROPERTY_CREATOR_SECOND_TAG_CATEGORY holds creator_twopage_sort. It shares the
     * creator_twopage_ prefix with the consult and result values above, so that prefix selects all
     * three.
     */
    @NotNull
    public static final String PROPERTY_CREATOR_SECOND_TAG_CATEGORY = "creator_twopage_sort";
    @NotNull
    public static final String PROPERTY_CREATOR_USE_BATCH = "creator_batch";
    @NotNull
    public static final String KEY_PHOTO = "qianyan_photo";
    @NotNull
    public static final String PROPERTY_PHOTO_SEND_SUCCESS = "photo_send_success";
    @NotNull
    public static final String PROPERTY_PHOTO_RESULT_SUCCESS = "photo_result_success";
    @NotNull
    public static final String PROPERTY_PHOTO_SEND_FAIL = "photo_send_fail";
    /**
     * KEY_VIP holds the same string as KEY_COURSE further down. Once the value is passed on, vip
     * and course entries keyed by it cannot be told apart.
     */
    @NotNull
    public static final String KEY_VIP = "qianyan_vip";
    @NotNull
    public static final String PROPERTY_VIP_ENTRANCE = "vip_homepage";
    @NotNull
    public static final String PROPERTY_VIP_PAY_SORT_SUCCESS = "vip_pay_sort_success";
    /**
     * The two channel success values differ only in their final word, so matching on
     * vip_pay_success_ takes in both channels.
     */
    @NotNull
    public static final String PROPERTY_VIP_PAY_SUCCESS_WECHAT = "vip_pay_success_wechat";
    @NotNull
    public static final String PROPERTY_VIP_PAY_SUCCESS_ALIPAY = "vip_pay_success_alipay";
    /**
     * The detainment-dialog values share vip_pay_return_ and end in giveup or pay. That middle
     * word keeps them apart from the plain vip_pay_ results.
     */
    @NotNull
    public static final String PROPERTY_VIP_PAY_DETAINMENT_DIALOG_CANCEL = "vip_pay_return_giveup";
    @NotNull
    public static final String PROPERTY_VIP_PAY_DETAINMENT_DIALOG_SURE = "vip_pay_return_pay";
    /**
     * PROPERTY_VIP_PAY_SORT_SUCCESS and PROPERTY_VIP_PAY_SORT_FAIL are not adjacent in the file,
     * but their values differ only in the last word.
     */
    @NotNull
    public static final String PROPERTY_VIP_PAY_SORT_FAIL = "vip_pay_sort_fail";
    @NotNull
    public static final String PROPERTY_VIP_PAY_BUTTON_CLICK = "vip_pay_open_button";
    /**
     * Paint values start with paint_ followed by a sub-area word, wst, zpgc or sd, which is kept
     * as written. The zpgc and sd words appear again inside later vip_pay_paint_ values.
     */
    @NotNull
    public static final String KEY_AI_PAINT = "qianyan_paint";
    @NotNull
    public static final String PROPERTY_AI_PAINT_ENTRANCE = "paint_wst_homepage";
    @NotNull
    public static final String PROPERTY_AI_PAINT_WORD_TO_IMAGE_GENERATE_CLICK = "paint_wst_homepage_write";
    @NotNull
    public static final String PROPERTY_AI_PAINT_SINGLE_RE_GENERATE_CLICK = "paint_wst_single_write";
    @NotNull
    public static final String PROPERTY_AI_PAINT_SINGLE_SAVE = "paint_wst_single_save";
    @NotNull
    public static final String PROPERTY_AI_PAINT_FOUR_IN_ONE_CLICK = "paint_wst_fourInOne_write";
    /**
     * This constant and PROPERTY_AI_PAINT_SINGLE_RE_GENERATE_CLICK hold the same string,
     * paint_wst_single_write. Once the value leaves this class, nothing shows which of the two
     * constants supplied it.
     */
    @NotNull
    public static final String PROPERTY_AI_PAINT_FOUR_IN_ONE_GENERATE_SINGLE_CLICK = "paint_wst_single_write";
    @NotNull
    public static final String PROPERTY_AI_PAINT_WORDS_TO_IMAGE_RANDOM_INPUT_CLICK = "paint_wst_random";
    @NotNull
    public static final String PROPERTY_AI_PAINT_WORDS_TO_IMAGE_STYLE_DESCRIPTION_CLICK = "paint_wst_msts_zpslt";
    @NotNull
    public static final String PROPERTY_AI_PAINT_WORDS_TO_IMAGE_UPLOAD_CLICK = "paint_wst_upload_photo";
    @NotNull
    public static final String PROPERTY_AI_PAINT_WORDS_TO_IMAGE_CHANGE_CLICK = "paint_wst_change_batch";
    @NotNull
    public static final String PROPERTY_AI_PAINT_SQUARE_TAB = "paint_zpgc_sort";
    @NotNull
    public static final String PROPERTY_AI_PAINT_SQUARE_ITEM = "paint_zpgc_zpmc";
    @NotNull
    public static final String PROPERTY_AI_PAINT_SQUARE_SAVE_IMAGE_CLICK = "paint_zpgc_shili_save";
    /**
     * Several success values are the matching click value with _success added. For example,
     * paint_zpgc_write becomes paint_zpgc_write_success, and the wst single and fourInOne write
     * values follow the same rule. These are separate literals and are not built from each other,
     * so editing one leaves its partner unchanged.
     */
    @NotNull
    public static final String PROPERTY_AI_PAINT_SQUARE_DRAW_SAME_SUCCESS = "paint_zpgc_write_success";
    @NotNull
    public static final String PROPERTY_AI_PAINT_SQUARE_DRAW_SAME_CLICK_SAVE = "paint_zpgc_zp_save";
    @NotNull
    public static final String PROPERTY_AI_PAINT_SINGLE_DRAW_SUCCESS = "paint_wst_single_write_success";
    @NotNull
    public static final String PROPERTY_AI_PAINT_FOUR_IN_ONE_DRAW_SUCCESS = "paint_wst_fourInOne_write_success";
    @NotNull
    public static final String PROPERTY_AI_PAINT_SQUARE_HOME_PAGE = "paint_zpgc_homepage";
    @NotNull
    public static final String PROPERTY_AI_PAINT_SQUARE_DRAW_SAME_CLICK = "paint_zpgc_write";
    /**
     * The sd entries repeat the wst pattern with sd in place of wst: paint_wst_homepage_write
     * becomes paint_sd_homepage_write, and paint_wst_single_save becomes paint_sd_single_save.
     * PROPERTY_AI_PAINT_SD_BATCH_SUCCESS has no wst counterpart, and its value ends in _request.
     */
    @NotNull
    public static final String PROPERTY_AI_PAINT_SD_HOME = "paint_sd_homepage";
    @NotNull
    public static final String PROPERTY_AI_PAINT_SD_GENERATE_CLICK = "paint_sd_homepage_write";
    @NotNull
    public static final String PROPERTY_AI_PAINT_SD_SINGLE_SAVE = "paint_sd_single_save";
    @NotNull
    public static final String PROPERTY_AI_PAINT_SD_BATCH_SUCCESS = "paint_sd_batch_request";
    /**
     * Album values start with portrait_. The upload-step values carry the step number in pictures1
     * or pictures2, while the upload success and fail values use pictures with no number, so their
     * text is not tied to either step.
     */
    @NotNull
    public static final String KEY_AI_ALBUM = "qianyan_portrait";
    @NotNull
    public static final String PROPERTY_AI_ALBUM_HOME_CLICK_MAKE = "portrait_homepage_make";
    @NotNull
    public static final String PROPERTY_AI_ALBUM_STEP_ONE_CLICK_UPLOAD = "portrait_pictures1_upload";
    @NotNull
    public static final String PROPERTY_AI_ALBUM_STEP_ONE_CLICK_RETRY_UPLOAD = "portrait_pictures1_upload_retry";
    @NotNull
    public static final String PROPERTY_AI_ALBUM_STEP_TWO_PAGE = "portrait_pictures2_supply";
    @NotNull
    public static final String PROPERTY_AI_ALBUM_STEP_TWO_CLICK_UPLOAD = "portrait_pictures2_upload";
    @NotNull
    public static final String PROPERTY_AI_ALBUM_STEP_TWO_CLICK_NEXT_STEP = "portrait_pictures2_xiayibu";
    @NotNull
    public static final String PROPERTY_AI_ALBUM_SELECT_STYLE_CLICK_MAKE_BTN = "portrait_template_confirm";
    @NotNull
    public static final String PROPERTY_AI_ALBUM_SELECT_STYLE_CLICK = "portrait_template";
    /**
     * The residue and score variants come in parallel pairs: limit for the RESIDUE constants and
     * score for the SCORE constants, each with one _success and one _confirm value.
     */
    @NotNull
    public static final String PROPERTY_AI_ALBUM_CREATE_SUCCESS_RESIDUE = "portrait_limit_success";
    @NotNull
    public static final String PROPERTY_AI_ALBUM_CREATE_SUCCESS_SCORE = "portrait_score_success";
    @NotNull
    public static final String PROPERTY_AI_ALBUM_CLICK_BTN_RESIDUE = "portrait_limit_confirm";
    @NotNull
    public static final String PROPERTY_AI_ALBUM_CLICK_BTN_SCORE = "portrait_score_confirm";
    @NotNull
    public static final String PROPERTY_AI_ALBUM_MY_WORKS_CLICK_TEMPLATE = "portrait_myworks";
    @NotNull
    public static final String PROPERTY_AI_ALBUM_MY_WORKS_STATUS_CLICK_LOOK_MORE = "portrait_havepage_works";
    @NotNull
    public static final String PROPERTY_AI_ALBUM_IMAGE_UPLOAD_SUCCESS = "portrait_pictures_upload_success";
    @NotNull
    public static final String PROPERTY_AI_ALBUM_IMAGE_UPLOAD_FAIL = "portrait_pictures_upload_fail";
    /**
     * This value, portrait_homepage_works, and PROPERTY_AI_ALBUM_MY_WORKS_STATUS_CLICK_LOOK_MORE's
     * portrait_havepage_works differ only in the word before _works.
     */
    @NotNull
    public static final String PROPERTY_AI_ALBUM_HOME_CLICK_MY_WORKS = "portrait_homepage_works";
    @NotNull
    public static final String PROPERTY_AI_ALBUM_MY_WORKS_DOWNLOAD = "portrait_myworks_download";
    /**
     * Integral values start with score_, the last word of KEY_INTEGRAL's value. The open-button
     * value mirrors vip_pay_open_button, with score_pay_ in place of vip_pay_.
     */
    @NotNull
    public static final String KEY_INTEGRAL = "qianyan_score";
    @NotNull
    public static final String PROPERTY_INTEGRAL_BUY_BUTTON_CLICK = "score_pay_open_button";
    @NotNull
    public static final String PROPERTY_INTEGRAL_HOME_PAGE = "score_homepage";
    @NotNull
    public static final String PROPERTY_INTEGRAL_PRODUCT_ORDER = "score_pay_order_form";
    @NotNull
    public static final String PROPERTY_INTEGRAL_PAY_FAIL = "score_pay_fail";
    /**
     * Price-specific outcomes add price_ before the outcome word, so score_pay_fail becomes
     * score_pay_price_fail, and score_pay_price_success follows the same rule.
     */
    @NotNull
    public static final String PROPERTY_INTEGRAL_PAY_FAIL_PRICE = "score_pay_price_fail";
    /**
     * This value and PROPERTY_INTEGRAL_PAY_SUCCESS_ZFB hold non-ASCII text rather than the
     * lower-case ASCII snake_case of their neighbours. A filter on the score_pay_ prefix does not
     * include them, and the strings must be kept exactly as written, punctuation included.
     */
    @NotNull
    public static final String PROPERTY_INTEGRAL_PAY_SUCCESS = "积分充值页面_支付成功次数（不区分价格、支付方式）";
    @NotNull
    public static final String PROPERTY_INTEGRAL_PAY_SUCCESS_PRICE = "score_pay_price_success";
    @NotNull
    public static final String PROPERTY_INTEGRAL_PAY_SUCCESS_WECHAT = "score_pay_success_wechat";
    /**
     * This value also lacks the score_pay_ prefix, while the other channel's constant just above
     * it, PROPERTY_INTEGRAL_PAY_SUCCESS_WECHAT, keeps that prefix.
     */
    @NotNull
    public static final String PROPERTY_INTEGRAL_PAY_SUCCESS_ZFB = "积分充值支付成功_支付宝";
    /**
     * The scan and phone-number constants are interleaved, but their detail values can be told
     * apart by prefix: scan entries start with scan_ and phone entries with phone_number_. This
     * holds even though every one of them is named with KEY_.
     */
    @NotNull
    public static final String KEY_QR_SWEEP = "qianyan_scan";
    @NotNull
    public static final String KEY_PHONE_NUMBER = "qianyan_phone_number";
    @NotNull
    public static final String KEY_QR_SWEEP_ENTRANCE_CLICK = "scan_entry_click";
    @NotNull
    public static final String KEY_PHONE_NUMBER_BING_BUTTON_CLICK_TIMES = "phone_number_button";
    @NotNull
    public static final String KEY_QR_SWEEP_MATCH_SUCCESS = "scan_mate";
    @NotNull
    public static final String KEY_QR_SWEEP_LOGIN_SUCCESS = "scan_login";
    @NotNull
    public static final String KEY_PHONE_NUMBER_BIND_SUCCESS = "phone_number_success";
    /**
     * KEY_INVITE and KEY_AD are declared here, while the values that start with distribution_ and
     * ad_ sit much further down. The search_ values come directly after KEY_SEARCH.
     */
    @NotNull
    public static final String KEY_INVITE = "qianyan_distribution";
    @NotNull
    public static final String KEY_AD = "qianyan_ad";
    @NotNull
    public static final String KEY_SEARCH = "qianyan_search";
    @NotNull
    public static final String PROPERTY_SEARCH_HOME_PAGE = "search_homepage";
    @NotNull
    public static final String PROPERTY_SEARCH_BUTTON_CLICK_TIMES = "search_button";
    @NotNull
    public static final String PROPERTY_SEARCH_HISTORY_CLICK_TIMES = "search_history";
    @NotNull
    public static final String PROPERTY_SEARCH_HOT_CLICK_TIMES = "search_hot";
    /**
     * These two values end in _guide. The newbie P_V_ constants below use gd instead, as in
     * aishipin_gdsy, so a match on guide does not find those.
     */
    @NotNull
    public static final String K_VIDEO_GUIDE = "video_guide";
    @NotNull
    public static final String K_HOT_VIDEO_GUIDE = "baokuansp_guide";
    /**
     * These four are int constants, not strings. The first is 11244 and the other three run
     * consecutively from 11251 to 11253. They are inlined like the strings and compared by value,
     * so editing one also requires recompiling its callers.
     */
    public static final int TRACE_PAY_INTENTION_VISIT_SUBSCRIBE_PAGE_1 = 11244;
    public static final int TRACE_PAY_INTENTION_VISIT_SUBSCRIBE_PAGE_2 = 11251;
    public static final int TRACE_PAY_INTENTION_VISIT_SUBSCRIBE_PAGE_3 = 11252;
    public static final int TRACE_PAY_INTENTION_ORDER = 11253;
    /**
     * Eight groups of five follow the pattern vip_pay_<area>_<stage>, with the stages homepage,
     * order_form, jump, success and cancel in that order. In every group the name suffixes ENTRY,
     * GENERATE_ORDER, PAY_JUMP, PAY_SUCCESS and CANCEL_PAY map to those stages; for the video
     * group this gives vip_pay_video_homepage through vip_pay_video_cancel.
     */
    @NotNull
    public static final String PT_VIP_AI_CHAT_ENTRY = "vip_pay_aichat_homepage";
    @NotNull
    public static final String PT_VIP_AI_CHAT_GENERATE_ORDER = "vip_pay_aichat_order_form";
    @NotNull
    public static final String PT_VIP_AI_CHAT_PAY_JUMP = "vip_pay_aichat_jump";
    @NotNull
    public static final String PT_VIP_AI_CHAT_PAY_SUCCESS = "vip_pay_aichat_success";
    @NotNull
    public static final String PT_VIP_AI_CHAT_CANCEL_PAY = "vip_pay_aichat_cancel";
    /**
     * The area word in the value does not always repeat the constant name. The ALBUM group uses
     * portrait, the FIGURE group personal, and the WORKS_SPACE group paint_zpgc.
     */
    @NotNull
    public static final String PT_VIP_ALBUM_ENTRY = "vip_pay_portrait_homepage";
    @NotNull
    public static final String PT_VIP_ALBUM_GENERATE_ORDER = "vip_pay_portrait_order_form";
    @NotNull
    public static final String PT_VIP_ALBUM_PAY_JUMP = "vip_pay_portrait_jump";
    @NotNull
    public static final String PT_VIP_ALBUM_PAY_SUCCESS = "vip_pay_portrait_success";
    @NotNull
    public static final String PT_VIP_ALBUM_CANCEL_PAY = "vip_pay_portrait_cancel";
    @NotNull
    public static final String PT_VIP_CREATOR_ENTRY = "vip_pay_creator_homepage";
    @NotNull
    public static final String PT_VIP_CREATOR_GENERATE_ORDER = "vip_pay_creator_order_form";
    @NotNull
    public static final String PT_VIP_CREATOR_PAY_JUMP = "vip_pay_creator_jump";
    @NotNull
    public static final String PT_VIP_CREATOR_PAY_SUCCESS = "vip_pay_creator_success";
    @NotNull
    public static final String PT_VIP_CREATOR_CANCEL_PAY = "vip_pay_creator_cancel";
    @NotNull
    public static final String PT_VIP_FIGURE_ENTRY = "vip_pay_personal_homepage";
    @NotNull
    public static final String PT_VIP_FIGURE_GENERATE_ORDER = "vip_pay_personal_order_form";
    @NotNull
    public static final String PT_VIP_FIGURE_PAY_JUMP = "vip_pay_personal_jump";
    @NotNull
    public static final String PT_VIP_FIGURE_PAY_SUCCESS = "vip_pay_personal_success";
    @NotNull
    public static final String PT_VIP_FIGURE_CANCEL_PAY = "vip_pay_personal_cancel";
    /**
     * The MJ and SD groups put paint_ before their area word, and the works-space group does the
     * same with paint_zpgc. A match on vip_pay_paint_ therefore covers these three groups
     * together.
     */
    @NotNull
    public static final String PT_VIP_MJ_PAINT_ENTRY = "vip_pay_paint_mj_homepage";
    @NotNull
    public static final String PT_VIP_MJ_PAINT_GENERATE_ORDER = "vip_pay_paint_mj_order_form";
    @NotNull
    public static final String PT_VIP_MJ_PAINT_PAY_JUMP = "vip_pay_paint_mj_jump";
    @NotNull
    public static final String PT_VIP_MJ_PAINT_PAY_SUCCESS = "vip_pay_paint_mj_success";
    @NotNull
    public static final String PT_VIP_MJ_PAINT_CANCEL_PAY = "vip_pay_paint_mj_cancel";
    @NotNull
    public static final String PT_VIP_SD_PAINT_ENTRY = "vip_pay_paint_sd_homepage";
    @NotNull
    public static final String PT_VIP_SD_PAINT_GENERATE_ORDER = "vip_pay_paint_sd_order_form";
    @NotNull
    public static final String PT_VIP_SD_PAINT_PAY_JUMP = "vip_pay_paint_sd_jump";
    @NotNull
    public static final String PT_VIP_SD_PAINT_PAY_SUCCESS = "vip_pay_paint_sd_success";
    @NotNull
    public static final String PT_VIP_SD_PAINT_CANCEL_PAY = "vip_pay_paint_sd_cancel";
    @NotNull
    public static final String PT_VIP_VIDEO_ENTRY = "vip_pay_video_homepage";
    @NotNull
    public static final String PT_VIP_VIDEO_GENERATE_ORDER = "vip_pay_video_order_form";
    @NotNull
    public static final String PT_VIP_VIDEO_PAY_JUMP = "vip_pay_video_jump";
    @NotNull
    public static final String PT_VIP_VIDEO_PAY_SUCCESS = "vip_pay_video_success";
    @NotNull
    public static final String PT_VIP_VIDEO_CANCEL_PAY = "vip_pay_video_cancel";
    @NotNull
    public static final String PT_VIP_WORKS_SPACE_ENTRY = "vip_pay_paint_zpgc_homepage";
    @NotNull
    public static final String PT_VIP_WORKS_SPACE_GENERATE_ORDER = "vip_pay_paint_zpgc_order_form";
    @NotNull
    public static final String PT_VIP_WORKS_SPACE_PAY_JUMP = "vip_pay_paint_zpgc_jump";
    @NotNull
    public static final String PT_VIP_WORKS_SPACE_PAY_SUCCESS = "vip_pay_paint_zpgc_success";
    @NotNull
    public static final String PT_VIP_WORKS_SPACE_CANCEL_PAY = "vip_pay_paint_zpgc_cancel";
    /**
     * P_SKIP_S_ values end in _vipbt and P_GO_S_ values in _vipzdtz. The skip set has five
     * entries, including course, while the go set has four and no course entry, so the two sets do
     * not pair up one to one.
     */
    @NotNull
    public static final String P_SKIP_S_AI_VIDEO = "aishipin_vipbt";
    @NotNull
    public static final String P_SKIP_S_HOT_VIDEO = "bkshipin_vipbt";
    @NotNull
    public static final String P_SKIP_S_ALBUM = "aixiezhen_vipbt";
    @NotNull
    public static final String P_SKIP_S_COURSE = "aikecheng_vipbt";
    @NotNull
    public static final String P_SKIP_S_MINE = "aiwode_vipbt";
    @NotNull
    public static final String P_GO_S_AI_VIDEO = "aishipin_vipzdtz";
    @NotNull
    public static final String P_GO_S_HOT_VIDEO = "bkshipin_vipzdtz";
    @NotNull
    public static final String P_GO_S_ALBUM = "aixiezhen_vipzdtz";
    @NotNull
    public static final String P_GO_S_MINE = "aiwode_vipzdtz";
    @NotNull
    public static final String KEY_DIALOG = "agreement_dialog";
    /**
     * Both operands are constants, so the concatenation is itself a compile-time constant:
     * agreement_dialog plus _show gives agreement_dialog_show. Editing KEY_DIALOG therefore
     * changes both values together.
     */
    @NotNull
    public static final String PROPERTY_AGREEMENT_SHOW = KEY_DIALOG + "_show";
    @NotNull
    public static final String PT_AI_VIDEO_HOME_PAGE = "video_homepage";
    @NotNull
    public static final String PT_AI_VIDEO_TOP_CATEGORY = "video_top_sort";
    @NotNull
    public static final String PT_AI_VIDEO_ITEM_C = "video_homepage_sort";
    /**
     * The three video generation flows use parallel values ending in _button, _success, _fail and
     * _payhomepage. They start with video_generate_ for this flow and with video_creator_generate_
     * or video_paint_generate_ for the other two, so only the word between video_ and generate_
     * differs.
     */
    @NotNull
    public static final String PT_AI_VIDEO_GENERATE_VIDEO_C = "video_generate_button";
    @NotNull
    public static final String PT_AI_VIDEO_GENERATE_SUCCESS = "video_generate_success";
    @NotNull
    public static final String PT_AI_VIDEO_GENERATE_ERROR = "video_generate_fail";
    @NotNull
    public static final String PT_AI_VIDEO_GO_SUBSCRIBE = "video_generate_payhomepage";
    /**
     * The settings values share the video_use_ prefix. PT_VIDEO_INTEGRAL_TIME holds
     * video_use_frame, so search these by value rather than by the wording of the name.
     */
    @NotNull
    public static final String PT_VIDEO_DPI = "video_use_size";
    @NotNull
    public static final String PT_VIDEO_PIC_STYLE = "video_use_style";
    @NotNull
    public static final String PT_VIDEO_BGM = "video_use_music";
    @NotNull
    public static final String PT_VIDEO_DUB = "video_use_dub";
    @NotNull
    public static final String PT_VIDEO_INTEGRAL_TIME = "video_use_frame";
    @NotNull
    public static final String PT_VIDEO_CREATOR_BTN_C = "video_creator_yijiancp_button";
    @NotNull
    public static final String PT_VIDEO_CREATE_MV_BTN_C = "video_creator_generate_button";
    @NotNull
    public static final String PT_VIDEO_CREATE_MV_SUCCESS = "video_creator_generate_success";
    @NotNull
    public static final String PT_VIDEO_CREATE_MV_FAIL = "video_creator_generate_fail";
    @NotNull
    public static final String PT_VIDEO_CREATE_MV_SKIP_SUBSCRIBE = "video_creator_generate_payhomepage";
    /**
     * This is the third yijiancp_button value, alongside the video_creator_ and video_paint_ ones.
     * It is declared apart from the other two and has no generate set of its own.
     */
    @NotNull
    public static final String PT_VIDEO_DETAIL_MAKE_VIDEO_C = "video_yijiancp_button";
    @NotNull
    public static final String PT_VIDEO_PAINT_BTN_C = "video_paint_yijiancp_button";
    @NotNull
    public static final String PT_VIDEO_PAINT_MV_BTN_C = "video_paint_generate_button";
    @NotNull
    public static final String PT_VIDEO_PAINT_MV_SUCCESS = "video_paint_generate_success";
    @NotNull
    public static final String PT_VIDEO_PAINT_MV_FAIL = "video_paint_generate_fail";
    @NotNull
    public static final String PT_VIDEO_PAINT_MV_SKIP_SUBSCRIBE = "video_paint_generate_payhomepage";
    /**
     * The tab values end in _hp and reuse the same five leading words as the P_SKIP_S_ values, so
     * aishipin_hp and aishipin_vipbt differ only after the first underscore.
     */
    @NotNull
    public static final String P_TAB_AI_VIDEO = "aishipin_hp";
    @NotNull
    public static final String P_TAB_HOT_VIDEO = "bkshipin_hp";
    @NotNull
    public static final String P_TAB_COURSE = "aikecheng_hp";
    @NotNull
    public static final String P_TAB_ALBUM = "aixiezhen_hp";
    @NotNull
    public static final String P_TAB_MINE = "aiwode_hp";
    /**
     * The newbie values use two leading words: aishipin for the plain video steps, as in the tab
     * values, and baokuansp for the hot-video steps, as in K_HOT_VIDEO, rather than the bkshipin
     * of P_TAB_HOT_VIDEO.
     */
    @NotNull
    public static final String P_V_NEWBIE_VIDE_ONE = "aishipin_gdsy";
    @NotNull
    public static final String P_V_NEWBIE_VIDE_TWO = "aishipin_gdej1";
    @NotNull
    public static final String P_V_NEWBIE_VIDE_VIP = "aishipin_gdvip";
    @NotNull
    public static final String P_V_NEWBIE_HOT_VIDEO_ONE = "baokuansp_gdsy";
    @NotNull
    public static final String P_V_NEWBIE_HOT_VIDEO_VIP = "baokuansp_gdvip";
    /**
     * KEY_MX shares no leading word with the other KEY_ values, and its four P_MX_ entries are
     * short values with a common mxv start that share no text with it. Grouping here has to go by
     * constant, not by prefix.
     */
    @NotNull
    public static final String KEY_MX = "maixue_vip";
    @NotNull
    public static final String P_MX_DIALOG_SHOW = "mxvpop";
    @NotNull
    public static final String P_MX_DIALOG_BTN_C = "mxvbt";
    @NotNull
    public static final String P_MX_DIALOG_BTN_CLOSE = "mxvbtc";
    @NotNull
    public static final String P_MX_VIP_ICON = "mxvicon";
    @NotNull
    public static final String PT_FEEDBACK_SUCCESS = "feedback_success";
    /**
     * The video square values use video_spgc_, parallel to the paint_zpgc_ square values. The sort
     * and zpmc endings appear in both, as in paint_zpgc_sort and video_spgc_sort.
     */
    @NotNull
    public static final String PT_AI_VIDEO_SQUARE_SORT = "video_spgc_sort";
    @NotNull
    public static final String PT_AI_VIDEO_SQUARE_ITEM_C = "video_spgc_zpmc";
    @NotNull
    public static final String PT_AI_VIDEO_SQUARE_MAKE_SAME_C = "video_spgc_htk_button";
    @NotNull
    public static final String PT_AI_VIDEO_SQUARE_MAKE_SAME_GO_SUBSCRIBE = "video_spgc_htk_pay";
    @NotNull
    public static final String PT_AI_VIDEO_SQUARE_LIKE_C = "video_spgc_dianzan";
    @NotNull
    public static final String KEY_COLLECT = "qianyan_collect";
    /**
     * collect_success is separate from PROPERTY_CHAT_AI_COLLECT's aichat_collect further down. The
     * two values share only the word collect.
     */
    @NotNull
    public static final String PROPERTY_COLLECT_SUCCESS = "collect_success";
    @NotNull
    public static final String PT_INVITE_HOME_PAGE = "distribution_homepage";
    /**
     * PT_INVITE_HOME_P_INVITE_C's value, distribution_invite, is a prefix of all five invite-page
     * values that follow, so a prefix match on it catches the home button and those five entries
     * together.
     */
    @NotNull
    public static final String PT_INVITE_HOME_P_INVITE_C = "distribution_invite";
    @NotNull
    public static final String PT_INVITE_HOME_P_WITHDRAW_C = "distribution_withdraw";
    @NotNull
    public static final String PT_INVITE_ENTRY_C = "distribution_entry_click";
    @NotNull
    public static final String PT_INVITE_INVITE_P_FRIENDS_RECORD_ENTRY_C = "distribution_invite_mingxi";
    @NotNull
    public static final String PT_INVITE_INVITE_P_DIALOG_COPY_C = "distribution_invite_copy";
    @NotNull
    public static final String PT_INVITE_INVITE_P_DIALOG_PIC_C = "distribution_invite_wechat";
    @NotNull
    public static final String PT_INVITE_INVITE_P_DIALOG_SAVE_C = "distribution_invite_save";
    @NotNull
    public static final String PT_INVITE_INVITE_P_IMM_INVITE_C = "distribution_invite_button";
    @NotNull
    public static final String PT_INVITE_WITHDRAW_P_WITHDRAW_BTN_C = "distribution_withdraw_wechat";
    /**
     * KEY_COURSE holds the same string as KEY_VIP. The course_ values below can be told apart from
     * the vip_ ones only by their own text.
     */
    @NotNull
    public static final String KEY_COURSE = "qianyan_vip";
    @NotNull
    public static final String PROPERTY_COURSE_UNLOCK_CLICK_TIMES = "course_unlock";
    @NotNull
    public static final String PROPERTY_COURSE_URL_OPEN = "course_url_open";
    @NotNull
    public static final String PROPERTY_COURSE_SORT = "course_sort";
    /**
     * Each ad type has request, loading, show and click values following ad_<type>_<stage>. The
     * feed request is the exception, ad_feeds_request, and the LOADED constants hold _loading
     * values.
     */
    @NotNull
    public static final String PROPERTY_AD_SPLASH_SHOW = "ad_splash_show";
    @NotNull
    public static final String PROPERTY_AD_SPLASH_CLICK = "ad_splash_click";
    @NotNull
    public static final String PROPERTY_AD_SPLASH_REQUEST = "ad_splash_request";
    @NotNull
    public static final String PROPERTY_AD_SPLASH_LOADING = "ad_splash_loading";
    @NotNull
    public static final String PROPERTY_AD_FEED_SHOW = "ad_feed_show";
    @NotNull
    public static final String PROPERTY_AD_FEED_REQUEST = "ad_feeds_request";
    @NotNull
    public static final String PROPERTY_AD_FEED_CLICK = "ad_feed_click";
    @NotNull
    public static final String PROPERTY_AD_FEED_LOADED = "ad_feed_loading";
    /**
     * The reward pairs follow <area>_video_button and <area>_video_reward for aichat, personal,
     * creator, score and paint_zpgc. For example, the integral-task pair is score_video_button and
     * score_video_reward.
     */
    @NotNull
    public static final String PROPERTY_AD_VIDEO_CHAT_BTN_CLICK = "aichat_video_button";
    @NotNull
    public static final String PROPERTY_AD_VIDEO_CHAT_GET_REWARD = "aichat_video_reward";
    @NotNull
    public static final String PROPERTY_AD_VIDEO_FIGURE_BTN_CLICK = "personal_video_button";
    @NotNull
    public static final String PROPERTY_AD_VIDEO_FIGURE_GET_REWARD = "personal_video_reward";
    @NotNull
    public static final String PROPERTY_AD_VIDEO_CREATOR_BTN_CLICK = "creator_video_button";
    @NotNull
    public static final String PROPERTY_AD_VIDEO_CREATOR_GET_REWARD = "creator_video_reward";
    @NotNull
    public static final String PROPERTY_AD_VIDEO_INTEGRAL_TASK_CLICK = "score_video_button";
    @NotNull
    public static final String PROPERTY_AD_VIDEO_INTEGRAL_TASK_REWARD_SUCCESS = "score_video_reward";
    @NotNull
    public static final String PROPERTY_AD_VIDEO_WORKS_SQUARE_BTN_CLICK = "paint_zpgc_video_button";
    @NotNull
    public static final String PROPERTY_AD_VIDEO_WORKS_SQUARE_GET_REWARD = "paint_zpgc_video_reward";
    @NotNull
    public static final String PROPERTY_AD_VIDEO_REQUEST = "ad_video_request";
    @NotNull
    public static final String PROPERTY_AD_VIDEO_LOADED = "ad_video_loading";
    @NotNull
    public static final String PROPERTY_AD_INTERSTITIAL_REQUEST = "ad_interstitial_request";
    @NotNull
    public static final String PROPERTY_AD_INTERSTITIAL_LOADED = "ad_interstitial_loading";
    @NotNull
    public static final String PROPERTY_AD_INTERSTITIAL_SHOW = "ad_interstitial_show";
    @NotNull
    public static final String PROPERTY_AD_INTERSTITIAL_CLICK = "ad_interstitial_click";
    @NotNull
    public static final String PROPERTY_AD_VIDEO_SHOW = "ad_video_show";
    /**
     * PROPERTY_AD_VIDEO_REWARD holds ad_video_callback, not a _reward value. It therefore does not
     * match the per-area _video_reward values above.
     */
    @NotNull
    public static final String PROPERTY_AD_VIDEO_REWARD = "ad_video_callback";
    @NotNull
    public static final String PROPERTY_AD_VIDEO_CLOSE = "ad_video_close";
    @NotNull
    public static final String PROPERTY_AD_VIDEO_CLICK = "ad_video_click";
    @NotNull
    public static final String PROPERTY_CHAT_AI_TXT = "aichat_txt";
    @NotNull
    public static final String PROPERTY_CHAT_AI_PHOTO = "aichat_photo";
    @NotNull
    public static final String PROPERTY_CHAT_AI_COLLECT = "aichat_collect";
    @NotNull
    public static final String PROPERTY_CHAT_AI_RESET = "aichat_reset";
    /**
     * The prompt pair shares aichat_prompt_ and ends in question for the click and result for the
     * outcome, like the other aichat_ values, which start with the same word.
     */
    @NotNull
    public static final String PROPERTY_CHAT_AI_TIP_WORD_CLICK = "aichat_prompt_question";
    @NotNull
    public static final String PROPERTY_CHAT_AI_TIP_WORD_RESULT = "aichat_prompt_result";
    @NotNull
    public static final String KEY_VOICE = "qianyan_voice";
    /**
     * The voice-to-text values share voice_to_text_ with four endings: button, success, send and
     * cancel. voice_reading falls outside that prefix.
     */
    @NotNull
    public static final String PROPERTY_VOICE_READING = "voice_reading";
    @NotNull
    public static final String PROPERTY_VOICE_TO_TEXT_BTN_CLICK_TIMES = "voice_to_text_button";
    @NotNull
    public static final String PROPERTY_VOICE_TO_TEXT_SUCCESS = "voice_to_text_success";
    @NotNull
    public static final String PROPERTY_VOICE_TO_TEXT_SEND = "voice_to_text_send";
    @NotNull
    public static final String PROPERTY_VOICE_TO_TEXT_CANCEL_BTN_CLICK_TIMES = "voice_to_text_cancel";
}
