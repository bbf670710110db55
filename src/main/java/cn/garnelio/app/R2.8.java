package cn.garnelio.app;

/**
 * Holder of int constants grouped by nested class. Every field is static final with a literal
 * value, so each is a compile-time constant. Java copies such constants into the class files that
 * read them, so changing a number here has no effect on code compiled against the old value until
 * that code is compiled again.
 */
public final class R2 {

  /**
   * Seventy-three constants, numbered 60 through 132 with no gaps (132 - 60 + 1 = 73). This range
   * shares no value with the bool or color ranges below, so within this file an int picks out
   * exactly one field.
   */
  public static final class attr {

    /**
     * The first attr value. Values rise by one per field in the same order the names sort. If that
     * pattern is kept, adding a name here renumbers every later field in this class.
     */
    public static final int actionBarDivider = 60;

    public static final int actionBarItemBackground = 61;

    public static final int actionBarPopupTheme = 62;

    public static final int actionBarSize = 63;

    public static final int actionBarSplitStyle = 64;

    public static final int actionBarStyle = 65;

    public static final int actionBarTabBarStyle = 66;

    public static final int actionBarTabStyle = 67;

    public static final int actionBarTabTextStyle = 68;

    public static final int actionBarTheme = 69;

    public static final int actionBarWidgetTheme = 70;

    public static final int actionButtonStyle = 71;

    public static final int actionDropDownStyle = 72;

    public static final int actionLayout = 73;

    public static final int actionMenuTextAppearance = 74;

    public static final int actionMenuTextColor = 75;

    public static final int actionModeBackground = 76;

    public static final int actionModeCloseButtonStyle = 77;

    public static final int actionModeCloseDrawable = 78;

    public static final int actionModeCopyDrawable = 79;

    public static final int actionModeCutDrawable = 80;

    public static final int actionModeFindDrawable = 81;

    public static final int actionModePasteDrawable = 82;

    public static final int actionModePopupWindowStyle = 83;

    public static final int actionModeSelectAllDrawable = 84;

    public static final int actionModeShareDrawable = 85;

    public static final int actionModeSplitBackground = 86;

    public static final int actionModeStyle = 87;

    public static final int actionModeWebSearchDrawable = 88;

    public static final int actionOverflowButtonStyle = 89;

    public static final int actionOverflowMenuStyle = 90;

    public static final int actionProviderClass = 91;

    public static final int actionViewClass = 92;

    public static final int activityChooserViewStyle = 93;

    public static final int adjustHeightOffset = 94;

    public static final int album_dropdown_count_color = 95;

    public static final int album_dropdown_title_color = 96;

    public static final int album_element_color = 97;

    public static final int album_emptyView = 98;

    public static final int album_emptyView_textColor = 99;

    public static final int album_thumbnail_placeholder = 100;

    public static final int alertDialogButtonGroupStyle = 101;

    public static final int alertDialogCenterButtons = 102;

    public static final int alertDialogStyle = 103;

    public static final int alertDialogTheme = 104;

    /**
     * Single-word names such as align and alpha sit among the longer ones purely by sort order.
     * Their values follow the same plus-one rule as their neighbours.
     */
    public static final int align = 105;

    public static final int alignContent = 106;

    public static final int alignItems = 107;

    public static final int allowStacking = 108;

    public static final int alpha = 109;

    public static final int alphabeticModifiers = 110;

    public static final int animationDuration = 111;

    public static final int animationSpeed = 112;

    public static final int arcAllowableOffsets = 113;

    public static final int arcBlockAngle = 114;

    public static final int arcDuration = 115;

    public static final int arcEnabledDrag = 116;

    public static final int arcEnabledSingle = 117;

    public static final int arcLabelPaddingBottom = 118;

    public static final int arcLabelPaddingLeft = 119;

    public static final int arcLabelPaddingRight = 120;

    public static final int arcLabelPaddingTop = 121;

    public static final int arcLabelText = 122;

    public static final int arcLabelTextColor = 123;

    public static final int arcLabelTextSize = 124;

    public static final int arcMax = 125;

    public static final int arcNormalColor = 126;

    public static final int arcProgress = 127;

    public static final int arcProgressColor = 128;

    public static final int arcShowLabel = 129;

    public static final int arcShowThumb = 130;

    public static final int arcShowTick = 131;

    /**
     * The last attr value. The next class starts at 1032, not 133, so the numbers between the two
     * ranges belong to no field in this file.
     */
    public static final int arcStartAngle = 132;
  }

  /**
   * Eight constants, numbered 1032 through 1039 (1039 - 1032 + 1 = 8). Despite the class name,
   * every field is an int key, not a boolean value. A caller that needs true or false must look it
   * up through whatever consumes these keys.
   */
  public static final class bool {

    /**
     * The first bool value. It sits directly below the first color value, 1040, so bool and color
     * together cover one unbroken run from 1032 to 1405.
     */
    public static final int abc_action_bar_embed_tabs = 1032;

    public static final int abc_allow_stacked_button_bar = 1033;

    public static final int abc_config_actionMenuItemAllCaps = 1034;

    public static final int enable_system_alarm_service_default = 1035;

    public static final int enable_system_job_service_default = 1036;

    public static final int mtrl_btn_textappearance_all_caps = 1037;

    public static final int pickerview_customTextSize = 1038;

    /**
     * The last bool value. The color range begins at the very next number, 1040, so inserting a
     * bool field here would collide with color unless the color numbers shift too.
     */
    public static final int workmanager_test_configuration = 1039;
  }

  /**
   * 366 constants, numbered 1040 through 1405 with no gaps (1405 - 1040 + 1 = 366). Each is an int
   * key, not a packed colour. A field's position in the list is its value minus 1040; for example,
   * white = 1353 is entry 313 counting from zero.
   */
  public static final class color {

    /**
     * The first color value. Lookups that rely on the range starting at 1040 and staying
     * contiguous break if a field is removed without renumbering the rest.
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

    public static final int abc_tint_switch_track = 1063;

    public static final int accent_material_dark = 1064;

    public static final int accent_material_light = 1065;

    public static final int activity_bg = 1066;

    public static final int all_black = 1067;

    public static final int all_white = 1068;

    public static final int background_floating_material_dark = 1069;

    public static final int background_floating_material_light = 1070;

    public static final int background_material_dark = 1071;

    public static final int background_material_light = 1072;

    /**
     * Names sort by character code, so upper-case letters and digits come before lower-case. That
     * is why bank_FF6C6C6C (1073) comes before bank_bg01 (1074), and why the color_0… to color_F…
     * fields come before color_background.
     */
    public static final int bank_FF6C6C6C = 1073;

    public static final int bank_bg01 = 1074;

    public static final int bank_bg02 = 1075;

    public static final int bbl_999999 = 1076;

    public static final int bbl_ff0000 = 1077;

    public static final int bg_gray_B3B3B3 = 1078;

    public static final int black = 1079;

    public static final int bright_foreground_disabled_material_dark = 1080;

    public static final int bright_foreground_disabled_material_light = 1081;

    public static final int bright_foreground_inverse_material_dark = 1082;

    public static final int bright_foreground_inverse_material_light = 1083;

    public static final int bright_foreground_material_dark = 1084;

    public static final int bright_foreground_material_light = 1085;

    public static final int button_material_dark = 1086;

    public static final int button_material_light = 1087;

    public static final int cardview_dark_background = 1088;

    public static final int cardview_light_background = 1089;

    public static final int cardview_shadow_end_color = 1090;

    public static final int cardview_shadow_start_color = 1091;

    public static final int chatlist_bg = 1092;

    public static final int colorAccent = 1093;

    public static final int colorPrimary = 1094;

    public static final int colorPrimaryDark = 1095;

    /**
     * The digits and letters in names like this are part of the identifier only. The stored value
     * is 1096, not the hex number the name spells. Reading the name as the colour itself gives the
     * wrong int.
     */
    public static final int color_000011 = 1096;

    public static final int color_00B963 = 1097;

    public static final int color_00C922 = 1098;

    public static final int color_0D8BFF = 1099;

    public static final int color_151515 = 1100;

    public static final int color_2595EA = 1101;

    public static final int color_2684FF = 1102;

    public static final int color_2D3340 = 1103;

    /**
     * color_333333 holds 1104, while the hex in its name would be 3,355,443 as an int. The two are
     * unrelated, so arithmetic on the field never yields the colour the name suggests.
     */
    public static final int color_333333 = 1104;

    public static final int color_3c3c3c = 1105;

    public static final int color_4e8bf5 = 1106;

    public static final int color_666666 = 1107;

    public static final int color_6d = 1108;

    public static final int color_7D8086 = 1109;

    public static final int color_878787 = 1110;

    public static final int color_984600 = 1111;

    public static final int color_999999 = 1112;

    public static final int color_E8E9EB = 1113;

    public static final int color_EF5050 = 1114;

    public static final int color_FBCE9D = 1115;

    public static final int color_FF6B6B = 1116;

    public static final int color_FFF5E0 = 1117;

    /**
     * The first lower-case name after the color_ digit names. Its value, 1118, is one more than
     * color_FFF5E0 at 1117, which confirms the numbering follows character-code order rather than
     * a case-insensitive order.
     */
    public static final int color_background = 1118;

    public static final int color_bargainRed = 1119;

    public static final int color_blue = 1120;

    public static final int color_cutTime = 1121;

    public static final int color_cutbgTime = 1122;

    /**
     * This field differs from color_cutbgTime only by a suffix. It still gets its own number,
     * 1123, one above 1122, so the two keys are never equal.
     */
    public static final int color_cutbgTime618 = 1123;

    public static final int color_d9d9d9 = 1124;

    public static final int color_e6e6e6 = 1125;

    public static final int color_e7 = 1126;

    public static final int color_ebebeb = 1127;

    public static final int color_ededed = 1128;

    public static final int color_f0 = 1129;

    public static final int color_f5f5f5 = 1130;

    public static final int color_f6 = 1131;

    public static final int color_f7f7f7 = 1132;

    public static final int color_main = 1133;

    public static final int color_mainGray = 1134;

    public static final int color_mainRed = 1135;

    public static final int color_mainblue = 1136;

    public static final int color_sale_maohao = 1137;

    public static final int color_sb_di = 1138;

    public static final int color_sb_gao = 1139;

    public static final int color_sb_zhong = 1140;

    public static final int color_textGrayBackGround = 1141;

    public static final int color_text_01 = 1142;

    public static final int color_text_02 = 1143;

    public static final int color_text_03 = 1144;

    public static final int comm_titlebar_text_selector = 1145;

    public static final int common_google_signin_btn_text_dark = 1146;

    public static final int common_google_signin_btn_text_dark_default = 1147;

    public static final int common_google_signin_btn_text_dark_disabled = 1148;

    public static final int common_google_signin_btn_text_dark_focused = 1149;

    public static final int common_google_signin_btn_text_dark_pressed = 1150;

    public static final int common_google_signin_btn_text_light = 1151;

    public static final int common_google_signin_btn_text_light_default = 1152;

    public static final int common_google_signin_btn_text_light_disabled = 1153;

    public static final int common_google_signin_btn_text_light_focused = 1154;

    public static final int common_google_signin_btn_text_light_pressed = 1155;

    public static final int common_google_signin_btn_tint = 1156;

    /**
     * The default_menu_ names come in back and text pairs, with press variants. Their values, 1157
     * to 1160, follow strict sort order, not the pairing, so a pair's two numbers are not always
     * adjacent.
     */
    public static final int default_menu_back = 1157;

    public static final int default_menu_press_back = 1158;

    public static final int default_menu_press_text = 1159;

    public static final int default_menu_text = 1160;

    public static final int default_overlay_color = 1161;

    public static final int default_shadow_color = 1162;

    public static final int design_bottom_navigation_shadow_color = 1163;

    public static final int design_default_color_primary = 1164;

    public static final int design_default_color_primary_dark = 1165;

    public static final int design_error = 1166;

    public static final int design_fab_shadow_end_color = 1167;

    public static final int design_fab_shadow_mid_color = 1168;

    public static final int design_fab_shadow_start_color = 1169;

    public static final int design_fab_stroke_end_inner_color = 1170;

    public static final int design_fab_stroke_end_outer_color = 1171;

    public static final int design_fab_stroke_top_inner_color = 1172;

    public static final int design_fab_stroke_top_outer_color = 1173;

    public static final int design_snackbar_background_color = 1174;

    public static final int design_tint_password_toggle = 1175;

    public static final int dim_foreground_disabled_material_dark = 1176;

    public static final int dim_foreground_disabled_material_light = 1177;

    public static final int dim_foreground_material_dark = 1178;

    public static final int dim_foreground_material_light = 1179;

    /**
     * The dracula_ block (1180 to 1202) and the zhihu_ block (1382 to 1405) use matching suffixes.
     * Matching names do not mean matching or offset-aligned values: dracula_capture is 1192, and
     * zhihu_capture is 1394.
     */
    public static final int dracula_album_dropdown_count_text = 1180;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 1181;

    public static final int dracula_album_dropdown_title_text = 1182;

    public static final int dracula_album_empty_view = 1183;

    public static final int dracula_album_popup_bg = 1184;

    public static final int dracula_bottom_toolbar_apply = 1185;

    public static final int dracula_bottom_toolbar_apply_text = 1186;

    public static final int dracula_bottom_toolbar_apply_text_disable = 1187;

    public static final int dracula_bottom_toolbar_bg = 1188;

    public static final int dracula_bottom_toolbar_preview = 1189;

    public static final int dracula_bottom_toolbar_preview_text = 1190;

    public static final int dracula_bottom_toolbar_preview_text_disable = 1191;

    public static final int dracula_capture = 1192;

    public static final int dracula_item_checkCircle_backgroundColor = 1193;

    public static final int dracula_item_checkCircle_borderColor = 1194;

    public static final int dracula_item_placeholder = 1195;

    public static final int dracula_page_bg = 1196;

    public static final int dracula_preview_bottom_toolbar_apply = 1197;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1198;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1199;

    public static final int dracula_preview_bottom_toolbar_back_text = 1200;

    public static final int dracula_primary = 1201;

    public static final int dracula_primary_dark = 1202;

    public static final int error_color_material_dark = 1203;

    public static final int error_color_material_light = 1204;

    public static final int foreground_material_dark = 1205;

    public static final int foreground_material_light = 1206;

    public static final int gray_66 = 1207;

    public static final int grey = 1208;

    public static final int highlighted_text_material_dark = 1209;

    public static final int highlighted_text_material_light = 1210;

    public static final int ic_back_press = 1211;

    public static final int indicator_color = 1212;

    public static final int input_stock = 1213;

    public static final int ip_camera_pre = 1214;

    public static final int ip_color_accent = 1215;

    public static final int ip_color_press = 1216;

    public static final int ip_color_primary = 1217;

    public static final int ip_color_primary_dark = 1218;

    public static final int ip_color_primary_trans = 1219;

    public static final int ip_text_primary_inverted = 1220;

    public static final int ip_text_secondary_inverted = 1221;

    public static final int kf_hint_view = 1222;

    public static final int kf_line = 1223;

    public static final int kf_tag_select = 1224;

    public static final int kf_tag_unselect = 1225;

    public static final int lightgrey = 1226;

    public static final int liji_c_blue = 1227;

    public static final int liji_material_blue_500 = 1228;

    public static final int liji_material_blue_700 = 1229;

    public static final int liji_material_red_500 = 1230;

    public static final int liji_material_red_700 = 1231;

    public static final int list_divider_color = 1232;

    public static final int lite_blue = 1233;

    public static final int loading_dialog_bg = 1234;

    public static final int location_circle_bg = 1235;

    public static final int login_button = 1236;

    public static final int login_gray_cc = 1237;

    public static final int main_message_notice = 1238;

    public static final int main_nav_primary_text = 1239;

    public static final int maincolor = 1240;

    public static final int maincolordark = 1241;

    public static final int mall_color_F5F6F7 = 1242;

    public static final int material_blue_grey_800 = 1243;

    public static final int material_blue_grey_900 = 1244;

    public static final int material_blue_grey_950 = 1245;

    public static final int material_deep_teal_200 = 1246;

    public static final int material_deep_teal_500 = 1247;

    public static final int material_grey_100 = 1248;

    public static final int material_grey_300 = 1249;

    public static final int material_grey_50 = 1250;

    public static final int material_grey_600 = 1251;

    public static final int material_grey_800 = 1252;

    public static final int material_grey_850 = 1253;

    public static final int material_grey_900 = 1254;

    public static final int move_nav_primary_text = 1255;

    public static final int mtrl_bottom_nav_colored_item_tint = 1256;

    public static final int mtrl_bottom_nav_item_tint = 1257;

    public static final int mtrl_btn_bg_color_disabled = 1258;

    public static final int mtrl_btn_bg_color_selector = 1259;

    public static final int mtrl_btn_ripple_color = 1260;

    public static final int mtrl_btn_stroke_color_selector = 1261;

    public static final int mtrl_btn_text_btn_ripple_color = 1262;

    public static final int mtrl_btn_text_color_disabled = 1263;

    public static final int mtrl_btn_text_color_selector = 1264;

    public static final int mtrl_btn_transparent_bg_color = 1265;

    public static final int mtrl_chip_background_color = 1266;

    public static final int mtrl_chip_close_icon_tint = 1267;

    public static final int mtrl_chip_ripple_color = 1268;

    public static final int mtrl_chip_text_color = 1269;

    public static final int mtrl_fab_ripple_color = 1270;

    public static final int mtrl_scrim_color = 1271;

    public static final int mtrl_tabs_colored_ripple_color = 1272;

    public static final int mtrl_tabs_icon_color_selector = 1273;

    public static final int mtrl_tabs_icon_color_selector_colored = 1274;

    public static final int mtrl_tabs_legacy_text_color_selector = 1275;

    public static final int mtrl_tabs_ripple_color = 1276;

    public static final int mtrl_text_btn_text_color_selector = 1277;

    public static final int mtrl_textinput_default_box_stroke_color = 1278;

    public static final int mtrl_textinput_disabled_color = 1279;

    public static final int mtrl_textinput_filled_box_default_background_color = 1280;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1281;

    public static final int new_blcak = 1282;

    public static final int notification_action_color_filter = 1283;

    public static final int notification_icon_bg_color = 1284;

    public static final int notification_material_background_media_default_color = 1285;

    public static final int orange = 1286;

    public static final int orange_statusbar = 1287;

    public static final int parent_dialog_bg = 1288;

    public static final int pickerview_bgColor_overlay = 1289;

    public static final int pickerview_bg_topbar = 1290;

    public static final int pickerview_timebtn_nor = 1291;

    public static final int pickerview_timebtn_pre = 1292;

    public static final int pickerview_topbar_title = 1293;

    public static final int pickerview_wheelview_textcolor_center = 1294;

    public static final int pickerview_wheelview_textcolor_divider = 1295;

    public static final int pickerview_wheelview_textcolor_out = 1296;

    public static final int pointed = 1297;

    public static final int preview_bottom_size = 1298;

    public static final int preview_bottom_toolbar_bg = 1299;

    public static final int primary_dark_material_dark = 1300;

    public static final int primary_dark_material_light = 1301;

    public static final int primary_material_dark = 1302;

    public static final int primary_material_light = 1303;

    public static final int primary_text_default_material_dark = 1304;

    public static final int primary_text_default_material_light = 1305;

    public static final int primary_text_disabled_material_dark = 1306;

    public static final int primary_text_disabled_material_light = 1307;

    public static final int province_line_border = 1308;

    public static final int public_colorAccent = 1309;

    public static final int public_colorPrimary = 1310;

    public static final int public_colorPrimaryDark = 1311;

    public static final int public_statusbar_bg = 1312;

    public static final int public_title_bg_color = 1313;

    public static final int ripple_material_dark = 1314;

    public static final int ripple_material_light = 1315;

    public static final int robot_blue = 1316;

    public static final int secondary_text_default_material_dark = 1317;

    public static final int secondary_text_default_material_light = 1318;

    public static final int secondary_text_disabled_material_dark = 1319;

    public static final int secondary_text_disabled_material_light = 1320;

    public static final int select_color = 1321;

    public static final int selector_text_color_tab = 1322;

    public static final int sidebar_letter_normal = 1323;

    public static final int sidebar_letter_pressed = 1324;

    public static final int sort_catagory = 1325;

    public static final int split_line_bootom_color = 1326;

    public static final int split_line_color = 1327;

    public static final int startcolor = 1328;

    public static final int swiperefresh_color1 = 1329;

    public static final int swiperefresh_color2 = 1330;

    public static final int swiperefresh_color3 = 1331;

    public static final int swiperefresh_color4 = 1332;

    public static final int switch_thumb_disabled_material_dark = 1333;

    public static final int switch_thumb_disabled_material_light = 1334;

    public static final int switch_thumb_material_dark = 1335;

    public static final int switch_thumb_material_light = 1336;

    public static final int switch_thumb_normal_material_dark = 1337;

    public static final int switch_thumb_normal_material_light = 1338;

    public static final int tabs_click = 1339;

    public static final int text_color_02 = 1340;

    public static final int textcolor = 1341;

    public static final int title_sub_text = 1342;

    public static final int toolbar_text_color = 1343;

    public static final int tooltip_background_dark = 1344;

    public static final int tooltip_background_light = 1345;

    public static final int transparent = 1346;

    public static final int tv_red = 1347;

    public static final int unread = 1348;

    public static final int upush_notification_content_color = 1349;

    public static final int upush_notification_title_color = 1350;

    public static final int web_colorProgressGradientEnd = 1351;

    public static final int web_colorProgressGradientStart = 1352;

    /**
     * white = 1353 and black = 1079 are just their sort positions. The larger number says nothing
     * about brightness.
     */
    public static final int white = 1353;

    public static final int window_background = 1354;

    public static final int yc_cardview_dark_background = 1355;

    public static final int yc_cardview_shadow_end_color = 1356;

    public static final int yc_cardview_shadow_start_color = 1357;

    /**
     * The ykf_ names use both _default and _default_1 forms. Each form is a separate key, such as
     * 1358 and 1359, so code that picks one cannot reach the other by name.
     */
    public static final int ykf_chat_activity_bg_default = 1358;

    public static final int ykf_chat_activity_bg_default_1 = 1359;

    public static final int ykf_chat_activity_default = 1360;

    public static final int ykf_chat_activity_default_1 = 1361;

    public static final int ykf_chat_time = 1362;

    public static final int ykf_color_bg_default = 1363;

    public static final int ykf_color_bg_default_1 = 1364;

    public static final int ykf_color_default = 1365;

    public static final int ykf_color_default_1 = 1366;

    public static final int ykf_color_default_1_light_1 = 1367;

    public static final int ykf_color_default_blue_bg = 1368;

    public static final int ykf_color_default_light_1 = 1369;

    public static final int ykf_help_unno = 1370;

    public static final int ykf_help_unyes = 1371;

    public static final int ykf_light_gray = 1372;

    public static final int ykf_line_DDDDDD = 1373;

    public static final int ykf_no_helper = 1374;

    public static final int ykf_point_no = 1375;

    public static final int ykf_required = 1376;

    public static final int ykf_theme_text_color_default = 1377;

    public static final int ykf_theme_text_color_default_1 = 1378;

    public static final int ykf_theme_text_dark_default = 1379;

    public static final int ykf_theme_text_dark_default_1 = 1380;

    public static final int ykf_transparent = 1381;

    public static final int zhihu_album_dropdown_count_text = 1382;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1383;

    public static final int zhihu_album_dropdown_title_text = 1384;

    public static final int zhihu_album_empty_view = 1385;

    public static final int zhihu_album_popup_bg = 1386;

    public static final int zhihu_bottom_toolbar_apply = 1387;

    public static final int zhihu_bottom_toolbar_apply_text = 1388;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 1389;

    public static final int zhihu_bottom_toolbar_bg = 1390;

    public static final int zhihu_bottom_toolbar_preview = 1391;

    public static final int zhihu_bottom_toolbar_preview_text = 1392;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 1393;

    public static final int zhihu_capture = 1394;

    /**
     * This field has no dracula_ counterpart. That is why the zhihu_ block holds 24 fields (1382
     * to 1405) while the dracula_ block holds 23 (1180 to 1202).
     */
    public static final int zhihu_check_original_radio_disable = 1395;

    public static final int zhihu_item_checkCircle_backgroundColor = 1396;

    public static final int zhihu_item_checkCircle_borderColor = 1397;

    public static final int zhihu_item_placeholder = 1398;

    public static final int zhihu_page_bg = 1399;

    public static final int zhihu_preview_bottom_toolbar_apply = 1400;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 1401;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1402;

    public static final int zhihu_preview_bottom_toolbar_back_text = 1403;

    public static final int zhihu_primary = 1404;

    /**
     * The last color value and the highest number in the file. Anything appended after it must
     * start at 1406 to keep the run contiguous and free of duplicates.
     */
    public static final int zhihu_primary_dark = 1405;
  }
}
