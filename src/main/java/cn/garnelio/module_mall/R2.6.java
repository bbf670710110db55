package cn.garnelio.module_mall;

// Resource identifier constants, grouped into nested classes for colors, booleans and attributes.
public final class R2 {

  /**
   * Attribute identifiers run without a gap from 41 to 154 here, one per name, so 154 - 41 + 1 =
   * 114 constants; adding a name inside that run while keeping it unbroken moves every later value
   * up by one.
   */
  public static final class attr {
    /**
     * Every value is a compile-time constant, so each class that reads it copies the number into
     * its own bytecode. A changed value is only seen by callers after they are recompiled.
     */
    public static final int actionBarDivider=41;
    public static final int actionBarItemBackground=42;
    public static final int actionBarPopupTheme=43;
    public static final int actionBarSize=44;
    public static final int actionBarSplitStyle=45;
    public static final int actionBarStyle=46;
    public static final int actionBarTabBarStyle=47;
    public static final int actionBarTabStyle=48;
    public static final int actionBarTabTextStyle=49;
    public static final int actionBarTheme=50;
    public static final int actionBarWidgetTheme=51;
    public static final int actionButtonStyle=52;
    public static final int actionDropDownStyle=53;
    public static final int actionLayout=54;
    public static final int actionMenuTextAppearance=55;
    public static final int actionMenuTextColor=56;
    public static final int actionModeBackground=57;
    public static final int actionModeCloseButtonStyle=58;
    public static final int actionModeCloseDrawable=59;
    public static final int actionModeCopyDrawable=60;
    public static final int actionModeCutDrawable=61;
    public static final int actionModeFindDrawable=62;
    public static final int actionModePasteDrawable=63;
    public static final int actionModePopupWindowStyle=64;
    public static final int actionModeSelectAllDrawable=65;
    public static final int actionModeShareDrawable=66;
    public static final int actionModeSplitBackground=67;
    public static final int actionModeStyle=68;
    public static final int actionModeWebSearchDrawable=69;
    public static final int actionOverflowButtonStyle=70;
    public static final int actionOverflowMenuStyle=71;
    public static final int actionProviderClass=72;
    public static final int actionViewClass=73;
    public static final int activityChooserViewStyle=74;
    public static final int adSize=75;
    public static final int adSizes=76;
    public static final int adUnitId=77;
    public static final int adjustHeightOffset=78;
    /**
     * Values follow ASCII name order, not case-insensitive order. Uppercase sorts before lowercase
     * and before the underscore, which is why adSize, adSizes and adUnitId come before
     * adjustHeightOffset, and album_ names follow them.
     */
    public static final int album_dropdown_count_color=79;
    public static final int album_dropdown_title_color=80;
    public static final int album_element_color=81;
    public static final int album_emptyView=82;
    public static final int album_emptyView_textColor=83;
    public static final int album_thumbnail_placeholder=84;
    public static final int alertDialogButtonGroupStyle=85;
    public static final int alertDialogCenterButtons=86;
    public static final int alertDialogStyle=87;
    public static final int alertDialogTheme=88;
    public static final int allowShortcuts=89;
    public static final int allowStacking=90;
    public static final int alpha=91;
    public static final int alphabeticModifiers=92;
    public static final int ambientEnabled=93;
    public static final int animationDuration=94;
    public static final int appTheme=95;
    public static final int arcAllowableOffsets=96;
    public static final int arcBlockAngle=97;
    public static final int arcDuration=98;
    public static final int arcEnabledDrag=99;
    public static final int arcEnabledSingle=100;
    public static final int arcLabelPaddingBottom=101;
    public static final int arcLabelPaddingLeft=102;
    public static final int arcLabelPaddingRight=103;
    public static final int arcLabelPaddingTop=104;
    public static final int arcLabelText=105;
    public static final int arcLabelTextColor=106;
    public static final int arcLabelTextSize=107;
    public static final int arcMax=108;
    public static final int arcNormalColor=109;
    public static final int arcProgress=110;
    public static final int arcProgressColor=111;
    public static final int arcShowLabel=112;
    public static final int arcShowThumb=113;
    public static final int arcShowTick=114;
    public static final int arcStartAngle=115;
    public static final int arcStrokeCap=116;
    public static final int arcStrokeWidth=117;
    public static final int arcSweepAngle=118;
    public static final int arcThumbColor=119;
    public static final int arcThumbRadius=120;
    public static final int arcThumbRadiusEnlarges=121;
    public static final int arcThumbStrokeWidth=122;
    public static final int arcTickOffsetAngle=123;
    public static final int arcTickPadding=124;
    public static final int arcTickSplitAngle=125;
    public static final int arcTickStrokeWidth=126;
    public static final int arrowHeadLength=127;
    public static final int arrowShaftLength=128;
    public static final int autoAdjustHeightAtBottomView=129;
    public static final int autoCompleteTextViewStyle=130;
    public static final int autoSizeMaxTextSize=131;
    public static final int autoSizeMinTextSize=132;
    public static final int autoSizePresetSizes=133;
    public static final int autoSizeStepGranularity=134;
    public static final int autoSizeTextType=135;
    public static final int background=136;
    public static final int backgroundSplit=137;
    public static final int backgroundStacked=138;
    public static final int backgroundTint=139;
    public static final int backgroundTintMode=140;
    /**
     * The underscore sorts after the uppercase letters, so background_normal comes after
     * backgroundTintMode at 140 and takes 141.
     */
    public static final int background_normal=141;
    public static final int background_pressed=142;
    public static final int background_unable=143;
    public static final int barLength=144;
    public static final int barSize=145;
    public static final int barrierAllowsGoneWidgets=146;
    public static final int barrierDirection=147;
    public static final int behavior_autoHide=148;
    public static final int behavior_fitToContents=149;
    public static final int behavior_hideable=150;
    public static final int behavior_overlapTop=151;
    public static final int behavior_peekHeight=152;
    public static final int behavior_skipCollapsed=153;
    /**
     * This is the last attribute value, 154. The bool group starts at 1019, so values between 155
     * and 1018 belong to none of the three groups.
     */
    public static final int blk_alpha=154;
  }
  /**
   * Boolean identifiers take the twelve values from 1019 to 1030, one more than the previous name
   * each time, in the same ASCII name order as the other groups.
   */
  public static final class bool {
    /**
     * The value is an identifier, not the boolean itself. Any true or false setting has to be
     * looked up through it, and 1019 should not be tested as a truth value.
     */
    public static final int abc_action_bar_embed_tabs=1019;
    public static final int abc_action_bar_embed_tabs_pre_jb=1020;
    public static final int abc_action_bar_expanded_action_views_exclusive=1021;
    public static final int abc_allow_stacked_button_bar=1022;
    public static final int abc_config_actionMenuItemAllCaps=1023;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1024;
    public static final int abc_config_closeDialogWhenTouchOutside=1025;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1026;
    /**
     * These two default-flag names sit between the abc_ entries and mtrl_btn_ because the ordering
     * is by full name. A new entry with a different prefix would land by spelling, not by the
     * library it belongs to.
     */
    public static final int enable_system_alarm_service_default=1027;
    public static final int enable_system_job_service_default=1028;
    public static final int mtrl_btn_textappearance_all_caps=1029;
    /**
     * This is the last boolean value, 1030. The color group continues from 1031, so the bool and
     * color groups share one unbroken sequence with no overlap.
     */
    public static final int workmanager_test_configuration=1030;
  }
  /**
   * Color identifiers run from 1031 to 1327, one per name, so 1327 - 1031 + 1 = 297 constants. No
   * value here repeats one in the attr or bool groups, so a single number is enough to tell which
   * entry is meant.
   */
  public static final class color {
    /**
     * Each value is an identifier for a color entry, not a packed color. Passing 1031 where a
     * color integer is expected would use 1031 itself as the color.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1031;
    public static final int abc_background_cache_hint_selector_material_light=1032;
    public static final int abc_btn_colored_borderless_text_material=1033;
    public static final int abc_btn_colored_text_material=1034;
    public static final int abc_color_highlight_material=1035;
    public static final int abc_hint_foreground_material_dark=1036;
    public static final int abc_hint_foreground_material_light=1037;
    public static final int abc_input_method_navigation_guard=1038;
    public static final int abc_primary_text_disable_only_material_dark=1039;
    public static final int abc_primary_text_disable_only_material_light=1040;
    public static final int abc_primary_text_material_dark=1041;
    public static final int abc_primary_text_material_light=1042;
    public static final int abc_search_url_text=1043;
    public static final int abc_search_url_text_normal=1044;
    public static final int abc_search_url_text_pressed=1045;
    public static final int abc_search_url_text_selected=1046;
    public static final int abc_secondary_text_material_dark=1047;
    public static final int abc_secondary_text_material_light=1048;
    public static final int abc_tint_btn_checkable=1049;
    public static final int abc_tint_default=1050;
    public static final int abc_tint_edittext=1051;
    public static final int abc_tint_seek_thumb=1052;
    public static final int abc_tint_spinner=1053;
    public static final int abc_tint_switch_thumb=1054;
    public static final int abc_tint_switch_track=1055;
    public static final int accent_material_dark=1056;
    public static final int accent_material_light=1057;
    public static final int background_floating_material_dark=1058;
    public static final int background_floating_material_light=1059;
    public static final int background_material_dark=1060;
    public static final int background_material_light=1061;
    public static final int black=1062;
    public static final int bright_foreground_disabled_material_dark=1063;
    public static final int bright_foreground_disabled_material_light=1064;
    public static final int bright_foreground_inverse_material_dark=1065;
    public static final int bright_foreground_inverse_material_light=1066;
    public static final int bright_foreground_material_dark=1067;
    public static final int bright_foreground_material_light=1068;
    public static final int button_material_dark=1069;
    public static final int button_material_light=1070;
    public static final int cardview_dark_background=1071;
    public static final int cardview_light_background=1072;
    public static final int cardview_shadow_end_color=1073;
    public static final int cardview_shadow_start_color=1074;
    public static final int cast_expanded_controller_ad_container_white_stripe_color=1075;
    public static final int cast_expanded_controller_ad_label_background_color=1076;
    public static final int cast_expanded_controller_background_color=1077;
    public static final int cast_expanded_controller_progress_text_color=1078;
    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color=1079;
    public static final int cast_expanded_controller_text_color=1080;
    public static final int cast_intro_overlay_background_color=1081;
    public static final int cast_intro_overlay_button_background_color=1082;
    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color=1083;
    public static final int cast_libraries_material_featurehighlight_text_body_color=1084;
    public static final int cast_libraries_material_featurehighlight_text_header_color=1085;
    /**
     * The characters after color_ are part of the name only. color_000011 holds 1086, the next
     * identifier in sequence, so reading the name as the stored value would be wrong.
     */
    public static final int color_000011=1086;
    public static final int color_00B963=1087;
    public static final int color_2595EA=1088;
    public static final int color_2D3340=1089;
    public static final int color_4e8bf5=1090;
    public static final int color_666666=1091;
    public static final int color_7D8086=1092;
    public static final int color_984600=1093;
    public static final int color_E8E9EB=1094;
    public static final int color_EF5050=1095;
    public static final int color_FBCE9D=1096;
    public static final int color_FFF5E0=1097;
    /**
     * color_background at 1098 follows color_FFF5E0 at 1097, because the uppercase and digit names
     * all sort before the lowercase ones under ASCII order.
     */
    public static final int color_background=1098;
    public static final int color_bargainRed=1099;
    public static final int color_blue=1100;
    public static final int color_cutTime=1101;
    public static final int color_cutbgTime=1102;
    /**
     * color_cutbgTime618 at 1103 follows color_cutbgTime at 1102 because a longer name that shares
     * the whole prefix sorts after the shorter one.
     */
    public static final int color_cutbgTime618=1103;
    public static final int color_f7f7f7=1104;
    public static final int color_main=1105;
    public static final int color_mainGray=1106;
    public static final int color_mainRed=1107;
    public static final int color_mainblue=1108;
    public static final int color_sale_maohao=1109;
    public static final int color_sb_di=1110;
    public static final int color_sb_gao=1111;
    public static final int color_sb_zhong=1112;
    public static final int color_textGrayBackGround=1113;
    public static final int comm_titlebar_text_selector=1114;
    public static final int common_google_signin_btn_text_dark=1115;
    public static final int common_google_signin_btn_text_dark_default=1116;
    public static final int common_google_signin_btn_text_dark_disabled=1117;
    public static final int common_google_signin_btn_text_dark_focused=1118;
    public static final int common_google_signin_btn_text_dark_pressed=1119;
    public static final int common_google_signin_btn_text_light=1120;
    public static final int common_google_signin_btn_text_light_default=1121;
    public static final int common_google_signin_btn_text_light_disabled=1122;
    public static final int common_google_signin_btn_text_light_focused=1123;
    public static final int common_google_signin_btn_text_light_pressed=1124;
    public static final int common_google_signin_btn_tint=1125;
    public static final int default_overlay_color=1126;
    public static final int default_shadow_color=1127;
    public static final int design_bottom_navigation_shadow_color=1128;
    public static final int design_default_color_primary=1129;
    public static final int design_default_color_primary_dark=1130;
    public static final int design_error=1131;
    public static final int design_fab_shadow_end_color=1132;
    public static final int design_fab_shadow_mid_color=1133;
    public static final int design_fab_shadow_start_color=1134;
    public static final int design_fab_stroke_end_inner_color=1135;
    public static final int design_fab_stroke_end_outer_color=1136;
    public static final int design_fab_stroke_top_inner_color=1137;
    public static final int design_fab_stroke_top_outer_color=1138;
    public static final int design_snackbar_background_color=1139;
    public static final int design_tint_password_toggle=1140;
    public static final int dim_foreground_disabled_material_dark=1141;
    public static final int dim_foreground_disabled_material_light=1142;
    public static final int dim_foreground_material_dark=1143;
    public static final int dim_foreground_material_light=1144;
    /**
     * The dracula_ names and the zhihu_ names further down share most of their suffixes, for
     * example bottom_toolbar_apply at 1150 and at 1309. The two sets are not identical:
     * zhihu_check_original_radio_disable has no dracula_ counterpart, so they cannot be paired by
     * offset.
     */
    public static final int dracula_album_dropdown_count_text=1145;
    public static final int dracula_album_dropdown_thumbnail_placeholder=1146;
    public static final int dracula_album_dropdown_title_text=1147;
    public static final int dracula_album_empty_view=1148;
    public static final int dracula_album_popup_bg=1149;
    public static final int dracula_bottom_toolbar_apply=1150;
    public static final int dracula_bottom_toolbar_apply_text=1151;
    public static final int dracula_bottom_toolbar_apply_text_disable=1152;
    public static final int dracula_bottom_toolbar_bg=1153;
    public static final int dracula_bottom_toolbar_preview=1154;
    public static final int dracula_bottom_toolbar_preview_text=1155;
    public static final int dracula_bottom_toolbar_preview_text_disable=1156;
    public static final int dracula_capture=1157;
    public static final int dracula_item_checkCircle_backgroundColor=1158;
    public static final int dracula_item_checkCircle_borderColor=1159;
    public static final int dracula_item_placeholder=1160;
    public static final int dracula_page_bg=1161;
    public static final int dracula_preview_bottom_toolbar_apply=1162;
    public static final int dracula_preview_bottom_toolbar_apply_text=1163;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable=1164;
    public static final int dracula_preview_bottom_toolbar_back_text=1165;
    public static final int dracula_primary=1166;
    public static final int dracula_primary_dark=1167;
    public static final int error_color_material=1168;
    public static final int error_color_material_dark=1169;
    public static final int error_color_material_light=1170;
    public static final int foreground_material_dark=1171;
    public static final int foreground_material_light=1172;
    public static final int gray_66=1173;
    public static final int highlighted_text_material_dark=1174;
    public static final int highlighted_text_material_light=1175;
    public static final int hint_foreground_material_dark=1176;
    public static final int hint_foreground_material_light=1177;
    public static final int ic_back_press=1178;
    public static final int ip_camera_pre=1179;
    public static final int ip_color_accent=1180;
    public static final int ip_color_press=1181;
    public static final int ip_color_primary=1182;
    public static final int ip_color_primary_dark=1183;
    public static final int ip_color_primary_trans=1184;
    public static final int ip_text_primary_inverted=1185;
    public static final int ip_text_secondary_inverted=1186;
    public static final int link_text_material_dark=1187;
    public static final int link_text_material_light=1188;
    public static final int list_divider_color=1189;
    public static final int loading_dialog_bg=1190;
    public static final int mall_color_F5F6F7=1191;
    public static final int material_blue_grey_800=1192;
    public static final int material_blue_grey_900=1193;
    public static final int material_blue_grey_950=1194;
    public static final int material_deep_teal_200=1195;
    public static final int material_deep_teal_500=1196;
    public static final int material_grey_100=1197;
    public static final int material_grey_300=1198;
    public static final int material_grey_50=1199;
    public static final int material_grey_600=1200;
    public static final int material_grey_800=1201;
    public static final int material_grey_850=1202;
    public static final int material_grey_900=1203;
    public static final int mtrl_bottom_nav_colored_item_tint=1204;
    public static final int mtrl_bottom_nav_item_tint=1205;
    public static final int mtrl_btn_bg_color_disabled=1206;
    public static final int mtrl_btn_bg_color_selector=1207;
    public static final int mtrl_btn_ripple_color=1208;
    public static final int mtrl_btn_stroke_color_selector=1209;
    public static final int mtrl_btn_text_btn_ripple_color=1210;
    public static final int mtrl_btn_text_color_disabled=1211;
    public static final int mtrl_btn_text_color_selector=1212;
    public static final int mtrl_btn_transparent_bg_color=1213;
    public static final int mtrl_chip_background_color=1214;
    public static final int mtrl_chip_close_icon_tint=1215;
    public static final int mtrl_chip_ripple_color=1216;
    public static final int mtrl_chip_text_color=1217;
    public static final int mtrl_fab_ripple_color=1218;
    public static final int mtrl_scrim_color=1219;
    public static final int mtrl_tabs_colored_ripple_color=1220;
    public static final int mtrl_tabs_icon_color_selector=1221;
    public static final int mtrl_tabs_icon_color_selector_colored=1222;
    public static final int mtrl_tabs_legacy_text_color_selector=1223;
    public static final int mtrl_tabs_ripple_color=1224;
    public static final int mtrl_text_btn_text_color_selector=1225;
    public static final int mtrl_textinput_default_box_stroke_color=1226;
    public static final int mtrl_textinput_disabled_color=1227;
    public static final int mtrl_textinput_filled_box_default_background_color=1228;
    public static final int mtrl_textinput_hovered_box_stroke_color=1229;
    /**
     * This name is used exactly as spelled. Any reference has to match it letter for letter, since
     * the compiler resolves fields by exact name.
     */
    public static final int new_blcak=1230;
    public static final int notification_action_color_filter=1231;
    public static final int notification_icon_bg_color=1232;
    public static final int notification_material_background_media_default_color=1233;
    public static final int orange=1234;
    public static final int orange_statusbar=1235;
    public static final int pickerview_bgColor_overlay=1236;
    public static final int pickerview_bg_topbar=1237;
    public static final int pickerview_timebtn_nor=1238;
    public static final int pickerview_timebtn_pre=1239;
    public static final int pickerview_topbar_title=1240;
    public static final int place_autocomplete_prediction_primary_text=1241;
    public static final int place_autocomplete_prediction_primary_text_highlight=1242;
    public static final int place_autocomplete_prediction_secondary_text=1243;
    public static final int place_autocomplete_search_hint=1244;
    public static final int place_autocomplete_search_text=1245;
    public static final int place_autocomplete_separator=1246;
    public static final int preview_bottom_size=1247;
    public static final int preview_bottom_toolbar_bg=1248;
    public static final int primary_dark_material_dark=1249;
    public static final int primary_dark_material_light=1250;
    public static final int primary_material_dark=1251;
    public static final int primary_material_light=1252;
    public static final int primary_text_default_material_dark=1253;
    public static final int primary_text_default_material_light=1254;
    public static final int primary_text_disabled_material_dark=1255;
    public static final int primary_text_disabled_material_light=1256;
    public static final int public_colorAccent=1257;
    public static final int public_colorPrimary=1258;
    public static final int public_colorPrimaryDark=1259;
    public static final int public_statusbar_bg=1260;
    public static final int public_title_bg_color=1261;
    public static final int ripple_material_dark=1262;
    public static final int ripple_material_light=1263;
    public static final int secondary_text_default_material_dark=1264;
    public static final int secondary_text_default_material_light=1265;
    public static final int secondary_text_disabled_material_dark=1266;
    public static final int secondary_text_disabled_material_light=1267;
    public static final int select_color=1268;
    public static final int swiperefresh_color1=1269;
    public static final int swiperefresh_color2=1270;
    public static final int swiperefresh_color3=1271;
    public static final int swiperefresh_color4=1272;
    public static final int switch_thumb_disabled_material_dark=1273;
    public static final int switch_thumb_disabled_material_light=1274;
    public static final int switch_thumb_material_dark=1275;
    public static final int switch_thumb_material_light=1276;
    public static final int switch_thumb_normal_material_dark=1277;
    public static final int switch_thumb_normal_material_light=1278;
    public static final int title_sub_text=1279;
    public static final int toolbar_text_color=1280;
    public static final int tooltip_background_dark=1281;
    public static final int tooltip_background_light=1282;
    public static final int transparent=1283;
    public static final int upush_notification_content_color=1284;
    public static final int upush_notification_title_color=1285;
    public static final int wallet_bright_foreground_disabled_holo_light=1286;
    public static final int wallet_bright_foreground_holo_dark=1287;
    public static final int wallet_bright_foreground_holo_light=1288;
    public static final int wallet_dim_foreground_disabled_holo_dark=1289;
    public static final int wallet_dim_foreground_holo_dark=1290;
    public static final int wallet_highlighted_text_holo_dark=1291;
    public static final int wallet_highlighted_text_holo_light=1292;
    public static final int wallet_hint_foreground_holo_dark=1293;
    public static final int wallet_hint_foreground_holo_light=1294;
    public static final int wallet_holo_blue_light=1295;
    public static final int wallet_link_text_light=1296;
    public static final int wallet_primary_text_holo_light=1297;
    public static final int wallet_secondary_text_holo_dark=1298;
    /**
     * white at 1299 and window_background at 1300 sit between the wallet_ and yc_ names purely by
     * spelling, so position in this list says nothing about where a color is used.
     */
    public static final int white=1299;
    public static final int window_background=1300;
    public static final int yc_cardview_dark_background=1301;
    public static final int yc_cardview_shadow_end_color=1302;
    public static final int yc_cardview_shadow_start_color=1303;
    /**
     * The zhihu_ block is the last run in the color group, from 1304 to 1327. A new color name
     * sorting after these would take 1328 without shifting any earlier value.
     */
    public static final int zhihu_album_dropdown_count_text=1304;
    public static final int zhihu_album_dropdown_thumbnail_placeholder=1305;
    public static final int zhihu_album_dropdown_title_text=1306;
    public static final int zhihu_album_empty_view=1307;
    public static final int zhihu_album_popup_bg=1308;
    public static final int zhihu_bottom_toolbar_apply=1309;
    public static final int zhihu_bottom_toolbar_apply_text=1310;
    public static final int zhihu_bottom_toolbar_apply_text_disable=1311;
    public static final int zhihu_bottom_toolbar_bg=1312;
    public static final int zhihu_bottom_toolbar_preview=1313;
    public static final int zhihu_bottom_toolbar_preview_text=1314;
    public static final int zhihu_bottom_toolbar_preview_text_disable=1315;
    public static final int zhihu_capture=1316;
    /**
     * This entry, at 1317, is the one zhihu_ name with no dracula_ twin. From here on the zhihu_
     * values are offset from their dracula_ matches by 160 instead of 159, for example
     * item_placeholder at 1160 and 1320.
     */
    public static final int zhihu_check_original_radio_disable=1317;
    public static final int zhihu_item_checkCircle_backgroundColor=1318;
    public static final int zhihu_item_checkCircle_borderColor=1319;
    public static final int zhihu_item_placeholder=1320;
    public static final int zhihu_page_bg=1321;
    public static final int zhihu_preview_bottom_toolbar_apply=1322;
    public static final int zhihu_preview_bottom_toolbar_apply_text=1323;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=1324;
    public static final int zhihu_preview_bottom_toolbar_back_text=1325;
    public static final int zhihu_primary=1326;
    /**
     * This is the last value in the class, 1327. A constant added after it would continue the
     * sequence at 1328.
     */
    public static final int zhihu_primary_dark=1327;
  }
}
