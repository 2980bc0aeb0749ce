package com.fenvobex.commonshop;

/**
 * Holds resource id constants only, with no state or behavior. Every field is a static final int
 * set from a literal, so it is a compile-time constant. That lets it serve as an annotation value
 * or a switch case label. Java also copies the literal into each class that reads it, so editing a
 * value here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Entries run in ASCII order of name, and each value is exactly one more than the one before.
     * Because '_' sorts below the lowercase letters, a shorter stem comes ahead of its longer
     * variants, as "tab_scroll_indicator" does ahead of "tabs_more_flag_bg". Inserting a name
     * mid-list while keeping both rules would renumber every later entry. A caller compiled
     * against the old numbers would then keep the stale integer and resolve a different drawable.
     */
    public static final class drawable {
        /**
         * Lowest value in the block: 0x18ee is 6382 decimal. The highest, 0x1a19, is 6681, so the
         * block spans 6681 - 6382 + 1 = 300 ids, matching the 300 fields declared.
         */
        public static final int nsdk_drawable_arrow_down=0x18ee;
        public static final int nsdk_drawable_asr_record=0x18ef;
        public static final int nsdk_drawable_audio_play=0x18f0;
        public static final int nsdk_drawable_before_nav_dialog_background=0x18f1;
        public static final int nsdk_drawable_bg_texture=0x18f2;
        public static final int nsdk_drawable_black_loading_progress=0x18f3;
        public static final int nsdk_drawable_blue_tips_bg=0x18f4;
        public static final int nsdk_drawable_car_result_approach_guide = 0x18f5;
        public static final int nsdk_drawable_car_result_tab_top_bar_bg=0x18f6;
        public static final int nsdk_drawable_car_result_tab_top_bar_icon=0x18f7;
        public static final int nsdk_drawable_car_result_truck_guide_bubble=0x18f8;
        public static final int nsdk_drawable_car_result_truck_guide_head=0x18f9;
        public static final int nsdk_drawable_collected=0x18fa;
        public static final int nsdk_drawable_common_avoid_traffic_cannel=0x18fb;
        public static final int nsdk_drawable_common_bg_card_projection=0x18fc;
        public static final int nsdk_drawable_common_bg_card_projection_normal=0x18fd;
        public static final int nsdk_drawable_common_bg_card_projection_press=0x18fe;
        public static final int nsdk_drawable_common_bg_pressed_mask=0x18ff;
        /**
         * The low byte wraps here, 0x18ff + 1 = 0x1900, without a gap. Code that walks the range
         * numerically must not treat a change in the upper byte as the end of a group.
         */
        public static final int nsdk_drawable_common_bg_pressed_mask_selector=0x1900;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_disable=0x1901;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_normal=0x1902;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed=0x1903;
        public static final int nsdk_drawable_common_bg_prj_card_middle_normal=0x1904;
        public static final int nsdk_drawable_common_bg_prj_card_selector=0x1905;
        public static final int nsdk_drawable_common_bg_prj_card_top_disable=0x1906;
        public static final int nsdk_drawable_common_bg_prj_card_top_normal=0x1907;
        public static final int nsdk_drawable_common_bg_prj_card_top_pressed=0x1908;
        /**
         * A few declarations put spaces around '=' and most do not. The spacing has no effect on
         * the value, and the ordering and step-of-one rule apply the same way to both forms.
         */
        public static final int nsdk_drawable_common_btn_back_black = 0x1909;
        public static final int nsdk_drawable_common_btn_menu = 0x190a;
        public static final int nsdk_drawable_common_btn_traffic_off=0x190b;
        public static final int nsdk_drawable_common_btn_traffic_on=0x190c;
        public static final int nsdk_drawable_common_btn_white_normal = 0x190d;
        public static final int nsdk_drawable_common_btn_white_pressed=0x190e;
        public static final int nsdk_drawable_common_btn_white_selector = 0x190f;
        public static final int nsdk_drawable_common_btn_zoom_in = 0x1910;
        public static final int nsdk_drawable_common_btn_zoom_out = 0x1911;
        public static final int nsdk_drawable_common_control_btn_bg=0x1912;
        public static final int nsdk_drawable_common_dialog_chang=0x1913;
        public static final int nsdk_drawable_common_dialog_chang_press=0x1914;
        public static final int nsdk_drawable_common_dialog_left=0x1915;
        public static final int nsdk_drawable_common_dialog_left_press=0x1916;
        public static final int nsdk_drawable_common_dialog_middle=0x1917;
        public static final int nsdk_drawable_common_dialog_middle_press=0x1918;
        public static final int nsdk_drawable_common_dialog_right=0x1919;
        public static final int nsdk_drawable_common_dialog_right_press=0x191a;
        public static final int nsdk_drawable_common_dialog_top=0x191b;
        /**
         * A name change here or anywhere in the list breaks every source reference to the old name
         * at compile time. Callers already compiled keep working, because they hold only the
         * integer and not the name.
         */
        public static final int nsdk_drawable_common_empty_poi = 0x191c;
        public static final int nsdk_drawable_common_ic_avoid_traffic_refresh=0x191d;
        public static final int nsdk_drawable_common_ic_fullview_mode=0x191e;
        public static final int nsdk_drawable_common_ic_list_right_arrow=0x191f;
        public static final int nsdk_drawable_common_ic_map_networking=0x1920;
        public static final int nsdk_drawable_common_ic_naving_safe=0x1921;
        public static final int nsdk_drawable_common_ic_offline_to_online=0x1922;
        public static final int nsdk_drawable_common_ic_park_search_off=0x1923;
        public static final int nsdk_drawable_common_ic_safe_nav=0x1924;
        public static final int nsdk_drawable_common_ic_setting_right_arrow=0x1925;
        public static final int nsdk_drawable_common_ic_voice_mode_switch_off=0x1926;
        public static final int nsdk_drawable_common_ic_weather=0x1927;
        public static final int nsdk_drawable_common_ic_weather_selected=0x1928;
        public static final int nsdk_drawable_common_line_horizontal=0x1929;
        public static final int nsdk_drawable_common_loading_box = 0x192a;
        public static final int nsdk_drawable_common_loading_progress = 0x192b;
        public static final int nsdk_drawable_common_notification_icon_close=0x192c;
        /**
         * "commute_2_pro_navi" sorts ahead of "commute_addr_setting" because the digit '2' comes
         * before every lowercase letter. Any new name starting with a digit after a shared stem
         * lands at the front of that stem's run.
         */
        public static final int nsdk_drawable_commute_2_pro_navi=0x192d;
        public static final int nsdk_drawable_commute_addr_setting = 0x192e;
        public static final int nsdk_drawable_commute_avoid_jam_btn_normal=0x192f;
        public static final int nsdk_drawable_commute_avoid_jam_btn_pressed=0x1930;
        public static final int nsdk_drawable_commute_avoid_jam_btn_selector=0x1931;
        public static final int nsdk_drawable_commute_background = 0x1932;
        public static final int nsdk_drawable_commute_bottom_panel_header_gradient=0x1933;
        public static final int nsdk_drawable_commute_bus = 0x1934;
        public static final int nsdk_drawable_commute_car = 0x1935;
        public static final int nsdk_drawable_commute_care_road_bottom_panel_bg=0x1936;
        public static final int nsdk_drawable_commute_care_road_bottom_panel_item_collect_bg_selector=0x1937;
        public static final int nsdk_drawable_commute_care_road_dest_label_bottom_line=0x1938;
        public static final int nsdk_drawable_commute_care_road_dest_num_bg=0x1939;
        public static final int nsdk_drawable_commute_care_road_dest_panel_divider=0x193a;
        public static final int nsdk_drawable_commute_care_road_item_bg_selector=0x193b;
        public static final int nsdk_drawable_commute_care_road_setting_dialog_horiz_divider=0x193c;
        public static final int nsdk_drawable_commute_care_road_setting_dialog_vertical_divider=0x193d;
        public static final int nsdk_drawable_commute_center_panel_setting=0x193e;
        public static final int nsdk_drawable_commute_common_point=0x193f;
        public static final int nsdk_drawable_commute_company = 0x1940;
        public static final int nsdk_drawable_commute_conceran_close=0x1941;
        public static final int nsdk_drawable_commute_debug_divider=0x1942;
        public static final int nsdk_drawable_commute_distance_too_long=0x1943;
        public static final int nsdk_drawable_commute_follow=0x1944;
        public static final int nsdk_drawable_commute_fullview = 0x1945;
        public static final int nsdk_drawable_commute_go_setting=0x1946;
        public static final int nsdk_drawable_commute_gps_weak_red=0x1947;
        public static final int nsdk_drawable_commute_guide_background=0x1948;
        public static final int nsdk_drawable_commute_guide_exit = 0x1949;
        public static final int nsdk_drawable_commute_guide_top_back_arrow = 0x194a;
        public static final int nsdk_drawable_commute_home = 0x194b;
        public static final int nsdk_drawable_commute_jam_black=0x194c;
        public static final int nsdk_drawable_commute_jam_black_speeker = 0x194d;
        public static final int nsdk_drawable_commute_jam_red=0x194e;
        public static final int nsdk_drawable_commute_jam_red_speeker=0x194f;
        public static final int nsdk_drawable_commute_limit_black=0x1950;
        public static final int nsdk_drawable_commute_location = 0x1951;
        public static final int nsdk_drawable_commute_navi = 0x1952;
        public static final int nsdk_drawable_commute_notify_black=0x1953;
        public static final int nsdk_drawable_commute_op_placeholder=0x1954;
        public static final int nsdk_drawable_commute_other_des = 0x1955;
        public static final int nsdk_drawable_commute_refresh=0x1956;
        public static final int nsdk_drawable_commute_rentcar = 0x1957;
        public static final int nsdk_drawable_commute_result_page_loading_dialog_bg=0x1958;
        /**
         * "commute_route_2_navi_btn_bg_selector" follows "commute_result_page_loading_dialog_bg"
         * because "res" sorts before "rou". The digit only decides order within the
         * "commute_route_" run, where it puts this entry first.
         */
        public static final int nsdk_drawable_commute_route_2_navi_btn_bg_selector=0x1959;
        public static final int nsdk_drawable_commute_route_down_triangle=0x195a;
        public static final int nsdk_drawable_commute_route_setting = 0x195b;
        public static final int nsdk_drawable_commute_route_tab_arrow_down=0x195c;
        public static final int nsdk_drawable_commute_route_tab_arrow_up=0x195d;
        public static final int nsdk_drawable_commute_route_tab_bg_selector=0x195e;
        public static final int nsdk_drawable_commute_route_tab_head_background=0x195f;
        public static final int nsdk_drawable_commute_route_tab_light=0x1960;
        public static final int nsdk_drawable_commute_route_tab_light_s=0x1961;
        public static final int nsdk_drawable_commute_route_tab_recom=0x1962;
        public static final int nsdk_drawable_commute_route_tab_road_toll=0x1963;
        public static final int nsdk_drawable_commute_route_tab_road_toll_s=0x1964;
        public static final int nsdk_drawable_commute_route_up_triangle=0x1965;
        public static final int nsdk_drawable_commute_setting_setting_toogle_btn=0x1966;
        public static final int nsdk_drawable_commute_setting_setting_toogle_layout_bg=0x1967;
        public static final int nsdk_drawable_commute_sound_btn_guide_bubble=0x1968;
        public static final int nsdk_drawable_commute_sound_only_jam_disabled=0x1969;
        public static final int nsdk_drawable_commute_sound_only_jam_enabled=0x196a;
        public static final int nsdk_drawable_commute_sound_play_disabled=0x196b;
        public static final int nsdk_drawable_commute_sound_play_enabled=0x196c;
        public static final int nsdk_drawable_commute_sound_silence_disabled=0x196d;
        public static final int nsdk_drawable_commute_sound_silence_enabled=0x196e;
        public static final int nsdk_drawable_commute_speaker_black=0x196f;
        public static final int nsdk_drawable_commute_start_nav_btn_selector=0x1970;
        public static final int nsdk_drawable_commute_tab_item_label=0x1971;
        public static final int nsdk_drawable_commute_tab_item_label_divider_selector=0x1972;
        public static final int nsdk_drawable_commute_tab_item_label_selected=0x1973;
        public static final int nsdk_drawable_commute_tab_item_label_unselected=0x1974;
        public static final int nsdk_drawable_commute_tab_item_road_toll_selector=0x1975;
        public static final int nsdk_drawable_commute_tab_item_traffic_divider_selector=0x1976;
        public static final int nsdk_drawable_commute_tab_item_traffic_light_selector=0x1977;
        public static final int nsdk_drawable_commute_tab_panel_background=0x1978;
        public static final int nsdk_drawable_commute_tab_scroll_indicator=0x1979;
        public static final int nsdk_drawable_commute_tabs_more_flag_bg=0x197a;
        public static final int nsdk_drawable_commute_titlebar_back=0x197b;
        public static final int nsdk_drawable_commute_triangle_selector=0x197c;
        public static final int nsdk_drawable_commute_unblocked_black=0x197d;
        public static final int nsdk_drawable_commute_user_guide_ic=0x197e;
        public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector=0x197f;
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select=0x1980;
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect=0x1981;
        /**
         * The "_btn_bg" and "_button_bg" names are distinct constants with distinct values, 0x1982
         * and 0x1983. Neither is an alias of the other, so swapping one for the other in a caller
         * changes which id is passed.
         */
        public static final int nsdk_drawable_commute_voice_left_btn_bg=0x1982;
        public static final int nsdk_drawable_commute_voice_left_button_bg=0x1983;
        public static final int nsdk_drawable_commute_voice_left_button_pressed_bg=0x1984;
        public static final int nsdk_drawable_commute_voice_middle_btn_bg=0x1985;
        public static final int nsdk_drawable_commute_voice_middle_button_bg=0x1986;
        public static final int nsdk_drawable_commute_voice_middle_button_pressed_bg=0x1987;
        public static final int nsdk_drawable_commute_voice_open_off=0x1988;
        public static final int nsdk_drawable_commute_voice_open_on=0x1989;
        public static final int nsdk_drawable_commute_voice_quiet_off=0x198a;
        public static final int nsdk_drawable_commute_voice_quiet_on=0x198b;
        public static final int nsdk_drawable_commute_voice_right_btn_bg=0x198c;
        public static final int nsdk_drawable_commute_voice_right_button_bg=0x198d;
        public static final int nsdk_drawable_commute_voice_right_button_pressed_bg=0x198e;
        public static final int nsdk_drawable_commute_voice_warning_off=0x198f;
        public static final int nsdk_drawable_commute_voice_warning_on=0x1990;
        public static final int nsdk_drawable_concern_road_bottom_panel_left_shadow=0x1991;
        public static final int nsdk_drawable_concern_road_bottom_panel_right_shadow=0x1992;
        public static final int nsdk_drawable_concern_road_collect_selector=0x1993;
        public static final int nsdk_drawable_concern_road_company_selector=0x1994;
        public static final int nsdk_drawable_concern_road_home_selector=0x1995;
        public static final int nsdk_drawable_concern_road_yellow_tip_icon=0x1996;
        public static final int nsdk_drawable_cruise_bottom_btn_bg=0x1997;
        public static final int nsdk_drawable_day_night_guide_top=0x1998;
        public static final int nsdk_drawable_detail_frame=0x1999;
        public static final int nsdk_drawable_details_bottom_background=0x199a;
        public static final int nsdk_drawable_divider_group=0x199b;
        public static final int nsdk_drawable_divider_medium=0x199c;
        public static final int nsdk_drawable_diyspeak_preview=0x199d;
        public static final int nsdk_drawable_download_newerguide=0x199e;
        public static final int nsdk_drawable_download_update_num_bg=0x199f;
        public static final int nsdk_drawable_dragging_button_close=0x19a0;
        public static final int nsdk_drawable_driving_habit_item_point=0x19a1;
        public static final int nsdk_drawable_driving_habit_selected=0x19a2;
        public static final int nsdk_drawable_driving_habit_unselect=0x19a3;
        public static final int nsdk_drawable_du_loading=0x19a4;
        public static final int nsdk_drawable_energy_type_bg_selector=0x19a5;
        public static final int nsdk_drawable_enlarge_close_l=0x19a6;
        public static final int nsdk_drawable_float_guid_dialog=0x19a7;
        public static final int nsdk_drawable_future_trip_dash_shape=0x19a8;
        public static final int nsdk_drawable_future_trip_eta_bg=0x19a9;
        public static final int nsdk_drawable_future_trip_eta_panel_bg=0x19aa;
        public static final int nsdk_drawable_future_trip_histogram_item_guide=0x19ab;
        public static final int nsdk_drawable_future_trip_item_select_time_bg=0x19ac;
        public static final int nsdk_drawable_future_trip_main_panel_dash_shape=0x19ad;
        /**
         * The "tangle_empty_shape", "tangle_shape", "tangle_shape_2" and "tangle_unselect_shape"
         * entries take 0x19ae through 0x19b1 in that order. The "_2" suffix sorts straight after
         * its base name for the same reason '_' sorts first elsewhere.
         */
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape=0x19ae;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape=0x19af;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape_2=0x19b0;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape=0x19b1;
        public static final int nsdk_drawable_future_trip_main_panel_top_view_divider=0x19b2;
        public static final int nsdk_drawable_go_home_select=0x19b3;
        public static final int nsdk_drawable_go_home_unselect=0x19b4;
        public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic=0x19b5;
        public static final int nsdk_drawable_histogram_item_border=0x19b6;
        public static final int nsdk_drawable_histogram_time_item_border=0x19b7;
        public static final int nsdk_drawable_hw_service_change_info_background=0x19b8;
        public static final int nsdk_drawable_ic_indoor_bluetooth_enable=0x19b9;
        public static final int nsdk_drawable_image_text_btn_bottom_bg=0x19ba;
        public static final int nsdk_drawable_image_text_btn_focused=0x19bb;
        public static final int nsdk_drawable_image_text_btn_normal=0x19bc;
        public static final int nsdk_drawable_image_text_btn_pressed=0x19bd;
        public static final int nsdk_drawable_itinerary_details_bottom_background=0x19be;
        public static final int nsdk_drawable_location_share_bottom_card_bg=0x19bf;
        public static final int nsdk_drawable_location_share_creation_btn_bg=0x19c0;
        public static final int nsdk_drawable_location_share_creation_btn_bg_pressed=0x19c1;
        public static final int nsdk_drawable_location_share_creation_btn_selector=0x19c2;
        public static final int nsdk_drawable_location_share_creation_et_bg=0x19c3;
        public static final int nsdk_drawable_location_share_creation_img=0x19c4;
        public static final int nsdk_drawable_location_share_default_head_icon=0x19c5;
        public static final int nsdk_drawable_location_share_group_destination_edit=0x19c6;
        public static final int nsdk_drawable_location_share_group_destination_go=0x19c7;
        public static final int nsdk_drawable_location_share_head_badge_captain=0x19c8;
        public static final int nsdk_drawable_location_share_head_badge_self=0x19c9;
        public static final int nsdk_drawable_location_share_head_bubble_large=0x19ca;
        public static final int nsdk_drawable_location_share_head_bubble_normal=0x19cb;
        public static final int nsdk_drawable_location_share_head_location_dot_member_offline=0x19cc;
        public static final int nsdk_drawable_location_share_head_location_dot_member_online=0x19cd;
        public static final int nsdk_drawable_location_share_head_location_dot_self=0x19ce;
        public static final int nsdk_drawable_location_share_head_name_bg=0x19cf;
        public static final int nsdk_drawable_location_share_invitation=0x19d0;
        public static final int nsdk_drawable_location_share_key_board_delete=0x19d1;
        public static final int nsdk_drawable_location_share_member_head_selected_bg=0x19d2;
        public static final int nsdk_drawable_location_share_modify_destination=0x19d3;
        public static final int nsdk_drawable_location_share_notification=0x19d4;
        public static final int nsdk_drawable_location_share_quit_btn_bg=0x19d5;
        public static final int nsdk_drawable_location_share_removal=0x19d6;
        public static final int nsdk_drawable_location_share_right_arrow=0x19d7;
        public static final int nsdk_drawable_location_share_route_result_entry_icon_highlight=0x19d8;
        public static final int nsdk_drawable_location_share_route_result_entry_icon_normal=0x19d9;
        public static final int nsdk_drawable_location_share_setting_check=0x19da;
        public static final int nsdk_drawable_location_share_setting_uncheck=0x19db;
        public static final int nsdk_drawable_location_share_toolbox_entry_icon=0x19dc;
        public static final int nsdk_drawable_location_share_whole_member=0x19dd;
        public static final int nsdk_drawable_location_share_whole_member_night=0x19de;
        public static final int nsdk_drawable_map_watermark=0x19df;
        public static final int nsdk_drawable_mileage_charging=0x19e0;
        public static final int nsdk_drawable_mileage_down_arrow=0x19e1;
        public static final int nsdk_drawable_mileage_find_pile=0x19e2;
        public static final int nsdk_drawable_mileage_planning=0x19e3;
        public static final int nsdk_drawable_mileage_plate_delete = 0x19e4;
        public static final int nsdk_drawable_mileage_right_arrow = 0x19e5;
        public static final int nsdk_drawable_moss_guide_light = 0x19e6;
        public static final int nsdk_drawable_moss_guide_light_s = 0x19e7;
        public static final int nsdk_drawable_moss_guide_moss = 0x19e8;
        public static final int nsdk_drawable_moss_guide_moss_s = 0x19e9;
        public static final int nsdk_drawable_motor_plate_guide = 0x19ea;
        public static final int nsdk_drawable_multi_select_bg=0x19eb;
        public static final int nsdk_drawable_navi_safeguard_anim_bg=0x19ec;
        public static final int nsdk_drawable_navi_safeguard_bg=0x19ed;
        public static final int nsdk_drawable_navi_safeguard_icon=0x19ee;
        public static final int nsdk_drawable_ne_route_result_road_toll_selector=0x19ef;
        public static final int nsdk_drawable_ne_route_result_route_tab_divide_line=0x19f0;
        public static final int nsdk_drawable_ne_route_result_route_tab_split_line=0x19f1;
        /**
         * "nearby_search_close" follows the "ne_route_result_" run because '_' (0x5f) is below 'a'
         * (0x61). The "ne_" stem therefore sorts before "nea".
         */
        public static final int nsdk_drawable_ne_route_result_route_tabs_item_background=0x19f2;
        public static final int nsdk_drawable_ne_route_result_traffic_light_selector=0x19f3;
        public static final int nsdk_drawable_nearby_search_close=0x19f4;
        public static final int nsdk_drawable_new_energy_limit_open=0x19f5;
        public static final int nsdk_drawable_od_bg_progress_background=0x19f6;
        public static final int nsdk_drawable_od_bg_progress_downloading=0x19f7;
        public static final int nsdk_drawable_od_bg_progress_downloading_selector=0x19f8;
        public static final int nsdk_drawable_od_bg_progress_suspend=0x19f9;
        public static final int nsdk_drawable_od_bg_progress_suspend_selector=0x19fa;
        public static final int nsdk_drawable_od_bg_progress_volume_adjust_selector=0x19fb;
        public static final int nsdk_drawable_od_bg_progress_volume_bg=0x19fc;
        public static final int nsdk_drawable_od_bg_progress_volume_pg=0x19fd;
        public static final int nsdk_drawable_operate_state_travel_share_bg=0x19fe;
        public static final int nsdk_drawable_operate_state_travel_share_btn=0x19ff;
        /**
         * A second byte wrap, 0x19ff + 1 = 0x1a00. As at 0x18ff, the sequence stays contiguous
         * across it.
         */
        public static final int nsdk_drawable_orientation_change_dialog=0x1a00;
        public static final int nsdk_drawable_pickup_limit_guide=0x1a01;
        public static final int nsdk_drawable_plate_edit_cursor_bg=0x1a02;
        public static final int nsdk_drawable_plate_input_attribution_arrow=0x1a03;
        public static final int nsdk_drawable_plate_list_right_arrow=0x1a04;
        public static final int nsdk_drawable_plate_normal_bg=0x1a05;
        public static final int nsdk_drawable_rc_prediction_remind_btn=0x1a06;
        public static final int nsdk_drawable_rc_prediction_will_aggravate=0x1a07;
        public static final int nsdk_drawable_rc_prediction_will_congest=0x1a08;
        public static final int nsdk_drawable_rc_prediction_will_relieve=0x1a09;
        public static final int nsdk_drawable_rc_prediction_will_unimpeded=0x1a0a;
        /**
         * Of this run, the "_btn" entry at 0x1a0b sorts first, then "_btn_normal" at 0x1a0c and
         * "_btn_selected" at 0x1a0d. A caller choosing among them by arithmetic on the id depends
         * on this exact order.
         */
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_btn=0x1a0b;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_btn_normal=0x1a0c;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_btn_selected=0x1a0d;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_default=0x1a0e;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_orange_background=0x1a0f;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_red_background=0x1a10;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_rec_background=0x1a11;
        public static final int nsdk_drawable_result_ui_dest_rec_shadow=0x1a12;
        public static final int nsdk_drawable_result_ui_dest_rec_tab_item_indicator=0x1a13;
        public static final int nsdk_drawable_result_ui_dest_rec_tip_background=0x1a14;
        public static final int nsdk_drawable_rg_3d_car_logo_confirm_btn=0x1a15;
        public static final int nsdk_drawable_rg_arrive_dest_park_desc=0x1a16;
        public static final int nsdk_drawable_rg_arrive_dest_park_goto=0x1a17;
        public static final int nsdk_drawable_rg_arrive_dest_park_normal=0x1a18;
        /**
         * Highest value in the block, 0x1a19 (6681). A constant appended after it by name order
         * would take 0x1a1a, leaving every existing value unchanged. That is the only place a new
         * entry can go without renumbering others.
         */
        public static final int nsdk_drawable_rg_arrive_remind_restaurant=0x1a19;
    }
}
