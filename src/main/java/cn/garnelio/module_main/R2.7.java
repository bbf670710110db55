package cn.garnelio.module_main;

/**
 * Every member of this class and its nested classes is a public static final int with a literal
 * value, so each one is a compile-time constant. Constants like these can be used where Java
 * requires a constant expression, such as annotation arguments and switch case labels. javac
 * copies constant values into every class that references them. If a number here changes, classes
 * already compiled against the old number keep using it until they are recompiled too.
 */
public final class R2 {

  /**
   * This block holds a single entry, and its value sits one below the first string value. If
   * constants from this block and the string block are used in one switch, two case labels with
   * the same number would not compile, so values must not overlap.
   */
  public static final class menu {
    /**
     * 4128 is exactly one less than abc_action_bar_home_description (4129).
     */
    public static final int menu_main = 4128;
  }

  /**
   * The values run without gaps from 4129 to 4495, which is 4495 - 4129 + 1 = 367 constants, one
   * per line. Names are in plain character-code order and the numbers rise with them. Digits sort
   * before uppercase, and uppercase sorts before lowercase. For example, number02 (4333) comes
   * before numbers01 (4334) because '0' sorts before 's'. Adding a name in the middle while
   * keeping that order would shift every later value by one. Every class that uses a shifted
   * constant would then need recompiling.
   */
  public static final class string {
    /**
     * This is the lowest string value. Code that treats 4129..4495 as the string range depends on
     * this entry and on ykf_xbot_form_up_file staying at the two ends.
     */
    public static final int abc_action_bar_home_description = 4129;
    public static final int abc_action_bar_home_description_format = 4130;
    public static final int abc_action_bar_home_subtitle_description_format = 4131;
    public static final int abc_action_bar_up_description = 4132;
    public static final int abc_action_menu_overflow_description = 4133;
    public static final int abc_action_mode_done = 4134;
    public static final int abc_activity_chooser_view_see_all = 4135;
    public static final int abc_activitychooserview_choose_application = 4136;
    public static final int abc_capital_off = 4137;
    public static final int abc_capital_on = 4138;
    public static final int abc_font_family_body_1_material = 4139;
    public static final int abc_font_family_body_2_material = 4140;
    public static final int abc_font_family_button_material = 4141;
    public static final int abc_font_family_caption_material = 4142;
    public static final int abc_font_family_display_1_material = 4143;
    public static final int abc_font_family_display_2_material = 4144;
    public static final int abc_font_family_display_3_material = 4145;
    public static final int abc_font_family_display_4_material = 4146;
    public static final int abc_font_family_headline_material = 4147;
    public static final int abc_font_family_menu_material = 4148;
    public static final int abc_font_family_subhead_material = 4149;
    public static final int abc_font_family_title_material = 4150;
    public static final int abc_menu_alt_shortcut_label = 4151;
    public static final int abc_menu_ctrl_shortcut_label = 4152;
    public static final int abc_menu_delete_shortcut_label = 4153;
    public static final int abc_menu_enter_shortcut_label = 4154;
    public static final int abc_menu_function_shortcut_label = 4155;
    public static final int abc_menu_meta_shortcut_label = 4156;
    public static final int abc_menu_shift_shortcut_label = 4157;
    public static final int abc_menu_space_shortcut_label = 4158;
    public static final int abc_menu_sym_shortcut_label = 4159;
    public static final int abc_prepend_shortcut_label = 4160;
    public static final int abc_search_hint = 4161;
    public static final int abc_searchview_description_clear = 4162;
    public static final int abc_searchview_description_query = 4163;
    public static final int abc_searchview_description_search = 4164;
    public static final int abc_searchview_description_submit = 4165;
    public static final int abc_searchview_description_voice = 4166;
    public static final int abc_shareactionprovider_share_with = 4167;
    public static final int abc_shareactionprovider_share_with_application = 4168;
    public static final int abc_toolbar_collapse_description = 4169;
    public static final int action_settings = 4170;
    public static final int agentweb_camera = 4171;
    public static final int agentweb_cancel = 4172;
    public static final int agentweb_click_open = 4173;
    public static final int agentweb_coming_soon_download = 4174;
    public static final int agentweb_current_downloaded_length = 4175;
    public static final int agentweb_current_downloading_progress = 4176;
    public static final int agentweb_default_page_error = 4177;
    public static final int agentweb_download = 4178;
    public static final int agentweb_download_fail = 4179;
    public static final int agentweb_download_task_has_been_exist = 4180;
    public static final int agentweb_file_chooser = 4181;
    public static final int agentweb_file_download = 4182;
    public static final int agentweb_honeycomblow = 4183;
    public static final int agentweb_leave = 4184;
    public static final int agentweb_leave_app_and_go_other_page = 4185;
    public static final int agentweb_loading = 4186;
    public static final int agentweb_max_file_length_limit = 4187;
    public static final int agentweb_tips = 4188;
    public static final int agentweb_trickter = 4189;
    public static final int album_name_all = 4190;
    public static final int all_not_string = 4191;
    public static final int app_name = 4192;
    public static final int appbar_scrolling_view_behavior = 4193;
    public static final int back = 4194;
    public static final int bottom_sheet_behavior = 4195;
    public static final int button_back = 4196;
    public static final int button_ok = 4197;
    public static final int button_original = 4198;
    public static final int button_preview = 4199;
    public static final int button_sure = 4200;
    public static final int button_sure_default = 4201;
    public static final int cancel = 4202;
    public static final int cancelsend = 4203;
    public static final int cast_ad_label = 4204;
    public static final int cast_casting_to_device = 4205;
    public static final int cast_closed_captions = 4206;
    public static final int cast_closed_captions_unavailable = 4207;
    public static final int cast_connecting_to_device = 4208;
    public static final int cast_disconnect = 4209;
    public static final int cast_expanded_controller_ad_image_description = 4210;
    public static final int cast_expanded_controller_ad_in_progress = 4211;
    public static final int cast_expanded_controller_background_image = 4212;
    public static final int cast_expanded_controller_live_stream_indicator = 4213;
    public static final int cast_expanded_controller_loading = 4214;
    public static final int cast_expanded_controller_skip_ad_label = 4215;
    public static final int cast_forward = 4216;
    public static final int cast_forward_10 = 4217;
    public static final int cast_forward_30 = 4218;
    public static final int cast_intro_overlay_button_text = 4219;
    public static final int cast_invalid_stream_duration_text = 4220;
    public static final int cast_invalid_stream_position_text = 4221;
    public static final int cast_mute = 4222;
    public static final int cast_notification_connected_message = 4223;
    public static final int cast_notification_connecting_message = 4224;
    public static final int cast_notification_disconnect = 4225;
    public static final int cast_pause = 4226;
    public static final int cast_play = 4227;
    public static final int cast_rewind = 4228;
    public static final int cast_rewind_10 = 4229;
    public static final int cast_rewind_30 = 4230;
    public static final int cast_seek_bar = 4231;
    public static final int cast_skip_next = 4232;
    public static final int cast_skip_prev = 4233;
    public static final int cast_stop = 4234;
    public static final int cast_stop_live_stream = 4235;
    public static final int cast_tracks_chooser_dialog_audio = 4236;
    public static final int cast_tracks_chooser_dialog_cancel = 4237;
    public static final int cast_tracks_chooser_dialog_closed_captions = 4238;
    public static final int cast_tracks_chooser_dialog_default_track_name = 4239;
    public static final int cast_tracks_chooser_dialog_none = 4240;
    public static final int cast_tracks_chooser_dialog_ok = 4241;
    public static final int cast_tracks_chooser_dialog_subtitles = 4242;
    public static final int cast_unmute = 4243;
    public static final int character_counter_content_description = 4244;
    public static final int character_counter_pattern = 4245;
    public static final int chat_evaluate = 4246;
    public static final int chat_file = 4247;
    public static final int chat_img = 4248;
    public static final int chat_question = 4249;
    public static final int close = 4250;
    public static final int common_google_play_services_enable_button = 4251;
    public static final int common_google_play_services_enable_text = 4252;
    public static final int common_google_play_services_enable_title = 4253;
    public static final int common_google_play_services_install_button = 4254;
    public static final int common_google_play_services_install_text = 4255;
    public static final int common_google_play_services_install_title = 4256;
    public static final int common_google_play_services_notification_ticker = 4257;
    public static final int common_google_play_services_unknown_issue = 4258;
    public static final int common_google_play_services_unsupported_text = 4259;
    public static final int common_google_play_services_update_button = 4260;
    public static final int common_google_play_services_update_text = 4261;
    public static final int common_google_play_services_update_title = 4262;
    public static final int common_google_play_services_updating_text = 4263;
    public static final int common_google_play_services_wear_update_text = 4264;
    public static final int common_open_on_phone = 4265;
    public static final int common_signin_button_text = 4266;
    public static final int common_signin_button_text_long = 4267;
    public static final int company_name_text = 4268;
    public static final int complete = 4269;
    public static final int contact_im = 4270;
    public static final int content = 4271;
    public static final int continuecall = 4272;
    public static final int downloading = 4273;
    public static final int doyouneed = 4274;
    public static final int doyouneedother = 4275;
    public static final int empty_text = 4276;
    public static final int empty_time = 4277;
    public static final int empty_view_hint = 4278;
    public static final int error_file_type = 4279;
    public static final int error_no_video_activity = 4280;
    public static final int error_over_count = 4281;
    public static final int error_over_original_count = 4282;
    public static final int error_over_original_size = 4283;
    public static final int error_type_conflict = 4284;
    public static final int error_view_hint = 4285;
    public static final int evaluate_succeed = 4286;
    public static final int fab_transformation_scrim_behavior = 4287;
    public static final int fab_transformation_sheet_behavior = 4288;
    public static final int fcm_fallback_notification_channel_label = 4289;
    public static final int file_name = 4290;
    public static final int gcm_fallback_notification_channel_label = 4291;
    public static final int good = 4292;
    public static final int good_7moor = 4293;
    public static final int gravity_center = 4294;
    public static final int gravity_left = 4295;
    public static final int gravity_right = 4296;
    public static final int haddownload = 4297;
    public static final int hello_world = 4298;
    public static final int hide_bottom_view_on_scroll_behavior = 4299;
    public static final int iknow = 4300;
    public static final int im_sdk_kf = 4301;
    public static final int investigate = 4302;
    public static final int leavemsg = 4303;
    public static final int license_content_error = 4304;
    public static final int loading_view_hint = 4305;
    public static final int logout = 4306;
    public static final int long_text_show = 4307;
    public static final int main_all = 4308;
    public static final int main_go_have_a_look = 4309;
    public static final int main_home_more = 4310;
    public static final int main_hot_service = 4311;
    public static final int main_money_symbol = 4312;
    public static final int main_nav_mall = 4313;
    public static final int main_nav_message = 4314;
    public static final int main_nav_mine = 4315;
    public static final int main_nav_shopping = 4316;
    public static final int main_nav_top = 4317;
    public static final int main_nav_university = 4318;
    public static final int main_nav_workbench = 4319;
    public static final int main_please_input_trademarks_or_patents = 4320;
    public static final int main_sales = 4321;
    public static final int mtrl_chip_close_icon_content_description = 4322;
    public static final int name = 4323;
    public static final int need = 4324;
    public static final int no_licenses_available = 4325;
    public static final int nohelp = 4326;
    public static final int noneed = 4327;
    public static final int not_satisfaction = 4328;
    public static final int nothing_evaluate = 4329;
    public static final int notnetwork = 4330;
    public static final int notpermession = 4331;
    public static final int now_robit = 4332;
    /**
     * number02 and numbers01 are separate constants with different values, 4333 and 4334. They are
     * easy to swap by mistake when one is referenced.
     */
    public static final int number02 = 4333;
    public static final int numbers01 = 4334;
    public static final int open_camera = 4335;
    public static final int oss_license_title = 4336;
    public static final int other_writing = 4337;
    public static final int password_toggle_content_description = 4338;
    public static final int path_password_eye = 4339;
    public static final int path_password_eye_mask_strike_through = 4340;
    public static final int path_password_eye_mask_visible = 4341;
    public static final int path_password_strike_through = 4342;
    public static final int peer_no_number = 4343;
    public static final int people_isleave = 4344;
    public static final int people_not_online = 4345;
    public static final int people_now = 4346;
    public static final int photo_grid_capture = 4347;
    public static final int pickerview_cancel = 4348;
    public static final int pickerview_day = 4349;
    public static final int pickerview_hours = 4350;
    public static final int pickerview_minutes = 4351;
    public static final int pickerview_month = 4352;
    public static final int pickerview_seconds = 4353;
    public static final int pickerview_submit = 4354;
    public static final int pickerview_year = 4355;
    public static final int place_autocomplete_clear_button = 4356;
    public static final int place_autocomplete_search_hint = 4357;
    public static final int pleaseleavemsg = 4358;
    public static final int preferences_license_summary = 4359;
    public static final int reading = 4360;
    public static final int receivepeopleaction = 4361;
    public static final int recorder_normal = 4362;
    public static final int recorder_recording = 4363;
    public static final int recorder_want_cancel = 4364;
    /**
     * s1 through s7 take seven consecutive values, 4365 to 4371. Code that steps from s1 by an
     * offset would only stay correct while they remain adjacent and in this order.
     */
    public static final int s1 = 4365;
    public static final int s2 = 4366;
    public static final int s3 = 4367;
    public static final int s4 = 4368;
    public static final int s5 = 4369;
    public static final int s6 = 4370;
    public static final int s7 = 4371;
    public static final int satisfaction = 4372;
    public static final int satisfy_thank = 4373;
    public static final int satisfy_title = 4374;
    public static final int satisfy_title_name = 4375;
    public static final int sdkinitwrong = 4376;
    public static final int search_menu_title = 4377;
    public static final int seiveceforyou = 4378;
    public static final int send = 4379;
    public static final int sended = 4380;
    public static final int sendfiletoobig = 4381;
    public static final int setting = 4382;
    public static final int sorryconfigurationiswrong = 4383;
    public static final int srl_component_falsify = 4384;
    public static final int srl_content_empty = 4385;
    public static final int status_bar_notification_info_overflow = 4386;
    public static final int submit_leavemsg = 4387;
    public static final int tagmanager_preview_dialog_button = 4388;
    public static final int tagmanager_preview_dialog_message = 4389;
    public static final int tagmanager_preview_dialog_title = 4390;
    public static final int thinks_01 = 4391;
    public static final int thinks_02 = 4392;
    public static final int titlebar_search_hint = 4393;
    public static final int titlename = 4394;
    public static final int topeople = 4395;
    public static final int topeoplesucceed = 4396;
    public static final int umeng_socialize_sharetodouban = 4397;
    public static final int umeng_socialize_sharetolinkin = 4398;
    public static final int umeng_socialize_sharetorenren = 4399;
    public static final int umeng_socialize_sharetosina = 4400;
    public static final int umeng_socialize_sharetotencent = 4401;
    public static final int umeng_socialize_sharetotwitter = 4402;
    public static final int url_failure = 4403;
    public static final int very_satisfaction = 4404;
    public static final int video_voice_text = 4405;
    public static final int voice_input = 4406;
    public static final int voice_to_text_btn = 4407;
    public static final int voice_to_text_error = 4408;
    public static final int wait_link = 4409;
    public static final int wallet_buy_button_place_holder = 4410;
    public static final int warm_prompt = 4411;
    public static final int webview_error_retry = 4412;
    public static final int webview_error_tip = 4413;
    public static final int writedrown_msg = 4414;
    public static final int yeshelp = 4415;
    public static final int ykf_autotext_fail_nocheck = 4416;
    public static final int ykf_autotext_fail_reclick = 4417;
    public static final int ykf_autotext_fail_solong = 4418;
    public static final int ykf_call = 4419;
    public static final int ykf_call_time = 4420;
    public static final int ykf_chatbegin = 4421;
    public static final int ykf_chatbegin_fail = 4422;
    public static final int ykf_chatbegin_reconnect = 4423;
    public static final int ykf_chatfinish_reopen = 4424;
    public static final int ykf_confirm = 4425;
    public static final int ykf_copy = 4426;
    public static final int ykf_copy_num = 4427;
    public static final int ykf_copy_success = 4428;
    public static final int ykf_copyok = 4429;
    public static final int ykf_evaluation_robot = 4430;
    public static final int ykf_evaluation_timeout = 4431;
    public static final int ykf_find_your_order = 4432;
    public static final int ykf_have_been_received = 4433;
    public static final int ykf_httpfun_error = 4434;
    public static final int ykf_leave_content = 4435;
    public static final int ykf_leave_msg = 4436;
    public static final int ykf_loadmore_fail = 4437;
    public static final int ykf_look_express = 4438;
    public static final int ykf_lookmore = 4439;
    public static final int ykf_maybe_telphone = 4440;
    public static final int ykf_no_data = 4441;
    public static final int ykf_no_datamore = 4442;
    public static final int ykf_no_imagepick = 4443;
    public static final int ykf_noexpress = 4444;
    public static final int ykf_nologin_timeout = 4445;
    public static final int ykf_nonetwork_error = 4446;
    public static final int ykf_nopeer = 4447;
    public static final int ykf_not_netwokr_error = 4448;
    public static final int ykf_not_robot_send = 4449;
    public static final int ykf_not_support_file = 4450;
    public static final int ykf_notify_otheragent = 4451;
    public static final int ykf_notify_otheragent_fail = 4452;
    public static final int ykf_now_back = 4453;
    public static final int ykf_please_choose = 4454;
    public static final int ykf_please_choosemulit = 4455;
    public static final int ykf_please_edit_complete = 4456;
    public static final int ykf_please_input = 4457;
    public static final int ykf_please_leavemessage = 4458;
    public static final int ykf_please_leavemessage_replay = 4459;
    public static final int ykf_please_required = 4460;
    public static final int ykf_put_edit = 4461;
    public static final int ykf_read = 4462;
    public static final int ykf_recording_error = 4463;
    public static final int ykf_required_form = 4464;
    public static final int ykf_reselect = 4465;
    public static final int ykf_robot_evaluation_fail = 4466;
    public static final int ykf_robot_evaluation_ok = 4467;
    public static final int ykf_save_pic = 4468;
    public static final int ykf_save_pic_fail = 4469;
    public static final int ykf_save_pic_ok = 4470;
    public static final int ykf_select_peer = 4471;
    public static final int ykf_select_scu = 4472;
    public static final int ykf_sendto_agent = 4473;
    public static final int ykf_solved_fail = 4474;
    public static final int ykf_solved_ok = 4475;
    public static final int ykf_submission_successful = 4476;
    public static final int ykf_submit = 4477;
    public static final int ykf_submit_review = 4478;
    public static final int ykf_submit_reviewchoose = 4479;
    public static final int ykf_submit_reviewfail = 4480;
    public static final int ykf_submit_reviewreason = 4481;
    public static final int ykf_submit_reviewtag = 4482;
    public static final int ykf_submit_thankbay = 4483;
    public static final int ykf_submit_thanks = 4484;
    public static final int ykf_unread = 4485;
    public static final int ykf_up_leavemessage_fail = 4486;
    public static final int ykf_up_leavemessageok = 4487;
    public static final int ykf_upfilefail_form = 4488;
    public static final int ykf_video_cancle = 4489;
    public static final int ykf_video_publish = 4490;
    public static final int ykf_video_refuse = 4491;
    public static final int ykf_video_send = 4492;
    public static final int ykf_wait = 4493;
    public static final int ykf_waybill_number = 4494;
    /**
     * This is the highest string value. The next value in use is the first style at 5083, so 4496
     * through 5082 (587 numbers) belong to none of the blocks in this class.
     */
    public static final int ykf_xbot_form_up_file = 4495;
  }

  /**
   * The values run without gaps from 5083 to 5132, which is 5132 - 5083 + 1 = 50 constants. They
   * follow the same ordering rule as the string block. For example, text_12_2595EA (5091) comes
   * before text_12_7d8086 (5092), which comes before text_12_FFF5E0 (5093), which comes before
   * text_12_ff (5094). This is because '2' < '7' < 'F' < 'f'.
   */
  public static final class style {
    /**
     * This is the lowest style value and the first number after the unused gap that follows the
     * string block.
     */
    public static final int tab = 5083;
    public static final int text_10_7d8086 = 5084;
    public static final int text_10_ff = 5085;
    public static final int text_10_main_gray = 5086;
    public static final int text_10_mains = 5087;
    public static final int text_10_red = 5088;
    public static final int text_11_main = 5089;
    public static final int text_11_main_gray = 5090;
    public static final int text_12_2595EA = 5091;
    public static final int text_12_7d8086 = 5092;
    public static final int text_12_FFF5E0 = 5093;
    public static final int text_12_ff = 5094;
    public static final int text_12_main_gray = 5095;
    public static final int text_12_mains = 5096;
    public static final int text_12_red = 5097;
    public static final int text_13_ff = 5098;
    public static final int text_14_2595EA = 5099;
    public static final int text_14_7d8086 = 5100;
    public static final int text_14_black = 5101;
    public static final int text_14_ff = 5102;
    public static final int text_14_main_gray = 5103;
    public static final int text_14_mains = 5104;
    public static final int text_14_red = 5105;
    public static final int text_15_ff = 5106;
    public static final int text_15_mains = 5107;
    public static final int text_15_red = 5108;
    public static final int text_16_7D8086 = 5109;
    public static final int text_16_FFF5E0 = 5110;
    public static final int text_16_ff = 5111;
    public static final int text_16_main_gray = 5112;
    public static final int text_16_mains = 5113;
    public static final int text_16_red = 5114;
    public static final int text_17_mains = 5115;
    public static final int text_18_ff = 5116;
    public static final int text_18_main_gray = 5117;
    public static final int text_18_mains = 5118;
    public static final int text_18_red = 5119;
    public static final int text_20_ff = 5120;
    public static final int text_20_main_gray = 5121;
    public static final int text_20_mains = 5122;
    public static final int text_20_red = 5123;
    public static final int text_22_red = 5124;
    public static final int text_24_red = 5125;
    public static final int text_26_ff = 5126;
    public static final int text_28_red = 5127;
    /**
     * text_8_mains sorts after every text_2x entry because names are compared character by
     * character, and '8' comes after '2'. It is not ordered by the number in its name.
     */
    public static final int text_8_mains = 5128;
    public static final int textview_style = 5129;
    public static final int toolbar_theme = 5130;
    public static final int top_dialog_style = 5131;
    /**
     * This is the highest value in the class. A new style placed after this name would take 5133
     * without shifting any existing number.
     */
    public static final int umeng_socialize_popup_dialog = 5132;
  }
}
