package cn.garnelio.modul_mine;

/**
 * The class body holds only the nested id class and its constants, with no methods and no instance
 * state. Loading it runs no code beyond assigning literal values.
 */
public final class R2 {

  /**
   * Every field in id is a static final int with a literal value, so each is a compile-time
   * constant. Code in other classes that reads one gets the number copied in when that code is
   * compiled. Changing a value here does not reach already compiled callers until they are
   * recompiled as well. Because they are constants, these fields can also serve as switch case
   * labels and annotation element values, which a non-final field could not.
   */
  public static final class id {
    /**
     * The values form one unbroken run, each exactly one above the field before it. The run goes
     * from 0xb95 (2965) here to 0xd63 (3427) on rv_switch, so 3427 - 2965 + 1 = 463 values for the
     * 463 fields. No two fields share a value, and code that switches over several of them relies
     * on that, since two equal case labels in one switch do not compile. The fields are in
     * ascending character order, so the nth field holds 0xb95 + n - 1. For example,
     * ll_mine_add_new_address comes 107 fields after this one and holds 0xb95 + 107 = 0xc00.
     */
    public static final int iv_choose = 0xb95;
    public static final int iv_choose_flow = 0xb96;
    public static final int iv_closevideo = 0xb97;
    public static final int iv_company_image = 0xb98;
    public static final int iv_cpmmon_problem_child = 0xb99;
    public static final int iv_delete_emoji = 0xb9a;
    public static final int iv_delete_file = 0xb9b;
    public static final int iv_end_call = 0xb9c;
    public static final int iv_file_detail_list_item = 0xb9d;
    public static final int iv_file_pic = 0xb9e;
    public static final int iv_file_time = 0xb9f;
    public static final int iv_item_avatar = 0xba0;
    public static final int iv_kc_vip = 0xba1;
    public static final int iv_kf_closeup = 0xba2;
    public static final int iv_logistics_tx_img = 0xba3;
    public static final int iv_logo = 0xba4;
    public static final int iv_member_new_car = 0xba5;
    public static final int iv_menu_arrow = 0xba6;
    public static final int iv_menu_select = 0xba7;
    public static final int iv_mine_about_bg = 0xba8;
    public static final int iv_mine_avatar = 0xba9;
    public static final int iv_mine_member_center_card = 0xbaa;
    public static final int iv_mine_member_countdown = 0xbab;
    public static final int iv_mine_quote = 0xbac;
    public static final int iv_my_identity_tab = 0xbad;
    public static final int iv_order_img = 0xbae;
    public static final int iv_poster_share = 0xbaf;
    public static final int iv_scale = 0xbb0;
    public static final int iv_share_number = 0xbb1;
    public static final int iv_shop_group_img = 0xbb2;
    public static final int iv_subscription_edit = 0xbb3;
    public static final int iv_subscription_image = 0xbb4;
    public static final int iv_subset_vip = 0xbb5;
    public static final int iv_tab_icon = 0xbb6;
    public static final int iv_textrx_video = 0xbb7;
    public static final int iv_tip = 0xbb8;
    public static final int iv_title_avatar = 0xbb9;
    public static final int iv_title_member_bg = 0xbba;
    public static final int iv_view_empty_data = 0xbbb;
    public static final int iv_vip_name_right = 0xbbc;
    public static final int iv_xbot_fileitem_type = 0xbbd;
    public static final int jieShuShiJian = 0xbbe;
    public static final int kf_chat_card_content = 0xbbf;
    public static final int kf_chat_card_icon = 0xbc0;
    public static final int kf_chat_card_name = 0xbc1;
    public static final int kf_chat_card_re = 0xbc2;
    public static final int kf_chat_card_send = 0xbc3;
    public static final int kf_chat_card_title = 0xbc4;
    public static final int kf_chat_rich_content = 0xbc5;
    public static final int kf_chat_rich_iv = 0xbc6;
    public static final int kf_chat_rich_lin = 0xbc7;
    public static final int kf_chat_rich_name = 0xbc8;
    public static final int kf_chat_rich_title = 0xbc9;
    public static final int kf_chat_rich_tv_lin = 0xbca;
    /**
     * lLayout_content sorts after the kf_ names and before labeled because uppercase 'L' comes
     * before lowercase 'a' in character order. That is why it takes 0xbcb, ahead of labeled at
     * 0xbcc.
     */
    public static final int lLayout_content = 0xbcb;
    public static final int labeled = 0xbcc;
    public static final int largeLabel = 0xbcd;
    public static final int large_icon_uri = 0xbce;
    public static final int layout = 0xbcf;
    public static final int layout_big_empty = 0xbd0;
    public static final int layout_small_empty = 0xbd1;
    public static final int left = 0xbd2;
    public static final int license = 0xbd3;
    public static final int license_activity_scrollview = 0xbd4;
    public static final int license_activity_textview = 0xbd5;
    public static final int license_list = 0xbd6;
    public static final int light = 0xbd7;
    public static final int line1 = 0xbd8;
    public static final int line3 = 0xbd9;
    public static final int listMode = 0xbda;
    public static final int list_item = 0xbdb;
    public static final int live_stream_indicator = 0xbdc;
    public static final int live_stream_seek_bar = 0xbdd;
    public static final int ll_add = 0xbde;
    public static final int ll_add_subscription = 0xbdf;
    public static final int ll_apply_company_address = 0xbe0;
    public static final int ll_apply_company_bank_number = 0xbe1;
    public static final int ll_apply_company_open_account = 0xbe2;
    public static final int ll_apply_company_phone = 0xbe3;
    public static final int ll_approval_comments_title_info = 0xbe4;
    public static final int ll_approval_comments_title_time = 0xbe5;
    public static final int ll_bar_policy = 0xbe6;
    public static final int ll_bar_trademark = 0xbe7;
    public static final int ll_bottom = 0xbe8;
    public static final int ll_cancel = 0xbe9;
    public static final int ll_core_one = 0xbea;
    public static final int ll_core_two = 0xbeb;
    public static final int ll_delete = 0xbec;
    public static final int ll_discount = 0xbed;
    public static final int ll_download = 0xbee;
    public static final int ll_end = 0xbef;
    public static final int ll_file = 0xbf0;
    public static final int ll_file_detail_doubt = 0xbf1;
    public static final int ll_file_sure = 0xbf2;
    public static final int ll_flow = 0xbf3;
    public static final int ll_flow_multi = 0xbf4;
    public static final int ll_fragment_member_center_layout = 0xbf5;
    public static final int ll_head = 0xbf6;
    public static final int ll_hintView = 0xbf7;
    public static final int ll_info = 0xbf8;
    public static final int ll_introduce_title = 0xbf9;
    public static final int ll_invite = 0xbfa;
    public static final int ll_invoice = 0xbfb;
    public static final int ll_kf_upbg = 0xbfc;
    public static final int ll_list = 0xbfd;
    public static final int ll_member_car = 0xbfe;
    public static final int ll_member_center_two_open = 0xbff;
    public static final int ll_mine_add_new_address = 0xc00;
    public static final int ll_mine_add_new_contract_subject = 0xc01;
    public static final int ll_mine_address_consignee = 0xc02;
    public static final int ll_mine_address_phone = 0xc03;
    public static final int ll_mine_member_countdown = 0xc04;
    public static final int ll_moneyOff = 0xc05;
    public static final int ll_more_title = 0xc06;
    public static final int ll_mumber_title = 0xc07;
    public static final int ll_no_data = 0xc08;
    public static final int ll_one = 0xc09;
    public static final int ll_order_content = 0xc0a;
    public static final int ll_order_main = 0xc0b;
    public static final int ll_other_title = 0xc0c;
    public static final int ll_photo = 0xc0d;
    public static final int ll_point = 0xc0e;
    public static final int ll_progress = 0xc0f;
    public static final int ll_question = 0xc10;
    public static final int ll_rec = 0xc11;
    public static final int ll_received_new_order_info = 0xc12;
    public static final int ll_register_show = 0xc13;
    public static final int ll_selectTime = 0xc14;
    public static final int ll_setwarn = 0xc15;
    public static final int ll_share = 0xc16;
    public static final int ll_subject = 0xc17;
    public static final int ll_tap = 0xc18;
    public static final int ll_text_ok = 0xc19;
    public static final int ll_title = 0xc1a;
    public static final int ll_updateFileName = 0xc1b;
    public static final int ll_vip = 0xc1c;
    public static final int ll_voiceTotext = 0xc1d;
    public static final int ll_xbot_file = 0xc1e;
    public static final int ll_xbot_form = 0xc1f;
    public static final int load_more_load_end_view = 0xc20;
    public static final int load_more_load_fail_view = 0xc21;
    public static final int load_more_loading_view = 0xc22;
    public static final int loading_indicator = 0xc23;
    public static final int logo_only = 0xc24;
    public static final int lottie_layer_name = 0xc25;
    public static final int lv_menu = 0xc26;
    public static final int mainframe_error_container_id = 0xc27;
    public static final int mainframe_error_viewsub_id = 0xc28;
    public static final int masked = 0xc29;
    public static final int match_global_nicknames = 0xc2a;
    public static final int match_parent = 0xc2b;
    public static final int matrixImageView = 0xc2c;
    public static final int media_actions = 0xc2d;
    public static final int media_thumbnail = 0xc2e;
    public static final int member_center_purchased_recycler = 0xc2f;
    public static final int member_center_purchased_tv_cancel = 0xc30;
    public static final int message = 0xc31;
    public static final int message_content = 0xc32;
    public static final int middle = 0xc33;
    public static final int min = 0xc34;
    public static final int mine_activity_member_purchased_framelayout = 0xc35;
    public static final int mine_add_and_modify_title = 0xc36;
    public static final int mine_address_detail = 0xc37;
    public static final int mine_case_management = 0xc38;
    public static final int mine_center_purchased_choose = 0xc39;
    public static final int mine_center_purchased_default = 0xc3a;
    public static final int mine_choose_subject_name = 0xc3b;
    public static final int mine_file_number = 0xc3c;
    public static final int mine_fragment = 0xc3d;
    public static final int mine_info_title = 0xc3e;
    public static final int mine_invoice_title = 0xc3f;
    public static final int mine_ip_archive_center_bg = 0xc40;
    public static final int mine_ip_archive_center_iv_pic = 0xc41;
    public static final int mine_ip_archive_center_iv_pic_go_look = 0xc42;
    public static final int mine_ip_archive_center_tv_e_card = 0xc43;
    public static final int mine_ip_archive_center_tv_file_number = 0xc44;
    public static final int mine_ip_archive_center_tv_file_size = 0xc45;
    public static final int mine_ip_archive_center_upload_tv_time = 0xc46;
    public static final int mine_ip_archive_common_iv_transmission_add = 0xc47;
    public static final int mine_ip_archive_common_iv_transmission_list = 0xc48;
    public static final int mine_ip_archive_et_file_name = 0xc49;
    public static final int mine_ip_archive_icon_bg = 0xc4a;
    public static final int mine_ip_archive_iv_icon = 0xc4b;
    public static final int mine_ip_archive_ll_add_other = 0xc4c;
    public static final int mine_ip_archive_new_file = 0xc4d;
    public static final int mine_ip_archive_new_file_title = 0xc4e;
    public static final int mine_ip_archive_subject_show = 0xc4f;
    public static final int mine_ip_archive_tv_add_other = 0xc50;
    public static final int mine_ip_archive_tv_cancel = 0xc51;
    public static final int mine_ip_archive_tv_company_name = 0xc52;
    public static final int mine_ip_archive_tv_sure = 0xc53;
    public static final int mine_ip_archive_tv_switch_subject = 0xc54;
    public static final int mine_ip_archive_up_load = 0xc55;
    /**
     * The mine_ip_archives_ names follow all the mine_ip_archive_ names because '_' sorts before
     * 's'. So the extra letter places them after mine_ip_archive_up_load (0xc55), at 0xc56 and
     * 0xc57.
     */
    public static final int mine_ip_archives_center_all_upload_file = 0xc56;
    public static final int mine_ip_archives_center_transmission_file_number = 0xc57;
    public static final int mine_ip_filelist_tv_file_name = 0xc58;
    public static final int mine_ip_filelist_tv_file_size = 0xc59;
    public static final int mine_ip_filelist_tv_file_time = 0xc5a;
    public static final int mine_ip_filelist_tv_file_type = 0xc5b;
    public static final int mine_item_member_problem_layout = 0xc5c;
    public static final int mine_iv_member_problem_title_number = 0xc5d;
    public static final int mine_iv_title_bg = 0xc5e;
    public static final int mine_ll_limited_time = 0xc5f;
    public static final int mine_member_bottom_problem_recycler = 0xc60;
    public static final int mine_member_bottom_recycler = 0xc61;
    public static final int mine_member_center_buy = 0xc62;
    public static final int mine_member_center_card = 0xc63;
    public static final int mine_member_center_card_tve_open_now = 0xc64;
    public static final int mine_member_center_card_up = 0xc65;
    public static final int mine_member_center_iv_car_type = 0xc66;
    public static final int mine_member_center_tv_car_activity = 0xc67;
    public static final int mine_member_center_tv_car_price = 0xc68;
    public static final int mine_member_center_tv_car_type = 0xc69;
    public static final int mine_member_center_tv_car_type_name = 0xc6a;
    public static final int mine_member_center_viewpager = 0xc6b;
    public static final int mine_member_problem_content = 0xc6c;
    public static final int mine_member_problem_title = 0xc6d;
    public static final int mine_member_purchased_ll_card = 0xc6e;
    public static final int mine_member_purchased_rl_five_card = 0xc6f;
    public static final int mine_member_purchased_rl_five_card_name = 0xc70;
    public static final int mine_member_purchased_rl_five_card_over_time = 0xc71;
    public static final int mine_member_purchased_rl_five_card_type = 0xc72;
    public static final int mine_member_purchased_rl_four_card = 0xc73;
    public static final int mine_member_purchased_rl_four_card_name = 0xc74;
    public static final int mine_member_purchased_rl_four_card_over_time = 0xc75;
    public static final int mine_member_purchased_rl_four_card_type = 0xc76;
    public static final int mine_member_purchased_rl_one_card = 0xc77;
    public static final int mine_member_purchased_rl_one_card_name = 0xc78;
    public static final int mine_member_purchased_rl_one_card_over_time = 0xc79;
    public static final int mine_member_purchased_rl_one_card_type = 0xc7a;
    public static final int mine_member_purchased_rl_renew_now = 0xc7b;
    public static final int mine_member_purchased_rl_three_card = 0xc7c;
    public static final int mine_member_purchased_rl_three_card_name = 0xc7d;
    public static final int mine_member_purchased_rl_three_card_over_time = 0xc7e;
    public static final int mine_member_purchased_rl_three_card_type = 0xc7f;
    public static final int mine_member_purchased_rl_two_card = 0xc80;
    public static final int mine_member_purchased_rl_two_card_name = 0xc81;
    public static final int mine_member_purchased_rl_two_card_over_time = 0xc82;
    public static final int mine_member_purchased_rl_two_card_type = 0xc83;
    public static final int mine_member_purchased_tv_renew_now = 0xc84;
    public static final int mine_member_right_pic = 0xc85;
    public static final int mine_member_right_title = 0xc86;
    public static final int mine_my_identity_switch = 0xc87;
    public static final int mine_order_type_card = 0xc88;
    public static final int mine_rl_vip_show = 0xc89;
    public static final int mine_setting_card = 0xc8a;
    public static final int mine_tool_card = 0xc8b;
    public static final int mine_tool_pingce = 0xc8c;
    public static final int mine_tv_go_open_vip = 0xc8d;
    public static final int mine_tv_limited_time = 0xc8e;
    public static final int mine_tv_move_work = 0xc8f;
    public static final int mine_tv_vip_discount = 0xc90;
    public static final int mine_two_member_center = 0xc91;
    public static final int mine_user_card = 0xc92;
    public static final int mini = 0xc93;
    public static final int mint_tv_switch_subject = 0xc94;
    public static final int monochrome = 0xc95;
    public static final int month = 0xc96;
    public static final int mtrl_child_content_container = 0xc97;
    public static final int mtrl_internal_children_alpha_tag = 0xc98;
    public static final int mtv_tagview = 0xc99;
    public static final int mulit_checkbox = 0xc9a;
    public static final int multiply = 0xc9b;
    public static final int navigation_header_container = 0xc9c;
    public static final int negativeButton = 0xc9d;
    public static final int never = 0xc9e;
    public static final int no_licenses_text = 0xc9f;
    /**
     * none holds 0xca0 and never is 0xc9e. Like every field here they are nonzero, so a check for
     * zero or a negative value will not treat either of them as an absent id.
     */
    public static final int none = 0xca0;
    public static final int normal = 0xca1;
    public static final int notification_background = 0xca2;
    public static final int notification_bar_image = 0xca3;
    public static final int notification_large_icon = 0xca4;
    public static final int notification_large_icon1 = 0xca5;
    public static final int notification_large_icon2 = 0xca6;
    public static final int notification_main_column = 0xca7;
    public static final int notification_main_column_container = 0xca8;
    public static final int notification_small_icon = 0xca9;
    public static final int notification_text = 0xcaa;
    public static final int notification_title = 0xcab;
    public static final int nowrap = 0xcac;
    public static final int offline_ll_custom = 0xcad;
    public static final int offline_ll_custom_field = 0xcae;
    public static final int omnibox_title_section = 0xcaf;
    public static final int omnibox_url_section = 0xcb0;
    public static final int onAttachStateChangeListener = 0xcb1;
    public static final int onDateChanged = 0xcb2;
    public static final int options1 = 0xcb3;
    public static final int options2 = 0xcb4;
    public static final int options3 = 0xcb5;
    public static final int optionspicker = 0xcb6;
    public static final int ordinary_call = 0xcb7;
    public static final int ordinary_call_linear = 0xcb8;
    public static final int original = 0xcb9;
    public static final int originalLayout = 0xcba;
    public static final int other_name = 0xcbb;
    public static final int outline = 0xcbc;
    public static final int outmost_container = 0xcbd;
    public static final int oval = 0xcbe;
    public static final int packed = 0xcbf;
    public static final int pager = 0xcc0;
    public static final int panel_addition = 0xcc1;
    public static final int panel_container = 0xcc2;
    public static final int panel_emotion = 0xcc3;
    public static final int panel_switch_layout = 0xcc4;
    public static final int parallax = 0xcc5;
    public static final int parent = 0xcc6;
    public static final int parentPanel = 0xcc7;
    public static final int parent_matrix = 0xcc8;
    public static final int pb_loading = 0xcc9;
    public static final int pb_voice_text = 0xcca;
    public static final int percent = 0xccb;
    public static final int pin = 0xccc;
    public static final int place_autocomplete_clear_button = 0xccd;
    public static final int place_autocomplete_powered_by_google = 0xcce;
    public static final int place_autocomplete_prediction_primary_text = 0xccf;
    public static final int place_autocomplete_prediction_secondary_text = 0xcd0;
    public static final int place_autocomplete_progress = 0xcd1;
    public static final int place_autocomplete_search_button = 0xcd2;
    public static final int place_autocomplete_search_input = 0xcd3;
    public static final int place_autocomplete_separator = 0xcd4;
    public static final int plain = 0xcd5;
    public static final int point = 0xcd6;
    public static final int positiveButton = 0xcd7;
    public static final int production = 0xcd8;
    public static final int progressBar = 0xcd9;
    public static final int progress_bar_parent = 0xcda;
    public static final int progress_circular = 0xcdb;
    public static final int progress_horizontal = 0xcdc;
    public static final int quanxuan = 0xcdd;
    public static final int radio = 0xcde;
    public static final int rb_enterprise = 0xcdf;
    public static final int rb_people = 0xce0;
    public static final int rcon_safeBox_record = 0xce1;
    public static final int rcon_selectCatalogue = 0xce2;
    public static final int rd_ordinary_ticket = 0xce3;
    public static final int rd_special_invoice = 0xce4;
    public static final int rdb_anjiancailiao = 0xce5;
    public static final int rdb_contractFile = 0xce6;
    public static final int rdb_dianzizhengshu = 0xce7;
    public static final int rdb_order_weixin = 0xce8;
    public static final int rdb_order_xianxia = 0xce9;
    public static final int rdb_order_zhifubao = 0xcea;
    public static final int rdb_weituoshu = 0xceb;
    public static final int rdb_yingyezhizhao = 0xcec;
    public static final int rdb_zhifupingzheng = 0xced;
    public static final int reclcle_question = 0xcee;
    /**
     * recyclerView, recycler_view and recyclerview are three separate constants (0xcef, 0xcf4 and
     * 0xcf5). They differ only in case and underscores, and one cannot stand in for another.
     * recyclerView sorts first because uppercase 'V' comes before '_', and '_' comes before
     * lowercase 'v'.
     */
    public static final int recyclerView = 0xcef;
    public static final int recycler_file_detail = 0xcf0;
    public static final int recycler_member_bottom_content = 0xcf1;
    public static final int recycler_my_identity = 0xcf2;
    public static final int recycler_notice_book_file = 0xcf3;
    public static final int recycler_view = 0xcf4;
    public static final int recyclerview = 0xcf5;
    public static final int recyclerview_contractFile = 0xcf6;
    public static final int recyclerview_copyrightInfo = 0xcf7;
    public static final int recyclerview_entrust = 0xcf8;
    public static final int recyclerview_patentInfo = 0xcf9;
    public static final int recyclerview_payOrder = 0xcfa;
    public static final int recyclerview_sb = 0xcfb;
    public static final int recyclerview_selecttime = 0xcfc;
    public static final int recyclerview_wordOrderInfo = 0xcfd;
    public static final int redt_email = 0xcfe;
    public static final int redt_fileName = 0xcff;
    public static final int registrantCnName = 0xd00;
    public static final int render_local = 0xd01;
    public static final int restart = 0xd02;
    public static final int reverse = 0xd03;
    public static final int rfc822 = 0xd04;
    public static final int rg_mine_subject = 0xd05;
    public static final int rg_open_company_subject = 0xd06;
    public static final int rg_pay = 0xd07;
    public static final int rg_selectCatalogue = 0xd08;
    public static final int rg_way_stand_message = 0xd09;
    public static final int right = 0xd0a;
    public static final int right_icon = 0xd0b;
    public static final int right_side = 0xd0c;
    /**
     * rlCenter and rlTimeline come before every rl_ name because uppercase letters sort before
     * '_'. For the same reason rl_OneQuestion and rl_SmartRefresh come before
     * rl_applicant_addressChina.
     */
    public static final int rlCenter = 0xd0d;
    public static final int rlTimeline = 0xd0e;
    public static final int rl_OneQuestion = 0xd0f;
    public static final int rl_SmartRefresh = 0xd10;
    public static final int rl_applicant_addressChina = 0xd11;
    public static final int rl_applicant_firstTrialNum = 0xd12;
    public static final int rl_applicant_nameEnglish = 0xd13;
    public static final int rl_apply_invoice_address = 0xd14;
    public static final int rl_bg = 0xd15;
    public static final int rl_bottom = 0xd16;
    public static final int rl_checkbg = 0xd17;
    public static final int rl_child_main = 0xd18;
    public static final int rl_coupon = 0xd19;
    public static final int rl_detailRefresh = 0xd1a;
    public static final int rl_empty_windows = 0xd1b;
    public static final int rl_goto = 0xd1c;
    public static final int rl_hint = 0xd1d;
    public static final int rl_item = 0xd1e;
    public static final int rl_local = 0xd1f;
    public static final int rl_logistics = 0xd20;
    public static final int rl_master = 0xd21;
    public static final int rl_menu_head = 0xd22;
    public static final int rl_menu_shadow = 0xd23;
    public static final int rl_mine = 0xd24;
    public static final int rl_mine_title = 0xd25;
    public static final int rl_pb = 0xd26;
    public static final int rl_poster = 0xd27;
    public static final int rl_progress_top = 0xd28;
    public static final int rl_refresh = 0xd29;
    public static final int rl_search_image_bg = 0xd2a;
    public static final int rl_shop_main = 0xd2b;
    public static final int rl_show_more = 0xd2c;
    public static final int rl_video_progress = 0xd2d;
    public static final int rl_xbot_fileitem = 0xd2e;
    public static final int rl_xbot_form_addfile = 0xd2f;
    public static final int rlin_nodata = 0xd30;
    public static final int rlinear_layout_empty = 0xd31;
    public static final int rll_bottom_question_layout = 0xd32;
    public static final int rll_context = 0xd33;
    public static final int rll_data_show = 0xd34;
    public static final int rll_noData = 0xd35;
    public static final int rll_patent = 0xd36;
    public static final int rll_policy = 0xd37;
    public static final int rll_sbinfo = 0xd38;
    public static final int rll_trademark = 0xd39;
    public static final int rmb = 0xd3a;
    public static final int root = 0xd3b;
    public static final int root_layout = 0xd3c;
    public static final int round = 0xd3d;
    public static final int row = 0xd3e;
    public static final int row_reverse = 0xd3f;
    public static final int rrl_aux = 0xd40;
    public static final int rrl_round = 0xd41;
    public static final int rrl_round_contractFile = 0xd42;
    public static final int rrl_round_copyrightInfo = 0xd43;
    public static final int rrl_round_entrust = 0xd44;
    public static final int rrl_round_patentInfo = 0xd45;
    public static final int rrl_round_payOrder = 0xd46;
    public static final int rrl_round_sbInfo = 0xd47;
    public static final int rrl_round_wordOrderInfo = 0xd48;
    public static final int rrl_xianxia_info = 0xd49;
    public static final int rtv_msg_tip = 0xd4a;
    public static final int rtxv_authentication = 0xd4b;
    public static final int rtxv_camera = 0xd4c;
    /**
     * rtxv_cancel (0xd4d) and rtxv_cancen (0xd4e) are distinct values one apart. Writing one name
     * where the other was meant still compiles but refers to a different number.
     */
    public static final int rtxv_cancel = 0xd4d;
    public static final int rtxv_cancen = 0xd4e;
    public static final int rtxv_download = 0xd4f;
    public static final int rtxv_fileType = 0xd50;
    public static final int rtxv_immediatePayment = 0xd51;
    public static final int rtxv_isCheck = 0xd52;
    public static final int rtxv_photoAlbum = 0xd53;
    public static final int rtxv_status = 0xd54;
    public static final int rtxv_submit = 0xd55;
    public static final int rtxv_title_status = 0xd56;
    public static final int rtxv_title_type = 0xd57;
    public static final int rtxv_toFileDetail = 0xd58;
    public static final int rtxv_toPay = 0xd59;
    public static final int rv_business_types_poster = 0xd5a;
    public static final int rv_item_clue = 0xd5b;
    public static final int rv_logistics_rx = 0xd5c;
    public static final int rv_pub = 0xd5d;
    public static final int rv_question = 0xd5e;
    public static final int rv_question_child = 0xd5f;
    public static final int rv_reminder_content = 0xd60;
    public static final int rv_reminder_method = 0xd61;
    public static final int rv_reminder_number = 0xd62;
    /**
     * rv_switch closes the run at 0xd63. A new name that sorts after it can take 0xd64 without
     * moving any existing value. A name that sorts anywhere earlier keeps the one-step ordering
     * only if every later field moves up by one, which changes the constant seen by every caller
     * of those fields.
     */
    public static final int rv_switch = 0xd63;
  }
}
