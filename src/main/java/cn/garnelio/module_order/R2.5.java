package cn.garnelio.module_order;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final with a
 * literal value, so it is a compile-time constant: the compiler copies the number into each class
 * that reads it. Changing a value here has no effect on those classes until they are recompiled
 * too.
 */
public final class R2 {
    /**
     * Referencing code names these as R2.layout.<name>, so the lowercase nested class name is part
     * of the contract. Renaming it breaks every reference.
     */
    public static final class layout {
        /**
         * Values in this class run from 3020 to 3230 with no gaps, one per field in alphabetical
         * order. That is 3230 - 3020 + 1 = 211 entries.
         */
        public static final int abc_action_bar_title_item = 3020;

        public static final int abc_action_bar_up_container = 3021;

        public static final int abc_action_bar_view_list_nav_layout = 3022;

        public static final int abc_action_menu_item_layout = 3023;

        public static final int abc_action_menu_layout = 3024;

        public static final int abc_action_mode_bar = 3025;

        public static final int abc_action_mode_close_item_material = 3026;

        public static final int abc_activity_chooser_view = 3027;

        public static final int abc_activity_chooser_view_list_item = 3028;

        public static final int abc_alert_dialog_button_bar_material = 3029;

        public static final int abc_alert_dialog_material = 3030;

        public static final int abc_alert_dialog_title_material = 3031;

        public static final int abc_cascading_menu_item_layout = 3032;

        public static final int abc_dialog_title_material = 3033;

        public static final int abc_expanded_menu_layout = 3034;

        public static final int abc_list_menu_item_checkbox = 3035;

        public static final int abc_list_menu_item_icon = 3036;

        public static final int abc_list_menu_item_layout = 3037;

        public static final int abc_list_menu_item_radio = 3038;

        public static final int abc_popup_menu_header_item_layout = 3039;

        public static final int abc_popup_menu_item_layout = 3040;

        public static final int abc_screen_content_include = 3041;

        public static final int abc_screen_simple = 3042;

        public static final int abc_screen_simple_overlay_action_mode = 3043;

        public static final int abc_screen_toolbar = 3044;

        public static final int abc_search_dropdown_item_icons_2line = 3045;

        public static final int abc_search_view = 3046;

        public static final int abc_select_dialog_material = 3047;

        public static final int abc_simple_dropdown_hint = 3048;

        public static final int abc_tooltip = 3049;

        /**
         * Names in this class are lowercase with underscores and are used exactly as written.
         * Spelling slips in existing names, such as succenss, filelsit and oeder, are part of the
         * identifier and must be kept when referencing them.
         */
        public static final int activity_contract_web_view = 3050;

        public static final int activity_order_contract_info_list = 3051;

        public static final int activity_order_no_z_l_contract_info_list = 3052;

        public static final int activity_select_mailing_address = 3053;

        public static final int activity_xian_xia_pay_succenss_new = 3054;

        public static final int activity_z_l_confirm_order = 3055;

        public static final int agentweb_error_page = 3056;

        public static final int archives_bar_customview = 3057;

        public static final int auto_change_view_pager = 3058;

        public static final int base_activity_recyclerview = 3059;

        public static final int base_fragment_recyclerview = 3060;

        public static final int base_item_goods_gv = 3061;

        public static final int base_item_goods_lv = 3062;

        public static final int brvah_quick_view_load_more = 3063;

        public static final int cast_expanded_controller_activity = 3064;

        public static final int cast_help_text = 3065;

        public static final int cast_intro_overlay = 3066;

        public static final int cast_mini_controller = 3067;

        public static final int cast_tracks_chooser_dialog_layout = 3068;

        public static final int cast_tracks_chooser_dialog_row_layout = 3069;

        public static final int collapsible_textview = 3070;

        public static final int common_confirm_dialog = 3071;

        public static final int common_userright_dialog = 3072;

        public static final int design_bottom_navigation_item = 3073;

        public static final int design_bottom_sheet_dialog = 3074;

        public static final int design_layout_snackbar = 3075;

        public static final int design_layout_snackbar_include = 3076;

        public static final int design_layout_tab_icon = 3077;

        public static final int design_layout_tab_text = 3078;

        public static final int design_menu_item_action_area = 3079;

        public static final int design_navigation_item = 3080;

        public static final int design_navigation_item_header = 3081;

        public static final int design_navigation_item_separator = 3082;

        public static final int design_navigation_item_subheader = 3083;

        public static final int design_navigation_menu = 3084;

        public static final int design_navigation_menu_item = 3085;

        public static final int design_text_input_password_icon = 3086;

        public static final int dialog_version_update = 3087;

        public static final int expand_text_view = 3088;

        public static final int imagepicker_activity_matisse = 3089;

        public static final int imagepicker_activity_media_preview = 3090;

        public static final int imagepicker_album_list_item = 3091;

        public static final int imagepicker_fragment_media_selection = 3092;

        public static final int imagepicker_fragment_preview_item = 3093;

        public static final int imagepicker_media_grid_content = 3094;

        public static final int imagepicker_media_grid_item = 3095;

        public static final int imagepicker_photo_capture_item = 3096;

        public static final int include_pickerview_topbar = 3097;

        public static final int item_contract_pop = 3098;

        public static final int item_workbench_lp_search = 3099;

        public static final int layout_basepickerview = 3100;

        public static final int layout_loading_dialog = 3101;

        public static final int layout_shanyan_dialog_privacy = 3102;

        public static final int layout_shanyan_dialog_privacy_land = 3103;

        public static final int layout_shanyan_loading_item = 3104;

        public static final int layout_shanyan_login = 3105;

        public static final int layout_shanyan_navigationbar_item = 3106;

        public static final int layout_shanyan_privacy = 3107;

        public static final int layout_shanyan_privacy_item = 3108;

        public static final int layout_tab = 3109;

        public static final int layout_tab_bottom = 3110;

        public static final int layout_tab_left = 3111;

        public static final int layout_tab_right = 3112;

        public static final int layout_tab_segment = 3113;

        public static final int layout_tab_top = 3114;

        public static final int libraries_social_licenses_license = 3115;

        public static final int libraries_social_licenses_license_activity = 3116;

        public static final int libraries_social_licenses_license_menu_activity = 3117;

        public static final int license_menu_activity_no_licenses = 3118;

        public static final int mtrl_layout_snackbar = 3119;

        public static final int mtrl_layout_snackbar_include = 3120;

        public static final int notification_action = 3121;

        public static final int notification_action_tombstone = 3122;

        public static final int notification_media_action = 3123;

        public static final int notification_media_cancel_action = 3124;

        public static final int notification_template_big_media = 3125;

        public static final int notification_template_big_media_custom = 3126;

        public static final int notification_template_big_media_narrow = 3127;

        public static final int notification_template_big_media_narrow_custom = 3128;

        public static final int notification_template_custom_big = 3129;

        public static final int notification_template_icon_group = 3130;

        public static final int notification_template_lines = 3131;

        public static final int notification_template_lines_media = 3132;

        public static final int notification_template_media = 3133;

        public static final int notification_template_media_custom = 3134;

        public static final int notification_template_part_chronometer = 3135;

        public static final int notification_template_part_time = 3136;

        public static final int notification_view = 3137;

        /**
         * Entries prefixed order_ sit in the same alphabetical sequence as the rest. A new one
         * placed here would take the next number, and every later number would shift to keep the
         * run gap-free.
         */
        public static final int order_activity_add_enterprise_dominant = 3138;

        public static final int order_activity_add_popel_subject = 3139;

        public static final int order_activity_apply_paper_contract = 3140;

        public static final int order_activity_case_detail = 3141;

        public static final int order_activity_company_subject_list = 3142;

        public static final int order_activity_confirm_order = 3143;

        public static final int order_activity_confirm_order_contract_list = 3144;

        public static final int order_activity_contract_info = 3145;

        public static final int order_activity_contract_upload = 3146;

        public static final int order_activity_file_list = 3147;

        public static final int order_activity_my_case = 3148;

        public static final int order_activity_my_case_view_page = 3149;

        public static final int order_activity_my_order = 3150;

        public static final int order_activity_order_detail = 3151;

        public static final int order_activity_order_service_detail = 3152;

        public static final int order_activity_orderdetailshopinfo = 3153;

        public static final int order_activity_payment_success = 3154;

        public static final int order_activity_search_subject = 3155;

        public static final int order_activity_service_detail = 3156;

        public static final int order_activity_shop_cart_confirm_order = 3157;

        public static final int order_activity_upload_payment_voucher = 3158;

        public static final int order_activity_xianxia_success = 3159;

        public static final int order_activity_xianxiapay_success = 3160;

        public static final int order_adapter_case_progress = 3161;

        public static final int order_adapter_confirm_order_contract = 3162;

        public static final int order_adapter_mycase = 3163;

        public static final int order_adapter_myorder = 3164;

        public static final int order_adapter_select_year = 3165;

        public static final int order_case_item_progress = 3166;

        public static final int order_confimorder_subject = 3167;

        public static final int order_confirm_order_goods_info_item = 3168;

        public static final int order_contract_web_pop_layout = 3169;

        public static final int order_contract_webview = 3170;

        public static final int order_delete_subject = 3171;

        public static final int order_fragment_oeder_list = 3172;

        public static final int order_include_xianxia_info = 3173;

        public static final int order_include_zl_cost = 3174;

        public static final int order_item_confirm_coupon = 3175;

        public static final int order_item_contract_changed_progress = 3176;

        public static final int order_item_contract_info = 3177;

        public static final int order_item_filelsit = 3178;

        public static final int order_item_orderdetail_discounts = 3179;

        public static final int order_item_select_address = 3180;

        public static final int order_item_shopcart_onelevel = 3181;

        public static final int order_item_shopcart_twolevel = 3182;

        public static final int order_item_zl_cost = 3183;

        public static final int order_list_item_image = 3184;

        public static final int order_list_order_shop_info = 3185;

        public static final int order_number_adder = 3186;

        public static final int order_pop_case_progress = 3187;

        public static final int order_pop_confirmorder_coupon = 3188;

        public static final int order_pop_confirmorder_shop = 3189;

        public static final int order_pop_contract = 3190;

        public static final int order_pop_contract_changed_progress = 3191;

        public static final int order_pop_contractchanged_cancel = 3192;

        public static final int order_pop_cost_info = 3193;

        public static final int order_pop_down_load = 3194;

        public static final int order_pop_perfect_subjet = 3195;

        public static final int order_pop_photo = 3196;

        public static final int order_pop_photo_detail = 3197;

        public static final int order_pop_select_contract = 3198;

        public static final int order_search_company_detail_item = 3199;

        public static final int order_search_delete = 3200;

        public static final int pickerview_options = 3201;

        public static final int place_autocomplete_fragment = 3202;

        public static final int place_autocomplete_item_powered_by_google = 3203;

        public static final int place_autocomplete_item_prediction = 3204;

        public static final int place_autocomplete_progress = 3205;

        public static final int pop_photo_detail = 3206;

        public static final int res_pickerview_time = 3207;

        public static final int res_pop_evaluate_sale = 3208;

        public static final int select_dialog_item_material = 3209;

        public static final int select_dialog_multichoice_material = 3210;

        public static final int select_dialog_singlechoice_material = 3211;

        public static final int shanyan_demo_other_login_item_a = 3212;

        public static final int socialize_share_menu_item = 3213;

        public static final int support_simple_spinner_dropdown_item = 3214;

        public static final int um_notification_view = 3215;

        public static final int umeng_socialize_oauth_dialog = 3216;

        public static final int umeng_socialize_share = 3217;

        public static final int upgrade_dialog = 3218;

        public static final int upush_bar_image_notification = 3219;

        public static final int upush_notification = 3220;

        public static final int upush_notification_banner_layout = 3221;

        public static final int upush_notification_shade_layout = 3222;

        public static final int version = 3223;

        public static final int view_empty_data = 3224;

        public static final int view_error_data = 3225;

        public static final int view_loading_data = 3226;

        public static final int view_net_error = 3227;

        public static final int view_verify_code = 3228;

        public static final int wallet_test_layout = 3229;

        /**
         * This is the highest value in layout. The string class starts at the next number, 3231,
         * so the two classes never share a value.
         */
        public static final int workbench_mine_item = 3230;
    }

    /**
     * Continues the numbering from layout instead of restarting. No int appears twice across R2,
     * so any two constants here, even from different nested classes, can be told apart by value
     * alone.
     */
    public static final class string {
        /**
         * Values in this class run from 3231 to 3437 with no gaps, in alphabetical order. That is
         * 3437 - 3231 + 1 = 207 entries, so R2 holds 418 distinct values in total.
         */
        public static final int abc_action_bar_home_description = 3231;

        public static final int abc_action_bar_home_description_format = 3232;

        public static final int abc_action_bar_home_subtitle_description_format = 3233;

        public static final int abc_action_bar_up_description = 3234;

        public static final int abc_action_menu_overflow_description = 3235;

        public static final int abc_action_mode_done = 3236;

        public static final int abc_activity_chooser_view_see_all = 3237;

        public static final int abc_activitychooserview_choose_application = 3238;

        public static final int abc_capital_off = 3239;

        public static final int abc_capital_on = 3240;

        public static final int abc_font_family_body_1_material = 3241;

        public static final int abc_font_family_body_2_material = 3242;

        public static final int abc_font_family_button_material = 3243;

        public static final int abc_font_family_caption_material = 3244;

        public static final int abc_font_family_display_1_material = 3245;

        public static final int abc_font_family_display_2_material = 3246;

        public static final int abc_font_family_display_3_material = 3247;

        public static final int abc_font_family_display_4_material = 3248;

        public static final int abc_font_family_headline_material = 3249;

        public static final int abc_font_family_menu_material = 3250;

        public static final int abc_font_family_subhead_material = 3251;

        public static final int abc_font_family_title_material = 3252;

        public static final int abc_menu_alt_shortcut_label = 3253;

        public static final int abc_menu_ctrl_shortcut_label = 3254;

        public static final int abc_menu_delete_shortcut_label = 3255;

        public static final int abc_menu_enter_shortcut_label = 3256;

        public static final int abc_menu_function_shortcut_label = 3257;

        public static final int abc_menu_meta_shortcut_label = 3258;

        public static final int abc_menu_shift_shortcut_label = 3259;

        public static final int abc_menu_space_shortcut_label = 3260;

        public static final int abc_menu_sym_shortcut_label = 3261;

        public static final int abc_prepend_shortcut_label = 3262;

        public static final int abc_search_hint = 3263;

        public static final int abc_searchview_description_clear = 3264;

        public static final int abc_searchview_description_query = 3265;

        public static final int abc_searchview_description_search = 3266;

        public static final int abc_searchview_description_submit = 3267;

        public static final int abc_searchview_description_voice = 3268;

        public static final int abc_shareactionprovider_share_with = 3269;

        public static final int abc_shareactionprovider_share_with_application = 3270;

        public static final int abc_toolbar_collapse_description = 3271;

        public static final int agentweb_camera = 3272;

        public static final int agentweb_cancel = 3273;

        public static final int agentweb_click_open = 3274;

        public static final int agentweb_coming_soon_download = 3275;

        public static final int agentweb_current_downloaded_length = 3276;

        public static final int agentweb_current_downloading_progress = 3277;

        public static final int agentweb_default_page_error = 3278;

        public static final int agentweb_download = 3279;

        public static final int agentweb_download_fail = 3280;

        public static final int agentweb_download_task_has_been_exist = 3281;

        public static final int agentweb_file_chooser = 3282;

        public static final int agentweb_file_download = 3283;

        public static final int agentweb_honeycomblow = 3284;

        public static final int agentweb_leave = 3285;

        public static final int agentweb_leave_app_and_go_other_page = 3286;

        public static final int agentweb_loading = 3287;

        public static final int agentweb_max_file_length_limit = 3288;

        public static final int agentweb_tips = 3289;

        public static final int agentweb_trickter = 3290;

        public static final int album_name_all = 3291;

        public static final int app_name = 3292;

        public static final int appbar_scrolling_view_behavior = 3293;

        public static final int bottom_sheet_behavior = 3294;

        public static final int button_back = 3295;

        public static final int button_ok = 3296;

        public static final int button_original = 3297;

        public static final int button_preview = 3298;

        public static final int button_sure = 3299;

        public static final int button_sure_default = 3300;

        public static final int cast_ad_label = 3301;

        public static final int cast_casting_to_device = 3302;

        public static final int cast_closed_captions = 3303;

        public static final int cast_closed_captions_unavailable = 3304;

        public static final int cast_connecting_to_device = 3305;

        public static final int cast_disconnect = 3306;

        public static final int cast_expanded_controller_ad_image_description = 3307;

        public static final int cast_expanded_controller_ad_in_progress = 3308;

        public static final int cast_expanded_controller_background_image = 3309;

        public static final int cast_expanded_controller_live_stream_indicator = 3310;

        public static final int cast_expanded_controller_loading = 3311;

        public static final int cast_expanded_controller_skip_ad_label = 3312;

        public static final int cast_forward = 3313;

        public static final int cast_forward_10 = 3314;

        public static final int cast_forward_30 = 3315;

        public static final int cast_intro_overlay_button_text = 3316;

        public static final int cast_invalid_stream_duration_text = 3317;

        public static final int cast_invalid_stream_position_text = 3318;

        public static final int cast_mute = 3319;

        public static final int cast_notification_connected_message = 3320;

        public static final int cast_notification_connecting_message = 3321;

        public static final int cast_notification_disconnect = 3322;

        public static final int cast_pause = 3323;

        public static final int cast_play = 3324;

        public static final int cast_rewind = 3325;

        public static final int cast_rewind_10 = 3326;

        public static final int cast_rewind_30 = 3327;

        public static final int cast_seek_bar = 3328;

        public static final int cast_skip_next = 3329;

        public static final int cast_skip_prev = 3330;

        public static final int cast_stop = 3331;

        public static final int cast_stop_live_stream = 3332;

        public static final int cast_tracks_chooser_dialog_audio = 3333;

        public static final int cast_tracks_chooser_dialog_cancel = 3334;

        public static final int cast_tracks_chooser_dialog_closed_captions = 3335;

        public static final int cast_tracks_chooser_dialog_default_track_name = 3336;

        public static final int cast_tracks_chooser_dialog_none = 3337;

        public static final int cast_tracks_chooser_dialog_ok = 3338;

        public static final int cast_tracks_chooser_dialog_subtitles = 3339;

        public static final int cast_unmute = 3340;

        public static final int character_counter_content_description = 3341;

        public static final int character_counter_pattern = 3342;

        public static final int common_google_play_services_enable_button = 3343;

        public static final int common_google_play_services_enable_text = 3344;

        public static final int common_google_play_services_enable_title = 3345;

        public static final int common_google_play_services_install_button = 3346;

        public static final int common_google_play_services_install_text = 3347;

        public static final int common_google_play_services_install_title = 3348;

        public static final int common_google_play_services_notification_ticker = 3349;

        public static final int common_google_play_services_unknown_issue = 3350;

        public static final int common_google_play_services_unsupported_text = 3351;

        public static final int common_google_play_services_update_button = 3352;

        public static final int common_google_play_services_update_text = 3353;

        public static final int common_google_play_services_update_title = 3354;

        public static final int common_google_play_services_updating_text = 3355;

        public static final int common_google_play_services_wear_update_text = 3356;

        public static final int common_open_on_phone = 3357;

        public static final int common_signin_button_text = 3358;

        public static final int common_signin_button_text_long = 3359;

        public static final int company_name_text = 3360;

        public static final int empty_text = 3361;

        public static final int empty_time = 3362;

        public static final int empty_view_hint = 3363;

        public static final int error_file_type = 3364;

        public static final int error_no_video_activity = 3365;

        public static final int error_over_count = 3366;

        public static final int error_over_original_count = 3367;

        public static final int error_over_original_size = 3368;

        public static final int error_type_conflict = 3369;

        public static final int error_view_hint = 3370;

        public static final int fab_transformation_scrim_behavior = 3371;

        public static final int fab_transformation_sheet_behavior = 3372;

        public static final int fcm_fallback_notification_channel_label = 3373;

        public static final int gcm_fallback_notification_channel_label = 3374;

        public static final int gravity_center = 3375;

        public static final int gravity_left = 3376;

        public static final int gravity_right = 3377;

        public static final int hide_bottom_view_on_scroll_behavior = 3378;

        public static final int license_content_error = 3379;

        public static final int loading_view_hint = 3380;

        public static final int long_text_show = 3381;

        public static final int mtrl_chip_close_icon_content_description = 3382;

        public static final int no_licenses_available = 3383;

        public static final int order_case_principal = 3384;

        public static final int order_contact_details = 3385;

        public static final int order_goods_info = 3386;

        public static final int order_in_service = 3387;

        public static final int order_money = 3388;

        public static final int order_name = 3389;

        public static final int order_number = 3390;

        public static final int order_order_new_schedule = 3391;

        public static final int order_order_schedule = 3392;

        public static final int order_service_close = 3393;

        public static final int order_service_stop = 3394;

        public static final int order_work_progress = 3395;

        public static final int oss_license_title = 3396;

        public static final int password_toggle_content_description = 3397;

        public static final int path_password_eye = 3398;

        public static final int path_password_eye_mask_strike_through = 3399;

        public static final int path_password_eye_mask_visible = 3400;

        public static final int path_password_strike_through = 3401;

        public static final int photo_grid_capture = 3402;

        public static final int pickerview_cancel = 3403;

        public static final int pickerview_day = 3404;

        public static final int pickerview_hours = 3405;

        public static final int pickerview_minutes = 3406;

        public static final int pickerview_month = 3407;

        public static final int pickerview_seconds = 3408;

        public static final int pickerview_submit = 3409;

        public static final int pickerview_year = 3410;

        public static final int place_autocomplete_clear_button = 3411;

        public static final int place_autocomplete_search_hint = 3412;

        public static final int preferences_license_summary = 3413;

        /**
         * These short names are used as they stand and sort between preferences_license_summary
         * and search_menu_title like any other entry.
         */
        public static final int s1 = 3414;

        public static final int s2 = 3415;

        public static final int s3 = 3416;

        public static final int s4 = 3417;

        public static final int s5 = 3418;

        public static final int s6 = 3419;

        public static final int s7 = 3420;

        public static final int search_menu_title = 3421;

        public static final int srl_component_falsify = 3422;

        public static final int srl_content_empty = 3423;

        public static final int status_bar_notification_info_overflow = 3424;

        public static final int tagmanager_preview_dialog_button = 3425;

        public static final int tagmanager_preview_dialog_message = 3426;

        public static final int tagmanager_preview_dialog_title = 3427;

        public static final int titlebar_search_hint = 3428;

        public static final int umeng_socialize_sharetodouban = 3429;

        public static final int umeng_socialize_sharetolinkin = 3430;

        public static final int umeng_socialize_sharetorenren = 3431;

        public static final int umeng_socialize_sharetosina = 3432;

        public static final int umeng_socialize_sharetotencent = 3433;

        public static final int umeng_socialize_sharetotwitter = 3434;

        public static final int wallet_buy_button_place_holder = 3435;

        public static final int webview_error_retry = 3436;

        /**
         * This is the last value in R2. A new constant kept in this scheme would take 3438 or, if
         * inserted earlier, push this one and everything after it up by one.
         */
        public static final int webview_error_tip = 3437;
    }
}
