package com.garsafen.base;

public final class R {
  public static final class anim {
    public static final int base_fk_dialog_bottom_in = 0x7f01000c;

    public static final int base_fk_dialog_bottom_out = 0x7f01000d;

    public static final int base_fk_dialog_fade_in = 0x7f01000e;

    public static final int base_fk_dialog_fade_out = 0x7f01000f;

    public static final int base_fk_dialog_left_in = 0x7f010010;

    public static final int base_fk_dialog_left_out = 0x7f010011;

    public static final int base_fk_dialog_right_in = 0x7f010012;

    public static final int base_fk_dialog_right_out = 0x7f010013;

    public static final int base_fk_dialog_top_in = 0x7f010014;

    public static final int base_fk_dialog_top_out = 0x7f010015;

    private anim() {}
  }

  public static final class attr {
    public static final int cardBackgroundColor = 0x7f0300a8;

    public static final int cardCornerRadius = 0x7f0300a9;

    public static final int cardElevation = 0x7f0300aa;

    public static final int cardForegroundColor = 0x7f0300ab;

    public static final int cardMaxElevation = 0x7f0300ac;

    public static final int cardPreventCornerOverlap = 0x7f0300ad;

    public static final int cardUseCompatPadding = 0x7f0300ae;

    public static final int checkedIcon = 0x7f0300b9;

    public static final int checkedIconTint = 0x7f0300bd;

    public static final int colorControlHighlight = 0x7f0300f4;

    public static final int contentPadding = 0x7f030125;

    public static final int contentPaddingBottom = 0x7f030126;

    public static final int contentPaddingLeft = 0x7f030128;

    public static final int contentPaddingRight = 0x7f030129;

    public static final int contentPaddingTop = 0x7f03012b;

    public static final int materialCardViewStyle = 0x7f03036a;

    public static final int mv_backgroundColor = 0x7f0303a6;

    public static final int mv_cornerRadius = 0x7f0303a7;

    public static final int mv_isRadiusHalfHeight = 0x7f0303a8;

    public static final int mv_isWidthHeightEqual = 0x7f0303a9;

    public static final int mv_strokeColor = 0x7f0303aa;

    public static final int mv_strokeWidth = 0x7f0303ab;

    public static final int rcv_bottomLeftRadiu = 0x7f0303fd;

    public static final int rcv_bottomRightRadiu = 0x7f0303fe;

    public static final int rcv_topLeftRadiu = 0x7f0303ff;

    public static final int rcv_topRightRadiu = 0x7f030400;

    public static final int rippleColor = 0x7f030408;

    public static final int rounded_background_color = 0x7f030417;

    public static final int rounded_border_color = 0x7f030418;

    public static final int rounded_border_size = 0x7f030419;

    public static final int rounded_radius = 0x7f03041a;

    public static final int rounded_radius_bottom_left = 0x7f03041b;

    public static final int rounded_radius_bottom_right = 0x7f03041c;

    public static final int rounded_radius_top_left = 0x7f03041d;

    public static final int rounded_radius_top_right = 0x7f03041e;

    public static final int rounded_shadow_blur = 0x7f03041f;

    public static final int rounded_shadow_color = 0x7f030420;

    public static final int rounded_shadow_offsetX = 0x7f030421;

    public static final int rounded_shadow_offsetY = 0x7f030422;

    public static final int shapeAppearance = 0x7f030450;

    public static final int shapeAppearanceOverlay = 0x7f030453;

    public static final int state_dragged = 0x7f0304c9;

    public static final int strokeColor = 0x7f0304cf;

    public static final int strokeWidth = 0x7f0304d0;

    public static final int tl_bar_color = 0x7f030565;

    public static final int tl_bar_stroke_color = 0x7f030566;

    public static final int tl_bar_stroke_width = 0x7f030567;

    public static final int tl_divider_color = 0x7f030568;

    public static final int tl_divider_padding = 0x7f030569;

    public static final int tl_divider_width = 0x7f03056a;

    public static final int tl_iconGravity = 0x7f03056b;

    public static final int tl_iconHeight = 0x7f03056c;

    public static final int tl_iconMargin = 0x7f03056d;

    public static final int tl_iconVisible = 0x7f03056e;

    public static final int tl_iconWidth = 0x7f03056f;

    public static final int tl_indicator_anim_duration = 0x7f030570;

    public static final int tl_indicator_anim_enable = 0x7f030571;

    public static final int tl_indicator_bounce_enable = 0x7f030572;

    public static final int tl_indicator_color = 0x7f030573;

    public static final int tl_indicator_corner_radius = 0x7f030574;

    public static final int tl_indicator_gravity = 0x7f030575;

    public static final int tl_indicator_height = 0x7f030576;

    public static final int tl_indicator_margin_bottom = 0x7f030577;

    public static final int tl_indicator_margin_left = 0x7f030578;

    public static final int tl_indicator_margin_right = 0x7f030579;

    public static final int tl_indicator_margin_top = 0x7f03057a;

    public static final int tl_indicator_style = 0x7f03057b;

    public static final int tl_indicator_width = 0x7f03057c;

    public static final int tl_indicator_width_equal_title = 0x7f03057d;

    public static final int tl_tab_padding = 0x7f03057e;

    public static final int tl_tab_space_equal = 0x7f03057f;

    public static final int tl_tab_width = 0x7f030580;

    public static final int tl_textAllCaps = 0x7f030581;

    public static final int tl_textBold = 0x7f030582;

    public static final int tl_textSelectColor = 0x7f030583;

    public static final int tl_textUnselectColor = 0x7f030584;

    public static final int tl_textsize = 0x7f030585;

    public static final int tl_underline_color = 0x7f030586;

    public static final int tl_underline_gravity = 0x7f030587;

    public static final int tl_underline_height = 0x7f030588;

    private attr() {}
  }

  public static final class color {
    public static final int base_33 = 0x7f05002b;

    public static final int base_interval_line = 0x7f05002c;

    public static final int base_white = 0x7f05002d;

    private color() {}
  }

  public static final class drawable {
    public static final int base_back_black = 0x7f070059;

    public static final int base_icon_error_img = 0x7f07005a;

    public static final int base_icon_load_error = 0x7f07005b;

    public static final int base_image_error_icon = 0x7f07005c;

    public static final int base_loading_cicre_img = 0x7f07005d;

    public static final int ic_launcher_round = 0x7f0700da;

    public static final int shape_permission_bg = 0x7f070237;

    private drawable() {}
  }

  public static final class id {
    public static final int BLOCK = 0x7f080001;

    public static final int BOTH = 0x7f080002;

    public static final int BOTTOM = 0x7f080003;

    public static final int LEFT = 0x7f08000e;

    public static final int NONE = 0x7f080011;

    public static final int NORMAL = 0x7f080012;

    public static final int RIGHT = 0x7f080014;

    public static final int SELECT = 0x7f080015;

    public static final int TOP = 0x7f08001c;

    public static final int TRIANGLE = 0x7f08001f;

    public static final int content_layout = 0x7f0800fa;

    public static final int iv_tab_icon = 0x7f080254;

    public static final int ll_tap = 0x7f0804fe;

    public static final int mtrl_card_checked_layer_id = 0x7f080543;

    public static final int rtv_msg_tip = 0x7f0805f3;

    public static final int title_bar_back = 0x7f0806b4;

    public static final int title_bar_left = 0x7f0806b5;

    public static final int title_bar_right = 0x7f0806b6;

    public static final int title_bar_root = 0x7f0806b7;

    public static final int title_bar_title = 0x7f0806b8;

    public static final int translate_header = 0x7f0806d1;

    public static final int tv_cancel_btn = 0x7f080712;

    public static final int tv_description = 0x7f080735;

    public static final int tv_ok_btn = 0x7f080783;

    public static final int tv_tab_title = 0x7f0807bc;

    public static final int tv_title = 0x7f0807c6;

    private id() {}
  }

  public static final class layout {
    public static final int common_base_title_bar = 0x7f0b0096;

    public static final int dialog_permission_explain = 0x7f0b00c9;

    public static final int layout_tab = 0x7f0b01ca;

    public static final int layout_tab_bottom = 0x7f0b01cb;

    public static final int layout_tab_left = 0x7f0b01cc;

    public static final int layout_tab_right = 0x7f0b01cd;

    public static final int layout_tab_segment = 0x7f0b01ce;

    public static final int layout_tab_top = 0x7f0b01cf;

    private layout() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f110013;

    public static final int BaseFkDialogBottomInAnim = 0x7f110117;

    public static final int BaseFkDialogFadeInAnim = 0x7f110118;

    public static final int BaseFkDialogLeftInAnim = 0x7f110119;

    public static final int BaseFkDialogNoBackground = 0x7f11011a;

    public static final int BaseFkDialogRightInAnim = 0x7f11011b;

    public static final int BaseFkDialogStyle = 0x7f11011c;

    public static final int BaseFkDialogTopInAnim = 0x7f11011d;

    public static final int CardView = 0x7f110121;

    public static final int TabLayoutTextStyle = 0x7f1101ac;

    public static final int Widget_MaterialComponents_CardView = 0x7f1103ee;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CardView;

    public static final int CardView_android_minHeight = 1;

    public static final int CardView_android_minWidth = 0;

    public static final int CardView_cardBackgroundColor = 2;

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_cardElevation = 4;

    public static final int CardView_cardMaxElevation = 5;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_cardUseCompatPadding = 7;

    public static final int CardView_contentPadding = 8;

    public static final int CardView_contentPaddingBottom = 9;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int CardView_contentPaddingRight = 11;

    public static final int CardView_contentPaddingTop = 12;

    public static final int[] CommonTabLayout;

    public static final int CommonTabLayout_tl_divider_color = 0;

    public static final int CommonTabLayout_tl_divider_padding = 1;

    public static final int CommonTabLayout_tl_divider_width = 2;

    public static final int CommonTabLayout_tl_iconGravity = 3;

    public static final int CommonTabLayout_tl_iconHeight = 4;

    public static final int CommonTabLayout_tl_iconMargin = 5;

    public static final int CommonTabLayout_tl_iconVisible = 6;

    public static final int CommonTabLayout_tl_iconWidth = 7;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 8;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 9;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 10;

    public static final int CommonTabLayout_tl_indicator_color = 11;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 12;

    public static final int CommonTabLayout_tl_indicator_gravity = 13;

    public static final int CommonTabLayout_tl_indicator_height = 14;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 15;

    public static final int CommonTabLayout_tl_indicator_margin_left = 16;

    public static final int CommonTabLayout_tl_indicator_margin_right = 17;

    public static final int CommonTabLayout_tl_indicator_margin_top = 18;

    public static final int CommonTabLayout_tl_indicator_style = 19;

    public static final int CommonTabLayout_tl_indicator_width = 20;

    public static final int CommonTabLayout_tl_tab_padding = 21;

    public static final int CommonTabLayout_tl_tab_space_equal = 22;

    public static final int CommonTabLayout_tl_tab_width = 23;

    public static final int CommonTabLayout_tl_textAllCaps = 24;

    public static final int CommonTabLayout_tl_textBold = 25;

    public static final int CommonTabLayout_tl_textSelectColor = 26;

    public static final int CommonTabLayout_tl_textUnselectColor = 27;

    public static final int CommonTabLayout_tl_textsize = 28;

    public static final int CommonTabLayout_tl_underline_color = 29;

    public static final int CommonTabLayout_tl_underline_gravity = 30;

    public static final int CommonTabLayout_tl_underline_height = 31;

    public static final int[] MsgView;

    public static final int MsgView_mv_backgroundColor = 0;

    public static final int MsgView_mv_cornerRadius = 1;

    public static final int MsgView_mv_isRadiusHalfHeight = 2;

    public static final int MsgView_mv_isWidthHeightEqual = 3;

    public static final int MsgView_mv_strokeColor = 4;

    public static final int MsgView_mv_strokeWidth = 5;

    public static final int[] RadiusCardView;

    public static final int RadiusCardView_rcv_bottomLeftRadiu = 0;

    public static final int RadiusCardView_rcv_bottomRightRadiu = 1;

    public static final int RadiusCardView_rcv_topLeftRadiu = 2;

    public static final int RadiusCardView_rcv_topRightRadiu = 3;

    public static final int[] RoundedShadowView;

    public static final int RoundedShadowView_rounded_shadow_blur = 0;

    public static final int RoundedShadowView_rounded_shadow_color = 1;

    public static final int RoundedShadowView_rounded_shadow_offsetX = 2;

    public static final int RoundedShadowView_rounded_shadow_offsetY = 3;

    public static final int[] RoundedView;

    public static final int RoundedView_rounded_background_color = 0;

    public static final int RoundedView_rounded_border_color = 1;

    public static final int RoundedView_rounded_border_size = 2;

    public static final int RoundedView_rounded_radius = 3;

    public static final int RoundedView_rounded_radius_bottom_left = 4;

    public static final int RoundedView_rounded_radius_bottom_right = 5;

    public static final int RoundedView_rounded_radius_top_left = 6;

    public static final int RoundedView_rounded_radius_top_right = 7;

    public static final int[] SegmentTabLayout;

    public static final int SegmentTabLayout_tl_bar_color = 0;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 1;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 2;

    public static final int SegmentTabLayout_tl_divider_color = 3;

    public static final int SegmentTabLayout_tl_divider_padding = 4;

    public static final int SegmentTabLayout_tl_divider_width = 5;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8;

    public static final int SegmentTabLayout_tl_indicator_color = 9;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10;

    public static final int SegmentTabLayout_tl_indicator_height = 11;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 13;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 14;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 15;

    public static final int SegmentTabLayout_tl_tab_padding = 16;

    public static final int SegmentTabLayout_tl_tab_space_equal = 17;

    public static final int SegmentTabLayout_tl_tab_width = 18;

    public static final int SegmentTabLayout_tl_textAllCaps = 19;

    public static final int SegmentTabLayout_tl_textBold = 20;

    public static final int SegmentTabLayout_tl_textSelectColor = 21;

    public static final int SegmentTabLayout_tl_textUnselectColor = 22;

    public static final int SegmentTabLayout_tl_textsize = 23;

    public static final int[] SlidingTabLayout;

    public static final int SlidingTabLayout_tl_divider_color = 0;

    public static final int SlidingTabLayout_tl_divider_padding = 1;

    public static final int SlidingTabLayout_tl_divider_width = 2;

    public static final int SlidingTabLayout_tl_indicator_color = 3;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;

    public static final int SlidingTabLayout_tl_indicator_gravity = 5;

    public static final int SlidingTabLayout_tl_indicator_height = 6;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 8;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 9;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10;

    public static final int SlidingTabLayout_tl_indicator_style = 11;

    public static final int SlidingTabLayout_tl_indicator_width = 12;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13;

    public static final int SlidingTabLayout_tl_tab_padding = 14;

    public static final int SlidingTabLayout_tl_tab_space_equal = 15;

    public static final int SlidingTabLayout_tl_tab_width = 16;

    public static final int SlidingTabLayout_tl_textAllCaps = 17;

    public static final int SlidingTabLayout_tl_textBold = 18;

    public static final int SlidingTabLayout_tl_textSelectColor = 19;

    public static final int SlidingTabLayout_tl_textUnselectColor = 20;

    public static final int SlidingTabLayout_tl_textsize = 21;

    public static final int SlidingTabLayout_tl_underline_color = 22;

    public static final int SlidingTabLayout_tl_underline_gravity = 23;

    public static final int SlidingTabLayout_tl_underline_height = 24;

    public static final int[] TeMaterialCardView;

    public static final int TeMaterialCardView_android_checkable = 0;

    public static final int TeMaterialCardView_cardForegroundColor = 1;

    public static final int TeMaterialCardView_checkedIcon = 2;

    public static final int TeMaterialCardView_checkedIconTint = 3;

    public static final int TeMaterialCardView_colorControlHighlight = 4;

    public static final int TeMaterialCardView_rippleColor = 5;

    public static final int TeMaterialCardView_shapeAppearance = 6;

    public static final int TeMaterialCardView_shapeAppearanceOverlay = 7;

    public static final int TeMaterialCardView_state_dragged = 8;

    public static final int TeMaterialCardView_strokeColor = 9;

    public static final int TeMaterialCardView_strokeWidth = 10;

    static {
      CardView = new int[] {
        0x101013f, 0x1010140, 0x7f0300a8, 0x7f0300a9, 0x7f0300aa, 0x7f0300ac, 0x7f0300ad, 0x7f0300ae, 
        0x7f030125, 0x7f030126, 0x7f030128, 0x7f030129, 0x7f03012b
      };
      CommonTabLayout = new int[] {
        0x7f030568, 0x7f030569, 0x7f03056a, 0x7f03056b, 0x7f03056c, 0x7f03056d, 0x7f03056e, 0x7f03056f, 
        0x7f030570, 0x7f030571, 0x7f030572, 0x7f030573, 0x7f030574, 0x7f030575, 0x7f030576, 0x7f030577, 
        0x7f030578, 0x7f030579, 0x7f03057a, 0x7f03057b, 0x7f03057c, 0x7f03057e, 0x7f03057f, 0x7f030580, 
        0x7f030581, 0x7f030582, 0x7f030583, 0x7f030584, 0x7f030585, 0x7f030586, 0x7f030587, 0x7f030588
      };
      MsgView = new int[] {
        0x7f0303a6, 0x7f0303a7, 0x7f0303a8, 0x7f0303a9, 0x7f0303aa, 0x7f0303ab
      };
      RadiusCardView = new int[] {
        0x7f0303fd, 0x7f0303fe, 0x7f0303ff, 0x7f030400
      };
      RoundedShadowView = new int[] {
        0x7f03041f, 0x7f030420, 0x7f030421, 0x7f030422
      };
      RoundedView = new int[] {
        0x7f030417, 0x7f030418, 0x7f030419, 0x7f03041a, 0x7f03041b, 0x7f03041c, 0x7f03041d, 0x7f03041e
      };
      SegmentTabLayout = new int[] {
        0x7f030565, 0x7f030566, 0x7f030567, 0x7f030568, 0x7f030569, 0x7f03056a, 0x7f030570, 0x7f030571, 
        0x7f030572, 0x7f030573, 0x7f030574, 0x7f030576, 0x7f030577, 0x7f030578, 0x7f030579, 0x7f03057a, 
        0x7f03057e, 0x7f03057f, 0x7f030580, 0x7f030581, 0x7f030582, 0x7f030583, 0x7f030584, 0x7f030585
      };
      SlidingTabLayout = new int[] {
        0x7f030568, 0x7f030569, 0x7f03056a, 0x7f030573, 0x7f030574, 0x7f030575, 0x7f030576, 0x7f030577, 
        0x7f030578, 0x7f030579, 0x7f03057a, 0x7f03057b, 0x7f03057c, 0x7f03057d, 0x7f03057e, 0x7f03057f, 
        0x7f030580, 0x7f030581, 0x7f030582, 0x7f030583, 0x7f030584, 0x7f030585, 0x7f030586, 0x7f030587, 
        0x7f030588
      };
      TeMaterialCardView = new int[] {
        0x10101e5, 0x7f0300ab, 0x7f0300b9, 0x7f0300bd, 0x7f0300f4, 0x7f030408, 0x7f030450, 0x7f030453, 
        0x7f0304c9, 0x7f0304cf, 0x7f0304d0
      };
    }

    private styleable() {}
  }

  public static final class xml {
    public static final int download_files = 0x7f130003;

    private xml() {}
  }
}
