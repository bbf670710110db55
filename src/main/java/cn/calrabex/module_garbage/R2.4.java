package cn.calrabex.module_garbage;

/**
 * Every field below is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. That lets these names be used in annotation attributes and as switch case
 * labels. It also means the compiler copies each number into every class that reads it. If a value
 * here is edited, callers compiled earlier keep the old number until they are rebuilt, so change
 * values only together with a full rebuild of every user.
 */
public final class R2 {

    /**
     * The ids in this class run from 1019 to 1030, 12 entries in all, with no gaps. The next class
     * starts at 1031, right after this range. Adding an entry here without moving the color block
     * would give two different names the same number.
     */
    public static final class bool {
        /**
         * Within each nested class, names are listed in plain character-code order and each value
         * is one more than the one above it. Keep both rules when inserting. For example, a name
         * placed between abc_action_bar_embed_tabs and abc_action_bar_embed_tabs_pre_jb would take
         * 1020, and every later entry in the class, along with anything numbered after it, would
         * move up by one.
         */
        public static final int abc_action_bar_embed_tabs = 1019;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1020;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1021;
        public static final int abc_allow_stacked_button_bar = 1022;
        public static final int abc_config_actionMenuItemAllCaps = 1023;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1024;
        public static final int abc_config_closeDialogWhenTouchOutside = 1025;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1026;
        public static final int enable_system_alarm_service_default = 1027;
        public static final int enable_system_job_service_default = 1028;
        public static final int mtrl_btn_textappearance_all_caps = 1029;
        /**
         * This is the last bool id, 1030. The first color id, 1031, follows it directly, so the
         * two blocks form one continuous numbered run.
         */
        public static final int workmanager_test_configuration = 1030;
    }

    /**
     * Color ids cover 1031 through 1326. That is 1326 - 1031 + 1 = 296 entries, one per field,
     * with no gaps and no repeats. Code that compares these ids against bool or attr ids relies on
     * the three ranges not overlapping.
     */
    public static final class color {
        /**
         * The first color id is 1031, one past the last bool id. Renumbering this block means
         * checking that bool's end and attr's range still stay clear of it.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1031;
        public static final int abc_background_cache_hint_selector_material_light = 1032;
        public static final int abc_btn_colored_borderless_text_material = 1033;
        public static final int abc_btn_colored_text_material = 1034;
        public static final int abc_color_highlight_material = 1035;
        public static final int abc_hint_foreground_material_dark = 1036;
        public static final int abc_hint_foreground_material_light = 1037;
        public static final int abc_input_method_navigation_guard = 1038;
        public static final int abc_primary_text_disable_only_material_dark = 1039;
        public static final int abc_primary_text_disable_only_material_light = 1040;
        public static final int abc_primary_text_material_dark = 1041;
        public static final int abc_primary_text_material_light = 1042;
        public static final int abc_search_url_text = 1043;
        public static final int abc_search_url_text_normal = 1044;
        public static final int abc_search_url_text_pressed = 1045;
        public static final int abc_search_url_text_selected = 1046;
        public static final int abc_secondary_text_material_dark = 1047;
        public static final int abc_secondary_text_material_light = 1048;
        public static final int abc_tint_btn_checkable = 1049;
        public static final int abc_tint_default = 1050;
        public static final int abc_tint_edittext = 1051;
        public static final int abc_tint_seek_thumb = 1052;
        public static final int abc_tint_spinner = 1053;
        public static final int abc_tint_switch_thumb = 1054;
        public static final int abc_tint_switch_track = 1055;
        public static final int accent_material_dark = 1056;
        public static final int accent_material_light = 1057;
        public static final int background_floating_material_dark = 1058;
        public static final int background_floating_material_light = 1059;
        public static final int background_material_dark = 1060;
        public static final int background_material_light = 1061;
        public static final int black = 1062;
        public static final int bright_foreground_disabled_material_dark = 1063;
        public static final int bright_foreground_disabled_material_light = 1064;
        public static final int bright_foreground_inverse_material_dark = 1065;
        public static final int bright_foreground_inverse_material_light = 1066;
        public static final int bright_foreground_material_dark = 1067;
        public static final int bright_foreground_material_light = 1068;
        public static final int button_material_dark = 1069;
        public static final int button_material_light = 1070;
        public static final int cardview_dark_background = 1071;
        public static final int cardview_light_background = 1072;
        public static final int cardview_shadow_end_color = 1073;
        public static final int cardview_shadow_start_color = 1074;
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 1075;
        public static final int cast_expanded_controller_ad_label_background_color = 1076;
        public static final int cast_expanded_controller_background_color = 1077;
        public static final int cast_expanded_controller_progress_text_color = 1078;
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 1079;
        public static final int cast_expanded_controller_text_color = 1080;
        public static final int cast_intro_overlay_background_color = 1081;
        public static final int cast_intro_overlay_button_background_color = 1082;
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 1083;
        public static final int cast_libraries_material_featurehighlight_text_body_color = 1084;
        public static final int cast_libraries_material_featurehighlight_text_header_color = 1085;
        /**
         * These names are sorted by character codes, so digits come before letters. color_000011
         * (1086) precedes color_00B963 (1087) because the character 0 sorts before B.
         */
        public static final int color_000011 = 1086;
        public static final int color_00B963 = 1087;
        public static final int color_2595EA = 1088;
        public static final int color_2D3340 = 1089;
        public static final int color_4e8bf5 = 1090;
        public static final int color_666666 = 1091;
        public static final int color_7D8086 = 1092;
        public static final int color_984600 = 1093;
        public static final int color_E8E9EB = 1094;
        public static final int color_EF5050 = 1095;
        public static final int color_FBCE9D = 1096;
        public static final int color_FFF5E0 = 1097;
        /**
         * Uppercase letters sort before lowercase ones in this ordering. That is why color_FFF5E0
         * (1097) comes before color_background (1098), and color_f7f7f7 (1104) appears only after
         * every name beginning color_c. Sorting without regard to case would put these in a
         * different order, and the values would then stop rising by one down the list.
         */
        public static final int color_background = 1098;
        public static final int color_bargainRed = 1099;
        public static final int color_blue = 1100;
        public static final int color_cutTime = 1101;
        public static final int color_cutbgTime = 1102;
        public static final int color_cutbgTime618 = 1103;
        public static final int color_f7f7f7 = 1104;
        public static final int color_main = 1105;
        public static final int color_mainGray = 1106;
        public static final int color_mainRed = 1107;
        public static final int color_mainblue = 1108;
        public static final int color_sale_maohao = 1109;
        public static final int color_sb_di = 1110;
        public static final int color_sb_gao = 1111;
        public static final int color_sb_zhong = 1112;
        public static final int color_textGrayBackGround = 1113;
        /**
         * A new name starting with c after color_ would go here or later. Because values are
         * assigned in order, every id from the insertion point through 1326 would shift up by one.
         */
        public static final int comm_titlebar_text_selector = 1114;
        public static final int common_google_signin_btn_text_dark = 1115;
        public static final int common_google_signin_btn_text_dark_default = 1116;
        public static final int common_google_signin_btn_text_dark_disabled = 1117;
        public static final int common_google_signin_btn_text_dark_focused = 1118;
        public static final int common_google_signin_btn_text_dark_pressed = 1119;
        public static final int common_google_signin_btn_text_light = 1120;
        public static final int common_google_signin_btn_text_light_default = 1121;
        public static final int common_google_signin_btn_text_light_disabled = 1122;
        public static final int common_google_signin_btn_text_light_focused = 1123;
        public static final int common_google_signin_btn_text_light_pressed = 1124;
        public static final int common_google_signin_btn_tint = 1125;
        public static final int default_overlay_color = 1126;
        public static final int default_shadow_color = 1127;
        public static final int design_bottom_navigation_shadow_color = 1128;
        public static final int design_default_color_primary = 1129;
        public static final int design_default_color_primary_dark = 1130;
        public static final int design_error = 1131;
        public static final int design_fab_shadow_end_color = 1132;
        public static final int design_fab_shadow_mid_color = 1133;
        public static final int design_fab_shadow_start_color = 1134;
        public static final int design_fab_stroke_end_inner_color = 1135;
        public static final int design_fab_stroke_end_outer_color = 1136;
        public static final int design_fab_stroke_top_inner_color = 1137;
        public static final int design_fab_stroke_top_outer_color = 1138;
        public static final int design_snackbar_background_color = 1139;
        public static final int design_tint_password_toggle = 1140;
        public static final int dim_foreground_disabled_material_dark = 1141;
        public static final int dim_foreground_disabled_material_light = 1142;
        public static final int dim_foreground_material_dark = 1143;
        public static final int dim_foreground_material_light = 1144;
        public static final int dracula_album_dropdown_count_text = 1145;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1146;
        public static final int dracula_album_dropdown_title_text = 1147;
        public static final int dracula_album_empty_view = 1148;
        public static final int dracula_album_popup_bg = 1149;
        public static final int dracula_bottom_toolbar_apply = 1150;
        public static final int dracula_bottom_toolbar_apply_text = 1151;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1152;
        public static final int dracula_bottom_toolbar_bg = 1153;
        public static final int dracula_bottom_toolbar_preview = 1154;
        public static final int dracula_bottom_toolbar_preview_text = 1155;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1156;
        public static final int dracula_capture = 1157;
        public static final int dracula_item_checkCircle_backgroundColor = 1158;
        public static final int dracula_item_checkCircle_borderColor = 1159;
        public static final int dracula_item_placeholder = 1160;
        public static final int dracula_page_bg = 1161;
        public static final int dracula_preview_bottom_toolbar_apply = 1162;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1163;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1164;
        public static final int dracula_preview_bottom_toolbar_back_text = 1165;
        public static final int dracula_primary = 1166;
        public static final int dracula_primary_dark = 1167;
        public static final int error_color_material = 1168;
        public static final int error_color_material_dark = 1169;
        public static final int error_color_material_light = 1170;
        public static final int foreground_material_dark = 1171;
        public static final int foreground_material_light = 1172;
        public static final int gray_66 = 1173;
        public static final int highlighted_text_material_dark = 1174;
        public static final int highlighted_text_material_light = 1175;
        public static final int hint_foreground_material_dark = 1176;
        public static final int hint_foreground_material_light = 1177;
        public static final int ic_back_press = 1178;
        public static final int ip_camera_pre = 1179;
        public static final int ip_color_accent = 1180;
        public static final int ip_color_press = 1181;
        public static final int ip_color_primary = 1182;
        public static final int ip_color_primary_dark = 1183;
        public static final int ip_color_primary_trans = 1184;
        public static final int ip_text_primary_inverted = 1185;
        public static final int ip_text_secondary_inverted = 1186;
        public static final int link_text_material_dark = 1187;
        public static final int link_text_material_light = 1188;
        public static final int list_divider_color = 1189;
        public static final int loading_dialog_bg = 1190;
        public static final int material_blue_grey_800 = 1191;
        public static final int material_blue_grey_900 = 1192;
        public static final int material_blue_grey_950 = 1193;
        public static final int material_deep_teal_200 = 1194;
        public static final int material_deep_teal_500 = 1195;
        public static final int material_grey_100 = 1196;
        public static final int material_grey_300 = 1197;
        public static final int material_grey_50 = 1198;
        public static final int material_grey_600 = 1199;
        public static final int material_grey_800 = 1200;
        public static final int material_grey_850 = 1201;
        public static final int material_grey_900 = 1202;
        public static final int mtrl_bottom_nav_colored_item_tint = 1203;
        public static final int mtrl_bottom_nav_item_tint = 1204;
        public static final int mtrl_btn_bg_color_disabled = 1205;
        public static final int mtrl_btn_bg_color_selector = 1206;
        public static final int mtrl_btn_ripple_color = 1207;
        public static final int mtrl_btn_stroke_color_selector = 1208;
        public static final int mtrl_btn_text_btn_ripple_color = 1209;
        public static final int mtrl_btn_text_color_disabled = 1210;
        public static final int mtrl_btn_text_color_selector = 1211;
        public static final int mtrl_btn_transparent_bg_color = 1212;
        public static final int mtrl_chip_background_color = 1213;
        public static final int mtrl_chip_close_icon_tint = 1214;
        public static final int mtrl_chip_ripple_color = 1215;
        public static final int mtrl_chip_text_color = 1216;
        public static final int mtrl_fab_ripple_color = 1217;
        public static final int mtrl_scrim_color = 1218;
        public static final int mtrl_tabs_colored_ripple_color = 1219;
        public static final int mtrl_tabs_icon_color_selector = 1220;
        public static final int mtrl_tabs_icon_color_selector_colored = 1221;
        public static final int mtrl_tabs_legacy_text_color_selector = 1222;
        public static final int mtrl_tabs_ripple_color = 1223;
        public static final int mtrl_text_btn_text_color_selector = 1224;
        public static final int mtrl_textinput_default_box_stroke_color = 1225;
        public static final int mtrl_textinput_disabled_color = 1226;
        public static final int mtrl_textinput_filled_box_default_background_color = 1227;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1228;
        /**
         * Use this name exactly as it stands. Any reference elsewhere has to match the spelling
         * character for character, and renaming it means renaming every use.
         */
        public static final int new_blcak = 1229;
        public static final int notification_action_color_filter = 1230;
        public static final int notification_icon_bg_color = 1231;
        public static final int notification_material_background_media_default_color = 1232;
        public static final int orange = 1233;
        public static final int orange_statusbar = 1234;
        public static final int pickerview_bgColor_overlay = 1235;
        public static final int pickerview_bg_topbar = 1236;
        public static final int pickerview_timebtn_nor = 1237;
        public static final int pickerview_timebtn_pre = 1238;
        public static final int pickerview_topbar_title = 1239;
        public static final int place_autocomplete_prediction_primary_text = 1240;
        public static final int place_autocomplete_prediction_primary_text_highlight = 1241;
        public static final int place_autocomplete_prediction_secondary_text = 1242;
        public static final int place_autocomplete_search_hint = 1243;
        public static final int place_autocomplete_search_text = 1244;
        public static final int place_autocomplete_separator = 1245;
        public static final int preview_bottom_size = 1246;
        public static final int preview_bottom_toolbar_bg = 1247;
        public static final int primary_dark_material_dark = 1248;
        public static final int primary_dark_material_light = 1249;
        public static final int primary_material_dark = 1250;
        public static final int primary_material_light = 1251;
        public static final int primary_text_default_material_dark = 1252;
        public static final int primary_text_default_material_light = 1253;
        public static final int primary_text_disabled_material_dark = 1254;
        public static final int primary_text_disabled_material_light = 1255;
        public static final int public_colorAccent = 1256;
        public static final int public_colorPrimary = 1257;
        public static final int public_colorPrimaryDark = 1258;
        public static final int public_statusbar_bg = 1259;
        public static final int public_title_bg_color = 1260;
        public static final int ripple_material_dark = 1261;
        public static final int ripple_material_light = 1262;
        public static final int secondary_text_default_material_dark = 1263;
        public static final int secondary_text_default_material_light = 1264;
        public static final int secondary_text_disabled_material_dark = 1265;
        public static final int secondary_text_disabled_material_light = 1266;
        public static final int select_color = 1267;
        public static final int swiperefresh_color1 = 1268;
        public static final int swiperefresh_color2 = 1269;
        public static final int swiperefresh_color3 = 1270;
        public static final int swiperefresh_color4 = 1271;
        public static final int switch_thumb_disabled_material_dark = 1272;
        public static final int switch_thumb_disabled_material_light = 1273;
        public static final int switch_thumb_material_dark = 1274;
        public static final int switch_thumb_material_light = 1275;
        public static final int switch_thumb_normal_material_dark = 1276;
        public static final int switch_thumb_normal_material_light = 1277;
        public static final int title_sub_text = 1278;
        public static final int toolbar_text_color = 1279;
        public static final int tooltip_background_dark = 1280;
        public static final int tooltip_background_light = 1281;
        public static final int transparent = 1282;
        public static final int upush_notification_content_color = 1283;
        public static final int upush_notification_title_color = 1284;
        public static final int wallet_bright_foreground_disabled_holo_light = 1285;
        public static final int wallet_bright_foreground_holo_dark = 1286;
        public static final int wallet_bright_foreground_holo_light = 1287;
        public static final int wallet_dim_foreground_disabled_holo_dark = 1288;
        public static final int wallet_dim_foreground_holo_dark = 1289;
        public static final int wallet_highlighted_text_holo_dark = 1290;
        public static final int wallet_highlighted_text_holo_light = 1291;
        public static final int wallet_hint_foreground_holo_dark = 1292;
        public static final int wallet_hint_foreground_holo_light = 1293;
        public static final int wallet_holo_blue_light = 1294;
        public static final int wallet_link_text_light = 1295;
        public static final int wallet_primary_text_holo_light = 1296;
        public static final int wallet_secondary_text_holo_dark = 1297;
        public static final int white = 1298;
        public static final int window_background = 1299;
        public static final int yc_cardview_dark_background = 1300;
        public static final int yc_cardview_shadow_end_color = 1301;
        public static final int yc_cardview_shadow_start_color = 1302;
        public static final int zhihu_album_dropdown_count_text = 1303;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1304;
        public static final int zhihu_album_dropdown_title_text = 1305;
        public static final int zhihu_album_empty_view = 1306;
        public static final int zhihu_album_popup_bg = 1307;
        public static final int zhihu_bottom_toolbar_apply = 1308;
        public static final int zhihu_bottom_toolbar_apply_text = 1309;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1310;
        public static final int zhihu_bottom_toolbar_bg = 1311;
        public static final int zhihu_bottom_toolbar_preview = 1312;
        public static final int zhihu_bottom_toolbar_preview_text = 1313;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1314;
        public static final int zhihu_capture = 1315;
        public static final int zhihu_check_original_radio_disable = 1316;
        public static final int zhihu_item_checkCircle_backgroundColor = 1317;
        public static final int zhihu_item_checkCircle_borderColor = 1318;
        public static final int zhihu_item_placeholder = 1319;
        public static final int zhihu_page_bg = 1320;
        public static final int zhihu_preview_bottom_toolbar_apply = 1321;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1322;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1323;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1324;
        public static final int zhihu_primary = 1325;
        /**
         * This is the last color id, 1326. When a color is added, this end value goes up by one,
         * and the new end must not collide with any id in the other classes.
         */
        public static final int zhihu_primary_dark = 1326;
    }

    /**
     * Attr ids cover 41 through 126, which is 126 - 41 + 1 = 86 entries. The range sits well below
     * the bool and color ids starting at 1019. The class appears last in the file, but its numbers
     * are the lowest, so file position says nothing about value.
     */
    public static final class attr {
        /**
         * The first attr id is 41. Every later attr entry is this value plus its position in the
         * sorted list, counting from zero. For example, actionBarWidgetTheme is the eleventh entry
         * and gets 41 + 10 = 51.
         */
        public static final int actionBarDivider = 41;
        public static final int actionBarItemBackground = 42;
        public static final int actionBarPopupTheme = 43;
        public static final int actionBarSize = 44;
        public static final int actionBarSplitStyle = 45;
        public static final int actionBarStyle = 46;
        public static final int actionBarTabBarStyle = 47;
        public static final int actionBarTabStyle = 48;
        public static final int actionBarTabTextStyle = 49;
        public static final int actionBarTheme = 50;
        public static final int actionBarWidgetTheme = 51;
        public static final int actionButtonStyle = 52;
        public static final int actionDropDownStyle = 53;
        public static final int actionLayout = 54;
        public static final int actionMenuTextAppearance = 55;
        public static final int actionMenuTextColor = 56;
        public static final int actionModeBackground = 57;
        public static final int actionModeCloseButtonStyle = 58;
        public static final int actionModeCloseDrawable = 59;
        public static final int actionModeCopyDrawable = 60;
        public static final int actionModeCutDrawable = 61;
        public static final int actionModeFindDrawable = 62;
        public static final int actionModePasteDrawable = 63;
        public static final int actionModePopupWindowStyle = 64;
        public static final int actionModeSelectAllDrawable = 65;
        public static final int actionModeShareDrawable = 66;
        public static final int actionModeSplitBackground = 67;
        public static final int actionModeStyle = 68;
        public static final int actionModeWebSearchDrawable = 69;
        public static final int actionOverflowButtonStyle = 70;
        public static final int actionOverflowMenuStyle = 71;
        public static final int actionProviderClass = 72;
        public static final int actionViewClass = 73;
        public static final int activityChooserViewStyle = 74;
        /**
         * The character-code ordering decides the sequence here. adSize (75) comes before adSizes
         * (76) because a name that is a prefix of another sorts first. adUnitId (77) comes before
         * adjustHeightOffset (78) because uppercase U sorts before lowercase j.
         */
        public static final int adSize = 75;
        public static final int adSizes = 76;
        public static final int adUnitId = 77;
        public static final int adjustHeightOffset = 78;
        /**
         * The album_ names follow every name starting with ad, because l sorts after d. Inserting
         * an ad-prefixed attr would push this run, and everything after it, up by one.
         */
        public static final int album_dropdown_count_color = 79;
        public static final int album_dropdown_title_color = 80;
        public static final int album_element_color = 81;
        public static final int album_emptyView = 82;
        public static final int album_emptyView_textColor = 83;
        public static final int album_thumbnail_placeholder = 84;
        public static final int alertDialogButtonGroupStyle = 85;
        public static final int alertDialogCenterButtons = 86;
        public static final int alertDialogStyle = 87;
        public static final int alertDialogTheme = 88;
        public static final int allowShortcuts = 89;
        public static final int allowStacking = 90;
        public static final int alpha = 91;
        public static final int alphabeticModifiers = 92;
        public static final int ambientEnabled = 93;
        public static final int animationDuration = 94;
        public static final int appTheme = 95;
        /**
         * The arc entries form a run of 31 ids, 96 through 126, sorted by suffix. arcThumbRadius
         * (120) precedes arcThumbRadiusEnlarges (121) because it is a prefix of the longer name.
         */
        public static final int arcAllowableOffsets = 96;
        public static final int arcBlockAngle = 97;
        public static final int arcDuration = 98;
        public static final int arcEnabledDrag = 99;
        public static final int arcEnabledSingle = 100;
        public static final int arcLabelPaddingBottom = 101;
        public static final int arcLabelPaddingLeft = 102;
        public static final int arcLabelPaddingRight = 103;
        public static final int arcLabelPaddingTop = 104;
        public static final int arcLabelText = 105;
        public static final int arcLabelTextColor = 106;
        public static final int arcLabelTextSize = 107;
        public static final int arcMax = 108;
        public static final int arcNormalColor = 109;
        public static final int arcProgress = 110;
        public static final int arcProgressColor = 111;
        public static final int arcShowLabel = 112;
        public static final int arcShowThumb = 113;
        public static final int arcShowTick = 114;
        public static final int arcStartAngle = 115;
        public static final int arcStrokeCap = 116;
        public static final int arcStrokeWidth = 117;
        public static final int arcSweepAngle = 118;
        public static final int arcThumbColor = 119;
        public static final int arcThumbRadius = 120;
        public static final int arcThumbRadiusEnlarges = 121;
        public static final int arcThumbStrokeWidth = 122;
        public static final int arcTickOffsetAngle = 123;
        public static final int arcTickPadding = 124;
        public static final int arcTickSplitAngle = 125;
        /**
         * This is the last attr id, 126. Growing the attr list moves this end value up, and it
         * must stay below 1019, the first bool id, so the ranges never overlap.
         */
        public static final int arcTickStrokeWidth = 126;
    }
}
