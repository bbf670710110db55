package cn.garnelio.module_inquiry;

/**
 * Holder for int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so each is a constant expression. Java copies such values into any class
 * that reads them, so a changed number only takes effect after those readers are recompiled.
 */
public final class R2 {
  /**
   * Holds 102 entries numbered 44 through 145 with no gaps. The names are in ASCII order and each
   * value is one more than the one before. For example, actionBarDivider is 44 and
   * background_pressed is 145, so 145 - 44 + 1 = 102.
   */
  public static final class attr {
    /**
     * First value of this group. Nothing in this class refers to it, so a caller that assumes attr
     * starts at zero would be off by 44.
     */
    public static final int actionBarDivider=44;
    public static final int actionBarItemBackground=45;
    public static final int actionBarPopupTheme=46;
    public static final int actionBarSize=47;
    public static final int actionBarSplitStyle=48;
    public static final int actionBarStyle=49;
    public static final int actionBarTabBarStyle=50;
    public static final int actionBarTabStyle=51;
    public static final int actionBarTabTextStyle=52;
    public static final int actionBarTheme=53;
    public static final int actionBarWidgetTheme=54;
    public static final int actionButtonStyle=55;
    public static final int actionDropDownStyle=56;
    public static final int actionLayout=57;
    public static final int actionMenuTextAppearance=58;
    public static final int actionMenuTextColor=59;
    public static final int actionModeBackground=60;
    public static final int actionModeCloseButtonStyle=61;
    public static final int actionModeCloseDrawable=62;
    public static final int actionModeCopyDrawable=63;
    public static final int actionModeCutDrawable=64;
    public static final int actionModeFindDrawable=65;
    public static final int actionModePasteDrawable=66;
    public static final int actionModePopupWindowStyle=67;
    public static final int actionModeSelectAllDrawable=68;
    public static final int actionModeShareDrawable=69;
    public static final int actionModeSplitBackground=70;
    public static final int actionModeStyle=71;
    public static final int actionModeWebSearchDrawable=72;
    public static final int actionOverflowButtonStyle=73;
    public static final int actionOverflowMenuStyle=74;
    public static final int actionProviderClass=75;
    public static final int actionViewClass=76;
    public static final int activityChooserViewStyle=77;
    /**
     * The order here is case-sensitive ASCII. adUnitId comes before adjustHeightOffset because 'U'
     * (85) sorts before 'j' (106). A case-insensitive sort would swap them and shift both values
     * by one.
     */
    public static final int adSize=78;
    public static final int adSizes=79;
    public static final int adUnitId=80;
    public static final int adjustHeightOffset=81;
    public static final int album_dropdown_count_color=82;
    public static final int album_dropdown_title_color=83;
    public static final int album_element_color=84;
    public static final int album_emptyView=85;
    public static final int album_emptyView_textColor=86;
    public static final int album_thumbnail_placeholder=87;
    public static final int alertDialogButtonGroupStyle=88;
    public static final int alertDialogCenterButtons=89;
    public static final int alertDialogStyle=90;
    public static final int alertDialogTheme=91;
    public static final int allowShortcuts=92;
    public static final int allowStacking=93;
    /**
     * The plain name alpha is an ordinary constant like its neighbours, numbered 94 in the same
     * sequence.
     */
    public static final int alpha=94;
    public static final int alphabeticModifiers=95;
    public static final int ambientEnabled=96;
    public static final int animationDuration=97;
    public static final int appTheme=98;
    public static final int arcAllowableOffsets=99;
    public static final int arcBlockAngle=100;
    public static final int arcDuration=101;
    public static final int arcEnabledDrag=102;
    public static final int arcEnabledSingle=103;
    public static final int arcLabelPaddingBottom=104;
    public static final int arcLabelPaddingLeft=105;
    public static final int arcLabelPaddingRight=106;
    public static final int arcLabelPaddingTop=107;
    public static final int arcLabelText=108;
    public static final int arcLabelTextColor=109;
    public static final int arcLabelTextSize=110;
    public static final int arcMax=111;
    public static final int arcNormalColor=112;
    public static final int arcProgress=113;
    public static final int arcProgressColor=114;
    public static final int arcShowLabel=115;
    public static final int arcShowThumb=116;
    public static final int arcShowTick=117;
    public static final int arcStartAngle=118;
    public static final int arcStrokeCap=119;
    public static final int arcStrokeWidth=120;
    public static final int arcSweepAngle=121;
    public static final int arcThumbColor=122;
    public static final int arcThumbRadius=123;
    public static final int arcThumbRadiusEnlarges=124;
    public static final int arcThumbStrokeWidth=125;
    public static final int arcTickOffsetAngle=126;
    public static final int arcTickPadding=127;
    public static final int arcTickSplitAngle=128;
    public static final int arcTickStrokeWidth=129;
    public static final int arrowHeadLength=130;
    public static final int arrowShaftLength=131;
    public static final int autoAdjustHeightAtBottomView=132;
    public static final int autoCompleteTextViewStyle=133;
    public static final int autoSizeMaxTextSize=134;
    public static final int autoSizeMinTextSize=135;
    public static final int autoSizePresetSizes=136;
    public static final int autoSizeStepGranularity=137;
    public static final int autoSizeTextType=138;
    /**
     * The three background names without an underscore come first. backgroundTintMode (143) sorts
     * before background_normal (144) because 'T' (84) is lower than '_' (95) in ASCII.
     */
    public static final int background=139;
    public static final int backgroundSplit=140;
    public static final int backgroundStacked=141;
    public static final int backgroundTint=142;
    public static final int backgroundTintMode=143;
    public static final int background_normal=144;
    /**
     * Last attr value. The next group starts at 1022, so the attr range 44..145 and the bool range
     * never share a number.
     */
    public static final int background_pressed=145;
  }
  /**
   * Holds 12 entries numbered 1022 through 1033, one apart in ASCII name order. Its range sits
   * above the attr range, so a bool value can never equal an attr value.
   */
  public static final class bool {
    /**
     * Inserting a new name anywhere in this group while keeping the one-apart pattern would
     * renumber every later entry here and in color. Every class that copied an old number would
     * need recompiling.
     */
    public static final int abc_action_bar_embed_tabs=1022;
    public static final int abc_action_bar_embed_tabs_pre_jb=1023;
    public static final int abc_action_bar_expanded_action_views_exclusive=1024;
    public static final int abc_allow_stacked_button_bar=1025;
    public static final int abc_config_actionMenuItemAllCaps=1026;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1027;
    public static final int abc_config_closeDialogWhenTouchOutside=1028;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1029;
    public static final int enable_system_alarm_service_default=1030;
    public static final int enable_system_job_service_default=1031;
    public static final int mtrl_btn_textappearance_all_caps=1032;
    /**
     * Last bool value, 1033. The color group picks up directly at 1034 with no gap between the two
     * groups.
     */
    public static final int workmanager_test_configuration=1033;
  }
  /**
   * Holds 296 entries numbered 1034 through 1329, one apart in ASCII name order. The count works
   * out as 1329 - 1034 + 1 = 296. Across attr, bool and color, no two fields share a value.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=1034;
    public static final int abc_background_cache_hint_selector_material_light=1035;
    public static final int abc_btn_colored_borderless_text_material=1036;
    public static final int abc_btn_colored_text_material=1037;
    public static final int abc_color_highlight_material=1038;
    public static final int abc_hint_foreground_material_dark=1039;
    public static final int abc_hint_foreground_material_light=1040;
    public static final int abc_input_method_navigation_guard=1041;
    public static final int abc_primary_text_disable_only_material_dark=1042;
    public static final int abc_primary_text_disable_only_material_light=1043;
    public static final int abc_primary_text_material_dark=1044;
    public static final int abc_primary_text_material_light=1045;
    public static final int abc_search_url_text=1046;
    public static final int abc_search_url_text_normal=1047;
    public static final int abc_search_url_text_pressed=1048;
    public static final int abc_search_url_text_selected=1049;
    public static final int abc_secondary_text_material_dark=1050;
    public static final int abc_secondary_text_material_light=1051;
    public static final int abc_tint_btn_checkable=1052;
    public static final int abc_tint_default=1053;
    public static final int abc_tint_edittext=1054;
    public static final int abc_tint_seek_thumb=1055;
    public static final int abc_tint_spinner=1056;
    public static final int abc_tint_switch_thumb=1057;
    public static final int abc_tint_switch_track=1058;
    public static final int accent_material_dark=1059;
    public static final int accent_material_light=1060;
    public static final int background_floating_material_dark=1061;
    public static final int background_floating_material_light=1062;
    public static final int background_material_dark=1063;
    public static final int background_material_light=1064;
    public static final int black=1065;
    public static final int bright_foreground_disabled_material_dark=1066;
    public static final int bright_foreground_disabled_material_light=1067;
    public static final int bright_foreground_inverse_material_dark=1068;
    public static final int bright_foreground_inverse_material_light=1069;
    public static final int bright_foreground_material_dark=1070;
    public static final int bright_foreground_material_light=1071;
    public static final int button_material_dark=1072;
    public static final int button_material_light=1073;
    public static final int cardview_dark_background=1074;
    public static final int cardview_light_background=1075;
    public static final int cardview_shadow_end_color=1076;
    public static final int cardview_shadow_start_color=1077;
    public static final int cast_expanded_controller_ad_container_white_stripe_color=1078;
    public static final int cast_expanded_controller_ad_label_background_color=1079;
    public static final int cast_expanded_controller_background_color=1080;
    public static final int cast_expanded_controller_progress_text_color=1081;
    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color=1082;
    public static final int cast_expanded_controller_text_color=1083;
    public static final int cast_intro_overlay_background_color=1084;
    public static final int cast_intro_overlay_button_background_color=1085;
    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color=1086;
    public static final int cast_libraries_material_featurehighlight_text_body_color=1087;
    public static final int cast_libraries_material_featurehighlight_text_header_color=1088;
    /**
     * The hex-looking text in these names is only part of the identifier. The int is a sequence
     * number, not a colour value. For example, color_000011 is 1089 and color_EF5050 is 1098, not
     * 0xEF5050. Code must not read an RGB value out of these constants.
     */
    public static final int color_000011=1089;
    public static final int color_00B963=1090;
    public static final int color_2595EA=1091;
    public static final int color_2D3340=1092;
    /**
     * color_4e8bf5 sorts between color_2D3340 and color_666666 because digits compare before
     * letters in ASCII. Its number, 1093, follows from that position alone.
     */
    public static final int color_4e8bf5=1093;
    public static final int color_666666=1094;
    public static final int color_7D8086=1095;
    public static final int color_984600=1096;
    public static final int color_E8E9EB=1097;
    public static final int color_EF5050=1098;
    public static final int color_FBCE9D=1099;
    /**
     * color_FFF5E0 (1100) comes before color_background (1101) because every uppercase letter
     * sorts before any lowercase one. That is why upper- and lower-case hex names are not grouped
     * together.
     */
    public static final int color_FFF5E0=1100;
    public static final int color_background=1101;
    public static final int color_bargainRed=1102;
    public static final int color_blue=1103;
    public static final int color_cutTime=1104;
    public static final int color_cutbgTime=1105;
    /**
     * color_cutbgTime618 follows color_cutbgTime because a longer name with the same prefix sorts
     * after the shorter one. The digits at the end do not affect the value beyond that placement.
     */
    public static final int color_cutbgTime618=1106;
    /**
     * color_f7f7f7 sits among the lowercase word names rather than beside the uppercase hex names.
     * Lowercase 'f' sorts after 'c' and before 'm', which puts it at 1107.
     */
    public static final int color_f7f7f7=1107;
    public static final int color_main=1108;
    public static final int color_mainGray=1109;
    public static final int color_mainRed=1110;
    public static final int color_mainblue=1111;
    public static final int color_sale_maohao=1112;
    public static final int color_sb_di=1113;
    public static final int color_sb_gao=1114;
    public static final int color_sb_zhong=1115;
    public static final int color_textGrayBackGround=1116;
    public static final int comm_titlebar_text_selector=1117;
    public static final int common_google_signin_btn_text_dark=1118;
    public static final int common_google_signin_btn_text_dark_default=1119;
    public static final int common_google_signin_btn_text_dark_disabled=1120;
    public static final int common_google_signin_btn_text_dark_focused=1121;
    public static final int common_google_signin_btn_text_dark_pressed=1122;
    public static final int common_google_signin_btn_text_light=1123;
    public static final int common_google_signin_btn_text_light_default=1124;
    public static final int common_google_signin_btn_text_light_disabled=1125;
    public static final int common_google_signin_btn_text_light_focused=1126;
    public static final int common_google_signin_btn_text_light_pressed=1127;
    public static final int common_google_signin_btn_tint=1128;
    public static final int default_overlay_color=1129;
    public static final int default_shadow_color=1130;
    public static final int design_bottom_navigation_shadow_color=1131;
    public static final int design_default_color_primary=1132;
    public static final int design_default_color_primary_dark=1133;
    public static final int design_error=1134;
    public static final int design_fab_shadow_end_color=1135;
    public static final int design_fab_shadow_mid_color=1136;
    public static final int design_fab_shadow_start_color=1137;
    public static final int design_fab_stroke_end_inner_color=1138;
    public static final int design_fab_stroke_end_outer_color=1139;
    public static final int design_fab_stroke_top_inner_color=1140;
    public static final int design_fab_stroke_top_outer_color=1141;
    public static final int design_snackbar_background_color=1142;
    public static final int design_tint_password_toggle=1143;
    public static final int dim_foreground_disabled_material_dark=1144;
    public static final int dim_foreground_disabled_material_light=1145;
    public static final int dim_foreground_material_dark=1146;
    public static final int dim_foreground_material_light=1147;
    public static final int dracula_album_dropdown_count_text=1148;
    public static final int dracula_album_dropdown_thumbnail_placeholder=1149;
    public static final int dracula_album_dropdown_title_text=1150;
    public static final int dracula_album_empty_view=1151;
    public static final int dracula_album_popup_bg=1152;
    public static final int dracula_bottom_toolbar_apply=1153;
    public static final int dracula_bottom_toolbar_apply_text=1154;
    public static final int dracula_bottom_toolbar_apply_text_disable=1155;
    public static final int dracula_bottom_toolbar_bg=1156;
    public static final int dracula_bottom_toolbar_preview=1157;
    public static final int dracula_bottom_toolbar_preview_text=1158;
    public static final int dracula_bottom_toolbar_preview_text_disable=1159;
    public static final int dracula_capture=1160;
    public static final int dracula_item_checkCircle_backgroundColor=1161;
    public static final int dracula_item_checkCircle_borderColor=1162;
    public static final int dracula_item_placeholder=1163;
    public static final int dracula_page_bg=1164;
    public static final int dracula_preview_bottom_toolbar_apply=1165;
    public static final int dracula_preview_bottom_toolbar_apply_text=1166;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable=1167;
    public static final int dracula_preview_bottom_toolbar_back_text=1168;
    public static final int dracula_primary=1169;
    public static final int dracula_primary_dark=1170;
    public static final int error_color_material=1171;
    public static final int error_color_material_dark=1172;
    public static final int error_color_material_light=1173;
    public static final int foreground_material_dark=1174;
    public static final int foreground_material_light=1175;
    public static final int gray_66=1176;
    public static final int highlighted_text_material_dark=1177;
    public static final int highlighted_text_material_light=1178;
    public static final int hint_foreground_material_dark=1179;
    public static final int hint_foreground_material_light=1180;
    public static final int ic_back_press=1181;
    public static final int ip_camera_pre=1182;
    public static final int ip_color_accent=1183;
    public static final int ip_color_press=1184;
    public static final int ip_color_primary=1185;
    public static final int ip_color_primary_dark=1186;
    public static final int ip_color_primary_trans=1187;
    public static final int ip_text_primary_inverted=1188;
    public static final int ip_text_secondary_inverted=1189;
    public static final int link_text_material_dark=1190;
    public static final int link_text_material_light=1191;
    public static final int list_divider_color=1192;
    public static final int loading_dialog_bg=1193;
    public static final int material_blue_grey_800=1194;
    public static final int material_blue_grey_900=1195;
    public static final int material_blue_grey_950=1196;
    public static final int material_deep_teal_200=1197;
    public static final int material_deep_teal_500=1198;
    public static final int material_grey_100=1199;
    public static final int material_grey_300=1200;
    public static final int material_grey_50=1201;
    public static final int material_grey_600=1202;
    public static final int material_grey_800=1203;
    public static final int material_grey_850=1204;
    public static final int material_grey_900=1205;
    public static final int mtrl_bottom_nav_colored_item_tint=1206;
    public static final int mtrl_bottom_nav_item_tint=1207;
    public static final int mtrl_btn_bg_color_disabled=1208;
    public static final int mtrl_btn_bg_color_selector=1209;
    public static final int mtrl_btn_ripple_color=1210;
    public static final int mtrl_btn_stroke_color_selector=1211;
    public static final int mtrl_btn_text_btn_ripple_color=1212;
    public static final int mtrl_btn_text_color_disabled=1213;
    public static final int mtrl_btn_text_color_selector=1214;
    public static final int mtrl_btn_transparent_bg_color=1215;
    public static final int mtrl_chip_background_color=1216;
    public static final int mtrl_chip_close_icon_tint=1217;
    public static final int mtrl_chip_ripple_color=1218;
    public static final int mtrl_chip_text_color=1219;
    public static final int mtrl_fab_ripple_color=1220;
    public static final int mtrl_scrim_color=1221;
    public static final int mtrl_tabs_colored_ripple_color=1222;
    public static final int mtrl_tabs_icon_color_selector=1223;
    public static final int mtrl_tabs_icon_color_selector_colored=1224;
    public static final int mtrl_tabs_legacy_text_color_selector=1225;
    public static final int mtrl_tabs_ripple_color=1226;
    public static final int mtrl_text_btn_text_color_selector=1227;
    public static final int mtrl_textinput_default_box_stroke_color=1228;
    public static final int mtrl_textinput_disabled_color=1229;
    public static final int mtrl_textinput_filled_box_default_background_color=1230;
    public static final int mtrl_textinput_hovered_box_stroke_color=1231;
    /**
     * The name new_blcak is used exactly as written. Any lookup by name has to match this
     * spelling, or it will not find this constant.
     */
    public static final int new_blcak=1232;
    public static final int notification_action_color_filter=1233;
    public static final int notification_icon_bg_color=1234;
    public static final int notification_material_background_media_default_color=1235;
    public static final int orange=1236;
    public static final int orange_statusbar=1237;
    public static final int pickerview_bgColor_overlay=1238;
    public static final int pickerview_bg_topbar=1239;
    public static final int pickerview_timebtn_nor=1240;
    public static final int pickerview_timebtn_pre=1241;
    public static final int pickerview_topbar_title=1242;
    public static final int place_autocomplete_prediction_primary_text=1243;
    public static final int place_autocomplete_prediction_primary_text_highlight=1244;
    public static final int place_autocomplete_prediction_secondary_text=1245;
    public static final int place_autocomplete_search_hint=1246;
    public static final int place_autocomplete_search_text=1247;
    public static final int place_autocomplete_separator=1248;
    public static final int preview_bottom_size=1249;
    public static final int preview_bottom_toolbar_bg=1250;
    public static final int primary_dark_material_dark=1251;
    public static final int primary_dark_material_light=1252;
    public static final int primary_material_dark=1253;
    public static final int primary_material_light=1254;
    public static final int primary_text_default_material_dark=1255;
    public static final int primary_text_default_material_light=1256;
    public static final int primary_text_disabled_material_dark=1257;
    public static final int primary_text_disabled_material_light=1258;
    public static final int public_colorAccent=1259;
    public static final int public_colorPrimary=1260;
    public static final int public_colorPrimaryDark=1261;
    public static final int public_statusbar_bg=1262;
    public static final int public_title_bg_color=1263;
    public static final int ripple_material_dark=1264;
    public static final int ripple_material_light=1265;
    public static final int secondary_text_default_material_dark=1266;
    public static final int secondary_text_default_material_light=1267;
    public static final int secondary_text_disabled_material_dark=1268;
    public static final int secondary_text_disabled_material_light=1269;
    public static final int select_color=1270;
    public static final int swiperefresh_color1=1271;
    public static final int swiperefresh_color2=1272;
    public static final int swiperefresh_color3=1273;
    public static final int swiperefresh_color4=1274;
    public static final int switch_thumb_disabled_material_dark=1275;
    public static final int switch_thumb_disabled_material_light=1276;
    public static final int switch_thumb_material_dark=1277;
    public static final int switch_thumb_material_light=1278;
    public static final int switch_thumb_normal_material_dark=1279;
    public static final int switch_thumb_normal_material_light=1280;
    public static final int title_sub_text=1281;
    public static final int toolbar_text_color=1282;
    public static final int tooltip_background_dark=1283;
    public static final int tooltip_background_light=1284;
    /**
     * transparent is just another sequence number, 1285. The value itself does not encode
     * transparency or any colour.
     */
    public static final int transparent=1285;
    public static final int upush_notification_content_color=1286;
    public static final int upush_notification_title_color=1287;
    public static final int wallet_bright_foreground_disabled_holo_light=1288;
    public static final int wallet_bright_foreground_holo_dark=1289;
    public static final int wallet_bright_foreground_holo_light=1290;
    public static final int wallet_dim_foreground_disabled_holo_dark=1291;
    public static final int wallet_dim_foreground_holo_dark=1292;
    public static final int wallet_highlighted_text_holo_dark=1293;
    public static final int wallet_highlighted_text_holo_light=1294;
    public static final int wallet_hint_foreground_holo_dark=1295;
    public static final int wallet_hint_foreground_holo_light=1296;
    public static final int wallet_holo_blue_light=1297;
    public static final int wallet_link_text_light=1298;
    public static final int wallet_primary_text_holo_light=1299;
    public static final int wallet_secondary_text_holo_dark=1300;
    /**
     * white is 1301 and black, further up, is 1065. Both are sequence positions, not colour
     * values, so comparing them says nothing about brightness.
     */
    public static final int white=1301;
    public static final int window_background=1302;
    public static final int yc_cardview_dark_background=1303;
    public static final int yc_cardview_shadow_end_color=1304;
    public static final int yc_cardview_shadow_start_color=1305;
    public static final int zhihu_album_dropdown_count_text=1306;
    public static final int zhihu_album_dropdown_thumbnail_placeholder=1307;
    public static final int zhihu_album_dropdown_title_text=1308;
    public static final int zhihu_album_empty_view=1309;
    public static final int zhihu_album_popup_bg=1310;
    public static final int zhihu_bottom_toolbar_apply=1311;
    public static final int zhihu_bottom_toolbar_apply_text=1312;
    public static final int zhihu_bottom_toolbar_apply_text_disable=1313;
    public static final int zhihu_bottom_toolbar_bg=1314;
    public static final int zhihu_bottom_toolbar_preview=1315;
    public static final int zhihu_bottom_toolbar_preview_text=1316;
    public static final int zhihu_bottom_toolbar_preview_text_disable=1317;
    public static final int zhihu_capture=1318;
    public static final int zhihu_check_original_radio_disable=1319;
    public static final int zhihu_item_checkCircle_backgroundColor=1320;
    public static final int zhihu_item_checkCircle_borderColor=1321;
    public static final int zhihu_item_placeholder=1322;
    public static final int zhihu_page_bg=1323;
    public static final int zhihu_preview_bottom_toolbar_apply=1324;
    public static final int zhihu_preview_bottom_toolbar_apply_text=1325;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=1326;
    public static final int zhihu_preview_bottom_toolbar_back_text=1327;
    public static final int zhihu_primary=1328;
    /**
     * Last value in this class, 1329. Any new entry appended after the last name would continue
     * the sequence at 1330.
     */
    public static final int zhihu_primary_dark=1329;
  }
}
