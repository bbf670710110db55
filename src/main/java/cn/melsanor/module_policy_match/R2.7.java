package cn.melsanor.module_policy_match;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into any class that reads it. Changing a value here has no effect
 * on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * The bool values run from 1085 to 1097, one apart, and color picks up at 1098 directly after. A
   * new bool entry cannot take 1098 or above without clashing with the first color constant.
   */
  public static final class bool {
    /**
     * The first bool value, 1085. Because these are constants, they are legal as switch case
     * labels and annotation arguments. A non-final or computed value would not be.
     */
    public static final int abc_action_bar_embed_tabs = 1085;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1086;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1087;

    public static final int abc_allow_stacked_button_bar = 1088;

    public static final int abc_config_actionMenuItemAllCaps = 1089;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1090;

    public static final int abc_config_closeDialogWhenTouchOutside = 1091;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1092;

    public static final int enable_system_alarm_service_default = 1093;

    public static final int enable_system_job_service_default = 1094;

    public static final int mtrl_btn_textappearance_all_caps = 1095;

    public static final int pickerview_customTextSize = 1096;

    /**
     * The last bool value, 1097. The next number, 1098, already belongs to
     * color.abc_background_cache_hint_selector_material_dark.
     */
    public static final int workmanager_test_configuration = 1097;
  }

  /**
   * The color values run from 1098 to 1464, 367 entries each one higher than the last. They do not
   * overlap the bool range, so a bool and a color constant can share one switch without duplicate
   * case labels.
   */
  public static final class color {
    /**
     * The first color value, 1098, exactly one past the last bool value.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1098;

    public static final int abc_background_cache_hint_selector_material_light = 1099;

    public static final int abc_btn_colored_borderless_text_material = 1100;

    public static final int abc_btn_colored_text_material = 1101;

    public static final int abc_color_highlight_material = 1102;

    public static final int abc_hint_foreground_material_dark = 1103;

    public static final int abc_hint_foreground_material_light = 1104;

    public static final int abc_input_method_navigation_guard = 1105;

    public static final int abc_primary_text_disable_only_material_dark = 1106;

    public static final int abc_primary_text_disable_only_material_light = 1107;

    public static final int abc_primary_text_material_dark = 1108;

    public static final int abc_primary_text_material_light = 1109;

    public static final int abc_search_url_text = 1110;

    public static final int abc_search_url_text_normal = 1111;

    public static final int abc_search_url_text_pressed = 1112;

    public static final int abc_search_url_text_selected = 1113;

    public static final int abc_secondary_text_material_dark = 1114;

    public static final int abc_secondary_text_material_light = 1115;

    public static final int abc_tint_btn_checkable = 1116;

    public static final int abc_tint_default = 1117;

    public static final int abc_tint_edittext = 1118;

    public static final int abc_tint_seek_thumb = 1119;

    public static final int abc_tint_spinner = 1120;

    public static final int abc_tint_switch_thumb = 1121;

    public static final int abc_tint_switch_track = 1122;

    public static final int accent_material_dark = 1123;

    public static final int accent_material_light = 1124;

    public static final int all_black = 1125;

    public static final int all_white = 1126;

    public static final int background_floating_material_dark = 1127;

    public static final int background_floating_material_light = 1128;

    public static final int background_material_dark = 1129;

    public static final int background_material_light = 1130;

    /**
     * As with the color_ fields, 1131 is this entry's identifier, not the gray value written in
     * its name.
     */
    public static final int bg_gray_B3B3B3 = 1131;

    public static final int black = 1132;

    public static final int bright_foreground_disabled_material_dark = 1133;

    public static final int bright_foreground_disabled_material_light = 1134;

    public static final int bright_foreground_inverse_material_dark = 1135;

    public static final int bright_foreground_inverse_material_light = 1136;

    public static final int bright_foreground_material_dark = 1137;

    public static final int bright_foreground_material_light = 1138;

    public static final int button_material_dark = 1139;

    public static final int button_material_light = 1140;

    public static final int cardview_dark_background = 1141;

    public static final int cardview_light_background = 1142;

    public static final int cardview_shadow_end_color = 1143;

    public static final int cardview_shadow_start_color = 1144;

    public static final int cast_expanded_controller_ad_container_white_stripe_color = 1145;

    public static final int cast_expanded_controller_ad_label_background_color = 1146;

    public static final int cast_expanded_controller_background_color = 1147;

    public static final int cast_expanded_controller_progress_text_color = 1148;

    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 1149;

    public static final int cast_expanded_controller_text_color = 1150;

    public static final int cast_intro_overlay_background_color = 1151;

    public static final int cast_intro_overlay_button_background_color = 1152;

    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 1153;

    public static final int cast_libraries_material_featurehighlight_text_body_color = 1154;

    public static final int cast_libraries_material_featurehighlight_text_header_color = 1155;

    public static final int chatlist_bg = 1156;

    /**
     * The int is an identifier, not the color the name spells out. color_000011 holds 1157, and
     * color_EF5050 holds 1175 rather than 0xEF5050. Passing one of these where a packed color
     * value is expected would produce a wrong color instead of an error.
     */
    public static final int color_000011 = 1157;

    public static final int color_00B963 = 1158;

    public static final int color_00C922 = 1159;

    public static final int color_0D8BFF = 1160;

    public static final int color_151515 = 1161;

    public static final int color_2595EA = 1162;

    public static final int color_2684FF = 1163;

    public static final int color_2D3340 = 1164;

    public static final int color_333333 = 1165;

    public static final int color_3c3c3c = 1166;

    public static final int color_4e8bf5 = 1167;

    public static final int color_666666 = 1168;

    /**
     * The suffix is part of the field name only. The value 1169 follows the same one-step sequence
     * as its neighbours.
     */
    public static final int color_6d = 1169;

    public static final int color_7D8086 = 1170;

    public static final int color_878787 = 1171;

    public static final int color_984600 = 1172;

    public static final int color_999999 = 1173;

    public static final int color_E8E9EB = 1174;

    public static final int color_EF5050 = 1175;

    public static final int color_FBCE9D = 1176;

    public static final int color_FF6B6B = 1177;

    public static final int color_FFF5E0 = 1178;

    public static final int color_background = 1179;

    public static final int color_bargainRed = 1180;

    public static final int color_blue = 1181;

    public static final int color_cutTime = 1182;

    public static final int color_cutbgTime = 1183;

    public static final int color_cutbgTime618 = 1184;

    public static final int color_d9d9d9 = 1185;

    public static final int color_e6e6e6 = 1186;

    public static final int color_e7 = 1187;

    public static final int color_ebebeb = 1188;

    public static final int color_ededed = 1189;

    public static final int color_f0 = 1190;

    public static final int color_f5f5f5 = 1191;

    public static final int color_f6 = 1192;

    public static final int color_f7f7f7 = 1193;

    public static final int color_main = 1194;

    public static final int color_mainGray = 1195;

    public static final int color_mainRed = 1196;

    public static final int color_mainblue = 1197;

    public static final int color_sale_maohao = 1198;

    public static final int color_sb_di = 1199;

    public static final int color_sb_gao = 1200;

    public static final int color_sb_zhong = 1201;

    public static final int color_textGrayBackGround = 1202;

    public static final int comm_titlebar_text_selector = 1203;

    public static final int common_google_signin_btn_text_dark = 1204;

    public static final int common_google_signin_btn_text_dark_default = 1205;

    public static final int common_google_signin_btn_text_dark_disabled = 1206;

    public static final int common_google_signin_btn_text_dark_focused = 1207;

    public static final int common_google_signin_btn_text_dark_pressed = 1208;

    public static final int common_google_signin_btn_text_light = 1209;

    public static final int common_google_signin_btn_text_light_default = 1210;

    public static final int common_google_signin_btn_text_light_disabled = 1211;

    public static final int common_google_signin_btn_text_light_focused = 1212;

    public static final int common_google_signin_btn_text_light_pressed = 1213;

    public static final int common_google_signin_btn_tint = 1214;

    public static final int default_menu_back = 1215;

    public static final int default_menu_press_back = 1216;

    public static final int default_menu_press_text = 1217;

    public static final int default_menu_text = 1218;

    public static final int default_overlay_color = 1219;

    public static final int default_shadow_color = 1220;

    public static final int design_bottom_navigation_shadow_color = 1221;

    public static final int design_default_color_primary = 1222;

    public static final int design_default_color_primary_dark = 1223;

    public static final int design_error = 1224;

    public static final int design_fab_shadow_end_color = 1225;

    public static final int design_fab_shadow_mid_color = 1226;

    public static final int design_fab_shadow_start_color = 1227;

    public static final int design_fab_stroke_end_inner_color = 1228;

    public static final int design_fab_stroke_end_outer_color = 1229;

    public static final int design_fab_stroke_top_inner_color = 1230;

    public static final int design_fab_stroke_top_outer_color = 1231;

    public static final int design_snackbar_background_color = 1232;

    public static final int design_tint_password_toggle = 1233;

    public static final int dim_foreground_disabled_material_dark = 1234;

    public static final int dim_foreground_disabled_material_light = 1235;

    public static final int dim_foreground_material_dark = 1236;

    public static final int dim_foreground_material_light = 1237;

    public static final int dracula_album_dropdown_count_text = 1238;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 1239;

    public static final int dracula_album_dropdown_title_text = 1240;

    public static final int dracula_album_empty_view = 1241;

    public static final int dracula_album_popup_bg = 1242;

    public static final int dracula_bottom_toolbar_apply = 1243;

    public static final int dracula_bottom_toolbar_apply_text = 1244;

    public static final int dracula_bottom_toolbar_apply_text_disable = 1245;

    public static final int dracula_bottom_toolbar_bg = 1246;

    public static final int dracula_bottom_toolbar_preview = 1247;

    public static final int dracula_bottom_toolbar_preview_text = 1248;

    public static final int dracula_bottom_toolbar_preview_text_disable = 1249;

    public static final int dracula_capture = 1250;

    public static final int dracula_item_checkCircle_backgroundColor = 1251;

    public static final int dracula_item_checkCircle_borderColor = 1252;

    public static final int dracula_item_placeholder = 1253;

    public static final int dracula_page_bg = 1254;

    public static final int dracula_preview_bottom_toolbar_apply = 1255;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1256;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1257;

    public static final int dracula_preview_bottom_toolbar_back_text = 1258;

    public static final int dracula_primary = 1259;

    public static final int dracula_primary_dark = 1260;

    public static final int error_color_material = 1261;

    public static final int error_color_material_dark = 1262;

    public static final int error_color_material_light = 1263;

    public static final int foreground_material_dark = 1264;

    public static final int foreground_material_light = 1265;

    public static final int gray_66 = 1266;

    public static final int grey = 1267;

    public static final int highlighted_text_material_dark = 1268;

    public static final int highlighted_text_material_light = 1269;

    public static final int hint_foreground_material_dark = 1270;

    public static final int hint_foreground_material_light = 1271;

    public static final int ic_back_press = 1272;

    public static final int ip_camera_pre = 1273;

    public static final int ip_color_accent = 1274;

    public static final int ip_color_press = 1275;

    public static final int ip_color_primary = 1276;

    public static final int ip_color_primary_dark = 1277;

    public static final int ip_color_primary_trans = 1278;

    public static final int ip_text_primary_inverted = 1279;

    public static final int ip_text_secondary_inverted = 1280;

    public static final int kf_hint_view = 1281;

    public static final int kf_line = 1282;

    public static final int kf_tag_select = 1283;

    public static final int kf_tag_unselect = 1284;

    public static final int lightgrey = 1285;

    public static final int link_text_material_dark = 1286;

    public static final int link_text_material_light = 1287;

    public static final int list_divider_color = 1288;

    public static final int lite_blue = 1289;

    public static final int loading_dialog_bg = 1290;

    public static final int maincolor = 1291;

    public static final int maincolordark = 1292;

    public static final int material_blue_grey_800 = 1293;

    public static final int material_blue_grey_900 = 1294;

    public static final int material_blue_grey_950 = 1295;

    public static final int material_deep_teal_200 = 1296;

    public static final int material_deep_teal_500 = 1297;

    public static final int material_grey_100 = 1298;

    public static final int material_grey_300 = 1299;

    public static final int material_grey_50 = 1300;

    public static final int material_grey_600 = 1301;

    public static final int material_grey_800 = 1302;

    public static final int material_grey_850 = 1303;

    public static final int material_grey_900 = 1304;

    public static final int mtrl_bottom_nav_colored_item_tint = 1305;

    public static final int mtrl_bottom_nav_item_tint = 1306;

    public static final int mtrl_btn_bg_color_disabled = 1307;

    public static final int mtrl_btn_bg_color_selector = 1308;

    public static final int mtrl_btn_ripple_color = 1309;

    public static final int mtrl_btn_stroke_color_selector = 1310;

    public static final int mtrl_btn_text_btn_ripple_color = 1311;

    public static final int mtrl_btn_text_color_disabled = 1312;

    public static final int mtrl_btn_text_color_selector = 1313;

    public static final int mtrl_btn_transparent_bg_color = 1314;

    public static final int mtrl_chip_background_color = 1315;

    public static final int mtrl_chip_close_icon_tint = 1316;

    public static final int mtrl_chip_ripple_color = 1317;

    public static final int mtrl_chip_text_color = 1318;

    public static final int mtrl_fab_ripple_color = 1319;

    public static final int mtrl_scrim_color = 1320;

    public static final int mtrl_tabs_colored_ripple_color = 1321;

    public static final int mtrl_tabs_icon_color_selector = 1322;

    public static final int mtrl_tabs_icon_color_selector_colored = 1323;

    public static final int mtrl_tabs_legacy_text_color_selector = 1324;

    public static final int mtrl_tabs_ripple_color = 1325;

    public static final int mtrl_text_btn_text_color_selector = 1326;

    public static final int mtrl_textinput_default_box_stroke_color = 1327;

    public static final int mtrl_textinput_disabled_color = 1328;

    public static final int mtrl_textinput_filled_box_default_background_color = 1329;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1330;

    /**
     * The name is used as written. Callers refer to this exact spelling, so renaming the field
     * breaks every reference to it.
     */
    public static final int new_blcak = 1331;

    public static final int notification_action_color_filter = 1332;

    public static final int notification_icon_bg_color = 1333;

    public static final int notification_material_background_media_default_color = 1334;

    public static final int orange = 1335;

    public static final int orange_statusbar = 1336;

    public static final int parent_dialog_bg = 1337;

    public static final int pickerview_bgColor_overlay = 1338;

    public static final int pickerview_bg_topbar = 1339;

    public static final int pickerview_timebtn_nor = 1340;

    public static final int pickerview_timebtn_pre = 1341;

    public static final int pickerview_topbar_title = 1342;

    public static final int pickerview_wheelview_textcolor_center = 1343;

    public static final int pickerview_wheelview_textcolor_divider = 1344;

    public static final int pickerview_wheelview_textcolor_out = 1345;

    public static final int place_autocomplete_prediction_primary_text = 1346;

    public static final int place_autocomplete_prediction_primary_text_highlight = 1347;

    public static final int place_autocomplete_prediction_secondary_text = 1348;

    public static final int place_autocomplete_search_hint = 1349;

    public static final int place_autocomplete_search_text = 1350;

    public static final int place_autocomplete_separator = 1351;

    public static final int pointed = 1352;

    public static final int preview_bottom_size = 1353;

    public static final int preview_bottom_toolbar_bg = 1354;

    public static final int primary_dark_material_dark = 1355;

    public static final int primary_dark_material_light = 1356;

    public static final int primary_material_dark = 1357;

    public static final int primary_material_light = 1358;

    public static final int primary_text_default_material_dark = 1359;

    public static final int primary_text_default_material_light = 1360;

    public static final int primary_text_disabled_material_dark = 1361;

    public static final int primary_text_disabled_material_light = 1362;

    public static final int public_colorAccent = 1363;

    public static final int public_colorPrimary = 1364;

    public static final int public_colorPrimaryDark = 1365;

    public static final int public_statusbar_bg = 1366;

    public static final int public_title_bg_color = 1367;

    public static final int ripple_material_dark = 1368;

    public static final int ripple_material_light = 1369;

    public static final int robot_blue = 1370;

    public static final int secondary_text_default_material_dark = 1371;

    public static final int secondary_text_default_material_light = 1372;

    public static final int secondary_text_disabled_material_dark = 1373;

    public static final int secondary_text_disabled_material_light = 1374;

    public static final int select_color = 1375;

    public static final int sidebar_letter_normal = 1376;

    public static final int sidebar_letter_pressed = 1377;

    public static final int startcolor = 1378;

    public static final int swiperefresh_color1 = 1379;

    public static final int swiperefresh_color2 = 1380;

    public static final int swiperefresh_color3 = 1381;

    public static final int swiperefresh_color4 = 1382;

    public static final int switch_thumb_disabled_material_dark = 1383;

    public static final int switch_thumb_disabled_material_light = 1384;

    public static final int switch_thumb_material_dark = 1385;

    public static final int switch_thumb_material_light = 1386;

    public static final int switch_thumb_normal_material_dark = 1387;

    public static final int switch_thumb_normal_material_light = 1388;

    public static final int textcolor = 1389;

    public static final int title_sub_text = 1390;

    public static final int toolbar_text_color = 1391;

    public static final int tooltip_background_dark = 1392;

    public static final int tooltip_background_light = 1393;

    public static final int transparent = 1394;

    public static final int tv_red = 1395;

    public static final int unread = 1396;

    public static final int upush_notification_content_color = 1397;

    public static final int upush_notification_title_color = 1398;

    public static final int wallet_bright_foreground_disabled_holo_light = 1399;

    public static final int wallet_bright_foreground_holo_dark = 1400;

    public static final int wallet_bright_foreground_holo_light = 1401;

    public static final int wallet_dim_foreground_disabled_holo_dark = 1402;

    public static final int wallet_dim_foreground_holo_dark = 1403;

    public static final int wallet_highlighted_text_holo_dark = 1404;

    public static final int wallet_highlighted_text_holo_light = 1405;

    public static final int wallet_hint_foreground_holo_dark = 1406;

    public static final int wallet_hint_foreground_holo_light = 1407;

    public static final int wallet_holo_blue_light = 1408;

    public static final int wallet_link_text_light = 1409;

    public static final int wallet_primary_text_holo_light = 1410;

    public static final int wallet_secondary_text_holo_dark = 1411;

    public static final int white = 1412;

    public static final int window_background = 1413;

    public static final int yc_cardview_dark_background = 1414;

    public static final int yc_cardview_shadow_end_color = 1415;

    public static final int yc_cardview_shadow_start_color = 1416;

    public static final int ykf_chat_activity_bg_default = 1417;

    public static final int ykf_chat_activity_bg_default_1 = 1418;

    public static final int ykf_chat_activity_default = 1419;

    public static final int ykf_chat_activity_default_1 = 1420;

    public static final int ykf_chat_time = 1421;

    public static final int ykf_color_bg_default = 1422;

    public static final int ykf_color_bg_default_1 = 1423;

    public static final int ykf_color_default = 1424;

    public static final int ykf_color_default_1 = 1425;

    public static final int ykf_color_default_1_light_1 = 1426;

    public static final int ykf_color_default_blue_bg = 1427;

    public static final int ykf_color_default_light_1 = 1428;

    public static final int ykf_help_unno = 1429;

    public static final int ykf_help_unyes = 1430;

    public static final int ykf_light_gray = 1431;

    public static final int ykf_line_DDDDDD = 1432;

    public static final int ykf_no_helper = 1433;

    public static final int ykf_point_no = 1434;

    public static final int ykf_required = 1435;

    public static final int ykf_theme_text_color_default = 1436;

    public static final int ykf_theme_text_color_default_1 = 1437;

    public static final int ykf_theme_text_dark_default = 1438;

    public static final int ykf_theme_text_dark_default_1 = 1439;

    public static final int ykf_transparent = 1440;

    public static final int zhihu_album_dropdown_count_text = 1441;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1442;

    public static final int zhihu_album_dropdown_title_text = 1443;

    public static final int zhihu_album_empty_view = 1444;

    public static final int zhihu_album_popup_bg = 1445;

    public static final int zhihu_bottom_toolbar_apply = 1446;

    public static final int zhihu_bottom_toolbar_apply_text = 1447;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 1448;

    public static final int zhihu_bottom_toolbar_bg = 1449;

    public static final int zhihu_bottom_toolbar_preview = 1450;

    public static final int zhihu_bottom_toolbar_preview_text = 1451;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 1452;

    public static final int zhihu_capture = 1453;

    public static final int zhihu_check_original_radio_disable = 1454;

    public static final int zhihu_item_checkCircle_backgroundColor = 1455;

    public static final int zhihu_item_checkCircle_borderColor = 1456;

    public static final int zhihu_item_placeholder = 1457;

    public static final int zhihu_page_bg = 1458;

    public static final int zhihu_preview_bottom_toolbar_apply = 1459;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 1460;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1461;

    public static final int zhihu_preview_bottom_toolbar_back_text = 1462;

    public static final int zhihu_primary = 1463;

    /**
     * The last color value, 1464. Nothing in this class uses 1465 or above.
     */
    public static final int zhihu_primary_dark = 1464;
  }

  /**
   * The attr values run from 50 to 60, well below the bool and color block that starts at 1085.
   * The same number can still belong to a constant in another nested class, so a value is only
   * meaningful together with its group.
   */
  public static final class attr {
    /**
     * The first attr value, 50. The attr block holds 11 entries, 50 to 60.
     */
    public static final int actionBarDivider = 50;

    public static final int actionBarItemBackground = 51;

    public static final int actionBarPopupTheme = 52;

    public static final int actionBarSize = 53;

    public static final int actionBarSplitStyle = 54;

    public static final int actionBarStyle = 55;

    public static final int actionBarTabBarStyle = 56;

    public static final int actionBarTabStyle = 57;

    public static final int actionBarTabTextStyle = 58;

    public static final int actionBarTheme = 59;

    /**
     * The last attr value, 60. Numbers 61 to 1084 are unused by any constant in this class, so
     * attr could grow that far without meeting bool.
     */
    public static final int actionBarWidgetTheme = 60;
  }
}
