package com.fenvobex.commonpay;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that reads it, which means a changed number reaches
 * callers only after they are recompiled too. It also means these fields can be used where the
 * language demands constants, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Values here run without gaps from 22198 to 22538, one per field, 341 in all. Each value is
     * one more than the one above it, so inserting a name in the middle shifts every later number
     * by one.
     */
    public static final class styleable {

        /**
         * Entries are grouped by the part of the name before the first underscore, groups in name
         * order, and sorted by the rest of the name within each group. A new entry has to go where
         * that order puts it to keep the run of numbers matching the order of names.
         */
        public static final int SwitchButton_kswTextAdjust = 22198;
        public static final int SwitchButton_kswTextExtra = 22199;
        public static final int SwitchButton_kswTextOff = 22200;
        public static final int SwitchButton_kswTextOn = 22201;
        public static final int SwitchButton_kswTextThumbInset = 22202;
        public static final int SwitchButton_kswThumbColor = 22203;
        public static final int SwitchButton_kswThumbDrawable = 22204;
        public static final int SwitchButton_kswThumbHeight = 22205;
        public static final int SwitchButton_kswThumbMargin = 22206;
        public static final int SwitchButton_kswThumbMarginBottom = 22207;
        public static final int SwitchButton_kswThumbMarginLeft = 22208;
        public static final int SwitchButton_kswThumbMarginRight = 22209;
        public static final int SwitchButton_kswThumbMarginTop = 22210;
        public static final int SwitchButton_kswThumbRadius = 22211;
        public static final int SwitchButton_kswThumbRangeRatio = 22212;
        public static final int SwitchButton_kswThumbWidth = 22213;
        public static final int SwitchButton_kswTintColor = 22214;
        public static final int SwitchCompat_android_textOff = 22215;
        public static final int SwitchCompat_android_textOn = 22216;
        public static final int SwitchCompat_android_thumb = 22217;
        public static final int SwitchCompat_showText = 22218;
        public static final int SwitchCompat_splitTrack = 22219;
        public static final int SwitchCompat_switchMinWidth = 22220;
        public static final int SwitchCompat_switchPadding = 22221;
        public static final int SwitchCompat_switchTextAppearance = 22222;
        public static final int SwitchCompat_thumbTextPadding = 22223;
        public static final int SwitchCompat_thumbTint = 22224;
        public static final int SwitchCompat_thumbTintMode = 22225;
        public static final int SwitchCompat_track = 22226;
        public static final int SwitchCompat_trackTint = 22227;
        public static final int SwitchCompat_trackTintMode = 22228;
        public static final int SwitchMaterial_useMaterialThemeColors = 22229;
        public static final int SwitchView_hasShadow = 22230;
        public static final int SwitchView_isOpened = 22231;
        public static final int SwitchView_primaryColor = 22232;
        public static final int SwitchView_primaryColorDark = 22233;
        public static final int TabControlView_tcv_defaultSelection = 22234;
        public static final int TabControlView_tcv_equalWidth = 22235;
        public static final int TabControlView_tcv_items = 22236;
        public static final int TabControlView_tcv_selectedColor = 22237;
        public static final int TabControlView_tcv_selectedTextColor = 22238;
        public static final int TabControlView_tcv_stretch = 22239;
        public static final int TabControlView_tcv_strokeWidth = 22240;
        public static final int TabControlView_tcv_textSize = 22241;
        public static final int TabControlView_tcv_unselectedColor = 22242;
        public static final int TabControlView_tcv_unselectedTextColor = 22243;
        public static final int TabControlView_tcv_values = 22244;
        /**
         * TabItem comes before TabLayout because "TabI" sorts before "TabL". All TabItem values
         * are lower than all TabLayout values.
         */
        public static final int TabItem_android_icon = 22245;
        public static final int TabItem_android_layout = 22246;
        public static final int TabItem_android_text = 22247;
        public static final int TabLayout_tabBackground = 22248;
        public static final int TabLayout_tabContentStart = 22249;
        public static final int TabLayout_tabGravity = 22250;
        public static final int TabLayout_tabIconTint = 22251;
        public static final int TabLayout_tabIconTintMode = 22252;
        public static final int TabLayout_tabIndicator = 22253;
        public static final int TabLayout_tabIndicatorAnimationDuration = 22254;
        public static final int TabLayout_tabIndicatorAnimationMode = 22255;
        public static final int TabLayout_tabIndicatorColor = 22256;
        public static final int TabLayout_tabIndicatorFullWidth = 22257;
        public static final int TabLayout_tabIndicatorGravity = 22258;
        public static final int TabLayout_tabIndicatorHeight = 22259;
        public static final int TabLayout_tabInlineLabel = 22260;
        public static final int TabLayout_tabMaxWidth = 22261;
        public static final int TabLayout_tabMinWidth = 22262;
        public static final int TabLayout_tabMode = 22263;
        public static final int TabLayout_tabPadding = 22264;
        public static final int TabLayout_tabPaddingBottom = 22265;
        public static final int TabLayout_tabPaddingEnd = 22266;
        public static final int TabLayout_tabPaddingStart = 22267;
        public static final int TabLayout_tabPaddingTop = 22268;
        public static final int TabLayout_tabRippleColor = 22269;
        public static final int TabLayout_tabSelectedTextColor = 22270;
        public static final int TabLayout_tabTextAppearance = 22271;
        public static final int TabLayout_tabTextColor = 22272;
        public static final int TabLayout_tabUnboundedRipple = 22273;
        public static final int TaurusHeader_thPrimaryColor = 22274;
        public static final int TextAppearance_android_fontFamily = 22275;
        public static final int TextAppearance_android_shadowColor = 22276;
        public static final int TextAppearance_android_shadowDx = 22277;
        public static final int TextAppearance_android_shadowDy = 22278;
        public static final int TextAppearance_android_shadowRadius = 22279;
        public static final int TextAppearance_android_textColor = 22280;
        public static final int TextAppearance_android_textColorHint = 22281;
        public static final int TextAppearance_android_textColorLink = 22282;
        public static final int TextAppearance_android_textFontWeight = 22283;
        public static final int TextAppearance_android_textSize = 22284;
        public static final int TextAppearance_android_textStyle = 22285;
        public static final int TextAppearance_android_typeface = 22286;
        /**
         * The three android_-prefixed TextAppearance entries for fonts and text sit above the
         * plain fontFamily entry. Names that share a suffix but differ in prefix are separate
         * constants with separate values, here 22275 and 22287.
         */
        public static final int TextAppearance_fontFamily = 22287;
        public static final int TextAppearance_fontVariationSettings = 22288;
        public static final int TextAppearance_textAllCaps = 22289;
        public static final int TextAppearance_textLocale = 22290;
        public static final int TextEffects_android_fontFamily = 22291;
        public static final int TextEffects_android_shadowColor = 22292;
        public static final int TextEffects_android_shadowDx = 22293;
        public static final int TextEffects_android_shadowDy = 22294;
        public static final int TextEffects_android_shadowRadius = 22295;
        public static final int TextEffects_android_text = 22296;
        public static final int TextEffects_android_textSize = 22297;
        public static final int TextEffects_android_textStyle = 22298;
        public static final int TextEffects_android_typeface = 22299;
        public static final int TextEffects_borderRound = 22300;
        public static final int TextEffects_borderRoundPercent = 22301;
        public static final int TextEffects_textFillColor = 22302;
        public static final int TextEffects_textOutlineColor = 22303;
        public static final int TextEffects_textOutlineThickness = 22304;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 22305;
        public static final int TextInputLayout_android_enabled = 22306;
        public static final int TextInputLayout_android_hint = 22307;
        public static final int TextInputLayout_android_textColorHint = 22308;
        public static final int TextInputLayout_boxBackgroundColor = 22309;
        public static final int TextInputLayout_boxBackgroundMode = 22310;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 22311;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 22312;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 22313;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 22314;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 22315;
        public static final int TextInputLayout_boxStrokeColor = 22316;
        public static final int TextInputLayout_boxStrokeErrorColor = 22317;
        public static final int TextInputLayout_boxStrokeWidth = 22318;
        public static final int TextInputLayout_boxStrokeWidthFocused = 22319;
        public static final int TextInputLayout_counterEnabled = 22320;
        public static final int TextInputLayout_counterMaxLength = 22321;
        public static final int TextInputLayout_counterOverflowTextAppearance = 22322;
        public static final int TextInputLayout_counterOverflowTextColor = 22323;
        public static final int TextInputLayout_counterTextAppearance = 22324;
        public static final int TextInputLayout_counterTextColor = 22325;
        public static final int TextInputLayout_endIconCheckable = 22326;
        public static final int TextInputLayout_endIconContentDescription = 22327;
        public static final int TextInputLayout_endIconDrawable = 22328;
        public static final int TextInputLayout_endIconMode = 22329;
        public static final int TextInputLayout_endIconTint = 22330;
        public static final int TextInputLayout_endIconTintMode = 22331;
        public static final int TextInputLayout_errorContentDescription = 22332;
        public static final int TextInputLayout_errorEnabled = 22333;
        public static final int TextInputLayout_errorIconDrawable = 22334;
        public static final int TextInputLayout_errorIconTint = 22335;
        public static final int TextInputLayout_errorIconTintMode = 22336;
        public static final int TextInputLayout_errorTextAppearance = 22337;
        public static final int TextInputLayout_errorTextColor = 22338;
        public static final int TextInputLayout_expandedHintEnabled = 22339;
        public static final int TextInputLayout_helperText = 22340;
        public static final int TextInputLayout_helperTextEnabled = 22341;
        public static final int TextInputLayout_helperTextTextAppearance = 22342;
        public static final int TextInputLayout_helperTextTextColor = 22343;
        public static final int TextInputLayout_hintAnimationEnabled = 22344;
        public static final int TextInputLayout_hintEnabled = 22345;
        public static final int TextInputLayout_hintTextAppearance = 22346;
        public static final int TextInputLayout_hintTextColor = 22347;
        public static final int TextInputLayout_passwordToggleContentDescription = 22348;
        public static final int TextInputLayout_passwordToggleDrawable = 22349;
        public static final int TextInputLayout_passwordToggleEnabled = 22350;
        public static final int TextInputLayout_passwordToggleTint = 22351;
        public static final int TextInputLayout_passwordToggleTintMode = 22352;
        public static final int TextInputLayout_placeholderText = 22353;
        public static final int TextInputLayout_placeholderTextAppearance = 22354;
        public static final int TextInputLayout_placeholderTextColor = 22355;
        public static final int TextInputLayout_prefixText = 22356;
        public static final int TextInputLayout_prefixTextAppearance = 22357;
        public static final int TextInputLayout_prefixTextColor = 22358;
        public static final int TextInputLayout_shapeAppearance = 22359;
        public static final int TextInputLayout_shapeAppearanceOverlay = 22360;
        public static final int TextInputLayout_startIconCheckable = 22361;
        public static final int TextInputLayout_startIconContentDescription = 22362;
        public static final int TextInputLayout_startIconDrawable = 22363;
        public static final int TextInputLayout_startIconTint = 22364;
        public static final int TextInputLayout_startIconTintMode = 22365;
        public static final int TextInputLayout_suffixText = 22366;
        public static final int TextInputLayout_suffixTextAppearance = 22367;
        public static final int TextInputLayout_suffixTextColor = 22368;
        public static final int TextViewDrawable_drawableBottomHeight = 22369;
        public static final int TextViewDrawable_drawableBottomWidth = 22370;
        public static final int TextViewDrawable_drawableLeftHeight = 22371;
        public static final int TextViewDrawable_drawableLeftWidth = 22372;
        public static final int TextViewDrawable_drawableRightHeight = 22373;
        public static final int TextViewDrawable_drawableRightWidth = 22374;
        public static final int TextViewDrawable_drawableTopHeight = 22375;
        public static final int TextViewDrawable_drawableTopWidth = 22376;
        public static final int TextViewDrawable_isAliganCenter = 22377;
        public static final int ThemeEnforcement_android_textAppearance = 22378;
        public static final int ThemeEnforcement_enforceMaterialTheme = 22379;
        public static final int ThemeEnforcement_enforceTextAppearance = 22380;
        public static final int Toolbar_android_gravity = 22381;
        public static final int Toolbar_android_minHeight = 22382;
        public static final int Toolbar_buttonGravity = 22383;
        public static final int Toolbar_collapseContentDescription = 22384;
        public static final int Toolbar_collapseIcon = 22385;
        public static final int Toolbar_contentInsetEnd = 22386;
        public static final int Toolbar_contentInsetEndWithActions = 22387;
        public static final int Toolbar_contentInsetLeft = 22388;
        public static final int Toolbar_contentInsetRight = 22389;
        public static final int Toolbar_contentInsetStart = 22390;
        public static final int Toolbar_contentInsetStartWithNavigation = 22391;
        public static final int Toolbar_logo = 22392;
        public static final int Toolbar_logoDescription = 22393;
        public static final int Toolbar_maxButtonHeight = 22394;
        public static final int Toolbar_menu = 22395;
        public static final int Toolbar_navigationContentDescription = 22396;
        public static final int Toolbar_navigationIcon = 22397;
        public static final int Toolbar_popupTheme = 22398;
        public static final int Toolbar_subtitle = 22399;
        public static final int Toolbar_subtitleTextAppearance = 22400;
        public static final int Toolbar_subtitleTextColor = 22401;
        public static final int Toolbar_title = 22402;
        /**
         * titleMargin (22403) is a prefix of titleMarginBottom and so sorts, and is numbered,
         * before it. titleMargins (22408) comes after all four side-specific margins.
         */
        public static final int Toolbar_titleMargin = 22403;
        public static final int Toolbar_titleMarginBottom = 22404;
        public static final int Toolbar_titleMarginEnd = 22405;
        public static final int Toolbar_titleMarginStart = 22406;
        public static final int Toolbar_titleMarginTop = 22407;
        public static final int Toolbar_titleMargins = 22408;
        public static final int Toolbar_titleTextAppearance = 22409;
        public static final int Toolbar_titleTextColor = 22410;
        /**
         * Tooltip follows Toolbar because "Toolb" sorts before "Toolt".
         */
        public static final int Tooltip_android_layout_margin = 22411;
        public static final int Tooltip_android_minHeight = 22412;
        public static final int Tooltip_android_minWidth = 22413;
        public static final int Tooltip_android_padding = 22414;
        public static final int Tooltip_android_text = 22415;
        public static final int Tooltip_android_textAppearance = 22416;
        public static final int Tooltip_backgroundTint = 22417;
        public static final int Transform_android_elevation = 22418;
        public static final int Transform_android_rotation = 22419;
        public static final int Transform_android_rotationX = 22420;
        public static final int Transform_android_rotationY = 22421;
        public static final int Transform_android_scaleX = 22422;
        public static final int Transform_android_scaleY = 22423;
        public static final int Transform_android_transformPivotX = 22424;
        public static final int Transform_android_transformPivotY = 22425;
        public static final int Transform_android_translationX = 22426;
        public static final int Transform_android_translationY = 22427;
        public static final int Transform_android_translationZ = 22428;
        public static final int Transform_transformPivotTarget = 22429;
        public static final int Transition_android_id = 22430;
        public static final int Transition_autoTransition = 22431;
        public static final int Transition_constraintSetEnd = 22432;
        public static final int Transition_constraintSetStart = 22433;
        public static final int Transition_duration = 22434;
        public static final int Transition_layoutDuringTransition = 22435;
        public static final int Transition_motionInterpolator = 22436;
        public static final int Transition_pathMotionArc = 22437;
        public static final int Transition_staggered = 22438;
        public static final int Transition_transitionDisable = 22439;
        public static final int Transition_transitionFlags = 22440;
        public static final int TruckVehicleInfoView_nsdk_truck_vehicle_info_view_support_day_night = 22441;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 22442;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 22443;
        public static final int TwoLevelHeader_srlFloorDuration = 22444;
        public static final int TwoLevelHeader_srlFloorRage = 22445;
        public static final int TwoLevelHeader_srlMaxRage = 22446;
        public static final int TwoLevelHeader_srlRefreshRage = 22447;
        public static final int UgcReportButton_nsdk_is_bold_report = 22448;
        public static final int UgcReportButton_nsdk_iv_height = 22449;
        public static final int UgcReportButton_nsdk_iv_icon_src = 22450;
        public static final int UgcReportButton_nsdk_iv_text_color = 22451;
        public static final int UgcReportButton_nsdk_iv_text_padding = 22452;
        public static final int UgcReportButton_nsdk_iv_text_size = 22453;
        public static final int UgcReportButton_nsdk_iv_width = 22454;
        public static final int UgcReportButton_nsdk_ugc_btn_page = 22455;
        public static final int UgcReportPanelLayout_nsdk_panel_margin_left = 22456;
        public static final int UgcReportPanelLayout_nsdk_panel_margin_right = 22457;
        /**
         * Variant comes before VerticalRecyclerView because "Va" sorts before "Ve".
         */
        public static final int Variant_constraints = 22458;
        public static final int Variant_region_heightLessThan = 22459;
        public static final int Variant_region_heightMoreThan = 22460;
        public static final int Variant_region_widthLessThan = 22461;
        public static final int Variant_region_widthMoreThan = 22462;
        public static final int VerticalRecyclerView_bottom_margin = 22463;
        public static final int VerticalRecyclerView_divider_color = 22464;
        public static final int VerticalRecyclerView_divider_height = 22465;
        public static final int VerticalRecyclerView_maxHeight = 22466;
        public static final int VerticalRecyclerView_middle_margin = 22467;
        public static final int VerticalRecyclerView_top_margin = 22468;
        /**
         * The View group ends at 22473 before ViewBackgroundHelper starts at 22474. A group name
         * that is a prefix of another sorts first.
         */
        public static final int View_android_focusable = 22469;
        public static final int View_android_theme = 22470;
        public static final int View_paddingEnd = 22471;
        public static final int View_paddingStart = 22472;
        public static final int View_theme = 22473;
        public static final int ViewBackgroundHelper_android_background = 22474;
        public static final int ViewBackgroundHelper_backgroundTint = 22475;
        public static final int ViewBackgroundHelper_backgroundTintMode = 22476;
        public static final int ViewPager2_android_orientation = 22477;
        public static final int ViewStubCompat_android_id = 22478;
        public static final int ViewStubCompat_android_inflatedId = 22479;
        public static final int ViewStubCompat_android_layout = 22480;
        /**
         * Within a group, uppercase names sort before lowercase ones. That is why SharedValue and
         * SharedValueId take the two lowest ViewTransition values ahead of android_id.
         */
        public static final int ViewTransition_SharedValue = 22481;
        /**
         * SharedValue is a prefix of SharedValueId and so takes the lower value, 22481 against
         * 22482.
         */
        public static final int ViewTransition_SharedValueId = 22482;
        public static final int ViewTransition_android_id = 22483;
        public static final int ViewTransition_clearsTag = 22484;
        public static final int ViewTransition_duration = 22485;
        public static final int ViewTransition_ifTagNotSet = 22486;
        public static final int ViewTransition_ifTagSet = 22487;
        public static final int ViewTransition_motionInterpolator = 22488;
        public static final int ViewTransition_motionTarget = 22489;
        public static final int ViewTransition_onStateTransition = 22490;
        public static final int ViewTransition_pathMotionArc = 22491;
        public static final int ViewTransition_setsTag = 22492;
        public static final int ViewTransition_transitionDisable = 22493;
        public static final int ViewTransition_upDuration = 22494;
        public static final int ViewTransition_viewTransitionMode = 22495;
        public static final int WaveSwipeHeader_wshAccentColor = 22496;
        public static final int WaveSwipeHeader_wshPrimaryColor = 22497;
        public static final int WaveSwipeHeader_wshShadowColor = 22498;
        public static final int WaveSwipeHeader_wshShadowRadius = 22499;
        /**
         * AutoPlayTime starts with an uppercase letter and so is the first XBanner entry, ahead of
         * bannerBottomMargin.
         */
        public static final int XBanner_AutoPlayTime = 22500;
        public static final int XBanner_bannerBottomMargin = 22501;
        public static final int XBanner_clipChildrenLeftRightMargin = 22502;
        public static final int XBanner_clipChildrenTopBottomMargin = 22503;
        public static final int XBanner_indicatorDrawable = 22504;
        public static final int XBanner_isAutoPlay = 22505;
        public static final int XBanner_isClipChildrenMode = 22506;
        public static final int XBanner_isClipChildrenModeLessThree = 22507;
        public static final int XBanner_isHandLoop = 22508;
        public static final int XBanner_isShowIndicatorOnlyOne = 22509;
        public static final int XBanner_isShowNumberIndicator = 22510;
        public static final int XBanner_isShowTips = 22511;
        public static final int XBanner_isTipsMarquee = 22512;
        public static final int XBanner_numberIndicatorBacgroud = 22513;
        public static final int XBanner_pageChangeDuration = 22514;
        public static final int XBanner_placeholderDrawable = 22515;
        public static final int XBanner_pointContainerLeftRightPadding = 22516;
        public static final int XBanner_pointContainerPosition = 22517;
        public static final int XBanner_pointLeftRightPadding = 22518;
        public static final int XBanner_pointNormal = 22519;
        public static final int XBanner_pointSelect = 22520;
        public static final int XBanner_pointTopBottomPadding = 22521;
        public static final int XBanner_pointsContainerBackground = 22522;
        public static final int XBanner_pointsPosition = 22523;
        public static final int XBanner_pointsVisibility = 22524;
        public static final int XBanner_tipTextColor = 22525;
        public static final int XBanner_tipTextSize = 22526;
        public static final int XBanner_viewPagerClipChildren = 22527;
        public static final int XBanner_viewpagerMargin = 22528;
        /**
         * Groups whose names start with a lowercase letter come after every uppercase group. From
         * here to the end, values continue from 22529 without a gap.
         */
        public static final int include_constraintSet = 22529;
        public static final int pickerview_wheelview_dividerColor = 22530;
        public static final int pickerview_wheelview_dividerWidth = 22531;
        public static final int pickerview_wheelview_gravity = 22532;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 22533;
        public static final int pickerview_wheelview_textColorCenter = 22534;
        public static final int pickerview_wheelview_textColorOut = 22535;
        public static final int pickerview_wheelview_textSize = 22536;
        public static final int viewOutLineStrategy_clip_radius = 22537;
        /**
         * This is the highest styleable value, 22538. With the lowest at 22198 that gives 22538 -
         * 22198 + 1 = 341 entries.
         */
        public static final int viewOutLineStrategy_clip_side = 22538;
    }

    /**
     * Style values run without gaps from 18899 to 18928, 30 entries. That range lies entirely
     * below the styleable range, so no style value equals a styleable value and constants from
     * both classes can share one switch without clashing case labels.
     */
    public static final class style {
        /**
         * Style names are in plain character-code order over the whole name. Uppercase letters and
         * digits sort before lowercase ones and before the underscore.
         */
        public static final int ActivityTranslucent = 18899;
        public static final int AlertDialog_AppCompat = 18900;
        public static final int AlertDialog_AppCompat_Light = 18901;
        public static final int AnchorTipsDialog = 18902;
        public static final int AndroidThemeColorAccentYellow = 18903;
        /**
         * AnimationFade (18904) sorts ahead of Animation_AppCompat_Dialog (18905) because "F" has
         * a lower character code than "_".
         */
        public static final int AnimationFade = 18904;
        public static final int Animation_AppCompat_Dialog = 18905;
        public static final int Animation_AppCompat_DropDownUp = 18906;
        public static final int Animation_AppCompat_Tooltip = 18907;
        public static final int Animation_Design_BottomSheetDialog = 18908;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 18909;
        public static final int AppTheme = 18910;
        /**
         * B4NavDialog sorts ahead of the BN names because the digit "4" has a lower code than "N".
         */
        public static final int B4NavDialog = 18911;
        public static final int BNBottomDialogAnimation = 18912;
        public static final int BNBottomDialogStyle = 18913;
        public static final int BNCommonProgressStyle = 18914;
        public static final int BNDialog = 18915;
        public static final int BNInputDialog = 18916;
        public static final int BNSettingSortTextStyle = 18917;
        public static final int BNSingleImgDialog = 18918;
        public static final int BNVoiceChangeWindow = 18919;
        /**
         * The Base_ entries follow every BN entry because the lowercase "a" in "Base" has a higher
         * code than the uppercase "N".
         */
        public static final int Base_AlertDialog_AppCompat = 18920;
        public static final int Base_AlertDialog_AppCompat_Light = 18921;
        public static final int Base_Animation_AppCompat_Dialog = 18922;
        public static final int Base_Animation_AppCompat_DropDownUp = 18923;
        public static final int Base_Animation_AppCompat_Tooltip = 18924;
        public static final int Base_CardView = 18925;
        /**
         * Base_DialogWindowTitleBackground_AppCompat sorts ahead of
         * Base_DialogWindowTitle_AppCompat because "B" has a lower code than "_".
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 18926;
        public static final int Base_DialogWindowTitle_AppCompat = 18927;
        /**
         * This is the highest style value, 18928. A style added after it in name order would take
         * 18929, which is still well below the first styleable value, 22198.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 18928;
    }
}
