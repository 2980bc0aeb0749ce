package com.fenvobex.commonpay;

/** @hide */
@SuppressWarnings("all")
public final class R2 {
  /**
   * The 330 layout values run without gaps from 0x3e83 to 0x3fcc, one apart, in ASCII order of the
   * field names. Uppercase letters sort before lowercase and underscore sorts before letters.
   */
  public static final class layout {
    /**
     * This is the lowest layout value, and no other nested class in this file uses anything in the
     * 0x3e83 to 0x3fcc range. A layout value passed where an integer or id value is expected will
     * not match any entry there.
     */
    public static final int nsdk_layout_speedy_bottom_loading=0x3e83;

    public static final int nsdk_layout_speedy_bottom_panel=0x3e84;

    public static final int nsdk_layout_speedy_center_panel=0x3e85;

    public static final int nsdk_layout_speedy_navi_page=0x3e86;

    public static final int nsdk_layout_speedy_route_tab_view=0x3e87;

    public static final int nsdk_layout_speedy_screen_panel=0x3e88;

    public static final int nsdk_layout_statusbutton=0x3e89;

    public static final int nsdk_layout_statusbutton_carmode=0x3e8a;

    public static final int nsdk_layout_text_vertical_line=0x3e8b;

    public static final int nsdk_layout_text_vertical_line_layout=0x3e8c;

    public static final int nsdk_layout_tiptool_dialog=0x3e8d;

    public static final int nsdk_layout_traffic_light_detail_fixed=0x3e8e;

    public static final int nsdk_layout_traffic_light_title_layout=0x3e8f;

    public static final int nsdk_layout_truck_axle_info=0x3e90;

    public static final int nsdk_layout_truck_challenge_mode_guide_panel=0x3e91;

    public static final int nsdk_layout_truck_fast_add=0x3e92;

    public static final int nsdk_layout_truck_info=0x3e93;

    public static final int nsdk_layout_truck_info_complete=0x3e94;

    public static final int nsdk_layout_truck_multi_route_tabs_item=0x3e95;

    public static final int nsdk_layout_truck_perimeter_page=0x3e96;

    public static final int nsdk_layout_truck_result_ui_bottom=0x3e97;

    public static final int nsdk_layout_truck_result_ui_center=0x3e98;

    public static final int nsdk_layout_truck_result_ui_screen=0x3e99;

    public static final int nsdk_layout_truck_route_result_bottom_bar=0x3e9a;

    public static final int nsdk_layout_truck_route_result_page_bottom=0x3e9b;

    public static final int nsdk_layout_truck_route_result_page_center=0x3e9c;

    public static final int nsdk_layout_truck_route_result_page_screen=0x3e9d;

    public static final int nsdk_layout_truck_route_single_tab_item=0x3e9e;

    public static final int nsdk_layout_truck_route_tab_view=0x3e9f;

    public static final int nsdk_layout_truck_type=0x3ea0;

    public static final int nsdk_layout_truck_ugc_detail_outline=0x3ea1;

    public static final int nsdk_layout_truck_ugc_report_input_and_photo_view=0x3ea2;

    public static final int nsdk_layout_truck_ugc_report_input_and_photo_view_land=0x3ea3;

    public static final int nsdk_layout_ugc_agree_dialog=0x3ea4;

    public static final int nsdk_layout_ugc_detail_comment_item=0x3ea5;

    public static final int nsdk_layout_ugc_detail_comment_user_time=0x3ea6;

    public static final int nsdk_layout_ugc_detail_comments_header=0x3ea7;

    public static final int nsdk_layout_ugc_detail_image_and_video_item=0x3ea8;

    public static final int nsdk_layout_ugc_detail_loading_container=0x3ea9;

    public static final int nsdk_layout_ugc_detail_loading_view=0x3eaa;

    public static final int nsdk_layout_ugc_detail_new_comment_num=0x3eab;

    public static final int nsdk_layout_ugc_detail_outline=0x3eac;

    public static final int nsdk_layout_ugc_detail_outline_fixed=0x3ead;

    public static final int nsdk_layout_ugc_detail_outline_label=0x3eae;

    public static final int nsdk_layout_ugc_detail_outline_pgc=0x3eaf;

    public static final int nsdk_layout_ugc_detail_outline_title=0x3eb0;

    public static final int nsdk_layout_ugc_detail_panel=0x3eb1;

    public static final int nsdk_layout_ugc_detail_post_comment=0x3eb2;

    public static final int nsdk_layout_ugc_detail_useful=0x3eb3;

    public static final int nsdk_layout_ugc_detail_useful_new=0x3eb4;

    public static final int nsdk_layout_ugc_detail_video_info=0x3eb5;

    public static final int nsdk_layout_ugc_details_fixed_panel_view=0x3eb6;

    public static final int nsdk_layout_ugc_details_view=0x3eb7;

    public static final int nsdk_layout_ugc_event_passer_verify_layout=0x3eb8;

    public static final int nsdk_layout_ugc_mutil_preview_pic=0x3eb9;

    public static final int nsdk_layout_ugc_navi_report_line_layout=0x3eba;

    public static final int nsdk_layout_ugc_navi_report_subtitle_layout=0x3ebb;

    public static final int nsdk_layout_ugc_navi_route_report_panel=0x3ebc;

    public static final int nsdk_layout_ugc_preview_pic=0x3ebd;

    public static final int nsdk_layout_ugc_quick_input_prompt=0x3ebe;

    public static final int nsdk_layout_ugc_report_btn=0x3ebf;

    public static final int nsdk_layout_ugc_report_child_gride_item=0x3ec0;

    public static final int nsdk_layout_ugc_report_child_gride_item_land=0x3ec1;

    public static final int nsdk_layout_ugc_report_child_gride_item_main=0x3ec2;

    public static final int nsdk_layout_ugc_report_item_view=0x3ec3;

    public static final int nsdk_layout_ugc_report_map_item=0x3ec4;

    public static final int nsdk_layout_ugc_report_map_main_view=0x3ec5;

    public static final int nsdk_layout_ugc_report_map_subitem_vw=0x3ec6;

    public static final int nsdk_layout_ugc_report_navi_main_view=0x3ec7;

    public static final int nsdk_layout_ugc_report_navi_main_view_land=0x3ec8;

    public static final int nsdk_layout_ugc_report_navi_mayi_main_view=0x3ec9;

    public static final int nsdk_layout_ugc_report_navi_mayi_main_view_land=0x3eca;

    public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item=0x3ecb;

    public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item_land=0x3ecc;

    public static final int nsdk_layout_ugc_report_navi_portrait_main_view=0x3ecd;

    public static final int nsdk_layout_ugc_report_pic_choose_dialog=0x3ece;

    public static final int nsdk_layout_ugc_report_sounds_dialog=0x3ecf;

    public static final int nsdk_layout_ugc_report_sub_detail_content_item_view=0x3ed0;

    public static final int nsdk_layout_ugc_report_sub_detail_content_item_view_land=0x3ed1;

    public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view=0x3ed2;

    public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view_land=0x3ed3;

    public static final int nsdk_layout_ugc_report_sub_detail_view=0x3ed4;

    public static final int nsdk_layout_ugc_report_sub_detail_view_land=0x3ed5;

    public static final int nsdk_layout_ugc_report_sub_tips_view=0x3ed6;

    public static final int nsdk_layout_user_key_log=0x3ed7;

    public static final int nsdk_layout_v_img_text_righttop_imgtip=0x3ed8;

    public static final int nsdk_layout_via_arrive_card=0x3ed9;

    public static final int nsdk_layout_voice_category_item=0x3eda;

    public static final int nsdk_layout_voice_detail_layout=0x3edb;

    public static final int nsdk_layout_voice_detail_page=0x3edc;

    public static final int nsdk_layout_voice_download_fragment=0x3edd;

    public static final int nsdk_layout_voice_history_frgment=0x3ede;

    public static final int nsdk_layout_voice_item_random_change_list=0x3edf;

    public static final int nsdk_layout_voice_item_random_change_list_footer_view=0x3ee0;

    public static final int nsdk_layout_voice_item_random_change_list_header_view=0x3ee1;

    public static final int nsdk_layout_voice_item_random_change_list_no_data_tip=0x3ee2;

    public static final int nsdk_layout_voice_main_view2=0x3ee3;

    public static final int nsdk_layout_voice_main_view_radiogroup=0x3ee4;

    public static final int nsdk_layout_voice_me_fragment=0x3ee5;

    public static final int nsdk_layout_voice_me_record_layout=0x3ee6;

    public static final int nsdk_layout_voice_mine_fragment=0x3ee7;

    public static final int nsdk_layout_voice_mine_tab_layout=0x3ee8;

    public static final int nsdk_layout_voice_my_voice_item=0x3ee9;

    public static final int nsdk_layout_voice_new_all_theme=0x3eea;

    public static final int nsdk_layout_voice_new_classify=0x3eeb;

    public static final int nsdk_layout_voice_new_square_kingkong_item=0x3eec;

    public static final int nsdk_layout_voice_new_squre_fragment=0x3eed;

    public static final int nsdk_layout_voice_random_change_fragment=0x3eee;

    public static final int nsdk_layout_voice_rank_fragment=0x3eef;

    public static final int nsdk_layout_voice_recom_page=0x3ef0;

    public static final int nsdk_layout_voice_recommend_fragment=0x3ef1;

    public static final int nsdk_layout_voice_record_update_dialog=0x3ef2;

    public static final int nsdk_layout_voice_result_fragment=0x3ef3;

    public static final int nsdk_layout_voice_serarch_view=0x3ef4;

    public static final int nsdk_layout_voice_setting_fragment=0x3ef5;

    public static final int nsdk_layout_voice_shared=0x3ef6;

    public static final int nsdk_layout_voice_square_fragment=0x3ef7;

    public static final int nsdk_layout_voice_square_item=0x3ef8;

    public static final int nsdk_layout_voice_square_page=0x3ef9;

    public static final int nsdk_layout_voice_square_view=0x3efa;

    public static final int nsdk_layout_voice_star_voice_layout=0x3efb;

    public static final int nsdk_layout_voice_sug_fragment=0x3efc;

    public static final int nsdk_layout_voice_title_bar=0x3efd;

    public static final int nsdk_layout_voice_user_area_login=0x3efe;

    public static final int nsdk_layout_voice_user_area_no_login=0x3eff;

    public static final int nsdk_layout_voice_user_fragment=0x3f00;

    public static final int nsdk_layout_voice_video_player=0x3f01;

    public static final int nsdk_layout_volume_adjust_dialog=0x3f02;

    public static final int nsdk_layout_volume_bluetooth_dialog=0x3f03;

    public static final int nsdk_layout_widgt_vip_tag=0x3f04;

    public static final int nsdk_layout_yawing_progress_dialog_animation=0x3f05;

    /**
     * The prefix changes from nsdk_layout_ to nsdk_light here because "a" sorts before "i". This
     * shows the numbering follows the full name, not a grouping by prefix. A new name placed
     * between two neighbours has no free number between them, so keeping the order means shifting
     * every later value by one.
     */
    public static final int nsdk_light_navi_card_load=0x3f06;

    public static final int nsdk_light_navi_nearby_search_panel=0x3f07;

    public static final int nsdk_likeview=0x3f08;

    public static final int nsdk_route_prefer_seekbar_top_hint_view=0x3f09;

    public static final int nsdk_route_prefer_seekbar_view=0x3f0a;

    public static final int nsdk_route_result_date_time_picker_layout=0x3f0b;

    public static final int nsdk_rr_navi_pass_service_info=0x3f0c;

    public static final int nsdk_ugc_replenish_details_tips_layout=0x3f0d;

    public static final int nsdk_ugc_yellow_tips_layout=0x3f0e;

    public static final int nsdk_voice_aid_view=0x3f0f;

    public static final int nsdk_voice_carnet_authorize_layout=0x3f10;

    public static final int nsdk_voice_carnet_login_layout=0x3f11;

    public static final int nsdk_voice_classify_item=0x3f12;

    public static final int nsdk_voice_detail_item=0x3f13;

    public static final int nsdk_voice_detail_strip_item_new=0x3f14;

    public static final int nsdk_voice_detail_strip_rank_item=0x3f15;

    public static final int nsdk_voice_dialog_tip_publish=0x3f16;

    public static final int nsdk_voice_dialog_tip_publish_item=0x3f17;

    public static final int nsdk_voice_download_button=0x3f18;

    public static final int nsdk_voice_event_item=0x3f19;

    public static final int nsdk_voice_event_item_main_view=0x3f1a;

    public static final int nsdk_voice_guide_dialog_layout=0x3f1b;

    public static final int nsdk_voice_item_download_banner=0x3f1c;

    public static final int nsdk_voice_item_loading=0x3f1d;

    public static final int nsdk_voice_item_loading_layout=0x3f1e;

    public static final int nsdk_voice_item_square=0x3f1f;

    public static final int nsdk_voice_item_text=0x3f20;

    public static final int nsdk_voice_item_text_more=0x3f21;

    public static final int nsdk_voice_item_video=0x3f22;

    public static final int nsdk_voice_item_video_detail=0x3f23;

    public static final int nsdk_voice_item_video_view=0x3f24;

    public static final int nsdk_voice_layout_video_fragment=0x3f25;

    public static final int nsdk_voice_mine_strip_item=0x3f26;

    public static final int nsdk_voice_rank_main_strip_item=0x3f27;

    public static final int nsdk_voice_recommend_hot_strip_item=0x3f28;

    public static final int nsdk_voice_recommend_item=0x3f29;

    public static final int nsdk_voice_recommend_more_strip_item=0x3f2a;

    public static final int nsdk_voice_recommend_rank_item=0x3f2b;

    public static final int nsdk_voice_recommend_strip_item=0x3f2c;

    public static final int nsdk_voice_recommend_theme_item=0x3f2d;

    public static final int nsdk_voice_recommend_titlebar=0x3f2e;

    public static final int nsdk_voice_recommend_topic_item=0x3f2f;

    public static final int nsdk_voice_search_box_layout=0x3f30;

    public static final int nsdk_voice_search_history_clear_item=0x3f31;

    public static final int nsdk_voice_search_history_item=0x3f32;

    public static final int nsdk_voice_search_hot_item=0x3f33;

    public static final int nsdk_voice_search_view=0x3f34;

    public static final int nsdk_voice_share_bar=0x3f35;

    public static final int nsdk_voice_share_button=0x3f36;

    public static final int nsdk_voice_square_titlebar=0x3f37;

    public static final int nsdk_voice_strip_item=0x3f38;

    public static final int nsdk_voice_strip_item_footview=0x3f39;

    public static final int nsdk_voice_tablayout=0x3f3a;

    public static final int nsdk_voice_theme_item=0x3f3b;

    public static final int nsdk_voice_third_strip_item=0x3f3c;

    public static final int nsdk_voice_tip_dialog_item=0x3f3d;

    public static final int nsdk_voice_tip_dialog_layout=0x3f3e;

    public static final int nsdk_voice_user_mine_record_layout=0x3f3f;

    public static final int nsdk_voice_video_guide_dialog_layout=0x3f40;

    public static final int nsdk_voice_view=0x3f41;

    /**
     * The values stay one apart across this jump from the nsdk_ names to the remaining names.
     * Nothing else in this class marks where one group of names ends.
     */
    public static final int order_pic=0x3f42;

    public static final int pickerview_options=0x3f43;

    public static final int pickerview_time=0x3f44;

    public static final int pinyin_lv_item=0x3f45;

    public static final int pinyin_view=0x3f46;

    public static final int pop_app=0x3f47;

    public static final int pop_callphone=0x3f48;

    public static final int pop_common=0x3f49;

    public static final int pop_date=0x3f4a;

    public static final int pop_pushtime=0x3f4b;

    public static final int pop_select_pic=0x3f4c;

    public static final int popup_horizontal=0x3f4d;

    public static final int popup_item_horizontal=0x3f4e;

    public static final int popup_item_vertical=0x3f4f;

    public static final int popup_vertical=0x3f50;

    public static final int preview_activity_image_photo=0x3f51;

    public static final int preview_activity_video_player=0x3f52;

    public static final int preview_fragment_image_photo=0x3f53;

    public static final int ps_activity_container=0x3f54;

    public static final int ps_album_folder_item=0x3f55;

    public static final int ps_alert_dialog=0x3f56;

    public static final int ps_bottom_nav_bar=0x3f57;

    public static final int ps_common_dialog=0x3f58;

    public static final int ps_complete_selected_layout=0x3f59;

    public static final int ps_custom_preview_image=0x3f5a;

    public static final int ps_dialog_camera_selected=0x3f5b;

    public static final int ps_empty=0x3f5c;

    public static final int ps_fragment_preview=0x3f5d;

    public static final int ps_fragment_selector=0x3f5e;

    public static final int ps_item_grid_audio=0x3f5f;

    public static final int ps_item_grid_camera=0x3f60;

    public static final int ps_item_grid_image=0x3f61;

    public static final int ps_item_grid_video=0x3f62;

    public static final int ps_preview_audio=0x3f63;

    public static final int ps_preview_gallery_item=0x3f64;

    public static final int ps_preview_image=0x3f65;

    public static final int ps_preview_video=0x3f66;

    public static final int ps_remind_dialog=0x3f67;

    public static final int ps_title_bar=0x3f68;

    public static final int ps_window_folder=0x3f69;

    public static final int ptrrv_root_view=0x3f6a;

    public static final int push_expandable_big_image_notification=0x3f6b;

    public static final int push_expandable_big_text_notification=0x3f6c;

    public static final int push_pure_pic_notification_f6=0x3f6d;

    public static final int push_pure_pic_notification_f7=0x3f6e;

    public static final int push_pure_pic_notification_f8=0x3f6f;

    public static final int push_pure_pic_notification_f9=0x3f70;

    public static final int push_pure_pic_notification_f9_275=0x3f71;

    public static final int push_pure_pic_notification_f9_337=0x3f72;

    public static final int select_dialog_item_material=0x3f73;

    public static final int select_dialog_multichoice_material=0x3f74;

    public static final int select_dialog_singlechoice_material=0x3f75;

    public static final int socialize_share_menu_item=0x3f76;

    public static final int support_simple_spinner_dropdown_item=0x3f77;

    public static final int tabview_back=0x3f78;

    public static final int tabview_notitle=0x3f79;

    public static final int tabview_notitle_blue=0x3f7a;

    public static final int tabview_paotuiorder=0x3f7b;

    public static final int tabview_title_back=0x3f7c;

    public static final int test_action_chip=0x3f7d;

    public static final int test_chip_zero_corner_radius=0x3f7e;

    public static final int test_design_checkbox=0x3f7f;

    public static final int test_design_radiobutton=0x3f80;

    public static final int test_reflow_chipgroup=0x3f81;

    public static final int test_toolbar=0x3f82;

    public static final int test_toolbar_custom_background=0x3f83;

    public static final int test_toolbar_elevation=0x3f84;

    public static final int test_toolbar_surface=0x3f85;

    public static final int text_view_with_line_height_from_appearance=0x3f86;

    public static final int text_view_with_line_height_from_layout=0x3f87;

    public static final int text_view_with_line_height_from_style=0x3f88;

    public static final int text_view_with_theme_line_height=0x3f89;

    public static final int text_view_without_line_height=0x3f8a;

    public static final int traffic_record_popxml=0x3f8b;

    public static final int truck_layout_center_view_height_panel=0x3f8c;

    public static final int truck_layout_route_result_assist_ftn_setting=0x3f8d;

    public static final int truck_layout_route_result_bottom_foot=0x3f8e;

    public static final int truck_layout_route_result_setting=0x3f8f;

    public static final int truck_layout_route_result_show_content_setting=0x3f90;

    public static final int truck_layout_route_result_voice_setting=0x3f91;

    public static final int truck_layout_settings_nav_show_content=0x3f92;

    public static final int truck_layout_settings_nav_voice=0x3f93;

    public static final int tv_iv_list_item=0x3f94;

    public static final int ugc_comments_ptr_footer_no_more_data=0x3f95;

    public static final int umeng_dl_layout=0x3f96;

    public static final int umeng_dl_ntf_layout=0x3f97;

    public static final int umeng_dl_simple_layout=0x3f98;

    public static final int umeng_dl_web_layout=0x3f99;

    public static final int umeng_fi_layout=0x3f9a;

    public static final int umeng_interstitial_btm_layout=0x3f9b;

    public static final int umeng_interstitial_layout=0x3f9c;

    public static final int umeng_ntf_layout=0x3f9d;

    public static final int umeng_socialize_oauth_dialog=0x3f9e;

    public static final int umeng_socialize_share=0x3f9f;

    public static final int umeng_splash_layout=0x3fa0;

    public static final int umeng_web_layout=0x3fa1;

    public static final int upush_notification_banner_layout=0x3fa2;

    public static final int upush_notification_shade_layout=0x3fa3;

    public static final int utils_toast_view=0x3fa4;

    public static final int view_no=0x3fa5;

    public static final int view_no2=0x3fa6;

    public static final int view_no_pic=0x3fa7;

    public static final int view_paypass_dialog=0x3fa8;

    public static final int view_paypass_gridview_item=0x3fa9;

    public static final int view_paypass_layout=0x3faa;

    public static final int vmsr_debug_layout=0x3fab;

    public static final int voice_dialog_record=0x3fac;

    public static final int voice_postcard_layout_float_op_btn=0x3fad;

    public static final int wsdk_6dof_guide_layout=0x3fae;

    public static final int wsdk_ar_bottom_ui_layout6dof=0x3faf;

    public static final int wsdk_bm_bar_item_indoor_a=0x3fb0;

    public static final int wsdk_end_red_node_overlay=0x3fb1;

    public static final int wsdk_gps_test_layout=0x3fb2;

    public static final int wsdk_layout_bikenavi_drawer=0x3fb3;

    public static final int wsdk_layout_bikenavi_ui_layout=0x3fb4;

    public static final int wsdk_layout_common_dialog=0x3fb5;

    public static final int wsdk_layout_common_dialog_new=0x3fb6;

    public static final int wsdk_layout_custom_scroll_view=0x3fb7;

    public static final int wsdk_layout_direct_wheel=0x3fb8;

    public static final int wsdk_layout_indoor_bar=0x3fb9;

    public static final int wsdk_layout_indoor_poi_panel=0x3fba;

    public static final int wsdk_layout_npcdownload_page=0x3fbb;

    public static final int wsdk_layout_pano_overlay=0x3fbc;

    public static final int wsdk_layout_rg_ui_layout=0x3fbd;

    public static final int wsdk_layout_rg_ui_layoutndof=0x3fbe;

    public static final int wsdk_layout_route_report_map_page=0x3fbf;

    public static final int wsdk_layout_sensor_adjust=0x3fc0;

    public static final int wsdk_layout_switch_panel=0x3fc1;

    public static final int wsdk_layout_view_item=0x3fc2;

    public static final int wsdk_layout_walk_operate_overlay=0x3fc3;

    public static final int wsdk_light_nav_pop_overlay=0x3fc4;

    public static final int wsdk_light_nav_ui_layout=0x3fc5;

    public static final int wsdk_light_setting_layout=0x3fc6;

    public static final int wsdk_newar_guide_layout=0x3fc7;

    public static final int wsdk_node_overlay=0x3fc8;

    public static final int wsdk_npc_test_layout=0x3fc9;

    public static final int wsdk_walk_lightnav_overlay=0x3fca;

    public static final int wsdk_walk_type_overlay=0x3fcb;

    /**
     * This is the highest layout value, 0x3fcc, which is 0x3e83 + 329. A field appended after it
     * in name order takes 0x3fcd unless that value is given out elsewhere.
     */
    public static final int xbanner_item_image=0x3fcc;
  }

  /**
   * The 25 integer values run from 0x3a76 to 0x3a8e, one apart in name order. This block sits
   * below the layout block and above the id block in this file. Because the values are constants,
   * they can be used in annotation elements and as switch case labels.
   */
  public static final class integer {
    /**
     * This is the lowest integer value. Two fields read in the same switch must not share a value,
     * or the switch will not compile. The values within this class are all distinct.
     */
    public static final int abc_config_activityDefaultDur=0x3a76;

    public static final int abc_config_activityShortDur=0x3a77;

    public static final int animation_default_duration=0x3a78;

    public static final int app_bar_elevation_anim_duration=0x3a79;

    public static final int bottom_sheet_slide_duration=0x3a7a;

    public static final int cancel_button_image_alpha=0x3a7b;

    public static final int config_tooltipAnimTime=0x3a7c;

    public static final int default_loadingpic_duration2=0x3a7d;

    public static final int design_snackbar_text_max_lines=0x3a7e;

    public static final int design_tab_indicator_anim_duration_ms=0x3a7f;

    public static final int exo_media_button_opacity_percentage_disabled=0x3a80;

    public static final int exo_media_button_opacity_percentage_enabled=0x3a81;

    public static final int hide_password_duration=0x3a82;

    public static final int mtrl_badge_max_character_count=0x3a83;

    public static final int mtrl_btn_anim_delay_ms=0x3a84;

    public static final int mtrl_btn_anim_duration_ms=0x3a85;

    public static final int mtrl_calendar_header_orientation=0x3a86;

    public static final int mtrl_calendar_selection_text_lines=0x3a87;

    public static final int mtrl_calendar_year_selector_span=0x3a88;

    public static final int mtrl_card_anim_delay_ms=0x3a89;

    public static final int mtrl_card_anim_duration_ms=0x3a8a;

    public static final int mtrl_chip_anim_duration=0x3a8b;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x3a8c;

    public static final int show_password_duration=0x3a8d;

    /**
     * This is the highest integer value, 0x3a8e, which is 0x3a76 + 24.
     */
    public static final int status_bar_notification_info_maxnum=0x3a8e;
  }

  /**
   * The 14 id values run from 0x2407 to 0x2414, one apart. They are the lowest numbers in this
   * file. The names are upper case or mixed case, and they sort with uppercase before lowercase,
   * which is why FixedBehind follows FILL.
   */
  public static final class id {
    /**
     * This is the lowest id value. The field names repeat words such as BOTTOM, LEFT and NONE, but
     * each field is only a number and holds no other meaning in this class. Code that compares
     * against these names compares against 0x2407 to 0x2414.
     */
    public static final int BLOCK=0x2407;

    public static final int BOTH=0x2408;

    public static final int BOTTOM=0x2409;

    public static final int BOTTOM_END=0x240a;

    public static final int BOTTOM_START=0x240b;

    public static final int CENTER=0x240c;

    public static final int FILL=0x240d;

    /**
     * FixedBehind comes after FILL because "I" sorts before "i". Renaming a field to a different
     * case can move it to another place in the order.
     */
    public static final int FixedBehind=0x240e;

    public static final int FixedFront=0x240f;

    public static final int LEFT=0x2410;

    public static final int MatchLayout=0x2411;

    public static final int NONE=0x2412;

    public static final int NORMAL=0x2413;

    /**
     * This is the highest id value, 0x2414, which is 0x2407 + 13.
     */
    public static final int NO_DEBUG=0x2414;
  }
}
