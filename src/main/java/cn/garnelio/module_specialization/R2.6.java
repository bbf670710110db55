package cn.garnelio.module_specialization;

/**
 * Holds integer constants grouped by kind in the nested classes integer, id and layout. Every
 * field is a static final int set from a literal, so it is a compile-time constant. Java copies
 * such values into each class that reads them when that class is compiled. After any value here
 * changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * 21 constants numbered 3581 to 3601 with no gaps (3601 - 3581 + 1 = 21). Names run in
     * ascending ASCII order and values rise with them. A name added in the middle needs its own
     * unused number, or later entries shift.
     */
    public static final class integer {
        /**
         * Values are constant expressions, so they can be used as switch case labels and
         * annotation element values. A non-final or computed field could not.
         */
        public static final int abc_config_activityDefaultDur = 3581;
        public static final int abc_config_activityShortDur = 3582;
        public static final int abc_max_action_buttons = 3583;
        public static final int animation_default_duration = 3584;
        public static final int app_bar_elevation_anim_duration = 3585;
        public static final int bottom_sheet_slide_duration = 3586;
        public static final int cancel_button_image_alpha = 3587;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 3588;
        public static final int config_tooltipAnimTime = 3589;
        public static final int default_blur_radius = 3590;
        public static final int default_downsample_factor = 3591;
        public static final int design_snackbar_text_max_lines = 3592;
        public static final int design_tab_indicator_anim_duration_ms = 3593;
        /**
         * An ordinary int like its neighbours. The number is only this entry's place in the
         * sequence, not any version value.
         */
        public static final int google_play_services_version = 3594;
        public static final int hide_password_duration = 3595;
        public static final int mtrl_btn_anim_delay_ms = 3596;
        public static final int mtrl_btn_anim_duration_ms = 3597;
        public static final int mtrl_chip_anim_duration = 3598;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3599;
        public static final int show_password_duration = 3600;
        /**
         * The last value here, 3601, is directly followed by the first layout value, 3602. Adding
         * an entry to this class without renumbering would collide with
         * layout.abc_action_bar_title_item.
         */
        public static final int status_bar_notification_info_maxnum = 3601;
    }

    /**
     * 152 constants numbered 2248 to 2399 with no gaps (2399 - 2248 + 1 = 152). The range lies
     * below both integer (from 3581) and layout (from 3602), so no id value equals a value in the
     * other two classes.
     */
    public static final class id {
        /**
         * Ordering is by raw character code, so all names starting with an uppercase letter come
         * first. They run from BLOCK = 2248 to Translate = 2266, before any lowercase name.
         */
        public static final int BLOCK = 2248;
        public static final int BOTH = 2249;
        public static final int BOTTOM = 2250;
        public static final int BUTT = 2251;
        public static final int CENTER = 2252;
        /**
         * Mixed-case names such as FixedBehind and MatchLayout still sort by raw code. They sit
         * among the uppercase names, and 'i' after 'F' does not move them among the lowercase
         * ones.
         */
        public static final int FixedBehind = 2253;
        public static final int FixedFront = 2254;
        public static final int LEFT = 2255;
        public static final int MatchLayout = 2256;
        public static final int NONE = 2257;
        public static final int NORMAL = 2258;
        public static final int RIGHT = 2259;
        public static final int ROUND = 2260;
        public static final int SELECT = 2261;
        public static final int SQUARE = 2262;
        public static final int Scale = 2263;
        public static final int TOP = 2264;
        public static final int TRIANGLE = 2265;
        public static final int Translate = 2266;
        /**
         * The first lowercase name starts at 2267, directly after Translate = 2266. Uppercase and
         * lowercase entries share one unbroken sequence.
         */
        public static final int action0 = 2267;
        public static final int action_bar = 2268;
        public static final int action_bar_activity_content = 2269;
        public static final int action_bar_container = 2270;
        public static final int action_bar_root = 2271;
        public static final int action_bar_spinner = 2272;
        public static final int action_bar_subtitle = 2273;
        public static final int action_bar_title = 2274;
        public static final int action_container = 2275;
        public static final int action_context_bar = 2276;
        public static final int action_divider = 2277;
        public static final int action_image = 2278;
        public static final int action_menu_divider = 2279;
        public static final int action_menu_presenter = 2280;
        public static final int action_mode_bar = 2281;
        public static final int action_mode_bar_stub = 2282;
        public static final int action_mode_close_button = 2283;
        /**
         * '_' (0x5F) sorts before every lowercase letter. That puts action_text = 2284 ahead of
         * actions = 2285, and base_goods_tv_lv_goods_name = 2327 ahead of baseline = 2328.
         */
        public static final int action_text = 2284;
        public static final int actions = 2285;
        public static final int activity_chooser_view_content = 2286;
        public static final int ad_container = 2287;
        public static final int ad_image_view = 2288;
        public static final int ad_in_progress_label = 2289;
        public static final int ad_label = 2290;
        public static final int add = 2291;
        public static final int address_viewPager = 2292;
        public static final int adjust_height = 2293;
        public static final int adjust_width = 2294;
        public static final int agentweb_webview_id = 2295;
        public static final int album_cover = 2296;
        public static final int album_media_count = 2297;
        public static final int album_name = 2298;
        public static final int alertTitle = 2299;
        public static final int always = 2300;
        public static final int android_pay = 2301;
        public static final int android_pay_dark = 2302;
        public static final int android_pay_light = 2303;
        public static final int android_pay_light_with_border = 2304;
        public static final int animation_number = 2305;
        public static final int arcseekBar = 2306;
        public static final int area_tv = 2307;
        public static final int async = 2308;
        public static final int audio_list_view = 2309;
        public static final int auto = 2310;
        public static final int aux_affirmSubject = 2311;
        public static final int background_image_view = 2312;
        public static final int background_place_holder_image_view = 2313;
        public static final int barChart = 2314;
        public static final int base_goods_iv_pic = 2315;
        public static final int base_goods_lv_iv_piv = 2316;
        public static final int base_goods_lv_tv_goods_member_logo = 2317;
        public static final int base_goods_lv_tv_goods_price = 2318;
        public static final int base_goods_lv_tv_goods_unit_price = 2319;
        public static final int base_goods_tv_goods_member_logo = 2320;
        public static final int base_goods_tv_goods_name = 2321;
        public static final int base_goods_tv_goods_number = 2322;
        public static final int base_goods_tv_goods_price = 2323;
        public static final int base_goods_tv_goods_price_show = 2324;
        public static final int base_goods_tv_goods_unit_price = 2325;
        public static final int base_goods_tv_hot = 2326;
        public static final int base_goods_tv_lv_goods_name = 2327;
        public static final int baseline = 2328;
        public static final int beginning = 2329;
        public static final int beizhu = 2330;
        public static final int blocking = 2331;
        public static final int blurred_background_image_view = 2332;
        public static final int book_now = 2333;
        public static final int bottom = 2334;
        public static final int bottom_toolbar = 2335;
        public static final int bt_batch_search = 2336;
        public static final int bt_choose_chuangxin = 2337;
        public static final int bt_choose_xiaojuren = 2338;
        public static final int bt_choose_zhuanjingtexin = 2339;
        public static final int bt_innovation_answer = 2340;
        public static final int bt_innovation_score_answer = 2341;
        public static final int bt_search = 2342;
        public static final int btnCancel = 2343;
        public static final int btnSubmit = 2344;
        public static final int button = 2345;
        public static final int buttonPanel = 2346;
        /**
         * Suffixes that are digits sort by character, not by numeric value. button_0 to button_3
         * come out in order here only because each is a single digit.
         */
        public static final int button_0 = 2347;
        public static final int button_1 = 2348;
        public static final int button_2 = 2349;
        public static final int button_3 = 2350;
        public static final int button_apply = 2351;
        public static final int button_back = 2352;
        public static final int button_play_pause_toggle = 2353;
        public static final int button_preview = 2354;
        public static final int buyButton = 2355;
        public static final int buy_now = 2356;
        public static final int buy_with = 2357;
        public static final int buy_with_google = 2358;
        public static final int cancel = 2359;
        public static final int cancel_action = 2360;
        public static final int card_input_trademark_name = 2361;
        public static final int card_register_show = 2362;
        public static final int cast_button_type_closed_caption = 2363;
        public static final int cast_button_type_custom = 2364;
        public static final int cast_button_type_empty = 2365;
        public static final int cast_button_type_forward_30_seconds = 2366;
        public static final int cast_button_type_mute_toggle = 2367;
        public static final int cast_button_type_play_pause_toggle = 2368;
        public static final int cast_button_type_rewind_30_seconds = 2369;
        public static final int cast_button_type_skip_next = 2370;
        public static final int cast_button_type_skip_previous = 2371;
        public static final int cast_featurehighlight_help_text_body_view = 2372;
        public static final int cast_featurehighlight_help_text_header_view = 2373;
        public static final int cast_featurehighlight_view = 2374;
        public static final int cast_notification_id = 2375;
        public static final int catalog = 2376;
        public static final int cb_choose_all = 2377;
        /**
         * Names that differ only in case are separate constants with different values. CENTER =
         * 2252 and center = 2378 cannot be swapped for one another.
         */
        public static final int center = 2378;
        public static final int check_view = 2379;
        public static final int checkbox = 2380;
        public static final int choose_tab = 2381;
        public static final int chronometer = 2382;
        public static final int circle = 2383;
        /**
         * An uppercase letter inside a name (0x49 for 'I') sorts before '_'. That places
         * cityInputText = 2384 ahead of city_bootm = 2385.
         */
        public static final int cityInputText = 2384;
        public static final int city_bootm = 2385;
        public static final int city_cancel = 2386;
        public static final int city_hot_tab_flow = 2387;
        public static final int city_listview = 2388;
        public static final int city_recyclerview = 2389;
        public static final int city_tv = 2390;
        public static final int cityname_tv = 2391;
        public static final int cl_aux_five = 2392;
        public static final int cl_aux_one = 2393;
        public static final int cl_aux_three = 2394;
        public static final int cl_aux_two = 2395;
        public static final int cl_contractInfo = 2396;
        public static final int cl_idcard = 2397;
        public static final int cl_paymeng = 2398;
        /**
         * The last id value is 2399. The next free number above this block that does not clash
         * with integer is below 3581, so the gap 2400 to 3580 is unused by the classes in this
         * file.
         */
        public static final int cl_sbInfoDI = 2399;
    }

    /**
     * 285 constants numbered 3602 to 3886 with no gaps (3886 - 3602 + 1 = 285). The block
     * continues straight on from integer, which ends at 3601. Together they form one sequence from
     * 3581 to 3886.
     */
    public static final class layout {
        /**
         * Same ordering rule as the other classes: ascending ASCII order of the name, with values
         * rising by exactly one per entry.
         */
        public static final int abc_action_bar_title_item = 3602;
        public static final int abc_action_bar_up_container = 3603;
        public static final int abc_action_bar_view_list_nav_layout = 3604;
        public static final int abc_action_menu_item_layout = 3605;
        public static final int abc_action_menu_layout = 3606;
        public static final int abc_action_mode_bar = 3607;
        public static final int abc_action_mode_close_item_material = 3608;
        public static final int abc_activity_chooser_view = 3609;
        public static final int abc_activity_chooser_view_list_item = 3610;
        public static final int abc_alert_dialog_button_bar_material = 3611;
        public static final int abc_alert_dialog_material = 3612;
        public static final int abc_alert_dialog_title_material = 3613;
        public static final int abc_cascading_menu_item_layout = 3614;
        public static final int abc_dialog_title_material = 3615;
        public static final int abc_expanded_menu_layout = 3616;
        public static final int abc_list_menu_item_checkbox = 3617;
        public static final int abc_list_menu_item_icon = 3618;
        public static final int abc_list_menu_item_layout = 3619;
        public static final int abc_list_menu_item_radio = 3620;
        public static final int abc_popup_menu_header_item_layout = 3621;
        public static final int abc_popup_menu_item_layout = 3622;
        public static final int abc_screen_content_include = 3623;
        public static final int abc_screen_simple = 3624;
        public static final int abc_screen_simple_overlay_action_mode = 3625;
        public static final int abc_screen_toolbar = 3626;
        public static final int abc_search_dropdown_item_icons_2line = 3627;
        public static final int abc_search_view = 3628;
        public static final int abc_select_dialog_material = 3629;
        public static final int abc_simple_dropdown_hint = 3630;
        public static final int abc_tooltip = 3631;
        public static final int activity_city_list_select = 3632;
        public static final int activity_citylist = 3633;
        public static final int adapter_recycler_item = 3634;
        public static final int agentweb_error_page = 3635;
        public static final int archives_bar_customview = 3636;
        public static final int auto_change_view_pager = 3637;
        public static final int base_activity_recyclerview = 3638;
        public static final int base_fragment_recyclerview = 3639;
        public static final int base_item_goods_gv = 3640;
        public static final int base_item_goods_lv = 3641;
        public static final int brvah_quick_view_load_more = 3642;
        public static final int cast_expanded_controller_activity = 3643;
        public static final int cast_help_text = 3644;
        public static final int cast_intro_overlay = 3645;
        public static final int cast_mini_controller = 3646;
        public static final int cast_tracks_chooser_dialog_layout = 3647;
        public static final int cast_tracks_chooser_dialog_row_layout = 3648;
        public static final int city_hot_tag = 3649;
        public static final int collapsible_textview = 3650;
        public static final int common_confirm_dialog = 3651;
        public static final int common_userright_dialog = 3652;
        public static final int default_item_city = 3653;
        public static final int design_bottom_navigation_item = 3654;
        public static final int design_bottom_sheet_dialog = 3655;
        public static final int design_layout_snackbar = 3656;
        public static final int design_layout_snackbar_include = 3657;
        public static final int design_layout_tab_icon = 3658;
        public static final int design_layout_tab_text = 3659;
        public static final int design_menu_item_action_area = 3660;
        public static final int design_navigation_item = 3661;
        public static final int design_navigation_item_header = 3662;
        public static final int design_navigation_item_separator = 3663;
        public static final int design_navigation_item_subheader = 3664;
        public static final int design_navigation_menu = 3665;
        public static final int design_navigation_menu_item = 3666;
        public static final int design_text_input_password_icon = 3667;
        public static final int dialog_alarm_ui = 3668;
        public static final int dialog_version_update = 3669;
        public static final int expand_text_view = 3670;
        public static final int fragment_my = 3671;
        public static final int garbage_no_data = 3672;
        public static final int head_view_layout = 3673;
        public static final int imagepicker_activity_matisse = 3674;
        public static final int imagepicker_activity_media_preview = 3675;
        public static final int imagepicker_album_list_item = 3676;
        public static final int imagepicker_fragment_media_selection = 3677;
        public static final int imagepicker_fragment_preview_item = 3678;
        public static final int imagepicker_media_grid_content = 3679;
        public static final int imagepicker_media_grid_item = 3680;
        public static final int imagepicker_photo_capture_item = 3681;
        public static final int include_pickerview_topbar = 3682;
        public static final int item_citylist = 3683;
        public static final int item_workbench_lp_search = 3684;
        public static final int layout_basepickerview = 3685;
        public static final int layout_loading_dialog = 3686;
        public static final int layout_shanyan_dialog_privacy = 3687;
        public static final int layout_shanyan_dialog_privacy_land = 3688;
        public static final int layout_shanyan_loading_item = 3689;
        public static final int layout_shanyan_login = 3690;
        public static final int layout_shanyan_navigationbar_item = 3691;
        public static final int layout_shanyan_privacy = 3692;
        public static final int layout_shanyan_privacy_item = 3693;
        public static final int layout_tab = 3694;
        public static final int layout_tab_bottom = 3695;
        public static final int layout_tab_left = 3696;
        public static final int layout_tab_right = 3697;
        public static final int layout_tab_segment = 3698;
        public static final int layout_tab_top = 3699;
        public static final int libraries_social_licenses_license = 3700;
        public static final int libraries_social_licenses_license_activity = 3701;
        public static final int libraries_social_licenses_license_menu_activity = 3702;
        public static final int license_menu_activity_no_licenses = 3703;
        public static final int mine_choose_contract_subject_type = 3704;
        public static final int mtrl_layout_snackbar = 3705;
        public static final int mtrl_layout_snackbar_include = 3706;
        public static final int notification_action = 3707;
        public static final int notification_action_tombstone = 3708;
        public static final int notification_media_action = 3709;
        public static final int notification_media_cancel_action = 3710;
        public static final int notification_template_big_media = 3711;
        public static final int notification_template_big_media_custom = 3712;
        public static final int notification_template_big_media_narrow = 3713;
        public static final int notification_template_big_media_narrow_custom = 3714;
        public static final int notification_template_custom_big = 3715;
        public static final int notification_template_icon_group = 3716;
        public static final int notification_template_lines = 3717;
        public static final int notification_template_lines_media = 3718;
        public static final int notification_template_media = 3719;
        public static final int notification_template_media_custom = 3720;
        public static final int notification_template_part_chronometer = 3721;
        public static final int notification_template_part_time = 3722;
        public static final int notification_view = 3723;
        public static final int order_search_delete = 3724;
        public static final int pickerview_options = 3725;
        public static final int place_autocomplete_fragment = 3726;
        public static final int place_autocomplete_item_powered_by_google = 3727;
        public static final int place_autocomplete_item_prediction = 3728;
        public static final int place_autocomplete_progress = 3729;
        public static final int pop_citypicker = 3730;
        public static final int pop_jdcitypicker = 3731;
        public static final int pop_jdcitypicker_item = 3732;
        public static final int pop_photo_detail = 3733;
        public static final int res_pickerview_time = 3734;
        public static final int res_pop_evaluate_sale = 3735;
        public static final int select_dialog_item_material = 3736;
        public static final int select_dialog_multichoice_material = 3737;
        public static final int select_dialog_singlechoice_material = 3738;
        public static final int shanyan_demo_other_login_item_a = 3739;
        public static final int socialize_share_menu_item = 3740;
        public static final int sortlistview_item = 3741;
        /**
         * Entries starting with spe_ sort before those starting with specialization_. The '_'
         * (0x5F) after "spe" is lower than 'c'. So spe_why_evaluation_item = 3848 sits right
         * before specialization_activity_analyze_process = 3849.
         */
        public static final int spe_activity_amend_cost_years = 3742;
        public static final int spe_activity_compete_information_analysis = 3743;
        public static final int spe_activity_compete_information_analysis_process = 3744;
        public static final int spe_activity_demo_text = 3745;
        public static final int spe_activity_ev_innovation_answer = 3746;
        public static final int spe_activity_ev_innovation_choose = 3747;
        public static final int spe_activity_height_analyze = 3748;
        public static final int spe_activity_height_answer = 3749;
        public static final int spe_activity_height_evaluation = 3750;
        public static final int spe_activity_height_history = 3751;
        public static final int spe_activity_patent_renewal = 3752;
        public static final int spe_activity_policy_analysis = 3753;
        public static final int spe_activity_policy_analysis_process = 3754;
        public static final int spe_activity_policy_analysis_report = 3755;
        public static final int spe_activity_policy_list_search = 3756;
        public static final int spe_activity_policy_screen_search = 3757;
        public static final int spe_activity_policy_search = 3758;
        public static final int spe_activity_policy_search_list = 3759;
        public static final int spe_activity_policy_subscribe = 3760;
        public static final int spe_activity_sb_analysis_report = 3761;
        public static final int spe_activity_select_assess_level = 3762;
        public static final int spe_activity_z_l_patent_search = 3763;
        public static final int spe_activity_zl_batch_company_search_result = 3764;
        public static final int spe_activity_zl_batch_renewal = 3765;
        public static final int spe_activity_zl_batch_search = 3766;
        public static final int spe_activity_zl_batch_search_history = 3767;
        public static final int spe_adapter_select_time = 3768;
        public static final int spe_adapter_select_year = 3769;
        public static final int spe_adapter_zjtx_evaluation = 3770;
        public static final int spe_address_tab_layout = 3771;
        public static final int spe_answer_pop = 3772;
        public static final int spe_choose_level_pop = 3773;
        public static final int spe_company_patent_updata_not_layout = 3774;
        public static final int spe_dialog_address_select = 3775;
        public static final int spe_ev_evaluation_process_activity = 3776;
        public static final int spe_ev_home_activity = 3777;
        public static final int spe_ev_innovation_answer_item = 3778;
        public static final int spe_ev_innovation_answer_score_activity = 3779;
        public static final int spe_ev_innovation_head = 3780;
        public static final int spe_ev_innovation_history_item = 3781;
        public static final int spe_ev_innovation_qustion_item = 3782;
        public static final int spe_ex_report_item = 3783;
        public static final int spe_fragment_address_provione = 3784;
        public static final int spe_fragment_province = 3785;
        public static final int spe_fragment_zl_batch_renewal_list = 3786;
        public static final int spe_hieght_item_analyze = 3787;
        public static final int spe_include_city = 3788;
        public static final int spe_include_industry = 3789;
        public static final int spe_include_message = 3790;
        public static final int spe_include_patent_renewal_select = 3791;
        public static final int spe_include_project = 3792;
        public static final int spe_include_queryhistory_content = 3793;
        public static final int spe_include_select_assess_province = 3794;
        public static final int spe_innovation_history_activity = 3795;
        public static final int spe_item_analyze_process = 3796;
        public static final int spe_item_answer_item = 3797;
        public static final int spe_item_answer_three_item = 3798;
        public static final int spe_item_batch_search_patent_number = 3799;
        public static final int spe_item_batch_search_result = 3800;
        public static final int spe_item_city = 3801;
        public static final int spe_item_height_history = 3802;
        public static final int spe_item_height_qustion = 3803;
        public static final int spe_item_industry_list_type = 3804;
        public static final int spe_item_polocy_analys_process = 3805;
        public static final int spe_item_polocy_analys_process_child = 3806;
        public static final int spe_item_polocy_report = 3807;
        public static final int spe_item_pop_industrytype = 3808;
        public static final int spe_item_privince = 3809;
        public static final int spe_item_project = 3810;
        public static final int spe_item_question_answer = 3811;
        public static final int spe_item_sb_type_list = 3812;
        public static final int spe_item_sbinfo = 3813;
        public static final int spe_item_trade_register_choose_bottom = 3814;
        public static final int spe_item_trade_register_pop = 3815;
        public static final int spe_item_transform_recomend = 3816;
        public static final int spe_item_zl_num_batch = 3817;
        public static final int spe_item_zl_query_history = 3818;
        public static final int spe_layout_animation_number = 3819;
        public static final int spe_layout_patent_modify_number = 3820;
        public static final int spe_layout_patent_number_all = 3821;
        public static final int spe_layout_patent_save = 3822;
        public static final int spe_layout_policy_search = 3823;
        public static final int spe_nurture_item = 3824;
        public static final int spe_patent_save_pop_layout = 3825;
        public static final int spe_pickerview_time = 3826;
        public static final int spe_policy_analysls_recycler_head = 3827;
        public static final int spe_policy_subscription_illustrate_pop = 3828;
        public static final int spe_pop_address_select = 3829;
        public static final int spe_pop_company_update_progressbar = 3830;
        public static final int spe_pop_costexplain = 3831;
        public static final int spe_pop_industrytype = 3832;
        public static final int spe_pop_item_province = 3833;
        public static final int spe_pop_patent_search_progressbar = 3834;
        public static final int spe_pop_photo_detail = 3835;
        public static final int spe_pop_policy_subscribe_success = 3836;
        public static final int spe_pop_progressbar = 3837;
        public static final int spe_pop_selectlevel_province = 3838;
        public static final int spe_pop_zl_cost_hint = 3839;
        public static final int spe_question_car_pop_item = 3840;
        public static final int spe_share_layout = 3841;
        public static final int spe_ten_industry_pop = 3842;
        public static final int spe_trade_register_choose_pop_layout = 3843;
        public static final int spe_trade_register_choose_type = 3844;
        public static final int spe_trade_register_three = 3845;
        public static final int spe_trade_register_two_type = 3846;
        public static final int spe_trade_register_type = 3847;
        public static final int spe_why_evaluation_item = 3848;
        public static final int specialization_activity_analyze_process = 3849;
        public static final int specialization_activity_evaluation_history = 3850;
        public static final int specialization_activity_evaluation_process = 3851;
        public static final int specialization_activity_evaluation_specialization = 3852;
        public static final int specialization_activity_industry_choose = 3853;
        public static final int specialization_activity_new_evaluation = 3854;
        public static final int specialization_activity_search = 3855;
        public static final int specialization_activity_trade_register = 3856;
        public static final int specialization_activity_trade_register_choose = 3857;
        public static final int specialization_activity_trade_register_people = 3858;
        public static final int specialization_activity_trade_register_submit = 3859;
        public static final int specialization_activity_trade_register_type_list = 3860;
        public static final int specialization_activity_trademark_analyze = 3861;
        public static final int specialization_activity_zl_renew = 3862;
        public static final int specialization_fragment_evaluation_answer_bottom = 3863;
        public static final int specialization_fragment_evaluation_answer_head = 3864;
        public static final int specialization_fragment_evaluation_specialization_answer = 3865;
        public static final int specialization_item_answer = 3866;
        public static final int specialization_item_compared_search = 3867;
        public static final int specialization_item_evaluation_history = 3868;
        public static final int specialization_item_search = 3869;
        /**
         * After the spe and specialization groups the order returns to plain alphabetical order by
         * first letter. It runs through the remaining names up to workbench_mine_item = 3886.
         */
        public static final int support_simple_spinner_dropdown_item = 3870;
        public static final int um_notification_view = 3871;
        public static final int umeng_socialize_oauth_dialog = 3872;
        public static final int umeng_socialize_share = 3873;
        public static final int upgrade_dialog = 3874;
        public static final int upush_bar_image_notification = 3875;
        public static final int upush_notification = 3876;
        public static final int upush_notification_banner_layout = 3877;
        public static final int upush_notification_shade_layout = 3878;
        public static final int version = 3879;
        public static final int view_empty_data = 3880;
        public static final int view_error_data = 3881;
        public static final int view_loading_data = 3882;
        public static final int view_net_error = 3883;
        public static final int view_verify_code = 3884;
        public static final int wallet_test_layout = 3885;
        /**
         * 3886 is the highest value in the file. A new layout entry added at the end would take
         * 3887. An entry placed earlier in name order would need every later value moved up by one
         * to keep the sequence gap-free.
         */
        public static final int workbench_mine_item = 3886;
    }

}
