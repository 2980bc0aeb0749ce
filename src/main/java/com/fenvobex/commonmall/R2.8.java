package com.fenvobex.commonmall;

/**
 * Holds only compile-time int constants, grouped by resource kind in nested classes. The class is
 * final and has no instance state, so all use is through the static fields.
 */
public final class R2 {

    /**
     * Every field is static final with a literal initializer, which makes it a Java constant
     * expression. Such values can appear wherever Java demands a constant, such as switch case
     * labels and annotation attribute values. A plain static int field could not be used there.
     */
    public static final class layout {
        /**
         * Because these are constant expressions, javac copies the literal into every class that
         * reads them rather than loading the field at run time. If a value here changes, callers
         * compiled earlier keep the old number until they are recompiled too. Keep this file and
         * its users built together.
         */
        public static final int layout_line_arrow=0x00003e5f;
        /**
         * Values rise by exactly one per entry in the order the names appear, for example
         * layout_mall_btn 0x3e62 = layout_mall 0x3e61 + 1. Names are ordered by plain character
         * codes, so '_' sorts before lowercase letters. That is why layout_mall_btn,
         * layout_mall_head, layout_mall_three and layout_mall_top all come before layout_mallet.
         */
        public static final int layout_loading_view=0x00003e60;
        public static final int layout_mall=0x00003e61;
        public static final int layout_mall_btn=0x00003e62;
        public static final int layout_mall_head=0x00003e63;
        public static final int layout_mall_three=0x00003e64;
        public static final int layout_mall_top=0x00003e65;
        public static final int layout_mallet=0x00003e66;
        public static final int layout_mallok=0x00003e67;
        public static final int layout_manaddr=0x00003e68;
        public static final int layout_marker=0x00003e69;
        public static final int layout_message_header=0x00003e6a;
        public static final int layout_network_view=0x00003e6b;
        public static final int layout_nologin_view=0x00003e6c;
        public static final int layout_onerunner=0x00003e6d;
        public static final int layout_order10=0x00003e6e;
        public static final int layout_order_btn=0x00003e6f;
        public static final int layout_order_message_footer=0x00003e70;
        public static final int layout_p10=0x00003e71;
        public static final int layout_pay=0x00003e72;
        public static final int layout_proerty=0x00003e73;
        public static final int layout_pt=0x00003e74;
        public static final int layout_rank_head=0x00003e75;
        public static final int layout_rv=0x00003e76;
        public static final int layout_rv_header_title=0x00003e77;
        public static final int layout_rv_search=0x00003e78;
        public static final int layout_rv_title=0x00003e79;
        public static final int layout_search=0x00003e7a;
        public static final int layout_searchaddr=0x00003e7b;
        public static final int layout_tab_notitle=0x00003e7c;
        public static final int layout_tab_notop=0x00003e7d;
        public static final int layout_tab_title=0x00003e7e;
        public static final int layout_title=0x00003e7f;
        public static final int layout_viewpager=0x00003e80;
        public static final int layout_voice=0x00003e81;
        public static final int layout_vp_title=0x00003e82;
        public static final int layout_xtoast=0x00003e83;
        /**
         * The prefix changes from layout_ to linked_ here, but the numbering does not restart. All
         * prefixes share one ascending run with no gaps, and that run is what keeps every value in
         * this class distinct.
         */
        public static final int linked_footerview=0x00003e84;
        public static final int listrow_order=0x00003e85;
        public static final int ll_dashline=0x00003e86;
        public static final int lv_account_item=0x00003e87;
        public static final int lv_bind_item=0x00003e88;
        public static final int lv_blackname_item=0x00003e89;
        public static final int lv_blancedetail_item=0x00003e8a;
        /**
         * Digits sort before '_' by character code, so lv_buyers45_item (0x3e8b) precedes
         * lv_buyers_item (0x3e8c). The same rule places lv_selectorder2_item before
         * lv_selectorder_item further down.
         */
        public static final int lv_buyers45_item=0x00003e8b;
        public static final int lv_buyers_item=0x00003e8c;
        public static final int lv_checkbox_item=0x00003e8d;
        public static final int lv_cityusercoupon_item=0x00003e8e;
        public static final int lv_coupon_item=0x00003e8f;
        public static final int lv_date_item=0x00003e90;
        public static final int lv_img_item=0x00003e91;
        public static final int lv_left_item=0x00003e92;
        public static final int lv_local_phone_item=0x00003e93;
        public static final int lv_mallorder_item=0x00003e94;
        public static final int lv_mapshop_item=0x00003e95;
        public static final int lv_message_item=0x00003e96;
        public static final int lv_message_new_item=0x00003e97;
        public static final int lv_moreaddress_item=0x00003e98;
        public static final int lv_moreaddressphone_item=0x00003e99;
        public static final int lv_morenew_item=0x00003e9a;
        public static final int lv_msgoods_item=0x00003e9b;
        public static final int lv_myaddress_item=0x00003e9c;
        public static final int lv_newusercoupon_item=0x00003e9d;
        public static final int lv_order_log=0x00003e9e;
        public static final int lv_order_message_item=0x00003e9f;
        public static final int lv_pingjia_item=0x00003ea0;
        public static final int lv_pjgoods_item=0x00003ea1;
        public static final int lv_platform_manage_item=0x00003ea2;
        public static final int lv_poiitem_item=0x00003ea3;
        public static final int lv_ptgoods_item=0x00003ea4;
        public static final int lv_pting_item=0x00003ea5;
        public static final int lv_right_item=0x00003ea6;
        public static final int lv_runner_item=0x00003ea7;
        public static final int lv_runnerpj_item=0x00003ea8;
        public static final int lv_selectorder2_item=0x00003ea9;
        public static final int lv_selectorder_item=0x00003eaa;
        public static final int lv_sellers_item=0x00003eab;
        public static final int lv_share_item=0x00003eac;
        public static final int lv_shoppj_item=0x00003ead;
        public static final int lv_shopyhq_item=0x00003eae;
        /**
         * A name that extends another sorts after it, so lv_shopyhq_item2 takes the next value
         * after lv_shopyhq_item. The same holds for lv_str_item and lv_str_item45.
         */
        public static final int lv_shopyhq_item2=0x00003eaf;
        public static final int lv_str_item=0x00003eb0;
        public static final int lv_str_item45=0x00003eb1;
        public static final int lv_subgoods_item=0x00003eb2;
        public static final int lv_ticheng_item=0x00003eb3;
        public static final int lv_yijian_item=0x00003eb4;
        public static final int lv_ywy_item=0x00003eb5;
        public static final int map_selectaddress=0x00003eb6;
        public static final int marker_loc=0x00003eb7;
        /**
         * The material_ and mdtp_ names that follow continue the same run. Anything that depends
         * on the uniqueness of these numbers covers every prefix in the class, not just one group.
         */
        public static final int material_chip_input_combo=0x00003eb8;
        public static final int material_clock_display=0x00003eb9;
        public static final int material_clock_display_divider=0x00003eba;
        public static final int material_clock_period_toggle=0x00003ebb;
        public static final int material_clock_period_toggle_land=0x00003ebc;
        public static final int material_clockface_textview=0x00003ebd;
        public static final int material_clockface_view=0x00003ebe;
        public static final int material_radial_view_group=0x00003ebf;
        public static final int material_textinput_timepicker=0x00003ec0;
        public static final int material_time_chip=0x00003ec1;
        public static final int material_time_input=0x00003ec2;
        public static final int material_timepicker=0x00003ec3;
        public static final int material_timepicker_dialog=0x00003ec4;
        public static final int material_timepicker_textinput_display=0x00003ec5;
        public static final int mdtp_date_picker_dialog=0x00003ec6;
        public static final int mdtp_date_picker_dialog_v2=0x00003ec7;
        public static final int mdtp_date_picker_header_view=0x00003ec8;
        public static final int mdtp_date_picker_header_view_v2=0x00003ec9;
        public static final int mdtp_date_picker_selected_date=0x00003eca;
        public static final int mdtp_date_picker_selected_date_v2=0x00003ecb;
        public static final int mdtp_date_picker_view_animator=0x00003ecc;
        public static final int mdtp_date_picker_view_animator_v2=0x00003ecd;
        public static final int mdtp_daypicker_group=0x00003ece;
        public static final int mdtp_done_button=0x00003ecf;
        public static final int mdtp_time_header_label=0x00003ed0;
        public static final int mdtp_time_picker_dialog=0x00003ed1;
        public static final int mdtp_time_picker_dialog_v2=0x00003ed2;
        public static final int mdtp_time_title_view=0x00003ed3;
        public static final int mdtp_time_title_view_v2=0x00003ed4;
        public static final int mdtp_year_label_text_view=0x00003ed5;
        public static final int mfr_message_layout=0x00003ed6;
        public static final int motor_layout_dest_reminder_dest_arrive_card=0x00003ed7;
        public static final int motor_layout_edit_plate_limit=0x00003ed8;
        public static final int motor_layout_mapmode_main_sub_toolbox_settings=0x00003ed9;
        public static final int motor_layout_navi_more_setting=0x00003eda;
        public static final int motor_layout_power_saver_mark=0x00003edb;
        public static final int motor_layout_route_result_assist_ftn_setting=0x00003edc;
        public static final int motor_layout_route_result_bottom_foot=0x00003edd;
        public static final int motor_layout_route_result_setting=0x00003ede;
        public static final int motor_layout_route_result_show_content_setting=0x00003edf;
        public static final int motor_layout_route_result_voice_setting=0x00003ee0;
        public static final int motor_layout_setting_edit_plate=0x00003ee1;
        public static final int motor_layout_setting_explain_check_item=0x00003ee2;
        public static final int motor_layout_setting_explain_image_item=0x00003ee3;
        public static final int motor_layout_setting_explain_select_item=0x00003ee4;
        public static final int motor_layout_setting_explain_switch_item=0x00003ee5;
        public static final int motor_layout_setting_radio_button_item=0x00003ee6;
        public static final int motor_layout_setting_select_item=0x00003ee7;
        public static final int motor_layout_settings_nav_show_content=0x00003ee8;
        public static final int motor_layout_settings_nav_voice=0x00003ee9;
        public static final int mtrl_alert_dialog=0x00003eea;
        public static final int mtrl_alert_dialog_actions=0x00003eeb;
        public static final int mtrl_alert_dialog_title=0x00003eec;
        public static final int mtrl_alert_select_dialog_item=0x00003eed;
        public static final int mtrl_alert_select_dialog_multichoice=0x00003eee;
        public static final int mtrl_alert_select_dialog_singlechoice=0x00003eef;
        /**
         * '_' (0x5F) sorts before 's' (0x73), which explains this order: mtrl_calendar_day, then
         * mtrl_calendar_day_of_week, then mtrl_calendar_days_of_week.
         */
        public static final int mtrl_calendar_day=0x00003ef0;
        public static final int mtrl_calendar_day_of_week=0x00003ef1;
        public static final int mtrl_calendar_days_of_week=0x00003ef2;
        public static final int mtrl_calendar_horizontal=0x00003ef3;
        public static final int mtrl_calendar_month=0x00003ef4;
        public static final int mtrl_calendar_month_labeled=0x00003ef5;
        public static final int mtrl_calendar_month_navigation=0x00003ef6;
        public static final int mtrl_calendar_months=0x00003ef7;
        public static final int mtrl_calendar_vertical=0x00003ef8;
        public static final int mtrl_calendar_year=0x00003ef9;
        public static final int mtrl_layout_snackbar=0x00003efa;
        public static final int mtrl_layout_snackbar_include=0x00003efb;
        public static final int mtrl_picker_actions=0x00003efc;
        public static final int mtrl_picker_dialog=0x00003efd;
        public static final int mtrl_picker_fullscreen=0x00003efe;
        public static final int mtrl_picker_header_dialog=0x00003eff;
        /**
         * The step from 0x3eff to 0x3f00 is the same +1 as everywhere else; nothing here depends
         * on the low byte wrapping.
         */
        public static final int mtrl_picker_header_fullscreen=0x00003f00;
        public static final int mtrl_picker_header_selection_text=0x00003f01;
        public static final int mtrl_picker_header_title_text=0x00003f02;
        public static final int mtrl_picker_header_toggle=0x00003f03;
        public static final int mtrl_picker_text_input_date=0x00003f04;
        public static final int mtrl_picker_text_input_date_range=0x00003f05;
        public static final int navi_dialog_listview=0x00003f06;
        public static final int navi_view_startview_linearlayout=0x00003f07;
        /**
         * Two fields must never share a value. A switch whose case labels used both would fail to
         * compile with a duplicate label, and a runtime comparison could not tell the two apart.
         */
        public static final int notification_action=0x00003f08;
        public static final int notification_action_tombstone=0x00003f09;
        public static final int notification_media_action=0x00003f0a;
        public static final int notification_media_cancel_action=0x00003f0b;
        public static final int notification_template_big_media=0x00003f0c;
        public static final int notification_template_big_media_custom=0x00003f0d;
        public static final int notification_template_big_media_narrow=0x00003f0e;
        public static final int notification_template_big_media_narrow_custom=0x00003f0f;
        public static final int notification_template_custom_big=0x00003f10;
        public static final int notification_template_icon_group=0x00003f11;
        public static final int notification_template_lines_media=0x00003f12;
        public static final int notification_template_media=0x00003f13;
        public static final int notification_template_media_custom=0x00003f14;
        public static final int notification_template_part_chronometer=0x00003f15;
        public static final int notification_template_part_time=0x00003f16;
        public static final int nsdk_com_map_title_bar=0x00003f17;
        public static final int nsdk_custom_guide_item=0x00003f18;
        public static final int nsdk_future_trip_arrive_time_picker_layout=0x00003f19;
        public static final int nsdk_future_trip_date_time_picker_layout=0x00003f1a;
        public static final int nsdk_im_chat_cell_double_title=0x00003f1b;
        public static final int nsdk_im_chat_view_layout=0x00003f1c;
        public static final int nsdk_include_checkbox_notification=0x00003f1d;
        public static final int nsdk_layout_3d_car_logo_item=0x00003f1e;
        public static final int nsdk_layout_3d_car_logo_panel_layout=0x00003f1f;
        public static final int nsdk_layout_anchor_tips_dialog=0x00003f20;
        public static final int nsdk_layout_base_fragment_scenic_type=0x00003f21;
        public static final int nsdk_layout_before_nav_dialog=0x00003f22;
        public static final int nsdk_layout_bnav_checkbox_notification=0x00003f23;
        public static final int nsdk_layout_bnavi_navi_end_guide_1=0x00003f24;
        public static final int nsdk_layout_bnavi_navi_end_guide_2=0x00003f25;
        public static final int nsdk_layout_booking_details_panel=0x00003f26;
        public static final int nsdk_layout_car_displacement=0x00003f27;
        public static final int nsdk_layout_car_energy=0x00003f28;
        public static final int nsdk_layout_car_energy_type=0x00003f29;
        public static final int nsdk_layout_car_limit_settings=0x00003f2a;
        public static final int nsdk_layout_car_multi_route_tabs_item=0x00003f2b;
        public static final int nsdk_layout_car_plate=0x00003f2c;
        public static final int nsdk_layout_car_result_truck_guide=0x00003f2d;
        public static final int nsdk_layout_car_result_ui_bottom=0x00003f2e;
        public static final int nsdk_layout_car_route_result_expanded_toolbox=0x00003f2f;
        public static final int nsdk_layout_car_route_result_toolbox_item=0x00003f30;
        public static final int nsdk_layout_car_route_single_tab_item=0x00003f31;
        public static final int nsdk_layout_car_route_tab_view=0x00003f32;
        public static final int nsdk_layout_car_type=0x00003f33;
        public static final int nsdk_layout_carmode_com_title_bar=0x00003f34;
        public static final int nsdk_layout_challenge_guide_panel_desc_item=0x00003f35;
        public static final int nsdk_layout_com_title_bar=0x00003f36;
        public static final int nsdk_layout_common_dialog=0x00003f37;
        public static final int nsdk_layout_common_progress_dialog_animation=0x00003f38;
        public static final int nsdk_layout_commute_addr_selector=0x00003f39;
        public static final int nsdk_layout_commute_addr_setting=0x00003f3a;
        public static final int nsdk_layout_commute_bottom_panel=0x00003f3b;
        public static final int nsdk_layout_commute_care_route=0x00003f3c;
        public static final int nsdk_layout_commute_center_panel=0x00003f3d;
        public static final int nsdk_layout_commute_commute_guide_setting_day_mode_item=0x00003f3e;
        public static final int nsdk_layout_commute_concern_road_bottom_panel=0x00003f3f;
        public static final int nsdk_layout_commute_concern_road_bottom_panel_item=0x00003f40;
        public static final int nsdk_layout_commute_concern_road_dest_select_panel=0x00003f41;
        public static final int nsdk_layout_commute_concern_road_page=0x00003f42;
        public static final int nsdk_layout_commute_concern_road_page_dest=0x00003f43;
        public static final int nsdk_layout_commute_concern_road_tip_dialog=0x00003f44;
        public static final int nsdk_layout_commute_concern_road_tip_panel=0x00003f45;
        public static final int nsdk_layout_commute_debug_float=0x00003f46;
        public static final int nsdk_layout_commute_guide_bottom_loading=0x00003f47;
        public static final int nsdk_layout_commute_guide_bubble_arrow_bottom_mid=0x00003f48;
        public static final int nsdk_layout_commute_guide_bubble_arrow_right=0x00003f49;
        public static final int nsdk_layout_commute_guide_center_panel=0x00003f4a;
        public static final int nsdk_layout_commute_guide_center_panel_lt=0x00003f4b;
        public static final int nsdk_layout_commute_guide_commute_notify=0x00003f4c;
        public static final int nsdk_layout_commute_guide_setting=0x00003f4d;
        public static final int nsdk_layout_commute_guide_setting_check_item=0x00003f4e;
        public static final int nsdk_layout_commute_guide_setting_light_commute_prefer=0x00003f4f;
        public static final int nsdk_layout_commute_guide_top_loading=0x00003f50;
        public static final int nsdk_layout_commute_guide_top_panel=0x00003f51;
        public static final int nsdk_layout_commute_guide_top_panel_test=0x00003f52;
        public static final int nsdk_layout_commute_home_company_selector=0x00003f53;
        public static final int nsdk_layout_commute_licence_guide=0x00003f54;
        public static final int nsdk_layout_commute_loading_result_page=0x00003f55;
        public static final int nsdk_layout_commute_loading_view=0x00003f56;
        public static final int nsdk_layout_commute_notify_inner_container=0x00003f57;
        public static final int nsdk_layout_commute_puzzle=0x00003f58;
        public static final int nsdk_layout_commute_route_bottom_loading=0x00003f59;
        public static final int nsdk_layout_commute_route_center_panel=0x00003f5a;
        public static final int nsdk_layout_commute_route_distance_too_long=0x00003f5b;
        public static final int nsdk_layout_commute_route_item_label=0x00003f5c;
        public static final int nsdk_layout_commute_route_local_concern_yellow_tip=0x00003f5d;
        public static final int nsdk_layout_commute_route_tab=0x00003f5e;
        public static final int nsdk_layout_commute_route_tab_header=0x00003f5f;
        public static final int nsdk_layout_commute_route_tab_item=0x00003f60;
        public static final int nsdk_layout_commute_route_tab_item_route_style=0x00003f61;
        public static final int nsdk_layout_commute_route_tab_item_style=0x00003f62;
        public static final int nsdk_layout_commute_route_top_panel=0x00003f63;
        public static final int nsdk_layout_commute_screen_panel=0x00003f64;
        public static final int nsdk_layout_commute_screen_ugc_report_panel=0x00003f65;
        public static final int nsdk_layout_commute_sound_setting_ourter=0x00003f66;
        public static final int nsdk_layout_commute_tab_scroll=0x00003f67;
        public static final int nsdk_layout_commute_top_panel=0x00003f68;
        public static final int nsdk_layout_cr_nearby_search_view_item_for_light_navi=0x00003f69;
        public static final int nsdk_layout_criuse_debug_open_the_door=0x00003f6a;
        public static final int nsdk_layout_cruise_bottom_toolbar=0x00003f6b;
        public static final int nsdk_layout_cruise_bottom_toolbar_land=0x00003f6c;
        public static final int nsdk_layout_cruise_bottom_toolbar_menu=0x00003f6d;
        public static final int nsdk_layout_cruise_bottom_toolbar_top_port=0x00003f6e;
        public static final int nsdk_layout_cruise_bottom_toolbar_top_port_land=0x00003f6f;
        public static final int nsdk_layout_cruise_map_new=0x00003f70;
        public static final int nsdk_layout_cruise_nav_play_menu=0x00003f71;
        public static final int nsdk_layout_cruise_nav_zoom_in_out=0x00003f72;
        public static final int nsdk_layout_custom_board=0x00003f73;
        public static final int nsdk_layout_custom_guide=0x00003f74;
        public static final int nsdk_layout_custom_road=0x00003f75;
        public static final int nsdk_layout_day_detail_title=0x00003f76;
        public static final int nsdk_layout_debug_mode_dialog=0x00003f77;
        public static final int nsdk_layout_debug_mode_switch_item=0x00003f78;
        public static final int nsdk_layout_debug_url_children=0x00003f79;
        public static final int nsdk_layout_debug_url_parent=0x00003f7a;
        public static final int nsdk_layout_description_dialog=0x00003f7b;
        public static final int nsdk_layout_dest_recommend_card=0x00003f7c;
        public static final int nsdk_layout_dest_recommend_grid_item=0x00003f7d;
        public static final int nsdk_layout_dest_reminder_dest_arrive_card=0x00003f7e;
        public static final int nsdk_layout_dest_reminder_title_info=0x00003f7f;
        public static final int nsdk_layout_details_card_layout=0x00003f80;
        public static final int nsdk_layout_details_old=0x00003f81;
        public static final int nsdk_layout_details_recycle_layout=0x00003f82;
        public static final int nsdk_layout_dialog=0x00003f83;
        public static final int nsdk_layout_direction_area_view=0x00003f84;
        public static final int nsdk_layout_disclaimer_line=0x00003f85;
        public static final int nsdk_layout_diy_speak_mode_short_mode_switch=0x00003f86;
        public static final int nsdk_layout_diy_speak_mode_switch=0x00003f87;
        public static final int nsdk_layout_download_newerguide=0x00003f88;
        public static final int nsdk_layout_dragging_button_layout=0x00003f89;
        public static final int nsdk_layout_driving_tool=0x00003f8a;
        public static final int nsdk_layout_driving_tool_image_show=0x00003f8b;
        public static final int nsdk_layout_driving_tool_issue_store=0x00003f8c;
        public static final int nsdk_layout_driving_tool_issue_view=0x00003f8d;
        public static final int nsdk_layout_driving_tool_setting=0x00003f8e;
        public static final int nsdk_layout_driving_tool_upload_result=0x00003f8f;
        public static final int nsdk_layout_driving_tool_video_panel=0x00003f90;
        public static final int nsdk_layout_dynamic_card_column_item=0x00003f91;
        public static final int nsdk_layout_energy_car_mileage=0x00003f92;
        public static final int nsdk_layout_energy_car_type=0x00003f93;
        public static final int nsdk_layout_energy_tip_layout=0x00003f94;
        public static final int nsdk_layout_fast_add_recycle_layout=0x00003f95;
        public static final int nsdk_layout_fast_add_scenic_container=0x00003f96;
        public static final int nsdk_layout_fast_add_scenic_fragment=0x00003f97;
        public static final int nsdk_layout_fast_add_scenic_layout=0x00003f98;
        public static final int nsdk_layout_future_trip=0x00003f99;
        public static final int nsdk_layout_future_trip_eta=0x00003f9a;
        public static final int nsdk_layout_future_trip_eta_item=0x00003f9b;
        public static final int nsdk_layout_future_trip_eta_loading=0x00003f9c;
        public static final int nsdk_layout_future_trip_histogram=0x00003f9d;
        public static final int nsdk_layout_future_trip_main_panel=0x00003f9e;
        public static final int nsdk_layout_future_trip_main_panel_time_item=0x00003f9f;
        public static final int nsdk_layout_future_trip_main_panel_time_select_item=0x00003fa0;
        public static final int nsdk_layout_future_trip_main_panel_top=0x00003fa1;
        public static final int nsdk_layout_future_trip_main_panel_top_timing=0x00003fa2;
        public static final int nsdk_layout_future_trip_multi_yellow_banner=0x00003fa3;
        public static final int nsdk_layout_future_trip_ugc_banner=0x00003fa4;
        public static final int nsdk_layout_highway_new_service_area=0x00003fa5;
        public static final int nsdk_layout_highway_service_area=0x00003fa6;
        public static final int nsdk_layout_horizontal_menu_button=0x00003fa7;
        public static final int nsdk_layout_hw_service_bottom_land_new_view=0x00003fa8;
        public static final int nsdk_layout_hw_service_bottom_view=0x00003fa9;
        public static final int nsdk_layout_hw_service_charge_land_view=0x00003faa;
        public static final int nsdk_layout_hw_service_charge_service_land_view=0x00003fab;
        public static final int nsdk_layout_hw_service_charge_service_view=0x00003fac;
        public static final int nsdk_layout_hw_service_charge_view=0x00003fad;
        public static final int nsdk_layout_hw_service_exit_view=0x00003fae;
        public static final int nsdk_layout_hw_service_normal_land_new_view=0x00003faf;
        public static final int nsdk_layout_hw_service_normal_view=0x00003fb0;
        public static final int nsdk_layout_hw_service_single_type_land_new_view=0x00003fb1;
        public static final int nsdk_layout_hw_service_single_type_view=0x00003fb2;
        public static final int nsdk_layout_hw_subscript_list_head=0x00003fb3;
        public static final int nsdk_layout_hw_subscript_list_item=0x00003fb4;
        public static final int nsdk_layout_hw_subscript_view=0x00003fb5;
        public static final int nsdk_layout_image_checkbox_dialog=0x00003fb6;
        public static final int nsdk_layout_image_text_btn=0x00003fb7;
        public static final int nsdk_layout_image_text_dialog=0x00003fb8;
        public static final int nsdk_layout_img_text_view_btn=0x00003fb9;
        public static final int nsdk_layout_indoor_park_filter_view=0x00003fba;
        public static final int nsdk_layout_indoor_park_floor_filter_recycler_item=0x00003fbb;
        public static final int nsdk_layout_input_dialog=0x00003fbc;
        public static final int nsdk_layout_international_disclaimer=0x00003fbd;
        public static final int nsdk_layout_item_info=0x00003fbe;
        public static final int nsdk_layout_item_list_hot_spot=0x00003fbf;
        public static final int nsdk_layout_item_list_sub_spot=0x00003fc0;
        public static final int nsdk_layout_item_search_poi=0x00003fc1;
        public static final int nsdk_layout_item_search_selected_spot=0x00003fc2;
        public static final int nsdk_layout_item_select_area=0x00003fc3;
        public static final int nsdk_layout_itinerary_bottom_content=0x00003fc4;
        public static final int nsdk_layout_itinerary_bottom_panel=0x00003fc5;
        public static final int nsdk_layout_itinerary_bottom_scroll_indicator=0x00003fc6;
        public static final int nsdk_layout_itinerary_details=0x00003fc7;
        public static final int nsdk_layout_itinerary_title_layout=0x00003fc8;
        public static final int nsdk_layout_lane_line=0x00003fc9;
        public static final int nsdk_layout_lane_line_item=0x00003fca;
        public static final int nsdk_layout_layout_pip=0x00003fcb;
        public static final int nsdk_layout_light_nai_moss_guide_child_item=0x00003fcc;
        public static final int nsdk_layout_light_navi_bottom_panel=0x00003fcd;
        public static final int nsdk_layout_light_navi_guide=0x00003fce;
        public static final int nsdk_layout_light_navi_map_panel=0x00003fcf;
        public static final int nsdk_layout_light_navi_screen_panel=0x00003fd0;
        public static final int nsdk_layout_light_navi_single_tab=0x00003fd1;
        public static final int nsdk_layout_light_navi_tabs=0x00003fd2;
        public static final int nsdk_layout_light_navi_tabs_item=0x00003fd3;
        public static final int nsdk_layout_light_navi_tabs_panel=0x00003fd4;
        public static final int nsdk_layout_light_navi_tool_box=0x00003fd5;
        public static final int nsdk_layout_light_navi_tool_box_item=0x00003fd6;
        public static final int nsdk_layout_light_navi_tool_box_spread=0x00003fd7;
        /**
         * This is the last entry. The count follows from the ends of the range: 0x3fd8 − 0x3e5f =
         * 0x179 = 377, so 0x3e5f through 0x3fd8 inclusive gives 378 fields. Each field sits on its
         * own line, so adding or removing one without renumbering the rest breaks the one-step
         * sequence.
         */
        public static final int nsdk_layout_light_navi_top_panel=0x00003fd8;
    }
}
