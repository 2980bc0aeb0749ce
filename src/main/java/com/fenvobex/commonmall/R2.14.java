package com.fenvobex.commonmall;

/**
 * Every member is a static final int with a literal initializer, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it. Changing a value here
 * does nothing to already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * The nested class name is the group a constant belongs to. Callers write R2.dimen.name, so
     * renaming this class or moving a field to another group breaks every reference.
     */
    public static final class dimen {
        /**
         * The ordering is by character code, not by word. The underscore is 0x5F and lowercase a
         * is 0x61, so names starting with two underscores sort ahead of every abc_ name. That is
         * why 3084 to 3087 come first.
         */
        public static final int __picker_item_camera_size=3084;
        public static final int __picker_item_directory_height=3085;
        public static final int __picker_item_photo_size=3086;
        /**
         * This name mixes in capital letters, while the rest are lowercase. Capitals compare below
         * all lowercase letters, but here the name is already settled at "__picker_i" before the
         * capital is reached. Its place between 3086 and 3087's neighbours follows from the
         * lowercase prefix alone.
         */
        public static final int __picker_iwf_actionBarSize=3087;
        public static final int abc_action_bar_content_inset_material=3088;
        public static final int abc_action_bar_content_inset_with_nav=3089;
        public static final int abc_action_bar_default_height_material=3090;
        public static final int abc_action_bar_default_padding_end_material=3091;
        public static final int abc_action_bar_default_padding_start_material=3092;
        public static final int abc_action_bar_elevation_material=3093;
        public static final int abc_action_bar_icon_vertical_padding_material=3094;
        public static final int abc_action_bar_overflow_padding_end_material=3095;
        public static final int abc_action_bar_overflow_padding_start_material=3096;
        public static final int abc_action_bar_stacked_max_height=3097;
        public static final int abc_action_bar_stacked_tab_max_width=3098;
        public static final int abc_action_bar_subtitle_bottom_margin_material=3099;
        public static final int abc_action_bar_subtitle_top_margin_material=3100;
        public static final int abc_action_button_min_height_material=3101;
        public static final int abc_action_button_min_width_material=3102;
        public static final int abc_action_button_min_width_overflow_material=3103;
        public static final int abc_alert_dialog_button_bar_height=3104;
        public static final int abc_alert_dialog_button_dimen=3105;
        public static final int abc_button_inset_horizontal_material=3106;
        public static final int abc_button_inset_vertical_material=3107;
        public static final int abc_button_padding_horizontal_material=3108;
        public static final int abc_button_padding_vertical_material=3109;
        public static final int abc_cascading_menus_min_smallest_width=3110;
        public static final int abc_config_prefDialogWidth=3111;
        public static final int abc_control_corner_material=3112;
        public static final int abc_control_inset_material=3113;
        public static final int abc_control_padding_material=3114;
        public static final int abc_dialog_corner_radius_material=3115;
        public static final int abc_dialog_fixed_height_major=3116;
        public static final int abc_dialog_fixed_height_minor=3117;
        public static final int abc_dialog_fixed_width_major=3118;
        public static final int abc_dialog_fixed_width_minor=3119;
        public static final int abc_dialog_list_padding_bottom_no_buttons=3120;
        public static final int abc_dialog_list_padding_top_no_title=3121;
        public static final int abc_dialog_min_width_major=3122;
        public static final int abc_dialog_min_width_minor=3123;
        public static final int abc_dialog_padding_material=3124;
        public static final int abc_dialog_padding_top_material=3125;
        public static final int abc_dialog_title_divider_material=3126;
        public static final int abc_disabled_alpha_material_dark=3127;
        public static final int abc_disabled_alpha_material_light=3128;
        public static final int abc_dropdownitem_icon_width=3129;
        public static final int abc_dropdownitem_text_padding_left=3130;
        public static final int abc_dropdownitem_text_padding_right=3131;
        public static final int abc_edit_text_inset_bottom_material=3132;
        public static final int abc_edit_text_inset_horizontal_material=3133;
        public static final int abc_edit_text_inset_top_material=3134;
        public static final int abc_floating_window_z=3135;
        public static final int abc_list_item_height_large_material=3136;
        public static final int abc_list_item_height_material=3137;
        public static final int abc_list_item_height_small_material=3138;
        public static final int abc_list_item_padding_horizontal_material=3139;
        public static final int abc_panel_menu_list_width=3140;
        public static final int abc_progress_bar_height_material=3141;
        public static final int abc_search_view_preferred_height=3142;
        public static final int abc_search_view_preferred_width=3143;
        public static final int abc_seekbar_track_background_height_material=3144;
        public static final int abc_seekbar_track_progress_height_material=3145;
        public static final int abc_select_dialog_padding_start_material=3146;
        public static final int abc_star_big=3147;
        public static final int abc_star_medium=3148;
        public static final int abc_star_small=3149;
        public static final int abc_switch_padding=3150;
        public static final int abc_text_size_body_1_material=3151;
        public static final int abc_text_size_body_2_material=3152;
        public static final int abc_text_size_button_material=3153;
        public static final int abc_text_size_caption_material=3154;
        public static final int abc_text_size_display_1_material=3155;
        public static final int abc_text_size_display_2_material=3156;
        public static final int abc_text_size_display_3_material=3157;
        public static final int abc_text_size_display_4_material=3158;
        public static final int abc_text_size_headline_material=3159;
        public static final int abc_text_size_large_material=3160;
        public static final int abc_text_size_medium_material=3161;
        public static final int abc_text_size_menu_header_material=3162;
        public static final int abc_text_size_menu_material=3163;
        public static final int abc_text_size_small_material=3164;
        public static final int abc_text_size_subhead_material=3165;
        public static final int abc_text_size_subtitle_material_toolbar=3166;
        /**
         * A name that is a prefix of another sorts first. abc_text_size_title_material (3167)
         * therefore precedes abc_text_size_title_material_toolbar (3168), exactly as the subtitle
         * pair does at 3165 and 3166.
         */
        public static final int abc_text_size_title_material=3167;
        public static final int abc_text_size_title_material_toolbar=3168;
        public static final int action_bar_size=3169;
        public static final int appcompat_dialog_background_inset=3170;
        public static final int bd_im_audio_msg_min_height=3171;
        public static final int bd_im_audio_msg_min_width=3172;
        public static final int bd_im_chat_bottom_bar=3173;
        public static final int bd_im_chat_footer_height=3174;
        public static final int bd_im_chat_title_bar=3175;
        public static final int bd_im_chating_head=3176;
        public static final int bd_im_chating_status=3177;
        public static final int bd_im_emoji_bar_height=3178;
        public static final int bd_im_emoji_pager_dot_height=3179;
        public static final int bd_im_emoji_row_height=3180;
        public static final int bd_im_emoji_row_max_space=3181;
        public static final int bd_im_emoji_row_space=3182;
        public static final int bd_im_image_angle=3183;
        public static final int bd_im_image_arrow_height=3184;
        public static final int bd_im_image_max_wh=3185;
        public static final int bd_im_image_min_wh=3186;
        public static final int bd_im_itemview_padding_left=3187;
        public static final int bd_im_itemview_padding_right=3188;
        public static final int bd_im_listview_padding_left=3189;
        public static final int bd_im_listview_padding_right=3190;
        public static final int bd_im_menu_loading_height=3191;
        public static final int bd_im_more_height=3192;
        public static final int bd_im_more_item_picture_wh=3193;
        public static final int bd_im_more_item_spacing=3194;
        public static final int bd_im_more_item_text_margin_top=3195;
        public static final int bd_im_more_margin_lf=3196;
        public static final int bd_im_more_width=3197;
        public static final int bd_im_push_content_mheight=3198;
        public static final int bd_im_push_lf=3199;
        public static final int bd_im_push_more_size=3200;
        public static final int bd_im_push_title_extra=3201;
        public static final int bd_im_push_title_size=3202;
        public static final int bd_im_right_btn_text_size=3203;
        public static final int bn_rg_road_condition_car_size=3204;
        public static final int bn_rg_road_condition_label_big_height=3205;
        public static final int bn_rg_road_condition_label_big_left_margin_end=3206;
        public static final int bn_rg_road_condition_label_big_text_padding_end=3207;
        public static final int bn_rg_road_condition_label_icon_big_width=3208;
        public static final int bn_rg_road_condition_label_icon_normal_width=3209;
        public static final int bn_rg_road_condition_label_left_margin_end=3210;
        public static final int bn_rg_road_condition_label_normal_height=3211;
        public static final int bn_rg_road_condition_label_text_padding_end=3212;
        /**
         * The letter ordering continues across prefixes without gaps in numbering. bn_rg ends at
         * 3212 and cardview starts at 3213, so a name's value depends on how many names sort ahead
         * of it in this group.
         */
        public static final int cardview_compat_inset_shadow=3213;
        public static final int cardview_default_elevation=3214;
        public static final int cardview_default_radius=3215;
        public static final int category_tool_bar_height=3216;
        public static final int clock_face_margin_start=3217;
        public static final int compat_button_inset_horizontal_material=3218;
        public static final int compat_button_inset_vertical_material=3219;
        public static final int compat_button_padding_horizontal_material=3220;
        public static final int compat_button_padding_vertical_material=3221;
        public static final int compat_control_corner_material=3222;
        public static final int compat_notification_large_icon_max_height=3223;
        public static final int compat_notification_large_icon_max_width=3224;
        public static final int corner_point_down_radius=3225;
        public static final int corner_point_up_max_radius=3226;
        public static final int corner_point_up_min_radius=3227;
        public static final int default_dimension=3228;
        public static final int default_tcv_stroke_width=3229;
        public static final int default_tcv_text_size=3230;
        public static final int design_appbar_elevation=3231;
        public static final int design_bottom_navigation_active_item_max_width=3232;
        public static final int design_bottom_navigation_active_item_min_width=3233;
        public static final int design_bottom_navigation_active_text_size=3234;
        public static final int design_bottom_navigation_elevation=3235;
        public static final int design_bottom_navigation_height=3236;
        public static final int design_bottom_navigation_icon_size=3237;
        public static final int design_bottom_navigation_item_max_width=3238;
        public static final int design_bottom_navigation_item_min_width=3239;

    }


    /**
     * This group is numbered separately and starts at 8985, far above the last dimen value of
     * 3239. The ranges do not overlap, so a value alone tells which group it came from among the
     * two shown here. Code that treats these ints as plain identifiers relies on that separation
     * if it ever mixes groups.
     */
    public static final class drawable {
        public static final int wsdk_icon_calorie_chocolate=8985;
        public static final int wsdk_icon_calorie_cookies=8986;
        public static final int wsdk_icon_calorie_corn=8987;
        public static final int wsdk_icon_calorie_egg=8988;
        public static final int wsdk_icon_calorie_hamburger=8989;
        public static final int wsdk_icon_calorie_icecream=8990;
        public static final int wsdk_icon_calorie_lamb=8991;
        public static final int wsdk_icon_calorie_noodle=8992;
        public static final int wsdk_icon_calorie_peanut=8993;
        public static final int wsdk_icon_calorie_potato=8994;
        public static final int wsdk_icon_calorie_rice=8995;
        public static final int wsdk_icon_calorie_toffee=8996;
        public static final int wsdk_icon_classic=8997;
        public static final int wsdk_icon_expect=8998;
        public static final int wsdk_icon_keep_notmove=8999;
        public static final int wsdk_icon_route_result_down_arrow=9000;
        public static final int wsdk_icon_route_result_up_arrow=9001;
        public static final int wsdk_icon_sensor_adjust1=9002;
        public static final int wsdk_icon_sensor_adjust2=9003;
        public static final int wsdk_icon_sensor_adjust3=9004;
        public static final int wsdk_icon_sensor_adjust4=9005;
        public static final int wsdk_icon_sensor_adjust5=9006;
        public static final int wsdk_icon_sensor_adjust6=9007;
        public static final int wsdk_icon_sensor_adjust_close=9008;
        public static final int wsdk_icon_tutu=9009;
        public static final int wsdk_indoor_poi=9010;
        public static final int wsdk_indoor_poi_bg=9011;
        public static final int wsdk_information_panel=9012;
        public static final int wsdk_layout_first_guide=9013;
        public static final int wsdk_light_nav_node=9014;
        public static final int wsdk_light_pop_bg=9015;
        public static final int wsdk_load_failed=9016;
        public static final int wsdk_loading=9017;
        public static final int wsdk_louti_big=9018;
        public static final int wsdk_multiline_bottom_normal=9019;
        public static final int wsdk_multiline_top_normal=9020;
        public static final int wsdk_newar_bottom_ar=9021;
        public static final int wsdk_newar_guide1=9022;
        public static final int wsdk_newar_guide2=9023;
        public static final int wsdk_newar_guide_bg=9024;
        public static final int wsdk_newar_lift_up=9025;
        public static final int wsdk_newar_loading=9026;
        public static final int wsdk_newar_loading_npc=9027;
        public static final int wsdk_newar_npc_default=9028;
        public static final int wsdk_newar_quit=9029;
        public static final int wsdk_newar_redpt=9030;
        public static final int wsdk_newar_safe_hint=9031;
        public static final int wsdk_newar_smallmap_bg=9032;
        public static final int wsdk_newar_vps=9033;
        public static final int wsdk_night_hint=9034;
        public static final int wsdk_normal_entry_bg=9035;
        public static final int wsdk_normal_nav_black=9036;
        public static final int wsdk_normal_nav_white=9037;
        public static final int wsdk_npc_drawer_img_default=9038;
        public static final int wsdk_npc_guide_top=9039;
        public static final int wsdk_npc_guide_top2=9040;
        public static final int wsdk_ok_hint=9041;
        public static final int wsdk_pano_image_background=9042;
        public static final int wsdk_pano_image_background_tip=9043;
        public static final int wsdk_phone_down1=9044;
        public static final int wsdk_phone_down2=9045;
        public static final int wsdk_phone_down3=9046;
        public static final int wsdk_phone_down4=9047;
        public static final int wsdk_phone_down5=9048;
        public static final int wsdk_phone_down6=9049;
        public static final int wsdk_phone_down7=9050;
        public static final int wsdk_phone_down_anim=9051;
        public static final int wsdk_poi_guide_default=9052;
        public static final int wsdk_quit_black=9053;
        public static final int wsdk_quit_white=9054;
        public static final int wsdk_result_bottom_bg=9055;
        public static final int wsdk_round_dark_shape=9056;
        public static final int wsdk_roundcorner_ar_pop_indoor_left_bg=9057;
        public static final int wsdk_roundcorner_ar_pop_indoor_right_bg=9058;
        public static final int wsdk_roundcorner_black_bg=9059;
        public static final int wsdk_roundcorner_gray_bg=9060;
        public static final int wsdk_roundcorner_rectangle=9061;
        public static final int wsdk_route_fail=9062;
        public static final int wsdk_route_report_asr_disabled=9063;
        public static final int wsdk_route_success=9064;
        public static final int wsdk_routebook_node_bg=9065;
        public static final int wsdk_select_point=9066;
        public static final int wsdk_select_shadow=9067;
        public static final int wsdk_selector_btn_blue=9068;
        public static final int wsdk_selector_btn_blue_txt=9069;
        public static final int wsdk_selector_text_blue_btn=9070;
        public static final int wsdk_service_center_panel=9071;
        public static final int wsdk_sl_arror=9072;
        public static final int wsdk_stair_hint_pop=9073;
        public static final int wsdk_stair_panel=9074;
        public static final int wsdk_switch_off=9075;
        public static final int wsdk_switch_on=9076;
        public static final int wsdk_text_bubble=9077;
        public static final int wsdk_toilet_panel=9078;
        public static final int wsdk_tutu_tip=9079;
        public static final int wsdk_up_arrow=9080;
        public static final int wsdk_up_huadong=9081;
        public static final int wsdk_vertical=9082;
        public static final int wsdk_vps_icon=9083;
        public static final int wsdk_walk_anjian=9084;
        public static final int wsdk_walk_bike_through_node=9085;
        public static final int wsdk_walk_bottom_item_close=9086;
        public static final int wsdk_walk_door=9087;
        public static final int wsdk_walk_end=9088;
        public static final int wsdk_walk_end_gray=9089;
        public static final int wsdk_walk_end_red=9090;
        public static final int wsdk_walk_futi=9091;
        public static final int wsdk_walk_louti=9092;
        public static final int wsdk_walk_node_blue_bg=9093;
        public static final int wsdk_walk_node_gray_bg=9094;
        public static final int wsdk_walk_report_error=9095;
        public static final int wsdk_walk_start=9096;
        public static final int wsdk_walk_start_gray=9097;
        public static final int wsdk_walk_start_red=9098;
        /**
         * Digits in names are compared character by character, not as numbers. After "type_1", the
         * next character is '0' (0x30), '3' or '4', all below '_' (0x5F). So type_10, type_13 and
         * type_14 (9099 to 9104) sort ahead of type_1_down (9105). Someone expecting numeric order
         * would look for type_1 first and find it after type_14.
         */
        public static final int wsdk_walk_type_10_down=9099;
        public static final int wsdk_walk_type_10_up=9100;
        public static final int wsdk_walk_type_13_down=9101;
        public static final int wsdk_walk_type_13_up=9102;
        public static final int wsdk_walk_type_14_down=9103;
        public static final int wsdk_walk_type_14_up=9104;
        /**
         * type_1_down and type_1_up sort before type_2_down because '1' is below '2'. From here
         * the single-digit types run in plain ascending order up to type_9_up at 9120.
         */
        public static final int wsdk_walk_type_1_down=9105;
        public static final int wsdk_walk_type_1_up=9106;
        public static final int wsdk_walk_type_2_down=9107;
        public static final int wsdk_walk_type_2_up=9108;
        public static final int wsdk_walk_type_3_down=9109;
        public static final int wsdk_walk_type_3_up=9110;
        public static final int wsdk_walk_type_4_down=9111;
        public static final int wsdk_walk_type_4_up=9112;
        public static final int wsdk_walk_type_5_down=9113;
        public static final int wsdk_walk_type_5_up=9114;
        public static final int wsdk_walk_type_6_down=9115;
        public static final int wsdk_walk_type_6_up=9116;
        public static final int wsdk_walk_type_8_down=9117;
        public static final int wsdk_walk_type_8_up=9118;
        public static final int wsdk_walk_type_9_down=9119;
        public static final int wsdk_walk_type_9_up=9120;
        public static final int wsdk_walk_zhiti=9121;
        public static final int wsdk_warning_hint=9122;
        public static final int wsdk_white_round_corner_bg2=9123;
        public static final int wsdk_white_roundcorner2_bg=9124;
        public static final int wsdk_white_roundcorner_bg=9125;
        public static final int wsdk_withe_angle=9126;
        public static final int wsdk_xiaodu_entry=9127;
        /**
         * Sorting runs across the whole group, not per prefix. The wsdk_ names end at 9127, and
         * the next name in character order takes 9128 regardless of its prefix.
         */
        public static final int wzcc_corners_bg=9128;
        public static final int xtoast_frame=9129;
        public static final int xtoast_ic_check_white_24dp=9130;
        public static final int xtoast_ic_clear_white_24dp=9131;
        public static final int xtoast_ic_error_outline_white_24dp=9132;
        public static final int xtoast_ic_info_outline_white_24dp=9133;
        public static final int xui_ic_default_img=9134;
        public static final int xui_ic_no_img=9135;
        public static final int xui_icon_video=9136;
        public static final int xuxian=9137;
        /**
         * A bare name sorts ahead of every longer name that begins with it. yuan (9138) precedes
         * yuan_999 (9139). yuan_999 in turn precedes yuan_black because the digit '9' is below
         * every lowercase letter.
         */
        public static final int yuan=9138;
        public static final int yuan_999=9139;
        public static final int yuan_black=9140;
        public static final int yuan_blue2=9141;
        public static final int yuan_gray=9142;
        public static final int yuan_grey_newquanbg=9143;
        public static final int yuan_orange=9144;
        public static final int yuan_order_id=9145;
        public static final int yuan_red=9146;
        public static final int yuan_red_newquanbg=9147;
        public static final int yuan_shou=9148;
        public static final int yuan_white=9149;
        public static final int yuan_white_3dp=9150;
        /**
         * yuanjiao_bg (9151) precedes all the yuanjiao_bg_* names for the same prefix rule. All
         * the yuan_* entries come before any yuanjiao entry because '_' is below 'j'.
         */
        public static final int yuanjiao_bg=9151;
        public static final int yuanjiao_bg_black2=9152;
        /**
         * Numeric suffixes here are again compared as text. black2 (9152) sorts before black30
         * (9153) and black5 (9154) because '2' is below '3' and '5'. The suffix does not read as a
         * number in the ordering.
         */
        public static final int yuanjiao_bg_black30=9153;
        public static final int yuanjiao_bg_black5=9154;
        public static final int yuanjiao_bg_blue=9155;
        public static final int yuanjiao_bg_blue_shixin=9156;
        public static final int yuanjiao_bg_darkblue=9157;
        public static final int yuanjiao_bg_f6_be_10=9158;
        public static final int yuanjiao_bg_gold_shixin30=9159;
        public static final int yuanjiao_bg_gray=9160;
        public static final int yuanjiao_bg_gray0=9161;
        public static final int yuanjiao_bg_gray10=9162;
        /**
         * gray0, gray10, gray20_0, gray3 and gray5 run 9161 to 9165 in character order. So gray10
         * sits between gray0 and gray3, not after gray5.
         */
        public static final int yuanjiao_bg_gray20_0=9163;
        public static final int yuanjiao_bg_gray3=9164;
        public static final int yuanjiao_bg_gray5=9165;
        public static final int yuanjiao_bg_gray_kongxin=9166;
        public static final int yuanjiao_bg_gray_kongxin10=9167;
        public static final int yuanjiao_bg_gray_kongxin30=9168;
        public static final int yuanjiao_bg_gray_kongxin5=9169;
        public static final int yuanjiao_bg_gray_kongxin_no_radius=9170;
        public static final int yuanjiao_bg_gray_white=9171;
        public static final int yuanjiao_bg_graydc_shixin=9172;
        public static final int yuanjiao_bg_graydc_shixin30=9173;
        public static final int yuanjiao_bg_green=9174;
        public static final int yuanjiao_bg_orange_kongxin=9175;
        /**
         * The orange_kongxin suffixes 100, 20, 5 and 50 follow the same rule. 100 (9176) precedes
         * 20 (9177), and 5 (9178) precedes 50 (9179) because a shorter prefix sorts first.
         */
        public static final int yuanjiao_bg_orange_kongxin100=9176;
        public static final int yuanjiao_bg_orange_kongxin20=9177;
        public static final int yuanjiao_bg_orange_kongxin5=9178;
        public static final int yuanjiao_bg_orange_kongxin50=9179;
        public static final int yuanjiao_bg_orange_shixin=9180;
        public static final int yuanjiao_bg_orange_shixin10=9181;
        public static final int yuanjiao_bg_orange_shixin2=9182;
        public static final int yuanjiao_bg_orange_shixin20=9183;
        public static final int yuanjiao_bg_orange_shixin30=9184;
        public static final int yuanjiao_bg_orange_shixin50=9185;
        public static final int yuanjiao_bg_orange_white=9186;
        public static final int yuanjiao_bg_purple_shixin=9187;
        public static final int yuanjiao_bg_purple_shixin20=9188;
        public static final int yuanjiao_bg_red15=9189;
        public static final int yuanjiao_bg_red5=9190;
        public static final int yuanjiao_bg_red_shixin=9191;
        public static final int yuanjiao_bg_red_shixin8=9192;
        public static final int yuanjiao_bg_vip=9193;
        public static final int yuanjiao_bg_white=9194;
        public static final int yuanjiao_bg_white10=9195;
        public static final int yuanjiao_bg_white2=9196;
        public static final int yuanjiao_bg_white2_blue=9197;
        public static final int yuanjiao_bg_white3=9198;
        public static final int yuanjiao_bg_yellow_shixin=9199;
        public static final int yuanjiao_bottom_bg_white10=9200;
        public static final int yuanjiao_gray23_kongxing=9201;
        public static final int yuanjiao_grey=9202;
        public static final int yuanjiao_left2=9203;
        public static final int yuanjiao_left_blue=9204;
        public static final int yuanjiao_mygray=9205;
        public static final int yuanjiao_one_key=9206;
        public static final int yuanjiao_orange=9207;
        public static final int yuanjiao_orange_5=9208;
        public static final int yuanjiao_orange_5_kong=9209;
        public static final int yuanjiao_redkuang=9210;
        public static final int yuanjiao_right_blue=9211;
        public static final int yuanjiao_right_white=9212;
        public static final int yuanjiao_white=9213;
        /**
         * white_10 (9214) precedes white_10_2 (9215), which precedes white_20 (9216). The shorter
         * name comes first, then its extension, then the next digit.
         */
        public static final int yuanjiao_white_10=9214;
        public static final int yuanjiao_white_10_2=9215;
        public static final int yuanjiao_white_20=9216;
        public static final int yuanjiao_white_30=9217;
        public static final int yuanjiao_white_30_2=9218;
        public static final int yuanjiao_white_5_2=9219;
        public static final int yuanjiao_yellow_10=9220;
        /**
         * This is the last entry of the group at 9222. The group spans 238 values, 9222 − 8985 +
         * 1, one per name.
         */
        public static final int zhijiao_blue=9221;
        public static final int zhijiao_gray=9222;


    }
}
