package com.fenvobex.commonmall;

/**
 * Holds named int constants in two nested groups. Every field is public static final with a
 * literal value, so each one is a compile-time constant. That means it can serve as a switch case
 * label or an annotation argument. It also means the compiler copies the number into every class
 * that reads it. If a value here changes, each such class must be recompiled, or it keeps the old
 * number. The class is final, so it cannot be subclassed.
 */
public final class R2 {
	/**
	 * Has 390 entries, from 0x3b2d (15149) up to 0x3cb2 (15538), each one above the previous with
	 * no gaps: 0x3cb2 - 0x3b2d = 389, plus one gives 390. Names run in character-code order, not
	 * dictionary order, so no two names share a value. Inserting a name in its sorted place while
	 * keeping the values consecutive would mean raising every later value by one.
	 */
	public static final class id {
		/**
		 * Leading zeros after 0x only pad the literal. They change neither the value nor the base,
		 * unlike a bare leading 0, which would make it octal. The umeng_ names come before
		 * unchecked because 'm' sorts below 'n'.
		 */
		public static final int umeng_back = 0x00003b2d;
		public static final int umeng_del = 0x00003b2e;
		public static final int umeng_fi_close = 0x00003b2f;
		public static final int umeng_fi_img = 0x00003b30;
		public static final int umeng_fi_mark = 0x00003b31;
		public static final int umeng_fi_tag_cls1 = 0x00003b32;
		public static final int umeng_fi_tag_cls2 = 0x00003b33;
		public static final int umeng_image_edge = 0x00003b34;
		public static final int umeng_share_btn = 0x00003b35;
		public static final int umeng_share_icon = 0x00003b36;
		public static final int umeng_socialize_follow = 0x00003b37;
		public static final int umeng_socialize_follow_check = 0x00003b38;
		public static final int umeng_socialize_share_bottom_area = 0x00003b39;
		public static final int umeng_socialize_share_edittext = 0x00003b3a;
		public static final int umeng_socialize_share_titlebar = 0x00003b3b;
		public static final int umeng_socialize_share_word_num = 0x00003b3c;
		public static final int umeng_socialize_titlebar = 0x00003b3d;
		public static final int umeng_splash_action = 0x00003b3e;
		public static final int umeng_splash_action_layout = 0x00003b3f;
		public static final int umeng_splash_content = 0x00003b40;
		public static final int umeng_splash_countdown_tv = 0x00003b41;
		public static final int umeng_splash_mark = 0x00003b42;
		public static final int umeng_splash_shake = 0x00003b43;
		public static final int umeng_title = 0x00003b44;
		public static final int umeng_web_title = 0x00003b45;
		public static final int unchecked = 0x00003b46;
		public static final int uniform = 0x00003b47;
		public static final int unlabeled = 0x00003b48;
		public static final int up = 0x00003b49;
		public static final int up_scroll = 0x00003b4a;
		public static final int update_mileage = 0x00003b4b;
		public static final int upload_material_btn = 0x00003b4c;
		public static final int upload_material_tx = 0x00003b4d;
		public static final int upload_result_tx = 0x00003b4e;
		public static final int upload_succes_result_tx = 0x00003b4f;
		public static final int upush_notification_app_name = 0x00003b50;
		public static final int upush_notification_banner = 0x00003b51;
		public static final int upush_notification_content = 0x00003b52;
		public static final int upush_notification_content_layout = 0x00003b53;
		public static final int upush_notification_date = 0x00003b54;
		public static final int upush_notification_large_iv = 0x00003b55;
		public static final int upush_notification_shade_iv = 0x00003b56;
		public static final int upush_notification_small_icon = 0x00003b57;
		public static final int upush_notification_title = 0x00003b58;
		public static final int upush_notification_top_layout = 0x00003b59;
		public static final int use_arrow_right = 0x00003b5a;
		public static final int useful_container = 0x00003b5b;
		public static final int user_cur_milea_ll = 0x00003b5c;
		public static final int user_current_milea_tips_tv = 0x00003b5d;
		public static final int user_current_milea_tv = 0x00003b5e;
		public static final int user_guide = 0x00003b5f;
		public static final int user_guide_empty_top = 0x00003b60;
		public static final int user_guide_stub = 0x00003b61;
		public static final int user_icon = 0x00003b62;
		public static final int user_icon_not_login = 0x00003b63;
		public static final int user_name = 0x00003b64;
		public static final int user_npc = 0x00003b65;
		public static final int user_right_upgrade_tips_ll = 0x00003b66;
		public static final int user_right_upgrade_tips_tv = 0x00003b67;
		/**
		 * The camelCase utv names follow the user_ names because 's' sorts below 't'. Mixed-case
		 * names are ordered by character code, not by word.
		 */
		public static final int utvBottomIconView = 0x00003b68;
		public static final int utvLeftIconView = 0x00003b69;
		public static final int utvRightIconView = 0x00003b6a;
		public static final int utvTopIconView = 0x00003b6b;
		public static final int v_parting_line = 0x00003b6c;
		public static final int v_pull_up = 0x00003b6d;
		public static final int v_search_cross_line = 0x00003b6e;
		public static final int v_selected = 0x00003b6f;
		/**
		 * vailDateEt follows v_selected because '_' (0x5F) sorts below every lowercase letter.
		 */
		public static final int vailDateEt = 0x00003b70;
		public static final int vailDateLl = 0x00003b71;
		public static final int vertical = 0x00003b72;
		public static final int vertical_list_view = 0x00003b73;
		public static final int vertical_mid_line = 0x00003b74;
		public static final int vertical_only = 0x00003b75;
		public static final int video = 0x00003b76;
		/**
		 * videoText comes before video_btn because uppercase 'T' (0x54) sorts below '_' (0x5F).
		 * The full order is uppercase, then underscore, then lowercase.
		 */
		public static final int videoText = 0x00003b77;
		public static final int videoTitleBar = 0x00003b78;
		public static final int videoView = 0x00003b79;
		public static final int video_btn = 0x00003b7a;
		public static final int video_container = 0x00003b7b;
		public static final int video_decoder_gl_surface_view = 0x00003b7c;
		public static final int video_defination_switch = 0x00003b7d;
		public static final int video_definity_ll = 0x00003b7e;
		public static final int video_item_cardview = 0x00003b7f;
		public static final int video_item_img = 0x00003b80;
		public static final int video_item_remaintime = 0x00003b81;
		public static final int video_item_title = 0x00003b82;
		public static final int video_line = 0x00003b83;
		public static final int video_loading_failed = 0x00003b84;
		public static final int video_share = 0x00003b85;
		/**
		 * viewBorder and viewPager are separate names from the view_ forms below. For example,
		 * viewPager is 0x3b87 and view_pager is 0x3b8f. Picking the wrong spelling still compiles
		 * but yields a different number.
		 */
		public static final int viewBorder = 0x00003b86;
		public static final int viewPager = 0x00003b87;
		public static final int view_avoid_congestion = 0x00003b88;
		public static final int view_center_panel = 0x00003b89;
		public static final int view_detail_comment = 0x00003b8a;
		public static final int view_flipper = 0x00003b8b;
		public static final int view_line = 0x00003b8c;
		public static final int view_loading = 0x00003b8d;
		public static final int view_offset_helper = 0x00003b8e;
		/**
		 * Differs from viewPager above only by the underscore and case, and the two hold different
		 * values.
		 */
		public static final int view_pager = 0x00003b8f;
		public static final int view_power_empty_top = 0x00003b90;
		public static final int view_select_tag = 0x00003b91;
		public static final int view_tag_first = 0x00003b92;
		public static final int view_tag_sec = 0x00003b93;
		public static final int view_tag_thd = 0x00003b94;
		public static final int view_transition = 0x00003b95;
		public static final int view_tree_lifecycle_owner = 0x00003b96;
		public static final int view_tree_on_back_pressed_dispatcher_owner = 0x00003b97;
		public static final int view_tree_saved_state_registry_owner = 0x00003b98;
		public static final int view_tree_view_model_store_owner = 0x00003b99;
		public static final int view_useful = 0x00003b9a;
		public static final int view_useless = 0x00003b9b;
		public static final int vipTag = 0x00003b9c;
		public static final int visible = 0x00003b9d;
		public static final int visible_removing_fragment_view_tag = 0x00003b9e;
		public static final int vmsr_debug_list = 0x00003b9f;
		public static final int voic_banner_subtitle = 0x00003ba0;
		public static final int voice_add_close_iv = 0x00003ba1;
		public static final int voice_add_head_iv = 0x00003ba2;
		public static final int voice_add_line_view = 0x00003ba3;
		public static final int voice_aidResponse = 0x00003ba4;
		public static final int voice_all_check = 0x00003ba5;
		public static final int voice_banner_img = 0x00003ba6;
		public static final int voice_banner_indicator_all = 0x00003ba7;
		public static final int voice_banner_indicator_cur = 0x00003ba8;
		public static final int voice_banner_title = 0x00003ba9;
		public static final int voice_banner_video = 0x00003baa;
		public static final int voice_btn_area = 0x00003bab;
		public static final int voice_car_net_authorize_cancel = 0x00003bac;
		public static final int voice_car_net_authorize_checkbox = 0x00003bad;
		public static final int voice_car_net_authorize_checkbox_content = 0x00003bae;
		public static final int voice_car_net_authorize_confirm = 0x00003baf;
		public static final int voice_car_net_authorize_content = 0x00003bb0;
		public static final int voice_car_net_authorize_user_icon = 0x00003bb1;
		public static final int voice_car_net_authorize_user_name = 0x00003bb2;
		public static final int voice_car_net_login_cancel = 0x00003bb3;
		public static final int voice_car_net_login_confirm = 0x00003bb4;
		public static final int voice_car_net_login_content = 0x00003bb5;
		public static final int voice_car_net_login_user_icon = 0x00003bb6;
		public static final int voice_car_net_login_user_name = 0x00003bb7;
		public static final int voice_carnet_dialog_main_view = 0x00003bb8;
		public static final int voice_category_title = 0x00003bb9;
		public static final int voice_change_add = 0x00003bba;
		public static final int voice_change_add_two = 0x00003bbb;
		public static final int voice_change_cancel = 0x00003bbc;
		public static final int voice_change_cancel_two = 0x00003bbd;
		public static final int voice_classify_enTitle = 0x00003bbe;
		public static final int voice_classify_image = 0x00003bbf;
		public static final int voice_classify_layout = 0x00003bc0;
		public static final int voice_classify_loading = 0x00003bc1;
		public static final int voice_classify_title = 0x00003bc2;
		public static final int voice_detail_divider = 0x00003bc3;
		public static final int voice_detail_edit = 0x00003bc4;
		public static final int voice_detail_head_view = 0x00003bc5;
		public static final int voice_detail_name = 0x00003bc6;
		public static final int voice_detail_progress_bar = 0x00003bc7;
		public static final int voice_detail_size = 0x00003bc8;
		public static final int voice_detail_tag = 0x00003bc9;
		public static final int voice_detail_title_bar = 0x00003bca;
		public static final int voice_detail_webview = 0x00003bcb;
		public static final int voice_down_button = 0x00003bcc;
		public static final int voice_downcnt = 0x00003bcd;
		public static final int voice_download = 0x00003bce;
		public static final int voice_download_btn_bg = 0x00003bcf;
		public static final int voice_download_btn_edging = 0x00003bd0;
		public static final int voice_download_btn_icon = 0x00003bd1;
		public static final int voice_download_btn_progress = 0x00003bd2;
		public static final int voice_download_btn_sub_text = 0x00003bd3;
		public static final int voice_download_btn_text = 0x00003bd4;
		public static final int voice_download_recycleview = 0x00003bd5;
		public static final int voice_download_video_icon = 0x00003bd6;
		public static final int voice_event_item_viewpager = 0x00003bd7;
		public static final int voice_event_main_imageview = 0x00003bd8;
		public static final int voice_float_icon1 = 0x00003bd9;
		public static final int voice_float_icon2 = 0x00003bda;
		public static final int voice_float_icon3 = 0x00003bdb;
		public static final int voice_guide_main_view = 0x00003bdc;
		public static final int voice_guide_ok = 0x00003bdd;
		public static final int voice_head_view = 0x00003bde;
		public static final int voice_icon = 0x00003bdf;
		public static final int voice_item_audition = 0x00003be0;
		public static final int voice_item_button_1 = 0x00003be1;
		public static final int voice_item_buttons = 0x00003be2;
		public static final int voice_item_cardview = 0x00003be3;
		public static final int voice_item_download = 0x00003be4;
		public static final int voice_item_icon = 0x00003be5;
		public static final int voice_item_iconz = 0x00003be6;
		public static final int voice_item_loading_img = 0x00003be7;
		public static final int voice_item_loading_text = 0x00003be8;
		public static final int voice_item_more = 0x00003be9;
		public static final int voice_item_more_1 = 0x00003bea;
		public static final int voice_item_recommend_audition = 0x00003beb;
		public static final int voice_item_recommend_audition_click = 0x00003bec;
		public static final int voice_item_recommend_author_img = 0x00003bed;
		public static final int voice_item_recommend_author_vip = 0x00003bee;
		public static final int voice_item_recommend_cover = 0x00003bef;
		public static final int voice_item_recommend_status = 0x00003bf0;
		public static final int voice_item_recommend_subtitle = 0x00003bf1;
		public static final int voice_item_recommend_tag = 0x00003bf2;
		public static final int voice_item_recommend_tipArea = 0x00003bf3;
		public static final int voice_item_recommend_title = 0x00003bf4;
		public static final int voice_item_subtitle = 0x00003bf5;
		public static final int voice_item_tag = 0x00003bf6;
		public static final int voice_item_text = 0x00003bf7;
		public static final int voice_item_text_area = 0x00003bf8;
		public static final int voice_item_title = 0x00003bf9;
		public static final int voice_main_category_1 = 0x00003bfa;
		public static final int voice_main_category_2 = 0x00003bfb;
		public static final int voice_me_fragment_viewpager = 0x00003bfc;
		public static final int voice_me_record_loading = 0x00003bfd;
		public static final int voice_me_record_recycleView = 0x00003bfe;
		public static final int voice_me_to_download = 0x00003bff;
		public static final int voice_name = 0x00003c00;
		public static final int voice_name_num1 = 0x00003c01;
		public static final int voice_name_num2 = 0x00003c02;
		public static final int voice_name_num3 = 0x00003c03;
		public static final int voice_name_text1 = 0x00003c04;
		public static final int voice_name_text2 = 0x00003c05;
		public static final int voice_name_text3 = 0x00003c06;
		public static final int voice_percent = 0x00003c07;
		public static final int voice_progress = 0x00003c08;
		public static final int voice_progress_bar = 0x00003c09;
		public static final int voice_random_change_container = 0x00003c0a;
		public static final int voice_random_change_recycleview = 0x00003c0b;
		public static final int voice_recom_loading = 0x00003c0c;
		public static final int voice_recom_no_found = 0x00003c0d;
		public static final int voice_recom_nofound_img = 0x00003c0e;
		public static final int voice_recom_reclcyview = 0x00003c0f;
		public static final int voice_search_box_back = 0x00003c10;
		public static final int voice_search_box_close = 0x00003c11;
		public static final int voice_search_box_edit = 0x00003c12;
		public static final int voice_search_box_sug = 0x00003c13;
		public static final int voice_search_box_text = 0x00003c14;
		public static final int voice_search_history_area = 0x00003c15;
		public static final int voice_search_history_contents = 0x00003c16;
		public static final int voice_search_history_item_name = 0x00003c17;
		public static final int voice_search_hot_area = 0x00003c18;
		public static final int voice_search_hot_contents = 0x00003c19;
		public static final int voice_search_item_hot_name = 0x00003c1a;
		public static final int voice_search_result_loading = 0x00003c1b;
		public static final int voice_search_result_no_found = 0x00003c1c;
		public static final int voice_search_result_nofound_img = 0x00003c1d;
		public static final int voice_search_result_reclcyview = 0x00003c1e;
		public static final int voice_search_root_view = 0x00003c1f;
		public static final int voice_search_search_box = 0x00003c20;
		public static final int voice_search_view_content = 0x00003c21;
		public static final int voice_setting_recycleview = 0x00003c22;
		public static final int voice_shared_view_title_bar = 0x00003c23;
		public static final int voice_size = 0x00003c24;
		public static final int voice_square = 0x00003c25;
		public static final int voice_square_back = 0x00003c26;
		public static final int voice_square_clickable_false_layout = 0x00003c27;
		public static final int voice_square_content = 0x00003c28;
		public static final int voice_square_help = 0x00003c29;
		public static final int voice_square_hot_recommend_area = 0x00003c2a;
		public static final int voice_square_loading = 0x00003c2b;
		public static final int voice_square_loading_fail_image = 0x00003c2c;
		public static final int voice_square_loading_fail_layout = 0x00003c2d;
		public static final int voice_square_loading_fail_text = 0x00003c2e;
		public static final int voice_square_loading_success_layout = 0x00003c2f;
		public static final int voice_square_loadingview = 0x00003c30;
		public static final int voice_square_progress_bar = 0x00003c31;
		public static final int voice_square_rank_area = 0x00003c32;
		public static final int voice_square_rank_recycle = 0x00003c33;
		public static final int voice_square_recycleview = 0x00003c34;
		public static final int voice_square_search_hint = 0x00003c35;
		public static final int voice_square_theme_area = 0x00003c36;
		public static final int voice_square_theme_recycle = 0x00003c37;
		public static final int voice_square_title_bar = 0x00003c38;
		public static final int voice_square_video_area = 0x00003c39;
		public static final int voice_square_video_recycle = 0x00003c3a;
		public static final int voice_square_webview = 0x00003c3b;
		public static final int voice_star_view_fragment_content = 0x00003c3c;
		public static final int voice_star_view_top_title_bar = 0x00003c3d;
		public static final int voice_subtitle = 0x00003c3e;
		public static final int voice_theme_item_icon = 0x00003c3f;
		public static final int voice_theme_item_state = 0x00003c40;
		public static final int voice_theme_item_title = 0x00003c41;
		public static final int voice_theme_layout = 0x00003c42;
		public static final int voice_theme_loading = 0x00003c43;
		public static final int voice_theme_subtitle = 0x00003c44;
		public static final int voice_theme_title = 0x00003c45;
		public static final int voice_tip_dialog_close = 0x00003c46;
		public static final int voice_tip_dialog_content = 0x00003c47;
		public static final int voice_tip_dialog_icon = 0x00003c48;
		public static final int voice_tip_dialog_item_img = 0x00003c49;
		public static final int voice_tip_dialog_item_name = 0x00003c4a;
		public static final int voice_tip_dialog_item_sub_title = 0x00003c4b;
		public static final int voice_tip_dialog_name = 0x00003c4c;
		public static final int voice_title = 0x00003c4d;
		public static final int voice_title_bar = 0x00003c4e;
		public static final int voice_title_bar_bottom_line = 0x00003c4f;
		public static final int voice_title_bar_left_icon = 0x00003c50;
		public static final int voice_title_bar_middle_text = 0x00003c51;
		public static final int voice_title_bar_right_icon = 0x00003c52;
		public static final int voice_titlebar_subtitle = 0x00003c53;
		public static final int voice_titlebar_title = 0x00003c54;
		public static final int voice_use_button = 0x00003c55;
		public static final int voice_used_text = 0x00003c56;
		public static final int voice_user_fragment_scrollview = 0x00003c57;
		public static final int voice_user_icon_layout = 0x00003c58;
		public static final int voice_user_me_record_audition = 0x00003c59;
		public static final int voice_user_me_record_download_button = 0x00003c5a;
		public static final int voice_user_me_record_icon = 0x00003c5b;
		public static final int voice_user_me_record_icon_shader = 0x00003c5c;
		public static final int voice_user_me_record_layout = 0x00003c5d;
		public static final int voice_user_me_record_more = 0x00003c5e;
		public static final int voice_user_me_record_person_voice_btn = 0x00003c5f;
		public static final int voice_user_me_record_subtitle = 0x00003c60;
		public static final int voice_user_me_record_title = 0x00003c61;
		public static final int voice_user_tip_layout = 0x00003c62;
		public static final int voice_user_viewpager = 0x00003c63;
		public static final int voice_video_imageview = 0x00003c64;
		public static final int voice_video_title_bar = 0x00003c65;
		public static final int voice_webview = 0x00003c66;
		public static final int voiceinfo = 0x00003c67;
		public static final int volume_blue_title = 0x00003c68;
		public static final int vp = 0x00003c69;
		public static final int vp_home = 0x00003c6a;
		public static final int vp_photos = 0x00003c6b;
		public static final int vps_btn_txt = 0x00003c6c;
		public static final int vw_content_anim = 0x00003c6d;
		public static final int vw_head = 0x00003c6e;
		public static final int vw_scroll = 0x00003c6f;
		public static final int walk = 0x00003c70;
		public static final int walk_calorie_bar = 0x00003c71;
		public static final int walk_calorie_btn = 0x00003c72;
		public static final int walk_calorie_hint = 0x00003c73;
		public static final int walk_calorie_iv = 0x00003c74;
		public static final int walk_calorie_times_tv = 0x00003c75;
		public static final int walk_calorie_tv = 0x00003c76;
		public static final int walk_calorie_tv_unit = 0x00003c77;
		public static final int walk_navi_youdao_inner_empty_top = 0x00003c78;
		public static final int warnIv = 0x00003c79;
		public static final int watch_touch = 0x00003c7a;
		public static final int weather_date = 0x00003c7b;
		public static final int weather_day_of_the_week = 0x00003c7c;
		public static final int weather_describe = 0x00003c7d;
		public static final int weather_icon = 0x00003c7e;
		public static final int weather_temperature = 0x00003c7f;
		/**
		 * webView and webview differ only in case. Java identifiers are case-sensitive, so these
		 * are two constants, 0x3c80 and 0x3c81, and mixing them up is not a compile error.
		 */
		public static final int webView = 0x00003c80;
		public static final int webview = 0x00003c81;
		public static final int west = 0x00003c82;
		public static final int when_playing = 0x00003c83;
		public static final int will_arrive = 0x00003c84;
		public static final int window_view = 0x00003c85;
		public static final int withinBounds = 0x00003c86;
		public static final int withoutGPS = 0x00003c87;
		public static final int wnavi_page_emptytop_layout = 0x00003c88;
		public static final int wnavi_page_youdao_container = 0x00003c89;
		public static final int wrap = 0x00003c8a;
		/**
		 * wrap_content sorts before wrap_content_constrained because a name that is a prefix of
		 * another comes first. The same rule places wrap before both.
		 */
		public static final int wrap_content = 0x00003c8b;
		public static final int wrap_content_constrained = 0x00003c8c;
		public static final int wsdk_ptr_gridview = 0x00003c8d;
		public static final int wsdk_ptr_scrollview = 0x00003c8e;
		public static final int wsdk_ptr_webview = 0x00003c8f;
		public static final int x_left = 0x00003c90;
		public static final int x_right = 0x00003c91;
		public static final int xbanner = 0x00003c92;
		public static final int xbanner_pointId = 0x00003c93;
		public static final int xd_voice_always_container = 0x00003c94;
		public static final int xd_voice_btn = 0x00003c95;
		public static final int xd_voice_btn_tips = 0x00003c96;
		public static final int xui_tab_segment_item_id = 0x00003c97;
		public static final int xui_view_can_not_cache_tag = 0x00003c98;
		public static final int y_text_layout = 0x00003c99;
		public static final int year = 0x00003c9a;
		public static final int yellow_banner_container = 0x00003c9b;
		public static final int yellow_banner_container_car_result = 0x00003c9c;
		public static final int yellow_banner_content = 0x00003c9d;
		public static final int yellow_banner_half_screen_view_container = 0x00003c9e;
		public static final int yellow_banner_red_tool = 0x00003c9f;
		public static final int yellow_message_btn_container = 0x00003ca0;
		public static final int yellow_message_button_iv = 0x00003ca1;
		public static final int yellow_message_button_label = 0x00003ca2;
		public static final int yellow_message_button_tv = 0x00003ca3;
		public static final int yellow_message_content_view = 0x00003ca4;
		public static final int yellow_tips_btn = 0x00003ca5;
		public static final int yellow_tips_close = 0x00003ca6;
		public static final int yellow_tips_close_iv = 0x00003ca7;
		public static final int yellow_tips_container = 0x00003ca8;
		public static final int yellow_tips_content = 0x00003ca9;
		public static final int yellow_tips_describe = 0x00003caa;
		public static final int yellow_tips_iv = 0x00003cab;
		public static final int yellow_tips_sub_title = 0x00003cac;
		public static final int yellow_tips_title = 0x00003cad;
		public static final int yellow_tips_tv = 0x00003cae;
		public static final int ylw_tip = 0x00003caf;
		public static final int zbarview = 0x00003cb0;
		public static final int zero_corner_chip = 0x00003cb1;
		/**
		 * Last entry of this group. Its value, 0x3cb2, is the top of the id range.
		 */
		public static final int zoom = 0x00003cb2;
	}
	/**
	 * Has 72 entries, from 0x1416 (5142) up to 0x145d (5213), each one above the previous: 0x145d
	 * - 0x1416 = 71, plus one gives 72. This range lies wholly below the id range, so no value
	 * here equals any value in the id group.
	 */
	public static final class drawable {
		/**
		 * A leading double underscore is a legal Java identifier. Because '_' sorts below 'a', the
		 * 14 __picker_ entries come first, ending at 0x1423 (5142 + 13 = 5155).
		 */
		public static final int __picker_bg_material_item = 0x00001416;
		public static final int __picker_camera = 0x00001417;
		public static final int __picker_checkbox_bg = 0x00001418;
		public static final int __picker_checkbox_marked = 0x00001419;
		public static final int __picker_checkbox_n = 0x0000141a;
		public static final int __picker_delete = 0x0000141b;
		public static final int __picker_ic_broken_image_black_48dp = 0x0000141c;
		public static final int __picker_ic_camera_n = 0x0000141d;
		public static final int __picker_ic_camera_p = 0x0000141e;
		public static final int __picker_ic_delete_black_24dp = 0x0000141f;
		public static final int __picker_ic_delete_n = 0x00001420;
		public static final int __picker_ic_delete_p = 0x00001421;
		public static final int __picker_ic_photo_black_48dp = 0x00001422;
		public static final int __picker_photo_bg = 0x00001423;
		/**
		 * The abc_ entries start right after the __picker_ block, at 0x1424, and keep the same
		 * one-step spacing.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 0x00001424;
		public static final int abc_action_bar_item_background_material = 0x00001425;
		public static final int abc_btn_borderless_material = 0x00001426;
		public static final int abc_btn_check_material = 0x00001427;
		/**
		 * The _anim variant follows abc_btn_check_material because the shorter name is its prefix.
		 */
		public static final int abc_btn_check_material_anim = 0x00001428;
		/**
		 * Numeric suffixes are compared as characters, not as numbers. _000 comes before _015 only
		 * because both are padded to the same width. Without padding, _15 would sort before _2.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 0x00001429;
		public static final int abc_btn_check_to_on_mtrl_015 = 0x0000142a;
		public static final int abc_btn_colored_material = 0x0000142b;
		public static final int abc_btn_default_mtrl_shape = 0x0000142c;
		public static final int abc_btn_radio_material = 0x0000142d;
		public static final int abc_btn_radio_material_anim = 0x0000142e;
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x0000142f;
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x00001430;
		/**
		 * The five-digit suffixes 00001 and 00012 are padded the same way, so character order
		 * matches numeric order here too.
		 */
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00001431;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00001432;
		public static final int abc_cab_background_internal_bg = 0x00001433;
		public static final int abc_cab_background_top_material = 0x00001434;
		public static final int abc_cab_background_top_mtrl_alpha = 0x00001435;
		public static final int abc_control_background_material = 0x00001436;
		public static final int abc_dialog_material_background = 0x00001437;
		public static final int abc_edit_text_material = 0x00001438;
		public static final int abc_ic_ab_back_material = 0x00001439;
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x0000143a;
		public static final int abc_ic_clear_material = 0x0000143b;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0000143c;
		public static final int abc_ic_go_search_api_material = 0x0000143d;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0000143e;
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x0000143f;
		public static final int abc_ic_menu_overflow_material = 0x00001440;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00001441;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00001442;
		public static final int abc_ic_menu_share_mtrl_alpha = 0x00001443;
		public static final int abc_ic_search_api_material = 0x00001444;
		public static final int abc_ic_star_black_16dp = 0x00001445;
		public static final int abc_ic_star_black_36dp = 0x00001446;
		public static final int abc_ic_star_black_48dp = 0x00001447;
		public static final int abc_ic_star_half_black_16dp = 0x00001448;
		public static final int abc_ic_star_half_black_36dp = 0x00001449;
		public static final int abc_ic_star_half_black_48dp = 0x0000144a;
		public static final int abc_ic_voice_search_api_material = 0x0000144b;
		public static final int abc_item_background_holo_dark = 0x0000144c;
		public static final int abc_item_background_holo_light = 0x0000144d;
		public static final int abc_list_divider_material = 0x0000144e;
		public static final int abc_list_divider_mtrl_alpha = 0x0000144f;
		public static final int abc_list_focused_holo = 0x00001450;
		public static final int abc_list_longpressed_holo = 0x00001451;
		public static final int abc_list_pressed_holo_dark = 0x00001452;
		public static final int abc_list_pressed_holo_light = 0x00001453;
		public static final int abc_list_selector_background_transition_holo_dark = 0x00001454;
		public static final int abc_list_selector_background_transition_holo_light = 0x00001455;
		public static final int abc_list_selector_disabled_holo_dark = 0x00001456;
		public static final int abc_list_selector_disabled_holo_light = 0x00001457;
		public static final int abc_list_selector_holo_dark = 0x00001458;
		public static final int abc_list_selector_holo_light = 0x00001459;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0000145a;
		public static final int abc_popup_background_mtrl_mult = 0x0000145b;
		public static final int abc_ratingbar_indicator_material = 0x0000145c;
		public static final int abc_ratingbar_material = 0x0000145d;
	}
}
