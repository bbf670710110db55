package cn.garnelio.modul_mine;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant and copies the value into each class that reads it. Changing a number here
 * has no effect on already-compiled callers until they are rebuilt too. Renaming a field breaks
 * every caller that uses the old name.
 */
public final class R2 {

    /**
     * These ids increase by exactly one per line in name order, with no gaps. The first is 0xf3f
     * (3903) and the last is 0xff1 (4081), so 0xff1 - 0xf3f + 1 = 179 fields. Inserting a name
     * means shifting every later value to keep that rule. Two fields here must never share a
     * value, or lookups by either name hit the same entry.
     */
    public static final class id {
        /**
         * This is the lowest value in the id block. A name sorting before it would take 0xf3f, and
         * every id below it would move up by one.
         */
        public static final int txv_mumberName_oneYear = 0xf3f;
        public static final int txv_mumberName_twoYear = 0xf40;
        public static final int txv_name = 0xf41;
        public static final int txv_noData_content = 0xf42;
        public static final int txv_num = 0xf43;
        /**
         * txv_num_left follows txv_num directly, because a name that is a prefix of another sorts
         * first. Their values differ by one: 0xf43 and 0xf44.
         */
        public static final int txv_num_left = 0xf44;
        public static final int txv_one = 0xf45;
        public static final int txv_oneAmount = 0xf46;
        public static final int txv_oneConponContent = 0xf47;
        public static final int txv_oneCouponTitle = 0xf48;
        public static final int txv_orderAmount = 0xf49;
        public static final int txv_orderNum = 0xf4a;
        public static final int txv_order_accountInfo = 0xf4b;
        public static final int txv_order_bankInfo = 0xf4c;
        public static final int txv_order_peopleInfo = 0xf4d;
        public static final int txv_parentIdName = 0xf4e;
        public static final int txv_payAmount = 0xf4f;
        public static final int txv_payStatus = 0xf50;
        public static final int txv_photo = 0xf51;
        public static final int txv_policyAdd = 0xf52;
        public static final int txv_policyAll = 0xf53;
        public static final int txv_policyName = 0xf54;
        public static final int txv_poster = 0xf55;
        public static final int txv_privilege_title = 0xf56;
        public static final int txv_privilege_title_left = 0xf57;
        public static final int txv_progress = 0xf58;
        public static final int txv_registerCode = 0xf59;
        public static final int txv_registrantCnName = 0xf5a;
        public static final int txv_registrationNumber = 0xf5b;
        public static final int txv_remindTime = 0xf5c;
        public static final int txv_safeBox_createTime = 0xf5d;
        public static final int txv_safeBox_name = 0xf5e;
        public static final int txv_screenTime = 0xf5f;
        public static final int txv_secondTitle = 0xf60;
        public static final int txv_second_amount = 0xf61;
        public static final int txv_second_hint = 0xf62;
        public static final int txv_second_renminbi = 0xf63;
        public static final int txv_selectName = 0xf64;
        public static final int txv_selectNum = 0xf65;
        public static final int txv_selectTime = 0xf66;
        public static final int txv_setingWarn = 0xf67;
        public static final int txv_shenBaoShiJian = 0xf68;
        public static final int txv_shouLiBuMen = 0xf69;
        public static final int txv_similarityRatio = 0xf6a;
        public static final int txv_size = 0xf6b;
        public static final int txv_subject = 0xf6c;
        public static final int txv_submit = 0xf6d;
        public static final int txv_three = 0xf6e;
        public static final int txv_time = 0xf6f;
        public static final int txv_tips = 0xf70;
        public static final int txv_title = 0xf71;
        /**
         * txv_titleHint comes before txv_title_applicant because 'H' (0x48) sorts below '_'
         * (0x5F). A new name must be placed by that byte order, and every following value moves up
         * by one.
         */
        public static final int txv_titleHint = 0xf72;
        public static final int txv_title_applicant = 0xf73;
        public static final int txv_title_basicInfo = 0xf74;
        public static final int txv_title_contractFile = 0xf75;
        public static final int txv_title_copyrightInfo = 0xf76;
        public static final int txv_title_entrust = 0xf77;
        public static final int txv_title_more = 0xf78;
        public static final int txv_title_name = 0xf79;
        public static final int txv_title_patentInfo = 0xf7a;
        public static final int txv_title_payOrder = 0xf7b;
        public static final int txv_title_sbInfo = 0xf7c;
        public static final int txv_title_wordOrderInfo = 0xf7d;
        public static final int txv_trademarkAdd = 0xf7e;
        public static final int txv_trademarkAll = 0xf7f;
        public static final int txv_trademarkContent = 0xf80;
        public static final int txv_two = 0xf81;
        public static final int txv_twoAmount = 0xf82;
        public static final int txv_twoConponContent = 0xf83;
        public static final int txv_twoCouponTitle = 0xf84;
        public static final int txv_uploadFile = 0xf85;
        public static final int txv_uploadSuccess = 0xf86;
        public static final int txv_uploadTime = 0xf87;
        public static final int txv_uploadingNum = 0xf88;
        public static final int txv_workOrderStatus = 0xf89;
        public static final int txv_yinsizhengce = 0xf8a;
        public static final int txv_zhuCeGongGaoRiQi = 0xf8b;
        public static final int txv_zhunjingtexinpingce = 0xf8c;
        public static final int txv_zuiGaoZiZhu = 0xf8d;
        public static final int type_message_bootm = 0xf8e;
        /**
         * The umeng_ entries run 0xf8f through 0xf9c, and the upush_ entries run 0xfa1 through
         * 0xfac. Between them, uniform, unlabeled and up take 0xf9d through 0xfa0, because "un"
         * and "up" sort after "um" and before "upu".
         */
        public static final int umeng_back = 0xf8f;
        public static final int umeng_del = 0xf90;
        public static final int umeng_image_edge = 0xf91;
        public static final int umeng_share_btn = 0xf92;
        public static final int umeng_share_icon = 0xf93;
        public static final int umeng_socialize_follow = 0xf94;
        public static final int umeng_socialize_follow_check = 0xf95;
        public static final int umeng_socialize_share_bottom_area = 0xf96;
        public static final int umeng_socialize_share_edittext = 0xf97;
        public static final int umeng_socialize_share_titlebar = 0xf98;
        public static final int umeng_socialize_share_word_num = 0xf99;
        public static final int umeng_socialize_titlebar = 0xf9a;
        public static final int umeng_title = 0xf9b;
        public static final int umeng_web_title = 0xf9c;
        public static final int uniform = 0xf9d;
        public static final int unlabeled = 0xf9e;
        public static final int up = 0xf9f;
        public static final int uploading_pb = 0xfa0;
        public static final int upush_notification1 = 0xfa1;
        public static final int upush_notification2 = 0xfa2;
        public static final int upush_notification_app_name = 0xfa3;
        public static final int upush_notification_banner = 0xfa4;
        public static final int upush_notification_content = 0xfa5;
        public static final int upush_notification_content_layout = 0xfa6;
        public static final int upush_notification_date = 0xfa7;
        public static final int upush_notification_large_iv = 0xfa8;
        public static final int upush_notification_shade_iv = 0xfa9;
        public static final int upush_notification_small_icon = 0xfaa;
        public static final int upush_notification_title = 0xfab;
        public static final int upush_notification_top_layout = 0xfac;
        public static final int url = 0xfad;
        public static final int useLogo = 0xfae;
        /**
         * The order is by character code, not alphabet alone. v_1 through v_4 sort before vi
         * because '_' (0x5F) is below 'i' (0x69). The same rule puts view_bottom after
         * viewPager_content, since 'P' (0x50) is below '_'.
         */
        public static final int v_1 = 0xfaf;
        public static final int v_2 = 0xfb0;
        public static final int v_3 = 0xfb1;
        public static final int v_4 = 0xfb2;
        public static final int vi = 0xfb3;
        public static final int video_big = 0xfb4;
        public static final int video_duration = 0xfb5;
        public static final int video_fl = 0xfb6;
        public static final int video_play_button = 0xfb7;
        public static final int view = 0xfb8;
        public static final int viewPage = 0xfb9;
        /**
         * viewPage, viewPager and view_pager (0xfcf) are three separate values despite their
         * similar names. The same is true of webView and webView1. Code must use the exact
         * constant that matches the view it is looking for; a near name returns a different id.
         */
        public static final int viewPager = 0xfba;
        public static final int viewPager_content = 0xfbb;
        public static final int view_bottom = 0xfbc;
        public static final int view_bottom_contractFile = 0xfbd;
        public static final int view_bottom_copyrightInfo = 0xfbe;
        public static final int view_bottom_dropdown_addressselect = 0xfbf;
        public static final int view_bottom_dropdown_cancel = 0xfc0;
        public static final int view_bottom_dropdown_listview = 0xfc1;
        public static final int view_bottom_dropdown_save = 0xfc2;
        public static final int view_bottom_entrust = 0xfc3;
        public static final int view_bottom_patentInfo = 0xfc4;
        public static final int view_bottom_payOrder = 0xfc5;
        public static final int view_bottom_sbInfo = 0xfc6;
        public static final int view_bottom_wordOrderInfo = 0xfc7;
        public static final int view_bottomline = 0xfc8;
        public static final int view_dot = 0xfc9;
        public static final int view_invoice_title = 0xfca;
        public static final int view_line = 0xfcb;
        public static final int view_middle = 0xfcc;
        public static final int view_offset_helper = 0xfcd;
        public static final int view_one_line = 0xfce;
        public static final int view_pager = 0xfcf;
        public static final int view_tips = 0xfd0;
        public static final int view_top = 0xfd1;
        public static final int view_top_contractFile = 0xfd2;
        public static final int view_top_copyrightInfo = 0xfd3;
        public static final int view_top_entrust = 0xfd4;
        public static final int view_top_patentInfo = 0xfd5;
        public static final int view_top_payOrder = 0xfd6;
        public static final int view_top_sbInfo = 0xfd7;
        public static final int view_top_wordOrderInfo = 0xfd8;
        public static final int view_topline = 0xfd9;
        public static final int view_tree_lifecycle_owner = 0xfda;
        public static final int view_tree_view_model_store_owner = 0xfdb;
        /**
         * viewpager_inquiry_search_invoice sorts after view_tree_view_model_store_owner because
         * 'p' (0x70) is above '_' (0x5F). It therefore takes 0xfdc, not a value near viewPager.
         */
        public static final int viewpager_inquiry_search_invoice = 0xfdc;
        public static final int visible = 0xfdd;
        public static final int voice = 0xfde;
        public static final int vp_mine_file = 0xfdf;
        public static final int vp_mine_invoice = 0xfe0;
        public static final int vp_tabquestion = 0xfe1;
        public static final int webView = 0xfe2;
        public static final int webView1 = 0xfe3;
        public static final int web_parent_layout_id = 0xfe4;
        public static final int wide = 0xfe5;
        public static final int withText = 0xfe6;
        public static final int wrap = 0xfe7;
        public static final int wrap_content = 0xfe8;
        public static final int wrap_reverse = 0xfe9;
        public static final int xieyi = 0xfea;
        public static final int year = 0xfeb;
        public static final int yixuanze = 0xfec;
        public static final int ykf_chat_file_icon = 0xfed;
        public static final int ykf_videoview = 0xfee;
        public static final int zl_sb_txv_tips = 0xfef;
        public static final int zl_sb_view_tips = 0xff0;
        /**
         * This is the highest value in the id block. The next free value after it is 0xff2, which
         * is where a name sorting after zuiGaoZiZhu would go.
         */
        public static final int zuiGaoZiZhu = 0xff1;
    }

    /**
     * Values run in one unbroken step-of-one sequence from 0x76c (1900) to 0x84c (2124): 0x84c -
     * 0x76c + 1 = 225 fields. The whole block lies below the id block (0xf3f to 0xff1), so no
     * drawable value equals any id value here. Both are plain ints, though, so the compiler will
     * not stop a drawable constant from being passed where an id is expected.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the drawable block. The abc_ names fill 0x76c through 0x7cb,
         * which is 96 entries, before arrow_down starts at 0x7cc.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x76c;
        public static final int abc_action_bar_item_background_material = 0x76d;
        public static final int abc_btn_borderless_material = 0x76e;
        public static final int abc_btn_check_material = 0x76f;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x770;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x771;
        public static final int abc_btn_colored_material = 0x772;
        public static final int abc_btn_default_mtrl_shape = 0x773;
        public static final int abc_btn_radio_material = 0x774;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x775;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x776;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x777;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x778;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x779;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x77a;
        public static final int abc_cab_background_internal_bg = 0x77b;
        public static final int abc_cab_background_top_material = 0x77c;
        public static final int abc_cab_background_top_mtrl_alpha = 0x77d;
        public static final int abc_control_background_material = 0x77e;
        public static final int abc_dialog_material_background = 0x77f;
        public static final int abc_dialog_material_background_dark = 0x780;
        public static final int abc_dialog_material_background_light = 0x781;
        public static final int abc_edit_text_material = 0x782;
        public static final int abc_ic_ab_back_material = 0x783;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x784;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x785;
        public static final int abc_ic_clear_material = 0x786;
        public static final int abc_ic_clear_mtrl_alpha = 0x787;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x788;
        public static final int abc_ic_go_search_api_material = 0x789;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x78a;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x78b;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x78c;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x78d;
        public static final int abc_ic_menu_overflow_material = 0x78e;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x78f;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x790;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x791;
        public static final int abc_ic_search_api_material = 0x792;
        public static final int abc_ic_search_api_mtrl_alpha = 0x793;
        public static final int abc_ic_star_black_16dp = 0x794;
        public static final int abc_ic_star_black_36dp = 0x795;
        public static final int abc_ic_star_black_48dp = 0x796;
        public static final int abc_ic_star_half_black_16dp = 0x797;
        public static final int abc_ic_star_half_black_36dp = 0x798;
        public static final int abc_ic_star_half_black_48dp = 0x799;
        public static final int abc_ic_voice_search_api_material = 0x79a;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x79b;
        public static final int abc_item_background_holo_dark = 0x79c;
        public static final int abc_item_background_holo_light = 0x79d;
        public static final int abc_list_divider_material = 0x79e;
        public static final int abc_list_divider_mtrl_alpha = 0x79f;
        public static final int abc_list_focused_holo = 0x7a0;
        public static final int abc_list_longpressed_holo = 0x7a1;
        public static final int abc_list_pressed_holo_dark = 0x7a2;
        public static final int abc_list_pressed_holo_light = 0x7a3;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7a4;
        public static final int abc_list_selector_background_transition_holo_light = 0x7a5;
        public static final int abc_list_selector_disabled_holo_dark = 0x7a6;
        public static final int abc_list_selector_disabled_holo_light = 0x7a7;
        public static final int abc_list_selector_holo_dark = 0x7a8;
        public static final int abc_list_selector_holo_light = 0x7a9;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7aa;
        public static final int abc_popup_background_mtrl_mult = 0x7ab;
        public static final int abc_ratingbar_full_material = 0x7ac;
        public static final int abc_ratingbar_indicator_material = 0x7ad;
        public static final int abc_ratingbar_material = 0x7ae;
        public static final int abc_ratingbar_small_material = 0x7af;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7b0;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7b1;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7b2;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7b3;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7b4;
        public static final int abc_seekbar_thumb_material = 0x7b5;
        public static final int abc_seekbar_tick_mark_material = 0x7b6;
        public static final int abc_seekbar_track_material = 0x7b7;
        public static final int abc_spinner_mtrl_am_alpha = 0x7b8;
        public static final int abc_spinner_textfield_background_material = 0x7b9;
        public static final int abc_switch_thumb_material = 0x7ba;
        public static final int abc_switch_track_mtrl_alpha = 0x7bb;
        public static final int abc_tab_indicator_material = 0x7bc;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7bd;
        public static final int abc_text_cursor_material = 0x7be;
        public static final int abc_text_cursor_mtrl_alpha = 0x7bf;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7c0;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7c1;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7c2;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7c3;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7c4;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7c5;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7c6;
        public static final int abc_textfield_default_mtrl_alpha = 0x7c7;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7c8;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7c9;
        public static final int abc_textfield_search_material = 0x7ca;
        public static final int abc_vector_test = 0x7cb;
        public static final int arrow_down = 0x7cc;
        public static final int arrow_up = 0x7cd;
        public static final int avd_hide_password = 0x7ce;
        public static final int avd_show_password = 0x7cf;
        public static final int bg_bottom_sheet = 0x7d0;
        public static final int bg_chat_tag_label = 0x7d1;
        public static final int bg_circle_fe6b6b = 0x7d2;
        public static final int bg_common_bottom_sheet = 0x7d3;
        public static final int bg_common_button = 0x7d4;
        public static final int bg_edittext = 0x7d5;
        public static final int bg_flow_item = 0x7d6;
        public static final int bg_item_click = 0x7d7;
        public static final int bg_order_bg_radis = 0x7d8;
        public static final int bg_order_button = 0x7d9;
        public static final int bg_order_button_fill = 0x7da;
        public static final int bg_search = 0x7db;
        public static final int bg_voice_to_text = 0x7dc;
        public static final int bg_white_coner = 0x7dd;
        public static final int bt_scale = 0x7de;
        /**
         * The cast_ names occupy 0x7df through 0x814, which is 54 consecutive values. They sort
         * after bt_scale and before chat_unreadcount because "ca" and "ch" both follow "bt", and
         * 's' follows 'h'.
         */
        public static final int cast_abc_scrubber_control_off_mtrl_alpha = 0x7df;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 0x7e0;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 0x7e1;
        public static final int cast_abc_scrubber_primary_mtrl_alpha = 0x7e2;
        public static final int cast_album_art_placeholder = 0x7e3;
        public static final int cast_album_art_placeholder_large = 0x7e4;
        public static final int cast_expanded_controller_actionbar_bg_gradient_light = 0x7e5;
        public static final int cast_expanded_controller_bg_gradient_light = 0x7e6;
        public static final int cast_expanded_controller_seekbar_thumb = 0x7e7;
        public static final int cast_expanded_controller_seekbar_track = 0x7e8;
        public static final int cast_ic_expanded_controller_closed_caption = 0x7e9;
        public static final int cast_ic_expanded_controller_forward30 = 0x7ea;
        public static final int cast_ic_expanded_controller_mute = 0x7eb;
        public static final int cast_ic_expanded_controller_pause = 0x7ec;
        public static final int cast_ic_expanded_controller_play = 0x7ed;
        public static final int cast_ic_expanded_controller_rewind30 = 0x7ee;
        public static final int cast_ic_expanded_controller_skip_next = 0x7ef;
        public static final int cast_ic_expanded_controller_skip_previous = 0x7f0;
        public static final int cast_ic_expanded_controller_stop = 0x7f1;
        public static final int cast_ic_mini_controller_closed_caption = 0x7f2;
        public static final int cast_ic_mini_controller_forward30 = 0x7f3;
        public static final int cast_ic_mini_controller_mute = 0x7f4;
        public static final int cast_ic_mini_controller_pause = 0x7f5;
        public static final int cast_ic_mini_controller_pause_large = 0x7f6;
        public static final int cast_ic_mini_controller_play = 0x7f7;
        public static final int cast_ic_mini_controller_play_large = 0x7f8;
        public static final int cast_ic_mini_controller_rewind30 = 0x7f9;
        public static final int cast_ic_mini_controller_skip_next = 0x7fa;
        public static final int cast_ic_mini_controller_skip_prev = 0x7fb;
        public static final int cast_ic_mini_controller_stop = 0x7fc;
        public static final int cast_ic_mini_controller_stop_large = 0x7fd;
        public static final int cast_ic_notification_0 = 0x7fe;
        public static final int cast_ic_notification_1 = 0x7ff;
        public static final int cast_ic_notification_2 = 0x800;
        public static final int cast_ic_notification_connecting = 0x801;
        public static final int cast_ic_notification_disconnect = 0x802;
        public static final int cast_ic_notification_forward = 0x803;
        public static final int cast_ic_notification_forward10 = 0x804;
        public static final int cast_ic_notification_forward30 = 0x805;
        public static final int cast_ic_notification_on = 0x806;
        public static final int cast_ic_notification_pause = 0x807;
        public static final int cast_ic_notification_play = 0x808;
        public static final int cast_ic_notification_rewind = 0x809;
        public static final int cast_ic_notification_rewind10 = 0x80a;
        public static final int cast_ic_notification_rewind30 = 0x80b;
        public static final int cast_ic_notification_skip_next = 0x80c;
        public static final int cast_ic_notification_skip_prev = 0x80d;
        public static final int cast_ic_notification_small_icon = 0x80e;
        public static final int cast_ic_notification_stop_live_stream = 0x80f;
        public static final int cast_ic_stop_circle_filled_grey600 = 0x810;
        public static final int cast_ic_stop_circle_filled_white = 0x811;
        public static final int cast_mini_controller_gradient_light = 0x812;
        public static final int cast_mini_controller_progress_drawable = 0x813;
        public static final int cast_skip_ad_label_border = 0x814;
        public static final int chat_unreadcount = 0x815;
        public static final int comm_titlebar_back_normal = 0x816;
        public static final int comm_titlebar_bottom_shadow = 0x817;
        public static final int comm_titlebar_delete_normal = 0x818;
        public static final int comm_titlebar_progress_circular = 0x819;
        public static final int comm_titlebar_progress_draw = 0x81a;
        public static final int comm_titlebar_reback_selector = 0x81b;
        public static final int comm_titlebar_search_gray_shape = 0x81c;
        public static final int comm_titlebar_search_normal = 0x81d;
        public static final int comm_titlebar_voice = 0x81e;
        public static final int common_full_open_on_phone = 0x81f;
        /**
         * The icon and text variants of common_google_signin_btn interleave by suffix text, not by
         * visual grouping. For example, icon_dark_normal_background (0x823) sits between
         * icon_dark_normal and icon_disabled.
         */
        public static final int common_google_signin_btn_icon_dark = 0x820;
        public static final int common_google_signin_btn_icon_dark_focused = 0x821;
        public static final int common_google_signin_btn_icon_dark_normal = 0x822;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x823;
        public static final int common_google_signin_btn_icon_disabled = 0x824;
        public static final int common_google_signin_btn_icon_light = 0x825;
        public static final int common_google_signin_btn_icon_light_focused = 0x826;
        public static final int common_google_signin_btn_icon_light_normal = 0x827;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x828;
        public static final int common_google_signin_btn_text_dark = 0x829;
        public static final int common_google_signin_btn_text_dark_focused = 0x82a;
        public static final int common_google_signin_btn_text_dark_normal = 0x82b;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x82c;
        public static final int common_google_signin_btn_text_disabled = 0x82d;
        public static final int common_google_signin_btn_text_light = 0x82e;
        public static final int common_google_signin_btn_text_light_focused = 0x82f;
        public static final int common_google_signin_btn_text_light_normal = 0x830;
        public static final int common_google_signin_btn_text_light_normal_background = 0x831;
        public static final int common_line_draw_dash = 0x832;
        public static final int common_nav_into = 0x833;
        public static final int common_shape_ad_bg = 0x834;
        public static final int default_icon_32 = 0x835;
        public static final int design_bottom_navigation_item_background = 0x836;
        public static final int design_fab_background = 0x837;
        public static final int design_ic_visibility = 0x838;
        public static final int design_ic_visibility_off = 0x839;
        public static final int design_password_eye = 0x83a;
        public static final int design_snackbar_background = 0x83b;
        public static final int dialog_background = 0x83c;
        /**
         * The emoji_kf_ entries fill 0x83d through 0x84c, which is 16 values, and the block ends
         * at emoji_kf_23. Because of text ordering, the only safe way to get the value for a given
         * number is by its field name.
         */
        public static final int emoji_kf_1 = 0x83d;
        public static final int emoji_kf_10 = 0x83e;
        public static final int emoji_kf_11 = 0x83f;
        public static final int emoji_kf_12 = 0x840;
        public static final int emoji_kf_13 = 0x841;
        public static final int emoji_kf_14 = 0x842;
        public static final int emoji_kf_15 = 0x843;
        public static final int emoji_kf_16 = 0x844;
        public static final int emoji_kf_17 = 0x845;
        public static final int emoji_kf_18 = 0x846;
        public static final int emoji_kf_19 = 0x847;
        /**
         * emoji_kf_2 comes after emoji_kf_19, not after emoji_kf_1, because names are sorted as
         * text. Its value 0x848 is therefore eleven above emoji_kf_1 (0x83d). A loop that builds
         * emoji_kf_N by adding N - 1 to emoji_kf_1 gets the wrong entry from N = 2 onward.
         */
        public static final int emoji_kf_2 = 0x848;
        public static final int emoji_kf_20 = 0x849;
        public static final int emoji_kf_21 = 0x84a;
        public static final int emoji_kf_22 = 0x84b;
        /**
         * This is the highest value in the drawable block. A name sorting after emoji_kf_23 would
         * take 0x84d.
         */
        public static final int emoji_kf_23 = 0x84c;
    }
}
