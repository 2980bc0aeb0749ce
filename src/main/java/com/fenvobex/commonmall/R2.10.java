package com.fenvobex.commonmall;

/**
 * Description: 资源文件 <br>
 */
public final class R2 {

    /**
     * Each field below is a compile-time constant, so it can appear in annotation arguments and
     * switch case labels. javac copies the number into every class that reads it, so a changed
     * value reaches callers only after they are recompiled. The nested class names match resource
     * type names, so a reference reads like R2.integer.hide_password_duration.
     */
    public static final class integer {
        /**
         * The value is an identifier for the resource, not its content:
         * abc_config_activityDefaultDur holds 15539, not a duration. Values in this class rise by
         * one in name order.
         */
        public static final int abc_config_activityDefaultDur = 15539;

        public static final int abc_config_activityShortDur = 15540;

        public static final int animation_default_duration = 15541;

        public static final int app_bar_elevation_anim_duration = 15542;

        public static final int bottom_sheet_slide_duration = 15543;

        public static final int cancel_button_image_alpha = 15544;

        public static final int config_tooltipAnimTime = 15545;

        public static final int default_loadingpic_duration2 = 15546;

        public static final int design_snackbar_text_max_lines = 15547;

        public static final int design_tab_indicator_anim_duration_ms = 15548;

        public static final int exo_media_button_opacity_percentage_disabled = 15549;

        public static final int exo_media_button_opacity_percentage_enabled = 15550;

        public static final int hide_password_duration = 15551;

        public static final int mtrl_badge_max_character_count = 15552;

        public static final int mtrl_btn_anim_delay_ms = 15553;

        public static final int mtrl_btn_anim_duration_ms = 15554;

        public static final int mtrl_calendar_header_orientation = 15555;

        public static final int mtrl_calendar_selection_text_lines = 15556;

        public static final int mtrl_calendar_year_selector_span = 15557;

        public static final int mtrl_card_anim_delay_ms = 15558;

        public static final int mtrl_card_anim_duration_ms = 15559;

        public static final int mtrl_chip_anim_duration = 15560;

        public static final int mtrl_tab_indicator_anim_duration_ms = 15561;

        public static final int show_password_duration = 15562;

        /**
         * This is the last integer entry, 15563, which makes 25 entries from 15539. Layout values
         * begin at 17012, so the two ranges do not meet.
         */
        public static final int status_bar_notification_info_maxnum = 15563;

    }

    /**
     * Layout identifiers follow the same rule, one apart in name order.
     * wsdk_layout_rg_ui_layoutndof is 17012, and xbanner_item_image, the fifteenth entry, is
     * 17026.
     */
    public static final class layout {
        public static final int wsdk_layout_rg_ui_layoutndof = 17012;
        public static final int wsdk_layout_route_report_map_page = 17013;
        public static final int wsdk_layout_sensor_adjust = 17014;
        public static final int wsdk_layout_switch_panel = 17015;
        public static final int wsdk_layout_view_item = 17016;
        public static final int wsdk_layout_walk_operate_overlay = 17017;
        public static final int wsdk_light_nav_pop_overlay = 17018;
        public static final int wsdk_light_nav_ui_layout = 17019;
        public static final int wsdk_light_setting_layout = 17020;
        public static final int wsdk_newar_guide_layout = 17021;
        public static final int wsdk_node_overlay = 17022;
        public static final int wsdk_npc_test_layout = 17023;
        public static final int wsdk_walk_lightnav_overlay = 17024;
        public static final int wsdk_walk_type_overlay = 17025;
        public static final int xbanner_item_image = 17026;

    }

    /**
     * View identifiers start at 9223 and rise by one per name, sorted by character code rather
     * than alphabetically. Uppercase names come first, then names with a leading underscore, then
     * lowercase ones. For example, TRIANGLE is 9259, __arcore_cancelButton is 9261 and
     * aboidance_reminder_info is 9264.
     */
    public static final class id {
        public static final int BLOCK = 9223;
        public static final int BOTH = 9224;
        public static final int BOTTOM = 9225;
        public static final int BOTTOM_END = 9226;
        public static final int BOTTOM_START = 9227;
        public static final int CENTER = 9228;
        public static final int FILL = 9229;

        /**
         * FixedBehind follows FILL because the second letter decides, and 'I' has a lower code
         * than 'i'.
         */
        public static final int FixedBehind = 9230;

        public static final int FixedFront = 9231;

        public static final int LEFT = 9232;

        public static final int MatchLayout = 9233;
        public static final int NONE = 9234;

        public static final int NORMAL = 9235;
        public static final int NO_DEBUG = 9236;
        public static final int QA_cruiser_checkbox = 9237;
        public static final int QA_cruiser_switch = 9238;
        public static final int QA_cruiser_tx = 9239;
        public static final int RECYCLER_BANNER_FOOTER_ID = 9240;
        public static final int RECYCLER_BANNER_HEADER_ID = 9241;
        public static final int RECYCLER_BANNER_ID = 9242;
        public static final int RECYCLER_BANNER_INDICATOR_POS = 9243;
        public static final int RECYCLER_LINEAR_SCROLL_POS = 9244;
        public static final int RECYCLER_VIEW_CONTAINER_ID = 9245;
        public static final int RECYCLER_VIEW_HOLDER_TAG = 9246;
        public static final int RIGHT = 9247;
        public static final int RIGHT_BOTTOM = 9248;
        public static final int RIGHT_TOP = 9249;
        public static final int SELECT = 9250;

        public static final int SHOW_ALL = 9251;
        public static final int SHOW_PATH = 9252;
        public static final int SHOW_PROGRESS = 9253;

        public static final int STROKE = 9254;

        /**
         * Scale falls after STROKE and before TOP. In the second letter, 'T' sorts below 'c', and
         * in the first letter, 'S' sorts below 'T'.
         */
        public static final int Scale = 9255;
        public static final int TOP = 9256;
        public static final int TOP_END = 9257;
        public static final int TOP_START = 9258;
        public static final int TRIANGLE = 9259;

        public static final int Translate = 9260;

        /**
         * Names beginning with an underscore land between the uppercase and lowercase groups,
         * because '_' has a code between 'Z' and 'a'.
         */
        public static final int __arcore_cancelButton = 9261;

        public static final int __arcore_continueButton = 9262;

        public static final int __arcore_messageText = 9263;

        public static final int aboidance_reminder_info = 9264;

        public static final int abroad_blue_imageview = 9265;

        public static final int abroad_map_textview = 9266;

        public static final int accelerate = 9267;

        public static final int accessibility_action_clickable_span = 9268;

        public static final int accessibility_custom_action_0 = 9269;

        public static final int accessibility_custom_action_1 = 9270;

        /**
         * Digits compare as characters, not numbers, so accessibility_custom_action_10 (9271)
         * follows _1 (9270) and comes before _2 (9281). Adding an offset to
         * accessibility_custom_action_0 does not reach the matching suffix: 9269 + 2 is 9271,
         * which is _10, not _2.
         */
        public static final int accessibility_custom_action_10 = 9271;
        public static final int accessibility_custom_action_11 = 9272;
        public static final int accessibility_custom_action_12 = 9273;
        public static final int accessibility_custom_action_13 = 9274;
        public static final int accessibility_custom_action_14 = 9275;
        public static final int accessibility_custom_action_15 = 9276;
        public static final int accessibility_custom_action_16 = 9277;
        public static final int accessibility_custom_action_17 = 9278;
        public static final int accessibility_custom_action_18 = 9279;
        public static final int accessibility_custom_action_19 = 9280;

        /**
         * _2 is 9281, eleven above _1, because _10 through _19 sit between them.
         */
        public static final int accessibility_custom_action_2 = 9281;

        public static final int accessibility_custom_action_20 = 9282;
        public static final int accessibility_custom_action_21 = 9283;
        public static final int accessibility_custom_action_22 = 9284;
        public static final int accessibility_custom_action_23 = 9285;
        public static final int accessibility_custom_action_24 = 9286;
        public static final int accessibility_custom_action_25 = 9287;
        public static final int accessibility_custom_action_26 = 9288;
        public static final int accessibility_custom_action_27 = 9289;
        public static final int accessibility_custom_action_28 = 9290;
        public static final int accessibility_custom_action_29 = 9291;

        public static final int accessibility_custom_action_3 = 9292;

        /**
         * _30 and _31 follow _3 (9292) for the same reason, so _4 comes only at 9295.
         */
        public static final int accessibility_custom_action_30 = 9293;
        public static final int accessibility_custom_action_31 = 9294;

        public static final int accessibility_custom_action_4 = 9295;

        public static final int accessibility_custom_action_5 = 9296;

        public static final int accessibility_custom_action_6 = 9297;

        public static final int accessibility_custom_action_7 = 9298;

        public static final int accessibility_custom_action_8 = 9299;

        public static final int accessibility_custom_action_9 = 9300;

        public static final int achieveGoal = 9301;

        public static final int action0 = 9302;

        public static final int actionDown = 9303;

        public static final int actionDownUp = 9304;

        public static final int actionUp = 9305;

        public static final int action_bar = 9306;

        public static final int action_bar_activity_content = 9307;

        public static final int action_bar_container = 9308;

        public static final int action_bar_root = 9309;

        public static final int action_bar_spinner = 9310;

        public static final int action_bar_subtitle = 9311;

        public static final int action_bar_title = 9312;

        public static final int action_close = 9313;

        public static final int action_container = 9314;

        public static final int action_context_bar = 9315;

        public static final int action_divider = 9316;

        public static final int action_image = 9317;

        public static final int action_menu_divider = 9318;

        public static final int action_menu_presenter = 9319;

        public static final int action_mode_bar = 9320;

        public static final int action_mode_bar_stub = 9321;

        public static final int action_mode_close_button = 9322;

        public static final int action_prefix = 9323;

        public static final int action_text = 9324;

        public static final int actions = 9325;

        public static final int activity_chooser_view_content = 9326;

        public static final int add = 9327;

        public static final int addBankRl = 9328;

        public static final int addNameTv = 9329;

        public static final int add_attach_ll = 9330;

        public static final int add_attch_btn = 9331;

        public static final int add_node_img = 9332;

        public static final int add_node_rl = 9333;

        public static final int add_node_tx = 9334;

        public static final int add_notice = 9335;

        public static final int add_to_task = 9336;

        public static final int add_truck_info_title = 9337;

        public static final int add_voice = 9338;

        public static final int address_info_layout = 9339;

        public static final int agreeImg = 9340;

        public static final int agreePickTv = 9341;

        public static final int agreementIv = 9342;

        public static final int agreementTv = 9343;

        public static final int alertIcon = 9344;

        public static final int alertTitle = 9345;

        public static final int aligned = 9346;

        public static final int all = 9347;

        public static final int allStates = 9348;

        public static final int all_title = 9349;

        public static final int always = 9350;

        public static final int amtEt = 9351;

        public static final int amtTv = 9352;

        public static final int anchor_arrow_iv = 9353;

        public static final int anchor_container = 9354;

        public static final int anchor_describe = 9355;

        public static final int anchor_icon = 9356;

        public static final int anchor_item = 9357;

        public static final int anchor_list_view = 9358;

        public static final int anchor_recycler_view = 9359;

        public static final int anchor_tips_tx = 9360;

        public static final int animateToEnd = 9361;

        public static final int animateToStart = 9362;

        public static final int animationView = 9363;
        public static final int answer = 9364;
        public static final int antiClockwise = 9365;
        public static final int anticipate = 9366;
        public static final int app_name = 9367;
        public static final int approach_city_list = 9368;

        public static final int ar_close = 9369;

        public static final int ar_close_small_map_open = 9370;

        public static final int ar_close_tv = 9371;

        public static final int ar_end_focus_layout = 9372;

        public static final int ar_end_left_arrow = 9373;

        public static final int ar_end_nofoucus_layout = 9374;

        public static final int ar_end_poi_dis = 9375;

        public static final int ar_end_poi_name = 9376;

        public static final int ar_end_pop_layout = 9377;

        public static final int ar_end_right_arrow = 9378;

        public static final int ar_entry = 9379;

        public static final int ar_entry_tip = 9380;

        public static final int ar_guide_mask = 9381;

        public static final int ar_indoor_poi_skin_switch_panel = 9382;

        public static final int ar_indoor_poi_switch_panel_layout = 9383;

        public static final int ar_layout = 9384;

        public static final int ar_loading = 9385;

        public static final int ar_mode_enter_mask = 9386;

        public static final int ar_more_npc_btn = 9387;

        public static final int ar_normal_nav_small_map_close = 9388;

        public static final int ar_normal_nav_small_map_open = 9389;

        public static final int ar_npc_image = 9390;

        public static final int ar_npc_user_guide = 9391;

        public static final int ar_operated_pop_image_view = 9392;

        public static final int ar_operated_pop_layout = 9393;

        public static final int ar_search_poi = 9394;

        public static final int ar_setting_btn = 9395;

        public static final int ar_status_bar = 9396;

        public static final int ar_switch_check = 9397;

        public static final int ar_voice_btn = 9398;

        public static final int ar_voice_btn_layout = 9399;

        public static final int ar_vps_btn = 9400;

        public static final int arrow = 9401;

        public static final int arrow_down = 9402;

        public static final int arrow_layout = 9403;

        public static final int arrow_up = 9404;

        public static final int asConfigured = 9405;

        public static final int async = 9406;

        public static final int atm_btn = 9407;

        public static final int atm_btn_icon = 9408;

        public static final int attribution_layout = 9409;

        public static final int audition = 9410;

        public static final int audition_text = 9411;

        public static final int auto = 9412;

        public static final int autoComplete = 9413;

        public static final int autoCompleteToEnd = 9414;

        public static final int autoCompleteToStart = 9415;

        public static final int auto_enter_check = 9416;

        public static final int auto_item = 9417;

        public static final int auto_listen_cb = 9418;

        public static final int avoid_congestion_divider = 9419;

        public static final int backIv = 9420;
        public static final int backRl = 9421;

        public static final int back_arrow = 9422;

        public static final int back_btn = 9423;

        public static final int back_circle = 9424;

        public static final int back_container = 9425;

        public static final int back_preview_pic = 9426;

        public static final int background = 9427;

        public static final int baidu_map_logo = 9428;

        public static final int bankAgreementTv = 9429;

        public static final int bankBgLl = 9430;

        public static final int bankCardEt = 9431;

        public static final int bankCardLl = 9432;

        public static final int bankIv = 9433;

        public static final int bankNameTv = 9434;

        public static final int bankXykLl = 9435;

        public static final int banner_background = 9436;

        public static final int bannerindicator = 9437;

        public static final int bar_a = 9438;

        public static final int bar_a_list = 9439;

        public static final int bar_b = 9440;

        public static final int bar_b_list = 9441;

        public static final int bar_item = 9442;
        public static final int barrier = 9443;

        public static final int base_plate_input_container = 9444;

        public static final int base_plate_limit_setting_title = 9445;

        public static final int baseline = 9446;

        public static final int bd_im_active_content = 9447;

        public static final int bd_im_active_content_first_level = 9448;

        public static final int bd_im_active_content_first_level_layout = 9449;

        public static final int bd_im_active_content_secondary_level = 9450;

        public static final int bd_im_active_cover = 9451;

        public static final int bd_im_active_cover_layout = 9452;

        public static final int bd_im_active_follow = 9453;

        public static final int bd_im_active_source_layout = 9454;

        public static final int bd_im_active_source_secondary_text = 9455;

        public static final int bd_im_active_source_secondary_text_layout = 9456;

        public static final int bd_im_active_source_title = 9457;

        public static final int bd_im_active_user_layout = 9458;

        public static final int bd_im_active_video_cover = 9459;

        public static final int bd_im_cell_seperator = 9460;

        public static final int bd_im_chat_audio_btn = 9461;

        public static final int bd_im_chat_audio_content_img = 9462;

        public static final int bd_im_chat_audio_content_sound = 9463;

        public static final int bd_im_chat_audio_content_time = 9464;

        public static final int bd_im_chat_audio_content_txt = 9465;

        public static final int bd_im_chat_backLL = 9466;

        public static final int bd_im_chat_back_layout = 9467;

        public static final int bd_im_chat_gridview = 9468;
        public static final int bd_im_chat_input_audio = 9469;
        public static final int bd_im_chat_input_background = 9470;

        public static final int bd_im_chat_input_layout = 9471;

        public static final int bd_im_chat_input_right_btn = 9472;

        public static final int bd_im_chat_input_share = 9473;

        public static final int bd_im_chat_input_txt = 9474;

        public static final int bd_im_chat_item_img = 9475;

        public static final int bd_im_chat_item_title = 9476;

        public static final int bd_im_chat_keyborad_layout = 9477;

        public static final int bd_im_chat_main_content = 9478;

        public static final int bd_im_chat_main_error_content = 9479;

        public static final int bd_im_chat_main_input = 9480;

        public static final int bd_im_chat_main_retry_button = 9481;

        public static final int bd_im_chat_main_retry_content = 9482;

        public static final int bd_im_chat_q_input_btn = 9483;

        public static final int bd_im_chat_q_input_layout = 9484;

        public static final int bd_im_chat_root = 9485;

        public static final int bd_im_chat_shared_content = 9486;

        public static final int bd_im_chat_shared_cover = 9487;

        public static final int bd_im_chat_shared_title = 9488;

        public static final int bd_im_chat_show_q_input_layout = 9489;

        public static final int bd_im_chat_showmore_layout = 9490;
        public static final int bd_im_chat_statement = 9491;
        public static final int bd_im_chat_template_link_item = 9492;
        public static final int bd_im_chat_template_media_description = 9493;
        public static final int bd_im_chat_template_media_display = 9494;
        public static final int bd_im_chat_template_media_display_cover = 9495;

        public static final int bd_im_chat_template_media_dividing = 9496;

        public static final int bd_im_chat_template_media_item = 9497;

        public static final int bd_im_chat_template_media_title = 9498;

        public static final int bd_im_chat_template_video_time = 9499;
        public static final int bd_im_chat_title = 9500;
        public static final int bd_im_chating_active_secondary = 9501;

        public static final int bd_im_chating_cell_template_name = 9502;

        public static final int bd_im_chating_cell_template_value = 9503;

        public static final int bd_im_chating_list_root = 9504;
        public static final int bd_im_chating_msg_audio_length = 9505;
        public static final int bd_im_chating_msg_audio_status = 9506;
        public static final int bd_im_chating_msg_content_audio = 9507;
        public static final int bd_im_chating_msg_content_cover = 9508;
        public static final int bd_im_chating_msg_content_img = 9509;
        public static final int bd_im_chating_msg_content_layout = 9510;
        public static final int bd_im_chating_msg_content_txt = 9511;
        public static final int bd_im_chating_msg_manual_txt = 9512;
        public static final int bd_im_chating_msg_send_progress = 9513;

        public static final int bd_im_chating_msg_send_status = 9514;

        public static final int bd_im_chating_msg_send_status_layout = 9515;

        public static final int bd_im_chating_msg_uploadingLayout = 9516;

        public static final int bd_im_chating_notice = 9517;

        public static final int bd_im_chating_progress = 9518;

        public static final int bd_im_chating_push_content = 9519;
        public static final int bd_im_chating_push_content_item_view = 9520;
        public static final int bd_im_chating_push_content_view = 9521;
        public static final int bd_im_chating_push_graph_multi = 9522;
        public static final int bd_im_chating_push_image = 9523;
        public static final int bd_im_chating_push_image_content = 9524;
        public static final int bd_im_chating_push_text = 9525;

        public static final int bd_im_chating_push_title = 9526;

        public static final int bd_im_chating_push_txt = 9527;

        public static final int bd_im_chating_template_first = 9528;

        public static final int bd_im_chating_template_link_arrow = 9529;

        public static final int bd_im_chating_template_link_detail = 9530;

        public static final int bd_im_chating_template_link_dividing = 9531;

        public static final int bd_im_chating_template_link_title = 9532;

        public static final int bd_im_chating_template_multi = 9533;

        public static final int bd_im_chating_template_time = 9534;

        public static final int bd_im_chating_template_title = 9535;

        public static final int bd_im_chating_time_txt = 9536;

        public static final int bd_im_dialog_cancel = 9537;

        public static final int bd_im_dialog_content = 9538;

        public static final int bd_im_dialog_divider2 = 9539;

        public static final int bd_im_dialog_divider3 = 9540;

        public static final int bd_im_dialog_divider4 = 9541;

        public static final int bd_im_dialog_ensure = 9542;

        public static final int bd_im_dialog_title = 9543;

        public static final int bd_im_follow_layout = 9544;

        public static final int bd_im_headview = 9545;
        public static final int bd_im_headview_vip = 9546;
        public static final int bd_im_image_chooser_background_framelayout = 9547;
        public static final int bd_im_listView = 9548;
        public static final int bd_im_listview_header_content = 9549;
        public static final int bd_im_listview_header_hint_textview = 9550;
        public static final int bd_im_listview_header_progressbar = 9551;
        public static final int bd_im_listview_header_time = 9552;
        public static final int bd_im_portrait = 9553;

        public static final int bd_im_preview_image = 9554;
        public static final int bd_im_preview_nightmode = 9555;
        public static final int bd_im_readfulltxt = 9556;
        public static final int bd_im_seperator = 9557;
        public static final int bd_im_show_q_input = 9558;
        public static final int bd_im_show_time = 9559;

        public static final int bd_im_showmore = 9560;

        public static final int bd_im_template_footer = 9561;

        public static final int bd_im_template_remark = 9562;

        public static final int bd_im_tip_image = 9563;

        public static final int bd_im_tip_layout = 9564;

        public static final int bd_im_tip_text = 9565;

        public static final int bd_im_title_bar = 9566;

        public static final int bd_im_user_agetime = 9567;

        public static final int bd_im_user_constellation = 9568;

        public static final int bd_im_user_count = 9569;

        public static final int bd_im_user_name = 9570;

        public static final int bd_im_user_nicknames = 9571;

        public static final int bdar_arengine_state = 9572;

        public static final int bdar_button_netfail_reset = 9573;

        public static final int bdar_button_reset = 9574;

        public static final int bdar_ck_open_recoder = 9575;

        public static final int bdar_debug_group = 9576;

        public static final int bdar_debug_panel = 9577;

        public static final int bdar_debug_scrollview = 9578;

        public static final int bdar_debug_sw_btn = 9579;

        public static final int bdar_fail_group = 9580;

        public static final int bdar_image_close = 9581;

        public static final int bdar_image_fail = 9582;

        public static final int bdar_image_lift_up = 9583;

        public static final int bdar_image_scan = 9584;

        public static final int bdar_image_scanaroud = 9585;

        public static final int bdar_iv_case_state = 9586;

        public static final int bdar_iv_engine_state = 9587;

        public static final int bdar_iv_location_state = 9588;

        public static final int bdar_iv_npc_bg = 9589;

        public static final int bdar_iv_npc_dir = 9590;

        public static final int bdar_iv_npc_icon = 9591;

        public static final int bdar_iv_route_state = 9592;

        public static final int bdar_iv_run_ability = 9593;

        public static final int bdar_lift_up_group = 9594;

        public static final int bdar_locfinish_group = 9595;

        public static final int bdar_locgoing_group = 9596;

        public static final int bdar_mock_bluetooth = 9597;

        public static final int bdar_net_fail_group = 9598;

        public static final int bdar_npc_bg = 9599;

        public static final int bdar_npc_content = 9600;

        public static final int bdar_npc_view_group = 9601;

        public static final int bdar_scanaroud_group = 9602;

        public static final int bdar_surface = 9603;

        public static final int bdar_text_debug_logger = 9604;

        public static final int bdar_text_fail = 9605;

        public static final int bdar_text_fail_low = 9606;

        public static final int bdar_text_loc_finish = 9607;

        public static final int bdar_text_loc_going = 9608;

        public static final int bdar_text_netfail = 9609;

        public static final int bdar_text_netfail_low = 9610;

        public static final int bdar_text_scanroud = 9611;

        public static final int bdar_top_bar = 9612;

        public static final int bdar_tv_algo_print = 9613;

        public static final int bdar_txt_center = 9614;

        public static final int bdar_vpas_state = 9615;

        public static final int bestChoice = 9616;

        public static final int bezierBannerView = 9617;

        public static final int bg_item_border = 9618;

        public static final int bg_layout = 9619;
        public static final int bg_line = 9620;

        public static final int bgaqrcode_camera_preview = 9621;

        public static final int big_bubble_container = 9622;

        public static final int big_bubble_icon = 9623;

        public static final int big_weather_container = 9624;

        public static final int big_weather_icon = 9625;

        public static final int bike_navi_ui_container = 9626;
        public static final int bikenav_bottom_bar_layout = 9627;

        public static final int bikenavi_btn_back = 9628;

        public static final int bikenavi_btn_location = 9629;

        public static final int bikenavi_btn_lookover = 9630;

        public static final int bikenavi_btn_overview = 9631;

        public static final int bikenavi_btn_voice = 9632;

        public static final int bikenavi_btn_voice_layout = 9633;

        public static final int bikenavi_overview_remain_info_tv = 9634;

        public static final int black_bar = 9635;
        public static final int black_bar_white_line = 9636;

        public static final int blank_space = 9637;

        /**
         * This is the last id shown, 9638. No two fields in this file share a value, and the id
         * range ends well below the integer range that starts at 15539.
         */
        public static final int blocking = 9638;

    }

}
