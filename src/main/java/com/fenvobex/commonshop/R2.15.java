package com.fenvobex.commonshop;

/**
 * Holds three groups of int constants, one nested class per group. Every field is a static final
 * int set from a literal, so it is a compile-time constant. Classes that read these fields copy
 * the number into their own bytecode. Changing any value here does nothing for a caller until that
 * caller is recompiled. The same property lets the fields be used as switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * Values run in one unbroken, ascending block with no gaps or repeats: 0xac2 (2754) through
     * 0xc0e (3086), which is 3086 - 2754 + 1 = 333 fields. The block does not overlap the bool
     * range (0x774-0x77b) or the attr range (0xc5-0xf3). So a value found anywhere in R2 points
     * back to exactly one field.
     */
    public static final class color {
        /**
         * The first field takes the lowest value of the group. Each following field is exactly one
         * higher, in the order the fields are written.
         */
        public static final int nsdk_road_trip_sub_text_color = 0xac2;
        public static final int nsdk_road_trip_sub_text_color_highlight = 0xac3;
        public static final int nsdk_road_trip_text_color = 0xac4;
        public static final int nsdk_road_trip_text_highlight = 0xac5;
        public static final int nsdk_road_trip_text_highlight_alpha = 0xac6;
        public static final int nsdk_route_custom_push_time_value = 0xac7;
        public static final int nsdk_route_custom_push_title_value = 0xac8;
        public static final int nsdk_route_detail_line = 0xac9;
        public static final int nsdk_route_detial_analog_start_navi_text = 0xaca;
        public static final int nsdk_route_detial_clear = 0xacb;
        public static final int nsdk_route_detial_crowed = 0xacc;
        public static final int nsdk_route_detial_divider = 0xacd;
        public static final int nsdk_route_detial_drive_axix = 0xace;
        public static final int nsdk_route_detial_drive_data_line = 0xacf;
        public static final int nsdk_route_detial_drive_inner = 0xad0;
        public static final int nsdk_route_detial_drive_inner_transparent = 0xad1;
        public static final int nsdk_route_detial_drive_max = 0xad2;
        public static final int nsdk_route_detial_drive_min = 0xad3;
        public static final int nsdk_route_detial_drive_text = 0xad4;
        public static final int nsdk_route_detial_drive_title = 0xad5;
        public static final int nsdk_route_detial_none = 0xad6;
        public static final int nsdk_route_detial_normal = 0xad7;
        public static final int nsdk_route_detial_panel = 0xad8;
        public static final int nsdk_route_detial_preference_btn = 0xad9;
        public static final int nsdk_route_detial_preference_focus = 0xada;
        public static final int nsdk_route_detial_preference_unfocus = 0xadb;
        public static final int nsdk_route_detial_snail = 0xadc;
        public static final int nsdk_route_detial_text_main_focuse = 0xadd;
        public static final int nsdk_route_detial_text_main_unfocus = 0xade;
        public static final int nsdk_route_detial_text_sub_unfocus = 0xadf;
        public static final int nsdk_route_nearby_add_color = 0xae0;
        public static final int nsdk_route_nearby_del_color = 0xae1;
        /**
         * Fields are ordered by name using plain character-code comparison, and values rise in
         * that same order. Adding a name between two existing ones keeps both orderings only if
         * every later value shifts up by one. That shift changes numbers already copied into
         * compiled callers.
         */
        public static final int nsdk_route_plan_preference_background = 0xae2;
        public static final int nsdk_route_plan_preference_carmode = 0xae3;
        public static final int nsdk_route_plan_preference_disable_text = 0xae4;
        public static final int nsdk_route_plan_preference_foreground = 0xae5;
        public static final int nsdk_route_plan_preference_text = 0xae6;
        public static final int nsdk_route_prefer_item_bg = 0xae7;
        public static final int nsdk_route_prefer_item_bg_selected = 0xae8;
        public static final int nsdk_route_prefer_item_text = 0xae9;
        public static final int nsdk_route_prefer_item_text_selected = 0xaea;
        public static final int nsdk_route_result_button_text_color = 0xaeb;
        public static final int nsdk_route_result_car_tab_time_selector = 0xaec;
        public static final int nsdk_route_result_card_parent_bg = 0xaed;
        public static final int nsdk_route_result_commute_btn_text_selector = 0xaee;
        public static final int nsdk_route_result_detail_item_pressed = 0xaef;
        public static final int nsdk_route_result_idss_blue = 0xaf0;
        public static final int nsdk_route_result_idss_green = 0xaf1;
        public static final int nsdk_route_result_radar_btn_text_selector = 0xaf2;
        public static final int nsdk_route_result_split_line_color = 0xaf3;
        public static final int nsdk_route_result_tab_desc_selector = 0xaf4;
        public static final int nsdk_route_result_tab_time_selector = 0xaf5;
        public static final int nsdk_route_result_to_nav_btn_text_selector = 0xaf6;
        public static final int nsdk_route_result_toolbox_item_normal = 0xaf7;
        public static final int nsdk_route_result_toolbox_item_pressed = 0xaf8;
        public static final int nsdk_route_sort_disable = 0xaf9;
        public static final int nsdk_route_sort_item_background = 0xafa;
        public static final int nsdk_route_sort_item_text = 0xafb;
        public static final int nsdk_route_sort_setting_default = 0xafc;
        public static final int nsdk_route_sort_summary_text = 0xafd;
        public static final int nsdk_route_sort_title = 0xafe;
        public static final int nsdk_route_tab_item_selector = 0xaff;
        public static final int nsdk_route_yellow_banner_text_black = 0xb00;
        public static final int nsdk_route_yellow_banner_text_white = 0xb01;
        public static final int nsdk_rp_bg_list_item_pressed = 0xb02;
        public static final int nsdk_rp_tc_list_scheme_name = 0xb03;
        public static final int nsdk_rp_tc_title_scheme_name = 0xb04;
        public static final int nsdk_setting_truck_electric_plate_bg = 0xb05;
        public static final int nsdk_setting_truck_electric_plate_info_text = 0xb06;
        public static final int nsdk_setting_truck_normal_plate_bg = 0xb07;
        public static final int nsdk_setting_truck_normal_plate_info_text = 0xb08;
        public static final int nsdk_setting_truck_trailer_plate_bg = 0xb09;
        public static final int nsdk_setting_truck_trailer_plate_info_text = 0xb0a;
        public static final int nsdk_setting_truck_two_pl = 0xb0b;
        public static final int nsdk_setting_truck_two_place_plate_bg = 0xb0c;
        public static final int nsdk_setting_truck_two_place_plate_info_text = 0xb0d;
        public static final int nsdk_share_route_bg = 0xb0e;
        public static final int nsdk_statusbutton_tc_default = 0xb0f;
        public static final int nsdk_statusbutton_tc_pressed = 0xb10;
        public static final int nsdk_string_rg_comment_dialog_content = 0xb11;
        public static final int nsdk_string_rg_comment_dialog_title = 0xb12;
        public static final int nsdk_string_rg_rpc_text_content = 0xb13;
        public static final int nsdk_string_rg_rpc_text_overmax_color = 0xb14;
        public static final int nsdk_swap_holo_bule_bright = 0xb15;
        public static final int nsdk_swap_holo_green_bright = 0xb16;
        public static final int nsdk_swap_holo_pure_bright = 0xb17;
        public static final int nsdk_tab_bar_color_new = 0xb18;
        public static final int nsdk_text_rg_normal_info = 0xb19;
        public static final int nsdk_titlebar_image_tint_color = 0xb1a;
        public static final int nsdk_toolbox_main_menu_pressed_ripple_day_bg = 0xb1b;
        public static final int nsdk_toolbox_main_menu_pressed_ripple_night_bg = 0xb1c;
        public static final int nsdk_toolbox_more_setting_text = 0xb1d;
        public static final int nsdk_toolbox_more_setting_text_night_pressed = 0xb1e;
        public static final int nsdk_toolbox_more_setting_text_pressed = 0xb1f;
        public static final int nsdk_toolbox_more_setting_txt_selector = 0xb20;
        public static final int nsdk_truck_edit_temp_height_describe_text = 0xb21;
        public static final int nsdk_truck_edit_temp_height_describe_text_red = 0xb22;
        public static final int nsdk_truck_to_challenge_mode_btn_text_selector = 0xb23;
        public static final int nsdk_ugc_background = 0xb24;
        public static final int nsdk_ugc_menu_background = 0xb25;
        public static final int nsdk_ugc_navi_mayi_btn_text_selector = 0xb26;
        public static final int nsdk_ugc_quick_input_line = 0xb27;
        public static final int nsdk_ugc_quick_input_tag_unselected = 0xb28;
        public static final int nsdk_ugc_report_blue_txt_btn_selector = 0xb29;
        public static final int nsdk_ugc_report_subitem_txt = 0xb2a;
        public static final int nsdk_ugc_report_subitem_txt_pressed = 0xb2b;
        public static final int nsdk_ugc_report_txt_color_innavi = 0xb2c;
        public static final int nsdk_ugc_txt_highlight = 0xb2d;
        public static final int nsdk_ugc_txt_normal = 0xb2e;
        public static final int nsdk_ugc_txt_unfocused = 0xb2f;
        public static final int nsdk_voice_audition_btn_bg = 0xb30;
        public static final int nsdk_voice_audition_playing_text_color = 0xb31;
        public static final int nsdk_voice_audition_subtitle_normal_text_color = 0xb32;
        public static final int nsdk_voice_audition_title_normal_text_color = 0xb33;
        public static final int nsdk_voice_audition_title_recommend_subtitle_text_color = 0xb34;
        public static final int nsdk_voice_audition_title_recommend_title_text_color = 0xb35;
        public static final int nsdk_voice_authorize_dialog_href_color = 0xb36;
        public static final int nsdk_voice_banner_indicator_select = 0xb37;
        public static final int nsdk_voice_banner_indicator_unselect = 0xb38;
        public static final int nsdk_voice_category_bg_color = 0xb39;
        public static final int nsdk_voice_category_bg_color_night = 0xb3a;
        public static final int nsdk_voice_category_text_color = 0xb3b;
        public static final int nsdk_voice_category_text_color_night = 0xb3c;
        public static final int nsdk_voice_color_record_title_bar_bg = 0xb3d;
        public static final int nsdk_voice_color_title_bar_bg = 0xb3e;
        public static final int nsdk_voice_common_background = 0xb3f;
        public static final int nsdk_voice_common_background_night = 0xb40;
        public static final int nsdk_voice_common_view_bg = 0xb41;
        public static final int nsdk_voice_dialog_divide_gray = 0xb42;
        public static final int nsdk_voice_dialog_text_blue = 0xb43;
        public static final int nsdk_voice_divide_white = 0xb44;
        public static final int nsdk_voice_donwload_btn2_text = 0xb45;
        public static final int nsdk_voice_download_btn_bg_gray = 0xb46;
        public static final int nsdk_voice_download_btn_text_unused = 0xb47;
        public static final int nsdk_voice_download_btn_text_used = 0xb48;
        public static final int nsdk_voice_download_item_divide = 0xb49;
        public static final int nsdk_voice_download_progress_color = 0xb4a;
        public static final int nsdk_voice_list_select_color = 0xb4b;
        public static final int nsdk_voice_list_select_color_night = 0xb4c;
        public static final int nsdk_voice_list_unselect_color = 0xb4d;
        public static final int nsdk_voice_list_unselect_color_night = 0xb4e;
        public static final int nsdk_voice_local_edit_disable_color = 0xb4f;
        public static final int nsdk_voice_local_edit_enable_color = 0xb50;
        public static final int nsdk_voice_local_info_bg_color = 0xb51;
        public static final int nsdk_voice_local_info_bg_color_night = 0xb52;
        public static final int nsdk_voice_local_info_show_bg_color = 0xb53;
        public static final int nsdk_voice_local_info_show_bg_color_night = 0xb54;
        public static final int nsdk_voice_main_bootom_newrecord_bg = 0xb55;
        public static final int nsdk_voice_main_bootom_newrecord_bg_night = 0xb56;
        public static final int nsdk_voice_main_bootom_newrecord_bg_pressed = 0xb57;
        public static final int nsdk_voice_main_bootom_newrecord_bg_pressed_night = 0xb58;
        public static final int nsdk_voice_main_new_record_text_color = 0xb59;
        public static final int nsdk_voice_main_new_record_text_color_night = 0xb5a;
        public static final int nsdk_voice_main_progress_bar_bg_color = 0xb5b;
        public static final int nsdk_voice_main_progress_bar_color = 0xb5c;
        public static final int nsdk_voice_main_progress_percent_color = 0xb5d;
        public static final int nsdk_voice_main_text_name_color = 0xb5e;
        public static final int nsdk_voice_main_text_name_color_night = 0xb5f;
        public static final int nsdk_voice_main_text_size_color = 0xb60;
        public static final int nsdk_voice_main_text_size_color_night = 0xb61;
        public static final int nsdk_voice_main_text_use_color = 0xb62;
        public static final int nsdk_voice_main_use_btn_text_color = 0xb63;
        public static final int nsdk_voice_main_use_btn_text_color_night = 0xb64;
        public static final int nsdk_voice_main_view_record_text_selector = 0xb65;
        public static final int nsdk_voice_main_viewradiobutton_text_color = 0xb66;
        public static final int nsdk_voice_popup_window_bg = 0xb67;
        public static final int nsdk_voice_popup_window_gray_text_color = 0xb68;
        public static final int nsdk_voice_popup_window_normal_text_color = 0xb69;
        public static final int nsdk_voice_popup_window_person_invalid_text_color = 0xb6a;
        public static final int nsdk_voice_popup_window_red_text_color = 0xb6b;
        public static final int nsdk_voice_popup_window_title_text_color = 0xb6c;
        public static final int nsdk_voice_radiobutton_bg_checked = 0xb6d;
        public static final int nsdk_voice_radiobutton_bg_unchecked = 0xb6e;
        public static final int nsdk_voice_radiobutton_text_color_check = 0xb6f;
        public static final int nsdk_voice_radiobutton_text_color_unchek = 0xb70;
        public static final int nsdk_voice_record_time_alert_color = 0xb71;
        public static final int nsdk_voice_record_time_color = 0xb72;
        /**
         * The uppercase letter inside this name plays no part in its position here. The names
         * first differ at "time" versus "voice", and 't' sorts before 'v'.
         */
        public static final int nsdk_voice_record_voice_Record_detail = 0xb73;
        public static final int nsdk_voice_record_voice_Record_detail_night = 0xb74;
        public static final int nsdk_voice_record_voice_textview_voice_info = 0xb75;
        public static final int nsdk_voice_record_voice_textview_voice_info_night = 0xb76;
        public static final int nsdk_voice_record_voice_textview_voice_info_record = 0xb77;
        public static final int nsdk_voice_rg_external_weather_source_name_color = 0xb78;
        public static final int nsdk_voice_rg_external_weather_source_name_color_night = 0xb79;
        public static final int nsdk_voice_rg_transparent = 0xb7a;
        public static final int nsdk_voice_search_box_text_hit = 0xb7b;
        public static final int nsdk_voice_search_box_text_normal = 0xb7c;
        public static final int nsdk_voice_search_divide = 0xb7d;
        public static final int nsdk_voice_status_btn_normal_bg = 0xb7e;
        public static final int nsdk_voice_status_btn_normal_stroke_color = 0xb7f;
        public static final int nsdk_voice_status_btn_normal_text_color = 0xb80;
        public static final int nsdk_voice_status_btn_pressed_bg = 0xb81;
        public static final int nsdk_voice_status_btn_procrss_color = 0xb82;
        public static final int nsdk_voice_status_btn_recommend_normal_bg = 0xb83;
        public static final int nsdk_voice_status_btn_recommend_stroke_color = 0xb84;
        public static final int nsdk_voice_status_btn_recommend_text_color = 0xb85;
        public static final int nsdk_voice_status_btn_used_bg = 0xb86;
        public static final int nsdk_voice_status_btn_used_stroke_color = 0xb87;
        public static final int nsdk_voice_status_btn_used_text_color = 0xb88;
        public static final int nsdk_voice_titlbar_enable_save_bg_color = 0xb89;
        public static final int nsdk_voice_titlbar_pressed_save_bg_color = 0xb8a;
        public static final int nsdk_voice_titlebar_disable_save_color = 0xb8b;
        public static final int nsdk_voice_video_bg = 0xb8c;
        public static final int nsdk_voice_video_titlebar_middle_text_color = 0xb8d;
        public static final int nsdk_white_color = 0xb8e;
        public static final int orange = 0xb8f;
        public static final int orange2 = 0xb90;
        public static final int orange3 = 0xb91;
        public static final int pa_setting_bg = 0xb92;
        public static final int pickerview_bgColor_default = 0xb93;
        public static final int pickerview_bgColor_overlay = 0xb94;
        public static final int pickerview_bg_topbar = 0xb95;
        public static final int pickerview_timebtn_nor = 0xb96;
        public static final int pickerview_timebtn_pre = 0xb97;
        public static final int pickerview_topbar_title = 0xb98;
        public static final int pickerview_wheelview_textcolor_center = 0xb99;
        public static final int pickerview_wheelview_textcolor_divider = 0xb9a;
        public static final int pickerview_wheelview_textcolor_out = 0xb9b;
        public static final int pink = 0xb9c;
        public static final int pressbgcolor = 0xb9d;
        public static final int primary_dark_material_dark = 0xb9e;
        public static final int primary_dark_material_light = 0xb9f;
        public static final int primary_material_dark = 0xba0;
        public static final int primary_material_light = 0xba1;
        public static final int primary_text_default_material_dark = 0xba2;
        public static final int primary_text_default_material_light = 0xba3;
        public static final int primary_text_disabled_material_dark = 0xba4;
        public static final int primary_text_disabled_material_light = 0xba5;
        /**
         * Ordering is by character code, not by number. "0077F6" comes before "20" because '0'
         * sorts below '2', whatever the digits would mean as a number.
         */
        public static final int ps_color_0077F6 = 0xba6;
        public static final int ps_color_20 = 0xba7;
        public static final int ps_color_20c064 = 0xba8;
        public static final int ps_color_33 = 0xba9;
        public static final int ps_color_394a3e = 0xbaa;
        public static final int ps_color_4d = 0xbab;
        public static final int ps_color_4e4d4e = 0xbac;
        public static final int ps_color_529BeA = 0xbad;
        public static final int ps_color_53575e = 0xbae;
        public static final int ps_color_66 = 0xbaf;
        public static final int ps_color_70 = 0xbb0;
        public static final int ps_color_80 = 0xbb1;
        public static final int ps_color_8D57FC = 0xbb2;
        public static final int ps_color_99_black = 0xbb3;
        public static final int ps_color_9b = 0xbb4;
        /**
         * Uppercase letters sort below lowercase ones. So "E4E4E4" lands after "9b" and before
         * "a83", because 'E' is below 'a'.
         */
        public static final int ps_color_E4E4E4 = 0xbb5;
        public static final int ps_color_a83 = 0xbb6;
        public static final int ps_color_aab2bd = 0xbb7;
        public static final int ps_color_ba3 = 0xbb8;
        public static final int ps_color_bd = 0xbb9;
        public static final int ps_color_bfe85d = 0xbba;
        public static final int ps_color_black = 0xbbb;
        public static final int ps_color_blue = 0xbbc;
        public static final int ps_color_e = 0xbbd;
        public static final int ps_color_e0ff6100 = 0xbbe;
        public static final int ps_color_eb = 0xbbf;
        public static final int ps_color_ec = 0xbc0;
        public static final int ps_color_f0 = 0xbc1;
        public static final int ps_color_f2 = 0xbc2;
        public static final int ps_color_fa = 0xbc3;
        public static final int ps_color_fa632d = 0xbc4;
        public static final int ps_color_ff572e = 0xbc5;
        public static final int ps_color_ffd042 = 0xbc6;
        public static final int ps_color_ffe85d = 0xbc7;
        public static final int ps_color_grey = 0xbc8;
        public static final int ps_color_grey_3e = 0xbc9;
        public static final int ps_color_half_grey = 0xbca;
        public static final int ps_color_half_white = 0xbcb;
        public static final int ps_color_light_grey = 0xbcc;
        public static final int ps_color_transparent = 0xbcd;
        public static final int ps_color_transparent_e0db = 0xbce;
        public static final int ps_color_transparent_white = 0xbcf;
        public static final int ps_color_white = 0xbd0;
        public static final int purple = 0xbd1;
        public static final int radiobutton_themeable_attribute_color = 0xbd2;
        public static final int red = 0xbd3;
        public static final int red2 = 0xbd4;
        public static final int ripple_material_dark = 0xbd5;
        public static final int ripple_material_light = 0xbd6;
        public static final int search_bar_bg = 0xbd7;
        public static final int secondary_text_default_material_dark = 0xbd8;
        public static final int secondary_text_default_material_light = 0xbd9;
        public static final int secondary_text_disabled_material_dark = 0xbda;
        public static final int secondary_text_disabled_material_light = 0xbdb;
        public static final int selector_foot_result_text_blue_btn = 0xbdc;
        public static final int seller_bg = 0xbdd;
        public static final int send_text_item_color = 0xbde;
        public static final int service_text = 0xbdf;
        public static final int space_line_bg = 0xbe0;
        public static final int switch_thumb_disabled_material_dark = 0xbe1;
        public static final int switch_thumb_disabled_material_light = 0xbe2;
        public static final int switch_thumb_material_dark = 0xbe3;
        public static final int switch_thumb_material_light = 0xbe4;
        public static final int switch_thumb_normal_material_dark = 0xbe5;
        public static final int switch_thumb_normal_material_light = 0xbe6;
        public static final int tab_gray = 0xbe7;
        public static final int tag_color = 0xbe8;
        public static final int template_image_frame = 0xbe9;
        public static final int template_time_txt_color = 0xbea;
        public static final int test_mtrl_calendar_day = 0xbeb;
        public static final int test_mtrl_calendar_day_selected = 0xbec;
        public static final int text_hint = 0xbed;
        public static final int text_invite = 0xbee;
        public static final int text_invite_blue = 0xbef;
        public static final int toast_default_text_color = 0xbf0;
        public static final int toast_error_color = 0xbf1;
        public static final int toast_info_color = 0xbf2;
        public static final int toast_normal_tint_color = 0xbf3;
        public static final int toast_success_color = 0xbf4;
        public static final int toast_warning_color = 0xbf5;
        public static final int tooltip_background_dark = 0xbf6;
        public static final int tooltip_background_light = 0xbf7;
        public static final int top_bar_normal_bg = 0xbf8;
        public static final int touming = 0xbf9;
        public static final int transparent = 0xbfa;
        public static final int transparent20 = 0xbfb;
        public static final int transparent99 = 0xbfc;
        public static final int txt333 = 0xbfd;
        public static final int txt444 = 0xbfe;
        public static final int txt555 = 0xbff;
        /**
         * The values cross from 0xbff to 0xc00 here with no skipped number. The run stays
         * contiguous across the hex digit change.
         */
        public static final int txt666 = 0xc00;
        public static final int txt777 = 0xc01;
        public static final int txt888 = 0xc02;
        public static final int txt999 = 0xc03;
        public static final int txt_color = 0xc04;
        public static final int upush_notification_content_color = 0xc05;
        public static final int upush_notification_title_color = 0xc06;
        public static final int viewfinder_mask = 0xc07;
        public static final int white = 0xc08;
        public static final int wsdk_color_common_black = 0xc09;
        public static final int wsdk_color_common_blue = 0xc0a;
        public static final int wsdk_color_common_grey = 0xc0b;
        public static final int wsdk_color_common_white = 0xc0c;
        public static final int xui_config_color_main_theme = 0xc0d;
        /**
         * Last field of the color group, and the highest value in it. A field added after this one
         * would take 0xc0f to keep the block contiguous.
         */
        public static final int yellow = 0xc0e;
    }
    /**
     * Eight fields, 0x774 (1908) through 0x77b (1915), ascending by one in name order, the same as
     * the other groups. The range sits wholly below the color range and above the attr range.
     */
    public static final class bool {
        /**
         * The first field takes 0x774. Every later field adds one, so the last of the eight is
         * 0x774 + 7 = 0x77b.
         */
        public static final int abc_action_bar_embed_tabs = 0x774;
        public static final int abc_allow_stacked_button_bar = 0x775;
        public static final int abc_config_actionMenuItemAllCaps = 0x776;
        public static final int enable_system_alarm_service_default = 0x777;
        public static final int enable_system_job_service_default = 0x778;
        public static final int mdtp_title_all_caps = 0x779;
        public static final int mtrl_btn_textappearance_all_caps = 0x77a;
        public static final int workmanager_test_configuration = 0x77b;
    }
    /**
     * Forty-seven fields, 0xc5 (197) through 0xf3 (243), since 243 - 197 + 1 = 47. They ascend by
     * one in name order with no gaps. This is the lowest of the three ranges in R2.
     */
    public static final class attr {
        /**
         * Names starting with an uppercase letter come first because uppercase sorts below
         * lowercase by character code. These four fields take the lowest values of the group,
         * ahead of every "action..." field.
         */
        public static final int AutoPlayTime = 0xc5;
        public static final int RadiusImageViewStyle = 0xc6;
        public static final int SharedValue = 0xc7;
        public static final int SharedValueId = 0xc8;
        /**
         * The first lowercase name continues the sequence right after the last uppercase one (0xc8
         * then 0xc9). The two halves share one numbering run rather than separate ranges.
         */
        public static final int actionBarDivider = 0xc9;
        public static final int actionBarItemBackground = 0xca;
        public static final int actionBarPopupTheme = 0xcb;
        public static final int actionBarSize = 0xcc;
        public static final int actionBarSplitStyle = 0xcd;
        public static final int actionBarStyle = 0xce;
        public static final int actionBarTabBarStyle = 0xcf;
        public static final int actionBarTabStyle = 0xd0;
        public static final int actionBarTabTextStyle = 0xd1;
        public static final int actionBarTheme = 0xd2;
        public static final int actionBarWidgetTheme = 0xd3;
        public static final int actionButtonStyle = 0xd4;
        public static final int actionDropDownStyle = 0xd5;
        public static final int actionLayout = 0xd6;
        public static final int actionMenuTextAppearance = 0xd7;
        public static final int actionMenuTextColor = 0xd8;
        public static final int actionModeBackground = 0xd9;
        public static final int actionModeCloseButtonStyle = 0xda;
        public static final int actionModeCloseContentDescription = 0xdb;
        public static final int actionModeCloseDrawable = 0xdc;
        public static final int actionModeCopyDrawable = 0xdd;
        public static final int actionModeCutDrawable = 0xde;
        public static final int actionModeFindDrawable = 0xdf;
        public static final int actionModePasteDrawable = 0xe0;
        public static final int actionModePopupWindowStyle = 0xe1;
        public static final int actionModeSelectAllDrawable = 0xe2;
        public static final int actionModeShareDrawable = 0xe3;
        public static final int actionModeSplitBackground = 0xe4;
        public static final int actionModeStyle = 0xe5;
        public static final int actionModeTheme = 0xe6;
        public static final int actionModeWebSearchDrawable = 0xe7;
        public static final int actionOverflowButtonStyle = 0xe8;
        public static final int actionOverflowMenuStyle = 0xe9;
        public static final int actionProviderClass = 0xea;
        public static final int actionTextColorAlpha = 0xeb;
        public static final int actionViewClass = 0xec;
        public static final int activityChooserViewStyle = 0xed;
        /**
         * Underscores sort above uppercase letters and below lowercase ones. "ad_marker_color"
         * therefore comes after every "action..." and "activity..." name, since 'd' sorts above
         * 'c'. It also comes before "alertDialog...", since 'd' sorts below 'l'.
         */
        public static final int ad_marker_color = 0xee;
        public static final int ad_marker_width = 0xef;
        public static final int alertDialogButtonGroupStyle = 0xf0;
        public static final int alertDialogCenterButtons = 0xf1;
        public static final int alertDialogStyle = 0xf2;
        /**
         * Last field of the attr group, at 0xf3. A field added after it would take 0xf4, still
         * well below the bool range at 0x774.
         */
        public static final int alertDialogTheme = 0xf3;
    }
}
