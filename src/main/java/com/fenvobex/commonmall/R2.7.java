package com.fenvobex.commonmall;

/**
  * String resource constants, mapping resource names to their numeric identifiers.
  */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * The Java compiler copies the number into any class that reads it, and that class keeps the old
   * number until it is recompiled too. Because they are constants, the fields can also be used as
   * switch case labels or annotation arguments.
   */
  public static final class string {
    /**
     * The values form one unbroken run from 19161 to 19583: 423 ids for 423 fields, with no gaps
     * and no repeats. Since they are all distinct, any of them can share a switch without clashing
     * case labels. A changed value that matched another field would make such a switch fail to
     * compile. The listing starts partway through the run: this entry is 19294, one above
     * ps_go_setting at the bottom of the class.
     */
    public static final int ps_jurisdiction=19294;
    public static final int ps_know=19295;
    public static final int ps_long_chart=19296;
    public static final int ps_message_audio_max_num=19297;
    public static final int ps_message_max_num=19298;
    public static final int ps_message_video_max_num=19299;
    public static final int ps_min_audio_num=19300;
    public static final int ps_min_img_num=19301;
    public static final int ps_min_video_num=19302;
    public static final int ps_not_crop_data=19303;
    public static final int ps_original_image=19304;
    public static final int ps_pause_audio=19305;
    public static final int ps_photograph=19306;
    public static final int ps_play_audio=19307;
    public static final int ps_please=19308;
    public static final int ps_please_select=19309;
    public static final int ps_preview=19310;
    public static final int ps_preview_image_num=19311;
    public static final int ps_preview_num=19312;
    public static final int ps_prompt=19313;
    public static final int ps_prompt_audio_content=19314;
    public static final int ps_prompt_image_content=19315;
    public static final int ps_prompt_video_content=19316;
    public static final int ps_quit_audio=19317;
    public static final int ps_record_video=19318;
    public static final int ps_rule=19319;
    public static final int ps_save_audio_error=19320;
    public static final int ps_save_image_error=19321;
    public static final int ps_save_success=19322;
    public static final int ps_save_video_error=19323;
    public static final int ps_select=19324;
    public static final int ps_select_audio_max_second=19325;
    public static final int ps_select_audio_min_second=19326;
    public static final int ps_select_max_size=19327;
    public static final int ps_select_min_size=19328;
    public static final int ps_select_no_support=19329;
    public static final int ps_select_video_max_second=19330;
    public static final int ps_select_video_min_second=19331;
    public static final int ps_send=19332;
    public static final int ps_send_num=19333;
    public static final int ps_stop_audio=19334;
    public static final int ps_take_picture=19335;
    public static final int ps_tape=19336;
    public static final int ps_use_camera=19337;
    public static final int ps_use_sound=19338;
    public static final int ps_video_error=19339;
    public static final int ps_video_toast=19340;
    public static final int ps_warning=19341;
    public static final int ps_webp_tag=19342;
    public static final int push_cat_body=19343;
    public static final int push_cat_head=19344;
    public static final int rmb=19345;
    public static final int route_feedback_additional_question=19346;
    public static final int route_feedback_commit=19347;
    public static final int route_feedback_contact=19348;
    public static final int route_feedback_content_error=19349;
    public static final int route_feedback_location=19350;
    public static final int route_feedback_route=19351;
    public static final int route_feedback_tip_empty=19352;
    public static final int route_feedback_tip_fail=19353;
    public static final int route_feedback_tip_net_fail=19354;
    public static final int route_feedback_tip_success=19355;
    public static final int route_feedback_title=19356;
    public static final int route_feedback_tts=19357;
    public static final int route_prefer_plate_digits=19358;
    public static final int route_vomit_slot_deng_duo=19359;
    public static final int route_vomit_slot_duo_xiaolu=19360;
    public static final int route_vomit_slot_jam=19361;
    public static final int route_vomit_slot_kengwa=19362;
    public static final int route_vomit_slot_no_highway=19363;
    public static final int route_vomit_slot_rao_lu=19364;
    public static final int route_vomit_slot_wrong_address=19365;
    public static final int route_vomit_slot_wrong_guide=19366;
    public static final int route_vomit_slot_zhuan_wan=19367;
    public static final int sdcard_error=19368;
    public static final int search_download_offline_data=19369;
    public static final int search_empty_data=19370;
    public static final int search_menu_title=19371;
    public static final int search_net_connect_tips=19372;
    public static final int search_network_tip=19373;
    public static final int search_online=19374;
    public static final int search_online_country=19375;
    public static final int search_online_normal=19376;
    public static final int search_poi_fix=19377;
    public static final int search_result_empty=19378;
    public static final int search_result_empty_offline=19379;
    public static final int search_result_toast_failed=19380;
    public static final int search_right_btn_search=19381;
    public static final int search_space_nearby=19382;
    public static final int search_space_result_failed=19383;
    public static final int second_chat=19384;
    public static final int select_city_title=19385;
    public static final int set_session_read=19386;
    public static final int setting_bluetooth_channel_play_tips=19387;
    public static final int setting_bluetooth_channel_title=19388;
    public static final int setting_bluetooth_phone_play_tips=19389;
    public static final int setting_bluetooth_phone_title=19390;
    public static final int setting_bluetooth_speaker_play_tips=19391;
    public static final int setting_bluetooth_speaker_title=19392;
    public static final int setting_clear_msg=19393;
    public static final int setting_key_agg_Info=19394;
    public static final int setting_key_agg_des=19395;
    public static final int setting_key_agg_top=19396;
    public static final int setting_key_clear_msg=19397;
    public static final int setting_key_receive_msg=19398;
    public static final int setting_license_passport_tips=19399;
    public static final int setting_license_plates_limit_error=19400;
    public static final int setting_license_plates_limit_tips=19401;
    public static final int setting_license_plates_truck_limit_tips=19402;
    public static final int setting_receive_msg=19403;
    public static final int setting_top=19404;
    public static final int setting_val_lower=19405;
    public static final int setting_val_stop=19406;
    public static final int setting_wechat_dialog_message=19407;
    public static final int setting_wechat_nonsupport=19408;
    public static final int setting_wechat_support=19409;
    public static final int setting_wechat_tips_nonsupport=19410;
    public static final int setting_wechat_tips_support=19411;
    /**
     * The underscore sorts before lower-case letters. That is why settings (19412) comes after
     * every setting_ name, ending with setting_wechat_tips_support at 19411.
     */
    public static final int settings=19412;
    public static final int share_to=19413;
    public static final int space_search_center_error=19414;
    public static final int space_search_network_unavailable=19415;
    public static final int space_search_position_switch_text1=19416;
    public static final int space_search_position_switch_text2=19417;
    public static final int srl_component_falsify=19418;
    public static final int srl_content_empty=19419;
    public static final int srl_footer_failed=19420;
    public static final int srl_footer_finish=19421;
    public static final int srl_footer_loading=19422;
    public static final int srl_footer_nothing=19423;
    public static final int srl_footer_pulling=19424;
    public static final int srl_footer_refreshing=19425;
    public static final int srl_footer_release=19426;
    public static final int srl_header_failed=19427;
    public static final int srl_header_finish=19428;
    public static final int srl_header_loading=19429;
    public static final int srl_header_pulling=19430;
    public static final int srl_header_refreshing=19431;
    public static final int srl_header_release=19432;
    public static final int srl_header_secondary=19433;
    public static final int srl_header_update=19434;
    public static final int status_bar_notification_info_overflow=19435;
    public static final int suspending_alert=19436;
    public static final int switch_vc_city_downloaded=19437;
    public static final int switch_vc_city_more_cities=19438;
    public static final int switch_vc_city_undownloaded=19439;
    public static final int sync_login_fail=19440;
    public static final int system_default_channel=19441;
    public static final int tcddriver_app_name=19442;
    public static final int tcduser_app_name=19443;
    public static final int title_edit=19444;
    public static final int title_finish=19445;
    public static final int track_sync_net_error=19446;
    public static final int truck_add_plate=19447;
    public static final int truck_add_plate_avoid_limit=19448;
    public static final int truck_edit_temp_height_describe=19449;
    public static final int truck_edit_temp_height_describe_exceed_height=19450;
    public static final int truck_edit_temp_height_title=19451;
    public static final int truck_nav_setting=19452;
    public static final int truck_not_open_limit_tips=19453;
    public static final int truck_open_limit_tips=19454;
    public static final int tts_volume_plus_tips=19455;
    public static final int ugc_manager_add=19456;
    public static final int ugc_manager_title=19457;
    public static final int umeng_btn_detail=19458;
    public static final int umeng_dl_app_dev=19459;
    public static final int umeng_dl_app_permissions=19460;
    public static final int umeng_dl_app_privacy=19461;
    public static final int umeng_dl_app_time=19462;
    public static final int umeng_dl_app_ver=19463;
    public static final int umeng_dl_cancel=19464;
    public static final int umeng_dl_dlt_msg=19465;
    public static final int umeng_dl_dlt_tips=19466;
    public static final int umeng_dl_done_tips=19467;
    public static final int umeng_dl_err_t=19468;
    public static final int umeng_dl_error_tips=19469;
    public static final int umeng_dl_install_tips=19470;
    public static final int umeng_dl_ok=19471;
    public static final int umeng_dl_pause_t=19472;
    public static final int umeng_dl_paused_tips=19473;
    public static final int umeng_dl_start=19474;
    public static final int umeng_dl_start_t=19475;
    public static final int umeng_dl_task_full=19476;
    public static final int umeng_socialize_sharetodouban=19477;
    public static final int umeng_socialize_sharetolinkin=19478;
    public static final int umeng_socialize_sharetorenren=19479;
    public static final int umeng_socialize_sharetosina=19480;
    public static final int umeng_socialize_sharetotencent=19481;
    public static final int umeng_socialize_sharetotwitter=19482;
    public static final int umeng_splash_skip_cd=19483;
    public static final int unreceive_unconcerned_msgs=19484;
    public static final int update_complete_alert=19485;
    /**
     * Digits sort before the underscore. So update_complete_alert0 (19486) falls between
     * update_complete_alert (19485) and update_complete_alert_only_poi (19487).
     */
    public static final int update_complete_alert0=19486;
    public static final int update_complete_alert_only_poi=19487;
    public static final int update_complete_alert_only_rp=19488;
    public static final int update_suspend_alert=19489;
    public static final int updating_alert=19490;
    public static final int view_error=19491;
    public static final int voice_control_baidu_navi=19492;
    public static final int voice_control_baidu_navi_toast=19493;
    public static final int voice_control_bc_invalid_command=19494;
    public static final int voice_control_bc_say_company_address=19495;
    public static final int voice_control_bc_say_home_address=19496;
    public static final int voice_control_bc_say_nothing=19497;
    public static final int voice_control_bc_say_poi=19498;
    public static final int voice_control_bc_say_poi_or_catalog=19499;
    public static final int voice_control_bc_search_fail=19500;
    public static final int voice_control_bc_search_fail_read=19501;
    public static final int voice_control_bc_search_no_data=19502;
    public static final int voice_control_bc_search_no_data_read=19503;
    public static final int voice_control_bc_search_no_result=19504;
    public static final int voice_control_bc_search_no_result_read=19505;
    public static final int voice_control_bc_searching=19506;
    public static final int voice_control_bc_select_poi=19507;
    public static final int voice_control_bc_select_rec_result=19508;
    public static final int voice_control_bc_space_search_no_result=19509;
    public static final int voice_control_bc_space_search_no_result_read=19510;
    public static final int voice_control_download_city_hint=19511;
    public static final int voice_control_hint_go_home=19512;
    /**
     * A name that extends another sorts directly after it. voice_control_hint_go_home is 19512,
     * and its _1 and _2 variants follow at 19513 and 19514.
     */
    public static final int voice_control_hint_go_home_1=19513;
    public static final int voice_control_hint_go_home_2=19514;
    public static final int voice_control_hint_guidance=19515;
    public static final int voice_control_hint_guidance_1=19516;
    public static final int voice_control_hint_guidance_2=19517;
    public static final int voice_control_hint_guidance_3=19518;
    public static final int voice_control_hint_guidance_4=19519;
    public static final int voice_control_hint_space_search=19520;
    public static final int voice_control_hint_space_search_1=19521;
    public static final int voice_control_hint_space_search_2=19522;
    public static final int voice_control_hint_title=19523;
    public static final int voice_control_location_not_availiable=19524;
    public static final int voice_control_nation=19525;
    public static final int voice_control_select_city=19526;
    public static final int voice_control_select_city_hint=19527;
    public static final int voice_control_title=19528;
    public static final int waiting_delete_data=19529;
    public static final int wsdk_bridge=19530;
    public static final int wsdk_far_away_str=19531;
    public static final int wsdk_ferry=19532;
    public static final int wsdk_ladder=19533;
    public static final int wsdk_npc_downloading_hint=19534;
    public static final int wsdk_npc_model_is_creating_hint=19535;
    public static final int wsdk_overline_bridge=19536;
    public static final int wsdk_park=19537;
    public static final int wsdk_ring=19538;
    public static final int wsdk_setting_route_details=19539;
    public static final int wsdk_setting_satellite_imagery=19540;
    public static final int wsdk_setting_vibration_remind=19541;
    public static final int wsdk_setting_voice_broadcast=19542;
    public static final int wsdk_sidewalk=19543;
    public static final int wsdk_sightseeing_bus=19544;
    public static final int wsdk_square=19545;
    public static final int wsdk_string_ar_hint_text=19546;
    public static final int wsdk_string_arnpc_dialog_no_network=19547;
    public static final int wsdk_string_arnpc_dialog_npc_download=19548;
    public static final int wsdk_string_arnpc_dialog_npc_update=19549;
    public static final int wsdk_string_indoor_bluetooth_hint_text=19550;
    public static final int wsdk_string_indoor_loc_timeout_hint_text=19551;
    public static final int wsdk_string_indoor_wifi_cancel=19552;
    public static final int wsdk_string_indoor_wifi_hint_text=19553;
    public static final int wsdk_string_indoor_wifi_open=19554;
    public static final int wsdk_string_rg_alert_setting=19555;
    public static final int wsdk_string_rg_compass_fail=19556;
    public static final int wsdk_string_rg_compass_txt=19557;
    public static final int wsdk_string_rg_exit_check=19558;
    public static final int wsdk_string_rg_faraway=19559;
    public static final int wsdk_string_rg_gps_not_open_and_set=19560;
    public static final int wsdk_string_rg_kilometer=19561;
    public static final int wsdk_string_rg_left=19562;
    public static final int wsdk_string_rg_meter=19563;
    public static final int wsdk_string_rg_minute=19564;
    public static final int wsdk_string_rg_nav_arrive_auto_exit=19565;
    public static final int wsdk_string_rg_nav_dialog_cancel=19566;
    public static final int wsdk_string_rg_nav_gps_demo_exit=19567;
    public static final int wsdk_string_rg_nav_gps_demo_over=19568;
    public static final int wsdk_string_rg_nav_gps_exit=19569;
    public static final int wsdk_string_rg_nav_gps_over=19570;
    public static final int wsdk_string_rg_nav_title_tip=19571;
    public static final int wsdk_string_rg_no_gps=19572;
    public static final int wsdk_string_rg_open_gps=19573;
    public static final int wsdk_string_rg_recalc=19574;
    public static final int wsdk_string_rg_recalc_cancel=19575;
    public static final int wsdk_string_rg_recalc_ok=19576;
    public static final int wsdk_string_rg_recalcing=19577;
    public static final int wsdk_string_rg_search_gps=19578;
    public static final int wsdk_string_rg_yawing=19579;
    public static final int wsdk_telpher=19580;
    public static final int wsdk_underground_passag=19581;
    public static final int wsdk_walk_bike_night_text=19582;
    /**
     * This is the highest value in the class. The next free id above the run is 19584.
     */
    public static final int wsdk_xiaodu_arrived=19583;
    /**
     * Numbering restarts here at 19161, the smallest value in the class. Reading from here down to
     * ps_go_setting (19293), then from ps_jurisdiction (19294) to wsdk_xiaodu_arrived (19583),
     * gives the full range. In that order the names also rise in plain character-code order, so a
     * name's position gives its number and the reverse. There is no free value between neighbours.
     * A new name put in its alphabetical place would mean renumbering every entry after it. Adding
     * one above 19583 keeps the existing numbers but breaks the name order.
     */
    public static final int nsdk_string_xijiang_second=19161;
    public static final int nsdk_string_yaw_quick_close_suffix=19162;
    public static final int nsdk_ugc_closed_gate=19163;
    public static final int nsdk_ugc_internal_gate=19164;
    public static final int nsdk_ugc_main_map_report_add_address=19165;
    public static final int nsdk_ugc_main_map_report_add_road=19166;
    public static final int nsdk_ugc_main_map_report_address_check=19167;
    public static final int nsdk_ugc_main_map_report_address_error=19168;
    public static final int nsdk_ugc_main_map_report_other_bus_error=19169;
    public static final int nsdk_ugc_main_map_report_other_error=19170;
    public static final int nsdk_ugc_main_map_report_other_error_bus=19171;
    public static final int nsdk_ugc_main_map_report_other_error_loc=19172;
    public static final int nsdk_ugc_main_map_report_other_road_problem=19173;
    public static final int nsdk_ugc_main_map_report_position_store_identification=19174;
    public static final int nsdk_ugc_main_map_report_road_error=19175;
    public static final int nsdk_ugc_main_map_report_road_name=19176;
    public static final int nsdk_ugc_main_map_report_road_nonexist=19177;
    public static final int nsdk_ugc_main_map_report_speed_limit=19178;
    public static final int nsdk_ugc_main_map_report_traffic_sign_error=19179;
    public static final int nsdk_ugc_replenish_text_add_details=19180;
    public static final int nsdk_ugc_replenish_text_event_nonexist=19181;
    public static final int nsdk_ugc_unidirectional_gate=19182;
    public static final int nsdk_vdr_gps_weak_tips=19183;
    public static final int nsdk_vdr_intercept_recal_route_tip=19184;
    public static final int nsdk_vdr_location_tips=19185;
    public static final int nsdk_vdr_long_time_low=19186;
    public static final int nsdk_vdr_try_open_navi_or_restart=19187;
    public static final int nsdk_voice_carnet_authorize_agree_tip=19188;
    public static final int nsdk_voice_carnet_authorize_tip=19189;
    public static final int nsdk_voice_carnet_login_diff_acctount_tip=19190;
    public static final int nsdk_voice_end_node=19191;
    public static final int nsdk_voice_highway_node=19192;
    public static final int nsdk_voice_highway_node2=19193;
    public static final int nsdk_voice_item_loading_fail=19194;
    public static final int nsdk_voice_item_loading_loading=19195;
    public static final int nsdk_voice_item_loading_no_more=19196;
    public static final int nsdk_voice_item_loading_will_loading=19197;
    public static final int nsdk_voice_item_making_will_finish=19198;
    public static final int nsdk_voice_item_new_subtitle=19199;
    public static final int nsdk_voice_listener_load_fail=19200;
    public static final int nsdk_voice_net_work_unaiable=19201;
    public static final int nsdk_voice_no_show_banner=19202;
    public static final int nsdk_voice_no_to_record_page=19203;
    public static final int nsdk_voice_not_network=19204;
    public static final int nsdk_voice_personalize_tag=19205;
    public static final int nsdk_voice_personalize_tag_split=19206;
    public static final int nsdk_voice_personalize_tag_split_red=19207;
    public static final int nsdk_voice_popup_window_text_delete=19208;
    public static final int nsdk_voice_popup_window_text_download=19209;
    public static final int nsdk_voice_rank_item_title=19210;
    public static final int nsdk_voice_setting=19211;
    public static final int nsdk_voice_square=19212;
    public static final int nsdk_voice_star_voice=19213;
    public static final int nsdk_voice_string_common_alert_cancel=19214;
    public static final int nsdk_voice_string_common_alert_confirm=19215;
    public static final int nsdk_voice_string_common_alert_continue=19216;
    public static final int nsdk_voice_string_common_alert_delete=19217;
    public static final int nsdk_voice_string_common_alert_download=19218;
    public static final int nsdk_voice_string_common_alert_i_know=19219;
    public static final int nsdk_voice_string_common_alert_open=19220;
    public static final int nsdk_voice_string_common_alert_setting=19221;
    public static final int nsdk_voice_string_random_change_open_hint=19222;
    /**
     * The underscore sorts before lower-case letters here too. nsdk_voice_tip_del_voice (19223)
     * and its _net variant (19224) come before nsdk_voice_tip_delete_voice_random_change_package
     * (19225).
     */
    public static final int nsdk_voice_tip_del_voice=19223;
    public static final int nsdk_voice_tip_del_voice_net=19224;
    public static final int nsdk_voice_tip_delete_voice_random_change_package=19225;
    public static final int nsdk_voice_update_start=19226;
    public static final int nsdk_voice_using_noedit=19227;
    public static final int nsdk_voice_video=19228;
    public static final int nsdk_wifi_switch_cancel=19229;
    public static final int nsdk_wifi_switch_confirm=19230;
    public static final int nsdk_wifi_switch_title=19231;
    public static final int nsdk_will_entering_limit_area=19232;
    public static final int nsdk_will_entering_limit_time=19233;
    public static final int nsdk_xd_voice_recom_page_num_desc=19234;
    public static final int nsdk_xd_voice_record=19235;
    public static final int nsdk_xd_voice_record_cancel=19236;
    public static final int nsdk_xd_voice_record_logged=19237;
    public static final int nsdk_xd_voice_record_no_logging=19238;
    public static final int nsdk_yaw_fail_retry=19239;
    public static final int nsdk_yawing_success_on_bridge=19240;
    public static final int nsdk_yawing_success_under_bridge=19241;
    public static final int off_screen_cancel=19242;
    public static final int off_screen_guide=19243;
    public static final int off_screen_low_battery=19244;
    public static final int off_screen_tip=19245;
    public static final int offline_data=19246;
    public static final int offline_data_disk_space=19247;
    public static final int offline_data_download_reboot_tips=19248;
    public static final int offline_data_import=19249;
    public static final int offline_data_update_log=19250;
    public static final int osc_button_tips_text=19251;
    public static final int oulingtong_app_name=19252;
    public static final int password_toggle_content_description=19253;
    public static final int path_password_eye=19254;
    public static final int path_password_eye_mask_strike_through=19255;
    public static final int path_password_eye_mask_visible=19256;
    public static final int path_password_strike_through=19257;
    public static final int pick_point_on_map=19258;
    public static final int pickerview_cancel=19259;
    public static final int pickerview_day=19260;
    public static final int pickerview_hours=19261;
    public static final int pickerview_minutes=19262;
    public static final int pickerview_month=19263;
    public static final int pickerview_seconds=19264;
    public static final int pickerview_submit=19265;
    public static final int pickerview_year=19266;
    public static final int ps_all_audio=19267;
    public static final int ps_audio=19268;
    public static final int ps_audio_empty=19269;
    public static final int ps_audio_error=19270;
    public static final int ps_camera=19271;
    public static final int ps_camera_roll=19272;
    public static final int ps_camera_roll_num=19273;
    public static final int ps_cancel=19274;
    public static final int ps_choose_limit_seconds=19275;
    public static final int ps_choose_max_seconds=19276;
    public static final int ps_choose_min_seconds=19277;
    public static final int ps_completed=19278;
    public static final int ps_confirm=19279;
    public static final int ps_current_month=19280;
    public static final int ps_current_week=19281;
    public static final int ps_data_exception=19282;
    public static final int ps_data_null=19283;
    public static final int ps_default_original_image=19284;
    public static final int ps_done=19285;
    public static final int ps_done_front_num=19286;
    public static final int ps_editor=19287;
    public static final int ps_empty=19288;
    public static final int ps_empty_audio_title=19289;
    public static final int ps_empty_title=19290;
    public static final int ps_error=19291;
    public static final int ps_gif_tag=19292;
    /**
     * 19293 is the last id of the lower half. The next id, 19294, is ps_jurisdiction at the top of
     * this class, so the two halves join without a gap.
     */
    public static final int ps_go_setting=19293;
  }
}
