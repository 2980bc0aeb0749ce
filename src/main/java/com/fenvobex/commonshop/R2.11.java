package com.fenvobex.commonshop;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Every field in this class is a static final int with a literal initializer, so each one is a
     * compile-time constant. The Java compiler copies the value into every class that reads it.
     * Editing a number here changes nothing in callers that are already compiled until they are
     * rebuilt too, and a partial rebuild can leave two classes with different ideas of the same
     * name.
     */
    public static final class layout {
        /**
         * This is the lowest value in the class. Nothing here marks it as special, and the
         * numbering simply starts at 16889 rather than at zero or one.
         */
        public final static int nsdk_layout_road_trip_home_page_list_title = 16889;

        public final static int nsdk_layout_road_trip_home_page_top_part = 16890;

        public final static int nsdk_layout_road_trip_my_trip = 16891;

        public final static int nsdk_layout_route_banner_yellow_buttom_tips = 16892;

        public final static int nsdk_layout_route_banner_yellow_dest_remind_tips = 16893;

        public final static int nsdk_layout_route_banner_yellow_end_tips = 16894;

        public final static int nsdk_layout_route_banner_yellow_new_tips = 16895;

        public final static int nsdk_layout_route_banner_yellow_normal_tips = 16896;

        public final static int nsdk_layout_route_banner_yellow_tips_root_layout = 16897;

        public final static int nsdk_layout_route_guide_pass_meteor_info = 16898;

        public final static int nsdk_layout_route_panorama_bubble_view = 16899;

        public final static int nsdk_layout_route_panorama_full_img = 16900;

        public final static int nsdk_layout_route_prefer_setting_page = 16901;

        public final static int nsdk_layout_route_report = 16902;

        public final static int nsdk_layout_route_report_first_level = 16903;

        public final static int nsdk_layout_route_report_img_grid_item = 16904;

        public final static int nsdk_layout_route_report_text_grid_item = 16905;

        public final static int nsdk_layout_route_result_anchor_item = 16906;

        public final static int nsdk_layout_route_result_anchor_list = 16907;

        public final static int nsdk_layout_route_result_anchor_recycler_view = 16908;

        public final static int nsdk_layout_route_result_bottom_bar = 16909;

        public final static int nsdk_layout_route_result_bottom_bar_new_engine = 16910;

        public final static int nsdk_layout_route_result_bottom_bubble = 16911;

        public final static int nsdk_layout_route_result_bottom_foot = 16912;

        public final static int nsdk_layout_route_result_bottom_nav_bar = 16913;

        public final static int nsdk_layout_route_result_card_cell_button = 16914;

        public final static int nsdk_layout_route_result_card_cell_future_weather_item = 16915;

        public final static int nsdk_layout_route_result_card_cell_histogram = 16916;

        public final static int nsdk_layout_route_result_card_cell_meteor = 16917;

        public final static int nsdk_layout_route_result_card_cell_operating = 16918;

        /**
         * A name that is a prefix of another sorts first, so this field takes 16919 and the longer
         * "_row_last" name right after it takes 16920. The same rule decides "speed" before
         * "speed_route_sort_grid_item", and "statusbutton" before "statusbutton_carmode".
         */
        public final static int nsdk_layout_route_result_card_cell_row = 16919;

        public final static int nsdk_layout_route_result_card_cell_row_last = 16920;

        public final static int nsdk_layout_route_result_card_cell_single = 16921;

        public final static int nsdk_layout_route_result_card_cell_title = 16922;

        public final static int nsdk_layout_route_result_card_cell_via_point_bottom = 16923;

        public final static int nsdk_layout_route_result_card_slide_bar = 16924;

        public final static int nsdk_layout_route_result_cards_layout = 16925;

        public final static int nsdk_layout_route_result_debug = 16926;

        public final static int nsdk_layout_route_result_detail = 16927;

        public final static int nsdk_layout_route_result_detail_item = 16928;

        public final static int nsdk_layout_route_result_detail_item_content_cell = 16929;

        public final static int nsdk_layout_route_result_detail_item_foot = 16930;

        public final static int nsdk_layout_route_result_detail_item_head = 16931;

        public final static int nsdk_layout_route_result_detail_item_taxi_cell = 16932;

        public final static int nsdk_layout_route_result_expanded_toolbox = 16933;

        public final static int nsdk_layout_route_result_item_card = 16934;

        public final static int nsdk_layout_route_result_left_bubble = 16935;

        public final static int nsdk_layout_route_result_left_top_bubble = 16936;

        public final static int nsdk_layout_route_result_level_view = 16937;

        public final static int nsdk_layout_route_result_loading_card = 16938;

        public final static int nsdk_layout_route_result_loading_view = 16939;

        public final static int nsdk_layout_route_result_long_distance_refresh_dialog = 16940;

        public final static int nsdk_layout_route_result_multi_yellow_banner = 16941;

        public final static int nsdk_layout_route_result_nearby_search_panel = 16942;

        public final static int nsdk_layout_route_result_nearby_search_panel_for_car = 16943;

        public final static int nsdk_layout_route_result_nearby_search_view_item = 16944;

        public final static int nsdk_layout_route_result_nearby_search_view_item_for_car = 16945;

        public final static int nsdk_layout_route_result_offline_download_city_item = 16946;

        public final static int nsdk_layout_route_result_offline_download_page = 16947;

        public final static int nsdk_layout_route_result_pack_up_toolbox_item = 16948;

        public final static int nsdk_layout_route_result_packed_toolbox = 16949;

        public final static int nsdk_layout_route_result_page_bottom = 16950;

        public final static int nsdk_layout_route_result_page_center = 16951;

        public final static int nsdk_layout_route_result_page_screen = 16952;

        public final static int nsdk_layout_route_result_pickup_guide = 16953;

        public final static int nsdk_layout_route_result_pop = 16954;

        public final static int nsdk_layout_route_result_rc_prediction_guide = 16955;

        public final static int nsdk_layout_route_result_right_bubble = 16956;

        public final static int nsdk_layout_route_result_right_top_bubble = 16957;

        public final static int nsdk_layout_route_result_road_condition_prediction = 16958;

        public final static int nsdk_layout_route_result_toolbox_item = 16959;

        public final static int nsdk_layout_route_result_vehicle_guide = 16960;

        /**
         * These five "route_search_filter_brand" names differ only in their tail, and they still
         * follow plain character order. "in_light_navi" comes before "in_navi", which comes before
         * "in_route". The values 16961 to 16965 follow that order and not any grouping by screen.
         */
        public final static int nsdk_layout_route_search_filter_brand_in_light_navi_recycler_item = 16961;

        public final static int nsdk_layout_route_search_filter_brand_in_navi_recycler_item = 16962;

        public final static int nsdk_layout_route_search_filter_brand_in_navi_recycler_item_land = 16963;

        public final static int nsdk_layout_route_search_filter_brand_in_route_recycler_item = 16964;

        public final static int nsdk_layout_route_search_filter_brand_in_route_result_recycler_item = 16965;

        public final static int nsdk_layout_route_sort_child_grid_item = 16966;

        public final static int nsdk_layout_route_sort_child_new_grid_item = 16967;

        public final static int nsdk_layout_route_sort_driving_habit = 16968;

        public final static int nsdk_layout_route_sort_habit_item = 16969;

        public final static int nsdk_layout_route_sort_habit_page_split_line = 16970;

        public final static int nsdk_layout_route_sort_habit_title_item = 16971;

        public final static int nsdk_layout_route_sort_main_view = 16972;

        public final static int nsdk_layout_route_sort_new_main_view = 16973;

        public final static int nsdk_layout_route_sort_route_result_setting_view = 16974;

        public final static int nsdk_layout_rr_dynamic_card_bubble_corner = 16975;

        public final static int nsdk_layout_rr_dynamic_card_bubble_no_arrow_1 = 16976;

        public final static int nsdk_layout_rr_dynamic_card_bubble_poi = 16977;

        public final static int nsdk_layout_rr_dynamic_card_bubble_via = 16978;

        public final static int nsdk_layout_rr_dynamic_card_row_button = 16979;

        public final static int nsdk_layout_rr_dynamic_card_service_layout = 16980;

        public final static int nsdk_layout_rr_eta_date_time_item_eta_date_time_item = 16981;

        public final static int nsdk_layout_rr_his_eta_show_container = 16982;

        public final static int nsdk_layout_rr_history_eta = 16983;

        public final static int nsdk_layout_rr_navi_pass_city_info = 16984;

        public final static int nsdk_layout_rr_navi_pass_meteor_info = 16985;

        public final static int nsdk_layout_rr_navi_pass_route_info = 16986;

        public final static int nsdk_layout_rr_navi_pass_weather_info = 16987;

        public final static int nsdk_layout_rr_recycler_view_item_test = 16988;

        public final static int nsdk_layout_rr_route_error_view = 16989;

        public final static int nsdk_layout_rr_route_loading = 16990;

        public final static int nsdk_layout_rr_route_prefer_button = 16991;

        public final static int nsdk_layout_rr_yellow_message_btn = 16992;

        public final static int nsdk_layout_scale_level = 16993;

        public final static int nsdk_layout_scenic_details_panel = 16994;

        public final static int nsdk_layout_schedule_recycle_layout = 16995;

        public final static int nsdk_layout_scroll_content = 16996;

        public final static int nsdk_layout_self_driver_bottom_bar = 16997;

        public final static int nsdk_layout_self_driver_city_choose = 16998;

        public final static int nsdk_layout_self_driver_destination_page = 16999;

        /**
         * Nothing changes at 17000. The run goes on from 16999 to 17001 by the same one-step rule,
         * with no round-number boundary used to split groups.
         */
        public final static int nsdk_layout_self_driver_home_page = 17000;

        public final static int nsdk_layout_self_driver_loading = 17001;

        public final static int nsdk_layout_self_driver_page = 17002;

        public final static int nsdk_layout_self_driver_tour_content_item = 17003;

        public final static int nsdk_layout_setting_bluetooth_mode_panel = 17004;

        public final static int nsdk_layout_setting_bluetooth_mode_setting = 17005;

        public final static int nsdk_layout_setting_switch_item = 17006;

        public final static int nsdk_layout_single_image_dialog = 17007;

        public final static int nsdk_layout_single_route_tab_item = 17008;

        public final static int nsdk_layout_speed = 17009;

        public final static int nsdk_layout_speed_route_sort_grid_item = 17010;

        public final static int nsdk_layout_speedy_bottom_loading = 17011;

        public final static int nsdk_layout_speedy_bottom_panel = 17012;

        public final static int nsdk_layout_speedy_center_panel = 17013;

        public final static int nsdk_layout_speedy_navi_page = 17014;

        public final static int nsdk_layout_speedy_route_tab_view = 17015;

        public final static int nsdk_layout_speedy_screen_panel = 17016;

        public final static int nsdk_layout_statusbutton = 17017;

        public final static int nsdk_layout_statusbutton_carmode = 17018;

        public final static int nsdk_layout_text_vertical_line = 17019;

        public final static int nsdk_layout_text_vertical_line_layout = 17020;

        public final static int nsdk_layout_tiptool_dialog = 17021;

        public final static int nsdk_layout_traffic_light_detail_fixed = 17022;

        public final static int nsdk_layout_traffic_light_title_layout = 17023;

        public final static int nsdk_layout_truck_axle_info = 17024;

        public final static int nsdk_layout_truck_challenge_mode_guide_panel = 17025;

        public final static int nsdk_layout_truck_fast_add = 17026;

        public final static int nsdk_layout_truck_info = 17027;

        public final static int nsdk_layout_truck_info_complete = 17028;

        public final static int nsdk_layout_truck_multi_route_tabs_item = 17029;

        public final static int nsdk_layout_truck_perimeter_page = 17030;

        public final static int nsdk_layout_truck_result_ui_bottom = 17031;

        public final static int nsdk_layout_truck_result_ui_center = 17032;

        public final static int nsdk_layout_truck_result_ui_screen = 17033;

        public final static int nsdk_layout_truck_route_result_bottom_bar = 17034;

        public final static int nsdk_layout_truck_route_result_page_bottom = 17035;

        public final static int nsdk_layout_truck_route_result_page_center = 17036;

        public final static int nsdk_layout_truck_route_result_page_screen = 17037;

        public final static int nsdk_layout_truck_route_single_tab_item = 17038;

        public final static int nsdk_layout_truck_route_tab_view = 17039;

        public final static int nsdk_layout_truck_type = 17040;

        public final static int nsdk_layout_truck_ugc_detail_outline = 17041;

        public final static int nsdk_layout_truck_ugc_report_input_and_photo_view = 17042;

        public final static int nsdk_layout_truck_ugc_report_input_and_photo_view_land = 17043;

        public final static int nsdk_layout_ugc_agree_dialog = 17044;

        public final static int nsdk_layout_ugc_detail_comment_item = 17045;

        public final static int nsdk_layout_ugc_detail_comment_user_time = 17046;

        public final static int nsdk_layout_ugc_detail_comments_header = 17047;

        public final static int nsdk_layout_ugc_detail_image_and_video_item = 17048;

        public final static int nsdk_layout_ugc_detail_loading_container = 17049;

        public final static int nsdk_layout_ugc_detail_loading_view = 17050;

        public final static int nsdk_layout_ugc_detail_new_comment_num = 17051;

        public final static int nsdk_layout_ugc_detail_outline = 17052;

        public final static int nsdk_layout_ugc_detail_outline_fixed = 17053;

        public final static int nsdk_layout_ugc_detail_outline_label = 17054;

        public final static int nsdk_layout_ugc_detail_outline_pgc = 17055;

        public final static int nsdk_layout_ugc_detail_outline_title = 17056;

        public final static int nsdk_layout_ugc_detail_panel = 17057;

        public final static int nsdk_layout_ugc_detail_post_comment = 17058;

        public final static int nsdk_layout_ugc_detail_useful = 17059;

        public final static int nsdk_layout_ugc_detail_useful_new = 17060;

        public final static int nsdk_layout_ugc_detail_video_info = 17061;

        public final static int nsdk_layout_ugc_details_fixed_panel_view = 17062;

        public final static int nsdk_layout_ugc_details_view = 17063;

        public final static int nsdk_layout_ugc_event_passer_verify_layout = 17064;

        public final static int nsdk_layout_ugc_mutil_preview_pic = 17065;

        public final static int nsdk_layout_ugc_navi_report_line_layout = 17066;

        public final static int nsdk_layout_ugc_navi_report_subtitle_layout = 17067;

        public final static int nsdk_layout_ugc_navi_route_report_panel = 17068;

        public final static int nsdk_layout_ugc_preview_pic = 17069;

        public final static int nsdk_layout_ugc_quick_input_prompt = 17070;

        public final static int nsdk_layout_ugc_report_btn = 17071;

        public final static int nsdk_layout_ugc_report_child_gride_item = 17072;

        public final static int nsdk_layout_ugc_report_child_gride_item_land = 17073;

        public final static int nsdk_layout_ugc_report_child_gride_item_main = 17074;

        public final static int nsdk_layout_ugc_report_item_view = 17075;

        public final static int nsdk_layout_ugc_report_map_item = 17076;

        public final static int nsdk_layout_ugc_report_map_main_view = 17077;

        public final static int nsdk_layout_ugc_report_map_subitem_vw = 17078;

        public final static int nsdk_layout_ugc_report_navi_main_view = 17079;

        public final static int nsdk_layout_ugc_report_navi_main_view_land = 17080;

        /**
         * "navi_mayi_main_view" sorts after "navi_main_view_land" because the two names first
         * differ at "i" against "y". That places this field at 17081, directly after 17080.
         */
        public final static int nsdk_layout_ugc_report_navi_mayi_main_view = 17081;

        public final static int nsdk_layout_ugc_report_navi_mayi_main_view_land = 17082;

        public final static int nsdk_layout_ugc_report_navi_mayi_recycler_item = 17083;

        public final static int nsdk_layout_ugc_report_navi_mayi_recycler_item_land = 17084;

        public final static int nsdk_layout_ugc_report_navi_portrait_main_view = 17085;

        public final static int nsdk_layout_ugc_report_pic_choose_dialog = 17086;

        public final static int nsdk_layout_ugc_report_sounds_dialog = 17087;

        public final static int nsdk_layout_ugc_report_sub_detail_content_item_view = 17088;

        public final static int nsdk_layout_ugc_report_sub_detail_content_item_view_land = 17089;

        public final static int nsdk_layout_ugc_report_sub_detail_input_and_photo_view = 17090;

        public final static int nsdk_layout_ugc_report_sub_detail_input_and_photo_view_land = 17091;

        public final static int nsdk_layout_ugc_report_sub_detail_view = 17092;

        public final static int nsdk_layout_ugc_report_sub_detail_view_land = 17093;

        public final static int nsdk_layout_ugc_report_sub_tips_view = 17094;

        public final static int nsdk_layout_user_key_log = 17095;

        public final static int nsdk_layout_v_img_text_righttop_imgtip = 17096;

        public final static int nsdk_layout_via_arrive_card = 17097;

        public final static int nsdk_layout_voice_category_item = 17098;

        public final static int nsdk_layout_voice_detail_layout = 17099;

        public final static int nsdk_layout_voice_detail_page = 17100;

        public final static int nsdk_layout_voice_download_fragment = 17101;

        public final static int nsdk_layout_voice_history_frgment = 17102;

        public final static int nsdk_layout_voice_item_random_change_list = 17103;

        public final static int nsdk_layout_voice_item_random_change_list_footer_view = 17104;

        public final static int nsdk_layout_voice_item_random_change_list_header_view = 17105;

        public final static int nsdk_layout_voice_item_random_change_list_no_data_tip = 17106;

        /**
         * The name ending in "2" gets 17107, one below "main_view_radiogroup" at 17108. The
         * character '2' sorts before '_', so a plain character-by-character comparison puts it
         * first. Any new name slotted into this area has to follow the same comparison to keep the
         * values in name order.
         */
        public final static int nsdk_layout_voice_main_view2 = 17107;

        public final static int nsdk_layout_voice_main_view_radiogroup = 17108;

        public final static int nsdk_layout_voice_me_fragment = 17109;

        public final static int nsdk_layout_voice_me_record_layout = 17110;

        public final static int nsdk_layout_voice_mine_fragment = 17111;

        public final static int nsdk_layout_voice_mine_tab_layout = 17112;

        public final static int nsdk_layout_voice_my_voice_item = 17113;

        public final static int nsdk_layout_voice_new_all_theme = 17114;

        public final static int nsdk_layout_voice_new_classify = 17115;

        public final static int nsdk_layout_voice_new_square_kingkong_item = 17116;

        public final static int nsdk_layout_voice_new_squre_fragment = 17117;

        public final static int nsdk_layout_voice_random_change_fragment = 17118;

        public final static int nsdk_layout_voice_rank_fragment = 17119;

        public final static int nsdk_layout_voice_recom_page = 17120;

        public final static int nsdk_layout_voice_recommend_fragment = 17121;

        public final static int nsdk_layout_voice_record_update_dialog = 17122;

        public final static int nsdk_layout_voice_result_fragment = 17123;

        public final static int nsdk_layout_voice_serarch_view = 17124;

        public final static int nsdk_layout_voice_setting_fragment = 17125;

        public final static int nsdk_layout_voice_shared = 17126;

        public final static int nsdk_layout_voice_square_fragment = 17127;

        public final static int nsdk_layout_voice_square_item = 17128;

        public final static int nsdk_layout_voice_square_page = 17129;

        public final static int nsdk_layout_voice_square_view = 17130;

        public final static int nsdk_layout_voice_star_voice_layout = 17131;

        public final static int nsdk_layout_voice_sug_fragment = 17132;

        public final static int nsdk_layout_voice_title_bar = 17133;

        public final static int nsdk_layout_voice_user_area_login = 17134;

        public final static int nsdk_layout_voice_user_area_no_login = 17135;

        public final static int nsdk_layout_voice_user_fragment = 17136;

        public final static int nsdk_layout_voice_video_player = 17137;

        public final static int nsdk_layout_volume_adjust_dialog = 17138;

        public final static int nsdk_layout_volume_bluetooth_dialog = 17139;

        public final static int nsdk_layout_widgt_vip_tag = 17140;

        public final static int nsdk_layout_yawing_progress_dialog_animation = 17141;

        /**
         * The "nsdk_layout_" prefix ends here, but the numbering does not restart. "nsdk_light"
         * follows "nsdk_layout" in character order ("la" before "li"), so this field simply
         * continues at 17142.
         */
        public final static int nsdk_light_navi_card_load = 17142;

        public final static int nsdk_light_navi_nearby_search_panel = 17143;

        public final static int nsdk_likeview = 17144;

        /**
         * "seekbar_top_hint_view" comes before "seekbar_view" because "t" sorts before "v". This
         * holds even though the second name is shorter.
         */
        public final static int nsdk_route_prefer_seekbar_top_hint_view = 17145;

        public final static int nsdk_route_prefer_seekbar_view = 17146;

        public final static int nsdk_route_result_date_time_picker_layout = 17147;

        /**
         * The "nsdk_rr_" names that start here are separate from the "nsdk_layout_rr_" names that
         * end at 16992. Each name is placed by its own full spelling, not by the shared "rr" part.
         */
        public final static int nsdk_rr_navi_pass_service_info = 17148;

        public final static int nsdk_ugc_replenish_details_tips_layout = 17149;

        public final static int nsdk_ugc_yellow_tips_layout = 17150;

        public final static int nsdk_voice_aid_view = 17151;

        public final static int nsdk_voice_carnet_authorize_layout = 17152;

        public final static int nsdk_voice_carnet_login_layout = 17153;

        public final static int nsdk_voice_classify_item = 17154;

        public final static int nsdk_voice_detail_item = 17155;

        public final static int nsdk_voice_detail_strip_item_new = 17156;

        public final static int nsdk_voice_detail_strip_rank_item = 17157;

        public final static int nsdk_voice_dialog_tip_publish = 17158;

        public final static int nsdk_voice_dialog_tip_publish_item = 17159;

        public final static int nsdk_voice_download_button = 17160;

        public final static int nsdk_voice_event_item = 17161;

        public final static int nsdk_voice_event_item_main_view = 17162;

        public final static int nsdk_voice_guide_dialog_layout = 17163;

        public final static int nsdk_voice_item_download_banner = 17164;

        public final static int nsdk_voice_item_loading = 17165;

        public final static int nsdk_voice_item_loading_layout = 17166;

        public final static int nsdk_voice_item_square = 17167;

        public final static int nsdk_voice_item_text = 17168;

        public final static int nsdk_voice_item_text_more = 17169;

        public final static int nsdk_voice_item_video = 17170;

        public final static int nsdk_voice_item_video_detail = 17171;

        public final static int nsdk_voice_item_video_view = 17172;

        public final static int nsdk_voice_layout_video_fragment = 17173;

        public final static int nsdk_voice_mine_strip_item = 17174;

        public final static int nsdk_voice_rank_main_strip_item = 17175;

        public final static int nsdk_voice_recommend_hot_strip_item = 17176;

        public final static int nsdk_voice_recommend_item = 17177;

        public final static int nsdk_voice_recommend_more_strip_item = 17178;

        public final static int nsdk_voice_recommend_rank_item = 17179;

        public final static int nsdk_voice_recommend_strip_item = 17180;

        /**
         * "theme", "titlebar" and "topic" sort as "th" < "ti" < "to". That gives 17181, 17182 and
         * 17183 in that order.
         */
        public final static int nsdk_voice_recommend_theme_item = 17181;

        public final static int nsdk_voice_recommend_titlebar = 17182;

        public final static int nsdk_voice_recommend_topic_item = 17183;

        public final static int nsdk_voice_search_box_layout = 17184;

        public final static int nsdk_voice_search_history_clear_item = 17185;

        public final static int nsdk_voice_search_history_item = 17186;

        public final static int nsdk_voice_search_hot_item = 17187;

        public final static int nsdk_voice_search_view = 17188;

        public final static int nsdk_voice_share_bar = 17189;

        public final static int nsdk_voice_share_button = 17190;

        public final static int nsdk_voice_square_titlebar = 17191;

        public final static int nsdk_voice_strip_item = 17192;

        public final static int nsdk_voice_strip_item_footview = 17193;

        public final static int nsdk_voice_tablayout = 17194;

        public final static int nsdk_voice_theme_item = 17195;

        public final static int nsdk_voice_third_strip_item = 17196;

        public final static int nsdk_voice_tip_dialog_item = 17197;

        public final static int nsdk_voice_tip_dialog_layout = 17198;

        public final static int nsdk_voice_user_mine_record_layout = 17199;

        public final static int nsdk_voice_video_guide_dialog_layout = 17200;

        public final static int nsdk_voice_view = 17201;

        /**
         * This is the first name without the "nsdk_" prefix. It continues the same run at 17202,
         * because "order" sorts after every "nsdk" name.
         */
        public final static int order_pic = 17202;

        public final static int pickerview_options = 17203;

        public final static int pickerview_time = 17204;

        public final static int pinyin_lv_item = 17205;

        public final static int pinyin_view = 17206;

        public final static int pop_app = 17207;

        public final static int pop_callphone = 17208;

        public final static int pop_common = 17209;

        /**
         * "dashang" comes before "date" because the two names first differ at "s" against "t".
         * That gives 17210 and then 17211.
         */
        public final static int pop_dashang = 17210;

        public final static int pop_date = 17211;

        public final static int pop_pushtime = 17212;

        /**
         * This is the highest value in the class. No field here uses a number above 17213. A new
         * name that sorts into the middle of the list cannot take the next free number without
         * breaking the name-to-value order above. Giving it any number already used here would
         * make two names equal, and two equal constants used as case labels in one switch do not
         * compile.
         */
        public final static int pop_select_pic = 17213;
    }
}
