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
    }
}
