package com.fenvobex.commonshop;

// Holds the drawable and dimen resource id constants from one section of the generated resource table.
public final class R2 {
    /**
     * Dimension ids occupy one unbroken run, 3087 through 3274, so this block holds 188 entries.
     * Each value is a literal, so every field is a compile-time constant. Classes that read these
     * constants get the value copied in when they are compiled. Changing a number here has no
     * effect on already-compiled callers until they are rebuilt too.
     */
    public static final class dimen {
        /**
         * Because these are constant expressions, they may be used as switch case labels and
         * annotation element values. Non-final fields could not be used in either place.
         */
        public static final int __picker_item_camera_size = 3087;
        public static final int __picker_item_directory_height = 3088;
        public static final int __picker_item_photo_size = 3089;
        /**
         * Names sort character by character, so "iwf" follows "item" because 'w' comes after 't'.
         * The entry therefore takes the next number, 3090, after __picker_item_photo_size at 3089.
         */
        public static final int __picker_iwf_actionBarSize = 3090;
        /**
         * The two leading underscores put the picker names ahead of every "abc_" name. The
         * underscore character sorts before all lowercase letters, so the abc block starts right
         * after at 3091.
         */
        public static final int abc_action_bar_content_inset_material = 3091;
        public static final int abc_action_bar_content_inset_with_nav = 3092;
        public static final int abc_action_bar_default_height_material = 3093;
        public static final int abc_action_bar_default_padding_end_material = 3094;
        public static final int abc_action_bar_default_padding_start_material = 3095;
        public static final int abc_action_bar_elevation_material = 3096;
        public static final int abc_action_bar_icon_vertical_padding_material = 3097;
        public static final int abc_action_bar_overflow_padding_end_material = 3098;
        public static final int abc_action_bar_overflow_padding_start_material = 3099;
        public static final int abc_action_bar_stacked_max_height = 3100;
        public static final int abc_action_bar_stacked_tab_max_width = 3101;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3102;
        public static final int abc_action_bar_subtitle_top_margin_material = 3103;
        public static final int abc_action_button_min_height_material = 3104;
        public static final int abc_action_button_min_width_material = 3105;
        public static final int abc_action_button_min_width_overflow_material = 3106;
        public static final int abc_alert_dialog_button_bar_height = 3107;
        public static final int abc_alert_dialog_button_dimen = 3108;
        public static final int abc_button_inset_horizontal_material = 3109;
        public static final int abc_button_inset_vertical_material = 3110;
        public static final int abc_button_padding_horizontal_material = 3111;
        public static final int abc_button_padding_vertical_material = 3112;
        public static final int abc_cascading_menus_min_smallest_width = 3113;
        public static final int abc_config_prefDialogWidth = 3114;
        public static final int abc_control_corner_material = 3115;
        public static final int abc_control_inset_material = 3116;
        public static final int abc_control_padding_material = 3117;
        public static final int abc_dialog_corner_radius_material = 3118;
        public static final int abc_dialog_fixed_height_major = 3119;
        public static final int abc_dialog_fixed_height_minor = 3120;
        public static final int abc_dialog_fixed_width_major = 3121;
        public static final int abc_dialog_fixed_width_minor = 3122;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3123;
        public static final int abc_dialog_list_padding_top_no_title = 3124;
        public static final int abc_dialog_min_width_major = 3125;
        public static final int abc_dialog_min_width_minor = 3126;
        public static final int abc_dialog_padding_material = 3127;
        public static final int abc_dialog_padding_top_material = 3128;
        public static final int abc_dialog_title_divider_material = 3129;
        public static final int abc_disabled_alpha_material_dark = 3130;
        public static final int abc_disabled_alpha_material_light = 3131;
        public static final int abc_dropdownitem_icon_width = 3132;
        public static final int abc_dropdownitem_text_padding_left = 3133;
        public static final int abc_dropdownitem_text_padding_right = 3134;
        public static final int abc_edit_text_inset_bottom_material = 3135;
        public static final int abc_edit_text_inset_horizontal_material = 3136;
        public static final int abc_edit_text_inset_top_material = 3137;
        public static final int abc_floating_window_z = 3138;
        public static final int abc_list_item_height_large_material = 3139;
        public static final int abc_list_item_height_material = 3140;
        public static final int abc_list_item_height_small_material = 3141;
        public static final int abc_list_item_padding_horizontal_material = 3142;
        public static final int abc_panel_menu_list_width = 3143;
        public static final int abc_progress_bar_height_material = 3144;
        public static final int abc_search_view_preferred_height = 3145;
        public static final int abc_search_view_preferred_width = 3146;
        public static final int abc_seekbar_track_background_height_material = 3147;
        public static final int abc_seekbar_track_progress_height_material = 3148;
        public static final int abc_select_dialog_padding_start_material = 3149;
        public static final int abc_star_big = 3150;
        public static final int abc_star_medium = 3151;
        public static final int abc_star_small = 3152;
        public static final int abc_switch_padding = 3153;
        public static final int abc_text_size_body_1_material = 3154;
        public static final int abc_text_size_body_2_material = 3155;
        public static final int abc_text_size_button_material = 3156;
        public static final int abc_text_size_caption_material = 3157;
        public static final int abc_text_size_display_1_material = 3158;
        public static final int abc_text_size_display_2_material = 3159;
        public static final int abc_text_size_display_3_material = 3160;
        public static final int abc_text_size_display_4_material = 3161;
        public static final int abc_text_size_headline_material = 3162;
        public static final int abc_text_size_large_material = 3163;
        public static final int abc_text_size_medium_material = 3164;
        public static final int abc_text_size_menu_header_material = 3165;
        public static final int abc_text_size_menu_material = 3166;
        public static final int abc_text_size_small_material = 3167;
        public static final int abc_text_size_subhead_material = 3168;
        public static final int abc_text_size_subtitle_material_toolbar = 3169;
        public static final int abc_text_size_title_material = 3170;
        public static final int abc_text_size_title_material_toolbar = 3171;
        /**
         * Numbering carries on straight from the abc block without a gap.
         * abc_text_size_title_material_toolbar is 3171 and this entry is 3172.
         */
        public static final int action_bar_size = 3172;
        public static final int appcompat_dialog_background_inset = 3173;
        public static final int bd_im_audio_msg_min_height = 3174;
        public static final int bd_im_audio_msg_min_width = 3175;
        public static final int bd_im_chat_bottom_bar = 3176;
        public static final int bd_im_chat_footer_height = 3177;
        public static final int bd_im_chat_title_bar = 3178;
        public static final int bd_im_chating_head = 3179;
        public static final int bd_im_chating_status = 3180;
        public static final int bd_im_emoji_bar_height = 3181;
        public static final int bd_im_emoji_pager_dot_height = 3182;
        public static final int bd_im_emoji_row_height = 3183;
        public static final int bd_im_emoji_row_max_space = 3184;
        public static final int bd_im_emoji_row_space = 3185;
        public static final int bd_im_image_angle = 3186;
        public static final int bd_im_image_arrow_height = 3187;
        public static final int bd_im_image_max_wh = 3188;
        public static final int bd_im_image_min_wh = 3189;
        public static final int bd_im_itemview_padding_left = 3190;
        public static final int bd_im_itemview_padding_right = 3191;
        public static final int bd_im_listview_padding_left = 3192;
        public static final int bd_im_listview_padding_right = 3193;
        public static final int bd_im_menu_loading_height = 3194;
        public static final int bd_im_more_height = 3195;
        public static final int bd_im_more_item_picture_wh = 3196;
        public static final int bd_im_more_item_spacing = 3197;
        public static final int bd_im_more_item_text_margin_top = 3198;
        public static final int bd_im_more_margin_lf = 3199;
        public static final int bd_im_more_width = 3200;
        public static final int bd_im_push_content_mheight = 3201;
        public static final int bd_im_push_lf = 3202;
        public static final int bd_im_push_more_size = 3203;
        public static final int bd_im_push_title_extra = 3204;
        public static final int bd_im_push_title_size = 3205;
        public static final int bd_im_right_btn_text_size = 3206;
        public static final int bn_rg_road_condition_car_size = 3207;
        public static final int bn_rg_road_condition_label_big_height = 3208;
        public static final int bn_rg_road_condition_label_big_left_margin_end = 3209;
        public static final int bn_rg_road_condition_label_big_text_padding_end = 3210;
        public static final int bn_rg_road_condition_label_icon_big_width = 3211;
        public static final int bn_rg_road_condition_label_icon_normal_width = 3212;
        public static final int bn_rg_road_condition_label_left_margin_end = 3213;
        public static final int bn_rg_road_condition_label_normal_height = 3214;
        public static final int bn_rg_road_condition_label_text_padding_end = 3215;
        public static final int cardview_compat_inset_shadow = 3216;
        public static final int cardview_default_elevation = 3217;
        public static final int cardview_default_radius = 3218;
        public static final int category_tool_bar_height = 3219;
        public static final int clock_face_margin_start = 3220;
        public static final int compat_button_inset_horizontal_material = 3221;
        public static final int compat_button_inset_vertical_material = 3222;
        public static final int compat_button_padding_horizontal_material = 3223;
        public static final int compat_button_padding_vertical_material = 3224;
        public static final int compat_control_corner_material = 3225;
        public static final int compat_notification_large_icon_max_height = 3226;
        public static final int compat_notification_large_icon_max_width = 3227;
        public static final int corner_point_down_radius = 3228;
        public static final int corner_point_up_max_radius = 3229;
        public static final int corner_point_up_min_radius = 3230;
        /**
         * Within this class no two names share a value. Two dimen constants used as labels in one
         * switch therefore never produce a duplicate case label.
         */
        public static final int default_dimension = 3231;
        public static final int default_tcv_stroke_width = 3232;
        public static final int default_tcv_text_size = 3233;
        public static final int design_appbar_elevation = 3234;
        public static final int design_bottom_navigation_active_item_max_width = 3235;
        public static final int design_bottom_navigation_active_item_min_width = 3236;
        public static final int design_bottom_navigation_active_text_size = 3237;
        public static final int design_bottom_navigation_elevation = 3238;
        public static final int design_bottom_navigation_height = 3239;
        public static final int design_bottom_navigation_icon_size = 3240;
        public static final int design_bottom_navigation_item_max_width = 3241;
        public static final int design_bottom_navigation_item_min_width = 3242;
        public static final int design_bottom_navigation_label_padding = 3243;
        public static final int design_bottom_navigation_margin = 3244;
        public static final int design_bottom_navigation_shadow_height = 3245;
        public static final int design_bottom_navigation_text_size = 3246;
        public static final int design_bottom_sheet_elevation = 3247;
        public static final int design_bottom_sheet_modal_elevation = 3248;
        public static final int design_bottom_sheet_peek_height_min = 3249;
        public static final int design_fab_border_width = 3250;
        public static final int design_fab_elevation = 3251;
        public static final int design_fab_image_size = 3252;
        public static final int design_fab_size_mini = 3253;
        public static final int design_fab_size_normal = 3254;
        public static final int design_fab_translation_z_hovered_focused = 3255;
        public static final int design_fab_translation_z_pressed = 3256;
        public static final int design_navigation_elevation = 3257;
        public static final int design_navigation_icon_padding = 3258;
        public static final int design_navigation_icon_size = 3259;
        public static final int design_navigation_item_horizontal_padding = 3260;
        public static final int design_navigation_item_icon_padding = 3261;
        public static final int design_navigation_max_width = 3262;
        public static final int design_navigation_padding_bottom = 3263;
        public static final int design_navigation_separator_vertical_padding = 3264;
        public static final int design_snackbar_action_inline_max_width = 3265;
        public static final int design_snackbar_action_text_color_alpha = 3266;
        public static final int design_snackbar_background_corner_radius = 3267;
        public static final int design_snackbar_elevation = 3268;
        public static final int design_snackbar_extra_spacing_horizontal = 3269;
        public static final int design_snackbar_max_width = 3270;
        public static final int design_snackbar_min_width = 3271;
        public static final int design_snackbar_padding_horizontal = 3272;
        public static final int design_snackbar_padding_vertical = 3273;
        /**
         * 3274 closes the dimension run. Any new entry inserted in name order shifts every later
         * value by one. So does any value changed by hand. Callers compiled against the old
         * numbers keep the old ones.
         */
        public static final int design_snackbar_padding_vertical_2lines = 3274;
    }

    /**
     * Drawable ids run from 9022 through 9227, which is 206 entries. They stay well clear of the
     * dimension range 3087 to 3274, so a drawable id never equals a dimension id in this class.
     */
    public static final class drawable {
        /**
         * This block begins partway through the "wsdk_" names at 9022. Each following line is
         * exactly one higher than the one before.
         */
        public static final int wsdk_loading = 9022;
        public static final int wsdk_louti_big = 9023;
        public static final int wsdk_multiline_bottom_normal = 9024;
        public static final int wsdk_multiline_top_normal = 9025;
        public static final int wsdk_newar_bottom_ar = 9026;
        public static final int wsdk_newar_guide1 = 9027;
        public static final int wsdk_newar_guide2 = 9028;
        public static final int wsdk_newar_guide_bg = 9029;
        public static final int wsdk_newar_lift_up = 9030;
        public static final int wsdk_newar_loading = 9031;
        public static final int wsdk_newar_loading_npc = 9032;
        public static final int wsdk_newar_npc_default = 9033;
        public static final int wsdk_newar_quit = 9034;
        public static final int wsdk_newar_redpt = 9035;
        public static final int wsdk_newar_safe_hint = 9036;
        public static final int wsdk_newar_smallmap_bg = 9037;
        public static final int wsdk_newar_vps = 9038;
        /**
         * "night" comes after "newar", so the newar group ends at wsdk_newar_vps, 9038. This entry
         * follows at 9039.
         */
        public static final int wsdk_night_hint = 9039;
        public static final int wsdk_normal_entry_bg = 9040;
        public static final int wsdk_normal_nav_black = 9041;
        public static final int wsdk_normal_nav_white = 9042;
        public static final int wsdk_npc_drawer_img_default = 9043;
        public static final int wsdk_npc_guide_top = 9044;
        public static final int wsdk_npc_guide_top2 = 9045;
        public static final int wsdk_ok_hint = 9046;
        public static final int wsdk_pano_image_background = 9047;
        public static final int wsdk_pano_image_background_tip = 9048;
        public static final int wsdk_phone_down1 = 9049;
        public static final int wsdk_phone_down2 = 9050;
        public static final int wsdk_phone_down3 = 9051;
        public static final int wsdk_phone_down4 = 9052;
        public static final int wsdk_phone_down5 = 9053;
        public static final int wsdk_phone_down6 = 9054;
        public static final int wsdk_phone_down7 = 9055;
        public static final int wsdk_phone_down_anim = 9056;
        public static final int wsdk_poi_guide_default = 9057;
        public static final int wsdk_quit_black = 9058;
        public static final int wsdk_quit_white = 9059;
        public static final int wsdk_result_bottom_bg = 9060;
        public static final int wsdk_round_dark_shape = 9061;
        public static final int wsdk_roundcorner_ar_pop_indoor_left_bg = 9062;
        public static final int wsdk_roundcorner_ar_pop_indoor_right_bg = 9063;
        public static final int wsdk_roundcorner_black_bg = 9064;
        public static final int wsdk_roundcorner_gray_bg = 9065;
        public static final int wsdk_roundcorner_rectangle = 9066;
        public static final int wsdk_route_fail = 9067;
        public static final int wsdk_route_report_asr_disabled = 9068;
        public static final int wsdk_route_success = 9069;
        public static final int wsdk_routebook_node_bg = 9070;
        public static final int wsdk_select_point = 9071;
        public static final int wsdk_select_shadow = 9072;
        public static final int wsdk_selector_btn_blue = 9073;
        public static final int wsdk_selector_btn_blue_txt = 9074;
        public static final int wsdk_selector_text_blue_btn = 9075;
        public static final int wsdk_service_center_panel = 9076;
        public static final int wsdk_sl_arror = 9077;
        public static final int wsdk_stair_hint_pop = 9078;
        public static final int wsdk_stair_panel = 9079;
        public static final int wsdk_switch_off = 9080;
        public static final int wsdk_switch_on = 9081;
        public static final int wsdk_text_bubble = 9082;
        public static final int wsdk_toilet_panel = 9083;
        public static final int wsdk_tutu_tip = 9084;
        public static final int wsdk_up_arrow = 9085;
        public static final int wsdk_up_huadong = 9086;
        public static final int wsdk_vertical = 9087;
        public static final int wsdk_vps_icon = 9088;
        public static final int wsdk_walk_anjian = 9089;
        public static final int wsdk_walk_bike_through_node = 9090;
        public static final int wsdk_walk_bottom_item_close = 9091;
        public static final int wsdk_walk_door = 9092;
        public static final int wsdk_walk_end = 9093;
        public static final int wsdk_walk_end_gray = 9094;
        public static final int wsdk_walk_end_red = 9095;
        public static final int wsdk_walk_futi = 9096;
        public static final int wsdk_walk_louti = 9097;
        public static final int wsdk_walk_node_blue_bg = 9098;
        public static final int wsdk_walk_node_gray_bg = 9099;
        public static final int wsdk_walk_report_error = 9100;
        public static final int wsdk_walk_start = 9101;
        public static final int wsdk_walk_start_gray = 9102;
        public static final int wsdk_walk_start_red = 9103;
        /**
         * Ordering is by characters, not by numeric value. "wsdk_walk_type_10_down" (9104)
         * precedes "wsdk_walk_type_1_down" (9110) because '0' sorts before '_'. The 10, 13 and 14
         * pairs therefore all come before the 1 pair.
         */
        public static final int wsdk_walk_type_10_down = 9104;
        public static final int wsdk_walk_type_10_up = 9105;
        public static final int wsdk_walk_type_13_down = 9106;
        public static final int wsdk_walk_type_13_up = 9107;
        public static final int wsdk_walk_type_14_down = 9108;
        public static final int wsdk_walk_type_14_up = 9109;
        /**
         * The single-digit types resume here at 9110, after the two-digit ones ended at 9109. Each
         * type has a "down" entry one below its "up" entry, for example 9110 and 9111.
         */
        public static final int wsdk_walk_type_1_down = 9110;
        public static final int wsdk_walk_type_1_up = 9111;
        public static final int wsdk_walk_type_2_down = 9112;
        public static final int wsdk_walk_type_2_up = 9113;
        public static final int wsdk_walk_type_3_down = 9114;
        public static final int wsdk_walk_type_3_up = 9115;
        public static final int wsdk_walk_type_4_down = 9116;
        public static final int wsdk_walk_type_4_up = 9117;
        public static final int wsdk_walk_type_5_down = 9118;
        public static final int wsdk_walk_type_5_up = 9119;
        public static final int wsdk_walk_type_6_down = 9120;
        public static final int wsdk_walk_type_6_up = 9121;
        /**
         * Numbering moves from wsdk_walk_type_6_up at 9121 directly to the 8 pair at 9122. Values
         * follow the names that are present, with no slot held open between them.
         */
        public static final int wsdk_walk_type_8_down = 9122;
        public static final int wsdk_walk_type_8_up = 9123;
        public static final int wsdk_walk_type_9_down = 9124;
        public static final int wsdk_walk_type_9_up = 9125;
        public static final int wsdk_walk_zhiti = 9126;
        public static final int wsdk_warning_hint = 9127;
        public static final int wsdk_white_round_corner_bg2 = 9128;
        /**
         * "wsdk_white_roundcorner2_bg" (9129) precedes "wsdk_white_roundcorner_bg" (9130) because
         * the digit '2' sorts before '_'.
         */
        public static final int wsdk_white_roundcorner2_bg = 9129;
        public static final int wsdk_white_roundcorner_bg = 9130;
        /**
         * "withe" follows "white" because 'i' comes after 'h' in the second letter, giving 9131.
         */
        public static final int wsdk_withe_angle = 9131;
        public static final int wsdk_xiaodu_entry = 9132;
        /**
         * After the last "wsdk_" entry at 9132, the remaining names continue in plain character
         * order. "wzcc" comes first, then "xtoast", "xui", "xuxian" and the "y" and "z" names.
         */
        public static final int wzcc_corners_bg = 9133;
        public static final int xtoast_frame = 9134;
        public static final int xtoast_ic_check_white_24dp = 9135;
        public static final int xtoast_ic_clear_white_24dp = 9136;
        public static final int xtoast_ic_error_outline_white_24dp = 9137;
        public static final int xtoast_ic_info_outline_white_24dp = 9138;
        public static final int xui_ic_default_img = 9139;
        public static final int xui_ic_no_img = 9140;
        public static final int xui_icon_video = 9141;
        public static final int xuxian = 9142;
        /**
         * A name that is a prefix of others comes first, so "yuan" at 9143 precedes "yuan_999" at
         * 9144.
         */
        public static final int yuan = 9143;
        public static final int yuan_999 = 9144;
        public static final int yuan_black = 9145;
        public static final int yuan_blue2 = 9146;
        public static final int yuan_gray = 9147;
        public static final int yuan_grey_newquanbg = 9148;
        public static final int yuan_orange = 9149;
        public static final int yuan_order_id = 9150;
        public static final int yuan_red = 9151;
        public static final int yuan_red_newquanbg = 9152;
        public static final int yuan_shou = 9153;
        public static final int yuan_white = 9154;
        public static final int yuan_white_3dp = 9155;
        /**
         * "yuanjiao" names follow every "yuan_" name because '_' sorts before 'j'. yuan_white_3dp
         * is 9155 and this entry is 9156.
         */
        public static final int yuanjiao_bg = 9156;
        public static final int yuanjiao_bg_black2 = 9157;
        public static final int yuanjiao_bg_black30 = 9158;
        public static final int yuanjiao_bg_black5 = 9159;
        public static final int yuanjiao_bg_blue = 9160;
        public static final int yuanjiao_bg_blue_shixin = 9161;
        public static final int yuanjiao_bg_darkblue = 9162;
        public static final int yuanjiao_bg_f6_be_10 = 9163;
        public static final int yuanjiao_bg_gold_shixin30 = 9164;
        public static final int yuanjiao_bg_gray = 9165;
        public static final int yuanjiao_bg_gray0 = 9166;
        public static final int yuanjiao_bg_gray10 = 9167;
        /**
         * Digits and underscores inside these names also sort character by character. "gray20_0"
         * (9168) comes before "gray3" (9169) because '2' precedes '3'.
         */
        public static final int yuanjiao_bg_gray20_0 = 9168;
        public static final int yuanjiao_bg_gray3 = 9169;
        public static final int yuanjiao_bg_gray5 = 9170;
        public static final int yuanjiao_bg_gray_kongxin = 9171;
        public static final int yuanjiao_bg_gray_kongxin10 = 9172;
        public static final int yuanjiao_bg_gray_kongxin30 = 9173;
        public static final int yuanjiao_bg_gray_kongxin5 = 9174;
        /**
         * "kongxin_no_radius" (9175) follows "kongxin5" (9174) because '5' sorts before '_'.
         */
        public static final int yuanjiao_bg_gray_kongxin_no_radius = 9175;
        public static final int yuanjiao_bg_gray_white = 9176;
        public static final int yuanjiao_bg_graydc_shixin = 9177;
        public static final int yuanjiao_bg_graydc_shixin30 = 9178;
        public static final int yuanjiao_bg_green = 9179;
        public static final int yuanjiao_bg_orange_kongxin = 9180;
        public static final int yuanjiao_bg_orange_kongxin100 = 9181;
        public static final int yuanjiao_bg_orange_kongxin20 = 9182;
        public static final int yuanjiao_bg_orange_kongxin5 = 9183;
        public static final int yuanjiao_bg_orange_kongxin50 = 9184;
        public static final int yuanjiao_bg_orange_shixin = 9185;
        public static final int yuanjiao_bg_orange_shixin10 = 9186;
        public static final int yuanjiao_bg_orange_shixin2 = 9187;
        public static final int yuanjiao_bg_orange_shixin20 = 9188;
        public static final int yuanjiao_bg_orange_shixin30 = 9189;
        public static final int yuanjiao_bg_orange_shixin50 = 9190;
        public static final int yuanjiao_bg_orange_white = 9191;
        public static final int yuanjiao_bg_purple_shixin = 9192;
        public static final int yuanjiao_bg_purple_shixin20 = 9193;
        public static final int yuanjiao_bg_red15 = 9194;
        public static final int yuanjiao_bg_red5 = 9195;
        public static final int yuanjiao_bg_red_shixin = 9196;
        public static final int yuanjiao_bg_red_shixin8 = 9197;
        public static final int yuanjiao_bg_vip = 9198;
        public static final int yuanjiao_bg_white = 9199;
        public static final int yuanjiao_bg_white10 = 9200;
        public static final int yuanjiao_bg_white2 = 9201;
        public static final int yuanjiao_bg_white2_blue = 9202;
        public static final int yuanjiao_bg_white3 = 9203;
        public static final int yuanjiao_bg_yellow_shixin = 9204;
        public static final int yuanjiao_bottom_bg_white10 = 9205;
        public static final int yuanjiao_gray23_kongxing = 9206;
        public static final int yuanjiao_grey = 9207;
        public static final int yuanjiao_left2 = 9208;
        public static final int yuanjiao_left_blue = 9209;
        public static final int yuanjiao_mygray = 9210;
        public static final int yuanjiao_one_key = 9211;
        public static final int yuanjiao_orange = 9212;
        public static final int yuanjiao_orange_5 = 9213;
        public static final int yuanjiao_orange_5_kong = 9214;
        public static final int yuanjiao_redkuang = 9215;
        public static final int yuanjiao_right_blue = 9216;
        public static final int yuanjiao_right_white = 9217;
        public static final int yuanjiao_white = 9218;
        public static final int yuanjiao_white_10 = 9219;
        public static final int yuanjiao_white_10_2 = 9220;
        public static final int yuanjiao_white_20 = 9221;
        public static final int yuanjiao_white_30 = 9222;
        public static final int yuanjiao_white_30_2 = 9223;
        public static final int yuanjiao_white_5_2 = 9224;
        public static final int yuanjiao_yellow_10 = 9225;
        public static final int zhijiao_blue = 9226;
        /**
         * 9227 closes the drawable run. Adding or removing any drawable name earlier in the order
         * renumbers every entry after it. Only code compiled after that change sees the new
         * values.
         */
        public static final int zhijiao_gray = 9227;
    }
}
