package cn.garnelio.module_login;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {
  /**
   * Attribute identifiers run from 43 to 165 in steps of one, with no gaps, giving 123 entries.
   * They follow the ASCII order of the names, so digits sort before uppercase, uppercase before
   * '_', and '_' before lowercase. That is why background_normal comes after backgroundTintMode,
   * and border_color after borderWidth.
   */
  public static final class attr {
    /**
     * Every field here is a static final int with a constant initializer. javac therefore copies
     * the number into each class that reads it. Changing a value here has no effect on callers
     * already compiled until they are rebuilt. The same property lets these fields serve as switch
     * case labels and as annotation arguments.
     */
    public static final int actionBarDivider=43;
    public static final int actionBarItemBackground=44;
    public static final int actionBarPopupTheme=45;
    public static final int actionBarSize=46;
    public static final int actionBarSplitStyle=47;
    public static final int actionBarStyle=48;
    public static final int actionBarTabBarStyle=49;
    public static final int actionBarTabStyle=50;
    public static final int actionBarTabTextStyle=51;
    public static final int actionBarTheme=52;
    public static final int actionBarWidgetTheme=53;
    public static final int actionButtonStyle=54;
    public static final int actionDropDownStyle=55;
    public static final int actionLayout=56;
    public static final int actionMenuTextAppearance=57;
    public static final int actionMenuTextColor=58;
    public static final int actionModeBackground=59;
    public static final int actionModeCloseButtonStyle=60;
    public static final int actionModeCloseDrawable=61;
    public static final int actionModeCopyDrawable=62;
    public static final int actionModeCutDrawable=63;
    public static final int actionModeFindDrawable=64;
    public static final int actionModePasteDrawable=65;
    public static final int actionModePopupWindowStyle=66;
    public static final int actionModeSelectAllDrawable=67;
    public static final int actionModeShareDrawable=68;
    public static final int actionModeSplitBackground=69;
    public static final int actionModeStyle=70;
    public static final int actionModeWebSearchDrawable=71;
    public static final int actionOverflowButtonStyle=72;
    public static final int actionOverflowMenuStyle=73;
    public static final int actionProviderClass=74;
    public static final int actionViewClass=75;
    public static final int activityChooserViewStyle=76;
    /**
     * The value minus 43 gives the zero-based position within attr. For example, adSize=77 gives
     * 77 - 43 = 34, so it is the 35th entry.
     */
    public static final int adSize=77;
    public static final int adSizes=78;
    public static final int adUnitId=79;
    /**
     * adjustHeightOffset sorts after adUnitId because uppercase 'U' (85) comes before lowercase
     * 'j' (106) in ASCII. Keep that ordering in mind when placing a name by hand.
     */
    public static final int adjustHeightOffset=80;
    public static final int album_dropdown_count_color=81;
    public static final int album_dropdown_title_color=82;
    public static final int album_element_color=83;
    public static final int album_emptyView=84;
    public static final int album_emptyView_textColor=85;
    public static final int album_thumbnail_placeholder=86;
    public static final int alertDialogButtonGroupStyle=87;
    public static final int alertDialogCenterButtons=88;
    public static final int alertDialogStyle=89;
    public static final int alertDialogTheme=90;
    public static final int allowShortcuts=91;
    public static final int allowStacking=92;
    public static final int alpha=93;
    public static final int alphabeticModifiers=94;
    public static final int ambientEnabled=95;
    public static final int animationDuration=96;
    public static final int appTheme=97;
    public static final int arcAllowableOffsets=98;
    public static final int arcBlockAngle=99;
    public static final int arcDuration=100;
    public static final int arcEnabledDrag=101;
    public static final int arcEnabledSingle=102;
    public static final int arcLabelPaddingBottom=103;
    public static final int arcLabelPaddingLeft=104;
    public static final int arcLabelPaddingRight=105;
    public static final int arcLabelPaddingTop=106;
    public static final int arcLabelText=107;
    public static final int arcLabelTextColor=108;
    public static final int arcLabelTextSize=109;
    public static final int arcMax=110;
    public static final int arcNormalColor=111;
    public static final int arcProgress=112;
    public static final int arcProgressColor=113;
    public static final int arcShowLabel=114;
    public static final int arcShowThumb=115;
    public static final int arcShowTick=116;
    public static final int arcStartAngle=117;
    public static final int arcStrokeCap=118;
    public static final int arcStrokeWidth=119;
    public static final int arcSweepAngle=120;
    public static final int arcThumbColor=121;
    public static final int arcThumbRadius=122;
    public static final int arcThumbRadiusEnlarges=123;
    public static final int arcThumbStrokeWidth=124;
    public static final int arcTickOffsetAngle=125;
    public static final int arcTickPadding=126;
    public static final int arcTickSplitAngle=127;
    public static final int arcTickStrokeWidth=128;
    public static final int arrowHeadLength=129;
    public static final int arrowShaftLength=130;
    public static final int autoAdjustHeightAtBottomView=131;
    public static final int autoCompleteTextViewStyle=132;
    public static final int autoSizeMaxTextSize=133;
    public static final int autoSizeMinTextSize=134;
    public static final int autoSizePresetSizes=135;
    public static final int autoSizeStepGranularity=136;
    public static final int autoSizeTextType=137;
    /**
     * Names sharing a prefix each get their own number. background=138 and backgroundSplit=139
     * differ by one, so no value is shared between them.
     */
    public static final int background=138;
    public static final int backgroundSplit=139;
    public static final int backgroundStacked=140;
    public static final int backgroundTint=141;
    public static final int backgroundTintMode=142;
    public static final int background_normal=143;
    public static final int background_pressed=144;
    public static final int background_unable=145;
    public static final int barLength=146;
    public static final int barSize=147;
    public static final int barrierAllowsGoneWidgets=148;
    public static final int barrierDirection=149;
    public static final int behavior_autoHide=150;
    public static final int behavior_fitToContents=151;
    public static final int behavior_hideable=152;
    public static final int behavior_overlapTop=153;
    public static final int behavior_peekHeight=154;
    public static final int behavior_skipCollapsed=155;
    public static final int blk_alpha=156;
    public static final int blk_blurRadius=157;
    public static final int blk_cornerRadius=158;
    public static final int blk_downscaleFactor=159;
    public static final int blk_fps=160;
    public static final int blurRadius=161;
    public static final int borderWidth=162;
    public static final int border_color=163;
    public static final int border_color_normal=164;
    /**
     * This is the last attr value. The next identifier in the file, in bool, starts at 1026, so
     * the numbers from 166 to 1025 are used by none of the classes here.
     */
    public static final int border_color_pressed=165;
  }


  /**
   * Boolean resource identifiers run from 1026 to 1037, giving 12 entries. They follow the same
   * one-step, name-ordered numbering as attr.
   */
  public static final class bool {
    /**
     * No value here collides with attr or color, so a number alone tells which class and name it
     * belongs to. Any new entry needs a number not already taken in any of the three classes.
     */
    public static final int abc_action_bar_embed_tabs=1026;
    public static final int abc_action_bar_embed_tabs_pre_jb=1027;
    public static final int abc_action_bar_expanded_action_views_exclusive=1028;
    public static final int abc_allow_stacked_button_bar=1029;
    public static final int abc_config_actionMenuItemAllCaps=1030;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1031;
    public static final int abc_config_closeDialogWhenTouchOutside=1032;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1033;
    public static final int enable_system_alarm_service_default=1034;
    public static final int enable_system_job_service_default=1035;
    public static final int mtrl_btn_textappearance_all_caps=1036;
    /**
     * This is the last bool value. color starts at exactly the next number, 1038, so the two
     * ranges are adjacent. Giving bool another entry at 1038 would duplicate the first color
     * value.
     */
    public static final int workmanager_test_configuration=1037;
  }


  /**
   * Color resource identifiers run from 1038 to 1335 with no gaps, giving 298 entries. The value
   * minus 1038 gives the zero-based position. For example, black=1069 is index 31, and white=1307
   * is index 269.
   */
  public static final class color {
    /**
     * These numbers are identifiers in the sequence, not color values. That is why black is 1069
     * and white is 1307: each number follows the name order, not anything the name describes.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1038;
    public static final int abc_background_cache_hint_selector_material_light=1039;
    public static final int abc_btn_colored_borderless_text_material=1040;
    public static final int abc_btn_colored_text_material=1041;
    public static final int abc_color_highlight_material=1042;
    public static final int abc_hint_foreground_material_dark=1043;
    public static final int abc_hint_foreground_material_light=1044;
    public static final int abc_input_method_navigation_guard=1045;
    public static final int abc_primary_text_disable_only_material_dark=1046;
    public static final int abc_primary_text_disable_only_material_light=1047;
    public static final int abc_primary_text_material_dark=1048;
    public static final int abc_primary_text_material_light=1049;
    public static final int abc_search_url_text=1050;
    public static final int abc_search_url_text_normal=1051;
    public static final int abc_search_url_text_pressed=1052;
    public static final int abc_search_url_text_selected=1053;
    public static final int abc_secondary_text_material_dark=1054;
    public static final int abc_secondary_text_material_light=1055;
    public static final int abc_tint_btn_checkable=1056;
    public static final int abc_tint_default=1057;
    public static final int abc_tint_edittext=1058;
    public static final int abc_tint_seek_thumb=1059;
    public static final int abc_tint_spinner=1060;
    public static final int abc_tint_switch_thumb=1061;
    public static final int abc_tint_switch_track=1062;
    public static final int accent_material_dark=1063;
    public static final int accent_material_light=1064;
    public static final int background_floating_material_dark=1065;
    public static final int background_floating_material_light=1066;
    public static final int background_material_dark=1067;
    public static final int background_material_light=1068;
    public static final int black=1069;
    public static final int bright_foreground_disabled_material_dark=1070;
    public static final int bright_foreground_disabled_material_light=1071;
    public static final int bright_foreground_inverse_material_dark=1072;
    public static final int bright_foreground_inverse_material_light=1073;
    public static final int bright_foreground_material_dark=1074;
    public static final int bright_foreground_material_light=1075;
    public static final int button_material_dark=1076;
    public static final int button_material_light=1077;
    public static final int cardview_dark_background=1078;
    public static final int cardview_light_background=1079;
    public static final int cardview_shadow_end_color=1080;
    public static final int cardview_shadow_start_color=1081;
    public static final int cast_expanded_controller_ad_container_white_stripe_color=1082;
    public static final int cast_expanded_controller_ad_label_background_color=1083;
    public static final int cast_expanded_controller_background_color=1084;
    public static final int cast_expanded_controller_progress_text_color=1085;
    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color=1086;
    public static final int cast_expanded_controller_text_color=1087;
    public static final int cast_intro_overlay_background_color=1088;
    public static final int cast_intro_overlay_button_background_color=1089;
    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color=1090;
    public static final int cast_libraries_material_featurehighlight_text_body_color=1091;
    public static final int cast_libraries_material_featurehighlight_text_header_color=1092;
    /**
     * Names with digits after "color_" are ordinary names, and their text has no bearing on the
     * assigned number. They sort first among the color_ entries because ASCII digits come before
     * letters.
     */
    public static final int color_000011=1093;
    public static final int color_00B963=1094;
    public static final int color_2595EA=1095;
    public static final int color_2D3340=1096;
    public static final int color_4e8bf5=1097;
    public static final int color_666666=1098;
    public static final int color_7D8086=1099;
    public static final int color_984600=1100;
    /**
     * Uppercase suffixes such as color_E8E9EB come before lowercase ones such as color_background.
     * That is why color_FFF5E0=1104 is followed by color_background=1105.
     */
    public static final int color_E8E9EB=1101;
    public static final int color_EF5050=1102;
    public static final int color_FBCE9D=1103;
    public static final int color_FFF5E0=1104;
    public static final int color_background=1105;
    public static final int color_bargainRed=1106;
    public static final int color_blue=1107;
    public static final int color_cutTime=1108;
    public static final int color_cutbgTime=1109;
    /**
     * color_cutbgTime618 follows color_cutbgTime because a longer name sorts after its own prefix.
     * That gives them 1109 and 1110.
     */
    public static final int color_cutbgTime618=1110;
    public static final int color_f7f7f7=1111;
    public static final int color_main=1112;
    public static final int color_mainGray=1113;
    public static final int color_mainRed=1114;
    /**
     * color_mainblue sorts after color_mainRed because lowercase 'b' (98) comes after uppercase
     * 'R' (82) in ASCII. That gives mainRed 1114 and mainblue 1115.
     */
    public static final int color_mainblue=1115;
    public static final int color_sale_maohao=1116;
    public static final int color_sb_di=1117;
    public static final int color_sb_gao=1118;
    public static final int color_sb_zhong=1119;
    public static final int color_textGrayBackGround=1120;
    public static final int comm_titlebar_text_selector=1121;
    public static final int common_google_signin_btn_text_dark=1122;
    public static final int common_google_signin_btn_text_dark_default=1123;
    public static final int common_google_signin_btn_text_dark_disabled=1124;
    public static final int common_google_signin_btn_text_dark_focused=1125;
    public static final int common_google_signin_btn_text_dark_pressed=1126;
    public static final int common_google_signin_btn_text_light=1127;
    public static final int common_google_signin_btn_text_light_default=1128;
    public static final int common_google_signin_btn_text_light_disabled=1129;
    public static final int common_google_signin_btn_text_light_focused=1130;
    public static final int common_google_signin_btn_text_light_pressed=1131;
    public static final int common_google_signin_btn_tint=1132;
    public static final int default_overlay_color=1133;
    public static final int default_shadow_color=1134;
    public static final int design_bottom_navigation_shadow_color=1135;
    public static final int design_default_color_primary=1136;
    public static final int design_default_color_primary_dark=1137;
    public static final int design_error=1138;
    public static final int design_fab_shadow_end_color=1139;
    public static final int design_fab_shadow_mid_color=1140;
    public static final int design_fab_shadow_start_color=1141;
    public static final int design_fab_stroke_end_inner_color=1142;
    public static final int design_fab_stroke_end_outer_color=1143;
    public static final int design_fab_stroke_top_inner_color=1144;
    public static final int design_fab_stroke_top_outer_color=1145;
    public static final int design_snackbar_background_color=1146;
    public static final int design_tint_password_toggle=1147;
    public static final int dim_foreground_disabled_material_dark=1148;
    public static final int dim_foreground_disabled_material_light=1149;
    public static final int dim_foreground_material_dark=1150;
    public static final int dim_foreground_material_light=1151;
    public static final int dracula_album_dropdown_count_text=1152;
    public static final int dracula_album_dropdown_thumbnail_placeholder=1153;
    public static final int dracula_album_dropdown_title_text=1154;
    public static final int dracula_album_empty_view=1155;
    public static final int dracula_album_popup_bg=1156;
    public static final int dracula_bottom_toolbar_apply=1157;
    public static final int dracula_bottom_toolbar_apply_text=1158;
    public static final int dracula_bottom_toolbar_apply_text_disable=1159;
    public static final int dracula_bottom_toolbar_bg=1160;
    public static final int dracula_bottom_toolbar_preview=1161;
    public static final int dracula_bottom_toolbar_preview_text=1162;
    public static final int dracula_bottom_toolbar_preview_text_disable=1163;
    public static final int dracula_capture=1164;
    public static final int dracula_item_checkCircle_backgroundColor=1165;
    public static final int dracula_item_checkCircle_borderColor=1166;
    public static final int dracula_item_placeholder=1167;
    public static final int dracula_page_bg=1168;
    public static final int dracula_preview_bottom_toolbar_apply=1169;
    public static final int dracula_preview_bottom_toolbar_apply_text=1170;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable=1171;
    public static final int dracula_preview_bottom_toolbar_back_text=1172;
    public static final int dracula_primary=1173;
    public static final int dracula_primary_dark=1174;
    public static final int error_color_material=1175;
    public static final int error_color_material_dark=1176;
    public static final int error_color_material_light=1177;
    public static final int foreground_material_dark=1178;
    public static final int foreground_material_light=1179;
    public static final int gray_66=1180;
    public static final int highlighted_text_material_dark=1181;
    public static final int highlighted_text_material_light=1182;
    public static final int hint_foreground_material_dark=1183;
    public static final int hint_foreground_material_light=1184;
    public static final int ic_back_press=1185;
    public static final int ip_camera_pre=1186;
    public static final int ip_color_accent=1187;
    public static final int ip_color_press=1188;
    public static final int ip_color_primary=1189;
    public static final int ip_color_primary_dark=1190;
    public static final int ip_color_primary_trans=1191;
    public static final int ip_text_primary_inverted=1192;
    public static final int ip_text_secondary_inverted=1193;
    public static final int link_text_material_dark=1194;
    public static final int link_text_material_light=1195;
    public static final int list_divider_color=1196;
    public static final int loading_dialog_bg=1197;
    public static final int login_button=1198;
    public static final int login_gray_cc=1199;
    public static final int material_blue_grey_800=1200;
    public static final int material_blue_grey_900=1201;
    public static final int material_blue_grey_950=1202;
    public static final int material_deep_teal_200=1203;
    public static final int material_deep_teal_500=1204;
    public static final int material_grey_100=1205;
    public static final int material_grey_300=1206;
    public static final int material_grey_50=1207;
    public static final int material_grey_600=1208;
    public static final int material_grey_800=1209;
    public static final int material_grey_850=1210;
    public static final int material_grey_900=1211;
    public static final int mtrl_bottom_nav_colored_item_tint=1212;
    public static final int mtrl_bottom_nav_item_tint=1213;
    public static final int mtrl_btn_bg_color_disabled=1214;
    public static final int mtrl_btn_bg_color_selector=1215;
    public static final int mtrl_btn_ripple_color=1216;
    public static final int mtrl_btn_stroke_color_selector=1217;
    public static final int mtrl_btn_text_btn_ripple_color=1218;
    public static final int mtrl_btn_text_color_disabled=1219;
    public static final int mtrl_btn_text_color_selector=1220;
    public static final int mtrl_btn_transparent_bg_color=1221;
    public static final int mtrl_chip_background_color=1222;
    public static final int mtrl_chip_close_icon_tint=1223;
    public static final int mtrl_chip_ripple_color=1224;
    public static final int mtrl_chip_text_color=1225;
    public static final int mtrl_fab_ripple_color=1226;
    public static final int mtrl_scrim_color=1227;
    public static final int mtrl_tabs_colored_ripple_color=1228;
    public static final int mtrl_tabs_icon_color_selector=1229;
    public static final int mtrl_tabs_icon_color_selector_colored=1230;
    public static final int mtrl_tabs_legacy_text_color_selector=1231;
    public static final int mtrl_tabs_ripple_color=1232;
    public static final int mtrl_text_btn_text_color_selector=1233;
    public static final int mtrl_textinput_default_box_stroke_color=1234;
    public static final int mtrl_textinput_disabled_color=1235;
    public static final int mtrl_textinput_filled_box_default_background_color=1236;
    public static final int mtrl_textinput_hovered_box_stroke_color=1237;
    public static final int new_blcak=1238;
    public static final int notification_action_color_filter=1239;
    public static final int notification_icon_bg_color=1240;
    public static final int notification_material_background_media_default_color=1241;
    public static final int orange=1242;
    public static final int orange_statusbar=1243;
    public static final int pickerview_bgColor_overlay=1244;
    public static final int pickerview_bg_topbar=1245;
    public static final int pickerview_timebtn_nor=1246;
    public static final int pickerview_timebtn_pre=1247;
    public static final int pickerview_topbar_title=1248;
    public static final int place_autocomplete_prediction_primary_text=1249;
    public static final int place_autocomplete_prediction_primary_text_highlight=1250;
    public static final int place_autocomplete_prediction_secondary_text=1251;
    public static final int place_autocomplete_search_hint=1252;
    public static final int place_autocomplete_search_text=1253;
    public static final int place_autocomplete_separator=1254;
    public static final int preview_bottom_size=1255;
    public static final int preview_bottom_toolbar_bg=1256;
    public static final int primary_dark_material_dark=1257;
    public static final int primary_dark_material_light=1258;
    public static final int primary_material_dark=1259;
    public static final int primary_material_light=1260;
    public static final int primary_text_default_material_dark=1261;
    public static final int primary_text_default_material_light=1262;
    public static final int primary_text_disabled_material_dark=1263;
    public static final int primary_text_disabled_material_light=1264;
    public static final int public_colorAccent=1265;
    public static final int public_colorPrimary=1266;
    public static final int public_colorPrimaryDark=1267;
    public static final int public_statusbar_bg=1268;
    public static final int public_title_bg_color=1269;
    public static final int ripple_material_dark=1270;
    public static final int ripple_material_light=1271;
    public static final int secondary_text_default_material_dark=1272;
    public static final int secondary_text_default_material_light=1273;
    public static final int secondary_text_disabled_material_dark=1274;
    public static final int secondary_text_disabled_material_light=1275;
    public static final int select_color=1276;
    public static final int swiperefresh_color1=1277;
    public static final int swiperefresh_color2=1278;
    public static final int swiperefresh_color3=1279;
    public static final int swiperefresh_color4=1280;
    public static final int switch_thumb_disabled_material_dark=1281;
    public static final int switch_thumb_disabled_material_light=1282;
    public static final int switch_thumb_material_dark=1283;
    public static final int switch_thumb_material_light=1284;
    public static final int switch_thumb_normal_material_dark=1285;
    public static final int switch_thumb_normal_material_light=1286;
    public static final int title_sub_text=1287;
    public static final int toolbar_text_color=1288;
    public static final int tooltip_background_dark=1289;
    public static final int tooltip_background_light=1290;
    public static final int transparent=1291;
    public static final int upush_notification_content_color=1292;
    public static final int upush_notification_title_color=1293;
    public static final int wallet_bright_foreground_disabled_holo_light=1294;
    public static final int wallet_bright_foreground_holo_dark=1295;
    public static final int wallet_bright_foreground_holo_light=1296;
    public static final int wallet_dim_foreground_disabled_holo_dark=1297;
    public static final int wallet_dim_foreground_holo_dark=1298;
    public static final int wallet_highlighted_text_holo_dark=1299;
    public static final int wallet_highlighted_text_holo_light=1300;
    public static final int wallet_hint_foreground_holo_dark=1301;
    public static final int wallet_hint_foreground_holo_light=1302;
    public static final int wallet_holo_blue_light=1303;
    public static final int wallet_link_text_light=1304;
    public static final int wallet_primary_text_holo_light=1305;
    public static final int wallet_secondary_text_holo_dark=1306;
    public static final int white=1307;
    public static final int window_background=1308;
    public static final int yc_cardview_dark_background=1309;
    public static final int yc_cardview_shadow_end_color=1310;
    public static final int yc_cardview_shadow_start_color=1311;
    /**
     * This family of names and the similarly named family above are not one-to-one. This one
     * includes a *_check_original_radio_disable entry with no counterpart there, so code cannot
     * find one family's entry by adding a fixed offset to the other's.
     */
    public static final int zhihu_album_dropdown_count_text=1312;
    public static final int zhihu_album_dropdown_thumbnail_placeholder=1313;
    public static final int zhihu_album_dropdown_title_text=1314;
    public static final int zhihu_album_empty_view=1315;
    public static final int zhihu_album_popup_bg=1316;
    public static final int zhihu_bottom_toolbar_apply=1317;
    public static final int zhihu_bottom_toolbar_apply_text=1318;
    public static final int zhihu_bottom_toolbar_apply_text_disable=1319;
    public static final int zhihu_bottom_toolbar_bg=1320;
    public static final int zhihu_bottom_toolbar_preview=1321;
    public static final int zhihu_bottom_toolbar_preview_text=1322;
    public static final int zhihu_bottom_toolbar_preview_text_disable=1323;
    public static final int zhihu_capture=1324;
    public static final int zhihu_check_original_radio_disable=1325;
    public static final int zhihu_item_checkCircle_backgroundColor=1326;
    public static final int zhihu_item_checkCircle_borderColor=1327;
    public static final int zhihu_item_placeholder=1328;
    public static final int zhihu_page_bg=1329;
    public static final int zhihu_preview_bottom_toolbar_apply=1330;
    public static final int zhihu_preview_bottom_toolbar_apply_text=1331;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=1332;
    public static final int zhihu_preview_bottom_toolbar_back_text=1333;
    public static final int zhihu_primary=1334;
    /**
     * This is the last color value, 1335. It equals 1038 + 297, which matches 298 contiguous
     * entries.
     */
    public static final int zhihu_primary_dark=1335;
  }

}
