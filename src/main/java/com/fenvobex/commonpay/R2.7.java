package com.fenvobex.commonpay;

/**
 * This class holds only compile-time int constants and has no behaviour. Every field is static
 * final and initialised with a literal, so javac copies the value into each class that reads it. A
 * changed value reaches callers only after they are recompiled; a caller built against the old
 * number keeps using the old number.
 */
public final class R2 {
    /**
     * This is the nested holder for the layout group, which code reaches as R2.layout.<name>. The
     * lowercase class name and every field name must stay exactly as written, because renaming one
     * breaks every reference to it at compile time. Because the fields are constant expressions,
     * they can serve as switch case labels and as annotation arguments, where a non-final or
     * computed int would not compile.
     */
    public static final class layout {
        /**
         * The values form one unbroken run that rises by one per field in the order written. It
         * starts at 0x00003bf3 here and ends at 0x00003d54 on the last field, so 0x3d54 - 0x3bf3 +
         * 1 = 354 distinct values cover the 354 fields. No two fields share a value. The fields
         * are also in alphabetical order by name, so a field's sorted position and its value track
         * each other.
         */
        public static final int layout_viewpager = 0x00003bf3;
        public static final int layout_voice = 0x00003bf4;
        public static final int layout_vp_title = 0x00003bf5;
        public static final int layout_xtoast = 0x00003bf6;
        public static final int linked_footerview = 0x00003bf7;
        public static final int ll_dashline = 0x00003bf8;
        public static final int lv_account_item = 0x00003bf9;
        public static final int lv_blancedetail_item = 0x00003bfa;
        public static final int lv_checkbox_item = 0x00003bfb;
        public static final int lv_coupon_item = 0x00003bfc;
        public static final int lv_date_item = 0x00003bfd;
        public static final int lv_left_item = 0x00003bfe;
        /**
         * This is the last value in the run with 0x3b in its second byte. The next field continues
         * at 0x00003c00 with no gap, so the sequence carries across the byte boundary rather than
         * restarting or skipping.
         */
        public static final int lv_local_phone_item = 0x00003bff;
        public static final int lv_message_item = 0x00003c00;
        public static final int lv_message_new_item = 0x00003c01;
        public static final int lv_order_log = 0x00003c02;
        public static final int lv_order_message_item = 0x00003c03;
        public static final int lv_runner_item = 0x00003c04;
        public static final int lv_share_item = 0x00003c05;
        public static final int lv_str_item = 0x00003c06;
        /**
         * lv_str_item45 is its own field with its own value, 0x3c07, one above lv_str_item's
         * 0x3c06. The numeric suffix is only part of the name and says nothing that links the two
         * values.
         */
        public static final int lv_str_item45 = 0x00003c07;
        public static final int lv_yijian_item = 0x00003c08;
        public static final int material_chip_input_combo = 0x00003c09;
        public static final int material_clock_display = 0x00003c0a;
        public static final int material_clock_display_divider = 0x00003c0b;
        public static final int material_clock_period_toggle = 0x00003c0c;
        /**
         * The _land field sits directly after its base name, 0x3c0d following 0x3c0c, only because
         * of alphabetical order. Nothing in the number marks it as an alternative of the base
         * field, so code choosing between the two has to name each one explicitly.
         */
        public static final int material_clock_period_toggle_land = 0x00003c0d;
        public static final int material_clockface_textview = 0x00003c0e;
        public static final int material_clockface_view = 0x00003c0f;
        public static final int material_radial_view_group = 0x00003c10;
        public static final int material_textinput_timepicker = 0x00003c11;
        public static final int material_time_chip = 0x00003c12;
        public static final int material_time_input = 0x00003c13;
        public static final int material_timepicker = 0x00003c14;
        public static final int material_timepicker_dialog = 0x00003c15;
        public static final int material_timepicker_textinput_display = 0x00003c16;
        public static final int mdtp_date_picker_dialog = 0x00003c17;
        /**
         * Fields with a _v2 suffix are likewise ordinary neighbours in the run, 0x3c17 then 0x3c18
         * here. A value cannot be derived from its base by adding a fixed offset, because the gap
         * depends on how many names sort between them.
         */
        public static final int mdtp_date_picker_dialog_v2 = 0x00003c18;
        public static final int mdtp_date_picker_header_view = 0x00003c19;
        public static final int mdtp_date_picker_header_view_v2 = 0x00003c1a;
        public static final int mdtp_date_picker_selected_date = 0x00003c1b;
        public static final int mdtp_date_picker_selected_date_v2 = 0x00003c1c;
        public static final int mdtp_date_picker_view_animator = 0x00003c1d;
        public static final int mdtp_date_picker_view_animator_v2 = 0x00003c1e;
        public static final int mdtp_daypicker_group = 0x00003c1f;
        public static final int mdtp_done_button = 0x00003c20;
        public static final int mdtp_time_header_label = 0x00003c21;
        public static final int mdtp_time_picker_dialog = 0x00003c22;
        public static final int mdtp_time_picker_dialog_v2 = 0x00003c23;
        public static final int mdtp_time_title_view = 0x00003c24;
        public static final int mdtp_time_title_view_v2 = 0x00003c25;
        public static final int mdtp_year_label_text_view = 0x00003c26;
        /**
         * The prefixes change several times along the run without breaking the numbering, for
         * example from mdtp_ at 0x3c26 to mfr_ at 0x3c27 here. Grouping by prefix therefore gives
         * no separate block of numbers, and a range test on values cannot pick out one prefix
         * reliably.
         */
        public static final int mfr_message_layout = 0x00003c27;
        public static final int motor_layout_dest_reminder_dest_arrive_card = 0x00003c28;
        public static final int motor_layout_edit_plate_limit = 0x00003c29;
        public static final int motor_layout_mapmode_main_sub_toolbox_settings = 0x00003c2a;
        public static final int motor_layout_navi_more_setting = 0x00003c2b;
        public static final int motor_layout_power_saver_mark = 0x00003c2c;
        public static final int motor_layout_route_result_assist_ftn_setting = 0x00003c2d;
        public static final int motor_layout_route_result_bottom_foot = 0x00003c2e;
        public static final int motor_layout_route_result_setting = 0x00003c2f;
        public static final int motor_layout_route_result_show_content_setting = 0x00003c30;
        public static final int motor_layout_route_result_voice_setting = 0x00003c31;
        public static final int motor_layout_setting_edit_plate = 0x00003c32;
        public static final int motor_layout_setting_explain_check_item = 0x00003c33;
        public static final int motor_layout_setting_explain_image_item = 0x00003c34;
        public static final int motor_layout_setting_explain_select_item = 0x00003c35;
        public static final int motor_layout_setting_explain_switch_item = 0x00003c36;
        public static final int motor_layout_setting_radio_button_item = 0x00003c37;
        public static final int motor_layout_setting_select_item = 0x00003c38;
        public static final int motor_layout_settings_nav_show_content = 0x00003c39;
        public static final int motor_layout_settings_nav_voice = 0x00003c3a;
        public static final int mtrl_alert_dialog = 0x00003c3b;
        public static final int mtrl_alert_dialog_actions = 0x00003c3c;
        public static final int mtrl_alert_dialog_title = 0x00003c3d;
        public static final int mtrl_alert_select_dialog_item = 0x00003c3e;
        public static final int mtrl_alert_select_dialog_multichoice = 0x00003c3f;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x00003c40;
        public static final int mtrl_calendar_day = 0x00003c41;
        public static final int mtrl_calendar_day_of_week = 0x00003c42;
        public static final int mtrl_calendar_days_of_week = 0x00003c43;
        public static final int mtrl_calendar_horizontal = 0x00003c44;
        public static final int mtrl_calendar_month = 0x00003c45;
        public static final int mtrl_calendar_month_labeled = 0x00003c46;
        public static final int mtrl_calendar_month_navigation = 0x00003c47;
        public static final int mtrl_calendar_months = 0x00003c48;
        public static final int mtrl_calendar_vertical = 0x00003c49;
        public static final int mtrl_calendar_year = 0x00003c4a;
        public static final int mtrl_layout_snackbar = 0x00003c4b;
        public static final int mtrl_layout_snackbar_include = 0x00003c4c;
        public static final int mtrl_picker_actions = 0x00003c4d;
        public static final int mtrl_picker_dialog = 0x00003c4e;
        public static final int mtrl_picker_fullscreen = 0x00003c4f;
        public static final int mtrl_picker_header_dialog = 0x00003c50;
        public static final int mtrl_picker_header_fullscreen = 0x00003c51;
        public static final int mtrl_picker_header_selection_text = 0x00003c52;
        public static final int mtrl_picker_header_title_text = 0x00003c53;
        public static final int mtrl_picker_header_toggle = 0x00003c54;
        public static final int mtrl_picker_text_input_date = 0x00003c55;
        public static final int mtrl_picker_text_input_date_range = 0x00003c56;
        public static final int navi_dialog_listview = 0x00003c57;
        public static final int navi_view_startview_linearlayout = 0x00003c58;
        public static final int notification_action = 0x00003c59;
        public static final int notification_action_tombstone = 0x00003c5a;
        public static final int notification_media_action = 0x00003c5b;
        public static final int notification_media_cancel_action = 0x00003c5c;
        public static final int notification_template_big_media = 0x00003c5d;
        public static final int notification_template_big_media_custom = 0x00003c5e;
        public static final int notification_template_big_media_narrow = 0x00003c5f;
        public static final int notification_template_big_media_narrow_custom = 0x00003c60;
        public static final int notification_template_custom_big = 0x00003c61;
        public static final int notification_template_icon_group = 0x00003c62;
        public static final int notification_template_lines_media = 0x00003c63;
        public static final int notification_template_media = 0x00003c64;
        public static final int notification_template_media_custom = 0x00003c65;
        public static final int notification_template_part_chronometer = 0x00003c66;
        public static final int notification_template_part_time = 0x00003c67;
        /**
         * The nsdk_ names start here at 0x3c68 and take most of the remaining run. They share the
         * same single sequence as the names above them rather than a range of their own.
         */
        public static final int nsdk_com_map_title_bar = 0x00003c68;
        public static final int nsdk_custom_guide_item = 0x00003c69;
        public static final int nsdk_future_trip_arrive_time_picker_layout = 0x00003c6a;
        public static final int nsdk_future_trip_date_time_picker_layout = 0x00003c6b;
        public static final int nsdk_im_chat_cell_double_title = 0x00003c6c;
        public static final int nsdk_im_chat_view_layout = 0x00003c6d;
        public static final int nsdk_include_checkbox_notification = 0x00003c6e;
        public static final int nsdk_layout_3d_car_logo_item = 0x00003c6f;
        public static final int nsdk_layout_3d_car_logo_panel_layout = 0x00003c70;
        public static final int nsdk_layout_anchor_tips_dialog = 0x00003c71;
        public static final int nsdk_layout_base_fragment_scenic_type = 0x00003c72;
        public static final int nsdk_layout_before_nav_dialog = 0x00003c73;
        public static final int nsdk_layout_bnav_checkbox_notification = 0x00003c74;
        public static final int nsdk_layout_bnavi_navi_end_guide_1 = 0x00003c75;
        public static final int nsdk_layout_bnavi_navi_end_guide_2 = 0x00003c76;
        public static final int nsdk_layout_booking_details_panel = 0x00003c77;
        public static final int nsdk_layout_car_displacement = 0x00003c78;
        public static final int nsdk_layout_car_energy = 0x00003c79;
        public static final int nsdk_layout_car_energy_type = 0x00003c7a;
        public static final int nsdk_layout_car_limit_settings = 0x00003c7b;
        public static final int nsdk_layout_car_multi_route_tabs_item = 0x00003c7c;
        public static final int nsdk_layout_car_plate = 0x00003c7d;
        public static final int nsdk_layout_car_result_truck_guide = 0x00003c7e;
        public static final int nsdk_layout_car_result_ui_bottom = 0x00003c7f;
        public static final int nsdk_layout_car_route_result_expanded_toolbox = 0x00003c80;
        public static final int nsdk_layout_car_route_result_toolbox_item = 0x00003c81;
        public static final int nsdk_layout_car_route_single_tab_item = 0x00003c82;
        public static final int nsdk_layout_car_route_tab_view = 0x00003c83;
        public static final int nsdk_layout_car_type = 0x00003c84;
        public static final int nsdk_layout_carmode_com_title_bar = 0x00003c85;
        public static final int nsdk_layout_challenge_guide_panel_desc_item = 0x00003c86;
        public static final int nsdk_layout_com_title_bar = 0x00003c87;
        public static final int nsdk_layout_common_dialog = 0x00003c88;
        public static final int nsdk_layout_common_progress_dialog_animation = 0x00003c89;
        public static final int nsdk_layout_commute_addr_selector = 0x00003c8a;
        public static final int nsdk_layout_commute_addr_setting = 0x00003c8b;
        public static final int nsdk_layout_commute_bottom_panel = 0x00003c8c;
        public static final int nsdk_layout_commute_care_route = 0x00003c8d;
        public static final int nsdk_layout_commute_center_panel = 0x00003c8e;
        public static final int nsdk_layout_commute_commute_guide_setting_day_mode_item = 0x00003c8f;
        public static final int nsdk_layout_commute_concern_road_bottom_panel = 0x00003c90;
        public static final int nsdk_layout_commute_concern_road_bottom_panel_item = 0x00003c91;
        public static final int nsdk_layout_commute_concern_road_dest_select_panel = 0x00003c92;
        public static final int nsdk_layout_commute_concern_road_page = 0x00003c93;
        public static final int nsdk_layout_commute_concern_road_page_dest = 0x00003c94;
        public static final int nsdk_layout_commute_concern_road_tip_dialog = 0x00003c95;
        public static final int nsdk_layout_commute_concern_road_tip_panel = 0x00003c96;
        public static final int nsdk_layout_commute_debug_float = 0x00003c97;
        public static final int nsdk_layout_commute_guide_bottom_loading = 0x00003c98;
        public static final int nsdk_layout_commute_guide_bubble_arrow_bottom_mid = 0x00003c99;
        public static final int nsdk_layout_commute_guide_bubble_arrow_right = 0x00003c9a;
        public static final int nsdk_layout_commute_guide_center_panel = 0x00003c9b;
        public static final int nsdk_layout_commute_guide_center_panel_lt = 0x00003c9c;
        public static final int nsdk_layout_commute_guide_commute_notify = 0x00003c9d;
        public static final int nsdk_layout_commute_guide_setting = 0x00003c9e;
        public static final int nsdk_layout_commute_guide_setting_check_item = 0x00003c9f;
        public static final int nsdk_layout_commute_guide_setting_light_commute_prefer = 0x00003ca0;
        public static final int nsdk_layout_commute_guide_top_loading = 0x00003ca1;
        public static final int nsdk_layout_commute_guide_top_panel = 0x00003ca2;
        public static final int nsdk_layout_commute_guide_top_panel_test = 0x00003ca3;
        public static final int nsdk_layout_commute_home_company_selector = 0x00003ca4;
        public static final int nsdk_layout_commute_licence_guide = 0x00003ca5;
        public static final int nsdk_layout_commute_loading_result_page = 0x00003ca6;
        public static final int nsdk_layout_commute_loading_view = 0x00003ca7;
        public static final int nsdk_layout_commute_notify_inner_container = 0x00003ca8;
        public static final int nsdk_layout_commute_puzzle = 0x00003ca9;
        public static final int nsdk_layout_commute_route_bottom_loading = 0x00003caa;
        public static final int nsdk_layout_commute_route_center_panel = 0x00003cab;
        public static final int nsdk_layout_commute_route_distance_too_long = 0x00003cac;
        public static final int nsdk_layout_commute_route_item_label = 0x00003cad;
        public static final int nsdk_layout_commute_route_local_concern_yellow_tip = 0x00003cae;
        public static final int nsdk_layout_commute_route_tab = 0x00003caf;
        public static final int nsdk_layout_commute_route_tab_header = 0x00003cb0;
        public static final int nsdk_layout_commute_route_tab_item = 0x00003cb1;
        public static final int nsdk_layout_commute_route_tab_item_route_style = 0x00003cb2;
        public static final int nsdk_layout_commute_route_tab_item_style = 0x00003cb3;
        public static final int nsdk_layout_commute_route_top_panel = 0x00003cb4;
        public static final int nsdk_layout_commute_screen_panel = 0x00003cb5;
        public static final int nsdk_layout_commute_screen_ugc_report_panel = 0x00003cb6;
        public static final int nsdk_layout_commute_sound_setting_ourter = 0x00003cb7;
        public static final int nsdk_layout_commute_tab_scroll = 0x00003cb8;
        public static final int nsdk_layout_commute_top_panel = 0x00003cb9;
        public static final int nsdk_layout_cr_nearby_search_view_item_for_light_navi = 0x00003cba;
        public static final int nsdk_layout_criuse_debug_open_the_door = 0x00003cbb;
        public static final int nsdk_layout_cruise_bottom_toolbar = 0x00003cbc;
        public static final int nsdk_layout_cruise_bottom_toolbar_land = 0x00003cbd;
        public static final int nsdk_layout_cruise_bottom_toolbar_menu = 0x00003cbe;
        public static final int nsdk_layout_cruise_bottom_toolbar_top_port = 0x00003cbf;
        public static final int nsdk_layout_cruise_bottom_toolbar_top_port_land = 0x00003cc0;
        public static final int nsdk_layout_cruise_map_new = 0x00003cc1;
        public static final int nsdk_layout_cruise_nav_play_menu = 0x00003cc2;
        public static final int nsdk_layout_cruise_nav_zoom_in_out = 0x00003cc3;
        public static final int nsdk_layout_custom_board = 0x00003cc4;
        public static final int nsdk_layout_custom_guide = 0x00003cc5;
        public static final int nsdk_layout_custom_road = 0x00003cc6;
        public static final int nsdk_layout_day_detail_title = 0x00003cc7;
        public static final int nsdk_layout_debug_mode_dialog = 0x00003cc8;
        public static final int nsdk_layout_debug_mode_switch_item = 0x00003cc9;
        public static final int nsdk_layout_debug_url_children = 0x00003cca;
        public static final int nsdk_layout_debug_url_parent = 0x00003ccb;
        public static final int nsdk_layout_description_dialog = 0x00003ccc;
        public static final int nsdk_layout_dest_recommend_card = 0x00003ccd;
        public static final int nsdk_layout_dest_recommend_grid_item = 0x00003cce;
        public static final int nsdk_layout_dest_reminder_dest_arrive_card = 0x00003ccf;
        public static final int nsdk_layout_dest_reminder_title_info = 0x00003cd0;
        public static final int nsdk_layout_details_card_layout = 0x00003cd1;
        public static final int nsdk_layout_details_old = 0x00003cd2;
        public static final int nsdk_layout_details_recycle_layout = 0x00003cd3;
        public static final int nsdk_layout_dialog = 0x00003cd4;
        public static final int nsdk_layout_direction_area_view = 0x00003cd5;
        public static final int nsdk_layout_disclaimer_line = 0x00003cd6;
        public static final int nsdk_layout_diy_speak_mode_short_mode_switch = 0x00003cd7;
        public static final int nsdk_layout_diy_speak_mode_switch = 0x00003cd8;
        public static final int nsdk_layout_download_newerguide = 0x00003cd9;
        public static final int nsdk_layout_dragging_button_layout = 0x00003cda;
        public static final int nsdk_layout_driving_tool = 0x00003cdb;
        public static final int nsdk_layout_driving_tool_image_show = 0x00003cdc;
        public static final int nsdk_layout_driving_tool_issue_store = 0x00003cdd;
        public static final int nsdk_layout_driving_tool_issue_view = 0x00003cde;
        public static final int nsdk_layout_driving_tool_setting = 0x00003cdf;
        public static final int nsdk_layout_driving_tool_upload_result = 0x00003ce0;
        public static final int nsdk_layout_driving_tool_video_panel = 0x00003ce1;
        public static final int nsdk_layout_dynamic_card_column_item = 0x00003ce2;
        public static final int nsdk_layout_energy_car_mileage = 0x00003ce3;
        public static final int nsdk_layout_energy_car_type = 0x00003ce4;
        public static final int nsdk_layout_energy_tip_layout = 0x00003ce5;
        public static final int nsdk_layout_fast_add_recycle_layout = 0x00003ce6;
        public static final int nsdk_layout_fast_add_scenic_container = 0x00003ce7;
        public static final int nsdk_layout_fast_add_scenic_fragment = 0x00003ce8;
        public static final int nsdk_layout_fast_add_scenic_layout = 0x00003ce9;
        public static final int nsdk_layout_future_trip = 0x00003cea;
        public static final int nsdk_layout_future_trip_eta = 0x00003ceb;
        public static final int nsdk_layout_future_trip_eta_item = 0x00003cec;
        public static final int nsdk_layout_future_trip_eta_loading = 0x00003ced;
        public static final int nsdk_layout_future_trip_histogram = 0x00003cee;
        public static final int nsdk_layout_future_trip_main_panel = 0x00003cef;
        public static final int nsdk_layout_future_trip_main_panel_time_item = 0x00003cf0;
        public static final int nsdk_layout_future_trip_main_panel_time_select_item = 0x00003cf1;
        public static final int nsdk_layout_future_trip_main_panel_top = 0x00003cf2;
        public static final int nsdk_layout_future_trip_main_panel_top_timing = 0x00003cf3;
        public static final int nsdk_layout_future_trip_multi_yellow_banner = 0x00003cf4;
        public static final int nsdk_layout_future_trip_ugc_banner = 0x00003cf5;
        public static final int nsdk_layout_highway_new_service_area = 0x00003cf6;
        public static final int nsdk_layout_highway_service_area = 0x00003cf7;
        public static final int nsdk_layout_horizontal_menu_button = 0x00003cf8;
        public static final int nsdk_layout_hw_service_bottom_land_new_view = 0x00003cf9;
        public static final int nsdk_layout_hw_service_bottom_view = 0x00003cfa;
        public static final int nsdk_layout_hw_service_charge_land_view = 0x00003cfb;
        public static final int nsdk_layout_hw_service_charge_service_land_view = 0x00003cfc;
        public static final int nsdk_layout_hw_service_charge_service_view = 0x00003cfd;
        public static final int nsdk_layout_hw_service_charge_view = 0x00003cfe;
        /**
         * The run crosses its second byte boundary here, from 0x00003cff to 0x00003d00 on the next
         * field, again with no gap.
         */
        public static final int nsdk_layout_hw_service_exit_view = 0x00003cff;
        public static final int nsdk_layout_hw_service_normal_land_new_view = 0x00003d00;
        public static final int nsdk_layout_hw_service_normal_view = 0x00003d01;
        public static final int nsdk_layout_hw_service_single_type_land_new_view = 0x00003d02;
        public static final int nsdk_layout_hw_service_single_type_view = 0x00003d03;
        public static final int nsdk_layout_hw_subscript_list_head = 0x00003d04;
        public static final int nsdk_layout_hw_subscript_list_item = 0x00003d05;
        public static final int nsdk_layout_hw_subscript_view = 0x00003d06;
        public static final int nsdk_layout_image_checkbox_dialog = 0x00003d07;
        public static final int nsdk_layout_image_text_btn = 0x00003d08;
        public static final int nsdk_layout_image_text_dialog = 0x00003d09;
        public static final int nsdk_layout_img_text_view_btn = 0x00003d0a;
        public static final int nsdk_layout_indoor_park_filter_view = 0x00003d0b;
        public static final int nsdk_layout_indoor_park_floor_filter_recycler_item = 0x00003d0c;
        public static final int nsdk_layout_input_dialog = 0x00003d0d;
        public static final int nsdk_layout_international_disclaimer = 0x00003d0e;
        public static final int nsdk_layout_item_info = 0x00003d0f;
        public static final int nsdk_layout_item_list_hot_spot = 0x00003d10;
        public static final int nsdk_layout_item_list_sub_spot = 0x00003d11;
        public static final int nsdk_layout_item_search_poi = 0x00003d12;
        public static final int nsdk_layout_item_search_selected_spot = 0x00003d13;
        public static final int nsdk_layout_item_select_area = 0x00003d14;
        public static final int nsdk_layout_itinerary_bottom_content = 0x00003d15;
        public static final int nsdk_layout_itinerary_bottom_panel = 0x00003d16;
        public static final int nsdk_layout_itinerary_bottom_scroll_indicator = 0x00003d17;
        public static final int nsdk_layout_itinerary_details = 0x00003d18;
        public static final int nsdk_layout_itinerary_title_layout = 0x00003d19;
        public static final int nsdk_layout_lane_line = 0x00003d1a;
        public static final int nsdk_layout_lane_line_item = 0x00003d1b;
        public static final int nsdk_layout_layout_pip = 0x00003d1c;
        public static final int nsdk_layout_light_nai_moss_guide_child_item = 0x00003d1d;
        public static final int nsdk_layout_light_navi_bottom_panel = 0x00003d1e;
        public static final int nsdk_layout_light_navi_guide = 0x00003d1f;
        public static final int nsdk_layout_light_navi_map_panel = 0x00003d20;
        public static final int nsdk_layout_light_navi_screen_panel = 0x00003d21;
        public static final int nsdk_layout_light_navi_single_tab = 0x00003d22;
        public static final int nsdk_layout_light_navi_tabs = 0x00003d23;
        public static final int nsdk_layout_light_navi_tabs_item = 0x00003d24;
        public static final int nsdk_layout_light_navi_tabs_panel = 0x00003d25;
        public static final int nsdk_layout_light_navi_tool_box = 0x00003d26;
        public static final int nsdk_layout_light_navi_tool_box_item = 0x00003d27;
        public static final int nsdk_layout_light_navi_tool_box_spread = 0x00003d28;
        public static final int nsdk_layout_light_navi_top_panel = 0x00003d29;
        public static final int nsdk_layout_light_navi_user_guide = 0x00003d2a;
        public static final int nsdk_layout_line_tips_layout = 0x00003d2b;
        public static final int nsdk_layout_list_hot_spot = 0x00003d2c;
        public static final int nsdk_layout_list_sub_spot = 0x00003d2d;
        public static final int nsdk_layout_list_sub_spot_poi = 0x00003d2e;
        public static final int nsdk_layout_location_share_classified_recycler_view = 0x00003d2f;
        public static final int nsdk_layout_location_share_group_creation = 0x00003d30;
        public static final int nsdk_layout_location_share_group_creation_land = 0x00003d31;
        public static final int nsdk_layout_location_share_group_list_item = 0x00003d32;
        public static final int nsdk_layout_location_share_group_member = 0x00003d33;
        public static final int nsdk_layout_location_share_group_member_land = 0x00003d34;
        public static final int nsdk_layout_location_share_group_setting = 0x00003d35;
        public static final int nsdk_layout_location_share_head_icon = 0x00003d36;
        public static final int nsdk_layout_location_share_main_view = 0x00003d37;
        public static final int nsdk_layout_location_share_member_list_item = 0x00003d38;
        public static final int nsdk_layout_location_share_member_operation_item = 0x00003d39;
        public static final int nsdk_layout_location_share_setting_list_item = 0x00003d3a;
        public static final int nsdk_layout_location_share_setting_operation_item = 0x00003d3b;
        public static final int nsdk_layout_location_share_usage_rule = 0x00003d3c;
        public static final int nsdk_layout_long_dis_service_detail_panel = 0x00003d3d;
        public static final int nsdk_layout_message_dialog = 0x00003d3e;
        public static final int nsdk_layout_mini_guide_view = 0x00003d3f;
        public static final int nsdk_layout_modify_custom_dialog = 0x00003d40;
        public static final int nsdk_layout_modify_day_scenic_layout = 0x00003d41;
        public static final int nsdk_layout_modify_item_day = 0x00003d42;
        public static final int nsdk_layout_modify_item_scenic = 0x00003d43;
        public static final int nsdk_layout_modify_panel = 0x00003d44;
        public static final int nsdk_layout_modify_save_dialog = 0x00003d45;
        public static final int nsdk_layout_modify_scenic_layout = 0x00003d46;
        public static final int nsdk_layout_modify_schedule_recycle = 0x00003d47;
        public static final int nsdk_layout_motor_displacement = 0x00003d48;
        public static final int nsdk_layout_motor_plate_guide = 0x00003d49;
        public static final int nsdk_layout_motor_result_ui_bottom = 0x00003d4a;
        public static final int nsdk_layout_motor_result_ui_center = 0x00003d4b;
        public static final int nsdk_layout_motor_result_ui_screen = 0x00003d4c;
        public static final int nsdk_layout_motor_route_result_bottom_bar = 0x00003d4d;
        public static final int nsdk_layout_motor_route_result_page_bottom = 0x00003d4e;
        public static final int nsdk_layout_motor_route_result_page_center = 0x00003d4f;
        public static final int nsdk_layout_motor_route_result_page_screen = 0x00003d50;
        public static final int nsdk_layout_motor_route_tab_view = 0x00003d51;
        public static final int nsdk_layout_multi_route_tabs_item = 0x00003d52;
        public static final int nsdk_layout_navi_result_feedback_banner = 0x00003d53;
        /**
         * This is the last field and holds the highest value, 0x00003d54. A field appended after
         * it in the same pattern would take 0x00003d55. Reusing any value already listed above
         * would make two names share one key, and a switch that uses both as case labels would
         * then fail to compile with a duplicate label.
         */
        public static final int nsdk_layout_navi_result_feedback_item = 0x00003d54;
    }
}
