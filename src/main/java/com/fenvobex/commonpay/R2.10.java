package com.fenvobex.commonpay;

/**
 * Resource-identifier holder. The nested class id groups constants that map view and
 * resource names to their numeric identifiers.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. The compiler copies the number into every class that reads it. A changed value
   * therefore takes effect in other classes only after they are recompiled. Because these are
   * constants, they can also serve as case labels in a switch. Two fields with the same value
   * would make such a switch fail to compile, and within this block no two values are equal.
   */
  public static final class id {
    /**
     * The values rise by exactly one per line, from 0x356c (13676) here to 0x3766 (14182) at
     * tv_duration. That is 14182 - 13676 + 1 = 507 entries with no gaps. The line order matches
     * the order of the names compared character by character: digits sort before uppercase,
     * uppercase before the underscore, and the underscore before lowercase. So stopBreath comes
     * before store_btn, and submitBtn before submit_area. A new name placed where it sorts would
     * either break the step of one or shift every value after it.
     */
    public static final int status_icon=0x0000356c;
    public static final int status_text=0x0000356d;
    public static final int stop=0x0000356e;
    /**
     * The name stopBreath sorts right after stop because stop is its prefix. The pair reads 0x356e
     * and 0x356f.
     */
    public static final int stopBreath=0x0000356f;
    public static final int store_btn=0x00003570;
    public static final int stretch=0x00003571;
    public static final int stytle_view=0x00003572;
    public static final int sub_fade_layer=0x00003573;
    public static final int sub_grid_list=0x00003574;
    public static final int sub_layout_icon=0x00003575;
    public static final int sub_layout_text_view=0x00003576;
    public static final int sub_scroll_layout=0x00003577;
    public static final int sub_spot_more=0x00003578;
    public static final int sub_spot_name=0x00003579;
    public static final int sub_title=0x0000357a;
    public static final int sub_tv=0x0000357b;
    /**
     * An underscore sorts before a lowercase letter, so sub_title (0x357a) and sub_tv (0x357b)
     * come before subitem_cancel (0x357c).
     */
    public static final int subitem_cancel=0x0000357c;
    public static final int submenuarrow=0x0000357d;
    public static final int submit=0x0000357e;
    public static final int submitBtn=0x0000357f;
    public static final int submit_area=0x00003580;
    public static final int subscribe_image=0x00003581;
    public static final int suggestion=0x00003582;
    public static final int supportCardTv=0x00003583;
    public static final int support_container=0x00003584;
    public static final int surface_view=0x00003585;
    public static final int sv_bobao=0x00003586;
    public static final int sv_face=0x00003587;
    /**
     * The seven sv_pop fields run from 0x3588 to 0x358e, so sv_pop0 + 6 equals sv_pop6. That sum
     * holds only while no other name sorts between them.
     */
    public static final int sv_pop0=0x00003588;
    public static final int sv_pop1=0x00003589;
    public static final int sv_pop2=0x0000358a;
    public static final int sv_pop3=0x0000358b;
    public static final int sv_pop4=0x0000358c;
    public static final int sv_pop5=0x0000358d;
    public static final int sv_pop6=0x0000358e;
    public static final int sweep=0x0000358f;
    public static final int swipeRefeshLayout=0x00003590;
    public static final int switch_button=0x00003591;
    public static final int switch_container=0x00003592;
    public static final int switch_hide_btn=0x00003593;
    public static final int switch_layout=0x00003594;
    public static final int switch_tx1=0x00003595;
    public static final int switch_tx2=0x00003596;
    /**
     * An uppercase letter sorts before an underscore, so tabMode (0x3597) comes before tab_bar
     * (0x3598).
     */
    public static final int tabMode=0x00003597;
    public static final int tab_bar=0x00003598;
    /**
     * The values of tab_bar_0 and tab_bar_1 are adjacent, 0x3599 and 0x359a.
     */
    public static final int tab_bar_0=0x00003599;
    public static final int tab_bar_1=0x0000359a;
    public static final int tab_container=0x0000359b;
    public static final int tab_item_collection=0x0000359c;
    public static final int tab_iv=0x0000359d;
    public static final int tab_scroll_container=0x0000359e;
    public static final int tab_scroll_view=0x0000359f;
    public static final int tab_tv=0x000035a0;
    public static final int tablayout=0x000035a1;
    public static final int tabs_container=0x000035a2;
    public static final int tabs_layout=0x000035a3;
    public static final int tabs_ourter=0x000035a4;
    public static final int tabs_shadow=0x000035a5;
    public static final int tag_accessibility_actions=0x000035a6;
    public static final int tag_accessibility_clickable_spans=0x000035a7;
    public static final int tag_accessibility_heading=0x000035a8;
    public static final int tag_accessibility_pane_title=0x000035a9;
    public static final int tag_name=0x000035aa;
    public static final int tag_on_apply_window_listener=0x000035ab;
    public static final int tag_on_receive_content_listener=0x000035ac;
    public static final int tag_on_receive_content_mime_types=0x000035ad;
    public static final int tag_screen_reader_focusable=0x000035ae;
    public static final int tag_state_description=0x000035af;
    public static final int tag_transition_group=0x000035b0;
    public static final int tag_unhandled_key_event_manager=0x000035b1;
    public static final int tag_unhandled_key_listeners=0x000035b2;
    public static final int tag_window_insets_animation_callback=0x000035b3;
    public static final int tail_container=0x000035b4;
    public static final int take_photo_button=0x000035b5;
    public static final int take_picture_btn=0x000035b6;
    public static final int tangle_ll=0x000035b7;
    public static final int tape_1=0x000035b8;
    public static final int tape_2=0x000035b9;
    public static final int tape_view=0x000035ba;
    public static final int task_ll=0x000035bb;
    public static final int task_tx=0x000035bc;
    public static final int temp=0x000035bd;
    public static final int temprature_tx=0x000035be;
    public static final int test=0x000035bf;
    public static final int test2=0x000035c0;
    public static final int test_checkbox_android_button_tint=0x000035c1;
    public static final int test_checkbox_app_button_tint=0x000035c2;
    public static final int test_radiobutton_android_button_tint=0x000035c3;
    public static final int test_radiobutton_app_button_tint=0x000035c4;
    public static final int test_recycler_view=0x000035c5;
    public static final int text=0x000035c6;
    /**
     * The values of text1 and text2 are adjacent, 0x35c7 and 0x35c8, because no other name sorts
     * between them.
     */
    public static final int text1=0x000035c7;
    public static final int text2=0x000035c8;
    /**
     * The names textSpacerNoButtons through textView2 come before text_1 (0x35cd) because
     * uppercase letters sort ahead of the underscore.
     */
    public static final int textSpacerNoButtons=0x000035c9;
    public static final int textSpacerNoTitle=0x000035ca;
    public static final int textView=0x000035cb;
    public static final int textView2=0x000035cc;
    public static final int text_1=0x000035cd;
    public static final int text_booltooth_state=0x000035ce;
    public static final int text_choice_sex=0x000035cf;
    public static final int text_choice_text=0x000035d0;
    public static final int text_container=0x000035d1;
    public static final int text_content=0x000035d2;
    public static final int text_error_msg=0x000035d3;
    public static final int text_hide=0x000035d4;
    public static final int text_input_end_icon=0x000035d5;
    public static final int text_input_error_icon=0x000035d6;
    public static final int text_input_password_toggle=0x000035d7;
    public static final int text_input_start_icon=0x000035d8;
    public static final int text_layout=0x000035d9;
    public static final int text_left=0x000035da;
    public static final int text_right=0x000035db;
    public static final int text_title=0x000035dc;
    public static final int text_tracking_state=0x000035dd;
    public static final int text_vertical_container=0x000035de;
    public static final int text_vertical_line=0x000035df;
    public static final int text_view=0x000035e0;
    public static final int textinput_counter=0x000035e1;
    public static final int textinput_error=0x000035e2;
    public static final int textinput_helper_text=0x000035e3;
    public static final int textinput_placeholder=0x000035e4;
    public static final int textinput_prefix_text=0x000035e5;
    public static final int textinput_suffix_text=0x000035e6;
    public static final int texture_view=0x000035e7;
    public static final int textview=0x000035e8;
    public static final int textview_disk_space=0x000035e9;
    public static final int textview_info=0x000035ea;
    public static final int textview_name=0x000035eb;
    public static final int textview_update_log=0x000035ec;
    public static final int textviewone=0x000035ed;
    public static final int textviewtwo=0x000035ee;
    public static final int thd_line=0x000035ef;
    public static final int them_inside_bar=0x000035f0;
    public static final int them_outside_bar=0x000035f1;
    public static final int themeTitleBar=0x000035f2;
    public static final int theme_background=0x000035f3;
    public static final int theme_divider=0x000035f4;
    public static final int theme_item_audition=0x000035f5;
    public static final int theme_list_count=0x000035f6;
    public static final int theme_scroller=0x000035f7;
    public static final int third_eta_rectangle=0x000035f8;
    public static final int third_yellow_banner=0x000035f9;
    /**
     * The name threeD_check (0x35fa) comes before the three_d_car_logo group (0x35fb to 0x3604)
     * because uppercase D sorts ahead of the underscore.
     */
    public static final int threeD_check=0x000035fa;
    public static final int three_d_car_logo_btn_layout=0x000035fb;
    public static final int three_d_car_logo_cancel=0x000035fc;
    public static final int three_d_car_logo_color_layout=0x000035fd;
    public static final int three_d_car_logo_confirm=0x000035fe;
    public static final int three_d_car_logo_desc=0x000035ff;
    public static final int three_d_car_logo_item_img=0x00003600;
    public static final int three_d_car_logo_item_progress=0x00003601;
    public static final int three_d_car_logo_more=0x00003602;
    public static final int three_d_car_logo_title=0x00003603;
    public static final int three_d_car_logo_viewpage=0x00003604;
    public static final int time=0x00003605;
    public static final int timeTv=0x00003606;
    public static final int time_iv=0x00003607;
    public static final int time_picker_container=0x00003608;
    public static final int time_picker_inner_container=0x00003609;
    public static final int time_tv=0x0000360a;
    public static final int time_tx=0x0000360b;
    public static final int timepicker=0x0000360c;
    public static final int tip_layout=0x0000360d;
    public static final int tip_view_container=0x0000360e;
    public static final int tipsImage=0x0000360f;
    public static final int tipsText=0x00003610;
    public static final int tipsTv=0x00003611;
    public static final int tipview_corner=0x00003612;
    /**
     * The title names are ordered title, titleContent, titleDividerNoCustom, titleTV, titleTv,
     * then title_1. Uppercase V sorts before lowercase v, so titleTV (0x3616) comes just ahead of
     * titleTv (0x3617).
     */
    public static final int title=0x00003613;
    public static final int titleContent=0x00003614;
    public static final int titleDividerNoCustom=0x00003615;
    public static final int titleTV=0x00003616;
    public static final int titleTv=0x00003617;
    public static final int title_1=0x00003618;
    public static final int title_2=0x00003619;
    public static final int title_back=0x0000361a;
    public static final int title_bar=0x0000361b;
    public static final int title_bar_divide_line=0x0000361c;
    public static final int title_bar_divider=0x0000361d;
    public static final int title_bar_layout=0x0000361e;
    public static final int title_bar_line=0x0000361f;
    public static final int title_bar_list=0x00003620;
    public static final int title_container=0x00003621;
    public static final int title_desc=0x00003622;
    public static final int title_layout=0x00003623;
    public static final int title_line1=0x00003624;
    public static final int title_line2=0x00003625;
    public static final int title_panel=0x00003626;
    public static final int title_right_1=0x00003627;
    public static final int title_right_2=0x00003628;
    public static final int title_see_detail=0x00003629;
    public static final int title_template=0x0000362a;
    public static final int tk_banner=0x0000362b;
    public static final int to_commute=0x0000362c;
    public static final int to_future_container=0x0000362d;
    public static final int to_light=0x0000362e;
    public static final int to_nav_container=0x0000362f;
    public static final int to_nav_text=0x00003630;
    public static final int to_other_nav=0x00003631;
    public static final int to_pro_guide=0x00003632;
    public static final int to_pro_guide_offline=0x00003633;
    public static final int to_pro_nav=0x00003634;
    public static final int to_somewhere_container=0x00003635;
    public static final int to_somewhere_iv=0x00003636;
    public static final int to_somewhere_tv=0x00003637;
    public static final int to_taxi=0x00003638;
    public static final int toast_icon=0x00003639;
    public static final int toast_root=0x0000363a;
    public static final int toast_text=0x0000363b;
    public static final int toast_tx=0x0000363c;
    public static final int toilet_btn=0x0000363d;
    public static final int toilet_btn_icon=0x0000363e;
    public static final int toilet_logo=0x0000363f;
    public static final int toll=0x00003640;
    public static final int tome=0x00003641;
    public static final int tome_img=0x00003642;
    public static final int tool_box_closed_state_iv=0x00003643;
    public static final int tool_box_half_screen_view_container=0x00003644;
    public static final int toolbar=0x00003645;
    public static final int toolbox_btn_container=0x00003646;
    public static final int toolbox_close_panel_btn=0x00003647;
    public static final int toolbox_first_btn=0x00003648;
    public static final int toolbox_iv=0x00003649;
    public static final int toolbox_iv_collection=0x0000364a;
    public static final int toolbox_label=0x0000364b;
    public static final int toolbox_new_add=0x0000364c;
    public static final int toolbox_outer_container=0x0000364d;
    public static final int toolbox_red_point=0x0000364e;
    public static final int toolbox_second_btn=0x0000364f;
    public static final int toolbox_split_line1=0x00003650;
    public static final int toolbox_split_line2=0x00003651;
    public static final int toolbox_title_container=0x00003652;
    public static final int toolbox_tv=0x00003653;
    public static final int tools_box_container=0x00003654;
    public static final int top=0x00003655;
    public static final int topPanel=0x00003656;
    public static final int topTipsTv=0x00003657;
    public static final int topTitleTv=0x00003658;
    public static final int top_area=0x00003659;
    public static final int top_back=0x0000365a;
    public static final int top_bar=0x0000365b;
    public static final int top_container=0x0000365c;
    public static final int top_content=0x0000365d;
    public static final int top_content_layout=0x0000365e;
    public static final int top_direction=0x0000365f;
    public static final int top_distance=0x00003660;
    public static final int top_divider=0x00003661;
    public static final int top_empty_view=0x00003662;
    public static final int top_hint_iv=0x00003663;
    public static final int top_hint_layout=0x00003664;
    public static final int top_hint_tv=0x00003665;
    public static final int top_layout=0x00003666;
    public static final int top_left=0x00003667;
    public static final int top_line=0x00003668;
    public static final int top_panel=0x00003669;
    public static final int top_scroll_view=0x0000366a;
    public static final int top_status_bar=0x0000366b;
    public static final int top_title_bar=0x0000366c;
    public static final int top_ui=0x0000366d;
    public static final int topbanner=0x0000366e;
    public static final int topic_item_cardview=0x0000366f;
    public static final int topic_item_img=0x00003670;
    public static final int topic_item_listen=0x00003671;
    public static final int topic_item_sub_title=0x00003672;
    public static final int topic_item_title=0x00003673;
    public static final int torecord=0x00003674;
    public static final int tosquare=0x00003675;
    public static final int tosquare_img=0x00003676;
    public static final int total=0x00003677;
    public static final int total_dis_tx=0x00003678;
    public static final int total_prices=0x00003679;
    public static final int total_time_tx=0x0000367a;
    public static final int touch_outside=0x0000367b;
    public static final int tracks=0x0000367c;
    public static final int traffic_light=0x0000367d;
    public static final int trans_panel=0x0000367e;
    public static final int transition_current_scene=0x0000367f;
    public static final int transition_layout_save=0x00003680;
    public static final int transition_position=0x00003681;
    public static final int transition_scene_layoutid_cache=0x00003682;
    public static final int transition_transform=0x00003683;
    public static final int transparent_shade=0x00003684;
    public static final int travel_share_btn=0x00003685;
    public static final int travel_share_btn_container=0x00003686;
    public static final int travel_share_tv=0x00003687;
    public static final int treeD_switch_layout=0x00003688;
    public static final int tri_bubble=0x00003689;
    public static final int triangle=0x0000368a;
    public static final int trip_advice=0x0000368b;
    public static final int truck_approved_load=0x0000368c;
    public static final int truck_axes=0x0000368d;
    public static final int truck_axes_recycle=0x0000368e;
    public static final int truck_axle=0x0000368f;
    public static final int truck_axle_container=0x00003690;
    public static final int truck_axle_edit_back=0x00003691;
    public static final int truck_axle_edit_title=0x00003692;
    public static final int truck_axle_recycle_container=0x00003693;
    public static final int truck_calling_play_layout=0x00003694;
    public static final int truck_communicate=0x00003695;
    public static final int truck_complete_message=0x00003696;
    public static final int truck_detail=0x00003697;
    public static final int truck_edit_plate_edit_img=0x00003698;
    public static final int truck_edit_plate_view=0x00003699;
    public static final int truck_edit_temp_height_panel_container=0x0000369a;
    public static final int truck_edit_temp_weight_panel_container=0x0000369b;
    public static final int truck_float_setting_layout=0x0000369c;
    public static final int truck_heavy=0x0000369d;
    public static final int truck_heavy_text=0x0000369e;
    public static final int truck_height=0x0000369f;
    public static final int truck_info_container=0x000036a0;
    public static final int truck_info_header=0x000036a1;
    public static final int truck_info_panel=0x000036a2;
    public static final int truck_info_title=0x000036a3;
    public static final int truck_input_show_pic_layout=0x000036a4;
    public static final int truck_length=0x000036a5;
    public static final int truck_level1=0x000036a6;
    public static final int truck_level2=0x000036a7;
    public static final int truck_light=0x000036a8;
    public static final int truck_light_text=0x000036a9;
    public static final int truck_limit_temp_height_button=0x000036aa;
    public static final int truck_limit_temp_weight_button=0x000036ab;
    public static final int truck_map_switch_text=0x000036ac;
    public static final int truck_medium=0x000036ad;
    public static final int truck_medium_text=0x000036ae;
    public static final int truck_menu_h_split_assist_ftn_0=0x000036af;
    public static final int truck_menu_h_split_assist_ftn_1=0x000036b0;
    public static final int truck_menu_h_split_assist_ftn_2=0x000036b1;
    /**
     * These suffixes go 1, 4, 6, but the values 0x36b2, 0x36b3 and 0x36b4 are still consecutive.
     * The numbers in the names do not match any offset in the values.
     */
    public static final int truck_menu_h_split_nav_1=0x000036b2;
    public static final int truck_menu_h_split_nav_4=0x000036b3;
    public static final int truck_menu_h_split_nav_6=0x000036b4;
    public static final int truck_menu_h_split_show_content_1=0x000036b5;
    public static final int truck_menu_h_split_show_content_2=0x000036b6;
    public static final int truck_menu_h_split_show_content_3=0x000036b7;
    public static final int truck_menu_h_split_show_content_4=0x000036b8;
    public static final int truck_menu_h_split_voice_1=0x000036b9;
    public static final int truck_mini=0x000036ba;
    public static final int truck_mini_text=0x000036bb;
    public static final int truck_nav_day_night_mode_radio_group=0x000036bc;
    public static final int truck_nav_day_night_mode_tv=0x000036bd;
    public static final int truck_nav_float_mode_radio_group=0x000036be;
    public static final int truck_nav_float_mode_tv=0x000036bf;
    public static final int truck_nav_float_setting_cb=0x000036c0;
    public static final int truck_nav_float_tips=0x000036c1;
    public static final int truck_nav_guide_angle_radio_group=0x000036c2;
    public static final int truck_nav_guide_angle_tv=0x000036c3;
    public static final int truck_nav_logo_item=0x000036c4;
    public static final int truck_nav_overview_tv=0x000036c5;
    public static final int truck_nav_plate_limit_item=0x000036c6;
    public static final int truck_nav_voice_play_mode_radio_group=0x000036c7;
    public static final int truck_nav_weight_limit_item=0x000036c8;
    public static final int truck_navi_assist_group_ly=0x000036c9;
    public static final int truck_navi_assist_setting_tv=0x000036ca;
    public static final int truck_navi_more_setting_tv=0x000036cb;
    public static final int truck_navi_setting_scroll=0x000036cc;
    public static final int truck_navi_setting_scroll_content_container=0x000036cd;
    public static final int truck_navi_setting_top_empty_view=0x000036ce;
    public static final int truck_navi_show_content_group_ly=0x000036cf;
    public static final int truck_navi_voice_group_ly=0x000036d0;
    public static final int truck_navi_voice_setting_tv=0x000036d1;
    public static final int truck_overview_road_condition_rb=0x000036d2;
    public static final int truck_overview_thumbnail_rb=0x000036d3;
    public static final int truck_perimeter_horizontal_scroll_view=0x000036d4;
    public static final int truck_perimeter_tab_layout=0x000036d5;
    public static final int truck_plate_bg=0x000036d6;
    public static final int truck_plate_content=0x000036d7;
    public static final int truck_plate_icon=0x000036d8;
    public static final int truck_plate_title=0x000036d9;
    public static final int truck_plate_title_text=0x000036da;
    public static final int truck_power_saver_layout=0x000036db;
    public static final int truck_restricted_zone_switcher_container=0x000036dc;
    public static final int truck_rg_fullview_mode_layout=0x000036dd;
    public static final int truck_road_condition_bar_text=0x000036de;
    public static final int truck_route_result_setting_page=0x000036df;
    public static final int truck_rr_assist_ftn_bluetooth_group_ly=0x000036e0;
    public static final int truck_rr_assist_function_item=0x000036e1;
    public static final int truck_rr_limit_group_ly=0x000036e2;
    public static final int truck_rr_limit_setting_tv=0x000036e3;
    public static final int truck_rr_menu_h_split_1=0x000036e4;
    public static final int truck_rr_menu_h_split_2=0x000036e5;
    public static final int truck_rr_menu_h_split_3=0x000036e6;
    public static final int truck_rr_more_group_ly=0x000036e7;
    public static final int truck_rr_more_setting_tv=0x000036e8;
    public static final int truck_rr_navi_passport_item=0x000036e9;
    public static final int truck_rr_navi_show_content_item=0x000036ea;
    public static final int truck_rr_navi_voice_item=0x000036eb;
    public static final int truck_rr_set_logo_item=0x000036ec;
    public static final int truck_rr_setting_scroll=0x000036ed;
    public static final int truck_rr_setting_scroll_content_container=0x000036ee;
    public static final int truck_rr_setting_top_empty_view=0x000036ef;
    public static final int truck_rr_setting_vehicle_info_layout=0x000036f0;
    public static final int truck_rr_show_content_group_ly=0x000036f1;
    public static final int truck_rr_voice_group_ly=0x000036f2;
    public static final int truck_scale_layout=0x000036f3;
    public static final int truck_scenic_layout=0x000036f4;
    public static final int truck_setting_edit_plate=0x000036f5;
    public static final int truck_show_enlarged_item=0x000036f6;
    public static final int truck_star_voice_layout=0x000036f7;
    public static final int truck_title_bar=0x000036f8;
    public static final int truck_to_challenge=0x000036f9;
    public static final int truck_to_pro_guide=0x000036fa;
    public static final int truck_total_weight=0x000036fb;
    public static final int truck_type=0x000036fc;
    public static final int truck_type_heavy=0x000036fd;
    public static final int truck_type_layout=0x000036fe;
    public static final int truck_type_light=0x000036ff;
    public static final int truck_type_medium=0x00003700;
    public static final int truck_type_miniature=0x00003701;
    public static final int truck_ugc_add_via=0x00003702;
    public static final int truck_ugc_delete_btn=0x00003703;
    public static final int truck_ugc_goto_here=0x00003704;
    public static final int truck_ugc_input_layout=0x00003705;
    public static final int truck_ugc_report_btn=0x00003706;
    public static final int truck_view_overview_selector_rg=0x00003707;
    public static final int truck_width=0x00003708;
    public static final int try_to_avoid=0x00003709;
    public static final int tssv_persistent_area=0x0000370a;
    public static final int turnAndCry=0x0000370b;
    public static final int turnAndGuide=0x0000370c;
    public static final int turnAndSayHi=0x0000370d;
    public static final int turnLeft=0x0000370e;
    public static final int turnRight=0x0000370f;
    public static final int turn_icon=0x00003710;
    public static final int turn_info_num=0x00003711;
    public static final int turn_info_unit=0x00003712;
    public static final int turn_iv=0x00003713;
    public static final int turn_sound_layout=0x00003714;
    public static final int turn_tv=0x00003715;
    /**
     * The group starting at tv is ordered tv, tv1, tv2, tv3, tvCamera, tvCheck, tvTitle, then
     * tv_01, because digits sort before uppercase and uppercase before the underscore. tv is
     * 0x3716 and tv_01 is 0x371d.
     */
    public static final int tv=0x00003716;
    public static final int tv1=0x00003717;
    public static final int tv2=0x00003718;
    public static final int tv3=0x00003719;
    public static final int tvCamera=0x0000371a;
    public static final int tvCheck=0x0000371b;
    public static final int tvTitle=0x0000371c;
    public static final int tv_01=0x0000371d;
    public static final int tv_account=0x0000371e;
    public static final int tv_action=0x0000371f;
    public static final int tv_address=0x00003720;
    public static final int tv_addtime=0x00003721;
    public static final int tv_adv=0x00003722;
    public static final int tv_after_tomorrow=0x00003723;
    public static final int tv_all=0x00003724;
    public static final int tv_already_time_label=0x00003725;
    public static final int tv_already_time_value=0x00003726;
    public static final int tv_already_travel_label=0x00003727;
    public static final int tv_already_travel_value=0x00003728;
    public static final int tv_android_pay=0x00003729;
    public static final int tv_ansertag=0x0000372a;
    public static final int tv_app=0x0000372b;
    public static final int tv_app_name=0x0000372c;
    public static final int tv_area_name=0x0000372d;
    public static final int tv_arrive_label=0x0000372e;
    public static final int tv_audio_name=0x0000372f;
    public static final int tv_average_speed_label=0x00003730;
    public static final int tv_average_speed_value=0x00003731;
    public static final int tv_baoxian=0x00003732;
    public static final int tv_bind=0x00003733;
    public static final int tv_bobao=0x00003734;
    public static final int tv_bt=0x00003735;
    public static final int tv_button_name=0x00003736;
    public static final int tv_cache=0x00003737;
    public static final int tv_call_kefu=0x00003738;
    public static final int tv_camera=0x00003739;
    public static final int tv_cancel=0x0000373a;
    public static final int tv_change_account=0x0000373b;
    public static final int tv_charge_info_item_content=0x0000373c;
    public static final int tv_charge_info_item_title=0x0000373d;
    public static final int tv_close=0x0000373e;
    public static final int tv_collect=0x0000373f;
    public static final int tv_company_name=0x00003740;
    public static final int tv_confirm=0x00003741;
    public static final int tv_content=0x00003742;
    public static final int tv_content0=0x00003743;
    public static final int tv_content1=0x00003744;
    /**
     * The tv_content_N fields are ordered by text, not by number. tv_content_1 is 0x3745, and the
     * next value, 0x3746, belongs to tv_content_10, not tv_content_2. Code that derives
     * tv_content_N by adding N - 1 to tv_content_1 gets the wrong field for every N above 1.
     */
    public static final int tv_content_1=0x00003745;
    public static final int tv_content_10=0x00003746;
    public static final int tv_content_11=0x00003747;
    public static final int tv_content_12=0x00003748;
    public static final int tv_content_13=0x00003749;
    public static final int tv_content_14=0x0000374a;
    public static final int tv_content_15=0x0000374b;
    /**
     * Six names, tv_content_10 through tv_content_15, sort between tv_content_1 and this one. So
     * tv_content_2 is 0x3745 + 7 = 0x374c, and tv_content_9 ends the series at 0x3753.
     */
    public static final int tv_content_2=0x0000374c;
    public static final int tv_content_3=0x0000374d;
    public static final int tv_content_4=0x0000374e;
    public static final int tv_content_5=0x0000374f;
    public static final int tv_content_6=0x00003750;
    public static final int tv_content_7=0x00003751;
    public static final int tv_content_8=0x00003752;
    public static final int tv_content_9=0x00003753;
    public static final int tv_copy=0x00003754;
    public static final int tv_copyright=0x00003755;
    public static final int tv_count=0x00003756;
    public static final int tv_coupon_count=0x00003757;
    public static final int tv_coupon_name=0x00003758;
    public static final int tv_current_data_time=0x00003759;
    public static final int tv_current_time=0x0000375a;
    public static final int tv_cut=0x0000375b;
    public static final int tv_data_empty=0x0000375c;
    public static final int tv_date=0x0000375d;
    public static final int tv_deduct_sum=0x0000375e;
    public static final int tv_describe=0x0000375f;
    public static final int tv_description=0x00003760;
    public static final int tv_description1=0x00003761;
    public static final int tv_detail_comment=0x00003762;
    public static final int tv_dir_count=0x00003763;
    public static final int tv_dir_name=0x00003764;
    public static final int tv_download=0x00003765;
    /**
     * This is the last value in the block, 0x3766. It ends the unbroken run of 507 values that
     * began at status_icon.
     */
    public static final int tv_duration=0x00003766;
  }
}
