package com.fenvobex.commonshop;

/**
 * Holds only int constants, grouped by nested class, and referenced as R2.style.Name or
 * R2.styleable.Name. Each field is static final with a literal initializer, so it is a
 * compile-time constant. Java copies its value into every class that reads it. If a value changes
 * here, classes compiled earlier keep the old number until they are rebuilt too.
 */
public final class R2 {

  /**
   * Style constants take the consecutive values 19915 to 19937, one per field in the order
   * written. That makes 23 entries, since 19937 - 19915 + 1 = 23. The whole block sits below the
   * styleable range, so no style value equals a styleable value.
   */
  public static final class style {

    /**
     * Because these are compile-time constants, they can appear in annotation arguments and in
     * switch case labels. Two fields with the same value would make such a switch fail to compile
     * with a duplicate label. So every field here keeps a distinct value.
     */
    public static final int ActivityTranslucent = 19915;

    public static final int AlertDialog_AppCompat = 19916;

    public static final int AlertDialog_AppCompat_Light = 19917;

    public static final int AnchorTipsDialog = 19918;

    public static final int AndroidThemeColorAccentYellow = 19919;

    public static final int AnimationFade = 19920;

    public static final int Animation_AppCompat_Dialog = 19921;

    public static final int Animation_AppCompat_DropDownUp = 19922;

    public static final int Animation_AppCompat_Tooltip = 19923;

    public static final int Animation_Design_BottomSheetDialog = 19924;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 19925;

    /**
     * Each value is its position in the block plus 19915. AppTheme is the twelfth field, so its
     * value is 19915 + 11 = 19926.
     */
    public static final int AppTheme = 19926;

    public static final int B4NavDialog = 19927;

    public static final int BNBottomDialogAnimation = 19928;

    public static final int BNBottomDialogStyle = 19929;

    public static final int BNCommonProgressStyle = 19930;

    public static final int BNDialog = 19931;

    public static final int BNInputDialog = 19932;

    public static final int BNSettingSortTextStyle = 19933;

    public static final int BNSingleImgDialog = 19934;

    public static final int BNVoiceChangeWindow = 19935;

    public static final int Base_AlertDialog_AppCompat = 19936;

    /**
     * This is the last style value. A new field appended after it would take 19938 to keep the run
     * unbroken. It must stay below 23213, or it would collide with the styleable block.
     */
    public static final int Base_AlertDialog_AppCompat_Light = 19937;

  }

  /**
   * Styleable constants run from 23213 to 23561 without gaps, one per field in the order written.
   * That makes 23561 - 23213 + 1 = 349 entries. Fields sharing a prefix up to the first underscore
   * are listed next to each other and take adjacent values.
   */
  public static final class styleable {

    /**
     * The first styleable value is 23213. Any field's value is 23213 plus its zero-based position
     * in this block.
     */
    public static final int SubsamplingScaleImageView_src = 23213;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 23214;

    public static final int SubsamplingScaleImageView_zoomEnabled = 23215;

    /**
     * The SwitchButton group starts here, at the fourth field: 23213 + 3 = 23216. Its 21 fields
     * run to SwitchButton_kswTintColor at 23236.
     */
    public static final int SwitchButton_kswAnimationDuration = 23216;

    public static final int SwitchButton_kswBackColor = 23217;

    public static final int SwitchButton_kswBackDrawable = 23218;

    public static final int SwitchButton_kswBackRadius = 23219;

    public static final int SwitchButton_kswFadeBack = 23220;

    public static final int SwitchButton_kswTextAdjust = 23221;

    public static final int SwitchButton_kswTextExtra = 23222;

    public static final int SwitchButton_kswTextOff = 23223;

    public static final int SwitchButton_kswTextOn = 23224;

    public static final int SwitchButton_kswTextThumbInset = 23225;

    public static final int SwitchButton_kswThumbColor = 23226;

    public static final int SwitchButton_kswThumbDrawable = 23227;

    public static final int SwitchButton_kswThumbHeight = 23228;

    public static final int SwitchButton_kswThumbMargin = 23229;

    public static final int SwitchButton_kswThumbMarginBottom = 23230;

    public static final int SwitchButton_kswThumbMarginLeft = 23231;

    public static final int SwitchButton_kswThumbMarginRight = 23232;

    public static final int SwitchButton_kswThumbMarginTop = 23233;

    public static final int SwitchButton_kswThumbRadius = 23234;

    public static final int SwitchButton_kswThumbRangeRatio = 23235;

    public static final int SwitchButton_kswThumbWidth = 23236;

    public static final int SwitchButton_kswTintColor = 23237;

    /**
     * SwitchCompat values continue straight on from the SwitchButton group, starting one past
     * 23237. There is no gap between groups anywhere in this block.
     */
    public static final int SwitchCompat_android_textOff = 23238;

    public static final int SwitchCompat_android_textOn = 23239;

    public static final int SwitchCompat_android_thumb = 23240;

    public static final int SwitchCompat_showText = 23241;

    public static final int SwitchCompat_splitTrack = 23242;

    public static final int SwitchCompat_switchMinWidth = 23243;

    public static final int SwitchCompat_switchPadding = 23244;

    public static final int SwitchCompat_switchTextAppearance = 23245;

    public static final int SwitchCompat_thumbTextPadding = 23246;

    public static final int SwitchCompat_thumbTint = 23247;

    public static final int SwitchCompat_thumbTintMode = 23248;

    public static final int SwitchCompat_track = 23249;

    public static final int SwitchCompat_trackTint = 23250;

    public static final int SwitchCompat_trackTintMode = 23251;

    public static final int SwitchMaterial_useMaterialThemeColors = 23252;

    public static final int SwitchView_hasShadow = 23253;

    public static final int SwitchView_isOpened = 23254;

    public static final int SwitchView_primaryColor = 23255;

    public static final int SwitchView_primaryColorDark = 23256;

    public static final int TabControlView_tcv_defaultSelection = 23257;

    public static final int TabControlView_tcv_equalWidth = 23258;

    public static final int TabControlView_tcv_items = 23259;

    public static final int TabControlView_tcv_selectedColor = 23260;

    public static final int TabControlView_tcv_selectedTextColor = 23261;

    public static final int TabControlView_tcv_stretch = 23262;

    public static final int TabControlView_tcv_strokeWidth = 23263;

    public static final int TabControlView_tcv_textSize = 23264;

    public static final int TabControlView_tcv_unselectedColor = 23265;

    public static final int TabControlView_tcv_unselectedTextColor = 23266;

    public static final int TabControlView_tcv_values = 23267;

    public static final int TabItem_android_icon = 23268;

    public static final int TabItem_android_layout = 23269;

    public static final int TabItem_android_text = 23270;

    /**
     * TabLayout fields run from 23271 to 23296, which is 26 values. Inserting a field inside the
     * group would shift every later value by one. Code compiled against the old numbers would then
     * disagree with this class.
     */
    public static final int TabLayout_tabBackground = 23271;

    public static final int TabLayout_tabContentStart = 23272;

    public static final int TabLayout_tabGravity = 23273;

    public static final int TabLayout_tabIconTint = 23274;

    public static final int TabLayout_tabIconTintMode = 23275;

    public static final int TabLayout_tabIndicator = 23276;

    public static final int TabLayout_tabIndicatorAnimationDuration = 23277;

    public static final int TabLayout_tabIndicatorAnimationMode = 23278;

    public static final int TabLayout_tabIndicatorColor = 23279;

    public static final int TabLayout_tabIndicatorFullWidth = 23280;

    public static final int TabLayout_tabIndicatorGravity = 23281;

    public static final int TabLayout_tabIndicatorHeight = 23282;

    public static final int TabLayout_tabInlineLabel = 23283;

    public static final int TabLayout_tabMaxWidth = 23284;

    public static final int TabLayout_tabMinWidth = 23285;

    public static final int TabLayout_tabMode = 23286;

    public static final int TabLayout_tabPadding = 23287;

    public static final int TabLayout_tabPaddingBottom = 23288;

    public static final int TabLayout_tabPaddingEnd = 23289;

    public static final int TabLayout_tabPaddingStart = 23290;

    public static final int TabLayout_tabPaddingTop = 23291;

    public static final int TabLayout_tabRippleColor = 23292;

    public static final int TabLayout_tabSelectedTextColor = 23293;

    public static final int TabLayout_tabTextAppearance = 23294;

    public static final int TabLayout_tabTextColor = 23295;

    public static final int TabLayout_tabUnboundedRipple = 23296;

    public static final int TaurusHeader_thPrimaryColor = 23297;

    public static final int TextAppearance_android_fontFamily = 23298;

    public static final int TextAppearance_android_shadowColor = 23299;

    public static final int TextAppearance_android_shadowDx = 23300;

    public static final int TextAppearance_android_shadowDy = 23301;

    public static final int TextAppearance_android_shadowRadius = 23302;

    public static final int TextAppearance_android_textColor = 23303;

    public static final int TextAppearance_android_textColorHint = 23304;

    public static final int TextAppearance_android_textColorLink = 23305;

    public static final int TextAppearance_android_textFontWeight = 23306;

    public static final int TextAppearance_android_textSize = 23307;

    public static final int TextAppearance_android_textStyle = 23308;

    public static final int TextAppearance_android_typeface = 23309;

    public static final int TextAppearance_fontFamily = 23310;

    public static final int TextAppearance_fontVariationSettings = 23311;

    public static final int TextAppearance_textAllCaps = 23312;

    public static final int TextAppearance_textLocale = 23313;

    public static final int TextEffects_android_fontFamily = 23314;

    public static final int TextEffects_android_shadowColor = 23315;

    public static final int TextEffects_android_shadowDx = 23316;

    public static final int TextEffects_android_shadowDy = 23317;

    public static final int TextEffects_android_shadowRadius = 23318;

    public static final int TextEffects_android_text = 23319;

    public static final int TextEffects_android_textSize = 23320;

    public static final int TextEffects_android_textStyle = 23321;

    public static final int TextEffects_android_typeface = 23322;

    public static final int TextEffects_borderRound = 23323;

    public static final int TextEffects_borderRoundPercent = 23324;

    public static final int TextEffects_textFillColor = 23325;

    public static final int TextEffects_textOutlineColor = 23326;

    public static final int TextEffects_textOutlineThickness = 23327;

    /**
     * Field names are used exactly as written, including their spelling and case. Every reference
     * compiles by name, so renaming a field breaks each reference until it is updated to match.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 23328;

    public static final int TextInputLayout_android_enabled = 23329;

    public static final int TextInputLayout_android_hint = 23330;

    public static final int TextInputLayout_android_textColorHint = 23331;

    public static final int TextInputLayout_boxBackgroundColor = 23332;

    public static final int TextInputLayout_boxBackgroundMode = 23333;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 23334;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 23335;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 23336;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 23337;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 23338;

    public static final int TextInputLayout_boxStrokeColor = 23339;

    public static final int TextInputLayout_boxStrokeErrorColor = 23340;

    public static final int TextInputLayout_boxStrokeWidth = 23341;

    public static final int TextInputLayout_boxStrokeWidthFocused = 23342;

    public static final int TextInputLayout_counterEnabled = 23343;

    public static final int TextInputLayout_counterMaxLength = 23344;

    public static final int TextInputLayout_counterOverflowTextAppearance = 23345;

    public static final int TextInputLayout_counterOverflowTextColor = 23346;

    public static final int TextInputLayout_counterTextAppearance = 23347;

    public static final int TextInputLayout_counterTextColor = 23348;

    public static final int TextInputLayout_endIconCheckable = 23349;

    public static final int TextInputLayout_endIconContentDescription = 23350;

    public static final int TextInputLayout_endIconDrawable = 23351;

    public static final int TextInputLayout_endIconMode = 23352;

    public static final int TextInputLayout_endIconTint = 23353;

    public static final int TextInputLayout_endIconTintMode = 23354;

    public static final int TextInputLayout_errorContentDescription = 23355;

    public static final int TextInputLayout_errorEnabled = 23356;

    public static final int TextInputLayout_errorIconDrawable = 23357;

    public static final int TextInputLayout_errorIconTint = 23358;

    public static final int TextInputLayout_errorIconTintMode = 23359;

    public static final int TextInputLayout_errorTextAppearance = 23360;

    public static final int TextInputLayout_errorTextColor = 23361;

    public static final int TextInputLayout_expandedHintEnabled = 23362;

    public static final int TextInputLayout_helperText = 23363;

    public static final int TextInputLayout_helperTextEnabled = 23364;

    public static final int TextInputLayout_helperTextTextAppearance = 23365;

    public static final int TextInputLayout_helperTextTextColor = 23366;

    public static final int TextInputLayout_hintAnimationEnabled = 23367;

    public static final int TextInputLayout_hintEnabled = 23368;

    public static final int TextInputLayout_hintTextAppearance = 23369;

    public static final int TextInputLayout_hintTextColor = 23370;

    public static final int TextInputLayout_passwordToggleContentDescription = 23371;

    public static final int TextInputLayout_passwordToggleDrawable = 23372;

    public static final int TextInputLayout_passwordToggleEnabled = 23373;

    public static final int TextInputLayout_passwordToggleTint = 23374;

    public static final int TextInputLayout_passwordToggleTintMode = 23375;

    public static final int TextInputLayout_placeholderText = 23376;

    public static final int TextInputLayout_placeholderTextAppearance = 23377;

    public static final int TextInputLayout_placeholderTextColor = 23378;

    public static final int TextInputLayout_prefixText = 23379;

    public static final int TextInputLayout_prefixTextAppearance = 23380;

    public static final int TextInputLayout_prefixTextColor = 23381;

    public static final int TextInputLayout_shapeAppearance = 23382;

    public static final int TextInputLayout_shapeAppearanceOverlay = 23383;

    public static final int TextInputLayout_startIconCheckable = 23384;

    public static final int TextInputLayout_startIconContentDescription = 23385;

    public static final int TextInputLayout_startIconDrawable = 23386;

    public static final int TextInputLayout_startIconTint = 23387;

    public static final int TextInputLayout_startIconTintMode = 23388;

    public static final int TextInputLayout_suffixText = 23389;

    public static final int TextInputLayout_suffixTextAppearance = 23390;

    public static final int TextInputLayout_suffixTextColor = 23391;

    /**
     * The TextViewDrawable group runs from 23392 to 23400. TextViewDrawable_isAliganCenter is its
     * last field, and later groups continue from 23401.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 23392;

    public static final int TextViewDrawable_drawableBottomWidth = 23393;

    public static final int TextViewDrawable_drawableLeftHeight = 23394;

    public static final int TextViewDrawable_drawableLeftWidth = 23395;

    public static final int TextViewDrawable_drawableRightHeight = 23396;

    public static final int TextViewDrawable_drawableRightWidth = 23397;

    public static final int TextViewDrawable_drawableTopHeight = 23398;

    public static final int TextViewDrawable_drawableTopWidth = 23399;

    public static final int TextViewDrawable_isAliganCenter = 23400;

    public static final int ThemeEnforcement_android_textAppearance = 23401;

    public static final int ThemeEnforcement_enforceMaterialTheme = 23402;

    public static final int ThemeEnforcement_enforceTextAppearance = 23403;

    public static final int Toolbar_android_gravity = 23404;

    public static final int Toolbar_android_minHeight = 23405;

    public static final int Toolbar_buttonGravity = 23406;

    public static final int Toolbar_collapseContentDescription = 23407;

    public static final int Toolbar_collapseIcon = 23408;

    public static final int Toolbar_contentInsetEnd = 23409;

    public static final int Toolbar_contentInsetEndWithActions = 23410;

    public static final int Toolbar_contentInsetLeft = 23411;

    public static final int Toolbar_contentInsetRight = 23412;

    public static final int Toolbar_contentInsetStart = 23413;

    public static final int Toolbar_contentInsetStartWithNavigation = 23414;

    public static final int Toolbar_logo = 23415;

    public static final int Toolbar_logoDescription = 23416;

    public static final int Toolbar_maxButtonHeight = 23417;

    public static final int Toolbar_menu = 23418;

    public static final int Toolbar_navigationContentDescription = 23419;

    public static final int Toolbar_navigationIcon = 23420;

    public static final int Toolbar_popupTheme = 23421;

    public static final int Toolbar_subtitle = 23422;

    public static final int Toolbar_subtitleTextAppearance = 23423;

    public static final int Toolbar_subtitleTextColor = 23424;

    public static final int Toolbar_title = 23425;

    public static final int Toolbar_titleMargin = 23426;

    public static final int Toolbar_titleMarginBottom = 23427;

    public static final int Toolbar_titleMarginEnd = 23428;

    public static final int Toolbar_titleMarginStart = 23429;

    public static final int Toolbar_titleMarginTop = 23430;

    public static final int Toolbar_titleMargins = 23431;

    public static final int Toolbar_titleTextAppearance = 23432;

    public static final int Toolbar_titleTextColor = 23433;

    public static final int Tooltip_android_layout_margin = 23434;

    public static final int Tooltip_android_minHeight = 23435;

    public static final int Tooltip_android_minWidth = 23436;

    public static final int Tooltip_android_padding = 23437;

    public static final int Tooltip_android_text = 23438;

    public static final int Tooltip_android_textAppearance = 23439;

    public static final int Tooltip_backgroundTint = 23440;

    public static final int Transform_android_elevation = 23441;

    public static final int Transform_android_rotation = 23442;

    public static final int Transform_android_rotationX = 23443;

    public static final int Transform_android_rotationY = 23444;

    public static final int Transform_android_scaleX = 23445;

    public static final int Transform_android_scaleY = 23446;

    public static final int Transform_android_transformPivotX = 23447;

    public static final int Transform_android_transformPivotY = 23448;

    public static final int Transform_android_translationX = 23449;

    public static final int Transform_android_translationY = 23450;

    public static final int Transform_android_translationZ = 23451;

    public static final int Transform_transformPivotTarget = 23452;

    public static final int Transition_android_id = 23453;

    public static final int Transition_autoTransition = 23454;

    public static final int Transition_constraintSetEnd = 23455;

    public static final int Transition_constraintSetStart = 23456;

    public static final int Transition_duration = 23457;

    public static final int Transition_layoutDuringTransition = 23458;

    public static final int Transition_motionInterpolator = 23459;

    public static final int Transition_pathMotionArc = 23460;

    public static final int Transition_staggered = 23461;

    public static final int Transition_transitionDisable = 23462;

    public static final int Transition_transitionFlags = 23463;

    public static final int TruckVehicleInfoView_nsdk_truck_vehicle_info_view_support_day_night = 23464;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 23465;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 23466;

    public static final int TwoLevelHeader_srlFloorDuration = 23467;

    public static final int TwoLevelHeader_srlFloorRage = 23468;

    public static final int TwoLevelHeader_srlMaxRage = 23469;

    public static final int TwoLevelHeader_srlRefreshRage = 23470;

    public static final int UgcReportButton_nsdk_is_bold_report = 23471;

    public static final int UgcReportButton_nsdk_iv_height = 23472;

    public static final int UgcReportButton_nsdk_iv_icon_src = 23473;

    public static final int UgcReportButton_nsdk_iv_text_color = 23474;

    public static final int UgcReportButton_nsdk_iv_text_padding = 23475;

    public static final int UgcReportButton_nsdk_iv_text_size = 23476;

    public static final int UgcReportButton_nsdk_iv_width = 23477;

    public static final int UgcReportButton_nsdk_ugc_btn_page = 23478;

    public static final int UgcReportPanelLayout_nsdk_panel_margin_left = 23479;

    public static final int UgcReportPanelLayout_nsdk_panel_margin_right = 23480;

    public static final int Variant_constraints = 23481;

    public static final int Variant_region_heightLessThan = 23482;

    public static final int Variant_region_heightMoreThan = 23483;

    public static final int Variant_region_widthLessThan = 23484;

    public static final int Variant_region_widthMoreThan = 23485;

    public static final int VerticalRecyclerView_bottom_margin = 23486;

    public static final int VerticalRecyclerView_divider_color = 23487;

    public static final int VerticalRecyclerView_divider_height = 23488;

    public static final int VerticalRecyclerView_maxHeight = 23489;

    public static final int VerticalRecyclerView_middle_margin = 23490;

    public static final int VerticalRecyclerView_top_margin = 23491;

    /**
     * The View_ fields come before the ViewBackgroundHelper fields. The order of fields follows
     * how they are written here, and values follow that order, not the alphabetical order of the
     * names.
     */
    public static final int View_android_focusable = 23492;

    public static final int View_android_theme = 23493;

    public static final int View_paddingEnd = 23494;

    public static final int View_paddingStart = 23495;

    public static final int View_theme = 23496;

    public static final int ViewBackgroundHelper_android_background = 23497;

    public static final int ViewBackgroundHelper_backgroundTint = 23498;

    public static final int ViewBackgroundHelper_backgroundTintMode = 23499;

    public static final int ViewPager2_android_orientation = 23500;

    public static final int ViewStubCompat_android_id = 23501;

    public static final int ViewStubCompat_android_inflatedId = 23502;

    public static final int ViewStubCompat_android_layout = 23503;

    public static final int ViewTransition_SharedValue = 23504;

    public static final int ViewTransition_SharedValueId = 23505;

    public static final int ViewTransition_android_id = 23506;

    public static final int ViewTransition_clearsTag = 23507;

    public static final int ViewTransition_duration = 23508;

    public static final int ViewTransition_ifTagNotSet = 23509;

    public static final int ViewTransition_ifTagSet = 23510;

    public static final int ViewTransition_motionInterpolator = 23511;

    public static final int ViewTransition_motionTarget = 23512;

    public static final int ViewTransition_onStateTransition = 23513;

    public static final int ViewTransition_pathMotionArc = 23514;

    public static final int ViewTransition_setsTag = 23515;

    public static final int ViewTransition_transitionDisable = 23516;

    public static final int ViewTransition_upDuration = 23517;

    public static final int ViewTransition_viewTransitionMode = 23518;

    public static final int WaveSwipeHeader_wshAccentColor = 23519;

    public static final int WaveSwipeHeader_wshPrimaryColor = 23520;

    public static final int WaveSwipeHeader_wshShadowColor = 23521;

    public static final int WaveSwipeHeader_wshShadowRadius = 23522;

    /**
     * The XBanner group runs from 23523 to 23551, which is 29 values. It is the last group whose
     * prefix starts with an uppercase letter.
     */
    public static final int XBanner_AutoPlayTime = 23523;

    public static final int XBanner_bannerBottomMargin = 23524;

    public static final int XBanner_clipChildrenLeftRightMargin = 23525;

    public static final int XBanner_clipChildrenTopBottomMargin = 23526;

    public static final int XBanner_indicatorDrawable = 23527;

    public static final int XBanner_isAutoPlay = 23528;

    public static final int XBanner_isClipChildrenMode = 23529;

    public static final int XBanner_isClipChildrenModeLessThree = 23530;

    public static final int XBanner_isHandLoop = 23531;

    public static final int XBanner_isShowIndicatorOnlyOne = 23532;

    public static final int XBanner_isShowNumberIndicator = 23533;

    public static final int XBanner_isShowTips = 23534;

    public static final int XBanner_isTipsMarquee = 23535;

    public static final int XBanner_numberIndicatorBacgroud = 23536;

    public static final int XBanner_pageChangeDuration = 23537;

    public static final int XBanner_placeholderDrawable = 23538;

    public static final int XBanner_pointContainerLeftRightPadding = 23539;

    public static final int XBanner_pointContainerPosition = 23540;

    public static final int XBanner_pointLeftRightPadding = 23541;

    public static final int XBanner_pointNormal = 23542;

    public static final int XBanner_pointSelect = 23543;

    public static final int XBanner_pointTopBottomPadding = 23544;

    public static final int XBanner_pointsContainerBackground = 23545;

    public static final int XBanner_pointsPosition = 23546;

    public static final int XBanner_pointsVisibility = 23547;

    public static final int XBanner_tipTextColor = 23548;

    public static final int XBanner_tipTextSize = 23549;

    public static final int XBanner_viewPagerClipChildren = 23550;

    public static final int XBanner_viewpagerMargin = 23551;

    /**
     * The fields with lowercase prefixes continue the same run of values rather than starting a
     * new one. include_constraintSet takes 23552, one past the last XBanner field.
     */
    public static final int include_constraintSet = 23552;

    public static final int pickerview_wheelview_dividerColor = 23553;

    public static final int pickerview_wheelview_dividerWidth = 23554;

    public static final int pickerview_wheelview_gravity = 23555;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 23556;

    public static final int pickerview_wheelview_textColorCenter = 23557;

    public static final int pickerview_wheelview_textColorOut = 23558;

    public static final int pickerview_wheelview_textSize = 23559;

    public static final int viewOutLineStrategy_clip_radius = 23560;

    /**
     * This is the last styleable value. A field appended after it would take 23562 to keep the
     * block free of gaps and of duplicates.
     */
    public static final int viewOutLineStrategy_clip_side = 23561;

  }

}
