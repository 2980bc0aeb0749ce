package com.fenvobex.commonmall;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, where an ordinary field or a
 * method call is rejected. Java inlines such constants into the classes that use them. Changing a
 * value here therefore has no effect on classes already compiled against the old value until they
 * are recompiled too.
 */
public final class R2 {
    /**
     * Colour entries take the contiguous block 1913 to 1979, which is 67 values for 67 names, one
     * per name with no gaps. The block does not overlap the dimen block below. Keep both true when
     * editing, because two equal constants used as case labels in one switch will not compile.
     */
    public static final class color {
        /**
         * Names are in ASCII order, and the values rise by one along that order. The leading
         * underscores sort first because '_' (95) comes before 'a' (97).
         */
        public static final int __picker_black_40 = 1913;
        public static final int __picker_common_primary = 1914;
        public static final int __picker_item_photo_border_n = 1915;
        public static final int __picker_item_photo_border_selected = 1916;
        public static final int __picker_pager_bg = 1917;
        public static final int __picker_selected_bg = 1918;
        public static final int __picker_text_120 = 1919;
        public static final int __picker_text_40 = 1920;
        public static final int __picker_text_80 = 1921;
        /**
         * The abc_ entries continue the same run straight after the __picker_ entries, so the
         * value is the previous one plus one: 1921 + 1 = 1922.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1922;
        public static final int abc_background_cache_hint_selector_material_light = 1923;
        public static final int abc_btn_colored_borderless_text_material = 1924;
        public static final int abc_btn_colored_text_material = 1925;
        public static final int abc_color_highlight_material = 1926;
        public static final int abc_decor_view_status_guard = 1927;
        public static final int abc_decor_view_status_guard_light = 1928;
        public static final int abc_hint_foreground_material_dark = 1929;
        public static final int abc_hint_foreground_material_light = 1930;
        public static final int abc_input_method_navigation_guard = 1931;
        public static final int abc_primary_text_disable_only_material_dark = 1932;
        public static final int abc_primary_text_disable_only_material_light = 1933;
        public static final int abc_primary_text_material_dark = 1934;
        public static final int abc_primary_text_material_light = 1935;
        public static final int abc_search_url_text = 1936;
        public static final int abc_search_url_text_normal = 1937;
        public static final int abc_search_url_text_pressed = 1938;
        public static final int abc_search_url_text_selected = 1939;
        public static final int abc_secondary_text_material_dark = 1940;
        public static final int abc_secondary_text_material_light = 1941;
        public static final int abc_tint_btn_checkable = 1942;
        public static final int abc_tint_default = 1943;
        public static final int abc_tint_edittext = 1944;
        public static final int abc_tint_seek_thumb = 1945;
        public static final int abc_tint_spinner = 1946;
        public static final int abc_tint_switch_track = 1947;
        public static final int accent_material_dark = 1948;
        public static final int accent_material_light = 1949;
        public static final int androidx_core_ripple_material_light = 1950;
        public static final int androidx_core_secondary_text_default_material_light = 1951;
        public static final int auth_text_color = 1952;
        public static final int ave_color = 1953;
        public static final int axis_color = 1954;
        public static final int background_floating_material_dark = 1955;
        public static final int background_floating_material_light = 1956;
        public static final int background_material_dark = 1957;
        public static final int background_material_light = 1958;
        /**
         * Formatted without spaces around '=', unlike its neighbours. The value still follows the
         * run: 1958 + 1 = 1959.
         */
        public static final int banv_poi_search_text=1959;
        public static final int banv_search_sort_unselected_text_color=1960;
        /**
         * Upper-case 'C' (67) sorts before lower-case 'a' (97). That is why bd_im_Chat_txt comes
         * before bd_im_audio_dialog_del and takes the lower value, 1961 against 1962.
         */
        public static final int bd_im_Chat_txt = 1961;
        public static final int bd_im_audio_dialog_del = 1962;
        public static final int bd_im_black = 1963;
        public static final int bd_im_chat_background = 1964;
        public static final int bd_im_chat_line_bottom = 1965;
        public static final int bd_im_chat_line_title = 1966;
        public static final int bd_im_chat_template_label_content = 1967;
        public static final int bd_im_chat_template_label_title = 1968;
        public static final int bd_im_chat_template_video_time_back = 1969;
        public static final int bd_im_chat_template_video_time_text = 1970;
        public static final int bd_im_chat_title = 1971;
        public static final int bd_im_chat_unread_msgs_color = 1972;
        public static final int bd_im_chooser_blue = 1973;
        public static final int bd_im_chooser_num = 1974;
        public static final int bd_im_chooser_txt = 1975;
        public static final int bd_im_chooser_view = 1976;
        public static final int bd_im_dialog_btn_bg_pressed_day = 1977;
        public static final int bd_im_head_border = 1978;
        /**
         * Last colour value. The next free number after this block is 1980, and the dimen block
         * does not start until 4872.
         */
        public static final int bd_im_image_rim = 1979;
    }

    /**
     * Dimen entries take the contiguous block 4872 to 5141, which is 270 values for 270 names. Any
     * added entry must keep values unique, both within this class and against the colour block, if
     * both may meet in one switch.
     */
    public static final class dimen {
        /**
         * Within this class the nsdk_ names come first and run to 5099. The remaining prefixes
         * follow in ASCII order, continuing the count.
         */
        public static final int nsdk_rg_guide_txt_size_normal_chinese = 4872;
        public static final int nsdk_rg_guide_txt_size_num = 4873;
        public static final int nsdk_rg_guide_txt_size_unit = 4874;
        public static final int nsdk_rg_hd_shadow_portrait_height = 4875;
        public static final int nsdk_rg_highway_mini_direction_margin_right = 4876;
        public static final int nsdk_rg_highway_mini_direction_text_width = 4877;
        public static final int nsdk_rg_highway_mini_icon_margin_left = 4878;
        public static final int nsdk_rg_highway_mini_icon_margin_right = 4879;
        public static final int nsdk_rg_highway_mini_icon_width = 4880;
        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom = 4881;
        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_right = 4882;
        public static final int nsdk_rg_hw_service_area_panel_bottom_height = 4883;
        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom = 4884;
        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_left = 4885;
        public static final int nsdk_rg_hw_service_area_panel_bottom_margin_top = 4886;
        public static final int nsdk_rg_hw_service_area_panel_bottom_width = 4887;
        public static final int nsdk_rg_hw_service_area_panel_icon_height = 4888;
        public static final int nsdk_rg_hw_service_area_panel_icon_width = 4889;
        public static final int nsdk_rg_hw_service_area_panel_max_width = 4890;
        public static final int nsdk_rg_hw_service_area_panel_min_width = 4891;
        public static final int nsdk_rg_hw_service_area_panel_name_max_width = 4892;
        public static final int nsdk_rg_hw_service_area_panel_padding_left = 4893;
        public static final int nsdk_rg_hw_service_area_panel_text_dist = 4894;
        public static final int nsdk_rg_hw_service_area_panel_text_exit_code = 4895;
        public static final int nsdk_rg_hw_service_area_panel_text_exit_name = 4896;
        public static final int nsdk_rg_hw_service_area_panel_text_name = 4897;
        public static final int nsdk_rg_hw_service_area_panel_text_unit = 4898;
        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_bottom = 4899;
        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_right = 4900;
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom = 4901;
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_right = 4902;
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_max_width = 4903;
        public static final int nsdk_rg_hw_service_area_panel_top_height = 4904;
        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_left = 4905;
        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_top = 4906;
        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_left = 4907;
        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_top = 4908;
        public static final int nsdk_rg_hw_service_area_panel_top_width = 4909;
        public static final int nsdk_rg_hw_service_area_panel_width = 4910;
        public static final int nsdk_rg_hw_service_area_subscript_icon_margin_right = 4911;
        public static final int nsdk_rg_hw_service_area_subscript_icon_size = 4912;
        public static final int nsdk_rg_hw_simple_board_margin_left = 4913;
        public static final int nsdk_rg_hw_simple_board_margin_right = 4914;
        public static final int nsdk_rg_hw_simple_board_margin_top = 4915;
        public static final int nsdk_rg_hw_subscript_list_head_number_size = 4916;
        public static final int nsdk_rg_hw_subscript_list_head_text_size = 4917;
        public static final int nsdk_rg_icon_edge_margin = 4918;
        public static final int nsdk_rg_icon_simple_mode_turn_zise = 4919;
        public static final int nsdk_rg_icon_turn_zise = 4920;
        public static final int nsdk_rg_indoor_park_floor_filter_width = 4921;
        public static final int nsdk_rg_interval_camera_panel_size = 4922;
        public static final int nsdk_rg_intervene_control_height = 4923;
        public static final int nsdk_rg_intervene_height = 4924;
        public static final int nsdk_rg_land_hw_service_height = 4925;
        public static final int nsdk_rg_land_left_panel_width = 4926;
        public static final int nsdk_rg_land_left_panel_width_new = 4927;
        public static final int nsdk_rg_land_new_bottom_bar_width = 4928;
        public static final int nsdk_rg_lane_line_image_height_big = 4929;
        public static final int nsdk_rg_lane_line_image_height_medium = 4930;
        public static final int nsdk_rg_lane_line_image_height_small = 4931;
        public static final int nsdk_rg_lane_line_image_width_big = 4932;
        public static final int nsdk_rg_lane_line_image_width_medium = 4933;
        public static final int nsdk_rg_lane_line_image_width_small = 4934;
        public static final int nsdk_rg_lane_line_margin_top = 4935;
        public static final int nsdk_rg_menu_item_height = 4936;
        public static final int nsdk_rg_nearby_search_filter_width = 4937;
        public static final int nsdk_rg_new_bottom_bar_height = 4938;
        public static final int nsdk_rg_new_bottom_bar_height_land = 4939;
        public static final int nsdk_rg_new_bottom_bar_include_shadow_height_land = 4940;
        public static final int nsdk_rg_new_control_panel_bottom_margin = 4941;
        public static final int nsdk_rg_normal_service_area_panel_height = 4942;
        public static final int nsdk_rg_not_intervene_height = 4943;
        public static final int nsdk_rg_operable_notify_height = 4944;
        public static final int nsdk_rg_panel_horizontal_margin = 4945;
        public static final int nsdk_rg_panel_margin_top = 4946;
        public static final int nsdk_rg_panel_size = 4947;
        public static final int nsdk_rg_road_condition_bar_default_margin_top = 4948;
        public static final int nsdk_rg_road_condition_bar_margin_right = 4949;
        public static final int nsdk_rg_road_condition_bar_width = 4950;
        public static final int nsdk_rg_road_condition_btn_height = 4951;
        public static final int nsdk_rg_route_detail_exposed_indicate_height = 4952;
        public static final int nsdk_rg_service_area_panel_content_height = 4953;
        public static final int nsdk_rg_service_area_panel_content_width = 4954;
        public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left = 4955;
        public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left = 4956;
        public static final int nsdk_rg_setting_page_done_ly_height = 4957;
        public static final int nsdk_rg_setting_page_padding = 4958;
        public static final int nsdk_rg_shouqi_view_bottom_margin = 4959;
        public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom = 4960;
        public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top = 4961;
        public static final int nsdk_rg_simple_model_guide_panel_height = 4962;
        public static final int nsdk_rg_simple_model_guide_panel_width = 4963;
        public static final int nsdk_rg_single_type_service_area_panel_height = 4964;
        public static final int nsdk_rg_text_margin = 4965;
        public static final int nsdk_rg_toolbox_divider_height = 4966;
        public static final int nsdk_rg_toolbox_margin_left = 4967;
        public static final int nsdk_rg_toolbox_more_setting_btn_height = 4968;
        public static final int nsdk_rg_toolbox_more_setting_btn_marginbottom = 4969;
        public static final int nsdk_rg_toolbox_more_setting_btn_margintop = 4970;
        public static final int nsdk_rg_toolbox_setting_cell_height = 4971;
        public static final int nsdk_rg_toolbox_traffic_light_icon_size = 4972;
        public static final int nsdk_rg_toolbox_traffic_light_margin_left = 4973;
        public static final int nsdk_rg_toolbox_traffic_light_margin_right = 4974;
        public static final int nsdk_rg_top_guide_mini_height = 4975;
        public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view = 4976;
        public static final int nsdk_rg_top_guide_text_layout_width = 4977;
        public static final int nsdk_rg_top_guide_text_margin = 4978;
        public static final int nsdk_rg_top_guide_turn_icon_margin = 4979;
        public static final int nsdk_rg_top_panel_height = 4980;
        public static final int nsdk_rg_top_status_land_height = 4981;
        public static final int nsdk_rg_top_status_port_height = 4982;
        public static final int nsdk_rg_truck_avoidance_panel_circle_size = 4983;
        public static final int nsdk_rg_truck_avoidance_panel_height = 4984;
        public static final int nsdk_rg_truck_avoidance_panel_size = 4985;
        public static final int nsdk_rg_ugc_menu_item_height = 4986;
        public static final int nsdk_rg_vline_width = 4987;
        public static final int nsdk_rg_voice_always_view_margin_left = 4988;
        public static final int nsdk_rg_voice_always_view_padding_top = 4989;
        public static final int nsdk_rg_voice_always_view_width = 4990;
        public static final int nsdk_rg_voice_btn_margin_top = 4991;
        public static final int nsdk_rg_voice_fuse_panel_height = 4992;
        public static final int nsdk_rg_voice_guide_info_enter_label_margin_left = 4993;
        public static final int nsdk_rg_voice_guide_info_layout_height = 4994;
        public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left = 4995;
        public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = 4996;
        public static final int nsdk_rg_voice_play_state_margin_top = 4997;
        public static final int nsdk_rg_voice_top_panel_radius = 4998;
        public static final int nsdk_rg_weather_panel_height = 4999;
        public static final int nsdk_route_result_3tab_default_height = 5000;
        public static final int nsdk_route_result_3tab_item_height = 5001;
        public static final int nsdk_route_result_center_panel_margin_left_right = 5002;
        public static final int nsdk_route_result_center_panel_margin_tab = 5003;
        public static final int nsdk_route_result_center_panel_margin_top = 5004;
        public static final int nsdk_route_result_future_trip_panel_height = 5005;
        public static final int nsdk_route_result_multi_tab_height = 5006;
        public static final int nsdk_route_result_notify_msg_height = 5007;
        public static final int nsdk_route_result_notify_msg_margin_top = 5008;
        public static final int nsdk_route_result_ny_arrow_margin_top = 5009;
        public static final int nsdk_route_result_show_rect_margin_top = 5010;
        public static final int nsdk_route_result_single_tab_height = 5011;
        public static final int nsdk_rr_bottom_footer_height = 5012;
        public static final int nsdk_rr_yellow_banner_container_margin_left = 5013;
        public static final int nsdk_rr_yellow_banner_icon_margin_left = 5014;
        public static final int nsdk_rr_yellow_banner_icon_margin_right = 5015;
        public static final int nsdk_rr_yellow_banner_icon_width = 5016;
        public static final int nsdk_rr_yellow_banner_margin_left = 5017;
        public static final int nsdk_setting_group_padding_bottom = 5018;
        public static final int nsdk_setting_group_radio_margin_bottom = 5019;
        public static final int nsdk_setting_group_radio_margin_top = 5020;
        public static final int nsdk_setting_group_radio_title_margin_top = 5021;
        public static final int nsdk_setting_group_title_item_height = 5022;
        public static final int nsdk_setting_normal_item_height = 5023;
        public static final int nsdk_setting_radio_btn_corner_radius = 5024;
        public static final int nsdk_setting_radio_height = 5025;
        public static final int nsdk_text_size_end_simple_mode_guide = 5026;
        public static final int nsdk_text_size_guide_mini_info = 5027;
        public static final int nsdk_text_size_no_satellite = 5028;
        public static final int nsdk_text_size_progress_circle_normal = 5029;
        public static final int nsdk_text_size_progress_circle_small = 5030;
        public static final int nsdk_text_size_rg_cp_fullview = 5031;
        public static final int nsdk_text_size_rg_cp_total_dist_time = 5032;
        public static final int nsdk_text_size_rg_fullview_continue_nav = 5033;
        public static final int nsdk_text_size_rg_hud_landscape_main = 5034;
        public static final int nsdk_text_size_rg_hud_landscape_second = 5035;
        public static final int nsdk_text_size_rg_hud_main = 5036;
        public static final int nsdk_text_size_rg_hud_second = 5037;
        public static final int nsdk_text_size_rg_hw_service_info = 5038;
        public static final int nsdk_text_size_rg_main_info = 5039;
        public static final int nsdk_text_size_rg_normal_info = 5040;
        public static final int nsdk_text_size_rg_num_info = 5041;
        public static final int nsdk_text_size_rg_second_info = 5042;
        public static final int nsdk_text_size_simple_mode_guide = 5043;
        public static final int nsdk_ting_notification_audio_name_size = 5044;
        public static final int nsdk_ting_notification_icon_map_height = 5045;
        public static final int nsdk_ting_notification_icon_map_width = 5046;
        public static final int nsdk_ting_notification_layout_margin = 5047;
        public static final int nsdk_ting_notification_name_margin_bottom = 5048;
        public static final int nsdk_ting_notificaton_btn_height = 5049;
        public static final int nsdk_ting_notificaton_btn_margin = 5050;
        public static final int nsdk_truck_center_view_height_panel_height = 5051;
        public static final int nsdk_truck_center_view_height_panel_width = 5052;
        public static final int nsdk_truck_edit_temp_height_bar_height = 5053;
        public static final int nsdk_truck_perimeter_padding_bottom = 5054;
        public static final int nsdk_truck_perimeter_report_btn_height = 5055;
        public static final int nsdk_truck_perimeter_report_btn_width = 5056;
        public static final int nsdk_truck_perimeter_tabs_height = 5057;
        public static final int nsdk_truck_perimeter_title_height = 5058;
        public static final int nsdk_ugc_detail_loading_footer_height = 5059;
        public static final int nsdk_ugc_detail_post_comment_height = 5060;
        public static final int nsdk_ugc_details_card_padding_left_right = 5061;
        public static final int nsdk_ugc_details_card_useful_icon_height = 5062;
        public static final int nsdk_ugc_details_card_useful_text_size = 5063;
        public static final int nsdk_ugc_details_comment_heard_title_height = 5064;
        public static final int nsdk_ugc_details_comment_label_radius = 5065;
        public static final int nsdk_ugc_details_label_padding = 5066;
        public static final int nsdk_ugc_details_new_comment_loading_height = 5067;
        public static final int nsdk_ugc_details_title_height = 5068;
        public static final int nsdk_ugc_event_details_video_height = 5069;
        public static final int nsdk_ugc_event_details_video_width = 5070;
        public static final int nsdk_ugc_report_edit_text_size = 5071;
        public static final int nsdk_ugc_report_grid_item_img_size = 5072;
        public static final int nsdk_ugc_report_grid_margin = 5073;
        public static final int nsdk_ugc_report_view_line_height = 5074;
        public static final int nsdk_voice_banner_indicators_margin_bottom = 5075;
        public static final int nsdk_voice_banner_indicators_margin_right = 5076;
        public static final int nsdk_voice_download_big_btn_height = 5077;
        public static final int nsdk_voice_download_big_btn_width = 5078;
        public static final int nsdk_voice_download_btn_height = 5079;
        public static final int nsdk_voice_download_btn_width = 5080;
        public static final int nsdk_voice_inner_recycleview__theme_bottom = 5081;
        public static final int nsdk_voice_inner_recycleview_bottom = 5082;
        public static final int nsdk_voice_main_banner_content_margin = 5083;
        public static final int nsdk_voice_main_banner_height = 5084;
        public static final int nsdk_voice_main_banner_margin_sliding = 5085;
        public static final int nsdk_voice_personal_voice_guide_imageview_height = 5086;
        public static final int nsdk_voice_recently_info_normal_height = 5087;
        public static final int nsdk_voice_recently_info_short_height = 5088;
        public static final int nsdk_voice_recycleview_normal_padding = 5089;
        public static final int nsdk_voice_share_btn_height = 5090;
        public static final int nsdk_voice_share_btn_width = 5091;
        public static final int nsdk_voice_share_view_normal_height = 5092;
        public static final int nsdk_voice_square_titlebar_margin_bottom = 5093;
        public static final int nsdk_voice_square_titlebar_margin_top = 5094;
        public static final int nsdk_voice_strip_item_divide_height = 5095;
        public static final int nsdk_voice_strip_voice_margin = 5096;
        public static final int nsdk_voice_user_me_record_height = 5097;
        public static final int nsdk_voice_user_sliding_layout = 5098;
        public static final int nsdk_voice_view_normal_margin = 5099;
        /**
         * First name after the nsdk_ run. Its value is one past the last nsdk_ entry: 5099 + 1 =
         * 5100.
         */
        public static final int padding_small = 5100;
        /**
         * 'picker_' sorts before 'pickerview' because '_' (95) is below 'v' (118). So
         * picker_view_height takes 5101, ahead of every pickerview_ entry.
         */
        public static final int picker_view_height = 5101;
        public static final int pickerview_textsize = 5102;
        public static final int pickerview_topbar_btn_textsize = 5103;
        public static final int pickerview_topbar_height = 5104;
        public static final int pickerview_topbar_padding = 5105;
        public static final int pickerview_topbar_title_textsize = 5106;
        public static final int qingpai_titlebar_height = 5107;
        public static final int spacing_medium = 5108;
        public static final int subtitle_corner_radius = 5109;
        public static final int subtitle_outline_width = 5110;
        public static final int subtitle_shadow_offset = 5111;
        public static final int subtitle_shadow_radius = 5112;
        public static final int test_mtrl_calendar_day_cornerSize = 5113;
        public static final int tooltip_corner_radius = 5114;
        public static final int tooltip_horizontal_padding = 5115;
        public static final int tooltip_margin = 5116;
        public static final int tooltip_precise_anchor_extra_offset = 5117;
        public static final int tooltip_precise_anchor_threshold = 5118;
        public static final int tooltip_vertical_padding = 5119;
        public static final int tooltip_y_offset_non_touch = 5120;
        public static final int tooltip_y_offset_touch = 5121;
        /**
         * The wsdk_ entries end the class. They follow tooltip_ in ASCII order and continue the
         * run from 5122.
         */
        public static final int wsdk_alert_dialog_button_height = 5122;
        public static final int wsdk_alert_dialog_button_textsize = 5123;
        public static final int wsdk_alert_dialog_frame_margin = 5124;
        public static final int wsdk_alert_dialog_message_height = 5125;
        public static final int wsdk_alert_dialog_message_margin_bottom = 5126;
        public static final int wsdk_alert_dialog_message_margin_left = 5127;
        public static final int wsdk_alert_dialog_message_margin_right = 5128;
        public static final int wsdk_alert_dialog_message_margin_top = 5129;
        public static final int wsdk_alert_dialog_message_textsize = 5130;
        public static final int wsdk_alert_dialog_min_width = 5131;
        public static final int wsdk_alert_dialog_title_height = 5132;
        public static final int wsdk_alert_dialog_title_margin_left = 5133;
        public static final int wsdk_alert_dialog_title_margin_right = 5134;
        public static final int wsdk_alert_dialog_title_textsize = 5135;
        public static final int wsdk_header_footer_left_right_padding = 5136;
        public static final int wsdk_header_footer_top_bottom_padding = 5137;
        public static final int wsdk_indicator_corner_radius = 5138;
        public static final int wsdk_indicator_internal_padding = 5139;
        public static final int wsdk_indicator_right_padding = 5140;
        /**
         * Last dimen value. A new entry that sorts after this name would take 5142.
         */
        public static final int wsdk_text_size_15 = 5141;
    }
}
