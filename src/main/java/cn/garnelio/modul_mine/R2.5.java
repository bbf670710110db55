package cn.garnelio.modul_mine;

/**
 * Holds string resource identifiers.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the value into every class that reads it at build time. Renumbering a field here
     * leaves callers compiled earlier holding the old number until they are rebuilt. Because they
     * are constants, the fields can also serve as switch case labels and annotation element
     * values.
     */
    public static final class string {
		/**
		 * The range starts at 0x1198 (4504) and ends at 0x1355 (4949). That gives 0x1355 - 0x1198
		 * + 1 = 446 entries, one per field.
		 */
		public static final int abc_font_family_caption_material = 0x1198;
		public static final int abc_font_family_display_1_material = 0x1199;
		public static final int abc_font_family_display_2_material = 0x119a;
		public static final int abc_font_family_display_3_material = 0x119b;
		public static final int abc_font_family_display_4_material = 0x119c;
		public static final int abc_font_family_headline_material = 0x119d;
		public static final int abc_font_family_menu_material = 0x119e;
		public static final int abc_font_family_subhead_material = 0x119f;
		public static final int abc_font_family_title_material = 0x11a0;
		public static final int abc_menu_alt_shortcut_label = 0x11a1;
		public static final int abc_menu_ctrl_shortcut_label = 0x11a2;
		public static final int abc_menu_delete_shortcut_label = 0x11a3;
		public static final int abc_menu_enter_shortcut_label = 0x11a4;
		public static final int abc_menu_function_shortcut_label = 0x11a5;
		public static final int abc_menu_meta_shortcut_label = 0x11a6;
		public static final int abc_menu_shift_shortcut_label = 0x11a7;
		public static final int abc_menu_space_shortcut_label = 0x11a8;
		public static final int abc_menu_sym_shortcut_label = 0x11a9;
		public static final int abc_prepend_shortcut_label = 0x11aa;
		public static final int abc_search_hint = 0x11ab;
		public static final int abc_searchview_description_clear = 0x11ac;
		public static final int abc_searchview_description_query = 0x11ad;
		public static final int abc_searchview_description_search = 0x11ae;
		public static final int abc_searchview_description_submit = 0x11af;
		public static final int abc_searchview_description_voice = 0x11b0;
		public static final int abc_shareactionprovider_share_with = 0x11b1;
		public static final int abc_shareactionprovider_share_with_application = 0x11b2;
		public static final int abc_toolbar_collapse_description = 0x11b3;
		/**
		 * The ordering is by plain character comparison, not by prefix group. That is why this
		 * entry follows the abc_ block directly and is numbered 0x11b3 + 1.
		 */
		public static final int action_settings = 0x11b4;
		public static final int agentweb_camera = 0x11b5;
		public static final int agentweb_cancel = 0x11b6;
		public static final int agentweb_click_open = 0x11b7;
		public static final int agentweb_coming_soon_download = 0x11b8;
		public static final int agentweb_current_downloaded_length = 0x11b9;
		public static final int agentweb_current_downloading_progress = 0x11ba;
		public static final int agentweb_default_page_error = 0x11bb;
		public static final int agentweb_download = 0x11bc;
		public static final int agentweb_download_fail = 0x11bd;
		public static final int agentweb_download_task_has_been_exist = 0x11be;
		public static final int agentweb_file_chooser = 0x11bf;
		public static final int agentweb_file_download = 0x11c0;
		public static final int agentweb_honeycomblow = 0x11c1;
		public static final int agentweb_leave = 0x11c2;
		public static final int agentweb_leave_app_and_go_other_page = 0x11c3;
		public static final int agentweb_loading = 0x11c4;
		public static final int agentweb_max_file_length_limit = 0x11c5;
		public static final int agentweb_tips = 0x11c6;
		public static final int agentweb_trickter = 0x11c7;
		public static final int album_name_all = 0x11c8;
		public static final int all_not_string = 0x11c9;
		public static final int app_name = 0x11ca;
		public static final int appbar_scrolling_view_behavior = 0x11cb;
		public static final int back = 0x11cc;
		public static final int bottom_sheet_behavior = 0x11cd;
		public static final int button_back = 0x11ce;
		public static final int button_ok = 0x11cf;
		public static final int button_original = 0x11d0;
		public static final int button_preview = 0x11d1;
		public static final int button_sure = 0x11d2;
		public static final int button_sure_default = 0x11d3;
		/**
		 * A one-letter name takes its place by the same character ordering: "c" sorts after
		 * "button_sure_default" and before "cancel".
		 */
		public static final int c = 0x11d4;
		public static final int cancel = 0x11d5;
		public static final int cancelsend = 0x11d6;
		public static final int cast_ad_label = 0x11d7;
		public static final int cast_casting_to_device = 0x11d8;
		public static final int cast_closed_captions = 0x11d9;
		public static final int cast_closed_captions_unavailable = 0x11da;
		public static final int cast_connecting_to_device = 0x11db;
		public static final int cast_disconnect = 0x11dc;
		public static final int cast_expanded_controller_ad_image_description = 0x11dd;
		public static final int cast_expanded_controller_ad_in_progress = 0x11de;
		public static final int cast_expanded_controller_background_image = 0x11df;
		public static final int cast_expanded_controller_live_stream_indicator = 0x11e0;
		public static final int cast_expanded_controller_loading = 0x11e1;
		public static final int cast_expanded_controller_skip_ad_label = 0x11e2;
		public static final int cast_forward = 0x11e3;
		public static final int cast_forward_10 = 0x11e4;
		public static final int cast_forward_30 = 0x11e5;
		public static final int cast_intro_overlay_button_text = 0x11e6;
		public static final int cast_invalid_stream_duration_text = 0x11e7;
		public static final int cast_invalid_stream_position_text = 0x11e8;
		public static final int cast_mute = 0x11e9;
		public static final int cast_notification_connected_message = 0x11ea;
		public static final int cast_notification_connecting_message = 0x11eb;
		public static final int cast_notification_disconnect = 0x11ec;
		public static final int cast_pause = 0x11ed;
		public static final int cast_play = 0x11ee;
		public static final int cast_rewind = 0x11ef;
		public static final int cast_rewind_10 = 0x11f0;
		public static final int cast_rewind_30 = 0x11f1;
		public static final int cast_seek_bar = 0x11f2;
		public static final int cast_skip_next = 0x11f3;
		public static final int cast_skip_prev = 0x11f4;
		public static final int cast_stop = 0x11f5;
		public static final int cast_stop_live_stream = 0x11f6;
		public static final int cast_tracks_chooser_dialog_audio = 0x11f7;
		public static final int cast_tracks_chooser_dialog_cancel = 0x11f8;
		public static final int cast_tracks_chooser_dialog_closed_captions = 0x11f9;
		public static final int cast_tracks_chooser_dialog_default_track_name = 0x11fa;
		public static final int cast_tracks_chooser_dialog_none = 0x11fb;
		public static final int cast_tracks_chooser_dialog_ok = 0x11fc;
		public static final int cast_tracks_chooser_dialog_subtitles = 0x11fd;
		public static final int cast_unmute = 0x11fe;
		public static final int character_counter_content_description = 0x11ff;
		/**
		 * The step from 0x11ff to 0x1200 is still a single increment. The carry into the next hex
		 * digit breaks nothing in the sequence.
		 */
		public static final int character_counter_pattern = 0x1200;
		public static final int chat_evaluate = 0x1201;
		public static final int chat_file = 0x1202;
		public static final int chat_img = 0x1203;
		public static final int chat_question = 0x1204;
		public static final int close = 0x1205;
		public static final int common_google_play_services_enable_button = 0x1206;
		public static final int common_google_play_services_enable_text = 0x1207;
		public static final int common_google_play_services_enable_title = 0x1208;
		public static final int common_google_play_services_install_button = 0x1209;
		public static final int common_google_play_services_install_text = 0x120a;
		public static final int common_google_play_services_install_title = 0x120b;
		public static final int common_google_play_services_notification_ticker = 0x120c;
		public static final int common_google_play_services_unknown_issue = 0x120d;
		public static final int common_google_play_services_unsupported_text = 0x120e;
		public static final int common_google_play_services_update_button = 0x120f;
		public static final int common_google_play_services_update_text = 0x1210;
		public static final int common_google_play_services_update_title = 0x1211;
		public static final int common_google_play_services_updating_text = 0x1212;
		public static final int common_google_play_services_wear_update_text = 0x1213;
		public static final int common_open_on_phone = 0x1214;
		public static final int common_signin_button_text = 0x1215;
		public static final int common_signin_button_text_long = 0x1216;
		public static final int company_name_text = 0x1217;
		public static final int complete = 0x1218;
		public static final int contact_im = 0x1219;
		public static final int content = 0x121a;
		public static final int continuecall = 0x121b;
		public static final int downloading = 0x121c;
		public static final int doyouneed = 0x121d;
		public static final int doyouneedother = 0x121e;
		public static final int empty_text = 0x121f;
		public static final int empty_time = 0x1220;
		public static final int empty_view_hint = 0x1221;
		public static final int error_file_type = 0x1222;
		public static final int error_no_video_activity = 0x1223;
		public static final int error_over_count = 0x1224;
		public static final int error_over_original_count = 0x1225;
		public static final int error_over_original_size = 0x1226;
		public static final int error_type_conflict = 0x1227;
		public static final int error_view_hint = 0x1228;
		public static final int evaluate_succeed = 0x1229;
		public static final int fab_transformation_scrim_behavior = 0x122a;
		public static final int fab_transformation_sheet_behavior = 0x122b;
		public static final int fcm_fallback_notification_channel_label = 0x122c;
		public static final int file_name = 0x122d;
		public static final int gcm_fallback_notification_channel_label = 0x122e;
		public static final int good = 0x122f;
		public static final int good_7moor = 0x1230;
		public static final int gravity_center = 0x1231;
		public static final int gravity_left = 0x1232;
		public static final int gravity_right = 0x1233;
		public static final int haddownload = 0x1234;
		public static final int hello_world = 0x1235;
		public static final int hide_bottom_view_on_scroll_behavior = 0x1236;
		public static final int iknow = 0x1237;
		public static final int im_sdk_kf = 0x1238;
		public static final int investigate = 0x1239;
		public static final int leavemsg = 0x123a;
		public static final int license_content_error = 0x123b;
		public static final int loading_view_hint = 0x123c;
		public static final int logout = 0x123d;
		public static final int long_text_show = 0x123e;
		public static final int mien_open_member_five_price = 0x123f;
		public static final int mien_open_member_four_price = 0x1240;
		public static final int mien_open_member_one_price = 0x1241;
		public static final int mien_open_member_three_price = 0x1242;
		public static final int mien_open_member_two_price = 0x1243;
		public static final int mine_about = 0x1244;
		public static final int mine_about_detail = 0x1245;
		public static final int mine_add_address_success = 0x1246;
		public static final int mine_add_new_address = 0x1247;
		public static final int mine_add_new_contract_subject = 0x1248;
		public static final int mine_add_to_news_address = 0x1249;
		public static final int mine_address_consignee_address_detail = 0x124a;
		public static final int mine_address_consignee_name = 0x124b;
		public static final int mine_address_consignee_phone_number = 0x124c;
		public static final int mine_address_delete_sure = 0x124d;
		public static final int mine_apply_invoice = 0x124e;
		public static final int mine_apply_invoicing_success = 0x124f;
		public static final int mine_cancel = 0x1250;
		public static final int mine_card_five_type = 0x1251;
		public static final int mine_card_four_type = 0x1252;
		public static final int mine_card_one_name = 0x1253;
		public static final int mine_card_one_type = 0x1254;
		public static final int mine_card_right_news_content_1 = 0x1255;
		/**
		 * Digit suffixes sort as characters, not as numbers. "_10" compares below "_2" because '1'
		 * precedes '2', so content_10 sits between content_1 and content_2 and takes 0x1256.
		 */
		public static final int mine_card_right_news_content_10 = 0x1256;
		public static final int mine_card_right_news_content_2 = 0x1257;
		public static final int mine_card_right_news_content_3 = 0x1258;
		public static final int mine_card_right_news_content_4 = 0x1259;
		public static final int mine_card_right_news_content_5 = 0x125a;
		public static final int mine_card_right_news_content_6 = 0x125b;
		public static final int mine_card_right_news_content_7 = 0x125c;
		public static final int mine_card_right_news_content_8 = 0x125d;
		public static final int mine_card_right_news_content_9 = 0x125e;
		/**
		 * The titles follow the same character ordering as the contents, so title_10 (0x1260)
		 * comes right after title_1 (0x125f) and before title_2 (0x1261).
		 */
		public static final int mine_card_right_news_title_1 = 0x125f;
		public static final int mine_card_right_news_title_10 = 0x1260;
		public static final int mine_card_right_news_title_2 = 0x1261;
		public static final int mine_card_right_news_title_3 = 0x1262;
		public static final int mine_card_right_news_title_4 = 0x1263;
		public static final int mine_card_right_news_title_5 = 0x1264;
		public static final int mine_card_right_news_title_6 = 0x1265;
		public static final int mine_card_right_news_title_7 = 0x1266;
		public static final int mine_card_right_news_title_8 = 0x1267;
		public static final int mine_card_right_news_title_9 = 0x1268;
		/**
		 * The "two" series sorts after the first series because "news_t" follows "news_c" in
		 * character order. A caller must not assume that related entries sit next to each other.
		 */
		public static final int mine_card_right_news_two_content_1 = 0x1269;
		public static final int mine_card_right_news_two_content_2 = 0x126a;
		public static final int mine_card_right_news_two_content_3 = 0x126b;
		public static final int mine_card_right_news_two_content_4 = 0x126c;
		public static final int mine_card_right_news_two_content_5 = 0x126d;
		public static final int mine_card_right_news_two_content_6 = 0x126e;
		public static final int mine_card_right_news_two_title_1 = 0x126f;
		public static final int mine_card_right_news_two_title_2 = 0x1270;
		public static final int mine_card_right_news_two_title_3 = 0x1271;
		public static final int mine_card_right_news_two_title_4 = 0x1272;
		public static final int mine_card_right_news_two_title_5 = 0x1273;
		public static final int mine_card_right_news_two_title_6 = 0x1274;
		public static final int mine_card_three_type = 0x1275;
		public static final int mine_card_two_name = 0x1276;
		public static final int mine_card_two_type = 0x1277;
		public static final int mine_case = 0x1278;
		public static final int mine_company_subject = 0x1279;
		public static final int mine_contract_subject = 0x127a;
		public static final int mine_coupon = 0x127b;
		public static final int mine_customer = 0x127c;
		public static final int mine_default = 0x127d;
		public static final int mine_delete = 0x127e;
		public static final int mine_delete_address_success = 0x127f;
		public static final int mine_deliver = 0x1280;
		public static final int mine_edit = 0x1281;
		public static final int mine_edit_new_address = 0x1282;
		public static final int mine_fenqi = 0x1283;
		public static final int mine_file = 0x1284;
		public static final int mine_idcar_number = 0x1285;
		public static final int mine_in_service = 0x1286;
		public static final int mine_info = 0x1287;
		public static final int mine_info_issued = 0x1288;
		public static final int mine_info_modify_avatar = 0x1289;
		public static final int mine_info_save = 0x128a;
		public static final int mine_invoice = 0x128b;
		public static final int mine_invoice_all = 0x128c;
		public static final int mine_invoice_company_name = 0x128d;
		public static final int mine_invoice_order_number = 0x128e;
		public static final int mine_invoice_re_apply = 0x128f;
		public static final int mine_invoice_request = 0x1290;
		public static final int mine_invoice_request_for_invoice_amount = 0x1291;
		public static final int mine_invoice_turn_down = 0x1292;
		public static final int mine_invoice_type = 0x1293;
		public static final int mine_invoice_wait = 0x1294;
		public static final int mine_log_out = 0x1295;
		public static final int mine_login_register = 0x1296;
		public static final int mine_logout = 0x1297;
		public static final int mine_mailing_address = 0x1298;
		public static final int mine_material = 0x1299;
		public static final int mine_member_new_edition_one_answer = 0x129a;
		public static final int mine_member_new_edition_one_problem = 0x129b;
		public static final int mine_member_new_edition_three_answer = 0x129c;
		public static final int mine_member_new_edition_three_problem = 0x129d;
		public static final int mine_member_new_edition_two_answer = 0x129e;
		public static final int mine_member_new_edition_two_problem = 0x129f;
		public static final int mine_member_old_edition_one_answer = 0x12a0;
		public static final int mine_member_old_edition_one_problem = 0x12a1;
		public static final int mine_member_old_edition_three_answer = 0x12a2;
		public static final int mine_member_old_edition_three_problem = 0x12a3;
		public static final int mine_member_old_edition_two_answer = 0x12a4;
		public static final int mine_member_old_edition_two_problem = 0x12a5;
		public static final int mine_modify = 0x12a6;
		public static final int mine_modify_mine_info_success = 0x12a7;
		public static final int mine_money = 0x12a8;
		public static final int mine_number = 0x12a9;
		public static final int mine_order = 0x12aa;
		public static final int mine_order_all = 0x12ab;
		public static final int mine_order_cancel = 0x12ac;
		public static final int mine_ordinary_invoice = 0x12ad;
		public static final int mine_paid = 0x12ae;
		public static final int mine_person_subject = 0x12af;
		public static final int mine_please_add_mailing_address = 0x12b0;
		public static final int mine_please_input_account_name = 0x12b1;
		public static final int mine_please_input_account_opening_bank = 0x12b2;
		public static final int mine_please_input_address = 0x12b3;
		public static final int mine_please_input_address_consignee_name = 0x12b4;
		public static final int mine_please_input_address_detail_delete = 0x12b5;
		public static final int mine_please_input_address_detail_save = 0x12b6;
		public static final int mine_please_input_bank_account_number = 0x12b7;
		public static final int mine_please_input_company_name = 0x12b8;
		public static final int mine_please_input_idcar_number = 0x12b9;
		public static final int mine_please_input_phone_number = 0x12ba;
		public static final int mine_please_input_tax_number = 0x12bb;
		public static final int mine_please_input_user_name = 0x12bc;
		public static final int mine_please_login = 0x12bd;
		public static final int mine_poster = 0x12be;
		public static final int mine_pre_payment = 0x12bf;
		public static final int mine_set_default_address = 0x12c0;
		public static final int mine_special_invoice = 0x12c1;
		public static final int mine_taxpayer_identification_number = 0x12c2;
		public static final int mine_video = 0x12c3;
		public static final int mtrl_chip_close_icon_content_description = 0x12c4;
		public static final int name = 0x12c5;
		public static final int need = 0x12c6;
		public static final int no_licenses_available = 0x12c7;
		public static final int nohelp = 0x12c8;
		public static final int noneed = 0x12c9;
		public static final int not_satisfaction = 0x12ca;
		public static final int nothing_evaluate = 0x12cb;
		public static final int notnetwork = 0x12cc;
		public static final int notpermession = 0x12cd;
		public static final int now_robit = 0x12ce;
		/**
		 * number02 sorts before numbers01 because, at the first differing character, '0' precedes
		 * 's'. Any code that steps from one of these ids to its neighbor by adding or subtracting
		 * one depends on this exact order.
		 */
		public static final int number02 = 0x12cf;
		public static final int numbers01 = 0x12d0;
		public static final int open_camera = 0x12d1;
		public static final int oss_license_title = 0x12d2;
		public static final int other_writing = 0x12d3;
		public static final int password_toggle_content_description = 0x12d4;
		public static final int path_password_eye = 0x12d5;
		public static final int path_password_eye_mask_strike_through = 0x12d6;
		public static final int path_password_eye_mask_visible = 0x12d7;
		public static final int path_password_strike_through = 0x12d8;
		public static final int peer_no_number = 0x12d9;
		public static final int people_isleave = 0x12da;
		public static final int people_not_online = 0x12db;
		public static final int people_now = 0x12dc;
		public static final int photo_grid_capture = 0x12dd;
		public static final int pickerview_cancel = 0x12de;
		public static final int pickerview_day = 0x12df;
		public static final int pickerview_hours = 0x12e0;
		public static final int pickerview_minutes = 0x12e1;
		public static final int pickerview_month = 0x12e2;
		public static final int pickerview_seconds = 0x12e3;
		public static final int pickerview_submit = 0x12e4;
		public static final int pickerview_year = 0x12e5;
		public static final int place_autocomplete_clear_button = 0x12e6;
		public static final int place_autocomplete_search_hint = 0x12e7;
		public static final int pleaseleavemsg = 0x12e8;
		public static final int preferences_license_summary = 0x12e9;
		public static final int reading = 0x12ea;
		public static final int receivepeopleaction = 0x12eb;
		public static final int recorder_normal = 0x12ec;
		public static final int recorder_recording = 0x12ed;
		public static final int recorder_want_cancel = 0x12ee;
		/**
		 * The values of s1 through s7 run from 0x12ef to 0x12f5 in suffix order. This holds only
		 * while the suffix stays a single digit; an s10 would sort between s1 and s2.
		 */
		public static final int s1 = 0x12ef;
		public static final int s2 = 0x12f0;
		public static final int s3 = 0x12f1;
		public static final int s4 = 0x12f2;
		public static final int s5 = 0x12f3;
		public static final int s6 = 0x12f4;
		public static final int s7 = 0x12f5;
		public static final int satisfaction = 0x12f6;
		public static final int satisfy_thank = 0x12f7;
		public static final int satisfy_title = 0x12f8;
		public static final int satisfy_title_name = 0x12f9;
		public static final int sdkinitwrong = 0x12fa;
		public static final int search_menu_title = 0x12fb;
		public static final int seiveceforyou = 0x12fc;
		public static final int send = 0x12fd;
		public static final int sended = 0x12fe;
		public static final int sendfiletoobig = 0x12ff;
		public static final int setting = 0x1300;
		public static final int sorryconfigurationiswrong = 0x1301;
		public static final int srl_component_falsify = 0x1302;
		public static final int srl_content_empty = 0x1303;
		public static final int status_bar_notification_info_overflow = 0x1304;
		public static final int submit_leavemsg = 0x1305;
		public static final int tagmanager_preview_dialog_button = 0x1306;
		public static final int tagmanager_preview_dialog_message = 0x1307;
		public static final int tagmanager_preview_dialog_title = 0x1308;
		public static final int thinks_01 = 0x1309;
		public static final int thinks_02 = 0x130a;
		public static final int titlebar_search_hint = 0x130b;
		public static final int titlename = 0x130c;
		public static final int topeople = 0x130d;
		public static final int topeoplesucceed = 0x130e;
		public static final int umeng_socialize_sharetodouban = 0x130f;
		public static final int umeng_socialize_sharetolinkin = 0x1310;
		public static final int umeng_socialize_sharetorenren = 0x1311;
		public static final int umeng_socialize_sharetosina = 0x1312;
		public static final int umeng_socialize_sharetotencent = 0x1313;
		public static final int umeng_socialize_sharetotwitter = 0x1314;
		public static final int url_failure = 0x1315;
		public static final int very_satisfaction = 0x1316;
		public static final int video_voice_text = 0x1317;
		public static final int voice_input = 0x1318;
		public static final int voice_to_text_btn = 0x1319;
		public static final int voice_to_text_error = 0x131a;
		public static final int wait_link = 0x131b;
		public static final int wallet_buy_button_place_holder = 0x131c;
		public static final int warm_prompt = 0x131d;
		public static final int webview_error_retry = 0x131e;
		public static final int webview_error_tip = 0x131f;
		public static final int writedrown_msg = 0x1320;
		public static final int yeshelp = 0x1321;
		public static final int ykf_autotext_fail_nocheck = 0x1322;
		public static final int ykf_autotext_fail_reclick = 0x1323;
		public static final int ykf_autotext_fail_solong = 0x1324;
		public static final int ykf_call = 0x1325;
		public static final int ykf_call_time = 0x1326;
		public static final int ykf_chatbegin = 0x1327;
		public static final int ykf_chatbegin_fail = 0x1328;
		public static final int ykf_chatbegin_reconnect = 0x1329;
		public static final int ykf_chatfinish_reopen = 0x132a;
		public static final int ykf_confirm = 0x132b;
		public static final int ykf_copy = 0x132c;
		public static final int ykf_copy_num = 0x132d;
		public static final int ykf_copy_success = 0x132e;
		public static final int ykf_copyok = 0x132f;
		public static final int ykf_evaluation_robot = 0x1330;
		public static final int ykf_evaluation_timeout = 0x1331;
		public static final int ykf_find_your_order = 0x1332;
		public static final int ykf_have_been_received = 0x1333;
		public static final int ykf_httpfun_error = 0x1334;
		public static final int ykf_leave_content = 0x1335;
		public static final int ykf_leave_msg = 0x1336;
		public static final int ykf_loadmore_fail = 0x1337;
		public static final int ykf_look_express = 0x1338;
		public static final int ykf_lookmore = 0x1339;
		public static final int ykf_maybe_telphone = 0x133a;
		public static final int ykf_no_data = 0x133b;
		public static final int ykf_no_datamore = 0x133c;
		public static final int ykf_no_imagepick = 0x133d;
		public static final int ykf_noexpress = 0x133e;
		public static final int ykf_nologin_timeout = 0x133f;
		public static final int ykf_nonetwork_error = 0x1340;
		public static final int ykf_nopeer = 0x1341;
		public static final int ykf_not_netwokr_error = 0x1342;
		public static final int ykf_not_robot_send = 0x1343;
		public static final int ykf_not_support_file = 0x1344;
		public static final int ykf_notify_otheragent = 0x1345;
		public static final int ykf_notify_otheragent_fail = 0x1346;
		public static final int ykf_now_back = 0x1347;
		public static final int ykf_please_choose = 0x1348;
		public static final int ykf_please_choosemulit = 0x1349;
		public static final int ykf_please_edit_complete = 0x134a;
		public static final int ykf_please_input = 0x134b;
		public static final int ykf_please_leavemessage = 0x134c;
		public static final int ykf_please_leavemessage_replay = 0x134d;
		public static final int ykf_please_required = 0x134e;
		public static final int ykf_put_edit = 0x134f;
		public static final int ykf_read = 0x1350;
		public static final int ykf_recording_error = 0x1351;
		public static final int ykf_required_form = 0x1352;
		public static final int ykf_reselect = 0x1353;
		public static final int ykf_robot_evaluation_fail = 0x1354;
		/**
		 * This is the highest value in the class. The next free number after it is 0x1356 (4950),
		 * but a new name lands at its sorted position, not necessarily at the end.
		 */
		public static final int ykf_robot_evaluation_ok = 0x1355;
    }
}
