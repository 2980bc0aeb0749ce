package com.fenvobex.commonpay;

/**
 * Holds only compile-time int constants and no behaviour. Because every field is static final with
 * a literal value, the Java compiler copies the number into each class that reads it. If a value
 * here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * The nested class keeps its lower-case name as it stands, because callers spell it as the
   * qualifier R2.drawable. Renaming it breaks every reference at compile time.
   */
  public static final class drawable {
    /**
     * First and lowest value in the run. Nothing in this class checks ranges, so a caller
     * comparing against 0x148e as a lower bound depends on this line staying the lowest.
     */
    public static final int bd_im_button_emoji = 0x148e;

    public static final int bd_im_button_gray = 0x148f;

    public static final int bd_im_button_title = 0x1490;

    public static final int bd_im_button_white = 0x1491;

    public static final int bd_im_chat_audio = 0x1492;

    public static final int bd_im_chat_left_image = 0x1493;

    public static final int bd_im_chat_left_normal = 0x1494;

    public static final int bd_im_chat_right = 0x1495;

    public static final int bd_im_chat_right_normal = 0x1496;

    public static final int bd_im_chat_right_press = 0x1497;

    public static final int bd_im_chat_template_video_time_back = 0x1498;

    public static final int bd_im_chating_template_image_frame = 0x1499;

    public static final int bd_im_chooser_arrow = 0x149a;

    public static final int bd_im_chooser_kselected = 0x149b;

    public static final int bd_im_chooser_kunselect = 0x149c;

    public static final int bd_im_chooser_selected = 0x149d;

    public static final int bd_im_chooser_unselect = 0x149e;

    public static final int bd_im_cover_image = 0x149f;

    public static final int bd_im_cursor_drawable = 0x14a0;

    public static final int bd_im_default_icon = 0x14a1;

    public static final int bd_im_del = 0x14a2;

    public static final int bd_im_dialog_bg_white = 0x14a3;

    public static final int bd_im_dialog_btn_bg_day_left = 0x14a4;

    public static final int bd_im_dialog_btn_bg_day_right = 0x14a5;

    public static final int bd_im_dialog_button_bg_left_selector = 0x14a6;

    public static final int bd_im_dialog_button_bg_right_selector = 0x14a7;

    public static final int bd_im_dialog_button_bg_selector = 0x14a8;

    public static final int bd_im_failure = 0x14a9;

    public static final int bd_im_head_left = 0x14aa;

    public static final int bd_im_head_user = 0x14ab;

    public static final int bd_im_imagechooser_kselector = 0x14ac;

    public static final int bd_im_input_audio_normal = 0x14ad;

    public static final int bd_im_input_audio_pressed = 0x14ae;

    public static final int bd_im_input_edit_bg = 0x14af;

    public static final int bd_im_input_edit_dimbg = 0x14b0;

    public static final int bd_im_input_edit_edittext_focus = 0x14b1;

    public static final int bd_im_input_edit_edittext_normal = 0x14b2;

    public static final int bd_im_input_icon = 0x14b3;

    public static final int bd_im_input_icon_press = 0x14b4;

    public static final int bd_im_input_icon_status = 0x14b5;

    public static final int bd_im_keyboard_btn_bg = 0x14b6;

    public static final int bd_im_load_black = 0x14b7;

    public static final int bd_im_load_shape = 0x14b8;

    public static final int bd_im_load_white = 0x14b9;

    public static final int bd_im_loading_bg = 0x14ba;

    public static final int bd_im_loading_black = 0x14bb;

    public static final int bd_im_loading_default = 0x14bc;

    public static final int bd_im_loading_failed = 0x14bd;

    public static final int bd_im_loading_failed_large = 0x14be;

    public static final int bd_im_menu_item_arrow = 0x14bf;

    public static final int bd_im_menu_item_arrow_top = 0x14c0;

    public static final int bd_im_menu_item_ground = 0x14c1;

    public static final int bd_im_menu_login_portrait = 0x14c2;

    public static final int bd_im_menu_quickaction_ground = 0x14c3;

    public static final int bd_im_newdabge = 0x14c4;

    public static final int bd_im_not_login = 0x14c5;

    public static final int bd_im_notify_item_bg = 0x14c6;

    public static final int bd_im_photo_album = 0x14c7;

    public static final int bd_im_play = 0x14c8;

    public static final int bd_im_pople = 0x14c9;

    public static final int bd_im_popup_background = 0x14ca;

    public static final int bd_im_popup_menu_background = 0x14cb;

    public static final int bd_im_push_ground = 0x14cc;

    public static final int bd_im_push_ground_white = 0x14cd;

    public static final int bd_im_push_item_ground = 0x14ce;

    public static final int bd_im_q_input_btn = 0x14cf;

    public static final int bd_im_q_input_text_bg = 0x14d0;

    public static final int bd_im_retry_button_layout = 0x14d1;

    public static final int bd_im_return = 0x14d2;

    public static final int bd_im_return_focused = 0x14d3;

    public static final int bd_im_round_dot_normal = 0x14d4;

    public static final int bd_im_round_dot_select = 0x14d5;

    public static final int bd_im_round_rectangle_toast = 0x14d6;

    public static final int bd_im_send_btn_bg = 0x14d7;

    public static final int bd_im_sending_progress = 0x14d8;

    public static final int bd_im_sending_progress_ani = 0x14d9;

    public static final int bd_im_show_more = 0x14da;

    public static final int bd_im_show_more_camera = 0x14db;

    public static final int bd_im_show_more_dim = 0x14dc;

    public static final int bd_im_show_more_photo = 0x14dd;

    public static final int bd_im_show_more_press = 0x14de;

    public static final int bd_im_show_more_status = 0x14df;

    public static final int bd_im_sound = 0x14e0;

    public static final int bd_im_sound_db1 = 0x14e1;

    public static final int bd_im_sound_db2 = 0x14e2;

    public static final int bd_im_sound_db3 = 0x14e3;

    public static final int bd_im_sound_db4 = 0x14e4;

    public static final int bd_im_sound_db5 = 0x14e5;

    public static final int bd_im_speck_high = 0x14e6;

    public static final int bd_im_speck_left_1 = 0x14e7;

    public static final int bd_im_speck_left_2 = 0x14e8;

    public static final int bd_im_speck_left_3 = 0x14e9;

    public static final int bd_im_speck_right_1 = 0x14ea;

    public static final int bd_im_speck_right_2 = 0x14eb;

    public static final int bd_im_speck_right_3 = 0x14ec;

    public static final int bd_im_speech = 0x14ed;

    public static final int bd_im_speech_dim = 0x14ee;

    public static final int bd_im_speech_press = 0x14ef;

    public static final int bd_im_speech_status = 0x14f0;

    public static final int bd_im_subscribe_close_normal = 0x14f1;

    public static final int bd_im_subscribe_close_pressed = 0x14f2;

    public static final int bd_im_subscribe_image = 0x14f3;

    public static final int bd_im_take_photo = 0x14f4;

    public static final int bd_im_title_shadow = 0x14f5;

    public static final int bd_im_user_vip_logo = 0x14f6;

    public static final int bd_im_video_start = 0x14f7;

    public static final int bd_im_wifi_icon = 0x14f8;

    public static final int bdar_icon_foot_bike_navi_bg = 0x14f9;

    public static final int bdar_icon_foot_bike_navi_bg_pressed = 0x14fa;

    public static final int bdar_icon_vps_fail = 0x14fb;

    public static final int bdar_round_button_greed = 0x14fc;

    public static final int bdar_round_button_red = 0x14fd;

    public static final int bdar_wsdk_ar_guide_bar_bg = 0x14fe;

    public static final int bdar_wsdk_ar_top_hint_bg = 0x14ff;

    public static final int bdar_wsdk_newar_lift_up = 0x1500;

    public static final int bdar_wsdk_newar_scan = 0x1501;

    public static final int bdar_wsdk_quit_white = 0x1502;

    public static final int bdar_wsdk_selector_btn_blue = 0x1503;

    public static final int bdar_wsdk_vpas_scan_anim = 0x1504;

    /**
     * The bg_ group carries on the same count without a gap. bdar_wsdk_vpas_scan_anim above is
     * 0x1504, so this group starts at 0x1505.
     */
    public static final int bg_bank_check = 0x1505;

    public static final int bg_bank_normal = 0x1506;

    public static final int bg_circle_blue = 0x1507;

    public static final int bg_circle_gray = 0x1508;

    public static final int bg_circle_orange = 0x1509;

    public static final int bg_circle_red = 0x150a;

    public static final int bg_circle_white = 0x150b;

    public static final int bg_confirm = 0x150c;

    public static final int bg_corner5_e7efff = 0x150d;

    public static final int bg_delete_confirm = 0x150e;

    public static final int bg_delete_tips = 0x150f;

    public static final int bg_down_line = 0x1510;

    public static final int bg_half_white = 0x1511;

    public static final int bg_home_white = 0x1512;

    public static final int bg_install_add = 0x1513;

    public static final int bg_install_check = 0x1514;

    public static final int bg_install_normal = 0x1515;

    public static final int bg_ksjy_tab = 0x1516;

    public static final int bg_lucency_white_radius20 = 0x1517;

    public static final int bg_option_text = 0x1518;

    public static final int bg_pay_button = 0x1519;

    public static final int bg_pick_list = 0x151a;

    public static final int bg_tips = 0x151b;

    public static final int bg_tips_no = 0x151c;

    public static final int bg_top_half_white = 0x151d;

    public static final int bg_type_normal = 0x151e;

    public static final int bg_type_select = 0x151f;

    /**
     * The bn_ group likewise starts right after bg_type_select (0x151f), at 0x1520.
     */
    public static final int bn_bg_bubble_moren = 0x1520;

    public static final int bn_bg_bubble_new = 0x1521;

    public static final int bn_bg_bubble_update = 0x1522;

    public static final int bn_bg_rg_default_guide_follow_view = 0x1523;

    public static final int bn_bg_rg_default_guide_view = 0x1524;

    public static final int bn_bg_rg_exit_main_road_follow_guide_view = 0x1525;

    public static final int bn_bg_rg_exit_main_road_guide_view = 0x1526;

    public static final int bn_bg_rg_exit_main_road_simple_guide_view = 0x1527;

    public static final int bn_dest_blue = 0x1528;

    public static final int bn_faraway_route_blue = 0x1529;

    public static final int bn_gps_blue = 0x152a;

    public static final int bn_ic_indicate_arrow_down = 0x152b;

    public static final int bn_ic_line_indicate = 0x152c;

    public static final int bn_ic_line_indicate_night = 0x152d;

    public static final int bn_ic_rg_route_detail_traffic_light = 0x152e;

    public static final int bn_ic_rg_setting = 0x152f;

    public static final int bn_ic_setting_page_sort = 0x1530;

    public static final int bn_ic_short_fun_car_logo = 0x1531;

    public static final int bn_ic_short_fun_car_manager = 0x1532;

    public static final int bn_ic_short_fun_custom_navi = 0x1533;

    public static final int bn_ic_short_fun_guide_voice = 0x1534;

    public static final int bn_ic_short_fun_location_share = 0x1535;

    public static final int bn_ic_short_fun_more = 0x1536;

    public static final int bn_ic_short_fun_route_search = 0x1537;

    public static final int bn_ic_short_fun_trip_share = 0x1538;

    public static final int bn_ic_short_fun_ugc_report = 0x1539;

    public static final int bn_ladder_blue = 0x153a;

    public static final int bn_overline_bridge_blue = 0x153b;

    public static final int bn_park_blue = 0x153c;

    public static final int bn_record_fail = 0x153d;

    public static final int bn_reroute_blue = 0x153e;

    public static final int bn_rg_bottom_bar_bg = 0x153f;

    public static final int bn_rg_bottom_bar_bg_nopadding = 0x1540;

    public static final int bn_rg_smart_road_condition_label_bg = 0x1541;

    public static final int bn_ring_blue = 0x1542;

    public static final int bn_shortcut_ic_car_logo = 0x1543;

    public static final int bn_shortcut_ic_car_manager = 0x1544;

    public static final int bn_shortcut_ic_custom_navi = 0x1545;

    public static final int bn_shortcut_ic_guide_voice = 0x1546;

    public static final int bn_shortcut_ic_location_share = 0x1547;

    public static final int bn_shortcut_ic_route_search = 0x1548;

    public static final int bn_shortcut_ic_trip_share = 0x1549;

    public static final int bn_shortcut_ic_ugc_report = 0x154a;

    public static final int bn_square_blue = 0x154b;

    public static final int bn_start_blue = 0x154c;

    public static final int bn_turn_front_2branch_left = 0x154d;

    public static final int bn_turn_front_2branch_right = 0x154e;

    public static final int bn_turn_front_3branch_center = 0x154f;

    public static final int bn_turn_front_3branch_left = 0x1550;

    public static final int bn_turn_front_3branch_right = 0x1551;

    public static final int bn_turn_front_blue = 0x1552;

    public static final int bn_turn_goto_leftroad_front_blue = 0x1553;

    public static final int bn_turn_goto_leftroad_uturn_blue = 0x1554;

    public static final int bn_turn_goto_rightroad_front_blue = 0x1555;

    public static final int bn_turn_goto_rightroad_uturn_blue = 0x1556;

    public static final int bn_turn_left_2branch_left = 0x1557;

    public static final int bn_turn_left_2branch_right = 0x1558;

    public static final int bn_turn_left_3branch_left = 0x1559;

    public static final int bn_turn_left_3branch_mid = 0x155a;

    public static final int bn_turn_left_3branch_right = 0x155b;

    public static final int bn_turn_left_back_blue = 0x155c;

    public static final int bn_turn_left_blue = 0x155d;

    public static final int bn_turn_left_diagonal_passroad_front_blue = 0x155e;

    public static final int bn_turn_left_diagonal_passroad_left_back_blue = 0x155f;

    public static final int bn_turn_left_diagonal_passroad_left_blue = 0x1560;

    public static final int bn_turn_left_diagonal_passroad_left_front_blue = 0x1561;

    public static final int bn_turn_left_diagonal_passroad_right_blue = 0x1562;

    public static final int bn_turn_left_diagonal_passroad_right_front_blue = 0x1563;

    public static final int bn_turn_left_front_blue = 0x1564;

    public static final int bn_turn_left_front_straight_blue = 0x1565;

    public static final int bn_turn_left_passroad_front_blue = 0x1566;

    public static final int bn_turn_left_passroad_uturn_blue = 0x1567;

    public static final int bn_turn_passroad_left_blue = 0x1568;

    public static final int bn_turn_passroad_right_blue = 0x1569;

    public static final int bn_turn_right_2branch_left = 0x156a;

    public static final int bn_turn_right_2branch_right = 0x156b;

    public static final int bn_turn_right_3branch_left = 0x156c;

    public static final int bn_turn_right_3branch_mid = 0x156d;

    public static final int bn_turn_right_3branch_right = 0x156e;

    public static final int bn_turn_right_back_blue = 0x156f;

    public static final int bn_turn_right_blue = 0x1570;

    public static final int bn_turn_right_diagonal_passroad_front_blue = 0x1571;

    public static final int bn_turn_right_diagonal_passroad_left_blue = 0x1572;

    public static final int bn_turn_right_diagonal_passroad_left_front_blue = 0x1573;

    public static final int bn_turn_right_diagonal_passroad_right_back_blue = 0x1574;

    public static final int bn_turn_right_diagonal_passroad_right_blue = 0x1575;

    public static final int bn_turn_right_diagonal_passroad_right_front_blue = 0x1576;

    public static final int bn_turn_right_front_blue = 0x1577;

    public static final int bn_turn_right_front_straight_blue = 0x1578;

    public static final int bn_turn_right_passroad_front_blue = 0x1579;

    public static final int bn_turn_right_passroad_uturn_blue = 0x157a;

    public static final int bn_underground_passage_blue = 0x157b;

    public static final int bn_uturn_blue = 0x157c;

    public static final int bn_waypoint_blue = 0x157d;

    /**
     * The bnav_ group continues from bn_waypoint_blue (0x157d), at 0x157e.
     */
    public static final int bnav_bear_wait_end = 0x157e;

    public static final int bnav_bear_wait_middle = 0x157f;

    public static final int bnav_bg_attribution_item = 0x1580;

    public static final int bnav_bg_attribution_panel = 0x1581;

    public static final int bnav_bg_challenge_mode_bottom_loadview = 0x1582;

    public static final int bnav_bg_challenge_mode_contribute_page_my_rank_panel = 0x1583;

    public static final int bnav_bg_challenge_mode_del_dialog = 0x1584;

    public static final int bnav_bg_challenge_mode_del_dialog_cancel_btn = 0x1585;

    public static final int bnav_bg_challenge_mode_help_page_my_rank_panel = 0x1586;

    public static final int bnav_bg_challenge_mode_my_rank_head_border = 0x1587;

    public static final int bnav_bg_challenge_mode_my_rank_title = 0x1588;

    public static final int bnav_bg_challenge_mode_record_all_corner = 0x1589;

    public static final int bnav_bg_challenge_mode_record_lb_rb_corner = 0x158a;

    public static final int bnav_bg_challenge_mode_record_lt_rt_corner = 0x158b;

    public static final int bnav_bg_challenge_mode_record_no_corner = 0x158c;

    public static final int bnav_bg_challenge_mode_tab_bar_item = 0x158d;

    public static final int bnav_bg_challenge_record_node = 0x158e;

    public static final int bnav_bg_edit_cursor_drawable = 0x158f;

    public static final int bnav_bg_future_trip_timing_panel_divider = 0x1590;

    public static final int bnav_bg_future_trip_timing_panel_section = 0x1591;

    public static final int bnav_bg_indoor_floor_icon = 0x1592;

    public static final int bnav_bg_nearby_search_panel = 0x1593;

    public static final int bnav_bg_new_energy_cursor_drawable = 0x1594;

    public static final int bnav_bg_pass_road_guodao_label = 0x1595;

    public static final int bnav_bg_power_confirm_bg = 0x1596;

    public static final int bnav_bg_power_confirm_gradient = 0x1597;

    public static final int bnav_bg_power_delete_via_bg = 0x1598;

    public static final int bnav_bg_power_grid_item_bg = 0x1599;

    public static final int bnav_bg_power_grid_item_normal = 0x159a;

    public static final int bnav_bg_power_grid_item_selected = 0x159b;

    public static final int bnav_bg_power_info_round_corner = 0x159c;

    public static final int bnav_bg_power_setting_edit = 0x159d;

    public static final int bnav_bg_power_setting_panel = 0x159e;

    public static final int bnav_bg_rc_fullview_label = 0x159f;

    public static final int bnav_bg_restricted_zone_checked = 0x15a0;

    public static final int bnav_bg_restricted_zone_normal = 0x15a1;

    public static final int bnav_bg_route_explain_item_title = 0x15a2;

    public static final int bnav_bg_route_result_moss_btn_red_point = 0x15a3;

    public static final int bnav_bg_rr_detail_vertical_line = 0x15a4;

    public static final int bnav_bg_setting_wechat_tips = 0x15a5;

    public static final int bnav_bg_stroke_red = 0x15a6;

    public static final int bnav_bg_traffic_record = 0x15a7;

    public static final int bnav_bg_traffic_record_bule = 0x15a8;

    public static final int bnav_bg_traffic_record_stytle = 0x15a9;

    public static final int bnav_bg_traffic_record_stytle_bule = 0x15aa;

    public static final int bnav_bg_ugc_map_main_item_top = 0x15ab;

    public static final int bnav_bg_ugc_panel_realistic_img = 0x15ac;

    public static final int bnav_card_recycleview_itemdecoration = 0x15ad;

    public static final int bnav_challenge_mode_contribute_page_my_contribute_shadow = 0x15ae;

    public static final int bnav_challenge_mode_my_rank_shadow = 0x15af;

    public static final int bnav_common_bg_pressed_mask = 0x15b0;

    public static final int bnav_common_button_selector = 0x15b1;

    public static final int bnav_common_button_shape_normal = 0x15b2;

    public static final int bnav_common_button_shape_pressed = 0x15b3;

    public static final int bnav_common_click_bg_normal = 0x15b4;

    public static final int bnav_common_click_bg_pressed = 0x15b5;

    public static final int bnav_common_cp_button_selector = 0x15b6;

    public static final int bnav_common_cp_refresh_button_selector = 0x15b7;

    public static final int bnav_common_cp_ugc_button_selector = 0x15b8;

    public static final int bnav_common_ic_refresh_down = 0x15b9;

    public static final int bnav_common_progress_cycle = 0x15ba;

    public static final int bnav_common_seekbar_track_bg = 0x15bb;

    public static final int bnav_common_titlebar_ic_back_new = 0x15bc;

    public static final int bnav_common_ugc_bground_selector = 0x15bd;

    public static final int bnav_common_ugc_blue_button_selector = 0x15be;

    public static final int bnav_common_ugc_blue_button_selector_50radius = 0x15bf;

    public static final int bnav_common_ugc_blue_corners_button_selector = 0x15c0;

    public static final int bnav_common_ugc_gray_button_selector = 0x15c1;

    public static final int bnav_common_ugc_gray_corners_button_selector = 0x15c2;

    public static final int bnav_common_ugc_sub_item_txt_selector = 0x15c3;

    public static final int bnav_common_ugc_text_selector = 0x15c4;

    public static final int bnav_cr_nearby_search_divide_line = 0x15c5;

    public static final int bnav_cr_nearby_search_divide_line_for_car = 0x15c6;

    public static final int bnav_cr_nearby_search_select_search_background = 0x15c7;

    public static final int bnav_custom_guide_image_defualt_selector = 0x15c8;

    public static final int bnav_custom_guide_image_simple_selector = 0x15c9;

    public static final int bnav_custom_guide_road_roadbar_selector = 0x15ca;

    public static final int bnav_custom_guide_road_thumb_selector = 0x15cb;

    public static final int bnav_custom_help_page_icon = 0x15cc;

    public static final int bnav_custom_item_bg_1 = 0x15cd;

    public static final int bnav_custom_item_bg_2 = 0x15ce;

    public static final int bnav_custom_item_bg_3 = 0x15cf;

    public static final int bnav_custom_item_listen_pause = 0x15d0;

    public static final int bnav_custom_item_listen_start = 0x15d1;

    public static final int bnav_custom_navi_base_page = 0x15d2;

    public static final int bnav_custom_navi_car_logo = 0x15d3;

    public static final int bnav_custom_navi_compass = 0x15d4;

    public static final int bnav_custom_navi_lane_line_selector = 0x15d5;

    public static final int bnav_custom_navi_road_condition = 0x15d6;

    public static final int bnav_custom_navi_road_guideline = 0x15d7;

    public static final int bnav_custom_navi_thumbnail = 0x15d8;

    public static final int bnav_custom_record_right_arrow = 0x15d9;

    public static final int bnav_custom_tag_card_bg = 0x15da;

    public static final int bnav_custom_tag_card_bg_rule_selected = 0x15db;

    public static final int bnav_custom_tag_card_bg_style_selected = 0x15dc;

    public static final int bnav_custom_tag_card_icon_disable = 0x15dd;

    public static final int bnav_custom_tag_card_rule_bg = 0x15de;

    public static final int bnav_custom_tag_card_style_bg = 0x15df;

    public static final int bnav_custom_tag_change_it_left_icon = 0x15e0;

    public static final int bnav_custom_tag_open_button_bg = 0x15e1;

    public static final int bnav_custom_tag_text_close_icon = 0x15e2;

    public static final int bnav_custom_tag_text_open_icon = 0x15e3;

    public static final int bnav_custom_tag_top_bg = 0x15e4;

    public static final int bnav_divider_light_moss_guide_child_item = 0x15e5;

    public static final int bnav_drawable_agreement_checkbox = 0x15e6;

    public static final int bnav_drawable_challenge_guide_panel_img_bg = 0x15e7;

    public static final int bnav_drawable_challenge_guide_panel_place_holder = 0x15e8;

    public static final int bnav_drawable_challenge_mode_close = 0x15e9;

    public static final int bnav_drawable_challenge_mode_desc_challenge = 0x15ea;

    public static final int bnav_drawable_challenge_mode_desc_cup = 0x15eb;

    public static final int bnav_drawable_challenge_mode_desc_poi = 0x15ec;

    public static final int bnav_drawable_challenge_mode_desc_score = 0x15ed;

    public static final int bnav_drawable_challenge_mode_guide_panel_shadow = 0x15ee;

    public static final int bnav_drawable_challenge_mode_head_place_holder = 0x15ef;

    public static final int bnav_drawable_challenge_mode_rank_index_0 = 0x15f0;

    public static final int bnav_drawable_challenge_mode_rank_index_1 = 0x15f1;

    public static final int bnav_drawable_challenge_mode_rank_index_2 = 0x15f2;

    public static final int bnav_drawable_challenge_mode_rank_index_3 = 0x15f3;

    public static final int bnav_drawable_challenge_mode_rank_index_4 = 0x15f4;

    public static final int bnav_drawable_challenge_mode_record_more = 0x15f5;

    public static final int bnav_drawable_challenge_mode_record_time = 0x15f6;

    public static final int bnav_drawable_challenge_mode_request_fail = 0x15f7;

    public static final int bnav_drawable_challenge_mode_start_white = 0x15f8;

    public static final int bnav_drawable_challenge_mode_texture = 0x15f9;

    public static final int bnav_drawable_challenge_mode_to_detail = 0x15fa;

    public static final int bnav_drawable_commute_route_yellow_white_bg = 0x15fb;

    public static final int bnav_drawable_commute_yellow_white_bg = 0x15fc;

    public static final int bnav_drawable_hw_add_via_point = 0x15fd;

    public static final int bnav_drawable_hw_go_here = 0x15fe;

    public static final int bnav_drawable_navi_to_commute_btn = 0x15ff;

    public static final int bnav_drawable_plate_number_bg = 0x1600;

    public static final int bnav_drawable_plate_province_bg = 0x1601;

    /**
     * Last and highest value in the run. A new entry given a value already used here would share a
     * number with an existing name. Any switch that lists both names would then fail to compile.
     */
    public static final int bnav_drawable_power_setting_car_icon = 0x1602;

  }

}
