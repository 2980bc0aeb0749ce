package com.fenvobex.commonshop;

/*
 * Resource ID constants, grouped by resource type into nested classes.
 */
public final class R2 {

  /**
   * String resource IDs. Each field is a compile-time constant, so any code that reads it gets the
   * number copied in when that code compiles. Changing a value here does not reach
   * already-compiled callers until they are rebuilt. Being constants, these can also serve as
   * switch case labels and annotation arguments.
   */
  public static final class string {
    /**
     * Values go up by exactly one per entry in declaration order, from 0x4d96 here to 0x4dca on
     * the last entry. That is 0x4dca − 0x4d96 = 0x34 = 52 steps, so 53 strings. Names are kept in
     * ascending character order. A new name placed by sort order would land mid-run, and every
     * later value would then have to move up by one to keep the run gapless.
     */
    public static final int wsdk_setting_satellite_imagery=0x4d96;
		public static final int wsdk_setting_vibration_remind=0x4d97;
		public static final int wsdk_setting_voice_broadcast=0x4d98;
		public static final int wsdk_sidewalk=0x4d99;
		public static final int wsdk_sightseeing_bus=0x4d9a;
		public static final int wsdk_square=0x4d9b;
		public static final int wsdk_string_ar_hint_text=0x4d9c;
		public static final int wsdk_string_arnpc_dialog_no_network=0x4d9d;
		public static final int wsdk_string_arnpc_dialog_npc_download=0x4d9e;
		public static final int wsdk_string_arnpc_dialog_npc_update=0x4d9f;
		public static final int wsdk_string_indoor_bluetooth_hint_text=0x4da0;
		public static final int wsdk_string_indoor_loc_timeout_hint_text=0x4da1;
		public static final int wsdk_string_indoor_wifi_cancel=0x4da2;
		public static final int wsdk_string_indoor_wifi_hint_text=0x4da3;
		public static final int wsdk_string_indoor_wifi_open=0x4da4;
		public static final int wsdk_string_rg_alert_setting=0x4da5;
		public static final int wsdk_string_rg_compass_fail=0x4da6;
		public static final int wsdk_string_rg_compass_txt=0x4da7;
		public static final int wsdk_string_rg_exit_check=0x4da8;
		public static final int wsdk_string_rg_faraway=0x4da9;
		public static final int wsdk_string_rg_gps_not_open_and_set=0x4daa;
		public static final int wsdk_string_rg_kilometer=0x4dab;
		public static final int wsdk_string_rg_left=0x4dac;
		public static final int wsdk_string_rg_meter=0x4dad;
		public static final int wsdk_string_rg_minute=0x4dae;
		public static final int wsdk_string_rg_nav_arrive_auto_exit=0x4daf;
		public static final int wsdk_string_rg_nav_dialog_cancel=0x4db0;
		public static final int wsdk_string_rg_nav_gps_demo_exit=0x4db1;
		public static final int wsdk_string_rg_nav_gps_demo_over=0x4db2;
		public static final int wsdk_string_rg_nav_gps_exit=0x4db3;
		public static final int wsdk_string_rg_nav_gps_over=0x4db4;
		public static final int wsdk_string_rg_nav_title_tip=0x4db5;
		public static final int wsdk_string_rg_no_gps=0x4db6;
		public static final int wsdk_string_rg_open_gps=0x4db7;
		public static final int wsdk_string_rg_recalc=0x4db8;
		public static final int wsdk_string_rg_recalc_cancel=0x4db9;
		public static final int wsdk_string_rg_recalc_ok=0x4dba;
		public static final int wsdk_string_rg_recalcing=0x4dbb;
		public static final int wsdk_string_rg_search_gps=0x4dbc;
		public static final int wsdk_string_rg_yawing=0x4dbd;
		public static final int wsdk_telpher=0x4dbe;
		public static final int wsdk_underground_passag=0x4dbf;
		public static final int wsdk_walk_bike_night_text=0x4dc0;
		public static final int wsdk_xiaodu_arrived=0x4dc1;
		public static final int wsdk_xiaodu_entry=0x4dc2;
		public static final int wsdk_xiaodu_multi_click=0x4dc3;
		public static final int wsdk_xiaodu_single_click=0x4dc4;
		public static final int wsdk_yawing_str=0x4dc5;
		/**
		 * The wsdk_ names end at 0x4dc5, and the run carries on at 0x4dc6 with no gap even though
		 * the prefix changes. The numbering follows the sorted names, not the prefixes.
		 */
		public static final int xui_preview_count_string=0x4dc6;
		public static final int xui_preview_play_failed=0x4dc7;
		public static final int yinghe_app_name=0x4dc8;
		public static final int your_invite_code=0x4dc9;
		/**
		 * 0x4dca is the highest value in this file. No two constants here share a value, because
		 * the four groups hold separate ranges: layout 0x3dcd–0x3f29, menu 0x43c5–0x43c8, plurals
		 * 0x43c9–0x43cb and string 0x4d96–0x4dca. Two names with one number would resolve to the
		 * same resource.
		 */
		public static final int zjyuser_app_name=0x4dca;
  }
  /**
   * Plural resource IDs. This group picks up exactly where menu leaves off: menu ends at 0x43c8
   * and the first plural is 0x43c9. Menu and plurals therefore form one unbroken run of seven
   * values, 0x43c5 through 0x43cb, even though plurals is declared first in the file.
   */
  public static final class plurals {
    /**
     * Three entries, 0x43c9 to 0x43cb, again in name order: exo_ before mtrl_.
     */
    public static final int exo_controls_fastforward_by_amount_description=0x43c9;
		public static final int exo_controls_rewind_by_amount_description=0x43ca;
		public static final int mtrl_badge_content_description=0x43cb;
  }
  /**
   * Menu resource IDs, four entries, 0x43c5 to 0x43c8. A menu entry added at the end would take
   * 0x43c9, which the first plural already holds. Growing this group therefore means shifting
   * every plural up as well.
   */
  public static final class menu {
    /**
     * Names starting with "__" sort ahead of letters because the underscore character (0x5f) comes
     * before lowercase "a" (0x61). That is why these come first and hold the lowest menu values.
     */
    public static final int __picker_menu_picker=0x43c5;
		public static final int __picker_menu_preview=0x43c6;
		/**
		 * example_menu (0x43c7) precedes example_menu2 (0x43c8) because a name sorts before any
		 * longer name it is a prefix of.
		 */
		public static final int example_menu=0x43c7;
		public static final int example_menu2=0x43c8;
  }
  /**
   * Layout resource IDs, the lowest range in this file. They run from 0x3dcd to 0x3f29: 0x3f29 −
   * 0x3dcd = 0x15c = 348 steps, so 349 layouts. Values from 0x3f2a to 0x43c4 belong to none of the
   * groups here.
   */
  public static final class layout {
    /**
     * As in menu, the "__" names lead and take the first values. abc_, ac_ and activity_ follow in
     * character order.
     */
    public static final int __arcore_education=0x3dcd;
		public static final int __picker_activity_photo_pager=0x3dce;
		public static final int __picker_activity_photo_picker=0x3dcf;
		public static final int __picker_fragment_photo_picker=0x3dd0;
		public static final int __picker_item_directory=0x3dd1;
		public static final int __picker_item_photo=0x3dd2;
		public static final int __picker_picker_fragment_image_pager=0x3dd3;
		public static final int __picker_picker_item_pager=0x3dd4;
		public static final int __picker_toolbar=0x3dd5;
		public static final int abc_action_bar_title_item=0x3dd6;
		public static final int abc_action_bar_up_container=0x3dd7;
		public static final int abc_action_menu_item_layout=0x3dd8;
		public static final int abc_action_menu_layout=0x3dd9;
		public static final int abc_action_mode_bar=0x3dda;
		public static final int abc_action_mode_close_item_material=0x3ddb;
		public static final int abc_activity_chooser_view=0x3ddc;
		public static final int abc_activity_chooser_view_list_item=0x3ddd;
		public static final int abc_alert_dialog_button_bar_material=0x3dde;
		public static final int abc_alert_dialog_material=0x3ddf;
		public static final int abc_alert_dialog_title_material=0x3de0;
		public static final int abc_cascading_menu_item_layout=0x3de1;
		public static final int abc_dialog_title_material=0x3de2;
		public static final int abc_expanded_menu_layout=0x3de3;
		public static final int abc_list_menu_item_checkbox=0x3de4;
		public static final int abc_list_menu_item_icon=0x3de5;
		public static final int abc_list_menu_item_layout=0x3de6;
		public static final int abc_list_menu_item_radio=0x3de7;
		public static final int abc_popup_menu_header_item_layout=0x3de8;
		public static final int abc_popup_menu_item_layout=0x3de9;
		public static final int abc_screen_content_include=0x3dea;
		public static final int abc_screen_simple=0x3deb;
		public static final int abc_screen_simple_overlay_action_mode=0x3dec;
		public static final int abc_screen_toolbar=0x3ded;
		public static final int abc_search_dropdown_item_icons_2line=0x3dee;
		public static final int abc_search_view=0x3def;
		public static final int abc_select_dialog_material=0x3df0;
		public static final int abc_tooltip=0x3df1;
		/**
		 * ac_ comes after every abc_ name because the second characters differ and 'b' sorts
		 * before 'c'. The run carries straight on from abc_tooltip (0x3df1) to 0x3df2.
		 */
		public static final int ac_aboutipt=0x3df2;
		public static final int ac_accountsettlement=0x3df3;
		public static final int ac_addgoods=0x3df4;
		public static final int ac_addmenu=0x3df5;
		public static final int ac_addyun=0x3df6;
		public static final int ac_amountdetaillist=0x3df7;
		public static final int ac_autoorder=0x3df8;
		public static final int ac_banforme=0x3df9;
		public static final int ac_base_list=0x3dfa;
		public static final int ac_bind_alipay=0x3dfb;
		public static final int ac_bindaccount=0x3dfc;
		/**
		 * The prefix rule holds throughout. ac_bindaccount (0x3dfc) precedes ac_bindaccount_new
		 * (0x3dfd), ac_home (0x3e0b) precedes ac_home_v1 (0x3e0c), and ac_lv (0x3e18) precedes
		 * ac_lv2 (0x3e19).
		 */
		public static final int ac_bindaccount_new=0x3dfd;
		public static final int ac_bindbank=0x3dfe;
		public static final int ac_bindphone=0x3dff;
		public static final int ac_bindthird=0x3e00;
		public static final int ac_blance=0x3e01;
		public static final int ac_businesstime=0x3e02;
		public static final int ac_buyforme=0x3e03;
		public static final int ac_camera=0x3e04;
		public static final int ac_changepwd=0x3e05;
		public static final int ac_choose_date=0x3e06;
		public static final int ac_city_list_new=0x3e07;
		public static final int ac_edit=0x3e08;
		public static final int ac_findpwd=0x3e09;
		public static final int ac_goodsinfo=0x3e0a;
		public static final int ac_home=0x3e0b;
		public static final int ac_home_v1=0x3e0c;
		public static final int ac_jifei_lhbj=0x3e0d;
		public static final int ac_jifei_more=0x3e0e;
		public static final int ac_jifei_send=0x3e0f;
		public static final int ac_jiludetail=0x3e10;
		public static final int ac_jingyin=0x3e11;
		public static final int ac_lahuobanjia=0x3e12;
		public static final int ac_lhbjguize=0x3e13;
		public static final int ac_lhbjsfjz=0x3e14;
		public static final int ac_listview=0x3e15;
		public static final int ac_login=0x3e16;
		public static final int ac_logistics=0x3e17;
		/**
		 * ac_lv, ac_lv2, ac_lv4 and ac_lv6 hold four adjacent values, 0x3e18 to 0x3e1b. The gaps
		 * in their suffixes leave no gaps in the IDs.
		 */
		public static final int ac_lv=0x3e18;
		public static final int ac_lv2=0x3e19;
		public static final int ac_lv4=0x3e1a;
		public static final int ac_lv6=0x3e1b;
		public static final int ac_mapshop=0x3e1c;
		public static final int ac_mapshoplist=0x3e1d;
		public static final int ac_menugoods=0x3e1e;
		public static final int ac_morejifei=0x3e1f;
		public static final int ac_mtbdbind=0x3e20;
		public static final int ac_my_order_message=0x3e21;
		public static final int ac_mygdsix=0x3e22;
		public static final int ac_myinfo=0x3e23;
		public static final int ac_mymessage2=0x3e24;
		public static final int ac_mymessage_new=0x3e25;
		public static final int ac_newmallorderdetail=0x3e26;
		public static final int ac_neworderdetail=0x3e27;
		public static final int ac_newpjrunner=0x3e28;
		public static final int ac_newpjshop=0x3e29;
		public static final int ac_newsendforme=0x3e2a;
		public static final int ac_onekey=0x3e2b;
		public static final int ac_ordercancel=0x3e2c;
		public static final int ac_orderdetail=0x3e2d;
		public static final int ac_orderok=0x3e2e;
		public static final int ac_ordersearch=0x3e2f;
		public static final int ac_pay=0x3e30;
		public static final int ac_pay_new=0x3e31;
		public static final int ac_permission=0x3e32;
		public static final int ac_pickyhq=0x3e33;
		public static final int ac_platform_manage=0x3e34;
		public static final int ac_private=0x3e35;
		public static final int ac_property=0x3e36;
		public static final int ac_ptgoods=0x3e37;
		public static final int ac_ptorderdetail=0x3e38;
		public static final int ac_qrcode_scan=0x3e39;
		public static final int ac_register=0x3e3a;
		public static final int ac_renzheng=0x3e3b;
		public static final int ac_renzhenggold=0x3e3c;
		public static final int ac_runner=0x3e3d;
		public static final int ac_searchhistory=0x3e3e;
		public static final int ac_selectcoupon=0x3e3f;
		public static final int ac_sellerhome=0x3e40;
		public static final int ac_sellerpj=0x3e41;
		public static final int ac_setting=0x3e42;
		public static final int ac_share=0x3e43;
		public static final int ac_shopaddyhq=0x3e44;
		public static final int ac_shopblance=0x3e45;
		public static final int ac_shopproduct=0x3e46;
		public static final int ac_tousu=0x3e47;
		public static final int ac_transrunner=0x3e48;
		public static final int ac_tsorderdetail=0x3e49;
		public static final int ac_web=0x3e4a;
		public static final int ac_write_off=0x3e4b;
		public static final int ac_yaoqingma=0x3e4c;
		public static final int ac_yhhd=0x3e4d;
		public static final int ac_zhizhao=0x3e4e;
		/**
		 * activity_ names sort after every ac_ name because at the third character '_' (0x5f)
		 * comes before 't' (0x74). The run continues unbroken from ac_zhizhao (0x3e4e) to 0x3e4f.
		 */
		public static final int activity_add_goods=0x3e4f;
		public static final int activity_agree_pick=0x3e50;
		public static final int activity_alipay_dialog=0x3e51;
		public static final int activity_appstart=0x3e52;
		public static final int activity_contactbyid=0x3e53;
		public static final int activity_endisable_service=0x3e54;
		public static final int activity_goods_discount=0x3e55;
		public static final int activity_install_add_bank=0x3e56;
		public static final int activity_install_get_sms=0x3e57;
		public static final int activity_man_jian=0x3e58;
		public static final int activity_mipush=0x3e59;
		public static final int activity_select_goods=0x3e5a;
		public static final int ar_guide_layout=0x3e5b;
		public static final int ar_progress_layout=0x3e5c;
		public static final int bar_b_layout=0x3e5d;
		public static final int bar_simple_media_controller=0x3e5e;
		public static final int base_add_pic=0x3e5f;
		public static final int base_addbig_pic=0x3e60;
		/**
		 * The bd_im_ block covers 0x3e61 to 0x3e94, which is 52 layouts in a row. Any single name
		 * inserted inside it would shift all of them and everything after.
		 */
		public static final int bd_im_alert_dialog=0x3e61;
		public static final int bd_im_alert_select_dialog=0x3e62;
		public static final int bd_im_audio_speaker_dialog=0x3e63;
		public static final int bd_im_audio_too_short_dialog_layout=0x3e64;
		public static final int bd_im_chat_fragment_chat=0x3e65;
		public static final int bd_im_chat_fragment_input=0x3e66;
		public static final int bd_im_chating_cell_push_graphic=0x3e67;
		public static final int bd_im_chating_cell_push_template=0x3e68;
		public static final int bd_im_chating_cell_push_txt=0x3e69;
		public static final int bd_im_chating_cell_status=0x3e6a;
		public static final int bd_im_chating_interactive_user_item=0x3e6b;
		public static final int bd_im_chating_notice_txt=0x3e6c;
		public static final int bd_im_chating_push_graphic_multi=0x3e6d;
		public static final int bd_im_chating_push_graphic_txt=0x3e6e;
		public static final int bd_im_chating_push_template=0x3e6f;
		public static final int bd_im_chating_push_template_label=0x3e70;
		public static final int bd_im_chating_push_template_media=0x3e71;
		public static final int bd_im_chating_receive_audio_item=0x3e72;
		public static final int bd_im_chating_receive_img_item=0x3e73;
		public static final int bd_im_chating_receive_interactive_first_level_layout=0x3e74;
		public static final int bd_im_chating_receive_interactive_mult_source=0x3e75;
		public static final int bd_im_chating_receive_interactive_source=0x3e76;
		public static final int bd_im_chating_receive_interactive_template_first_level=0x3e77;
		public static final int bd_im_chating_receive_interactive_template_mult_source=0x3e78;
		public static final int bd_im_chating_receive_interactive_template_no_source=0x3e79;
		public static final int bd_im_chating_receive_interactive_template_second_level=0x3e7a;
		public static final int bd_im_chating_receive_interactive_without_source=0x3e7b;
		public static final int bd_im_chating_receive_shared_item=0x3e7c;
		public static final int bd_im_chating_receive_txt_item=0x3e7d;
		public static final int bd_im_chating_send_audio_item=0x3e7e;
		public static final int bd_im_chating_send_img_item=0x3e7f;
		public static final int bd_im_chating_send_txt_item=0x3e80;
		public static final int bd_im_group_tip_dialog=0x3e81;
		public static final int bd_im_image_chooser_browse=0x3e82;
		public static final int bd_im_image_chooser_group=0x3e83;
		public static final int bd_im_image_chooser_group_item=0x3e84;
		public static final int bd_im_image_chooser_list_item=0x3e85;
		public static final int bd_im_image_chooser_loading_layout=0x3e86;
		public static final int bd_im_image_preview=0x3e87;
		public static final int bd_im_image_save_dialog=0x3e88;
		public static final int bd_im_imagebrowser_title=0x3e89;
		public static final int bd_im_imagechooser_remark=0x3e8a;
		public static final int bd_im_imagechooser_title=0x3e8b;
		public static final int bd_im_listview_header=0x3e8c;
		public static final int bd_im_menu_loading_dialog=0x3e8d;
		public static final int bd_im_menu_toast_dialog=0x3e8e;
		public static final int bd_im_more_gridview=0x3e8f;
		public static final int bd_im_more_gridview_item=0x3e90;
		public static final int bd_im_multi_select_dialog=0x3e91;
		public static final int bd_im_quick_input_item=0x3e92;
		public static final int bd_im_quick_input_layout=0x3e93;
		public static final int bd_im_syncwaitdialog=0x3e94;
		public static final int bdar_vpas_ui=0x3e95;
		/**
		 * bn_ sorts before bnav_ because '_' comes before 'a' at the third character. That is why
		 * this lone entry at 0x3e96 sits ahead of the bnav_ block.
		 */
		public static final int bn_layout_rg_road_condition_jam_label=0x3e96;
		public static final int bnav_custem_main_page_item=0x3e97;
		public static final int bnav_custem_main_page_item_title=0x3e98;
		public static final int bnav_custem_main_tag_page=0x3e99;
		public static final int bnav_custom_main_tag_card=0x3e9a;
		public static final int bnav_custom_page_help_confirm=0x3e9b;
		public static final int bnav_custom_page_help_confirm_2=0x3e9c;
		public static final int bnav_custom_page_main=0x3e9d;
		public static final int bnav_interval_camera_layout=0x3e9e;
		public static final int bnav_interval_camera_layout_land=0x3e9f;
		public static final int bnav_item_truck_challenge_contribute_rank=0x3ea0;
		public static final int bnav_item_truck_challenge_contribute_rank_sub_view=0x3ea1;
		public static final int bnav_item_truck_challenge_contribute_title=0x3ea2;
		public static final int bnav_item_truck_challenge_my_rank=0x3ea3;
		public static final int bnav_item_truck_challenge_record=0x3ea4;
		public static final int bnav_item_truck_challenge_record_empty=0x3ea5;
		public static final int bnav_item_truck_challenge_record_title=0x3ea6;
		public static final int bnav_layout_challenge_mode_load_more=0x3ea7;
		public static final int bnav_layout_challenge_record_delete_dialog=0x3ea8;
		public static final int bnav_layout_challenge_record_item_node_info=0x3ea9;
		public static final int bnav_layout_challenge_record_tab_bar_item=0x3eaa;
		public static final int bnav_layout_fragment_challenge_record=0x3eab;
		public static final int bnav_layout_fragment_challenge_record_sub_page=0x3eac;
		public static final int bnav_layout_indoor_park_layout=0x3ead;
		public static final int bnav_layout_navi_safeguard=0x3eae;
		public static final int bnav_layout_navi_safeguard_port=0x3eaf;
		public static final int bnav_layout_rc_full_view_detail_image_item=0x3eb0;
		public static final int bnav_layout_rc_full_view_item=0x3eb1;
		public static final int bnav_layout_rc_full_view_panel=0x3eb2;
		public static final int bnav_layout_rc_full_view_title_item=0x3eb3;
		public static final int bnav_layout_rg_bottombar_clear_poi=0x3eb4;
		public static final int bnav_layout_rg_bottombar_destination_eta=0x3eb5;
		public static final int bnav_layout_rg_bottombar_driving_distance_time=0x3eb6;
		public static final int bnav_layout_rg_bottombar_multi_route_switch=0x3eb7;
		public static final int bnav_layout_rg_bottombar_quite_navi=0x3eb8;
		public static final int bnav_layout_rg_bottombar_quite_navi_land=0x3eb9;
		public static final int bnav_layout_rg_bottombar_via_eta=0x3eba;
		public static final int bnav_layout_rg_convoy=0x3ebb;
		public static final int bnav_layout_rg_toolbox_multi_route_switch=0x3ebc;
		public static final int bnav_layout_rg_toolbox_via_time_and_dist=0x3ebd;
		public static final int bnav_layout_route_explain_map_bubble=0x3ebe;
		public static final int bnav_layout_rr_photo_view=0x3ebf;
		public static final int bnav_layout_rr_photo_view_item=0x3ec0;
		public static final int bnav_layout_setting_radio_button_item=0x3ec1;
		public static final int bnav_layout_switch_item=0x3ec2;
		public static final int bnav_layout_truck_navi_more_setting=0x3ec3;
		public static final int bnav_layout_truck_restricted_zone_switcher_panel=0x3ec4;
		public static final int bnav_layout_truck_setting_vehicle_info=0x3ec5;
		public static final int bnav_layout_truck_temp_height_edit_panel=0x3ec6;
		public static final int bnav_lyrebird_child_dialog=0x3ec7;
		public static final int bnav_lyrebird_choice_header_layout=0x3ec8;
		public static final int bnav_lyrebird_choice_text_item=0x3ec9;
		public static final int bnav_lyrebird_choice_text_item_2=0x3eca;
		public static final int bnav_lyrebird_dialog_main=0x3ecb;
		public static final int bnav_lyrebird_dialog_pic=0x3ecc;
		public static final int bnav_lyrebird_finish_header_opt_list=0x3ecd;
		public static final int bnav_lyrebird_finish_opt_item=0x3ece;
		public static final int bnav_lyrebird_loading_dialog=0x3ecf;
		public static final int bnav_lyrebird_noise_dialog=0x3ed0;
		public static final int bnav_lyrebird_normal_dialog=0x3ed1;
		public static final int bnav_lyrebird_page_choice=0x3ed2;
		public static final int bnav_lyrebird_page_commit=0x3ed3;
		public static final int bnav_lyrebird_page_custom_record=0x3ed4;
		public static final int bnav_lyrebird_page_finish_opt=0x3ed5;
		public static final int bnav_lyrebird_page_finish_perfect=0x3ed6;
		public static final int bnav_lyrebird_page_help_confirm=0x3ed7;
		public static final int bnav_lyrebird_page_record=0x3ed8;
		public static final int bnav_lyrebird_record_button=0x3ed9;
		public static final int bnav_lyrebird_recording_item=0x3eda;
		public static final int bnav_lyrebird_recording_item_custom=0x3edb;
		public static final int bnav_lyrebird_tape_view=0x3edc;
		public static final int bnav_phonedeclare_detail_for_car=0x3edd;
		public static final int bnav_phonedeclare_detail_for_motor=0x3ede;
		public static final int bnav_phonedeclare_detail_for_truck=0x3edf;
		public static final int bnav_phonedeclare_dialog=0x3ee0;
		public static final int bnav_plate_input_energy_complete_btn_layout=0x3ee1;
		public static final int bnav_plate_input_layout=0x3ee2;
		public static final int bnav_plate_input_panel_complete_btn_layout=0x3ee3;
		public static final int bnav_plate_input_panel_layout=0x3ee4;
		public static final int bnav_plate_limit_setting_panel_layout=0x3ee5;
		public static final int bnav_plate_limit_setting_panel_recycle_layout=0x3ee6;
		public static final int bnav_plate_new_energy_panel_layout=0x3ee7;
		public static final int bnav_plate_power_setting_grid_item=0x3ee8;
		public static final int bnav_plate_power_setting_panel_layout=0x3ee9;
		public static final int bnav_rg_tool_box_setting_cell_view=0x3eea;
		public static final int bnav_statusbar_empty_view_include=0x3eeb;
		public static final int bnav_truck_avoidance_reminder_layout=0x3eec;
		public static final int bnav_truck_axle_setting_recycle_layout=0x3eed;
		public static final int bnav_voice_always_view=0x3eee;
		public static final int bnav_voice_change_tts_window_layout=0x3eef;
		public static final int bnav_voice_main_banner_view=0x3ef0;
		public static final int bnav_voice_user_grid_fragment=0x3ef1;
		public static final int bnav_xd_voice_btn=0x3ef2;
		public static final int brule_dialog=0x3ef3;
		public static final int calendar_item=0x3ef4;
		public static final int city_record_item=0x3ef5;
		public static final int city_short_name=0x3ef6;
		public static final int city_short_name_item=0x3ef7;
		public static final int custom_dialog=0x3ef8;
		/**
		 * The entry is placed by its name exactly as spelled, so it falls between custom_dialog
		 * (0x3ef8) and date_picker (0x3efa). Renaming it would move its sort position and with it
		 * the numbering of its neighbours.
		 */
		public static final int dailog_cityusercoupon=0x3ef9;
		public static final int date_picker=0x3efa;
		public static final int date_today=0x3efb;
		public static final int debug_common_layout=0x3efc;
		public static final int debug_common_listview_item=0x3efd;
		public static final int design_bottom_navigation_item=0x3efe;
		public static final int design_bottom_sheet_dialog=0x3eff;
		public static final int design_layout_snackbar=0x3f00;
		public static final int design_layout_snackbar_include=0x3f01;
		public static final int design_layout_tab_icon=0x3f02;
		public static final int design_layout_tab_text=0x3f03;
		public static final int design_menu_item_action_area=0x3f04;
		public static final int design_navigation_item=0x3f05;
		public static final int design_navigation_item_header=0x3f06;
		public static final int design_navigation_item_separator=0x3f07;
		public static final int design_navigation_item_subheader=0x3f08;
		public static final int design_navigation_menu=0x3f09;
		public static final int design_navigation_menu_item=0x3f0a;
		public static final int design_text_input_end_icon=0x3f0b;
		public static final int design_text_input_password_icon=0x3f0c;
		public static final int design_text_input_start_icon=0x3f0d;
		public static final int device_list=0x3f0e;
		public static final int dialog_app=0x3f0f;
		public static final int dialog_backmoney=0x3f10;
		public static final int dialog_bigobject=0x3f11;
		public static final int dialog_change_account=0x3f12;
		public static final int dialog_code=0x3f13;
		public static final int dialog_confirm=0x3f14;
		public static final int dialog_date_picker=0x3f15;
		public static final int dialog_img=0x3f16;
		public static final int dialog_loading=0x3f17;
		public static final int dialog_multiple_choice=0x3f18;
		public static final int dialog_neworder=0x3f19;
		public static final int dialog_peifu=0x3f1a;
		public static final int dialog_photo_viewpager=0x3f1b;
		public static final int dialog_price=0x3f1c;
		public static final int dialog_qrcode_pay=0x3f1d;
		public static final int dialog_scan_receipt_edit=0x3f1e;
		public static final int dialog_selectcar=0x3f1f;
		public static final int dialog_selectlouceng=0x3f20;
		public static final int dialog_single_select=0x3f21;
		public static final int dialog_splash=0x3f22;
		public static final int dialog_subgoods=0x3f23;
		public static final int dialog_subgoods2=0x3f24;
		public static final int dialog_ticheng=0x3f25;
		public static final int dialog_unitealipay=0x3f26;
		public static final int dialog_update_address=0x3f27;
		public static final int dialog_voice=0x3f28;
		/**
		 * The final layout. 0x3f29 = 0x3dcd + 348, so this is position 349 in the list. Within any
		 * group, subtracting the group's first value from an ID gives its zero-based place in
		 * declaration order. For example, 0x3f29 − 0x3dcd = 348.
		 */
		public static final int dialog_wait=0x3f29;
  }
}
