package cn.melsanor.module_policy_match;

/**
 * Every field here is a static final int with a constant initializer, so Java copies each value
 * into the code that reads it at compile time. Changing a number has no effect on classes compiled
 * earlier until they are rebuilt too. Because the fields are constant expressions, they can also
 * be used as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Values in this group run from 1 to 47 with no gaps and no repeats, assigned in name order. If
   * two names shared a number, code comparing the bare int could not tell them apart. A switch
   * using both as labels would also fail to compile as a duplicate case.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int common_res_enter_bottom = 13;

    public static final int common_res_enter_left = 14;

    public static final int common_res_enter_right = 15;

    public static final int common_res_enter_top = 16;

    public static final int common_res_exit_bottom = 17;

    public static final int common_res_exit_left = 18;

    public static final int common_res_exit_right = 19;

    public static final int common_res_exit_top = 20;

    public static final int common_res_pickerview_dialog_scale_in = 21;

    public static final int common_res_pickerview_dialog_scale_out = 22;

    public static final int common_res_pickerview_slide_in_bottom = 23;

    public static final int common_res_pickerview_slide_out_bottom = 24;

    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    public static final int in_from_left = 29;

    public static final int in_from_right = 30;

    public static final int kf_anim_chat_cycle = 31;

    public static final int loading = 32;

    public static final int main_home_notice_in = 33;

    public static final int main_home_notice_out = 34;

    public static final int out_to_left = 35;

    public static final int out_to_right = 36;

    public static final int pickerview_dialog_scale_in = 37;

    public static final int pickerview_dialog_scale_out = 38;

    public static final int pop_dialog_in = 39;

    public static final int pop_dialog_out = 40;

    public static final int positive_loading = 41;

    public static final int reverse_loading = 42;

    public static final int slide_in_bottom = 43;

    public static final int slide_out_bottom = 44;

    public static final int umcsdk_anim_loading = 45;

    public static final int view_bottom_dialogin = 46;

    public static final int view_bottom_dialogout = 47;
  }

  /**
   * The count continues from anim with 48 and 49, so none of these values collides with one above.
   */
  public static final class array {
    public static final int cast_expanded_controller_default_control_buttons = 48;

    public static final int cast_mini_controller_default_control_buttons = 49;
  }

  /**
   * This group starts at 999, well clear of the 1 to 49 used above, and rises by one up to 1084 in
   * name order. A new entry needs a number not already taken in anim or array. Otherwise code that
   * matches on the bare int could confuse the two.
   */
  public static final class attr {
    /**
     * The lowest value in attr. Entries kept below it would run into the 48 to 999 gap that
     * separates this group from array.
     */
    public static final int tl_indicator_bounce_enable = 999;

    public static final int tl_indicator_color = 1000;

    public static final int tl_indicator_corner_radius = 1001;

    public static final int tl_indicator_gravity = 1002;

    public static final int tl_indicator_height = 1003;

    public static final int tl_indicator_margin_bottom = 1004;

    public static final int tl_indicator_margin_left = 1005;

    public static final int tl_indicator_margin_right = 1006;

    public static final int tl_indicator_margin_top = 1007;

    public static final int tl_indicator_style = 1008;

    public static final int tl_indicator_width = 1009;

    public static final int tl_indicator_width_equal_title = 1010;

    public static final int tl_tab_padding = 1011;

    public static final int tl_tab_space_equal = 1012;

    public static final int tl_tab_width = 1013;

    public static final int tl_textAllCaps = 1014;

    public static final int tl_textBold = 1015;

    public static final int tl_textSelectColor = 1016;

    public static final int tl_textUnselectColor = 1017;

    public static final int tl_textsize = 1018;

    public static final int tl_underline_color = 1019;

    public static final int tl_underline_gravity = 1020;

    public static final int tl_underline_height = 1021;

    public static final int toAddressesSection = 1022;

    public static final int toolbar = 1023;

    public static final int toolbarId = 1024;

    public static final int toolbarNavigationButtonStyle = 1025;

    public static final int toolbarStyle = 1026;

    public static final int toolbarTextColorStyle = 1027;

    public static final int tooltipForegroundColor = 1028;

    public static final int tooltipFrameBackground = 1029;

    public static final int tooltipText = 1030;

    public static final int topBottomBarArrowSize = 1031;

    public static final int track = 1032;

    public static final int trackTint = 1033;

    public static final int trackTintMode = 1034;

    public static final int trimmable = 1035;

    public static final int ttcIndex = 1036;

    public static final int type = 1037;

    public static final int uiCompass = 1038;

    public static final int uiMapToolbar = 1039;

    public static final int uiRotateGestures = 1040;

    public static final int uiScrollGestures = 1041;

    public static final int uiTiltGestures = 1042;

    public static final int uiZoomControls = 1043;

    public static final int uiZoomGestures = 1044;

    public static final int useCompatPadding = 1045;

    public static final int useViewLifecycle = 1046;

    public static final int userInputSection = 1047;

    public static final int userInputTag = 1048;

    public static final int userInputValue = 1049;

    public static final int viewInflaterClass = 1050;

    public static final int voiceIcon = 1051;

    public static final int wheelview_dividerColor = 1052;

    public static final int wheelview_lineSpacingMultiplier = 1053;

    public static final int windowActionBar = 1054;

    public static final int windowActionBarOverlay = 1055;

    public static final int windowActionModeOverlay = 1056;

    public static final int windowFixedHeightMajor = 1057;

    public static final int windowFixedHeightMinor = 1058;

    public static final int windowFixedWidthMajor = 1059;

    public static final int windowFixedWidthMinor = 1060;

    public static final int windowMinWidthMajor = 1061;

    public static final int windowMinWidthMinor = 1062;

    public static final int windowNoTitle = 1063;

    public static final int windowTransitionStyle = 1064;

    public static final int ycCardBackgroundColor = 1065;

    public static final int ycCardCornerRadius = 1066;

    public static final int ycCardElevation = 1067;

    public static final int ycCardMaxElevation = 1068;

    public static final int ycCardPreventCornerOverlap = 1069;

    public static final int ycCardUseCompatPadding = 1070;

    public static final int ycContentPadding = 1071;

    public static final int ycContentPaddingLeft = 1072;

    public static final int ycContentPaddingRight = 1073;

    public static final int ycContentPaddingTop = 1074;

    public static final int ycEndShadowColor = 1075;

    public static final int ycStartShadowColor = 1076;

    public static final int ykf_theme_chat_activity_bg_default = 1077;

    public static final int ykf_theme_chat_activity_default = 1078;

    public static final int ykf_theme_color_bg_default = 1079;

    public static final int ykf_theme_color_default = 1080;

    public static final int ykf_theme_color_default_light_1 = 1081;

    public static final int ykf_theme_text_color_default = 1082;

    public static final int ykf_theme_text_dark_default = 1083;

    public static final int zOrderOnTop = 1084;
  }
}
