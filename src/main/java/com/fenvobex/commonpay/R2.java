package com.fenvobex.commonpay;

/**
 * Resource identifier constants. The nested styleable holder lists
 * resource identifiers for custom view attributes.
 */
public final class R2 {
    /**
     * Every constant here is a static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the number into any class that reads it. A changed value only
     * reaches callers after they are recompiled. Because they are constants, they can also serve
     * as switch case labels and annotation values. Two equal values used in one switch would not
     * compile.
     */
    public static final class styleable {
        /**
         * The run starts at 20220 and rises by exactly one per constant to 20530 on the last line.
         * That makes 311 entries with no gaps and no repeats. Inserting or removing a name in the
         * middle shifts every later value by one when the run is kept contiguous.
         */
        public static final int BNDrawableTextView_nsdk_bn_text_drawable_width = 20220;
        public static final int BNFlowLayout_maxRows = 20221;
        public static final int BNImageTextBtn_nsdk_icon_height = 20222;
        public static final int BNImageTextBtn_nsdk_icon_src = 20223;
        public static final int BNImageTextBtn_nsdk_icon_width = 20224;
        public static final int BNImageTextBtn_nsdk_txt_color = 20225;
        public static final int BNImageTextBtn_nsdk_txt_content = 20226;
        public static final int BNImageTextBtn_nsdk_txt_margin_top = 20227;
        public static final int BNImageTextBtn_nsdk_txt_size = 20228;
        /**
         * An owner's attribute names prefixed android_ sort together with its other attributes by
         * the same character rule. Here they come first because 'a' is below 'n'. CardView, Chip,
         * CheckedTextView and BaseProgressIndicator show the same placement.
         */
        public static final int BNImageView_android_layout_height = 20229;
        public static final int BNImageView_android_layout_width = 20230;
        public static final int BNImageView_nsdk_src_height = 20231;
        public static final int BNImageView_nsdk_src_width = 20232;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_img_src = 20233;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_img_src_height = 20234;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_img_src_width = 20235;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text = 20236;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_color = 20237;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_margin_top = 20238;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_size = 20239;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_style = 20240;
        public static final int BNRoundProgress_nsdk_bn_progress_color = 20241;
        public static final int BNRoundProgress_nsdk_bn_round_color = 20242;
        public static final int BNRoundProgress_nsdk_bn_round_style = 20243;
        public static final int BNRoundProgress_nsdk_bn_round_width = 20244;
        public static final int BNRoundProgress_nsdk_round_max_value = 20245;
        public static final int BNRoundProgress_nsdk_round_start_angle = 20246;
        public static final int BNRoundProgress_nsdk_round_text_color = 20247;
        public static final int BNRoundProgress_nsdk_round_text_size = 20248;
        public static final int BNSettingExplainCheckItem_nsdk_explain_item_tip = 20249;
        public static final int BNSettingExplainCheckItem_nsdk_explain_item_title = 20250;
        public static final int BNSettingExplainImageItem_nsdk_explain_item_img_height = 20251;
        public static final int BNSettingExplainImageItem_nsdk_explain_item_img_width = 20252;
        public static final int BNSettingExplainImageItem_nsdk_explain_item_src = 20253;
        public static final int BNSettingExplainImageItem_nsdk_explain_item_tip = 20254;
        public static final int BNSettingExplainImageItem_nsdk_explain_item_title = 20255;
        public static final int BNSettingExplainImageItem_nsdk_explain_title2_color = 20256;
        public static final int BNSettingExplainSelectItem_nsdk_explain_item_tip = 20257;
        public static final int BNSettingExplainSelectItem_nsdk_explain_item_title = 20258;
        public static final int BNSettingExplainSelectItem_nsdk_explain_selected_tip_color = 20259;
        public static final int BNSettingExplainSwitchItem_nsdk_explain_item_tip = 20260;
        public static final int BNSettingExplainSwitchItem_nsdk_explain_item_title = 20261;
        public static final int BNSettingNewTextRadioGroup_nsdk_radio_button_margin = 20262;
        public static final int BNSettingNewTextRadioGroup_nsdk_radio_content_array = 20263;
        public static final int BNSettingNewTextRadioGroup_nsdk_radio_init_daynight = 20264;
        /**
         * BNSettingSelectItem repeats the three attribute names of BNSettingExplainSelectItem with
         * different numbers: 20265 to 20267 against 20257 to 20259. The two sets are not
         * interchangeable.
         */
        public static final int BNSettingSelectItem_nsdk_explain_item_tip = 20265;
        public static final int BNSettingSelectItem_nsdk_explain_item_title = 20266;
        public static final int BNSettingSelectItem_nsdk_explain_selected_tip_color = 20267;
        /**
         * BNSettingTextRadioGroup likewise mirrors BNSettingNewTextRadioGroup's three attributes,
         * at 20268 to 20270 against 20262 to 20264.
         */
        public static final int BNSettingTextRadioGroup_nsdk_radio_button_margin = 20268;
        public static final int BNSettingTextRadioGroup_nsdk_radio_content_array = 20269;
        public static final int BNSettingTextRadioGroup_nsdk_radio_init_daynight = 20270;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_divider_color = 20271;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_divider_padding = 20272;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_divider_width = 20273;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_anim_duration = 20274;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_anim_enable = 20275;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_bounce_enable = 20276;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_color = 20277;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_corner_radius = 20278;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_gravity = 20279;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_height = 20280;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_margin_bottom = 20281;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_margin_left = 20282;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_margin_right = 20283;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_margin_top = 20284;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_style = 20285;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_width = 20286;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_width_equal_title = 20287;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_tab_padding = 20288;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_tab_space_equal = 20289;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_tab_width = 20290;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_textAllCaps = 20291;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_textBold = 20292;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_textSelectColor = 20293;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_textUnselectColor = 20294;
        /**
         * The same capital-first rule applies within one owner's attributes. textAllCaps,
         * textBold, textSelectColor and textUnselectColor (20291 to 20294) all come before
         * textsize (20295), because 'A', 'B', 'S' and 'U' sort below 's'.
         */
        public static final int BNSlidingTabLayout_nsdk_bn_tl_textsize = 20295;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_underline_color = 20296;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_underline_gravity = 20297;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_underline_height = 20298;
        public static final int BNStrokeTextView_bn_stroke_color = 20299;
        public static final int BNStrokeTextView_bn_stroke_width = 20300;
        public static final int BNSwipeMenuLayout_canLeftSwipe = 20301;
        public static final int BNSwipeMenuLayout_canRightSwipe = 20302;
        public static final int BNSwipeMenuLayout_contentView = 20303;
        public static final int BNSwipeMenuLayout_fraction = 20304;
        public static final int BNSwipeMenuLayout_leftMenuView = 20305;
        public static final int BNSwipeMenuLayout_rightMenuView = 20306;
        public static final int BNVoiceCircleIndicator_nsdk_ci_animator = 20307;
        public static final int BNVoiceCircleIndicator_nsdk_ci_animator_reverse = 20308;
        public static final int BNVoiceCircleIndicator_nsdk_ci_drawable = 20309;
        public static final int BNVoiceCircleIndicator_nsdk_ci_drawable_unselected = 20310;
        public static final int BNVoiceCircleIndicator_nsdk_ci_gravity = 20311;
        public static final int BNVoiceCircleIndicator_nsdk_ci_height = 20312;
        public static final int BNVoiceCircleIndicator_nsdk_ci_margin = 20313;
        public static final int BNVoiceCircleIndicator_nsdk_ci_orientation = 20314;
        public static final int BNVoiceCircleIndicator_nsdk_ci_width = 20315;
        public static final int BNVoiceCornerView_circleRadius = 20316;
        public static final int BNVoiceCornerView_includeBottomLeft = 20317;
        public static final int BNVoiceCornerView_includeBottomRight = 20318;
        public static final int BNVoiceCornerView_includeTopLeft = 20319;
        public static final int BNVoiceCornerView_includeTopRight = 20320;
        public static final int BNVoiceSingleTitleBar_nsdk_single_subtitleText = 20321;
        public static final int BNVoiceSquareCornerView_nsdk_rectRadius = 20322;
        public static final int BNVoiceSquareKingKongItemView_icon = 20323;
        public static final int BNVoiceSquareKingKongItemView_text = 20324;
        public static final int BNVoiceTitleBar_nsdk_voice_bottomLineVisible = 20325;
        public static final int BNVoiceTitleBar_nsdk_voice_leftIcon = 20326;
        public static final int BNVoiceTitleBar_nsdk_voice_leftIconHeight = 20327;
        public static final int BNVoiceTitleBar_nsdk_voice_leftIconWidth = 20328;
        public static final int BNVoiceTitleBar_nsdk_voice_middleText = 20329;
        public static final int BNVoiceTitleBar_nsdk_voice_middleTextColor = 20330;
        public static final int BNVoiceTitleBar_nsdk_voice_rightIcon = 20331;
        public static final int BNVoiceTitleBar_nsdk_voice_rightIconHeight = 20332;
        public static final int BNVoiceTitleBar_nsdk_voice_rightIconWidth = 20333;
        public static final int BNVoiceTypeTitleBar_nsdk_subtitleText = 20334;
        public static final int BNVoiceTypeTitleBar_nsdk_titleText = 20335;
        public static final int BNVoiceVipTag_iconWidth = 20336;
        /**
         * The values follow name order, but capitals sort before lowercase letters.
         * BNVoiceVipTag_iconWidth (20336) comes just before Badge_backgroundColor (20337) because
         * 'N' (78) is lower than 'a' (97). An entry placed by plain alphabetical, case-blind order
         * would break the one-step run of values.
         */
        public static final int Badge_backgroundColor = 20337;
        public static final int Badge_badgeGravity = 20338;
        public static final int Badge_badgeTextColor = 20339;
        public static final int Badge_horizontalOffset = 20340;
        public static final int Badge_maxCharacterCount = 20341;
        public static final int Badge_number = 20342;
        public static final int Badge_verticalOffset = 20343;
        public static final int BallPulseFooter_srlAnimatingColor = 20344;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 20345;
        public static final int BallPulseFooter_srlNormalColor = 20346;
        public static final int BaseProgressIndicator_android_indeterminate = 20347;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 20348;
        public static final int BaseProgressIndicator_indicatorColor = 20349;
        public static final int BaseProgressIndicator_minHideDelay = 20350;
        public static final int BaseProgressIndicator_showAnimationBehavior = 20351;
        public static final int BaseProgressIndicator_showDelay = 20352;
        public static final int BaseProgressIndicator_trackColor = 20353;
        public static final int BaseProgressIndicator_trackCornerRadius = 20354;
        public static final int BaseProgressIndicator_trackThickness = 20355;
        public static final int BezierBannerView_bbv_selectedColor = 20356;
        public static final int BezierBannerView_bbv_selectedRadius = 20357;
        public static final int BezierBannerView_bbv_spacing = 20358;
        public static final int BezierBannerView_bbv_unSelectedColor = 20359;
        public static final int BezierBannerView_bbv_unSelectedRadius = 20360;
        public static final int BezierRadarHeader_srlAccentColor = 20361;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 20362;
        public static final int BezierRadarHeader_srlPrimaryColor = 20363;
        /**
         * The same attribute name under different owners still gets its own value. backgroundTint
         * is 20364 here, 20375 under BottomNavigationView and 20388 under
         * BottomSheetBehavior_Layout. Code comparing these ids must use the owner-qualified
         * constant, not assume one shared number per attribute.
         */
        public static final int BottomAppBar_backgroundTint = 20364;
        public static final int BottomAppBar_elevation = 20365;
        public static final int BottomAppBar_fabAlignmentMode = 20366;
        public static final int BottomAppBar_fabAnimationMode = 20367;
        public static final int BottomAppBar_fabCradleMargin = 20368;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 20369;
        public static final int BottomAppBar_fabCradleVerticalOffset = 20370;
        public static final int BottomAppBar_hideOnScroll = 20371;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 20372;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 20373;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 20374;
        public static final int BottomNavigationView_backgroundTint = 20375;
        public static final int BottomNavigationView_elevation = 20376;
        public static final int BottomNavigationView_itemBackground = 20377;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 20378;
        public static final int BottomNavigationView_itemIconSize = 20379;
        public static final int BottomNavigationView_itemIconTint = 20380;
        public static final int BottomNavigationView_itemRippleColor = 20381;
        public static final int BottomNavigationView_itemTextAppearanceActive = 20382;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 20383;
        public static final int BottomNavigationView_itemTextColor = 20384;
        public static final int BottomNavigationView_labelVisibilityMode = 20385;
        public static final int BottomNavigationView_menu = 20386;
        /**
         * The owner part of this name itself contains an underscore, BottomSheetBehavior_Layout.
         * The attribute part starts only after that, so splitting a name at its first underscore
         * does not give the owner.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 20387;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 20388;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 20389;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 20390;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 20391;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 20392;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 20393;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 20394;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 20395;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 20396;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 20397;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 20398;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 20399;
        public static final int BubbleImageView_bubble_angle = 20400;
        public static final int BubbleImageView_bubble_arrowHeight = 20401;
        public static final int BubbleImageView_bubble_arrowLocation = 20402;
        public static final int BubbleImageView_bubble_arrowOffset = 20403;
        public static final int BubbleImageView_bubble_arrowTop = 20404;
        public static final int BubbleImageView_bubble_arrowWidth = 20405;
        public static final int ButtonBarLayout_allowStacking = 20406;
        public static final int Capability_queryPatterns = 20407;
        public static final int Capability_shortcutMatchRequired = 20408;
        public static final int CardView_android_minHeight = 20409;
        public static final int CardView_android_minWidth = 20410;
        public static final int CardView_cardBackgroundColor = 20411;
        public static final int CardView_cardCornerRadius = 20412;
        public static final int CardView_cardElevation = 20413;
        public static final int CardView_cardMaxElevation = 20414;
        public static final int CardView_cardPreventCornerOverlap = 20415;
        public static final int CardView_cardUseCompatPadding = 20416;
        public static final int CardView_contentPadding = 20417;
        public static final int CardView_contentPaddingBottom = 20418;
        public static final int CardView_contentPaddingLeft = 20419;
        public static final int CardView_contentPaddingRight = 20420;
        public static final int CardView_contentPaddingTop = 20421;
        public static final int Carousel_carousel_backwardTransition = 20422;
        public static final int Carousel_carousel_emptyViewsBehavior = 20423;
        public static final int Carousel_carousel_firstView = 20424;
        public static final int Carousel_carousel_forwardTransition = 20425;
        public static final int Carousel_carousel_infinite = 20426;
        public static final int Carousel_carousel_nextState = 20427;
        public static final int Carousel_carousel_previousState = 20428;
        /**
         * Within one attribute prefix, a capital letter sorts before an underscore. So touchUpMode
         * (20429) precedes touchUp_dampeningFactor (20430) and touchUp_velocityThreshold (20431).
         */
        public static final int Carousel_carousel_touchUpMode = 20429;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 20430;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 20431;
        public static final int CheckedTextView_android_checkMark = 20432;
        public static final int CheckedTextView_checkMarkCompat = 20433;
        public static final int CheckedTextView_checkMarkTint = 20434;
        public static final int CheckedTextView_checkMarkTintMode = 20435;
        public static final int Chip_android_checkable = 20436;
        public static final int Chip_android_ellipsize = 20437;
        public static final int Chip_android_maxWidth = 20438;
        public static final int Chip_android_text = 20439;
        public static final int Chip_android_textAppearance = 20440;
        public static final int Chip_android_textColor = 20441;
        public static final int Chip_android_textSize = 20442;
        public static final int Chip_checkedIcon = 20443;
        public static final int Chip_checkedIconEnabled = 20444;
        public static final int Chip_checkedIconTint = 20445;
        public static final int Chip_checkedIconVisible = 20446;
        public static final int Chip_chipBackgroundColor = 20447;
        public static final int Chip_chipCornerRadius = 20448;
        public static final int Chip_chipEndPadding = 20449;
        public static final int Chip_chipIcon = 20450;
        public static final int Chip_chipIconEnabled = 20451;
        public static final int Chip_chipIconSize = 20452;
        public static final int Chip_chipIconTint = 20453;
        public static final int Chip_chipIconVisible = 20454;
        public static final int Chip_chipMinHeight = 20455;
        public static final int Chip_chipMinTouchTargetSize = 20456;
        public static final int Chip_chipStartPadding = 20457;
        public static final int Chip_chipStrokeColor = 20458;
        public static final int Chip_chipStrokeWidth = 20459;
        public static final int Chip_chipSurfaceColor = 20460;
        public static final int Chip_closeIcon = 20461;
        public static final int Chip_closeIconEnabled = 20462;
        public static final int Chip_closeIconEndPadding = 20463;
        public static final int Chip_closeIconSize = 20464;
        public static final int Chip_closeIconStartPadding = 20465;
        public static final int Chip_closeIconTint = 20466;
        public static final int Chip_closeIconVisible = 20467;
        public static final int Chip_ensureMinTouchTargetSize = 20468;
        public static final int Chip_hideMotionSpec = 20469;
        public static final int Chip_iconEndPadding = 20470;
        public static final int Chip_iconStartPadding = 20471;
        public static final int Chip_rippleColor = 20472;
        public static final int Chip_shapeAppearance = 20473;
        public static final int Chip_shapeAppearanceOverlay = 20474;
        public static final int Chip_showMotionSpec = 20475;
        public static final int Chip_textEndPadding = 20476;
        public static final int Chip_textStartPadding = 20477;
        /**
         * Entries are grouped by the owner part of the name first, and a shorter owner comes
         * before a longer one it is a prefix of. So ChipGroup_checkedChip (20478) follows the last
         * Chip_ entry (20477). This happens even though 'G' (71) sorts below '_' (95) when the
         * full names are compared character by character.
         */
        public static final int ChipGroup_checkedChip = 20478;
        public static final int ChipGroup_chipSpacing = 20479;
        public static final int ChipGroup_chipSpacingHorizontal = 20480;
        public static final int ChipGroup_chipSpacingVertical = 20481;
        public static final int ChipGroup_selectionRequired = 20482;
        public static final int ChipGroup_singleLine = 20483;
        public static final int ChipGroup_singleSelection = 20484;
        public static final int CircleImageView_civ_border_color = 20485;
        public static final int CircleImageView_civ_border_overlay = 20486;
        public static final int CircleImageView_civ_border_width = 20487;
        public static final int CircleImageView_civ_fill_color = 20488;
        public static final int CircleProgressImageView_nsdk_bn_circle_background_color = 20489;
        public static final int CircleProgressImageView_nsdk_bn_circle_fill = 20490;
        public static final int CircleProgressImageView_nsdk_bn_fill = 20491;
        public static final int CircleProgressImageView_nsdk_bn_inside_interval = 20492;
        public static final int CircleProgressImageView_nsdk_bn_main_progress_cap_round = 20493;
        public static final int CircleProgressImageView_nsdk_bn_max = 20494;
        public static final int CircleProgressImageView_nsdk_bn_paint_color = 20495;
        public static final int CircleProgressImageView_nsdk_bn_paint_width = 20496;
        public static final int CircleProgressImageView_nsdk_bn_progress_paint_width = 20497;
        public static final int CircleProgressImageView_nsdk_bn_sub_progress_paint_color = 20498;
        public static final int CircleProgressImageView_nsdk_bn_text_color = 20499;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 20500;
        public static final int CircularProgressIndicator_indicatorInset = 20501;
        public static final int CircularProgressIndicator_indicatorSize = 20502;
        public static final int ClassicsFooter_srlAccentColor = 20503;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 20504;
        public static final int ClassicsFooter_srlDrawableArrow = 20505;
        public static final int ClassicsFooter_srlDrawableArrowSize = 20506;
        public static final int ClassicsFooter_srlDrawableMarginRight = 20507;
        public static final int ClassicsFooter_srlDrawableProgress = 20508;
        public static final int ClassicsFooter_srlDrawableProgressSize = 20509;
        public static final int ClassicsFooter_srlDrawableSize = 20510;
        public static final int ClassicsFooter_srlFinishDuration = 20511;
        public static final int ClassicsFooter_srlPrimaryColor = 20512;
        public static final int ClassicsFooter_srlTextSizeTitle = 20513;
        public static final int ClassicsHeader_srlAccentColor = 20514;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 20515;
        public static final int ClassicsHeader_srlDrawableArrow = 20516;
        public static final int ClassicsHeader_srlDrawableArrowSize = 20517;
        public static final int ClassicsHeader_srlDrawableMarginRight = 20518;
        public static final int ClassicsHeader_srlDrawableProgress = 20519;
        public static final int ClassicsHeader_srlDrawableProgressSize = 20520;
        public static final int ClassicsHeader_srlDrawableSize = 20521;
        public static final int ClassicsHeader_srlEnableLastTime = 20522;
        public static final int ClassicsHeader_srlFinishDuration = 20523;
        public static final int ClassicsHeader_srlPrimaryColor = 20524;
        public static final int ClassicsHeader_srlTextSizeTime = 20525;
        public static final int ClassicsHeader_srlTextSizeTitle = 20526;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 20527;
        public static final int ClockFaceView_clockFaceBackgroundColor = 20528;
        public static final int ClockFaceView_clockNumberTextColor = 20529;
        /**
         * This is the last value, 20530. A new constant appended after it keeps the run unbroken
         * only if it takes 20531 and its name sorts after ClockHandView_clockHandColor under the
         * rules above.
         */
        public static final int ClockHandView_clockHandColor = 20530;

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the number into every class that reads it, and those classes keep the old number
     * until they are recompiled. The same rule lets these fields be used as annotation arguments
     * and as switch case labels.
     */

        /**
         * Entries are grouped by the prefix before the attribute part, and each group is ordered
         * by attribute. Within a run, values go up by one per line. Every value must stay
         * distinct. Two equal values could not both be case labels in one switch, and nothing at
         * runtime could tell the two names apart.
         */
        public static final int ClockHandView_materialCircleRadius = 20531;
        public static final int ClockHandView_selectorSize = 20532;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 20533;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 20534;
        public static final int CollapsingToolbarLayout_contentScrim = 20535;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 20536;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 20537;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 20538;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 20539;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 20540;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 20541;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 20542;
        public static final int CollapsingToolbarLayout_maxLines = 20543;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 20544;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 20545;
        public static final int CollapsingToolbarLayout_statusBarScrim = 20546;
        public static final int CollapsingToolbarLayout_title = 20547;
        public static final int CollapsingToolbarLayout_titleEnabled = 20548;
        public static final int CollapsingToolbarLayout_toolbarId = 20549;
        /**
         * The CollapsingToolbarLayout_Layout_ entries form their own group after the
         * CollapsingToolbarLayout_ attributes. They continue the same count, 20550 and 20551, and
         * do not restart it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 20550;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 20551;
        public static final int ColorStateListItem_alpha = 20552;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are different constants,
         * 20552 and 20553. The same holds for the lStar pair at 20555 and 20556, so a lookup must
         * use the exact name it means.
         */
        public static final int ColorStateListItem_android_alpha = 20553;
        public static final int ColorStateListItem_android_color = 20554;
        public static final int ColorStateListItem_android_lStar = 20555;
        public static final int ColorStateListItem_lStar = 20556;
        public static final int CommonTitleBar_nsdk_backGroundImage = 20557;
        public static final int CommonTitleBar_nsdk_leftContentImage = 20558;
        public static final int CommonTitleBar_nsdk_leftContentText = 20559;
        public static final int CommonTitleBar_nsdk_middleContentText = 20560;
        public static final int CommonTitleBar_nsdk_rightContentImage = 20561;
        public static final int CommonTitleBar_nsdk_rightContentText = 20562;
        public static final int CommonTitleBar_nsdk_rightContentVisible = 20563;
        public static final int CompoundButton_android_button = 20564;
        public static final int CompoundButton_buttonCompat = 20565;
        public static final int CompoundButton_buttonTint = 20566;
        public static final int CompoundButton_buttonTintMode = 20567;
        /**
         * The numbers jump here from 20567 to 20693. No name in this class uses the values in
         * between. Values only have to be unique, not consecutive, so code must not assume that
         * styleable constants in different groups run on from each other.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 20693;
        public static final int ConstraintLayout_Layout_android_layout_height = 20694;
        public static final int ConstraintLayout_Layout_android_layout_margin = 20695;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 20696;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 20697;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 20698;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 20699;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 20700;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 20701;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 20702;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 20703;
        public static final int ConstraintLayout_Layout_android_layout_width = 20704;
        public static final int ConstraintLayout_Layout_android_maxHeight = 20705;
        public static final int ConstraintLayout_Layout_android_maxWidth = 20706;
        public static final int ConstraintLayout_Layout_android_minHeight = 20707;
        public static final int ConstraintLayout_Layout_android_minWidth = 20708;
        public static final int ConstraintLayout_Layout_android_orientation = 20709;
        public static final int ConstraintLayout_Layout_android_padding = 20710;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 20711;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 20712;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 20713;
        public static final int ConstraintLayout_Layout_android_paddingRight = 20714;
        public static final int ConstraintLayout_Layout_android_paddingStart = 20715;
        public static final int ConstraintLayout_Layout_android_paddingTop = 20716;
        public static final int ConstraintLayout_Layout_android_visibility = 20717;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 20718;
        public static final int ConstraintLayout_Layout_barrierDirection = 20719;
        public static final int ConstraintLayout_Layout_barrierMargin = 20720;
        public static final int ConstraintLayout_Layout_chainUseRtl = 20721;
        public static final int ConstraintLayout_Layout_circularflow_angles = 20722;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 20723;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 20724;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 20725;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 20726;
        public static final int ConstraintLayout_Layout_constraintSet = 20727;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 20728;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 20729;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 20730;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 20731;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 20732;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 20733;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 20734;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 20735;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 20736;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 20737;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 20738;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 20739;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 20740;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 20741;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 20742;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 20743;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 20744;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 20745;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 20746;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 20747;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 20748;
        public static final int ConstraintLayout_Layout_layoutDescription = 20749;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 20750;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 20751;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 20752;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 20753;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 20754;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 20755;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 20756;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 20757;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 20758;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 20759;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 20760;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 20761;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20762;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 20763;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 20764;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 20765;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 20766;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 20767;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 20768;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 20769;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 20770;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 20771;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 20772;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 20773;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 20774;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 20775;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 20776;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 20777;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 20778;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 20779;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 20780;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 20781;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 20782;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 20783;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 20784;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 20785;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 20786;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 20787;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 20788;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 20789;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 20790;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 20791;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 20792;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 20793;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 20794;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 20795;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 20796;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 20797;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 20798;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 20799;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 20800;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 20801;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 20802;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 20803;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 20804;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 20805;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 20806;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 20807;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 20808;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 20809;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 20810;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 20811;
        public static final int ConstraintLayout_placeholder_content = 20812;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 20813;
        public static final int ConstraintOverride_android_alpha = 20814;
        public static final int ConstraintOverride_android_elevation = 20815;
        public static final int ConstraintOverride_android_id = 20816;
        public static final int ConstraintOverride_android_layout_height = 20817;
        public static final int ConstraintOverride_android_layout_marginBottom = 20818;
        public static final int ConstraintOverride_android_layout_marginEnd = 20819;
        public static final int ConstraintOverride_android_layout_marginLeft = 20820;
        public static final int ConstraintOverride_android_layout_marginRight = 20821;
        public static final int ConstraintOverride_android_layout_marginStart = 20822;
        public static final int ConstraintOverride_android_layout_marginTop = 20823;
        public static final int ConstraintOverride_android_layout_width = 20824;
        public static final int ConstraintOverride_android_maxHeight = 20825;
        public static final int ConstraintOverride_android_maxWidth = 20826;
        public static final int ConstraintOverride_android_minHeight = 20827;
        public static final int ConstraintOverride_android_minWidth = 20828;
        public static final int ConstraintOverride_android_orientation = 20829;
        public static final int ConstraintOverride_android_rotation = 20830;
        public static final int ConstraintOverride_android_rotationX = 20831;
        public static final int ConstraintOverride_android_rotationY = 20832;
        public static final int ConstraintOverride_android_scaleX = 20833;
        public static final int ConstraintOverride_android_scaleY = 20834;
        public static final int ConstraintOverride_android_transformPivotX = 20835;
        public static final int ConstraintOverride_android_transformPivotY = 20836;
        public static final int ConstraintOverride_android_translationX = 20837;
        public static final int ConstraintOverride_android_translationY = 20838;
        public static final int ConstraintOverride_android_translationZ = 20839;
        public static final int ConstraintOverride_android_visibility = 20840;
        public static final int ConstraintOverride_animateCircleAngleTo = 20841;
        public static final int ConstraintOverride_animateRelativeTo = 20842;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 20843;
        public static final int ConstraintOverride_barrierDirection = 20844;
        public static final int ConstraintOverride_barrierMargin = 20845;
        public static final int ConstraintOverride_chainUseRtl = 20846;
        public static final int ConstraintOverride_constraint_referenced_ids = 20847;
        public static final int ConstraintOverride_drawPath = 20848;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 20849;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 20850;
        public static final int ConstraintOverride_flow_firstVerticalBias = 20851;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 20852;
        public static final int ConstraintOverride_flow_horizontalAlign = 20853;
        public static final int ConstraintOverride_flow_horizontalBias = 20854;
        public static final int ConstraintOverride_flow_horizontalGap = 20855;
        public static final int ConstraintOverride_flow_horizontalStyle = 20856;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 20857;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 20858;
        public static final int ConstraintOverride_flow_lastVerticalBias = 20859;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 20860;
        public static final int ConstraintOverride_flow_maxElementsWrap = 20861;
        public static final int ConstraintOverride_flow_verticalAlign = 20862;
        public static final int ConstraintOverride_flow_verticalBias = 20863;
        public static final int ConstraintOverride_flow_verticalGap = 20864;
        public static final int ConstraintOverride_flow_verticalStyle = 20865;
        public static final int ConstraintOverride_flow_wrapMode = 20866;
        public static final int ConstraintOverride_guidelineUseRtl = 20867;
        public static final int ConstraintOverride_layout_constrainedHeight = 20868;
        public static final int ConstraintOverride_layout_constrainedWidth = 20869;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 20870;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 20871;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 20872;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 20873;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 20874;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 20875;
        public static final int ConstraintOverride_layout_constraintGuide_end = 20876;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 20877;
        public static final int ConstraintOverride_layout_constraintHeight = 20878;
        public static final int ConstraintOverride_layout_constraintHeight_default = 20879;
        public static final int ConstraintOverride_layout_constraintHeight_max = 20880;
        public static final int ConstraintOverride_layout_constraintHeight_min = 20881;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 20882;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 20883;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 20884;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 20885;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 20886;
        public static final int ConstraintOverride_layout_constraintRight_creator = 20887;
        public static final int ConstraintOverride_layout_constraintTag = 20888;
        public static final int ConstraintOverride_layout_constraintTop_creator = 20889;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 20890;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 20891;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 20892;
        public static final int ConstraintOverride_layout_constraintWidth = 20893;
        public static final int ConstraintOverride_layout_constraintWidth_default = 20894;
        public static final int ConstraintOverride_layout_constraintWidth_max = 20895;
        public static final int ConstraintOverride_layout_constraintWidth_min = 20896;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 20897;
        public static final int ConstraintOverride_layout_editor_absoluteX = 20898;
        public static final int ConstraintOverride_layout_editor_absoluteY = 20899;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 20900;
        public static final int ConstraintOverride_layout_goneMarginBottom = 20901;
        public static final int ConstraintOverride_layout_goneMarginEnd = 20902;
        public static final int ConstraintOverride_layout_goneMarginLeft = 20903;
        public static final int ConstraintOverride_layout_goneMarginRight = 20904;
        public static final int ConstraintOverride_layout_goneMarginStart = 20905;
        public static final int ConstraintOverride_layout_goneMarginTop = 20906;
        public static final int ConstraintOverride_layout_marginBaseline = 20907;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 20908;
        public static final int ConstraintOverride_motionProgress = 20909;
        public static final int ConstraintOverride_motionStagger = 20910;
        public static final int ConstraintOverride_motionTarget = 20911;
        public static final int ConstraintOverride_pathMotionArc = 20912;
        public static final int ConstraintOverride_pivotAnchor = 20913;
        public static final int ConstraintOverride_polarRelativeTo = 20914;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 20915;
        public static final int ConstraintOverride_quantizeMotionPhase = 20916;
        public static final int ConstraintOverride_quantizeMotionSteps = 20917;
        public static final int ConstraintOverride_transformPivotTarget = 20918;
        public static final int ConstraintOverride_transitionEasing = 20919;
        public static final int ConstraintOverride_transitionPathRotate = 20920;
        public static final int ConstraintOverride_visibilityMode = 20921;
        public static final int ConstraintSet_android_alpha = 20922;
        public static final int ConstraintSet_android_elevation = 20923;
        public static final int ConstraintSet_android_id = 20924;
        public static final int ConstraintSet_android_layout_height = 20925;
        public static final int ConstraintSet_android_layout_marginBottom = 20926;
        public static final int ConstraintSet_android_layout_marginEnd = 20927;
        public static final int ConstraintSet_android_layout_marginLeft = 20928;
        public static final int ConstraintSet_android_layout_marginRight = 20929;
        public static final int ConstraintSet_android_layout_marginStart = 20930;
        public static final int ConstraintSet_android_layout_marginTop = 20931;
        public static final int ConstraintSet_android_layout_width = 20932;
        public static final int ConstraintSet_android_maxHeight = 20933;
        public static final int ConstraintSet_android_maxWidth = 20934;
        public static final int ConstraintSet_android_minHeight = 20935;
        public static final int ConstraintSet_android_minWidth = 20936;
        public static final int ConstraintSet_android_orientation = 20937;
        public static final int ConstraintSet_android_pivotX = 20938;
        public static final int ConstraintSet_android_pivotY = 20939;
        public static final int ConstraintSet_android_rotation = 20940;
        public static final int ConstraintSet_android_rotationX = 20941;
        public static final int ConstraintSet_android_rotationY = 20942;
        public static final int ConstraintSet_android_scaleX = 20943;
        public static final int ConstraintSet_android_scaleY = 20944;
        public static final int ConstraintSet_android_transformPivotX = 20945;
        public static final int ConstraintSet_android_transformPivotY = 20946;
        public static final int ConstraintSet_android_translationX = 20947;
        public static final int ConstraintSet_android_translationY = 20948;
        public static final int ConstraintSet_android_translationZ = 20949;
        public static final int ConstraintSet_android_visibility = 20950;
        public static final int ConstraintSet_animateCircleAngleTo = 20951;
        public static final int ConstraintSet_animateRelativeTo = 20952;
        /**
         * This name and ConstraintSet_animateRelativeTo above differ only by an underscore. They
         * are separate entries with different values, 20952 and 20953, so they must not be merged
         * or swapped.
         */
        public static final int ConstraintSet_animate_relativeTo = 20953;
        /**
         * This is the highest value shown, 20954. Any entry added after it needs a number no other
         * name here already uses.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 20954;


    /**
     * Groups the constants under the name "styleable" so callers write R2.styleable.X. Every field
     * is a constant expression, so each can be used where Java requires one, such as a switch case
     * label or an annotation argument.
     */

        /**
         * The numbering starts at 21167 and rises by exactly one per field in declaration order,
         * with no gaps or repeats in this class.
         */
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 21167;
        public static final int FunGameView_fghBackColor = 21168;
        public static final int FunGameView_fghLeftColor = 21169;
        public static final int FunGameView_fghMaskTextBottom = 21170;
        public static final int FunGameView_fghMaskTextSizeBottom = 21171;
        public static final int FunGameView_fghMaskTextSizeTop = 21172;
        public static final int FunGameView_fghMaskTextTop = 21173;
        public static final int FunGameView_fghMaskTextTopPull = 21174;
        public static final int FunGameView_fghMaskTextTopRelease = 21175;
        public static final int FunGameView_fghMiddleColor = 21176;
        public static final int FunGameView_fghRightColor = 21177;
        public static final int FunGameView_fghTextGameOver = 21178;
        public static final int FunGameView_fghTextLoading = 21179;
        public static final int FunGameView_fghTextLoadingFailed = 21180;
        public static final int FunGameView_fghTextLoadingFinished = 21181;
        /**
         * The android_ part of these names is kept as written. Callers refer to the constants by
         * their exact spelling, so renaming a field breaks every reference to it at compile time.
         */
        public static final int GradientColor_android_centerColor = 21182;
        public static final int GradientColor_android_centerX = 21183;
        public static final int GradientColor_android_centerY = 21184;
        public static final int GradientColor_android_endColor = 21185;
        public static final int GradientColor_android_endX = 21186;
        public static final int GradientColor_android_endY = 21187;
        public static final int GradientColor_android_gradientRadius = 21188;
        public static final int GradientColor_android_startColor = 21189;
        public static final int GradientColor_android_startX = 21190;
        public static final int GradientColor_android_startY = 21191;
        public static final int GradientColor_android_tileMode = 21192;
        public static final int GradientColor_android_type = 21193;
        public static final int GradientColorItem_android_color = 21194;
        public static final int GradientColorItem_android_offset = 21195;
        /**
         * "Horizonal" is spelled this way in the field names. Callers must use this spelling, and
         * correcting it here alone would break their references.
         */
        public static final int HorizonalRecyclerView_h_divider_color = 21196;
        public static final int HorizonalRecyclerView_h_divider_height = 21197;
        public static final int HorizonalRecyclerView_h_left_margin = 21198;
        public static final int HorizonalRecyclerView_h_middle_margin = 21199;
        public static final int HorizonalRecyclerView_h_right_margin = 21200;
        public static final int HorizontalListView_android_divider = 21201;
        public static final int HorizontalListView_android_fadingEdgeLength = 21202;
        public static final int HorizontalListView_android_requiresFadingEdge = 21203;
        public static final int HorizontalListView_nsdk_dividerWidth = 21204;
        /**
         * The value order follows declaration order, not case-insensitive spelling, so IM_ comes
         * before Icon here. Other code should look constants up by name and never assume a
         * position from alphabetical order.
         */
        public static final int IM_RoundedImageView_android_scaleType = 21205;
        public static final int IM_RoundedImageView_border_color = 21206;
        public static final int IM_RoundedImageView_border_width = 21207;
        public static final int IM_RoundedImageView_corner_radius = 21208;
        public static final int IM_RoundedImageView_mutate_background = 21209;
        public static final int IM_RoundedImageView_oval = 21210;
        public static final int IM_RoundedImageView_support_night = 21211;
        public static final int IconImageView_iiv_icon = 21212;
        public static final int IconImageView_iiv_icon_scale = 21213;
        public static final int IconImageView_iiv_is_show = 21214;
        public static final int ImageFilterView_altSrc = 21215;
        public static final int ImageFilterView_blendSrc = 21216;
        public static final int ImageFilterView_brightness = 21217;
        public static final int ImageFilterView_contrast = 21218;
        public static final int ImageFilterView_crossfade = 21219;
        public static final int ImageFilterView_imagePanX = 21220;
        public static final int ImageFilterView_imagePanY = 21221;
        public static final int ImageFilterView_imageRotate = 21222;
        public static final int ImageFilterView_imageZoom = 21223;
        public static final int ImageFilterView_overlay = 21224;
        public static final int ImageFilterView_round = 21225;
        public static final int ImageFilterView_roundPercent = 21226;
        public static final int ImageFilterView_saturation = 21227;
        public static final int ImageFilterView_warmth = 21228;
        /**
         * Only Bottom, Left and Right appear for Insets. Code that loops over the four sides
         * cannot expect a Top constant in this class.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 21229;
        public static final int Insets_paddingLeftSystemWindowInsets = 21230;
        public static final int Insets_paddingRightSystemWindowInsets = 21231;
        public static final int IntervalSpeedView_nsdk_maxSize = 21232;
        public static final int IntervalSpeedView_nsdk_minSize = 21233;
        public static final int IntervalSpeedView_nsdk_page = 21234;
        public static final int ItemInfoWidget_nsdk_item_info_edit_hint = 21235;
        public static final int ItemInfoWidget_nsdk_item_info_edit_tip = 21236;
        public static final int ItemInfoWidget_nsdk_item_info_right_arrow = 21237;
        public static final int ItemInfoWidget_nsdk_item_info_tips = 21238;
        public static final int ItemInfoWidget_nsdk_item_info_title = 21239;
        public static final int ItemInfoWidget_nsdk_item_info_unit = 21240;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle reuse many suffixes such as android_alpha, but
         * each owner has its own value, for example 21241, 21260 and 21293. A constant taken from
         * the wrong owner still compiles and silently yields a different number.
         */
        public static final int KeyAttribute_android_alpha = 21241;
        public static final int KeyAttribute_android_elevation = 21242;
        public static final int KeyAttribute_android_rotation = 21243;
        public static final int KeyAttribute_android_rotationX = 21244;
        public static final int KeyAttribute_android_rotationY = 21245;
        public static final int KeyAttribute_android_scaleX = 21246;
        public static final int KeyAttribute_android_scaleY = 21247;
        public static final int KeyAttribute_android_transformPivotX = 21248;
        public static final int KeyAttribute_android_transformPivotY = 21249;
        public static final int KeyAttribute_android_translationX = 21250;
        public static final int KeyAttribute_android_translationY = 21251;
        public static final int KeyAttribute_android_translationZ = 21252;
        public static final int KeyAttribute_curveFit = 21253;
        public static final int KeyAttribute_framePosition = 21254;
        public static final int KeyAttribute_motionProgress = 21255;
        public static final int KeyAttribute_motionTarget = 21256;
        public static final int KeyAttribute_transformPivotTarget = 21257;
        public static final int KeyAttribute_transitionEasing = 21258;
        public static final int KeyAttribute_transitionPathRotate = 21259;
        public static final int KeyCycle_android_alpha = 21260;
        public static final int KeyCycle_android_elevation = 21261;
        public static final int KeyCycle_android_rotation = 21262;
        public static final int KeyCycle_android_rotationX = 21263;
        public static final int KeyCycle_android_rotationY = 21264;
        public static final int KeyCycle_android_scaleX = 21265;
        public static final int KeyCycle_android_scaleY = 21266;
        public static final int KeyCycle_android_translationX = 21267;
        public static final int KeyCycle_android_translationY = 21268;
        public static final int KeyCycle_android_translationZ = 21269;
        public static final int KeyCycle_curveFit = 21270;
        public static final int KeyCycle_framePosition = 21271;
        public static final int KeyCycle_motionProgress = 21272;
        public static final int KeyCycle_motionTarget = 21273;
        public static final int KeyCycle_transitionEasing = 21274;
        public static final int KeyCycle_transitionPathRotate = 21275;
        public static final int KeyCycle_waveOffset = 21276;
        public static final int KeyCycle_wavePeriod = 21277;
        public static final int KeyCycle_wavePhase = 21278;
        public static final int KeyCycle_waveShape = 21279;
        public static final int KeyCycle_waveVariesBy = 21280;
        public static final int KeyPosition_curveFit = 21281;
        public static final int KeyPosition_drawPath = 21282;
        public static final int KeyPosition_framePosition = 21283;
        public static final int KeyPosition_keyPositionType = 21284;
        public static final int KeyPosition_motionTarget = 21285;
        public static final int KeyPosition_pathMotionArc = 21286;
        public static final int KeyPosition_percentHeight = 21287;
        public static final int KeyPosition_percentWidth = 21288;
        public static final int KeyPosition_percentX = 21289;
        public static final int KeyPosition_percentY = 21290;
        public static final int KeyPosition_sizePercent = 21291;
        public static final int KeyPosition_transitionEasing = 21292;
        public static final int KeyTimeCycle_android_alpha = 21293;
        public static final int KeyTimeCycle_android_elevation = 21294;
        public static final int KeyTimeCycle_android_rotation = 21295;
        public static final int KeyTimeCycle_android_rotationX = 21296;
        public static final int KeyTimeCycle_android_rotationY = 21297;
        public static final int KeyTimeCycle_android_scaleX = 21298;
        public static final int KeyTimeCycle_android_scaleY = 21299;
        public static final int KeyTimeCycle_android_translationX = 21300;
        public static final int KeyTimeCycle_android_translationY = 21301;
        public static final int KeyTimeCycle_android_translationZ = 21302;
        public static final int KeyTimeCycle_curveFit = 21303;
        public static final int KeyTimeCycle_framePosition = 21304;
        public static final int KeyTimeCycle_motionProgress = 21305;
        public static final int KeyTimeCycle_motionTarget = 21306;
        public static final int KeyTimeCycle_transitionEasing = 21307;
        public static final int KeyTimeCycle_transitionPathRotate = 21308;
        public static final int KeyTimeCycle_waveDecay = 21309;
        public static final int KeyTimeCycle_waveOffset = 21310;
        public static final int KeyTimeCycle_wavePeriod = 21311;
        public static final int KeyTimeCycle_wavePhase = 21312;
        public static final int KeyTimeCycle_waveShape = 21313;
        public static final int KeyTrigger_framePosition = 21314;
        public static final int KeyTrigger_motionTarget = 21315;
        public static final int KeyTrigger_motion_postLayoutCollision = 21316;
        public static final int KeyTrigger_motion_triggerOnCollision = 21317;
        public static final int KeyTrigger_onCross = 21318;
        public static final int KeyTrigger_onNegativeCross = 21319;
        public static final int KeyTrigger_onPositiveCross = 21320;
        public static final int KeyTrigger_triggerId = 21321;
        public static final int KeyTrigger_triggerReceiver = 21322;
        public static final int KeyTrigger_triggerSlack = 21323;
        public static final int KeyTrigger_viewTransitionOnCross = 21324;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 21325;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 21326;
        /**
         * This is the largest run under one prefix, 76 fields from 21327 to 21402. Inserting a
         * field inside it without renumbering what follows would collide with an existing value.
         */
        public static final int Layout_android_layout_height = 21327;
        public static final int Layout_android_layout_marginBottom = 21328;
        public static final int Layout_android_layout_marginEnd = 21329;
        public static final int Layout_android_layout_marginLeft = 21330;
        public static final int Layout_android_layout_marginRight = 21331;
        public static final int Layout_android_layout_marginStart = 21332;
        public static final int Layout_android_layout_marginTop = 21333;
        public static final int Layout_android_layout_width = 21334;
        public static final int Layout_android_orientation = 21335;
        public static final int Layout_barrierAllowsGoneWidgets = 21336;
        public static final int Layout_barrierDirection = 21337;
        public static final int Layout_barrierMargin = 21338;
        public static final int Layout_chainUseRtl = 21339;
        public static final int Layout_constraint_referenced_ids = 21340;
        public static final int Layout_constraint_referenced_tags = 21341;
        public static final int Layout_guidelineUseRtl = 21342;
        public static final int Layout_layout_constrainedHeight = 21343;
        public static final int Layout_layout_constrainedWidth = 21344;
        public static final int Layout_layout_constraintBaseline_creator = 21345;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 21346;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 21347;
        public static final int Layout_layout_constraintBaseline_toTopOf = 21348;
        public static final int Layout_layout_constraintBottom_creator = 21349;
        public static final int Layout_layout_constraintBottom_toBottomOf = 21350;
        public static final int Layout_layout_constraintBottom_toTopOf = 21351;
        public static final int Layout_layout_constraintCircle = 21352;
        public static final int Layout_layout_constraintCircleAngle = 21353;
        public static final int Layout_layout_constraintCircleRadius = 21354;
        public static final int Layout_layout_constraintDimensionRatio = 21355;
        public static final int Layout_layout_constraintEnd_toEndOf = 21356;
        public static final int Layout_layout_constraintEnd_toStartOf = 21357;
        public static final int Layout_layout_constraintGuide_begin = 21358;
        public static final int Layout_layout_constraintGuide_end = 21359;
        public static final int Layout_layout_constraintGuide_percent = 21360;
        public static final int Layout_layout_constraintHeight = 21361;
        public static final int Layout_layout_constraintHeight_default = 21362;
        public static final int Layout_layout_constraintHeight_max = 21363;
        public static final int Layout_layout_constraintHeight_min = 21364;
        public static final int Layout_layout_constraintHeight_percent = 21365;
        public static final int Layout_layout_constraintHorizontal_bias = 21366;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 21367;
        public static final int Layout_layout_constraintHorizontal_weight = 21368;
        public static final int Layout_layout_constraintLeft_creator = 21369;
        public static final int Layout_layout_constraintLeft_toLeftOf = 21370;
        public static final int Layout_layout_constraintLeft_toRightOf = 21371;
        public static final int Layout_layout_constraintRight_creator = 21372;
        public static final int Layout_layout_constraintRight_toLeftOf = 21373;
        public static final int Layout_layout_constraintRight_toRightOf = 21374;
        public static final int Layout_layout_constraintStart_toEndOf = 21375;
        public static final int Layout_layout_constraintStart_toStartOf = 21376;
        public static final int Layout_layout_constraintTop_creator = 21377;
        public static final int Layout_layout_constraintTop_toBottomOf = 21378;
        public static final int Layout_layout_constraintTop_toTopOf = 21379;
        public static final int Layout_layout_constraintVertical_bias = 21380;
        public static final int Layout_layout_constraintVertical_chainStyle = 21381;
        public static final int Layout_layout_constraintVertical_weight = 21382;
        public static final int Layout_layout_constraintWidth = 21383;
        public static final int Layout_layout_constraintWidth_default = 21384;
        public static final int Layout_layout_constraintWidth_max = 21385;
        public static final int Layout_layout_constraintWidth_min = 21386;
        public static final int Layout_layout_constraintWidth_percent = 21387;
        public static final int Layout_layout_editor_absoluteX = 21388;
        public static final int Layout_layout_editor_absoluteY = 21389;
        public static final int Layout_layout_goneMarginBaseline = 21390;
        public static final int Layout_layout_goneMarginBottom = 21391;
        public static final int Layout_layout_goneMarginEnd = 21392;
        public static final int Layout_layout_goneMarginLeft = 21393;
        public static final int Layout_layout_goneMarginRight = 21394;
        public static final int Layout_layout_goneMarginStart = 21395;
        public static final int Layout_layout_goneMarginTop = 21396;
        public static final int Layout_layout_marginBaseline = 21397;
        public static final int Layout_layout_wrapBehaviorInParent = 21398;
        public static final int Layout_maxHeight = 21399;
        public static final int Layout_maxWidth = 21400;
        public static final int Layout_minHeight = 21401;
        public static final int Layout_minWidth = 21402;
        /**
         * This follows Layout_minWidth (21402) in value, so the numbers continue straight across
         * the change of prefix.
         */
        public static final int LayoutDirectionView_nsdk_LayoutDirection = 21403;
        public static final int LikeButton_nsdk_bn_anim_scale_factor = 21404;
        public static final int LikeButton_nsdk_bn_circle_end_color = 21405;
        public static final int LikeButton_nsdk_bn_circle_start_color = 21406;
        public static final int LikeButton_nsdk_bn_dots_primary_color = 21407;
        public static final int LikeButton_nsdk_bn_dots_secondary_color = 21408;
        public static final int LikeButton_nsdk_bn_icon_size = 21409;
        public static final int LikeButton_nsdk_bn_icon_type = 21410;
        public static final int LikeButton_nsdk_bn_is_enabled = 21411;
        public static final int LikeButton_nsdk_bn_like_drawable = 21412;
        public static final int LikeButton_nsdk_bn_liked = 21413;
        public static final int LikeButton_nsdk_bn_unlike_drawable = 21414;
        public static final int LineWrapLayout_child_height = 21415;
        public static final int LineWrapLayout_child_width = 21416;
        public static final int LineWrapLayout_horizontal_spacing = 21417;
        public static final int LineWrapLayout_vertical_spacing = 21418;
        public static final int LinearLayoutCompat_android_baselineAligned = 21419;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 21420;
        public static final int LinearLayoutCompat_android_gravity = 21421;
        public static final int LinearLayoutCompat_android_orientation = 21422;
        public static final int LinearLayoutCompat_android_weightSum = 21423;
        public static final int LinearLayoutCompat_divider = 21424;
        public static final int LinearLayoutCompat_dividerPadding = 21425;
        public static final int LinearLayoutCompat_measureWithLargestChild = 21426;
        public static final int LinearLayoutCompat_showDividers = 21427;
        /**
         * These LinearLayoutCompat_Layout_ fields share the LinearLayoutCompat_ prefix but
         * continue the same count, 21428 to 21431, right after LinearLayoutCompat_showDividers
         * (21427).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 21428;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 21429;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 21430;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 21431;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 21432;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 21433;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 21434;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 21435;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 21436;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 21437;
        public static final int MaterialAlertDialog_backgroundInsetStart = 21438;
        public static final int MaterialAlertDialog_backgroundInsetTop = 21439;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 21440;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 21441;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 21442;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 21443;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 21444;
        public static final int MaterialAutoCompleteTextView_android_inputType = 21445;
        /**
         * MaterialButton and MaterialCalendarItem both have android_insetBottom/Left/Right/Top,
         * with values 21448 to 21451 and 21480 to 21483. They are separate fields and cannot be
         * swapped for one another.
         */
        public static final int MaterialButton_android_background = 21446;
        public static final int MaterialButton_android_checkable = 21447;
        public static final int MaterialButton_android_insetBottom = 21448;
        public static final int MaterialButton_android_insetLeft = 21449;
        public static final int MaterialButton_android_insetRight = 21450;
        public static final int MaterialButton_android_insetTop = 21451;
        public static final int MaterialButton_backgroundTint = 21452;
        public static final int MaterialButton_backgroundTintMode = 21453;
        public static final int MaterialButton_cornerRadius = 21454;
        public static final int MaterialButton_elevation = 21455;
        public static final int MaterialButton_icon = 21456;
        public static final int MaterialButton_iconGravity = 21457;
        public static final int MaterialButton_iconPadding = 21458;
        public static final int MaterialButton_iconSize = 21459;
        public static final int MaterialButton_iconTint = 21460;
        public static final int MaterialButton_iconTintMode = 21461;
        /**
         * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth appear
         * under both MaterialButton and MaterialCardView with different values. Always qualify
         * them with the owning prefix.
         */
        public static final int MaterialButton_rippleColor = 21462;
        public static final int MaterialButton_shapeAppearance = 21463;
        public static final int MaterialButton_shapeAppearanceOverlay = 21464;
        public static final int MaterialButton_strokeColor = 21465;
        public static final int MaterialButton_strokeWidth = 21466;
        public static final int MaterialButtonToggleGroup_checkedButton = 21467;
        public static final int MaterialButtonToggleGroup_selectionRequired = 21468;
        public static final int MaterialButtonToggleGroup_singleSelection = 21469;
        /**
         * The name includes android_windowFullscreen, but here it is only another int in the
         * sequence, 21470. Nothing in this class ties it to a window setting.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 21470;
        public static final int MaterialCalendar_dayInvalidStyle = 21471;
        public static final int MaterialCalendar_daySelectedStyle = 21472;
        public static final int MaterialCalendar_dayStyle = 21473;
        public static final int MaterialCalendar_dayTodayStyle = 21474;
        public static final int MaterialCalendar_nestedScrollable = 21475;
        public static final int MaterialCalendar_rangeFillColor = 21476;
        public static final int MaterialCalendar_yearSelectedStyle = 21477;
        public static final int MaterialCalendar_yearStyle = 21478;
        public static final int MaterialCalendar_yearTodayStyle = 21479;
        public static final int MaterialCalendarItem_android_insetBottom = 21480;
        public static final int MaterialCalendarItem_android_insetLeft = 21481;
        public static final int MaterialCalendarItem_android_insetRight = 21482;
        public static final int MaterialCalendarItem_android_insetTop = 21483;
        public static final int MaterialCalendarItem_itemFillColor = 21484;
        public static final int MaterialCalendarItem_itemShapeAppearance = 21485;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 21486;
        public static final int MaterialCalendarItem_itemStrokeColor = 21487;
        public static final int MaterialCalendarItem_itemStrokeWidth = 21488;
        public static final int MaterialCalendarItem_itemTextColor = 21489;
        public static final int MaterialCardView_android_checkable = 21490;
        public static final int MaterialCardView_cardForegroundColor = 21491;
        public static final int MaterialCardView_checkedIcon = 21492;
        public static final int MaterialCardView_checkedIconMargin = 21493;
        public static final int MaterialCardView_checkedIconSize = 21494;
        public static final int MaterialCardView_checkedIconTint = 21495;
        public static final int MaterialCardView_rippleColor = 21496;
        public static final int MaterialCardView_shapeAppearance = 21497;
        public static final int MaterialCardView_shapeAppearanceOverlay = 21498;
        public static final int MaterialCardView_state_dragged = 21499;
        public static final int MaterialCardView_strokeColor = 21500;
        public static final int MaterialCardView_strokeWidth = 21501;
        public static final int MaterialCheckBox_buttonTint = 21502;
        public static final int MaterialCheckBox_useMaterialThemeColors = 21503;
        /**
         * The MaterialComponentsTheme_ run covers 21504 to 21517, 14 fields. It is the last group,
         * so it holds the highest values in the class.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 21504;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 21505;
        public static final int MaterialComponentsTheme_chipGroupStyle = 21506;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 21507;
        public static final int MaterialComponentsTheme_chipStyle = 21508;
        public static final int MaterialComponentsTheme_colorAccent = 21509;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 21510;
        public static final int MaterialComponentsTheme_colorPrimary = 21511;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 21512;
        public static final int MaterialComponentsTheme_colorSecondary = 21513;
        public static final int MaterialComponentsTheme_editTextStyle = 21514;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 21515;
        public static final int MaterialComponentsTheme_materialButtonStyle = 21516;
        /**
         * This is the last value, 21517. Together with the first (21167), that gives 21517 − 21167
         * + 1 = 351 fields, one per declaration. A new field placed after this one would take
         * 21518 to keep the sequence unbroken and every value unique. Two fields sharing a value
         * would make a switch that names both fail to compile with a duplicate case label.
         */
        public static final int MaterialComponentsTheme_materialCardViewStyle = 21517;


    /**
     * The nested holder is final and has only constants, so it exists to give the names a shared
     * prefix, as in R2.styleable.MenuItem_android_id. The values run without gaps from 21518 to
     * 21869, which is 352 constants, each one more than the line before.
     */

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


    /**
     * Values here run without gaps from 22198 to 22538, one per field, 341 in all. Each value is
     * one more than the one above it, so inserting a name in the middle shifts every later number
     * by one.
     */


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

	/**
	 * Every field in this class is a static final int set from a literal, so each is a
	 * compile-time constant. javac copies the number into every class that reads it, and such a
	 * class keeps the old number until it is recompiled as well. Being constant is also what lets
	 * these ids serve as switch case labels and annotation arguments.
	 */

		/**
		 * The first style id is 0x4d7e, which is 19838 in decimal. The others follow one apart in
		 * declaration order.
		 */
		public static final int ll_45 = 0x00004d7e;
		public static final int ll_img = 0x00004d7f;
		public static final int ll_img30 = 0x00004d80;
		public static final int ll_img_next = 0x00004d81;
		public static final int ll_index = 0x00004d82;
		public static final int ll_left_txt = 0x00004d83;
		public static final int ll_renzheng = 0x00004d84;
		public static final int ll_right_txt = 0x00004d85;
		public static final int ll_top = 0x00004d86;
		public static final int lv = 0x00004d87;
		public static final int mdtp_ActionButton = 0x00004d88;
		public static final int mdtp_ActionButton_Text = 0x00004d89;
		public static final int mdtp_ampm_label = 0x00004d8a;
		public static final int mdtp_day_of_week_label_condensed = 0x00004d8b;
		public static final int mdtp_done_button_light = 0x00004d8c;
		public static final int mdtp_time_label = 0x00004d8d;
		public static final int mdtp_time_label_small = 0x00004d8e;
		public static final int mdtp_time_label_thin = 0x00004d8f;
		public static final int my_ll = 0x00004d90;
		public static final int my_ll_center = 0x00004d91;
		public static final int my_txt_center = 0x00004d92;
		public static final int my_txt_up = 0x00004d93;
		public static final int my_txtdown = 0x00004d94;
		public static final int mystyle = 0x00004d95;
		public static final int mystyle_left_right = 0x00004d96;
		public static final int nav_more_setting_selector_rg = 0x00004d97;
		public static final int nav_more_setting_selector_rg_speak_mode = 0x00004d98;
		public static final int nsdk_ugc_detail_card_useful_img_sytle = 0x00004d99;
		public static final int nsdk_ugc_quick_input_item_text_style = 0x00004d9a;
		public static final int nsdk_ugc_quick_input_item_underline_style = 0x00004d9b;
		public static final int nsdk_ugc_report_grid_item_img_style = 0x00004d9c;
		public static final int nsdk_ugc_report_grid_item_text_style = 0x00004d9d;
		public static final int picker_view_scale_anim = 0x00004d9e;
		public static final int picker_view_slide_anim = 0x00004d9f;
		public static final int price = 0x00004da0;
		public static final int price_left = 0x00004da1;
		public static final int price_ll = 0x00004da2;
		public static final int ptr_list_style = 0x00004da3;
		public static final int qujian = 0x00004da4;
		public static final int sc = 0x00004da5;
		public static final int sc_downll = 0x00004da6;
		public static final int shangjia_text = 0x00004da7;
		public static final int srl_lv = 0x00004da8;
		public static final int text_15_979797 = 0x00004da9;
		public static final int theme_comm_progressdlg = 0x00004daa;
		public static final int theme_comm_progressdlg_no_backgroud = 0x00004dab;
		public static final int theme_yaw_progressdlg = 0x00004dac;
		public static final int todayorder = 0x00004dad;
		public static final int trafficpop_animation = 0x00004dae;
		public static final int tv_ok = 0x00004daf;
		public static final int tv_okshopblue = 0x00004db0;
		public static final int tv_qiyeok = 0x00004db1;
		public static final int txt_ok = 0x00004db2;
		public static final int txt_order = 0x00004db3;
		public static final int txt_order2 = 0x00004db4;
		public static final int txt_order_detail = 0x00004db5;
		public static final int txt_yuanjiao = 0x00004db6;
		public static final int umeng_socialize_popup_dialog = 0x00004db7;
		public static final int view_1 = 0x00004db8;
		public static final int weekName = 0x00004db9;
		/**
		 * This is the last style id. 0x4dba − 0x4d7e = 0x3c = 60, so the block covers 61
		 * consecutive ids with no gaps. A field placed between two existing ones needs the later
		 * values shifted, or it will share an id with a neighbour.
		 */
		public static final int wujiaoxing = 0x00004dba;
    }

	/**
	 * The class name differs from java.lang.String only in case, so it does not hide String inside
	 * R2. Its ids run from 0x3fd4 (16340) to 0x4137 (16695). 16695 − 16340 = 355, so the 356
	 * fields take 356 consecutive ids, one each. The whole range lies below the first style id,
	 * 0x4d7e, so no string id equals any style id in this class.
	 */
	public static final class string {
		/**
		 * "Waiting" comes first because 'W' (0x57) sorts before '_' (0x5F) and 'a' (0x61). The ids
		 * follow that same character-code order, not a case-insensitive one.
		 */
		public static final int Waiting = 0x00003fd4;
		public static final int __arcore_cancel = 0x00003fd5;
		public static final int __arcore_continue = 0x00003fd6;
		public static final int __arcore_install_app = 0x00003fd7;
		public static final int __arcore_install_feature = 0x00003fd8;
		public static final int __arcore_installing = 0x00003fd9;
		/**
		 * Entries with a double underscore prefix sort after "Waiting" and before every lowercase
		 * name, so they take the ids between 0x3fd5 and 0x3fe6.
		 */
		public static final int __picker_all_image = 0x00003fda;
		public static final int __picker_cancel = 0x00003fdb;
		public static final int __picker_confirm_to_delete = 0x00003fdc;
		public static final int __picker_delete = 0x00003fdd;
		public static final int __picker_deleted_a_photo = 0x00003fde;
		public static final int __picker_done = 0x00003fdf;
		public static final int __picker_done_with_count = 0x00003fe0;
		public static final int __picker_image_count = 0x00003fe1;
		public static final int __picker_image_index = 0x00003fe2;
		public static final int __picker_over_max_count_tips = 0x00003fe3;
		public static final int __picker_title = 0x00003fe4;
		public static final int __picker_undo = 0x00003fe5;
		public static final int __picker_yes = 0x00003fe6;
		public static final int abc_action_bar_home_description = 0x00003fe7;
		public static final int abc_action_bar_up_description = 0x00003fe8;
		public static final int abc_action_menu_overflow_description = 0x00003fe9;
		public static final int abc_action_mode_done = 0x00003fea;
		public static final int abc_activity_chooser_view_see_all = 0x00003feb;
		public static final int abc_activitychooserview_choose_application = 0x00003fec;
		public static final int abc_capital_off = 0x00003fed;
		public static final int abc_capital_on = 0x00003fee;
		public static final int abc_font_family_body_1_material = 0x00003fef;
		public static final int abc_font_family_body_2_material = 0x00003ff0;
		public static final int abc_font_family_button_material = 0x00003ff1;
		public static final int abc_font_family_caption_material = 0x00003ff2;
		public static final int abc_font_family_display_1_material = 0x00003ff3;
		public static final int abc_font_family_display_2_material = 0x00003ff4;
		public static final int abc_font_family_display_3_material = 0x00003ff5;
		public static final int abc_font_family_display_4_material = 0x00003ff6;
		public static final int abc_font_family_headline_material = 0x00003ff7;
		public static final int abc_font_family_menu_material = 0x00003ff8;
		public static final int abc_font_family_subhead_material = 0x00003ff9;
		public static final int abc_font_family_title_material = 0x00003ffa;
		public static final int abc_menu_alt_shortcut_label = 0x00003ffb;
		public static final int abc_menu_ctrl_shortcut_label = 0x00003ffc;
		public static final int abc_menu_delete_shortcut_label = 0x00003ffd;
		public static final int abc_menu_enter_shortcut_label = 0x00003ffe;
		/**
		 * 0x3fff (16383) is followed directly by 0x4000 (16384) on the next field. The sequence
		 * goes on incrementing across this boundary, and nothing in this class treats it
		 * specially.
		 */
		public static final int abc_menu_function_shortcut_label = 0x00003fff;
		public static final int abc_menu_meta_shortcut_label = 0x00004000;
		public static final int abc_menu_shift_shortcut_label = 0x00004001;
		public static final int abc_menu_space_shortcut_label = 0x00004002;
		public static final int abc_menu_sym_shortcut_label = 0x00004003;
		public static final int abc_prepend_shortcut_label = 0x00004004;
		public static final int abc_search_hint = 0x00004005;
		public static final int abc_searchview_description_clear = 0x00004006;
		public static final int abc_searchview_description_query = 0x00004007;
		public static final int abc_searchview_description_search = 0x00004008;
		public static final int abc_searchview_description_submit = 0x00004009;
		public static final int abc_searchview_description_voice = 0x0000400a;
		public static final int abc_shareactionprovider_share_with = 0x0000400b;
		public static final int abc_shareactionprovider_share_with_application = 0x0000400c;
		public static final int abc_toolbar_collapse_description = 0x0000400d;
		public static final int alert_bt_osc_disconnect_Bt = 0x0000400e;
		public static final int alert_bt_osc_disconnect_usb = 0x0000400f;
		public static final int alert_bt_osc_msg = 0x00004010;
		public static final int alert_bt_osc_no_Bt = 0x00004011;
		public static final int alert_bt_osc_open = 0x00004012;
		public static final int alert_bt_osc_title = 0x00004013;
		public static final int alert_cancel = 0x00004014;
		public static final int alert_confirm = 0x00004015;
		public static final int alert_delete = 0x00004016;
		public static final int alert_exit_cur_navi = 0x00004017;
		public static final int alert_i_know = 0x00004018;
		public static final int alert_know = 0x00004019;
		public static final int alert_notification = 0x0000401a;
		public static final int alert_setting = 0x0000401b;
		public static final int androidx_camera_default_config_provider = 0x0000401c;
		public static final int app_content_description = 0x0000401d;
		public static final int app_name = 0x0000401e;
		public static final int app_name_plateform = 0x0000401f;
		public static final int appbar_scrolling_view_behavior = 0x00004020;
		public static final int asr_can_not_recognize = 0x00004021;
		public static final int asr_error_tip = 0x00004022;
		public static final int asr_first_i_know = 0x00004023;
		public static final int asr_first_message = 0x00004024;
		public static final int asr_first_title = 0x00004025;
		public static final int asr_location_err = 0x00004026;
		public static final int asr_please_speak = 0x00004027;
		public static final int asr_recognizing = 0x00004028;
		public static final int asr_rg_answer_forward = 0x00004029;
		public static final int asr_rg_arrive = 0x0000402a;
		public static final int asr_rg_arrive_confirm = 0x0000402b;
		public static final int asr_rg_back = 0x0000402c;
		public static final int asr_rg_back_confirm = 0x0000402d;
		public static final int asr_rg_bank = 0x0000402e;
		public static final int asr_rg_beginning = 0x0000402f;
		public static final int asr_rg_bye = 0x00004030;
		public static final int asr_rg_cancle = 0x00004031;
		public static final int asr_rg_catalog_confrim = 0x00004032;
		/**
		 * Long names still take exactly one id each. The four "change_route_multi" variants hold
		 * 0x4033 through 0x4036, in character-code order of their suffixes.
		 */
		public static final int asr_rg_change_route_multi_one_city_all_more_10km = 0x00004033;
		public static final int asr_rg_change_route_multi_one_city_no_all_10km = 0x00004034;
		public static final int asr_rg_change_route_multi_other_city_all_more_10km = 0x00004035;
		public static final int asr_rg_change_route_multi_other_city_no_all_more_10km = 0x00004036;
		public static final int asr_rg_change_route_single_less_10km = 0x00004037;
		public static final int asr_rg_change_route_single_more_10km = 0x00004038;
		public static final int asr_rg_change_route_single_other_city = 0x00004039;
		public static final int asr_rg_close_its = 0x0000403a;
		public static final int asr_rg_close_over_speed = 0x0000403b;
		public static final int asr_rg_close_strait = 0x0000403c;
		public static final int asr_rg_close_tmc = 0x0000403d;
		public static final int asr_rg_comp = 0x0000403e;
		public static final int asr_rg_comp_confirm = 0x0000403f;
		public static final int asr_rg_comp_fail = 0x00004040;
		public static final int asr_rg_confirm = 0x00004041;
		public static final int asr_rg_current_street = 0x00004042;
		public static final int asr_rg_dec_volume = 0x00004043;
		public static final int asr_rg_dec_volume_min = 0x00004044;
		public static final int asr_rg_dec_volume_to_min = 0x00004045;
		public static final int asr_rg_default = 0x00004046;
		public static final int asr_rg_direction = 0x00004047;
		public static final int asr_rg_error_planing_select_route = 0x00004048;
		public static final int asr_rg_eta_query_confirm = 0x00004049;
		public static final int asr_rg_find_multi_destination = 0x0000404a;
		public static final int asr_rg_focus_fail = 0x0000404b;
		public static final int asr_rg_forward = 0x0000404c;
		public static final int asr_rg_gps_error = 0x0000404d;
		public static final int asr_rg_has_no_service = 0x0000404e;
		public static final int asr_rg_has_no_traffic_light = 0x0000404f;
		public static final int asr_rg_home = 0x00004050;
		public static final int asr_rg_home_confirm = 0x00004051;
		public static final int asr_rg_home_fail = 0x00004052;
		public static final int asr_rg_hotel = 0x00004053;
		public static final int asr_rg_inc_volume = 0x00004054;
		public static final int asr_rg_inc_volume_max = 0x00004055;
		public static final int asr_rg_inc_volume_to_max = 0x00004056;
		public static final int asr_rg_into_car_3d = 0x00004057;
		public static final int asr_rg_into_day_mode = 0x00004058;
		public static final int asr_rg_into_night_mode = 0x00004059;
		public static final int asr_rg_into_north_2d = 0x0000405a;
		public static final int asr_rg_into_off_overview = 0x0000405b;
		public static final int asr_rg_into_on_overview = 0x0000405c;
		public static final int asr_rg_long_tts = 0x0000405d;
		public static final int asr_rg_main_aux_road_already = 0x0000405e;
		public static final int asr_rg_main_aux_switch_error = 0x0000405f;
		public static final int asr_rg_main_aux_switch_ok = 0x00004060;
		public static final int asr_rg_main_side = 0x00004061;
		public static final int asr_rg_main_side_fail = 0x00004062;
		public static final int asr_rg_mode_ar = 0x00004063;
		public static final int asr_rg_mode_hud = 0x00004064;
		public static final int asr_rg_mode_navi = 0x00004065;
		public static final int asr_rg_mode_text = 0x00004066;
		public static final int asr_rg_modify_destination_confirm = 0x00004067;
		public static final int asr_rg_navi_street = 0x00004068;
		public static final int asr_rg_next_service = 0x00004069;
		public static final int asr_rg_north_forward = 0x0000406a;
		public static final int asr_rg_oil = 0x0000406b;
		public static final int asr_rg_open_its = 0x0000406c;
		public static final int asr_rg_open_over_speed = 0x0000406d;
		public static final int asr_rg_open_strait = 0x0000406e;
		public static final int asr_rg_open_tmc = 0x0000406f;
		public static final int asr_rg_park = 0x00004070;
		public static final int asr_rg_pref_change_route_not_use = 0x00004071;
		public static final int asr_rg_pref_change_same = 0x00004072;
		public static final int asr_rg_pref_off_line_not_use = 0x00004073;
		public static final int asr_rg_pref_offline_not_use_text = 0x00004074;
		public static final int asr_rg_pref_offline_not_use_voice_text = 0x00004075;
		public static final int asr_rg_pref_route_search_not_use = 0x00004076;
		public static final int asr_rg_pref_traffic_info_not_use = 0x00004077;
		public static final int asr_rg_prefer_calc_route_success = 0x00004078;
		public static final int asr_rg_rebeginning = 0x00004079;
		public static final int asr_rg_refresh_confirm = 0x0000407a;
		public static final int asr_rg_refresh_route = 0x0000407b;
		public static final int asr_rg_repair = 0x0000407c;
		public static final int asr_rg_repeat = 0x0000407d;
		public static final int asr_rg_rest_distance = 0x0000407e;
		public static final int asr_rg_rest_time = 0x0000407f;
		public static final int asr_rg_restaurant = 0x00004080;
		public static final int asr_rg_roadbar_minimap = 0x00004081;
		public static final int asr_rg_route_refresh_avoid_congestion_not_found = 0x00004082;
		public static final int asr_rg_route_refresh_more_fast_not_found = 0x00004083;
		public static final int asr_rg_route_search_error = 0x00004084;
		public static final int asr_rg_route_search_no_result = 0x00004085;
		public static final int asr_rg_route_search_success = 0x00004086;
		public static final int asr_rg_route_search_success_directjump = 0x00004087;
		public static final int asr_rg_safe_mode = 0x00004088;
		public static final int asr_rg_short_its = 0x00004089;
		public static final int asr_rg_silence_mode = 0x0000408a;
		public static final int asr_rg_simple_mode = 0x0000408b;
		public static final int asr_rg_standard_tts = 0x0000408c;
		public static final int asr_rg_stop = 0x0000408d;
		public static final int asr_rg_switch_route_cancel = 0x0000408e;
		public static final int asr_rg_switch_route_fail = 0x0000408f;
		public static final int asr_rg_switch_route_success = 0x00004090;
		public static final int asr_rg_toilet = 0x00004091;
		public static final int asr_rg_traffic_light_count = 0x00004092;
		public static final int asr_rg_ugc_event_verify_success = 0x00004093;
		public static final int asr_rg_ugc_report_cancel = 0x00004094;
		public static final int asr_rg_ugc_report_error = 0x00004095;
		public static final int asr_rg_ugc_report_fail = 0x00004096;
		public static final int asr_rg_ugc_report_open = 0x00004097;
		public static final int asr_rg_ugc_report_success = 0x00004098;
		public static final int asr_rg_view_forward_route = 0x00004099;
		public static final int asr_rg_view_full_route = 0x0000409a;
		public static final int asr_rg_volume_down = 0x0000409b;
		public static final int asr_rg_volume_mute = 0x0000409c;
		public static final int asr_rg_volume_up = 0x0000409d;
		public static final int asr_rg_window_minimap = 0x0000409e;
		public static final int asr_rg_zoom_in = 0x0000409f;
		public static final int asr_rg_zoom_out = 0x000040a0;
		public static final int asr_tip_navi = 0x000040a1;
		public static final int asr_tip_navi_to_where = 0x000040a2;
		public static final int asr_tip_search = 0x000040a3;
		public static final int asr_tip_search_dest = 0x000040a4;
		public static final int asr_tip_search_where = 0x000040a5;
		public static final int asr_tip_show_other_result = 0x000040a6;
		public static final int asr_tip_space_search = 0x000040a7;
		public static final int asr_tip_space_search_where = 0x000040a8;
		public static final int auth_agreement = 0x000040a9;
		public static final int ba_upload_error = 0x000040aa;
		public static final int baoxian = 0x000040ab;
		public static final int bd_im_alert_unread_msgs = 0x000040ac;
		public static final int bd_im_alertdialog_error = 0x000040ad;
		public static final int bd_im_alertdialog_no = 0x000040ae;
		public static final int bd_im_alertdialog_tip = 0x000040af;
		public static final int bd_im_alertdialog_title = 0x000040b0;
		public static final int bd_im_alertdialog_yes = 0x000040b1;
		public static final int bd_im_audio_length = 0x000040b2;
		public static final int bd_im_audio_loosen_to_cancel = 0x000040b3;
		public static final int bd_im_audio_normal = 0x000040b4;
		public static final int bd_im_audio_recording = 0x000040b5;
		public static final int bd_im_audio_slide_up_to_cancel = 0x000040b6;
		public static final int bd_im_audio_time_short = 0x000040b7;
		public static final int bd_im_back = 0x000040b8;
		public static final int bd_im_can_not_pick_this_file = 0x000040b9;
		public static final int bd_im_chat_pa_tip = 0x000040ba;
		public static final int bd_im_chat_user_not_login = 0x000040bb;
		public static final int bd_im_chat_user_online = 0x000040bc;
		public static final int bd_im_chat_user_online_info = 0x000040bd;
		public static final int bd_im_chat_user_sub_tip = 0x000040be;
		public static final int bd_im_chating_content = 0x000040bf;
		public static final int bd_im_chating_smart_enter_setting = 0x000040c0;
		public static final int bd_im_chating_time = 0x000040c1;
		public static final int bd_im_cofirm_delete_selecected_member = 0x000040c2;
		public static final int bd_im_conversation_send = 0x000040c3;
		public static final int bd_im_download_failure = 0x000040c4;
		public static final int bd_im_duzhan_manual_toast = 0x000040c5;
		public static final int bd_im_empty_smart = 0x000040c6;
		public static final int bd_im_group_account_nick_name_label = 0x000040c7;
		public static final int bd_im_group_account_remark_name_label = 0x000040c8;
		public static final int bd_im_group_change_nickname_remark = 0x000040c9;
		public static final int bd_im_group_count_down_edittext_disable_emoji_tip = 0x000040ca;
		public static final int bd_im_group_delprompt = 0x000040cb;
		public static final int bd_im_group_fetch_server_error = 0x000040cc;
		public static final int bd_im_group_global_set_txt = 0x000040cd;
		public static final int bd_im_group_member_list_show_all_title = 0x000040ce;
		public static final int bd_im_group_member_list_show_del_title = 0x000040cf;
		public static final int bd_im_group_member_no_others = 0x000040d0;
		public static final int bd_im_group_member_select_too_more_to_delete = 0x000040d1;
		public static final int bd_im_group_memmber_del_prompt = 0x000040d2;
		public static final int bd_im_group_memmber_del_select_none = 0x000040d3;
		public static final int bd_im_group_memmber_del_success = 0x000040d4;
		public static final int bd_im_group_memmber_del_txt = 0x000040d5;
		public static final int bd_im_group_my_nickname = 0x000040d6;
		public static final int bd_im_group_name_txt = 0x000040d7;
		public static final int bd_im_group_no_name = 0x000040d8;
		public static final int bd_im_group_please_input_group_name = 0x000040d9;
		public static final int bd_im_group_please_input_group_nick_name = 0x000040da;
		public static final int bd_im_group_rename_label = 0x000040db;
		public static final int bd_im_group_setting_qrencode = 0x000040dc;
		public static final int bd_im_group_setting_quit_content = 0x000040dd;
		public static final int bd_im_group_setting_quit_txt = 0x000040de;
		public static final int bd_im_group_setting_title_base_txt = 0x000040df;
		public static final int bd_im_image_failed = 0x000040e0;
		public static final int bd_im_image_load_failed = 0x000040e1;
		public static final int bd_im_image_save = 0x000040e2;
		public static final int bd_im_image_save_failed = 0x000040e3;
		public static final int bd_im_image_save_suceess = 0x000040e4;
		public static final int bd_im_interactivate_add_follow = 0x000040e5;
		public static final int bd_im_interactivate_at_default = 0x000040e6;
		public static final int bd_im_interactivate_community_reply_default = 0x000040e7;
		public static final int bd_im_interactivate_details_page = 0x000040e8;
		public static final int bd_im_interactivate_follow_text = 0x000040e9;
		public static final int bd_im_interactivate_notify_success = 0x000040ea;
		public static final int bd_im_interactivate_show_picture = 0x000040eb;
		public static final int bd_im_interactivate_source_page = 0x000040ec;
		public static final int bd_im_interactivate_user_count = 0x000040ed;
		public static final int bd_im_interactivate_vote_default = 0x000040ee;
		public static final int bd_im_interactivate_zan = 0x000040ef;
		public static final int bd_im_interactivate_zan_commit = 0x000040f0;
		public static final int bd_im_interactivate_zan_commit_reply = 0x000040f1;
		public static final int bd_im_invoke_chat_category = 0x000040f2;
		public static final int bd_im_invoke_chat_category_create_group = 0x000040f3;
		public static final int bd_im_invoke_chat_category_group = 0x000040f4;
		public static final int bd_im_invoke_chat_category_pa = 0x000040f5;
		public static final int bd_im_invoke_chat_category_user = 0x000040f6;
		public static final int bd_im_invoke_chat_contacter_id_toast = 0x000040f7;
		public static final int bd_im_invoke_chat_create_group_and_invoke = 0x000040f8;
		public static final int bd_im_invoke_chat_create_group_fail_toast = 0x000040f9;
		public static final int bd_im_invoke_chat_input_contacter_id = 0x000040fa;
		public static final int bd_im_invoke_chat_input_contacter_id_hint = 0x000040fb;
		public static final int bd_im_invoke_chat_input_contacter_name = 0x000040fc;
		public static final int bd_im_invoke_chat_input_contacter_name_hint = 0x000040fd;
		public static final int bd_im_invoke_chat_input_group_member_id = 0x000040fe;
		public static final int bd_im_invoke_chat_input_group_member_id_hint = 0x000040ff;
		public static final int bd_im_invoke_chat_input_group_name = 0x00004100;
		public static final int bd_im_invoke_chat_invoke = 0x00004101;
		public static final int bd_im_invoke_chat_login_toast = 0x00004102;
		public static final int bd_im_invoke_chat_patype = 0x00004103;
		public static final int bd_im_invoke_chat_patype_hint = 0x00004104;
		public static final int bd_im_invoke_chat_patype_toast = 0x00004105;
		public static final int bd_im_invoke_chat_prompt = 0x00004106;
		public static final int bd_im_listview_day = 0x00004107;
		public static final int bd_im_listview_header_hint_loading = 0x00004108;
		public static final int bd_im_listview_header_hint_normal = 0x00004109;
		public static final int bd_im_listview_hour = 0x0000410a;
		public static final int bd_im_listview_minute = 0x0000410b;
		public static final int bd_im_listview_month = 0x0000410c;
		public static final int bd_im_listview_not_updated_yet = 0x0000410d;
		public static final int bd_im_listview_time_error = 0x0000410e;
		public static final int bd_im_listview_toast_audio = 0x0000410f;
		public static final int bd_im_listview_updated_at = 0x00004110;
		public static final int bd_im_listview_updated_just_now = 0x00004111;
		public static final int bd_im_listview_year = 0x00004112;
		public static final int bd_im_menu_loading = 0x00004113;
		public static final int bd_im_message_avoid_disturb = 0x00004114;
		public static final int bd_im_message_chat_setting = 0x00004115;
		public static final int bd_im_message_clear_chat_record = 0x00004116;
		public static final int bd_im_network_error_send_msg_fail = 0x00004117;
		public static final int bd_im_pa_menu_server_error = 0x00004118;
		public static final int bd_im_pa_notify_fail_tip = 0x00004119;
		public static final int bd_im_photo_album = 0x0000411a;
		public static final int bd_im_push_content = 0x0000411b;
		public static final int bd_im_push_more = 0x0000411c;
		public static final int bd_im_push_title = 0x0000411d;
		public static final int bd_im_read_error = 0x0000411e;
		public static final int bd_im_red_packetdetail_queryerr = 0x0000411f;
		public static final int bd_im_reload = 0x00004120;
		public static final int bd_im_settings_push_msgs = 0x00004121;
		public static final int bd_im_space_cancel = 0x00004122;
		public static final int bd_im_space_chcek = 0x00004123;
		public static final int bd_im_space_comma = 0x00004124;
		public static final int bd_im_space_prompt = 0x00004125;
		public static final int bd_im_space_save = 0x00004126;
		public static final int bd_im_space_title = 0x00004127;
		public static final int bd_im_subscribe_fail_tip = 0x00004128;
		public static final int bd_im_subscribe_net_error = 0x00004129;
		public static final int bd_im_subscribe_text = 0x0000412a;
		public static final int bd_im_subscribe_tip_text = 0x0000412b;
		public static final int bd_im_take_photo = 0x0000412c;
		public static final int bd_im_take_photo_request_permission_explain = 0x0000412d;
		public static final int bd_im_template_first = 0x0000412e;
		public static final int bd_im_template_name = 0x0000412f;
		public static final int bd_im_template_remark = 0x00004130;
		public static final int bd_im_template_time = 0x00004131;
		public static final int bd_im_template_title = 0x00004132;
		public static final int bd_im_text_unknow = 0x00004133;
		public static final int bd_im_ugc_chat_title = 0x00004134;
		public static final int bd_im_unconcerned_setting = 0x00004135;
		public static final int bd_im_unconcerned_setting_des = 0x00004136;
		/**
		 * This is the last string id, 0x4137. Adding a string after it would take 0x4138, which is
		 * still below the first style id, 0x4d7e. Adding one inside the list instead means
		 * shifting every later value by one to keep the block consecutive and free of repeats.
		 */
		public static final int bd_im_user_article_receive = 0x00004137;
    }
    /**
     * This is the nested holder for the layout group, which code reaches as R2.layout.<name>. The
     * lowercase class name and every field name must stay exactly as written, because renaming one
     * breaks every reference to it at compile time. Because the fields are constant expressions,
     * they can serve as switch case labels and as annotation arguments, where a non-final or
     * computed int would not compile.
     */
    public static final class layout {
        /**
         * The values form one unbroken run that rises by one per field in the order written. It
         * starts at 0x00003bf3 here and ends at 0x00003d54 on the last field, so 0x3d54 - 0x3bf3 +
         * 1 = 354 distinct values cover the 354 fields. No two fields share a value. The fields
         * are also in alphabetical order by name, so a field's sorted position and its value track
         * each other.
         */
        public static final int layout_viewpager = 0x00003bf3;
        public static final int layout_voice = 0x00003bf4;
        public static final int layout_vp_title = 0x00003bf5;
        public static final int layout_xtoast = 0x00003bf6;
        public static final int linked_footerview = 0x00003bf7;
        public static final int ll_dashline = 0x00003bf8;
        public static final int lv_account_item = 0x00003bf9;
        public static final int lv_blancedetail_item = 0x00003bfa;
        public static final int lv_checkbox_item = 0x00003bfb;
        public static final int lv_coupon_item = 0x00003bfc;
        public static final int lv_date_item = 0x00003bfd;
        public static final int lv_left_item = 0x00003bfe;
        /**
         * This is the last value in the run with 0x3b in its second byte. The next field continues
         * at 0x00003c00 with no gap, so the sequence carries across the byte boundary rather than
         * restarting or skipping.
         */
        public static final int lv_local_phone_item = 0x00003bff;
        public static final int lv_message_item = 0x00003c00;
        public static final int lv_message_new_item = 0x00003c01;
        public static final int lv_order_log = 0x00003c02;
        public static final int lv_order_message_item = 0x00003c03;
        public static final int lv_runner_item = 0x00003c04;
        public static final int lv_share_item = 0x00003c05;
        public static final int lv_str_item = 0x00003c06;
        /**
         * lv_str_item45 is its own field with its own value, 0x3c07, one above lv_str_item's
         * 0x3c06. The numeric suffix is only part of the name and says nothing that links the two
         * values.
         */
        public static final int lv_str_item45 = 0x00003c07;
        public static final int lv_yijian_item = 0x00003c08;
        public static final int material_chip_input_combo = 0x00003c09;
        public static final int material_clock_display = 0x00003c0a;
        public static final int material_clock_display_divider = 0x00003c0b;
        public static final int material_clock_period_toggle = 0x00003c0c;
        /**
         * The _land field sits directly after its base name, 0x3c0d following 0x3c0c, only because
         * of alphabetical order. Nothing in the number marks it as an alternative of the base
         * field, so code choosing between the two has to name each one explicitly.
         */
        public static final int material_clock_period_toggle_land = 0x00003c0d;
        public static final int material_clockface_textview = 0x00003c0e;
        public static final int material_clockface_view = 0x00003c0f;
        public static final int material_radial_view_group = 0x00003c10;
        public static final int material_textinput_timepicker = 0x00003c11;
        public static final int material_time_chip = 0x00003c12;
        public static final int material_time_input = 0x00003c13;
        public static final int material_timepicker = 0x00003c14;
        public static final int material_timepicker_dialog = 0x00003c15;
        public static final int material_timepicker_textinput_display = 0x00003c16;
        public static final int mdtp_date_picker_dialog = 0x00003c17;
        /**
         * Fields with a _v2 suffix are likewise ordinary neighbours in the run, 0x3c17 then 0x3c18
         * here. A value cannot be derived from its base by adding a fixed offset, because the gap
         * depends on how many names sort between them.
         */
        public static final int mdtp_date_picker_dialog_v2 = 0x00003c18;
        public static final int mdtp_date_picker_header_view = 0x00003c19;
        public static final int mdtp_date_picker_header_view_v2 = 0x00003c1a;
        public static final int mdtp_date_picker_selected_date = 0x00003c1b;
        public static final int mdtp_date_picker_selected_date_v2 = 0x00003c1c;
        public static final int mdtp_date_picker_view_animator = 0x00003c1d;
        public static final int mdtp_date_picker_view_animator_v2 = 0x00003c1e;
        public static final int mdtp_daypicker_group = 0x00003c1f;
        public static final int mdtp_done_button = 0x00003c20;
        public static final int mdtp_time_header_label = 0x00003c21;
        public static final int mdtp_time_picker_dialog = 0x00003c22;
        public static final int mdtp_time_picker_dialog_v2 = 0x00003c23;
        public static final int mdtp_time_title_view = 0x00003c24;
        public static final int mdtp_time_title_view_v2 = 0x00003c25;
        public static final int mdtp_year_label_text_view = 0x00003c26;
        /**
         * The prefixes change several times along the run without breaking the numbering, for
         * example from mdtp_ at 0x3c26 to mfr_ at 0x3c27 here. Grouping by prefix therefore gives
         * no separate block of numbers, and a range test on values cannot pick out one prefix
         * reliably.
         */
        public static final int mfr_message_layout = 0x00003c27;
        public static final int motor_layout_dest_reminder_dest_arrive_card = 0x00003c28;
        public static final int motor_layout_edit_plate_limit = 0x00003c29;
        public static final int motor_layout_mapmode_main_sub_toolbox_settings = 0x00003c2a;
        public static final int motor_layout_navi_more_setting = 0x00003c2b;
        public static final int motor_layout_power_saver_mark = 0x00003c2c;
        public static final int motor_layout_route_result_assist_ftn_setting = 0x00003c2d;
        public static final int motor_layout_route_result_bottom_foot = 0x00003c2e;
        public static final int motor_layout_route_result_setting = 0x00003c2f;
        public static final int motor_layout_route_result_show_content_setting = 0x00003c30;
        public static final int motor_layout_route_result_voice_setting = 0x00003c31;
        public static final int motor_layout_setting_edit_plate = 0x00003c32;
        public static final int motor_layout_setting_explain_check_item = 0x00003c33;
        public static final int motor_layout_setting_explain_image_item = 0x00003c34;
        public static final int motor_layout_setting_explain_select_item = 0x00003c35;
        public static final int motor_layout_setting_explain_switch_item = 0x00003c36;
        public static final int motor_layout_setting_radio_button_item = 0x00003c37;
        public static final int motor_layout_setting_select_item = 0x00003c38;
        public static final int motor_layout_settings_nav_show_content = 0x00003c39;
        public static final int motor_layout_settings_nav_voice = 0x00003c3a;
        public static final int mtrl_alert_dialog = 0x00003c3b;
        public static final int mtrl_alert_dialog_actions = 0x00003c3c;
        public static final int mtrl_alert_dialog_title = 0x00003c3d;
        public static final int mtrl_alert_select_dialog_item = 0x00003c3e;
        public static final int mtrl_alert_select_dialog_multichoice = 0x00003c3f;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x00003c40;
        public static final int mtrl_calendar_day = 0x00003c41;
        public static final int mtrl_calendar_day_of_week = 0x00003c42;
        public static final int mtrl_calendar_days_of_week = 0x00003c43;
        public static final int mtrl_calendar_horizontal = 0x00003c44;
        public static final int mtrl_calendar_month = 0x00003c45;
        public static final int mtrl_calendar_month_labeled = 0x00003c46;
        public static final int mtrl_calendar_month_navigation = 0x00003c47;
        public static final int mtrl_calendar_months = 0x00003c48;
        public static final int mtrl_calendar_vertical = 0x00003c49;
        public static final int mtrl_calendar_year = 0x00003c4a;
        public static final int mtrl_layout_snackbar = 0x00003c4b;
        public static final int mtrl_layout_snackbar_include = 0x00003c4c;
        public static final int mtrl_picker_actions = 0x00003c4d;
        public static final int mtrl_picker_dialog = 0x00003c4e;
        public static final int mtrl_picker_fullscreen = 0x00003c4f;
        public static final int mtrl_picker_header_dialog = 0x00003c50;
        public static final int mtrl_picker_header_fullscreen = 0x00003c51;
        public static final int mtrl_picker_header_selection_text = 0x00003c52;
        public static final int mtrl_picker_header_title_text = 0x00003c53;
        public static final int mtrl_picker_header_toggle = 0x00003c54;
        public static final int mtrl_picker_text_input_date = 0x00003c55;
        public static final int mtrl_picker_text_input_date_range = 0x00003c56;
        public static final int navi_dialog_listview = 0x00003c57;
        public static final int navi_view_startview_linearlayout = 0x00003c58;
        public static final int notification_action = 0x00003c59;
        public static final int notification_action_tombstone = 0x00003c5a;
        public static final int notification_media_action = 0x00003c5b;
        public static final int notification_media_cancel_action = 0x00003c5c;
        public static final int notification_template_big_media = 0x00003c5d;
        public static final int notification_template_big_media_custom = 0x00003c5e;
        public static final int notification_template_big_media_narrow = 0x00003c5f;
        public static final int notification_template_big_media_narrow_custom = 0x00003c60;
        public static final int notification_template_custom_big = 0x00003c61;
        public static final int notification_template_icon_group = 0x00003c62;
        public static final int notification_template_lines_media = 0x00003c63;
        public static final int notification_template_media = 0x00003c64;
        public static final int notification_template_media_custom = 0x00003c65;
        public static final int notification_template_part_chronometer = 0x00003c66;
        public static final int notification_template_part_time = 0x00003c67;
        /**
         * The nsdk_ names start here at 0x3c68 and take most of the remaining run. They share the
         * same single sequence as the names above them rather than a range of their own.
         */
        public static final int nsdk_com_map_title_bar = 0x00003c68;
        public static final int nsdk_custom_guide_item = 0x00003c69;
        public static final int nsdk_future_trip_arrive_time_picker_layout = 0x00003c6a;
        public static final int nsdk_future_trip_date_time_picker_layout = 0x00003c6b;
        public static final int nsdk_im_chat_cell_double_title = 0x00003c6c;
        public static final int nsdk_im_chat_view_layout = 0x00003c6d;
        public static final int nsdk_include_checkbox_notification = 0x00003c6e;
        public static final int nsdk_layout_3d_car_logo_item = 0x00003c6f;
        public static final int nsdk_layout_3d_car_logo_panel_layout = 0x00003c70;
        public static final int nsdk_layout_anchor_tips_dialog = 0x00003c71;
        public static final int nsdk_layout_base_fragment_scenic_type = 0x00003c72;
        public static final int nsdk_layout_before_nav_dialog = 0x00003c73;
        public static final int nsdk_layout_bnav_checkbox_notification = 0x00003c74;
        public static final int nsdk_layout_bnavi_navi_end_guide_1 = 0x00003c75;
        public static final int nsdk_layout_bnavi_navi_end_guide_2 = 0x00003c76;
        public static final int nsdk_layout_booking_details_panel = 0x00003c77;
        public static final int nsdk_layout_car_displacement = 0x00003c78;
        public static final int nsdk_layout_car_energy = 0x00003c79;
        public static final int nsdk_layout_car_energy_type = 0x00003c7a;
        public static final int nsdk_layout_car_limit_settings = 0x00003c7b;
        public static final int nsdk_layout_car_multi_route_tabs_item = 0x00003c7c;
        public static final int nsdk_layout_car_plate = 0x00003c7d;
        public static final int nsdk_layout_car_result_truck_guide = 0x00003c7e;
        public static final int nsdk_layout_car_result_ui_bottom = 0x00003c7f;
        public static final int nsdk_layout_car_route_result_expanded_toolbox = 0x00003c80;
        public static final int nsdk_layout_car_route_result_toolbox_item = 0x00003c81;
        public static final int nsdk_layout_car_route_single_tab_item = 0x00003c82;
        public static final int nsdk_layout_car_route_tab_view = 0x00003c83;
        public static final int nsdk_layout_car_type = 0x00003c84;
        public static final int nsdk_layout_carmode_com_title_bar = 0x00003c85;
        public static final int nsdk_layout_challenge_guide_panel_desc_item = 0x00003c86;
        public static final int nsdk_layout_com_title_bar = 0x00003c87;
        public static final int nsdk_layout_common_dialog = 0x00003c88;
        public static final int nsdk_layout_common_progress_dialog_animation = 0x00003c89;
        public static final int nsdk_layout_commute_addr_selector = 0x00003c8a;
        public static final int nsdk_layout_commute_addr_setting = 0x00003c8b;
        public static final int nsdk_layout_commute_bottom_panel = 0x00003c8c;
        public static final int nsdk_layout_commute_care_route = 0x00003c8d;
        public static final int nsdk_layout_commute_center_panel = 0x00003c8e;
        public static final int nsdk_layout_commute_commute_guide_setting_day_mode_item = 0x00003c8f;
        public static final int nsdk_layout_commute_concern_road_bottom_panel = 0x00003c90;
        public static final int nsdk_layout_commute_concern_road_bottom_panel_item = 0x00003c91;
        public static final int nsdk_layout_commute_concern_road_dest_select_panel = 0x00003c92;
        public static final int nsdk_layout_commute_concern_road_page = 0x00003c93;
        public static final int nsdk_layout_commute_concern_road_page_dest = 0x00003c94;
        public static final int nsdk_layout_commute_concern_road_tip_dialog = 0x00003c95;
        public static final int nsdk_layout_commute_concern_road_tip_panel = 0x00003c96;
        public static final int nsdk_layout_commute_debug_float = 0x00003c97;
        public static final int nsdk_layout_commute_guide_bottom_loading = 0x00003c98;
        public static final int nsdk_layout_commute_guide_bubble_arrow_bottom_mid = 0x00003c99;
        public static final int nsdk_layout_commute_guide_bubble_arrow_right = 0x00003c9a;
        public static final int nsdk_layout_commute_guide_center_panel = 0x00003c9b;
        public static final int nsdk_layout_commute_guide_center_panel_lt = 0x00003c9c;
        public static final int nsdk_layout_commute_guide_commute_notify = 0x00003c9d;
        public static final int nsdk_layout_commute_guide_setting = 0x00003c9e;
        public static final int nsdk_layout_commute_guide_setting_check_item = 0x00003c9f;
        public static final int nsdk_layout_commute_guide_setting_light_commute_prefer = 0x00003ca0;
        public static final int nsdk_layout_commute_guide_top_loading = 0x00003ca1;
        public static final int nsdk_layout_commute_guide_top_panel = 0x00003ca2;
        public static final int nsdk_layout_commute_guide_top_panel_test = 0x00003ca3;
        public static final int nsdk_layout_commute_home_company_selector = 0x00003ca4;
        public static final int nsdk_layout_commute_licence_guide = 0x00003ca5;
        public static final int nsdk_layout_commute_loading_result_page = 0x00003ca6;
        public static final int nsdk_layout_commute_loading_view = 0x00003ca7;
        public static final int nsdk_layout_commute_notify_inner_container = 0x00003ca8;
        public static final int nsdk_layout_commute_puzzle = 0x00003ca9;
        public static final int nsdk_layout_commute_route_bottom_loading = 0x00003caa;
        public static final int nsdk_layout_commute_route_center_panel = 0x00003cab;
        public static final int nsdk_layout_commute_route_distance_too_long = 0x00003cac;
        public static final int nsdk_layout_commute_route_item_label = 0x00003cad;
        public static final int nsdk_layout_commute_route_local_concern_yellow_tip = 0x00003cae;
        public static final int nsdk_layout_commute_route_tab = 0x00003caf;
        public static final int nsdk_layout_commute_route_tab_header = 0x00003cb0;
        public static final int nsdk_layout_commute_route_tab_item = 0x00003cb1;
        public static final int nsdk_layout_commute_route_tab_item_route_style = 0x00003cb2;
        public static final int nsdk_layout_commute_route_tab_item_style = 0x00003cb3;
        public static final int nsdk_layout_commute_route_top_panel = 0x00003cb4;
        public static final int nsdk_layout_commute_screen_panel = 0x00003cb5;
        public static final int nsdk_layout_commute_screen_ugc_report_panel = 0x00003cb6;
        public static final int nsdk_layout_commute_sound_setting_ourter = 0x00003cb7;
        public static final int nsdk_layout_commute_tab_scroll = 0x00003cb8;
        public static final int nsdk_layout_commute_top_panel = 0x00003cb9;
        public static final int nsdk_layout_cr_nearby_search_view_item_for_light_navi = 0x00003cba;
        public static final int nsdk_layout_criuse_debug_open_the_door = 0x00003cbb;
        public static final int nsdk_layout_cruise_bottom_toolbar = 0x00003cbc;
        public static final int nsdk_layout_cruise_bottom_toolbar_land = 0x00003cbd;
        public static final int nsdk_layout_cruise_bottom_toolbar_menu = 0x00003cbe;
        public static final int nsdk_layout_cruise_bottom_toolbar_top_port = 0x00003cbf;
        public static final int nsdk_layout_cruise_bottom_toolbar_top_port_land = 0x00003cc0;
        public static final int nsdk_layout_cruise_map_new = 0x00003cc1;
        public static final int nsdk_layout_cruise_nav_play_menu = 0x00003cc2;
        public static final int nsdk_layout_cruise_nav_zoom_in_out = 0x00003cc3;
        public static final int nsdk_layout_custom_board = 0x00003cc4;
        public static final int nsdk_layout_custom_guide = 0x00003cc5;
        public static final int nsdk_layout_custom_road = 0x00003cc6;
        public static final int nsdk_layout_day_detail_title = 0x00003cc7;
        public static final int nsdk_layout_debug_mode_dialog = 0x00003cc8;
        public static final int nsdk_layout_debug_mode_switch_item = 0x00003cc9;
        public static final int nsdk_layout_debug_url_children = 0x00003cca;
        public static final int nsdk_layout_debug_url_parent = 0x00003ccb;
        public static final int nsdk_layout_description_dialog = 0x00003ccc;
        public static final int nsdk_layout_dest_recommend_card = 0x00003ccd;
        public static final int nsdk_layout_dest_recommend_grid_item = 0x00003cce;
        public static final int nsdk_layout_dest_reminder_dest_arrive_card = 0x00003ccf;
        public static final int nsdk_layout_dest_reminder_title_info = 0x00003cd0;
        public static final int nsdk_layout_details_card_layout = 0x00003cd1;
        public static final int nsdk_layout_details_old = 0x00003cd2;
        public static final int nsdk_layout_details_recycle_layout = 0x00003cd3;
        public static final int nsdk_layout_dialog = 0x00003cd4;
        public static final int nsdk_layout_direction_area_view = 0x00003cd5;
        public static final int nsdk_layout_disclaimer_line = 0x00003cd6;
        public static final int nsdk_layout_diy_speak_mode_short_mode_switch = 0x00003cd7;
        public static final int nsdk_layout_diy_speak_mode_switch = 0x00003cd8;
        public static final int nsdk_layout_download_newerguide = 0x00003cd9;
        public static final int nsdk_layout_dragging_button_layout = 0x00003cda;
        public static final int nsdk_layout_driving_tool = 0x00003cdb;
        public static final int nsdk_layout_driving_tool_image_show = 0x00003cdc;
        public static final int nsdk_layout_driving_tool_issue_store = 0x00003cdd;
        public static final int nsdk_layout_driving_tool_issue_view = 0x00003cde;
        public static final int nsdk_layout_driving_tool_setting = 0x00003cdf;
        public static final int nsdk_layout_driving_tool_upload_result = 0x00003ce0;
        public static final int nsdk_layout_driving_tool_video_panel = 0x00003ce1;
        public static final int nsdk_layout_dynamic_card_column_item = 0x00003ce2;
        public static final int nsdk_layout_energy_car_mileage = 0x00003ce3;
        public static final int nsdk_layout_energy_car_type = 0x00003ce4;
        public static final int nsdk_layout_energy_tip_layout = 0x00003ce5;
        public static final int nsdk_layout_fast_add_recycle_layout = 0x00003ce6;
        public static final int nsdk_layout_fast_add_scenic_container = 0x00003ce7;
        public static final int nsdk_layout_fast_add_scenic_fragment = 0x00003ce8;
        public static final int nsdk_layout_fast_add_scenic_layout = 0x00003ce9;
        public static final int nsdk_layout_future_trip = 0x00003cea;
        public static final int nsdk_layout_future_trip_eta = 0x00003ceb;
        public static final int nsdk_layout_future_trip_eta_item = 0x00003cec;
        public static final int nsdk_layout_future_trip_eta_loading = 0x00003ced;
        public static final int nsdk_layout_future_trip_histogram = 0x00003cee;
        public static final int nsdk_layout_future_trip_main_panel = 0x00003cef;
        public static final int nsdk_layout_future_trip_main_panel_time_item = 0x00003cf0;
        public static final int nsdk_layout_future_trip_main_panel_time_select_item = 0x00003cf1;
        public static final int nsdk_layout_future_trip_main_panel_top = 0x00003cf2;
        public static final int nsdk_layout_future_trip_main_panel_top_timing = 0x00003cf3;
        public static final int nsdk_layout_future_trip_multi_yellow_banner = 0x00003cf4;
        public static final int nsdk_layout_future_trip_ugc_banner = 0x00003cf5;
        public static final int nsdk_layout_highway_new_service_area = 0x00003cf6;
        public static final int nsdk_layout_highway_service_area = 0x00003cf7;
        public static final int nsdk_layout_horizontal_menu_button = 0x00003cf8;
        public static final int nsdk_layout_hw_service_bottom_land_new_view = 0x00003cf9;
        public static final int nsdk_layout_hw_service_bottom_view = 0x00003cfa;
        public static final int nsdk_layout_hw_service_charge_land_view = 0x00003cfb;
        public static final int nsdk_layout_hw_service_charge_service_land_view = 0x00003cfc;
        public static final int nsdk_layout_hw_service_charge_service_view = 0x00003cfd;
        public static final int nsdk_layout_hw_service_charge_view = 0x00003cfe;
        /**
         * The run crosses its second byte boundary here, from 0x00003cff to 0x00003d00 on the next
         * field, again with no gap.
         */
        public static final int nsdk_layout_hw_service_exit_view = 0x00003cff;
        public static final int nsdk_layout_hw_service_normal_land_new_view = 0x00003d00;
        public static final int nsdk_layout_hw_service_normal_view = 0x00003d01;
        public static final int nsdk_layout_hw_service_single_type_land_new_view = 0x00003d02;
        public static final int nsdk_layout_hw_service_single_type_view = 0x00003d03;
        public static final int nsdk_layout_hw_subscript_list_head = 0x00003d04;
        public static final int nsdk_layout_hw_subscript_list_item = 0x00003d05;
        public static final int nsdk_layout_hw_subscript_view = 0x00003d06;
        public static final int nsdk_layout_image_checkbox_dialog = 0x00003d07;
        public static final int nsdk_layout_image_text_btn = 0x00003d08;
        public static final int nsdk_layout_image_text_dialog = 0x00003d09;
        public static final int nsdk_layout_img_text_view_btn = 0x00003d0a;
        public static final int nsdk_layout_indoor_park_filter_view = 0x00003d0b;
        public static final int nsdk_layout_indoor_park_floor_filter_recycler_item = 0x00003d0c;
        public static final int nsdk_layout_input_dialog = 0x00003d0d;
        public static final int nsdk_layout_international_disclaimer = 0x00003d0e;
        public static final int nsdk_layout_item_info = 0x00003d0f;
        public static final int nsdk_layout_item_list_hot_spot = 0x00003d10;
        public static final int nsdk_layout_item_list_sub_spot = 0x00003d11;
        public static final int nsdk_layout_item_search_poi = 0x00003d12;
        public static final int nsdk_layout_item_search_selected_spot = 0x00003d13;
        public static final int nsdk_layout_item_select_area = 0x00003d14;
        public static final int nsdk_layout_itinerary_bottom_content = 0x00003d15;
        public static final int nsdk_layout_itinerary_bottom_panel = 0x00003d16;
        public static final int nsdk_layout_itinerary_bottom_scroll_indicator = 0x00003d17;
        public static final int nsdk_layout_itinerary_details = 0x00003d18;
        public static final int nsdk_layout_itinerary_title_layout = 0x00003d19;
        public static final int nsdk_layout_lane_line = 0x00003d1a;
        public static final int nsdk_layout_lane_line_item = 0x00003d1b;
        public static final int nsdk_layout_layout_pip = 0x00003d1c;
        public static final int nsdk_layout_light_nai_moss_guide_child_item = 0x00003d1d;
        public static final int nsdk_layout_light_navi_bottom_panel = 0x00003d1e;
        public static final int nsdk_layout_light_navi_guide = 0x00003d1f;
        public static final int nsdk_layout_light_navi_map_panel = 0x00003d20;
        public static final int nsdk_layout_light_navi_screen_panel = 0x00003d21;
        public static final int nsdk_layout_light_navi_single_tab = 0x00003d22;
        public static final int nsdk_layout_light_navi_tabs = 0x00003d23;
        public static final int nsdk_layout_light_navi_tabs_item = 0x00003d24;
        public static final int nsdk_layout_light_navi_tabs_panel = 0x00003d25;
        public static final int nsdk_layout_light_navi_tool_box = 0x00003d26;
        public static final int nsdk_layout_light_navi_tool_box_item = 0x00003d27;
        public static final int nsdk_layout_light_navi_tool_box_spread = 0x00003d28;
        public static final int nsdk_layout_light_navi_top_panel = 0x00003d29;
        public static final int nsdk_layout_light_navi_user_guide = 0x00003d2a;
        public static final int nsdk_layout_line_tips_layout = 0x00003d2b;
        public static final int nsdk_layout_list_hot_spot = 0x00003d2c;
        public static final int nsdk_layout_list_sub_spot = 0x00003d2d;
        public static final int nsdk_layout_list_sub_spot_poi = 0x00003d2e;
        public static final int nsdk_layout_location_share_classified_recycler_view = 0x00003d2f;
        public static final int nsdk_layout_location_share_group_creation = 0x00003d30;
        public static final int nsdk_layout_location_share_group_creation_land = 0x00003d31;
        public static final int nsdk_layout_location_share_group_list_item = 0x00003d32;
        public static final int nsdk_layout_location_share_group_member = 0x00003d33;
        public static final int nsdk_layout_location_share_group_member_land = 0x00003d34;
        public static final int nsdk_layout_location_share_group_setting = 0x00003d35;
        public static final int nsdk_layout_location_share_head_icon = 0x00003d36;
        public static final int nsdk_layout_location_share_main_view = 0x00003d37;
        public static final int nsdk_layout_location_share_member_list_item = 0x00003d38;
        public static final int nsdk_layout_location_share_member_operation_item = 0x00003d39;
        public static final int nsdk_layout_location_share_setting_list_item = 0x00003d3a;
        public static final int nsdk_layout_location_share_setting_operation_item = 0x00003d3b;
        public static final int nsdk_layout_location_share_usage_rule = 0x00003d3c;
        public static final int nsdk_layout_long_dis_service_detail_panel = 0x00003d3d;
        public static final int nsdk_layout_message_dialog = 0x00003d3e;
        public static final int nsdk_layout_mini_guide_view = 0x00003d3f;
        public static final int nsdk_layout_modify_custom_dialog = 0x00003d40;
        public static final int nsdk_layout_modify_day_scenic_layout = 0x00003d41;
        public static final int nsdk_layout_modify_item_day = 0x00003d42;
        public static final int nsdk_layout_modify_item_scenic = 0x00003d43;
        public static final int nsdk_layout_modify_panel = 0x00003d44;
        public static final int nsdk_layout_modify_save_dialog = 0x00003d45;
        public static final int nsdk_layout_modify_scenic_layout = 0x00003d46;
        public static final int nsdk_layout_modify_schedule_recycle = 0x00003d47;
        public static final int nsdk_layout_motor_displacement = 0x00003d48;
        public static final int nsdk_layout_motor_plate_guide = 0x00003d49;
        public static final int nsdk_layout_motor_result_ui_bottom = 0x00003d4a;
        public static final int nsdk_layout_motor_result_ui_center = 0x00003d4b;
        public static final int nsdk_layout_motor_result_ui_screen = 0x00003d4c;
        public static final int nsdk_layout_motor_route_result_bottom_bar = 0x00003d4d;
        public static final int nsdk_layout_motor_route_result_page_bottom = 0x00003d4e;
        public static final int nsdk_layout_motor_route_result_page_center = 0x00003d4f;
        public static final int nsdk_layout_motor_route_result_page_screen = 0x00003d50;
        public static final int nsdk_layout_motor_route_tab_view = 0x00003d51;
        public static final int nsdk_layout_multi_route_tabs_item = 0x00003d52;
        public static final int nsdk_layout_navi_result_feedback_banner = 0x00003d53;
        /**
         * This is the last field and holds the highest value, 0x00003d54. A field appended after
         * it in the same pattern would take 0x00003d55. Reusing any value already listed above
         * would make two names share one key, and a switch that uses both as case labels would
         * then fail to compile with a duplicate label.
         */
        public static final int nsdk_layout_navi_result_feedback_item = 0x00003d54;

  /**
   * The 330 layout values run without gaps from 0x3e83 to 0x3fcc, one apart, in ASCII order of the
   * field names. Uppercase letters sort before lowercase and underscore sorts before letters.
   */

    /**
     * This is the lowest layout value, and no other nested class in this file uses anything in the
     * 0x3e83 to 0x3fcc range. A layout value passed where an integer or id value is expected will
     * not match any entry there.
     */
    public static final int nsdk_layout_speedy_bottom_loading=0x3e83;

    public static final int nsdk_layout_speedy_bottom_panel=0x3e84;

    public static final int nsdk_layout_speedy_center_panel=0x3e85;

    public static final int nsdk_layout_speedy_navi_page=0x3e86;

    public static final int nsdk_layout_speedy_route_tab_view=0x3e87;

    public static final int nsdk_layout_speedy_screen_panel=0x3e88;

    public static final int nsdk_layout_statusbutton=0x3e89;

    public static final int nsdk_layout_statusbutton_carmode=0x3e8a;

    public static final int nsdk_layout_text_vertical_line=0x3e8b;

    public static final int nsdk_layout_text_vertical_line_layout=0x3e8c;

    public static final int nsdk_layout_tiptool_dialog=0x3e8d;

    public static final int nsdk_layout_traffic_light_detail_fixed=0x3e8e;

    public static final int nsdk_layout_traffic_light_title_layout=0x3e8f;

    public static final int nsdk_layout_truck_axle_info=0x3e90;

    public static final int nsdk_layout_truck_challenge_mode_guide_panel=0x3e91;

    public static final int nsdk_layout_truck_fast_add=0x3e92;

    public static final int nsdk_layout_truck_info=0x3e93;

    public static final int nsdk_layout_truck_info_complete=0x3e94;

    public static final int nsdk_layout_truck_multi_route_tabs_item=0x3e95;

    public static final int nsdk_layout_truck_perimeter_page=0x3e96;

    public static final int nsdk_layout_truck_result_ui_bottom=0x3e97;

    public static final int nsdk_layout_truck_result_ui_center=0x3e98;

    public static final int nsdk_layout_truck_result_ui_screen=0x3e99;

    public static final int nsdk_layout_truck_route_result_bottom_bar=0x3e9a;

    public static final int nsdk_layout_truck_route_result_page_bottom=0x3e9b;

    public static final int nsdk_layout_truck_route_result_page_center=0x3e9c;

    public static final int nsdk_layout_truck_route_result_page_screen=0x3e9d;

    public static final int nsdk_layout_truck_route_single_tab_item=0x3e9e;

    public static final int nsdk_layout_truck_route_tab_view=0x3e9f;

    public static final int nsdk_layout_truck_type=0x3ea0;

    public static final int nsdk_layout_truck_ugc_detail_outline=0x3ea1;

    public static final int nsdk_layout_truck_ugc_report_input_and_photo_view=0x3ea2;

    public static final int nsdk_layout_truck_ugc_report_input_and_photo_view_land=0x3ea3;

    public static final int nsdk_layout_ugc_agree_dialog=0x3ea4;

    public static final int nsdk_layout_ugc_detail_comment_item=0x3ea5;

    public static final int nsdk_layout_ugc_detail_comment_user_time=0x3ea6;

    public static final int nsdk_layout_ugc_detail_comments_header=0x3ea7;

    public static final int nsdk_layout_ugc_detail_image_and_video_item=0x3ea8;

    public static final int nsdk_layout_ugc_detail_loading_container=0x3ea9;

    public static final int nsdk_layout_ugc_detail_loading_view=0x3eaa;

    public static final int nsdk_layout_ugc_detail_new_comment_num=0x3eab;

    public static final int nsdk_layout_ugc_detail_outline=0x3eac;

    public static final int nsdk_layout_ugc_detail_outline_fixed=0x3ead;

    public static final int nsdk_layout_ugc_detail_outline_label=0x3eae;

    public static final int nsdk_layout_ugc_detail_outline_pgc=0x3eaf;

    public static final int nsdk_layout_ugc_detail_outline_title=0x3eb0;

    public static final int nsdk_layout_ugc_detail_panel=0x3eb1;

    public static final int nsdk_layout_ugc_detail_post_comment=0x3eb2;

    public static final int nsdk_layout_ugc_detail_useful=0x3eb3;

    public static final int nsdk_layout_ugc_detail_useful_new=0x3eb4;

    public static final int nsdk_layout_ugc_detail_video_info=0x3eb5;

    public static final int nsdk_layout_ugc_details_fixed_panel_view=0x3eb6;

    public static final int nsdk_layout_ugc_details_view=0x3eb7;

    public static final int nsdk_layout_ugc_event_passer_verify_layout=0x3eb8;

    public static final int nsdk_layout_ugc_mutil_preview_pic=0x3eb9;

    public static final int nsdk_layout_ugc_navi_report_line_layout=0x3eba;

    public static final int nsdk_layout_ugc_navi_report_subtitle_layout=0x3ebb;

    public static final int nsdk_layout_ugc_navi_route_report_panel=0x3ebc;

    public static final int nsdk_layout_ugc_preview_pic=0x3ebd;

    public static final int nsdk_layout_ugc_quick_input_prompt=0x3ebe;

    public static final int nsdk_layout_ugc_report_btn=0x3ebf;

    public static final int nsdk_layout_ugc_report_child_gride_item=0x3ec0;

    public static final int nsdk_layout_ugc_report_child_gride_item_land=0x3ec1;

    public static final int nsdk_layout_ugc_report_child_gride_item_main=0x3ec2;

    public static final int nsdk_layout_ugc_report_item_view=0x3ec3;

    public static final int nsdk_layout_ugc_report_map_item=0x3ec4;

    public static final int nsdk_layout_ugc_report_map_main_view=0x3ec5;

    public static final int nsdk_layout_ugc_report_map_subitem_vw=0x3ec6;

    public static final int nsdk_layout_ugc_report_navi_main_view=0x3ec7;

    public static final int nsdk_layout_ugc_report_navi_main_view_land=0x3ec8;

    public static final int nsdk_layout_ugc_report_navi_mayi_main_view=0x3ec9;

    public static final int nsdk_layout_ugc_report_navi_mayi_main_view_land=0x3eca;

    public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item=0x3ecb;

    public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item_land=0x3ecc;

    public static final int nsdk_layout_ugc_report_navi_portrait_main_view=0x3ecd;

    public static final int nsdk_layout_ugc_report_pic_choose_dialog=0x3ece;

    public static final int nsdk_layout_ugc_report_sounds_dialog=0x3ecf;

    public static final int nsdk_layout_ugc_report_sub_detail_content_item_view=0x3ed0;

    public static final int nsdk_layout_ugc_report_sub_detail_content_item_view_land=0x3ed1;

    public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view=0x3ed2;

    public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view_land=0x3ed3;

    public static final int nsdk_layout_ugc_report_sub_detail_view=0x3ed4;

    public static final int nsdk_layout_ugc_report_sub_detail_view_land=0x3ed5;

    public static final int nsdk_layout_ugc_report_sub_tips_view=0x3ed6;

    public static final int nsdk_layout_user_key_log=0x3ed7;

    public static final int nsdk_layout_v_img_text_righttop_imgtip=0x3ed8;

    public static final int nsdk_layout_via_arrive_card=0x3ed9;

    public static final int nsdk_layout_voice_category_item=0x3eda;

    public static final int nsdk_layout_voice_detail_layout=0x3edb;

    public static final int nsdk_layout_voice_detail_page=0x3edc;

    public static final int nsdk_layout_voice_download_fragment=0x3edd;

    public static final int nsdk_layout_voice_history_frgment=0x3ede;

    public static final int nsdk_layout_voice_item_random_change_list=0x3edf;

    public static final int nsdk_layout_voice_item_random_change_list_footer_view=0x3ee0;

    public static final int nsdk_layout_voice_item_random_change_list_header_view=0x3ee1;

    public static final int nsdk_layout_voice_item_random_change_list_no_data_tip=0x3ee2;

    public static final int nsdk_layout_voice_main_view2=0x3ee3;

    public static final int nsdk_layout_voice_main_view_radiogroup=0x3ee4;

    public static final int nsdk_layout_voice_me_fragment=0x3ee5;

    public static final int nsdk_layout_voice_me_record_layout=0x3ee6;

    public static final int nsdk_layout_voice_mine_fragment=0x3ee7;

    public static final int nsdk_layout_voice_mine_tab_layout=0x3ee8;

    public static final int nsdk_layout_voice_my_voice_item=0x3ee9;

    public static final int nsdk_layout_voice_new_all_theme=0x3eea;

    public static final int nsdk_layout_voice_new_classify=0x3eeb;

    public static final int nsdk_layout_voice_new_square_kingkong_item=0x3eec;

    public static final int nsdk_layout_voice_new_squre_fragment=0x3eed;

    public static final int nsdk_layout_voice_random_change_fragment=0x3eee;

    public static final int nsdk_layout_voice_rank_fragment=0x3eef;

    public static final int nsdk_layout_voice_recom_page=0x3ef0;

    public static final int nsdk_layout_voice_recommend_fragment=0x3ef1;

    public static final int nsdk_layout_voice_record_update_dialog=0x3ef2;

    public static final int nsdk_layout_voice_result_fragment=0x3ef3;

    public static final int nsdk_layout_voice_serarch_view=0x3ef4;

    public static final int nsdk_layout_voice_setting_fragment=0x3ef5;

    public static final int nsdk_layout_voice_shared=0x3ef6;

    public static final int nsdk_layout_voice_square_fragment=0x3ef7;

    public static final int nsdk_layout_voice_square_item=0x3ef8;

    public static final int nsdk_layout_voice_square_page=0x3ef9;

    public static final int nsdk_layout_voice_square_view=0x3efa;

    public static final int nsdk_layout_voice_star_voice_layout=0x3efb;

    public static final int nsdk_layout_voice_sug_fragment=0x3efc;

    public static final int nsdk_layout_voice_title_bar=0x3efd;

    public static final int nsdk_layout_voice_user_area_login=0x3efe;

    public static final int nsdk_layout_voice_user_area_no_login=0x3eff;

    public static final int nsdk_layout_voice_user_fragment=0x3f00;

    public static final int nsdk_layout_voice_video_player=0x3f01;

    public static final int nsdk_layout_volume_adjust_dialog=0x3f02;

    public static final int nsdk_layout_volume_bluetooth_dialog=0x3f03;

    public static final int nsdk_layout_widgt_vip_tag=0x3f04;

    public static final int nsdk_layout_yawing_progress_dialog_animation=0x3f05;

    /**
     * The prefix changes from nsdk_layout_ to nsdk_light here because "a" sorts before "i". This
     * shows the numbering follows the full name, not a grouping by prefix. A new name placed
     * between two neighbours has no free number between them, so keeping the order means shifting
     * every later value by one.
     */
    public static final int nsdk_light_navi_card_load=0x3f06;

    public static final int nsdk_light_navi_nearby_search_panel=0x3f07;

    public static final int nsdk_likeview=0x3f08;

    public static final int nsdk_route_prefer_seekbar_top_hint_view=0x3f09;

    public static final int nsdk_route_prefer_seekbar_view=0x3f0a;

    public static final int nsdk_route_result_date_time_picker_layout=0x3f0b;

    public static final int nsdk_rr_navi_pass_service_info=0x3f0c;

    public static final int nsdk_ugc_replenish_details_tips_layout=0x3f0d;

    public static final int nsdk_ugc_yellow_tips_layout=0x3f0e;

    public static final int nsdk_voice_aid_view=0x3f0f;

    public static final int nsdk_voice_carnet_authorize_layout=0x3f10;

    public static final int nsdk_voice_carnet_login_layout=0x3f11;

    public static final int nsdk_voice_classify_item=0x3f12;

    public static final int nsdk_voice_detail_item=0x3f13;

    public static final int nsdk_voice_detail_strip_item_new=0x3f14;

    public static final int nsdk_voice_detail_strip_rank_item=0x3f15;

    public static final int nsdk_voice_dialog_tip_publish=0x3f16;

    public static final int nsdk_voice_dialog_tip_publish_item=0x3f17;

    public static final int nsdk_voice_download_button=0x3f18;

    public static final int nsdk_voice_event_item=0x3f19;

    public static final int nsdk_voice_event_item_main_view=0x3f1a;

    public static final int nsdk_voice_guide_dialog_layout=0x3f1b;

    public static final int nsdk_voice_item_download_banner=0x3f1c;

    public static final int nsdk_voice_item_loading=0x3f1d;

    public static final int nsdk_voice_item_loading_layout=0x3f1e;

    public static final int nsdk_voice_item_square=0x3f1f;

    public static final int nsdk_voice_item_text=0x3f20;

    public static final int nsdk_voice_item_text_more=0x3f21;

    public static final int nsdk_voice_item_video=0x3f22;

    public static final int nsdk_voice_item_video_detail=0x3f23;

    public static final int nsdk_voice_item_video_view=0x3f24;

    public static final int nsdk_voice_layout_video_fragment=0x3f25;

    public static final int nsdk_voice_mine_strip_item=0x3f26;

    public static final int nsdk_voice_rank_main_strip_item=0x3f27;

    public static final int nsdk_voice_recommend_hot_strip_item=0x3f28;

    public static final int nsdk_voice_recommend_item=0x3f29;

    public static final int nsdk_voice_recommend_more_strip_item=0x3f2a;

    public static final int nsdk_voice_recommend_rank_item=0x3f2b;

    public static final int nsdk_voice_recommend_strip_item=0x3f2c;

    public static final int nsdk_voice_recommend_theme_item=0x3f2d;

    public static final int nsdk_voice_recommend_titlebar=0x3f2e;

    public static final int nsdk_voice_recommend_topic_item=0x3f2f;

    public static final int nsdk_voice_search_box_layout=0x3f30;

    public static final int nsdk_voice_search_history_clear_item=0x3f31;

    public static final int nsdk_voice_search_history_item=0x3f32;

    public static final int nsdk_voice_search_hot_item=0x3f33;

    public static final int nsdk_voice_search_view=0x3f34;

    public static final int nsdk_voice_share_bar=0x3f35;

    public static final int nsdk_voice_share_button=0x3f36;

    public static final int nsdk_voice_square_titlebar=0x3f37;

    public static final int nsdk_voice_strip_item=0x3f38;

    public static final int nsdk_voice_strip_item_footview=0x3f39;

    public static final int nsdk_voice_tablayout=0x3f3a;

    public static final int nsdk_voice_theme_item=0x3f3b;

    public static final int nsdk_voice_third_strip_item=0x3f3c;

    public static final int nsdk_voice_tip_dialog_item=0x3f3d;

    public static final int nsdk_voice_tip_dialog_layout=0x3f3e;

    public static final int nsdk_voice_user_mine_record_layout=0x3f3f;

    public static final int nsdk_voice_video_guide_dialog_layout=0x3f40;

    public static final int nsdk_voice_view=0x3f41;

    /**
     * The values stay one apart across this jump from the nsdk_ names to the remaining names.
     * Nothing else in this class marks where one group of names ends.
     */
    public static final int order_pic=0x3f42;

    public static final int pickerview_options=0x3f43;

    public static final int pickerview_time=0x3f44;

    public static final int pinyin_lv_item=0x3f45;

    public static final int pinyin_view=0x3f46;

    public static final int pop_app=0x3f47;

    public static final int pop_callphone=0x3f48;

    public static final int pop_common=0x3f49;

    public static final int pop_date=0x3f4a;

    public static final int pop_pushtime=0x3f4b;

    public static final int pop_select_pic=0x3f4c;

    public static final int popup_horizontal=0x3f4d;

    public static final int popup_item_horizontal=0x3f4e;

    public static final int popup_item_vertical=0x3f4f;

    public static final int popup_vertical=0x3f50;

    public static final int preview_activity_image_photo=0x3f51;

    public static final int preview_activity_video_player=0x3f52;

    public static final int preview_fragment_image_photo=0x3f53;

    public static final int ps_activity_container=0x3f54;

    public static final int ps_album_folder_item=0x3f55;

    public static final int ps_alert_dialog=0x3f56;

    public static final int ps_bottom_nav_bar=0x3f57;

    public static final int ps_common_dialog=0x3f58;

    public static final int ps_complete_selected_layout=0x3f59;

    public static final int ps_custom_preview_image=0x3f5a;

    public static final int ps_dialog_camera_selected=0x3f5b;

    public static final int ps_empty=0x3f5c;

    public static final int ps_fragment_preview=0x3f5d;

    public static final int ps_fragment_selector=0x3f5e;

    public static final int ps_item_grid_audio=0x3f5f;

    public static final int ps_item_grid_camera=0x3f60;

    public static final int ps_item_grid_image=0x3f61;

    public static final int ps_item_grid_video=0x3f62;

    public static final int ps_preview_audio=0x3f63;

    public static final int ps_preview_gallery_item=0x3f64;

    public static final int ps_preview_image=0x3f65;

    public static final int ps_preview_video=0x3f66;

    public static final int ps_remind_dialog=0x3f67;

    public static final int ps_title_bar=0x3f68;

    public static final int ps_window_folder=0x3f69;

    public static final int ptrrv_root_view=0x3f6a;

    public static final int push_expandable_big_image_notification=0x3f6b;

    public static final int push_expandable_big_text_notification=0x3f6c;

    public static final int push_pure_pic_notification_f6=0x3f6d;

    public static final int push_pure_pic_notification_f7=0x3f6e;

    public static final int push_pure_pic_notification_f8=0x3f6f;

    public static final int push_pure_pic_notification_f9=0x3f70;

    public static final int push_pure_pic_notification_f9_275=0x3f71;

    public static final int push_pure_pic_notification_f9_337=0x3f72;

    public static final int select_dialog_item_material=0x3f73;

    public static final int select_dialog_multichoice_material=0x3f74;

    public static final int select_dialog_singlechoice_material=0x3f75;

    public static final int socialize_share_menu_item=0x3f76;

    public static final int support_simple_spinner_dropdown_item=0x3f77;

    public static final int tabview_back=0x3f78;

    public static final int tabview_notitle=0x3f79;

    public static final int tabview_notitle_blue=0x3f7a;

    public static final int tabview_paotuiorder=0x3f7b;

    public static final int tabview_title_back=0x3f7c;

    public static final int test_action_chip=0x3f7d;

    public static final int test_chip_zero_corner_radius=0x3f7e;

    public static final int test_design_checkbox=0x3f7f;

    public static final int test_design_radiobutton=0x3f80;

    public static final int test_reflow_chipgroup=0x3f81;

    public static final int test_toolbar=0x3f82;

    public static final int test_toolbar_custom_background=0x3f83;

    public static final int test_toolbar_elevation=0x3f84;

    public static final int test_toolbar_surface=0x3f85;

    public static final int text_view_with_line_height_from_appearance=0x3f86;

    public static final int text_view_with_line_height_from_layout=0x3f87;

    public static final int text_view_with_line_height_from_style=0x3f88;

    public static final int text_view_with_theme_line_height=0x3f89;

    public static final int text_view_without_line_height=0x3f8a;

    public static final int traffic_record_popxml=0x3f8b;

    public static final int truck_layout_center_view_height_panel=0x3f8c;

    public static final int truck_layout_route_result_assist_ftn_setting=0x3f8d;

    public static final int truck_layout_route_result_bottom_foot=0x3f8e;

    public static final int truck_layout_route_result_setting=0x3f8f;

    public static final int truck_layout_route_result_show_content_setting=0x3f90;

    public static final int truck_layout_route_result_voice_setting=0x3f91;

    public static final int truck_layout_settings_nav_show_content=0x3f92;

    public static final int truck_layout_settings_nav_voice=0x3f93;

    public static final int tv_iv_list_item=0x3f94;

    public static final int ugc_comments_ptr_footer_no_more_data=0x3f95;

    public static final int umeng_dl_layout=0x3f96;

    public static final int umeng_dl_ntf_layout=0x3f97;

    public static final int umeng_dl_simple_layout=0x3f98;

    public static final int umeng_dl_web_layout=0x3f99;

    public static final int umeng_fi_layout=0x3f9a;

    public static final int umeng_interstitial_btm_layout=0x3f9b;

    public static final int umeng_interstitial_layout=0x3f9c;

    public static final int umeng_ntf_layout=0x3f9d;

    public static final int umeng_socialize_oauth_dialog=0x3f9e;

    public static final int umeng_socialize_share=0x3f9f;

    public static final int umeng_splash_layout=0x3fa0;

    public static final int umeng_web_layout=0x3fa1;

    public static final int upush_notification_banner_layout=0x3fa2;

    public static final int upush_notification_shade_layout=0x3fa3;

    public static final int utils_toast_view=0x3fa4;

    public static final int view_no=0x3fa5;

    public static final int view_no2=0x3fa6;

    public static final int view_no_pic=0x3fa7;

    public static final int view_paypass_dialog=0x3fa8;

    public static final int view_paypass_gridview_item=0x3fa9;

    public static final int view_paypass_layout=0x3faa;

    public static final int vmsr_debug_layout=0x3fab;

    public static final int voice_dialog_record=0x3fac;

    public static final int voice_postcard_layout_float_op_btn=0x3fad;

    public static final int wsdk_6dof_guide_layout=0x3fae;

    public static final int wsdk_ar_bottom_ui_layout6dof=0x3faf;

    public static final int wsdk_bm_bar_item_indoor_a=0x3fb0;

    public static final int wsdk_end_red_node_overlay=0x3fb1;

    public static final int wsdk_gps_test_layout=0x3fb2;

    public static final int wsdk_layout_bikenavi_drawer=0x3fb3;

    public static final int wsdk_layout_bikenavi_ui_layout=0x3fb4;

    public static final int wsdk_layout_common_dialog=0x3fb5;

    public static final int wsdk_layout_common_dialog_new=0x3fb6;

    public static final int wsdk_layout_custom_scroll_view=0x3fb7;

    public static final int wsdk_layout_direct_wheel=0x3fb8;

    public static final int wsdk_layout_indoor_bar=0x3fb9;

    public static final int wsdk_layout_indoor_poi_panel=0x3fba;

    public static final int wsdk_layout_npcdownload_page=0x3fbb;

    public static final int wsdk_layout_pano_overlay=0x3fbc;

    public static final int wsdk_layout_rg_ui_layout=0x3fbd;

    public static final int wsdk_layout_rg_ui_layoutndof=0x3fbe;

    public static final int wsdk_layout_route_report_map_page=0x3fbf;

    public static final int wsdk_layout_sensor_adjust=0x3fc0;

    public static final int wsdk_layout_switch_panel=0x3fc1;

    public static final int wsdk_layout_view_item=0x3fc2;

    public static final int wsdk_layout_walk_operate_overlay=0x3fc3;

    public static final int wsdk_light_nav_pop_overlay=0x3fc4;

    public static final int wsdk_light_nav_ui_layout=0x3fc5;

    public static final int wsdk_light_setting_layout=0x3fc6;

    public static final int wsdk_newar_guide_layout=0x3fc7;

    public static final int wsdk_node_overlay=0x3fc8;

    public static final int wsdk_npc_test_layout=0x3fc9;

    public static final int wsdk_walk_lightnav_overlay=0x3fca;

    public static final int wsdk_walk_type_overlay=0x3fcb;

    /**
     * This is the highest layout value, 0x3fcc, which is 0x3e83 + 329. A field appended after it
     * in name order takes 0x3fcd unless that value is given out elsewhere.
     */
    public static final int xbanner_item_image=0x3fcc;
    }

  /**
   * The 25 integer values run from 0x3a76 to 0x3a8e, one apart in name order. This block sits
   * below the layout block and above the id block in this file. Because the values are constants,
   * they can be used in annotation elements and as switch case labels.
   */
  public static final class integer {
    /**
     * This is the lowest integer value. Two fields read in the same switch must not share a value,
     * or the switch will not compile. The values within this class are all distinct.
     */
    public static final int abc_config_activityDefaultDur=0x3a76;

    public static final int abc_config_activityShortDur=0x3a77;

    public static final int animation_default_duration=0x3a78;

    public static final int app_bar_elevation_anim_duration=0x3a79;

    public static final int bottom_sheet_slide_duration=0x3a7a;

    public static final int cancel_button_image_alpha=0x3a7b;

    public static final int config_tooltipAnimTime=0x3a7c;

    public static final int default_loadingpic_duration2=0x3a7d;

    public static final int design_snackbar_text_max_lines=0x3a7e;

    public static final int design_tab_indicator_anim_duration_ms=0x3a7f;

    public static final int exo_media_button_opacity_percentage_disabled=0x3a80;

    public static final int exo_media_button_opacity_percentage_enabled=0x3a81;

    public static final int hide_password_duration=0x3a82;

    public static final int mtrl_badge_max_character_count=0x3a83;

    public static final int mtrl_btn_anim_delay_ms=0x3a84;

    public static final int mtrl_btn_anim_duration_ms=0x3a85;

    public static final int mtrl_calendar_header_orientation=0x3a86;

    public static final int mtrl_calendar_selection_text_lines=0x3a87;

    public static final int mtrl_calendar_year_selector_span=0x3a88;

    public static final int mtrl_card_anim_delay_ms=0x3a89;

    public static final int mtrl_card_anim_duration_ms=0x3a8a;

    public static final int mtrl_chip_anim_duration=0x3a8b;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x3a8c;

    public static final int show_password_duration=0x3a8d;

    /**
     * This is the highest integer value, 0x3a8e, which is 0x3a76 + 24.
     */
    public static final int status_bar_notification_info_maxnum=0x3a8e;
    }

  /**
   * The 14 id values run from 0x2407 to 0x2414, one apart. They are the lowest numbers in this
   * file. The names are upper case or mixed case, and they sort with uppercase before lowercase,
   * which is why FixedBehind follows FILL.
   */
  public static final class id {
    /**
     * This is the lowest id value. The field names repeat words such as BOTTOM, LEFT and NONE, but
     * each field is only a number and holds no other meaning in this class. Code that compares
     * against these names compares against 0x2407 to 0x2414.
     */
    public static final int BLOCK=0x2407;

    public static final int BOTH=0x2408;

    public static final int BOTTOM=0x2409;

    public static final int BOTTOM_END=0x240a;

    public static final int BOTTOM_START=0x240b;

    public static final int CENTER=0x240c;

    public static final int FILL=0x240d;

    /**
     * FixedBehind comes after FILL because "I" sorts before "i". Renaming a field to a different
     * case can move it to another place in the order.
     */
    public static final int FixedBehind=0x240e;

    public static final int FixedFront=0x240f;

    public static final int LEFT=0x2410;

    public static final int MatchLayout=0x2411;

    public static final int NONE=0x2412;

    public static final int NORMAL=0x2413;

    /**
     * This is the highest id value, 0x2414, which is 0x2407 + 13.
     */
    public static final int NO_DEBUG=0x2414;


    /**
     * Each field is a constant expression, so it can serve as a switch case label or an annotation
     * argument. A non-final or computed field could not.
     */

        /**
         * The values start at 0x287f and rise by exactly 1 per line, with no gaps and no repeats,
         * through 0x2a0b at cb. That makes 0x2a0b - 0x287f + 1 = 397 distinct ids. An entry's
         * position is its value minus 0x287f. For example, bold is 0x2972 - 0x287f = 0xf3, which
         * is 243, the 244th entry.
         */
        public static final int bnav_rg_sceneguide_sd_tv = 0x287f;
        public static final int bnav_rg_scenic_setting_red_guide = 0x2880;
        public static final int bnav_rg_service_area_panel = 0x2881;
        public static final int bnav_rg_service_area_subscribed_icon = 0x2882;
        public static final int bnav_rg_service_area_subscribed_num = 0x2883;
        public static final int bnav_rg_setting_default_prefer_tip = 0x2884;
        public static final int bnav_rg_setting_done_btn = 0x2885;
        public static final int bnav_rg_setting_done_btn_stub = 0x2886;
        public static final int bnav_rg_setting_done_ly = 0x2887;
        public static final int bnav_rg_setting_prefer_icon = 0x2888;
        public static final int bnav_rg_setting_prefer_name = 0x2889;
        public static final int bnav_rg_setting_scrollview = 0x288a;
        public static final int bnav_rg_setting_scrollview_stub = 0x288b;
        public static final int bnav_rg_sg_after_label_info = 0x288c;
        public static final int bnav_rg_sg_after_meters_info = 0x288d;
        public static final int bnav_rg_sg_along_icon = 0x288e;
        public static final int bnav_rg_sg_along_road = 0x288f;
        public static final int bnav_rg_sg_along_word = 0x2890;
        public static final int bnav_rg_sg_cur_road_name_tv = 0x2891;
        public static final int bnav_rg_sg_cur_road_remain_dist_tv = 0x2892;
        public static final int bnav_rg_sg_drive_word = 0x2893;
        public static final int bnav_rg_sg_go_where_info = 0x2894;
        public static final int bnav_rg_sg_info_text_layout = 0x2895;
        public static final int bnav_rg_sg_link_info = 0x2896;
        public static final int bnav_rg_sg_location_info = 0x2897;
        public static final int bnav_rg_sg_next_text = 0x2898;
        public static final int bnav_rg_sg_next_turn_icon = 0x2899;
        public static final int bnav_rg_sg_satelite_icon = 0x289a;
        public static final int bnav_rg_sg_satelite_num = 0x289b;
        public static final int bnav_rg_sg_satelite_panel = 0x289c;
        public static final int bnav_rg_sg_satellite_info = 0x289d;
        public static final int bnav_rg_sg_satellite_info_other = 0x289e;
        public static final int bnav_rg_sg_turn_icon = 0x289f;
        public static final int bnav_rg_sg_volume_icon = 0x28a0;
        public static final int bnav_rg_simple_guide_info_layout = 0x28a1;
        public static final int bnav_rg_simple_info_layout = 0x28a2;
        public static final int bnav_rg_simple_mode_exit_main_road_stub = 0x28a3;
        public static final int bnav_rg_simple_mode_guide_stub = 0x28a4;
        public static final int bnav_rg_simple_mode_highway_view_stub = 0x28a5;
        public static final int bnav_rg_simple_model_exit_main_road_panel = 0x28a6;
        public static final int bnav_rg_simple_model_guide_panel = 0x28a7;
        public static final int bnav_rg_simple_model_highway_view = 0x28a8;
        public static final int bnav_rg_simpleguide_inner_progress = 0x28a9;
        public static final int bnav_rg_simpleguide_open = 0x28aa;
        public static final int bnav_rg_street_icon = 0x28ab;
        public static final int bnav_rg_street_layout = 0x28ac;
        public static final int bnav_rg_to_commute_img = 0x28ad;
        public static final int bnav_rg_to_commute_red_point = 0x28ae;
        public static final int bnav_rg_to_commute_tv = 0x28af;
        public static final int bnav_rg_toolbox_arrive_time = 0x28b0;
        public static final int bnav_rg_toolbox_bottom_bar_container = 0x28b1;
        public static final int bnav_rg_toolbox_car3d_mode = 0x28b2;
        public static final int bnav_rg_toolbox_cat_plate_setting = 0x28b3;
        public static final int bnav_rg_toolbox_cell_tv = 0x28b4;
        public static final int bnav_rg_toolbox_clear_poi_tv = 0x28b5;
        public static final int bnav_rg_toolbox_close_iv = 0x28b6;
        public static final int bnav_rg_toolbox_close_ll = 0x28b7;
        public static final int bnav_rg_toolbox_close_tv = 0x28b8;
        public static final int bnav_rg_toolbox_continue_nav = 0x28b9;
        public static final int bnav_rg_toolbox_convoy = 0x28ba;
        public static final int bnav_rg_toolbox_convoy_time_layout = 0x28bb;
        public static final int bnav_rg_toolbox_divider = 0x28bc;
        public static final int bnav_rg_toolbox_divider_h1 = 0x28bd;
        public static final int bnav_rg_toolbox_divider_h2 = 0x28be;
        public static final int bnav_rg_toolbox_guide_voice = 0x28bf;
        public static final int bnav_rg_toolbox_land_setting_title_txt = 0x28c0;
        public static final int bnav_rg_toolbox_loading_no_progress = 0x28c1;
        public static final int bnav_rg_toolbox_location_share = 0x28c2;
        public static final int bnav_rg_toolbox_new_tag_v = 0x28c3;
        public static final int bnav_rg_toolbox_open_close_divider = 0x28c4;
        public static final int bnav_rg_toolbox_open_close_iv = 0x28c5;
        public static final int bnav_rg_toolbox_open_close_ry = 0x28c6;
        public static final int bnav_rg_toolbox_open_close_tv = 0x28c7;
        public static final int bnav_rg_toolbox_open_more_option = 0x28c8;
        public static final int bnav_rg_toolbox_orientation_change = 0x28c9;
        public static final int bnav_rg_toolbox_panel_container = 0x28ca;
        public static final int bnav_rg_toolbox_quit_divider = 0x28cb;
        public static final int bnav_rg_toolbox_quit_iv = 0x28cc;
        public static final int bnav_rg_toolbox_quit_ly = 0x28cd;
        public static final int bnav_rg_toolbox_quit_navi = 0x28ce;
        public static final int bnav_rg_toolbox_quit_tv = 0x28cf;
        public static final int bnav_rg_toolbox_remain_dist = 0x28d0;
        public static final int bnav_rg_toolbox_remain_time = 0x28d1;
        public static final int bnav_rg_toolbox_remain_time_and_dist = 0x28d2;
        public static final int bnav_rg_toolbox_remain_time_and_dist_content = 0x28d3;
        public static final int bnav_rg_toolbox_resume_switch_layout = 0x28d4;
        public static final int bnav_rg_toolbox_resume_switch_layout_stub = 0x28d5;
        public static final int bnav_rg_toolbox_resume_switch_line_divider = 0x28d6;
        public static final int bnav_rg_toolbox_resume_tv = 0x28d7;
        public static final int bnav_rg_toolbox_route_sort = 0x28d8;
        /**
         * The bnav_rg_toolbox_rp_watting group spans 0x28d9 to 0x28dc, plus the _tv id at 0x28dd.
         * The cancle, progress, stub and tv names are five separate ids, not one view with
         * variants.
         */
        public static final int bnav_rg_toolbox_rp_watting = 0x28d9;
        public static final int bnav_rg_toolbox_rp_watting_cancle = 0x28da;
        public static final int bnav_rg_toolbox_rp_watting_progress = 0x28db;
        public static final int bnav_rg_toolbox_rp_watting_stub = 0x28dc;
        public static final int bnav_rg_toolbox_rp_watting_tv = 0x28dd;
        public static final int bnav_rg_toolbox_scroollview = 0x28de;
        public static final int bnav_rg_toolbox_settings = 0x28df;
        public static final int bnav_rg_toolbox_settings_container = 0x28e0;
        public static final int bnav_rg_toolbox_settings_layout = 0x28e1;
        public static final int bnav_rg_toolbox_switch_route_tv = 0x28e2;
        public static final int bnav_rg_toolbox_text_tag = 0x28e3;
        public static final int bnav_rg_toolbox_time_and_dist_ly = 0x28e4;
        public static final int bnav_rg_toolbox_toolbar = 0x28e5;
        public static final int bnav_rg_toolbox_traffic_light_count = 0x28e6;
        public static final int bnav_rg_toolbox_via_arrive_title = 0x28e7;
        public static final int bnav_rg_toolbox_via_remain_time_and_dist = 0x28e8;
        public static final int bnav_rg_toolbox_via_time_and_dist_ly = 0x28e9;
        public static final int bnav_rg_toolbox_via_time_and_dist_ly_stub = 0x28ea;
        public static final int bnav_rg_toolbox_via_time_dist_ly_stub = 0x28eb;
        public static final int bnav_rg_toolbox_via_traffic_light_count = 0x28ec;
        public static final int bnav_rg_top_base_background = 0x28ed;
        /**
         * bnav_rg_top_panel and bnav_rg_top_base_background are adjacent values but separate ids.
         * Neither is derived from the other.
         */
        public static final int bnav_rg_top_panel = 0x28ee;
        public static final int bnav_rg_touch_container = 0x28ef;
        public static final int bnav_rg_truck_avoidance_container = 0x28f0;
        public static final int bnav_rg_turn_icon = 0x28f1;
        public static final int bnav_rg_tv_bridge_switch = 0x28f2;
        public static final int bnav_rg_tv_charge = 0x28f3;
        public static final int bnav_rg_tv_main_auxiliary_switch = 0x28f4;
        public static final int bnav_rg_tv_scenic = 0x28f5;
        public static final int bnav_rg_ugc_detail_menu_container = 0x28f6;
        public static final int bnav_rg_ugc_detail_menu_panel = 0x28f7;
        public static final int bnav_rg_ugc_menu_container = 0x28f8;
        public static final int bnav_rg_ugc_menu_items = 0x28f9;
        public static final int bnav_rg_ugc_menu_panel = 0x28fa;
        public static final int bnav_rg_ui_container = 0x28fb;
        public static final int bnav_rg_user_feedback_layout = 0x28fc;
        public static final int bnav_rg_user_right_rl = 0x28fd;
        public static final int bnav_rg_vdr_container = 0x28fe;
        public static final int bnav_rg_vdr_direction = 0x28ff;
        public static final int bnav_rg_vdr_direction_mode = 0x2900;
        public static final int bnav_rg_vdr_go_where_multi_tv = 0x2901;
        public static final int bnav_rg_vdr_gps_weak_tip = 0x2902;
        public static final int bnav_rg_vdr_guide_go_tv = 0x2903;
        public static final int bnav_rg_vdr_guide_layout = 0x2904;
        public static final int bnav_rg_vdr_guide_turn_icon = 0x2905;
        public static final int bnav_rg_vdr_low_precision_guide_layout = 0x2906;
        public static final int bnav_rg_vdr_low_precision_guide_layout_highway = 0x2907;
        public static final int bnav_rg_vdr_low_precision_guide_layout_voice = 0x2908;
        public static final int bnav_rg_vdr_signal_view = 0x2909;
        public static final int bnav_rg_vector_enlarge_guide_info_background = 0x290a;
        public static final int bnav_rg_voice_guide_info_layout = 0x290b;
        public static final int bnav_rg_voice_guide_info_panel = 0x290c;
        public static final int bnav_rg_voice_panel_layout = 0x290d;
        public static final int bnav_rg_volume_icon = 0x290e;
        public static final int bnav_rg_weather_end_text = 0x290f;
        public static final int bnav_rg_weather_panel = 0x2910;
        public static final int bnav_rg_weather_panel_bottom_layout = 0x2911;
        public static final int bnav_rg_weather_panel_dis = 0x2912;
        public static final int bnav_rg_weather_panel_dis_unit = 0x2913;
        public static final int bnav_rg_weather_panel_stub = 0x2914;
        public static final int bnav_rg_weather_panel_traffic = 0x2915;
        public static final int bnav_rg_weather_source_name = 0x2916;
        public static final int bnav_rg_weather_update_time = 0x2917;
        public static final int bnav_rg_xd_voice_container = 0x2918;
        public static final int bnav_rg_xd_voice_container_stub = 0x2919;
        public static final int bnav_rg_xd_voice_guide_container = 0x291a;
        /**
         * Here the prefix moves from bnav_rg_ to bnav_rl_. 'l' sorts after 'g', so these entries
         * follow the whole bnav_rg_ block, and their values keep rising from there.
         */
        public static final int bnav_rl_expandable_debug_url = 0x291b;
        public static final int bnav_road_condition_bar_text = 0x291c;
        public static final int bnav_route_report_container = 0x291d;
        public static final int bnav_rs_bank = 0x291e;
        public static final int bnav_rs_bank_iv = 0x291f;
        public static final int bnav_rs_bank_tv = 0x2920;
        public static final int bnav_rs_charging_station = 0x2921;
        public static final int bnav_rs_charging_station_iv = 0x2922;
        public static final int bnav_rs_charging_station_tv = 0x2923;
        public static final int bnav_rs_gas_station = 0x2924;
        public static final int bnav_rs_gas_station_iv = 0x2925;
        public static final int bnav_rs_gas_station_tv = 0x2926;
        public static final int bnav_rs_hotel = 0x2927;
        public static final int bnav_rs_hotel_iv = 0x2928;
        public static final int bnav_rs_hotel_tv = 0x2929;
        public static final int bnav_rs_spots = 0x292a;
        public static final int bnav_rs_spots_iv = 0x292b;
        public static final int bnav_rs_spots_tv = 0x292c;
        public static final int bnav_rs_toilet = 0x292d;
        public static final int bnav_rs_toilet_iv = 0x292e;
        public static final int bnav_rs_toilet_tv = 0x292f;
        public static final int bnav_scale_and_logo_layout = 0x2930;
        public static final int bnav_scenic_modify = 0x2931;
        public static final int bnav_scenic_title_container = 0x2932;
        public static final int bnav_scroll_content_container = 0x2933;
        public static final int bnav_sdk_container = 0x2934;
        public static final int bnav_sg_layout = 0x2935;
        public static final int bnav_simple_mode_guide_top_empty_view = 0x2936;
        public static final int bnav_simple_model_guide_panel_layout = 0x2937;
        public static final int bnav_speed_limit_container = 0x2938;
        public static final int bnav_tg_toolbox_cell_new_tag = 0x2939;
        public static final int bnav_tg_toolbox_guide_voice_new_tag = 0x293a;
        public static final int bnav_tg_toolbox_location_share_new_tag = 0x293b;
        public static final int bnav_tg_toolbox_orientation_change_new_tag = 0x293c;
        public static final int bnav_top_empty_view = 0x293d;
        public static final int bnav_top_right_panel_container = 0x293e;
        public static final int bnav_user_feedback_desc = 0x293f;
        public static final int bnav_user_feedback_title = 0x2940;
        public static final int bnav_v_img_text_bubble = 0x2941;
        public static final int bnav_v_img_text_img = 0x2942;
        public static final int bnav_v_img_text_space = 0x2943;
        public static final int bnav_v_img_text_text = 0x2944;
        public static final int bnav_v_img_text_tip = 0x2945;
        public static final int bnav_xd_imageview = 0x2946;
        /**
         * bnavi_ sorts after every bnav_ name because 'i' (0x69) is greater than '_' (0x5f). So
         * 0x2947 and the values after it belong to the bnavi_ names, not to more bnav_ names.
         */
        public static final int bnavi_derection_area_panel = 0x2947;
        public static final int bnavi_hw_exit_panel = 0x2948;
        public static final int bnavi_hw_exit_panel_direction_label = 0x2949;
        public static final int bnavi_hw_exit_panel_name = 0x294a;
        public static final int bnavi_hw_petrol_station_panel = 0x294b;
        public static final int bnavi_hw_service_area_bottom_layout = 0x294c;
        public static final int bnavi_hw_service_area_content_layout = 0x294d;
        public static final int bnavi_hw_service_area_first_tips = 0x294e;
        public static final int bnavi_hw_service_area_top_layout = 0x294f;
        public static final int bnavi_hw_service_bottom_normal_panel = 0x2950;
        public static final int bnavi_hw_service_bottom_single_type_panel_remain_dist = 0x2951;
        public static final int bnavi_hw_service_normal_panel = 0x2952;
        /**
         * The nine bnavi_hw_service_normal_panel_ic_ ids run 0x2953 to 0x295b in suffix order 1 to
         * 9. Suffix n maps to 0x2953 + n - 1. For example, ic_5 is 0x2957.
         */
        public static final int bnavi_hw_service_normal_panel_ic_1 = 0x2953;
        public static final int bnavi_hw_service_normal_panel_ic_2 = 0x2954;
        public static final int bnavi_hw_service_normal_panel_ic_3 = 0x2955;
        public static final int bnavi_hw_service_normal_panel_ic_4 = 0x2956;
        public static final int bnavi_hw_service_normal_panel_ic_5 = 0x2957;
        public static final int bnavi_hw_service_normal_panel_ic_6 = 0x2958;
        public static final int bnavi_hw_service_normal_panel_ic_7 = 0x2959;
        public static final int bnavi_hw_service_normal_panel_ic_8 = 0x295a;
        public static final int bnavi_hw_service_normal_panel_ic_9 = 0x295b;
        public static final int bnavi_hw_service_normal_panel_icon_layout = 0x295c;
        public static final int bnavi_hw_service_panel_bottom_single_type_panel = 0x295d;
        public static final int bnavi_hw_service_panel_exit_name = 0x295e;
        public static final int bnavi_hw_service_panel_top_icon = 0x295f;
        public static final int bnavi_hw_service_panel_top_remain_dist = 0x2960;
        public static final int bnavi_hw_service_panel_top_unit = 0x2961;
        public static final int bnavi_hw_service_single_type_panel_icon = 0x2962;
        public static final int bnavi_rg_direction_code = 0x2963;
        public static final int bnavi_rg_direction_name = 0x2964;
        public static final int bnavi_rg_hw_service_bottom_gate_panel_unit = 0x2965;
        public static final int bnavi_rg_hw_service_bottom_normal_panel_remain_dist = 0x2966;
        public static final int bnavi_rg_hw_service_bottom_normal_panel_top_unit = 0x2967;
        public static final int bnavi_rg_hw_service_panel_change_station_count = 0x2968;
        public static final int bnavi_rg_hw_service_panel_exit_code = 0x2969;
        public static final int bnavi_rg_hw_service_panel_exit_code_ly = 0x296a;
        public static final int bnavi_rg_hw_service_panel_exit_or_enter = 0x296b;
        public static final int bnavi_rg_hw_service_panel_name = 0x296c;
        public static final int bnavi_rg_hw_service_panel_subscript_icon = 0x296d;
        public static final int bnavi_rg_hw_service_panel_top_name = 0x296e;
        public static final int bnavi_rg_hw_service_panel_top_remain_dist = 0x296f;
        public static final int bnavi_rg_hw_service_panel_top_unit = 0x2970;
        /**
         * bnv_rg_hw_split follows all the bnavi_ names because 'v' sorts after 'a'. bold then
         * follows it because 'o' sorts after 'n'.
         */
        public static final int bnv_rg_hw_split = 0x2971;
        public static final int bold = 0x2972;
        public static final int book_now_image = 0x2973;
        public static final int booking_detail_panel = 0x2974;
        public static final int bottom = 0x2975;
        /**
         * bottomHintView comes before bottom_area because 'H' (0x48) is lower than '_' (0x5f). Any
         * new bottom... name with an uppercase letter after "bottom" also belongs above the
         * underscore names.
         */
        public static final int bottomHintView = 0x2976;
        public static final int bottom_area = 0x2977;
        public static final int bottom_bar = 0x2978;
        public static final int bottom_bar_ly = 0x2979;
        public static final int bottom_btn = 0x297a;
        public static final int bottom_close = 0x297b;
        public static final int bottom_collection = 0x297c;
        public static final int bottom_container = 0x297d;
        public static final int bottom_control_bar = 0x297e;
        public static final int bottom_div = 0x297f;
        public static final int bottom_divider = 0x2980;
        public static final int bottom_foot_view_container = 0x2981;
        public static final int bottom_layout = 0x2982;
        public static final int bottom_line = 0x2983;
        public static final int bottom_loading_view = 0x2984;
        /**
         * bottom_nar_bar and bottom_nav_bar are two separate ids, 0x2985 and 0x2986. A lookup must
         * use the exact name to get the intended value.
         */
        public static final int bottom_nar_bar = 0x2985;
        public static final int bottom_nav_bar = 0x2986;
        public static final int bottom_ourter_container = 0x2987;
        public static final int bottom_panel = 0x2988;
        public static final int bottom_panel_container = 0x2989;
        public static final int bottom_shadow = 0x298a;
        public static final int bottom_status = 0x298b;
        public static final int bottom_trangle = 0x298c;
        public static final int bounce = 0x298d;
        public static final int brightness_add = 0x298e;
        public static final int brightness_sub = 0x298f;
        public static final int brightness_value = 0x2990;
        /**
         * btNumber sorts ahead of btn because 'N' (0x4e) is lower than 'n' (0x6e). Its value,
         * 0x2991, is therefore lower than every btn entry.
         */
        public static final int btNumber = 0x2991;
        public static final int btn = 0x2992;
        /**
         * btnCancel, btn_cancel, cancel, cancelTv, cancel_btn and cancel_button each hold a
         * different value. Code that compares against one of them does not match the others.
         */
        public static final int btnCancel = 0x2993;
        public static final int btnCheck = 0x2994;
        public static final int btnOk = 0x2995;
        public static final int btnSubmit = 0x2996;
        public static final int btnVideo = 0x2997;
        public static final int btn_add_more_voice_package = 0x2998;
        public static final int btn_add_via_node = 0x2999;
        public static final int btn_approach_city = 0x299a;
        public static final int btn_approach_road = 0x299b;
        public static final int btn_approach_service = 0x299c;
        public static final int btn_approach_weather = 0x299d;
        public static final int btn_bottom_button = 0x299e;
        public static final int btn_cancel = 0x299f;
        public static final int btn_checkpoint = 0x29a0;
        public static final int btn_close = 0x29a1;
        public static final int btn_commit = 0x29a2;
        public static final int btn_confirm = 0x29a3;
        public static final int btn_container_new = 0x29a4;
        public static final int btn_facelogin = 0x29a5;
        public static final int btn_gap = 0x29a6;
        public static final int btn_login = 0x29a7;
        public static final int btn_nearby_search_clear = 0x29a8;
        public static final int btn_nearby_search_outer = 0x29a9;
        public static final int btn_next_month = 0x29aa;
        public static final int btn_offline_download = 0x29ab;
        public static final int btn_offline_to_online = 0x29ac;
        public static final int btn_ok = 0x29ad;
        public static final int btn_play = 0x29ae;
        public static final int btn_power_setting_complete = 0x29af;
        public static final int btn_power_setting_confirm = 0x29b0;
        public static final int btn_power_setting_confirm_layout = 0x29b1;
        public static final int btn_prev_month = 0x29b2;
        public static final int btn_refresh = 0x29b3;
        public static final int btn_retry = 0x29b4;
        public static final int btn_trip_complete = 0x29b5;
        public static final int btn_yellow_message = 0x29b6;
        public static final int bubble_container = 0x29b7;
        public static final int bubble_first_text = 0x29b8;
        public static final int bubble_second_text = 0x29b9;
        public static final int bubble_view = 0x29ba;
        public static final int bubble_view_container = 0x29bb;
        public static final int bus_ll_select_time = 0x29bc;
        public static final int bus_ll_select_time_title = 0x29bd;
        public static final int bus_np_date = 0x29be;
        public static final int bus_np_hour = 0x29bf;
        public static final int bus_np_minute = 0x29c0;
        public static final int bus_tv_time_cancel_btn = 0x29c1;
        public static final int bus_tv_time_ok_btn = 0x29c2;
        /**
         * butt follows bus_tv_time_ok_btn because 't' sorts after 's'. button then follows butt
         * because the shorter name, being a prefix, sorts first.
         */
        public static final int butt = 0x29c3;
        public static final int button = 0x29c4;
        public static final int buttonPanel = 0x29c5;
        public static final int button_area = 0x29c6;
        public static final int button_baby_boby = 0x29c7;
        public static final int button_baby_girl = 0x29c8;
        public static final int button_bottom_image = 0x29c9;
        public static final int button_collection = 0x29ca;
        public static final int button_female = 0x29cb;
        public static final int button_left_image = 0x29cc;
        public static final int button_male = 0x29cd;
        public static final int button_text = 0x29ce;
        public static final int button_top_image = 0x29cf;
        /**
         * The cCenter... to cRight... names (0x29d0 to 0x29db) come before calc_POIlist because
         * 'C' (0x43) is lower than 'a' (0x61). Within calc_, "POIlist" sorts before "button" for
         * the same reason.
         */
        public static final int cCenterBaseLineId = 0x29d0;
        public static final int cCenterBottomTextId = 0x29d1;
        public static final int cCenterTextId = 0x29d2;
        public static final int cCenterTopTextId = 0x29d3;
        public static final int cLeftBottomTextId = 0x29d4;
        public static final int cLeftImageViewId = 0x29d5;
        public static final int cLeftTextId = 0x29d6;
        public static final int cLeftTopTextId = 0x29d7;
        public static final int cRightBottomTextId = 0x29d8;
        public static final int cRightImageViewId = 0x29d9;
        public static final int cRightTextId = 0x29da;
        public static final int cRightTopTextId = 0x29db;
        public static final int calc_POIlist = 0x29dc;
        public static final int calc_button = 0x29dd;
        public static final int calc_cancle = 0x29de;
        public static final int calc_engine_fail = 0x29df;
        public static final int calc_normal_fail = 0x29e0;
        public static final int calc_success = 0x29e1;
        public static final int callMeasure = 0x29e2;
        public static final int calorie_animation_layout = 0x29e3;
        public static final int camera_preview_layout = 0x29e4;
        public static final int camera_tip = 0x29e5;
        public static final int cancel = 0x29e6;
        public static final int cancelTv = 0x29e7;
        public static final int cancel_action = 0x29e8;
        public static final int cancel_btn = 0x29e9;
        public static final int cancel_button = 0x29ea;
        /**
         * cancle_button and cancle_save_button follow cancel_button because 'l' sorts after 'e' at
         * the fifth character. Their values, 0x29eb and 0x29ec, stay separate from 0x29ea.
         */
        public static final int cancle_button = 0x29eb;
        public static final int cancle_save_button = 0x29ec;
        public static final int cancle_tv = 0x29ed;
        public static final int car_energy_layout = 0x29ee;
        public static final int car_energy_type = 0x29ef;
        public static final int car_imageview = 0x29f0;
        public static final int car_limit_settings = 0x29f1;
        public static final int car_line = 0x29f2;
        public static final int car_logo = 0x29f3;
        public static final int car_logo_color_horizontal_scroll_view = 0x29f4;
        public static final int car_plate = 0x29f5;
        public static final int car_plate_guide = 0x29f6;
        public static final int car_plate_setting_view = 0x29f7;
        public static final int car_remain_dis = 0x29f8;
        public static final int car_remain_time = 0x29f9;
        public static final int car_service_rl = 0x29fa;
        public static final int car_service_tx = 0x29fb;
        /**
         * car_type_0 sorts before car_type_info because '0' (0x30) is lower than any letter. So
         * car_type_0 takes the first value of the car_type_ run, 0x29fc.
         */
        public static final int car_type_0 = 0x29fc;
        public static final int car_type_info = 0x29fd;
        public static final int car_type_layout = 0x29fe;
        public static final int car_type_motor = 0x29ff;
        public static final int car_type_pickup = 0x2a00;
        public static final int car_type_truck = 0x2a01;
        /**
         * cardNoEt comes after every car_ name because 'N' (0x4e) is lower than '_'? No: 'N' is
         * 0x4e and '_' is 0x5f, and "car" is followed by 'd' here, not by '_' or 'N'. 'd' (0x64)
         * is higher than '_' (0x5f), so the card... names sort after all car_ names. Within them,
         * cardNoEt precedes card_content because 'N' is lower than '_'.
         */
        public static final int cardNoEt = 0x2a02;
        public static final int card_content = 0x2a03;
        public static final int card_recyclerView = 0x2a04;
        public static final int card_slide_bar = 0x2a05;
        public static final int card_title = 0x2a06;
        public static final int card_view = 0x2a07;
        public static final int carryVelocity = 0x2a08;
        public static final int cashier_btn = 0x2a09;
        public static final int cashier_btn_icon = 0x2a0a;
        /**
         * cb is the last and highest id, 0x2a0b. The next value to add in sequence would be
         * 0x2a0c, and only for a name that sorts after "cb".
         */
        public static final int cb = 0x2a0b;

  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. The compiler copies the number into every class that reads it. A changed value
   * therefore takes effect in other classes only after they are recompiled. Because these are
   * constants, they can also serve as case labels in a switch. Two fields with the same value
   * would make such a switch fail to compile, and within this block no two values are equal.
   */

    /**
     * The values rise by exactly one per line, from 0x356c (13676) here to 0x3766 (14182) at
     * tv_duration. That is 14182 - 13676 + 1 = 507 entries with no gaps. The line order matches
     * the order of the names compared character by character: digits sort before uppercase,
     * uppercase before the underscore, and the underscore before lowercase. So stopBreath comes
     * before store_btn, and submitBtn before submit_area. A new name placed where it sorts would
     * either break the step of one or shift every value after it.
     */
    public static final int status_icon=0x0000356c;
    public static final int status_text=0x0000356d;
    public static final int stop=0x0000356e;
    /**
     * The name stopBreath sorts right after stop because stop is its prefix. The pair reads 0x356e
     * and 0x356f.
     */
    public static final int stopBreath=0x0000356f;
    public static final int store_btn=0x00003570;
    public static final int stretch=0x00003571;
    public static final int stytle_view=0x00003572;
    public static final int sub_fade_layer=0x00003573;
    public static final int sub_grid_list=0x00003574;
    public static final int sub_layout_icon=0x00003575;
    public static final int sub_layout_text_view=0x00003576;
    public static final int sub_scroll_layout=0x00003577;
    public static final int sub_spot_more=0x00003578;
    public static final int sub_spot_name=0x00003579;
    public static final int sub_title=0x0000357a;
    public static final int sub_tv=0x0000357b;
    /**
     * An underscore sorts before a lowercase letter, so sub_title (0x357a) and sub_tv (0x357b)
     * come before subitem_cancel (0x357c).
     */
    public static final int subitem_cancel=0x0000357c;
    public static final int submenuarrow=0x0000357d;
    public static final int submit=0x0000357e;
    public static final int submitBtn=0x0000357f;
    public static final int submit_area=0x00003580;
    public static final int subscribe_image=0x00003581;
    public static final int suggestion=0x00003582;
    public static final int supportCardTv=0x00003583;
    public static final int support_container=0x00003584;
    public static final int surface_view=0x00003585;
    public static final int sv_bobao=0x00003586;
    public static final int sv_face=0x00003587;
    /**
     * The seven sv_pop fields run from 0x3588 to 0x358e, so sv_pop0 + 6 equals sv_pop6. That sum
     * holds only while no other name sorts between them.
     */
    public static final int sv_pop0=0x00003588;
    public static final int sv_pop1=0x00003589;
    public static final int sv_pop2=0x0000358a;
    public static final int sv_pop3=0x0000358b;
    public static final int sv_pop4=0x0000358c;
    public static final int sv_pop5=0x0000358d;
    public static final int sv_pop6=0x0000358e;
    public static final int sweep=0x0000358f;
    public static final int swipeRefeshLayout=0x00003590;
    public static final int switch_button=0x00003591;
    public static final int switch_container=0x00003592;
    public static final int switch_hide_btn=0x00003593;
    public static final int switch_layout=0x00003594;
    public static final int switch_tx1=0x00003595;
    public static final int switch_tx2=0x00003596;
    /**
     * An uppercase letter sorts before an underscore, so tabMode (0x3597) comes before tab_bar
     * (0x3598).
     */
    public static final int tabMode=0x00003597;
    public static final int tab_bar=0x00003598;
    /**
     * The values of tab_bar_0 and tab_bar_1 are adjacent, 0x3599 and 0x359a.
     */
    public static final int tab_bar_0=0x00003599;
    public static final int tab_bar_1=0x0000359a;
    public static final int tab_container=0x0000359b;
    public static final int tab_item_collection=0x0000359c;
    public static final int tab_iv=0x0000359d;
    public static final int tab_scroll_container=0x0000359e;
    public static final int tab_scroll_view=0x0000359f;
    public static final int tab_tv=0x000035a0;
    public static final int tablayout=0x000035a1;
    public static final int tabs_container=0x000035a2;
    public static final int tabs_layout=0x000035a3;
    public static final int tabs_ourter=0x000035a4;
    public static final int tabs_shadow=0x000035a5;
    public static final int tag_accessibility_actions=0x000035a6;
    public static final int tag_accessibility_clickable_spans=0x000035a7;
    public static final int tag_accessibility_heading=0x000035a8;
    public static final int tag_accessibility_pane_title=0x000035a9;
    public static final int tag_name=0x000035aa;
    public static final int tag_on_apply_window_listener=0x000035ab;
    public static final int tag_on_receive_content_listener=0x000035ac;
    public static final int tag_on_receive_content_mime_types=0x000035ad;
    public static final int tag_screen_reader_focusable=0x000035ae;
    public static final int tag_state_description=0x000035af;
    public static final int tag_transition_group=0x000035b0;
    public static final int tag_unhandled_key_event_manager=0x000035b1;
    public static final int tag_unhandled_key_listeners=0x000035b2;
    public static final int tag_window_insets_animation_callback=0x000035b3;
    public static final int tail_container=0x000035b4;
    public static final int take_photo_button=0x000035b5;
    public static final int take_picture_btn=0x000035b6;
    public static final int tangle_ll=0x000035b7;
    public static final int tape_1=0x000035b8;
    public static final int tape_2=0x000035b9;
    public static final int tape_view=0x000035ba;
    public static final int task_ll=0x000035bb;
    public static final int task_tx=0x000035bc;
    public static final int temp=0x000035bd;
    public static final int temprature_tx=0x000035be;
    public static final int test=0x000035bf;
    public static final int test2=0x000035c0;
    public static final int test_checkbox_android_button_tint=0x000035c1;
    public static final int test_checkbox_app_button_tint=0x000035c2;
    public static final int test_radiobutton_android_button_tint=0x000035c3;
    public static final int test_radiobutton_app_button_tint=0x000035c4;
    public static final int test_recycler_view=0x000035c5;
    public static final int text=0x000035c6;
    /**
     * The values of text1 and text2 are adjacent, 0x35c7 and 0x35c8, because no other name sorts
     * between them.
     */
    public static final int text1=0x000035c7;
    public static final int text2=0x000035c8;
    /**
     * The names textSpacerNoButtons through textView2 come before text_1 (0x35cd) because
     * uppercase letters sort ahead of the underscore.
     */
    public static final int textSpacerNoButtons=0x000035c9;
    public static final int textSpacerNoTitle=0x000035ca;
    public static final int textView=0x000035cb;
    public static final int textView2=0x000035cc;
    public static final int text_1=0x000035cd;
    public static final int text_booltooth_state=0x000035ce;
    public static final int text_choice_sex=0x000035cf;
    public static final int text_choice_text=0x000035d0;
    public static final int text_container=0x000035d1;
    public static final int text_content=0x000035d2;
    public static final int text_error_msg=0x000035d3;
    public static final int text_hide=0x000035d4;
    public static final int text_input_end_icon=0x000035d5;
    public static final int text_input_error_icon=0x000035d6;
    public static final int text_input_password_toggle=0x000035d7;
    public static final int text_input_start_icon=0x000035d8;
    public static final int text_layout=0x000035d9;
    public static final int text_left=0x000035da;
    public static final int text_right=0x000035db;
    public static final int text_title=0x000035dc;
    public static final int text_tracking_state=0x000035dd;
    public static final int text_vertical_container=0x000035de;
    public static final int text_vertical_line=0x000035df;
    public static final int text_view=0x000035e0;
    public static final int textinput_counter=0x000035e1;
    public static final int textinput_error=0x000035e2;
    public static final int textinput_helper_text=0x000035e3;
    public static final int textinput_placeholder=0x000035e4;
    public static final int textinput_prefix_text=0x000035e5;
    public static final int textinput_suffix_text=0x000035e6;
    public static final int texture_view=0x000035e7;
    public static final int textview=0x000035e8;
    public static final int textview_disk_space=0x000035e9;
    public static final int textview_info=0x000035ea;
    public static final int textview_name=0x000035eb;
    public static final int textview_update_log=0x000035ec;
    public static final int textviewone=0x000035ed;
    public static final int textviewtwo=0x000035ee;
    public static final int thd_line=0x000035ef;
    public static final int them_inside_bar=0x000035f0;
    public static final int them_outside_bar=0x000035f1;
    public static final int themeTitleBar=0x000035f2;
    public static final int theme_background=0x000035f3;
    public static final int theme_divider=0x000035f4;
    public static final int theme_item_audition=0x000035f5;
    public static final int theme_list_count=0x000035f6;
    public static final int theme_scroller=0x000035f7;
    public static final int third_eta_rectangle=0x000035f8;
    public static final int third_yellow_banner=0x000035f9;
    /**
     * The name threeD_check (0x35fa) comes before the three_d_car_logo group (0x35fb to 0x3604)
     * because uppercase D sorts ahead of the underscore.
     */
    public static final int threeD_check=0x000035fa;
    public static final int three_d_car_logo_btn_layout=0x000035fb;
    public static final int three_d_car_logo_cancel=0x000035fc;
    public static final int three_d_car_logo_color_layout=0x000035fd;
    public static final int three_d_car_logo_confirm=0x000035fe;
    public static final int three_d_car_logo_desc=0x000035ff;
    public static final int three_d_car_logo_item_img=0x00003600;
    public static final int three_d_car_logo_item_progress=0x00003601;
    public static final int three_d_car_logo_more=0x00003602;
    public static final int three_d_car_logo_title=0x00003603;
    public static final int three_d_car_logo_viewpage=0x00003604;
    public static final int time=0x00003605;
    public static final int timeTv=0x00003606;
    public static final int time_iv=0x00003607;
    public static final int time_picker_container=0x00003608;
    public static final int time_picker_inner_container=0x00003609;
    public static final int time_tv=0x0000360a;
    public static final int time_tx=0x0000360b;
    public static final int timepicker=0x0000360c;
    public static final int tip_layout=0x0000360d;
    public static final int tip_view_container=0x0000360e;
    public static final int tipsImage=0x0000360f;
    public static final int tipsText=0x00003610;
    public static final int tipsTv=0x00003611;
    public static final int tipview_corner=0x00003612;
    /**
     * The title names are ordered title, titleContent, titleDividerNoCustom, titleTV, titleTv,
     * then title_1. Uppercase V sorts before lowercase v, so titleTV (0x3616) comes just ahead of
     * titleTv (0x3617).
     */
    public static final int title=0x00003613;
    public static final int titleContent=0x00003614;
    public static final int titleDividerNoCustom=0x00003615;
    public static final int titleTV=0x00003616;
    public static final int titleTv=0x00003617;
    public static final int title_1=0x00003618;
    public static final int title_2=0x00003619;
    public static final int title_back=0x0000361a;
    public static final int title_bar=0x0000361b;
    public static final int title_bar_divide_line=0x0000361c;
    public static final int title_bar_divider=0x0000361d;
    public static final int title_bar_layout=0x0000361e;
    public static final int title_bar_line=0x0000361f;
    public static final int title_bar_list=0x00003620;
    public static final int title_container=0x00003621;
    public static final int title_desc=0x00003622;
    public static final int title_layout=0x00003623;
    public static final int title_line1=0x00003624;
    public static final int title_line2=0x00003625;
    public static final int title_panel=0x00003626;
    public static final int title_right_1=0x00003627;
    public static final int title_right_2=0x00003628;
    public static final int title_see_detail=0x00003629;
    public static final int title_template=0x0000362a;
    public static final int tk_banner=0x0000362b;
    public static final int to_commute=0x0000362c;
    public static final int to_future_container=0x0000362d;
    public static final int to_light=0x0000362e;
    public static final int to_nav_container=0x0000362f;
    public static final int to_nav_text=0x00003630;
    public static final int to_other_nav=0x00003631;
    public static final int to_pro_guide=0x00003632;
    public static final int to_pro_guide_offline=0x00003633;
    public static final int to_pro_nav=0x00003634;
    public static final int to_somewhere_container=0x00003635;
    public static final int to_somewhere_iv=0x00003636;
    public static final int to_somewhere_tv=0x00003637;
    public static final int to_taxi=0x00003638;
    public static final int toast_icon=0x00003639;
    public static final int toast_root=0x0000363a;
    public static final int toast_text=0x0000363b;
    public static final int toast_tx=0x0000363c;
    public static final int toilet_btn=0x0000363d;
    public static final int toilet_btn_icon=0x0000363e;
    public static final int toilet_logo=0x0000363f;
    public static final int toll=0x00003640;
    public static final int tome=0x00003641;
    public static final int tome_img=0x00003642;
    public static final int tool_box_closed_state_iv=0x00003643;
    public static final int tool_box_half_screen_view_container=0x00003644;
    public static final int toolbar=0x00003645;
    public static final int toolbox_btn_container=0x00003646;
    public static final int toolbox_close_panel_btn=0x00003647;
    public static final int toolbox_first_btn=0x00003648;
    public static final int toolbox_iv=0x00003649;
    public static final int toolbox_iv_collection=0x0000364a;
    public static final int toolbox_label=0x0000364b;
    public static final int toolbox_new_add=0x0000364c;
    public static final int toolbox_outer_container=0x0000364d;
    public static final int toolbox_red_point=0x0000364e;
    public static final int toolbox_second_btn=0x0000364f;
    public static final int toolbox_split_line1=0x00003650;
    public static final int toolbox_split_line2=0x00003651;
    public static final int toolbox_title_container=0x00003652;
    public static final int toolbox_tv=0x00003653;
    public static final int tools_box_container=0x00003654;
    public static final int top=0x00003655;
    public static final int topPanel=0x00003656;
    public static final int topTipsTv=0x00003657;
    public static final int topTitleTv=0x00003658;
    public static final int top_area=0x00003659;
    public static final int top_back=0x0000365a;
    public static final int top_bar=0x0000365b;
    public static final int top_container=0x0000365c;
    public static final int top_content=0x0000365d;
    public static final int top_content_layout=0x0000365e;
    public static final int top_direction=0x0000365f;
    public static final int top_distance=0x00003660;
    public static final int top_divider=0x00003661;
    public static final int top_empty_view=0x00003662;
    public static final int top_hint_iv=0x00003663;
    public static final int top_hint_layout=0x00003664;
    public static final int top_hint_tv=0x00003665;
    public static final int top_layout=0x00003666;
    public static final int top_left=0x00003667;
    public static final int top_line=0x00003668;
    public static final int top_panel=0x00003669;
    public static final int top_scroll_view=0x0000366a;
    public static final int top_status_bar=0x0000366b;
    public static final int top_title_bar=0x0000366c;
    public static final int top_ui=0x0000366d;
    public static final int topbanner=0x0000366e;
    public static final int topic_item_cardview=0x0000366f;
    public static final int topic_item_img=0x00003670;
    public static final int topic_item_listen=0x00003671;
    public static final int topic_item_sub_title=0x00003672;
    public static final int topic_item_title=0x00003673;
    public static final int torecord=0x00003674;
    public static final int tosquare=0x00003675;
    public static final int tosquare_img=0x00003676;
    public static final int total=0x00003677;
    public static final int total_dis_tx=0x00003678;
    public static final int total_prices=0x00003679;
    public static final int total_time_tx=0x0000367a;
    public static final int touch_outside=0x0000367b;
    public static final int tracks=0x0000367c;
    public static final int traffic_light=0x0000367d;
    public static final int trans_panel=0x0000367e;
    public static final int transition_current_scene=0x0000367f;
    public static final int transition_layout_save=0x00003680;
    public static final int transition_position=0x00003681;
    public static final int transition_scene_layoutid_cache=0x00003682;
    public static final int transition_transform=0x00003683;
    public static final int transparent_shade=0x00003684;
    public static final int travel_share_btn=0x00003685;
    public static final int travel_share_btn_container=0x00003686;
    public static final int travel_share_tv=0x00003687;
    public static final int treeD_switch_layout=0x00003688;
    public static final int tri_bubble=0x00003689;
    public static final int triangle=0x0000368a;
    public static final int trip_advice=0x0000368b;
    public static final int truck_approved_load=0x0000368c;
    public static final int truck_axes=0x0000368d;
    public static final int truck_axes_recycle=0x0000368e;
    public static final int truck_axle=0x0000368f;
    public static final int truck_axle_container=0x00003690;
    public static final int truck_axle_edit_back=0x00003691;
    public static final int truck_axle_edit_title=0x00003692;
    public static final int truck_axle_recycle_container=0x00003693;
    public static final int truck_calling_play_layout=0x00003694;
    public static final int truck_communicate=0x00003695;
    public static final int truck_complete_message=0x00003696;
    public static final int truck_detail=0x00003697;
    public static final int truck_edit_plate_edit_img=0x00003698;
    public static final int truck_edit_plate_view=0x00003699;
    public static final int truck_edit_temp_height_panel_container=0x0000369a;
    public static final int truck_edit_temp_weight_panel_container=0x0000369b;
    public static final int truck_float_setting_layout=0x0000369c;
    public static final int truck_heavy=0x0000369d;
    public static final int truck_heavy_text=0x0000369e;
    public static final int truck_height=0x0000369f;
    public static final int truck_info_container=0x000036a0;
    public static final int truck_info_header=0x000036a1;
    public static final int truck_info_panel=0x000036a2;
    public static final int truck_info_title=0x000036a3;
    public static final int truck_input_show_pic_layout=0x000036a4;
    public static final int truck_length=0x000036a5;
    public static final int truck_level1=0x000036a6;
    public static final int truck_level2=0x000036a7;
    public static final int truck_light=0x000036a8;
    public static final int truck_light_text=0x000036a9;
    public static final int truck_limit_temp_height_button=0x000036aa;
    public static final int truck_limit_temp_weight_button=0x000036ab;
    public static final int truck_map_switch_text=0x000036ac;
    public static final int truck_medium=0x000036ad;
    public static final int truck_medium_text=0x000036ae;
    public static final int truck_menu_h_split_assist_ftn_0=0x000036af;
    public static final int truck_menu_h_split_assist_ftn_1=0x000036b0;
    public static final int truck_menu_h_split_assist_ftn_2=0x000036b1;
    /**
     * These suffixes go 1, 4, 6, but the values 0x36b2, 0x36b3 and 0x36b4 are still consecutive.
     * The numbers in the names do not match any offset in the values.
     */
    public static final int truck_menu_h_split_nav_1=0x000036b2;
    public static final int truck_menu_h_split_nav_4=0x000036b3;
    public static final int truck_menu_h_split_nav_6=0x000036b4;
    public static final int truck_menu_h_split_show_content_1=0x000036b5;
    public static final int truck_menu_h_split_show_content_2=0x000036b6;
    public static final int truck_menu_h_split_show_content_3=0x000036b7;
    public static final int truck_menu_h_split_show_content_4=0x000036b8;
    public static final int truck_menu_h_split_voice_1=0x000036b9;
    public static final int truck_mini=0x000036ba;
    public static final int truck_mini_text=0x000036bb;
    public static final int truck_nav_day_night_mode_radio_group=0x000036bc;
    public static final int truck_nav_day_night_mode_tv=0x000036bd;
    public static final int truck_nav_float_mode_radio_group=0x000036be;
    public static final int truck_nav_float_mode_tv=0x000036bf;
    public static final int truck_nav_float_setting_cb=0x000036c0;
    public static final int truck_nav_float_tips=0x000036c1;
    public static final int truck_nav_guide_angle_radio_group=0x000036c2;
    public static final int truck_nav_guide_angle_tv=0x000036c3;
    public static final int truck_nav_logo_item=0x000036c4;
    public static final int truck_nav_overview_tv=0x000036c5;
    public static final int truck_nav_plate_limit_item=0x000036c6;
    public static final int truck_nav_voice_play_mode_radio_group=0x000036c7;
    public static final int truck_nav_weight_limit_item=0x000036c8;
    public static final int truck_navi_assist_group_ly=0x000036c9;
    public static final int truck_navi_assist_setting_tv=0x000036ca;
    public static final int truck_navi_more_setting_tv=0x000036cb;
    public static final int truck_navi_setting_scroll=0x000036cc;
    public static final int truck_navi_setting_scroll_content_container=0x000036cd;
    public static final int truck_navi_setting_top_empty_view=0x000036ce;
    public static final int truck_navi_show_content_group_ly=0x000036cf;
    public static final int truck_navi_voice_group_ly=0x000036d0;
    public static final int truck_navi_voice_setting_tv=0x000036d1;
    public static final int truck_overview_road_condition_rb=0x000036d2;
    public static final int truck_overview_thumbnail_rb=0x000036d3;
    public static final int truck_perimeter_horizontal_scroll_view=0x000036d4;
    public static final int truck_perimeter_tab_layout=0x000036d5;
    public static final int truck_plate_bg=0x000036d6;
    public static final int truck_plate_content=0x000036d7;
    public static final int truck_plate_icon=0x000036d8;
    public static final int truck_plate_title=0x000036d9;
    public static final int truck_plate_title_text=0x000036da;
    public static final int truck_power_saver_layout=0x000036db;
    public static final int truck_restricted_zone_switcher_container=0x000036dc;
    public static final int truck_rg_fullview_mode_layout=0x000036dd;
    public static final int truck_road_condition_bar_text=0x000036de;
    public static final int truck_route_result_setting_page=0x000036df;
    public static final int truck_rr_assist_ftn_bluetooth_group_ly=0x000036e0;
    public static final int truck_rr_assist_function_item=0x000036e1;
    public static final int truck_rr_limit_group_ly=0x000036e2;
    public static final int truck_rr_limit_setting_tv=0x000036e3;
    public static final int truck_rr_menu_h_split_1=0x000036e4;
    public static final int truck_rr_menu_h_split_2=0x000036e5;
    public static final int truck_rr_menu_h_split_3=0x000036e6;
    public static final int truck_rr_more_group_ly=0x000036e7;
    public static final int truck_rr_more_setting_tv=0x000036e8;
    public static final int truck_rr_navi_passport_item=0x000036e9;
    public static final int truck_rr_navi_show_content_item=0x000036ea;
    public static final int truck_rr_navi_voice_item=0x000036eb;
    public static final int truck_rr_set_logo_item=0x000036ec;
    public static final int truck_rr_setting_scroll=0x000036ed;
    public static final int truck_rr_setting_scroll_content_container=0x000036ee;
    public static final int truck_rr_setting_top_empty_view=0x000036ef;
    public static final int truck_rr_setting_vehicle_info_layout=0x000036f0;
    public static final int truck_rr_show_content_group_ly=0x000036f1;
    public static final int truck_rr_voice_group_ly=0x000036f2;
    public static final int truck_scale_layout=0x000036f3;
    public static final int truck_scenic_layout=0x000036f4;
    public static final int truck_setting_edit_plate=0x000036f5;
    public static final int truck_show_enlarged_item=0x000036f6;
    public static final int truck_star_voice_layout=0x000036f7;
    public static final int truck_title_bar=0x000036f8;
    public static final int truck_to_challenge=0x000036f9;
    public static final int truck_to_pro_guide=0x000036fa;
    public static final int truck_total_weight=0x000036fb;
    public static final int truck_type=0x000036fc;
    public static final int truck_type_heavy=0x000036fd;
    public static final int truck_type_layout=0x000036fe;
    public static final int truck_type_light=0x000036ff;
    public static final int truck_type_medium=0x00003700;
    public static final int truck_type_miniature=0x00003701;
    public static final int truck_ugc_add_via=0x00003702;
    public static final int truck_ugc_delete_btn=0x00003703;
    public static final int truck_ugc_goto_here=0x00003704;
    public static final int truck_ugc_input_layout=0x00003705;
    public static final int truck_ugc_report_btn=0x00003706;
    public static final int truck_view_overview_selector_rg=0x00003707;
    public static final int truck_width=0x00003708;
    public static final int try_to_avoid=0x00003709;
    public static final int tssv_persistent_area=0x0000370a;
    public static final int turnAndCry=0x0000370b;
    public static final int turnAndGuide=0x0000370c;
    public static final int turnAndSayHi=0x0000370d;
    public static final int turnLeft=0x0000370e;
    public static final int turnRight=0x0000370f;
    public static final int turn_icon=0x00003710;
    public static final int turn_info_num=0x00003711;
    public static final int turn_info_unit=0x00003712;
    public static final int turn_iv=0x00003713;
    public static final int turn_sound_layout=0x00003714;
    public static final int turn_tv=0x00003715;
    /**
     * The group starting at tv is ordered tv, tv1, tv2, tv3, tvCamera, tvCheck, tvTitle, then
     * tv_01, because digits sort before uppercase and uppercase before the underscore. tv is
     * 0x3716 and tv_01 is 0x371d.
     */
    public static final int tv=0x00003716;
    public static final int tv1=0x00003717;
    public static final int tv2=0x00003718;
    public static final int tv3=0x00003719;
    public static final int tvCamera=0x0000371a;
    public static final int tvCheck=0x0000371b;
    public static final int tvTitle=0x0000371c;
    public static final int tv_01=0x0000371d;
    public static final int tv_account=0x0000371e;
    public static final int tv_action=0x0000371f;
    public static final int tv_address=0x00003720;
    public static final int tv_addtime=0x00003721;
    public static final int tv_adv=0x00003722;
    public static final int tv_after_tomorrow=0x00003723;
    public static final int tv_all=0x00003724;
    public static final int tv_already_time_label=0x00003725;
    public static final int tv_already_time_value=0x00003726;
    public static final int tv_already_travel_label=0x00003727;
    public static final int tv_already_travel_value=0x00003728;
    public static final int tv_android_pay=0x00003729;
    public static final int tv_ansertag=0x0000372a;
    public static final int tv_app=0x0000372b;
    public static final int tv_app_name=0x0000372c;
    public static final int tv_area_name=0x0000372d;
    public static final int tv_arrive_label=0x0000372e;
    public static final int tv_audio_name=0x0000372f;
    public static final int tv_average_speed_label=0x00003730;
    public static final int tv_average_speed_value=0x00003731;
    public static final int tv_baoxian=0x00003732;
    public static final int tv_bind=0x00003733;
    public static final int tv_bobao=0x00003734;
    public static final int tv_bt=0x00003735;
    public static final int tv_button_name=0x00003736;
    public static final int tv_cache=0x00003737;
    public static final int tv_call_kefu=0x00003738;
    public static final int tv_camera=0x00003739;
    public static final int tv_cancel=0x0000373a;
    public static final int tv_change_account=0x0000373b;
    public static final int tv_charge_info_item_content=0x0000373c;
    public static final int tv_charge_info_item_title=0x0000373d;
    public static final int tv_close=0x0000373e;
    public static final int tv_collect=0x0000373f;
    public static final int tv_company_name=0x00003740;
    public static final int tv_confirm=0x00003741;
    public static final int tv_content=0x00003742;
    public static final int tv_content0=0x00003743;
    public static final int tv_content1=0x00003744;
    /**
     * The tv_content_N fields are ordered by text, not by number. tv_content_1 is 0x3745, and the
     * next value, 0x3746, belongs to tv_content_10, not tv_content_2. Code that derives
     * tv_content_N by adding N - 1 to tv_content_1 gets the wrong field for every N above 1.
     */
    public static final int tv_content_1=0x00003745;
    public static final int tv_content_10=0x00003746;
    public static final int tv_content_11=0x00003747;
    public static final int tv_content_12=0x00003748;
    public static final int tv_content_13=0x00003749;
    public static final int tv_content_14=0x0000374a;
    public static final int tv_content_15=0x0000374b;
    /**
     * Six names, tv_content_10 through tv_content_15, sort between tv_content_1 and this one. So
     * tv_content_2 is 0x3745 + 7 = 0x374c, and tv_content_9 ends the series at 0x3753.
     */
    public static final int tv_content_2=0x0000374c;
    public static final int tv_content_3=0x0000374d;
    public static final int tv_content_4=0x0000374e;
    public static final int tv_content_5=0x0000374f;
    public static final int tv_content_6=0x00003750;
    public static final int tv_content_7=0x00003751;
    public static final int tv_content_8=0x00003752;
    public static final int tv_content_9=0x00003753;
    public static final int tv_copy=0x00003754;
    public static final int tv_copyright=0x00003755;
    public static final int tv_count=0x00003756;
    public static final int tv_coupon_count=0x00003757;
    public static final int tv_coupon_name=0x00003758;
    public static final int tv_current_data_time=0x00003759;
    public static final int tv_current_time=0x0000375a;
    public static final int tv_cut=0x0000375b;
    public static final int tv_data_empty=0x0000375c;
    public static final int tv_date=0x0000375d;
    public static final int tv_deduct_sum=0x0000375e;
    public static final int tv_describe=0x0000375f;
    public static final int tv_description=0x00003760;
    public static final int tv_description1=0x00003761;
    public static final int tv_detail_comment=0x00003762;
    public static final int tv_dir_count=0x00003763;
    public static final int tv_dir_name=0x00003764;
    public static final int tv_download=0x00003765;
    /**
     * This is the last value in the block, 0x3766. It ends the unbroken run of 507 values that
     * began at status_icon.
     */
    public static final int tv_duration=0x00003766;
        /** The ids that the module's screens bind and the generated list above lacked. */
        public static final int et_code = 22539;
        public static final int et_phone = 22540;
        public static final int tv_get_code = 22541;
        public static final int tv_ok = 22542;
    }
  /**
   * The nested class keeps its lower-case name as it stands, because callers spell it as the
   * qualifier R2.drawable. Renaming it breaks every reference at compile time.
   */
  public static final class drawable {
    /**
     * First and lowest value in the run. Nothing in this class checks ranges, so a caller
     * comparing against 0x148e as a lower bound depends on this line staying the lowest.
     */
    public static final int bd_im_button_emoji = 0x148e;

    public static final int bd_im_button_gray = 0x148f;

    public static final int bd_im_button_title = 0x1490;

    public static final int bd_im_button_white = 0x1491;

    public static final int bd_im_chat_audio = 0x1492;

    public static final int bd_im_chat_left_image = 0x1493;

    public static final int bd_im_chat_left_normal = 0x1494;

    public static final int bd_im_chat_right = 0x1495;

    public static final int bd_im_chat_right_normal = 0x1496;

    public static final int bd_im_chat_right_press = 0x1497;

    public static final int bd_im_chat_template_video_time_back = 0x1498;

    public static final int bd_im_chating_template_image_frame = 0x1499;

    public static final int bd_im_chooser_arrow = 0x149a;

    public static final int bd_im_chooser_kselected = 0x149b;

    public static final int bd_im_chooser_kunselect = 0x149c;

    public static final int bd_im_chooser_selected = 0x149d;

    public static final int bd_im_chooser_unselect = 0x149e;

    public static final int bd_im_cover_image = 0x149f;

    public static final int bd_im_cursor_drawable = 0x14a0;

    public static final int bd_im_default_icon = 0x14a1;

    public static final int bd_im_del = 0x14a2;

    public static final int bd_im_dialog_bg_white = 0x14a3;

    public static final int bd_im_dialog_btn_bg_day_left = 0x14a4;

    public static final int bd_im_dialog_btn_bg_day_right = 0x14a5;

    public static final int bd_im_dialog_button_bg_left_selector = 0x14a6;

    public static final int bd_im_dialog_button_bg_right_selector = 0x14a7;

    public static final int bd_im_dialog_button_bg_selector = 0x14a8;

    public static final int bd_im_failure = 0x14a9;

    public static final int bd_im_head_left = 0x14aa;

    public static final int bd_im_head_user = 0x14ab;

    public static final int bd_im_imagechooser_kselector = 0x14ac;

    public static final int bd_im_input_audio_normal = 0x14ad;

    public static final int bd_im_input_audio_pressed = 0x14ae;

    public static final int bd_im_input_edit_bg = 0x14af;

    public static final int bd_im_input_edit_dimbg = 0x14b0;

    public static final int bd_im_input_edit_edittext_focus = 0x14b1;

    public static final int bd_im_input_edit_edittext_normal = 0x14b2;

    public static final int bd_im_input_icon = 0x14b3;

    public static final int bd_im_input_icon_press = 0x14b4;

    public static final int bd_im_input_icon_status = 0x14b5;

    public static final int bd_im_keyboard_btn_bg = 0x14b6;

    public static final int bd_im_load_black = 0x14b7;

    public static final int bd_im_load_shape = 0x14b8;

    public static final int bd_im_load_white = 0x14b9;

    public static final int bd_im_loading_bg = 0x14ba;

    public static final int bd_im_loading_black = 0x14bb;

    public static final int bd_im_loading_default = 0x14bc;

    public static final int bd_im_loading_failed = 0x14bd;

    public static final int bd_im_loading_failed_large = 0x14be;

    public static final int bd_im_menu_item_arrow = 0x14bf;

    public static final int bd_im_menu_item_arrow_top = 0x14c0;

    public static final int bd_im_menu_item_ground = 0x14c1;

    public static final int bd_im_menu_login_portrait = 0x14c2;

    public static final int bd_im_menu_quickaction_ground = 0x14c3;

    public static final int bd_im_newdabge = 0x14c4;

    public static final int bd_im_not_login = 0x14c5;

    public static final int bd_im_notify_item_bg = 0x14c6;

    public static final int bd_im_photo_album = 0x14c7;

    public static final int bd_im_play = 0x14c8;

    public static final int bd_im_pople = 0x14c9;

    public static final int bd_im_popup_background = 0x14ca;

    public static final int bd_im_popup_menu_background = 0x14cb;

    public static final int bd_im_push_ground = 0x14cc;

    public static final int bd_im_push_ground_white = 0x14cd;

    public static final int bd_im_push_item_ground = 0x14ce;

    public static final int bd_im_q_input_btn = 0x14cf;

    public static final int bd_im_q_input_text_bg = 0x14d0;

    public static final int bd_im_retry_button_layout = 0x14d1;

    public static final int bd_im_return = 0x14d2;

    public static final int bd_im_return_focused = 0x14d3;

    public static final int bd_im_round_dot_normal = 0x14d4;

    public static final int bd_im_round_dot_select = 0x14d5;

    public static final int bd_im_round_rectangle_toast = 0x14d6;

    public static final int bd_im_send_btn_bg = 0x14d7;

    public static final int bd_im_sending_progress = 0x14d8;

    public static final int bd_im_sending_progress_ani = 0x14d9;

    public static final int bd_im_show_more = 0x14da;

    public static final int bd_im_show_more_camera = 0x14db;

    public static final int bd_im_show_more_dim = 0x14dc;

    public static final int bd_im_show_more_photo = 0x14dd;

    public static final int bd_im_show_more_press = 0x14de;

    public static final int bd_im_show_more_status = 0x14df;

    public static final int bd_im_sound = 0x14e0;

    public static final int bd_im_sound_db1 = 0x14e1;

    public static final int bd_im_sound_db2 = 0x14e2;

    public static final int bd_im_sound_db3 = 0x14e3;

    public static final int bd_im_sound_db4 = 0x14e4;

    public static final int bd_im_sound_db5 = 0x14e5;

    public static final int bd_im_speck_high = 0x14e6;

    public static final int bd_im_speck_left_1 = 0x14e7;

    public static final int bd_im_speck_left_2 = 0x14e8;

    public static final int bd_im_speck_left_3 = 0x14e9;

    public static final int bd_im_speck_right_1 = 0x14ea;

    public static final int bd_im_speck_right_2 = 0x14eb;

    public static final int bd_im_speck_right_3 = 0x14ec;

    public static final int bd_im_speech = 0x14ed;

    public static final int bd_im_speech_dim = 0x14ee;

    public static final int bd_im_speech_press = 0x14ef;

    public static final int bd_im_speech_status = 0x14f0;

    public static final int bd_im_subscribe_close_normal = 0x14f1;

    public static final int bd_im_subscribe_close_pressed = 0x14f2;

    public static final int bd_im_subscribe_image = 0x14f3;

    public static final int bd_im_take_photo = 0x14f4;

    public static final int bd_im_title_shadow = 0x14f5;

    public static final int bd_im_user_vip_logo = 0x14f6;

    public static final int bd_im_video_start = 0x14f7;

    public static final int bd_im_wifi_icon = 0x14f8;

    public static final int bdar_icon_foot_bike_navi_bg = 0x14f9;

    public static final int bdar_icon_foot_bike_navi_bg_pressed = 0x14fa;

    public static final int bdar_icon_vps_fail = 0x14fb;

    public static final int bdar_round_button_greed = 0x14fc;

    public static final int bdar_round_button_red = 0x14fd;

    public static final int bdar_wsdk_ar_guide_bar_bg = 0x14fe;

    public static final int bdar_wsdk_ar_top_hint_bg = 0x14ff;

    public static final int bdar_wsdk_newar_lift_up = 0x1500;

    public static final int bdar_wsdk_newar_scan = 0x1501;

    public static final int bdar_wsdk_quit_white = 0x1502;

    public static final int bdar_wsdk_selector_btn_blue = 0x1503;

    public static final int bdar_wsdk_vpas_scan_anim = 0x1504;

    /**
     * The bg_ group carries on the same count without a gap. bdar_wsdk_vpas_scan_anim above is
     * 0x1504, so this group starts at 0x1505.
     */
    public static final int bg_bank_check = 0x1505;

    public static final int bg_bank_normal = 0x1506;

    public static final int bg_circle_blue = 0x1507;

    public static final int bg_circle_gray = 0x1508;

    public static final int bg_circle_orange = 0x1509;

    public static final int bg_circle_red = 0x150a;

    public static final int bg_circle_white = 0x150b;

    public static final int bg_confirm = 0x150c;

    public static final int bg_corner5_e7efff = 0x150d;

    public static final int bg_delete_confirm = 0x150e;

    public static final int bg_delete_tips = 0x150f;

    public static final int bg_down_line = 0x1510;

    public static final int bg_half_white = 0x1511;

    public static final int bg_home_white = 0x1512;

    public static final int bg_install_add = 0x1513;

    public static final int bg_install_check = 0x1514;

    public static final int bg_install_normal = 0x1515;

    public static final int bg_ksjy_tab = 0x1516;

    public static final int bg_lucency_white_radius20 = 0x1517;

    public static final int bg_option_text = 0x1518;

    public static final int bg_pay_button = 0x1519;

    public static final int bg_pick_list = 0x151a;

    public static final int bg_tips = 0x151b;

    public static final int bg_tips_no = 0x151c;

    public static final int bg_top_half_white = 0x151d;

    public static final int bg_type_normal = 0x151e;

    public static final int bg_type_select = 0x151f;

    /**
     * The bn_ group likewise starts right after bg_type_select (0x151f), at 0x1520.
     */
    public static final int bn_bg_bubble_moren = 0x1520;

    public static final int bn_bg_bubble_new = 0x1521;

    public static final int bn_bg_bubble_update = 0x1522;

    public static final int bn_bg_rg_default_guide_follow_view = 0x1523;

    public static final int bn_bg_rg_default_guide_view = 0x1524;

    public static final int bn_bg_rg_exit_main_road_follow_guide_view = 0x1525;

    public static final int bn_bg_rg_exit_main_road_guide_view = 0x1526;

    public static final int bn_bg_rg_exit_main_road_simple_guide_view = 0x1527;

    public static final int bn_dest_blue = 0x1528;

    public static final int bn_faraway_route_blue = 0x1529;

    public static final int bn_gps_blue = 0x152a;

    public static final int bn_ic_indicate_arrow_down = 0x152b;

    public static final int bn_ic_line_indicate = 0x152c;

    public static final int bn_ic_line_indicate_night = 0x152d;

    public static final int bn_ic_rg_route_detail_traffic_light = 0x152e;

    public static final int bn_ic_rg_setting = 0x152f;

    public static final int bn_ic_setting_page_sort = 0x1530;

    public static final int bn_ic_short_fun_car_logo = 0x1531;

    public static final int bn_ic_short_fun_car_manager = 0x1532;

    public static final int bn_ic_short_fun_custom_navi = 0x1533;

    public static final int bn_ic_short_fun_guide_voice = 0x1534;

    public static final int bn_ic_short_fun_location_share = 0x1535;

    public static final int bn_ic_short_fun_more = 0x1536;

    public static final int bn_ic_short_fun_route_search = 0x1537;

    public static final int bn_ic_short_fun_trip_share = 0x1538;

    public static final int bn_ic_short_fun_ugc_report = 0x1539;

    public static final int bn_ladder_blue = 0x153a;

    public static final int bn_overline_bridge_blue = 0x153b;

    public static final int bn_park_blue = 0x153c;

    public static final int bn_record_fail = 0x153d;

    public static final int bn_reroute_blue = 0x153e;

    public static final int bn_rg_bottom_bar_bg = 0x153f;

    public static final int bn_rg_bottom_bar_bg_nopadding = 0x1540;

    public static final int bn_rg_smart_road_condition_label_bg = 0x1541;

    public static final int bn_ring_blue = 0x1542;

    public static final int bn_shortcut_ic_car_logo = 0x1543;

    public static final int bn_shortcut_ic_car_manager = 0x1544;

    public static final int bn_shortcut_ic_custom_navi = 0x1545;

    public static final int bn_shortcut_ic_guide_voice = 0x1546;

    public static final int bn_shortcut_ic_location_share = 0x1547;

    public static final int bn_shortcut_ic_route_search = 0x1548;

    public static final int bn_shortcut_ic_trip_share = 0x1549;

    public static final int bn_shortcut_ic_ugc_report = 0x154a;

    public static final int bn_square_blue = 0x154b;

    public static final int bn_start_blue = 0x154c;

    public static final int bn_turn_front_2branch_left = 0x154d;

    public static final int bn_turn_front_2branch_right = 0x154e;

    public static final int bn_turn_front_3branch_center = 0x154f;

    public static final int bn_turn_front_3branch_left = 0x1550;

    public static final int bn_turn_front_3branch_right = 0x1551;

    public static final int bn_turn_front_blue = 0x1552;

    public static final int bn_turn_goto_leftroad_front_blue = 0x1553;

    public static final int bn_turn_goto_leftroad_uturn_blue = 0x1554;

    public static final int bn_turn_goto_rightroad_front_blue = 0x1555;

    public static final int bn_turn_goto_rightroad_uturn_blue = 0x1556;

    public static final int bn_turn_left_2branch_left = 0x1557;

    public static final int bn_turn_left_2branch_right = 0x1558;

    public static final int bn_turn_left_3branch_left = 0x1559;

    public static final int bn_turn_left_3branch_mid = 0x155a;

    public static final int bn_turn_left_3branch_right = 0x155b;

    public static final int bn_turn_left_back_blue = 0x155c;

    public static final int bn_turn_left_blue = 0x155d;

    public static final int bn_turn_left_diagonal_passroad_front_blue = 0x155e;

    public static final int bn_turn_left_diagonal_passroad_left_back_blue = 0x155f;

    public static final int bn_turn_left_diagonal_passroad_left_blue = 0x1560;

    public static final int bn_turn_left_diagonal_passroad_left_front_blue = 0x1561;

    public static final int bn_turn_left_diagonal_passroad_right_blue = 0x1562;

    public static final int bn_turn_left_diagonal_passroad_right_front_blue = 0x1563;

    public static final int bn_turn_left_front_blue = 0x1564;

    public static final int bn_turn_left_front_straight_blue = 0x1565;

    public static final int bn_turn_left_passroad_front_blue = 0x1566;

    public static final int bn_turn_left_passroad_uturn_blue = 0x1567;

    public static final int bn_turn_passroad_left_blue = 0x1568;

    public static final int bn_turn_passroad_right_blue = 0x1569;

    public static final int bn_turn_right_2branch_left = 0x156a;

    public static final int bn_turn_right_2branch_right = 0x156b;

    public static final int bn_turn_right_3branch_left = 0x156c;

    public static final int bn_turn_right_3branch_mid = 0x156d;

    public static final int bn_turn_right_3branch_right = 0x156e;

    public static final int bn_turn_right_back_blue = 0x156f;

    public static final int bn_turn_right_blue = 0x1570;

    public static final int bn_turn_right_diagonal_passroad_front_blue = 0x1571;

    public static final int bn_turn_right_diagonal_passroad_left_blue = 0x1572;

    public static final int bn_turn_right_diagonal_passroad_left_front_blue = 0x1573;

    public static final int bn_turn_right_diagonal_passroad_right_back_blue = 0x1574;

    public static final int bn_turn_right_diagonal_passroad_right_blue = 0x1575;

    public static final int bn_turn_right_diagonal_passroad_right_front_blue = 0x1576;

    public static final int bn_turn_right_front_blue = 0x1577;

    public static final int bn_turn_right_front_straight_blue = 0x1578;

    public static final int bn_turn_right_passroad_front_blue = 0x1579;

    public static final int bn_turn_right_passroad_uturn_blue = 0x157a;

    public static final int bn_underground_passage_blue = 0x157b;

    public static final int bn_uturn_blue = 0x157c;

    public static final int bn_waypoint_blue = 0x157d;

    /**
     * The bnav_ group continues from bn_waypoint_blue (0x157d), at 0x157e.
     */
    public static final int bnav_bear_wait_end = 0x157e;

    public static final int bnav_bear_wait_middle = 0x157f;

    public static final int bnav_bg_attribution_item = 0x1580;

    public static final int bnav_bg_attribution_panel = 0x1581;

    public static final int bnav_bg_challenge_mode_bottom_loadview = 0x1582;

    public static final int bnav_bg_challenge_mode_contribute_page_my_rank_panel = 0x1583;

    public static final int bnav_bg_challenge_mode_del_dialog = 0x1584;

    public static final int bnav_bg_challenge_mode_del_dialog_cancel_btn = 0x1585;

    public static final int bnav_bg_challenge_mode_help_page_my_rank_panel = 0x1586;

    public static final int bnav_bg_challenge_mode_my_rank_head_border = 0x1587;

    public static final int bnav_bg_challenge_mode_my_rank_title = 0x1588;

    public static final int bnav_bg_challenge_mode_record_all_corner = 0x1589;

    public static final int bnav_bg_challenge_mode_record_lb_rb_corner = 0x158a;

    public static final int bnav_bg_challenge_mode_record_lt_rt_corner = 0x158b;

    public static final int bnav_bg_challenge_mode_record_no_corner = 0x158c;

    public static final int bnav_bg_challenge_mode_tab_bar_item = 0x158d;

    public static final int bnav_bg_challenge_record_node = 0x158e;

    public static final int bnav_bg_edit_cursor_drawable = 0x158f;

    public static final int bnav_bg_future_trip_timing_panel_divider = 0x1590;

    public static final int bnav_bg_future_trip_timing_panel_section = 0x1591;

    public static final int bnav_bg_indoor_floor_icon = 0x1592;

    public static final int bnav_bg_nearby_search_panel = 0x1593;

    public static final int bnav_bg_new_energy_cursor_drawable = 0x1594;

    public static final int bnav_bg_pass_road_guodao_label = 0x1595;

    public static final int bnav_bg_power_confirm_bg = 0x1596;

    public static final int bnav_bg_power_confirm_gradient = 0x1597;

    public static final int bnav_bg_power_delete_via_bg = 0x1598;

    public static final int bnav_bg_power_grid_item_bg = 0x1599;

    public static final int bnav_bg_power_grid_item_normal = 0x159a;

    public static final int bnav_bg_power_grid_item_selected = 0x159b;

    public static final int bnav_bg_power_info_round_corner = 0x159c;

    public static final int bnav_bg_power_setting_edit = 0x159d;

    public static final int bnav_bg_power_setting_panel = 0x159e;

    public static final int bnav_bg_rc_fullview_label = 0x159f;

    public static final int bnav_bg_restricted_zone_checked = 0x15a0;

    public static final int bnav_bg_restricted_zone_normal = 0x15a1;

    public static final int bnav_bg_route_explain_item_title = 0x15a2;

    public static final int bnav_bg_route_result_moss_btn_red_point = 0x15a3;

    public static final int bnav_bg_rr_detail_vertical_line = 0x15a4;

    public static final int bnav_bg_setting_wechat_tips = 0x15a5;

    public static final int bnav_bg_stroke_red = 0x15a6;

    public static final int bnav_bg_traffic_record = 0x15a7;

    public static final int bnav_bg_traffic_record_bule = 0x15a8;

    public static final int bnav_bg_traffic_record_stytle = 0x15a9;

    public static final int bnav_bg_traffic_record_stytle_bule = 0x15aa;

    public static final int bnav_bg_ugc_map_main_item_top = 0x15ab;

    public static final int bnav_bg_ugc_panel_realistic_img = 0x15ac;

    public static final int bnav_card_recycleview_itemdecoration = 0x15ad;

    public static final int bnav_challenge_mode_contribute_page_my_contribute_shadow = 0x15ae;

    public static final int bnav_challenge_mode_my_rank_shadow = 0x15af;

    public static final int bnav_common_bg_pressed_mask = 0x15b0;

    public static final int bnav_common_button_selector = 0x15b1;

    public static final int bnav_common_button_shape_normal = 0x15b2;

    public static final int bnav_common_button_shape_pressed = 0x15b3;

    public static final int bnav_common_click_bg_normal = 0x15b4;

    public static final int bnav_common_click_bg_pressed = 0x15b5;

    public static final int bnav_common_cp_button_selector = 0x15b6;

    public static final int bnav_common_cp_refresh_button_selector = 0x15b7;

    public static final int bnav_common_cp_ugc_button_selector = 0x15b8;

    public static final int bnav_common_ic_refresh_down = 0x15b9;

    public static final int bnav_common_progress_cycle = 0x15ba;

    public static final int bnav_common_seekbar_track_bg = 0x15bb;

    public static final int bnav_common_titlebar_ic_back_new = 0x15bc;

    public static final int bnav_common_ugc_bground_selector = 0x15bd;

    public static final int bnav_common_ugc_blue_button_selector = 0x15be;

    public static final int bnav_common_ugc_blue_button_selector_50radius = 0x15bf;

    public static final int bnav_common_ugc_blue_corners_button_selector = 0x15c0;

    public static final int bnav_common_ugc_gray_button_selector = 0x15c1;

    public static final int bnav_common_ugc_gray_corners_button_selector = 0x15c2;

    public static final int bnav_common_ugc_sub_item_txt_selector = 0x15c3;

    public static final int bnav_common_ugc_text_selector = 0x15c4;

    public static final int bnav_cr_nearby_search_divide_line = 0x15c5;

    public static final int bnav_cr_nearby_search_divide_line_for_car = 0x15c6;

    public static final int bnav_cr_nearby_search_select_search_background = 0x15c7;

    public static final int bnav_custom_guide_image_defualt_selector = 0x15c8;

    public static final int bnav_custom_guide_image_simple_selector = 0x15c9;

    public static final int bnav_custom_guide_road_roadbar_selector = 0x15ca;

    public static final int bnav_custom_guide_road_thumb_selector = 0x15cb;

    public static final int bnav_custom_help_page_icon = 0x15cc;

    public static final int bnav_custom_item_bg_1 = 0x15cd;

    public static final int bnav_custom_item_bg_2 = 0x15ce;

    public static final int bnav_custom_item_bg_3 = 0x15cf;

    public static final int bnav_custom_item_listen_pause = 0x15d0;

    public static final int bnav_custom_item_listen_start = 0x15d1;

    public static final int bnav_custom_navi_base_page = 0x15d2;

    public static final int bnav_custom_navi_car_logo = 0x15d3;

    public static final int bnav_custom_navi_compass = 0x15d4;

    public static final int bnav_custom_navi_lane_line_selector = 0x15d5;

    public static final int bnav_custom_navi_road_condition = 0x15d6;

    public static final int bnav_custom_navi_road_guideline = 0x15d7;

    public static final int bnav_custom_navi_thumbnail = 0x15d8;

    public static final int bnav_custom_record_right_arrow = 0x15d9;

    public static final int bnav_custom_tag_card_bg = 0x15da;

    public static final int bnav_custom_tag_card_bg_rule_selected = 0x15db;

    public static final int bnav_custom_tag_card_bg_style_selected = 0x15dc;

    public static final int bnav_custom_tag_card_icon_disable = 0x15dd;

    public static final int bnav_custom_tag_card_rule_bg = 0x15de;

    public static final int bnav_custom_tag_card_style_bg = 0x15df;

    public static final int bnav_custom_tag_change_it_left_icon = 0x15e0;

    public static final int bnav_custom_tag_open_button_bg = 0x15e1;

    public static final int bnav_custom_tag_text_close_icon = 0x15e2;

    public static final int bnav_custom_tag_text_open_icon = 0x15e3;

    public static final int bnav_custom_tag_top_bg = 0x15e4;

    public static final int bnav_divider_light_moss_guide_child_item = 0x15e5;

    public static final int bnav_drawable_agreement_checkbox = 0x15e6;

    public static final int bnav_drawable_challenge_guide_panel_img_bg = 0x15e7;

    public static final int bnav_drawable_challenge_guide_panel_place_holder = 0x15e8;

    public static final int bnav_drawable_challenge_mode_close = 0x15e9;

    public static final int bnav_drawable_challenge_mode_desc_challenge = 0x15ea;

    public static final int bnav_drawable_challenge_mode_desc_cup = 0x15eb;

    public static final int bnav_drawable_challenge_mode_desc_poi = 0x15ec;

    public static final int bnav_drawable_challenge_mode_desc_score = 0x15ed;

    public static final int bnav_drawable_challenge_mode_guide_panel_shadow = 0x15ee;

    public static final int bnav_drawable_challenge_mode_head_place_holder = 0x15ef;

    public static final int bnav_drawable_challenge_mode_rank_index_0 = 0x15f0;

    public static final int bnav_drawable_challenge_mode_rank_index_1 = 0x15f1;

    public static final int bnav_drawable_challenge_mode_rank_index_2 = 0x15f2;

    public static final int bnav_drawable_challenge_mode_rank_index_3 = 0x15f3;

    public static final int bnav_drawable_challenge_mode_rank_index_4 = 0x15f4;

    public static final int bnav_drawable_challenge_mode_record_more = 0x15f5;

    public static final int bnav_drawable_challenge_mode_record_time = 0x15f6;

    public static final int bnav_drawable_challenge_mode_request_fail = 0x15f7;

    public static final int bnav_drawable_challenge_mode_start_white = 0x15f8;

    public static final int bnav_drawable_challenge_mode_texture = 0x15f9;

    public static final int bnav_drawable_challenge_mode_to_detail = 0x15fa;

    public static final int bnav_drawable_commute_route_yellow_white_bg = 0x15fb;

    public static final int bnav_drawable_commute_yellow_white_bg = 0x15fc;

    public static final int bnav_drawable_hw_add_via_point = 0x15fd;

    public static final int bnav_drawable_hw_go_here = 0x15fe;

    public static final int bnav_drawable_navi_to_commute_btn = 0x15ff;

    public static final int bnav_drawable_plate_number_bg = 0x1600;

    public static final int bnav_drawable_plate_province_bg = 0x1601;

    /**
     * Last and highest value in the run. A new entry given a value already used here would share a
     * number with an existing name. Any switch that lists both names would then fail to compile.
     */
    public static final int bnav_drawable_power_setting_car_icon = 0x1602;
    }
    /**
     * The numbers in this class are identifiers, not sizes. The figure in a name never equals its
     * value: navi_dimens_4dp holds 4123 and navi_dimens_852dp holds 4514. Code that needs the dp
     * amount must not read it from these ints. Across the whole class the values run from 4069 to
     * 4514 with no gaps and no repeats, one per field. That is 4 + 40 + 402 = 446 fields for 446
     * numbers.
     */
    public static final class dimen {
        /**
         * Values follow the alphabetical order of the full field names, not the numeric order of
         * the dp figure. In character order 'd' sorts after every digit, so "49dp" comes before
         * "4dp", and "4dp" before "500dp". That is why navi_dimens_4dp is 4123, between
         * navi_dimens_49dp at 4122 and navi_dimens_500dp at 4124.
         */
        public static final int navi_dimens_4dp=4123;
        /**
         * 5dp gets 4234 by the same rule: after 599dp (4232) and 59dp (4233), and before 600dp
         * (4235). 6dp and 7dp land likewise next to 69dp and 79dp.
         */
        public static final int navi_dimens_5dp=4234;
        public static final int navi_dimens_6dp=4345;
        public static final int navi_dimens_7dp=4456;
        /**
         * The two-digit names are interleaved with the three-digit ones instead of forming their
         * own run. navi_dimens_45dp is 4078 because "45dp" sorts just after "459dp" (4077) and
         * just before "460dp" (4079).
         */
        public static final int navi_dimens_45dp=4078;
        public static final int navi_dimens_46dp=4089;
        public static final int navi_dimens_47dp=4100;
        public static final int navi_dimens_48dp=4111;
        public static final int navi_dimens_49dp=4122;
        public static final int navi_dimens_50dp=4134;
        public static final int navi_dimens_51dp=4145;
        public static final int navi_dimens_52dp=4156;
        public static final int navi_dimens_53dp=4167;
        public static final int navi_dimens_54dp=4178;
        public static final int navi_dimens_55dp=4189;
        public static final int navi_dimens_56dp=4200;
        public static final int navi_dimens_57dp=4211;
        public static final int navi_dimens_58dp=4222;
        public static final int navi_dimens_59dp=4233;
        /**
         * navi_dimens_60dp is 4245, so its neighbours are 609dp at 4244 and 610dp at 4246, not
         * 59dp and 61dp.
         */
        public static final int navi_dimens_60dp=4245;
        public static final int navi_dimens_61dp=4256;
        public static final int navi_dimens_62dp=4267;
        public static final int navi_dimens_63dp=4278;
        public static final int navi_dimens_64dp=4289;
        public static final int navi_dimens_65dp=4300;
        public static final int navi_dimens_66dp=4311;
        public static final int navi_dimens_67dp=4322;
        public static final int navi_dimens_68dp=4333;
        public static final int navi_dimens_69dp=4344;
        public static final int navi_dimens_70dp=4356;
        public static final int navi_dimens_71dp=4367;
        public static final int navi_dimens_72dp=4378;
        public static final int navi_dimens_73dp=4389;
        public static final int navi_dimens_74dp=4400;
        public static final int navi_dimens_75dp=4411;
        public static final int navi_dimens_76dp=4422;
        public static final int navi_dimens_77dp=4433;
        public static final int navi_dimens_78dp=4444;
        public static final int navi_dimens_79dp=4455;
        public static final int navi_dimens_80dp=4467;
        public static final int navi_dimens_81dp=4478;
        public static final int navi_dimens_82dp=4489;
        public static final int navi_dimens_83dp=4500;
        public static final int navi_dimens_84dp=4511;

        /**
         * navi_dimens_451dp holds the lowest value in the class, 4069, because "451dp" is the
         * first name in sort order. Inserting a new name anywhere shifts every value that sorts
         * after it by one, and removing a name shifts them the other way. Both edits change the
         * inlined constant in every dependent class.
         */
        public static final int navi_dimens_451dp=4069;
        public static final int navi_dimens_452dp=4070;
        public static final int navi_dimens_453dp=4071;
        public static final int navi_dimens_454dp=4072;
        public static final int navi_dimens_455dp=4073;
        public static final int navi_dimens_456dp=4074;
        public static final int navi_dimens_457dp=4075;
        public static final int navi_dimens_458dp=4076;
        public static final int navi_dimens_459dp=4077;
        /**
         * This run skips 4078, which belongs to 45dp. Each block of ten three-digit names, 4X0 to
         * 4X9, is followed in sort order by the two-digit 4Xdp. So every tenth step jumps by two.
         */
        public static final int navi_dimens_460dp=4079;
        public static final int navi_dimens_461dp=4080;
        public static final int navi_dimens_462dp=4081;
        public static final int navi_dimens_463dp=4082;
        public static final int navi_dimens_464dp=4083;
        public static final int navi_dimens_465dp=4084;
        public static final int navi_dimens_466dp=4085;
        public static final int navi_dimens_467dp=4086;
        public static final int navi_dimens_468dp=4087;
        public static final int navi_dimens_469dp=4088;
        public static final int navi_dimens_470dp=4090;
        public static final int navi_dimens_471dp=4091;
        public static final int navi_dimens_472dp=4092;
        public static final int navi_dimens_473dp=4093;
        public static final int navi_dimens_474dp=4094;
        public static final int navi_dimens_475dp=4095;
        public static final int navi_dimens_476dp=4096;
        public static final int navi_dimens_477dp=4097;
        public static final int navi_dimens_478dp=4098;
        public static final int navi_dimens_479dp=4099;
        public static final int navi_dimens_480dp=4101;
        public static final int navi_dimens_481dp=4102;
        public static final int navi_dimens_482dp=4103;
        public static final int navi_dimens_483dp=4104;
        public static final int navi_dimens_484dp=4105;
        public static final int navi_dimens_485dp=4106;
        public static final int navi_dimens_486dp=4107;
        public static final int navi_dimens_487dp=4108;
        public static final int navi_dimens_488dp=4109;
        public static final int navi_dimens_489dp=4110;
        public static final int navi_dimens_490dp=4112;
        public static final int navi_dimens_491dp=4113;
        public static final int navi_dimens_492dp=4114;
        public static final int navi_dimens_493dp=4115;
        public static final int navi_dimens_494dp=4116;
        public static final int navi_dimens_495dp=4117;
        public static final int navi_dimens_496dp=4118;
        public static final int navi_dimens_497dp=4119;
        public static final int navi_dimens_498dp=4120;
        public static final int navi_dimens_499dp=4121;
        /**
         * The jump from 4121 to 4124 skips two values. 4122 is taken by 49dp and 4123 by 4dp, the
         * only single-digit name starting with 4. Both sort after "499dp" and before "500dp".
         */
        public static final int navi_dimens_500dp=4124;
        public static final int navi_dimens_501dp=4125;
        public static final int navi_dimens_502dp=4126;
        public static final int navi_dimens_503dp=4127;
        public static final int navi_dimens_504dp=4128;
        public static final int navi_dimens_505dp=4129;
        public static final int navi_dimens_506dp=4130;
        public static final int navi_dimens_507dp=4131;
        public static final int navi_dimens_508dp=4132;
        public static final int navi_dimens_509dp=4133;
        public static final int navi_dimens_510dp=4135;
        public static final int navi_dimens_511dp=4136;
        public static final int navi_dimens_512dp=4137;
        public static final int navi_dimens_513dp=4138;
        public static final int navi_dimens_514dp=4139;
        public static final int navi_dimens_515dp=4140;
        public static final int navi_dimens_516dp=4141;
        public static final int navi_dimens_517dp=4142;
        public static final int navi_dimens_518dp=4143;
        public static final int navi_dimens_519dp=4144;
        public static final int navi_dimens_520dp=4146;
        public static final int navi_dimens_521dp=4147;
        public static final int navi_dimens_522dp=4148;
        public static final int navi_dimens_523dp=4149;
        public static final int navi_dimens_524dp=4150;
        public static final int navi_dimens_525dp=4151;
        public static final int navi_dimens_526dp=4152;
        public static final int navi_dimens_527dp=4153;
        public static final int navi_dimens_528dp=4154;
        public static final int navi_dimens_529dp=4155;
        public static final int navi_dimens_530dp=4157;
        public static final int navi_dimens_531dp=4158;
        public static final int navi_dimens_532dp=4159;
        public static final int navi_dimens_533dp=4160;
        public static final int navi_dimens_534dp=4161;
        public static final int navi_dimens_535dp=4162;
        public static final int navi_dimens_536dp=4163;
        public static final int navi_dimens_537dp=4164;
        public static final int navi_dimens_538dp=4165;
        public static final int navi_dimens_539dp=4166;
        public static final int navi_dimens_540dp=4168;
        public static final int navi_dimens_541dp=4169;
        public static final int navi_dimens_542dp=4170;
        public static final int navi_dimens_543dp=4171;
        public static final int navi_dimens_544dp=4172;
        public static final int navi_dimens_545dp=4173;
        public static final int navi_dimens_546dp=4174;
        public static final int navi_dimens_547dp=4175;
        public static final int navi_dimens_548dp=4176;
        public static final int navi_dimens_549dp=4177;
        public static final int navi_dimens_550dp=4179;
        public static final int navi_dimens_551dp=4180;
        public static final int navi_dimens_552dp=4181;
        public static final int navi_dimens_553dp=4182;
        public static final int navi_dimens_554dp=4183;
        public static final int navi_dimens_555dp=4184;
        public static final int navi_dimens_556dp=4185;
        public static final int navi_dimens_557dp=4186;
        public static final int navi_dimens_558dp=4187;
        public static final int navi_dimens_559dp=4188;
        public static final int navi_dimens_560dp=4190;
        public static final int navi_dimens_561dp=4191;
        public static final int navi_dimens_562dp=4192;
        public static final int navi_dimens_563dp=4193;
        public static final int navi_dimens_564dp=4194;
        public static final int navi_dimens_565dp=4195;
        public static final int navi_dimens_566dp=4196;
        public static final int navi_dimens_567dp=4197;
        public static final int navi_dimens_568dp=4198;
        public static final int navi_dimens_569dp=4199;
        public static final int navi_dimens_570dp=4201;
        public static final int navi_dimens_571dp=4202;
        public static final int navi_dimens_572dp=4203;
        public static final int navi_dimens_573dp=4204;
        public static final int navi_dimens_574dp=4205;
        public static final int navi_dimens_575dp=4206;
        public static final int navi_dimens_576dp=4207;
        public static final int navi_dimens_577dp=4208;
        public static final int navi_dimens_578dp=4209;
        public static final int navi_dimens_579dp=4210;
        public static final int navi_dimens_580dp=4212;
        public static final int navi_dimens_581dp=4213;
        public static final int navi_dimens_582dp=4214;
        public static final int navi_dimens_583dp=4215;
        public static final int navi_dimens_584dp=4216;
        public static final int navi_dimens_585dp=4217;
        public static final int navi_dimens_586dp=4218;
        public static final int navi_dimens_587dp=4219;
        public static final int navi_dimens_588dp=4220;
        public static final int navi_dimens_589dp=4221;
        public static final int navi_dimens_590dp=4223;
        public static final int navi_dimens_591dp=4224;
        public static final int navi_dimens_592dp=4225;
        public static final int navi_dimens_593dp=4226;
        public static final int navi_dimens_594dp=4227;
        public static final int navi_dimens_595dp=4228;
        public static final int navi_dimens_596dp=4229;
        public static final int navi_dimens_597dp=4230;
        public static final int navi_dimens_598dp=4231;
        public static final int navi_dimens_599dp=4232;
        /**
         * The same double gap appears here. 4233 is 59dp and 4234 is 5dp, both sorting between
         * "599dp" and "600dp".
         */
        public static final int navi_dimens_600dp=4235;
        public static final int navi_dimens_601dp=4236;
        public static final int navi_dimens_602dp=4237;
        public static final int navi_dimens_603dp=4238;
        public static final int navi_dimens_604dp=4239;
        public static final int navi_dimens_605dp=4240;
        public static final int navi_dimens_606dp=4241;
        public static final int navi_dimens_607dp=4242;
        public static final int navi_dimens_608dp=4243;
        public static final int navi_dimens_609dp=4244;
        public static final int navi_dimens_610dp=4246;
        public static final int navi_dimens_611dp=4247;
        public static final int navi_dimens_612dp=4248;
        public static final int navi_dimens_613dp=4249;
        public static final int navi_dimens_614dp=4250;
        public static final int navi_dimens_615dp=4251;
        public static final int navi_dimens_616dp=4252;
        public static final int navi_dimens_617dp=4253;
        public static final int navi_dimens_618dp=4254;
        public static final int navi_dimens_619dp=4255;
        public static final int navi_dimens_620dp=4257;
        public static final int navi_dimens_621dp=4258;
        public static final int navi_dimens_622dp=4259;
        public static final int navi_dimens_623dp=4260;
        public static final int navi_dimens_624dp=4261;
        public static final int navi_dimens_625dp=4262;
        public static final int navi_dimens_626dp=4263;
        public static final int navi_dimens_627dp=4264;
        public static final int navi_dimens_628dp=4265;
        public static final int navi_dimens_629dp=4266;
        public static final int navi_dimens_630dp=4268;
        public static final int navi_dimens_631dp=4269;
        public static final int navi_dimens_632dp=4270;
        public static final int navi_dimens_633dp=4271;
        public static final int navi_dimens_634dp=4272;
        public static final int navi_dimens_635dp=4273;
        public static final int navi_dimens_636dp=4274;
        public static final int navi_dimens_637dp=4275;
        public static final int navi_dimens_638dp=4276;
        public static final int navi_dimens_639dp=4277;
        public static final int navi_dimens_640dp=4279;
        public static final int navi_dimens_641dp=4280;
        public static final int navi_dimens_642dp=4281;
        public static final int navi_dimens_643dp=4282;
        public static final int navi_dimens_644dp=4283;
        public static final int navi_dimens_645dp=4284;
        public static final int navi_dimens_646dp=4285;
        public static final int navi_dimens_647dp=4286;
        public static final int navi_dimens_648dp=4287;
        public static final int navi_dimens_649dp=4288;
        public static final int navi_dimens_650dp=4290;
        public static final int navi_dimens_651dp=4291;
        public static final int navi_dimens_652dp=4292;
        public static final int navi_dimens_653dp=4293;
        public static final int navi_dimens_654dp=4294;
        public static final int navi_dimens_655dp=4295;
        public static final int navi_dimens_656dp=4296;
        public static final int navi_dimens_657dp=4297;
        public static final int navi_dimens_658dp=4298;
        public static final int navi_dimens_659dp=4299;
        public static final int navi_dimens_660dp=4301;
        public static final int navi_dimens_661dp=4302;
        public static final int navi_dimens_662dp=4303;
        public static final int navi_dimens_663dp=4304;
        public static final int navi_dimens_664dp=4305;
        public static final int navi_dimens_665dp=4306;
        public static final int navi_dimens_666dp=4307;
        public static final int navi_dimens_667dp=4308;
        public static final int navi_dimens_668dp=4309;
        public static final int navi_dimens_669dp=4310;
        public static final int navi_dimens_670dp=4312;
        public static final int navi_dimens_671dp=4313;
        public static final int navi_dimens_672dp=4314;
        public static final int navi_dimens_673dp=4315;
        public static final int navi_dimens_674dp=4316;
        public static final int navi_dimens_675dp=4317;
        public static final int navi_dimens_676dp=4318;
        public static final int navi_dimens_677dp=4319;
        public static final int navi_dimens_678dp=4320;
        public static final int navi_dimens_679dp=4321;
        public static final int navi_dimens_680dp=4323;
        public static final int navi_dimens_681dp=4324;
        public static final int navi_dimens_682dp=4325;
        public static final int navi_dimens_683dp=4326;
        public static final int navi_dimens_684dp=4327;
        public static final int navi_dimens_685dp=4328;
        public static final int navi_dimens_686dp=4329;
        public static final int navi_dimens_687dp=4330;
        public static final int navi_dimens_688dp=4331;
        public static final int navi_dimens_689dp=4332;
        public static final int navi_dimens_690dp=4334;
        public static final int navi_dimens_691dp=4335;
        public static final int navi_dimens_692dp=4336;
        public static final int navi_dimens_693dp=4337;
        public static final int navi_dimens_694dp=4338;
        public static final int navi_dimens_695dp=4339;
        public static final int navi_dimens_696dp=4340;
        public static final int navi_dimens_697dp=4341;
        public static final int navi_dimens_698dp=4342;
        public static final int navi_dimens_699dp=4343;
        /**
         * Here 4344 is 69dp and 4345 is 6dp, so 700dp starts at 4346.
         */
        public static final int navi_dimens_700dp=4346;
        public static final int navi_dimens_701dp=4347;
        public static final int navi_dimens_702dp=4348;
        public static final int navi_dimens_703dp=4349;
        public static final int navi_dimens_704dp=4350;
        public static final int navi_dimens_705dp=4351;
        public static final int navi_dimens_706dp=4352;
        public static final int navi_dimens_707dp=4353;
        public static final int navi_dimens_708dp=4354;
        public static final int navi_dimens_709dp=4355;
        public static final int navi_dimens_710dp=4357;
        public static final int navi_dimens_711dp=4358;
        public static final int navi_dimens_712dp=4359;
        public static final int navi_dimens_713dp=4360;
        public static final int navi_dimens_714dp=4361;
        public static final int navi_dimens_715dp=4362;
        public static final int navi_dimens_716dp=4363;
        public static final int navi_dimens_717dp=4364;
        public static final int navi_dimens_718dp=4365;
        public static final int navi_dimens_719dp=4366;
        public static final int navi_dimens_720dp=4368;
        public static final int navi_dimens_721dp=4369;
        public static final int navi_dimens_722dp=4370;
        public static final int navi_dimens_723dp=4371;
        public static final int navi_dimens_724dp=4372;
        public static final int navi_dimens_725dp=4373;
        public static final int navi_dimens_726dp=4374;
        public static final int navi_dimens_727dp=4375;
        public static final int navi_dimens_728dp=4376;
        public static final int navi_dimens_729dp=4377;
        public static final int navi_dimens_730dp=4379;
        public static final int navi_dimens_731dp=4380;
        public static final int navi_dimens_732dp=4381;
        public static final int navi_dimens_733dp=4382;
        public static final int navi_dimens_734dp=4383;
        public static final int navi_dimens_735dp=4384;
        public static final int navi_dimens_736dp=4385;
        public static final int navi_dimens_737dp=4386;
        public static final int navi_dimens_738dp=4387;
        public static final int navi_dimens_739dp=4388;
        public static final int navi_dimens_740dp=4390;
        public static final int navi_dimens_741dp=4391;
        public static final int navi_dimens_742dp=4392;
        public static final int navi_dimens_743dp=4393;
        public static final int navi_dimens_744dp=4394;
        public static final int navi_dimens_745dp=4395;
        public static final int navi_dimens_746dp=4396;
        public static final int navi_dimens_747dp=4397;
        public static final int navi_dimens_748dp=4398;
        public static final int navi_dimens_749dp=4399;
        public static final int navi_dimens_750dp=4401;
        public static final int navi_dimens_751dp=4402;
        public static final int navi_dimens_752dp=4403;
        public static final int navi_dimens_753dp=4404;
        public static final int navi_dimens_754dp=4405;
        public static final int navi_dimens_755dp=4406;
        public static final int navi_dimens_756dp=4407;
        public static final int navi_dimens_757dp=4408;
        public static final int navi_dimens_758dp=4409;
        public static final int navi_dimens_759dp=4410;
        public static final int navi_dimens_760dp=4412;
        public static final int navi_dimens_761dp=4413;
        public static final int navi_dimens_762dp=4414;
        public static final int navi_dimens_763dp=4415;
        public static final int navi_dimens_764dp=4416;
        public static final int navi_dimens_765dp=4417;
        public static final int navi_dimens_766dp=4418;
        public static final int navi_dimens_767dp=4419;
        public static final int navi_dimens_768dp=4420;
        public static final int navi_dimens_769dp=4421;
        public static final int navi_dimens_770dp=4423;
        public static final int navi_dimens_771dp=4424;
        public static final int navi_dimens_772dp=4425;
        public static final int navi_dimens_773dp=4426;
        public static final int navi_dimens_774dp=4427;
        public static final int navi_dimens_775dp=4428;
        public static final int navi_dimens_776dp=4429;
        public static final int navi_dimens_777dp=4430;
        public static final int navi_dimens_778dp=4431;
        public static final int navi_dimens_779dp=4432;
        public static final int navi_dimens_780dp=4434;
        public static final int navi_dimens_781dp=4435;
        public static final int navi_dimens_782dp=4436;
        public static final int navi_dimens_783dp=4437;
        public static final int navi_dimens_784dp=4438;
        public static final int navi_dimens_785dp=4439;
        public static final int navi_dimens_786dp=4440;
        public static final int navi_dimens_787dp=4441;
        public static final int navi_dimens_788dp=4442;
        public static final int navi_dimens_789dp=4443;
        public static final int navi_dimens_790dp=4445;
        public static final int navi_dimens_791dp=4446;
        public static final int navi_dimens_792dp=4447;
        public static final int navi_dimens_793dp=4448;
        public static final int navi_dimens_794dp=4449;
        public static final int navi_dimens_795dp=4450;
        public static final int navi_dimens_796dp=4451;
        public static final int navi_dimens_797dp=4452;
        public static final int navi_dimens_798dp=4453;
        public static final int navi_dimens_799dp=4454;
        /**
         * Here 4455 is 79dp and 4456 is 7dp, so 800dp starts at 4457. Past 800dp, only 80dp
         * through 84dp fall in among the three-digit names, one per block of ten.
         */
        public static final int navi_dimens_800dp=4457;
        public static final int navi_dimens_801dp=4458;
        public static final int navi_dimens_802dp=4459;
        public static final int navi_dimens_803dp=4460;
        public static final int navi_dimens_804dp=4461;
        public static final int navi_dimens_805dp=4462;
        public static final int navi_dimens_806dp=4463;
        public static final int navi_dimens_807dp=4464;
        public static final int navi_dimens_808dp=4465;
        public static final int navi_dimens_809dp=4466;
        public static final int navi_dimens_810dp=4468;
        public static final int navi_dimens_811dp=4469;
        public static final int navi_dimens_812dp=4470;
        public static final int navi_dimens_813dp=4471;
        public static final int navi_dimens_814dp=4472;
        public static final int navi_dimens_815dp=4473;
        public static final int navi_dimens_816dp=4474;
        public static final int navi_dimens_817dp=4475;
        public static final int navi_dimens_818dp=4476;
        public static final int navi_dimens_819dp=4477;
        public static final int navi_dimens_820dp=4479;
        public static final int navi_dimens_821dp=4480;
        public static final int navi_dimens_822dp=4481;
        public static final int navi_dimens_823dp=4482;
        public static final int navi_dimens_824dp=4483;
        public static final int navi_dimens_825dp=4484;
        public static final int navi_dimens_826dp=4485;
        public static final int navi_dimens_827dp=4486;
        public static final int navi_dimens_828dp=4487;
        public static final int navi_dimens_829dp=4488;
        public static final int navi_dimens_830dp=4490;
        public static final int navi_dimens_831dp=4491;
        public static final int navi_dimens_832dp=4492;
        public static final int navi_dimens_833dp=4493;
        public static final int navi_dimens_834dp=4494;
        public static final int navi_dimens_835dp=4495;
        public static final int navi_dimens_836dp=4496;
        public static final int navi_dimens_837dp=4497;
        public static final int navi_dimens_838dp=4498;
        public static final int navi_dimens_839dp=4499;
        public static final int navi_dimens_840dp=4501;
        public static final int navi_dimens_841dp=4502;
        public static final int navi_dimens_842dp=4503;
        public static final int navi_dimens_843dp=4504;
        public static final int navi_dimens_844dp=4505;
        public static final int navi_dimens_845dp=4506;
        public static final int navi_dimens_846dp=4507;
        public static final int navi_dimens_847dp=4508;
        public static final int navi_dimens_848dp=4509;
        public static final int navi_dimens_849dp=4510;
        public static final int navi_dimens_850dp=4512;
        public static final int navi_dimens_851dp=4513;
        /**
         * This is the last name in sort order, so it holds the highest value, 4514. Nothing sorts
         * after "852dp" here, so no two-digit name follows it. A later block such as 853dp would
         * need 85dp to be present to show the usual skip.
         */
        public static final int navi_dimens_852dp=4514;
    }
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


  /**
   * Values run from 1663 to 1907 with no gaps, which is 1907 - 1663 + 1 = 245 entries, in
   * alphabetical order of name. This range sits well above the anim and array values (1 to 196),
   * so none of these numbers repeats one used there.
   */

    /**
     * 1663 is the lowest value in this class. Each following name adds one.
     */
    public static final int tabGravity = 1663;

    public static final int tabIconTint = 1664;

    public static final int tabIconTintMode = 1665;

    public static final int tabIndicator = 1666;

    public static final int tabIndicatorAnimationDuration = 1667;

    public static final int tabIndicatorAnimationMode = 1668;

    public static final int tabIndicatorColor = 1669;

    public static final int tabIndicatorFullWidth = 1670;

    public static final int tabIndicatorGravity = 1671;

    public static final int tabIndicatorHeight = 1672;

    public static final int tabInlineLabel = 1673;

    public static final int tabMaxWidth = 1674;

    public static final int tabMinWidth = 1675;

    public static final int tabMode = 1676;

    public static final int tabPadding = 1677;

    public static final int tabPaddingBottom = 1678;

    public static final int tabPaddingEnd = 1679;

    public static final int tabPaddingStart = 1680;

    public static final int tabPaddingTop = 1681;

    public static final int tabRippleColor = 1682;

    public static final int tabSelectedTextColor = 1683;

    public static final int tabStyle = 1684;

    public static final int tabTextAppearance = 1685;

    public static final int tabTextColor = 1686;

    public static final int tabUnboundedRipple = 1687;

    public static final int tag_background = 1688;

    public static final int tag_background_color = 1689;

    public static final int tag_bd_distance = 1690;

    public static final int tag_border_color = 1691;

    public static final int tag_border_width = 1692;

    public static final int tag_clickable = 1693;

    public static final int tag_corner_radius = 1694;

    public static final int tag_cross_area_padding = 1695;

    public static final int tag_cross_color = 1696;

    public static final int tag_cross_line_width = 1697;

    public static final int tag_cross_width = 1698;

    public static final int tag_enable_cross = 1699;

    public static final int tag_horizontal_padding = 1700;

    public static final int tag_max_length = 1701;

    public static final int tag_ripple_alpha = 1702;

    public static final int tag_ripple_color = 1703;

    public static final int tag_ripple_duration = 1704;

    public static final int tag_selectable = 1705;

    public static final int tag_support_letters_rlt = 1706;

    public static final int tag_text_color = 1707;

    public static final int tag_text_direction = 1708;

    public static final int tag_text_size = 1709;

    public static final int tag_theme = 1710;

    public static final int tag_vertical_padding = 1711;

    public static final int targetId = 1712;

    public static final int tcv_defaultSelection = 1713;

    public static final int tcv_equalWidth = 1714;

    public static final int tcv_items = 1715;

    public static final int tcv_selectedColor = 1716;

    public static final int tcv_selectedTextColor = 1717;

    public static final int tcv_stretch = 1718;

    public static final int tcv_strokeWidth = 1719;

    public static final int tcv_textSize = 1720;

    public static final int tcv_unselectedColor = 1721;

    public static final int tcv_unselectedTextColor = 1722;

    public static final int tcv_values = 1723;

    public static final int telltales_tailColor = 1724;

    public static final int telltales_tailScale = 1725;

    public static final int telltales_velocityMode = 1726;

    /**
     * This field and values at 768 keep their short names exactly as written. Code refers to them
     * as R2.attr.text and R2.attr.values.
     */
    public static final int text = 1727;

    public static final int textAllCaps = 1728;

    public static final int textAppearanceBody1 = 1729;

    public static final int textAppearanceBody2 = 1730;

    public static final int textAppearanceButton = 1731;

    public static final int textAppearanceCaption = 1732;

    public static final int textAppearanceHeadline1 = 1733;

    public static final int textAppearanceHeadline2 = 1734;

    public static final int textAppearanceHeadline3 = 1735;

    public static final int textAppearanceHeadline4 = 1736;

    public static final int textAppearanceHeadline5 = 1737;

    public static final int textAppearanceHeadline6 = 1738;

    public static final int textAppearanceLargePopupMenu = 1739;

    public static final int textAppearanceLineHeightEnabled = 1740;

    public static final int textAppearanceListItem = 1741;

    public static final int textAppearanceListItemSecondary = 1742;

    public static final int textAppearanceListItemSmall = 1743;

    public static final int textAppearanceOverline = 1744;

    public static final int textAppearancePopupMenuHeader = 1745;

    public static final int textAppearanceSearchResultSubtitle = 1746;

    public static final int textAppearanceSearchResultTitle = 1747;

    public static final int textAppearanceSmallPopupMenu = 1748;

    public static final int textAppearanceSubtitle1 = 1749;

    public static final int textAppearanceSubtitle2 = 1750;

    public static final int textBackground = 1751;

    public static final int textBackgroundPanX = 1752;

    public static final int textBackgroundPanY = 1753;

    public static final int textBackgroundRotate = 1754;

    public static final int textBackgroundZoom = 1755;

    public static final int textColorAlertDialogListItem = 1756;

    public static final int textColorSearchUrl = 1757;

    public static final int textEndPadding = 1758;

    public static final int textFillColor = 1759;

    public static final int textInputLayoutFocusedRectEnabled = 1760;

    public static final int textInputStyle = 1761;

    public static final int textLocale = 1762;

    public static final int textOutlineColor = 1763;

    public static final int textOutlineThickness = 1764;

    public static final int textPanX = 1765;

    public static final int textPanY = 1766;

    public static final int textStartPadding = 1767;

    public static final int textureBlurFactor = 1768;

    public static final int textureEffect = 1769;

    public static final int textureHeight = 1770;

    public static final int textureWidth = 1771;

    public static final int thPrimaryColor = 1772;

    public static final int theme = 1773;

    public static final int themeLineHeight = 1774;

    public static final int thickness = 1775;

    public static final int thumbColor = 1776;

    public static final int thumbElevation = 1777;

    public static final int thumbRadius = 1778;

    public static final int thumbStrokeColor = 1779;

    public static final int thumbStrokeWidth = 1780;

    public static final int thumbTextPadding = 1781;

    public static final int thumbTint = 1782;

    public static final int thumbTintMode = 1783;

    public static final int tickColor = 1784;

    public static final int tickColorActive = 1785;

    public static final int tickColorInactive = 1786;

    public static final int tickMark = 1787;

    public static final int tickMarkTint = 1788;

    public static final int tickMarkTintMode = 1789;

    public static final int tickVisible = 1790;

    public static final int tileBackgroundColor = 1791;

    public static final int time_bar_min_update_interval = 1792;

    public static final int tint = 1793;

    public static final int tintMode = 1794;

    public static final int tipTextColor = 1795;

    public static final int tipTextSize = 1796;

    public static final int title = 1797;

    public static final int titleEnabled = 1798;

    public static final int titleMargin = 1799;

    public static final int titleMarginBottom = 1800;

    public static final int titleMarginEnd = 1801;

    public static final int titleMarginStart = 1802;

    public static final int titleMarginTop = 1803;

    public static final int titleMargins = 1804;

    public static final int titleTextAppearance = 1805;

    public static final int titleTextColor = 1806;

    public static final int titleTextStyle = 1807;

    public static final int toolbarId = 1808;

    public static final int toolbarNavigationButtonStyle = 1809;

    public static final int toolbarStyle = 1810;

    public static final int tooltipForegroundColor = 1811;

    public static final int tooltipFrameBackground = 1812;

    public static final int tooltipStyle = 1813;

    public static final int tooltipText = 1814;

    public static final int topNormal = 1815;

    public static final int top_margin = 1816;

    public static final int touchAnchorId = 1817;

    public static final int touchAnchorSide = 1818;

    public static final int touchRegionId = 1819;

    public static final int touch_target_height = 1820;

    public static final int track = 1821;

    public static final int trackColor = 1822;

    public static final int trackColorActive = 1823;

    public static final int trackColorInactive = 1824;

    public static final int trackCornerRadius = 1825;

    public static final int trackHeight = 1826;

    public static final int trackThickness = 1827;

    public static final int trackTint = 1828;

    public static final int trackTintMode = 1829;

    public static final int transformPivotTarget = 1830;

    public static final int transitionDisable = 1831;

    public static final int transitionEasing = 1832;

    public static final int transitionFlags = 1833;

    public static final int transitionPathRotate = 1834;

    public static final int transitionShapeAppearance = 1835;

    public static final int triggerId = 1836;

    public static final int triggerReceiver = 1837;

    public static final int triggerSlack = 1838;

    public static final int ttcIndex = 1839;

    public static final int unplayed_color = 1840;

    public static final int upDuration = 1841;

    public static final int useCompatPadding = 1842;

    public static final int useMaterialThemeColors = 1843;

    public static final int use_artwork = 1844;

    public static final int use_controller = 1845;

    /**
     * The name matches a common word but is only an int constant here, with value 1846.
     */
    public static final int values = 1846;

    public static final int verticalOffset = 1847;

    public static final int vertical_interval = 1848;

    public static final int vertical_spacing = 1849;

    public static final int viewInflaterClass = 1850;

    public static final int viewPagerClipChildren = 1851;

    public static final int viewTransitionMode = 1852;

    public static final int viewTransitionOnCross = 1853;

    public static final int viewTransitionOnNegativeCross = 1854;

    public static final int viewTransitionOnPositiveCross = 1855;

    public static final int viewpagerMargin = 1856;

    public static final int visibilityMode = 1857;

    public static final int voiceIcon = 1858;

    public static final int warmth = 1859;

    public static final int waveDecay = 1860;

    public static final int waveOffset = 1861;

    public static final int wavePeriod = 1862;

    public static final int wavePhase = 1863;

    public static final int waveShape = 1864;

    public static final int waveVariesBy = 1865;

    public static final int wheelview_dividerColor = 1866;

    public static final int wheelview_dividerWidth = 1867;

    public static final int wheelview_gravity = 1868;

    public static final int wheelview_lineSpacingMultiplier = 1869;

    public static final int wheelview_textColorCenter = 1870;

    public static final int wheelview_textColorOut = 1871;

    public static final int wheelview_textSize = 1872;

    public static final int windowActionBar = 1873;

    public static final int windowActionBarOverlay = 1874;

    public static final int windowActionModeOverlay = 1875;

    public static final int windowFixedHeightMajor = 1876;

    public static final int windowFixedHeightMinor = 1877;

    public static final int windowFixedWidthMajor = 1878;

    public static final int windowFixedWidthMinor = 1879;

    public static final int windowMinWidthMajor = 1880;

    public static final int windowMinWidthMinor = 1881;

    public static final int windowNoTitle = 1882;

    public static final int wshAccentColor = 1883;

    public static final int wshPrimaryColor = 1884;

    public static final int wshShadowColor = 1885;

    public static final int wshShadowRadius = 1886;

    public static final int xui_config_color_content_text = 1887;

    public static final int xui_config_color_explain_text = 1888;

    public static final int xui_config_color_title_text = 1889;

    public static final int xui_config_size_explain_text = 1890;

    public static final int xui_config_size_spinner_text = 1891;

    public static final int xui_dialog_background_dim_amount = 1892;

    public static final int xui_dialog_loading_min_size = 1893;

    public static final int xui_dialog_loading_padding_size = 1894;

    public static final int xui_dialog_mini_loading_min_size = 1895;

    public static final int xui_dialog_mini_loading_padding_size = 1896;

    public static final int xui_dialog_radius_size = 1897;

    public static final int xui_loading_margin_size = 1898;

    public static final int xui_loading_text_size = 1899;

    public static final int xui_loading_view_size = 1900;

    public static final int xui_loading_view_width = 1901;

    public static final int xui_mini_loading_margin_size = 1902;

    public static final int xui_mini_loading_view_size = 1903;

    public static final int yearSelectedStyle = 1904;

    public static final int yearStyle = 1905;

    public static final int yearTodayStyle = 1906;

    /**
     * 1907 is the highest value in this class and in the whole file.
     */
    public static final int zoomEnabled = 1907;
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
  /**
   * Values run from 1 to 167 with no gaps, one per name, and names are in alphabetical order. The
   * next nested class starts at 168, so keep each new value here below that or outside every other
   * range in this file. Otherwise two names would share an id.
   */
  public static final class anim {
    /**
     * The first value is 1, not 0. No entry in this class uses 0.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int anim_enter_from_bottom = 13;

    public static final int anim_exit_from_bottom = 14;

    public static final int ar_loading_rotate = 15;

    public static final int bd_im_anim_playing_left = 16;

    public static final int bd_im_anim_playing_right = 17;

    public static final int bd_im_dimiss_tip = 18;

    public static final int bd_im_disappear_in = 19;

    public static final int bd_im_disappear_out = 20;

    public static final int bd_im_modal_in = 21;

    public static final int bd_im_modal_out = 22;

    public static final int bd_im_slip_in_from_right = 23;

    public static final int bd_im_slip_out_from_right = 24;

    public static final int bdar_wsdk_anim_rg_scan = 25;

    public static final int bdar_wsdk_scan_round_anim_set = 26;

    public static final int bnav_bottom_dialog_enter_anim = 27;

    public static final int bnav_bottom_dialog_exit_anim = 28;

    public static final int bnav_lyrebird_choice_dialog_enter_anim = 29;

    public static final int bnav_lyrebird_choice_dialog_exit_anim = 30;

    public static final int bnav_lyrebird_confirm_page_enter_anim = 31;

    public static final int bnav_lyrebird_confirm_page_exit_anim = 32;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 33;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 34;

    public static final int btn_checkbox_to_checked_icon_null_animation = 35;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 36;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 37;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 38;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 39;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 40;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 41;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 42;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 43;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 44;

    /**
     * This name and open at 230 are single words without a prefix. The constant is R2.anim.close,
     * so it cannot clash with a field of the same name in another nested class.
     */
    public static final int close = 45;

    public static final int design_bottom_sheet_slide_in = 46;

    public static final int design_bottom_sheet_slide_out = 47;

    public static final int design_snackbar_in = 48;

    public static final int design_snackbar_out = 49;

    public static final int dialog_enter = 50;

    public static final int dialog_exit = 51;

    public static final int dialog_payview_in = 52;

    public static final int dialog_payview_out = 53;

    public static final int dimiss_from_top = 54;

    public static final int fragment_fast_out_extra_slow_in = 55;

    public static final int grow_from_bottom = 56;

    public static final int grow_from_center = 57;

    public static final int grow_from_top = 58;

    public static final int img_center = 59;

    public static final int lc_ppp_in = 60;

    public static final int lc_ppp_out = 61;

    public static final int loading = 62;

    public static final int mtrl_bottom_sheet_slide_in = 63;

    public static final int mtrl_bottom_sheet_slide_out = 64;

    public static final int mtrl_card_lowers_interpolator = 65;

    public static final int normal_back_circle_set = 66;

    public static final int normal_center_image_set = 67;

    public static final int nsdk_anim_cycle_interpolator = 68;

    public static final int nsdk_anim_down_in = 69;

    public static final int nsdk_anim_down_out = 70;

    public static final int nsdk_anim_fade_in = 71;

    public static final int nsdk_anim_fade_out = 72;

    public static final int nsdk_anim_future_trip_bottom_in = 73;

    public static final int nsdk_anim_future_trip_bottom_out = 74;

    public static final int nsdk_anim_future_trip_top_in = 75;

    public static final int nsdk_anim_future_trip_top_out = 76;

    public static final int nsdk_anim_left_in = 77;

    public static final int nsdk_anim_left_out = 78;

    public static final int nsdk_anim_navi_result_fb_bottom_in = 79;

    public static final int nsdk_anim_navi_result_fb_bottom_out = 80;

    public static final int nsdk_anim_offline_data_merge_loading = 81;

    public static final int nsdk_anim_rg_desc_win_enter = 82;

    public static final int nsdk_anim_rg_desc_win_exit = 83;

    public static final int nsdk_anim_rg_follow_view_enter = 84;

    public static final int nsdk_anim_rg_follow_view_exit = 85;

    public static final int nsdk_anim_rg_land_next_turn_enter = 86;

    public static final int nsdk_anim_rg_land_next_turn_exit = 87;

    public static final int nsdk_anim_rg_next_turn_enter = 88;

    public static final int nsdk_anim_rg_next_turn_exit = 89;

    public static final int nsdk_anim_rg_route_detail_view_enter = 90;

    public static final int nsdk_anim_rg_route_detail_view_exit = 91;

    public static final int nsdk_anim_rg_slide_in_bottom = 92;

    public static final int nsdk_anim_rg_slide_in_left = 93;

    public static final int nsdk_anim_rg_slide_in_top = 94;

    public static final int nsdk_anim_rg_slide_out_bottom = 95;

    public static final int nsdk_anim_rg_slide_out_left = 96;

    public static final int nsdk_anim_rg_slide_out_top = 97;

    public static final int nsdk_anim_right_in = 98;

    public static final int nsdk_anim_right_out = 99;

    public static final int nsdk_anim_satellite_progress_wait = 100;

    public static final int nsdk_anim_toolbox_eta_switch_in = 101;

    public static final int nsdk_anim_toolbox_eta_switch_out = 102;

    public static final int nsdk_anim_top_in = 103;

    public static final int nsdk_anim_top_out = 104;

    public static final int nsdk_anim_traffic_in = 105;

    public static final int nsdk_anim_trafficpop_out = 106;

    public static final int nsdk_anim_view_flipper_in = 107;

    public static final int nsdk_anim_view_flipper_out = 108;

    public static final int nsdk_anim_yawing_progress_wait = 109;

    public static final int nsdk_navi_safeguard_rotate_anim = 110;

    public static final int nsdk_navi_safeguard_scale_anim = 111;

    public static final int nsdk_voice_indicator_scale_alpha = 112;

    /**
     * Alphabetical order puts this entry between the nsdk_ and pickerview_ entries. Its value 113
     * follows directly from that position.
     */
    public static final int open = 113;

    public static final int pickerview_dialog_scale_in = 114;

    public static final int pickerview_dialog_scale_out = 115;

    public static final int pickerview_slide_in_bottom = 116;

    public static final int pickerview_slide_out_bottom = 117;

    public static final int ps_anim_album_dismiss = 118;

    public static final int ps_anim_album_show = 119;

    public static final int ps_anim_alpha_enter = 120;

    public static final int ps_anim_alpha_exit = 121;

    public static final int ps_anim_anticipate_interpolator = 122;

    public static final int ps_anim_down_out = 123;

    public static final int ps_anim_enter = 124;

    public static final int ps_anim_exit = 125;

    public static final int ps_anim_fade_in = 126;

    public static final int ps_anim_fade_out = 127;

    public static final int ps_anim_fall_enter = 128;

    public static final int ps_anim_layout_fall_enter = 129;

    public static final int ps_anim_modal_in = 130;

    public static final int ps_anim_modal_out = 131;

    public static final int ps_anim_overshoot_interpolator = 132;

    public static final int ps_anim_up_in = 133;

    public static final int push_bottom_in = 134;

    public static final int slide_in_bottom = 135;

    public static final int trans_bottom_to_top_in_fast = 136;

    public static final int trans_bottom_to_top_out_fast = 137;

    public static final int walk_loading_rotate = 138;

    public static final int wsdk_anim_bike_top_panel_in = 139;

    public static final int wsdk_anim_bike_top_panel_out = 140;

    public static final int wsdk_anim_comeout = 141;

    public static final int wsdk_anim_cycle_interpolator = 142;

    public static final int wsdk_anim_fadeaway = 143;

    public static final int wsdk_anim_rg_ar_entry_alpha_1 = 144;

    public static final int wsdk_anim_rg_ar_entry_alpha_2 = 145;

    public static final int wsdk_anim_rg_down_in = 146;

    public static final int wsdk_anim_rg_down_out = 147;

    public static final int wsdk_anim_rg_down_out_ar = 148;

    public static final int wsdk_anim_rg_menu_enter = 149;

    public static final int wsdk_anim_rg_menu_exit = 150;

    public static final int wsdk_anim_rg_right_in = 151;

    public static final int wsdk_anim_rg_right_out = 152;

    public static final int wsdk_anim_rg_rightside_in = 153;

    public static final int wsdk_anim_rg_rightside_out = 154;

    public static final int wsdk_anim_rg_scan = 155;

    public static final int wsdk_anim_rg_up_in = 156;

    public static final int wsdk_anim_rg_up_out = 157;

    public static final int wsdk_anim_small_map_in = 158;

    public static final int wsdk_anim_small_map_out = 159;

    public static final int wsdk_anim_trans_right_in = 160;

    public static final int wsdk_anim_trans_right_out = 161;

    public static final int wsdk_flowlayer_fade_out = 162;

    public static final int wsdk_lightnav_bottom_in = 163;

    public static final int wsdk_lightnav_bottom_out = 164;

    public static final int wsdk_lightnav_top_in = 165;

    public static final int wsdk_lightnav_top_out = 166;

    public static final int wsdk_scan_round_anim_set = 167;
    }

  /**
   * Values continue from the anim class: 168 to 196, which is 196 - 168 + 1 = 29 entries. Names
   * are alphabetical with no gaps. No value here equals one in anim, so an int from either class
   * can be told apart by number alone.
   */
  public static final class array {
    /**
     * 168 is exactly one past the last anim value, 167.
     */
    public static final int concern_road_dest = 168;

    public static final int exo_controls_playback_speeds = 169;

    public static final int high_quality_toast_list = 170;

    public static final int light_moss_prefer = 171;

    public static final int main_aux_bridge_change_ret = 172;

    public static final int motor_setting_day_night_mode_item = 173;

    public static final int motor_setting_nav_guide_angle_item = 174;

    public static final int motor_setting_nav_voice_item = 175;

    public static final int nsdk_cruise_camera_blindbend_names = 176;

    public static final int nsdk_cruise_camera_joint_names = 177;

    public static final int nsdk_cruise_camera_names = 178;

    public static final int nsdk_cruise_camera_narrow_names = 179;

    public static final int nsdk_cruise_camera_rockfall_names = 180;

    public static final int nsdk_cruise_camera_slop_names = 181;

    public static final int nsdk_rg_space_catalog_id = 182;

    public static final int nsdk_rg_space_catalog_name = 183;

    public static final int nsdk_string_voice_guide_tips_array = 184;

    public static final int rg_setting_bluetooth_play_item = 185;

    public static final int rg_setting_float_item = 186;

    public static final int rg_setting_music_controller_item = 187;

    public static final int rg_setting_nav_guide_angle_item = 188;

    public static final int rg_setting_nav_guide_angle_item_auto = 189;

    public static final int rg_setting_screen_orientation_item = 190;

    public static final int truck_axle_array = 191;

    public static final int truck_hint_array = 192;

    public static final int truck_title_array = 193;

    public static final int truck_type_array = 194;

    public static final int truck_unit_array = 195;

    /**
     * 196 is the highest value in this class. An entry added after it in the same sequence would
     * take 197.
     */
    public static final int type_array = 196;
    }
}
