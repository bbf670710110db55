package cn.garnelio.module_mall;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies the number into any class that reads it, and that is what lets these names
 * appear in annotation arguments and switch case labels. If a value changes here, classes compiled
 * against the old value keep the old number until they are rebuilt.
 */
public final class R2 {

    /**
     * Read as R2.dimen.<name>. Across the whole class the values run from 1328 to 1751 with no gap
     * and no repeat, and they rise in the character-by-character sort order of the names, not in
     * source order or numeric order. Two names sharing one value could not be told apart, and both
     * as case labels in one switch would not compile. A new name placed by that sort would need
     * every later value raised by one to keep the run unbroken.
     */
    public static final class dimen {
        /**
         * The number is a key, not the size in the name: dp_0 is 1498, not 0. Nothing in this
         * class holds a length in dp or sp, so arithmetic on these values gives no size.
         */
        public static final int dp_0  = 1498;
        public static final int dp_1  = 1500;
        /**
         * dp_2 is 1543, between dp_194 (1542) and dp_20 (1544), because "dp_2" sorts after
         * "dp_194" and before "dp_20" when compared a character at a time. Entries next to each
         * other in the source can sit far apart in value, so a value cannot be worked out from its
         * neighbours in the listing.
         */
        public static final int dp_2  = 1543;
        public static final int dp_3  = 1566;
        public static final int dp_4  = 1580;
        public static final int dp_5  = 1592;
        public static final int dp_6  = 1603;
        public static final int dp_7  = 1614;
        public static final int dp_8  = 1620;
        public static final int dp_9  = 1625;
        /**
         * dp_10 is 1501, right after dp_1 (1500) and before dp_100 (1502), because names sharing
         * the prefix "dp_1" sort together. Source lists dp_0 to dp_69 in numeric order, so the
         * values here jump back and forth.
         */
        public static final int dp_10 = 1501;
        public static final int dp_11 = 1508;
        public static final int dp_12 = 1515;
        public static final int dp_13 = 1521;
        public static final int dp_14 = 1524;
        public static final int dp_15 = 1526;
        public static final int dp_16 = 1530;
        public static final int dp_17 = 1534;
        public static final int dp_18 = 1536;
        public static final int dp_19 = 1540;
        public static final int dp_20 = 1544;
        public static final int dp_21 = 1546;
        public static final int dp_22 = 1549;
        public static final int dp_23 = 1551;
        public static final int dp_24 = 1553;
        public static final int dp_25 = 1555;
        public static final int dp_26 = 1557;
        public static final int dp_27 = 1559;
        public static final int dp_28 = 1561;
        public static final int dp_29 = 1564;
        public static final int dp_30 = 1567;
        public static final int dp_31 = 1569;
        public static final int dp_32 = 1570;
        public static final int dp_33 = 1572;
        public static final int dp_34 = 1573;
        public static final int dp_35 = 1575;
        public static final int dp_36 = 1576;
        public static final int dp_37 = 1577;
        public static final int dp_38 = 1578;
        public static final int dp_39 = 1579;
        public static final int dp_40 = 1581;
        public static final int dp_41 = 1583;
        public static final int dp_42 = 1584;
        public static final int dp_43 = 1585;
        public static final int dp_44 = 1586;
        public static final int dp_45 = 1587;
        public static final int dp_46 = 1588;
        public static final int dp_47 = 1589;
        public static final int dp_48 = 1590;
        public static final int dp_49 = 1591;
        public static final int dp_50 = 1593;
        public static final int dp_51 = 1594;
        public static final int dp_52 = 1595;
        public static final int dp_53 = 1596;
        public static final int dp_54 = 1597;
        public static final int dp_55 = 1598;
        public static final int dp_56 = 1599;
        public static final int dp_57 = 1600;
        public static final int dp_58 = 1601;
        public static final int dp_59 = 1602;
        public static final int dp_60 = 1604;
        public static final int dp_61 = 1605;
        public static final int dp_62 = 1606;
        public static final int dp_63 = 1607;
        public static final int dp_64 = 1608;
        public static final int dp_65 = 1609;
        public static final int dp_66 = 1610;
        public static final int dp_67 = 1611;
        public static final int dp_68 = 1612;
        public static final int dp_69 = 1613;
        /**
         * "public final static" and "public static final" mean the same in Java. The mixed
         * modifier order changes neither the constant nor how it is inlined.
         */
        public final static int dp_70 = 1615;
        /**
         * Only the sizes listed have a name. dp_71, dp_73 and the other missing numbers have no
         * field, so referring to one fails at compile time rather than at run time.
         */
        public final static int dp_72 = 1616;
        public static final int dp_75 = 1617;
        public static final int dp_78 = 1618;
        public static final int dp_79 = 1619;
        public static final int dp_80 = 1621;
        public final static int dp_84 = 1622;
        public final static int dp_85 = 1623;
        public final static int dp_88 = 1624;
        public static final int dp_90 = 1626;
        public static final int dp_95 = 1627;
        public final static int dp_98 = 1628;
        /**
         * dp_100 through dp_135 take the small values 1502 to 1523, woven between dp_10 to dp_13,
         * because "dp_100" sorts before "dp_11". Sorting this block by value gives no numeric size
         * order.
         */
        public final static int dp_100 = 1502;
        public final static int dp_101 = 1503;
        public final static int dp_102 = 1504;
        public final static int dp_104 = 1505;
        public final static int dp_105 = 1506;
        public final static int dp_106 = 1507;
        public final static int dp_110 = 1509;
        public final static int dp_112 = 1510;
        public final static int dp_113 = 1511;
        public final static int dp_114 = 1512;
        public final static int dp_115 = 1513;
        public final static int dp_117 = 1514;
        public final static int dp_120 = 1516;
        public final static int dp_122 = 1517;
        public final static int dp_124 = 1518;
        public final static int dp_125 = 1519;
        public final static int dp_129 = 1520;
        public static final int dp_130 = 1522;
        public final static int dp_135 = 1523;
        public final static int dp_141 = 1525;
        public static final int dp_150 = 1527;
        public final static int dp_152 = 1528;
        public final static int dp_157 = 1529;
        public final static int dp_160 = 1531;
        public final static int dp_161 = 1532;
        public final static int dp_168 = 1533;
        public final static int dp_170 = 1535;
        public final static int dp_180 = 1537;
        public final static int dp_184 = 1538;
        public final static int dp_188 = 1539;
        public final static int dp_190 = 1541;
        public final static int dp_194 = 1542;
        public static final int dp_200 = 1545;
        public final static int dp_210 = 1547;
        public final static int dp_214 = 1548;
        public static final int dp_228 = 1550;
        public static final int dp_230 = 1552;
        public static final int dp_240 = 1554;
        public static final int dp_250 = 1556;
        public final static int dp_260 = 1558;
        public final static int dp_270 = 1560;
        public final static int dp_280 = 1562;
        public static final int dp_285 = 1563;
        public static final int dp_290 = 1565;
        public static final int dp_300 = 1568;
        public static final int dp_320 = 1571;
        public static final int dp_340 = 1574;
        public static final int dp_400 = 1582;

        /**
         * dp_05 holds 1499, between dp_0 (1498) and dp_1 (1500), since "dp_05" sorts right after
         * "dp_0". It sits apart from the other dp names in the source but belongs to the same
         * sorted run.
         */
        public final static int dp_05 = 1499;
        /**
         * The sp names are listed loosely here, with sp_6, sp_8 and sp_9 among the others, but
         * their values put them last in the sp block: sp_10 to sp_48 take 1719 to 1736, then sp_6
         * is 1737, sp_8 is 1738 and sp_9 is 1739, because "sp_6" sorts after "sp_48".
         */
        public final static int sp_6 = 1737;
        public final static int sp_8 = 1738;
        /**
         * sp_10 is the lowest sp value at 1719, one past place_autocomplete_separator_start
         * (1718), so the sp block fills the gap between the "place_" and "subtitle_" names.
         */
        public static final int sp_10 = 1719;
        public final static int sp_9 = 1739;
        public static final int sp_11 = 1720;
        public static final int sp_12 = 1721;
        public static final int sp_13 = 1722;
        public static final int sp_14 = 1723;
        public static final int sp_15 = 1724;
        public static final int sp_16 = 1725;
        public static final int sp_17 = 1726;
        public static final int sp_18 = 1727;
        public static final int sp_20 = 1728;
        public static final int sp_21 = 1729;
        public static final int sp_22 = 1730;
        public static final int sp_24 = 1731;
        public static final int sp_26 = 1732;
        public final static int sp_28 = 1733;
        public final static int sp_30 = 1734;
        public final static int sp_36 = 1735;
        public final static int sp_48 = 1736;

        /**
         * The run of values starts here at 1328. Everything from here down to
         * disabled_alpha_material_light (1497) sorts before "dp_", which is why the dp block above
         * starts at 1498.
         */
        public static final int abc_action_bar_content_inset_material = 1328;
        public static final int abc_action_bar_content_inset_with_nav = 1329;
        public static final int abc_action_bar_default_height_material = 1330;
        public static final int abc_action_bar_default_padding_end_material = 1331;
        public static final int abc_action_bar_default_padding_material = 1332;
        public static final int abc_action_bar_default_padding_start_material = 1333;
        public static final int abc_action_bar_elevation_material = 1334;
        public static final int abc_action_bar_icon_vertical_padding_material = 1335;
        public static final int abc_action_bar_navigation_padding_start_material = 1336;
        public static final int abc_action_bar_overflow_padding_end_material = 1337;
        public static final int abc_action_bar_overflow_padding_start_material = 1338;
        public static final int abc_action_bar_progress_bar_size = 1339;
        public static final int abc_action_bar_stacked_max_height = 1340;
        public static final int abc_action_bar_stacked_tab_max_width = 1341;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1342;
        public static final int abc_action_bar_subtitle_top_margin_material = 1343;
        public static final int abc_action_button_min_height_material = 1344;
        public static final int abc_action_button_min_width_material = 1345;
        public static final int abc_action_button_min_width_overflow_material = 1346;
        public static final int abc_alert_dialog_button_bar_height = 1347;
        public static final int abc_alert_dialog_button_dimen = 1348;
        public static final int abc_button_inset_horizontal_material = 1349;
        public static final int abc_button_inset_vertical_material = 1350;
        public static final int abc_button_padding_horizontal_material = 1351;
        public static final int abc_button_padding_vertical_material = 1352;
        public static final int abc_cascading_menus_min_smallest_width = 1353;
        public static final int abc_config_prefDialogWidth = 1354;
        public static final int abc_control_corner_material = 1355;
        public static final int abc_control_inset_material = 1356;
        public static final int abc_control_padding_material = 1357;
        public static final int abc_dialog_corner_radius_material = 1358;
        public static final int abc_dialog_fixed_height_major = 1359;
        public static final int abc_dialog_fixed_height_minor = 1360;
        public static final int abc_dialog_fixed_width_major = 1361;
        public static final int abc_dialog_fixed_width_minor = 1362;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1363;
        public static final int abc_dialog_list_padding_top_no_title = 1364;
        public static final int abc_dialog_list_padding_vertical_material = 1365;
        public static final int abc_dialog_min_width_major = 1366;
        public static final int abc_dialog_min_width_minor = 1367;
        public static final int abc_dialog_padding_material = 1368;
        public static final int abc_dialog_padding_top_material = 1369;
        public static final int abc_dialog_title_divider_material = 1370;
        public static final int abc_disabled_alpha_material_dark = 1371;
        public static final int abc_disabled_alpha_material_light = 1372;
        public static final int abc_dropdownitem_icon_width = 1373;
        public static final int abc_dropdownitem_text_padding_left = 1374;
        public static final int abc_dropdownitem_text_padding_right = 1375;
        public static final int abc_edit_text_inset_bottom_material = 1376;
        public static final int abc_edit_text_inset_horizontal_material = 1377;
        public static final int abc_edit_text_inset_top_material = 1378;
        public static final int abc_floating_window_z = 1379;
        public static final int abc_list_item_padding_horizontal_material = 1380;
        public static final int abc_panel_menu_list_width = 1381;
        public static final int abc_progress_bar_height_material = 1382;
        public static final int abc_search_view_preferred_height = 1383;
        public static final int abc_search_view_preferred_width = 1384;
        public static final int abc_search_view_text_min_width = 1385;
        public static final int abc_seekbar_track_background_height_material = 1386;
        public static final int abc_seekbar_track_progress_height_material = 1387;
        public static final int abc_select_dialog_padding_start_material = 1388;
        public static final int abc_switch_padding = 1389;
        public static final int abc_text_size_body_1_material = 1390;
        public static final int abc_text_size_body_2_material = 1391;
        public static final int abc_text_size_button_material = 1392;
        public static final int abc_text_size_caption_material = 1393;
        public static final int abc_text_size_display_1_material = 1394;
        public static final int abc_text_size_display_2_material = 1395;
        public static final int abc_text_size_display_3_material = 1396;
        public static final int abc_text_size_display_4_material = 1397;
        public static final int abc_text_size_headline_material = 1398;
        public static final int abc_text_size_large_material = 1399;
        public static final int abc_text_size_medium_material = 1400;
        public static final int abc_text_size_menu_header_material = 1401;
        public static final int abc_text_size_menu_material = 1402;
        public static final int abc_text_size_small_material = 1403;
        public static final int abc_text_size_subhead_material = 1404;
        public static final int abc_text_size_subtitle_material_toolbar = 1405;
        public static final int abc_text_size_title_material = 1406;
        public static final int abc_text_size_title_material_toolbar = 1407;
        public static final int cardview_compat_inset_shadow = 1408;
        public static final int cardview_default_elevation = 1409;
        public static final int cardview_default_radius = 1410;
        public static final int cast_expanded_controller_ad_background_layout_height = 1411;
        public static final int cast_expanded_controller_ad_background_layout_width = 1412;
        public static final int cast_expanded_controller_ad_layout_height = 1413;
        public static final int cast_expanded_controller_ad_layout_width = 1414;
        public static final int cast_expanded_controller_control_button_margin = 1415;
        public static final int cast_expanded_controller_control_toolbar_min_height = 1416;
        public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 1417;
        public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 1418;
        public static final int cast_expanded_controller_seekbar_disabled_alpha = 1419;
        public static final int cast_intro_overlay_button_margin_bottom = 1420;
        public static final int cast_intro_overlay_focus_radius = 1421;
        public static final int cast_intro_overlay_title_margin_top = 1422;
        public static final int cast_libraries_material_featurehighlight_center_horizontal_offset = 1423;
        public static final int cast_libraries_material_featurehighlight_center_threshold = 1424;
        public static final int cast_libraries_material_featurehighlight_inner_margin = 1425;
        public static final int cast_libraries_material_featurehighlight_inner_radius = 1426;
        public static final int cast_libraries_material_featurehighlight_outer_padding = 1427;
        public static final int cast_libraries_material_featurehighlight_text_body_size = 1428;
        public static final int cast_libraries_material_featurehighlight_text_header_size = 1429;
        public static final int cast_libraries_material_featurehighlight_text_horizontal_margin = 1430;
        public static final int cast_libraries_material_featurehighlight_text_horizontal_offset = 1431;
        public static final int cast_libraries_material_featurehighlight_text_max_width = 1432;
        public static final int cast_libraries_material_featurehighlight_text_vertical_space = 1433;
        public static final int cast_mini_controller_control_button_margin = 1434;
        public static final int cast_mini_controller_icon_height = 1435;
        public static final int cast_mini_controller_icon_width = 1436;
        public static final int cast_notification_image_size = 1437;
        public static final int cast_tracks_chooser_dialog_no_message_text_size = 1438;
        public static final int cast_tracks_chooser_dialog_row_text_size = 1439;
        public static final int common_vew_raw_padding = 1440;
        public static final int compat_button_inset_horizontal_material = 1441;
        public static final int compat_button_inset_vertical_material = 1442;
        public static final int compat_button_padding_horizontal_material = 1443;
        public static final int compat_button_padding_vertical_material = 1444;
        public static final int compat_control_corner_material = 1445;
        public static final int compat_notification_large_icon_max_height = 1446;
        public static final int compat_notification_large_icon_max_width = 1447;
        public static final int design_appbar_elevation = 1448;
        public static final int design_bottom_navigation_active_item_max_width = 1449;
        public static final int design_bottom_navigation_active_item_min_width = 1450;
        public static final int design_bottom_navigation_active_text_size = 1451;
        public static final int design_bottom_navigation_elevation = 1452;
        public static final int design_bottom_navigation_height = 1453;
        public static final int design_bottom_navigation_icon_size = 1454;
        public static final int design_bottom_navigation_item_max_width = 1455;
        public static final int design_bottom_navigation_item_min_width = 1456;
        public static final int design_bottom_navigation_margin = 1457;
        public static final int design_bottom_navigation_shadow_height = 1458;
        public static final int design_bottom_navigation_text_size = 1459;
        public static final int design_bottom_sheet_modal_elevation = 1460;
        public static final int design_bottom_sheet_peek_height_min = 1461;
        public static final int design_fab_border_width = 1462;
        public static final int design_fab_elevation = 1463;
        public static final int design_fab_image_size = 1464;
        public static final int design_fab_size_mini = 1465;
        public static final int design_fab_size_normal = 1466;
        public static final int design_fab_translation_z_hovered_focused = 1467;
        public static final int design_fab_translation_z_pressed = 1468;
        public static final int design_navigation_elevation = 1469;
        public static final int design_navigation_icon_padding = 1470;
        public static final int design_navigation_icon_size = 1471;
        public static final int design_navigation_item_horizontal_padding = 1472;
        public static final int design_navigation_item_icon_padding = 1473;
        public static final int design_navigation_max_width = 1474;
        public static final int design_navigation_padding_bottom = 1475;
        public static final int design_navigation_separator_vertical_padding = 1476;
        public static final int design_snackbar_action_inline_max_width = 1477;
        public static final int design_snackbar_background_corner_radius = 1478;
        public static final int design_snackbar_elevation = 1479;
        public static final int design_snackbar_extra_spacing_horizontal = 1480;
        public static final int design_snackbar_max_width = 1481;
        public static final int design_snackbar_min_width = 1482;
        public static final int design_snackbar_padding_horizontal = 1483;
        public static final int design_snackbar_padding_vertical = 1484;
        public static final int design_snackbar_padding_vertical_2lines = 1485;
        public static final int design_snackbar_text_size = 1486;
        public static final int design_tab_max_width = 1487;
        public static final int design_tab_scrollable_min_width = 1488;
        public static final int design_tab_text_size = 1489;
        public static final int design_tab_text_size_2line = 1490;
        public static final int design_textinput_caption_translate_y = 1491;
        public static final int dialog_fixed_height_major = 1492;
        public static final int dialog_fixed_height_minor = 1493;
        public static final int dialog_fixed_width_major = 1494;
        public static final int dialog_fixed_width_minor = 1495;
        public static final int disabled_alpha_material_dark = 1496;
        public static final int disabled_alpha_material_light = 1497;
        /**
         * fastscroll_default_thickness resumes at 1629, one past dp_98 (1628). The dp_ and dp_0
         * names fill 1498 to 1628 with no gap, so no name sorting between "disabled_" and
         * "fastscroll_" can be added without moving these values.
         */
        public static final int fastscroll_default_thickness = 1629;
        public static final int fastscroll_margin = 1630;
        public static final int fastscroll_minimum_range = 1631;
        public static final int grid_view_item_decoration_10 = 1632;
        public static final int highlight_alpha_material_colored = 1633;
        public static final int highlight_alpha_material_dark = 1634;
        public static final int highlight_alpha_material_light = 1635;
        public static final int hint_alpha_material_dark = 1636;
        public static final int hint_alpha_material_light = 1637;
        public static final int hint_pressed_alpha_material_dark = 1638;
        public static final int hint_pressed_alpha_material_light = 1639;
        public static final int imagepicker_album_item_height = 1640;
        public static final int imagepicker_media_grid_size = 1641;
        public static final int imagepicker_media_grid_spacing = 1642;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1643;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1644;
        public static final int item_touch_helper_swipe_escape_velocity = 1645;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1646;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1647;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1648;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1649;
        public static final int mtrl_bottomappbar_height = 1650;
        public static final int mtrl_btn_corner_radius = 1651;
        public static final int mtrl_btn_dialog_btn_min_width = 1652;
        public static final int mtrl_btn_disabled_elevation = 1653;
        public static final int mtrl_btn_disabled_z = 1654;
        public static final int mtrl_btn_elevation = 1655;
        public static final int mtrl_btn_focused_z = 1656;
        public static final int mtrl_btn_hovered_z = 1657;
        public static final int mtrl_btn_icon_btn_padding_left = 1658;
        public static final int mtrl_btn_icon_padding = 1659;
        public static final int mtrl_btn_inset = 1660;
        public static final int mtrl_btn_letter_spacing = 1661;
        public static final int mtrl_btn_padding_bottom = 1662;
        public static final int mtrl_btn_padding_left = 1663;
        public static final int mtrl_btn_padding_right = 1664;
        public static final int mtrl_btn_padding_top = 1665;
        public static final int mtrl_btn_pressed_z = 1666;
        public static final int mtrl_btn_stroke_size = 1667;
        public static final int mtrl_btn_text_btn_icon_padding = 1668;
        public static final int mtrl_btn_text_btn_padding_left = 1669;
        public static final int mtrl_btn_text_btn_padding_right = 1670;
        public static final int mtrl_btn_text_size = 1671;
        public static final int mtrl_btn_z = 1672;
        public static final int mtrl_card_elevation = 1673;
        public static final int mtrl_card_spacing = 1674;
        public static final int mtrl_chip_pressed_translation_z = 1675;
        public static final int mtrl_chip_text_size = 1676;
        public static final int mtrl_fab_elevation = 1677;
        public static final int mtrl_fab_translation_z_hovered_focused = 1678;
        public static final int mtrl_fab_translation_z_pressed = 1679;
        public static final int mtrl_navigation_elevation = 1680;
        public static final int mtrl_navigation_item_horizontal_padding = 1681;
        public static final int mtrl_navigation_item_icon_padding = 1682;
        public static final int mtrl_snackbar_background_corner_radius = 1683;
        public static final int mtrl_snackbar_margin = 1684;
        public static final int mtrl_textinput_box_bottom_offset = 1685;
        public static final int mtrl_textinput_box_corner_radius_medium = 1686;
        public static final int mtrl_textinput_box_corner_radius_small = 1687;
        public static final int mtrl_textinput_box_label_cutout_padding = 1688;
        public static final int mtrl_textinput_box_padding_end = 1689;
        public static final int mtrl_textinput_box_stroke_width_default = 1690;
        public static final int mtrl_textinput_box_stroke_width_focused = 1691;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1692;
        public static final int mtrl_toolbar_default_height = 1693;
        public static final int notification_action_icon_size = 1694;
        public static final int notification_action_text_size = 1695;
        public static final int notification_big_circle_margin = 1696;
        public static final int notification_content_margin_start = 1697;
        public static final int notification_large_icon_height = 1698;
        public static final int notification_large_icon_width = 1699;
        public static final int notification_main_column_padding_top = 1700;
        public static final int notification_media_narrow_margin = 1701;
        public static final int notification_right_icon_size = 1702;
        public static final int notification_right_side_padding_top = 1703;
        public static final int notification_small_icon_background_padding = 1704;
        public static final int notification_small_icon_size_as_large = 1705;
        public static final int notification_subtext_size = 1706;
        public static final int notification_top_pad = 1707;
        public static final int notification_top_pad_large_text = 1708;
        /**
         * The place_autocomplete names end at 1718, and the sp names continue from 1719. The
         * source skips the sp block here, but their values follow on.
         */
        public static final int place_autocomplete_button_padding = 1709;
        public static final int place_autocomplete_powered_by_google_height = 1710;
        public static final int place_autocomplete_powered_by_google_start = 1711;
        public static final int place_autocomplete_prediction_height = 1712;
        public static final int place_autocomplete_prediction_horizontal_margin = 1713;
        public static final int place_autocomplete_prediction_primary_text = 1714;
        public static final int place_autocomplete_prediction_secondary_text = 1715;
        public static final int place_autocomplete_progress_horizontal_margin = 1716;
        public static final int place_autocomplete_progress_size = 1717;
        public static final int place_autocomplete_separator_start = 1718;
        /**
         * subtitle_corner_radius is 1740, one past sp_9 (1739), closing the sp block. From here
         * down to tooltip_y_offset_touch (1751), the highest value in the class, the source order
         * and the value order agree again.
         */
        public static final int subtitle_corner_radius = 1740;
        public static final int subtitle_outline_width = 1741;
        public static final int subtitle_shadow_offset = 1742;
        public static final int subtitle_shadow_radius = 1743;
        public static final int tooltip_corner_radius = 1744;
        public static final int tooltip_horizontal_padding = 1745;
        public static final int tooltip_margin = 1746;
        public static final int tooltip_precise_anchor_extra_offset = 1747;
        public static final int tooltip_precise_anchor_threshold = 1748;
        public static final int tooltip_vertical_padding = 1749;
        public static final int tooltip_y_offset_non_touch = 1750;
        public static final int tooltip_y_offset_touch = 1751;

    }
}
