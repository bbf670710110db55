package cn.garnelio.app;

/**
 * Resource identifier constants for text views.
 */
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies the number into each class that uses it, so changing a value
     * here does not reach already-compiled callers until they are rebuilt. Being constants, the
     * fields can serve as switch case labels and annotation element values. Two fields sharing a
     * value would then clash as duplicate case labels in any switch that names both.
     */
    public static final class id {

        /**
         * This block holds 6111 through 6189, the top of the range, and continues the run that
         * ends at 6110 in the last block. Read in value order, the three blocks cover 5696 through
         * 6189 with no gap and no repeat: 6189 - 5696 + 1 = 494 fields. Keep that property when
         * adding or moving entries, since a repeated number would make two views indistinguishable
         * by id.
         */
        public static final int tv_tell_phone = 6111;
        public static final int tv_ten_hint = 6112;
        public static final int tv_text = 6113;
        public static final int tv_text_and_image_trade = 6114;
        public static final int tv_text_trade = 6115;
        public static final int tv_three = 6116;
        public static final int tv_three_left = 6117;
        public static final int tv_three_left_show = 6118;
        public static final int tv_three_right = 6119;
        public static final int tv_three_right_show = 6120;
        public static final int tv_three_tab = 6121;
        public static final int tv_three_title = 6122;
        public static final int tv_time = 6123;
        public static final int tv_title = 6124;
        public static final int tv_title_mine = 6125;
        public static final int tv_title_name_condition = 6126;
        public static final int tv_title_right_unit = 6127;
        public static final int tv_title_show = 6128;
        public static final int tv_title_switch_subject = 6129;
        public static final int tv_title_text = 6130;
        public static final int tv_tool_other = 6131;
        public static final int tv_tool_title = 6132;
        public static final int tv_tools = 6133;
        public static final int tv_tools_title = 6134;
        public static final int tv_top_name = 6135;
        public static final int tv_top_tag = 6136;
        public static final int tv_total_money = 6137;
        public static final int tv_total_number = 6138;
        public static final int tv_trade_cancel = 6139;
        public static final int tv_trade_choose_number = 6140;
        public static final int tv_trade_register_precautions = 6141;
        public static final int tv_trade_three_name = 6142;
        public static final int tv_trade_type = 6143;
        public static final int tv_trademark_one_one = 6144;
        public static final int tv_trademark_one_two = 6145;
        public static final int tv_trademark_three_one = 6146;
        public static final int tv_trademark_three_two = 6147;
        public static final int tv_trademark_two_one = 6148;
        public static final int tv_trademark_two_two = 6149;
        public static final int tv_tuoguan = 6150;
        public static final int tv_two = 6151;
        public static final int tv_two_development_title = 6152;
        public static final int tv_two_left = 6153;
        public static final int tv_two_left_show = 6154;
        public static final int tv_two_right = 6155;
        public static final int tv_two_right_show = 6156;
        public static final int tv_two_risk_name = 6157;
        public static final int tv_two_tab = 6158;
        public static final int tv_two_title = 6159;
        public static final int tv_two_type = 6160;
        public static final int tv_two_type_name = 6161;
        public static final int tv_type = 6162;
        public static final int tv_type_name = 6163;
        public static final int tv_type_show = 6164;
        public static final int tv_unit = 6165;
        public static final int tv_unred_num = 6166;
        /**
         * tv_updateNow (6167) comes before tv_update_time (6168) because at the first difference
         * 'N' (code 78) sorts before '_' (code 95).
         */
        public static final int tv_updateNow = 6167;
        public static final int tv_update_time = 6168;
        /**
         * tv_uptateContent (6169) follows tv_update_time because at the fourth letter 't' sorts
         * after 'd'. Names here are used exactly as spelled; renaming one breaks every source that
         * refers to it by that name.
         */
        public static final int tv_uptateContent = 6169;
        public static final int tv_user_name = 6170;
        public static final int tv_user_name_show = 6171;
        public static final int tv_user_use = 6172;
        public static final int tv_video_play = 6173;
        public static final int tv_view_empty_data = 6174;
        public static final int tv_view_empty_data_add = 6175;
        public static final int tv_vip_name = 6176;
        public static final int tv_visit_num = 6177;
        public static final int tv_volume = 6178;
        public static final int tv_vototx = 6179;
        public static final int tv_wait_renewal = 6180;
        public static final int tv_wait_renewal_patent_number = 6181;
        public static final int tv_wait_renewal_patent_number_show = 6182;
        public static final int tv_way_illustrate = 6183;
        public static final int tv_wechat = 6184;
        public static final int tv_wechat_friend = 6185;
        public static final int tv_wechat_friend_ring = 6186;
        public static final int tv_wechat_friends = 6187;
        public static final int tv_welfare_title = 6188;
        /**
         * This is the highest value in the class. A new name that sorts after this one in
         * character-code order can take 6190 without renumbering anything else.
         */
        public static final int tv_why_evaluation = 6189;

        /**
         * 5696 is the lowest value in the class. Within each block the value rises by exactly one
         * per line, and the names are in character-code (ASCII) order. A name inserted mid-block
         * therefore has no free number unless every later field is shifted, and any field already
         * compiled into other classes keeps its old number.
         */
        public static final int tv_knowledge_share_get = 5696;
        public static final int tv_knowledge_tip = 5697;
        public static final int tv_last_dist_time = 5698;
        public static final int tv_last_year_revenue = 5699;
        public static final int tv_latest_signing_time = 5700;
        public static final int tv_left = 5701;
        public static final int tv_legal_person = 5702;
        /**
         * tv_legalperson (5703) follows tv_legal_person (5702) because 'p' (code 112) sorts after
         * '_' (code 95). The two are separate fields with separate ids.
         */
        public static final int tv_legalperson = 5703;
        public static final int tv_level = 5704;
        public static final int tv_level_name = 5705;
        public static final int tv_license = 5706;
        public static final int tv_license_show = 5707;
        public static final int tv_life_cycle = 5708;
        public static final int tv_life_cycle_more_service = 5709;
        public static final int tv_loading = 5710;
        public static final int tv_loadingType = 5711;
        public static final int tv_loading_unit = 5712;
        public static final int tv_location = 5713;
        public static final int tv_location_city = 5714;
        public static final int tv_logistics_progress_name = 5715;
        public static final int tv_logistics_progress_num = 5716;
        /**
         * The trailing underscore makes this name a prefix of the next five. A prefix sorts first,
         * so it gets 5717 and tv_logistics_tx_num gets 5718.
         */
        public static final int tv_logistics_tx_ = 5717;
        public static final int tv_logistics_tx_num = 5718;
        public static final int tv_logistics_tx_price = 5719;
        public static final int tv_logistics_tx_second = 5720;
        public static final int tv_logistics_tx_state = 5721;
        public static final int tv_logistics_tx_title = 5722;
        public static final int tv_look_all = 5723;
        public static final int tv_look_business = 5724;
        public static final int tv_look_detail = 5725;
        public static final int tv_look_record = 5726;
        public static final int tv_look_report = 5727;
        public static final int tv_low_risk = 5728;
        public static final int tv_lp_search_time = 5729;
        public static final int tv_lp_type = 5730;
        public static final int tv_main_home_hot = 5731;
        public static final int tv_main_right = 5732;
        public static final int tv_main_sales_show = 5733;
        public static final int tv_main_second_money = 5734;
        public static final int tv_main_second_money_symbol = 5735;
        public static final int tv_main_second_name = 5736;
        public static final int tv_mall_first_name = 5737;
        public static final int tv_mall_right = 5738;
        public static final int tv_mall_search_filter_all = 5739;
        public static final int tv_mall_search_filter_number = 5740;
        public static final int tv_mall_search_filter_price = 5741;
        public static final int tv_mall_second_money = 5742;
        public static final int tv_mall_second_money_symbol = 5743;
        public static final int tv_mall_second_name = 5744;
        public static final int tv_marketing_business = 5745;
        public static final int tv_marketing_level = 5746;
        public static final int tv_marketing_source = 5747;
        public static final int tv_markrting_type = 5748;
        public static final int tv_medium_risk = 5749;
        public static final int tv_member_bottom_content = 5750;
        public static final int tv_member_bottom_title = 5751;
        public static final int tv_member_bottom_title_second = 5752;
        public static final int tv_member_info_item_title = 5753;
        public static final int tv_menu_item = 5754;
        public static final int tv_menu_title = 5755;
        public static final int tv_message_number = 5756;
        public static final int tv_message_time = 5757;
        public static final int tv_mine_about = 5758;
        public static final int tv_mine_address = 5759;
        public static final int tv_mine_address_consignee = 5760;
        public static final int tv_mine_address_detail = 5761;
        public static final int tv_mine_address_detail_address = 5762;
        public static final int tv_mine_address_edit_address = 5763;
        public static final int tv_mine_address_is_default = 5764;
        public static final int tv_mine_address_phone = 5765;
        public static final int tv_mine_address_user_name = 5766;
        public static final int tv_mine_address_user_phone = 5767;
        public static final int tv_mine_application = 5768;
        public static final int tv_mine_case = 5769;
        public static final int tv_mine_closeAccount = 5770;
        public static final int tv_mine_contract_subject = 5771;
        public static final int tv_mine_coupon = 5772;
        public static final int tv_mine_customer = 5773;
        public static final int tv_mine_cyjk = 5774;
        public static final int tv_mine_deliver = 5775;
        public static final int tv_mine_demo = 5776;
        public static final int tv_mine_dialog_cancel = 5777;
        public static final int tv_mine_dialog_content = 5778;
        public static final int tv_mine_dialog_sure = 5779;
        public static final int tv_mine_dialog_title = 5780;
        public static final int tv_mine_email_number = 5781;
        public static final int tv_mine_feedback = 5782;
        public static final int tv_mine_fengxianjiankong = 5783;
        public static final int tv_mine_file = 5784;
        public static final int tv_mine_in_service = 5785;
        public static final int tv_mine_info_modify = 5786;
        public static final int tv_mine_info_save = 5787;
        public static final int tv_mine_invoice = 5788;
        public static final int tv_mine_invoice_request_for_invoice_amount = 5789;
        public static final int tv_mine_invoice_type = 5790;
        public static final int tv_mine_jk = 5791;
        public static final int tv_mine_login_register_or_name = 5792;
        public static final int tv_mine_logout = 5793;
        public static final int tv_mine_mailing_address = 5794;
        public static final int tv_mine_material = 5795;
        public static final int tv_mine_member_center_renew = 5796;
        public static final int tv_mine_member_countdown = 5797;
        public static final int tv_mine_modify = 5798;
        public static final int tv_mine_name = 5799;
        public static final int tv_mine_paid = 5800;
        public static final int tv_mine_phone_number = 5801;
        public static final int tv_mine_poster = 5802;
        public static final int tv_mine_pre = 5803;
        public static final int tv_mine_qiyefengxianjiance = 5804;
        public static final int tv_mine_quote = 5805;
        public static final int tv_mine_safeBox = 5806;
        public static final int tv_mine_setting = 5807;
        public static final int tv_mine_subscription = 5808;
        public static final int tv_mine_video = 5809;
        public static final int tv_mine_whit_pay = 5810;
        public static final int tv_mine_zhichanzhinengguanjia = 5811;
        public static final int tv_modify_condition = 5812;
        public static final int tv_modify_year = 5813;
        public static final int tv_money = 5814;
        public static final int tv_monitor_add = 5815;
        public static final int tv_monitor_content = 5816;
        public static final int tv_monitor_guanjia = 5817;
        public static final int tv_monitor_jiance = 5818;
        public static final int tv_monitor_zhineng = 5819;
        public static final int tv_more_hint = 5820;
        public static final int tv_msg = 5821;
        public static final int tv_multi_count = 5822;
        public static final int tv_multi_save = 5823;
        public static final int tv_name = 5824;
        public static final int tv_name_process_right = 5825;
        public static final int tv_nation = 5826;
        public static final int tv_needAmount = 5827;
        public static final int tv_needPerson = 5828;
        public static final int tv_new_add_clue = 5829;
        public static final int tv_new_find_time = 5830;
        public static final int tv_new_time = 5831;
        public static final int tv_new_user = 5832;
        public static final int tv_news_content = 5833;
        public static final int tv_news_time = 5834;
        public static final int tv_news_title = 5835;
        public static final int tv_next = 5836;
        /**
         * tv_noData (5837) and tv_no_data (5838) differ only in case and underscore, so they are
         * two distinct fields with distinct ids. 'D' (code 68) sorts before '_' (code 95), which
         * fixes their order.
         */
        public static final int tv_noData = 5837;
        public static final int tv_no_data = 5838;
        public static final int tv_no_goutong = 5839;
        public static final int tv_no_modify_patent = 5840;
        public static final int tv_no_patent_number = 5841;
        public static final int tv_no_right = 5842;
        public static final int tv_no_search_location = 5843;
        public static final int tv_no_vip_tip = 5844;
        public static final int tv_num_pop_num = 5845;
        public static final int tv_number = 5846;
        public static final int tv_nurture_content = 5847;
        public static final int tv_nurture_tip = 5848;
        public static final int tv_nurture_title = 5849;
        public static final int tv_office_address = 5850;
        public static final int tv_one = 5851;
        public static final int tv_one_left = 5852;
        public static final int tv_one_left_show = 5853;
        public static final int tv_one_right = 5854;
        public static final int tv_one_right_show = 5855;
        public static final int tv_one_risk_name = 5856;
        public static final int tv_one_tab = 5857;
        public static final int tv_one_title = 5858;
        public static final int tv_only_money = 5859;
        public static final int tv_only_money_number = 5860;
        public static final int tv_open_vip = 5861;
        public static final int tv_operate = 5862;
        /**
         * Like tv_logistics_tx_, this name ends in an underscore and is a prefix of the names
         * after it, so it takes the lower value (5863).
         */
        public static final int tv_order_ = 5863;
        public static final int tv_order_dialog_cancel = 5864;
        public static final int tv_order_dialog_sure = 5865;
        public static final int tv_order_pay_success_tip = 5866;
        public static final int tv_order_title = 5867;
        public static final int tv_organization = 5868;
        public static final int tv_original = 5869;
        public static final int tv_other_account = 5870;
        public static final int tv_other_login = 5871;
        public static final int tv_other_projects = 5872;
        public static final int tv_pack = 5873;
        public static final int tv_paid_capital = 5874;
        public static final int tv_paid_for = 5875;
        public static final int tv_password_login = 5876;
        public static final int tv_password_login_register = 5877;
        public static final int tv_patent_name = 5878;
        public static final int tv_patent_number = 5879;
        public static final int tv_patent_number_all = 5880;
        public static final int tv_patent_numner = 5881;
        public static final int tv_patent_renewal = 5882;
        public static final int tv_pay_info = 5883;
        public static final int tv_pay_money = 5884;
        public static final int tv_pay_money_number = 5885;
        public static final int tv_people_enterprice_turn_down = 5886;
        public static final int tv_people_num = 5887;
        public static final int tv_people_number = 5888;
        public static final int tv_people_subject_delete = 5889;
        public static final int tv_people_subject_save = 5890;
        public static final int tv_person_choose = 5891;
        public static final int tv_person_subject_default = 5892;
        public static final int tv_personal_subject_detail_address = 5893;
        public static final int tv_personal_subject_edit_address = 5894;
        public static final int tv_personal_subject_id_car_number = 5895;
        public static final int tv_personal_subject_user_name = 5896;
        public static final int tv_personal_subject_user_phone = 5897;
        public static final int tv_phone = 5898;
        public static final int tv_phone_num = 5899;
        public static final int tv_phone_show = 5900;
        public static final int tv_picTitle = 5901;
        public static final int tv_pingce = 5902;
        public static final int tv_plan_city = 5903;
        public static final int tv_plan_enterprise = 5904;
        public static final int tv_plan_expert = 5905;
        public static final int tv_plan_team = 5906;
        public static final int tv_please_email = 5907;
        public static final int tv_please_input_company_name = 5908;
        public static final int tv_please_input_name = 5909;
        public static final int tv_please_input_phone_number = 5910;
        public static final int tv_point = 5911;
        public static final int tv_police_search_small_title = 5912;
        public static final int tv_police_search_title = 5913;
        public static final int tv_policy_analysls = 5914;
        public static final int tv_policy_history = 5915;
        public static final int tv_policy_location_number = 5916;
        public static final int tv_policy_look_report = 5917;
        public static final int tv_policy_process = 5918;
        public static final int tv_policy_process_child_title = 5919;
        public static final int tv_policy_process_name = 5920;
        public static final int tv_policy_process_number = 5921;
        public static final int tv_policy_process_title = 5922;
        public static final int tv_policy_success = 5923;
        public static final int tv_policy_title = 5924;
        public static final int tv_pop_cancel = 5925;
        public static final int tv_pop_content = 5926;
        public static final int tv_pop_one_type = 5927;
        public static final int tv_pop_sure = 5928;
        public static final int tv_pop_title = 5929;
        public static final int tv_pop_two_content = 5930;
        public static final int tv_pop_two_title = 5931;
        public static final int tv_position = 5932;
        public static final int tv_precise = 5933;
        public static final int tv_process_company_name = 5934;
        public static final int tv_process_loading_number = 5935;
        public static final int tv_processing_time = 5936;
        public static final int tv_project = 5937;
        public static final int tv_project_reset = 5938;
        public static final int tv_province = 5939;
        public static final int tv_qualification = 5940;
        public static final int tv_question = 5941;
        public static final int tv_question_number = 5942;
        public static final int tv_question_tip = 5943;
        public static final int tv_question_total_number = 5944;
        public static final int tv_question_total_score_number = 5945;
        public static final int tv_quick_login = 5946;
        public static final int tv_qy_detail_more = 5947;
        public static final int tv_qy_detail_phone = 5948;
        public static final int tv_qy_progress = 5949;
        public static final int tv_qy_progress_number = 5950;
        public static final int tv_read_un = 5951;
        public static final int tv_recommend_department = 5952;
        public static final int tv_recommend_department_data = 5953;
        public static final int tv_recommend_status = 5954;
        public static final int tv_recommend_time = 5955;
        public static final int tv_recommend_time_data = 5956;
        public static final int tv_recommend_title = 5957;
        /**
         * The order uppercase < underscore < lowercase shows in this run: tv_regCapital (5958),
         * tv_reg_authority (5959), tv_reg_status (5960), tv_regcapcur (5961). Code that assumes a
         * case-insensitive order will misplace new names here.
         */
        public static final int tv_regCapital = 5958;
        public static final int tv_reg_authority = 5959;
        public static final int tv_reg_status = 5960;
        public static final int tv_regcapcur = 5961;
        public static final int tv_register = 5962;
        public static final int tv_register_give_away = 5963;
        public static final int tv_register_next = 5964;
        public static final int tv_register_pay_money = 5965;
        public static final int tv_register_service_protocol = 5966;
        public static final int tv_register_up_now = 5967;
        public static final int tv_remark = 5968;
        public static final int tv_remark_show = 5969;
        public static final int tv_remind_content = 5970;
        public static final int tv_remind_number = 5971;
        public static final int tv_remind_time = 5972;
        public static final int tv_remind_time_choose = 5973;
        public static final int tv_remind_time_show = 5974;
        public static final int tv_remind_way = 5975;
        public static final int tv_renew_now_number = 5976;
        public static final int tv_report = 5977;
        public static final int tv_report_company_name = 5978;
        public static final int tv_report_look = 5979;
        public static final int tv_report_patent_number = 5980;
        public static final int tv_report_patent_total_number = 5981;
        public static final int tv_required = 5982;
        public static final int tv_reserve_time = 5983;
        public static final int tv_reset = 5984;
        public static final int tv_rest = 5985;
        public static final int tv_result = 5986;
        public static final int tv_return_time = 5987;
        public static final int tv_right = 5988;
        public static final int tv_risk_content = 5989;
        public static final int tv_risk_title = 5990;
        public static final int tv_saleType = 5991;
        public static final int tv_sale_history_money = 5992;
        public static final int tv_sale_history_time = 5993;
        public static final int tv_sale_history_time_show = 5994;
        public static final int tv_sale_history_title = 5995;
        public static final int tv_sale_sendhelp = 5996;
        public static final int tv_sale_time = 5997;
        public static final int tv_save = 5998;
        public static final int tv_save_pic = 5999;
        public static final int tv_sb_content = 6000;
        public static final int tv_sb_detail_acting_search = 6001;
        public static final int tv_sb_detail_search = 6002;
        public static final int tv_sb_type_detail = 6003;
        public static final int tv_sb_type_show = 6004;
        public static final int tv_sb_type_show_two = 6005;
        public static final int tv_sb_way_content_variety = 6006;
        public static final int tv_sb_way_number = 6007;
        public static final int tv_scope = 6008;
        public static final int tv_score = 6009;
        public static final int tv_score_number = 6010;
        public static final int tv_score_result = 6011;
        public static final int tv_search = 6012;
        public static final int tv_search_company_name = 6013;
        public static final int tv_search_edittext = 6014;
        public static final int tv_search_no_data = 6015;
        public static final int tv_search_number = 6016;
        public static final int tv_search_patent_number = 6017;
        public static final int tv_search_prompt = 6018;
        public static final int tv_search_time = 6019;
        public static final int tv_search_time_show = 6020;
        public static final int tv_search_title = 6021;
        public static final int tv_seemore = 6022;
        public static final int tv_send_address = 6023;
        public static final int tv_send_end_time = 6024;
        public static final int tv_send_name = 6025;
        public static final int tv_send_number = 6026;
        public static final int tv_send_order = 6027;
        public static final int tv_send_phone = 6028;
        public static final int tv_send_scope = 6029;
        public static final int tv_send_time = 6030;
        public static final int tv_send_type = 6031;
        public static final int tv_send_website = 6032;
        public static final int tv_service_management = 6033;
        public static final int tv_service_setting = 6034;
        public static final int tv_service_title = 6035;
        public static final int tv_setting = 6036;
        public static final int tv_setting_input_show = 6037;
        public static final int tv_share = 6038;
        public static final int tv_share_business = 6039;
        public static final int tv_share_cancel = 6040;
        public static final int tv_share_user_height = 6041;
        public static final int tv_share_user_specialization = 6042;
        public static final int tv_shop_group_name = 6043;
        public static final int tv_shop_group_state = 6044;
        public static final int tv_show_more_choose = 6045;
        public static final int tv_show_shm = 6046;
        public static final int tv_show_time = 6047;
        public static final int tv_show_year = 6048;
        public static final int tv_sign_clue = 6049;
        public static final int tv_sign_more = 6050;
        public static final int tv_sign_num = 6051;
        public static final int tv_sign_number = 6052;
        public static final int tv_sign_people_number = 6053;
        public static final int tv_sign_pop_item_title = 6054;
        public static final int tv_sign_time = 6055;
        public static final int tv_six_left = 6056;
        public static final int tv_six_left_show = 6057;
        public static final int tv_six_right_show = 6058;
        public static final int tv_skip_text = 6059;
        public static final int tv_skip_time = 6060;
        public static final int tv_small_location = 6061;
        public static final int tv_small_name = 6062;
        public static final int tv_social_security_number = 6063;
        public static final int tv_solve_sb = 6064;
        public static final int tv_solve_sb_content = 6065;
        public static final int tv_solve_xmb = 6066;
        public static final int tv_solve_xmb_content = 6067;
        public static final int tv_solve_ywb = 6068;
        public static final int tv_solve_ywb_content = 6069;
        public static final int tv_solve_zlthq = 6070;
        public static final int tv_solve_zlthq_content = 6071;
        public static final int tv_source = 6072;
        public static final int tv_spe_history = 6073;
        public static final int tv_spe_next_page = 6074;
        public static final int tv_spe_specialization_history = 6075;
        public static final int tv_spe_upon_page = 6076;
        public static final int tv_specialized_new_content = 6077;
        public static final int tv_specialized_new_title = 6078;
        public static final int tv_start_analyze = 6079;
        public static final int tv_start_time = 6080;
        public static final int tv_state = 6081;
        public static final int tv_status = 6082;
        public static final int tv_stop_time = 6083;
        public static final int tv_strong = 6084;
        public static final int tv_sub_setting_name = 6085;
        public static final int tv_submit = 6086;
        public static final int tv_submit_more_type = 6087;
        public static final int tv_submit_name = 6088;
        public static final int tv_submit_pay_immediately = 6089;
        public static final int tv_submit_remark = 6090;
        public static final int tv_submit_text_or_image_type = 6091;
        public static final int tv_submit_type = 6092;
        public static final int tv_subscription = 6093;
        public static final int tv_subscription_illustrate = 6094;
        public static final int tv_subscription_success_content = 6095;
        public static final int tv_subscription_success_know = 6096;
        public static final int tv_subscription_title_show = 6097;
        public static final int tv_subscription_way_show = 6098;
        public static final int tv_subset_title = 6099;
        /**
         * The values in this block stop at 6100. The next number, 6101, is taken by the first
         * field of the following block, not by a later line here.
         */
        public static final int tv_successAmount = 6100;

        /**
         * This block holds 6101 through 6110 and bridges the lower block (ending 6100) and the
         * first block (starting 6111). Moving these lines does not change their values. Only the
         * number on each line sets the id.
         */
        public static final int tv_suggest_type = 6101;
        public static final int tv_supervision_number = 6102;
        public static final int tv_sure = 6103;
        public static final int tv_sure_choose = 6104;
        public static final int tv_sure_pop = 6105;
        public static final int tv_switch_subject = 6106;
        public static final int tv_tab_title = 6107;
        public static final int tv_tag = 6108;
        public static final int tv_tag_number = 6109;
        public static final int tv_tag_title = 6110;
    }
}
