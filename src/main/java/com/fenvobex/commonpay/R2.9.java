package com.fenvobex.commonpay;

/**
 * Holds only compile-time int constants. Callers that read them get the value copied into their
 * own class files when compiled, so a changed value here reaches a caller only after that caller
 * is recompiled too.
 */
public final class R2 {

    /**
     * Each field is a constant expression, so it can serve as a switch case label or an annotation
     * argument. A non-final or computed field could not.
     */
    public static final class id {
        /**
         * The values start at 0x287f and rise by exactly 1 per line, with no gaps and no repeats,
         * through 0x2a0b at cb. That makes 0x2a0b - 0x287f + 1 = 397 distinct ids. An entry's
         * position is its value minus 0x287f. For example, bold is 0x2972 - 0x287f = 0xf3, which
         * is 243, the 244th entry.
         */
        public static final int bnav_rg_sceneguide_sd_tv = 0x287f;
        public static final int bnav_rg_scenic_setting_red_guide = 0x2880;
        public static final int bnav_rg_service_area_panel = 0x2881;
        public static final int bnav_rg_service_area_subscribed_icon = 0x2882;
        public static final int bnav_rg_service_area_subscribed_num = 0x2883;
        public static final int bnav_rg_setting_default_prefer_tip = 0x2884;
        public static final int bnav_rg_setting_done_btn = 0x2885;
        public static final int bnav_rg_setting_done_btn_stub = 0x2886;
        public static final int bnav_rg_setting_done_ly = 0x2887;
        public static final int bnav_rg_setting_prefer_icon = 0x2888;
        public static final int bnav_rg_setting_prefer_name = 0x2889;
        public static final int bnav_rg_setting_scrollview = 0x288a;
        public static final int bnav_rg_setting_scrollview_stub = 0x288b;
        public static final int bnav_rg_sg_after_label_info = 0x288c;
        public static final int bnav_rg_sg_after_meters_info = 0x288d;
        public static final int bnav_rg_sg_along_icon = 0x288e;
        public static final int bnav_rg_sg_along_road = 0x288f;
        public static final int bnav_rg_sg_along_word = 0x2890;
        public static final int bnav_rg_sg_cur_road_name_tv = 0x2891;
        public static final int bnav_rg_sg_cur_road_remain_dist_tv = 0x2892;
        public static final int bnav_rg_sg_drive_word = 0x2893;
        public static final int bnav_rg_sg_go_where_info = 0x2894;
        public static final int bnav_rg_sg_info_text_layout = 0x2895;
        public static final int bnav_rg_sg_link_info = 0x2896;
        public static final int bnav_rg_sg_location_info = 0x2897;
        public static final int bnav_rg_sg_next_text = 0x2898;
        public static final int bnav_rg_sg_next_turn_icon = 0x2899;
        public static final int bnav_rg_sg_satelite_icon = 0x289a;
        public static final int bnav_rg_sg_satelite_num = 0x289b;
        public static final int bnav_rg_sg_satelite_panel = 0x289c;
        public static final int bnav_rg_sg_satellite_info = 0x289d;
        public static final int bnav_rg_sg_satellite_info_other = 0x289e;
        public static final int bnav_rg_sg_turn_icon = 0x289f;
        public static final int bnav_rg_sg_volume_icon = 0x28a0;
        public static final int bnav_rg_simple_guide_info_layout = 0x28a1;
        public static final int bnav_rg_simple_info_layout = 0x28a2;
        public static final int bnav_rg_simple_mode_exit_main_road_stub = 0x28a3;
        public static final int bnav_rg_simple_mode_guide_stub = 0x28a4;
        public static final int bnav_rg_simple_mode_highway_view_stub = 0x28a5;
        public static final int bnav_rg_simple_model_exit_main_road_panel = 0x28a6;
        public static final int bnav_rg_simple_model_guide_panel = 0x28a7;
        public static final int bnav_rg_simple_model_highway_view = 0x28a8;
        public static final int bnav_rg_simpleguide_inner_progress = 0x28a9;
        public static final int bnav_rg_simpleguide_open = 0x28aa;
        public static final int bnav_rg_street_icon = 0x28ab;
        public static final int bnav_rg_street_layout = 0x28ac;
        public static final int bnav_rg_to_commute_img = 0x28ad;
        public static final int bnav_rg_to_commute_red_point = 0x28ae;
        public static final int bnav_rg_to_commute_tv = 0x28af;
        public static final int bnav_rg_toolbox_arrive_time = 0x28b0;
        public static final int bnav_rg_toolbox_bottom_bar_container = 0x28b1;
        public static final int bnav_rg_toolbox_car3d_mode = 0x28b2;
        public static final int bnav_rg_toolbox_cat_plate_setting = 0x28b3;
        public static final int bnav_rg_toolbox_cell_tv = 0x28b4;
        public static final int bnav_rg_toolbox_clear_poi_tv = 0x28b5;
        public static final int bnav_rg_toolbox_close_iv = 0x28b6;
        public static final int bnav_rg_toolbox_close_ll = 0x28b7;
        public static final int bnav_rg_toolbox_close_tv = 0x28b8;
        public static final int bnav_rg_toolbox_continue_nav = 0x28b9;
        public static final int bnav_rg_toolbox_convoy = 0x28ba;
        public static final int bnav_rg_toolbox_convoy_time_layout = 0x28bb;
        public static final int bnav_rg_toolbox_divider = 0x28bc;
        public static final int bnav_rg_toolbox_divider_h1 = 0x28bd;
        public static final int bnav_rg_toolbox_divider_h2 = 0x28be;
        public static final int bnav_rg_toolbox_guide_voice = 0x28bf;
        public static final int bnav_rg_toolbox_land_setting_title_txt = 0x28c0;
        public static final int bnav_rg_toolbox_loading_no_progress = 0x28c1;
        public static final int bnav_rg_toolbox_location_share = 0x28c2;
        public static final int bnav_rg_toolbox_new_tag_v = 0x28c3;
        public static final int bnav_rg_toolbox_open_close_divider = 0x28c4;
        public static final int bnav_rg_toolbox_open_close_iv = 0x28c5;
        public static final int bnav_rg_toolbox_open_close_ry = 0x28c6;
        public static final int bnav_rg_toolbox_open_close_tv = 0x28c7;
        public static final int bnav_rg_toolbox_open_more_option = 0x28c8;
        public static final int bnav_rg_toolbox_orientation_change = 0x28c9;
        public static final int bnav_rg_toolbox_panel_container = 0x28ca;
        public static final int bnav_rg_toolbox_quit_divider = 0x28cb;
        public static final int bnav_rg_toolbox_quit_iv = 0x28cc;
        public static final int bnav_rg_toolbox_quit_ly = 0x28cd;
        public static final int bnav_rg_toolbox_quit_navi = 0x28ce;
        public static final int bnav_rg_toolbox_quit_tv = 0x28cf;
        public static final int bnav_rg_toolbox_remain_dist = 0x28d0;
        public static final int bnav_rg_toolbox_remain_time = 0x28d1;
        public static final int bnav_rg_toolbox_remain_time_and_dist = 0x28d2;
        public static final int bnav_rg_toolbox_remain_time_and_dist_content = 0x28d3;
        public static final int bnav_rg_toolbox_resume_switch_layout = 0x28d4;
        public static final int bnav_rg_toolbox_resume_switch_layout_stub = 0x28d5;
        public static final int bnav_rg_toolbox_resume_switch_line_divider = 0x28d6;
        public static final int bnav_rg_toolbox_resume_tv = 0x28d7;
        public static final int bnav_rg_toolbox_route_sort = 0x28d8;
        /**
         * The bnav_rg_toolbox_rp_watting group spans 0x28d9 to 0x28dc, plus the _tv id at 0x28dd.
         * The cancle, progress, stub and tv names are five separate ids, not one view with
         * variants.
         */
        public static final int bnav_rg_toolbox_rp_watting = 0x28d9;
        public static final int bnav_rg_toolbox_rp_watting_cancle = 0x28da;
        public static final int bnav_rg_toolbox_rp_watting_progress = 0x28db;
        public static final int bnav_rg_toolbox_rp_watting_stub = 0x28dc;
        public static final int bnav_rg_toolbox_rp_watting_tv = 0x28dd;
        public static final int bnav_rg_toolbox_scroollview = 0x28de;
        public static final int bnav_rg_toolbox_settings = 0x28df;
        public static final int bnav_rg_toolbox_settings_container = 0x28e0;
        public static final int bnav_rg_toolbox_settings_layout = 0x28e1;
        public static final int bnav_rg_toolbox_switch_route_tv = 0x28e2;
        public static final int bnav_rg_toolbox_text_tag = 0x28e3;
        public static final int bnav_rg_toolbox_time_and_dist_ly = 0x28e4;
        public static final int bnav_rg_toolbox_toolbar = 0x28e5;
        public static final int bnav_rg_toolbox_traffic_light_count = 0x28e6;
        public static final int bnav_rg_toolbox_via_arrive_title = 0x28e7;
        public static final int bnav_rg_toolbox_via_remain_time_and_dist = 0x28e8;
        public static final int bnav_rg_toolbox_via_time_and_dist_ly = 0x28e9;
        public static final int bnav_rg_toolbox_via_time_and_dist_ly_stub = 0x28ea;
        public static final int bnav_rg_toolbox_via_time_dist_ly_stub = 0x28eb;
        public static final int bnav_rg_toolbox_via_traffic_light_count = 0x28ec;
        public static final int bnav_rg_top_base_background = 0x28ed;
        /**
         * bnav_rg_top_panel and bnav_rg_top_base_background are adjacent values but separate ids.
         * Neither is derived from the other.
         */
        public static final int bnav_rg_top_panel = 0x28ee;
        public static final int bnav_rg_touch_container = 0x28ef;
        public static final int bnav_rg_truck_avoidance_container = 0x28f0;
        public static final int bnav_rg_turn_icon = 0x28f1;
        public static final int bnav_rg_tv_bridge_switch = 0x28f2;
        public static final int bnav_rg_tv_charge = 0x28f3;
        public static final int bnav_rg_tv_main_auxiliary_switch = 0x28f4;
        public static final int bnav_rg_tv_scenic = 0x28f5;
        public static final int bnav_rg_ugc_detail_menu_container = 0x28f6;
        public static final int bnav_rg_ugc_detail_menu_panel = 0x28f7;
        public static final int bnav_rg_ugc_menu_container = 0x28f8;
        public static final int bnav_rg_ugc_menu_items = 0x28f9;
        public static final int bnav_rg_ugc_menu_panel = 0x28fa;
        public static final int bnav_rg_ui_container = 0x28fb;
        public static final int bnav_rg_user_feedback_layout = 0x28fc;
        public static final int bnav_rg_user_right_rl = 0x28fd;
        public static final int bnav_rg_vdr_container = 0x28fe;
        public static final int bnav_rg_vdr_direction = 0x28ff;
        public static final int bnav_rg_vdr_direction_mode = 0x2900;
        public static final int bnav_rg_vdr_go_where_multi_tv = 0x2901;
        public static final int bnav_rg_vdr_gps_weak_tip = 0x2902;
        public static final int bnav_rg_vdr_guide_go_tv = 0x2903;
        public static final int bnav_rg_vdr_guide_layout = 0x2904;
        public static final int bnav_rg_vdr_guide_turn_icon = 0x2905;
        public static final int bnav_rg_vdr_low_precision_guide_layout = 0x2906;
        public static final int bnav_rg_vdr_low_precision_guide_layout_highway = 0x2907;
        public static final int bnav_rg_vdr_low_precision_guide_layout_voice = 0x2908;
        public static final int bnav_rg_vdr_signal_view = 0x2909;
        public static final int bnav_rg_vector_enlarge_guide_info_background = 0x290a;
        public static final int bnav_rg_voice_guide_info_layout = 0x290b;
        public static final int bnav_rg_voice_guide_info_panel = 0x290c;
        public static final int bnav_rg_voice_panel_layout = 0x290d;
        public static final int bnav_rg_volume_icon = 0x290e;
        public static final int bnav_rg_weather_end_text = 0x290f;
        public static final int bnav_rg_weather_panel = 0x2910;
        public static final int bnav_rg_weather_panel_bottom_layout = 0x2911;
        public static final int bnav_rg_weather_panel_dis = 0x2912;
        public static final int bnav_rg_weather_panel_dis_unit = 0x2913;
        public static final int bnav_rg_weather_panel_stub = 0x2914;
        public static final int bnav_rg_weather_panel_traffic = 0x2915;
        public static final int bnav_rg_weather_source_name = 0x2916;
        public static final int bnav_rg_weather_update_time = 0x2917;
        public static final int bnav_rg_xd_voice_container = 0x2918;
        public static final int bnav_rg_xd_voice_container_stub = 0x2919;
        public static final int bnav_rg_xd_voice_guide_container = 0x291a;
        /**
         * Here the prefix moves from bnav_rg_ to bnav_rl_. 'l' sorts after 'g', so these entries
         * follow the whole bnav_rg_ block, and their values keep rising from there.
         */
        public static final int bnav_rl_expandable_debug_url = 0x291b;
        public static final int bnav_road_condition_bar_text = 0x291c;
        public static final int bnav_route_report_container = 0x291d;
        public static final int bnav_rs_bank = 0x291e;
        public static final int bnav_rs_bank_iv = 0x291f;
        public static final int bnav_rs_bank_tv = 0x2920;
        public static final int bnav_rs_charging_station = 0x2921;
        public static final int bnav_rs_charging_station_iv = 0x2922;
        public static final int bnav_rs_charging_station_tv = 0x2923;
        public static final int bnav_rs_gas_station = 0x2924;
        public static final int bnav_rs_gas_station_iv = 0x2925;
        public static final int bnav_rs_gas_station_tv = 0x2926;
        public static final int bnav_rs_hotel = 0x2927;
        public static final int bnav_rs_hotel_iv = 0x2928;
        public static final int bnav_rs_hotel_tv = 0x2929;
        public static final int bnav_rs_spots = 0x292a;
        public static final int bnav_rs_spots_iv = 0x292b;
        public static final int bnav_rs_spots_tv = 0x292c;
        public static final int bnav_rs_toilet = 0x292d;
        public static final int bnav_rs_toilet_iv = 0x292e;
        public static final int bnav_rs_toilet_tv = 0x292f;
        public static final int bnav_scale_and_logo_layout = 0x2930;
        public static final int bnav_scenic_modify = 0x2931;
        public static final int bnav_scenic_title_container = 0x2932;
        public static final int bnav_scroll_content_container = 0x2933;
        public static final int bnav_sdk_container = 0x2934;
        public static final int bnav_sg_layout = 0x2935;
        public static final int bnav_simple_mode_guide_top_empty_view = 0x2936;
        public static final int bnav_simple_model_guide_panel_layout = 0x2937;
        public static final int bnav_speed_limit_container = 0x2938;
        public static final int bnav_tg_toolbox_cell_new_tag = 0x2939;
        public static final int bnav_tg_toolbox_guide_voice_new_tag = 0x293a;
        public static final int bnav_tg_toolbox_location_share_new_tag = 0x293b;
        public static final int bnav_tg_toolbox_orientation_change_new_tag = 0x293c;
        public static final int bnav_top_empty_view = 0x293d;
        public static final int bnav_top_right_panel_container = 0x293e;
        public static final int bnav_user_feedback_desc = 0x293f;
        public static final int bnav_user_feedback_title = 0x2940;
        public static final int bnav_v_img_text_bubble = 0x2941;
        public static final int bnav_v_img_text_img = 0x2942;
        public static final int bnav_v_img_text_space = 0x2943;
        public static final int bnav_v_img_text_text = 0x2944;
        public static final int bnav_v_img_text_tip = 0x2945;
        public static final int bnav_xd_imageview = 0x2946;
        /**
         * bnavi_ sorts after every bnav_ name because 'i' (0x69) is greater than '_' (0x5f). So
         * 0x2947 and the values after it belong to the bnavi_ names, not to more bnav_ names.
         */
        public static final int bnavi_derection_area_panel = 0x2947;
        public static final int bnavi_hw_exit_panel = 0x2948;
        public static final int bnavi_hw_exit_panel_direction_label = 0x2949;
        public static final int bnavi_hw_exit_panel_name = 0x294a;
        public static final int bnavi_hw_petrol_station_panel = 0x294b;
        public static final int bnavi_hw_service_area_bottom_layout = 0x294c;
        public static final int bnavi_hw_service_area_content_layout = 0x294d;
        public static final int bnavi_hw_service_area_first_tips = 0x294e;
        public static final int bnavi_hw_service_area_top_layout = 0x294f;
        public static final int bnavi_hw_service_bottom_normal_panel = 0x2950;
        public static final int bnavi_hw_service_bottom_single_type_panel_remain_dist = 0x2951;
        public static final int bnavi_hw_service_normal_panel = 0x2952;
        /**
         * The nine bnavi_hw_service_normal_panel_ic_ ids run 0x2953 to 0x295b in suffix order 1 to
         * 9. Suffix n maps to 0x2953 + n - 1. For example, ic_5 is 0x2957.
         */
        public static final int bnavi_hw_service_normal_panel_ic_1 = 0x2953;
        public static final int bnavi_hw_service_normal_panel_ic_2 = 0x2954;
        public static final int bnavi_hw_service_normal_panel_ic_3 = 0x2955;
        public static final int bnavi_hw_service_normal_panel_ic_4 = 0x2956;
        public static final int bnavi_hw_service_normal_panel_ic_5 = 0x2957;
        public static final int bnavi_hw_service_normal_panel_ic_6 = 0x2958;
        public static final int bnavi_hw_service_normal_panel_ic_7 = 0x2959;
        public static final int bnavi_hw_service_normal_panel_ic_8 = 0x295a;
        public static final int bnavi_hw_service_normal_panel_ic_9 = 0x295b;
        public static final int bnavi_hw_service_normal_panel_icon_layout = 0x295c;
        public static final int bnavi_hw_service_panel_bottom_single_type_panel = 0x295d;
        public static final int bnavi_hw_service_panel_exit_name = 0x295e;
        public static final int bnavi_hw_service_panel_top_icon = 0x295f;
        public static final int bnavi_hw_service_panel_top_remain_dist = 0x2960;
        public static final int bnavi_hw_service_panel_top_unit = 0x2961;
        public static final int bnavi_hw_service_single_type_panel_icon = 0x2962;
        public static final int bnavi_rg_direction_code = 0x2963;
        public static final int bnavi_rg_direction_name = 0x2964;
        public static final int bnavi_rg_hw_service_bottom_gate_panel_unit = 0x2965;
        public static final int bnavi_rg_hw_service_bottom_normal_panel_remain_dist = 0x2966;
        public static final int bnavi_rg_hw_service_bottom_normal_panel_top_unit = 0x2967;
        public static final int bnavi_rg_hw_service_panel_change_station_count = 0x2968;
        public static final int bnavi_rg_hw_service_panel_exit_code = 0x2969;
        public static final int bnavi_rg_hw_service_panel_exit_code_ly = 0x296a;
        public static final int bnavi_rg_hw_service_panel_exit_or_enter = 0x296b;
        public static final int bnavi_rg_hw_service_panel_name = 0x296c;
        public static final int bnavi_rg_hw_service_panel_subscript_icon = 0x296d;
        public static final int bnavi_rg_hw_service_panel_top_name = 0x296e;
        public static final int bnavi_rg_hw_service_panel_top_remain_dist = 0x296f;
        public static final int bnavi_rg_hw_service_panel_top_unit = 0x2970;
        /**
         * bnv_rg_hw_split follows all the bnavi_ names because 'v' sorts after 'a'. bold then
         * follows it because 'o' sorts after 'n'.
         */
        public static final int bnv_rg_hw_split = 0x2971;
        public static final int bold = 0x2972;
        public static final int book_now_image = 0x2973;
        public static final int booking_detail_panel = 0x2974;
        public static final int bottom = 0x2975;
        /**
         * bottomHintView comes before bottom_area because 'H' (0x48) is lower than '_' (0x5f). Any
         * new bottom... name with an uppercase letter after "bottom" also belongs above the
         * underscore names.
         */
        public static final int bottomHintView = 0x2976;
        public static final int bottom_area = 0x2977;
        public static final int bottom_bar = 0x2978;
        public static final int bottom_bar_ly = 0x2979;
        public static final int bottom_btn = 0x297a;
        public static final int bottom_close = 0x297b;
        public static final int bottom_collection = 0x297c;
        public static final int bottom_container = 0x297d;
        public static final int bottom_control_bar = 0x297e;
        public static final int bottom_div = 0x297f;
        public static final int bottom_divider = 0x2980;
        public static final int bottom_foot_view_container = 0x2981;
        public static final int bottom_layout = 0x2982;
        public static final int bottom_line = 0x2983;
        public static final int bottom_loading_view = 0x2984;
        /**
         * bottom_nar_bar and bottom_nav_bar are two separate ids, 0x2985 and 0x2986. A lookup must
         * use the exact name to get the intended value.
         */
        public static final int bottom_nar_bar = 0x2985;
        public static final int bottom_nav_bar = 0x2986;
        public static final int bottom_ourter_container = 0x2987;
        public static final int bottom_panel = 0x2988;
        public static final int bottom_panel_container = 0x2989;
        public static final int bottom_shadow = 0x298a;
        public static final int bottom_status = 0x298b;
        public static final int bottom_trangle = 0x298c;
        public static final int bounce = 0x298d;
        public static final int brightness_add = 0x298e;
        public static final int brightness_sub = 0x298f;
        public static final int brightness_value = 0x2990;
        /**
         * btNumber sorts ahead of btn because 'N' (0x4e) is lower than 'n' (0x6e). Its value,
         * 0x2991, is therefore lower than every btn entry.
         */
        public static final int btNumber = 0x2991;
        public static final int btn = 0x2992;
        /**
         * btnCancel, btn_cancel, cancel, cancelTv, cancel_btn and cancel_button each hold a
         * different value. Code that compares against one of them does not match the others.
         */
        public static final int btnCancel = 0x2993;
        public static final int btnCheck = 0x2994;
        public static final int btnOk = 0x2995;
        public static final int btnSubmit = 0x2996;
        public static final int btnVideo = 0x2997;
        public static final int btn_add_more_voice_package = 0x2998;
        public static final int btn_add_via_node = 0x2999;
        public static final int btn_approach_city = 0x299a;
        public static final int btn_approach_road = 0x299b;
        public static final int btn_approach_service = 0x299c;
        public static final int btn_approach_weather = 0x299d;
        public static final int btn_bottom_button = 0x299e;
        public static final int btn_cancel = 0x299f;
        public static final int btn_checkpoint = 0x29a0;
        public static final int btn_close = 0x29a1;
        public static final int btn_commit = 0x29a2;
        public static final int btn_confirm = 0x29a3;
        public static final int btn_container_new = 0x29a4;
        public static final int btn_facelogin = 0x29a5;
        public static final int btn_gap = 0x29a6;
        public static final int btn_login = 0x29a7;
        public static final int btn_nearby_search_clear = 0x29a8;
        public static final int btn_nearby_search_outer = 0x29a9;
        public static final int btn_next_month = 0x29aa;
        public static final int btn_offline_download = 0x29ab;
        public static final int btn_offline_to_online = 0x29ac;
        public static final int btn_ok = 0x29ad;
        public static final int btn_play = 0x29ae;
        public static final int btn_power_setting_complete = 0x29af;
        public static final int btn_power_setting_confirm = 0x29b0;
        public static final int btn_power_setting_confirm_layout = 0x29b1;
        public static final int btn_prev_month = 0x29b2;
        public static final int btn_refresh = 0x29b3;
        public static final int btn_retry = 0x29b4;
        public static final int btn_trip_complete = 0x29b5;
        public static final int btn_yellow_message = 0x29b6;
        public static final int bubble_container = 0x29b7;
        public static final int bubble_first_text = 0x29b8;
        public static final int bubble_second_text = 0x29b9;
        public static final int bubble_view = 0x29ba;
        public static final int bubble_view_container = 0x29bb;
        public static final int bus_ll_select_time = 0x29bc;
        public static final int bus_ll_select_time_title = 0x29bd;
        public static final int bus_np_date = 0x29be;
        public static final int bus_np_hour = 0x29bf;
        public static final int bus_np_minute = 0x29c0;
        public static final int bus_tv_time_cancel_btn = 0x29c1;
        public static final int bus_tv_time_ok_btn = 0x29c2;
        /**
         * butt follows bus_tv_time_ok_btn because 't' sorts after 's'. button then follows butt
         * because the shorter name, being a prefix, sorts first.
         */
        public static final int butt = 0x29c3;
        public static final int button = 0x29c4;
        public static final int buttonPanel = 0x29c5;
        public static final int button_area = 0x29c6;
        public static final int button_baby_boby = 0x29c7;
        public static final int button_baby_girl = 0x29c8;
        public static final int button_bottom_image = 0x29c9;
        public static final int button_collection = 0x29ca;
        public static final int button_female = 0x29cb;
        public static final int button_left_image = 0x29cc;
        public static final int button_male = 0x29cd;
        public static final int button_text = 0x29ce;
        public static final int button_top_image = 0x29cf;
        /**
         * The cCenter... to cRight... names (0x29d0 to 0x29db) come before calc_POIlist because
         * 'C' (0x43) is lower than 'a' (0x61). Within calc_, "POIlist" sorts before "button" for
         * the same reason.
         */
        public static final int cCenterBaseLineId = 0x29d0;
        public static final int cCenterBottomTextId = 0x29d1;
        public static final int cCenterTextId = 0x29d2;
        public static final int cCenterTopTextId = 0x29d3;
        public static final int cLeftBottomTextId = 0x29d4;
        public static final int cLeftImageViewId = 0x29d5;
        public static final int cLeftTextId = 0x29d6;
        public static final int cLeftTopTextId = 0x29d7;
        public static final int cRightBottomTextId = 0x29d8;
        public static final int cRightImageViewId = 0x29d9;
        public static final int cRightTextId = 0x29da;
        public static final int cRightTopTextId = 0x29db;
        public static final int calc_POIlist = 0x29dc;
        public static final int calc_button = 0x29dd;
        public static final int calc_cancle = 0x29de;
        public static final int calc_engine_fail = 0x29df;
        public static final int calc_normal_fail = 0x29e0;
        public static final int calc_success = 0x29e1;
        public static final int callMeasure = 0x29e2;
        public static final int calorie_animation_layout = 0x29e3;
        public static final int camera_preview_layout = 0x29e4;
        public static final int camera_tip = 0x29e5;
        public static final int cancel = 0x29e6;
        public static final int cancelTv = 0x29e7;
        public static final int cancel_action = 0x29e8;
        public static final int cancel_btn = 0x29e9;
        public static final int cancel_button = 0x29ea;
        /**
         * cancle_button and cancle_save_button follow cancel_button because 'l' sorts after 'e' at
         * the fifth character. Their values, 0x29eb and 0x29ec, stay separate from 0x29ea.
         */
        public static final int cancle_button = 0x29eb;
        public static final int cancle_save_button = 0x29ec;
        public static final int cancle_tv = 0x29ed;
        public static final int car_energy_layout = 0x29ee;
        public static final int car_energy_type = 0x29ef;
        public static final int car_imageview = 0x29f0;
        public static final int car_limit_settings = 0x29f1;
        public static final int car_line = 0x29f2;
        public static final int car_logo = 0x29f3;
        public static final int car_logo_color_horizontal_scroll_view = 0x29f4;
        public static final int car_plate = 0x29f5;
        public static final int car_plate_guide = 0x29f6;
        public static final int car_plate_setting_view = 0x29f7;
        public static final int car_remain_dis = 0x29f8;
        public static final int car_remain_time = 0x29f9;
        public static final int car_service_rl = 0x29fa;
        public static final int car_service_tx = 0x29fb;
        /**
         * car_type_0 sorts before car_type_info because '0' (0x30) is lower than any letter. So
         * car_type_0 takes the first value of the car_type_ run, 0x29fc.
         */
        public static final int car_type_0 = 0x29fc;
        public static final int car_type_info = 0x29fd;
        public static final int car_type_layout = 0x29fe;
        public static final int car_type_motor = 0x29ff;
        public static final int car_type_pickup = 0x2a00;
        public static final int car_type_truck = 0x2a01;
        /**
         * cardNoEt comes after every car_ name because 'N' (0x4e) is lower than '_'? No: 'N' is
         * 0x4e and '_' is 0x5f, and "car" is followed by 'd' here, not by '_' or 'N'. 'd' (0x64)
         * is higher than '_' (0x5f), so the card... names sort after all car_ names. Within them,
         * cardNoEt precedes card_content because 'N' is lower than '_'.
         */
        public static final int cardNoEt = 0x2a02;
        public static final int card_content = 0x2a03;
        public static final int card_recyclerView = 0x2a04;
        public static final int card_slide_bar = 0x2a05;
        public static final int card_title = 0x2a06;
        public static final int card_view = 0x2a07;
        public static final int carryVelocity = 0x2a08;
        public static final int cashier_btn = 0x2a09;
        public static final int cashier_btn_icon = 0x2a0a;
        /**
         * cb is the last and highest id, 0x2a0b. The next value to add in sequence would be
         * 0x2a0c, and only for a name that sorts after "cb".
         */
        public static final int cb = 0x2a0b;
    }
}
