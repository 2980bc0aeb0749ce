package com.fenvobex.commonmall;

/**
 * Holds only int constants grouped in nested classes. Every field is static final and set from a
 * literal, so each is a compile-time constant. The Java compiler copies the number into any class
 * that reads it, so a changed value reaches that class only once it is recompiled too. Being
 * constant expressions, these fields can also appear in annotation arguments and case labels.
 */
public final class R2 {

    /**
     * Within this class the values are consecutive and follow the character order of the full
     * field name, not the order of declaration. Uppercase letters sort first, then the underscore,
     * then lowercase letters. A new name given the next free number would break that order, and a
     * new name given its sorted slot would duplicate the value already held there.
     */
    public static final class styleable {
        /**
         * Declared first but numbered sixth in its group. The five TextEffects_android_ names that
         * sort ahead of android_text take 22991 to 22995, so this one gets 22991 + 5 = 22996.
         */
        public static final int TextEffects_android_text = 22996;
        public static final int TextEffects_android_textSize = 22997;
        public static final int TextEffects_android_textStyle = 22998;
        public static final int TextEffects_android_typeface = 22999;
        public static final int TextEffects_android_shadowColor = 22992;
        public static final int TextEffects_android_shadowDx = 22993;
        public static final int TextEffects_android_shadowDy = 22994;
        public static final int TextEffects_android_shadowRadius = 22995;
        /**
         * Lowest value of the group, 22991, although it is declared last among the android_
         * entries, because fontFamily sorts first.
         */
        public static final int TextEffects_android_fontFamily = 22991;
        public static final int TextEffects_textFillColor = 23002;
        public static final int TextEffects_textOutlineColor = 23003;
        public static final int TextEffects_textOutlineThickness = 23004;
        /**
         * Names without the android_ prefix come after all android_ ones, and borderRound sorts
         * before the text entries. So borderRound and borderRoundPercent are 23000 and 23001, and
         * the group spans 22991 to 23004, which is 14 values.
         */
        public static final int TextEffects_borderRound = 23000;
        public static final int TextEffects_borderRoundPercent = 23001;


        public static final int SwitchButton_kswThumbMarginBottom = 22907;
        public static final int SwitchButton_kswThumbMarginLeft = 22908;
        public static final int SwitchButton_kswThumbMarginRight = 22909;
        public static final int SwitchButton_kswThumbMarginTop = 22910;
        public static final int SwitchButton_kswThumbRadius = 22911;
        public static final int SwitchButton_kswThumbRangeRatio = 22912;
        public static final int SwitchButton_kswThumbWidth = 22913;
        public static final int SwitchButton_kswTintColor = 22914;
        /**
         * SwitchCompat runs from 22915 to 22928. android_textOff, declared third, is the lowest
         * because it sorts before android_textOn and android_thumb.
         */
        public static final int SwitchCompat_android_thumb = 22917;
        public static final int SwitchCompat_android_textOn = 22916;
        public static final int SwitchCompat_android_textOff = 22915;
        public static final int SwitchCompat_showText = 22918;
        public static final int SwitchCompat_splitTrack = 22919;
        public static final int SwitchCompat_switchMinWidth = 22920;
        public static final int SwitchCompat_switchPadding = 22921;
        public static final int SwitchCompat_switchTextAppearance = 22922;
        public static final int SwitchCompat_thumbTextPadding = 22923;
        public static final int SwitchCompat_thumbTint = 22924;
        public static final int SwitchCompat_thumbTintMode = 22925;
        public static final int SwitchCompat_track = 22926;
        public static final int SwitchCompat_trackTint = 22927;
        public static final int SwitchCompat_trackTintMode = 22928;
        public static final int SwitchMaterial_useMaterialThemeColors = 22929;
        /**
         * isOpened is 22931 and hasShadow is 22930, following name order rather than declaration
         * order.
         */
        public static final int SwitchView_isOpened = 22931;
        public static final int SwitchView_hasShadow = 22930;
        public static final int SwitchView_primaryColor = 22932;
        public static final int SwitchView_primaryColorDark = 22933;

        public static final int TabControlView_tcv_items = 22936;
        public static final int TabControlView_tcv_values = 22944;
        public static final int TabControlView_tcv_defaultSelection = 22934;
        public static final int TabControlView_tcv_equalWidth = 22935;
        public static final int TabControlView_tcv_stretch = 22939;
        public static final int TabControlView_tcv_selectedColor = 22937;
        public static final int TabControlView_tcv_unselectedColor = 22942;
        public static final int TabControlView_tcv_selectedTextColor = 22938;
        public static final int TabControlView_tcv_unselectedTextColor = 22943;
        public static final int TabControlView_tcv_strokeWidth = 22940;
        public static final int TabControlView_tcv_textSize = 22941;
        /**
         * TabItem entries are numbered icon 22945, layout 22946, text 22947, so the one declared
         * first has the highest value.
         */
        public static final int TabItem_android_text = 22947;
        public static final int TabItem_android_icon = 22945;
        public static final int TabItem_android_layout = 22946;
        /**
         * TabLayout holds 26 values, 22948 to 22973. tabBackground is declared second but is the
         * lowest, and tabUnboundedRipple is the highest.
         */
        public static final int TabLayout_tabContentStart = 22949;
        public static final int TabLayout_tabBackground = 22948;
        public static final int TabLayout_tabMode = 22963;
        public static final int TabLayout_tabGravity = 22950;
        public static final int TabLayout_tabMinWidth = 22962;
        public static final int TabLayout_tabMaxWidth = 22961;
        public static final int TabLayout_tabTextAppearance = 22971;
        public static final int TabLayout_tabTextColor = 22972;
        public static final int TabLayout_tabSelectedTextColor = 22970;
        public static final int TabLayout_tabPaddingStart = 22967;
        public static final int TabLayout_tabPaddingTop = 22968;
        public static final int TabLayout_tabPaddingEnd = 22966;
        public static final int TabLayout_tabPaddingBottom = 22965;
        public static final int TabLayout_tabPadding = 22964;
        public static final int TabLayout_tabInlineLabel = 22960;
        public static final int TabLayout_tabUnboundedRipple = 22973;
        public static final int TabLayout_tabIndicatorColor = 22956;
        public static final int TabLayout_tabIndicatorHeight = 22959;
        public static final int TabLayout_tabIndicatorAnimationDuration = 22954;
        public static final int TabLayout_tabIndicatorAnimationMode = 22955;
        public static final int TabLayout_tabIndicatorGravity = 22958;
        public static final int TabLayout_tabIndicatorFullWidth = 22957;
        public static final int TabLayout_tabIndicator = 22953;
        public static final int TabLayout_tabIconTint = 22951;
        public static final int TabLayout_tabIconTintMode = 22952;
        public static final int TabLayout_tabRippleColor = 22969;

        /**
         * A group with a single entry still takes one value, 22974, between TabLayout's last value
         * (22973) and TextAppearance's first (22975).
         */
        public static final int TaurusHeader_thPrimaryColor = 22974;


        /**
         * Groups are laid out by name just like their entries. TextAppearance (22975 to 22990) is
         * numbered before TextEffects (22991 to 23004), even though TextEffects is declared first
         * in this class.
         */
        public static final int TextAppearance_android_textSize = 22984;
        public static final int TextAppearance_android_typeface = 22986;
        public static final int TextAppearance_android_textStyle = 22985;
        public static final int TextAppearance_android_textColor = 22980;
        public static final int TextAppearance_android_textColorHint = 22981;
        public static final int TextAppearance_android_textColorLink = 22982;
        public static final int TextAppearance_android_shadowColor = 22976;
        public static final int TextAppearance_android_shadowDx = 22977;
        public static final int TextAppearance_android_shadowDy = 22978;
        public static final int TextAppearance_android_shadowRadius = 22979;
        public static final int TextAppearance_android_fontFamily = 22975;
        /**
         * Same attribute name as TextAppearance_android_fontFamily but a separate value, 22987
         * against 22975. The android_ form and the plain form are distinct entries and cannot be
         * used in place of each other.
         */
        public static final int TextAppearance_fontFamily = 22987;
        public static final int TextAppearance_fontVariationSettings = 22988;
        public static final int TextAppearance_textAllCaps = 22989;
        public static final int TextAppearance_android_textFontWeight = 22983;
        public static final int TextAppearance_textLocale = 22990;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 23005;
        /**
         * TextInputLayout spans 23006 to 23068, which is 63 values for the 63 fields from here on.
         * The three android_ entries declared further down hold the lowest of these, 23006 to
         * 23008.
         */
        public static final int TextInputLayout_boxBackgroundColor = 23009;
        public static final int TextInputLayout_boxBackgroundMode = 23010;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 23011;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 23012;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 23013;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 23014;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 23015;
        public static final int TextInputLayout_boxStrokeColor = 23016;
        public static final int TextInputLayout_boxStrokeErrorColor = 23017;
        public static final int TextInputLayout_boxStrokeWidth = 23018;
        public static final int TextInputLayout_boxStrokeWidthFocused = 23019;
        public static final int TextInputLayout_counterEnabled = 23020;
        public static final int TextInputLayout_counterMaxLength = 23021;
        public static final int TextInputLayout_counterOverflowTextAppearance = 23022;
        public static final int TextInputLayout_counterOverflowTextColor = 23023;
        public static final int TextInputLayout_counterTextAppearance = 23024;
        public static final int TextInputLayout_counterTextColor = 23025;
        public static final int TextInputLayout_errorEnabled = 23033;
        public static final int TextInputLayout_errorContentDescription = 23032;
        public static final int TextInputLayout_errorIconDrawable = 23034;
        public static final int TextInputLayout_errorIconTint = 23035;
        public static final int TextInputLayout_errorIconTintMode = 23036;
        public static final int TextInputLayout_errorTextAppearance = 23037;
        public static final int TextInputLayout_errorTextColor = 23038;
        public static final int TextInputLayout_expandedHintEnabled = 23039;
        public static final int TextInputLayout_helperText = 23040;
        public static final int TextInputLayout_helperTextEnabled = 23041;
        public static final int TextInputLayout_helperTextTextAppearance = 23042;
        public static final int TextInputLayout_helperTextTextColor = 23043;
        public static final int TextInputLayout_hintAnimationEnabled = 23044;
        public static final int TextInputLayout_hintEnabled = 23045;
        public static final int TextInputLayout_hintTextAppearance = 23046;
        public static final int TextInputLayout_hintTextColor = 23047;
        public static final int TextInputLayout_placeholderText = 23053;
        public static final int TextInputLayout_placeholderTextAppearance = 23054;
        public static final int TextInputLayout_placeholderTextColor = 23055;
        public static final int TextInputLayout_prefixText = 23056;
        public static final int TextInputLayout_prefixTextAppearance = 23057;
        public static final int TextInputLayout_prefixTextColor = 23058;
        public static final int TextInputLayout_suffixText = 23066;
        public static final int TextInputLayout_suffixTextAppearance = 23067;
        public static final int TextInputLayout_suffixTextColor = 23068;
        public static final int TextInputLayout_android_enabled = 23006;
        public static final int TextInputLayout_android_textColorHint = 23008;
        public static final int TextInputLayout_android_hint = 23007;
        public static final int TextInputLayout_endIconMode = 23029;
        public static final int TextInputLayout_endIconDrawable = 23028;
        public static final int TextInputLayout_endIconContentDescription = 23027;
        public static final int TextInputLayout_endIconCheckable = 23026;
        public static final int TextInputLayout_endIconTint = 23030;
        public static final int TextInputLayout_endIconTintMode = 23031;
        public static final int TextInputLayout_startIconCheckable = 23061;
        public static final int TextInputLayout_startIconDrawable = 23063;
        public static final int TextInputLayout_startIconContentDescription = 23062;
        public static final int TextInputLayout_startIconTint = 23064;
        public static final int TextInputLayout_startIconTintMode = 23065;
        public static final int TextInputLayout_passwordToggleContentDescription = 23048;
        public static final int TextInputLayout_passwordToggleDrawable = 23049;
        public static final int TextInputLayout_passwordToggleEnabled = 23050;
        public static final int TextInputLayout_passwordToggleTint = 23051;
        public static final int TextInputLayout_passwordToggleTintMode = 23052;
        public static final int TextInputLayout_shapeAppearance = 23059;
        public static final int TextInputLayout_shapeAppearanceOverlay = 23060;
        public static final int TextViewDrawable_drawableLeftWidth = 23072;
        public static final int TextViewDrawable_drawableLeftHeight = 23071;
        public static final int TextViewDrawable_drawableRightWidth = 23074;
        public static final int TextViewDrawable_drawableRightHeight = 23073;
        public static final int TextViewDrawable_drawableTopWidth = 23076;
        public static final int TextViewDrawable_drawableTopHeight = 23075;
        public static final int TextViewDrawable_drawableBottomWidth = 23070;
        public static final int TextViewDrawable_drawableBottomHeight = 23069;
        public static final int TextViewDrawable_isAliganCenter = 23077;
        public static final int ThemeEnforcement_android_textAppearance = 23078;
        public static final int ThemeEnforcement_enforceTextAppearance = 23080;
        public static final int ThemeEnforcement_enforceMaterialTheme = 23079;
        /**
         * Declared first but numbered 23109 in the Toolbar range 23081 to 23110 (30 values).
         * android_gravity and android_minHeight sort to the front and take 23081 and 23082.
         */
        public static final int Toolbar_titleTextAppearance = 23109;
        public static final int Toolbar_subtitleTextAppearance = 23100;
        public static final int Toolbar_android_gravity = 23081;
        public static final int Toolbar_android_minHeight = 23082;
        public static final int Toolbar_buttonGravity = 23083;
        public static final int Toolbar_collapseIcon = 23085;
        public static final int Toolbar_collapseContentDescription = 23084;
        public static final int Toolbar_logo = 23092;
        public static final int Toolbar_logoDescription = 23093;
        public static final int Toolbar_maxButtonHeight = 23094;
        public static final int Toolbar_menu = 23095;
        public static final int Toolbar_navigationIcon = 23097;
        public static final int Toolbar_navigationContentDescription = 23096;
        public static final int Toolbar_popupTheme = 23098;
        public static final int Toolbar_subtitle = 23099;
        public static final int Toolbar_title = 23102;
        public static final int Toolbar_subtitleTextColor = 23101;
        public static final int Toolbar_titleMarginStart = 23106;
        public static final int Toolbar_titleMarginEnd = 23105;
        public static final int Toolbar_titleMarginTop = 23107;
        public static final int Toolbar_titleMarginBottom = 23104;
        public static final int Toolbar_titleMargins = 23108;
        public static final int Toolbar_titleMargin = 23103;
        public static final int Toolbar_titleTextColor = 23110;
        public static final int Toolbar_contentInsetStart = 23090;
        public static final int Toolbar_contentInsetEnd = 23086;
        public static final int Toolbar_contentInsetLeft = 23088;
        public static final int Toolbar_contentInsetRight = 23089;
        public static final int Toolbar_contentInsetStartWithNavigation = 23091;
        public static final int Toolbar_contentInsetEndWithActions = 23087;
        /**
         * android_layout_margin, declared second, is the lowest Tooltip value, 23111.
         * backgroundTint sorts after every android_ name and ends the group at 23117.
         */
        public static final int Tooltip_android_padding = 23114;
        public static final int Tooltip_android_layout_margin = 23111;
        public static final int Tooltip_android_minWidth = 23113;
        public static final int Tooltip_android_minHeight = 23112;
        public static final int Tooltip_android_text = 23115;
        public static final int Tooltip_android_textAppearance = 23116;
        public static final int Tooltip_backgroundTint = 23117;
        /**
         * android_elevation is declared last in this group yet takes the lowest Transform value,
         * 23118. transformPivotTarget, the one name here without the android_ prefix, takes the
         * highest, 23129.
         */
        public static final int Transform_android_rotation = 23119;
        public static final int Transform_android_rotationX = 23120;
        public static final int Transform_android_rotationY = 23121;
        public static final int Transform_android_scaleX = 23122;
        public static final int Transform_android_scaleY = 23123;
        public static final int Transform_android_transformPivotX = 23124;
        public static final int Transform_android_transformPivotY = 23125;
        public static final int Transform_android_translationX = 23126;
        public static final int Transform_android_translationY = 23127;
        public static final int Transform_android_translationZ = 23128;
        public static final int Transform_android_elevation = 23118;
        public static final int Transform_transformPivotTarget = 23129;
        public static final int Transition_android_id = 23130;
        public static final int Transition_constraintSetStart = 23133;
        public static final int Transition_constraintSetEnd = 23132;
        public static final int Transition_motionInterpolator = 23136;
        /**
         * The same suffix under another group gets its own value. Transition_duration is 23134 and
         * ViewTransition_duration is 23185, so a constant from one group cannot be used for the
         * other.
         */
        public static final int Transition_duration = 23134;
        public static final int Transition_staggered = 23138;
        public static final int Transition_pathMotionArc = 23137;
        public static final int Transition_autoTransition = 23131;
        public static final int Transition_transitionDisable = 23139;
        public static final int Transition_layoutDuringTransition = 23135;
        public static final int Transition_transitionFlags = 23140;
        public static final int TruckVehicleInfoView_nsdk_truck_vehicle_info_view_support_day_night = 23141;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 23142;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 23143;
        public static final int TwoLevelHeader_srlFloorDuration = 23144;
        public static final int TwoLevelHeader_srlFloorRage = 23145;
        public static final int TwoLevelHeader_srlMaxRage = 23146;
        public static final int TwoLevelHeader_srlRefreshRage = 23147;
        public static final int UgcReportButton_nsdk_is_bold_report = 23148;
        public static final int UgcReportButton_nsdk_iv_height = 23149;
        public static final int UgcReportButton_nsdk_iv_icon_src = 23150;
        public static final int UgcReportButton_nsdk_iv_text_color = 23151;
        public static final int UgcReportButton_nsdk_iv_text_padding = 23152;
        public static final int UgcReportButton_nsdk_iv_text_size = 23153;
        public static final int UgcReportButton_nsdk_iv_width = 23154;
        public static final int UgcReportButton_nsdk_ugc_btn_page = 23155;
        public static final int UgcReportPanelLayout_nsdk_panel_margin_left = 23156;
        public static final int UgcReportPanelLayout_nsdk_panel_margin_right = 23157;
        public static final int Variant_constraints = 23158;
        public static final int Variant_region_heightLessThan = 23159;
        public static final int Variant_region_heightMoreThan = 23160;
        public static final int Variant_region_widthLessThan = 23161;
        public static final int Variant_region_widthMoreThan = 23162;
        public static final int View_paddingEnd = 23171;
        public static final int View_paddingStart = 23172;
        public static final int View_android_focusable = 23169;
        public static final int View_android_theme = 23170;
        public static final int View_theme = 23173;
        public static final int ViewBackgroundHelper_android_background = 23174;
        public static final int ViewBackgroundHelper_backgroundTint = 23175;
        public static final int ViewBackgroundHelper_backgroundTintMode = 23176;
        public static final int ViewPager2_android_orientation = 23177;
        /**
         * Numbered in reverse of declaration: android_id is 23178, android_inflatedId is 23179 and
         * android_layout is 23180.
         */
        public static final int ViewStubCompat_android_layout = 23180;
        public static final int ViewStubCompat_android_inflatedId = 23179;
        public static final int ViewStubCompat_android_id = 23178;
        public static final int ViewTransition_android_id = 23183;
        public static final int ViewTransition_motionTarget = 23189;
        public static final int ViewTransition_onStateTransition = 23190;
        public static final int ViewTransition_transitionDisable = 23193;
        public static final int ViewTransition_pathMotionArc = 23191;
        public static final int ViewTransition_duration = 23185;
        public static final int ViewTransition_upDuration = 23194;
        public static final int ViewTransition_viewTransitionMode = 23195;
        public static final int ViewTransition_motionInterpolator = 23188;
        public static final int ViewTransition_setsTag = 23192;
        public static final int ViewTransition_clearsTag = 23184;
        public static final int ViewTransition_ifTagSet = 23187;
        public static final int ViewTransition_ifTagNotSet = 23186;
        /**
         * SharedValueId and SharedValue hold the lowest ViewTransition values, 23182 and 23181,
         * because uppercase S sorts before the lowercase a of android_id. SharedValue comes first
         * because it is a prefix of SharedValueId.
         */
        public static final int ViewTransition_SharedValueId = 23182;
        public static final int ViewTransition_SharedValue = 23181;
        /**
         * VerticalRecyclerView (23163 to 23168) is numbered before View (23169 to 23173) because e
         * sorts before i, even though it is declared after the View group.
         */
        public static final int VerticalRecyclerView_middle_margin = 23167;
        public static final int VerticalRecyclerView_maxHeight = 23166;
        public static final int VerticalRecyclerView_top_margin = 23168;
        public static final int VerticalRecyclerView_bottom_margin = 23163;
        public static final int VerticalRecyclerView_divider_height = 23165;
        public static final int VerticalRecyclerView_divider_color = 23164;
        public static final int WaveSwipeHeader_wshPrimaryColor = 23197;
        public static final int WaveSwipeHeader_wshAccentColor = 23196;
        public static final int WaveSwipeHeader_wshShadowColor = 23198;
        public static final int WaveSwipeHeader_wshShadowRadius = 23199;
        /**
         * AutoPlayTime starts XBanner at 23200 because its uppercase A sorts before every
         * lowercase name. The group runs to 23228, which is 29 values.
         */
        public static final int XBanner_AutoPlayTime = 23200;
        public static final int XBanner_bannerBottomMargin = 23201;
        public static final int XBanner_clipChildrenLeftRightMargin = 23202;
        public static final int XBanner_clipChildrenTopBottomMargin = 23203;
        public static final int XBanner_indicatorDrawable = 23204;
        public static final int XBanner_isAutoPlay = 23205;
        public static final int XBanner_isClipChildrenMode = 23206;
        public static final int XBanner_isClipChildrenModeLessThree = 23207;
        public static final int XBanner_isHandLoop = 23208;
        public static final int XBanner_isShowIndicatorOnlyOne = 23209;
        public static final int XBanner_isShowNumberIndicator = 23210;
        public static final int XBanner_isShowTips = 23211;
        public static final int XBanner_isTipsMarquee = 23212;
        public static final int XBanner_numberIndicatorBacgroud = 23213;
        public static final int XBanner_pageChangeDuration = 23214;
        public static final int XBanner_placeholderDrawable = 23215;
        public static final int XBanner_pointContainerLeftRightPadding = 23216;
        public static final int XBanner_pointContainerPosition = 23217;
        public static final int XBanner_pointLeftRightPadding = 23218;
        public static final int XBanner_pointNormal = 23219;
        public static final int XBanner_pointSelect = 23220;
        public static final int XBanner_pointTopBottomPadding = 23221;
        public static final int XBanner_pointsContainerBackground = 23222;
        public static final int XBanner_pointsPosition = 23223;
        public static final int XBanner_pointsVisibility = 23224;
        public static final int XBanner_tipTextColor = 23225;
        public static final int XBanner_tipTextSize = 23226;
        public static final int XBanner_viewPagerClipChildren = 23227;
        public static final int XBanner_viewpagerMargin = 23228;
        /**
         * Lowercase group names sort after every uppercase one, so include, pickerview and
         * viewOutLineStrategy take the last values, 23229 to 23238.
         */
        public static final int include_constraintSet = 23229;
        public static final int pickerview_wheelview_dividerColor = 23230;
        public static final int pickerview_wheelview_dividerWidth = 23231;
        public static final int pickerview_wheelview_gravity = 23232;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 23233;
        public static final int pickerview_wheelview_textColorCenter = 23234;
        public static final int pickerview_wheelview_textColorOut = 23235;
        public static final int pickerview_wheelview_textSize = 23236;
        public static final int viewOutLineStrategy_clip_radius = 23237;
        public static final int viewOutLineStrategy_clip_side = 23238;


    }

    /**
     * Style constants follow the same rule as styleable. They are consecutive from 19593 to 19631,
     * 39 values in the character order of the name.
     */
    public static final class style {
        public static final int ActivityTranslucent = 19593;
        public static final int AlertDialog_AppCompat = 19594;
        public static final int AlertDialog_AppCompat_Light = 19595;
        public static final int AnchorTipsDialog = 19596;
        public static final int AndroidThemeColorAccentYellow = 19597;
        public static final int AnimationFade = 19598;
        /**
         * Animation_AppCompat_Dialog (19599) follows AnimationFade (19598) because F sorts before
         * the underscore.
         */
        public static final int Animation_AppCompat_Dialog = 19599;
        public static final int Animation_AppCompat_DropDownUp = 19600;
        public static final int Animation_AppCompat_Tooltip = 19601;
        public static final int Animation_Design_BottomSheetDialog = 19602;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 19603;
        public static final int AppTheme = 19604;
        /**
         * B4NavDialog (19605) precedes every BN name because the digit 4 sorts before N.
         */
        public static final int B4NavDialog = 19605;
        public static final int BNBottomDialogAnimation = 19606;
        public static final int BNBottomDialogStyle = 19607;
        public static final int BNCommonProgressStyle = 19608;
        public static final int BNDialog = 19609;
        public static final int BNInputDialog = 19610;
        public static final int BNSettingSortTextStyle = 19611;
        public static final int BNSingleImgDialog = 19612;
        public static final int BNVoiceChangeWindow = 19613;
        /**
         * Base_ names come after every BN name because uppercase N sorts before lowercase a. So
         * Base_AlertDialog_AppCompat is 19614, just after BNVoiceChangeWindow at 19613.
         */
        public static final int Base_AlertDialog_AppCompat = 19614;
        public static final int Base_AlertDialog_AppCompat_Light = 19615;
        public static final int Base_Animation_AppCompat_Dialog = 19616;
        public static final int Base_Animation_AppCompat_DropDownUp = 19617;
        public static final int Base_Animation_AppCompat_Tooltip = 19618;
        public static final int Base_CardView = 19619;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 19620;
        public static final int Base_DialogWindowTitle_AppCompat = 19621;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 19622;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 19623;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 19624;
        public static final int Base_TextAppearance_AppCompat = 19625;
        public static final int Base_TextAppearance_AppCompat_Body1 = 19626;
        public static final int Base_TextAppearance_AppCompat_Body2 = 19627;
        public static final int Base_TextAppearance_AppCompat_Button = 19628;
        public static final int Base_TextAppearance_AppCompat_Caption = 19629;
        public static final int Base_TextAppearance_AppCompat_Display1 = 19630;
        public static final int Base_TextAppearance_AppCompat_Display2 = 19631;

    }
}
