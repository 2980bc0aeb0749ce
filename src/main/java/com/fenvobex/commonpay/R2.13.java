package com.fenvobex.commonpay;

/**
 * Holder of resource identifier constants for colors, booleans and attributes.
 */
public final class R2 {
    /**
     * Every value in this file is a compile-time constant, so the compiler copies the number into
     * each class that reads it instead of looking it up at run time. Changing a number here has no
     * effect on callers that are already compiled until they are rebuilt. A caller built against
     * the old number keeps using it silently.
     */
    public static final class attr {
        /**
         * The attr block runs without gaps from 197 for AutoPlayTime to 241 for
         * alertDialogCenterButtons, one value per name, giving 241 - 197 + 1 = 45 entries. Names
         * follow plain character-code order, so capitalised names such as AutoPlayTime and
         * SharedValueId sort before every name starting with a lowercase letter.
         */
        public static final int AutoPlayTime = 197;
        public static final int RadiusImageViewStyle = 198;
        public static final int SharedValue = 199;
        public static final int SharedValueId = 200;
        public static final int actionBarDivider = 201;
        public static final int actionBarItemBackground = 202;
        public static final int actionBarPopupTheme = 203;
        /**
         * The run has no gaps and is sorted, so a value equals the first value plus the zero-based
         * position of its name. actionBarSize is the eighth name, so its value is 197 + 7 = 204.
         */
        public static final int actionBarSize = 204;
        public static final int actionBarSplitStyle = 205;
        public static final int actionBarStyle = 206;
        public static final int actionBarTabBarStyle = 207;
        public static final int actionBarTabStyle = 208;
        public static final int actionBarTabTextStyle = 209;
        public static final int actionBarTheme = 210;
        public static final int actionBarWidgetTheme = 211;
        public static final int actionButtonStyle = 212;
        public static final int actionDropDownStyle = 213;
        public static final int actionLayout = 214;
        public static final int actionMenuTextAppearance = 215;
        public static final int actionMenuTextColor = 216;
        public static final int actionModeBackground = 217;
        public static final int actionModeCloseButtonStyle = 218;
        public static final int actionModeCloseContentDescription = 219;
        public static final int actionModeCloseDrawable = 220;
        public static final int actionModeCopyDrawable = 221;
        public static final int actionModeCutDrawable = 222;
        public static final int actionModeFindDrawable = 223;
        public static final int actionModePasteDrawable = 224;
        public static final int actionModePopupWindowStyle = 225;
        public static final int actionModeSelectAllDrawable = 226;
        public static final int actionModeShareDrawable = 227;
        public static final int actionModeSplitBackground = 228;
        public static final int actionModeStyle = 229;
        public static final int actionModeTheme = 230;
        public static final int actionModeWebSearchDrawable = 231;
        public static final int actionOverflowButtonStyle = 232;
        public static final int actionOverflowMenuStyle = 233;
        public static final int actionProviderClass = 234;
        public static final int actionTextColorAlpha = 235;
        public static final int actionViewClass = 236;
        public static final int activityChooserViewStyle = 237;
        public static final int ad_marker_color = 238;
        public static final int ad_marker_width = 239;
        public static final int alertDialogButtonGroupStyle = 240;
        /**
         * alertDialogCenterButtons closes the attr run at 241, and the next number used in this
         * file is 1908 in bool. Because the three blocks never overlap, each number in the file
         * belongs to exactly one name in one block.
         */
        public static final int alertDialogCenterButtons = 241;
    }

    /**
     * The bool block runs from 1908 to 1912, holding 1912 - 1908 + 1 = 5 entries. They follow the
     * same character-code order, with the abc_ names before mdtp_ and mtrl_.
     */
    public static final class bool {
        /**
         * Being compile-time constants, these names can serve as switch case labels and annotation
         * arguments. Java rejects a switch with two case labels of equal value, so no number may
         * repeat anywhere in the file. That is what lets names from attr, bool and color appear
         * together in one switch.
         */
        public static final int abc_action_bar_embed_tabs = 1908;
        public static final int abc_allow_stacked_button_bar = 1909;
        public static final int abc_config_actionMenuItemAllCaps = 1910;
        public static final int mdtp_title_all_caps = 1911;
        /**
         * mtrl_btn_textappearance_all_caps closes the bool run at 1912. The color block resumes at
         * 2747, so this file uses no number in between.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1912;
    }

    /**
     * The color block starts at 2747 and ends at 3083, holding 3083 - 2747 + 1 = 337 names with no
     * value skipped. Many names here mix digits and case after a shared prefix, which makes this
     * the easiest block in which to misplace an entry.
     */
    public static final class color {
        public static final int nsdk_road_trip_day_choose_gray = 2747;
        public static final int nsdk_road_trip_hint_color = 2748;
        public static final int nsdk_road_trip_line_color = 2749;
        public static final int nsdk_road_trip_sub_bg_color = 2750;
        public static final int nsdk_road_trip_sub_text_color = 2751;
        public static final int nsdk_road_trip_sub_text_color_highlight = 2752;
        public static final int nsdk_road_trip_text_color = 2753;
        public static final int nsdk_road_trip_text_highlight = 2754;
        public static final int nsdk_road_trip_text_highlight_alpha = 2755;
        public static final int nsdk_route_custom_push_time_value = 2756;
        public static final int nsdk_route_custom_push_title_value = 2757;
        public static final int nsdk_route_detail_line = 2758;
        public static final int nsdk_route_detial_analog_start_navi_text = 2759;
        public static final int nsdk_route_detial_clear = 2760;
        public static final int nsdk_route_detial_crowed = 2761;
        public static final int nsdk_route_detial_divider = 2762;
        public static final int nsdk_route_detial_drive_axix = 2763;
        public static final int nsdk_route_detial_drive_data_line = 2764;
        public static final int nsdk_route_detial_drive_inner = 2765;
        public static final int nsdk_route_detial_drive_inner_transparent = 2766;
        public static final int nsdk_route_detial_drive_max = 2767;
        public static final int nsdk_route_detial_drive_min = 2768;
        public static final int nsdk_route_detial_drive_text = 2769;
        public static final int nsdk_route_detial_drive_title = 2770;
        public static final int nsdk_route_detial_none = 2771;
        public static final int nsdk_route_detial_normal = 2772;
        public static final int nsdk_route_detial_panel = 2773;
        public static final int nsdk_route_detial_preference_btn = 2774;
        public static final int nsdk_route_detial_preference_focus = 2775;
        public static final int nsdk_route_detial_preference_unfocus = 2776;
        public static final int nsdk_route_detial_snail = 2777;
        public static final int nsdk_route_detial_text_main_focuse = 2778;
        public static final int nsdk_route_detial_text_main_unfocus = 2779;
        public static final int nsdk_route_detial_text_sub_unfocus = 2780;
        public static final int nsdk_route_nearby_add_color = 2781;
        public static final int nsdk_route_nearby_del_color = 2782;
        public static final int nsdk_route_plan_preference_background = 2783;
        public static final int nsdk_route_plan_preference_carmode = 2784;
        public static final int nsdk_route_plan_preference_disable_text = 2785;
        public static final int nsdk_route_plan_preference_foreground = 2786;
        public static final int nsdk_route_plan_preference_text = 2787;
        public static final int nsdk_route_prefer_item_bg = 2788;
        public static final int nsdk_route_prefer_item_bg_selected = 2789;
        public static final int nsdk_route_prefer_item_text = 2790;
        public static final int nsdk_route_prefer_item_text_selected = 2791;
        public static final int nsdk_route_result_button_text_color = 2792;
        public static final int nsdk_route_result_car_tab_time_selector = 2793;
        public static final int nsdk_route_result_card_parent_bg = 2794;
        public static final int nsdk_route_result_commute_btn_text_selector = 2795;
        public static final int nsdk_route_result_detail_item_pressed = 2796;
        public static final int nsdk_route_result_idss_blue = 2797;
        public static final int nsdk_route_result_idss_green = 2798;
        public static final int nsdk_route_result_radar_btn_text_selector = 2799;
        public static final int nsdk_route_result_split_line_color = 2800;
        public static final int nsdk_route_result_tab_desc_selector = 2801;
        public static final int nsdk_route_result_tab_time_selector = 2802;
        public static final int nsdk_route_result_to_nav_btn_text_selector = 2803;
        public static final int nsdk_route_result_toolbox_item_normal = 2804;
        public static final int nsdk_route_result_toolbox_item_pressed = 2805;
        public static final int nsdk_route_sort_disable = 2806;
        public static final int nsdk_route_sort_item_background = 2807;
        public static final int nsdk_route_sort_item_text = 2808;
        public static final int nsdk_route_sort_setting_default = 2809;
        public static final int nsdk_route_sort_summary_text = 2810;
        public static final int nsdk_route_sort_title = 2811;
        public static final int nsdk_route_tab_item_selector = 2812;
        public static final int nsdk_route_yellow_banner_text_black = 2813;
        public static final int nsdk_route_yellow_banner_text_white = 2814;
        public static final int nsdk_rp_bg_list_item_pressed = 2815;
        public static final int nsdk_rp_tc_list_scheme_name = 2816;
        public static final int nsdk_rp_tc_title_scheme_name = 2817;
        public static final int nsdk_setting_truck_electric_plate_bg = 2818;
        public static final int nsdk_setting_truck_electric_plate_info_text = 2819;
        public static final int nsdk_setting_truck_normal_plate_bg = 2820;
        public static final int nsdk_setting_truck_normal_plate_info_text = 2821;
        public static final int nsdk_setting_truck_trailer_plate_bg = 2822;
        public static final int nsdk_setting_truck_trailer_plate_info_text = 2823;
        public static final int nsdk_setting_truck_two_pl = 2824;
        public static final int nsdk_setting_truck_two_place_plate_bg = 2825;
        public static final int nsdk_setting_truck_two_place_plate_info_text = 2826;
        public static final int nsdk_share_route_bg = 2827;
        public static final int nsdk_statusbutton_tc_default = 2828;
        public static final int nsdk_statusbutton_tc_pressed = 2829;
        public static final int nsdk_string_rg_comment_dialog_content = 2830;
        public static final int nsdk_string_rg_comment_dialog_title = 2831;
        public static final int nsdk_string_rg_rpc_text_content = 2832;
        public static final int nsdk_string_rg_rpc_text_overmax_color = 2833;
        public static final int nsdk_swap_holo_bule_bright = 2834;
        public static final int nsdk_swap_holo_green_bright = 2835;
        public static final int nsdk_swap_holo_pure_bright = 2836;
        public static final int nsdk_tab_bar_color_new = 2837;
        public static final int nsdk_text_rg_normal_info = 2838;
        public static final int nsdk_titlebar_image_tint_color = 2839;
        public static final int nsdk_toolbox_main_menu_pressed_ripple_day_bg = 2840;
        public static final int nsdk_toolbox_main_menu_pressed_ripple_night_bg = 2841;
        public static final int nsdk_toolbox_more_setting_text = 2842;
        public static final int nsdk_toolbox_more_setting_text_night_pressed = 2843;
        public static final int nsdk_toolbox_more_setting_text_pressed = 2844;
        public static final int nsdk_toolbox_more_setting_txt_selector = 2845;
        public static final int nsdk_truck_edit_temp_height_describe_text = 2846;
        public static final int nsdk_truck_edit_temp_height_describe_text_red = 2847;
        public static final int nsdk_truck_to_challenge_mode_btn_text_selector = 2848;
        public static final int nsdk_ugc_background = 2849;
        public static final int nsdk_ugc_menu_background = 2850;
        public static final int nsdk_ugc_navi_mayi_btn_text_selector = 2851;
        public static final int nsdk_ugc_quick_input_line = 2852;
        public static final int nsdk_ugc_quick_input_tag_unselected = 2853;
        public static final int nsdk_ugc_report_blue_txt_btn_selector = 2854;
        public static final int nsdk_ugc_report_subitem_txt = 2855;
        public static final int nsdk_ugc_report_subitem_txt_pressed = 2856;
        public static final int nsdk_ugc_report_txt_color_innavi = 2857;
        public static final int nsdk_ugc_txt_highlight = 2858;
        public static final int nsdk_ugc_txt_normal = 2859;
        public static final int nsdk_ugc_txt_unfocused = 2860;
        public static final int nsdk_voice_audition_btn_bg = 2861;
        public static final int nsdk_voice_audition_playing_text_color = 2862;
        public static final int nsdk_voice_audition_subtitle_normal_text_color = 2863;
        public static final int nsdk_voice_audition_title_normal_text_color = 2864;
        public static final int nsdk_voice_audition_title_recommend_subtitle_text_color = 2865;
        public static final int nsdk_voice_audition_title_recommend_title_text_color = 2866;
        public static final int nsdk_voice_authorize_dialog_href_color = 2867;
        public static final int nsdk_voice_banner_indicator_select = 2868;
        public static final int nsdk_voice_banner_indicator_unselect = 2869;
        public static final int nsdk_voice_category_bg_color = 2870;
        public static final int nsdk_voice_category_bg_color_night = 2871;
        public static final int nsdk_voice_category_text_color = 2872;
        public static final int nsdk_voice_category_text_color_night = 2873;
        public static final int nsdk_voice_color_record_title_bar_bg = 2874;
        public static final int nsdk_voice_color_title_bar_bg = 2875;
        public static final int nsdk_voice_common_background = 2876;
        public static final int nsdk_voice_common_background_night = 2877;
        public static final int nsdk_voice_common_view_bg = 2878;
        public static final int nsdk_voice_dialog_divide_gray = 2879;
        public static final int nsdk_voice_dialog_text_blue = 2880;
        public static final int nsdk_voice_divide_white = 2881;
        public static final int nsdk_voice_donwload_btn2_text = 2882;
        public static final int nsdk_voice_download_btn_bg_gray = 2883;
        public static final int nsdk_voice_download_btn_text_unused = 2884;
        public static final int nsdk_voice_download_btn_text_used = 2885;
        public static final int nsdk_voice_download_item_divide = 2886;
        public static final int nsdk_voice_download_progress_color = 2887;
        public static final int nsdk_voice_list_select_color = 2888;
        public static final int nsdk_voice_list_select_color_night = 2889;
        public static final int nsdk_voice_list_unselect_color = 2890;
        public static final int nsdk_voice_list_unselect_color_night = 2891;
        public static final int nsdk_voice_local_edit_disable_color = 2892;
        public static final int nsdk_voice_local_edit_enable_color = 2893;
        public static final int nsdk_voice_local_info_bg_color = 2894;
        public static final int nsdk_voice_local_info_bg_color_night = 2895;
        public static final int nsdk_voice_local_info_show_bg_color = 2896;
        public static final int nsdk_voice_local_info_show_bg_color_night = 2897;
        public static final int nsdk_voice_main_bootom_newrecord_bg = 2898;
        public static final int nsdk_voice_main_bootom_newrecord_bg_night = 2899;
        public static final int nsdk_voice_main_bootom_newrecord_bg_pressed = 2900;
        public static final int nsdk_voice_main_bootom_newrecord_bg_pressed_night = 2901;
        public static final int nsdk_voice_main_new_record_text_color = 2902;
        public static final int nsdk_voice_main_new_record_text_color_night = 2903;
        public static final int nsdk_voice_main_progress_bar_bg_color = 2904;
        public static final int nsdk_voice_main_progress_bar_color = 2905;
        public static final int nsdk_voice_main_progress_percent_color = 2906;
        public static final int nsdk_voice_main_text_name_color = 2907;
        public static final int nsdk_voice_main_text_name_color_night = 2908;
        public static final int nsdk_voice_main_text_size_color = 2909;
        public static final int nsdk_voice_main_text_size_color_night = 2910;
        public static final int nsdk_voice_main_text_use_color = 2911;
        public static final int nsdk_voice_main_use_btn_text_color = 2912;
        public static final int nsdk_voice_main_use_btn_text_color_night = 2913;
        public static final int nsdk_voice_main_view_record_text_selector = 2914;
        public static final int nsdk_voice_main_viewradiobutton_text_color = 2915;
        public static final int nsdk_voice_popup_window_bg = 2916;
        public static final int nsdk_voice_popup_window_gray_text_color = 2917;
        public static final int nsdk_voice_popup_window_normal_text_color = 2918;
        public static final int nsdk_voice_popup_window_person_invalid_text_color = 2919;
        public static final int nsdk_voice_popup_window_red_text_color = 2920;
        public static final int nsdk_voice_popup_window_title_text_color = 2921;
        public static final int nsdk_voice_radiobutton_bg_checked = 2922;
        public static final int nsdk_voice_radiobutton_bg_unchecked = 2923;
        public static final int nsdk_voice_radiobutton_text_color_check = 2924;
        public static final int nsdk_voice_radiobutton_text_color_unchek = 2925;
        public static final int nsdk_voice_record_time_alert_color = 2926;
        public static final int nsdk_voice_record_time_color = 2927;
        public static final int nsdk_voice_record_voice_Record_detail = 2928;
        public static final int nsdk_voice_record_voice_Record_detail_night = 2929;
        public static final int nsdk_voice_record_voice_textview_voice_info = 2930;
        public static final int nsdk_voice_record_voice_textview_voice_info_night = 2931;
        public static final int nsdk_voice_record_voice_textview_voice_info_record = 2932;
        public static final int nsdk_voice_rg_external_weather_source_name_color = 2933;
        public static final int nsdk_voice_rg_external_weather_source_name_color_night = 2934;
        public static final int nsdk_voice_rg_transparent = 2935;
        public static final int nsdk_voice_search_box_text_hit = 2936;
        public static final int nsdk_voice_search_box_text_normal = 2937;
        public static final int nsdk_voice_search_divide = 2938;
        public static final int nsdk_voice_status_btn_normal_bg = 2939;
        public static final int nsdk_voice_status_btn_normal_stroke_color = 2940;
        public static final int nsdk_voice_status_btn_normal_text_color = 2941;
        public static final int nsdk_voice_status_btn_pressed_bg = 2942;
        public static final int nsdk_voice_status_btn_procrss_color = 2943;
        public static final int nsdk_voice_status_btn_recommend_normal_bg = 2944;
        public static final int nsdk_voice_status_btn_recommend_stroke_color = 2945;
        public static final int nsdk_voice_status_btn_recommend_text_color = 2946;
        public static final int nsdk_voice_status_btn_used_bg = 2947;
        public static final int nsdk_voice_status_btn_used_stroke_color = 2948;
        public static final int nsdk_voice_status_btn_used_text_color = 2949;
        public static final int nsdk_voice_titlbar_enable_save_bg_color = 2950;
        public static final int nsdk_voice_titlbar_pressed_save_bg_color = 2951;
        public static final int nsdk_voice_titlebar_disable_save_color = 2952;
        public static final int nsdk_voice_video_bg = 2953;
        public static final int nsdk_voice_video_titlebar_middle_text_color = 2954;
        public static final int nsdk_white_color = 2955;
        /**
         * Every color value depends on how many names sort before it, so adding or removing a name
         * in the middle of this block moves every later value by one. orange sits 209 places after
         * the first entry, so its value is 2747 + 209 = 2956. Any caller compiled against the old
         * numbers then points at a different name.
         */
        public static final int orange = 2956;
        public static final int orange2 = 2957;
        public static final int orange3 = 2958;
        public static final int pa_setting_bg = 2959;
        public static final int pickerview_bgColor_default = 2960;
        public static final int pickerview_bgColor_overlay = 2961;
        public static final int pickerview_bg_topbar = 2962;
        public static final int pickerview_timebtn_nor = 2963;
        public static final int pickerview_timebtn_pre = 2964;
        public static final int pickerview_topbar_title = 2965;
        public static final int pickerview_wheelview_textcolor_center = 2966;
        public static final int pickerview_wheelview_textcolor_divider = 2967;
        public static final int pickerview_wheelview_textcolor_out = 2968;
        public static final int pink = 2969;
        public static final int pressbgcolor = 2970;
        public static final int primary_dark_material_dark = 2971;
        public static final int primary_dark_material_light = 2972;
        public static final int primary_material_dark = 2973;
        public static final int primary_material_light = 2974;
        public static final int primary_text_default_material_dark = 2975;
        public static final int primary_text_default_material_light = 2976;
        public static final int primary_text_disabled_material_dark = 2977;
        public static final int primary_text_disabled_material_light = 2978;
        /**
         * Within the ps_color_ group the order is by character code, so digits sort before letters
         * and uppercase sorts before lowercase. That is why ps_color_0077F6 comes first and
         * ps_color_E4E4E4 at 2994 comes before ps_color_a83 at 2995. Placing a new name here
         * alphabetically while ignoring case would put it in the wrong slot and break the
         * one-per-step numbering.
         */
        public static final int ps_color_0077F6 = 2979;
        public static final int ps_color_20 = 2980;
        public static final int ps_color_20c064 = 2981;
        public static final int ps_color_33 = 2982;
        public static final int ps_color_394a3e = 2983;
        public static final int ps_color_4d = 2984;
        public static final int ps_color_4e4d4e = 2985;
        public static final int ps_color_529BeA = 2986;
        public static final int ps_color_53575e = 2987;
        public static final int ps_color_66 = 2988;
        public static final int ps_color_70 = 2989;
        public static final int ps_color_80 = 2990;
        public static final int ps_color_8D57FC = 2991;
        public static final int ps_color_99_black = 2992;
        public static final int ps_color_9b = 2993;
        public static final int ps_color_E4E4E4 = 2994;
        public static final int ps_color_a83 = 2995;
        public static final int ps_color_aab2bd = 2996;
        public static final int ps_color_ba3 = 2997;
        public static final int ps_color_bd = 2998;
        public static final int ps_color_bfe85d = 2999;
        public static final int ps_color_black = 3000;
        public static final int ps_color_blue = 3001;
        public static final int ps_color_e = 3002;
        public static final int ps_color_e0ff6100 = 3003;
        public static final int ps_color_eb = 3004;
        public static final int ps_color_ec = 3005;
        public static final int ps_color_f0 = 3006;
        public static final int ps_color_f2 = 3007;
        public static final int ps_color_fa = 3008;
        public static final int ps_color_fa632d = 3009;
        public static final int ps_color_ff572e = 3010;
        public static final int ps_color_ffd042 = 3011;
        public static final int ps_color_ffe85d = 3012;
        public static final int ps_color_grey = 3013;
        public static final int ps_color_grey_3e = 3014;
        public static final int ps_color_half_grey = 3015;
        public static final int ps_color_half_white = 3016;
        public static final int ps_color_light_grey = 3017;
        public static final int ps_color_transparent = 3018;
        public static final int ps_color_transparent_e0db = 3019;
        public static final int ps_color_transparent_white = 3020;
        public static final int ps_color_white = 3021;
        public static final int purple = 3022;
        public static final int radiobutton_themeable_attribute_color = 3023;
        public static final int red = 3024;
        public static final int red2 = 3025;
        public static final int ripple_material_dark = 3026;
        public static final int ripple_material_light = 3027;
        public static final int search_bar_bg = 3028;
        public static final int secondary_text_default_material_dark = 3029;
        public static final int secondary_text_default_material_light = 3030;
        public static final int secondary_text_disabled_material_dark = 3031;
        public static final int secondary_text_disabled_material_light = 3032;
        public static final int selector_foot_result_text_blue_btn = 3033;
        public static final int seller_bg = 3034;
        public static final int send_text_item_color = 3035;
        public static final int service_text = 3036;
        public static final int space_line_bg = 3037;
        public static final int switch_thumb_disabled_material_dark = 3038;
        public static final int switch_thumb_disabled_material_light = 3039;
        public static final int switch_thumb_material_dark = 3040;
        public static final int switch_thumb_material_light = 3041;
        public static final int switch_thumb_normal_material_dark = 3042;
        public static final int switch_thumb_normal_material_light = 3043;
        public static final int tab_gray = 3044;
        public static final int tag_color = 3045;
        public static final int template_image_frame = 3046;
        public static final int template_time_txt_color = 3047;
        public static final int test_mtrl_calendar_day = 3048;
        public static final int test_mtrl_calendar_day_selected = 3049;
        public static final int text_hint = 3050;
        public static final int text_invite = 3051;
        public static final int text_invite_blue = 3052;
        public static final int toast_default_text_color = 3053;
        public static final int toast_error_color = 3054;
        public static final int toast_info_color = 3055;
        public static final int toast_normal_tint_color = 3056;
        public static final int toast_success_color = 3057;
        public static final int toast_warning_color = 3058;
        public static final int tooltip_background_dark = 3059;
        public static final int tooltip_background_light = 3060;
        public static final int top_bar_normal_bg = 3061;
        public static final int touming = 3062;
        public static final int transparent = 3063;
        public static final int transparent20 = 3064;
        public static final int transparent99 = 3065;
        public static final int txt333 = 3066;
        public static final int txt444 = 3067;
        public static final int txt555 = 3068;
        public static final int txt666 = 3069;
        public static final int txt777 = 3070;
        public static final int txt888 = 3071;
        public static final int txt999 = 3072;
        public static final int txt_color = 3073;
        public static final int upush_notification_content_color = 3074;
        public static final int upush_notification_title_color = 3075;
        public static final int viewfinder_mask = 3076;
        public static final int white = 3077;
        public static final int wsdk_color_common_black = 3078;
        public static final int wsdk_color_common_blue = 3079;
        public static final int wsdk_color_common_grey = 3080;
        public static final int wsdk_color_common_white = 3081;
        public static final int xui_config_color_main_theme = 3082;
        /**
         * yellow's 3083 is the highest number in the file. A name that sorts after it would take
         * 3084 without shifting any existing value.
         */
        public static final int yellow = 3083;
    }
}
