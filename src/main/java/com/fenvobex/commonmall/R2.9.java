package com.fenvobex.commonmall;

/**
 Resource-id holder class. The nested layout class maps layout resource names
 to their numeric ids.
*/
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies its value into each class that reads it. A changed value
     * here reaches a caller only once that caller is recompiled. Each field can also serve as a
     * switch case label.
     */
    public static final class layout {

        /**
         * The ids run consecutively, each exactly one above the one before. They go from
         * 0x0000410b here to 0x00004273 on the last field. Since 0x4273 - 0x410b = 360, the nested
         * class holds 361 ids with no gaps and no repeats.
         */
        public static final int nsdk_layout_route_sort_main_view = 0x0000410b;

        public static final int nsdk_layout_route_sort_new_main_view = 0x0000410c;

        public static final int nsdk_layout_route_sort_route_result_setting_view = 0x0000410d;

        public static final int nsdk_layout_rr_dynamic_card_bubble_corner = 0x0000410e;

        public static final int nsdk_layout_rr_dynamic_card_bubble_no_arrow_1 = 0x0000410f;

        public static final int nsdk_layout_rr_dynamic_card_bubble_poi = 0x00004110;

        public static final int nsdk_layout_rr_dynamic_card_bubble_via = 0x00004111;

        public static final int nsdk_layout_rr_dynamic_card_row_button = 0x00004112;

        public static final int nsdk_layout_rr_dynamic_card_service_layout = 0x00004113;

        public static final int nsdk_layout_rr_eta_date_time_item_eta_date_time_item = 0x00004114;

        public static final int nsdk_layout_rr_his_eta_show_container = 0x00004115;

        public static final int nsdk_layout_rr_history_eta = 0x00004116;

        public static final int nsdk_layout_rr_navi_pass_city_info = 0x00004117;

        public static final int nsdk_layout_rr_navi_pass_meteor_info = 0x00004118;

        public static final int nsdk_layout_rr_navi_pass_route_info = 0x00004119;

        public static final int nsdk_layout_rr_navi_pass_weather_info = 0x0000411a;

        public static final int nsdk_layout_rr_recycler_view_item_test = 0x0000411b;

        public static final int nsdk_layout_rr_route_error_view = 0x0000411c;

        public static final int nsdk_layout_rr_route_loading = 0x0000411d;

        public static final int nsdk_layout_rr_route_prefer_button = 0x0000411e;

        public static final int nsdk_layout_rr_yellow_message_btn = 0x0000411f;

        public static final int nsdk_layout_scale_level = 0x00004120;

        public static final int nsdk_layout_scenic_details_panel = 0x00004121;

        public static final int nsdk_layout_schedule_recycle_layout = 0x00004122;

        public static final int nsdk_layout_scroll_content = 0x00004123;

        public static final int nsdk_layout_self_driver_bottom_bar = 0x00004124;

        public static final int nsdk_layout_self_driver_city_choose = 0x00004125;

        public static final int nsdk_layout_self_driver_destination_page = 0x00004126;

        public static final int nsdk_layout_self_driver_home_page = 0x00004127;

        public static final int nsdk_layout_self_driver_loading = 0x00004128;

        public static final int nsdk_layout_self_driver_page = 0x00004129;

        public static final int nsdk_layout_self_driver_tour_content_item = 0x0000412a;

        public static final int nsdk_layout_setting_bluetooth_mode_panel = 0x0000412b;

        public static final int nsdk_layout_setting_bluetooth_mode_setting = 0x0000412c;

        public static final int nsdk_layout_setting_switch_item = 0x0000412d;

        public static final int nsdk_layout_single_image_dialog = 0x0000412e;

        public static final int nsdk_layout_single_route_tab_item = 0x0000412f;

        public static final int nsdk_layout_speed = 0x00004130;

        public static final int nsdk_layout_speed_route_sort_grid_item = 0x00004131;

        public static final int nsdk_layout_speedy_bottom_loading = 0x00004132;

        public static final int nsdk_layout_speedy_bottom_panel = 0x00004133;

        public static final int nsdk_layout_speedy_center_panel = 0x00004134;

        public static final int nsdk_layout_speedy_navi_page = 0x00004135;

        public static final int nsdk_layout_speedy_route_tab_view = 0x00004136;

        public static final int nsdk_layout_speedy_screen_panel = 0x00004137;

        public static final int nsdk_layout_statusbutton = 0x00004138;

        public static final int nsdk_layout_statusbutton_carmode = 0x00004139;

        public static final int nsdk_layout_text_vertical_line = 0x0000413a;

        public static final int nsdk_layout_text_vertical_line_layout = 0x0000413b;

        public static final int nsdk_layout_tiptool_dialog = 0x0000413c;

        public static final int nsdk_layout_traffic_light_detail_fixed = 0x0000413d;

        public static final int nsdk_layout_traffic_light_title_layout = 0x0000413e;

        public static final int nsdk_layout_truck_axle_info = 0x0000413f;

        public static final int nsdk_layout_truck_challenge_mode_guide_panel = 0x00004140;

        public static final int nsdk_layout_truck_fast_add = 0x00004141;

        public static final int nsdk_layout_truck_info = 0x00004142;

        public static final int nsdk_layout_truck_info_complete = 0x00004143;

        public static final int nsdk_layout_truck_multi_route_tabs_item = 0x00004144;

        public static final int nsdk_layout_truck_perimeter_page = 0x00004145;

        public static final int nsdk_layout_truck_result_ui_bottom = 0x00004146;

        public static final int nsdk_layout_truck_result_ui_center = 0x00004147;

        public static final int nsdk_layout_truck_result_ui_screen = 0x00004148;

        public static final int nsdk_layout_truck_route_result_bottom_bar = 0x00004149;

        public static final int nsdk_layout_truck_route_result_page_bottom = 0x0000414a;

        public static final int nsdk_layout_truck_route_result_page_center = 0x0000414b;

        public static final int nsdk_layout_truck_route_result_page_screen = 0x0000414c;

        public static final int nsdk_layout_truck_route_single_tab_item = 0x0000414d;

        public static final int nsdk_layout_truck_route_tab_view = 0x0000414e;

        public static final int nsdk_layout_truck_type = 0x0000414f;

        public static final int nsdk_layout_truck_ugc_detail_outline = 0x00004150;

        public static final int nsdk_layout_truck_ugc_report_input_and_photo_view = 0x00004151;

        /**
         * A name that is a prefix of another sorts immediately before it. So each _land layout
         * sits right after its base layout, and the two ids differ by one, here 0x4151 and 0x4152.
         * The declaration wraps only for line length.
         */
        public static final int nsdk_layout_truck_ugc_report_input_and_photo_view_land =
                0x00004152;

        public static final int nsdk_layout_ugc_agree_dialog = 0x00004153;

        public static final int nsdk_layout_ugc_detail_comment_item = 0x00004154;

        public static final int nsdk_layout_ugc_detail_comment_user_time = 0x00004155;

        public static final int nsdk_layout_ugc_detail_comments_header = 0x00004156;

        public static final int nsdk_layout_ugc_detail_image_and_video_item = 0x00004157;

        public static final int nsdk_layout_ugc_detail_loading_container = 0x00004158;

        public static final int nsdk_layout_ugc_detail_loading_view = 0x00004159;

        public static final int nsdk_layout_ugc_detail_new_comment_num = 0x0000415a;

        public static final int nsdk_layout_ugc_detail_outline = 0x0000415b;

        public static final int nsdk_layout_ugc_detail_outline_fixed = 0x0000415c;

        public static final int nsdk_layout_ugc_detail_outline_label = 0x0000415d;

        public static final int nsdk_layout_ugc_detail_outline_pgc = 0x0000415e;

        public static final int nsdk_layout_ugc_detail_outline_title = 0x0000415f;

        public static final int nsdk_layout_ugc_detail_panel = 0x00004160;

        public static final int nsdk_layout_ugc_detail_post_comment = 0x00004161;

        public static final int nsdk_layout_ugc_detail_useful = 0x00004162;

        public static final int nsdk_layout_ugc_detail_useful_new = 0x00004163;

        public static final int nsdk_layout_ugc_detail_video_info = 0x00004164;

        public static final int nsdk_layout_ugc_details_fixed_panel_view = 0x00004165;

        public static final int nsdk_layout_ugc_details_view = 0x00004166;

        public static final int nsdk_layout_ugc_event_passer_verify_layout = 0x00004167;

        public static final int nsdk_layout_ugc_mutil_preview_pic = 0x00004168;

        public static final int nsdk_layout_ugc_navi_report_line_layout = 0x00004169;

        public static final int nsdk_layout_ugc_navi_report_subtitle_layout = 0x0000416a;

        public static final int nsdk_layout_ugc_navi_route_report_panel = 0x0000416b;

        public static final int nsdk_layout_ugc_preview_pic = 0x0000416c;

        public static final int nsdk_layout_ugc_quick_input_prompt = 0x0000416d;

        public static final int nsdk_layout_ugc_report_btn = 0x0000416e;

        public static final int nsdk_layout_ugc_report_child_gride_item = 0x0000416f;

        public static final int nsdk_layout_ugc_report_child_gride_item_land = 0x00004170;

        public static final int nsdk_layout_ugc_report_child_gride_item_main = 0x00004171;

        public static final int nsdk_layout_ugc_report_item_view = 0x00004172;

        public static final int nsdk_layout_ugc_report_map_item = 0x00004173;

        public static final int nsdk_layout_ugc_report_map_main_view = 0x00004174;

        public static final int nsdk_layout_ugc_report_map_subitem_vw = 0x00004175;

        public static final int nsdk_layout_ugc_report_navi_main_view = 0x00004176;

        public static final int nsdk_layout_ugc_report_navi_main_view_land = 0x00004177;

        public static final int nsdk_layout_ugc_report_navi_mayi_main_view = 0x00004178;

        public static final int nsdk_layout_ugc_report_navi_mayi_main_view_land = 0x00004179;

        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item = 0x0000417a;

        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item_land =
                0x0000417b;

        public static final int nsdk_layout_ugc_report_navi_portrait_main_view = 0x0000417c;

        public static final int nsdk_layout_ugc_report_pic_choose_dialog = 0x0000417d;

        public static final int nsdk_layout_ugc_report_sounds_dialog = 0x0000417e;

        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view =
                0x0000417f;

        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view_land =
                0x00004180;

        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view =
                0x00004181;

        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view_land =
                0x00004182;

        public static final int nsdk_layout_ugc_report_sub_detail_view = 0x00004183;

        public static final int nsdk_layout_ugc_report_sub_detail_view_land = 0x00004184;

        public static final int nsdk_layout_ugc_report_sub_tips_view = 0x00004185;

        public static final int nsdk_layout_user_key_log = 0x00004186;

        public static final int nsdk_layout_v_img_text_righttop_imgtip = 0x00004187;

        public static final int nsdk_layout_via_arrive_card = 0x00004188;

        public static final int nsdk_layout_voice_category_item = 0x00004189;

        public static final int nsdk_layout_voice_detail_layout = 0x0000418a;

        public static final int nsdk_layout_voice_detail_page = 0x0000418b;

        public static final int nsdk_layout_voice_download_fragment = 0x0000418c;

        /**
         * The field name is what callers write in source, so it stays spelled exactly as here.
         * Renaming it breaks every reference that uses this name.
         */
        public static final int nsdk_layout_voice_history_frgment = 0x0000418d;

        public static final int nsdk_layout_voice_item_random_change_list = 0x0000418e;

        public static final int nsdk_layout_voice_item_random_change_list_footer_view =
                0x0000418f;

        public static final int nsdk_layout_voice_item_random_change_list_header_view =
                0x00004190;

        public static final int nsdk_layout_voice_item_random_change_list_no_data_tip =
                0x00004191;

        /**
         * Entries are sorted by the character codes of their names, not by word. '2' (0x32) comes
         * before '_' (0x5F), so main_view2 (0x4192) precedes main_view_radiogroup (0x4193). The
         * same rule puts view_no2 ahead of view_no_pic further down.
         */
        public static final int nsdk_layout_voice_main_view2 = 0x00004192;

        public static final int nsdk_layout_voice_main_view_radiogroup = 0x00004193;

        public static final int nsdk_layout_voice_me_fragment = 0x00004194;

        public static final int nsdk_layout_voice_me_record_layout = 0x00004195;

        public static final int nsdk_layout_voice_mine_fragment = 0x00004196;

        public static final int nsdk_layout_voice_mine_tab_layout = 0x00004197;

        public static final int nsdk_layout_voice_my_voice_item = 0x00004198;

        public static final int nsdk_layout_voice_new_all_theme = 0x00004199;

        public static final int nsdk_layout_voice_new_classify = 0x0000419a;

        public static final int nsdk_layout_voice_new_square_kingkong_item = 0x0000419b;

        public static final int nsdk_layout_voice_new_squre_fragment = 0x0000419c;

        public static final int nsdk_layout_voice_random_change_fragment = 0x0000419d;

        public static final int nsdk_layout_voice_rank_fragment = 0x0000419e;

        public static final int nsdk_layout_voice_recom_page = 0x0000419f;

        public static final int nsdk_layout_voice_recommend_fragment = 0x000041a0;

        public static final int nsdk_layout_voice_record_update_dialog = 0x000041a1;

        public static final int nsdk_layout_voice_result_fragment = 0x000041a2;

        public static final int nsdk_layout_voice_serarch_view = 0x000041a3;

        public static final int nsdk_layout_voice_setting_fragment = 0x000041a4;

        public static final int nsdk_layout_voice_shared = 0x000041a5;

        public static final int nsdk_layout_voice_square_fragment = 0x000041a6;

        public static final int nsdk_layout_voice_square_item = 0x000041a7;

        public static final int nsdk_layout_voice_square_page = 0x000041a8;

        public static final int nsdk_layout_voice_square_view = 0x000041a9;

        public static final int nsdk_layout_voice_star_voice_layout = 0x000041aa;

        public static final int nsdk_layout_voice_sug_fragment = 0x000041ab;

        public static final int nsdk_layout_voice_title_bar = 0x000041ac;

        public static final int nsdk_layout_voice_user_area_login = 0x000041ad;

        public static final int nsdk_layout_voice_user_area_no_login = 0x000041ae;

        public static final int nsdk_layout_voice_user_fragment = 0x000041af;

        public static final int nsdk_layout_voice_video_player = 0x000041b0;

        public static final int nsdk_layout_volume_adjust_dialog = 0x000041b1;

        public static final int nsdk_layout_volume_bluetooth_dialog = 0x000041b2;

        public static final int nsdk_layout_widgt_vip_tag = 0x000041b3;

        public static final int nsdk_layout_yawing_progress_dialog_animation = 0x000041b4;

        /**
         * nsdk_light_ follows every nsdk_layout_ name because "la" sorts before "li". The shared
         * nsdk_ prefix groups these entries through sort order alone. The id sequence carries on
         * from 0x41b4 to 0x41b5 without a break.
         */
        public static final int nsdk_light_navi_card_load = 0x000041b5;

        public static final int nsdk_light_navi_nearby_search_panel = 0x000041b6;

        public static final int nsdk_likeview = 0x000041b7;

        public static final int nsdk_route_prefer_seekbar_top_hint_view = 0x000041b8;

        public static final int nsdk_route_prefer_seekbar_view = 0x000041b9;

        public static final int nsdk_route_result_date_time_picker_layout = 0x000041ba;

        public static final int nsdk_rr_navi_pass_service_info = 0x000041bb;

        public static final int nsdk_ugc_replenish_details_tips_layout = 0x000041bc;

        public static final int nsdk_ugc_yellow_tips_layout = 0x000041bd;

        public static final int nsdk_voice_aid_view = 0x000041be;

        public static final int nsdk_voice_carnet_authorize_layout = 0x000041bf;

        public static final int nsdk_voice_carnet_login_layout = 0x000041c0;

        public static final int nsdk_voice_classify_item = 0x000041c1;

        public static final int nsdk_voice_detail_item = 0x000041c2;

        public static final int nsdk_voice_detail_strip_item_new = 0x000041c3;

        public static final int nsdk_voice_detail_strip_rank_item = 0x000041c4;

        public static final int nsdk_voice_dialog_tip_publish = 0x000041c5;

        public static final int nsdk_voice_dialog_tip_publish_item = 0x000041c6;

        public static final int nsdk_voice_download_button = 0x000041c7;

        public static final int nsdk_voice_event_item = 0x000041c8;

        public static final int nsdk_voice_event_item_main_view = 0x000041c9;

        public static final int nsdk_voice_guide_dialog_layout = 0x000041ca;

        public static final int nsdk_voice_item_download_banner = 0x000041cb;

        public static final int nsdk_voice_item_loading = 0x000041cc;

        public static final int nsdk_voice_item_loading_layout = 0x000041cd;

        public static final int nsdk_voice_item_square = 0x000041ce;

        public static final int nsdk_voice_item_text = 0x000041cf;

        public static final int nsdk_voice_item_text_more = 0x000041d0;

        public static final int nsdk_voice_item_video = 0x000041d1;

        public static final int nsdk_voice_item_video_detail = 0x000041d2;

        public static final int nsdk_voice_item_video_view = 0x000041d3;

        public static final int nsdk_voice_layout_video_fragment = 0x000041d4;

        public static final int nsdk_voice_mine_strip_item = 0x000041d5;

        public static final int nsdk_voice_rank_main_strip_item = 0x000041d6;

        public static final int nsdk_voice_recommend_hot_strip_item = 0x000041d7;

        public static final int nsdk_voice_recommend_item = 0x000041d8;

        public static final int nsdk_voice_recommend_more_strip_item = 0x000041d9;

        public static final int nsdk_voice_recommend_rank_item = 0x000041da;

        public static final int nsdk_voice_recommend_strip_item = 0x000041db;

        public static final int nsdk_voice_recommend_theme_item = 0x000041dc;

        public static final int nsdk_voice_recommend_titlebar = 0x000041dd;

        public static final int nsdk_voice_recommend_topic_item = 0x000041de;

        public static final int nsdk_voice_search_box_layout = 0x000041df;

        public static final int nsdk_voice_search_history_clear_item = 0x000041e0;

        public static final int nsdk_voice_search_history_item = 0x000041e1;

        public static final int nsdk_voice_search_hot_item = 0x000041e2;

        public static final int nsdk_voice_search_view = 0x000041e3;

        public static final int nsdk_voice_share_bar = 0x000041e4;

        public static final int nsdk_voice_share_button = 0x000041e5;

        public static final int nsdk_voice_square_titlebar = 0x000041e6;

        public static final int nsdk_voice_strip_item = 0x000041e7;

        public static final int nsdk_voice_strip_item_footview = 0x000041e8;

        public static final int nsdk_voice_tablayout = 0x000041e9;

        public static final int nsdk_voice_theme_item = 0x000041ea;

        public static final int nsdk_voice_third_strip_item = 0x000041eb;

        public static final int nsdk_voice_tip_dialog_item = 0x000041ec;

        public static final int nsdk_voice_tip_dialog_layout = 0x000041ed;

        public static final int nsdk_voice_user_mine_record_layout = 0x000041ee;

        public static final int nsdk_voice_video_guide_dialog_layout = 0x000041ef;

        public static final int nsdk_voice_view = 0x000041f0;

        /**
         * The nsdk_ group ends here, and the count simply continues at 0x41f1. Prefixes mark no id
         * boundary, so no range of ids is reserved for any one group of names.
         */
        public static final int order_pic = 0x000041f1;

        public static final int pickerview_options = 0x000041f2;

        public static final int pickerview_time = 0x000041f3;

        public static final int pinyin_lv_item = 0x000041f4;

        public static final int pinyin_view = 0x000041f5;

        public static final int pop_app = 0x000041f6;

        public static final int pop_callphone = 0x000041f7;

        public static final int pop_common = 0x000041f8;

        public static final int pop_dashang = 0x000041f9;

        public static final int pop_date = 0x000041fa;

        public static final int pop_pushtime = 0x000041fb;

        public static final int pop_select_pic = 0x000041fc;

        public static final int popup_horizontal = 0x000041fd;

        public static final int popup_item_horizontal = 0x000041fe;

        public static final int popup_item_vertical = 0x000041ff;

        /**
         * The step from 0x41ff to 0x4200 is still an increment of one. The carry into the next hex
         * digit is not a gap.
         */
        public static final int popup_vertical = 0x00004200;

        public static final int preview_activity_image_photo = 0x00004201;

        public static final int preview_activity_video_player = 0x00004202;

        public static final int preview_fragment_image_photo = 0x00004203;

        public static final int ps_activity_container = 0x00004204;

        public static final int ps_album_folder_item = 0x00004205;

        public static final int ps_alert_dialog = 0x00004206;

        public static final int ps_bottom_nav_bar = 0x00004207;

        public static final int ps_common_dialog = 0x00004208;

        public static final int ps_complete_selected_layout = 0x00004209;

        public static final int ps_custom_preview_image = 0x0000420a;

        public static final int ps_dialog_camera_selected = 0x0000420b;

        public static final int ps_empty = 0x0000420c;

        public static final int ps_fragment_preview = 0x0000420d;

        public static final int ps_fragment_selector = 0x0000420e;

        public static final int ps_item_grid_audio = 0x0000420f;

        public static final int ps_item_grid_camera = 0x00004210;

        public static final int ps_item_grid_image = 0x00004211;

        public static final int ps_item_grid_video = 0x00004212;

        public static final int ps_preview_audio = 0x00004213;

        public static final int ps_preview_gallery_item = 0x00004214;

        public static final int ps_preview_image = 0x00004215;

        public static final int ps_preview_video = 0x00004216;

        public static final int ps_remind_dialog = 0x00004217;

        public static final int ps_title_bar = 0x00004218;

        public static final int ps_window_folder = 0x00004219;

        public static final int ptrrv_root_view = 0x0000421a;

        public static final int push_expandable_big_image_notification = 0x0000421b;

        public static final int push_expandable_big_text_notification = 0x0000421c;

        public static final int push_pure_pic_notification_f6 = 0x0000421d;

        public static final int push_pure_pic_notification_f7 = 0x0000421e;

        public static final int push_pure_pic_notification_f8 = 0x0000421f;

        public static final int push_pure_pic_notification_f9 = 0x00004220;

        /**
         * Digit suffixes compare character by character as text, not as numbers. So f9 (0x4220)
         * comes before f9_275 (0x4221), which comes before f9_337 (0x4222).
         */
        public static final int push_pure_pic_notification_f9_275 = 0x00004221;

        public static final int push_pure_pic_notification_f9_337 = 0x00004222;

        public static final int select_dialog_item_material = 0x00004223;

        public static final int select_dialog_multichoice_material = 0x00004224;

        public static final int select_dialog_singlechoice_material = 0x00004225;

        public static final int seller_head1 = 0x00004226;

        public static final int seller_new = 0x00004227;

        public static final int seller_toolbar_head1 = 0x00004228;

        public static final int shopyhq = 0x00004229;

        public static final int socialize_share_menu_item = 0x0000422a;

        public static final int support_simple_spinner_dropdown_item = 0x0000422b;

        public static final int tabview_back = 0x0000422c;

        public static final int tabview_notitle = 0x0000422d;

        public static final int tabview_notitle_blue = 0x0000422e;

        public static final int tabview_paotuiorder = 0x0000422f;

        public static final int tabview_title_back = 0x00004230;

        public static final int test_action_chip = 0x00004231;

        public static final int test_chip_zero_corner_radius = 0x00004232;

        public static final int test_design_checkbox = 0x00004233;

        public static final int test_design_radiobutton = 0x00004234;

        public static final int test_reflow_chipgroup = 0x00004235;

        public static final int test_toolbar = 0x00004236;

        public static final int test_toolbar_custom_background = 0x00004237;

        public static final int test_toolbar_elevation = 0x00004238;

        public static final int test_toolbar_surface = 0x00004239;

        public static final int text_view_with_line_height_from_appearance = 0x0000423a;

        public static final int text_view_with_line_height_from_layout = 0x0000423b;

        public static final int text_view_with_line_height_from_style = 0x0000423c;

        public static final int text_view_with_theme_line_height = 0x0000423d;

        /**
         * with_theme_line_height precedes without_line_height because '_' (0x5F) sorts before 'o'
         * (0x6F) at the first differing position.
         */
        public static final int text_view_without_line_height = 0x0000423e;

        public static final int traffic_record_popxml = 0x0000423f;

        public static final int truck_layout_center_view_height_panel = 0x00004240;

        public static final int truck_layout_route_result_assist_ftn_setting = 0x00004241;

        public static final int truck_layout_route_result_bottom_foot = 0x00004242;

        public static final int truck_layout_route_result_setting = 0x00004243;

        public static final int truck_layout_route_result_show_content_setting = 0x00004244;

        public static final int truck_layout_route_result_voice_setting = 0x00004245;

        public static final int truck_layout_settings_nav_show_content = 0x00004246;

        public static final int truck_layout_settings_nav_voice = 0x00004247;

        public static final int tv_iv_list_item = 0x00004248;

        public static final int ugc_comments_ptr_footer_no_more_data = 0x00004249;

        public static final int umeng_dl_layout = 0x0000424a;

        public static final int umeng_dl_ntf_layout = 0x0000424b;

        public static final int umeng_dl_simple_layout = 0x0000424c;

        public static final int umeng_dl_web_layout = 0x0000424d;

        public static final int umeng_fi_layout = 0x0000424e;

        public static final int umeng_interstitial_btm_layout = 0x0000424f;

        public static final int umeng_interstitial_layout = 0x00004250;

        public static final int umeng_ntf_layout = 0x00004251;

        public static final int umeng_socialize_oauth_dialog = 0x00004252;

        public static final int umeng_socialize_share = 0x00004253;

        public static final int umeng_splash_layout = 0x00004254;

        public static final int umeng_web_layout = 0x00004255;

        public static final int upush_notification_banner_layout = 0x00004256;

        public static final int upush_notification_shade_layout = 0x00004257;

        public static final int user_gv_fenlei = 0x00004258;

        public static final int user_gv_fenlei_item = 0x00004259;

        public static final int utils_toast_view = 0x0000425a;

        public static final int view_no = 0x0000425b;

        public static final int view_no2 = 0x0000425c;

        public static final int view_no_pic = 0x0000425d;

        public static final int view_paypass_dialog = 0x0000425e;

        public static final int view_paypass_gridview_item = 0x0000425f;

        public static final int view_paypass_layout = 0x00004260;

        public static final int vmsr_debug_layout = 0x00004261;

        public static final int voice_dialog_record = 0x00004262;

        public static final int voice_postcard_layout_float_op_btn = 0x00004263;

        /**
         * Digits sort before lowercase letters, so wsdk_6dof_guide_layout comes ahead of
         * wsdk_ar_bottom_ui_layout6dof.
         */
        public static final int wsdk_6dof_guide_layout = 0x00004264;

        public static final int wsdk_ar_bottom_ui_layout6dof = 0x00004265;

        public static final int wsdk_bm_bar_item_indoor_a = 0x00004266;

        public static final int wsdk_end_red_node_overlay = 0x00004267;

        public static final int wsdk_gps_test_layout = 0x00004268;

        public static final int wsdk_layout_bikenavi_drawer = 0x00004269;

        public static final int wsdk_layout_bikenavi_ui_layout = 0x0000426a;

        public static final int wsdk_layout_common_dialog = 0x0000426b;

        public static final int wsdk_layout_common_dialog_new = 0x0000426c;

        public static final int wsdk_layout_custom_scroll_view = 0x0000426d;

        public static final int wsdk_layout_direct_wheel = 0x0000426e;

        public static final int wsdk_layout_indoor_bar = 0x0000426f;

        public static final int wsdk_layout_indoor_poi_panel = 0x00004270;

        public static final int wsdk_layout_npcdownload_page = 0x00004271;

        public static final int wsdk_layout_pano_overlay = 0x00004272;

        /**
         * This is the highest id in the class. Ids follow name order with a step of one, so a new
         * name placed at its sorted position needs every later id raised by one to keep the
         * sequence. Appending a new name here instead keeps the existing ids but breaks the name
         * order. Either way no value may repeat, because Java rejects two equal case labels in one
         * switch on these ids.
         */
        public static final int wsdk_layout_rg_ui_layout = 0x00004273;
    }
}
