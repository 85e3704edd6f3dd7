/*
 * Holds the fixed request addresses the app uses, all as String constants: web pages for
 * cooperation, privacy and user agreements and customer chat, plus API endpoints whose paths cover
 * chat, roles, payment, invites, images, albums, videos and courses. Each field is public static
 * final and set from a literal, so Java treats it as a compile-time constant and copies the value
 * into every class that reads it; changing a value means rebuilding those callers too. Nothing
 * here builds or edits a URL, so callers append any query values themselves.
 */
package com.garsafen.base.const_;

import org.jetbrains.annotations.NotNull;

/**
 * Final, so it cannot be subclassed; every member is a static constant, so callers read the fields
 * through the class name and never need an instance.
 */
public final class AppUrlKt {

    /**
     * Ends with a question mark, so it is only a prefix: the caller appends the query parameters
     * straight after it, with no extra separator.
     */
    @NotNull
    public static final String HTTP_H5_MAI_XUE = "https://h5.partner.example/koc/h5/cooperation/qw/index.html?";

    /**
     * Differs from the second privacy constant only in the channel parameter (62 here, 0 there);
     * type=1 is what separates this pair from the user-agreement pair, which uses type=2 with the
     * same two channel values.
     */
    @NotNull
    public static final String HTTP_PRIVACY_AGREEMENT = "https://agreement.vendor.example/scenead-frontend/agreement?type=1&prdId=YOUR_PRODUCT_ID&channel=62";
    @NotNull
    public static final String HTTP_PRIVACY_AGREEMENT2 = "https://agreement.vendor.example/scenead-frontend/agreement?type=1&prdId=YOUR_PRODUCT_ID&channel=0";
    @NotNull
    public static final String HTTP_CUSTOMER_SERVICE = "https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&fromUrl=http://https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID...fromUrl=http://";
    /**
     * Same host and product parameter as the privacy pair above; only type changes from 1 to 2,
     * and channel again is 62 here and 0 in the next constant.
     */
    @NotNull
    public static final String HTTP_USER_AGREEMENT = "https://agreement.vendor.example/scenead-frontend/agreement?type=2&prdId=YOUR_PRODUCT_ID&channel=62";
    @NotNull
    public static final String HTTP_USER_AGREEMENT2 = "https://agreement.vendor.example/scenead-frontend/agreement?type=2&prdId=YOUR_PRODUCT_ID&channel=0";
    /**
     * Ends with "uniqueId=", so the caller concatenates the id directly after the equals sign;
     * nothing here escapes or checks that value.
     */
    @NotNull
    public static final String HTTP_API_SERVICE_URL = "https://api.service.example/api/chat/h5/chatLink.html?uniqueId=";

    /**
     * From here on, most endpoints share one host and the /app/v1/ path prefix. The two drawer
     * constants below sit under /app/ctmoss/v1/ instead, so any change to the common prefix must
     * handle them separately.
     */
    @NotNull
    public static final String HTTP_SUBSCRIBE_URL = "https://api.service.example/app/v1/pay/config/v2";

    @NotNull
    public static final String HTTP_GLOBAL_CONFIG_URL = "https://api.service.example/app/v1/common/config ";

    /**
     * Create and query are separate paths under the same drawer resource; the query constant
     * follows on the next pair of lines.
     */
    @NotNull
    public static final String HTTP_CREATION_URL = "https://api.service.example/app/ctmoss/v1/drawer/create";

    @NotNull
    public static final String HTTP_QUERY_DRAWING_URL = "https://api.service.example/app/ctmoss/v1/drawer/query";

    @NotNull
    public static final String HTTP_QUERY_HISTORY_URL = "https://api.service.example/app/v1/chat/history";

    /**
     * Its path ends in chat/role/surplus, not a history path, so match responses by the path
     * rather than by the field name.
     */
    @NotNull
    public static final String HTTP_QUERY_CREATE_HISTORY_URL = "https://api.service.example/app/v1/chat/role/surplus";

    @NotNull
    public static final String HTTP_RESET_SESSION_ID = "https://api.service.example/app/v1/chat/reset";

    /**
     * The next constant swaps user/info for user/vip on the same user resource; the two paths are
     * distinct and not interchangeable.
     */
    @NotNull
    public static final String HTTP_LOGIN_INFO = "https://api.service.example/app/v1/user/info";

    @NotNull
    public static final String HTTP_LOGIN_INFO_HUA_WEI = "https://api.service.example/app/v1/user/vip";
    @NotNull
    public static final String HTTP_QR_CODE_LOGIN = "https://api.service.example/app/v1/qr/ack";

    @NotNull
    public static final String HTTP_GET_INTEGRAL_STATEMENT = "https://api.service.example/app/v1/user/score/list";

    @NotNull
    public static final String HTTP_DELETED_HISTORY_URL = "https://api.service.example/app/v1/chat/clear";

    @NotNull
    public static final String HTTP_APK_INFO = "https://api.service.example/app/v1/upgrade";

    /**
     * Sending goes to chat/send, while the chat/role/send paths further down are a different
     * resource.
     */
    @NotNull
    public static final String HTTP_CREATION_NOVEL_V2_URL = "https://api.service.example/app/v1/chat/send";

    @NotNull
    public static final String HTTP_INVITE_HOME = "https://api.service.example/app/v1/invite/main";

    /**
     * The record constant that follows adds /info to this cashOut path, so the two share a prefix
     * but name separate endpoints.
     */
    @NotNull
    public static final String HTTP_INVITE_WITHDRAW = "https://api.service.example/app/v1/invite/cashOut";

    @NotNull
    public static final String HTTP_INVITE_WITHDRAW_RECORD = "https://api.service.example/app/v1/invite/cashOut/info";

    @NotNull
    public static final String HTTP_INVITE_FRIEND = "https://api.service.example/app/v1/invite/friend";

    @NotNull
    public static final String HTTP_INVITE_FRIEND_RECORD = "https://api.service.example/app/v1/invite/info";

    @NotNull
    public static final String HTTP_SEARCH_URL = "https://api.service.example/app/v1/cat/search";

    @NotNull
    public static final String HTTP_SEARCH_ALL_URL = "https://api.service.example/app/v1/cat/all";

    /**
     * The list endpoint on the next pair of lines extends this chat/mark path with /list.
     */
    @NotNull
    public static final String HTTP_COLLECT = "https://api.service.example/app/v1/chat/mark";

    @NotNull
    public static final String HTTP_COLLECT_LIST = "https://api.service.example/app/v1/chat/mark/list";

    @NotNull
    public static final String HTTP_SUBSCRIBE_COUPON = "https://api.service.example/app/v1/coupon/check";

    @NotNull
    public static final String HTTP_GET_SUBSCRIBE_COUPON = "https://api.service.example/app/v1/coupon/receive";

    @NotNull
    public static final String HTTP_FEEDBACK_CONFIG = "https://api.service.example/app/v1/feedback/config";

    @NotNull
    public static final String HTTP_FEEDBACK_SUBMIT = "https://api.service.example/app/v1/feedback/submit";

    @NotNull
    public static final String HTTP_FILE_UPLOAD = "https://api.service.example/app/v1/upload";

    @NotNull
    public static final String HTTP_INVITE_BROADCAST = "https://api.service.example/app/v1/invite/broadcast";

    @NotNull
    public static final String HTTP_GET_INTEGRAL_CONFIG = "https://api.service.example/app/v1/score/config";

    /**
     * role/create, role/list and role/upsert form one resource family, separate from the
     * chat/role/send paths used for sending further down.
     */
    @NotNull
    public static final String HTTP_USER_CUSTOM_ROLE = "https://api.service.example/app/v1/role/create";

    @NotNull
    public static final String HTTP_USER_CUSTOM_ROLE_LIST = "https://api.service.example/app/v1/role/list";

    @NotNull
    public static final String HTTP_EDIT_CUSTOM_ROLE = "https://api.service.example/app/v1/role/upsert";
    /**
     * Retry has its own path next to video/create rather than a parameter on the create call.
     */
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATE = "https://api.service.example/app/v1/video/create";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATE_RETRY = "https://api.service.example/app/v1/video/retry";

    @NotNull
    public static final String HTTP_QUERY_VIDEO_STATUS_LIST = "https://api.service.example/app/v1/video/query";
    /**
     * Extends the single-send path defined two constants below with /batch; both live under
     * chat/role.
     */
    @NotNull
    public static final String HTTP_CREATE_BATCH = "https://api.service.example/app/v1/chat/role/send/batch";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CONFIG = "https://api.service.example/app/v1/video/config";
    @NotNull
    public static final String HTTP_ROLE_CREATE = "https://api.service.example/app/v1/chat/role/send";
    @NotNull
    public static final String HTTP_COURSE_TEXT_TO_VIDEO_LIST = "https://api.service.example/app/v1/text2video/list";
    @NotNull
    public static final String HTTP_NEWBIE_GUIDE_SECOND_MAKE_VIDEO = "https://api.service.example/app/v1/video/guide/submit";
    /**
     * The ecpm variant that follows appends /ecpm to this ad/reward path.
     */
    @NotNull
    public static final String HTTP_GET_LOOK_VIDEO_REPORT = "https://api.service.example/app/v1/ad/reward";
    @NotNull
    public static final String HTTP_GET_LOOK_VIDEO_REPORT_ECPM = "https://api.service.example/app/v1/ad/reward/ecpm";
    @NotNull
    public static final String HTTP_REPORT_MATERIAL = "https://api.service.example/app/v1/common/tab/loc";
    @NotNull
    public static final String HTTP_UPDATE_ARTICLE = "https://api.service.example/app/v1/video/chat/edit";
    @NotNull
    public static final String HTTP_GET_AD_ID_CONFIG = "https://api.service.example/app/v1/ad/config";

    /**
     * common/track here and event/track below are two separate tracking paths.
     */
    @NotNull
    public static final String HTTP_PAY_INTENTION_TRACE = "https://api.service.example/app/v1/common/track";
    @NotNull
    public static final String HTTP_REPORT_TRACE = "https://api.service.example/app/v1/event/track";

    /**
     * The img paths from here to the deletion constants are one family; the progress check below
     * already uses img/sd/progress, which belongs to the sd family further down.
     */
    @NotNull
    public static final String HTTP_GET_AI_PAINT_WORD_CREATE_IMAGE_CONFIG = "https://api.service.example/app/v1/img/tmpl";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_STYLE_DESCRIPTION_WORDS = "https://api.service.example/app/v1/img/refresh";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CREATE_SINGLE = "https://api.service.example/app/v1/img/action";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CREATE_FOUR_IN_ONE = "https://api.service.example/app/v1/img/create";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CHECK_WORKS_PROGRESS = "https://api.service.example/app/v1/img/sd/progress";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_MY_WORKS = "https://api.service.example/app/v1/user/img/list";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_DRAW_SAME = "https://api.service.example/app/v1/img/dramsame";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_COMPLETE_NUM = "https://api.service.example/app/v1/img/notice";
    /**
     * img/square and img/cat/list both sit under img, while the category constant further down
     * uses cat/list with no img segment, so the two category lists are distinct.
     */
    @NotNull
    public static final String HTTP_GET_AI_PAINT_WORKS_SQUARE = "https://api.service.example/app/v1/img/square";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_WORKS_SQUARE_TAB = "https://api.service.example/app/v1/img/cat/list";
    @NotNull
    public static final String HTTP_AI_PAINT_DEL_DRAW_PRODUCT = "https://api.service.example/app/v1/user/img/del";
    @NotNull
    public static final String HTTP_AI_PAINT_DEL_ALBUM_PRODUCT = "https://api.service.example/app/v1/user/album/del";

    @NotNull
    public static final String HTTP_CATEGORY_URL = "https://api.service.example/app/v1/cat/list";
    @NotNull
    public static final String HTTP_CONFIG_EXAMPLE_QUESTION_DOT = "https://api.service.example/app/v1/chat/trigger";
    @NotNull
    public static final String HTTP_CHAT_TIP = "https://api.service.example/app/v1/chat/tip";
    /**
     * video/chat/create is a different path from video/create above; the chat subpaths for select
     * and edit sit beside it.
     */
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATOR_GENERATE = "https://api.service.example/app/v1/video/chat/create";
    @NotNull
    public static final String HTTP_QUERY_SINGLE_HISTORY_INFO = "https://api.service.example/app/v1/video/chat/sel";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATOR_LIST = "https://api.service.example/app/v1/video/list/v2";
    @NotNull
    public static final String HTTP_MAKE_VIDEO_DEL = "https://api.service.example/app/v1/video/del";
    @NotNull
    public static final String HTTP_COMMON_LABEL_REPORT = "https://api.service.example/app/v1/common/label/report";

    /**
     * detail and agg/search share the cat prefix with the list, search and all paths above.
     */
    @NotNull
    public static final String HTTP_CATEGORY_DETAIL_URL = "https://api.service.example/app/v1/cat/detail";
    @NotNull
    public static final String HTTP_CATEGORY_SEARCH_AGG = "https://api.service.example/app/v1/cat/agg/search";

    // AI图片相关
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_STYLE_DESCRIPTION_WORDS = "https://api.service.example/app/v1/img/sd/refresh";
    /**
     * sd/tmpl and sd/refresh parallel img/tmpl and img/refresh above; only the sd segment tells
     * the two families apart.
     */
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_CONFIG = "https://api.service.example/app/v1/img/sd/tmpl";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_DRAW_SINGLE = "https://api.service.example/app/v1/img/sd/createOne";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_DRAW_BATCH = "https://api.service.example/app/v1/img/sd/create";
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CATEGORY_STYLE = "https://api.service.example/app/v1/img/sd/style";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_PROGRESS = "https://api.service.example/app/v1/album/progress";
    /**
     * square/list, square/cat/list and square/home are three video square paths, and like and same
     * further down extend the same square prefix.
     */
    @NotNull
    public static final String HTTP_GET_AI_PAINT_VIDEO_SQUARE_LIST = "https://api.service.example/app/v1/video/square/list";
    @NotNull
    public static final String HTTP_AI_VIDEO_SQUARE_CATEGORY = "https://api.service.example/app/v1/video/square/cat/list";
    @NotNull
    public static final String HTTP_AI_VIDEO_SQUARE_CATEGORY_LIST = "https://api.service.example/app/v1/video/square/home";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_DEL_PROGRESS_IMAGE = "https://api.service.example/app/v1/album/progress/del";

    @NotNull
    public static final String HTTP_VIDEO_SQUARE_CLICK_LIKE = "https://api.service.example/app/v1/video/square/like";

    @NotNull
    public static final String HTTP_VIDEO_SQUARE_MAKE_SAME = "https://api.service.example/app/v1/video/square/same";

    /**
     * album/home, album/tmpl/info and album/upload sit under album, while the user album progress
     * and list paths sit under user/album.
     */
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_CONFIG_STATUS = "https://api.service.example/app/v1/album/home";

    @NotNull
    public static final String HTTP_AI_AI_ALBUM_MY_WORKS_MAKE_STATUS = "https://api.service.example/app/v1/user/album/progress";

    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STYLE_LIST = "https://api.service.example/app/v1/album/tmpl/info";

    @NotNull
    public static final String HTTP_AI_AI_ALBUM_UPLOAD_IMAGE = "https://api.service.example/app/v1/album/upload";

    /**
     * Three numbered step paths follow; the constants carry no ordering, so any sequence between
     * them is up to the callers.
     */
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_ONE = "https://api.service.example/app/v1/album/step1";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_TWO = "https://api.service.example/app/v1/album/step2";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_THREE = "https://api.service.example/app/v1/album/step3";

    @NotNull
    public static final String HTTP_AI_ALBUM_SAVE_SINGLE_IMAGE = "https://api.service.example/app/v1/album/img/progress";
    @NotNull
    public static final String HTTP_AI_ALBUM_SAVE_MULTI_IMAGE = "https://api.service.example/app/v1/album/img/progress";

    /**
     * album/img/diff shares the album/img prefix with the progress path above.
     */
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_TWO_IMAGE_DIFF = "https://api.service.example/app/v1/album/img/diff";
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_LIST = "https://api.service.example/app/v1/user/album/list";

    // 教程
    @NotNull
    public static final String HTTP_COURSE_CATEGORY = "https://api.service.example/app/v1/course/cat/list";
    /**
     * course/cat/info differs from course/cat/list above only in its last segment.
     */
    @NotNull
    public static final String HTTP_COURSE_LIST = "https://api.service.example/app/v1/course/cat/info";
}
