package com.fenvobex.commonmall;

// Constant identifiers for string resources.
public final class R2 {

    /**
     * Each field is a compile-time constant, so it can be used in switch case labels and
     * annotation arguments. Its value is copied into every class that reads it, so a changed value
     * only takes effect in those classes after they are recompiled.
     */
    public static final class string {
        /**
         * Fields are sorted by name in plain character-code order, not in natural or
         * case-insensitive order. Keep new names in that order, or the values stop following the
         * names.
         */
        public static final int nsdk_string_rg_switch_navigator=0x498f;
        public static final int nsdk_string_rg_switch_north2_success=0x4990;
        public static final int nsdk_string_rg_switch_other_route=0x4991;
        public static final int nsdk_string_rg_the_day_after_tomorrow=0x4992;
        public static final int nsdk_string_rg_tip_voice_safe=0x4993;
        public static final int nsdk_string_rg_tomorrow=0x4994;
        public static final int nsdk_string_rg_tts_default_volume_dialog_description_tips=0x4995;
        public static final int nsdk_string_rg_tts_stop_when_music=0x4996;
        public static final int nsdk_string_rg_tts_volume_dialog_bluetooth_tips=0x4997;
        public static final int nsdk_string_rg_tts_volume_dialog_car_tips=0x4998;
        public static final int nsdk_string_rg_tts_volume_dialog_description_tips=0x4999;
        public static final int nsdk_string_rg_tts_volume_dialog_usb_tips=0x499a;
        public static final int nsdk_string_rg_tts_volume_too_low=0x499b;
        public static final int nsdk_string_rg_tunnel_tips_dialog_confirm=0x499c;
        public static final int nsdk_string_rg_tunnel_tips_dialog_text_title=0x499d;
        public static final int nsdk_string_rg_ugc_add_fail=0x499e;
        public static final int nsdk_string_rg_ugc_delete_fail=0x499f;
        public static final int nsdk_string_rg_ugc_delete_title=0x49a0;
        /**
         * Uppercase letters sort before lowercase ones. So "ugc_road_DestError" (0x49a1) through
         * "ugc_road_NarrowRoad" (0x49a6) come before "ugc_road_error_report_title" (0x49a7).
         */
        public static final int nsdk_string_rg_ugc_road_DestError=0x49a1;
        public static final int nsdk_string_rg_ugc_road_Forbid=0x49a2;
        public static final int nsdk_string_rg_ugc_road_GuideError=0x49a3;
        public static final int nsdk_string_rg_ugc_road_InvalidRoad=0x49a4;
        public static final int nsdk_string_rg_ugc_road_Jam=0x49a5;
        public static final int nsdk_string_rg_ugc_road_NarrowRoad=0x49a6;
        public static final int nsdk_string_rg_ugc_road_error_report_title=0x49a7;
        public static final int nsdk_string_rg_ugc_road_other=0x49a8;
        public static final int nsdk_string_rg_ugc_road_report_problem=0x49a9;
        public static final int nsdk_string_rg_ugc_road_save=0x49aa;
        public static final int nsdk_string_rg_ugc_road_save_toast=0x49ab;
        public static final int nsdk_string_rg_ugc_road_title=0x49ac;
        public static final int nsdk_string_rg_ugc_road_title_detail=0x49ad;
        public static final int nsdk_string_rg_ugc_syn_success=0x49ae;
        public static final int nsdk_string_rg_ugc_sync_cancel=0x49af;
        public static final int nsdk_string_rg_ugc_sync_delete=0x49b0;
        public static final int nsdk_string_rg_ugc_sync_unknown_error=0x49b1;
        public static final int nsdk_string_rg_ugc_syning=0x49b2;
        public static final int nsdk_string_rg_ugc_yaw_description=0x49b3;
        public static final int nsdk_string_rg_ugc_yaw_description_manager=0x49b4;
        public static final int nsdk_string_rg_ugc_yaw_select_no_avoid_toast=0x49b5;
        public static final int nsdk_string_rg_ugc_yaw_select_toast=0x49b6;
        public static final int nsdk_string_rg_under_bridge=0x49b7;
        public static final int nsdk_string_rg_unknown_road=0x49b8;
        public static final int nsdk_string_rg_update_road_condition_fail=0x49b9;
        public static final int nsdk_string_rg_update_road_condition_success=0x49ba;
        public static final int nsdk_string_rg_usb_guide=0x49bb;
        public static final int nsdk_string_rg_usb_guide_fix_discription=0x49bc;
        public static final int nsdk_string_rg_usb_guide_problem_discription=0x49bd;
        public static final int nsdk_string_rg_voice_change_route_fail=0x49be;
        public static final int nsdk_string_rg_voice_change_route_loading_text=0x49bf;
        public static final int nsdk_string_rg_voice_change_route_long_tip=0x49c0;
        public static final int nsdk_string_rg_voice_change_route_success=0x49c1;
        /**
         * A digit sorts before a letter, so "success_2" (0x49c2) comes before
         * "success_adapt_yueyu" (0x49c3).
         */
        public static final int nsdk_string_rg_voice_change_route_success_2=0x49c2;
        public static final int nsdk_string_rg_voice_change_route_success_adapt_yueyu=0x49c3;
        public static final int nsdk_string_rg_voice_guide=0x49c4;
        public static final int nsdk_string_rg_voice_load_url_fail=0x49c5;
        public static final int nsdk_string_rg_wee_hours=0x49c6;
        public static final int nsdk_string_rg_wifi_not_open_and_set=0x49c7;
        public static final int nsdk_string_rg_yawing=0x49c8;
        public static final int nsdk_string_rg_yawing_tip=0x49c9;
        public static final int nsdk_string_rg_yawying=0x49ca;
        /**
         * "right_brackets" follows all the "rg_" names because 'g' comes before 'i'.
         */
        public static final int nsdk_string_right_brackets=0x49cb;
        public static final int nsdk_string_road_condition_color=0x49cc;
        public static final int nsdk_string_route=0x49cd;
        public static final int nsdk_string_route_added=0x49ce;
        public static final int nsdk_string_route_asr_fail=0x49cf;
        public static final int nsdk_string_route_bad=0x49d0;
        public static final int nsdk_string_route_block=0x49d1;
        public static final int nsdk_string_route_error=0x49d2;
        public static final int nsdk_string_route_feedback=0x49d3;
        public static final int nsdk_string_route_option_add_via=0x49d4;
        public static final int nsdk_string_route_option_anolog_navi=0x49d5;
        public static final int nsdk_string_route_plan_detail=0x49d6;
        public static final int nsdk_string_route_plan_distance_time=0x49d7;
        public static final int nsdk_string_route_plan_from_to=0x49d8;
        /**
         * Numeric suffixes sort as text, not as numbers: 0, 1, 10 through 19, then 2, 20 through
         * 29, then 3, 30 through 33, then 4 through 9. For example, "lack_data_1" is 0x49da, while
         * "lack_data_2" is 0x49e5, eleven steps later, because the ten names "_10" to "_19" sit
         * between them.
         */
        public static final int nsdk_string_route_plan_lack_data_0=0x49d9;
        public static final int nsdk_string_route_plan_lack_data_1=0x49da;
        public static final int nsdk_string_route_plan_lack_data_10=0x49db;
        public static final int nsdk_string_route_plan_lack_data_11=0x49dc;
        public static final int nsdk_string_route_plan_lack_data_12=0x49dd;
        public static final int nsdk_string_route_plan_lack_data_13=0x49de;
        public static final int nsdk_string_route_plan_lack_data_14=0x49df;
        public static final int nsdk_string_route_plan_lack_data_15=0x49e0;
        public static final int nsdk_string_route_plan_lack_data_16=0x49e1;
        public static final int nsdk_string_route_plan_lack_data_17=0x49e2;
        public static final int nsdk_string_route_plan_lack_data_18=0x49e3;
        public static final int nsdk_string_route_plan_lack_data_19=0x49e4;
        /**
         * This is "_2" with value 0x49e5, which lands after "_19" (0x49e4) under the text ordering
         * described above.
         */
        public static final int nsdk_string_route_plan_lack_data_2=0x49e5;
        public static final int nsdk_string_route_plan_lack_data_20=0x49e6;
        public static final int nsdk_string_route_plan_lack_data_21=0x49e7;
        public static final int nsdk_string_route_plan_lack_data_22=0x49e8;
        public static final int nsdk_string_route_plan_lack_data_23=0x49e9;
        public static final int nsdk_string_route_plan_lack_data_24=0x49ea;
        public static final int nsdk_string_route_plan_lack_data_25=0x49eb;
        public static final int nsdk_string_route_plan_lack_data_26=0x49ec;
        public static final int nsdk_string_route_plan_lack_data_27=0x49ed;
        public static final int nsdk_string_route_plan_lack_data_28=0x49ee;
        public static final int nsdk_string_route_plan_lack_data_29=0x49ef;
        public static final int nsdk_string_route_plan_lack_data_3=0x49f0;
        public static final int nsdk_string_route_plan_lack_data_30=0x49f1;
        public static final int nsdk_string_route_plan_lack_data_31=0x49f2;
        public static final int nsdk_string_route_plan_lack_data_32=0x49f3;
        public static final int nsdk_string_route_plan_lack_data_33=0x49f4;
        public static final int nsdk_string_route_plan_lack_data_4=0x49f5;
        public static final int nsdk_string_route_plan_lack_data_5=0x49f6;
        public static final int nsdk_string_route_plan_lack_data_6=0x49f7;
        public static final int nsdk_string_route_plan_lack_data_7=0x49f8;
        public static final int nsdk_string_route_plan_lack_data_8=0x49f9;
        /**
         * "_9" is the last of the 34 "lack_data" names (0 to 33). It takes 0x49fa because it sorts
         * after "_8" (0x49f9) and not after "_33" (0x49f4).
         */
        public static final int nsdk_string_route_plan_lack_data_9=0x49fa;
        public static final int nsdk_string_route_plan_map_point=0x49fb;
        public static final int nsdk_string_route_plan_mod_avoid_trafficjam=0x49fc;
        public static final int nsdk_string_route_plan_mod_recommend=0x49fd;
        public static final int nsdk_string_route_plan_mod_short=0x49fe;
        public static final int nsdk_string_route_plan_mod_toll=0x49ff;
        public static final int nsdk_string_route_plan_node_my_pos=0x4a00;
        public static final int nsdk_string_route_plan_toll_road=0x4a01;
        public static final int nsdk_string_route_prefer_setting=0x4a02;
        public static final int nsdk_string_route_prefer_take_effect_permanent=0x4a03;
        public static final int nsdk_string_route_recommend_cancle=0x4a04;
        public static final int nsdk_string_route_search_charging_play_text=0x4a05;
        public static final int nsdk_string_route_search_has_results_in_clear_view=0x4a06;
        public static final int nsdk_string_route_search_no_results_in_clear_view=0x4a07;
        public static final int nsdk_string_route_sort_close=0x4a08;
        public static final int nsdk_string_route_sort_default_setting=0x4a09;
        public static final int nsdk_string_route_sort_default_setting_title=0x4a0a;
        public static final int nsdk_string_route_sort_default_tips=0x4a0b;
        public static final int nsdk_string_route_sort_item_avoid_jam=0x4a0c;
        public static final int nsdk_string_route_sort_item_default=0x4a0d;
        public static final int nsdk_string_route_sort_item_distance_first=0x4a0e;
        public static final int nsdk_string_route_sort_item_no_toll=0x4a0f;
        public static final int nsdk_string_route_sort_item_road_first=0x4a10;
        public static final int nsdk_string_route_sort_item_time_first=0x4a11;
        public static final int nsdk_string_route_sort_less_charge_bubble_tip=0x4a12;
        public static final int nsdk_string_route_sort_no_high_way_bubble_tip=0x4a13;
        public static final int nsdk_string_route_sort_offline_netmode_toast=0x4a14;
        public static final int nsdk_string_route_sort_prefer_bubble_tip=0x4a15;
        public static final int nsdk_string_route_sort_setting_default=0x4a16;
        public static final int nsdk_string_route_sort_title=0x4a17;
        /**
         * The underscore (0x5f) sorts before 'f' (0x66), so every "route_" name comes before
         * "routefeed_".
         */
        public static final int nsdk_string_routefeed_congestion=0x4a18;
        public static final int nsdk_string_routefeed_corner=0x4a19;
        public static final int nsdk_string_routefeed_detour=0x4a1a;
        public static final int nsdk_string_routefeed_highspeed=0x4a1b;
        public static final int nsdk_string_routefeed_trail=0x4a1c;
        public static final int nsdk_string_routefeed_tralight=0x4a1d;
        public static final int nsdk_string_rp_alert_confirm=0x4a1e;
        public static final int nsdk_string_rp_alert_notification=0x4a1f;
        public static final int nsdk_string_rp_avoid_trafficjam=0x4a20;
        public static final int nsdk_string_rp_avoid_trafficjam_error=0x4a21;
        public static final int nsdk_string_rp_avoid_trafficjam_iknow=0x4a22;
        public static final int nsdk_string_rp_confirm=0x4a23;
        public static final int nsdk_string_rp_data_not_exist=0x4a24;
        public static final int nsdk_string_rp_down_data=0x4a25;
        public static final int nsdk_string_rp_fist_calc_tip=0x4a26;
        public static final int nsdk_string_rp_lack_data_tips=0x4a27;
        public static final int nsdk_string_rp_lack_of_some_data=0x4a28;
        public static final int nsdk_string_rp_network_tip=0x4a29;
        public static final int nsdk_string_rp_no_net_no_data_tip=0x4a2a;
        public static final int nsdk_string_rp_on2off_network_error=0x4a2b;
        public static final int nsdk_string_rp_online_network_error=0x4a2c;
        public static final int nsdk_string_rp_open_net=0x4a2d;
        public static final int nsdk_string_rp_recalc_tip=0x4a2e;
        public static final int nsdk_string_rp_start_or_dest_invalid=0x4a2f;
        public static final int nsdk_string_rp_toast_calc_route_failed=0x4a30;
        public static final int nsdk_string_rp_toast_data_lack_failed=0x4a31;
        public static final int nsdk_string_rp_toast_fail_calc_cancel=0x4a32;
        public static final int nsdk_string_rp_toast_fail_calc_fail=0x4a33;
        public static final int nsdk_string_rp_toast_fail_dest1_deviate=0x4a34;
        public static final int nsdk_string_rp_toast_fail_dest2_deviate=0x4a35;
        public static final int nsdk_string_rp_toast_fail_dest3_deviate=0x4a36;
        public static final int nsdk_string_rp_toast_fail_dest4_deviate=0x4a37;
        public static final int nsdk_string_rp_toast_fail_dest5_deviate=0x4a38;
        public static final int nsdk_string_rp_toast_fail_district_error=0x4a39;
        public static final int nsdk_string_rp_toast_fail_low_version=0x4a3a;
        public static final int nsdk_string_rp_toast_fail_no_start=0x4a3b;
        public static final int nsdk_string_rp_toast_fail_no_stop=0x4a3c;
        public static final int nsdk_string_rp_toast_fail_start_deviate=0x4a3d;
        public static final int nsdk_string_rp_toast_fail_too_close=0x4a3e;
        public static final int nsdk_string_rp_toast_fail_wrong_coord=0x4a3f;
        public static final int nsdk_string_rp_toast_fail_wrong_version=0x4a40;
        public static final int nsdk_string_rp_toast_loc_invalid=0x4a41;
        public static final int nsdk_string_rp_toast_network_unconnected=0x4a42;
        public static final int nsdk_string_rp_toast_nonet_nodata_failed=0x4a43;
        public static final int nsdk_string_rp_toast_offline_avoid_tafficjam_error=0x4a44;
        public static final int nsdk_string_rp_toast_online_to_offline=0x4a45;
        public static final int nsdk_string_rp_toast_route_node_not_complete=0x4a46;
        public static final int nsdk_string_rp_toast_set_end_failed=0x4a47;
        public static final int nsdk_string_rp_toast_set_start_failed=0x4a48;
        public static final int nsdk_string_rp_use_online=0x4a49;
        public static final int nsdk_string_search_download_offline_data=0x4a4a;
        public static final int nsdk_string_search_network_tip=0x4a4b;
        public static final int nsdk_string_search_online=0x4a4c;
        public static final int nsdk_string_select_driving_habit=0x4a4d;
        public static final int nsdk_string_select_preference_sub_title=0x4a4e;
        public static final int nsdk_string_simple_board_item=0x4a4f;
        public static final int nsdk_string_smart_route_know_better=0x4a50;
        public static final int nsdk_string_speak_straight=0x4a51;
        public static final int nsdk_string_specific_description=0x4a52;
        public static final int nsdk_string_speed_limit=0x4a53;
        public static final int nsdk_string_split_screen=0x4a54;
        public static final int nsdk_string_square_share_content=0x4a55;
        public static final int nsdk_string_square_share_subject=0x4a56;
        public static final int nsdk_string_star_voice_share_sms_other_content=0x4a57;
        public static final int nsdk_string_star_voice_share_subject=0x4a58;
        public static final int nsdk_string_star_voice_share_weibo_content=0x4a59;
        public static final int nsdk_string_star_voice_share_weixin_content=0x4a5a;
        public static final int nsdk_string_start_navi=0x4a5b;
        public static final int nsdk_string_start_navi_count_down=0x4a5c;
        public static final int nsdk_string_total_road_condition_bar=0x4a5d;
        public static final int nsdk_string_tp_download_error=0x4a5e;
        public static final int nsdk_string_tp_downloaded_cnt_tips=0x4a5f;
        public static final int nsdk_string_tp_network_alert=0x4a60;
        public static final int nsdk_string_tp_network_alert_confirm=0x4a61;
        public static final int nsdk_string_tp_weak_network=0x4a62;
        public static final int nsdk_string_tp_wifi_alert=0x4a63;
        public static final int nsdk_string_tp_wifi_alert_cancle=0x4a64;
        public static final int nsdk_string_tp_wifi_alert_confirm=0x4a65;
        public static final int nsdk_string_trafic_flag_error=0x4a66;
        public static final int nsdk_string_trajectory_restore_failed=0x4a67;
        public static final int nsdk_string_tts_error=0x4a68;
        public static final int nsdk_string_tts_need_network_to_check=0x4a69;
        /**
         * For the same reason, "tts_error" and "tts_need_network_to_check" precede
         * "ttserror_content_bad".
         */
        public static final int nsdk_string_ttserror_content_bad=0x4a6a;
        public static final int nsdk_string_ttserror_content_error=0x4a6b;
        public static final int nsdk_string_ttserror_time=0x4a6c;
        public static final int nsdk_string_ttserror_verbose=0x4a6d;
        public static final int nsdk_string_ttserror_voice=0x4a6e;
        public static final int nsdk_string_ugc_avoid_congestion=0x4a6f;
        public static final int nsdk_string_ugc_cancel_jam_report_title=0x4a70;
        public static final int nsdk_string_ugc_comment=0x4a71;
        public static final int nsdk_string_ugc_detail_new_comment_num=0x4a72;
        public static final int nsdk_string_ugc_detail_post_comment_fail=0x4a73;
        public static final int nsdk_string_ugc_detail_post_comment_prompt=0x4a74;
        public static final int nsdk_string_ugc_enthusiastic_user=0x4a75;
        public static final int nsdk_string_ugc_evaluated=0x4a76;
        public static final int nsdk_string_ugc_event_offline_hint=0x4a77;
        public static final int nsdk_string_ugc_event_replenish_details=0x4a78;
        public static final int nsdk_string_ugc_event_replenish_progress=0x4a79;
        public static final int nsdk_string_ugc_event_verify_succeed=0x4a7a;
        public static final int nsdk_string_ugc_jam_report_notication_title=0x4a7b;
        public static final int nsdk_string_ugc_jam_road_default_road_name=0x4a7c;
        public static final int nsdk_string_ugc_lack_info=0x4a7d;
        public static final int nsdk_string_ugc_lack_map_point=0x4a7e;
        public static final int nsdk_string_ugc_lack_subtype=0x4a7f;
        public static final int nsdk_string_ugc_load_failed=0x4a80;
        public static final int nsdk_string_ugc_load_failed_try_again=0x4a81;
        public static final int nsdk_string_ugc_loading=0x4a82;
        public static final int nsdk_string_ugc_missing_info=0x4a83;
        public static final int nsdk_string_ugc_network_error=0x4a84;
        public static final int nsdk_string_ugc_open_gpc=0x4a85;
        public static final int nsdk_string_ugc_premium_comment=0x4a86;
        public static final int nsdk_string_ugc_record_video_auth_tip=0x4a87;
        public static final int nsdk_string_ugc_report_content_max_length=0x4a88;
        public static final int nsdk_string_ugc_report_default_map_point=0x4a89;
        public static final int nsdk_string_ugc_report_fail=0x4a8a;
        public static final int nsdk_string_ugc_report_fail_badwet=0x4a8b;
        public static final int nsdk_string_ugc_report_lackgps=0x4a8c;
        public static final int nsdk_string_ugc_report_notwet=0x4a8d;
        public static final int nsdk_string_ugc_report_recorde_tooshort=0x4a8e;
        public static final int nsdk_string_ugc_report_route_error=0x4a8f;
        public static final int nsdk_string_ugc_report_sounds_record_title=0x4a90;
        public static final int nsdk_string_ugc_report_sounds_title=0x4a91;
        public static final int nsdk_string_ugc_report_success=0x4a92;
        public static final int nsdk_string_ugc_report_success_lack_dbuss=0x4a93;
        public static final int nsdk_string_ugc_report_upload_frequent=0x4a94;
        public static final int nsdk_string_ugc_select_start_end_point=0x4a95;
        public static final int nsdk_string_ugc_top_comment=0x4a96;
        public static final int nsdk_string_ugc_useful=0x4a97;
        public static final int nsdk_string_ugc_useless=0x4a98;
        public static final int nsdk_string_ugc_user_comment=0x4a99;
        public static final int nsdk_string_ugc_user_comment_num=0x4a9a;
        public static final int nsdk_string_ugc_video_share_content=0x4a9b;
        public static final int nsdk_string_ugc_voice_share_subject=0x4a9c;
        /**
         * The uppercase 'R' in "voice_Record_" puts these names ahead of "voice_cancel_title" and
         * the other lowercase "voice_" names.
         */
        public static final int nsdk_string_voice_Record_abort=0x4a9d;
        public static final int nsdk_string_voice_Record_cancel=0x4a9e;
        public static final int nsdk_string_voice_Record_detail=0x4a9f;
        public static final int nsdk_string_voice_Record_info_save_msg=0x4aa0;
        public static final int nsdk_string_voice_Record_open_permisson=0x4aa1;
        public static final int nsdk_string_voice_Record_result_error=0x4aa2;
        public static final int nsdk_string_voice_Record_save=0x4aa3;
        public static final int nsdk_string_voice_Record_save_fail=0x4aa4;
        public static final int nsdk_string_voice_Record_save_success=0x4aa5;
        public static final int nsdk_string_voice_Record_title=0x4aa6;
        public static final int nsdk_string_voice_Record_too_short=0x4aa7;
        public static final int nsdk_string_voice_Record_unknowm_error=0x4aa8;
        /**
         * "view_1" precedes "view_finish" because digits sort before lowercase letters.
         */
        public static final int nsdk_string_voice_Record_view_1=0x4aa9;
        public static final int nsdk_string_voice_Record_view_finish=0x4aaa;
        public static final int nsdk_string_voice_Record_view_next=0x4aab;
        public static final int nsdk_string_voice_Record_view_play_again=0x4aac;
        public static final int nsdk_string_voice_Record_view_save_tips=0x4aad;
        public static final int nsdk_string_voice_Record_view_save_tips_default=0x4aae;
        public static final int nsdk_string_voice_Record_view_status_record=0x4aaf;
        public static final int nsdk_string_voice_Record_view_status_recording=0x4ab0;
        public static final int nsdk_string_voice_Record_view_status_rerecord=0x4ab1;
        public static final int nsdk_string_voice_cancel_title=0x4ab2;
        public static final int nsdk_string_voice_default=0x4ab3;
        public static final int nsdk_string_voice_delete_title=0x4ab4;
        public static final int nsdk_string_voice_detail_cnt=0x4ab5;
        public static final int nsdk_string_voice_detail_title=0x4ab6;
        public static final int nsdk_string_voice_down_maidou_alert_message=0x4ab7;
        public static final int nsdk_string_voice_down_maidou_alert_title=0x4ab8;
        public static final int nsdk_string_voice_downloading_failed=0x4ab9;
        public static final int nsdk_string_voice_downloading_not_wifi=0x4aba;
        public static final int nsdk_string_voice_item=0x4abb;
        public static final int nsdk_string_voice_main_my_voice=0x4abc;
        public static final int nsdk_string_voice_main_new_record=0x4abd;
        public static final int nsdk_string_voice_main_recommend_voice=0x4abe;
        public static final int nsdk_string_voice_main_title=0x4abf;
        public static final int nsdk_string_voice_main_voice_square=0x4ac0;
        public static final int nsdk_string_voice_main_waiting=0x4ac1;
        public static final int nsdk_string_voice_normal_new=0x4ac2;
        public static final int nsdk_string_voice_not_wifi_notification=0x4ac3;
        public static final int nsdk_string_voice_not_wifi_notification_for_voice=0x4ac4;
        public static final int nsdk_string_voice_not_wifi_video_notify=0x4ac5;
        public static final int nsdk_string_voice_play_content=0x4ac6;
        public static final int nsdk_string_voice_play_mode=0x4ac7;
        public static final int nsdk_string_voice_play_mode_expert=0x4ac8;
        public static final int nsdk_string_voice_play_mode_newer=0x4ac9;
        public static final int nsdk_string_voice_play_mode_silence=0x4aca;
        public static final int nsdk_string_voice_play_settings=0x4acb;
        public static final int nsdk_string_voice_record_title_format=0x4acc;
        public static final int nsdk_string_voice_save_dialog_title=0x4acd;
        public static final int nsdk_string_voice_share=0x4ace;
        public static final int nsdk_string_voice_share_dialog_no=0x4acf;
        public static final int nsdk_string_voice_share_dialog_title=0x4ad0;
        public static final int nsdk_string_voice_share_dialog_yes=0x4ad1;
        public static final int nsdk_string_voice_square_loading_fail_text=0x4ad2;
        public static final int nsdk_string_voice_square_title=0x4ad3;
        public static final int nsdk_string_voice_square_titlebar_right_text=0x4ad4;
        public static final int nsdk_string_voice_update_init=0x4ad5;
        public static final int nsdk_string_voice_update_switch=0x4ad6;
        public static final int nsdk_string_xijiang_delete=0x4ad7;
        /**
         * This field holds the highest value in the block, 0x4ad8. A name that sorts after it can
         * take 0x4ad9 without renumbering any existing field.
         */
        public static final int nsdk_string_xijiang_first=0x4ad8;
    }
}
