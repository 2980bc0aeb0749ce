package com.fenvobex.commonpay;

/*
 * The nested styleable holder declares the int constants for theme, menu,
 * motion, player, and view attribute indices.
 */
public final class R2 {

    /**
     * The nested holder is final and has only constants, so it exists to give the names a shared
     * prefix, as in R2.styleable.MenuItem_android_id. The values run without gaps from 21518 to
     * 21869, which is 352 constants, each one more than the line before.
     */
    public static final class styleable {
        /**
         * The first value is 21518, not 0, so nothing here can be read as a zero-based position
         * within its group. MaterialComponentsTheme_navigationViewStyle is 21518, and the next
         * entry is 21519.
         */
        public static final int MaterialComponentsTheme_navigationViewStyle = 21518;
        public static final int MaterialComponentsTheme_scrimBackground = 21519;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 21520;
        public static final int MaterialComponentsTheme_tabStyle = 21521;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 21522;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 21523;
        public static final int MaterialComponentsTheme_textAppearanceButton = 21524;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 21525;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 21526;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 21527;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 21528;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 21529;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 21530;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 21531;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 21532;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 21533;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 21534;
        public static final int MaterialComponentsTheme_textInputStyle = 21535;
        /**
         * No two constants share a value, which is what lets several of them sit as case labels in
         * one switch. A repeated value there is a compile error. An entry added mid-list would
         * need every later value moved up by one to keep them distinct and gapless.
         */
        public static final int MaterialHeader_mhPrimaryColor = 21536;
        public static final int MaterialHeader_mhShadowColor = 21537;
        public static final int MaterialHeader_mhShadowRadius = 21538;
        public static final int MaterialHeader_mhShowBezierWave = 21539;
        /**
         * The part before the first underscore is the group, and the rest is the attribute. Groups
         * follow one another with no gap. MaterialRadioButton holds 21540 and 21541, and
         * MaterialShape starts right after at 21542.
         */
        public static final int MaterialRadioButton_buttonTint = 21540;
        public static final int MaterialRadioButton_useMaterialThemeColors = 21541;
        public static final int MaterialShape_shapeAppearance = 21542;
        public static final int MaterialShape_shapeAppearanceOverlay = 21543;
        /**
         * The android_lineHeight and plain lineHeight entries are separate constants, 21545 and
         * 21546. Either one stands only for its own name, and one cannot replace the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 21544;
        public static final int MaterialTextAppearance_android_lineHeight = 21545;
        public static final int MaterialTextAppearance_lineHeight = 21546;
        /**
         * MaterialTextView repeats two attribute names from MaterialTextAppearance, but with its
         * own values. lineHeight is 21549 here and 21546 there, so the group prefix decides which
         * number is meant.
         */
        public static final int MaterialTextView_android_lineHeight = 21547;
        public static final int MaterialTextView_android_textAppearance = 21548;
        public static final int MaterialTextView_lineHeight = 21549;
        public static final int MaterialTimePicker_clockIcon = 21550;
        public static final int MaterialTimePicker_keyboardIcon = 21551;
        public static final int MaterialToolbar_navigationIconTint = 21552;
        public static final int MaxHeightRecyclerView_nsdk_maxHeight = 21553;
        /**
         * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible. They differ in value, for example
         * android_enabled is 21555 in MenuGroup and 21567 in MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 21554;
        public static final int MenuGroup_android_enabled = 21555;
        public static final int MenuGroup_android_id = 21556;
        public static final int MenuGroup_android_menuCategory = 21557;
        public static final int MenuGroup_android_orderInCategory = 21558;
        public static final int MenuGroup_android_visible = 21559;
        /**
         * MenuItem is one of the larger groups. It runs from 21560 to 21582, which makes 23
         * entries.
         */
        public static final int MenuItem_actionLayout = 21560;
        public static final int MenuItem_actionProviderClass = 21561;
        public static final int MenuItem_actionViewClass = 21562;
        public static final int MenuItem_alphabeticModifiers = 21563;
        public static final int MenuItem_android_alphabeticShortcut = 21564;
        public static final int MenuItem_android_checkable = 21565;
        public static final int MenuItem_android_checked = 21566;
        public static final int MenuItem_android_enabled = 21567;
        public static final int MenuItem_android_icon = 21568;
        public static final int MenuItem_android_id = 21569;
        public static final int MenuItem_android_menuCategory = 21570;
        public static final int MenuItem_android_numericShortcut = 21571;
        public static final int MenuItem_android_onClick = 21572;
        public static final int MenuItem_android_orderInCategory = 21573;
        public static final int MenuItem_android_title = 21574;
        public static final int MenuItem_android_titleCondensed = 21575;
        public static final int MenuItem_android_visible = 21576;
        public static final int MenuItem_contentDescription = 21577;
        public static final int MenuItem_iconTint = 21578;
        public static final int MenuItem_iconTintMode = 21579;
        public static final int MenuItem_numericModifiers = 21580;
        public static final int MenuItem_showAsAction = 21581;
        public static final int MenuItem_tooltipText = 21582;
        public static final int MenuView_android_headerBackground = 21583;
        public static final int MenuView_android_horizontalDivider = 21584;
        public static final int MenuView_android_itemBackground = 21585;
        public static final int MenuView_android_itemIconDisabledAlpha = 21586;
        public static final int MenuView_android_itemTextAppearance = 21587;
        public static final int MenuView_android_verticalDivider = 21588;
        public static final int MenuView_android_windowAnimationStyle = 21589;
        public static final int MenuView_preserveIconSpacing = 21590;
        public static final int MenuView_subMenuArrow = 21591;
        public static final int MockView_mock_diagonalsColor = 21592;
        public static final int MockView_mock_label = 21593;
        public static final int MockView_mock_labelBackgroundColor = 21594;
        public static final int MockView_mock_labelColor = 21595;
        public static final int MockView_mock_showDiagonals = 21596;
        public static final int MockView_mock_showLabel = 21597;
        /**
         * Both animateRelativeTo (21599) and animate_relativeTo (21600) are declared. They are two
         * separate constants, not two names for one value, so code that checks one will not match
         * the other.
         */
        public static final int Motion_animateCircleAngleTo = 21598;
        public static final int Motion_animateRelativeTo = 21599;
        public static final int Motion_animate_relativeTo = 21600;
        public static final int Motion_drawPath = 21601;
        public static final int Motion_motionPathRotate = 21602;
        public static final int Motion_motionStagger = 21603;
        public static final int Motion_pathMotionArc = 21604;
        public static final int Motion_quantizeMotionInterpolator = 21605;
        public static final int Motion_quantizeMotionPhase = 21606;
        public static final int Motion_quantizeMotionSteps = 21607;
        public static final int Motion_transitionEasing = 21608;
        /**
         * The MotionEffect entries follow straight after Motion_transitionEasing, at 21608. A
         * shared leading word does not keep names in one group. Motion ends at 21608, and
         * MotionEffect takes 21609 through 21616.
         */
        public static final int MotionEffect_motionEffect_alpha = 21609;
        public static final int MotionEffect_motionEffect_end = 21610;
        public static final int MotionEffect_motionEffect_move = 21611;
        public static final int MotionEffect_motionEffect_start = 21612;
        public static final int MotionEffect_motionEffect_strict = 21613;
        public static final int MotionEffect_motionEffect_translationX = 21614;
        public static final int MotionEffect_motionEffect_translationY = 21615;
        public static final int MotionEffect_motionEffect_viewTransition = 21616;
        public static final int MotionHelper_onHide = 21617;
        public static final int MotionHelper_onShow = 21618;
        public static final int MotionLabel_android_autoSizeTextType = 21619;
        public static final int MotionLabel_android_fontFamily = 21620;
        public static final int MotionLabel_android_gravity = 21621;
        public static final int MotionLabel_android_shadowRadius = 21622;
        public static final int MotionLabel_android_text = 21623;
        public static final int MotionLabel_android_textColor = 21624;
        public static final int MotionLabel_android_textSize = 21625;
        public static final int MotionLabel_android_textStyle = 21626;
        public static final int MotionLabel_android_typeface = 21627;
        public static final int MotionLabel_borderRound = 21628;
        public static final int MotionLabel_borderRoundPercent = 21629;
        public static final int MotionLabel_scaleFromTextSize = 21630;
        public static final int MotionLabel_textBackground = 21631;
        public static final int MotionLabel_textBackgroundPanX = 21632;
        public static final int MotionLabel_textBackgroundPanY = 21633;
        public static final int MotionLabel_textBackgroundRotate = 21634;
        public static final int MotionLabel_textBackgroundZoom = 21635;
        public static final int MotionLabel_textOutlineColor = 21636;
        public static final int MotionLabel_textOutlineThickness = 21637;
        public static final int MotionLabel_textPanX = 21638;
        public static final int MotionLabel_textPanY = 21639;
        public static final int MotionLabel_textureBlurFactor = 21640;
        public static final int MotionLabel_textureEffect = 21641;
        public static final int MotionLabel_textureHeight = 21642;
        public static final int MotionLabel_textureWidth = 21643;
        /**
         * MotionLayout_motionProgress (21648) and PropertySet_motionProgress (21867) share an
         * attribute name but belong to different groups. Each number belongs to exactly one group,
         * so a lookup keyed by value tells them apart.
         */
        public static final int MotionLayout_applyMotionScene = 21644;
        public static final int MotionLayout_currentState = 21645;
        public static final int MotionLayout_layoutDescription = 21646;
        public static final int MotionLayout_motionDebug = 21647;
        public static final int MotionLayout_motionProgress = 21648;
        public static final int MotionLayout_showPaths = 21649;
        public static final int MotionScene_defaultDuration = 21650;
        public static final int MotionScene_layoutDuringTransition = 21651;
        public static final int MotionTelltales_telltales_tailColor = 21652;
        public static final int MotionTelltales_telltales_tailScale = 21653;
        public static final int MotionTelltales_telltales_velocityMode = 21654;
        public static final int MountainSceneView_msvPrimaryColor = 21655;
        public static final int MountainSceneView_msvViewportHeight = 21656;
        public static final int MultipleStatusView_contentView = 21657;
        public static final int MultipleStatusView_emptyView = 21658;
        public static final int MultipleStatusView_errorView = 21659;
        public static final int MultipleStatusView_loadingView = 21660;
        public static final int MultipleStatusView_noNetworkView = 21661;
        /**
         * These names are used exactly as spelled, including attr_drawableHight. Any reference has
         * to match that spelling, or it won't compile.
         */
        public static final int MyCheckBox_android_button = 21662;
        public static final int MyCheckBox_attr_drawableHight = 21663;
        public static final int MyCheckBox_attr_drawableWidth = 21664;
        /**
         * MyRatingBar_clickable is a group-local name with no android_ part. It is a separate
         * constant from any android_clickable entry elsewhere.
         */
        public static final int MyRatingBar_clickable = 21665;
        public static final int MyRatingBar_starCount = 21666;
        public static final int MyRatingBar_starEmpty = 21667;
        public static final int MyRatingBar_starFill = 21668;
        public static final int MyRatingBar_starHalf = 21669;
        public static final int MyRatingBar_starImageSize = 21670;
        /**
         * NavMultiSeekBar mixes android_ entries (21671–21674) with nsdk_ entries (21675–21691)
         * under one group prefix. The prefix, not the second part of the name, marks the group.
         */
        public static final int NavMultiSeekBar_android_focusable = 21671;
        public static final int NavMultiSeekBar_android_thumb = 21672;
        public static final int NavMultiSeekBar_android_thumbOffset = 21673;
        public static final int NavMultiSeekBar_android_track = 21674;
        public static final int NavMultiSeekBar_nsdk_drawThumbsApart = 21675;
        public static final int NavMultiSeekBar_nsdk_mirrorForRTL = 21676;
        public static final int NavMultiSeekBar_nsdk_range = 21677;
        public static final int NavMultiSeekBar_nsdk_range1 = 21678;
        public static final int NavMultiSeekBar_nsdk_range1Color = 21679;
        public static final int NavMultiSeekBar_nsdk_range2 = 21680;
        public static final int NavMultiSeekBar_nsdk_range2Color = 21681;
        public static final int NavMultiSeekBar_nsdk_rangeColor = 21682;
        public static final int NavMultiSeekBar_nsdk_scaleMax = 21683;
        public static final int NavMultiSeekBar_nsdk_scaleMin = 21684;
        public static final int NavMultiSeekBar_nsdk_scaleStep = 21685;
        public static final int NavMultiSeekBar_nsdk_stepsThumbsApart = 21686;
        public static final int NavMultiSeekBar_nsdk_thumbColor = 21687;
        public static final int NavMultiSeekBar_nsdk_thumbNumber = 21688;
        public static final int NavMultiSeekBar_nsdk_thumbValue1 = 21689;
        public static final int NavMultiSeekBar_nsdk_thumbValue2 = 21690;
        public static final int NavMultiSeekBar_nsdk_trackColor = 21691;
        /**
         * NavMultiSeekBarTheme is its own group with one entry, 21692, even though its name starts
         * with NavMultiSeekBar. The NavMultiSeekBar group itself ends at 21691.
         */
        public static final int NavMultiSeekBarTheme_nsdk_multiSeekBarStyle = 21692;
        /**
         * NavigationView_shapeAppearance (21714) and MaterialShape_shapeAppearance (21542) have
         * the same attribute part but different values. Values are unique across the whole holder,
         * not only within a group.
         */
        public static final int NavigationView_android_background = 21693;
        public static final int NavigationView_android_fitsSystemWindows = 21694;
        public static final int NavigationView_android_maxWidth = 21695;
        public static final int NavigationView_elevation = 21696;
        public static final int NavigationView_headerLayout = 21697;
        public static final int NavigationView_itemBackground = 21698;
        public static final int NavigationView_itemHorizontalPadding = 21699;
        public static final int NavigationView_itemIconPadding = 21700;
        public static final int NavigationView_itemIconSize = 21701;
        public static final int NavigationView_itemIconTint = 21702;
        public static final int NavigationView_itemMaxLines = 21703;
        public static final int NavigationView_itemShapeAppearance = 21704;
        public static final int NavigationView_itemShapeAppearanceOverlay = 21705;
        public static final int NavigationView_itemShapeFillColor = 21706;
        public static final int NavigationView_itemShapeInsetBottom = 21707;
        public static final int NavigationView_itemShapeInsetEnd = 21708;
        public static final int NavigationView_itemShapeInsetStart = 21709;
        public static final int NavigationView_itemShapeInsetTop = 21710;
        public static final int NavigationView_itemTextAppearance = 21711;
        public static final int NavigationView_itemTextColor = 21712;
        public static final int NavigationView_menu = 21713;
        public static final int NavigationView_shapeAppearance = 21714;
        public static final int NavigationView_shapeAppearanceOverlay = 21715;
        public static final int NineGridImageView_ngiv_imgGap = 21716;
        public static final int NineGridImageView_ngiv_maxSize = 21717;
        public static final int NineGridImageView_ngiv_showStyle = 21718;
        public static final int NineGridImageView_ngiv_singleImgSize = 21719;
        public static final int NpcSkinCircleProgressBar_npc_draw_progress_text = 21720;
        public static final int NpcSkinCircleProgressBar_npc_line_count = 21721;
        public static final int NpcSkinCircleProgressBar_npc_line_width = 21722;
        public static final int NpcSkinCircleProgressBar_npc_progress_background_color = 21723;
        public static final int NpcSkinCircleProgressBar_npc_progress_end_color = 21724;
        public static final int NpcSkinCircleProgressBar_npc_progress_shader = 21725;
        public static final int NpcSkinCircleProgressBar_npc_progress_start_color = 21726;
        public static final int NpcSkinCircleProgressBar_npc_progress_stroke_cap = 21727;
        public static final int NpcSkinCircleProgressBar_npc_progress_stroke_width = 21728;
        public static final int NpcSkinCircleProgressBar_npc_progress_text_color = 21729;
        public static final int NpcSkinCircleProgressBar_npc_progress_text_format_pattern = 21730;
        public static final int NpcSkinCircleProgressBar_npc_progress_text_size = 21731;
        public static final int NpcSkinCircleProgressBar_npc_style = 21732;
        public static final int NumberPickerView_npv_AlternativeHint = 21733;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 21734;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 21735;
        public static final int NumberPickerView_npv_DividerColor = 21736;
        public static final int NumberPickerView_npv_DividerHeight = 21737;
        public static final int NumberPickerView_npv_DividerIgnorePadding = 21738;
        public static final int NumberPickerView_npv_DividerMarginLeft = 21739;
        public static final int NumberPickerView_npv_DividerMarginRight = 21740;
        public static final int NumberPickerView_npv_EmptyItemHint = 21741;
        public static final int NumberPickerView_npv_HintText = 21742;
        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 21743;
        public static final int NumberPickerView_npv_ItemPaddingVertical = 21744;
        public static final int NumberPickerView_npv_MarginEndOfHint = 21745;
        public static final int NumberPickerView_npv_MarginStartOfHint = 21746;
        public static final int NumberPickerView_npv_MaxValue = 21747;
        public static final int NumberPickerView_npv_MinValue = 21748;
        public static final int NumberPickerView_npv_RespondChangeInMainThread = 21749;
        public static final int NumberPickerView_npv_RespondChangeOnDetached = 21750;
        public static final int NumberPickerView_npv_ShowCount = 21751;
        public static final int NumberPickerView_npv_ShowDivider = 21752;
        public static final int NumberPickerView_npv_TextArray = 21753;
        public static final int NumberPickerView_npv_TextColorHint = 21754;
        public static final int NumberPickerView_npv_TextColorNormal = 21755;
        public static final int NumberPickerView_npv_TextColorSelected = 21756;
        public static final int NumberPickerView_npv_TextEllipsize = 21757;
        public static final int NumberPickerView_npv_TextGravity = 21758;
        public static final int NumberPickerView_npv_TextLeftGravityOffset = 21759;
        public static final int NumberPickerView_npv_TextSizeHint = 21760;
        public static final int NumberPickerView_npv_TextSizeNormal = 21761;
        public static final int NumberPickerView_npv_TextSizeSelected = 21762;
        public static final int NumberPickerView_npv_WrapSelectorWheel = 21763;
        public static final int NumberProgressBar_progress_current = 21764;
        public static final int NumberProgressBar_progress_max = 21765;
        public static final int NumberProgressBar_progress_reached_bar_height = 21766;
        public static final int NumberProgressBar_progress_reached_color = 21767;
        public static final int NumberProgressBar_progress_text_color = 21768;
        public static final int NumberProgressBar_progress_text_offset = 21769;
        public static final int NumberProgressBar_progress_text_size = 21770;
        public static final int NumberProgressBar_progress_text_visibility = 21771;
        public static final int NumberProgressBar_progress_unreached_bar_height = 21772;
        public static final int NumberProgressBar_progress_unreached_color = 21773;
        public static final int OnClick_clickAction = 21774;
        public static final int OnClick_targetId = 21775;
        public static final int OnSwipe_autoCompleteMode = 21776;
        public static final int OnSwipe_dragDirection = 21777;
        public static final int OnSwipe_dragScale = 21778;
        public static final int OnSwipe_dragThreshold = 21779;
        public static final int OnSwipe_limitBoundsTo = 21780;
        public static final int OnSwipe_maxAcceleration = 21781;
        public static final int OnSwipe_maxVelocity = 21782;
        public static final int OnSwipe_moveWhenScrollAtTop = 21783;
        public static final int OnSwipe_nestedScrollFlags = 21784;
        public static final int OnSwipe_onTouchUp = 21785;
        public static final int OnSwipe_rotationCenterId = 21786;
        public static final int OnSwipe_springBoundary = 21787;
        public static final int OnSwipe_springDamping = 21788;
        public static final int OnSwipe_springMass = 21789;
        public static final int OnSwipe_springStiffness = 21790;
        public static final int OnSwipe_springStopThreshold = 21791;
        public static final int OnSwipe_touchAnchorId = 21792;
        public static final int OnSwipe_touchAnchorSide = 21793;
        public static final int OnSwipe_touchRegionId = 21794;
        public static final int PhoenixHeader_phAccentColor = 21795;
        public static final int PhoenixHeader_phPrimaryColor = 21796;
        public static final int PictureLongScaleImageView_assetName = 21797;
        public static final int PictureLongScaleImageView_panEnabled = 21798;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 21799;
        public static final int PictureLongScaleImageView_src = 21800;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 21801;
        public static final int PictureLongScaleImageView_zoomEnabled = 21802;
        public static final int PictureMediumBoldTextView_stroke_Width = 21803;
        public static final int PictureRoundCornerRelativeLayout_bottomNormal = 21804;
        public static final int PictureRoundCornerRelativeLayout_corners = 21805;
        public static final int PictureRoundCornerRelativeLayout_topNormal = 21806;
        /**
         * PlayerControlView and PlayerView share many attribute names, such as ad_marker_color,
         * bar_height and scrubber_color. Each name has a different value in each group.
         * ad_marker_color is 21807 here and 21830 in PlayerView, 23 apart, because
         * PlayerControlView has 23 entries from 21807 to 21829.
         */
        public static final int PlayerControlView_ad_marker_color = 21807;
        public static final int PlayerControlView_ad_marker_width = 21808;
        public static final int PlayerControlView_bar_gravity = 21809;
        public static final int PlayerControlView_bar_height = 21810;
        public static final int PlayerControlView_buffered_color = 21811;
        public static final int PlayerControlView_controller_layout_id = 21812;
        public static final int PlayerControlView_played_ad_marker_color = 21813;
        public static final int PlayerControlView_played_color = 21814;
        public static final int PlayerControlView_repeat_toggle_modes = 21815;
        public static final int PlayerControlView_scrubber_color = 21816;
        public static final int PlayerControlView_scrubber_disabled_size = 21817;
        public static final int PlayerControlView_scrubber_dragged_size = 21818;
        public static final int PlayerControlView_scrubber_drawable = 21819;
        public static final int PlayerControlView_scrubber_enabled_size = 21820;
        public static final int PlayerControlView_show_fastforward_button = 21821;
        public static final int PlayerControlView_show_next_button = 21822;
        public static final int PlayerControlView_show_previous_button = 21823;
        public static final int PlayerControlView_show_rewind_button = 21824;
        public static final int PlayerControlView_show_shuffle_button = 21825;
        public static final int PlayerControlView_show_timeout = 21826;
        public static final int PlayerControlView_time_bar_min_update_interval = 21827;
        public static final int PlayerControlView_touch_target_height = 21828;
        public static final int PlayerControlView_unplayed_color = 21829;
        /**
         * PlayerView runs from 21830 to 21859, which is 30 entries. Seven of them, such as
         * auto_show and use_controller, have no PlayerControlView counterpart. That is why the two
         * groups have different sizes and the offset between shared names is not fixed.
         */
        public static final int PlayerView_ad_marker_color = 21830;
        public static final int PlayerView_ad_marker_width = 21831;
        public static final int PlayerView_auto_show = 21832;
        public static final int PlayerView_bar_height = 21833;
        public static final int PlayerView_buffered_color = 21834;
        public static final int PlayerView_controller_layout_id = 21835;
        public static final int PlayerView_default_artwork = 21836;
        public static final int PlayerView_hide_during_ads = 21837;
        public static final int PlayerView_hide_on_touch = 21838;
        public static final int PlayerView_keep_content_on_player_reset = 21839;
        public static final int PlayerView_played_ad_marker_color = 21840;
        public static final int PlayerView_played_color = 21841;
        public static final int PlayerView_player_layout_id = 21842;
        public static final int PlayerView_repeat_toggle_modes = 21843;
        public static final int PlayerView_resize_mode = 21844;
        public static final int PlayerView_scrubber_color = 21845;
        public static final int PlayerView_scrubber_disabled_size = 21846;
        public static final int PlayerView_scrubber_dragged_size = 21847;
        public static final int PlayerView_scrubber_drawable = 21848;
        public static final int PlayerView_scrubber_enabled_size = 21849;
        public static final int PlayerView_show_buffering = 21850;
        public static final int PlayerView_show_shuffle_button = 21851;
        public static final int PlayerView_show_timeout = 21852;
        public static final int PlayerView_shutter_background_color = 21853;
        public static final int PlayerView_surface_type = 21854;
        public static final int PlayerView_time_bar_min_update_interval = 21855;
        public static final int PlayerView_touch_target_height = 21856;
        public static final int PlayerView_unplayed_color = 21857;
        public static final int PlayerView_use_artwork = 21858;
        public static final int PlayerView_use_controller = 21859;
        /**
         * PopupWindow and PopupWindowBackgroundState are two groups. The first holds 21860–21862,
         * and the second holds only 21863.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 21860;
        public static final int PopupWindow_android_popupBackground = 21861;
        public static final int PopupWindow_overlapAnchor = 21862;
        public static final int PopupWindowBackgroundState_state_above_anchor = 21863;
        /**
         * PropertySet mixes android_ entries with plain entries and runs from 21864 to 21868, five
         * values in all.
         */
        public static final int PropertySet_android_alpha = 21864;
        public static final int PropertySet_android_visibility = 21865;
        public static final int PropertySet_layout_constraintTag = 21866;
        public static final int PropertySet_motionProgress = 21867;
        public static final int PropertySet_visibilityMode = 21868;
        /**
         * This is the highest value in the holder, 21869. A new entry placed after it would take
         * 21870 to keep the run gapless.
         */
        public static final int QRCodeView_qrcv_animTime = 21869;
    }
}
