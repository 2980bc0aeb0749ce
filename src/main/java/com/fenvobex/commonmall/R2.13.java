package com.fenvobex.commonmall;

/**
 * Holds only static int constants; nothing in this class runs or is computed at run time. Every
 * field is a compile-time constant, so javac copies its value into each class that reads it.
 * Changing a value here does not reach already compiled callers until they are rebuilt.
 */
public final class R2 {

    // Resource ids of drawables.
    public static final class drawable {
        /**
         * First id of this block. Values rise by exactly one per line, in the same order as the
         * names, with no gaps and no repeats. Inserting a name mid-list therefore shifts every
         * value below it, and any caller compiled against the old numbers would then point at the
         * wrong entry.
         */
        public static final int nsdk_drawable_new_energy_limit_open=0x19f0;
        public static final int nsdk_drawable_od_bg_progress_background=0x19f1;
        public static final int nsdk_drawable_od_bg_progress_downloading=0x19f2;
        /**
         * A selector name and the plain states next to it each get their own id. Code that picks
         * the selector and code that picks a single state are using different constants, even
         * though the names share a prefix.
         */
        public static final int nsdk_drawable_od_bg_progress_downloading_selector=0x19f3;
        public static final int nsdk_drawable_od_bg_progress_suspend=0x19f4;
        /**
         * Same rule as the downloading pair above: the suspend selector id is one past the plain
         * suspend id. The two are not interchangeable.
         */
        public static final int nsdk_drawable_od_bg_progress_suspend_selector=0x19f5;
        public static final int nsdk_drawable_od_bg_progress_volume_adjust_selector=0x19f6;
        public static final int nsdk_drawable_od_bg_progress_volume_bg=0x19f7;
        public static final int nsdk_drawable_od_bg_progress_volume_pg=0x19f8;
        public static final int nsdk_drawable_operate_state_travel_share_bg=0x19f9;
        public static final int nsdk_drawable_operate_state_travel_share_btn=0x19fa;
        public static final int nsdk_drawable_orientation_change_dialog=0x19fb;
        public static final int nsdk_drawable_pickup_limit_guide=0x19fc;
        public static final int nsdk_drawable_plate_edit_cursor_bg=0x19fd;
        public static final int nsdk_drawable_plate_input_attribution_arrow=0x19fe;
        public static final int nsdk_drawable_plate_list_right_arrow=0x19ff;
        /**
         * 0x19ff to 0x1a00 is a normal one-step increase; only the hex digits carry. Do not read
         * it as the start of a new range.
         */
        public static final int nsdk_drawable_plate_normal_bg=0x1a00;
        public static final int nsdk_drawable_rc_prediction_remind_btn=0x1a01;
        public static final int nsdk_drawable_rc_prediction_will_aggravate=0x1a02;
        public static final int nsdk_drawable_rc_prediction_will_congest=0x1a03;
        public static final int nsdk_drawable_rc_prediction_will_relieve=0x1a04;
        public static final int nsdk_drawable_rc_prediction_will_unimpeded=0x1a05;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_btn=0x1a06;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_btn_normal=0x1a07;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_btn_selected=0x1a08;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_default=0x1a09;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_orange_background=0x1a0a;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_red_background=0x1a0b;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_rec_background=0x1a0c;
        public static final int nsdk_drawable_result_ui_dest_rec_shadow=0x1a0d;
        public static final int nsdk_drawable_result_ui_dest_rec_tab_item_indicator=0x1a0e;
        public static final int nsdk_drawable_result_ui_dest_rec_tip_background=0x1a0f;
        public static final int nsdk_drawable_rg_3d_car_logo_confirm_btn=0x1a10;
        public static final int nsdk_drawable_rg_arrive_dest_park_desc=0x1a11;
        public static final int nsdk_drawable_rg_arrive_dest_park_goto=0x1a12;
        public static final int nsdk_drawable_rg_arrive_dest_park_normal=0x1a13;
        public static final int nsdk_drawable_rg_arrive_remind_restaurant=0x1a14;
        public static final int nsdk_drawable_rg_asr_user_guide=0x1a15;
        public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg=0x1a16;
        public static final int nsdk_drawable_rg_assist_normal_speed=0x1a17;
        public static final int nsdk_drawable_rg_assist_over_speed=0x1a18;
        public static final int nsdk_drawable_rg_assist_overspeed_anim_bg=0x1a19;
        public static final int nsdk_drawable_rg_bg_space_search_catalog_prj=0x1a1a;
        public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_pressed=0x1a1b;
        /**
         * The switch images come as four separate ids (off/on × normal/pressed). Any code that
         * maps a state to an image has to pick among all four; none of them stands for the others.
         */
        public static final int nsdk_drawable_rg_btn_switch_off_normal=0x1a1c;
        public static final int nsdk_drawable_rg_btn_switch_off_pressed=0x1a1d;
        public static final int nsdk_drawable_rg_btn_switch_on_normal=0x1a1e;
        public static final int nsdk_drawable_rg_btn_switch_on_pressed=0x1a1f;
        public static final int nsdk_drawable_rg_cp_bluetooth=0x1a20;
        public static final int nsdk_drawable_rg_cp_voice_open_off=0x1a21;
        public static final int nsdk_drawable_rg_cp_voice_open_on=0x1a22;
        public static final int nsdk_drawable_rg_cp_voice_quiet_off=0x1a23;
        public static final int nsdk_drawable_rg_cp_voice_quiet_on=0x1a24;
        public static final int nsdk_drawable_rg_cp_voice_warning_off=0x1a25;
        public static final int nsdk_drawable_rg_cp_voice_warning_on=0x1a26;
        public static final int nsdk_drawable_rg_cruise_accident=0x1a27;
        public static final int nsdk_drawable_rg_cruise_blindbend_continuous=0x1a28;
        public static final int nsdk_drawable_rg_cruise_blindbend_left=0x1a29;
        public static final int nsdk_drawable_rg_cruise_blindbend_reverse=0x1a2a;
        public static final int nsdk_drawable_rg_cruise_blindbend_right=0x1a2b;
        public static final int nsdk_drawable_rg_cruise_blindslope=0x1a2c;
        public static final int nsdk_drawable_rg_cruise_blindslope_down=0x1a2d;
        public static final int nsdk_drawable_rg_cruise_blindslope_up=0x1a2e;
        public static final int nsdk_drawable_rg_cruise_bridge=0x1a2f;
        public static final int nsdk_drawable_rg_cruise_children=0x1a30;
        public static final int nsdk_drawable_rg_cruise_crosswind=0x1a31;
        public static final int nsdk_drawable_rg_cruise_hillsidedangerous=0x1a32;
        public static final int nsdk_drawable_rg_cruise_honk=0x1a33;
        public static final int nsdk_drawable_rg_cruise_joint_left=0x1a34;
        public static final int nsdk_drawable_rg_cruise_joint_right=0x1a35;
        public static final int nsdk_drawable_rg_cruise_limitcamera=0x1a36;
        public static final int nsdk_drawable_rg_cruise_lowspeed=0x1a37;
        public static final int nsdk_drawable_rg_cruise_narrow_both=0x1a38;
        public static final int nsdk_drawable_rg_cruise_narrow_left=0x1a39;
        public static final int nsdk_drawable_rg_cruise_narrow_right=0x1a3a;
        public static final int nsdk_drawable_rg_cruise_narrowbridge=0x1a3b;
        public static final int nsdk_drawable_rg_cruise_overtakeforbidden=0x1a3c;
        /**
         * The field name is spelled exactly as shown. Renaming it breaks every source file that
         * refers to it by name, although the number stays the same.
         */
        public static final int nsdk_drawable_rg_cruise_peccanrycamera=0x1a3d;
        public static final int nsdk_drawable_rg_cruise_railway_managed=0x1a3e;
        public static final int nsdk_drawable_rg_cruise_railway_unmanaged=0x1a3f;
        public static final int nsdk_drawable_rg_cruise_rockfall_left=0x1a40;
        public static final int nsdk_drawable_rg_cruise_rockfall_right=0x1a41;
        public static final int nsdk_drawable_rg_cruise_slip=0x1a42;
        public static final int nsdk_drawable_rg_cruise_tunnel=0x1a43;
        public static final int nsdk_drawable_rg_cruise_underwater=0x1a44;
        public static final int nsdk_drawable_rg_cruise_uneven=0x1a45;
        /**
         * Spelled as it stands; see the note on renaming above.
         */
        public static final int nsdk_drawable_rg_cruise_viliage=0x1a46;
        public static final int nsdk_drawable_rg_cruise_zippass=0x1a47;
        public static final int nsdk_drawable_rg_enlarge_map_exit_bg=0x1a48;
        public static final int nsdk_drawable_rg_enlargeroadmap_progressbar=0x1a49;
        public static final int nsdk_drawable_rg_float_bg_left=0x1a4a;
        public static final int nsdk_drawable_rg_float_bg_right=0x1a4b;
        public static final int nsdk_drawable_rg_float_close=0x1a4c;
        public static final int nsdk_drawable_rg_gps_progress_bar=0x1a4d;
        public static final int nsdk_drawable_rg_gps_progressbar_style=0x1a4e;
        public static final int nsdk_drawable_rg_highway_left_arrow=0x1a4f;
        public static final int nsdk_drawable_rg_highway_right_arrow=0x1a50;
        public static final int nsdk_drawable_rg_highway_straight_arrow=0x1a51;
        public static final int nsdk_drawable_rg_hud_turn_back=0x1a52;
        public static final int nsdk_drawable_rg_hud_turn_branch_center=0x1a53;
        public static final int nsdk_drawable_rg_hud_turn_branch_left=0x1a54;
        public static final int nsdk_drawable_rg_hud_turn_branch_left_straight=0x1a55;
        public static final int nsdk_drawable_rg_hud_turn_branch_right=0x1a56;
        public static final int nsdk_drawable_rg_hud_turn_branch_right_straight=0x1a57;
        public static final int nsdk_drawable_rg_hud_turn_dest=0x1a58;
        public static final int nsdk_drawable_rg_hud_turn_front=0x1a59;
        public static final int nsdk_drawable_rg_hud_turn_left=0x1a5a;
        public static final int nsdk_drawable_rg_hud_turn_left_2branch_left=0x1a5b;
        public static final int nsdk_drawable_rg_hud_turn_left_2branch_right=0x1a5c;
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_left=0x1a5d;
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_middle=0x1a5e;
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_right=0x1a5f;
        public static final int nsdk_drawable_rg_hud_turn_left_back=0x1a60;
        public static final int nsdk_drawable_rg_hud_turn_left_side=0x1a61;
        public static final int nsdk_drawable_rg_hud_turn_left_side_ic=0x1a62;
        public static final int nsdk_drawable_rg_hud_turn_left_side_main=0x1a63;
        public static final int nsdk_drawable_rg_hud_turn_lf_2branch_left=0x1a64;
        public static final int nsdk_drawable_rg_hud_turn_lf_2branch_right=0x1a65;
        public static final int nsdk_drawable_rg_hud_turn_rf_2branch_left=0x1a66;
        public static final int nsdk_drawable_rg_hud_turn_rf_2branch_right=0x1a67;
        public static final int nsdk_drawable_rg_hud_turn_right=0x1a68;
        public static final int nsdk_drawable_rg_hud_turn_right_2branch_left=0x1a69;
        public static final int nsdk_drawable_rg_hud_turn_right_2branch_right=0x1a6a;
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_left=0x1a6b;
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_middle=0x1a6c;
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_right=0x1a6d;
        public static final int nsdk_drawable_rg_hud_turn_right_back=0x1a6e;
        public static final int nsdk_drawable_rg_hud_turn_right_front=0x1a6f;
        public static final int nsdk_drawable_rg_hud_turn_right_side=0x1a70;
        public static final int nsdk_drawable_rg_hud_turn_right_side_ic=0x1a71;
        public static final int nsdk_drawable_rg_hud_turn_right_side_main=0x1a72;
        public static final int nsdk_drawable_rg_hud_turn_tollgate=0x1a73;
        public static final int nsdk_drawable_rg_hw_bg_blue_bottom=0x1a74;
        public static final int nsdk_drawable_rg_hw_bg_blue_top=0x1a75;
        public static final int nsdk_drawable_rg_hw_bg_exit_text=0x1a76;
        public static final int nsdk_drawable_rg_hw_bg_green_bottom=0x1a77;
        public static final int nsdk_drawable_rg_hw_bg_green_top=0x1a78;
        public static final int nsdk_drawable_rg_hw_entry=0x1a79;
        public static final int nsdk_drawable_rg_hw_exit=0x1a7a;
        public static final int nsdk_drawable_rg_hw_gate=0x1a7b;
        public static final int nsdk_drawable_rg_hw_service_area=0x1a7c;
        public static final int nsdk_drawable_rg_hw_service_charging_station=0x1a7d;
        public static final int nsdk_drawable_rg_hw_service_charging_station_orange=0x1a7e;
        public static final int nsdk_drawable_rg_hw_service_charging_station_white=0x1a7f;
        public static final int nsdk_drawable_rg_hw_service_diningroom=0x1a80;
        public static final int nsdk_drawable_rg_hw_service_garage=0x1a81;
        public static final int nsdk_drawable_rg_hw_service_gas=0x1a82;
        public static final int nsdk_drawable_rg_hw_service_park=0x1a83;
        public static final int nsdk_drawable_rg_hw_service_petrol_station=0x1a84;
        public static final int nsdk_drawable_rg_hw_service_recreation=0x1a85;
        public static final int nsdk_drawable_rg_hw_service_shop=0x1a86;
        public static final int nsdk_drawable_rg_hw_service_subscribed=0x1a87;
        public static final int nsdk_drawable_rg_hw_service_toilet=0x1a88;
        public static final int nsdk_drawable_rg_hw_service_toll_station=0x1a89;
        public static final int nsdk_drawable_rg_hw_service_unsubscribed=0x1a8a;
        public static final int nsdk_drawable_rg_ic_car3d=0x1a8b;
        public static final int nsdk_drawable_rg_ic_fullview=0x1a8c;
        public static final int nsdk_drawable_rg_ic_locate_loading=0x1a8d;
        public static final int nsdk_drawable_rg_ic_pass_bank=0x1a8e;
        public static final int nsdk_drawable_rg_ic_pass_charging_station=0x1a8f;
        public static final int nsdk_drawable_rg_ic_pass_city=0x1a90;
        public static final int nsdk_drawable_rg_ic_pass_gas_station=0x1a91;
        public static final int nsdk_drawable_rg_ic_pass_hotel=0x1a92;
        public static final int nsdk_drawable_rg_ic_pass_restaurant=0x1a93;
        public static final int nsdk_drawable_rg_ic_pass_road=0x1a94;
        public static final int nsdk_drawable_rg_ic_pass_service=0x1a95;
        /**
         * Spelled as it stands; references must use this exact name.
         */
        public static final int nsdk_drawable_rg_ic_pass_tolit=0x1a96;
        public static final int nsdk_drawable_rg_ic_pass_weather=0x1a97;
        public static final int nsdk_drawable_rg_ic_quit=0x1a98;
        public static final int nsdk_drawable_rg_ic_rem_dist=0x1a99;
        public static final int nsdk_drawable_rg_ic_rem_time=0x1a9a;
        public static final int nsdk_drawable_rg_ic_satellite_green=0x1a9b;
        public static final int nsdk_drawable_rg_ic_satellite_red=0x1a9c;
        public static final int nsdk_drawable_rg_ic_satellite_yellow=0x1a9d;
        public static final int nsdk_drawable_rg_ic_scale_indicator=0x1a9e;
        public static final int nsdk_drawable_rg_ic_space_search=0x1a9f;
        public static final int nsdk_drawable_rg_ic_turn_along=0x1aa0;
        public static final int nsdk_drawable_rg_ic_turn_back=0x1aa1;
        public static final int nsdk_drawable_rg_ic_turn_back_2branch_left=0x1aa2;
        public static final int nsdk_drawable_rg_ic_turn_back_2branch_right=0x1aa3;
        public static final int nsdk_drawable_rg_ic_turn_back_3branch_center=0x1aa4;
        public static final int nsdk_drawable_rg_ic_turn_back_3branch_left=0x1aa5;
        public static final int nsdk_drawable_rg_ic_turn_back_3branch_right=0x1aa6;
        public static final int nsdk_drawable_rg_ic_turn_back_right=0x1aa7;
        public static final int nsdk_drawable_rg_ic_turn_branch_center=0x1aa8;
        public static final int nsdk_drawable_rg_ic_turn_branch_left=0x1aa9;
        public static final int nsdk_drawable_rg_ic_turn_branch_left_straight=0x1aaa;
        public static final int nsdk_drawable_rg_ic_turn_branch_right=0x1aab;
        public static final int nsdk_drawable_rg_ic_turn_branch_right_straight=0x1aac;
        public static final int nsdk_drawable_rg_ic_turn_dest=0x1aad;
        /**
         * The `_s` entry has its own id, one past `rg_ic_turn_dest`. Swapping the two names swaps
         * which image a caller gets.
         */
        public static final int nsdk_drawable_rg_ic_turn_dest_s=0x1aae;
        public static final int nsdk_drawable_rg_ic_turn_front=0x1aaf;
        public static final int nsdk_drawable_rg_ic_turn_front_2branch_left=0x1ab0;
        public static final int nsdk_drawable_rg_ic_turn_front_2branch_right=0x1ab1;
        public static final int nsdk_drawable_rg_ic_turn_front_3branch_left=0x1ab2;
        public static final int nsdk_drawable_rg_ic_turn_front_3branch_middle=0x1ab3;
        public static final int nsdk_drawable_rg_ic_turn_front_3branch_right=0x1ab4;
        public static final int nsdk_drawable_rg_ic_turn_inferry=0x1ab5;
        public static final int nsdk_drawable_rg_ic_turn_lb_2branch_left=0x1ab6;
        public static final int nsdk_drawable_rg_ic_turn_lb_2branch_right=0x1ab7;
        public static final int nsdk_drawable_rg_ic_turn_lb_3branch_center=0x1ab8;
        public static final int nsdk_drawable_rg_ic_turn_lb_3branch_left=0x1ab9;
        public static final int nsdk_drawable_rg_ic_turn_lb_3branch_right=0x1aba;
        /**
         * The branch variants and the "not" variants of each turn family have consecutive but
         * distinct ids. Code must not derive one id from another by adding offsets: the spacing
         * depends only on how many names sort between them.
         */
        public static final int nsdk_drawable_rg_ic_turn_lb_notback=0x1abb;
        public static final int nsdk_drawable_rg_ic_turn_left=0x1abc;
        public static final int nsdk_drawable_rg_ic_turn_left_2branch_left=0x1abd;
        public static final int nsdk_drawable_rg_ic_turn_left_2branch_right=0x1abe;
        public static final int nsdk_drawable_rg_ic_turn_left_3branch_center=0x1abf;
        public static final int nsdk_drawable_rg_ic_turn_left_3branch_left=0x1ac0;
        public static final int nsdk_drawable_rg_ic_turn_left_3branch_middle=0x1ac1;
        public static final int nsdk_drawable_rg_ic_turn_left_3branch_right=0x1ac2;
        public static final int nsdk_drawable_rg_ic_turn_left_back=0x1ac3;
        public static final int nsdk_drawable_rg_ic_turn_left_front=0x1ac4;
        public static final int nsdk_drawable_rg_ic_turn_left_side=0x1ac5;
        public static final int nsdk_drawable_rg_ic_turn_left_side_ic=0x1ac6;
        public static final int nsdk_drawable_rg_ic_turn_left_side_main=0x1ac7;
        public static final int nsdk_drawable_rg_ic_turn_lf_2branch_left=0x1ac8;
        public static final int nsdk_drawable_rg_ic_turn_lf_2branch_right=0x1ac9;
        public static final int nsdk_drawable_rg_ic_turn_lf_3branch_center=0x1aca;
        public static final int nsdk_drawable_rg_ic_turn_lf_3branch_left=0x1acb;
        public static final int nsdk_drawable_rg_ic_turn_lf_3branch_right=0x1acc;
        public static final int nsdk_drawable_rg_ic_turn_lf_notl=0x1acd;
        public static final int nsdk_drawable_rg_ic_turn_rb_2branch_left=0x1ace;
        public static final int nsdk_drawable_rg_ic_turn_rb_2branch_right=0x1acf;
        public static final int nsdk_drawable_rg_ic_turn_rb_3branch_center=0x1ad0;
        public static final int nsdk_drawable_rg_ic_turn_rb_3branch_left=0x1ad1;
        public static final int nsdk_drawable_rg_ic_turn_rb_3branch_right=0x1ad2;
        public static final int nsdk_drawable_rg_ic_turn_rb_notback=0x1ad3;
        public static final int nsdk_drawable_rg_ic_turn_rf_2branch_left=0x1ad4;
        public static final int nsdk_drawable_rg_ic_turn_rf_2branch_right=0x1ad5;
        public static final int nsdk_drawable_rg_ic_turn_rf_3branch_center=0x1ad6;
        public static final int nsdk_drawable_rg_ic_turn_rf_3branch_left=0x1ad7;
        public static final int nsdk_drawable_rg_ic_turn_rf_3branch_right=0x1ad8;
        public static final int nsdk_drawable_rg_ic_turn_rf_notr=0x1ad9;
        public static final int nsdk_drawable_rg_ic_turn_right=0x1ada;
        public static final int nsdk_drawable_rg_ic_turn_right_2branch_left=0x1adb;
        /**
         * Left, right, center and middle branch variants are all separate constants. A family can
         * have both a center and a middle entry, so selection logic must not treat those two as
         * the same.
         */
        public static final int nsdk_drawable_rg_ic_turn_right_2branch_right=0x1adc;
        public static final int nsdk_drawable_rg_ic_turn_right_3branch_center=0x1add;
        public static final int nsdk_drawable_rg_ic_turn_right_3branch_left=0x1ade;
        public static final int nsdk_drawable_rg_ic_turn_right_3branch_middle=0x1adf;
        public static final int nsdk_drawable_rg_ic_turn_right_3branch_right=0x1ae0;
        public static final int nsdk_drawable_rg_ic_turn_right_back=0x1ae1;
        public static final int nsdk_drawable_rg_ic_turn_right_front=0x1ae2;
        public static final int nsdk_drawable_rg_ic_turn_right_side=0x1ae3;
        public static final int nsdk_drawable_rg_ic_turn_right_side_ic=0x1ae4;
        public static final int nsdk_drawable_rg_ic_turn_right_side_main=0x1ae5;
        public static final int nsdk_drawable_rg_ic_turn_ring=0x1ae6;
        public static final int nsdk_drawable_rg_ic_turn_ring_front=0x1ae7;
        public static final int nsdk_drawable_rg_ic_turn_ring_left=0x1ae8;
        public static final int nsdk_drawable_rg_ic_turn_ring_leftback=0x1ae9;
        public static final int nsdk_drawable_rg_ic_turn_ring_leftfront=0x1aea;
        public static final int nsdk_drawable_rg_ic_turn_ring_out=0x1aeb;
        public static final int nsdk_drawable_rg_ic_turn_ring_right=0x1aec;
        public static final int nsdk_drawable_rg_ic_turn_ring_rightback=0x1aed;
        public static final int nsdk_drawable_rg_ic_turn_ring_rightfront=0x1aee;
        public static final int nsdk_drawable_rg_ic_turn_ring_turnback=0x1aef;
        public static final int nsdk_drawable_rg_ic_turn_start=0x1af0;
        public static final int nsdk_drawable_rg_ic_turn_tollgate=0x1af1;
        public static final int nsdk_drawable_rg_ic_turn_via_1=0x1af2;
        public static final int nsdk_drawable_rg_ic_turn_via_1_s=0x1af3;
        /**
         * The numbered labels are consecutive here (1, 2, 3 map to three ids in a row). That holds
         * only while no other name sorts between them, so index arithmetic on these values is not
         * reliable.
         */
        public static final int nsdk_drawable_rg_label_1=0x1af4;
        public static final int nsdk_drawable_rg_label_2=0x1af5;
        public static final int nsdk_drawable_rg_label_3=0x1af6;
        public static final int nsdk_drawable_rg_loc_progress=0x1af7;
        public static final int nsdk_drawable_rg_loc_progress_bar=0x1af8;
        public static final int nsdk_drawable_rg_mapmode_bluetooth_usb_guide_blue_oval=0x1af9;
        public static final int nsdk_drawable_rg_menu_close_default=0x1afa;
        public static final int nsdk_drawable_rg_menu_close_pressed=0x1afb;
        public static final int nsdk_drawable_rg_menu_default=0x1afc;
        public static final int nsdk_drawable_rg_menu_pressed=0x1afd;
        public static final int nsdk_drawable_rg_more_setting_new_function_bg=0x1afe;
        /**
         * Spelled as it stands; the whole toggle-button group shares this spelling, so references
         * must match it exactly.
         */
        public static final int nsdk_drawable_rg_more_setting_toogle_button_bg=0x1aff;
        public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg=0x1b00;
        public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg=0x1b01;
        public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg=0x1b02;
        public static final int nsdk_drawable_rg_no_voice_icon=0x1b03;
        public static final int nsdk_drawable_rg_operable_notification_cancel_btn=0x1b04;
        public static final int nsdk_drawable_rg_operable_notification_confirm_btn=0x1b05;
        public static final int nsdk_drawable_rg_pickpoint_bg=0x1b06;
        public static final int nsdk_drawable_rg_pickpoint_btn_right=0x1b07;
        public static final int nsdk_drawable_rg_popup_bg=0x1b08;
        public static final int nsdk_drawable_rg_popup_pointer_button=0x1b09;
        /**
         * Last id of this block, 0x1b0a. With the first at 0x19f0, the span is 0x1b0a − 0x19f0 =
         * 0x11a = 282 steps, so the block holds 283 ids, one per line. Adding a name after this
         * line raises the count without shifting any earlier value.
         */
        public static final int nsdk_drawable_rg_quit=0x1b0a;
    }
}
