package com.fenvobex.commonmall;

/**
 * Holds only compile-time int constants, so javac copies each value straight into every class that
 * reads it. Changing a value here does not reach already-compiled users until they are rebuilt
 * too. Being constant expressions, these fields can also serve as annotation arguments and switch
 * case labels.
 */
public final class R2 {
    /**
     * The ids run densely from 0x3368 (13160) to 0x3554 (13652), a span of 492 plus one, so 493
     * entries with no gaps and no repeats. Any value therefore equals 0x3368 plus the entry's
     * position. For example, nsdk_road_tour_choose_city_btn is position 6, giving 0x3368 + 6 =
     * 0x336e.
     */
    public static final class id {
        /**
         * The first and lowest value in this block. Every later field is exactly one higher than
         * the field above it. Because the values follow name order, inserting a name in the middle
         * moves every value after it up by one. Classes compiled against the old numbers would
         * then point at the wrong views.
         */
        public static final int nsdk_rg_nav_guide_angle_radio_group = 0x00003368;
        public static final int nsdk_rg_off_screen_cancel = 0x00003369;
        public static final int nsdk_rg_off_screen_enter_tx = 0x0000336a;
        public static final int nsdk_rg_off_screen_tip_tx = 0x0000336b;
        public static final int nsdk_rg_right_bucket = 0x0000336c;
        public static final int nsdk_rg_simple_eta_stub = 0x0000336d;
        public static final int nsdk_road_tour_choose_city_btn = 0x0000336e;
        public static final int nsdk_road_tour_choose_city_content = 0x0000336f;
        public static final int nsdk_road_tour_choose_city_divide_line = 0x00003370;
        public static final int nsdk_road_tour_choose_city_icon = 0x00003371;
        public static final int nsdk_road_tour_choose_city_label = 0x00003372;
        public static final int nsdk_road_tour_choose_time_label = 0x00003373;
        public static final int nsdk_road_tour_city_choose_view = 0x00003374;
        public static final int nsdk_road_tour_content_description = 0x00003375;
        public static final int nsdk_road_tour_content_image = 0x00003376;
        public static final int nsdk_road_tour_content_status_text = 0x00003377;
        public static final int nsdk_road_tour_content_title = 0x00003378;
        public static final int nsdk_road_tour_content_user_preference = 0x00003379;
        /**
         * The capital C sorts before lowercase c by character code, so this name comes ahead of
         * nsdk_road_tour_day_choose_content. It gets the smaller value, 0x337a against 0x337b.
         * Renaming it to lowercase would swap the two ids.
         */
        public static final int nsdk_road_tour_day_Choose_view = 0x0000337a;
        public static final int nsdk_road_tour_day_choose_content = 0x0000337b;
        public static final int nsdk_road_tour_day_choose_divide_line_left = 0x0000337c;
        public static final int nsdk_road_tour_day_choose_divide_line_right = 0x0000337d;
        public static final int nsdk_road_tour_day_choose_minus = 0x0000337e;
        public static final int nsdk_road_tour_day_choose_plus = 0x0000337f;
        public static final int nsdk_road_tour_home_page_image = 0x00003380;
        public static final int nsdk_road_tour_home_page_titlebar = 0x00003381;
        public static final int nsdk_road_tour_home_page_top_statusbar_view = 0x00003382;
        public static final int nsdk_road_tour_my_trip_titlebar = 0x00003383;
        public static final int nsdk_road_tour_recommend_content_recyclerview = 0x00003384;
        public static final int nsdk_road_trip_card_layout = 0x00003385;
        public static final int nsdk_road_trip_choose_city_description = 0x00003386;
        public static final int nsdk_road_trip_content_layout = 0x00003387;
        public static final int nsdk_road_trip_gif_image = 0x00003388;
        public static final int nsdk_road_trip_home_page_layout = 0x00003389;
        public static final int nsdk_road_trip_home_page_loading = 0x0000338a;
        public static final int nsdk_road_trip_home_page_subtitle = 0x0000338b;
        public static final int nsdk_road_trip_home_page_title = 0x0000338c;
        public static final int nsdk_road_trip_my_trip_loading = 0x0000338d;
        public static final int nsdk_road_trip_my_trip_recyclerview = 0x0000338e;
        public static final int nsdk_road_trip_poi_choose_part = 0x0000338f;
        public static final int nsdk_route_prefer_back_img = 0x00003390;
        public static final int nsdk_route_prefer_container = 0x00003391;
        public static final int nsdk_route_prefer_img = 0x00003392;
        public static final int nsdk_route_prefer_status_bar = 0x00003393;
        public static final int nsdk_route_prefer_title = 0x00003394;
        public static final int nsdk_route_sort_bottom_view = 0x00003395;
        public static final int nsdk_route_sort_default_tips_layout = 0x00003396;
        public static final int nsdk_route_sort_gv = 0x00003397;
        public static final int nsdk_route_sort_h1 = 0x00003398;
        public static final int nsdk_route_sort_h2 = 0x00003399;
        public static final int nsdk_route_sort_h3 = 0x0000339a;
        public static final int nsdk_route_sort_item_divider_bottom = 0x0000339b;
        public static final int nsdk_route_sort_item_divider_vertical = 0x0000339c;
        public static final int nsdk_route_sort_item_layout = 0x0000339d;
        public static final int nsdk_route_sort_item_tip = 0x0000339e;
        public static final int nsdk_route_sort_item_tv = 0x0000339f;
        public static final int nsdk_route_sort_panel_layout = 0x000033a0;
        public static final int nsdk_route_sort_remeber_item_img = 0x000033a1;
        public static final int nsdk_route_sort_remeber_item_layout = 0x000033a2;
        public static final int nsdk_route_sort_remeber_item_tv = 0x000033a3;
        public static final int nsdk_route_sort_select_prefer_sub_title = 0x000033a4;
        public static final int nsdk_route_sort_select_prefer_title = 0x000033a5;
        public static final int nsdk_route_sort_title_tv = 0x000033a6;
        public static final int nsdk_title_layout = 0x000033a7;
        public static final int nsdk_top_empty_view = 0x000033a8;
        /**
         * The capital L keeps this entry in character-code order. Lookups must use the name
         * exactly as spelled here, because a differently cased name is a different field.
         */
        public static final int nsdk_travel_detail_Layout = 0x000033a9;
        public static final int nsdk_trip_details_container = 0x000033aa;
        public static final int nsdk_truck_info = 0x000033ab;
        public static final int nsdk_truck_type = 0x000033ac;
        public static final int nsdk_ugc_report_sounds_lefttime = 0x000033ad;
        public static final int nsdk_ugc_report_sounds_record_process = 0x000033ae;
        public static final int nsdk_ugc_report_sounds_start_iview = 0x000033af;
        public static final int nsdk_ugc_report_sounds_startorstop_tview = 0x000033b0;
        public static final int nsdk_ugc_report_sounds_title = 0x000033b1;
        public static final int nsdk_undefined = 0x000033b2;
        public static final int nsdk_voice_item_loading_button = 0x000033b3;
        public static final int nsdk_voice_mine_tab_sub_layout = 0x000033b4;
        public static final int nsdk_voice_record_login = 0x000033b5;
        public static final int nsdk_voice_record_no_sign_in_layout = 0x000033b6;
        public static final int nsdk_voice_record_no_voice_layout = 0x000033b7;
        public static final int nsdk_voice_tip_public_btn = 0x000033b8;
        public static final int nsdk_voice_tip_publich_close = 0x000033b9;
        public static final int nsdk_voice_tip_publich_recycle = 0x000033ba;
        public static final int nsdk_voice_tip_publich_title = 0x000033bb;
        public static final int nsdk_voice_tip_publish_item_img = 0x000033bc;
        public static final int nsdk_voice_tip_publish_item_text = 0x000033bd;
        public static final int nsdk_voice_tip_publish_subtitle = 0x000033be;
        public static final int nsdk_voice_user_guide_loading = 0x000033bf;
        /**
         * The names leave the nsdk_ prefix here, yet the count simply carries on from 0x33bf to
         * 0x33c0. Ordering spans the whole block, not each prefix separately.
         */
        public static final int num_img = 0x000033c0;
        public static final int off = 0x000033c1;
        public static final int offline_bottom_line = 0x000033c2;
        public static final int offline_city_name = 0x000033c3;
        public static final int offline_city_point = 0x000033c4;
        public static final int offline_contentview = 0x000033c5;
        public static final int offline_data_download = 0x000033c6;
        public static final int offline_data_undownload = 0x000033c7;
        public static final int offline_download_full_screen_view_container = 0x000033c8;
        public static final int offline_map_total_size = 0x000033c9;
        public static final int offline_top_line = 0x000033ca;
        public static final int on = 0x000033cb;
        /**
         * A shorter name sorts before any longer name that starts with it. So on (0x33cb) comes
         * right before onlineAgreeLl (0x33cc), and not after the underscore names.
         */
        public static final int onlineAgreeLl = 0x000033cc;
        public static final int onlineAgreeTv = 0x000033cd;
        public static final int open_arrow_right = 0x000033ce;
        public static final int open_the_door = 0x000033cf;
        public static final int open_the_door_for_me = 0x000033d0;
        public static final int operating_text = 0x000033d1;
        public static final int optimize_list = 0x000033d2;
        public static final int options1 = 0x000033d3;
        public static final int options2 = 0x000033d4;
        public static final int options3 = 0x000033d5;
        public static final int optionspicker = 0x000033d6;
        public static final int orderAmtTipsTv = 0x000033d7;
        public static final int orderAmtTv = 0x000033d8;
        public static final int orderIdTv = 0x000033d9;
        public static final int orderTv = 0x000033da;
        public static final int orgzTv = 0x000033db;
        public static final int outline = 0x000033dc;
        public static final int outline_container_outer = 0x000033dd;
        public static final int outmost_container = 0x000033de;
        public static final int outward = 0x000033df;
        public static final int overshoot = 0x000033e0;
        public static final int package_img = 0x000033e1;
        public static final int package_name = 0x000033e2;
        public static final int package_size = 0x000033e3;
        public static final int packed = 0x000033e4;
        public static final int page_bottom_panel_view = 0x000033e5;
        public static final int panel = 0x000033e6;
        public static final int panel_back = 0x000033e7;
        public static final int panel_bottom_container = 0x000033e8;
        public static final int panel_container = 0x000033e9;
        public static final int panel_personal_center = 0x000033ea;
        public static final int panel_title_bar = 0x000033eb;
        public static final int panel_top_container = 0x000033ec;
        public static final int panel_top_statusbar_view = 0x000033ed;
        public static final int panoImageView = 0x000033ee;
        public static final int pano_back = 0x000033ef;
        public static final int pano_check = 0x000033f0;
        public static final int pano_image_upper = 0x000033f1;
        public static final int pano_road_name = 0x000033f2;
        public static final int pano_status_empty_layout = 0x000033f3;
        public static final int pano_switch_layout = 0x000033f4;
        public static final int pano_title_container = 0x000033f5;
        public static final int parallax = 0x000033f6;
        /**
         * parent, parentLayout, parentPanel, parentRelative, parent_layout and the rest are
         * separate ids, 0x33f7 to 0x33fd. Capital letters sort before the underscore, so the
         * camel-case forms come first. A lookup with parent_layout will never find a view tagged
         * parentLayout.
         */
        public static final int parent = 0x000033f7;
        public static final int parentLayout = 0x000033f8;
        public static final int parentPanel = 0x000033f9;
        public static final int parentRelative = 0x000033fa;
        public static final int parent_layout = 0x000033fb;
        public static final int parent_matrix = 0x000033fc;
        public static final int parent_textview = 0x000033fd;
        public static final int park_logo = 0x000033fe;
        public static final int parking_content = 0x000033ff;
        /**
         * The value carries from 0x33ff (13311) to 0x3400 (13312). The hex digits all change, but
         * the step is still the usual plus one.
         */
        public static final int parking_cost = 0x00003400;
        public static final int parking_distance = 0x00003401;
        public static final int parking_first_line_content = 0x00003402;
        public static final int parking_goto = 0x00003403;
        public static final int parking_goto_tv = 0x00003404;
        public static final int parking_icon = 0x00003405;
        public static final int parking_item = 0x00003406;
        public static final int parking_label_desc = 0x00003407;
        public static final int parking_label_reservable = 0x00003408;
        public static final int parking_label_type = 0x00003409;
        public static final int parking_name = 0x0000340a;
        public static final int parking_number = 0x0000340b;
        public static final int parking_second_line_content = 0x0000340c;
        public static final int parking_split_line = 0x0000340d;
        public static final int parking_split_one = 0x0000340e;
        public static final int parking_split_two = 0x0000340f;
        public static final int parking_third_line_content = 0x00003410;
        public static final int pass_city_tx = 0x00003411;
        public static final int pass_route_detail_rl = 0x00003412;
        public static final int pass_route_num_tx = 0x00003413;
        public static final int pass_route_tx = 0x00003414;
        public static final int pass_speed_tx = 0x00003415;
        public static final int passport_entry_and_exit_img = 0x00003416;
        public static final int password_toggle = 0x00003417;
        public static final int path = 0x00003418;
        public static final int pathRelative = 0x00003419;
        public static final int pavement_describe = 0x0000341a;
        public static final int pavement_info = 0x0000341b;
        public static final int payBankCardTv = 0x0000341c;
        public static final int payBankIv = 0x0000341d;
        public static final int payBankNameTv = 0x0000341e;
        public static final int pay_View = 0x0000341f;
        public static final int percent = 0x00003420;
        public static final int permit_icon = 0x00003421;
        public static final int permit_text = 0x00003422;
        public static final int personIdEt = 0x00003423;
        public static final int personNameEt = 0x00003424;
        public static final int personPhoneEt = 0x00003425;
        public static final int petrol_logo = 0x00003426;
        public static final int phoneEt = 0x00003427;
        public static final int phone_memory_size = 0x00003428;
        /**
         * photoView (0x342a) and photo_view (0x342b) differ only by the underscore, yet they are
         * distinct ids. Code finding a view must use the same one the view was given.
         */
        public static final int photoPagerFragment = 0x00003429;
        public static final int photoView = 0x0000342a;
        public static final int photo_view = 0x0000342b;
        public static final int picIv = 0x0000342c;
        public static final int pin = 0x0000342d;
        public static final int pin_placeholder = 0x0000342e;
        public static final int place_view = 0x0000342f;
        public static final int plan = 0x00003430;
        public static final int plate_add_container = 0x00003431;
        public static final int plate_add_title = 0x00003432;
        public static final int plate_attribution_btn = 0x00003433;
        public static final int plate_btn_close = 0x00003434;
        public static final int plate_btn_close_layout = 0x00003435;
        public static final int plate_btn_edit_layout = 0x00003436;
        public static final int plate_car_type_image = 0x00003437;
        public static final int plate_divider = 0x00003438;
        public static final int plate_edit = 0x00003439;
        public static final int plate_edit_add = 0x0000343a;
        public static final int plate_edit_btn = 0x0000343b;
        public static final int plate_edit_container = 0x0000343c;
        public static final int plate_edit_placement = 0x0000343d;
        public static final int plate_error_tip = 0x0000343e;
        public static final int plate_input_main_panel = 0x0000343f;
        public static final int plate_input_main_panel_title = 0x00003440;
        public static final int plate_layout = 0x00003441;
        public static final int plate_limit_setting_btn_close = 0x00003442;
        public static final int plate_limit_setting_container = 0x00003443;
        public static final int plate_limit_setting_main_panel = 0x00003444;
        public static final int plate_limit_setting_recycle = 0x00003445;
        public static final int plate_limit_setting_recycle_container = 0x00003446;
        public static final int plate_placement = 0x00003447;
        public static final int plate_power_setting_container = 0x00003448;
        public static final int plate_tag = 0x00003449;
        public static final int plate_title = 0x0000344a;
        public static final int plate_title_default = 0x0000344b;
        public static final int playerView = 0x0000344c;
        public static final int poi_check = 0x0000344d;
        public static final int poi_name = 0x0000344e;
        public static final int poi_title_back = 0x0000344f;
        public static final int poisearch_blue_linearlayout = 0x00003450;
        public static final int position = 0x00003451;
        public static final int positive_btn = 0x00003452;
        public static final int postLayout = 0x00003453;
        public static final int post_comment_container = 0x00003454;
        public static final int postcard_btn_close = 0x00003455;
        public static final int postcard_img_float = 0x00003456;
        public static final int prediction_seek_bar = 0x00003457;
        public static final int prediction_view = 0x00003458;
        public static final int prefer_display_layout = 0x00003459;
        public static final int prefer_tv = 0x0000345a;
        public static final int preview_image = 0x0000345b;
        public static final int proNavi = 0x0000345c;
        public static final int pro_nav = 0x0000345d;
        public static final int progress = 0x0000345e;
        public static final int progressBar = 0x0000345f;
        public static final int progressTV = 0x00003460;
        public static final int progressTag = 0x00003461;
        public static final int progress_bar_downloading = 0x00003462;
        public static final int progress_bar_parent = 0x00003463;
        public static final int progress_bar_suspend = 0x00003464;
        public static final int progress_circular = 0x00003465;
        public static final int progress_cycle = 0x00003466;
        public static final int progress_cycle_normal = 0x00003467;
        public static final int progress_horizontal = 0x00003468;
        public static final int progress_text = 0x00003469;
        public static final int progress_tip_text = 0x0000346a;
        public static final int prohibition_icon = 0x0000346b;
        public static final int prohibition_text = 0x0000346c;
        public static final int province_expand = 0x0000346d;
        public static final int ps_complete_select = 0x0000346e;
        public static final int ps_iv_arrow = 0x0000346f;
        public static final int ps_iv_delete = 0x00003470;
        public static final int ps_iv_left_back = 0x00003471;
        public static final int ps_rl_album_bg = 0x00003472;
        public static final int ps_rl_album_click = 0x00003473;
        public static final int ps_tv_cancel = 0x00003474;
        public static final int ps_tv_complete = 0x00003475;
        public static final int ps_tv_editor = 0x00003476;
        public static final int ps_tv_photo = 0x00003477;
        public static final int ps_tv_preview = 0x00003478;
        public static final int ps_tv_select_num = 0x00003479;
        public static final int ps_tv_selected = 0x0000347a;
        public static final int ps_tv_selected_word = 0x0000347b;
        public static final int ps_tv_title = 0x0000347c;
        public static final int ps_tv_video = 0x0000347d;
        public static final int pure_cyan = 0x0000347e;
        public static final int pure_teal = 0x0000347f;
        public static final int push_big_bigtext_defaultView = 0x00003480;
        public static final int push_big_bigview_defaultView = 0x00003481;
        public static final int push_big_defaultView = 0x00003482;
        public static final int push_big_notification = 0x00003483;
        public static final int push_big_notification_content = 0x00003484;
        public static final int push_big_notification_date = 0x00003485;
        public static final int push_big_notification_icon = 0x00003486;
        public static final int push_big_notification_icon2 = 0x00003487;
        public static final int push_big_notification_title = 0x00003488;
        public static final int push_big_pic_default_Content = 0x00003489;
        public static final int push_big_text_notification_area = 0x0000348a;
        public static final int push_pure_bigview_banner = 0x0000348b;
        public static final int push_pure_bigview_expanded = 0x0000348c;
        public static final int push_pure_close = 0x0000348d;
        public static final int q_input_text_layout = 0x0000348e;
        public static final int q_input_type = 0x0000348f;
        public static final int quickpayWebView = 0x00003490;
        public static final int quit_btn = 0x00003491;
        public static final int quit_navi_tv = 0x00003492;
        public static final int radial = 0x00003493;
        public static final int radio = 0x00003494;
        public static final int radio_choice_sex = 0x00003495;
        public static final int radio_group = 0x00003496;
        public static final int random = 0x00003497;
        public static final int rank = 0x00003498;
        public static final int rankTitleBar = 0x00003499;
        public static final int rank_container = 0x0000349a;
        public static final int rank_divider = 0x0000349b;
        public static final int rank_invalid = 0x0000349c;
        public static final int rank_lay = 0x0000349d;
        public static final int rank_tail = 0x0000349e;
        public static final int rateTv = 0x0000349f;
        public static final int ratingBar1 = 0x000034a0;
        /**
         * These names differ only by the digits and suffix after rb_. Each is its own consecutive
         * id from 0x34a1 onward, with nothing shared between them.
         */
        public static final int rb_10 = 0x000034a1;
        public static final int rb_15 = 0x000034a2;
        public static final int rb_20 = 0x000034a3;
        public static final int rb_30 = 0x000034a4;
        public static final int rb_all = 0x000034a5;
        public static final int rb_default = 0x000034a6;
        public static final int rb_pack = 0x000034a7;
        public static final int rb_pingjia = 0x000034a8;
        public static final int rb_quality = 0x000034a9;
        public static final int rb_server = 0x000034aa;
        public static final int rb_taste = 0x000034ab;
        public static final int rbtngroup = 0x000034ac;
        public static final int rc_list = 0x000034ad;
        public static final int rc_prediction_min_view = 0x000034ae;
        public static final int rc_prediction_view = 0x000034af;
        public static final int rc_prediction_yellow_tips = 0x000034b0;
        public static final int re_check_btn = 0x000034b1;
        public static final int real_depart_time_tv = 0x000034b2;
        public static final int reclv_history = 0x000034b3;
        public static final int reclv_property1 = 0x000034b4;
        public static final int reclv_sub = 0x000034b5;
        public static final int recommendAllTitleBar = 0x000034b6;
        public static final int recommend_content_viewpager = 0x000034b7;
        public static final int recommend_list_content_container = 0x000034b8;
        public static final int recommend_list_content_layout = 0x000034b9;
        public static final int recommend_view = 0x000034ba;
        public static final int recommond_content_title = 0x000034bb;
        public static final int record = 0x000034bc;
        public static final int record_again = 0x000034bd;
        public static final int record_btn = 0x000034be;
        public static final int record_btn_text = 0x000034bf;
        public static final int record_btn_text_2 = 0x000034c0;
        public static final int record_card = 0x000034c1;
        public static final int record_dialog_img = 0x000034c2;
        public static final int record_dialog_txt = 0x000034c3;
        public static final int record_inner_container = 0x000034c4;
        public static final int record_play = 0x000034c5;
        public static final int record_progress = 0x000034c6;
        public static final int record_state = 0x000034c7;
        public static final int record_stop = 0x000034c8;
        public static final int record_stytle = 0x000034c9;
        public static final int rect_bubble = 0x000034ca;
        public static final int rectangles = 0x000034cb;
        public static final int recycler = 0x000034cc;
        public static final int recycler_classify = 0x000034cd;
        public static final int recycler_outer_container = 0x000034ce;
        public static final int recycler_theme = 0x000034cf;
        public static final int recycler_view = 0x000034d0;
        public static final int recycler_view_container = 0x000034d1;
        public static final int recycleview = 0x000034d2;
        public static final int red_line = 0x000034d3;
        public static final int rel_head = 0x000034d4;
        public static final int rela_view = 0x000034d5;
        public static final int relativelayout = 0x000034d6;
        public static final int remain_content_tv = 0x000034d7;
        public static final int remain_end = 0x000034d8;
        public static final int remain_scaleview = 0x000034d9;
        public static final int remain_start = 0x000034da;
        public static final int remain_time_small_map_close = 0x000034db;
        public static final int remain_time_small_map_open = 0x000034dc;
        public static final int remain_tv = 0x000034dd;
        public static final int remarkview = 0x000034de;
        public static final int remind_button = 0x000034df;
        public static final int report_open = 0x000034e0;
        public static final int request_error_tip = 0x000034e1;
        public static final int request_state_layout = 0x000034e2;
        public static final int responsible_pm_ll = 0x000034e3;
        public static final int responsible_pm_sp = 0x000034e4;
        public static final int responsible_pm_tx = 0x000034e5;
        public static final int resultDesIv = 0x000034e6;
        public static final int resultDesTv = 0x000034e7;
        public static final int retry = 0x000034e8;
        public static final int retry_request = 0x000034e9;
        public static final int reverseSawtooth = 0x000034ea;
        public static final int rg_group = 0x000034eb;
        public static final int rg_pushtime = 0x000034ec;
        /**
         * right and rightToLeft take consecutive ids 0x34ed and 0x34ee. The capital T sorts before
         * the underscore in right_area, so that name follows at 0x34ef.
         */
        public static final int right = 0x000034ed;
        public static final int rightToLeft = 0x000034ee;
        public static final int right_area = 0x000034ef;
        public static final int right_arrow = 0x000034f0;
        public static final int right_btn = 0x000034f1;
        public static final int right_button = 0x000034f2;
        public static final int right_button_text = 0x000034f3;
        public static final int right_content = 0x000034f4;
        public static final int right_div = 0x000034f5;
        public static final int right_divider = 0x000034f6;
        public static final int right_icon = 0x000034f7;
        public static final int right_image = 0x000034f8;
        public static final int right_imageview = 0x000034f9;
        public static final int right_one_dot = 0x000034fa;
        public static final int right_ourter_container = 0x000034fb;
        public static final int right_shadow = 0x000034fc;
        public static final int right_side = 0x000034fd;
        public static final int right_timing_layout = 0x000034fe;
        public static final int right_two_dot = 0x000034ff;
        /**
         * rl alone sorts before every rl_ name, so it opens that run at 0x3500.
         */
        public static final int rl = 0x00003500;
        public static final int rl_adv = 0x00003501;
        public static final int rl_bike_top_guide = 0x00003502;
        public static final int rl_bnav_km = 0x00003503;
        public static final int rl_bnav_rg_hud_about_arriving_time = 0x00003504;
        public static final int rl_bnav_rg_hud_locate = 0x00003505;
        public static final int rl_bnav_rg_hud_speed = 0x00003506;
        public static final int rl_bnav_rg_hud_yaw = 0x00003507;
        public static final int rl_bnav_simle_not_along = 0x00003508;
        public static final int rl_down = 0x00003509;
        public static final int rl_foot = 0x0000350a;
        public static final int rl_mapview_group = 0x0000350b;
        public static final int rl_my = 0x0000350c;
        public static final int rl_nsdk_rg_hud_left_distance = 0x0000350d;
        public static final int rl_num = 0x0000350e;
        public static final int rl_operate_area = 0x0000350f;
        public static final int rl_other = 0x00003510;
        public static final int rl_root = 0x00003511;
        public static final int rl_sellerpj = 0x00003512;
        public static final int rl_shoppingcar = 0x00003513;
        public static final int rl_title_bar = 0x00003514;
        public static final int rl_top = 0x00003515;
        public static final int road_arrow = 0x00003516;
        public static final int road_bridge_switch_layout = 0x00003517;
        public static final int road_condition = 0x00003518;
        public static final int road_condition_logo = 0x00003519;
        public static final int road_layout = 0x0000351a;
        public static final int road_name = 0x0000351b;
        public static final int road_prediction_info = 0x0000351c;
        public static final int road_sub_title = 0x0000351d;
        public static final int road_title = 0x0000351e;
        /**
         * root, rootView, rootViewBg and root_view are four separate ids, 0x351f to 0x3522. Code
         * finding one of them must use the exact same field the view was given.
         */
        public static final int root = 0x0000351f;
        public static final int rootView = 0x00003520;
        public static final int rootViewBg = 0x00003521;
        public static final int root_view = 0x00003522;
        public static final int round = 0x00003523;
        /**
         * roundContainer (0x3524) and round_container (0x3525) are separate ids. They sit next to
         * each other only because of character-code ordering.
         */
        public static final int roundContainer = 0x00003524;
        public static final int round_container = 0x00003525;
        public static final int round_group = 0x00003526;
        public static final int rounded = 0x00003527;
        /**
         * routeResult sorts before route_0 because capital R comes before the underscore. The
         * numbered route_0, route_1 and route_2 then take 0x3529 to 0x352b in digit order.
         */
        public static final int routeResult = 0x00003528;
        public static final int route_0 = 0x00003529;
        public static final int route_1 = 0x0000352a;
        public static final int route_2 = 0x0000352b;
        public static final int route_axle_setting_half_screen_view_container = 0x0000352c;
        public static final int route_bottom_collection = 0x0000352d;
        public static final int route_bottom_container = 0x0000352e;
        public static final int route_car_tabs_container = 0x0000352f;
        public static final int route_center_container = 0x00003530;
        public static final int route_common_tv = 0x00003531;
        public static final int route_condition_prediction_full_screen_view_container = 0x00003532;
        public static final int route_cost = 0x00003533;
        public static final int route_desc = 0x00003534;
        public static final int route_desc_distance = 0x00003535;
        public static final int route_desc_distance_unit = 0x00003536;
        public static final int route_desc_end_name = 0x00003537;
        public static final int route_desc_time = 0x00003538;
        public static final int route_error_repeat_button = 0x00003539;
        public static final int route_error_repeat_text = 0x0000353a;
        public static final int route_error_text_button = 0x0000353b;
        public static final int route_error_view = 0x0000353c;
        public static final int route_explain_half_screen_view_container = 0x0000353d;
        public static final int route_ll = 0x0000353e;
        public static final int route_loading_view = 0x0000353f;
        public static final int route_pano_desc_txt = 0x00003540;
        public static final int route_pano_logo = 0x00003541;
        public static final int route_pano_show_full_img_txt = 0x00003542;
        public static final int route_pano_top_layout = 0x00003543;
        public static final int route_pano_ve_line = 0x00003544;
        public static final int route_panorama_full_img = 0x00003545;
        public static final int route_panorama_full_screen_view_container = 0x00003546;
        public static final int route_planning = 0x00003547;
        public static final int route_planning_container = 0x00003548;
        public static final int route_plate_input_half_screen_view_container = 0x00003549;
        public static final int route_plate_limit_setting_half_screen_view_container = 0x0000354a;
        public static final int route_power_setting_half_screen_view_container = 0x0000354b;
        public static final int route_prefer_button = 0x0000354c;
        public static final int route_prefer_button_tip = 0x0000354d;
        public static final int route_prefer_full_screen_view_container = 0x0000354e;
        public static final int route_prefer_half_screen_view_container = 0x0000354f;
        public static final int route_prefer_iv = 0x00003550;
        public static final int route_prefer_tv = 0x00003551;
        public static final int route_report_close_yellow_bar = 0x00003552;
        public static final int route_report_empty_layout = 0x00003553;
        /**
         * The last and highest value in this block is 0x3554. Since every value follows name
         * order, any name added after this one would get 0x3555 and higher.
         */
        public static final int route_report_page_content_container = 0x00003554;

    }
}
