package cn.melsanor.module_policy_match;

/**
 * Resource ID constants for menu, layout, integer and id.
 */
public final class R2 {
    /**
     * Every field in this file is a static final int set from a literal, so Java treats it as a
     * constant and copies the number into each class that reads it. A changed value reaches
     * callers only once they are recompiled. The same property lets these fields serve as
     * annotation arguments and as switch case labels. The layout values run from 3571 to 3888 with
     * no gaps, which makes 318 entries (3888 - 3571 + 1). The block starts one above the last
     * integer value (3570) and ends one below menu_main (3889). An entry added here without
     * renumbering everything after it would therefore share a value with menu_main.
     */
    public static final class layout {
        /**
         * Within each block the names are in character-code order, and each value is one more than
         * the one before it. For example, abc_action_bar_title_item (3571) comes before
         * abc_action_bar_up_container (3572) because 't' sorts before 'u'. Likewise,
         * policy_tong_item_recommend (3849) comes before policytong_item_search_page_result (3850)
         * because '_' sorts before any lowercase letter. A name's value therefore follows from its
         * position in this ordering.
         */
        public static final int abc_action_bar_title_item = 3571;
        public static final int abc_action_bar_up_container = 3572;
        public static final int abc_action_bar_view_list_nav_layout = 3573;
        public static final int abc_action_menu_item_layout = 3574;
        public static final int abc_action_menu_layout = 3575;
        public static final int abc_action_mode_bar = 3576;
        public static final int abc_action_mode_close_item_material = 3577;
        public static final int abc_activity_chooser_view = 3578;
        public static final int abc_activity_chooser_view_list_item = 3579;
        public static final int abc_alert_dialog_button_bar_material = 3580;
        public static final int abc_alert_dialog_material = 3581;
        public static final int abc_alert_dialog_title_material = 3582;
        public static final int abc_cascading_menu_item_layout = 3583;
        public static final int abc_dialog_title_material = 3584;
        public static final int abc_expanded_menu_layout = 3585;
        public static final int abc_list_menu_item_checkbox = 3586;
        public static final int abc_list_menu_item_icon = 3587;
        public static final int abc_list_menu_item_layout = 3588;
        public static final int abc_list_menu_item_radio = 3589;
        public static final int abc_popup_menu_header_item_layout = 3590;
        public static final int abc_popup_menu_item_layout = 3591;
        public static final int abc_screen_content_include = 3592;
        public static final int abc_screen_simple = 3593;
        public static final int abc_screen_simple_overlay_action_mode = 3594;
        public static final int abc_screen_toolbar = 3595;
        public static final int abc_search_dropdown_item_icons_2line = 3596;
        public static final int abc_search_view = 3597;
        public static final int abc_select_dialog_material = 3598;
        public static final int abc_simple_dropdown_hint = 3599;
        public static final int abc_tooltip = 3600;
        public static final int act_web = 3601;
        public static final int activity_commonproblems = 3602;
        public static final int activity_detailproblems = 3603;
        public static final int activity_peer = 3604;
        public static final int activity_polic_match_history = 3605;
        public static final int activity_returnable_policy_advanced_filter = 3606;
        public static final int agentweb_error_page = 3607;
        public static final int archives_bar_customview = 3608;
        public static final int auto_change_view_pager = 3609;
        public static final int base_activity_recyclerview = 3610;
        public static final int base_fragment_recyclerview = 3611;
        public static final int base_item_goods_gv = 3612;
        public static final int base_item_goods_lv = 3613;
        public static final int brvah_quick_view_load_more = 3614;
        public static final int cast_expanded_controller_activity = 3615;
        public static final int cast_help_text = 3616;
        public static final int cast_intro_overlay = 3617;
        public static final int cast_mini_controller = 3618;
        public static final int cast_tracks_chooser_dialog_layout = 3619;
        public static final int cast_tracks_chooser_dialog_row_layout = 3620;
        public static final int collapsible_textview = 3621;
        public static final int common_confirm_dialog = 3622;
        public static final int common_userright_dialog = 3623;
        public static final int design_bottom_navigation_item = 3624;
        public static final int design_bottom_sheet_dialog = 3625;
        public static final int design_layout_snackbar = 3626;
        public static final int design_layout_snackbar_include = 3627;
        public static final int design_layout_tab_icon = 3628;
        public static final int design_layout_tab_text = 3629;
        public static final int design_menu_item_action_area = 3630;
        public static final int design_navigation_item = 3631;
        public static final int design_navigation_item_header = 3632;
        public static final int design_navigation_item_separator = 3633;
        public static final int design_navigation_item_subheader = 3634;
        public static final int design_navigation_menu = 3635;
        public static final int design_navigation_menu_item = 3636;
        public static final int design_text_input_password_icon = 3637;
        public static final int dialog_version_update = 3638;
        public static final int expand_text_view = 3639;
        public static final int fragment_returnable_policy = 3640;
        public static final int garbage_no_data = 3641;
        public static final int imagepicker_activity_matisse = 3642;
        public static final int imagepicker_activity_media_preview = 3643;
        public static final int imagepicker_album_list_item = 3644;
        public static final int imagepicker_fragment_media_selection = 3645;
        public static final int imagepicker_fragment_preview_item = 3646;
        public static final int imagepicker_media_grid_content = 3647;
        public static final int imagepicker_media_grid_item = 3648;
        public static final int imagepicker_photo_capture_item = 3649;
        public static final int include_pickerview_topbar = 3650;
        public static final int item_chat_tag_label = 3651;
        public static final int item_common_questions = 3652;
        public static final int item_detail_question = 3653;
        public static final int item_hint_view = 3654;
        public static final int item_logistics_progress = 3655;
        public static final int item_policy_growing_enterprises = 3656;
        public static final int item_question_child = 3657;
        public static final int item_question_parent = 3658;
        public static final int item_shop_child = 3659;
        public static final int item_shop_group = 3660;
        public static final int item_workbench_lp_search = 3661;
        public static final int kf_activity_chat = 3662;
        public static final int kf_activity_chat_incoming_video = 3663;
        public static final int kf_activity_chat_video = 3664;
        public static final int kf_activity_image_look = 3665;
        public static final int kf_chat_row_break_tip_rx = 3666;
        public static final int kf_chat_row_card = 3667;
        public static final int kf_chat_row_file_rx = 3668;
        public static final int kf_chat_row_file_tx = 3669;
        public static final int kf_chat_row_iframe_rx = 3670;
        public static final int kf_chat_row_image_rx = 3671;
        public static final int kf_chat_row_image_tx = 3672;
        public static final int kf_chat_row_investigate = 3673;
        public static final int kf_chat_row_investigate_canlel_rx = 3674;
        public static final int kf_chat_row_investigate_success_tx = 3675;
        public static final int kf_chat_row_logistics_rx = 3676;
        public static final int kf_chat_row_logistics_tx = 3677;
        public static final int kf_chat_row_new_card_info_click_tx = 3678;
        public static final int kf_chat_row_newcard_info_tx = 3679;
        public static final int kf_chat_row_received_newcardinfo_rx = 3680;
        public static final int kf_chat_row_rich_rx = 3681;
        public static final int kf_chat_row_rich_tx = 3682;
        public static final int kf_chat_row_tabquestion_rx = 3683;
        public static final int kf_chat_row_text_rx = 3684;
        public static final int kf_chat_row_text_tx = 3685;
        public static final int kf_chat_row_trip_rx = 3686;
        public static final int kf_chat_row_unknown = 3687;
        public static final int kf_chat_row_video_rx = 3688;
        public static final int kf_chat_row_video_tx = 3689;
        public static final int kf_chat_row_voice_rx = 3690;
        public static final int kf_chat_row_voice_tx = 3691;
        public static final int kf_chat_row_xbot_form_rx = 3692;
        public static final int kf_chat_row_xbot_submit_tx = 3693;
        public static final int kf_chatlist_header = 3694;
        public static final int kf_dialog_common = 3695;
        public static final int kf_dialog_investigate = 3696;
        public static final int kf_dialog_loading = 3697;
        public static final int kf_dialog_offline = 3698;
        public static final int kf_dialog_recorder = 3699;
        public static final int kf_field_file_uploading = 3700;
        public static final int kf_head_private_letter = 3701;
        public static final int kf_investigate_item = 3702;
        public static final int kf_investigate_list = 3703;
        public static final int kf_item_chataddress = 3704;
        public static final int kf_item_view_chatselect = 3705;
        public static final int kf_layout_basepickerview = 3706;
        public static final int kf_menu_item = 3707;
        public static final int kf_menu_list_item = 3708;
        public static final int kf_newpickerview_time = 3709;
        public static final int kf_offline_edittext = 3710;
        public static final int kf_pickerview_options = 3711;
        public static final int kf_pickerview_time = 3712;
        public static final int kf_pingjia_dialog = 3713;
        public static final int kf_popupwindow_menu = 3714;
        public static final int kf_question_item = 3715;
        public static final int kf_question_moreitem = 3716;
        public static final int kf_tabquestionfragment = 3717;
        public static final int kf_tag_view = 3718;
        public static final int kf_textview_flowlayout = 3719;
        public static final int kf_viewpager_item_face = 3720;
        public static final int kf_viewpager_item_more = 3721;
        public static final int kf_xbot_form_city = 3722;
        public static final int kf_xbot_form_date = 3723;
        public static final int kf_xbot_form_file = 3724;
        public static final int kf_xbot_form_fileitem = 3725;
        public static final int kf_xbot_form_headnote = 3726;
        public static final int kf_xbot_form_mulitetext = 3727;
        public static final int kf_xbot_form_mulitselect = 3728;
        public static final int kf_xbot_form_singleselect = 3729;
        public static final int kf_xbot_form_singletext = 3730;
        public static final int kf_xbot_form_submit = 3731;
        public static final int kf_xbotform_mulititem = 3732;
        public static final int lay_voice_to_text = 3733;
        public static final int layout_basepickerview = 3734;
        public static final int layout_bottomsheet = 3735;
        public static final int layout_bottomsheet_progress = 3736;
        public static final int layout_bottomtabquestion = 3737;
        public static final int layout_chat_withdraw = 3738;
        public static final int layout_common_bottomsheet = 3739;
        public static final int layout_header_common_problem = 3740;
        public static final int layout_item = 3741;
        public static final int layout_loading_dialog = 3742;
        public static final int layout_order_text = 3743;
        public static final int layout_question_bottomsheet = 3744;
        public static final int layout_refresh_footer = 3745;
        public static final int layout_shanyan_dialog_privacy = 3746;
        public static final int layout_shanyan_dialog_privacy_land = 3747;
        public static final int layout_shanyan_loading_item = 3748;
        public static final int layout_shanyan_login = 3749;
        public static final int layout_shanyan_navigationbar_item = 3750;
        public static final int layout_shanyan_privacy = 3751;
        public static final int layout_shanyan_privacy_item = 3752;
        public static final int layout_tab = 3753;
        public static final int layout_tab_bottom = 3754;
        public static final int layout_tab_left = 3755;
        public static final int layout_tab_right = 3756;
        public static final int layout_tab_segment = 3757;
        public static final int layout_tab_top = 3758;
        public static final int layout_video_big_empty = 3759;
        public static final int layout_video_small_empty = 3760;
        public static final int layout_xbot_formfragment = 3761;
        public static final int libraries_social_licenses_license = 3762;
        public static final int libraries_social_licenses_license_activity = 3763;
        public static final int libraries_social_licenses_license_menu_activity = 3764;
        public static final int license_menu_activity_no_licenses = 3765;
        public static final int mine_choose_contract_subject_type = 3766;
        public static final int mtrl_layout_snackbar = 3767;
        public static final int mtrl_layout_snackbar_include = 3768;
        public static final int newinclude_pickerview_topbar = 3769;
        public static final int notification_action = 3770;
        public static final int notification_action_tombstone = 3771;
        public static final int notification_media_action = 3772;
        public static final int notification_media_cancel_action = 3773;
        public static final int notification_template_big_media = 3774;
        public static final int notification_template_big_media_custom = 3775;
        public static final int notification_template_big_media_narrow = 3776;
        public static final int notification_template_big_media_narrow_custom = 3777;
        public static final int notification_template_custom_big = 3778;
        public static final int notification_template_icon_group = 3779;
        public static final int notification_template_lines = 3780;
        public static final int notification_template_lines_media = 3781;
        public static final int notification_template_media = 3782;
        public static final int notification_template_media_custom = 3783;
        public static final int notification_template_part_chronometer = 3784;
        public static final int notification_template_part_time = 3785;
        public static final int notification_view = 3786;
        public static final int order_search_delete = 3787;
        public static final int panel_add_layout = 3788;
        public static final int panel_emotion_layout = 3789;
        public static final int pickerview_options = 3790;
        public static final int place_autocomplete_fragment = 3791;
        public static final int place_autocomplete_item_powered_by_google = 3792;
        public static final int place_autocomplete_item_prediction = 3793;
        public static final int place_autocomplete_progress = 3794;
        public static final int policy_activity_advance_match = 3795;
        public static final int policy_activity_advisory = 3796;
        public static final int policy_activity_category = 3797;
        public static final int policy_activity_enterprise_declaration = 3798;
        public static final int policy_activity_growing_enterprises_directories = 3799;
        public static final int policy_activity_main_policy_match = 3800;
        public static final int policy_activity_more_screening = 3801;
        public static final int policy_activity_policy_detail = 3802;
        public static final int policy_activity_policy_match_report = 3803;
        public static final int policy_activity_search_compan = 3804;
        public static final int policy_activity_tong_main = 3805;
        public static final int policy_activity_tong_matching = 3806;
        public static final int policy_activity_tong_search = 3807;
        public static final int policy_address_tab_layout = 3808;
        public static final int policy_customer_service = 3809;
        public static final int policy_filter_child_item = 3810;
        public static final int policy_filter_list_item = 3811;
        public static final int policy_fragment_approved_project = 3812;
        public static final int policy_fragment_growing_enterprises = 3813;
        public static final int policy_fragment_latest = 3814;
        public static final int policy_fragment_policy_can_apply = 3815;
        public static final int policy_fragment_policy_history_approval = 3816;
        public static final int policy_fragment_policy_peer_analysis = 3817;
        public static final int policy_fragment_same_city = 3818;
        public static final int policy_fragment_tong_city = 3819;
        public static final int policy_fragment_tong_district = 3820;
        public static final int policy_fragment_tong_province = 3821;
        public static final int policy_fragment_tong_search_enterprise = 3822;
        public static final int policy_fragment_z_j_t_x_distribution = 3823;
        public static final int policy_item_advanced_content = 3824;
        public static final int policy_item_canapply = 3825;
        public static final int policy_item_choose_year = 3826;
        public static final int policy_item_comlevel = 3827;
        public static final int policy_item_comlevel_textview = 3828;
        public static final int policy_item_growingenterproses = 3829;
        public static final int policy_item_latest_policy = 3830;
        public static final int policy_item_more_screen_title = 3831;
        public static final int policy_item_morescreen_content = 3832;
        public static final int policy_item_poicy_history_report = 3833;
        public static final int policy_item_privince = 3834;
        public static final int policy_item_project = 3835;
        public static final int policy_item_rendingtags = 3836;
        public static final int policy_item_repor_tanalyse = 3837;
        public static final int policy_item_returnble = 3838;
        public static final int policy_item_returnble_detail = 3839;
        public static final int policy_item_search = 3840;
        public static final int policy_item_tag_privince = 3841;
        public static final int policy_pop_choose_year = 3842;
        public static final int policy_pop_item_sort = 3843;
        public static final int policy_pop_share = 3844;
        public static final int policy_pop_sort = 3845;
        public static final int policy_search_hot_word_item = 3846;
        public static final int policy_time_picker_layout = 3847;
        public static final int policy_tong_detail_activity = 3848;
        public static final int policy_tong_item_recommend = 3849;
        public static final int policytong_item_search_page_result = 3850;
        public static final int pop_actionsheet = 3851;
        public static final int pop_photo_detail = 3852;
        public static final int res_pickerview_time = 3853;
        public static final int res_pop_evaluate_sale = 3854;
        public static final int select_dialog_item_material = 3855;
        public static final int select_dialog_multichoice_material = 3856;
        public static final int select_dialog_singlechoice_material = 3857;
        public static final int shanyan_demo_other_login_item_a = 3858;
        public static final int socialize_share_menu_item = 3859;
        public static final int support_simple_spinner_dropdown_item = 3860;
        public static final int tcp_exit_dialog = 3861;
        public static final int titlebar = 3862;
        public static final int um_notification_view = 3863;
        public static final int umeng_socialize_oauth_dialog = 3864;
        public static final int umeng_socialize_share = 3865;
        public static final int upgrade_dialog = 3866;
        public static final int upush_bar_image_notification = 3867;
        public static final int upush_notification = 3868;
        public static final int upush_notification_banner_layout = 3869;
        public static final int upush_notification_shade_layout = 3870;
        public static final int version = 3871;
        public static final int vh_emotion_item_layout = 3872;
        public static final int view_chat_dropdown = 3873;
        public static final int view_empty_data = 3874;
        public static final int view_error_data = 3875;
        public static final int view_loading_data = 3876;
        public static final int view_net_error = 3877;
        public static final int view_stick_head = 3878;
        public static final int view_verify_code = 3879;
        public static final int wallet_test_layout = 3880;
        public static final int workbench_mine_item = 3881;
        public static final int ykf_chatitem_time = 3882;
        public static final int ykf_enhance_tab_layout = 3883;
        public static final int ykf_numclicklay = 3884;
        public static final int ykf_read_unreadtext = 3885;
        public static final int ykf_tab_item_layout = 3886;
        public static final int ykf_textrx_video = 3887;
        public static final int ykf_videoactivity = 3888;
    }
    /**
     * The integer values run from 3550 to 3570, which makes 21 entries. This is the lowest of the
     * three adjacent blocks, and it ends exactly one below the first layout value. As the class
     * comment says, each field is a resource identifier. The number is the identifier itself, so
     * config_tooltipAnimTime = 3558 names a resource and does not give a time.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3550;
        public static final int abc_config_activityShortDur = 3551;
        public static final int abc_max_action_buttons = 3552;
        public static final int animation_default_duration = 3553;
        public static final int app_bar_elevation_anim_duration = 3554;
        public static final int bottom_sheet_slide_duration = 3555;
        public static final int cancel_button_image_alpha = 3556;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 3557;
        public static final int config_tooltipAnimTime = 3558;
        public static final int default_blur_radius = 3559;
        public static final int default_downsample_factor = 3560;
        public static final int design_snackbar_text_max_lines = 3561;
        public static final int design_tab_indicator_anim_duration_ms = 3562;
        public static final int google_play_services_version = 3563;
        public static final int hide_password_duration = 3564;
        public static final int mtrl_btn_anim_delay_ms = 3565;
        public static final int mtrl_btn_anim_duration_ms = 3566;
        public static final int mtrl_chip_anim_duration = 3567;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3568;
        public static final int show_password_duration = 3569;
        public static final int status_bar_notification_info_maxnum = 3570;
    }
    /**
     * The only menu entry takes 3889, the next value after the last layout entry (3888). It is the
     * highest value in this file, so a further layout entry needs a value past this one or a
     * renumbering of this block.
     */
    public static final class menu {
        public static final int menu_main = 3889;
    }
    /**
     * The id values start at 2446 and run without gaps through 2522, which makes 77 entries (2522
     * - 2446 + 1). They sit far below the integer, layout and menu blocks, which begin at 3550, so
     * no id value repeats a value from those blocks. A value that moves into 3550 or above would
     * start sharing numbers with them.
     */
    public static final class id {
        /**
         * Uppercase letters have lower character codes than lowercase ones, so names that begin in
         * uppercase come before all lowercase names. For the same reason, SQUARE (2460) comes
         * before Scale (2461), since 'Q' sorts before 'c'. TRIANGLE (2463) comes before Translate
         * (2464), since 'R' sorts before 'r'.
         */
        public static final int BLOCK = 2446;
        public static final int BOTH = 2447;
        public static final int BOTTOM = 2448;
        public static final int BUTT = 2449;
        public static final int CENTER = 2450;
        public static final int FixedBehind = 2451;
        public static final int FixedFront = 2452;
        public static final int LEFT = 2453;
        public static final int MatchLayout = 2454;
        public static final int NONE = 2455;
        public static final int NORMAL = 2456;
        public static final int RIGHT = 2457;
        public static final int ROUND = 2458;
        public static final int SELECT = 2459;
        public static final int SQUARE = 2460;
        public static final int Scale = 2461;
        public static final int TOP = 2462;
        public static final int TRIANGLE = 2463;
        public static final int Translate = 2464;
        public static final int action0 = 2465;
        public static final int action_bar = 2466;
        public static final int action_bar_activity_content = 2467;
        public static final int action_bar_container = 2468;
        public static final int action_bar_root = 2469;
        public static final int action_bar_spinner = 2470;
        public static final int action_bar_subtitle = 2471;
        public static final int action_bar_title = 2472;
        public static final int action_container = 2473;
        public static final int action_context_bar = 2474;
        public static final int action_divider = 2475;
        public static final int action_image = 2476;
        public static final int action_menu_divider = 2477;
        public static final int action_menu_presenter = 2478;
        public static final int action_mode_bar = 2479;
        public static final int action_mode_bar_stub = 2480;
        public static final int action_mode_close_button = 2481;
        public static final int action_settings = 2482;
        public static final int action_text = 2483;
        public static final int actions = 2484;
        public static final int activity_chooser_view_content = 2485;
        public static final int ad_container = 2486;
        public static final int ad_image_view = 2487;
        public static final int ad_in_progress_label = 2488;
        public static final int ad_label = 2489;
        public static final int add = 2490;
        public static final int address_viewPager = 2491;
        public static final int adjust_height = 2492;
        public static final int adjust_width = 2493;
        public static final int agentweb_webview_id = 2494;
        public static final int album_cover = 2495;
        public static final int album_media_count = 2496;
        public static final int album_name = 2497;
        public static final int alertTitle = 2498;
        public static final int always = 2499;
        public static final int android_pay = 2500;
        public static final int android_pay_dark = 2501;
        public static final int android_pay_light = 2502;
        public static final int android_pay_light_with_border = 2503;
        public static final int async = 2504;
        public static final int audio_list_view = 2505;
        public static final int auto = 2506;
        public static final int back = 2507;
        public static final int background_image_view = 2508;
        public static final int background_place_holder_image_view = 2509;
        public static final int bar_bottom = 2510;
        public static final int base_goods_iv_pic = 2511;
        public static final int base_goods_lv_iv_piv = 2512;
        public static final int base_goods_lv_tv_goods_member_logo = 2513;
        public static final int base_goods_lv_tv_goods_price = 2514;
        public static final int base_goods_lv_tv_goods_unit_price = 2515;
        public static final int base_goods_tv_goods_member_logo = 2516;
        public static final int base_goods_tv_goods_name = 2517;
        public static final int base_goods_tv_goods_number = 2518;
        public static final int base_goods_tv_goods_price = 2519;
        public static final int base_goods_tv_goods_price_show = 2520;
        public static final int base_goods_tv_goods_unit_price = 2521;
        public static final int base_goods_tv_hot = 2522;
    }
}
