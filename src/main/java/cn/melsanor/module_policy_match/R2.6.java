package cn.melsanor.module_policy_match;

/**
 * Holds only int constants grouped in a nested class. Each field is a compile-time constant, and
 * Java copies such values into every class that reads them. A changed value therefore reaches a
 * caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * Each field is a distinct int in one unbroken run, one higher than the field before it.
     * Because the values are constant expressions, they can serve as switch case labels and
     * annotation arguments. If two fields shared a value, a switch listing both would fail to
     * compile with a duplicate label.
     */
    public static final class id {
        /**
         * The run starts here at 0x09db, which is 2523 in decimal. There are 497 fields, so the
         * last value is 2523 + 496 = 3019, or 0x0bcb, as the final field shows.
         */
        public static final int base_goods_tv_lv_goods_name = 0x09db;
        public static final int baseline = 0x09dc;
        public static final int beginning = 0x09dd;
        public static final int blocking = 0x09de;
        public static final int blurred_background_image_view = 0x09df;
        public static final int book_now = 0x09e0;
        public static final int bottom = 0x09e1;
        public static final int bottom_toolbar = 0x09e2;
        public static final int bt_form_submit = 0x09e3;
        /**
         * Field order is plain character-code order, not case-insensitive order. The underscore
         * (0x5F) sorts before lowercase letters, so bt_form_submit comes before btnCancel and
         * takes the lower value.
         */
        public static final int btnCancel = 0x09e4;
        public static final int btnSubmit = 0x09e5;
        public static final int button = 0x09e6;
        /**
         * Uppercase letters sort before the underscore. That is why buttonPanel (0x09e7) precedes
         * button_0 (0x09e8).
         */
        public static final int buttonPanel = 0x09e7;
        /**
         * button_0 through button_3 hold four consecutive values, 0x09e8 to 0x09eb. So button_0 +
         * n equals button_n for n from 0 to 3. That arithmetic holds only while no field that
         * sorts between them is added.
         */
        public static final int button_0 = 0x09e8;
        public static final int button_1 = 0x09e9;
        public static final int button_2 = 0x09ea;
        public static final int button_3 = 0x09eb;
        public static final int button_apply = 0x09ec;
        public static final int button_back = 0x09ed;
        public static final int button_play_pause_toggle = 0x09ee;
        public static final int button_preview = 0x09ef;
        public static final int buyButton = 0x09f0;
        public static final int buy_now = 0x09f1;
        public static final int buy_with = 0x09f2;
        public static final int buy_with_google = 0x09f3;
        public static final int call_return = 0x09f4;
        public static final int call_return_linear = 0x09f5;
        public static final int cancel = 0x09f6;
        public static final int cancel_action = 0x09f7;
        public static final int cancel_linear = 0x09f8;
        public static final int cast_button_type_closed_caption = 0x09f9;
        public static final int cast_button_type_custom = 0x09fa;
        public static final int cast_button_type_empty = 0x09fb;
        public static final int cast_button_type_forward_30_seconds = 0x09fc;
        public static final int cast_button_type_mute_toggle = 0x09fd;
        public static final int cast_button_type_play_pause_toggle = 0x09fe;
        public static final int cast_button_type_rewind_30_seconds = 0x09ff;
        /**
         * This is a worked check of the step rule. This field sits 37 places after the first, and
         * 0x09db + 37 = 0x0a00. Adding or removing a field earlier in the list shifts every later
         * value by one. A compiled class that inlined the old numbers then keeps the old value,
         * which now belongs to a neighbouring field, until it is rebuilt.
         */
        public static final int cast_button_type_skip_next = 0x0a00;
        public static final int cast_button_type_skip_previous = 0x0a01;
        public static final int cast_featurehighlight_help_text_body_view = 0x0a02;
        public static final int cast_featurehighlight_help_text_header_view = 0x0a03;
        public static final int cast_featurehighlight_view = 0x0a04;
        public static final int cast_notification_id = 0x0a05;
        public static final int center = 0x0a06;
        public static final int chart_content_lin = 0x0a07;
        public static final int chart_from_container = 0x0a08;
        public static final int chart_to_container = 0x0a09;
        public static final int chat_content_iv = 0x0a0a;
        public static final int chat_content_iv_download = 0x0a0b;
        public static final int chat_content_pb_progress = 0x0a0c;
        public static final int chat_content_tv = 0x0a0d;
        public static final int chat_content_tv_name = 0x0a0e;
        public static final int chat_content_tv_size = 0x0a0f;
        public static final int chat_content_tv_status = 0x0a10;
        public static final int chat_edittext_layout = 0x0a11;
        public static final int chat_emoji_normal = 0x0a12;
        public static final int chat_from_layout_img = 0x0a13;
        public static final int chat_input = 0x0a14;
        public static final int chat_investigate_ll = 0x0a15;
        public static final int chat_iv_robot_useful = 0x0a16;
        public static final int chat_iv_robot_useless = 0x0a17;
        public static final int chat_list = 0x0a18;
        public static final int chat_ll_robot_useful = 0x0a19;
        public static final int chat_ll_robot_useless = 0x0a1a;
        public static final int chat_more = 0x0a1b;
        public static final int chat_press_to_speak = 0x0a1c;
        public static final int chat_queue_ll = 0x0a1d;
        public static final int chat_queue_tv = 0x0a1e;
        public static final int chat_rl_robot = 0x0a1f;
        public static final int chat_rl_robot_result = 0x0a20;
        public static final int chat_send = 0x0a21;
        public static final int chat_set_mode_keyboard = 0x0a22;
        public static final int chat_set_mode_voice = 0x0a23;
        public static final int chat_title = 0x0a24;
        public static final int chat_to_layout_img = 0x0a25;
        public static final int chat_to_text_layout = 0x0a26;
        public static final int chat_to_video_icon = 0x0a27;
        public static final int chat_tv_back = 0x0a28;
        public static final int chat_tv_convert = 0x0a29;
        public static final int chat_tv_robot_result = 0x0a2a;
        public static final int chat_tv_robot_useful = 0x0a2b;
        public static final int chat_tv_robot_useless = 0x0a2c;
        public static final int chat_video_chr = 0x0a2d;
        public static final int chat_video_iv_endcall = 0x0a2e;
        public static final int chat_video_iv_switch = 0x0a2f;
        public static final int chat_video_rl = 0x0a30;
        public static final int chat_video_rl_time = 0x0a31;
        public static final int chat_video_tv_time = 0x0a32;
        public static final int chat_video_tv_title = 0x0a33;
        public static final int chat_webview = 0x0a34;
        public static final int chatfrom_tv_name = 0x0a35;
        public static final int chatting_avatar_iv = 0x0a36;
        public static final int chatting_content_itv = 0x0a37;
        public static final int chatting_state_iv = 0x0a38;
        public static final int chatting_time_tv = 0x0a39;
        public static final int chatting_tv_to_investigate = 0x0a3a;
        public static final int chatting_unread_flag = 0x0a3b;
        public static final int chatting_voice_anim = 0x0a3c;
        public static final int chatting_voice_play_anim_tv = 0x0a3d;
        public static final int chatting_voice_second_tv = 0x0a3e;
        public static final int chatting_withdraw_tv = 0x0a3f;
        public static final int chatto_content_layout = 0x0a40;
        public static final int check_view = 0x0a41;
        public static final int checkbox = 0x0a42;
        public static final int chronometer = 0x0a43;
        public static final int circle = 0x0a44;
        public static final int city_bootm = 0x0a45;
        public static final int classic = 0x0a46;
        public static final int collapseActionView = 0x0a47;
        public static final int column = 0x0a48;
        public static final int column_reverse = 0x0a49;
        /**
         * commonTitleBar and common_title_bar are separate fields with separate values, 0x0a4a and
         * 0x0a4b. A value taken from one never equals the other.
         */
        public static final int commonTitleBar = 0x0a4a;
        public static final int common_title_bar = 0x0a4b;
        public static final int con_btn = 0x0a4c;
        public static final int con_num = 0x0a4d;
        public static final int con_oneCoupon = 0x0a4e;
        public static final int con_policy_detail = 0x0a4f;
        public static final int con_policy_screen = 0x0a50;
        public static final int con_project = 0x0a51;
        public static final int con_shouluchengzhang = 0x0a52;
        public static final int con_shouluzhengce = 0x0a53;
        public static final int con_top = 0x0a54;
        public static final int con_twoCoupon = 0x0a55;
        public static final int con_xinzengzhengce = 0x0a56;
        public static final int con_xinzengzjtx = 0x0a57;
        public static final int constraintLayout = 0x0a58;
        public static final int constraint_layout_filter_item = 0x0a59;
        public static final int contact = 0x0a5a;
        public static final int container = 0x0a5b;
        public static final int container_all = 0x0a5c;
        public static final int container_current = 0x0a5d;
        public static final int content = 0x0a5e;
        public static final int contentPanel = 0x0a5f;
        public static final int content_container = 0x0a60;
        public static final int content_view = 0x0a61;
        public static final int controllers = 0x0a62;
        public static final int coordinator = 0x0a63;
        public static final int crash_reporting_present = 0x0a64;
        public static final int custom = 0x0a65;
        public static final int customPanel = 0x0a66;
        public static final int customView = 0x0a67;
        public static final int dark = 0x0a68;
        public static final int date = 0x0a69;
        public static final int day = 0x0a6a;
        public static final int decor_content_parent = 0x0a6b;
        public static final int default_activity_button = 0x0a6c;
        public static final int delete = 0x0a6d;
        public static final int demote_common_words = 0x0a6e;
        public static final int demote_rfc822_hostnames = 0x0a6f;
        public static final int desc_op_tv = 0x0a70;
        public static final int desc_tv = 0x0a71;
        public static final int design_bottom_sheet = 0x0a72;
        public static final int design_menu_item_action_area = 0x0a73;
        public static final int design_menu_item_action_area_stub = 0x0a74;
        public static final int design_menu_item_text = 0x0a75;
        public static final int design_navigation_view = 0x0a76;
        public static final int dialog = 0x0a77;
        public static final int dialog_recorder_iv_rd = 0x0a78;
        public static final int dialog_recorder_iv_voice = 0x0a79;
        public static final int dialog_recorder_tv = 0x0a7a;
        public static final int dialog_recorder_tv_time = 0x0a7b;
        public static final int direct_seeding = 0x0a7c;
        public static final int direct_seeding_linear = 0x0a7d;
        public static final int disableHome = 0x0a7e;
        public static final int donate_with = 0x0a7f;
        public static final int donate_with_google = 0x0a80;
        public static final int drop_single = 0x0a81;
        public static final int dropdown = 0x0a82;
        public static final int edit_query = 0x0a83;
        public static final int edit_text_view = 0x0a84;
        public static final int edt_behind = 0x0a85;
        public static final int edt_front = 0x0a86;
        public static final int edt_info = 0x0a87;
        public static final int edt_policyName = 0x0a88;
        public static final int edt_projectName = 0x0a89;
        public static final int email = 0x0a8a;
        public static final int empty_view = 0x0a8b;
        public static final int end = 0x0a8c;
        public static final int end_padder = 0x0a8d;
        public static final int end_text = 0x0a8e;
        public static final int enhance_tab_view = 0x0a8f;
        public static final int erp_field_data_et_value = 0x0a90;
        public static final int erp_field_data_tv_name = 0x0a91;
        public static final int erp_field_file_upload_pb = 0x0a92;
        public static final int erp_field_file_upload_tv_filename = 0x0a93;
        public static final int erp_field_file_upload_tv_filesize = 0x0a94;
        public static final int erp_field_file_upload_tv_precent = 0x0a95;
        public static final int et_advance_income = 0x0a96;
        public static final int et_advance_put_in = 0x0a97;
        public static final int et_advance_total_amount = 0x0a98;
        public static final int et_advance_total_area = 0x0a99;
        public static final int et_mulit = 0x0a9a;
        public static final int et_search = 0x0a9b;
        public static final int et_single = 0x0a9c;
        public static final int expand_activities_button = 0x0a9d;
        public static final int expanded_controller_layout = 0x0a9e;
        public static final int expanded_menu = 0x0a9f;
        public static final int fake_status_bar_view = 0x0aa0;
        public static final int fast = 0x0aa1;
        public static final int fastest = 0x0aa2;
        public static final int file_icon = 0x0aa3;
        public static final int fill = 0x0aa4;
        public static final int filled = 0x0aa5;
        public static final int fixed = 0x0aa6;
        public static final int fl_inquiry_search_history = 0x0aa7;
        public static final int fl_search_history = 0x0aa8;
        public static final int fl_sink = 0x0aa9;
        public static final int flex_end = 0x0aaa;
        public static final int flex_start = 0x0aab;
        public static final int forever = 0x0aac;
        public static final int ghost_view = 0x0aad;
        public static final int gif = 0x0aae;
        public static final int gl_surface = 0x0aaf;
        public static final int gl_surface_local = 0x0ab0;
        public static final int gone = 0x0ab1;
        public static final int google_wallet_classic = 0x0ab2;
        public static final int google_wallet_grayscale = 0x0ab3;
        public static final int google_wallet_monochrome = 0x0ab4;
        public static final int grayscale = 0x0ab5;
        public static final int group_divider = 0x0ab6;
        public static final int gwnzd = 0x0ab7;
        public static final int hint = 0x0ab8;
        public static final int holo_dark = 0x0ab9;
        public static final int holo_light = 0x0aba;
        public static final int home = 0x0abb;
        public static final int homeAsUp = 0x0abc;
        public static final int hour = 0x0abd;
        public static final int html = 0x0abe;
        public static final int hybrid = 0x0abf;
        public static final int icon = 0x0ac0;
        public static final int icon_group = 0x0ac1;
        public static final int icon_only = 0x0ac2;
        public static final int icon_uri = 0x0ac3;
        public static final int icon_view = 0x0ac4;
        public static final int id_btn_submit = 0x0ac5;
        public static final int id_dialog_loading_msg = 0x0ac6;
        public static final int id_dialog_question_title = 0x0ac7;
        public static final int id_et_content = 0x0ac8;
        public static final int id_tv_loadingmsg = 0x0ac9;
        public static final int ifRoom = 0x0aca;
        public static final int image = 0x0acb;
        public static final int imageButton = 0x0acc;
        public static final int image_loading = 0x0acd;
        public static final int image_view = 0x0ace;
        public static final int imgCycle = 0x0acf;
        public static final int img_bg = 0x0ad0;
        public static final int imv_back = 0x0ad1;
        public static final int imv_close = 0x0ad2;
        public static final int imv_content = 0x0ad3;
        public static final int imv_delete = 0x0ad4;
        public static final int imv_icon = 0x0ad5;
        public static final int imv_industry = 0x0ad6;
        public static final int imv_isSelect = 0x0ad7;
        public static final int imv_jing = 0x0ad8;
        public static final int imv_kuai = 0x0ad9;
        public static final int imv_logo = 0x0ada;
        public static final int imv_message = 0x0adb;
        public static final int imv_policylevel = 0x0adc;
        public static final int imv_preferred = 0x0add;
        public static final int imv_qrcode = 0x0ade;
        public static final int imv_region = 0x0adf;
        public static final int imv_search = 0x0ae0;
        public static final int imv_share = 0x0ae1;
        public static final int imv_sort = 0x0ae2;
        public static final int imv_tiao = 0x0ae3;
        public static final int imv_versionIcon = 0x0ae4;
        public static final int imv_zhun = 0x0ae5;
        public static final int include_time = 0x0ae6;
        public static final int index_entity_types = 0x0ae7;
        public static final int industry_bootm = 0x0ae8;
        public static final int info = 0x0ae9;
        public static final int instant_message = 0x0aea;
        public static final int intent_action = 0x0aeb;
        public static final int intent_activity = 0x0aec;
        public static final int intent_data = 0x0aed;
        public static final int intent_data_id = 0x0aee;
        public static final int intent_extra_data = 0x0aef;
        public static final int investigate_btn_ll = 0x0af0;
        public static final int investigate_cancel_btn = 0x0af1;
        public static final int investigate_et = 0x0af2;
        public static final int investigate_item_tv_name = 0x0af3;
        public static final int investigate_list = 0x0af4;
        public static final int investigate_list_tv_name = 0x0af5;
        public static final int investigate_rg = 0x0af6;
        public static final int investigate_save_btn = 0x0af7;
        public static final int investigate_second_tg = 0x0af8;
        public static final int investigate_tag_ll = 0x0af9;
        public static final int investigate_title = 0x0afa;
        public static final int invisible = 0x0afb;
        public static final int inviteLeavemsgTip = 0x0afc;
        public static final int italic = 0x0afd;
        public static final int item_address_img = 0x0afe;
        public static final int item_address_tv = 0x0aff;
        public static final int item_iv_face = 0x0b00;
        public static final int item_iv_more_img = 0x0b01;
        public static final int item_iv_more_linear = 0x0b02;
        public static final int item_iv_more_text = 0x0b03;
        public static final int item_linear_face = 0x0b04;
        public static final int item_touch_helper_previous_elevation = 0x0b05;
        public static final int item_view_address_lin = 0x0b06;
        public static final int item_view_address_name = 0x0b07;
        public static final int item_view_address_select = 0x0b08;
        public static final int iv_accept_call = 0x0b09;
        public static final int iv_address_check_tag = 0x0b0a;
        public static final int iv_arrow_more = 0x0b0b;
        public static final int iv_avatar = 0x0b0c;
        public static final int iv_bottom_close = 0x0b0d;
        public static final int iv_cancel = 0x0b0e;
        public static final int iv_child_img = 0x0b0f;
        public static final int iv_choose_flow = 0x0b10;
        public static final int iv_choose_year_type = 0x0b11;
        public static final int iv_close = 0x0b12;
        public static final int iv_close_dialog = 0x0b13;
        public static final int iv_closevideo = 0x0b14;
        public static final int iv_company_image = 0x0b15;
        public static final int iv_cpmmon_problem_child = 0x0b16;
        public static final int iv_delete_emoji = 0x0b17;
        public static final int iv_delete_file = 0x0b18;
        public static final int iv_end_call = 0x0b19;
        public static final int iv_item_avatar = 0x0b1a;
        public static final int iv_kf_closeup = 0x0b1b;
        public static final int iv_logistics_tx_img = 0x0b1c;
        public static final int iv_menu_arrow = 0x0b1d;
        public static final int iv_menu_select = 0x0b1e;
        public static final int iv_order_img = 0x0b1f;
        public static final int iv_policy_process = 0x0b20;
        public static final int iv_policy_title_bg = 0x0b21;
        public static final int iv_scale = 0x0b22;
        public static final int iv_search_history_delete = 0x0b23;
        public static final int iv_service_img = 0x0b24;
        public static final int iv_share_number = 0x0b25;
        public static final int iv_shop_group_img = 0x0b26;
        public static final int iv_tab_icon = 0x0b27;
        public static final int iv_textrx_video = 0x0b28;
        public static final int iv_tip = 0x0b29;
        public static final int iv_type = 0x0b2a;
        public static final int iv_view_empty_data = 0x0b2b;
        public static final int iv_xbot_fileitem_type = 0x0b2c;
        public static final int kf_chat_card_content = 0x0b2d;
        public static final int kf_chat_card_icon = 0x0b2e;
        public static final int kf_chat_card_name = 0x0b2f;
        public static final int kf_chat_card_re = 0x0b30;
        public static final int kf_chat_card_send = 0x0b31;
        public static final int kf_chat_card_title = 0x0b32;
        public static final int kf_chat_rich_content = 0x0b33;
        public static final int kf_chat_rich_iv = 0x0b34;
        public static final int kf_chat_rich_lin = 0x0b35;
        public static final int kf_chat_rich_name = 0x0b36;
        public static final int kf_chat_rich_title = 0x0b37;
        public static final int kf_chat_rich_tv_lin = 0x0b38;
        /**
         * The second character here is an uppercase L, which sorts before every lowercase letter.
         * That places this field after the kf_ entries and before labeled; with a lowercase l it
         * would land further down the run.
         */
        public static final int lLayout_content = 0x0b39;
        public static final int labeled = 0x0b3a;
        public static final int largeLabel = 0x0b3b;
        public static final int large_icon_uri = 0x0b3c;
        public static final int layout = 0x0b3d;
        public static final int layout_big_empty = 0x0b3e;
        public static final int layout_small_empty = 0x0b3f;
        public static final int left = 0x0b40;
        public static final int license = 0x0b41;
        public static final int license_activity_scrollview = 0x0b42;
        public static final int license_activity_textview = 0x0b43;
        public static final int license_list = 0x0b44;
        public static final int light = 0x0b45;
        public static final int lin_region = 0x0b46;
        public static final int line1 = 0x0b47;
        public static final int line3 = 0x0b48;
        public static final int listMode = 0x0b49;
        public static final int list_item = 0x0b4a;
        public static final int live_stream_indicator = 0x0b4b;
        public static final int live_stream_seek_bar = 0x0b4c;
        public static final int ll_address_content_root = 0x0b4d;
        public static final int ll_allNoData = 0x0b4e;
        public static final int ll_applicableIndustry_bg = 0x0b4f;
        public static final int ll_btn = 0x0b50;
        public static final int ll_charNoData = 0x0b51;
        public static final int ll_city = 0x0b52;
        public static final int ll_detail_info = 0x0b53;
        public static final int ll_edt = 0x0b54;
        public static final int ll_end = 0x0b55;
        public static final int ll_file = 0x0b56;
        public static final int ll_flow = 0x0b57;
        public static final int ll_flow_multi = 0x0b58;
        public static final int ll_head = 0x0b59;
        public static final int ll_hintView = 0x0b5a;
        public static final int ll_industry = 0x0b5b;
        public static final int ll_industry_bg = 0x0b5c;
        public static final int ll_invite = 0x0b5d;
        public static final int ll_kf_upbg = 0x0b5e;
        public static final int ll_message = 0x0b5f;
        public static final int ll_moreScreening = 0x0b60;
        public static final int ll_noData = 0x0b61;
        public static final int ll_noData_recyclerView1 = 0x0b62;
        public static final int ll_noData_recyclerView2 = 0x0b63;
        public static final int ll_no_data = 0x0b64;
        public static final int ll_one = 0x0b65;
        public static final int ll_order_content = 0x0b66;
        public static final int ll_order_main = 0x0b67;
        public static final int ll_other_title = 0x0b68;
        public static final int ll_photo = 0x0b69;
        public static final int ll_point = 0x0b6a;
        public static final int ll_policy_empty = 0x0b6b;
        public static final int ll_policylevel = 0x0b6c;
        public static final int ll_policylevel_bg = 0x0b6d;
        public static final int ll_question = 0x0b6e;
        public static final int ll_received_new_order_info = 0x0b6f;
        public static final int ll_select = 0x0b70;
        public static final int ll_share = 0x0b71;
        public static final int ll_spe = 0x0b72;
        public static final int ll_tap = 0x0b73;
        public static final int ll_text_ok = 0x0b74;
        public static final int ll_text_people_number = 0x0b75;
        public static final int ll_two = 0x0b76;
        public static final int ll_type = 0x0b77;
        public static final int ll_view = 0x0b78;
        public static final int ll_vip = 0x0b79;
        public static final int ll_voiceTotext = 0x0b7a;
        public static final int ll_webview = 0x0b7b;
        public static final int ll_webview_history = 0x0b7c;
        public static final int ll_xbot_file = 0x0b7d;
        public static final int ll_xbot_form = 0x0b7e;
        public static final int load_more_load_end_view = 0x0b7f;
        public static final int load_more_load_fail_view = 0x0b80;
        public static final int load_more_loading_view = 0x0b81;
        public static final int loading_indicator = 0x0b82;
        public static final int logo_only = 0x0b83;
        public static final int lottie_layer_name = 0x0b84;
        public static final int lv_menu = 0x0b85;
        public static final int mainframe_error_container_id = 0x0b86;
        public static final int mainframe_error_viewsub_id = 0x0b87;
        public static final int masked = 0x0b88;
        public static final int match_global_nicknames = 0x0b89;
        public static final int match_parent = 0x0b8a;
        public static final int matrixImageView = 0x0b8b;
        public static final int media_actions = 0x0b8c;
        public static final int media_thumbnail = 0x0b8d;
        public static final int message = 0x0b8e;
        public static final int message_content = 0x0b8f;
        public static final int middle = 0x0b90;
        public static final int min = 0x0b91;
        public static final int mini = 0x0b92;
        public static final int monochrome = 0x0b93;
        public static final int month = 0x0b94;
        public static final int mtrl_child_content_container = 0x0b95;
        public static final int mtrl_internal_children_alpha_tag = 0x0b96;
        public static final int mtv_tagview = 0x0b97;
        public static final int mulit_checkbox = 0x0b98;
        public static final int multiply = 0x0b99;
        public static final int navigation_header_container = 0x0b9a;
        public static final int negativeButton = 0x0b9b;
        public static final int never = 0x0b9c;
        public static final int no_licenses_text = 0x0b9d;
        public static final int none = 0x0b9e;
        public static final int normal = 0x0b9f;
        public static final int notification_background = 0x0ba0;
        public static final int notification_bar_image = 0x0ba1;
        public static final int notification_large_icon = 0x0ba2;
        /**
         * A name that is a prefix of another sorts first. So notification_large_icon (0x0ba2)
         * comes before notification_large_icon1 (0x0ba3) and notification_large_icon2 (0x0ba4).
         */
        public static final int notification_large_icon1 = 0x0ba3;
        public static final int notification_large_icon2 = 0x0ba4;
        public static final int notification_main_column = 0x0ba5;
        public static final int notification_main_column_container = 0x0ba6;
        public static final int notification_small_icon = 0x0ba7;
        public static final int notification_text = 0x0ba8;
        public static final int notification_title = 0x0ba9;
        public static final int nowrap = 0x0baa;
        public static final int offline_ll_custom = 0x0bab;
        public static final int offline_ll_custom_field = 0x0bac;
        public static final int omnibox_title_section = 0x0bad;
        public static final int omnibox_url_section = 0x0bae;
        /**
         * options1 through options3 are consecutive, 0x0baf to 0x0bb1. optionspicker follows them
         * at 0x0bb2 because digits sort before lowercase letters.
         */
        public static final int options1 = 0x0baf;
        public static final int options2 = 0x0bb0;
        public static final int options3 = 0x0bb1;
        public static final int optionspicker = 0x0bb2;
        public static final int ordinary_call = 0x0bb3;
        public static final int ordinary_call_linear = 0x0bb4;
        public static final int original = 0x0bb5;
        public static final int originalLayout = 0x0bb6;
        public static final int other_name = 0x0bb7;
        public static final int outline = 0x0bb8;
        public static final int outmost_container = 0x0bb9;
        public static final int oval = 0x0bba;
        public static final int packed = 0x0bbb;
        public static final int pager = 0x0bbc;
        public static final int panel_addition = 0x0bbd;
        public static final int panel_container = 0x0bbe;
        public static final int panel_emotion = 0x0bbf;
        public static final int panel_switch_layout = 0x0bc0;
        public static final int parallax = 0x0bc1;
        public static final int parent = 0x0bc2;
        public static final int parentPanel = 0x0bc3;
        public static final int parent_matrix = 0x0bc4;
        public static final int pb_loading = 0x0bc5;
        public static final int pb_voice_text = 0x0bc6;
        public static final int percent = 0x0bc7;
        public static final int pin = 0x0bc8;
        public static final int place_autocomplete_clear_button = 0x0bc9;
        public static final int place_autocomplete_powered_by_google = 0x0bca;
        /**
         * This is the last value of the run, 0x0bcb (3019). It equals the first value plus the
         * field count minus one, which confirms that no value in the range is skipped.
         */
        public static final int place_autocomplete_prediction_primary_text = 0x0bcb;
    }
}
