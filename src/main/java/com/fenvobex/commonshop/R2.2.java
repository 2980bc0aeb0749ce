package com.fenvobex.commonshop;

/**
 * Holds int constants only. Each field is static final with a literal value, so the compiler
 * copies the number into every class that reads it. Changing a value here leaves callers compiled
 * earlier holding the old number until they are rebuilt. Because the values are compile-time
 * constants, they can also be used where Java requires a constant, such as annotation arguments
 * and switch case labels.
 */
public final class R2 {
    /**
     * Every entry is named owner_attribute and holds a distinct number. No two names share a
     * value, so two constants can appear as case labels in one switch without a duplicate-label
     * compile error. Giving two names the same number would break any such switch.
     */
    public static final class styleable {

        /**
         * Values run without gaps from 21237 here to 21546 at the last entry, one per name: 21546
         * - 21237 + 1 = 310 constants. Inserting a name in the middle means renumbering every
         * later entry to keep the run unbroken and free of repeats. Any renumbering also falls
         * under the recompile rule above.
         */
        public static final int BNDrawableTextView_nsdk_bn_text_drawable_width = 21237;
        public static final int BNFlowLayout_maxRows = 21238;
        public static final int BNImageTextBtn_nsdk_icon_height = 21239;
        public static final int BNImageTextBtn_nsdk_icon_src = 21240;
        public static final int BNImageTextBtn_nsdk_icon_width = 21241;
        public static final int BNImageTextBtn_nsdk_txt_color = 21242;
        public static final int BNImageTextBtn_nsdk_txt_content = 21243;
        public static final int BNImageTextBtn_nsdk_txt_margin_top = 21244;
        public static final int BNImageTextBtn_nsdk_txt_size = 21245;
        public static final int BNImageView_android_layout_height = 21246;
        public static final int BNImageView_android_layout_width = 21247;
        public static final int BNImageView_nsdk_src_height = 21248;
        public static final int BNImageView_nsdk_src_width = 21249;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_img_src = 21250;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_img_src_height = 21251;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_img_src_width = 21252;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text = 21253;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_color = 21254;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_margin_top = 21255;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_size = 21256;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_style = 21257;
        public static final int BNRoundProgress_nsdk_bn_progress_color = 21258;
        public static final int BNRoundProgress_nsdk_bn_round_color = 21259;
        public static final int BNRoundProgress_nsdk_bn_round_style = 21260;
        public static final int BNRoundProgress_nsdk_bn_round_width = 21261;
        public static final int BNRoundProgress_nsdk_round_max_value = 21262;
        public static final int BNRoundProgress_nsdk_round_start_angle = 21263;
        public static final int BNRoundProgress_nsdk_round_text_color = 21264;
        public static final int BNRoundProgress_nsdk_round_text_size = 21265;
        public static final int BNSettingExplainCheckItem_nsdk_explain_item_tip = 21266;
        public static final int BNSettingExplainCheckItem_nsdk_explain_item_title = 21267;
        public static final int BNSettingExplainImageItem_nsdk_explain_item_img_height = 21268;
        public static final int BNSettingExplainImageItem_nsdk_explain_item_img_width = 21269;
        public static final int BNSettingExplainImageItem_nsdk_explain_item_src = 21270;
        public static final int BNSettingExplainImageItem_nsdk_explain_item_tip = 21271;
        public static final int BNSettingExplainImageItem_nsdk_explain_item_title = 21272;
        public static final int BNSettingExplainImageItem_nsdk_explain_title2_color = 21273;
        public static final int BNSettingExplainSelectItem_nsdk_explain_item_tip = 21274;
        public static final int BNSettingExplainSelectItem_nsdk_explain_item_title = 21275;
        public static final int BNSettingExplainSelectItem_nsdk_explain_selected_tip_color = 21276;
        public static final int BNSettingExplainSwitchItem_nsdk_explain_item_tip = 21277;
        public static final int BNSettingExplainSwitchItem_nsdk_explain_item_title = 21278;
        public static final int BNSettingNewTextRadioGroup_nsdk_radio_button_margin = 21279;
        public static final int BNSettingNewTextRadioGroup_nsdk_radio_content_array = 21280;
        public static final int BNSettingNewTextRadioGroup_nsdk_radio_init_daynight = 21281;
        /**
         * These attribute names repeat the ones under BNSettingExplainSelectItem (21274 to 21276),
         * but they carry their own numbers, 21282 to 21284. The two owners' values cannot be
         * swapped.
         */
        public static final int BNSettingSelectItem_nsdk_explain_item_tip = 21282;
        public static final int BNSettingSelectItem_nsdk_explain_item_title = 21283;
        public static final int BNSettingSelectItem_nsdk_explain_selected_tip_color = 21284;
        public static final int BNSettingTextRadioGroup_nsdk_radio_button_margin = 21285;
        public static final int BNSettingTextRadioGroup_nsdk_radio_content_array = 21286;
        public static final int BNSettingTextRadioGroup_nsdk_radio_init_daynight = 21287;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_divider_color = 21288;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_divider_padding = 21289;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_divider_width = 21290;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_anim_duration = 21291;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_anim_enable = 21292;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_bounce_enable = 21293;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_color = 21294;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_corner_radius = 21295;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_gravity = 21296;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_height = 21297;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_margin_bottom = 21298;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_margin_left = 21299;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_margin_right = 21300;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_margin_top = 21301;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_style = 21302;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_width = 21303;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_width_equal_title = 21304;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_tab_padding = 21305;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_tab_space_equal = 21306;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_tab_width = 21307;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_textAllCaps = 21308;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_textBold = 21309;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_textSelectColor = 21310;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_textUnselectColor = 21311;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_textsize = 21312;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_underline_color = 21313;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_underline_gravity = 21314;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_underline_height = 21315;
        public static final int BNStrokeTextView_bn_stroke_color = 21316;
        public static final int BNStrokeTextView_bn_stroke_width = 21317;
        public static final int BNSwipeMenuLayout_canLeftSwipe = 21318;
        public static final int BNSwipeMenuLayout_canRightSwipe = 21319;
        public static final int BNSwipeMenuLayout_contentView = 21320;
        public static final int BNSwipeMenuLayout_fraction = 21321;
        public static final int BNSwipeMenuLayout_leftMenuView = 21322;
        public static final int BNSwipeMenuLayout_rightMenuView = 21323;
        public static final int BNVoiceCircleIndicator_nsdk_ci_animator = 21324;
        public static final int BNVoiceCircleIndicator_nsdk_ci_animator_reverse = 21325;
        public static final int BNVoiceCircleIndicator_nsdk_ci_drawable = 21326;
        public static final int BNVoiceCircleIndicator_nsdk_ci_drawable_unselected = 21327;
        public static final int BNVoiceCircleIndicator_nsdk_ci_gravity = 21328;
        public static final int BNVoiceCircleIndicator_nsdk_ci_height = 21329;
        public static final int BNVoiceCircleIndicator_nsdk_ci_margin = 21330;
        public static final int BNVoiceCircleIndicator_nsdk_ci_orientation = 21331;
        public static final int BNVoiceCircleIndicator_nsdk_ci_width = 21332;
        public static final int BNVoiceCornerView_circleRadius = 21333;
        public static final int BNVoiceCornerView_includeBottomLeft = 21334;
        public static final int BNVoiceCornerView_includeBottomRight = 21335;
        public static final int BNVoiceCornerView_includeTopLeft = 21336;
        public static final int BNVoiceCornerView_includeTopRight = 21337;
        public static final int BNVoiceSingleTitleBar_nsdk_single_subtitleText = 21338;
        public static final int BNVoiceSquareCornerView_nsdk_rectRadius = 21339;
        public static final int BNVoiceSquareKingKongItemView_icon = 21340;
        public static final int BNVoiceSquareKingKongItemView_text = 21341;
        public static final int BNVoiceTitleBar_nsdk_voice_bottomLineVisible = 21342;
        public static final int BNVoiceTitleBar_nsdk_voice_leftIcon = 21343;
        public static final int BNVoiceTitleBar_nsdk_voice_leftIconHeight = 21344;
        public static final int BNVoiceTitleBar_nsdk_voice_leftIconWidth = 21345;
        public static final int BNVoiceTitleBar_nsdk_voice_middleText = 21346;
        public static final int BNVoiceTitleBar_nsdk_voice_middleTextColor = 21347;
        public static final int BNVoiceTitleBar_nsdk_voice_rightIcon = 21348;
        public static final int BNVoiceTitleBar_nsdk_voice_rightIconHeight = 21349;
        public static final int BNVoiceTitleBar_nsdk_voice_rightIconWidth = 21350;
        public static final int BNVoiceTypeTitleBar_nsdk_subtitleText = 21351;
        public static final int BNVoiceTypeTitleBar_nsdk_titleText = 21352;
        public static final int BNVoiceVipTag_iconWidth = 21353;
        /**
         * Order is case-sensitive by character code. Uppercase 'N' (78) sorts before lowercase 'a'
         * (97), so every BN-prefixed group ends at BNVoiceVipTag_iconWidth (21353) before
         * Badge_backgroundColor starts at 21354. A new lowercase-second-letter owner belongs after
         * the BN block, not inside it.
         */
        public static final int Badge_backgroundColor = 21354;
        public static final int Badge_badgeGravity = 21355;
        public static final int Badge_badgeTextColor = 21356;
        public static final int Badge_horizontalOffset = 21357;
        public static final int Badge_maxCharacterCount = 21358;
        public static final int Badge_number = 21359;
        public static final int Badge_verticalOffset = 21360;
        public static final int BallPulseFooter_srlAnimatingColor = 21361;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 21362;
        public static final int BallPulseFooter_srlNormalColor = 21363;
        public static final int BaseProgressIndicator_android_indeterminate = 21364;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 21365;
        public static final int BaseProgressIndicator_indicatorColor = 21366;
        public static final int BaseProgressIndicator_minHideDelay = 21367;
        public static final int BaseProgressIndicator_showAnimationBehavior = 21368;
        public static final int BaseProgressIndicator_showDelay = 21369;
        public static final int BaseProgressIndicator_trackColor = 21370;
        public static final int BaseProgressIndicator_trackCornerRadius = 21371;
        public static final int BaseProgressIndicator_trackThickness = 21372;
        public static final int BezierBannerView_bbv_selectedColor = 21373;
        public static final int BezierBannerView_bbv_selectedRadius = 21374;
        public static final int BezierBannerView_bbv_spacing = 21375;
        public static final int BezierBannerView_bbv_unSelectedColor = 21376;
        public static final int BezierBannerView_bbv_unSelectedRadius = 21377;
        /**
         * The same attribute name under different owners gets its own number. srlAccentColor is
         * 21378 here, 21520 under ClassicsFooter and 21531 under ClassicsHeader. A value
         * identifies the owner and attribute pair, never the attribute alone, so lookups must use
         * the owner's constant.
         */
        public static final int BezierRadarHeader_srlAccentColor = 21378;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 21379;
        public static final int BezierRadarHeader_srlPrimaryColor = 21380;
        /**
         * Shared names again differ by owner: BottomAppBar_elevation is 21382, while
         * BottomNavigationView_elevation is 21393.
         */
        public static final int BottomAppBar_backgroundTint = 21381;
        public static final int BottomAppBar_elevation = 21382;
        public static final int BottomAppBar_fabAlignmentMode = 21383;
        public static final int BottomAppBar_fabAnimationMode = 21384;
        public static final int BottomAppBar_fabCradleMargin = 21385;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 21386;
        public static final int BottomAppBar_fabCradleVerticalOffset = 21387;
        public static final int BottomAppBar_hideOnScroll = 21388;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 21389;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 21390;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 21391;
        public static final int BottomNavigationView_backgroundTint = 21392;
        public static final int BottomNavigationView_elevation = 21393;
        public static final int BottomNavigationView_itemBackground = 21394;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 21395;
        public static final int BottomNavigationView_itemIconSize = 21396;
        public static final int BottomNavigationView_itemIconTint = 21397;
        public static final int BottomNavigationView_itemRippleColor = 21398;
        public static final int BottomNavigationView_itemTextAppearanceActive = 21399;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 21400;
        public static final int BottomNavigationView_itemTextColor = 21401;
        public static final int BottomNavigationView_labelVisibilityMode = 21402;
        public static final int BottomNavigationView_menu = 21403;
        /**
         * The owner part of this name itself contains an underscore. These entries stay together
         * as one block between BottomNavigationView (ending at 21403) and BubbleImageView
         * (starting at 21417).
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 21404;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 21405;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 21406;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 21407;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 21408;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 21409;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 21410;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 21411;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 21412;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 21413;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 21414;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 21415;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 21416;
        public static final int BubbleImageView_bubble_angle = 21417;
        public static final int BubbleImageView_bubble_arrowHeight = 21418;
        public static final int BubbleImageView_bubble_arrowLocation = 21419;
        public static final int BubbleImageView_bubble_arrowOffset = 21420;
        public static final int BubbleImageView_bubble_arrowTop = 21421;
        public static final int BubbleImageView_bubble_arrowWidth = 21422;
        public static final int ButtonBarLayout_allowStacking = 21423;
        public static final int Capability_queryPatterns = 21424;
        public static final int Capability_shortcutMatchRequired = 21425;
        public static final int CardView_android_minHeight = 21426;
        public static final int CardView_android_minWidth = 21427;
        public static final int CardView_cardBackgroundColor = 21428;
        public static final int CardView_cardCornerRadius = 21429;
        public static final int CardView_cardElevation = 21430;
        public static final int CardView_cardMaxElevation = 21431;
        public static final int CardView_cardPreventCornerOverlap = 21432;
        public static final int CardView_cardUseCompatPadding = 21433;
        public static final int CardView_contentPadding = 21434;
        public static final int CardView_contentPaddingBottom = 21435;
        public static final int CardView_contentPaddingLeft = 21436;
        public static final int CardView_contentPaddingRight = 21437;
        public static final int CardView_contentPaddingTop = 21438;
        public static final int Carousel_carousel_backwardTransition = 21439;
        public static final int Carousel_carousel_emptyViewsBehavior = 21440;
        public static final int Carousel_carousel_firstView = 21441;
        public static final int Carousel_carousel_forwardTransition = 21442;
        public static final int Carousel_carousel_infinite = 21443;
        public static final int Carousel_carousel_nextState = 21444;
        public static final int Carousel_carousel_previousState = 21445;
        public static final int Carousel_carousel_touchUpMode = 21446;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 21447;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 21448;
        public static final int CheckedTextView_android_checkMark = 21449;
        public static final int CheckedTextView_checkMarkCompat = 21450;
        public static final int CheckedTextView_checkMarkTint = 21451;
        public static final int CheckedTextView_checkMarkTintMode = 21452;
        /**
         * Within one owner the attribute names are also ordered case-sensitively. The android_
         * entries come first here because 'a' sorts before 'c'. Likewise, in BNSlidingTabLayout,
         * textAllCaps, textBold, textSelectColor and textUnselectColor (capital letters) come
         * before textsize.
         */
        public static final int Chip_android_checkable = 21453;
        public static final int Chip_android_ellipsize = 21454;
        public static final int Chip_android_maxWidth = 21455;
        public static final int Chip_android_text = 21456;
        public static final int Chip_android_textAppearance = 21457;
        public static final int Chip_android_textColor = 21458;
        public static final int Chip_android_textSize = 21459;
        public static final int Chip_checkedIcon = 21460;
        public static final int Chip_checkedIconEnabled = 21461;
        public static final int Chip_checkedIconTint = 21462;
        public static final int Chip_checkedIconVisible = 21463;
        public static final int Chip_chipBackgroundColor = 21464;
        public static final int Chip_chipCornerRadius = 21465;
        public static final int Chip_chipEndPadding = 21466;
        public static final int Chip_chipIcon = 21467;
        public static final int Chip_chipIconEnabled = 21468;
        public static final int Chip_chipIconSize = 21469;
        public static final int Chip_chipIconTint = 21470;
        public static final int Chip_chipIconVisible = 21471;
        public static final int Chip_chipMinHeight = 21472;
        public static final int Chip_chipMinTouchTargetSize = 21473;
        public static final int Chip_chipStartPadding = 21474;
        public static final int Chip_chipStrokeColor = 21475;
        public static final int Chip_chipStrokeWidth = 21476;
        public static final int Chip_chipSurfaceColor = 21477;
        public static final int Chip_closeIcon = 21478;
        public static final int Chip_closeIconEnabled = 21479;
        public static final int Chip_closeIconEndPadding = 21480;
        public static final int Chip_closeIconSize = 21481;
        public static final int Chip_closeIconStartPadding = 21482;
        public static final int Chip_closeIconTint = 21483;
        public static final int Chip_closeIconVisible = 21484;
        public static final int Chip_ensureMinTouchTargetSize = 21485;
        public static final int Chip_hideMotionSpec = 21486;
        public static final int Chip_iconEndPadding = 21487;
        public static final int Chip_iconStartPadding = 21488;
        public static final int Chip_rippleColor = 21489;
        public static final int Chip_shapeAppearance = 21490;
        public static final int Chip_shapeAppearanceOverlay = 21491;
        public static final int Chip_showMotionSpec = 21492;
        public static final int Chip_textEndPadding = 21493;
        public static final int Chip_textStartPadding = 21494;
        /**
         * Ordering is by whole owner group, not by plain string order of the full name. By
         * character code '_' (95) sorts after 'G' (71), which would put ChipGroup_ names before
         * Chip_ names. Instead, every Chip entry (ending at 21494) comes before every ChipGroup
         * entry (starting at 21495). Keep new Chip attributes inside the Chip block.
         */
        public static final int ChipGroup_checkedChip = 21495;
        public static final int ChipGroup_chipSpacing = 21496;
        public static final int ChipGroup_chipSpacingHorizontal = 21497;
        public static final int ChipGroup_chipSpacingVertical = 21498;
        public static final int ChipGroup_selectionRequired = 21499;
        public static final int ChipGroup_singleLine = 21500;
        public static final int ChipGroup_singleSelection = 21501;
        public static final int CircleImageView_civ_border_color = 21502;
        public static final int CircleImageView_civ_border_overlay = 21503;
        public static final int CircleImageView_civ_border_width = 21504;
        public static final int CircleImageView_civ_fill_color = 21505;
        public static final int CircleProgressImageView_nsdk_bn_circle_background_color = 21506;
        public static final int CircleProgressImageView_nsdk_bn_circle_fill = 21507;
        public static final int CircleProgressImageView_nsdk_bn_fill = 21508;
        public static final int CircleProgressImageView_nsdk_bn_inside_interval = 21509;
        public static final int CircleProgressImageView_nsdk_bn_main_progress_cap_round = 21510;
        public static final int CircleProgressImageView_nsdk_bn_max = 21511;
        public static final int CircleProgressImageView_nsdk_bn_paint_color = 21512;
        public static final int CircleProgressImageView_nsdk_bn_paint_width = 21513;
        public static final int CircleProgressImageView_nsdk_bn_progress_paint_width = 21514;
        public static final int CircleProgressImageView_nsdk_bn_sub_progress_paint_color = 21515;
        public static final int CircleProgressImageView_nsdk_bn_text_color = 21516;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 21517;
        public static final int CircularProgressIndicator_indicatorInset = 21518;
        public static final int CircularProgressIndicator_indicatorSize = 21519;
        public static final int ClassicsFooter_srlAccentColor = 21520;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 21521;
        public static final int ClassicsFooter_srlDrawableArrow = 21522;
        public static final int ClassicsFooter_srlDrawableArrowSize = 21523;
        public static final int ClassicsFooter_srlDrawableMarginRight = 21524;
        public static final int ClassicsFooter_srlDrawableProgress = 21525;
        public static final int ClassicsFooter_srlDrawableProgressSize = 21526;
        public static final int ClassicsFooter_srlDrawableSize = 21527;
        public static final int ClassicsFooter_srlFinishDuration = 21528;
        public static final int ClassicsFooter_srlPrimaryColor = 21529;
        public static final int ClassicsFooter_srlTextSizeTitle = 21530;
        public static final int ClassicsHeader_srlAccentColor = 21531;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 21532;
        public static final int ClassicsHeader_srlDrawableArrow = 21533;
        public static final int ClassicsHeader_srlDrawableArrowSize = 21534;
        public static final int ClassicsHeader_srlDrawableMarginRight = 21535;
        public static final int ClassicsHeader_srlDrawableProgress = 21536;
        public static final int ClassicsHeader_srlDrawableProgressSize = 21537;
        public static final int ClassicsHeader_srlDrawableSize = 21538;
        public static final int ClassicsHeader_srlEnableLastTime = 21539;
        public static final int ClassicsHeader_srlFinishDuration = 21540;
        public static final int ClassicsHeader_srlPrimaryColor = 21541;
        public static final int ClassicsHeader_srlTextSizeTime = 21542;
        public static final int ClassicsHeader_srlTextSizeTitle = 21543;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 21544;
        public static final int ClockFaceView_clockFaceBackgroundColor = 21545;
        /**
         * Last value in the run. A constant appended after it should take 21547 to keep the
         * sequence unbroken.
         */
        public static final int ClockFaceView_clockNumberTextColor = 21546;

    }
}
