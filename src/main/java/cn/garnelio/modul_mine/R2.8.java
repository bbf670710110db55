package cn.garnelio.modul_mine;

// Nested resource classes map resource names to their integer IDs.
public final class R2 {

    /**
     * Dimension IDs. Each field is a compile-time constant, so Java copies its value into every
     * class that reads it when that class is compiled. A class compiled against an older copy of
     * this file keeps the old number until it is recompiled, so renumbering here without
     * rebuilding the callers makes them ask for the wrong resource.
     */
    public static final class dimen {
        /**
         * The dimension IDs run in steps of one, 1465 through 1487, in the same order as the names
         * sorted as text. The next free number after this block would be 1488, but the drawable
         * block does not continue from there; it starts at 2125.
         */
        public static final int abc_action_bar_content_inset_material = 1465;
        public static final int abc_action_bar_content_inset_with_nav = 1466;
        public static final int abc_action_bar_default_height_material = 1467;
        public static final int abc_action_bar_default_padding_end_material = 1468;
        public static final int abc_action_bar_default_padding_material = 1469;
        public static final int abc_action_bar_default_padding_start_material = 1470;
        public static final int abc_action_bar_elevation_material = 1471;
        public static final int abc_action_bar_icon_vertical_padding_material = 1472;
        public static final int abc_action_bar_navigation_padding_start_material = 1473;
        public static final int abc_action_bar_overflow_padding_end_material = 1474;
        public static final int abc_action_bar_overflow_padding_start_material = 1475;
        public static final int abc_action_bar_progress_bar_size = 1476;
        public static final int abc_action_bar_stacked_max_height = 1477;
        public static final int abc_action_bar_stacked_tab_max_width = 1478;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1479;
        public static final int abc_action_bar_subtitle_top_margin_material = 1480;
        public static final int abc_action_button_min_height_material = 1481;
        public static final int abc_action_button_min_width_material = 1482;
        public static final int abc_action_button_min_width_overflow_material = 1483;
        public static final int abc_alert_dialog_button_bar_height = 1484;
        public static final int abc_alert_dialog_button_dimen = 1485;
        public static final int abc_button_inset_horizontal_material = 1486;
        /**
         * Last dimension ID. 1487 - 1465 + 1 = 23, which is the number of fields in this class, so
         * the range has no gaps. An entry added in the middle of the name order would shift every
         * later value by one.
         */
        public static final int abc_button_inset_vertical_material = 1487;
    }

    /**
     * Drawable IDs. Like the dimension IDs, these are constant expressions, so they can be used as
     * switch case labels and as annotation values. Those uses also have the value copied in at
     * compile time.
     */
    public static final class drawable {
        /**
         * Values go up by one per field in the order the names sort as strings, starting at 2125.
         * Within this file no two names share a value, so an ID can be mapped back to exactly one
         * name here.
         */
        public static final int emoji_kf_24 = 2125;
        public static final int emoji_kf_25 = 2126;
        public static final int emoji_kf_26 = 2127;
        public static final int emoji_kf_27 = 2128;
        public static final int emoji_kf_28 = 2129;
        public static final int emoji_kf_29 = 2130;
        /**
         * The names are sorted as text, not as numbers. For this reason emoji_kf_3 (2131) sits
         * between emoji_kf_29 (2130) and emoji_kf_30 (2132), and does not follow emoji_kf_2x. Code
         * that loops over the emoji IDs by adding an offset to a base value gets this text order,
         * not numeric order.
         */
        public static final int emoji_kf_3 = 2131;
        public static final int emoji_kf_30 = 2132;
        public static final int emoji_kf_31 = 2133;
        public static final int emoji_kf_32 = 2134;
        public static final int emoji_kf_33 = 2135;
        public static final int emoji_kf_34 = 2136;
        public static final int emoji_kf_35 = 2137;
        public static final int emoji_kf_36 = 2138;
        public static final int emoji_kf_37 = 2139;
        public static final int emoji_kf_38 = 2140;
        public static final int emoji_kf_39 = 2141;
        /**
         * emoji_kf_4 (2142) comes after emoji_kf_39 (2141) for the same reason. Counting from
         * emoji_kf_24 at 2125 to reach emoji_kf_4 takes 17 steps, not 20.
         */
        public static final int emoji_kf_4 = 2142;
        public static final int emoji_kf_40 = 2143;
        public static final int emoji_kf_5 = 2144;
        public static final int emoji_kf_6 = 2145;
        public static final int emoji_kf_7 = 2146;
        /**
         * emoji_kf_9 is the last emoji entry at 2148. The next value, 2149, belongs to
         * flex_divider, so a loop that runs one past this entry reads an unrelated drawable.
         */
        public static final int emoji_kf_8 = 2147;
        public static final int emoji_kf_9 = 2148;
        /**
         * Ordering is by plain character code, so an underscore and digit suffixes sort the same
         * way everywhere in this class. For example, white_shape_radius (2475) comes before
         * white_shape_radius2 (2476).
         */
        public static final int flex_divider = 2149;
        public static final int garbage_radiobutton_no = 2150;
        public static final int garbage_radiobutton_select = 2151;
        public static final int garbage_radiobutton_yes = 2152;
        public static final int googleg_disabled_color_18 = 2153;
        public static final int googleg_standard_color_18 = 2154;
        public static final int group_adapter_empty_view_image = 2155;
        public static final int home_check = 2156;
        public static final int home_uncheck = 2157;
        public static final int ic_arrow_drop_down_white_24dp = 2158;
        public static final int ic_check_white_18dp = 2159;
        public static final int ic_empty_dracula = 2160;
        public static final int ic_empty_zhihu = 2161;
        public static final int ic_gif = 2162;
        public static final int ic_icon_hide = 2163;
        public static final int ic_kf_tabquestion = 2164;
        public static final int ic_loading_white = 2165;
        public static final int ic_mtrl_chip_checked_black = 2166;
        public static final int ic_mtrl_chip_checked_circle = 2167;
        public static final int ic_mtrl_chip_close_circle = 2168;
        public static final int ic_photo_camera_white_24dp = 2169;
        public static final int ic_play_circle_outline_white_48dp = 2170;
        public static final int ic_plusone_medium_off_client = 2171;
        public static final int ic_plusone_small_off_client = 2172;
        public static final int ic_plusone_standard_off_client = 2173;
        public static final int ic_plusone_tall_off_client = 2174;
        public static final int ic_preview_radio_off = 2175;
        public static final int ic_preview_radio_on = 2176;
        public static final int ic_vefycode_delete = 2177;
        public static final int ico_make = 2178;
        public static final int icon_address_arrow_selected = 2179;
        public static final int icon_back = 2180;
        public static final int icon_checkmore = 2181;
        public static final int icon_common_problem_group_close = 2182;
        public static final int icon_common_problem_group_open = 2183;
        public static final int icon_common_problem_search_close = 2184;
        public static final int icon_cpmmon_problem_child = 2185;
        public static final int icon_delete_emoji = 2186;
        public static final int icon_shop_close = 2187;
        public static final int icon_video_big = 2188;
        public static final int icon_video_small = 2189;
        public static final int image_download_fail_icon = 2190;
        public static final int ip_archives_center_seekbar_layer = 2191;
        public static final int kf_accept_call = 2192;
        public static final int kf_ask_like_icon_liked = 2193;
        public static final int kf_bg_my_label_selected = 2194;
        public static final int kf_bg_my_label_unselected = 2195;
        public static final int kf_bg_xbot_tiem = 2196;
        public static final int kf_bg_xbot_tiempress = 2197;
        public static final int kf_btn_recorder_normal = 2198;
        public static final int kf_btn_recorder_press = 2199;
        public static final int kf_calling_linear = 2200;
        public static final int kf_camera_switch = 2201;
        public static final int kf_cancel = 2202;
        public static final int kf_chat_camera = 2203;
        public static final int kf_chat_camera_f = 2204;
        public static final int kf_chat_camera_t = 2205;
        public static final int kf_chat_failure_msgs = 2206;
        public static final int kf_chat_file_download = 2207;
        public static final int kf_chat_file_icon = 2208;
        public static final int kf_chat_file_icon_from = 2209;
        public static final int kf_chat_input_bg = 2210;
        public static final int kf_chat_press_speak_btn = 2211;
        public static final int kf_chat_send_btn_selector = 2212;
        public static final int kf_chat_tips_bg = 2213;
        public static final int kf_chat_unreadcount = 2214;
        public static final int kf_chatfrom_voice_playing = 2215;
        public static final int kf_chatfrom_voice_playing_f1 = 2216;
        public static final int kf_chatfrom_voice_playing_f2 = 2217;
        public static final int kf_chatfrom_voice_playing_f3 = 2218;
        public static final int kf_chatrow_video = 2219;
        public static final int kf_chatrow_video_red = 2220;
        public static final int kf_chatting_setmode_keyboard_btn_normal = 2221;
        public static final int kf_chatto_voice_playing = 2222;
        public static final int kf_chatto_voice_playing_f1 = 2223;
        public static final int kf_chatto_voice_playing_f2 = 2224;
        public static final int kf_chatto_voice_playing_f3 = 2225;
        public static final int kf_checkbox_bg = 2226;
        public static final int kf_coner_bg = 2227;
        /**
         * kf_d1 and kf_d2 are numbered like any other name: they sit between kf_coner_bg and
         * kf_dialog_loading_bg because of where their names fall in the sort.
         */
        public static final int kf_d1 = 2228;
        public static final int kf_d2 = 2229;
        public static final int kf_dialog_loading_bg = 2230;
        public static final int kf_end_call = 2231;
        public static final int kf_face_del_ico_dafeult = 2232;
        public static final int kf_face_del_ico_pressed = 2233;
        public static final int kf_face_del_icon = 2234;
        public static final int kf_head_default_local = 2235;
        public static final int kf_head_default_right = 2236;
        public static final int kf_head_default_robot = 2237;
        public static final int kf_ic_arrow_left = 2238;
        public static final int kf_ic_check_normal = 2239;
        public static final int kf_ic_check_pressed = 2240;
        public static final int kf_ic_cycle = 2241;
        public static final int kf_ic_get_app_grey600_36dp = 2242;
        public static final int kf_ic_launcher = 2243;
        public static final int kf_ic_remove = 2244;
        public static final int kf_ic_upfile = 2245;
        public static final int kf_ic_voiceok = 2246;
        public static final int kf_icon_autotext = 2247;
        public static final int kf_icon_chat_emoji_checked = 2248;
        public static final int kf_icon_chat_emoji_normal = 2249;
        public static final int kf_icon_chat_file = 2250;
        public static final int kf_icon_chat_investigate = 2251;
        public static final int kf_icon_chat_photo = 2252;
        public static final int kf_icon_chat_pic = 2253;
        public static final int kf_icon_chat_question = 2254;
        public static final int kf_icon_chat_vedio = 2255;
        public static final int kf_icon_chat_voice = 2256;
        public static final int kf_icon_chattype_add = 2257;
        public static final int kf_icon_chattype_x = 2258;
        public static final int kf_icon_close = 2259;
        public static final int kf_icon_closeo = 2260;
        public static final int kf_icon_main_button = 2261;
        public static final int kf_icon_question_down = 2262;
        public static final int kf_icon_question_up = 2263;
        public static final int kf_icon_send = 2264;
        public static final int kf_image_download_fail_icon = 2265;
        public static final int kf_investigate_cancel_btn = 2266;
        public static final int kf_investigate_edittext = 2267;
        public static final int kf_investigate_ok_btn = 2268;
        public static final int kf_investigate_select = 2269;
        public static final int kf_investigate_unselect = 2270;
        public static final int kf_item_viewpager = 2271;
        public static final int kf_main_background = 2272;
        public static final int kf_offlinedialog_et_bg = 2273;
        public static final int kf_pic_thumb_bg = 2274;
        public static final int kf_progress_horizontal = 2275;
        public static final int kf_radiobutton_selector = 2276;
        public static final int kf_recorder = 2277;
        public static final int kf_robot_useful_blue = 2278;
        public static final int kf_robot_useful_grey = 2279;
        public static final int kf_robot_useless_blue = 2280;
        public static final int kf_robot_useless_grey = 2281;
        public static final int kf_selector_firstmine_text_color = 2282;
        public static final int kf_selector_select_my_labels = 2283;
        /**
         * kf_v1 through kf_v7 are consecutive (2284 to 2290) only because no other name sorts
         * between them. Next comes kf_v_anim1 at 2291, since '_' sorts after the digits. Adding
         * kf_v8 would put it at 2291 and push kf_v_anim1 and every later ID up by one.
         */
        public static final int kf_v1 = 2284;
        public static final int kf_v2 = 2285;
        public static final int kf_v3 = 2286;
        public static final int kf_v4 = 2287;
        public static final int kf_v5 = 2288;
        public static final int kf_v6 = 2289;
        public static final int kf_v7 = 2290;
        public static final int kf_v_anim1 = 2291;
        public static final int kf_v_anim1_left = 2292;
        public static final int kf_v_anim2 = 2293;
        public static final int kf_v_anim2_left = 2294;
        public static final int kf_v_anim3 = 2295;
        public static final int kf_v_anim3_left = 2296;
        public static final int kf_voice_to_short = 2297;
        public static final int login_auth_bg = 2298;
        public static final int marker = 2299;
        public static final int mine_bg = 2300;
        public static final int mine_card_kc_one_year_title_down_biaozhun_bg = 2301;
        public static final int mine_card_kc_two_year_title_down_biaozhun_bg = 2302;
        public static final int mine_card_title_down_biaozhun_bg = 2303;
        public static final int mine_card_title_down_one_bg = 2304;
        public static final int mine_card_title_down_three_bg = 2305;
        public static final int mine_card_title_down_youxiang_bg = 2306;
        public static final int mine_card_title_down_zunxiang_bg = 2307;
        public static final int mine_file_no_sure_bg = 2308;
        public static final int mine_go_open_vip = 2309;
        public static final int mine_item_seletor = 2310;
        public static final int mine_linear_limited_time_bg = 2311;
        public static final int mine_member_center_card_bg = 2312;
        public static final int mine_member_center_card_five_right_bg = 2313;
        public static final int mine_member_center_card_five_year_bg = 2314;
        public static final int mine_member_center_card_four_right_bg = 2315;
        public static final int mine_member_center_card_four_year_bg = 2316;
        public static final int mine_member_center_card_one_open_now = 2317;
        public static final int mine_member_center_card_one_right_bg = 2318;
        public static final int mine_member_center_card_one_year_bg = 2319;
        public static final int mine_member_center_card_open_vip_one_bg = 2320;
        public static final int mine_member_center_card_open_vip_three_bg = 2321;
        public static final int mine_member_center_card_open_vip_two_bg = 2322;
        public static final int mine_member_center_card_three_open_now = 2323;
        public static final int mine_member_center_card_three_right_bg = 2324;
        public static final int mine_member_center_card_three_year_bg = 2325;
        public static final int mine_member_center_card_two_open_now = 2326;
        public static final int mine_member_center_card_two_right_bg = 2327;
        public static final int mine_member_center_card_two_year_bg = 2328;
        public static final int mine_member_center_open_vip = 2329;
        public static final int mine_member_center_purchases_card_bg = 2330;
        public static final int mine_modify_avatar_bg_shape = 2331;
        public static final int mine_mumber_alldetail_bg = 2332;
        public static final int mine_mumber_comparison_bg = 2333;
        public static final int mine_mumber_comparison_buy = 2334;
        public static final int mine_mumber_core_buy = 2335;
        public static final int mine_mumber_introduce_bg = 2336;
        public static final int mine_mumber_select_tab = 2337;
        public static final int mine_mumber_tab_select_bg = 2338;
        public static final int mine_mumber_tab_unselect_bg = 2339;
        public static final int mine_mumber_tabselect = 2340;
        public static final int mine_mumber_unselect_tab = 2341;
        public static final int mine_mumber_zhichanxufei = 2342;
        public static final int mine_order_bg_shape = 2343;
        public static final int mine_radiobutton_select = 2344;
        public static final int mine_register_give_away_bg = 2345;
        public static final int mine_rounded_corners = 2346;
        public static final int mine_shopcart_checkbox = 2347;
        public static final int mine_shopcart_checkfalse = 2348;
        public static final int mine_shopcart_checktrue = 2349;
        public static final int mine_subscription_setting_cb = 2350;
        public static final int mine_subscription_setting_cb_check = 2351;
        public static final int mine_subscription_setting_cb_text = 2352;
        public static final int mine_subscription_setting_cb_uncheck = 2353;
        /**
         * The prefix order is kept across groups too: the mtrl_ entries follow the last mine_
         * entry (2353) without a gap. The sort treats all prefixes alike.
         */
        public static final int mtrl_snackbar_background = 2354;
        public static final int mtrl_tabs_default_indicator = 2355;
        public static final int navigation_empty_icon = 2356;
        public static final int net_error_icon = 2357;
        public static final int no_data_icon = 2358;
        public static final int notification_action_background = 2359;
        public static final int notification_bg = 2360;
        public static final int notification_bg_low = 2361;
        public static final int notification_bg_low_normal = 2362;
        public static final int notification_bg_low_pressed = 2363;
        public static final int notification_bg_normal = 2364;
        public static final int notification_bg_normal_pressed = 2365;
        public static final int notification_icon_background = 2366;
        public static final int notification_template_icon_bg = 2367;
        public static final int notification_template_icon_low_bg = 2368;
        public static final int notification_tile_bg = 2369;
        public static final int notify_panel_notification_icon_bg = 2370;
        public static final int order_goback = 2371;
        public static final int pic_thumb_bg = 2372;
        public static final int places_ic_clear = 2373;
        public static final int places_ic_search = 2374;
        public static final int powered_by_google_dark = 2375;
        public static final int powered_by_google_light = 2376;
        public static final int progressbar_back = 2377;
        public static final int progressbar_color = 2378;
        public static final int progressbar_full = 2379;
        public static final int progressbar_refresh = 2380;
        public static final int quantum_ic_art_track_grey600_48 = 2381;
        public static final int quantum_ic_bigtop_updates_white_24 = 2382;
        public static final int quantum_ic_cast_connected_white_24 = 2383;
        public static final int quantum_ic_cast_white_36 = 2384;
        public static final int quantum_ic_clear_white_24 = 2385;
        public static final int quantum_ic_closed_caption_grey600_36 = 2386;
        public static final int quantum_ic_closed_caption_white_36 = 2387;
        public static final int quantum_ic_forward_10_white_24 = 2388;
        public static final int quantum_ic_forward_30_grey600_36 = 2389;
        public static final int quantum_ic_forward_30_white_24 = 2390;
        public static final int quantum_ic_forward_30_white_36 = 2391;
        public static final int quantum_ic_keyboard_arrow_down_white_36 = 2392;
        public static final int quantum_ic_pause_circle_filled_grey600_36 = 2393;
        public static final int quantum_ic_pause_circle_filled_white_36 = 2394;
        public static final int quantum_ic_pause_grey600_36 = 2395;
        public static final int quantum_ic_pause_grey600_48 = 2396;
        public static final int quantum_ic_pause_white_24 = 2397;
        public static final int quantum_ic_play_arrow_grey600_36 = 2398;
        public static final int quantum_ic_play_arrow_grey600_48 = 2399;
        public static final int quantum_ic_play_arrow_white_24 = 2400;
        public static final int quantum_ic_play_circle_filled_grey600_36 = 2401;
        public static final int quantum_ic_play_circle_filled_white_36 = 2402;
        public static final int quantum_ic_refresh_white_24 = 2403;
        public static final int quantum_ic_replay_10_white_24 = 2404;
        public static final int quantum_ic_replay_30_grey600_36 = 2405;
        public static final int quantum_ic_replay_30_white_24 = 2406;
        public static final int quantum_ic_replay_30_white_36 = 2407;
        public static final int quantum_ic_replay_white_24 = 2408;
        public static final int quantum_ic_skip_next_grey600_36 = 2409;
        public static final int quantum_ic_skip_next_white_24 = 2410;
        public static final int quantum_ic_skip_next_white_36 = 2411;
        public static final int quantum_ic_skip_previous_grey600_36 = 2412;
        public static final int quantum_ic_skip_previous_white_24 = 2413;
        public static final int quantum_ic_skip_previous_white_36 = 2414;
        public static final int quantum_ic_stop_grey600_36 = 2415;
        public static final int quantum_ic_stop_grey600_48 = 2416;
        public static final int quantum_ic_stop_white_24 = 2417;
        public static final int quantum_ic_volume_off_grey600_36 = 2418;
        public static final int quantum_ic_volume_off_white_36 = 2419;
        public static final int quantum_ic_volume_up_grey600_36 = 2420;
        public static final int quantum_ic_volume_up_white_36 = 2421;
        public static final int select_pic_point = 2422;
        public static final int selector_button = 2423;
        public static final int selector_emoji_focus = 2424;
        public static final int selector_more_focus = 2425;
        public static final int selector_pickerview_btn = 2426;
        public static final int setting = 2427;
        public static final int shape_code_dialog = 2428;
        public static final int shape_default_circle_bg = 2429;
        public static final int shape_default_range_bg = 2430;
        public static final int shape_default_round_bg = 2431;
        public static final int shape_dotted_line = 2432;
        public static final int shape_dotted_line_vertical = 2433;
        public static final int shape_loadingdialog_bg = 2434;
        public static final int spe_pop_evaluate_bg = 2435;
        public static final int spe_pop_evaluate_download_bg = 2436;
        public static final int timelline_dot_bottom = 2437;
        public static final int timelline_dot_first = 2438;
        public static final int timelline_dot_normal = 2439;
        public static final int title_bar_back = 2440;
        public static final int tooltip_frame_dark = 2441;
        public static final int tooltip_frame_light = 2442;
        /**
         * umcsdk_check_image (2443) and umcsdk_uncheck_image (2454) are eleven apart, not
         * neighbours, because the umcsdk_shanyan_ names sort between them. Code must not assume
         * that related names have adjacent IDs.
         */
        public static final int umcsdk_check_image = 2443;
        public static final int umcsdk_load_dot_white = 2444;
        public static final int umcsdk_login_btn_bg = 2445;
        public static final int umcsdk_mobile_logo = 2446;
        public static final int umcsdk_return_bg = 2447;
        public static final int umcsdk_shanyan_authbackground = 2448;
        public static final int umcsdk_shanyan_btn_normal = 2449;
        public static final int umcsdk_shanyan_btn_press = 2450;
        public static final int umcsdk_shanyan_loading_bg = 2451;
        public static final int umcsdk_shanyan_progress_anim = 2452;
        public static final int umcsdk_shanyan_progress_bar_states = 2453;
        public static final int umcsdk_uncheck_image = 2454;
        public static final int umeng_push_default_splash_bg = 2455;
        public static final int umeng_push_notification_default_large_ico = 2456;
        public static final int umeng_push_notification_default_small_icon = 2457;
        public static final int umeng_socialize_back_icon = 2458;
        public static final int umeng_socialize_btn_bg = 2459;
        public static final int umeng_socialize_copy = 2460;
        public static final int umeng_socialize_copyurl = 2461;
        public static final int umeng_socialize_delete = 2462;
        public static final int umeng_socialize_edit_bg = 2463;
        public static final int umeng_socialize_fav = 2464;
        public static final int umeng_socialize_menu_default = 2465;
        public static final int umeng_socialize_more = 2466;
        public static final int umeng_socialize_share_music = 2467;
        public static final int umeng_socialize_share_video = 2468;
        public static final int umeng_socialize_share_web = 2469;
        public static final int umeng_socialize_wechat = 2470;
        public static final int umeng_socialize_wxcircle = 2471;
        public static final int version_close = 2472;
        public static final int version_updatebackground = 2473;
        public static final int version_updatebg = 2474;
        public static final int white_shape_radius = 2475;
        public static final int white_shape_radius2 = 2476;
        public static final int ykf_bg_flow_btn = 2477;
        public static final int ykf_bg_flowcount = 2478;
        public static final int ykf_bg_offline_tittle = 2479;
        public static final int ykf_ic_choose_flow = 2480;
        public static final int ykf_ic_hold_speak = 2481;
        public static final int ykf_ic_playvideo = 2482;
        public static final int ykf_icon_file_default = 2483;
        public static final int ykf_icon_file_jpg = 2484;
        public static final int ykf_icon_file_music = 2485;
        public static final int ykf_icon_file_pdf = 2486;
        public static final int ykf_icon_file_ppt = 2487;
        public static final int ykf_icon_file_video = 2488;
        public static final int ykf_icon_file_word = 2489;
        public static final int ykf_icon_file_xls = 2490;
        public static final int ykf_main_btn_bg = 2491;
        public static final int ykf_radio_select_bg = 2492;
        public static final int ykf_radio_selected_bg = 2493;
        public static final int ykf_receive_msg_bg = 2494;
        /**
         * Last drawable ID. 2495 - 2125 + 1 = 371, which matches the number of drawable fields, so
         * the block is dense. Any entry added or removed changes the value of every name that
         * sorts after it.
         */
        public static final int ykf_send_msg_bg = 2495;
    }
}
