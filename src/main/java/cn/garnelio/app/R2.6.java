package cn.garnelio.app;

/*
 * This file is an excerpt of the generated resource-constant class R2. It holds nested classes
 * that group resource ID constants for layouts, integers and ids.
 */
public final class R2 {
  /**
   * Each constant in this class is the ID of an integer resource, not the integer itself.
   * default_blur_radius = 7286 names where a radius is kept; 7286 is not a radius. Likewise, the
   * _ms and _duration names do not hold milliseconds.
   */
  public static final class integer {
    /**
     * The values rise by exactly one per line, from 7279 here to 7301 at type_header, which gives
     * 23 entries. The lines follow name order, so a new name placed among them breaks that
     * one-apart run.
     */
    public static final int abc_config_activityDefaultDur = 7279;
    public static final int abc_config_activityShortDur = 7280;
    public static final int animation_default_duration = 7281;
    public static final int app_bar_elevation_anim_duration = 7282;
    public static final int bottom_sheet_slide_duration = 7283;
    public static final int cancel_button_image_alpha = 7284;
    public static final int config_tooltipAnimTime = 7285;
    /**
     * 7286 and 7287 are consecutive IDs only. They say nothing about the blur radius or downsample
     * factor that the resources hold.
     */
    public static final int default_blur_radius = 7286;
    public static final int default_downsample_factor = 7287;
    /**
     * Like status_bar_notification_info_maxnum below, this number is an ID. It is not a line count
     * or a limit, so comparing it against a count gives nonsense.
     */
    public static final int design_snackbar_text_max_lines = 7288;
    public static final int design_tab_indicator_anim_duration_ms = 7289;
    /**
     * This is the ID of an integer resource. Reading 7290 as a version number would be wrong; the
     * version has to be looked up through this ID.
     */
    public static final int google_play_services_version = 7290;
    public static final int hide_password_duration = 7291;
    public static final int mtrl_btn_anim_delay_ms = 7292;
    public static final int mtrl_btn_anim_duration_ms = 7293;
    public static final int mtrl_chip_anim_duration = 7294;
    public static final int mtrl_tab_indicator_anim_duration_ms = 7295;
    public static final int show_password_duration = 7296;
    public static final int status_bar_notification_info_maxnum = 7297;
    /**
     * The four type_ constants have distinct values, 7298 to 7301. Because they are static final
     * with literal values, they can serve together as case labels in one switch. Giving two of
     * them the same value would stop such a switch from compiling.
     */
    public static final int type_child = 7298;
    public static final int type_empty = 7299;
    public static final int type_footer = 7300;
    public static final int type_header = 7301;
  }

  /**
   * Each constant here is a view or item ID. Within this class the values rise by one per line,
   * from 2597 at ALT to 2682 at base_goods_tv_goods_price, which is 86 entries. This range does
   * not overlap the integer range (7279 to 7301) or the layout range (8088 to 8413) shown here, so
   * a constant from one group never equals one from another.
   */
  public static final class id {
    /**
     * The upper-case names sort ahead of the lower-case ones, which is why ALT through Translate
     * take the lowest numbers. Their values are plain IDs and do not encode a key modifier, a side
     * or a shape.
     */
    public static final int ALT = 2597;
    public static final int BLOCK = 2598;
    public static final int BOTH = 2599;
    public static final int BOTTOM = 2600;
    public static final int BUTT = 2601;
    public static final int CENTER = 2602;
    public static final int CTRL = 2603;
    public static final int FUNCTION = 2604;
    /**
     * FixedBehind follows FUNCTION because 'U' sorts before 'i' in character order. The ordering
     * is case-sensitive, not alphabetical by letter alone.
     */
    public static final int FixedBehind = 2605;
    public static final int FixedFront = 2606;
    public static final int LEFT = 2607;
    public static final int META = 2608;
    public static final int MatchLayout = 2609;
    /**
     * NONE, all, always and auto are ID names like the rest. Their numbers carry no flag or
     * default meaning.
     */
    public static final int NONE = 2610;
    public static final int NORMAL = 2611;
    public static final int RIGHT = 2612;
    public static final int ROUND = 2613;
    public static final int SELECT = 2614;
    public static final int SHIFT = 2615;
    public static final int SQUARE = 2616;
    public static final int SYM = 2617;
    public static final int Scale = 2618;
    public static final int TOP = 2619;
    public static final int TRIANGLE = 2620;
    public static final int Translate = 2621;
    public static final int about_mine = 2622;
    public static final int action0 = 2623;
    public static final int action_bar = 2624;
    public static final int action_bar_activity_content = 2625;
    public static final int action_bar_container = 2626;
    public static final int action_bar_root = 2627;
    public static final int action_bar_spinner = 2628;
    public static final int action_bar_subtitle = 2629;
    public static final int action_bar_title = 2630;
    public static final int action_container = 2631;
    public static final int action_context_bar = 2632;
    public static final int action_divider = 2633;
    public static final int action_image = 2634;
    public static final int action_menu_divider = 2635;
    public static final int action_menu_presenter = 2636;
    public static final int action_mode_bar = 2637;
    public static final int action_mode_bar_stub = 2638;
    public static final int action_mode_close_button = 2639;
    public static final int action_settings = 2640;
    public static final int action_text = 2641;
    public static final int actions = 2642;
    public static final int activity_chooser_view_content = 2643;
    public static final int add = 2644;
    public static final int adderView = 2645;
    public static final int address_viewPager = 2646;
    public static final int adjust_height = 2647;
    public static final int adjust_width = 2648;
    public static final int agentweb_webview_id = 2649;
    public static final int album_cover = 2650;
    public static final int album_media_count = 2651;
    public static final int album_name = 2652;
    public static final int alertTitle = 2653;
    public static final int all = 2654;
    /**
     * A name that reads like a word still only stands for the ID 2655.
     */
    public static final int always = 2655;
    public static final int animation_number = 2656;
    /**
     * arcSeekBar and arcseekBar differ only in letter case. Java treats them as two separate
     * fields with different values (2657 and 2658), so choosing the wrong spelling silently refers
     * to the other ID.
     */
    public static final int arcSeekBar = 2657;
    public static final int arcseekBar = 2658;
    public static final int area_tv = 2659;
    public static final int async = 2660;
    public static final int auto = 2661;
    public static final int autoChangeViewPagerFirst = 2662;
    public static final int autoChangeViewPagerSecond = 2663;
    public static final int aux_affirmContract = 2664;
    public static final int aux_affirmSubject = 2665;
    public static final int bCreditCode = 2666;
    public static final int back = 2667;
    public static final int back_tiny = 2668;
    public static final int banquan_line = 2669;
    public static final int banquan_parent_layout = 2670;
    public static final int barChart = 2671;
    public static final int bar_bottom = 2672;
    public static final int barrier = 2673;
    public static final int base_goods_iv_pic = 2674;
    public static final int base_goods_lv_iv_piv = 2675;
    public static final int base_goods_lv_tv_goods_member_logo = 2676;
    public static final int base_goods_lv_tv_goods_price = 2677;
    public static final int base_goods_lv_tv_goods_unit_price = 2678;
    public static final int base_goods_tv_goods_member_logo = 2679;
    public static final int base_goods_tv_goods_name = 2680;
    public static final int base_goods_tv_goods_number = 2681;
    public static final int base_goods_tv_goods_price = 2682;
  }

  /**
   * Each constant names a layout resource. The values rise by one per line, from 8088 at
   * sale_item_bq_activities to 8413 at ykf_videoactivity, which is 326 entries, all distinct.
   * These are compile-time constants, so every class that reads one holds its own copy of the
   * number. A changed value only reaches those classes after they are recompiled.
   */
  public static final class layout {
    public static final int sale_item_bq_activities = 8088;
    /**
     * The _618 suffix is part of the resource name. This entry is a separate layout with its own
     * ID, one above the entry without the suffix.
     */
    public static final int sale_item_bq_activities_618 = 8089;
    public static final int sale_item_coupon = 8090;
    public static final int sale_item_coupon_618 = 8091;
    public static final int sale_item_cut_person = 8092;
    public static final int sale_item_cut_record = 8093;
    public static final int sale_item_history_list = 8094;
    public static final int sale_item_history_list_618 = 8095;
    public static final int sale_item_out_qifujie = 8096;
    public static final int sale_item_qifujie = 8097;
    public static final int sale_item_sb_activities = 8098;
    public static final int sale_item_sb_activities_618 = 8099;
    public static final int sale_item_zlcost_slae = 8100;
    public static final int sale_knowledge_coupon_item = 8101;
    public static final int sale_knowledge_goods_item = 8102;
    public static final int sale_pop_share = 8103;
    public static final int sale_share_layout = 8104;
    public static final int select_dialog_item_material = 8105;
    public static final int select_dialog_multichoice_material = 8106;
    public static final int select_dialog_singlechoice_material = 8107;
    /**
     * Like every entry here, this name sorts by plain character order, which puts shanyan_ after
     * select_ and before socialize_. Keeping that order keeps each value one above its
     * predecessor.
     */
    public static final int shanyan_demo_other_login_item_a = 8108;
    public static final int socialize_share_menu_item = 8109;
    public static final int sortlistview_item = 8110;
    public static final int spe_activity_amend_cost_years = 8111;
    public static final int spe_activity_compete_information_analysis = 8112;
    public static final int spe_activity_compete_information_analysis_process = 8113;
    public static final int spe_activity_demo_text = 8114;
    public static final int spe_activity_ev_innovation_answer = 8115;
    public static final int spe_activity_ev_innovation_choose = 8116;
    public static final int spe_activity_height_analyze = 8117;
    public static final int spe_activity_height_answer = 8118;
    public static final int spe_activity_height_evaluation = 8119;
    public static final int spe_activity_height_history = 8120;
    public static final int spe_activity_patent_renewal = 8121;
    public static final int spe_activity_policy_analysis = 8122;
    public static final int spe_activity_policy_analysis_process = 8123;
    public static final int spe_activity_policy_analysis_report = 8124;
    public static final int spe_activity_policy_list_search = 8125;
    public static final int spe_activity_policy_screen_search = 8126;
    public static final int spe_activity_policy_search = 8127;
    public static final int spe_activity_policy_search_list = 8128;
    public static final int spe_activity_policy_subscribe = 8129;
    public static final int spe_activity_sb_analysis_report = 8130;
    public static final int spe_activity_select_assess_level = 8131;
    public static final int spe_activity_z_l_patent_search = 8132;
    public static final int spe_activity_zl_batch_company_search_result = 8133;
    public static final int spe_activity_zl_batch_renewal = 8134;
    public static final int spe_activity_zl_batch_search = 8135;
    public static final int spe_activity_zl_batch_search_history = 8136;
    public static final int spe_adapter_select_time = 8137;
    public static final int spe_adapter_select_year = 8138;
    public static final int spe_adapter_zjtx_evaluation = 8139;
    public static final int spe_address_tab_layout = 8140;
    public static final int spe_answer_pop = 8141;
    public static final int spe_choose_level_pop = 8142;
    public static final int spe_company_patent_updata_not_layout = 8143;
    public static final int spe_dialog_address_select = 8144;
    public static final int spe_ev_evaluation_process_activity = 8145;
    public static final int spe_ev_home_activity = 8146;
    public static final int spe_ev_innovation_answer_item = 8147;
    public static final int spe_ev_innovation_answer_score_activity = 8148;
    public static final int spe_ev_innovation_head = 8149;
    public static final int spe_ev_innovation_history_item = 8150;
    public static final int spe_ev_innovation_qustion_item = 8151;
    public static final int spe_ex_report_item = 8152;
    public static final int spe_fragment_address_provione = 8153;
    public static final int spe_fragment_province = 8154;
    public static final int spe_fragment_zl_batch_renewal_list = 8155;
    public static final int spe_hieght_item_analyze = 8156;
    public static final int spe_include_city = 8157;
    public static final int spe_include_industry = 8158;
    public static final int spe_include_message = 8159;
    public static final int spe_include_patent_renewal_select = 8160;
    public static final int spe_include_project = 8161;
    public static final int spe_include_queryhistory_content = 8162;
    public static final int spe_include_select_assess_province = 8163;
    public static final int spe_innovation_history_activity = 8164;
    public static final int spe_item_analyze_process = 8165;
    public static final int spe_item_answer_item = 8166;
    public static final int spe_item_answer_three_item = 8167;
    public static final int spe_item_batch_search_patent_number = 8168;
    public static final int spe_item_batch_search_result = 8169;
    public static final int spe_item_city = 8170;
    public static final int spe_item_height_history = 8171;
    public static final int spe_item_height_qustion = 8172;
    public static final int spe_item_industry_list_type = 8173;
    public static final int spe_item_polocy_analys_process = 8174;
    public static final int spe_item_polocy_analys_process_child = 8175;
    public static final int spe_item_polocy_report = 8176;
    public static final int spe_item_pop_industrytype = 8177;
    public static final int spe_item_privince = 8178;
    public static final int spe_item_project = 8179;
    public static final int spe_item_question_answer = 8180;
    public static final int spe_item_sb_type_list = 8181;
    public static final int spe_item_sbinfo = 8182;
    public static final int spe_item_trade_register_choose_bottom = 8183;
    public static final int spe_item_trade_register_pop = 8184;
    public static final int spe_item_transform_recomend = 8185;
    public static final int spe_item_zl_num_batch = 8186;
    public static final int spe_item_zl_query_history = 8187;
    public static final int spe_layout_animation_number = 8188;
    public static final int spe_layout_patent_modify_number = 8189;
    public static final int spe_layout_patent_number_all = 8190;
    public static final int spe_layout_patent_save = 8191;
    public static final int spe_layout_policy_search = 8192;
    public static final int spe_nurture_item = 8193;
    public static final int spe_patent_save_pop_layout = 8194;
    public static final int spe_pickerview_time = 8195;
    public static final int spe_policy_analysls_recycler_head = 8196;
    public static final int spe_policy_subscription_illustrate_pop = 8197;
    public static final int spe_pop_address_select = 8198;
    public static final int spe_pop_company_update_progressbar = 8199;
    public static final int spe_pop_costexplain = 8200;
    public static final int spe_pop_industrytype = 8201;
    public static final int spe_pop_item_province = 8202;
    public static final int spe_pop_patent_search_progressbar = 8203;
    public static final int spe_pop_photo_detail = 8204;
    public static final int spe_pop_policy_subscribe_success = 8205;
    public static final int spe_pop_progressbar = 8206;
    public static final int spe_pop_selectlevel_province = 8207;
    public static final int spe_pop_zl_cost_hint = 8208;
    public static final int spe_question_car_pop_item = 8209;
    public static final int spe_share_layout = 8210;
    public static final int spe_ten_industry_pop = 8211;
    public static final int spe_trade_register_choose_pop_layout = 8212;
    public static final int spe_trade_register_choose_type = 8213;
    public static final int spe_trade_register_three = 8214;
    public static final int spe_trade_register_two_type = 8215;
    public static final int spe_trade_register_type = 8216;
    public static final int spe_why_evaluation_item = 8217;
    /**
     * specialization_ entries come after all the spe_ ones because the longer prefix sorts later
     * once "spe" matches and the next characters differ.
     */
    public static final int specialization_activity_analyze_process = 8218;
    public static final int specialization_activity_evaluation_history = 8219;
    public static final int specialization_activity_evaluation_process = 8220;
    public static final int specialization_activity_evaluation_specialization = 8221;
    public static final int specialization_activity_industry_choose = 8222;
    public static final int specialization_activity_new_evaluation = 8223;
    public static final int specialization_activity_search = 8224;
    public static final int specialization_activity_trade_register = 8225;
    public static final int specialization_activity_trade_register_choose = 8226;
    public static final int specialization_activity_trade_register_people = 8227;
    public static final int specialization_activity_trade_register_submit = 8228;
    public static final int specialization_activity_trade_register_type_list = 8229;
    public static final int specialization_activity_trademark_analyze = 8230;
    public static final int specialization_activity_zl_renew = 8231;
    public static final int specialization_fragment_evaluation_answer_bottom = 8232;
    public static final int specialization_fragment_evaluation_answer_head = 8233;
    public static final int specialization_fragment_evaluation_specialization_answer = 8234;
    public static final int specialization_item_answer = 8235;
    public static final int specialization_item_compared_search = 8236;
    public static final int specialization_item_evaluation_history = 8237;
    public static final int specialization_item_search = 8238;
    public static final int splash_item_guide_view = 8239;
    public static final int splash_layout_splash_imageview = 8240;
    public static final int splash_layout_splash_viewpager = 8241;
    public static final int support_simple_spinner_dropdown_item = 8242;
    public static final int tcp_exit_dialog = 8243;
    public static final int titlebar = 8244;
    public static final int um_notification_view = 8245;
    public static final int umeng_socialize_oauth_dialog = 8246;
    public static final int umeng_socialize_share = 8247;
    public static final int upgrade_dialog = 8248;
    public static final int upush_bar_image_notification = 8249;
    public static final int upush_notification = 8250;
    public static final int upush_notification_banner_layout = 8251;
    public static final int upush_notification_shade_layout = 8252;
    /**
     * version is the name of a layout. Its value 8253 is a layout ID and carries no version
     * number.
     */
    public static final int version = 8253;
    public static final int vh_emotion_item_layout = 8254;
    public static final int view_chat_dropdown = 8255;
    public static final int view_empty_data = 8256;
    public static final int view_error_data = 8257;
    public static final int view_loading_data = 8258;
    public static final int view_net_error = 8259;
    public static final int view_stick_head = 8260;
    public static final int view_verify_code = 8261;
    public static final int wb_activity_dui_wai_tou_zi_detail = 8262;
    public static final int wb_activity_mine_car = 8263;
    public static final int wb_activity_nian_bao_detail = 8264;
    public static final int wb_activity_operation_detail = 8265;
    public static final int wb_choucha_item = 8266;
    public static final int wb_clientdetail_administration_punish = 8267;
    public static final int wb_clientdetail_chattel_mortgage = 8268;
    public static final int wb_clientdetail_courtnotice = 8269;
    public static final int wb_clientdetail_equity_pledge = 8270;
    public static final int wb_clientdetail_item_operation_content = 8271;
    public static final int wb_clientdetail_judicial_documents = 8272;
    public static final int wb_clientdetail_open_courtnotice = 8273;
    public static final int wb_create_user_choose_type = 8274;
    public static final int wb_detail_company_path_item = 8275;
    public static final int wb_fragment_client_detail_jing_ying_xin_xi = 8276;
    public static final int wb_fragment_workbench_crm = 8277;
    public static final int wb_fragment_workbench_home = 8278;
    public static final int wb_fragment_workbench_new_mine = 8279;
    public static final int wb_home_time_filter = 8280;
    public static final int wb_include_crm_search = 8281;
    public static final int wb_include_info_five = 8282;
    public static final int wb_include_info_four = 8283;
    public static final int wb_include_info_one = 8284;
    public static final int wb_include_info_seven = 8285;
    public static final int wb_include_info_six = 8286;
    public static final int wb_include_info_three = 8287;
    public static final int wb_include_info_two = 8288;
    public static final int wb_item_annual_report = 8289;
    public static final int wb_item_branch_office = 8290;
    public static final int wb_item_change_record = 8291;
    public static final int wb_item_client_icp = 8292;
    public static final int wb_item_clientcontractauditprogress = 8293;
    public static final int wb_item_clientdetail_clue = 8294;
    public static final int wb_item_clientdetail_icpdetail = 8295;
    public static final int wb_item_clientdetail_ruanjianzhuzuoquan = 8296;
    public static final int wb_item_clientdetail_sb = 8297;
    public static final int wb_item_clientdetail_zl = 8298;
    public static final int wb_item_clientdetail_zuopinzhuzuoquan = 8299;
    public static final int wb_item_clientinfo_all = 8300;
    public static final int wb_item_crm_contract_file = 8301;
    public static final int wb_item_crm_contract_pay_info = 8302;
    public static final int wb_item_crm_contract_pay_info_detail = 8303;
    public static final int wb_item_crm_contract_product_info = 8304;
    public static final int wb_item_crm_contract_product_info_detail = 8305;
    public static final int wb_item_duiwaitouzi = 8306;
    public static final int wb_item_duiwaitouzi_list = 8307;
    public static final int wb_item_fei_gudong = 8308;
    public static final int wb_item_fei_gudong_list = 8309;
    public static final int wb_item_qiyebiangeng = 8310;
    public static final int wb_item_qiyerenyuan = 8311;
    public static final int wb_item_renyuan = 8312;
    public static final int wb_item_shagnshi_gudong_list = 8313;
    public static final int wb_pop_share = 8314;
    public static final int wb_standar_info_item = 8315;
    public static final int web_activity_easyui = 8316;
    public static final int web_activity_mailui = 8317;
    public static final int web_activity_no_bar_easyui = 8318;
    public static final int web_activity_notitileui = 8319;
    public static final int web_activity_zleasyui = 8320;
    public static final int web_common_loaderror = 8321;
    public static final int web_order_changed_contract = 8322;
    public static final int web_select_changed_type = 8323;
    public static final int web_share_layout = 8324;
    public static final int workbench_activity_add_visit_history = 8325;
    public static final int workbench_activity_crm_client_detail = 8326;
    public static final int workbench_activity_crm_create_user = 8327;
    public static final int workbench_activity_crm_edit_base_info = 8328;
    public static final int workbench_activity_crm_edit_other_info = 8329;
    public static final int workbench_activity_crm_edit_qualification_ingo = 8330;
    public static final int workbench_activity_crm_mine_connect = 8331;
    public static final int workbench_activity_development_path = 8332;
    public static final int workbench_activity_development_path_refresh = 8333;
    public static final int workbench_activity_edit_intention_info = 8334;
    public static final int workbench_activity_layout_and_patent = 8335;
    public static final int workbench_activity_lp_report = 8336;
    public static final int workbench_activity_lp_search = 8337;
    public static final int workbench_activity_main_move_work = 8338;
    public static final int workbench_activity_mall = 8339;
    public static final int workbench_activity_mine_search = 8340;
    public static final int workbench_activity_search_company = 8341;
    public static final int workbench_activity_select_job_list = 8342;
    public static final int workbench_activity_standard_info = 8343;
    public static final int workbench_activity_zi_zhi_certificate = 8344;
    public static final int workbench_activity_zi_zhi_certificate_detail = 8345;
    public static final int workbench_add_connect_pop = 8346;
    public static final int workbench_client_tag_item = 8347;
    public static final int workbench_client_totransfer_pop = 8348;
    public static final int workbench_crm_client_filter = 8349;
    public static final int workbench_crm_client_filter_item = 8350;
    public static final int workbench_crm_client_form_item = 8351;
    public static final int workbench_crm_client_item = 8352;
    public static final int workbench_crm_create_connect_item = 8353;
    public static final int workbench_crm_mine_connect_item = 8354;
    public static final int workbench_crm_mine_detail_sign_item = 8355;
    public static final int workbench_crm_mine_item = 8356;
    public static final int workbench_crm_user_item = 8357;
    public static final int workbench_development_path_activity = 8358;
    public static final int workbench_edit_connect_pop = 8359;
    public static final int workbench_edit_intenttion_info_picker = 8360;
    public static final int workbench_edit_popl = 8361;
    public static final int workbench_filter_report_item = 8362;
    public static final int workbench_filter_time_item = 8363;
    public static final int workbench_fragment_client_detail_info = 8364;
    public static final int workbench_fragment_client_detail_zscq = 8365;
    public static final int workbench_fragment_crm_client = 8366;
    public static final int workbench_fragment_crm_mine = 8367;
    public static final int workbench_fragment_crm_mine_detail_connet = 8368;
    public static final int workbench_fragment_crm_mine_detail_sign = 8369;
    public static final int workbench_fragment_crm_mine_visit_history = 8370;
    public static final int workbench_fragment_crm_sb_change = 8371;
    public static final int workbench_fragment_crm_sb_renewal = 8372;
    public static final int workbench_fragment_crm_user = 8373;
    public static final int workbench_fragment_crm_zl_renewal = 8374;
    public static final int workbench_fragment_move_mine = 8375;
    public static final int workbench_fragment_move_tool = 8376;
    public static final int workbench_include_flip_over = 8377;
    public static final int workbench_item_client_record = 8378;
    public static final int workbench_item_clientdetail_clue = 8379;
    public static final int workbench_item_clientinfo_tab = 8380;
    public static final int workbench_item_gongshang_info = 8381;
    public static final int workbench_item_operation_title_h = 8382;
    public static final int workbench_item_renewal_company = 8383;
    public static final int workbench_item_report = 8384;
    public static final int workbench_item_report_header = 8385;
    public static final int workbench_item_zizhi_num = 8386;
    public static final int workbench_layout_nav_item = 8387;
    public static final int workbench_mine_detail_sign_item_item = 8388;
    public static final int workbench_mine_item = 8389;
    public static final int workbench_mine_item_clue_item = 8390;
    public static final int workbench_phone_address_item = 8391;
    public static final int workbench_phone_address_pop = 8392;
    public static final int workbench_picker = 8393;
    public static final int workbench_qy_detail_more = 8394;
    public static final int workbench_select_job_item = 8395;
    public static final int workbench_sign_choose_pop_item = 8396;
    public static final int workbench_sign_choose_popl = 8397;
    public static final int workbench_sign_choose_three_pop_item = 8398;
    public static final int workbench_standard_info_detail_activity = 8399;
    public static final int workbench_standard_info_filter_item = 8400;
    public static final int workbench_time_picker = 8401;
    public static final int workbench_view_gray_tv = 8402;
    public static final int workbench_view_tv = 8403;
    public static final int workbench_visit_history_item = 8404;
    public static final int workbench_zi_zhi_filter_pop = 8405;
    public static final int workbench_zl_renwal_item = 8406;
    public static final int ykf_chatitem_time = 8407;
    public static final int ykf_enhance_tab_layout = 8408;
    public static final int ykf_numclicklay = 8409;
    public static final int ykf_read_unreadtext = 8410;
    public static final int ykf_tab_item_layout = 8411;
    public static final int ykf_textrx_video = 8412;
    /**
     * This is the last layout entry shown and has the highest value in the class, 8413.
     */
    public static final int ykf_videoactivity = 8413;
  }
}
