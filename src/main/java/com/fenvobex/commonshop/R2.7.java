package com.fenvobex.commonshop;

/**
 * Generated resource class mapping string resource names to integer ids.
 */
public final class R2 {

	/**
	 * Every field in this class is a static final int set from a literal, so each is a
	 * compile-time constant. Java copies such values into every class that uses them when that
	 * class is compiled, so changing a number here does not reach code already compiled against
	 * the old value. Being constants also lets them serve as case labels and annotation arguments.
	 * Across this class the ids form one unbroken run: 342 names, numbered from 18465 through
	 * 18806 with no gaps and no repeats, so each id maps back to exactly one name.
	 */
	public final static class string {

		/**
		 * This is the lowest id in the run. Each later field is this value plus its position in
		 * the list. For example, the last entry sits 341 places further on and holds 18465 + 341 =
		 * 18806. Inserting or removing a name anywhere shifts every id that follows it by one.
		 */
		public static final int nsdk_route_result_route_tab_item_light = 18465;
		public static final int nsdk_route_result_route_tab_item_tolls = 18466;
		public static final int nsdk_route_result_self_driver = 18467;
		public static final int nsdk_route_result_setting = 18468;
		public static final int nsdk_route_result_simulation_nav = 18469;
		public static final int nsdk_route_result_start_guide = 18470;
		public static final int nsdk_route_result_start_guide_national = 18471;
		public static final int nsdk_route_result_tip_online_to_offline_dialog = 18472;
		public static final int nsdk_route_result_to_commute = 18473;
		public static final int nsdk_route_result_to_light = 18474;
		public static final int nsdk_route_result_toolbox_tips_text = 18475;
		public static final int nsdk_route_result_trip_advice = 18476;
		public static final int nsdk_route_result_update_mileage = 18477;
		public static final int nsdk_route_result_vehicle_limit = 18478;
		public static final int nsdk_route_result_vehicle_limit_close = 18479;
		public static final int nsdk_route_result_vehicle_limit_no_net_toast = 18480;
		public static final int nsdk_route_result_vehicle_limit_unusable_toast = 18481;
		public static final int nsdk_route_result_yawing_success = 18482;
		public static final int nsdk_route_result_yellow_message = 18483;
		/**
		 * The ids step by exactly one across the change of prefix here, from 18483 to 18484. All
		 * prefix groups therefore share a single sequence rather than each starting its own count.
		 * The group order follows the names themselves: route, then shortcut, show, sort, start
		 * and string.
		 */
		public static final int nsdk_shortcut_all_func = 18484;
		public static final int nsdk_shortcut_func = 18485;
		public static final int nsdk_show_more_super_voice = 18486;
		public static final int nsdk_sort = 18487;
		public static final int nsdk_start_download = 18488;
		/**
		 * From here to the end, every name carries the nsdk_string_ prefix. That span runs from
		 * 18489 to 18806, which is 18806 - 18489 + 1 = 318 entries.
		 */
		public static final int nsdk_string_alert_iknown = 18489;
		public static final int nsdk_string_auto = 18490;
		public static final int nsdk_string_baidumap_name = 18491;
		public static final int nsdk_string_baidunavi_name = 18492;
		public static final int nsdk_string_blue_tooth_audio = 18493;
		public static final int nsdk_string_blue_tooth_channel = 18494;
		public static final int nsdk_string_blue_tooth_channel_des = 18495;
		public static final int nsdk_string_blue_tooth_close_sco_fail = 18496;
		public static final int nsdk_string_blue_tooth_hfp = 18497;
		public static final int nsdk_string_blue_tooth_open_sco_fail = 18498;
		public static final int nsdk_string_browser_route_item = 18499;
		/**
		 * A name that is a whole prefix of a longer name comes first. Here close gets 18500 and
		 * close_detail gets 18501, and the same pattern repeats for break_rules and its _close,
		 * _desc and _open variants further down.
		 */
		public static final int nsdk_string_close = 18500;
		public static final int nsdk_string_close_detail = 18501;
		public static final int nsdk_string_common_alert_cancel = 18502;
		public static final int nsdk_string_common_alert_confirm = 18503;
		public static final int nsdk_string_common_alert_continue = 18504;
		public static final int nsdk_string_common_alert_delete = 18505;
		public static final int nsdk_string_common_alert_download = 18506;
		public static final int nsdk_string_common_alert_i_know = 18507;
		public static final int nsdk_string_common_alert_notification = 18508;
		public static final int nsdk_string_common_alert_setting = 18509;
		public static final int nsdk_string_confirm = 18510;
		public static final int nsdk_string_contact_information = 18511;
		public static final int nsdk_string_contact_way = 18512;
		public static final int nsdk_string_content_description = 18513;
		public static final int nsdk_string_cruise_camera_desc = 18514;
		public static final int nsdk_string_cruise_camera_desc_prefix = 18515;
		public static final int nsdk_string_cruise_camera_distance = 18516;
		public static final int nsdk_string_cruise_cancel_challenge = 18517;
		public static final int nsdk_string_cruise_car3d_mode = 18518;
		public static final int nsdk_string_cruise_close = 18519;
		public static final int nsdk_string_cruise_complete_challenge = 18520;
		public static final int nsdk_string_cruise_complete_challenge_sub_title = 18521;
		public static final int nsdk_string_cruise_complete_challenge_title = 18522;
		public static final int nsdk_string_cruise_current_road = 18523;
		public static final int nsdk_string_cruise_current_speed = 18524;
		public static final int nsdk_string_cruise_detecting_camera = 18525;
		public static final int nsdk_string_cruise_distance_suffix = 18526;
		public static final int nsdk_string_cruise_exit_msg = 18527;
		public static final int nsdk_string_cruise_gps_not_open_and_set = 18528;
		public static final int nsdk_string_cruise_gps_not_open_title = 18529;
		public static final int nsdk_string_cruise_gps_setting = 18530;
		public static final int nsdk_string_cruise_its_first_tip = 18531;
		/**
		 * The underscore sorts before lowercase letters, because its character code is 95 and 'd'
		 * is 100. So locate_begin, locate_failed and locate_network_error take 18532 to 18534, and
		 * only then does located_succ take 18535.
		 */
		public static final int nsdk_string_cruise_locate_begin = 18532;
		public static final int nsdk_string_cruise_locate_failed = 18533;
		public static final int nsdk_string_cruise_locate_network_error = 18534;
		public static final int nsdk_string_cruise_located_succ = 18535;
		public static final int nsdk_string_cruise_mask_save_energy = 18536;
		public static final int nsdk_string_cruise_mileage = 18537;
		public static final int nsdk_string_cruise_network_unavailable = 18538;
		public static final int nsdk_string_cruise_new_guide_content = 18539;
		public static final int nsdk_string_cruise_new_guide_title = 18540;
		public static final int nsdk_string_cruise_newer_qa = 18541;
		public static final int nsdk_string_cruise_newer_qa_desc = 18542;
		/**
		 * The same rule applies here. no_network, no_network_short and no_network_title (18543 to
		 * 18545) all precede nogps_map_tip at 18546, since '_' (95) is lower than 'g' (103).
		 */
		public static final int nsdk_string_cruise_no_network = 18543;
		public static final int nsdk_string_cruise_no_network_short = 18544;
		public static final int nsdk_string_cruise_no_network_title = 18545;
		public static final int nsdk_string_cruise_nogps_map_tip = 18546;
		public static final int nsdk_string_cruise_nogps_tip = 18547;
		public static final int nsdk_string_cruise_north2d_mode = 18548;
		public static final int nsdk_string_cruise_not_loc = 18549;
		public static final int nsdk_string_cruise_offline_data_manager = 18550;
		public static final int nsdk_string_cruise_offline_data_manager_desc = 18551;
		public static final int nsdk_string_cruise_open_net = 18552;
		public static final int nsdk_string_cruise_speed_unit = 18553;
		public static final int nsdk_string_cruise_try_locate = 18554;
		public static final int nsdk_string_cruise_try_locate_short = 18555;
		public static final int nsdk_string_cruise_unavailable = 18556;
		public static final int nsdk_string_cruise_unknow_road = 18557;
		public static final int nsdk_string_cruise_voice_break_rules = 18558;
		public static final int nsdk_string_cruise_voice_break_rules_close = 18559;
		public static final int nsdk_string_cruise_voice_break_rules_desc = 18560;
		public static final int nsdk_string_cruise_voice_break_rules_open = 18561;
		public static final int nsdk_string_cruise_voice_camera = 18562;
		public static final int nsdk_string_cruise_voice_camera_close = 18563;
		public static final int nsdk_string_cruise_voice_camera_desc = 18564;
		public static final int nsdk_string_cruise_voice_camera_open = 18565;
		public static final int nsdk_string_cruise_voice_content = 18566;
		public static final int nsdk_string_cruise_voice_safe = 18567;
		public static final int nsdk_string_cruise_voice_safe_close = 18568;
		public static final int nsdk_string_cruise_voice_safe_desc = 18569;
		public static final int nsdk_string_cruise_voice_safe_open = 18570;
		public static final int nsdk_string_cruise_voice_speed = 18571;
		public static final int nsdk_string_cruise_voice_speed_close = 18572;
		public static final int nsdk_string_cruise_voice_speed_desc = 18573;
		public static final int nsdk_string_cruise_voice_speed_open = 18574;
		/**
		 * The bare mode name takes the first id of its group, 18575. Its _auto, _day and _night
		 * variants follow at 18576 to 18578 in letter order, not in any order of meaning.
		 */
		public static final int nsdk_string_day_night_mode = 18575;
		public static final int nsdk_string_day_night_mode_auto = 18576;
		public static final int nsdk_string_day_night_mode_day = 18577;
		public static final int nsdk_string_day_night_mode_night = 18578;
		public static final int nsdk_string_destination_car_block = 18579;
		public static final int nsdk_string_destination_car_forbidden = 18580;
		public static final int nsdk_string_destination_error = 18581;
		public static final int nsdk_string_destination_guide = 18582;
		public static final int nsdk_string_destination_not_found = 18583;
		public static final int nsdk_string_destination_others = 18584;
		public static final int nsdk_string_diy_speak_music_auto_switch_short_mode = 18585;
		public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_subtitle = 18586;
		public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_voice = 18587;
		public static final int nsdk_string_diy_speak_music_continue_now_mode = 18588;
		public static final int nsdk_string_diy_speak_music_later_setting = 18589;
		public static final int nsdk_string_diy_speak_music_notifi_short_mode = 18590;
		public static final int nsdk_string_diy_speak_music_notifi_short_mode_voice = 18591;
		public static final int nsdk_string_diy_speak_music_save_setting = 18592;
		public static final int nsdk_string_diy_speak_notify_cancel = 18593;
		public static final int nsdk_string_diy_speak_subtitle_disabled = 18594;
		public static final int nsdk_string_diy_speak_subtitle_enabled = 18595;
		public static final int nsdk_string_dl_current_province = 18596;
		public static final int nsdk_string_dl_delete = 18597;
		public static final int nsdk_string_dl_download_all = 18598;
		public static final int nsdk_string_dl_is_added = 18599;
		public static final int nsdk_string_dl_newerguide_dlg_btn = 18600;
		public static final int nsdk_string_dl_newerguide_dlg_msg = 18601;
		public static final int nsdk_string_dl_newerguide_dlg_tip_0flow = 18602;
		public static final int nsdk_string_dl_newerguide_dlg_title = 18603;
		public static final int nsdk_string_dl_newver_dlg_btn_cancel = 18604;
		public static final int nsdk_string_dl_newver_dlg_btn_confirm = 18605;
		public static final int nsdk_string_dl_newver_dlg_msg = 18606;
		public static final int nsdk_string_dl_newver_dlg_title = 18607;
		public static final int nsdk_string_dl_notify_title = 18608;
		public static final int nsdk_string_dl_pause_all = 18609;
		public static final int nsdk_string_dl_province_list_title = 18610;
		public static final int nsdk_string_dl_search_hint = 18611;
		/**
		 * The state names run strictly by spelling, 18612 through 18623. Because of that, waiting
		 * (18621) and waiting_update (18622) sit next to each other, while related states such as
		 * downloading (18613) and downloaded (18612) appear in letter order rather than in the
		 * order a download passes through them.
		 */
		public static final int nsdk_string_dl_state_downloaded = 18612;
		public static final int nsdk_string_dl_state_downloading = 18613;
		public static final int nsdk_string_dl_state_finished = 18614;
		public static final int nsdk_string_dl_state_net_error = 18615;
		public static final int nsdk_string_dl_state_newversion = 18616;
		public static final int nsdk_string_dl_state_paused = 18617;
		public static final int nsdk_string_dl_state_requesting = 18618;
		public static final int nsdk_string_dl_state_sdcard_error = 18619;
		public static final int nsdk_string_dl_state_updating = 18620;
		public static final int nsdk_string_dl_state_waiting = 18621;
		public static final int nsdk_string_dl_state_waiting_update = 18622;
		public static final int nsdk_string_dl_state_wifi_error = 18623;
		public static final int nsdk_string_dl_tip_cost = 18624;
		public static final int nsdk_string_dl_tip_pc = 18625;
		public static final int nsdk_string_dl_title_downloaded = 18626;
		public static final int nsdk_string_dl_title_downloading = 18627;
		public static final int nsdk_string_dl_update = 18628;
		public static final int nsdk_string_dl_update_all = 18629;
		public static final int nsdk_string_dl_waiting_download_all = 18630;
		public static final int nsdk_string_dl_waiting_update_all = 18631;
		public static final int nsdk_string_drive_safty = 18632;
		public static final int nsdk_string_driving_tool_add_attach = 18633;
		public static final int nsdk_string_driving_tool_no_network = 18634;
		public static final int nsdk_string_driving_tool_no_wifi_upload = 18635;
		public static final int nsdk_string_driving_tool_single_route = 18636;
		public static final int nsdk_string_ele_camera = 18637;
		public static final int nsdk_string_error_gps_permission_fail = 18638;
		public static final int nsdk_string_exit = 18639;
		public static final int nsdk_string_exterem_weather_update_time = 18640;
		public static final int nsdk_string_failed_to_init_tts = 18641;
		public static final int nsdk_string_favorite_bubble_tip = 18642;
		public static final int nsdk_string_front_road_condition = 18643;
		public static final int nsdk_string_full_screen = 18644;
		public static final int nsdk_string_future_trip_bubble_end_tip = 18645;
		public static final int nsdk_string_future_trip_bubble_foreign_land_tip = 18646;
		public static final int nsdk_string_future_trip_bubble_long_distance_tip = 18647;
		public static final int nsdk_string_global_cancel = 18648;
		public static final int nsdk_string_global_confirm = 18649;
		public static final int nsdk_string_global_main_title = 18650;
		public static final int nsdk_string_global_not_support = 18651;
		public static final int nsdk_string_global_sub_title = 18652;
		public static final int nsdk_string_go_back_word = 18653;
		public static final int nsdk_string_goto_here = 18654;
		public static final int nsdk_string_gps_not_open_and_set = 18655;
		public static final int nsdk_string_gps_permission_disabled = 18656;
		public static final int nsdk_string_gps_permission_disabled_for_cruiser = 18657;
		public static final int nsdk_string_gps_permission_disabled_for_light = 18658;
		public static final int nsdk_string_hud_arrive_time = 18659;
		public static final int nsdk_string_hud_item = 18660;
		public static final int nsdk_string_hw_after = 18661;
		public static final int nsdk_string_hw_enter = 18662;
		/**
		 * go (18664) is followed by go_ahead, go_out_from_highway and go_to (18665 to 18667). Each
		 * extension of a shared stem follows the stem directly, in the letter order of what comes
		 * after the underscore.
		 */
		public static final int nsdk_string_hw_from = 18663;
		public static final int nsdk_string_hw_go = 18664;
		public static final int nsdk_string_hw_go_ahead = 18665;
		public static final int nsdk_string_hw_go_out_from_highway = 18666;
		public static final int nsdk_string_hw_go_to = 18667;
		public static final int nsdk_string_hw_ic_code = 18668;
		public static final int nsdk_string_indoor_nav_bottombar_yawing_text = 18669;
		public static final int nsdk_string_indoor_nav_route_plan_yawing_text = 18670;
		public static final int nsdk_string_its_name = 18671;
		public static final int nsdk_string_its_online_is_on = 18672;
		public static final int nsdk_string_its_online_missing_data = 18673;
		public static final int nsdk_string_left_brackets = 18674;
		public static final int nsdk_string_light_naiv_bubble_tip = 18675;
		public static final int nsdk_string_main_auxiliary_switch = 18676;
		public static final int nsdk_string_mapcontrol_panel_kilometer = 18677;
		public static final int nsdk_string_mapcontrol_panel_locate_begin = 18678;
		public static final int nsdk_string_mapcontrol_panel_locate_failed = 18679;
		public static final int nsdk_string_mapcontrol_panel_locate_network_error = 18680;
		public static final int nsdk_string_mapcontrol_panel_meter = 18681;
		public static final int nsdk_string_mini_map_map = 18682;
		public static final int nsdk_string_mini_map_no_all = 18683;
		public static final int nsdk_string_mini_map_text = 18684;
		public static final int nsdk_string_more_setting_item = 18685;
		public static final int nsdk_string_my_voice_share_sms_other_content = 18686;
		public static final int nsdk_string_my_voice_share_subject = 18687;
		public static final int nsdk_string_my_voice_share_weibo_content = 18688;
		public static final int nsdk_string_my_voice_share_weixin_content = 18689;
		public static final int nsdk_string_nav_node_company = 18690;
		public static final int nsdk_string_nav_node_home = 18691;
		public static final int nsdk_string_nav_node_my_position = 18692;
		public static final int nsdk_string_navi_calc_mod_detail_format = 18693;
		public static final int nsdk_string_navi_calc_mod_format = 18694;
		public static final int nsdk_string_navi_calc_result_detail_format = 18695;
		public static final int nsdk_string_navi_calc_result_format = 18696;
		public static final int nsdk_string_navi_destination_bubble_format = 18697;
		public static final int nsdk_string_navi_destination_desc_format = 18698;
		public static final int nsdk_string_navi_destination_desc_format_night = 18699;
		public static final int nsdk_string_navi_dist_const = 18700;
		public static final int nsdk_string_navi_from_node_bubble_format = 18701;
		public static final int nsdk_string_navi_from_node_desc_format = 18702;
		public static final int nsdk_string_navi_from_node_desc_format_night = 18703;
		public static final int nsdk_string_navi_navi = 18704;
		public static final int nsdk_string_navi_navi_count_down = 18705;
		public static final int nsdk_string_navi_no_name_road = 18706;
		public static final int nsdk_string_navi_result_rights_info = 18707;
		public static final int nsdk_string_navi_result_total_distance = 18708;
		public static final int nsdk_string_navi_route_node_bubble_format = 18709;
		public static final int nsdk_string_navi_route_node_desc_format = 18710;
		public static final int nsdk_string_navi_route_node_desc_format_night = 18711;
		public static final int nsdk_string_navi_route_option = 18712;
		public static final int nsdk_string_navi_status_no_gps = 18713;
		public static final int nsdk_string_navi_status_open_gps = 18714;
		public static final int nsdk_string_navi_time_const = 18715;
		public static final int nsdk_string_navi_to_node_bubble_format = 18716;
		public static final int nsdk_string_navi_to_node_desc_format = 18717;
		public static final int nsdk_string_navi_to_node_desc_format_night = 18718;
		/**
		 * Ordering uses raw character codes, not case-insensitive alphabetical order. The suffix
		 * here begins with an uppercase letter (codes 65 to 90), so it takes 18719 ahead of the
		 * lowercase abc entry at 18720, even though it would come later if case were ignored.
		 */
		public static final int nsdk_string_nearby_search_as_Tesla = 18719;
		public static final int nsdk_string_nearby_search_as_abc = 18720;
		public static final int nsdk_string_nearby_search_as_bank = 18721;
		public static final int nsdk_string_nearby_search_as_boc = 18722;
		public static final int nsdk_string_nearby_search_as_car_service = 18723;
		public static final int nsdk_string_nearby_search_as_ccb = 18724;
		public static final int nsdk_string_nearby_search_as_charging_station = 18725;
		public static final int nsdk_string_nearby_search_as_extra_city = 18726;
		public static final int nsdk_string_nearby_search_as_extra_road = 18727;
		public static final int nsdk_string_nearby_search_as_extra_service = 18728;
		public static final int nsdk_string_nearby_search_as_extra_weather = 18729;
		public static final int nsdk_string_nearby_search_as_gas_station = 18730;
		public static final int nsdk_string_nearby_search_as_hotel = 18731;
		public static final int nsdk_string_nearby_search_as_icbc = 18732;
		public static final int nsdk_string_nearby_search_as_more = 18733;
		public static final int nsdk_string_nearby_search_as_park = 18734;
		public static final int nsdk_string_nearby_search_as_petrochina = 18735;
		public static final int nsdk_string_nearby_search_as_restaurant = 18736;
		public static final int nsdk_string_nearby_search_as_sgcc = 18737;
		public static final int nsdk_string_nearby_search_as_sinopec = 18738;
		public static final int nsdk_string_nearby_search_as_spots = 18739;
		public static final int nsdk_string_nearby_search_as_tgood = 18740;
		public static final int nsdk_string_nearby_search_as_toilet = 18741;
		public static final int nsdk_string_nearby_search_fail = 18742;
		public static final int nsdk_string_nearby_search_loading_route_poi = 18743;
		public static final int nsdk_string_nearby_search_menu_route_search_title = 18744;
		public static final int nsdk_string_nearby_search_more = 18745;
		public static final int nsdk_string_nearby_search_net_error = 18746;
		public static final int nsdk_string_nearby_search_no_brand_result = 18747;
		public static final int nsdk_string_nearby_search_no_result = 18748;
		public static final int nsdk_string_nearby_search_offline_route_error = 18749;
		public static final int nsdk_string_nearby_search_other_results = 18750;
		public static final int nsdk_string_negative = 18751;
		public static final int nsdk_string_net_refresh_newbie_guide = 18752;
		public static final int nsdk_string_network_connect_failture = 18753;
		public static final int nsdk_string_od_add_to_download_queue = 18754;
		public static final int nsdk_string_od_alert_back_no_useable_data = 18755;
		public static final int nsdk_string_od_alert_data_change_restart = 18756;
		public static final int nsdk_string_od_alert_map_data_download = 18757;
		public static final int nsdk_string_od_alert_map_data_iknown = 18758;
		public static final int nsdk_string_od_alert_useable_finish_restart = 18759;
		public static final int nsdk_string_od_cancel_download = 18760;
		public static final int nsdk_string_od_del_common_data_notification = 18761;
		public static final int nsdk_string_od_del_navi_data_notification = 18762;
		public static final int nsdk_string_od_download_all = 18763;
		public static final int nsdk_string_od_download_all_complete_alert = 18764;
		public static final int nsdk_string_od_download_complete_alert = 18765;
		public static final int nsdk_string_od_download_complete_toast = 18766;
		public static final int nsdk_string_od_download_file_md5_error = 18767;
		public static final int nsdk_string_od_download_finish = 18768;
		public static final int nsdk_string_od_download_request_fail = 18769;
		public static final int nsdk_string_od_download_request_net_work = 18770;
		public static final int nsdk_string_od_download_size = 18771;
		public static final int nsdk_string_od_downloading = 18772;
		public static final int nsdk_string_od_downloading_alert = 18773;
		public static final int nsdk_string_od_has_no_download_data = 18774;
		public static final int nsdk_string_od_is_hot_spot_notification = 18775;
		public static final int nsdk_string_od_is_wifi_notification = 18776;
		public static final int nsdk_string_od_nav_how_to_get_offline_brief = 18777;
		public static final int nsdk_string_od_nav_how_to_get_offline_detail = 18778;
		public static final int nsdk_string_od_network_unconnected = 18779;
		public static final int nsdk_string_od_offline_data_downloaded = 18780;
		public static final int nsdk_string_od_offline_data_downloaded_list = 18781;
		public static final int nsdk_string_od_offline_data_downloading_list = 18782;
		public static final int nsdk_string_od_offline_data_undownload = 18783;
		public static final int nsdk_string_od_pause_all = 18784;
		public static final int nsdk_string_od_province_and_city = 18785;
		public static final int nsdk_string_od_resume_download = 18786;
		public static final int nsdk_string_od_sdcard_error = 18787;
		public static final int nsdk_string_od_sdcard_status_invalid = 18788;
		public static final int nsdk_string_od_sdcard_status_valid = 18789;
		public static final int nsdk_string_od_sdcard_storage_deficiency = 18790;
		public static final int nsdk_string_od_suspend_download = 18791;
		public static final int nsdk_string_od_suspending_alert = 18792;
		public static final int nsdk_string_od_suspending_all_alert = 18793;
		public static final int nsdk_string_od_title_mapdata = 18794;
		public static final int nsdk_string_od_title_mapdata_left = 18795;
		public static final int nsdk_string_od_update_complete_alert = 18796;
		/**
		 * A trailing digit makes a longer name, so alert0 follows alert directly: 18796, then
		 * 18797. It would also follow any other name that shares the alert stem and continues with
		 * an underscore, since '0' (48) is lower than '_' (95) only at the same position. Here no
		 * such name exists, so the two stay adjacent.
		 */
		public static final int nsdk_string_od_update_complete_alert0 = 18797;
		public static final int nsdk_string_od_update_suspend_alert = 18798;
		public static final int nsdk_string_od_updating_alert = 18799;
		public static final int nsdk_string_od_waiting_delete_data = 18800;
		public static final int nsdk_string_offline_data_linkage_notification = 18801;
		public static final int nsdk_string_offline_data_start_down_confirm = 18802;
		public static final int nsdk_string_open = 18803;
		public static final int nsdk_string_open_detail = 18804;
		public static final int nsdk_string_open_more_setting = 18805;
		/**
		 * This is the highest id in the run, 18806. Adding a name that sorts before this one,
		 * anywhere in the list, renumbers every field from that point through here by one. Any
		 * compiled code holding the old inlined numbers would then point at the neighbouring
		 * string.
		 */
		public static final int nsdk_string_other_route = 18806;

	}

}
