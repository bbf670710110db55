package cn.garnelio.module.web;

/**
 * Every value here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, and the compiler
 * copies it into each class that uses it. Changing a number therefore takes effect only after
 * every referencing class is recompiled.
 */
public final class R2 {

    /**
     * Entries are in alphabetical order, and their values rise by one, from 1 for abc_fade_in to
     * 45 for view_bottom_dialogout.
     */
    public static final class anim {

        /**
         * No value in this file repeats, even across the nested classes. Two equal values in one
         * switch would be a duplicate case label and fail to compile, so a renumbered entry must
         * not collide with any other.
         */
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
        public static final int slide_in_bottom = 41;
        public static final int slide_out_bottom = 42;
        public static final int umcsdk_anim_loading = 43;
        public static final int view_bottom_dialogin = 44;
        public static final int view_bottom_dialogout = 45;
    }

    public static final class array {

        /**
         * Numbering continues from the last anim value, 45, so these two take 46 and 47.
         */
        public static final int cast_expanded_controller_default_control_buttons = 46;
        public static final int cast_mini_controller_default_control_buttons = 47;
    }

    public static final class attr {

        /**
         * Values rise by one from 966 here to 1085 for zOrderOnTop, which makes 120 entries. As in
         * the other groups, names follow alphabetical order.
         */
        public static final int tickMark = 966;
        public static final int tickMarkTint = 967;
        public static final int tickMarkTintMode = 968;
        public static final int tint = 969;
        public static final int tintMode = 970;
        public static final int title = 971;
        public static final int titleBarColor = 972;
        public static final int titleBarHeight = 973;
        public static final int titleEnabled = 974;
        public static final int titleMargin = 975;
        public static final int titleMarginBottom = 976;
        public static final int titleMarginEnd = 977;
        public static final int titleMarginStart = 978;
        public static final int titleMarginTop = 979;
        public static final int titleMargins = 980;
        public static final int titleText = 981;
        public static final int titleTextAppearance = 982;
        public static final int titleTextColor = 983;
        public static final int titleTextSize = 984;
        public static final int titleTextStyle = 985;
        public static final int tl_bar_color = 986;
        public static final int tl_bar_stroke_color = 987;
        public static final int tl_bar_stroke_width = 988;
        public static final int tl_divider_color = 989;
        public static final int tl_divider_padding = 990;
        public static final int tl_divider_width = 991;
        public static final int tl_iconGravity = 992;
        public static final int tl_iconHeight = 993;
        public static final int tl_iconMargin = 994;
        public static final int tl_iconVisible = 995;
        public static final int tl_iconWidth = 996;
        public static final int tl_indicator_anim_duration = 997;
        public static final int tl_indicator_anim_enable = 998;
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
        public static final int wrapShiftDrawable = 1065;
        public static final int ycCardBackgroundColor = 1066;
        public static final int ycCardCornerRadius = 1067;
        public static final int ycCardElevation = 1068;
        public static final int ycCardMaxElevation = 1069;
        public static final int ycCardPreventCornerOverlap = 1070;
        public static final int ycCardUseCompatPadding = 1071;
        public static final int ycContentPadding = 1072;
        public static final int ycContentPaddingLeft = 1073;
        public static final int ycContentPaddingRight = 1074;
        public static final int ycContentPaddingTop = 1075;
        public static final int ycEndShadowColor = 1076;
        public static final int ycStartShadowColor = 1077;
        public static final int ykf_theme_chat_activity_bg_default = 1078;
        public static final int ykf_theme_chat_activity_default = 1079;
        public static final int ykf_theme_color_bg_default = 1080;
        public static final int ykf_theme_color_default = 1081;
        public static final int ykf_theme_color_default_light_1 = 1082;
        public static final int ykf_theme_text_color_default = 1083;
        public static final int ykf_theme_text_dark_default = 1084;
        public static final int zOrderOnTop = 1085;
    }
}
