package com.fenvobex.commonshop;

/**
 * Holds the nested colour resource constants of the generated resource table.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. The compiler copies the value into every class that reads it, and the field can
     * serve as a switch case label or an annotation argument. Changing a value has no effect on a
     * caller until that caller is recompiled too. The nested class keeps its lowercase name, so
     * references read as R2.color.name.
     */
    public static final class color {
        /**
         * Values start at 2417 and rise by exactly one per field, in the order the names sort, up
         * to 2753 on the last field. That gives 2753 - 2417 + 1 = 337 distinct values with no gaps
         * or repeats. Adding a name by hand without renumbering the fields after it would repeat a
         * value or break the one-step run.
         */
        public final static int nsdk_carmode_offline_title_bg_pressed
                = 2417;
        public final static int nsdk_carmode_offline_title_text_normal
                = 2418;
        public final static int nsdk_carmode_offline_title_text_pressed
                = 2419;
        /**
         * Three names end in poi_line and each has its own value. This one is 2420, nsdk_poi_line
         * is 2626 and nsdk_rg_park_poi_line is 2731.
         */
        public final static int nsdk_carmode_poi_line = 2420;
        public final static int nsdk_carmode_text_main_color = 2421;
        public final static int nsdk_carmode_text_second_color = 2422;
        public final static int nsdk_carmode_titlebar_bg = 2423;
        public final static int nsdk_carmode_titlebar_btn_bg = 2424;
        public final static int nsdk_carmode_titlebar_btn_pressed_bg
                = 2425;
        public final static int nsdk_carmode_titlebar_input_hint = 2426;
        /**
         * Callers refer to this name exactly as spelled. Changing the spelling breaks every
         * reference. It would also move the name to a new sorted position, and so to a new value,
         * once the table is renumbered.
         */
        public final static int nsdk_carmode_titlebar_intput_bg = 2427;
        public final static int nsdk_carmode_titlebar_text_bg = 2428;
        public final static int nsdk_carmode_titlebar_text_bg_blue = 2429;
        public final static int nsdk_carmode_titlebar_text_pressed_bg
                = 2430;
        public final static int nsdk_carmode_titlebar_title = 2431;
        public final static int nsdk_carmode_track_info_text = 2432;
        public final static int nsdk_carmode_voice_category_bg_color
                = 2433;
        public final static int nsdk_carmode_voice_category_text_color
                = 2434;
        public final static int nsdk_carmode_voice_common_background
                = 2435;
        public final static int nsdk_carmode_voice_list_select_color
                = 2436;
        public final static int nsdk_carmode_voice_list_unselect_color
                = 2437;
        public final static int nsdk_carmode_voice_local_edit_disable_color
                = 2438;
        public final static int nsdk_carmode_voice_local_edit_enable_color
                = 2439;
        public final static int nsdk_carmode_voice_local_info_bg_color
                = 2440;
        /**
         * The name is used as spelled, like every other name in this table. The press variant
         * follows it at 2442 because "_press_" sorts after the shorter name ends.
         */
        public final static int nsdk_carmode_voice_main_bootom_newrecord_bg
                = 2441;
        public final static int nsdk_carmode_voice_main_bootom_newrecord_press_bg
                = 2442;
        public final static int nsdk_carmode_voice_main_text_name_color
                = 2443;
        public final static int nsdk_carmode_voice_main_text_size_color
                = 2444;
        public final static int nsdk_carmode_voice_main_text_used_color
                = 2445;
        public final static int nsdk_cl_asr_voice_wave = 2446;
        /**
         * A suffixed variant is its own constant with its own value. For example, nsdk_cl_bg_a is
         * 2447 and nsdk_cl_bg_a_alpha_forty is 2448. Replacing one name with the other in a caller
         * selects a different entry.
         */
        public final static int nsdk_cl_bg_a = 2447;
        public final static int nsdk_cl_bg_a_alpha_forty = 2448;
        public final static int nsdk_cl_bg_b = 2449;
        public final static int nsdk_cl_bg_c = 2450;
        public final static int nsdk_cl_bg_d = 2451;
        public final static int nsdk_cl_bg_d_alpha = 2452;
        public final static int nsdk_cl_bg_d_mm = 2453;
        public final static int nsdk_cl_bg_e = 2454;
        public final static int nsdk_cl_bg_e_alpha = 2455;
        public final static int nsdk_cl_bg_e_mm = 2456;
        public final static int nsdk_cl_bg_f = 2457;
        public final static int nsdk_cl_bg_g = 2458;
        public final static int nsdk_cl_click_a = 2459;
        public final static int nsdk_cl_click_b = 2460;
        public final static int nsdk_cl_click_c = 2461;
        public final static int nsdk_cl_click_d = 2462;
        public final static int nsdk_cl_ipo_guide = 2463;
        public final static int nsdk_cl_ipo_navi_mode = 2464;
        public final static int nsdk_cl_link_a = 2465;
        public final static int nsdk_cl_link_b = 2466;
        public final static int nsdk_cl_link_ugc_a = 2467;
        public final static int nsdk_cl_other_a = 2468;
        public final static int nsdk_cl_rg_bg_a = 2469;
        public final static int nsdk_cl_rg_bg_b = 2470;
        public final static int nsdk_cl_rg_bg_c = 2471;
        public final static int nsdk_cl_text_a = 2472;
        public final static int nsdk_cl_text_a_mm = 2473;
        public final static int nsdk_cl_text_b = 2474;
        public final static int nsdk_cl_text_b_mm = 2475;
        public final static int nsdk_cl_text_b_mm_single = 2476;
        public final static int nsdk_cl_text_b_mm_title = 2477;
        public final static int nsdk_cl_text_c = 2478;
        public final static int nsdk_cl_text_c_mm = 2479;
        public final static int nsdk_cl_text_d = 2480;
        public final static int nsdk_cl_text_e = 2481;
        public final static int nsdk_cl_text_experience_e = 2482;
        public final static int nsdk_cl_text_experience_unfocus_e = 2483;
        public final static int nsdk_cl_text_f = 2484;
        public final static int nsdk_cl_text_g = 2485;
        public final static int nsdk_cl_text_h = 2486;
        public final static int nsdk_cl_text_i = 2487;
        public final static int nsdk_cl_text_ugc_a = 2488;
        /**
         * This and nsdk_common_black (2521) end in the same words but hold different values, 2489
         * and 2521. They are separate entries, and a caller that needs one cannot use the other in
         * its place.
         */
        public final static int nsdk_color_common_black = 2489;
        public final static int nsdk_color_commute_route_2_navi_btn_text_selector
                = 2490;
        public final static int nsdk_color_commute_setting_display_prefer_text_selector
                = 2491;
        public final static int nsdk_color_commute_start_btn_text_selector
                = 2492;
        public final static int nsdk_color_dialog_cancel_sure_text = 2493;
        public final static int nsdk_color_dialog_content_text = 2494;
        public final static int nsdk_color_dialog_other_btn_text = 2495;
        public final static int nsdk_color_download_error = 2496;
        public final static int nsdk_color_download_list_def = 2497;
        public final static int nsdk_color_download_list_press = 2498;
        public final static int nsdk_color_download_newversion = 2499;
        /**
         * The sort is by plain character order, where '_' comes before the lowercase letters. So
         * every nsdk_color_download_ name (2497 to 2501) precedes nsdk_color_downloaded (2502),
         * which precedes nsdk_color_downloading (2503).
         */
        public final static int nsdk_color_download_normal = 2500;
        public final static int nsdk_color_download_suspend = 2501;
        public final static int nsdk_color_downloaded = 2502;
        public final static int nsdk_color_downloading = 2503;
        public final static int nsdk_color_image_text_dialog_btn_selector
                = 2504;
        public final static int nsdk_color_list_section_color = 2505;
        public final static int nsdk_color_more_setting_voice_selector
                = 2506;
        public final static int nsdk_color_od_bg_list_test = 2507;
        public final static int nsdk_color_od_bg_list_transparent = 2508;
        public final static int nsdk_color_od_bg_progressbar_blue = 2509;
        public final static int nsdk_color_od_home_card_text = 2510;
        public final static int nsdk_color_offline_txtnoselect = 2511;
        public final static int nsdk_color_offline_view_bg = 2512;
        public final static int nsdk_color_rg_arrive_dest_park_desc = 2513;
        public final static int nsdk_color_route_detail_common_text = 2514;
        public final static int nsdk_color_route_detail_to_taxi_btn_selector
                = 2515;
        public final static int nsdk_color_route_result_tab_traffic_info_selector
                = 2516;
        public final static int nsdk_color_setting_list_item_text_main
                = 2517;
        public final static int nsdk_color_setting_list_item_text_sub
                = 2518;
        public final static int nsdk_color_setting_selected_text_selector
                = 2519;
        public final static int nsdk_color_voice_title = 2520;
        /**
         * This follows nsdk_color_voice_title (2520) because "col" sorts before "com". Every
         * nsdk_common_ name therefore lands after the whole nsdk_color_ block.
         */
        public final static int nsdk_common_black = 2521;
        public final static int nsdk_common_bottom_text_blue_color = 2522;
        public final static int nsdk_common_bottom_text_red_color = 2523;
        public final static int nsdk_common_carmode_titlebar_bg = 2524;
        public final static int nsdk_common_carmode_titlebar_text_bg
                = 2525;
        public final static int nsdk_common_color_dialog_content_text
                = 2526;
        public final static int nsdk_common_color_dialog_other_btn_text
                = 2527;
        public final static int nsdk_common_list_bg_color = 2528;
        public final static int nsdk_common_list_divide_color = 2529;
        public final static int nsdk_common_list_main_text_color = 2530;
        public final static int nsdk_common_list_second_text_color = 2531;
        public final static int nsdk_common_rd_start_navi_inner_normal
                = 2532;
        public final static int nsdk_common_rd_start_navi_inner_press
                = 2533;
        public final static int nsdk_commute_guide_panel_divider_color
                = 2534;
        public final static int nsdk_commute_guide_panel_guide_default_tv_color
                = 2535;
        public final static int nsdk_commute_guide_panel_guide_fail_tv_color
                = 2536;
        public final static int nsdk_commute_guide_panel_guide_tv_color
                = 2537;
        public final static int nsdk_commute_guide_panel_notify_tv_color
                = 2538;
        public final static int nsdk_commute_setting_main_title_color
                = 2539;
        public final static int nsdk_commute_setting_sub_title_color
                = 2540;
        /**
         * Referenced exactly as spelled. Its position, and so its value of 2541, depends on this
         * spelling.
         */
        public final static int nsdk_commute_sound_divier_color = 2541;
        public final static int nsdk_commute_sound_text_color_disabled
                = 2542;
        public final static int nsdk_cruise_gray = 2543;
        public final static int nsdk_default_title_text_normal = 2544;
        public final static int nsdk_default_title_text_press = 2545;
        public final static int nsdk_des_reminder_divider_line = 2546;
        public final static int nsdk_des_reminder_title_main_text = 2547;
        public final static int nsdk_des_reminder_travel_detail_main_text
                = 2548;
        public final static int nsdk_des_reminder_travel_detail_sub_text
                = 2549;
        public final static int nsdk_disclaimer_bg_color = 2550;
        public final static int nsdk_disclaimer_btn_normal_color = 2551;
        public final static int nsdk_disclaimer_btn_press_color = 2552;
        public final static int nsdk_disclaimer_header_color = 2553;
        public final static int nsdk_disclaimer_line_round_color = 2554;
        public final static int nsdk_download_list_child_bg = 2555;
        public final static int nsdk_download_tab_selected = 2556;
        public final static int nsdk_download_tab_unselected = 2557;
        public final static int nsdk_drawable_rg_3d_car_logo_confirm_textcolor
                = 2558;
        public final static int nsdk_drawable_truck_perimeter_tab_textcolor
                = 2559;
        public final static int nsdk_driving_tool_bg = 2560;
        public final static int nsdk_end_remind_btn_bg_border_color
                = 2561;
        public final static int nsdk_end_remind_btn_bg_solid_color = 2562;
        public final static int nsdk_energy_type_text_color_selector
                = 2563;
        /**
         * Referenced exactly as spelled. Both fellow_speak names keep their values 2564 and 2565
         * only while their spelling and sort position stay the same.
         */
        public final static int nsdk_fellow_speak_layout_backgroud = 2564;
        public final static int nsdk_fellow_speak_progress_backgroud
                = 2565;
        public final static int nsdk_future_trip_add_assistant_btn_text_selector
                = 2566;
        public final static int nsdk_imge_text_dailog_btn_text_normal
                = 2567;
        public final static int nsdk_interval_speed_default_text_color
                = 2568;
        public final static int nsdk_interval_speed_progress_bar = 2569;
        public final static int nsdk_interval_speed_progress_bar_bg = 2570;
        public final static int nsdk_ipo_common_option_text = 2571;
        public final static int nsdk_ipo_common_text = 2572;
        public final static int nsdk_ipo_default_bg = 2573;
        public final static int nsdk_ipo_delete_addr_text = 2574;
        public final static int nsdk_ipo_list_divider = 2575;
        public final static int nsdk_ipo_popup_text_bg = 2576;
        /**
         * Bad 2577, good 2578, invalid 2579, worse 2580 and worst 2581 follow name order. A larger
         * value does not mean a worse condition, so no ordering of conditions can be derived from
         * these numbers.
         */
        public final static int nsdk_ipo_road_condition_bad = 2577;
        public final static int nsdk_ipo_road_condition_good = 2578;
        public final static int nsdk_ipo_road_condition_invalid = 2579;
        public final static int nsdk_ipo_road_condition_worse = 2580;
        public final static int nsdk_ipo_road_condition_worst = 2581;
        public final static int nsdk_ipo_title_bg = 2582;
        /**
         * In each selected/unselected pair here, selected takes the lower value because "s" sorts
         * before "u". Tab background is 2583/2584, tab text is 2585/2586 and tool text is
         * 2587/2588.
         */
        public final static int nsdk_light_navi_tab_bg_selected = 2583;
        public final static int nsdk_light_navi_tab_bg_unselected = 2584;
        public final static int nsdk_light_navi_tab_text_selected = 2585;
        public final static int nsdk_light_navi_tab_text_unselected = 2586;
        public final static int nsdk_light_navi_tool_text_selected = 2587;
        public final static int nsdk_light_navi_tool_text_unselected = 2588;
        public final static int nsdk_light_navi_toolbox_txt_selector = 2589;
        public final static int nsdk_list_item_normal = 2590;
        public final static int nsdk_list_item_pressed = 2591;
        public final static int nsdk_location_share_creation_bg = 2592;
        public final static int nsdk_location_share_creation_pwd_color
                = 2593;
        public final static int nsdk_location_share_creation_subtitle_color
                = 2594;
        public final static int nsdk_location_share_creation_team_color
                = 2595;
        public final static int nsdk_location_share_creation_title_color
                = 2596;
        public final static int nsdk_location_share_digit_key_bg = 2597;
        public final static int nsdk_location_share_digit_key_label = 2598;
        public final static int nsdk_location_share_edit_hint_color = 2599;
        public final static int nsdk_location_share_image_tint_color = 2600;
        public final static int nsdk_location_share_item_noc_color = 2601;
        public final static int nsdk_location_share_item_yesc_color = 2602;
        public final static int nsdk_location_share_keyboard_bg = 2603;
        public final static int nsdk_location_share_name_select_color = 2604;
        public final static int nsdk_location_share_page_bg = 2605;
        public final static int nsdk_location_share_view_bg = 2606;
        public final static int nsdk_lyrebird_choice_scrollbar = 2607;
        public final static int nsdk_mini_map_bg = 2608;
        public final static int nsdk_nav_result_feedback_item_textcolor_selector
                = 2609;
        public final static int nsdk_navi_dialog_high_light = 2610;
        public final static int nsdk_ne_result_commute_btn_text_selector
                = 2611;
        public final static int nsdk_ne_route_result_car_tab_time_selector
                = 2612;
        public final static int nsdk_ne_route_result_tab_traffic_info_selector
                = 2613;
        public final static int nsdk_new_energy_rr_tab_unselected_txt_color
                = 2614;
        public final static int nsdk_new_energy_text_green = 2615;
        public final static int nsdk_note_cancel_bt_txt_selector = 2616;
        /**
         * The _daytime variant (2617) sorts directly after its base name (2616) because the base
         * name is a prefix of it. The confirm selector then follows at 2618.
         */
        public final static int nsdk_note_cancel_bt_txt_selector_daytime
                = 2617;
        public final static int nsdk_note_confirm_bt_txt_selector = 2618;
        public final static int nsdk_place_holder = 2619;
        public final static int nsdk_poi_addr = 2620;
        public final static int nsdk_poi_city_list_title = 2621;
        public final static int nsdk_poi_detail_addr = 2622;
        public final static int nsdk_poi_distance = 2623;
        public final static int nsdk_poi_gonavi = 2624;
        public final static int nsdk_poi_item = 2625;
        public final static int nsdk_poi_line = 2626;
        public final static int nsdk_poi_name = 2627;
        public final static int nsdk_poi_num = 2628;
        public final static int nsdk_power_charge_pile_text_color = 2629;
        public final static int nsdk_power_plate_setting_color_normal = 2630;
        public final static int nsdk_power_plate_setting_color_selected = 2631;
        public final static int nsdk_pressed_ripple_day = 2632;
        public final static int nsdk_pressed_ripple_night = 2633;
        public final static int nsdk_rg_assist_limit_speed = 2634;
        public final static int nsdk_rg_assist_normal_speed = 2635;
        public final static int nsdk_rg_assist_over_speed = 2636;
        public final static int nsdk_rg_common_line = 2637;
        /**
         * The high, low and middle groups are numbered in name order, not by rank. High takes 2638
         * to 2641, low 2642 to 2645 and middle 2646 to 2649. Comparing these values says nothing
         * about priority.
         */
        public final static int nsdk_rg_common_notification_high_priority
                = 2638;
        public final static int nsdk_rg_common_notification_high_priority_main_text
                = 2639;
        public final static int nsdk_rg_common_notification_high_priority_sub_text
                = 2640;
        public final static int nsdk_rg_common_notification_high_priority_third_text
                = 2641;
        public final static int nsdk_rg_common_notification_low_priority
                = 2642;
        public final static int nsdk_rg_common_notification_low_priority_main_text
                = 2643;
        public final static int nsdk_rg_common_notification_low_priority_sub_text
                = 2644;
        public final static int nsdk_rg_common_notification_low_priority_third_text
                = 2645;
        public final static int nsdk_rg_common_notification_middle_priority
                = 2646;
        public final static int nsdk_rg_common_notification_middle_priority_main_text
                = 2647;
        public final static int nsdk_rg_common_notification_middle_priority_sub_text
                = 2648;
        public final static int nsdk_rg_common_notification_middle_priority_third_text
                = 2649;
        public final static int nsdk_rg_common_view_bg = 2650;
        /**
         * Referenced exactly as spelled. Its value of 2651 depends on this spelling sorting just
         * after nsdk_rg_common_view_bg (2650).
         */
        public final static int nsdk_rg_cp_anolog_navi = 2651;
        public final static int nsdk_rg_cp_bottom_panel = 2652;
        public final static int nsdk_rg_cp_fullview_text = 2653;
        public final static int nsdk_rg_cp_total_dist_time_text = 2654;
        public final static int nsdk_rg_cp_voice_aid_view_bg_color = 2655;
        public final static int nsdk_rg_cp_voice_panel_content_view_bg
                = 2656;
        public final static int nsdk_rg_cp_voice_panel_item_divider_color
                = 2657;
        public final static int nsdk_rg_cp_voice_panel_item_pressed = 2658;
        public final static int nsdk_rg_custom_default_gray = 2659;
        public final static int nsdk_rg_custom_default_white = 2660;
        public final static int nsdk_rg_custom_divide_line_color = 2661;
        public final static int nsdk_rg_custom_sub_description_color = 2662;
        public final static int nsdk_rg_custom_title_color = 2663;
        public final static int nsdk_rg_default_follow_bg = 2664;
        public final static int nsdk_rg_exit_follow_guide_bg = 2665;
        public final static int nsdk_rg_exit_guide_main_bg = 2666;
        public final static int nsdk_rg_external_weather_source_name_color
                = 2667;
        /**
         * This (2668) precedes nsdk_rg_float_message_btn (2669) because "mesa" sorts before
         * "mess". The two names refer to separate entries.
         */
        public final static int nsdk_rg_float_mesage_bg = 2668;
        public final static int nsdk_rg_float_message_btn = 2669;
        public final static int nsdk_rg_fullview_continue_nav = 2670;
        public final static int nsdk_rg_guide_panel_bg = 2671;
        public final static int nsdk_rg_hud_second_info = 2672;
        public final static int nsdk_rg_hw_service_charge_service_info
                = 2673;
        public final static int nsdk_rg_hw_service_charge_station_info
                = 2674;
        public final static int nsdk_rg_hw_service_exit_code_bottom = 2675;
        public final static int nsdk_rg_hw_service_exit_code_top = 2676;
        public final static int nsdk_rg_hw_service_info = 2677;
        public final static int nsdk_rg_hw_service_panel = 2678;
        public final static int nsdk_rg_hw_subscript_list_head_number_color
                = 2679;
        public final static int nsdk_rg_hw_subscript_list_head_text_color
                = 2680;
        public final static int nsdk_rg_main_info = 2681;
        public final static int nsdk_rg_menu_catalog_text_color = 2682;
        public final static int nsdk_rg_menu_category_color = 2683;
        public final static int nsdk_rg_menu_category_text_bg_color = 2684;
        public final static int nsdk_rg_menu_category_text_color = 2685;
        public final static int nsdk_rg_menu_close_view_color = 2686;
        public final static int nsdk_rg_menu_close_view_selected = 2687;
        public final static int nsdk_rg_menu_close_view_unselected = 2688;
        public final static int nsdk_rg_menu_normal_view_text_color = 2689;
        public final static int nsdk_rg_menu_panel = 2690;
        public final static int nsdk_rg_menu_panel_h_line = 2691;
        public final static int nsdk_rg_menu_text_color = 2692;
        public final static int nsdk_rg_menu_view_text_color = 2693;
        public final static int nsdk_rg_more_setting_button_bg = 2694;
        public final static int nsdk_rg_navi_frame = 2695;
        public final static int nsdk_rg_navi_frame_transparent = 2696;
        /**
         * The same name ordering applies here. High-priority names take 2698 to 2703, low-priority
         * names 2705 to 2713 and middle-priority names 2715 to 2718. The unprefixed maintitle
         * (2714) falls between low and middle, and label_border (2704) between high and low.
         */
        public final static int nsdk_rg_operable_notification_background
                = 2697;
        public final static int nsdk_rg_operable_notification_high_priority_background
                = 2698;
        public final static int nsdk_rg_operable_notification_high_priority_cancel_text
                = 2699;
        public final static int nsdk_rg_operable_notification_high_priority_confirm_background
                = 2700;
        public final static int nsdk_rg_operable_notification_high_priority_confirm_text
                = 2701;
        public final static int nsdk_rg_operable_notification_high_priority_maintitle
                = 2702;
        public final static int nsdk_rg_operable_notification_high_priority_subtitle
                = 2703;
        public final static int nsdk_rg_operable_notification_label_border
                = 2704;
        public final static int nsdk_rg_operable_notification_low_priority_cancel_background
                = 2705;
        /**
         * The pressed and night_pressed variants sit directly after their base names. Low-priority
         * cancel background is 2705 and pressed 2706. Cancel text is 2707, night_pressed 2708 and
         * pressed 2709, because "night" sorts before "pressed".
         */
        public final static int nsdk_rg_operable_notification_low_priority_cancel_background_pressed
                = 2706;
        public final static int nsdk_rg_operable_notification_low_priority_cancel_text
                = 2707;
        public final static int nsdk_rg_operable_notification_low_priority_cancel_text_night_pressed
                = 2708;
        public final static int nsdk_rg_operable_notification_low_priority_cancel_text_pressed
                = 2709;
        public final static int nsdk_rg_operable_notification_low_priority_confirm_background
                = 2710;
        public final static int nsdk_rg_operable_notification_low_priority_confirm_background_pressed
                = 2711;
        public final static int nsdk_rg_operable_notification_low_priority_confirm_text
                = 2712;
        public final static int nsdk_rg_operable_notification_low_priority_confirm_text_pressed
                = 2713;
        public final static int nsdk_rg_operable_notification_maintitle
                = 2714;
        public final static int nsdk_rg_operable_notification_middle_priority_cancel_background
                = 2715;
        public final static int nsdk_rg_operable_notification_middle_priority_cancel_text
                = 2716;
        public final static int nsdk_rg_operable_notification_middle_priority_confirm_background
                = 2717;
        public final static int nsdk_rg_operable_notification_middle_priority_confirm_text
                = 2718;
        public final static int nsdk_rg_operable_notification_ne_cs_confirm_background
                = 2719;
        public final static int nsdk_rg_operable_notification_subtitle
                = 2720;
        /**
         * The red (2721) and yellow (2722) variants follow the plain subtitle (2720), which is a
         * prefix of both.
         */
        public final static int nsdk_rg_operable_notification_subtitle_shop_time_red
                = 2721;
        public final static int nsdk_rg_operable_notification_subtitle_shop_time_yellow
                = 2722;
        public final static int nsdk_rg_park_detail_main = 2723;
        public final static int nsdk_rg_park_detail_panel = 2724;
        public final static int nsdk_rg_park_detail_sub_title = 2725;
        public final static int nsdk_rg_park_detail_title = 2726;
        public final static int nsdk_rg_park_index = 2727;
        public final static int nsdk_rg_park_item_focus = 2728;
        public final static int nsdk_rg_park_item_unfocus = 2729;
        public final static int nsdk_rg_park_poi_info_blue = 2730;
        public final static int nsdk_rg_park_poi_line = 2731;
        public final static int nsdk_rg_quit_navi_add_integral = 2732;
        public final static int nsdk_rg_quit_navi_integral_default = 2733;
        public final static int nsdk_rg_radio_btn_line = 2734;
        public final static int nsdk_rg_route_detail_line_color = 2735;
        public final static int nsdk_rg_second_info = 2736;
        public final static int nsdk_rg_second_text_info = 2737;
        public final static int nsdk_rg_service_area_panel_direction_label_color
                = 2738;
        public final static int nsdk_rg_setting_page_item_tip = 2739;
        public final static int nsdk_rg_setting_page_item_title = 2740;
        public final static int nsdk_rg_top_panel = 2741;
        public final static int nsdk_rg_total_dist_time_text = 2742;
        public final static int nsdk_rg_transparent = 2743;
        /**
         * Referenced exactly as spelled. Its value of 2744 depends on this spelling sorting before
         * nsdk_rg_vdr_signal_text_color (2745).
         */
        public final static int nsdk_rg_truck_aboidance_info_bg_color = 2744;
        public final static int nsdk_rg_vdr_signal_text_color = 2745;
        public final static int nsdk_rg_voice_always_tips_text_color = 2746;
        public final static int nsdk_road_trip_area_bg_color = 2747;
        public final static int nsdk_road_trip_area_text_color = 2748;
        public final static int nsdk_road_trip_day_choose_default = 2749;
        public final static int nsdk_road_trip_day_choose_gray = 2750;
        public final static int nsdk_road_trip_hint_color = 2751;
        public final static int nsdk_road_trip_line_color = 2752;
        /**
         * This is the last and highest value, 2753. A new name sorting after it would take 2754. A
         * new name sorting anywhere earlier shifts this value and every value between the two.
         */
        public final static int nsdk_road_trip_sub_bg_color = 2753;
    }
}
