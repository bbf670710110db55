package cn.garnelio.module_specialization;

/*
 * Resource ids for colors, booleans and attributes, each mapping a resource name to its numeric id.
 */
public final class R2 {
  /**
   * Attribute ids run from 43 to 143, one per name, rising in the same name order as the color
   * list. Inserting a name in the middle while keeping that order shifts every later id by one.
   * These ids never overlap the bool range (1059 to 1070) or the color range.
   */
  public static final class attr {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Such a value can be used in annotation arguments and switch case labels. The
     * compiler also copies it into each class that reads it, so after any number here changes,
     * those classes must be recompiled or they keep the old value.
     */
    public static final int actionBarDivider = 43;

    public static final int actionBarItemBackground = 44;

    public static final int actionBarPopupTheme = 45;

    public static final int actionBarSize = 46;

    public static final int actionBarSplitStyle = 47;

    public static final int actionBarStyle = 48;

    public static final int actionBarTabBarStyle = 49;

    public static final int actionBarTabStyle = 50;

    public static final int actionBarTabTextStyle = 51;

    public static final int actionBarTheme = 52;

    public static final int actionBarWidgetTheme = 53;

    public static final int actionButtonStyle = 54;

    public static final int actionDropDownStyle = 55;

    public static final int actionLayout = 56;

    public static final int actionMenuTextAppearance = 57;

    public static final int actionMenuTextColor = 58;

    public static final int actionModeBackground = 59;

    public static final int actionModeCloseButtonStyle = 60;

    public static final int actionModeCloseDrawable = 61;

    public static final int actionModeCopyDrawable = 62;

    public static final int actionModeCutDrawable = 63;

    public static final int actionModeFindDrawable = 64;

    public static final int actionModePasteDrawable = 65;

    public static final int actionModePopupWindowStyle = 66;

    public static final int actionModeSelectAllDrawable = 67;

    public static final int actionModeShareDrawable = 68;

    public static final int actionModeSplitBackground = 69;

    public static final int actionModeStyle = 70;

    public static final int actionModeWebSearchDrawable = 71;

    public static final int actionOverflowButtonStyle = 72;

    public static final int actionOverflowMenuStyle = 73;

    public static final int actionProviderClass = 74;

    public static final int actionViewClass = 75;

    public static final int activityChooserViewStyle = 76;

    /**
     * adSize (77) and adSizes (78) are separate ids, and one cannot stand in for the other.
     */
    public static final int adSize = 77;

    public static final int adSizes = 78;

    public static final int adUnitId = 79;

    public static final int adjustHeightOffset = 80;

    public static final int album_dropdown_count_color = 81;

    public static final int album_dropdown_title_color = 82;

    public static final int album_element_color = 83;

    public static final int album_emptyView = 84;

    public static final int album_emptyView_textColor = 85;

    public static final int album_thumbnail_placeholder = 86;

    public static final int alertDialogButtonGroupStyle = 87;

    public static final int alertDialogCenterButtons = 88;

    public static final int alertDialogStyle = 89;

    public static final int alertDialogTheme = 90;

    public static final int alignContent = 91;

    public static final int alignItems = 92;

    public static final int allowShortcuts = 93;

    public static final int allowStacking = 94;

    /**
     * alpha (95) sorts before alphabeticModifiers (96) because a name that is a prefix of another
     * comes first.
     */
    public static final int alpha = 95;

    public static final int alphabeticModifiers = 96;

    public static final int ambientEnabled = 97;

    public static final int animationDuration = 98;

    public static final int appTheme = 99;

    public static final int arcAllowableOffsets = 100;

    public static final int arcBlockAngle = 101;

    public static final int arcDuration = 102;

    public static final int arcEnabledDrag = 103;

    public static final int arcEnabledSingle = 104;

    public static final int arcLabelPaddingBottom = 105;

    public static final int arcLabelPaddingLeft = 106;

    public static final int arcLabelPaddingRight = 107;

    public static final int arcLabelPaddingTop = 108;

    public static final int arcLabelText = 109;

    public static final int arcLabelTextColor = 110;

    public static final int arcLabelTextSize = 111;

    public static final int arcMax = 112;

    public static final int arcNormalColor = 113;

    public static final int arcProgress = 114;

    public static final int arcProgressColor = 115;

    public static final int arcShowLabel = 116;

    public static final int arcShowThumb = 117;

    public static final int arcShowTick = 118;

    public static final int arcStartAngle = 119;

    public static final int arcStrokeCap = 120;

    public static final int arcStrokeWidth = 121;

    public static final int arcSweepAngle = 122;

    public static final int arcThumbColor = 123;

    public static final int arcThumbRadius = 124;

    public static final int arcThumbRadiusEnlarges = 125;

    public static final int arcThumbStrokeWidth = 126;

    public static final int arcTickOffsetAngle = 127;

    public static final int arcTickPadding = 128;

    public static final int arcTickSplitAngle = 129;

    public static final int arcTickStrokeWidth = 130;

    public static final int arrowHeadLength = 131;

    public static final int arrowShaftLength = 132;

    public static final int autoAdjustHeightAtBottomView = 133;

    public static final int autoCompleteTextViewStyle = 134;

    public static final int autoSizeMaxTextSize = 135;

    public static final int autoSizeMinTextSize = 136;

    public static final int autoSizePresetSizes = 137;

    public static final int autoSizeStepGranularity = 138;

    public static final int autoSizeTextType = 139;

    public static final int background = 140;

    public static final int backgroundSplit = 141;

    public static final int backgroundStacked = 142;

    public static final int backgroundTint = 143;
  }

  /**
   * Bool ids are 1059 through 1070, and the color ids start right after at 1071. The two ranges
   * touch without overlapping, so an added bool cannot take 1071 unless every color id moves up as
   * well.
   */
  public static final class bool {
    /**
     * A name that is a prefix of a longer one comes first, so abc_action_bar_embed_tabs (1059)
     * precedes abc_action_bar_embed_tabs_pre_jb (1060).
     */
    public static final int abc_action_bar_embed_tabs = 1059;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1060;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1061;

    public static final int abc_allow_stacked_button_bar = 1062;

    public static final int abc_config_actionMenuItemAllCaps = 1063;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1064;

    public static final int abc_config_closeDialogWhenTouchOutside = 1065;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1066;

    public static final int enable_system_alarm_service_default = 1067;

    public static final int enable_system_job_service_default = 1068;

    public static final int mtrl_btn_textappearance_all_caps = 1069;

    public static final int workmanager_test_configuration = 1070;
  }

  /**
   * Color ids run from 1071 to 1391 with no gaps, which gives 321 entries, one per name. Within
   * the shown classes each id appears once, so these constants can safely share one switch
   * statement or one map key space with the attr and bool ids.
   */
  public static final class color {
    /**
     * Some declarations wrap their literal onto the next line only because the name is long. The
     * value is still a single int literal.
     */
    public static final int abc_background_cache_hint_selector_material_dark =
        1071;

    public static final int abc_background_cache_hint_selector_material_light =
        1072;

    public static final int abc_btn_colored_borderless_text_material = 1073;

    public static final int abc_btn_colored_text_material = 1074;

    public static final int abc_color_highlight_material = 1075;

    public static final int abc_hint_foreground_material_dark = 1076;

    public static final int abc_hint_foreground_material_light = 1077;

    public static final int abc_input_method_navigation_guard = 1078;

    public static final int abc_primary_text_disable_only_material_dark = 1079;

    public static final int abc_primary_text_disable_only_material_light = 1080;

    public static final int abc_primary_text_material_dark = 1081;

    public static final int abc_primary_text_material_light = 1082;

    public static final int abc_search_url_text = 1083;

    public static final int abc_search_url_text_normal = 1084;

    public static final int abc_search_url_text_pressed = 1085;

    public static final int abc_search_url_text_selected = 1086;

    public static final int abc_secondary_text_material_dark = 1087;

    public static final int abc_secondary_text_material_light = 1088;

    public static final int abc_tint_btn_checkable = 1089;

    public static final int abc_tint_default = 1090;

    public static final int abc_tint_edittext = 1091;

    public static final int abc_tint_seek_thumb = 1092;

    public static final int abc_tint_spinner = 1093;

    public static final int abc_tint_switch_thumb = 1094;

    public static final int abc_tint_switch_track = 1095;

    public static final int accent_material_dark = 1096;

    public static final int accent_material_light = 1097;

    public static final int activity_bg = 1098;

    public static final int background_floating_material_dark = 1099;

    public static final int background_floating_material_light = 1100;

    public static final int background_material_dark = 1101;

    public static final int background_material_light = 1102;

    /**
     * bank_FF6C6C6C (1103) sits before bank_bg01 (1104) because uppercase 'F' sorts before
     * lowercase 'b'.
     */
    public static final int bank_FF6C6C6C = 1103;

    public static final int bank_bg01 = 1104;

    public static final int bank_bg02 = 1105;

    public static final int black = 1106;

    public static final int bright_foreground_disabled_material_dark = 1107;

    public static final int bright_foreground_disabled_material_light = 1108;

    public static final int bright_foreground_inverse_material_dark = 1109;

    public static final int bright_foreground_inverse_material_light = 1110;

    public static final int bright_foreground_material_dark = 1111;

    public static final int bright_foreground_material_light = 1112;

    public static final int button_material_dark = 1113;

    public static final int button_material_light = 1114;

    public static final int cardview_dark_background = 1115;

    public static final int cardview_light_background = 1116;

    public static final int cardview_shadow_end_color = 1117;

    public static final int cardview_shadow_start_color = 1118;

    public static final int cast_expanded_controller_ad_container_white_stripe_color =
        1119;

    public static final int cast_expanded_controller_ad_label_background_color =
        1120;

    public static final int cast_expanded_controller_background_color = 1121;

    public static final int cast_expanded_controller_progress_text_color = 1122;

    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color =
        1123;

    public static final int cast_expanded_controller_text_color = 1124;

    public static final int cast_intro_overlay_background_color = 1125;

    public static final int cast_intro_overlay_button_background_color = 1126;

    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color =
        1127;

    public static final int cast_libraries_material_featurehighlight_text_body_color =
        1128;

    public static final int cast_libraries_material_featurehighlight_text_header_color =
        1129;

    /**
     * Names are ordered by character code, so uppercase letters sort before the underscore and the
     * underscore before lowercase letters. That is why colorAccent, colorPrimary and
     * colorPrimaryDark (1130 to 1132) come ahead of color_000011 (1133).
     */
    public static final int colorAccent = 1130;

    public static final int colorPrimary = 1131;

    public static final int colorPrimaryDark = 1132;

    public static final int color_000011 = 1133;

    public static final int color_00B963 = 1134;

    public static final int color_2595EA = 1135;

    public static final int color_2D3340 = 1136;

    public static final int color_4e8bf5 = 1137;

    public static final int color_666666 = 1138;

    public static final int color_7D8086 = 1139;

    public static final int color_984600 = 1140;

    public static final int color_E8E9EB = 1141;

    public static final int color_EF5050 = 1142;

    public static final int color_FBCE9D = 1143;

    public static final int color_FFF5E0 = 1144;

    public static final int color_background = 1145;

    public static final int color_bargainRed = 1146;

    public static final int color_blue = 1147;

    public static final int color_cutTime = 1148;

    public static final int color_cutbgTime = 1149;

    public static final int color_cutbgTime618 = 1150;

    public static final int color_f7f7f7 = 1151;

    public static final int color_main = 1152;

    public static final int color_mainGray = 1153;

    public static final int color_mainRed = 1154;

    public static final int color_mainblue = 1155;

    public static final int color_sale_maohao = 1156;

    public static final int color_sb_di = 1157;

    public static final int color_sb_gao = 1158;

    public static final int color_sb_zhong = 1159;

    /**
     * By the same ordering, color_textGrayBackGround (1160) precedes color_text_01 (1161) because
     * 'G' sorts before '_'. A new name placed by plain alphabetical reading would land out of
     * sequence.
     */
    public static final int color_textGrayBackGround = 1160;

    public static final int color_text_01 = 1161;

    public static final int color_text_02 = 1162;

    public static final int color_text_03 = 1163;

    public static final int comm_titlebar_text_selector = 1164;

    public static final int common_google_signin_btn_text_dark = 1165;

    public static final int common_google_signin_btn_text_dark_default = 1166;

    public static final int common_google_signin_btn_text_dark_disabled = 1167;

    public static final int common_google_signin_btn_text_dark_focused = 1168;

    public static final int common_google_signin_btn_text_dark_pressed = 1169;

    public static final int common_google_signin_btn_text_light = 1170;

    public static final int common_google_signin_btn_text_light_default = 1171;

    public static final int common_google_signin_btn_text_light_disabled = 1172;

    public static final int common_google_signin_btn_text_light_focused = 1173;

    public static final int common_google_signin_btn_text_light_pressed = 1174;

    public static final int common_google_signin_btn_tint = 1175;

    public static final int default_overlay_color = 1176;

    public static final int default_shadow_color = 1177;

    public static final int design_bottom_navigation_shadow_color = 1178;

    public static final int design_default_color_primary = 1179;

    public static final int design_default_color_primary_dark = 1180;

    public static final int design_error = 1181;

    public static final int design_fab_shadow_end_color = 1182;

    public static final int design_fab_shadow_mid_color = 1183;

    public static final int design_fab_shadow_start_color = 1184;

    public static final int design_fab_stroke_end_inner_color = 1185;

    public static final int design_fab_stroke_end_outer_color = 1186;

    public static final int design_fab_stroke_top_inner_color = 1187;

    public static final int design_fab_stroke_top_outer_color = 1188;

    public static final int design_snackbar_background_color = 1189;

    public static final int design_tint_password_toggle = 1190;

    public static final int dim_foreground_disabled_material_dark = 1191;

    public static final int dim_foreground_disabled_material_light = 1192;

    public static final int dim_foreground_material_dark = 1193;

    public static final int dim_foreground_material_light = 1194;

    public static final int dracula_album_dropdown_count_text = 1195;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 1196;

    public static final int dracula_album_dropdown_title_text = 1197;

    public static final int dracula_album_empty_view = 1198;

    public static final int dracula_album_popup_bg = 1199;

    public static final int dracula_bottom_toolbar_apply = 1200;

    public static final int dracula_bottom_toolbar_apply_text = 1201;

    public static final int dracula_bottom_toolbar_apply_text_disable = 1202;

    public static final int dracula_bottom_toolbar_bg = 1203;

    public static final int dracula_bottom_toolbar_preview = 1204;

    public static final int dracula_bottom_toolbar_preview_text = 1205;

    public static final int dracula_bottom_toolbar_preview_text_disable = 1206;

    public static final int dracula_capture = 1207;

    public static final int dracula_item_checkCircle_backgroundColor = 1208;

    public static final int dracula_item_checkCircle_borderColor = 1209;

    public static final int dracula_item_placeholder = 1210;

    public static final int dracula_page_bg = 1211;

    public static final int dracula_preview_bottom_toolbar_apply = 1212;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1213;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable =
        1214;

    public static final int dracula_preview_bottom_toolbar_back_text = 1215;

    public static final int dracula_primary = 1216;

    public static final int dracula_primary_dark = 1217;

    public static final int error_color_material = 1218;

    public static final int error_color_material_dark = 1219;

    public static final int error_color_material_light = 1220;

    public static final int foreground_material_dark = 1221;

    public static final int foreground_material_light = 1222;

    public static final int gray_66 = 1223;

    public static final int highlighted_text_material_dark = 1224;

    public static final int highlighted_text_material_light = 1225;

    public static final int hint_foreground_material_dark = 1226;

    public static final int hint_foreground_material_light = 1227;

    public static final int ic_back_press = 1228;

    public static final int indicator_color = 1229;

    public static final int input_stock = 1230;

    public static final int ip_camera_pre = 1231;

    public static final int ip_color_accent = 1232;

    public static final int ip_color_press = 1233;

    public static final int ip_color_primary = 1234;

    public static final int ip_color_primary_dark = 1235;

    public static final int ip_color_primary_trans = 1236;

    public static final int ip_text_primary_inverted = 1237;

    public static final int ip_text_secondary_inverted = 1238;

    public static final int liji_c_blue = 1239;

    public static final int liji_material_blue_500 = 1240;

    public static final int liji_material_blue_700 = 1241;

    public static final int liji_material_red_500 = 1242;

    public static final int liji_material_red_700 = 1243;

    public static final int link_text_material_dark = 1244;

    public static final int link_text_material_light = 1245;

    public static final int list_divider_color = 1246;

    public static final int loading_dialog_bg = 1247;

    public static final int location_circle_bg = 1248;

    public static final int material_blue_grey_800 = 1249;

    public static final int material_blue_grey_900 = 1250;

    public static final int material_blue_grey_950 = 1251;

    public static final int material_deep_teal_200 = 1252;

    public static final int material_deep_teal_500 = 1253;

    public static final int material_grey_100 = 1254;

    public static final int material_grey_300 = 1255;

    public static final int material_grey_50 = 1256;

    public static final int material_grey_600 = 1257;

    public static final int material_grey_800 = 1258;

    public static final int material_grey_850 = 1259;

    public static final int material_grey_900 = 1260;

    public static final int mtrl_bottom_nav_colored_item_tint = 1261;

    public static final int mtrl_bottom_nav_item_tint = 1262;

    public static final int mtrl_btn_bg_color_disabled = 1263;

    public static final int mtrl_btn_bg_color_selector = 1264;

    public static final int mtrl_btn_ripple_color = 1265;

    public static final int mtrl_btn_stroke_color_selector = 1266;

    public static final int mtrl_btn_text_btn_ripple_color = 1267;

    public static final int mtrl_btn_text_color_disabled = 1268;

    public static final int mtrl_btn_text_color_selector = 1269;

    public static final int mtrl_btn_transparent_bg_color = 1270;

    public static final int mtrl_chip_background_color = 1271;

    public static final int mtrl_chip_close_icon_tint = 1272;

    public static final int mtrl_chip_ripple_color = 1273;

    public static final int mtrl_chip_text_color = 1274;

    public static final int mtrl_fab_ripple_color = 1275;

    public static final int mtrl_scrim_color = 1276;

    public static final int mtrl_tabs_colored_ripple_color = 1277;

    public static final int mtrl_tabs_icon_color_selector = 1278;

    public static final int mtrl_tabs_icon_color_selector_colored = 1279;

    public static final int mtrl_tabs_legacy_text_color_selector = 1280;

    public static final int mtrl_tabs_ripple_color = 1281;

    public static final int mtrl_text_btn_text_color_selector = 1282;

    public static final int mtrl_textinput_default_box_stroke_color = 1283;

    public static final int mtrl_textinput_disabled_color = 1284;

    public static final int mtrl_textinput_filled_box_default_background_color =
        1285;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1286;

    public static final int new_blcak = 1287;

    public static final int notification_action_color_filter = 1288;

    public static final int notification_icon_bg_color = 1289;

    public static final int notification_material_background_media_default_color =
        1290;

    public static final int orange = 1291;

    public static final int orange_statusbar = 1292;

    public static final int pickerview_bgColor_overlay = 1293;

    public static final int pickerview_bg_topbar = 1294;

    public static final int pickerview_timebtn_nor = 1295;

    public static final int pickerview_timebtn_pre = 1296;

    public static final int pickerview_topbar_title = 1297;

    public static final int place_autocomplete_prediction_primary_text = 1298;

    public static final int place_autocomplete_prediction_primary_text_highlight =
        1299;

    public static final int place_autocomplete_prediction_secondary_text = 1300;

    public static final int place_autocomplete_search_hint = 1301;

    public static final int place_autocomplete_search_text = 1302;

    public static final int place_autocomplete_separator = 1303;

    public static final int preview_bottom_size = 1304;

    public static final int preview_bottom_toolbar_bg = 1305;

    public static final int primary_dark_material_dark = 1306;

    public static final int primary_dark_material_light = 1307;

    public static final int primary_material_dark = 1308;

    public static final int primary_material_light = 1309;

    public static final int primary_text_default_material_dark = 1310;

    public static final int primary_text_default_material_light = 1311;

    public static final int primary_text_disabled_material_dark = 1312;

    public static final int primary_text_disabled_material_light = 1313;

    public static final int province_line_border = 1314;

    public static final int public_colorAccent = 1315;

    public static final int public_colorPrimary = 1316;

    public static final int public_colorPrimaryDark = 1317;

    public static final int public_statusbar_bg = 1318;

    public static final int public_title_bg_color = 1319;

    public static final int ripple_material_dark = 1320;

    public static final int ripple_material_light = 1321;

    public static final int secondary_text_default_material_dark = 1322;

    public static final int secondary_text_default_material_light = 1323;

    public static final int secondary_text_disabled_material_dark = 1324;

    public static final int secondary_text_disabled_material_light = 1325;

    public static final int select_color = 1326;

    public static final int selector_text_color_tab = 1327;

    public static final int sort_catagory = 1328;

    public static final int split_line_bootom_color = 1329;

    public static final int split_line_color = 1330;

    public static final int swiperefresh_color1 = 1331;

    public static final int swiperefresh_color2 = 1332;

    public static final int swiperefresh_color3 = 1333;

    public static final int swiperefresh_color4 = 1334;

    public static final int switch_thumb_disabled_material_dark = 1335;

    public static final int switch_thumb_disabled_material_light = 1336;

    public static final int switch_thumb_material_dark = 1337;

    public static final int switch_thumb_material_light = 1338;

    public static final int switch_thumb_normal_material_dark = 1339;

    public static final int switch_thumb_normal_material_light = 1340;

    public static final int tabs_click = 1341;

    public static final int text_color_02 = 1342;

    public static final int title_sub_text = 1343;

    public static final int toolbar_text_color = 1344;

    public static final int tooltip_background_dark = 1345;

    public static final int tooltip_background_light = 1346;

    /**
     * transparent (1347) is an id, not the ARGB value 0. Code that checks for a zero color does
     * not treat this field as transparent.
     */
    public static final int transparent = 1347;

    public static final int upush_notification_content_color = 1348;

    public static final int upush_notification_title_color = 1349;

    public static final int wallet_bright_foreground_disabled_holo_light = 1350;

    public static final int wallet_bright_foreground_holo_dark = 1351;

    public static final int wallet_bright_foreground_holo_light = 1352;

    public static final int wallet_dim_foreground_disabled_holo_dark = 1353;

    public static final int wallet_dim_foreground_holo_dark = 1354;

    public static final int wallet_highlighted_text_holo_dark = 1355;

    public static final int wallet_highlighted_text_holo_light = 1356;

    public static final int wallet_hint_foreground_holo_dark = 1357;

    public static final int wallet_hint_foreground_holo_light = 1358;

    public static final int wallet_holo_blue_light = 1359;

    public static final int wallet_link_text_light = 1360;

    public static final int wallet_primary_text_holo_light = 1361;

    public static final int wallet_secondary_text_holo_dark = 1362;

    /**
     * white (1363) and black (1106) are ids that refer to resources, not color values. Passing one
     * where an ARGB int is expected yields an unrelated color.
     */
    public static final int white = 1363;

    public static final int window_background = 1364;

    public static final int yc_cardview_dark_background = 1365;

    public static final int yc_cardview_shadow_end_color = 1366;

    public static final int yc_cardview_shadow_start_color = 1367;

    /**
     * The zhihu_ entries (1368 to 1391) follow the same name pattern as the dracula_ entries (1195
     * to 1217), but they have their own distinct ids. Swapping a prefix picks a different
     * resource.
     */
    public static final int zhihu_album_dropdown_count_text = 1368;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1369;

    public static final int zhihu_album_dropdown_title_text = 1370;

    public static final int zhihu_album_empty_view = 1371;

    public static final int zhihu_album_popup_bg = 1372;

    public static final int zhihu_bottom_toolbar_apply = 1373;

    public static final int zhihu_bottom_toolbar_apply_text = 1374;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 1375;

    public static final int zhihu_bottom_toolbar_bg = 1376;

    public static final int zhihu_bottom_toolbar_preview = 1377;

    public static final int zhihu_bottom_toolbar_preview_text = 1378;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 1379;

    public static final int zhihu_capture = 1380;

    /**
     * zhihu_check_original_radio_disable (1381) has no dracula_ counterpart among these fields.
     * Code that builds one name from the other by swapping the prefix finds no match here.
     */
    public static final int zhihu_check_original_radio_disable = 1381;

    public static final int zhihu_item_checkCircle_backgroundColor = 1382;

    public static final int zhihu_item_checkCircle_borderColor = 1383;

    public static final int zhihu_item_placeholder = 1384;

    public static final int zhihu_page_bg = 1385;

    public static final int zhihu_preview_bottom_toolbar_apply = 1386;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 1387;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable =
        1388;

    public static final int zhihu_preview_bottom_toolbar_back_text = 1389;

    public static final int zhihu_primary = 1390;

    public static final int zhihu_primary_dark = 1391;
  }
}
