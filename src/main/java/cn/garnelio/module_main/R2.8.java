package cn.garnelio.module_main;

/**
 * Only int constants live here. The class is final and has no members of its own, so it serves
 * purely as a namespace for the nested id class.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant. javac copies the number into each class that reads it, so a changed
     * value reaches callers only once they are recompiled too. Being constants is also what lets
     * these names appear in switch case labels and annotation element values, both of which Java
     * requires to be constant expressions.
     */
    public static final class id {
        /**
         * Values start at 0xa34 (2612) and rise by exactly one per field in the order written,
         * ending at 0xc15 (3093). The 482 fields therefore cover 2612..3093 with no gaps and no
         * repeats. Code that switches over several of these ids relies on that uniqueness, since
         * duplicate case labels fail to compile.
         */
        public static final int base_goods_lv_tv_goods_price = 0xa34;
        public static final int base_goods_lv_tv_goods_unit_price = 0xa35;
        public static final int base_goods_tv_goods_member_logo = 0xa36;
        public static final int base_goods_tv_goods_name = 0xa37;
        public static final int base_goods_tv_goods_number = 0xa38;
        /**
         * As a worked value, this is 0xa39, i.e. 2617: the sixth field, 2612 + 5.
         */
        public static final int base_goods_tv_goods_price = 0xa39;
        public static final int base_goods_tv_goods_price_show = 0xa3a;
        public static final int base_goods_tv_goods_unit_price = 0xa3b;
        public static final int base_goods_tv_hot = 0xa3c;
        public static final int base_goods_tv_lv_goods_name = 0xa3d;
        public static final int baseline = 0xa3e;
        public static final int beginning = 0xa3f;
        public static final int blocking = 0xa40;
        public static final int blurred_background_image_view = 0xa41;
        public static final int book_now = 0xa42;
        public static final int bottom = 0xa43;
        public static final int bottom_toolbar = 0xa44;
        /**
         * This sorts before btnCancel and btnSubmit because '_' has a lower character code than
         * 'n'. It is still a separate id from btnSubmit (0xa45 versus 0xa47), so the two are not
         * interchangeable.
         */
        public static final int bt_form_submit = 0xa45;
        public static final int btnCancel = 0xa46;
        public static final int btnSubmit = 0xa47;
        public static final int button = 0xa48;
        /**
         * buttonPanel comes before button_0 because uppercase letters have lower character codes
         * than the underscore. Names are ordered by character code, not dictionary order.
         * Inserting a name in its sorted place while keeping the one-step numbering would renumber
         * every later field, and every class that inlined the old numbers would need recompiling.
         */
        public static final int buttonPanel = 0xa49;
        public static final int button_0 = 0xa4a;
        public static final int button_1 = 0xa4b;
        public static final int button_2 = 0xa4c;
        public static final int button_3 = 0xa4d;
        public static final int button_apply = 0xa4e;
        public static final int button_back = 0xa4f;
        public static final int button_play_pause_toggle = 0xa50;
        public static final int button_preview = 0xa51;
        public static final int buyButton = 0xa52;
        public static final int buy_now = 0xa53;
        public static final int buy_with = 0xa54;
        public static final int buy_with_google = 0xa55;
        public static final int call_return = 0xa56;
        public static final int call_return_linear = 0xa57;
        public static final int cancel = 0xa58;
        public static final int cancel_action = 0xa59;
        public static final int cancel_linear = 0xa5a;
        public static final int car_home_join_vip = 0xa5b;
        public static final int cast_button_type_closed_caption = 0xa5c;
        public static final int cast_button_type_custom = 0xa5d;
        public static final int cast_button_type_empty = 0xa5e;
        public static final int cast_button_type_forward_30_seconds = 0xa5f;
        public static final int cast_button_type_mute_toggle = 0xa60;
        public static final int cast_button_type_play_pause_toggle = 0xa61;
        public static final int cast_button_type_rewind_30_seconds = 0xa62;
        public static final int cast_button_type_skip_next = 0xa63;
        public static final int cast_button_type_skip_previous = 0xa64;
        public static final int cast_featurehighlight_help_text_body_view = 0xa65;
        public static final int cast_featurehighlight_help_text_header_view = 0xa66;
        public static final int cast_featurehighlight_view = 0xa67;
        public static final int cast_notification_id = 0xa68;
        public static final int catalog = 0xa69;
        public static final int center = 0xa6a;
        public static final int chart_content_lin = 0xa6b;
        public static final int chart_from_container = 0xa6c;
        public static final int chart_to_container = 0xa6d;
        public static final int chat_content_iv = 0xa6e;
        public static final int chat_content_iv_download = 0xa6f;
        public static final int chat_content_pb_progress = 0xa70;
        public static final int chat_content_tv = 0xa71;
        public static final int chat_content_tv_name = 0xa72;
        public static final int chat_content_tv_size = 0xa73;
        public static final int chat_content_tv_status = 0xa74;
        public static final int chat_edittext_layout = 0xa75;
        public static final int chat_emoji_normal = 0xa76;
        public static final int chat_from_layout_img = 0xa77;
        public static final int chat_input = 0xa78;
        public static final int chat_investigate_ll = 0xa79;
        public static final int chat_iv_robot_useful = 0xa7a;
        public static final int chat_iv_robot_useless = 0xa7b;
        public static final int chat_list = 0xa7c;
        public static final int chat_ll_robot_useful = 0xa7d;
        public static final int chat_ll_robot_useless = 0xa7e;
        public static final int chat_more = 0xa7f;
        public static final int chat_press_to_speak = 0xa80;
        public static final int chat_queue_ll = 0xa81;
        public static final int chat_queue_tv = 0xa82;
        public static final int chat_rl_robot = 0xa83;
        public static final int chat_rl_robot_result = 0xa84;
        public static final int chat_send = 0xa85;
        public static final int chat_set_mode_keyboard = 0xa86;
        public static final int chat_set_mode_voice = 0xa87;
        public static final int chat_title = 0xa88;
        public static final int chat_to_layout_img = 0xa89;
        public static final int chat_to_text_layout = 0xa8a;
        public static final int chat_to_video_icon = 0xa8b;
        public static final int chat_tv_back = 0xa8c;
        public static final int chat_tv_convert = 0xa8d;
        public static final int chat_tv_robot_result = 0xa8e;
        public static final int chat_tv_robot_useful = 0xa8f;
        public static final int chat_tv_robot_useless = 0xa90;
        public static final int chat_video_chr = 0xa91;
        public static final int chat_video_iv_endcall = 0xa92;
        public static final int chat_video_iv_switch = 0xa93;
        public static final int chat_video_rl = 0xa94;
        public static final int chat_video_rl_time = 0xa95;
        public static final int chat_video_tv_time = 0xa96;
        public static final int chat_video_tv_title = 0xa97;
        public static final int chat_webview = 0xa98;
        public static final int chatfrom_tv_name = 0xa99;
        public static final int chatting_avatar_iv = 0xa9a;
        public static final int chatting_content_itv = 0xa9b;
        public static final int chatting_state_iv = 0xa9c;
        public static final int chatting_time_tv = 0xa9d;
        public static final int chatting_tv_to_investigate = 0xa9e;
        public static final int chatting_unread_flag = 0xa9f;
        public static final int chatting_voice_anim = 0xaa0;
        public static final int chatting_voice_play_anim_tv = 0xaa1;
        public static final int chatting_voice_second_tv = 0xaa2;
        public static final int chatting_withdraw_tv = 0xaa3;
        public static final int chatto_content_layout = 0xaa4;
        public static final int check_view = 0xaa5;
        public static final int checkbox = 0xaa6;
        public static final int choose_tab = 0xaa7;
        public static final int chronometer = 0xaa8;
        public static final int circle = 0xaa9;
        public static final int cityInputText = 0xaaa;
        public static final int city_cancel = 0xaab;
        public static final int city_hot_tab_flow = 0xaac;
        public static final int city_listview = 0xaad;
        public static final int city_recyclerview = 0xaae;
        public static final int city_tv = 0xaaf;
        public static final int cityname_tv = 0xab0;
        public static final int cl_businespackage = 0xab1;
        public static final int cl_left = 0xab2;
        public static final int cl_project = 0xab3;
        public static final int cl_right = 0xab4;
        public static final int cl_sb_giftvoucher = 0xab5;
        public static final int cl_zl = 0xab6;
        public static final int classic = 0xab7;
        public static final int close_img = 0xab8;
        public static final int collapseActionView = 0xab9;
        public static final int column = 0xaba;
        public static final int column_reverse = 0xabb;
        /**
         * commonTitleBar and common_title_bar are two distinct ids with different values (0xabc
         * and 0xabd). Using one where the other is expected still compiles but refers to a
         * different entry.
         */
        public static final int commonTitleBar = 0xabc;
        public static final int common_title_bar = 0xabd;
        public static final int con_coupon = 0xabe;
        public static final int con_oneCoupon = 0xabf;
        public static final int con_top = 0xac0;
        public static final int con_twoCoupon = 0xac1;
        public static final int consecutive_scroller_layout = 0xac2;
        public static final int constraint_zjtx_cp = 0xac3;
        public static final int contact = 0xac4;
        public static final int container = 0xac5;
        public static final int container_all = 0xac6;
        public static final int container_current = 0xac7;
        public static final int content = 0xac8;
        public static final int contentPanel = 0xac9;
        public static final int content_container = 0xaca;
        public static final int content_view = 0xacb;
        public static final int controllers = 0xacc;
        public static final int coordinator = 0xacd;
        public static final int country_lvcountry = 0xace;
        public static final int crash_reporting_present = 0xacf;
        public static final int currentCity = 0xad0;
        public static final int currentCityTag = 0xad1;
        public static final int custom = 0xad2;
        public static final int customPanel = 0xad3;
        public static final int customView = 0xad4;
        public static final int dark = 0xad5;
        public static final int date = 0xad6;
        public static final int day = 0xad7;
        public static final int decor_content_parent = 0xad8;
        public static final int default_activity_button = 0xad9;
        public static final int default_item_city_name_tv = 0xada;
        public static final int delete = 0xadb;
        public static final int demote_common_words = 0xadc;
        public static final int demote_rfc822_hostnames = 0xadd;
        public static final int desc_op_tv = 0xade;
        public static final int desc_tv = 0xadf;
        public static final int design_bottom_sheet = 0xae0;
        public static final int design_menu_item_action_area = 0xae1;
        public static final int design_menu_item_action_area_stub = 0xae2;
        public static final int design_menu_item_text = 0xae3;
        public static final int design_navigation_view = 0xae4;
        public static final int dialog = 0xae5;
        public static final int dialog_recorder_iv_rd = 0xae6;
        public static final int dialog_recorder_iv_voice = 0xae7;
        public static final int dialog_recorder_tv = 0xae8;
        public static final int dialog_recorder_tv_time = 0xae9;
        public static final int direct_seeding = 0xaea;
        public static final int direct_seeding_linear = 0xaeb;
        public static final int disableHome = 0xaec;
        public static final int donate_with = 0xaed;
        public static final int donate_with_google = 0xaee;
        public static final int drop_single = 0xaef;
        public static final int dropdown = 0xaf0;
        public static final int edit_query = 0xaf1;
        public static final int edit_text_view = 0xaf2;
        public static final int email = 0xaf3;
        public static final int empty_line = 0xaf4;
        public static final int empty_view = 0xaf5;
        public static final int end = 0xaf6;
        public static final int end_padder = 0xaf7;
        public static final int end_text = 0xaf8;
        public static final int enhance_tab_view = 0xaf9;
        public static final int erp_field_data_et_value = 0xafa;
        public static final int erp_field_data_tv_name = 0xafb;
        public static final int erp_field_file_upload_pb = 0xafc;
        public static final int erp_field_file_upload_tv_filename = 0xafd;
        public static final int erp_field_file_upload_tv_filesize = 0xafe;
        public static final int erp_field_file_upload_tv_precent = 0xaff;
        public static final int et_input_company_name = 0xb00;
        public static final int et_mulit = 0xb01;
        public static final int et_search = 0xb02;
        public static final int et_single = 0xb03;
        public static final int expand_activities_button = 0xb04;
        public static final int expanded_controller_layout = 0xb05;
        public static final int expanded_menu = 0xb06;
        public static final int fake_status_bar_view = 0xb07;
        public static final int fast = 0xb08;
        public static final int fastest = 0xb09;
        public static final int file_icon = 0xb0a;
        public static final int fill = 0xb0b;
        public static final int filled = 0xb0c;
        public static final int fixed = 0xb0d;
        public static final int fl_inquiry_search_hot_word = 0xb0e;
        public static final int flex_end = 0xb0f;
        public static final int flex_start = 0xb10;
        public static final int flow_tab_tag = 0xb11;
        public static final int forever = 0xb12;
        public static final int ghost_view = 0xb13;
        public static final int gif = 0xb14;
        public static final int gl_surface = 0xb15;
        public static final int gl_surface_local = 0xb16;
        public static final int gone = 0xb17;
        public static final int goods_unit_price_show = 0xb18;
        public static final int google_wallet_classic = 0xb19;
        public static final int google_wallet_grayscale = 0xb1a;
        public static final int google_wallet_monochrome = 0xb1b;
        public static final int grayscale = 0xb1c;
        public static final int group_divider = 0xb1d;
        public static final int hint = 0xb1e;
        public static final int holo_dark = 0xb1f;
        public static final int holo_light = 0xb20;
        public static final int home = 0xb21;
        public static final int homeAsUp = 0xb22;
        public static final int home_four_fragment_search_edittext = 0xb23;
        public static final int home_iv_message = 0xb24;
        public static final int home_main_business_stub = 0xb25;
        public static final int home_tab_layout_tabs = 0xb26;
        public static final int home_three_fragment_search_edittext = 0xb27;
        public static final int hour = 0xb28;
        public static final int html = 0xb29;
        public static final int hybrid = 0xb2a;
        public static final int icon = 0xb2b;
        public static final int icon_group = 0xb2c;
        public static final int icon_only = 0xb2d;
        public static final int icon_uri = 0xb2e;
        /**
         * icon_view, image_view and the later imv_ and iv_ icon fields all hold different values.
         * A lookup by one name never matches a view registered under another, however similar the
         * names read.
         */
        public static final int icon_view = 0xb2f;
        public static final int id_btn_submit = 0xb30;
        public static final int id_city = 0xb31;
        public static final int id_dialog_loading_msg = 0xb32;
        public static final int id_dialog_question_title = 0xb33;
        public static final int id_district = 0xb34;
        public static final int id_et_content = 0xb35;
        public static final int id_province = 0xb36;
        public static final int id_tv_loadingmsg = 0xb37;
        public static final int ifRoom = 0xb38;
        public static final int image = 0xb39;
        public static final int imageButton = 0xb3a;
        public static final int image_loading = 0xb3b;
        public static final int image_view = 0xb3c;
        public static final int imgCycle = 0xb3d;
        public static final int img_left = 0xb3e;
        public static final int imv_back = 0xb3f;
        public static final int imv_close = 0xb40;
        public static final int imv_content = 0xb41;
        public static final int imv_couponStatus = 0xb42;
        public static final int imv_delete = 0xb43;
        public static final int imv_icon = 0xb44;
        public static final int imv_qrcode = 0xb45;
        public static final int imv_share = 0xb46;
        public static final int imv_tiao = 0xb47;
        public static final int imv_top = 0xb48;
        public static final int imv_versionIcon = 0xb49;
        public static final int include_time = 0xb4a;
        public static final int index_entity_types = 0xb4b;
        public static final int info = 0xb4c;
        public static final int information_and_ip_content = 0xb4d;
        public static final int information_and_ip_title = 0xb4e;
        public static final int instant_message = 0xb4f;
        public static final int intelligent_detect_recycler = 0xb50;
        public static final int intent_action = 0xb51;
        public static final int intent_activity = 0xb52;
        public static final int intent_data = 0xb53;
        public static final int intent_data_id = 0xb54;
        public static final int intent_extra_data = 0xb55;
        public static final int investigate_btn_ll = 0xb56;
        public static final int investigate_cancel_btn = 0xb57;
        public static final int investigate_et = 0xb58;
        public static final int investigate_item_tv_name = 0xb59;
        public static final int investigate_list = 0xb5a;
        public static final int investigate_list_tv_name = 0xb5b;
        public static final int investigate_rg = 0xb5c;
        public static final int investigate_save_btn = 0xb5d;
        public static final int investigate_second_tg = 0xb5e;
        public static final int investigate_tag_ll = 0xb5f;
        public static final int investigate_title = 0xb60;
        public static final int invisible = 0xb61;
        public static final int inviteLeavemsgTip = 0xb62;
        public static final int italic = 0xb63;
        public static final int item_address_img = 0xb64;
        public static final int item_address_tv = 0xb65;
        public static final int item_iv_face = 0xb66;
        public static final int item_iv_more_img = 0xb67;
        public static final int item_iv_more_linear = 0xb68;
        public static final int item_iv_more_text = 0xb69;
        public static final int item_linear_face = 0xb6a;
        public static final int item_touch_helper_previous_elevation = 0xb6b;
        public static final int item_view_address_lin = 0xb6c;
        public static final int item_view_address_name = 0xb6d;
        public static final int item_view_address_select = 0xb6e;
        public static final int iv_accept_call = 0xb6f;
        public static final int iv_arrow_more = 0xb70;
        public static final int iv_avatar_advisory = 0xb71;
        public static final int iv_avatar_advisory_short = 0xb72;
        public static final int iv_avatar_consultant = 0xb73;
        public static final int iv_avatar_consultant_short = 0xb74;
        public static final int iv_avatar_content = 0xb75;
        public static final int iv_avatar_title = 0xb76;
        public static final int iv_bottom_close = 0xb77;
        public static final int iv_cancel = 0xb78;
        public static final int iv_child_img = 0xb79;
        public static final int iv_choose_flow = 0xb7a;
        public static final int iv_closevideo = 0xb7b;
        public static final int iv_company_image = 0xb7c;
        public static final int iv_cpmmon_problem_child = 0xb7d;
        public static final int iv_delete_emoji = 0xb7e;
        public static final int iv_delete_file = 0xb7f;
        public static final int iv_end_call = 0xb80;
        public static final int iv_four_zjtx_cp = 0xb81;
        public static final int iv_home_all_service = 0xb82;
        public static final int iv_home_all_service_hot = 0xb83;
        public static final int iv_home_location = 0xb84;
        public static final int iv_home_service_five = 0xb85;
        public static final int iv_home_service_four = 0xb86;
        public static final int iv_home_service_one = 0xb87;
        public static final int iv_home_service_three = 0xb88;
        public static final int iv_home_service_two = 0xb89;
        public static final int iv_home_shop_festival = 0xb8a;
        public static final int iv_home_tab = 0xb8b;
        public static final int iv_icon = 0xb8c;
        public static final int iv_intelligent_bqcx = 0xb8d;
        public static final int iv_intelligent_horizontal = 0xb8e;
        public static final int iv_intelligent_qygs_cx = 0xb8f;
        public static final int iv_intelligent_sbcx_cx = 0xb90;
        public static final int iv_intelligent_zccx = 0xb91;
        public static final int iv_intelligent_zlcx = 0xb92;
        public static final int iv_item_avatar = 0xb93;
        public static final int iv_item_knowledge = 0xb94;
        public static final int iv_kf_closeup = 0xb95;
        public static final int iv_logistics_tx_img = 0xb96;
        public static final int iv_main_home_activity_delete = 0xb97;
        public static final int iv_main_home_activity_pop = 0xb98;
        public static final int iv_main_home_claim_company = 0xb99;
        public static final int iv_main_home_claim_company_clear = 0xb9a;
        public static final int iv_main_home_claim_company_close = 0xb9b;
        public static final int iv_main_home_hot_icon = 0xb9c;
        public static final int iv_main_home_qf_news = 0xb9d;
        public static final int iv_main_second_pic = 0xb9e;
        public static final int iv_menu_arrow = 0xb9f;
        public static final int iv_menu_select = 0xba0;
        public static final int iv_monitor_show = 0xba1;
        public static final int iv_order_img = 0xba2;
        public static final int iv_scale = 0xba3;
        public static final int iv_share_number = 0xba4;
        public static final int iv_shop_group_img = 0xba5;
        public static final int iv_tab_icon = 0xba6;
        public static final int iv_textrx_video = 0xba7;
        public static final int iv_tip = 0xba8;
        public static final int iv_view_empty_data = 0xba9;
        public static final int iv_xbot_fileitem_type = 0xbaa;
        public static final int iv_zjtx_pc_pic = 0xbab;
        public static final int kf_chat_card_content = 0xbac;
        public static final int kf_chat_card_icon = 0xbad;
        public static final int kf_chat_card_name = 0xbae;
        public static final int kf_chat_card_re = 0xbaf;
        public static final int kf_chat_card_send = 0xbb0;
        public static final int kf_chat_card_title = 0xbb1;
        public static final int kf_chat_rich_content = 0xbb2;
        public static final int kf_chat_rich_iv = 0xbb3;
        public static final int kf_chat_rich_lin = 0xbb4;
        public static final int kf_chat_rich_name = 0xbb5;
        public static final int kf_chat_rich_title = 0xbb6;
        public static final int kf_chat_rich_tv_lin = 0xbb7;
        /**
         * This sits after the kf_ entries and before labeled because 'L' (0x4C) has a lower
         * character code than 'a' (0x61).
         */
        public static final int lLayout_content = 0xbb8;
        public static final int labeled = 0xbb9;
        public static final int largeLabel = 0xbba;
        public static final int large_icon_uri = 0xbbb;
        public static final int layout = 0xbbc;
        public static final int layout_big_empty = 0xbbd;
        public static final int layout_intelligent_item_horizontal = 0xbbe;
        public static final int layout_intelligent_item_vertical = 0xbbf;
        public static final int layout_small_empty = 0xbc0;
        public static final int left = 0xbc1;
        public static final int license = 0xbc2;
        public static final int license_activity_scrollview = 0xbc3;
        public static final int license_activity_textview = 0xbc4;
        public static final int license_list = 0xbc5;
        public static final int light = 0xbc6;
        public static final int lin_ok = 0xbc7;
        public static final int line1 = 0xbc8;
        public static final int line3 = 0xbc9;
        public static final int listMode = 0xbca;
        public static final int list_item = 0xbcb;
        public static final int live_stream_indicator = 0xbcc;
        public static final int live_stream_seek_bar = 0xbcd;
        /**
         * ll_ProjectPackage, ll_SBgiftVoucher and ll_ZLgiftVoucher come before ll_businessPackage
         * because capitals precede lowercase letters in this ordering. The same rule places
         * ll_hintView after ll_head.
         */
        public static final int ll_ProjectPackage = 0xbce;
        public static final int ll_SBgiftVoucher = 0xbcf;
        public static final int ll_ZLgiftVoucher = 0xbd0;
        public static final int ll_businessPackage = 0xbd1;
        public static final int ll_discount = 0xbd2;
        public static final int ll_end = 0xbd3;
        public static final int ll_enterprise_life = 0xbd4;
        public static final int ll_enterprise_life_vp = 0xbd5;
        public static final int ll_file = 0xbd6;
        public static final int ll_flow = 0xbd7;
        public static final int ll_flow_multi = 0xbd8;
        public static final int ll_four_intelligent_bqcx = 0xbd9;
        public static final int ll_four_intelligent_qygs = 0xbda;
        public static final int ll_four_intelligent_sbbq = 0xbdb;
        public static final int ll_four_intelligent_sbcx = 0xbdc;
        public static final int ll_four_intelligent_xmb = 0xbdd;
        public static final int ll_four_intelligent_zccx = 0xbde;
        public static final int ll_four_intelligent_zjtx = 0xbdf;
        public static final int ll_four_intelligent_zlcx = 0xbe0;
        public static final int ll_four_intelligent_zlth = 0xbe1;
        public static final int ll_head = 0xbe2;
        public static final int ll_hintView = 0xbe3;
        public static final int ll_home_company_information_dag = 0xbe4;
        public static final int ll_home_company_information_zngj = 0xbe5;
        public static final int ll_home_company_information_znjk = 0xbe6;
        public static final int ll_home_hot_three = 0xbe7;
        public static final int ll_home_hot_two = 0xbe8;
        public static final int ll_invite = 0xbe9;
        public static final int ll_kf_upbg = 0xbea;
        public static final int ll_knowledge_evaluation = 0xbeb;
        public static final int ll_knowledge_manage = 0xbec;
        public static final int ll_knowledge_search = 0xbed;
        public static final int ll_knowledge_service = 0xbee;
        public static final int ll_main_home = 0xbef;
        public static final int ll_main_home_lenovo = 0xbf0;
        public static final int ll_moneyOff = 0xbf1;
        public static final int ll_monitor_tab = 0xbf2;
        public static final int ll_nav_container = 0xbf3;
        public static final int ll_no_data = 0xbf4;
        public static final int ll_order_content = 0xbf5;
        public static final int ll_order_main = 0xbf6;
        public static final int ll_other_title = 0xbf7;
        public static final int ll_photo = 0xbf8;
        public static final int ll_plan_data = 0xbf9;
        public static final int ll_point = 0xbfa;
        public static final int ll_question = 0xbfb;
        public static final int ll_received_new_order_info = 0xbfc;
        public static final int ll_sb_type_detail = 0xbfd;
        public static final int ll_tap = 0xbfe;
        public static final int ll_text_ok = 0xbff;
        public static final int ll_title = 0xc00;
        public static final int ll_title_background = 0xc01;
        public static final int ll_vip = 0xc02;
        public static final int ll_vip_price = 0xc03;
        public static final int ll_voiceTotext = 0xc04;
        public static final int ll_xbot_file = 0xc05;
        public static final int ll_xbot_form = 0xc06;
        public static final int load_more_load_end_view = 0xc07;
        public static final int load_more_load_fail_view = 0xc08;
        public static final int load_more_loading_view = 0xc09;
        public static final int loading_indicator = 0xc0a;
        public static final int location_hot_city = 0xc0b;
        public static final int location_line = 0xc0c;
        public static final int logo_only = 0xc0d;
        public static final int lottie_layer_name = 0xc0e;
        public static final int lv_menu = 0xc0f;
        public static final int main_container = 0xc10;
        public static final int main_four_home_tab_layout_tabs = 0xc11;
        public static final int main_four_home_viewpager = 0xc12;
        public static final int main_four_small_title_left = 0xc13;
        public static final int main_four_small_title_search = 0xc14;
        /**
         * This is the highest value in the class. Under the same one-step scheme, an entry added
         * after it would take 0xc16 (3094).
         */
        public static final int main_home_appbar = 0xc15;
    }
}
