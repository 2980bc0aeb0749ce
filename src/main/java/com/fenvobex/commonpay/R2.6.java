package com.fenvobex.commonpay;

/**
 * Resource id constants.
 */
public final class R2 {
	/**
	 * Every field in this class is a static final int set from a literal, so each is a
	 * compile-time constant. javac copies the number into every class that reads it, and such a
	 * class keeps the old number until it is recompiled as well. Being constant is also what lets
	 * these ids serve as switch case labels and annotation arguments.
	 */
	public static final class style {
		/**
		 * The first style id is 0x4d7e, which is 19838 in decimal. The others follow one apart in
		 * declaration order.
		 */
		public static final int ll_45 = 0x00004d7e;
		public static final int ll_img = 0x00004d7f;
		public static final int ll_img30 = 0x00004d80;
		public static final int ll_img_next = 0x00004d81;
		public static final int ll_index = 0x00004d82;
		public static final int ll_left_txt = 0x00004d83;
		public static final int ll_renzheng = 0x00004d84;
		public static final int ll_right_txt = 0x00004d85;
		public static final int ll_top = 0x00004d86;
		public static final int lv = 0x00004d87;
		public static final int mdtp_ActionButton = 0x00004d88;
		public static final int mdtp_ActionButton_Text = 0x00004d89;
		public static final int mdtp_ampm_label = 0x00004d8a;
		public static final int mdtp_day_of_week_label_condensed = 0x00004d8b;
		public static final int mdtp_done_button_light = 0x00004d8c;
		public static final int mdtp_time_label = 0x00004d8d;
		public static final int mdtp_time_label_small = 0x00004d8e;
		public static final int mdtp_time_label_thin = 0x00004d8f;
		public static final int my_ll = 0x00004d90;
		public static final int my_ll_center = 0x00004d91;
		public static final int my_txt_center = 0x00004d92;
		public static final int my_txt_up = 0x00004d93;
		public static final int my_txtdown = 0x00004d94;
		public static final int mystyle = 0x00004d95;
		public static final int mystyle_left_right = 0x00004d96;
		public static final int nav_more_setting_selector_rg = 0x00004d97;
		public static final int nav_more_setting_selector_rg_speak_mode = 0x00004d98;
		public static final int nsdk_ugc_detail_card_useful_img_sytle = 0x00004d99;
		public static final int nsdk_ugc_quick_input_item_text_style = 0x00004d9a;
		public static final int nsdk_ugc_quick_input_item_underline_style = 0x00004d9b;
		public static final int nsdk_ugc_report_grid_item_img_style = 0x00004d9c;
		public static final int nsdk_ugc_report_grid_item_text_style = 0x00004d9d;
		public static final int picker_view_scale_anim = 0x00004d9e;
		public static final int picker_view_slide_anim = 0x00004d9f;
		public static final int price = 0x00004da0;
		public static final int price_left = 0x00004da1;
		public static final int price_ll = 0x00004da2;
		public static final int ptr_list_style = 0x00004da3;
		public static final int qujian = 0x00004da4;
		public static final int sc = 0x00004da5;
		public static final int sc_downll = 0x00004da6;
		public static final int shangjia_text = 0x00004da7;
		public static final int srl_lv = 0x00004da8;
		public static final int text_15_979797 = 0x00004da9;
		public static final int theme_comm_progressdlg = 0x00004daa;
		public static final int theme_comm_progressdlg_no_backgroud = 0x00004dab;
		public static final int theme_yaw_progressdlg = 0x00004dac;
		public static final int todayorder = 0x00004dad;
		public static final int trafficpop_animation = 0x00004dae;
		public static final int tv_ok = 0x00004daf;
		public static final int tv_okshopblue = 0x00004db0;
		public static final int tv_qiyeok = 0x00004db1;
		public static final int txt_ok = 0x00004db2;
		public static final int txt_order = 0x00004db3;
		public static final int txt_order2 = 0x00004db4;
		public static final int txt_order_detail = 0x00004db5;
		public static final int txt_yuanjiao = 0x00004db6;
		public static final int umeng_socialize_popup_dialog = 0x00004db7;
		public static final int view_1 = 0x00004db8;
		public static final int weekName = 0x00004db9;
		/**
		 * This is the last style id. 0x4dba − 0x4d7e = 0x3c = 60, so the block covers 61
		 * consecutive ids with no gaps. A field placed between two existing ones needs the later
		 * values shifted, or it will share an id with a neighbour.
		 */
		public static final int wujiaoxing = 0x00004dba;
	}

	/**
	 * The class name differs from java.lang.String only in case, so it does not hide String inside
	 * R2. Its ids run from 0x3fd4 (16340) to 0x4137 (16695). 16695 − 16340 = 355, so the 356
	 * fields take 356 consecutive ids, one each. The whole range lies below the first style id,
	 * 0x4d7e, so no string id equals any style id in this class.
	 */
	public static final class string {
		/**
		 * "Waiting" comes first because 'W' (0x57) sorts before '_' (0x5F) and 'a' (0x61). The ids
		 * follow that same character-code order, not a case-insensitive one.
		 */
		public static final int Waiting = 0x00003fd4;
		public static final int __arcore_cancel = 0x00003fd5;
		public static final int __arcore_continue = 0x00003fd6;
		public static final int __arcore_install_app = 0x00003fd7;
		public static final int __arcore_install_feature = 0x00003fd8;
		public static final int __arcore_installing = 0x00003fd9;
		/**
		 * Entries with a double underscore prefix sort after "Waiting" and before every lowercase
		 * name, so they take the ids between 0x3fd5 and 0x3fe6.
		 */
		public static final int __picker_all_image = 0x00003fda;
		public static final int __picker_cancel = 0x00003fdb;
		public static final int __picker_confirm_to_delete = 0x00003fdc;
		public static final int __picker_delete = 0x00003fdd;
		public static final int __picker_deleted_a_photo = 0x00003fde;
		public static final int __picker_done = 0x00003fdf;
		public static final int __picker_done_with_count = 0x00003fe0;
		public static final int __picker_image_count = 0x00003fe1;
		public static final int __picker_image_index = 0x00003fe2;
		public static final int __picker_over_max_count_tips = 0x00003fe3;
		public static final int __picker_title = 0x00003fe4;
		public static final int __picker_undo = 0x00003fe5;
		public static final int __picker_yes = 0x00003fe6;
		public static final int abc_action_bar_home_description = 0x00003fe7;
		public static final int abc_action_bar_up_description = 0x00003fe8;
		public static final int abc_action_menu_overflow_description = 0x00003fe9;
		public static final int abc_action_mode_done = 0x00003fea;
		public static final int abc_activity_chooser_view_see_all = 0x00003feb;
		public static final int abc_activitychooserview_choose_application = 0x00003fec;
		public static final int abc_capital_off = 0x00003fed;
		public static final int abc_capital_on = 0x00003fee;
		public static final int abc_font_family_body_1_material = 0x00003fef;
		public static final int abc_font_family_body_2_material = 0x00003ff0;
		public static final int abc_font_family_button_material = 0x00003ff1;
		public static final int abc_font_family_caption_material = 0x00003ff2;
		public static final int abc_font_family_display_1_material = 0x00003ff3;
		public static final int abc_font_family_display_2_material = 0x00003ff4;
		public static final int abc_font_family_display_3_material = 0x00003ff5;
		public static final int abc_font_family_display_4_material = 0x00003ff6;
		public static final int abc_font_family_headline_material = 0x00003ff7;
		public static final int abc_font_family_menu_material = 0x00003ff8;
		public static final int abc_font_family_subhead_material = 0x00003ff9;
		public static final int abc_font_family_title_material = 0x00003ffa;
		public static final int abc_menu_alt_shortcut_label = 0x00003ffb;
		public static final int abc_menu_ctrl_shortcut_label = 0x00003ffc;
		public static final int abc_menu_delete_shortcut_label = 0x00003ffd;
		public static final int abc_menu_enter_shortcut_label = 0x00003ffe;
		/**
		 * 0x3fff (16383) is followed directly by 0x4000 (16384) on the next field. The sequence
		 * goes on incrementing across this boundary, and nothing in this class treats it
		 * specially.
		 */
		public static final int abc_menu_function_shortcut_label = 0x00003fff;
		public static final int abc_menu_meta_shortcut_label = 0x00004000;
		public static final int abc_menu_shift_shortcut_label = 0x00004001;
		public static final int abc_menu_space_shortcut_label = 0x00004002;
		public static final int abc_menu_sym_shortcut_label = 0x00004003;
		public static final int abc_prepend_shortcut_label = 0x00004004;
		public static final int abc_search_hint = 0x00004005;
		public static final int abc_searchview_description_clear = 0x00004006;
		public static final int abc_searchview_description_query = 0x00004007;
		public static final int abc_searchview_description_search = 0x00004008;
		public static final int abc_searchview_description_submit = 0x00004009;
		public static final int abc_searchview_description_voice = 0x0000400a;
		public static final int abc_shareactionprovider_share_with = 0x0000400b;
		public static final int abc_shareactionprovider_share_with_application = 0x0000400c;
		public static final int abc_toolbar_collapse_description = 0x0000400d;
		public static final int alert_bt_osc_disconnect_Bt = 0x0000400e;
		public static final int alert_bt_osc_disconnect_usb = 0x0000400f;
		public static final int alert_bt_osc_msg = 0x00004010;
		public static final int alert_bt_osc_no_Bt = 0x00004011;
		public static final int alert_bt_osc_open = 0x00004012;
		public static final int alert_bt_osc_title = 0x00004013;
		public static final int alert_cancel = 0x00004014;
		public static final int alert_confirm = 0x00004015;
		public static final int alert_delete = 0x00004016;
		public static final int alert_exit_cur_navi = 0x00004017;
		public static final int alert_i_know = 0x00004018;
		public static final int alert_know = 0x00004019;
		public static final int alert_notification = 0x0000401a;
		public static final int alert_setting = 0x0000401b;
		public static final int androidx_camera_default_config_provider = 0x0000401c;
		public static final int app_content_description = 0x0000401d;
		public static final int app_name = 0x0000401e;
		public static final int app_name_plateform = 0x0000401f;
		public static final int appbar_scrolling_view_behavior = 0x00004020;
		public static final int asr_can_not_recognize = 0x00004021;
		public static final int asr_error_tip = 0x00004022;
		public static final int asr_first_i_know = 0x00004023;
		public static final int asr_first_message = 0x00004024;
		public static final int asr_first_title = 0x00004025;
		public static final int asr_location_err = 0x00004026;
		public static final int asr_please_speak = 0x00004027;
		public static final int asr_recognizing = 0x00004028;
		public static final int asr_rg_answer_forward = 0x00004029;
		public static final int asr_rg_arrive = 0x0000402a;
		public static final int asr_rg_arrive_confirm = 0x0000402b;
		public static final int asr_rg_back = 0x0000402c;
		public static final int asr_rg_back_confirm = 0x0000402d;
		public static final int asr_rg_bank = 0x0000402e;
		public static final int asr_rg_beginning = 0x0000402f;
		public static final int asr_rg_bye = 0x00004030;
		public static final int asr_rg_cancle = 0x00004031;
		public static final int asr_rg_catalog_confrim = 0x00004032;
		/**
		 * Long names still take exactly one id each. The four "change_route_multi" variants hold
		 * 0x4033 through 0x4036, in character-code order of their suffixes.
		 */
		public static final int asr_rg_change_route_multi_one_city_all_more_10km = 0x00004033;
		public static final int asr_rg_change_route_multi_one_city_no_all_10km = 0x00004034;
		public static final int asr_rg_change_route_multi_other_city_all_more_10km = 0x00004035;
		public static final int asr_rg_change_route_multi_other_city_no_all_more_10km = 0x00004036;
		public static final int asr_rg_change_route_single_less_10km = 0x00004037;
		public static final int asr_rg_change_route_single_more_10km = 0x00004038;
		public static final int asr_rg_change_route_single_other_city = 0x00004039;
		public static final int asr_rg_close_its = 0x0000403a;
		public static final int asr_rg_close_over_speed = 0x0000403b;
		public static final int asr_rg_close_strait = 0x0000403c;
		public static final int asr_rg_close_tmc = 0x0000403d;
		public static final int asr_rg_comp = 0x0000403e;
		public static final int asr_rg_comp_confirm = 0x0000403f;
		public static final int asr_rg_comp_fail = 0x00004040;
		public static final int asr_rg_confirm = 0x00004041;
		public static final int asr_rg_current_street = 0x00004042;
		public static final int asr_rg_dec_volume = 0x00004043;
		public static final int asr_rg_dec_volume_min = 0x00004044;
		public static final int asr_rg_dec_volume_to_min = 0x00004045;
		public static final int asr_rg_default = 0x00004046;
		public static final int asr_rg_direction = 0x00004047;
		public static final int asr_rg_error_planing_select_route = 0x00004048;
		public static final int asr_rg_eta_query_confirm = 0x00004049;
		public static final int asr_rg_find_multi_destination = 0x0000404a;
		public static final int asr_rg_focus_fail = 0x0000404b;
		public static final int asr_rg_forward = 0x0000404c;
		public static final int asr_rg_gps_error = 0x0000404d;
		public static final int asr_rg_has_no_service = 0x0000404e;
		public static final int asr_rg_has_no_traffic_light = 0x0000404f;
		public static final int asr_rg_home = 0x00004050;
		public static final int asr_rg_home_confirm = 0x00004051;
		public static final int asr_rg_home_fail = 0x00004052;
		public static final int asr_rg_hotel = 0x00004053;
		public static final int asr_rg_inc_volume = 0x00004054;
		public static final int asr_rg_inc_volume_max = 0x00004055;
		public static final int asr_rg_inc_volume_to_max = 0x00004056;
		public static final int asr_rg_into_car_3d = 0x00004057;
		public static final int asr_rg_into_day_mode = 0x00004058;
		public static final int asr_rg_into_night_mode = 0x00004059;
		public static final int asr_rg_into_north_2d = 0x0000405a;
		public static final int asr_rg_into_off_overview = 0x0000405b;
		public static final int asr_rg_into_on_overview = 0x0000405c;
		public static final int asr_rg_long_tts = 0x0000405d;
		public static final int asr_rg_main_aux_road_already = 0x0000405e;
		public static final int asr_rg_main_aux_switch_error = 0x0000405f;
		public static final int asr_rg_main_aux_switch_ok = 0x00004060;
		public static final int asr_rg_main_side = 0x00004061;
		public static final int asr_rg_main_side_fail = 0x00004062;
		public static final int asr_rg_mode_ar = 0x00004063;
		public static final int asr_rg_mode_hud = 0x00004064;
		public static final int asr_rg_mode_navi = 0x00004065;
		public static final int asr_rg_mode_text = 0x00004066;
		public static final int asr_rg_modify_destination_confirm = 0x00004067;
		public static final int asr_rg_navi_street = 0x00004068;
		public static final int asr_rg_next_service = 0x00004069;
		public static final int asr_rg_north_forward = 0x0000406a;
		public static final int asr_rg_oil = 0x0000406b;
		public static final int asr_rg_open_its = 0x0000406c;
		public static final int asr_rg_open_over_speed = 0x0000406d;
		public static final int asr_rg_open_strait = 0x0000406e;
		public static final int asr_rg_open_tmc = 0x0000406f;
		public static final int asr_rg_park = 0x00004070;
		public static final int asr_rg_pref_change_route_not_use = 0x00004071;
		public static final int asr_rg_pref_change_same = 0x00004072;
		public static final int asr_rg_pref_off_line_not_use = 0x00004073;
		public static final int asr_rg_pref_offline_not_use_text = 0x00004074;
		public static final int asr_rg_pref_offline_not_use_voice_text = 0x00004075;
		public static final int asr_rg_pref_route_search_not_use = 0x00004076;
		public static final int asr_rg_pref_traffic_info_not_use = 0x00004077;
		public static final int asr_rg_prefer_calc_route_success = 0x00004078;
		public static final int asr_rg_rebeginning = 0x00004079;
		public static final int asr_rg_refresh_confirm = 0x0000407a;
		public static final int asr_rg_refresh_route = 0x0000407b;
		public static final int asr_rg_repair = 0x0000407c;
		public static final int asr_rg_repeat = 0x0000407d;
		public static final int asr_rg_rest_distance = 0x0000407e;
		public static final int asr_rg_rest_time = 0x0000407f;
		public static final int asr_rg_restaurant = 0x00004080;
		public static final int asr_rg_roadbar_minimap = 0x00004081;
		public static final int asr_rg_route_refresh_avoid_congestion_not_found = 0x00004082;
		public static final int asr_rg_route_refresh_more_fast_not_found = 0x00004083;
		public static final int asr_rg_route_search_error = 0x00004084;
		public static final int asr_rg_route_search_no_result = 0x00004085;
		public static final int asr_rg_route_search_success = 0x00004086;
		public static final int asr_rg_route_search_success_directjump = 0x00004087;
		public static final int asr_rg_safe_mode = 0x00004088;
		public static final int asr_rg_short_its = 0x00004089;
		public static final int asr_rg_silence_mode = 0x0000408a;
		public static final int asr_rg_simple_mode = 0x0000408b;
		public static final int asr_rg_standard_tts = 0x0000408c;
		public static final int asr_rg_stop = 0x0000408d;
		public static final int asr_rg_switch_route_cancel = 0x0000408e;
		public static final int asr_rg_switch_route_fail = 0x0000408f;
		public static final int asr_rg_switch_route_success = 0x00004090;
		public static final int asr_rg_toilet = 0x00004091;
		public static final int asr_rg_traffic_light_count = 0x00004092;
		public static final int asr_rg_ugc_event_verify_success = 0x00004093;
		public static final int asr_rg_ugc_report_cancel = 0x00004094;
		public static final int asr_rg_ugc_report_error = 0x00004095;
		public static final int asr_rg_ugc_report_fail = 0x00004096;
		public static final int asr_rg_ugc_report_open = 0x00004097;
		public static final int asr_rg_ugc_report_success = 0x00004098;
		public static final int asr_rg_view_forward_route = 0x00004099;
		public static final int asr_rg_view_full_route = 0x0000409a;
		public static final int asr_rg_volume_down = 0x0000409b;
		public static final int asr_rg_volume_mute = 0x0000409c;
		public static final int asr_rg_volume_up = 0x0000409d;
		public static final int asr_rg_window_minimap = 0x0000409e;
		public static final int asr_rg_zoom_in = 0x0000409f;
		public static final int asr_rg_zoom_out = 0x000040a0;
		public static final int asr_tip_navi = 0x000040a1;
		public static final int asr_tip_navi_to_where = 0x000040a2;
		public static final int asr_tip_search = 0x000040a3;
		public static final int asr_tip_search_dest = 0x000040a4;
		public static final int asr_tip_search_where = 0x000040a5;
		public static final int asr_tip_show_other_result = 0x000040a6;
		public static final int asr_tip_space_search = 0x000040a7;
		public static final int asr_tip_space_search_where = 0x000040a8;
		public static final int auth_agreement = 0x000040a9;
		public static final int ba_upload_error = 0x000040aa;
		public static final int baoxian = 0x000040ab;
		public static final int bd_im_alert_unread_msgs = 0x000040ac;
		public static final int bd_im_alertdialog_error = 0x000040ad;
		public static final int bd_im_alertdialog_no = 0x000040ae;
		public static final int bd_im_alertdialog_tip = 0x000040af;
		public static final int bd_im_alertdialog_title = 0x000040b0;
		public static final int bd_im_alertdialog_yes = 0x000040b1;
		public static final int bd_im_audio_length = 0x000040b2;
		public static final int bd_im_audio_loosen_to_cancel = 0x000040b3;
		public static final int bd_im_audio_normal = 0x000040b4;
		public static final int bd_im_audio_recording = 0x000040b5;
		public static final int bd_im_audio_slide_up_to_cancel = 0x000040b6;
		public static final int bd_im_audio_time_short = 0x000040b7;
		public static final int bd_im_back = 0x000040b8;
		public static final int bd_im_can_not_pick_this_file = 0x000040b9;
		public static final int bd_im_chat_pa_tip = 0x000040ba;
		public static final int bd_im_chat_user_not_login = 0x000040bb;
		public static final int bd_im_chat_user_online = 0x000040bc;
		public static final int bd_im_chat_user_online_info = 0x000040bd;
		public static final int bd_im_chat_user_sub_tip = 0x000040be;
		public static final int bd_im_chating_content = 0x000040bf;
		public static final int bd_im_chating_smart_enter_setting = 0x000040c0;
		public static final int bd_im_chating_time = 0x000040c1;
		public static final int bd_im_cofirm_delete_selecected_member = 0x000040c2;
		public static final int bd_im_conversation_send = 0x000040c3;
		public static final int bd_im_download_failure = 0x000040c4;
		public static final int bd_im_duzhan_manual_toast = 0x000040c5;
		public static final int bd_im_empty_smart = 0x000040c6;
		public static final int bd_im_group_account_nick_name_label = 0x000040c7;
		public static final int bd_im_group_account_remark_name_label = 0x000040c8;
		public static final int bd_im_group_change_nickname_remark = 0x000040c9;
		public static final int bd_im_group_count_down_edittext_disable_emoji_tip = 0x000040ca;
		public static final int bd_im_group_delprompt = 0x000040cb;
		public static final int bd_im_group_fetch_server_error = 0x000040cc;
		public static final int bd_im_group_global_set_txt = 0x000040cd;
		public static final int bd_im_group_member_list_show_all_title = 0x000040ce;
		public static final int bd_im_group_member_list_show_del_title = 0x000040cf;
		public static final int bd_im_group_member_no_others = 0x000040d0;
		public static final int bd_im_group_member_select_too_more_to_delete = 0x000040d1;
		public static final int bd_im_group_memmber_del_prompt = 0x000040d2;
		public static final int bd_im_group_memmber_del_select_none = 0x000040d3;
		public static final int bd_im_group_memmber_del_success = 0x000040d4;
		public static final int bd_im_group_memmber_del_txt = 0x000040d5;
		public static final int bd_im_group_my_nickname = 0x000040d6;
		public static final int bd_im_group_name_txt = 0x000040d7;
		public static final int bd_im_group_no_name = 0x000040d8;
		public static final int bd_im_group_please_input_group_name = 0x000040d9;
		public static final int bd_im_group_please_input_group_nick_name = 0x000040da;
		public static final int bd_im_group_rename_label = 0x000040db;
		public static final int bd_im_group_setting_qrencode = 0x000040dc;
		public static final int bd_im_group_setting_quit_content = 0x000040dd;
		public static final int bd_im_group_setting_quit_txt = 0x000040de;
		public static final int bd_im_group_setting_title_base_txt = 0x000040df;
		public static final int bd_im_image_failed = 0x000040e0;
		public static final int bd_im_image_load_failed = 0x000040e1;
		public static final int bd_im_image_save = 0x000040e2;
		public static final int bd_im_image_save_failed = 0x000040e3;
		public static final int bd_im_image_save_suceess = 0x000040e4;
		public static final int bd_im_interactivate_add_follow = 0x000040e5;
		public static final int bd_im_interactivate_at_default = 0x000040e6;
		public static final int bd_im_interactivate_community_reply_default = 0x000040e7;
		public static final int bd_im_interactivate_details_page = 0x000040e8;
		public static final int bd_im_interactivate_follow_text = 0x000040e9;
		public static final int bd_im_interactivate_notify_success = 0x000040ea;
		public static final int bd_im_interactivate_show_picture = 0x000040eb;
		public static final int bd_im_interactivate_source_page = 0x000040ec;
		public static final int bd_im_interactivate_user_count = 0x000040ed;
		public static final int bd_im_interactivate_vote_default = 0x000040ee;
		public static final int bd_im_interactivate_zan = 0x000040ef;
		public static final int bd_im_interactivate_zan_commit = 0x000040f0;
		public static final int bd_im_interactivate_zan_commit_reply = 0x000040f1;
		public static final int bd_im_invoke_chat_category = 0x000040f2;
		public static final int bd_im_invoke_chat_category_create_group = 0x000040f3;
		public static final int bd_im_invoke_chat_category_group = 0x000040f4;
		public static final int bd_im_invoke_chat_category_pa = 0x000040f5;
		public static final int bd_im_invoke_chat_category_user = 0x000040f6;
		public static final int bd_im_invoke_chat_contacter_id_toast = 0x000040f7;
		public static final int bd_im_invoke_chat_create_group_and_invoke = 0x000040f8;
		public static final int bd_im_invoke_chat_create_group_fail_toast = 0x000040f9;
		public static final int bd_im_invoke_chat_input_contacter_id = 0x000040fa;
		public static final int bd_im_invoke_chat_input_contacter_id_hint = 0x000040fb;
		public static final int bd_im_invoke_chat_input_contacter_name = 0x000040fc;
		public static final int bd_im_invoke_chat_input_contacter_name_hint = 0x000040fd;
		public static final int bd_im_invoke_chat_input_group_member_id = 0x000040fe;
		public static final int bd_im_invoke_chat_input_group_member_id_hint = 0x000040ff;
		public static final int bd_im_invoke_chat_input_group_name = 0x00004100;
		public static final int bd_im_invoke_chat_invoke = 0x00004101;
		public static final int bd_im_invoke_chat_login_toast = 0x00004102;
		public static final int bd_im_invoke_chat_patype = 0x00004103;
		public static final int bd_im_invoke_chat_patype_hint = 0x00004104;
		public static final int bd_im_invoke_chat_patype_toast = 0x00004105;
		public static final int bd_im_invoke_chat_prompt = 0x00004106;
		public static final int bd_im_listview_day = 0x00004107;
		public static final int bd_im_listview_header_hint_loading = 0x00004108;
		public static final int bd_im_listview_header_hint_normal = 0x00004109;
		public static final int bd_im_listview_hour = 0x0000410a;
		public static final int bd_im_listview_minute = 0x0000410b;
		public static final int bd_im_listview_month = 0x0000410c;
		public static final int bd_im_listview_not_updated_yet = 0x0000410d;
		public static final int bd_im_listview_time_error = 0x0000410e;
		public static final int bd_im_listview_toast_audio = 0x0000410f;
		public static final int bd_im_listview_updated_at = 0x00004110;
		public static final int bd_im_listview_updated_just_now = 0x00004111;
		public static final int bd_im_listview_year = 0x00004112;
		public static final int bd_im_menu_loading = 0x00004113;
		public static final int bd_im_message_avoid_disturb = 0x00004114;
		public static final int bd_im_message_chat_setting = 0x00004115;
		public static final int bd_im_message_clear_chat_record = 0x00004116;
		public static final int bd_im_network_error_send_msg_fail = 0x00004117;
		public static final int bd_im_pa_menu_server_error = 0x00004118;
		public static final int bd_im_pa_notify_fail_tip = 0x00004119;
		public static final int bd_im_photo_album = 0x0000411a;
		public static final int bd_im_push_content = 0x0000411b;
		public static final int bd_im_push_more = 0x0000411c;
		public static final int bd_im_push_title = 0x0000411d;
		public static final int bd_im_read_error = 0x0000411e;
		public static final int bd_im_red_packetdetail_queryerr = 0x0000411f;
		public static final int bd_im_reload = 0x00004120;
		public static final int bd_im_settings_push_msgs = 0x00004121;
		public static final int bd_im_space_cancel = 0x00004122;
		public static final int bd_im_space_chcek = 0x00004123;
		public static final int bd_im_space_comma = 0x00004124;
		public static final int bd_im_space_prompt = 0x00004125;
		public static final int bd_im_space_save = 0x00004126;
		public static final int bd_im_space_title = 0x00004127;
		public static final int bd_im_subscribe_fail_tip = 0x00004128;
		public static final int bd_im_subscribe_net_error = 0x00004129;
		public static final int bd_im_subscribe_text = 0x0000412a;
		public static final int bd_im_subscribe_tip_text = 0x0000412b;
		public static final int bd_im_take_photo = 0x0000412c;
		public static final int bd_im_take_photo_request_permission_explain = 0x0000412d;
		public static final int bd_im_template_first = 0x0000412e;
		public static final int bd_im_template_name = 0x0000412f;
		public static final int bd_im_template_remark = 0x00004130;
		public static final int bd_im_template_time = 0x00004131;
		public static final int bd_im_template_title = 0x00004132;
		public static final int bd_im_text_unknow = 0x00004133;
		public static final int bd_im_ugc_chat_title = 0x00004134;
		public static final int bd_im_unconcerned_setting = 0x00004135;
		public static final int bd_im_unconcerned_setting_des = 0x00004136;
		/**
		 * This is the last string id, 0x4137. Adding a string after it would take 0x4138, which is
		 * still below the first style id, 0x4d7e. Adding one inside the list instead means
		 * shifting every later value by one to keep the block consecutive and free of repeats.
		 */
		public static final int bd_im_user_article_receive = 0x00004137;
	}
}
