package com.garnelio.module_workbench;

/**
 * Holds resource identifiers as int constants grouped by resource type. Every field is static
 * final with a literal initializer, so javac treats it as a compile-time constant. Any class that
 * reads one gets the number copied into its own bytecode. If a value here changes, every class
 * that uses it must be recompiled, or it keeps the old number. Because they are constants, these
 * fields can also appear where Java requires constant expressions, such as annotation arguments
 * and switch case labels.
 */
public final class R2 {
    /**
     * Attribute ids run without gaps from 42 to 156, one per field, in the order the fields are
     * listed. That is 115 entries. The order is by character code, not dictionary order.
     * Upper-case letters sort before lower-case ones, and the underscore sorts between them.
     * Inserting or renaming an entry shifts the numbers of every entry after it.
     */
    public static final class attr {
        /**
         * First attribute id. The block starts at 42, not 0 or 1. Nothing else in this class
         * refers to that starting point.
         */
        public static final int actionBarDivider = 42;
        public static final int actionBarItemBackground = 43;
        public static final int actionBarPopupTheme = 44;
        public static final int actionBarSize = 45;
        public static final int actionBarSplitStyle = 46;
        public static final int actionBarStyle = 47;
        public static final int actionBarTabBarStyle = 48;
        public static final int actionBarTabStyle = 49;
        public static final int actionBarTabTextStyle = 50;
        public static final int actionBarTheme = 51;
        public static final int actionBarWidgetTheme = 52;
        public static final int actionButtonStyle = 53;
        public static final int actionDropDownStyle = 54;
        public static final int actionLayout = 55;
        public static final int actionMenuTextAppearance = 56;
        public static final int actionMenuTextColor = 57;
        public static final int actionModeBackground = 58;
        public static final int actionModeCloseButtonStyle = 59;
        public static final int actionModeCloseDrawable = 60;
        public static final int actionModeCopyDrawable = 61;
        public static final int actionModeCutDrawable = 62;
        public static final int actionModeFindDrawable = 63;
        public static final int actionModePasteDrawable = 64;
        public static final int actionModePopupWindowStyle = 65;
        public static final int actionModeSelectAllDrawable = 66;
        public static final int actionModeShareDrawable = 67;
        public static final int actionModeSplitBackground = 68;
        public static final int actionModeStyle = 69;
        public static final int actionModeWebSearchDrawable = 70;
        public static final int actionOverflowButtonStyle = 71;
        public static final int actionOverflowMenuStyle = 72;
        public static final int actionProviderClass = 73;
        public static final int actionViewClass = 74;
        public static final int activityChooserViewStyle = 75;
        /**
         * The ordering rule shows here: "adSize" comes before "adjustHeightOffset" because 'S' has
         * a lower character code than 'j'. A plain case-insensitive sort would reverse these two.
         */
        public static final int adSize = 76;
        public static final int adSizes = 77;
        public static final int adUnitId = 78;
        public static final int adjustHeightOffset = 79;
        public static final int album_dropdown_count_color = 80;
        public static final int album_dropdown_title_color = 81;
        public static final int album_element_color = 82;
        public static final int album_emptyView = 83;
        public static final int album_emptyView_textColor = 84;
        public static final int album_thumbnail_placeholder = 85;
        public static final int alertDialogButtonGroupStyle = 86;
        public static final int alertDialogCenterButtons = 87;
        public static final int alertDialogStyle = 88;
        public static final int alertDialogTheme = 89;
        public static final int allowShortcuts = 90;
        public static final int allowStacking = 91;
        /**
         * A one-word name sorts ahead of longer names sharing its prefix, as "alpha" does before
         * "alphabeticModifiers". The shorter string is the smaller one under the character-code
         * order.
         */
        public static final int alpha = 92;
        public static final int alphabeticModifiers = 93;
        public static final int ambientEnabled = 94;
        public static final int animationDuration = 95;
        public static final int appTheme = 96;
        public static final int arcAllowableOffsets = 97;
        public static final int arcBlockAngle = 98;
        public static final int arcDuration = 99;
        public static final int arcEnabledDrag = 100;
        public static final int arcEnabledSingle = 101;
        public static final int arcLabelPaddingBottom = 102;
        public static final int arcLabelPaddingLeft = 103;
        public static final int arcLabelPaddingRight = 104;
        public static final int arcLabelPaddingTop = 105;
        public static final int arcLabelText = 106;
        public static final int arcLabelTextColor = 107;
        public static final int arcLabelTextSize = 108;
        public static final int arcMax = 109;
        public static final int arcNormalColor = 110;
        public static final int arcProgress = 111;
        public static final int arcProgressColor = 112;
        public static final int arcShowLabel = 113;
        public static final int arcShowThumb = 114;
        public static final int arcShowTick = 115;
        public static final int arcStartAngle = 116;
        public static final int arcStrokeCap = 117;
        public static final int arcStrokeWidth = 118;
        public static final int arcSweepAngle = 119;
        public static final int arcThumbColor = 120;
        public static final int arcThumbRadius = 121;
        public static final int arcThumbRadiusEnlarges = 122;
        public static final int arcThumbStrokeWidth = 123;
        public static final int arcTickOffsetAngle = 124;
        public static final int arcTickPadding = 125;
        public static final int arcTickSplitAngle = 126;
        public static final int arcTickStrokeWidth = 127;
        public static final int arrowHeadLength = 128;
        public static final int arrowShaftLength = 129;
        public static final int autoAdjustHeightAtBottomView = 130;
        public static final int autoCompleteTextViewStyle = 131;
        public static final int autoSizeMaxTextSize = 132;
        public static final int autoSizeMinTextSize = 133;
        public static final int autoSizePresetSizes = 134;
        public static final int autoSizeStepGranularity = 135;
        public static final int autoSizeTextType = 136;
        /**
         * "background" comes before "backgroundSplit", and "backgroundTintMode" before
         * "background_normal". 'T' and 'M' sort below '_', which in turn sorts below the
         * lower-case letters.
         */
        public static final int background = 137;
        public static final int backgroundSplit = 138;
        public static final int backgroundStacked = 139;
        public static final int backgroundTint = 140;
        public static final int backgroundTintMode = 141;
        public static final int background_normal = 142;
        public static final int background_pressed = 143;
        public static final int background_unable = 144;
        public static final int barLength = 145;
        public static final int barSize = 146;
        public static final int barrierAllowsGoneWidgets = 147;
        public static final int barrierDirection = 148;
        public static final int behavior_autoHide = 149;
        public static final int behavior_fitToContents = 150;
        public static final int behavior_hideable = 151;
        public static final int behavior_overlapTop = 152;
        public static final int behavior_peekHeight = 153;
        public static final int behavior_skipCollapsed = 154;
        public static final int blk_alpha = 155;
        /**
         * Last attribute id, 156. The next block resumes at 1028, so attribute ids and the ids of
         * the other nested classes do not overlap anywhere in this file.
         */
        public static final int blk_blurRadius = 156;
    }
    /**
     * Boolean ids take 1028 to 1039, twelve consecutive values ordered the same way as the
     * attribute block. The last one, 1039, directly precedes the first color id.
     */
    public static final class bool {
        /**
         * A name extending another name gets the next number, as abc_action_bar_embed_tabs (1028)
         * is followed by abc_action_bar_embed_tabs_pre_jb (1029). This follows from ordering by
         * character code.
         */
        public static final int abc_action_bar_embed_tabs = 1028;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1029;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1030;
        public static final int abc_allow_stacked_button_bar = 1031;
        public static final int abc_config_actionMenuItemAllCaps = 1032;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1033;
        public static final int abc_config_closeDialogWhenTouchOutside = 1034;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1035;
        public static final int enable_system_alarm_service_default = 1036;
        public static final int enable_system_job_service_default = 1037;
        public static final int mtrl_btn_textappearance_all_caps = 1038;
        /**
         * Final boolean id, 1039. Adding a boolean entry after it would collide with the first
         * color id unless the color block moves up by one.
         */
        public static final int workmanager_test_configuration = 1039;
    }
    /**
     * Color ids run from 1040 to 1341 with no gaps, 302 entries continuing straight on from the
     * boolean block. The same rules apply: sorted by character code and numbered consecutively,
     * with no value reused across nested classes.
     */
    public static final class color {
        /**
         * First color id, 1040. It is the boolean block's last id, 1039, plus one.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1040;
        public static final int abc_background_cache_hint_selector_material_light = 1041;
        public static final int abc_btn_colored_borderless_text_material = 1042;
        public static final int abc_btn_colored_text_material = 1043;
        public static final int abc_color_highlight_material = 1044;
        public static final int abc_hint_foreground_material_dark = 1045;
        public static final int abc_hint_foreground_material_light = 1046;
        public static final int abc_input_method_navigation_guard = 1047;
        public static final int abc_primary_text_disable_only_material_dark = 1048;
        public static final int abc_primary_text_disable_only_material_light = 1049;
        public static final int abc_primary_text_material_dark = 1050;
        public static final int abc_primary_text_material_light = 1051;
        public static final int abc_search_url_text = 1052;
        public static final int abc_search_url_text_normal = 1053;
        public static final int abc_search_url_text_pressed = 1054;
        public static final int abc_search_url_text_selected = 1055;
        public static final int abc_secondary_text_material_dark = 1056;
        public static final int abc_secondary_text_material_light = 1057;
        public static final int abc_tint_btn_checkable = 1058;
        public static final int abc_tint_default = 1059;
        public static final int abc_tint_edittext = 1060;
        public static final int abc_tint_seek_thumb = 1061;
        public static final int abc_tint_spinner = 1062;
        public static final int abc_tint_switch_thumb = 1063;
        public static final int abc_tint_switch_track = 1064;
        public static final int accent_material_dark = 1065;
        public static final int accent_material_light = 1066;
        public static final int background_floating_material_dark = 1067;
        public static final int background_floating_material_light = 1068;
        public static final int background_material_dark = 1069;
        public static final int background_material_light = 1070;
        public static final int black = 1071;
        public static final int bright_foreground_disabled_material_dark = 1072;
        public static final int bright_foreground_disabled_material_light = 1073;
        public static final int bright_foreground_inverse_material_dark = 1074;
        public static final int bright_foreground_inverse_material_light = 1075;
        public static final int bright_foreground_material_dark = 1076;
        public static final int bright_foreground_material_light = 1077;
        public static final int button_material_dark = 1078;
        public static final int button_material_light = 1079;
        public static final int cardview_dark_background = 1080;
        public static final int cardview_light_background = 1081;
        public static final int cardview_shadow_end_color = 1082;
        public static final int cardview_shadow_start_color = 1083;
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 1084;
        public static final int cast_expanded_controller_ad_label_background_color = 1085;
        public static final int cast_expanded_controller_background_color = 1086;
        public static final int cast_expanded_controller_progress_text_color = 1087;
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 1088;
        public static final int cast_expanded_controller_text_color = 1089;
        public static final int cast_intro_overlay_background_color = 1090;
        public static final int cast_intro_overlay_button_background_color = 1091;
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 1092;
        public static final int cast_libraries_material_featurehighlight_text_body_color = 1093;
        public static final int cast_libraries_material_featurehighlight_text_header_color = 1094;
        /**
         * The names colorAccent, colorPrimary and colorPrimaryDark take 1095 to 1097. They come
         * before every color_ name because 'A' and 'P' sort below '_'.
         */
        public static final int colorAccent = 1095;
        public static final int colorPrimary = 1096;
        public static final int colorPrimaryDark = 1097;
        /**
         * From here the color_ names are ordered by the characters after the underscore. Digits
         * sort before upper-case letters, which sort before lower-case ones. That is why
         * color_000011 (1098) leads, color_E8E9EB (1106) sits in the middle, and color_background
         * (1110) follows color_FFF5E0 (1109).
         */
        public static final int color_000011 = 1098;
        public static final int color_00B963 = 1099;
        public static final int color_2595EA = 1100;
        public static final int color_2D3340 = 1101;
        public static final int color_4e8bf5 = 1102;
        public static final int color_666666 = 1103;
        public static final int color_7D8086 = 1104;
        public static final int color_984600 = 1105;
        public static final int color_E8E9EB = 1106;
        public static final int color_EF5050 = 1107;
        public static final int color_FBCE9D = 1108;
        public static final int color_FFF5E0 = 1109;
        public static final int color_background = 1110;
        public static final int color_bargainRed = 1111;
        public static final int color_blue = 1112;
        public static final int color_cutTime = 1113;
        public static final int color_cutbgTime = 1114;
        public static final int color_cutbgTime618 = 1115;
        /**
         * color_f7f7f7 (1116) sits among the lower-case names, not beside the upper-case hex-style
         * names. Its first character after the underscore is lower case.
         */
        public static final int color_f7f7f7 = 1116;
        public static final int color_main = 1117;
        public static final int color_mainGray = 1118;
        public static final int color_mainRed = 1119;
        public static final int color_mainblue = 1120;
        public static final int color_sale_maohao = 1121;
        public static final int color_sb_di = 1122;
        public static final int color_sb_gao = 1123;
        public static final int color_sb_zhong = 1124;
        public static final int color_textGrayBackGround = 1125;
        public static final int comm_titlebar_text_selector = 1126;
        public static final int common_google_signin_btn_text_dark = 1127;
        public static final int common_google_signin_btn_text_dark_default = 1128;
        public static final int common_google_signin_btn_text_dark_disabled = 1129;
        public static final int common_google_signin_btn_text_dark_focused = 1130;
        public static final int common_google_signin_btn_text_dark_pressed = 1131;
        public static final int common_google_signin_btn_text_light = 1132;
        public static final int common_google_signin_btn_text_light_default = 1133;
        public static final int common_google_signin_btn_text_light_disabled = 1134;
        public static final int common_google_signin_btn_text_light_focused = 1135;
        public static final int common_google_signin_btn_text_light_pressed = 1136;
        public static final int common_google_signin_btn_tint = 1137;
        public static final int default_overlay_color = 1138;
        public static final int default_shadow_color = 1139;
        public static final int design_bottom_navigation_shadow_color = 1140;
        public static final int design_default_color_primary = 1141;
        public static final int design_default_color_primary_dark = 1142;
        public static final int design_error = 1143;
        public static final int design_fab_shadow_end_color = 1144;
        public static final int design_fab_shadow_mid_color = 1145;
        public static final int design_fab_shadow_start_color = 1146;
        public static final int design_fab_stroke_end_inner_color = 1147;
        public static final int design_fab_stroke_end_outer_color = 1148;
        public static final int design_fab_stroke_top_inner_color = 1149;
        public static final int design_fab_stroke_top_outer_color = 1150;
        public static final int design_snackbar_background_color = 1151;
        public static final int design_tint_password_toggle = 1152;
        public static final int dim_foreground_disabled_material_dark = 1153;
        public static final int dim_foreground_disabled_material_light = 1154;
        public static final int dim_foreground_material_dark = 1155;
        public static final int dim_foreground_material_light = 1156;
        public static final int dracula_album_dropdown_count_text = 1157;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1158;
        public static final int dracula_album_dropdown_title_text = 1159;
        public static final int dracula_album_empty_view = 1160;
        public static final int dracula_album_popup_bg = 1161;
        public static final int dracula_bottom_toolbar_apply = 1162;
        public static final int dracula_bottom_toolbar_apply_text = 1163;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1164;
        public static final int dracula_bottom_toolbar_bg = 1165;
        public static final int dracula_bottom_toolbar_preview = 1166;
        public static final int dracula_bottom_toolbar_preview_text = 1167;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1168;
        public static final int dracula_capture = 1169;
        public static final int dracula_item_checkCircle_backgroundColor = 1170;
        public static final int dracula_item_checkCircle_borderColor = 1171;
        public static final int dracula_item_placeholder = 1172;
        public static final int dracula_page_bg = 1173;
        public static final int dracula_preview_bottom_toolbar_apply = 1174;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1175;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1176;
        public static final int dracula_preview_bottom_toolbar_back_text = 1177;
        public static final int dracula_primary = 1178;
        public static final int dracula_primary_dark = 1179;
        public static final int error_color_material = 1180;
        public static final int error_color_material_dark = 1181;
        public static final int error_color_material_light = 1182;
        public static final int foreground_material_dark = 1183;
        public static final int foreground_material_light = 1184;
        /**
         * gray_66 is the only gray_ entry. It sits between foreground_material_light (1184) and
         * highlighted_text_material_dark (1186), as its first letter dictates.
         */
        public static final int gray_66 = 1185;
        public static final int highlighted_text_material_dark = 1186;
        public static final int highlighted_text_material_light = 1187;
        public static final int hint_foreground_material_dark = 1188;
        public static final int hint_foreground_material_light = 1189;
        public static final int ic_back_press = 1190;
        public static final int ip_camera_pre = 1191;
        public static final int ip_color_accent = 1192;
        public static final int ip_color_press = 1193;
        public static final int ip_color_primary = 1194;
        public static final int ip_color_primary_dark = 1195;
        public static final int ip_color_primary_trans = 1196;
        public static final int ip_text_primary_inverted = 1197;
        public static final int ip_text_secondary_inverted = 1198;
        public static final int link_text_material_dark = 1199;
        public static final int link_text_material_light = 1200;
        public static final int list_divider_color = 1201;
        public static final int loading_dialog_bg = 1202;
        public static final int main_message_notice = 1203;
        public static final int mall_color_F5F6F7 = 1204;
        public static final int material_blue_grey_800 = 1205;
        public static final int material_blue_grey_900 = 1206;
        public static final int material_blue_grey_950 = 1207;
        public static final int material_deep_teal_200 = 1208;
        public static final int material_deep_teal_500 = 1209;
        public static final int material_grey_100 = 1210;
        public static final int material_grey_300 = 1211;
        public static final int material_grey_50 = 1212;
        public static final int material_grey_600 = 1213;
        public static final int material_grey_800 = 1214;
        public static final int material_grey_850 = 1215;
        public static final int material_grey_900 = 1216;
        public static final int move_nav_primary_text = 1217;
        public static final int mtrl_bottom_nav_colored_item_tint = 1218;
        public static final int mtrl_bottom_nav_item_tint = 1219;
        public static final int mtrl_btn_bg_color_disabled = 1220;
        public static final int mtrl_btn_bg_color_selector = 1221;
        public static final int mtrl_btn_ripple_color = 1222;
        public static final int mtrl_btn_stroke_color_selector = 1223;
        public static final int mtrl_btn_text_btn_ripple_color = 1224;
        public static final int mtrl_btn_text_color_disabled = 1225;
        public static final int mtrl_btn_text_color_selector = 1226;
        public static final int mtrl_btn_transparent_bg_color = 1227;
        public static final int mtrl_chip_background_color = 1228;
        public static final int mtrl_chip_close_icon_tint = 1229;
        public static final int mtrl_chip_ripple_color = 1230;
        public static final int mtrl_chip_text_color = 1231;
        public static final int mtrl_fab_ripple_color = 1232;
        public static final int mtrl_scrim_color = 1233;
        public static final int mtrl_tabs_colored_ripple_color = 1234;
        public static final int mtrl_tabs_icon_color_selector = 1235;
        public static final int mtrl_tabs_icon_color_selector_colored = 1236;
        public static final int mtrl_tabs_legacy_text_color_selector = 1237;
        public static final int mtrl_tabs_ripple_color = 1238;
        public static final int mtrl_text_btn_text_color_selector = 1239;
        public static final int mtrl_textinput_default_box_stroke_color = 1240;
        public static final int mtrl_textinput_disabled_color = 1241;
        public static final int mtrl_textinput_filled_box_default_background_color = 1242;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1243;
        /**
         * This name is kept exactly as spelled. Its id, 1244, depends on where that spelling
         * sorts. Correcting the spelling would move it and renumber its neighbours.
         */
        public static final int new_blcak = 1244;
        public static final int notification_action_color_filter = 1245;
        public static final int notification_icon_bg_color = 1246;
        public static final int notification_material_background_media_default_color = 1247;
        public static final int orange = 1248;
        public static final int orange_statusbar = 1249;
        public static final int pickerview_bgColor_overlay = 1250;
        public static final int pickerview_bg_topbar = 1251;
        public static final int pickerview_timebtn_nor = 1252;
        public static final int pickerview_timebtn_pre = 1253;
        public static final int pickerview_topbar_title = 1254;
        public static final int place_autocomplete_prediction_primary_text = 1255;
        public static final int place_autocomplete_prediction_primary_text_highlight = 1256;
        public static final int place_autocomplete_prediction_secondary_text = 1257;
        public static final int place_autocomplete_search_hint = 1258;
        public static final int place_autocomplete_search_text = 1259;
        public static final int place_autocomplete_separator = 1260;
        public static final int preview_bottom_size = 1261;
        public static final int preview_bottom_toolbar_bg = 1262;
        public static final int primary_dark_material_dark = 1263;
        public static final int primary_dark_material_light = 1264;
        public static final int primary_material_dark = 1265;
        public static final int primary_material_light = 1266;
        public static final int primary_text_default_material_dark = 1267;
        public static final int primary_text_default_material_light = 1268;
        public static final int primary_text_disabled_material_dark = 1269;
        public static final int primary_text_disabled_material_light = 1270;
        public static final int public_colorAccent = 1271;
        public static final int public_colorPrimary = 1272;
        public static final int public_colorPrimaryDark = 1273;
        public static final int public_statusbar_bg = 1274;
        public static final int public_title_bg_color = 1275;
        public static final int ripple_material_dark = 1276;
        public static final int ripple_material_light = 1277;
        public static final int secondary_text_default_material_dark = 1278;
        public static final int secondary_text_default_material_light = 1279;
        public static final int secondary_text_disabled_material_dark = 1280;
        public static final int secondary_text_disabled_material_light = 1281;
        public static final int select_color = 1282;
        public static final int swiperefresh_color1 = 1283;
        public static final int swiperefresh_color2 = 1284;
        public static final int swiperefresh_color3 = 1285;
        public static final int swiperefresh_color4 = 1286;
        public static final int switch_thumb_disabled_material_dark = 1287;
        public static final int switch_thumb_disabled_material_light = 1288;
        public static final int switch_thumb_material_dark = 1289;
        public static final int switch_thumb_material_light = 1290;
        public static final int switch_thumb_normal_material_dark = 1291;
        public static final int switch_thumb_normal_material_light = 1292;
        public static final int title_sub_text = 1293;
        public static final int toolbar_text_color = 1294;
        public static final int tooltip_background_dark = 1295;
        public static final int tooltip_background_light = 1296;
        /**
         * The entry "transparent" (1297) sorts after tooltip_background_light (1296) because 'r'
         * is above 'o'.
         */
        public static final int transparent = 1297;
        public static final int upush_notification_content_color = 1298;
        public static final int upush_notification_title_color = 1299;
        public static final int wallet_bright_foreground_disabled_holo_light = 1300;
        public static final int wallet_bright_foreground_holo_dark = 1301;
        public static final int wallet_bright_foreground_holo_light = 1302;
        public static final int wallet_dim_foreground_disabled_holo_dark = 1303;
        public static final int wallet_dim_foreground_holo_dark = 1304;
        public static final int wallet_highlighted_text_holo_dark = 1305;
        public static final int wallet_highlighted_text_holo_light = 1306;
        public static final int wallet_hint_foreground_holo_dark = 1307;
        public static final int wallet_hint_foreground_holo_light = 1308;
        public static final int wallet_holo_blue_light = 1309;
        public static final int wallet_link_text_light = 1310;
        public static final int wallet_primary_text_holo_light = 1311;
        public static final int wallet_secondary_text_holo_dark = 1312;
        public static final int white = 1313;
        public static final int window_background = 1314;
        /**
         * The yc_, zhihu_ and other prefixed groups are not separated into their own ranges. They
         * simply fall where their names sort within the single color sequence.
         */
        public static final int yc_cardview_dark_background = 1315;
        public static final int yc_cardview_shadow_end_color = 1316;
        public static final int yc_cardview_shadow_start_color = 1317;
        public static final int zhihu_album_dropdown_count_text = 1318;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1319;
        public static final int zhihu_album_dropdown_title_text = 1320;
        public static final int zhihu_album_empty_view = 1321;
        public static final int zhihu_album_popup_bg = 1322;
        public static final int zhihu_bottom_toolbar_apply = 1323;
        public static final int zhihu_bottom_toolbar_apply_text = 1324;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1325;
        public static final int zhihu_bottom_toolbar_bg = 1326;
        public static final int zhihu_bottom_toolbar_preview = 1327;
        public static final int zhihu_bottom_toolbar_preview_text = 1328;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1329;
        public static final int zhihu_capture = 1330;
        /**
         * zhihu_check_original_radio_disable (1331) has no dracula_ counterpart, so the two
         * prefixed groups differ in size. The zhihu_ entries from here on sit one position further
         * along than their dracula_ equivalents.
         */
        public static final int zhihu_check_original_radio_disable = 1331;
        public static final int zhihu_item_checkCircle_backgroundColor = 1332;
        public static final int zhihu_item_checkCircle_borderColor = 1333;
        public static final int zhihu_item_placeholder = 1334;
        public static final int zhihu_page_bg = 1335;
        public static final int zhihu_preview_bottom_toolbar_apply = 1336;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1337;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1338;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1339;
        public static final int zhihu_primary = 1340;
        /**
         * Last color id and highest value in the file, 1341. Any color whose name sorts after this
         * one would take 1342.
         */
        public static final int zhihu_primary_dark = 1341;
    }
}
