package com.fenvobex.commonshop;

import androidx.annotation.StyleableRes;

/**
 * Every field here is static final with a constant initializer, so each one is a compile-time
 * constant. Callers can use them where Java demands constants, such as annotation arguments and
 * switch case labels. Java copies such constants into every class that reads them, so a changed
 * value only takes effect in callers that are compiled again.
 */
public final class R2 {

    /**
     * The lowercase nested class name stands as it is because callers refer to it as R2.styleable.
     * Each field name joins an owner and an attribute with the first underscore, as in
     * MenuItem_iconTint. The shown values form one gapless, duplicate-free run from 22534 to
     * 22885: 352 fields and 22885 - 22534 + 1 = 352 values. Any new entry must keep the values
     * distinct. Two fields with equal values used as case labels in one switch do not compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 22534;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 22535;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 22536;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 22537;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 22538;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 22539;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 22540;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 22541;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 22542;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 22543;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 22544;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 22545;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 22546;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 22547;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 22548;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 22549;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 22550;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 22551;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 22552;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 22553;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 22554;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 22555;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 22556;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 22557;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 22558;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 22559;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 22560;
        /**
         * Three owners here share the lineHeight attribute, each with its own value. They are
         * MaterialTextAppearance_lineHeight (22563), MaterialTextView_lineHeight (22566) and the
         * android_ forms at 22562 and 22564. These values are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 22561;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 22562;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 22563;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 22564;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 22565;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 22566;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 22567;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 22568;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 22569;
        @StyleableRes
        public static final int MaxHeightRecyclerView_nsdk_maxHeight = 22570;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 22571;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 22572;
        @StyleableRes
        public static final int MenuGroup_android_id = 22573;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 22574;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 22575;
        @StyleableRes
        public static final int MenuGroup_android_visible = 22576;
        /**
         * MenuItem covers 23 values, 22577 to 22599. Its name order mixes plain and android_
         * attributes. MenuItem_alphabeticModifiers (22580) precedes
         * MenuItem_android_alphabeticShortcut (22581) because 'l' sorts before 'n'.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 22577;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 22578;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 22579;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 22580;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 22581;
        @StyleableRes
        public static final int MenuItem_android_checkable = 22582;
        @StyleableRes
        public static final int MenuItem_android_checked = 22583;
        /**
         * This field and MenuGroup_android_enabled (22572) carry the same attribute suffix under
         * different owners, and their values differ by 12. A constant belongs to its owner prefix,
         * not to the attribute alone. Using another owner's field for the same attribute gives a
         * different number.
         */
        @StyleableRes
        public static final int MenuItem_android_enabled = 22584;
        @StyleableRes
        public static final int MenuItem_android_icon = 22585;
        @StyleableRes
        public static final int MenuItem_android_id = 22586;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 22587;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 22588;
        @StyleableRes
        public static final int MenuItem_android_onClick = 22589;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 22590;
        @StyleableRes
        public static final int MenuItem_android_title = 22591;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 22592;
        @StyleableRes
        public static final int MenuItem_android_visible = 22593;
        @StyleableRes
        public static final int MenuItem_contentDescription = 22594;
        @StyleableRes
        public static final int MenuItem_iconTint = 22595;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 22596;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 22597;
        @StyleableRes
        public static final int MenuItem_showAsAction = 22598;
        @StyleableRes
        public static final int MenuItem_tooltipText = 22599;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 22600;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 22601;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 22602;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 22603;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 22604;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 22605;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 22606;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 22607;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 22608;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 22609;
        @StyleableRes
        public static final int MockView_mock_label = 22610;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 22611;
        @StyleableRes
        public static final int MockView_mock_labelColor = 22612;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 22613;
        @StyleableRes
        public static final int MockView_mock_showLabel = 22614;
        /**
         * The jump from 22614 to 22626 is not a gap. The 11 skipped values belong to the Motion_
         * fields listed further down.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 22626;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 22627;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 22628;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 22629;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 22630;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 22631;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 22632;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 22633;
        @StyleableRes
        public static final int MotionHelper_onHide = 22634;
        @StyleableRes
        public static final int MotionHelper_onShow = 22635;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 22636;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 22637;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 22638;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 22639;
        @StyleableRes
        public static final int MotionLabel_android_text = 22640;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 22641;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 22642;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 22643;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 22644;
        @StyleableRes
        public static final int MotionLabel_borderRound = 22645;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 22646;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 22647;
        @StyleableRes
        public static final int MotionLabel_textBackground = 22648;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 22649;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 22650;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 22651;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 22652;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 22653;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 22654;
        @StyleableRes
        public static final int MotionLabel_textPanX = 22655;
        @StyleableRes
        public static final int MotionLabel_textPanY = 22656;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 22657;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 22658;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 22659;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 22660;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 22661;
        @StyleableRes
        public static final int MotionLayout_currentState = 22662;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 22663;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 22664;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 22665;
        @StyleableRes
        public static final int MotionLayout_showPaths = 22666;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 22667;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 22668;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 22669;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 22670;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 22671;
        /**
         * The Motion_ fields are listed after MotionTelltales_, but their values 22615 to 22625
         * lie between MockView_mock_showLabel (22614) and MotionEffect_motionEffect_alpha (22626).
         * The listing sorts names by character code. '_' (95) comes after 'E' (69) and 'T' (84),
         * which moves "Motion_" below "MotionEffect" and "MotionTelltales". The values follow a
         * different order, so a value cannot be inferred from where its field sits in this file.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 22615;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 22616;
        /**
         * Motion_animate_relativeTo (22617) and Motion_animateRelativeTo (22616) are two separate
         * fields with separate values. One cannot stand in for the other.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 22617;
        @StyleableRes
        public static final int Motion_drawPath = 22618;
        @StyleableRes
        public static final int Motion_motionPathRotate = 22619;
        @StyleableRes
        public static final int Motion_motionStagger = 22620;
        @StyleableRes
        public static final int Motion_pathMotionArc = 22621;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 22622;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 22623;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 22624;
        @StyleableRes
        public static final int Motion_transitionEasing = 22625;
        /**
         * The numbering resumes at 22672, right after MotionTelltales_telltales_velocityMode
         * (22671). The Motion_ block above it breaks the increasing order of the listing only.
         */
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 22672;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 22673;
        @StyleableRes
        public static final int MultipleStatusView_contentView = 22674;
        @StyleableRes
        public static final int MultipleStatusView_emptyView = 22675;
        @StyleableRes
        public static final int MultipleStatusView_errorView = 22676;
        @StyleableRes
        public static final int MultipleStatusView_loadingView = 22677;
        @StyleableRes
        public static final int MultipleStatusView_noNetworkView = 22678;
        @StyleableRes
        public static final int MyCheckBox_android_button = 22679;
        @StyleableRes
        public static final int MyCheckBox_attr_drawableHight = 22680;
        @StyleableRes
        public static final int MyCheckBox_attr_drawableWidth = 22681;
        @StyleableRes
        public static final int MyRatingBar_clickable = 22682;
        @StyleableRes
        public static final int MyRatingBar_starCount = 22683;
        @StyleableRes
        public static final int MyRatingBar_starEmpty = 22684;
        @StyleableRes
        public static final int MyRatingBar_starFill = 22685;
        @StyleableRes
        public static final int MyRatingBar_starHalf = 22686;
        @StyleableRes
        public static final int MyRatingBar_starImageSize = 22687;
        /**
         * This field is listed before NavMultiSeekBar_, because 'T' (84) sorts before '_' (95).
         * Its value, 22709, still comes after the whole NavMultiSeekBar run, 22688 to 22708. It
         * sits directly before NavigationView_android_background (22710).
         */
        @StyleableRes
        public static final int NavMultiSeekBarTheme_nsdk_multiSeekBarStyle = 22709;
        /**
         * Within one owner the values are consecutive and follow the name order of its attributes.
         * For NavMultiSeekBar that covers 21 fields, 22688 through 22708. Keep that pairing when
         * editing the run, since values between owners leave no free slot.
         */
        @StyleableRes
        public static final int NavMultiSeekBar_android_focusable = 22688;
        @StyleableRes
        public static final int NavMultiSeekBar_android_thumb = 22689;
        @StyleableRes
        public static final int NavMultiSeekBar_android_thumbOffset = 22690;
        @StyleableRes
        public static final int NavMultiSeekBar_android_track = 22691;
        @StyleableRes
        public static final int NavMultiSeekBar_nsdk_drawThumbsApart = 22692;
        @StyleableRes
        public static final int NavMultiSeekBar_nsdk_mirrorForRTL = 22693;
        @StyleableRes
        public static final int NavMultiSeekBar_nsdk_range = 22694;
        @StyleableRes
        public static final int NavMultiSeekBar_nsdk_range1 = 22695;
        @StyleableRes
        public static final int NavMultiSeekBar_nsdk_range1Color = 22696;
        @StyleableRes
        public static final int NavMultiSeekBar_nsdk_range2 = 22697;
        @StyleableRes
        public static final int NavMultiSeekBar_nsdk_range2Color = 22698;
        @StyleableRes
        public static final int NavMultiSeekBar_nsdk_rangeColor = 22699;
        @StyleableRes
        public static final int NavMultiSeekBar_nsdk_scaleMax = 22700;
        @StyleableRes
        public static final int NavMultiSeekBar_nsdk_scaleMin = 22701;
        @StyleableRes
        public static final int NavMultiSeekBar_nsdk_scaleStep = 22702;
        @StyleableRes
        public static final int NavMultiSeekBar_nsdk_stepsThumbsApart = 22703;
        @StyleableRes
        public static final int NavMultiSeekBar_nsdk_thumbColor = 22704;
        @StyleableRes
        public static final int NavMultiSeekBar_nsdk_thumbNumber = 22705;
        @StyleableRes
        public static final int NavMultiSeekBar_nsdk_thumbValue1 = 22706;
        @StyleableRes
        public static final int NavMultiSeekBar_nsdk_thumbValue2 = 22707;
        @StyleableRes
        public static final int NavMultiSeekBar_nsdk_trackColor = 22708;
        @StyleableRes
        public static final int NavigationView_android_background = 22710;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 22711;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 22712;
        @StyleableRes
        public static final int NavigationView_elevation = 22713;
        @StyleableRes
        public static final int NavigationView_headerLayout = 22714;
        @StyleableRes
        public static final int NavigationView_itemBackground = 22715;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 22716;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 22717;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 22718;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 22719;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 22720;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 22721;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 22722;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 22723;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 22724;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 22725;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 22726;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 22727;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 22728;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 22729;
        @StyleableRes
        public static final int NavigationView_menu = 22730;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 22731;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 22732;
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 22733;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 22734;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 22735;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 22736;
        /**
         * The NpcSkinCircleProgressBar run has 13 fields, 22737 through 22749. Each attribute name
         * repeats the npc_ prefix after the owner underscore, and that prefix is part of the field
         * name.
         */
        @StyleableRes
        public static final int NpcSkinCircleProgressBar_npc_draw_progress_text = 22737;
        @StyleableRes
        public static final int NpcSkinCircleProgressBar_npc_line_count = 22738;
        @StyleableRes
        public static final int NpcSkinCircleProgressBar_npc_line_width = 22739;
        @StyleableRes
        public static final int NpcSkinCircleProgressBar_npc_progress_background_color = 22740;
        @StyleableRes
        public static final int NpcSkinCircleProgressBar_npc_progress_end_color = 22741;
        @StyleableRes
        public static final int NpcSkinCircleProgressBar_npc_progress_shader = 22742;
        @StyleableRes
        public static final int NpcSkinCircleProgressBar_npc_progress_start_color = 22743;
        @StyleableRes
        public static final int NpcSkinCircleProgressBar_npc_progress_stroke_cap = 22744;
        @StyleableRes
        public static final int NpcSkinCircleProgressBar_npc_progress_stroke_width = 22745;
        @StyleableRes
        public static final int NpcSkinCircleProgressBar_npc_progress_text_color = 22746;
        @StyleableRes
        public static final int NpcSkinCircleProgressBar_npc_progress_text_format_pattern = 22747;
        @StyleableRes
        public static final int NpcSkinCircleProgressBar_npc_progress_text_size = 22748;
        @StyleableRes
        public static final int NpcSkinCircleProgressBar_npc_style = 22749;
        /**
         * NumberPickerView is the largest single owner shown, with 31 fields from 22750 to 22780.
         * In its attribute order, capitals sort before lowercase, so npv_AlternativeHint (22750)
         * opens the run and npv_WrapSelectorWheel (22780) closes it.
         */
        @StyleableRes
        public static final int NumberPickerView_npv_AlternativeHint = 22750;
        @StyleableRes
        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 22751;
        @StyleableRes
        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 22752;
        @StyleableRes
        public static final int NumberPickerView_npv_DividerColor = 22753;
        @StyleableRes
        public static final int NumberPickerView_npv_DividerHeight = 22754;
        @StyleableRes
        public static final int NumberPickerView_npv_DividerIgnorePadding = 22755;
        @StyleableRes
        public static final int NumberPickerView_npv_DividerMarginLeft = 22756;
        @StyleableRes
        public static final int NumberPickerView_npv_DividerMarginRight = 22757;
        @StyleableRes
        public static final int NumberPickerView_npv_EmptyItemHint = 22758;
        @StyleableRes
        public static final int NumberPickerView_npv_HintText = 22759;
        @StyleableRes
        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 22760;
        @StyleableRes
        public static final int NumberPickerView_npv_ItemPaddingVertical = 22761;
        @StyleableRes
        public static final int NumberPickerView_npv_MarginEndOfHint = 22762;
        @StyleableRes
        public static final int NumberPickerView_npv_MarginStartOfHint = 22763;
        @StyleableRes
        public static final int NumberPickerView_npv_MaxValue = 22764;
        @StyleableRes
        public static final int NumberPickerView_npv_MinValue = 22765;
        @StyleableRes
        public static final int NumberPickerView_npv_RespondChangeInMainThread = 22766;
        @StyleableRes
        public static final int NumberPickerView_npv_RespondChangeOnDetached = 22767;
        @StyleableRes
        public static final int NumberPickerView_npv_ShowCount = 22768;
        @StyleableRes
        public static final int NumberPickerView_npv_ShowDivider = 22769;
        @StyleableRes
        public static final int NumberPickerView_npv_TextArray = 22770;
        @StyleableRes
        public static final int NumberPickerView_npv_TextColorHint = 22771;
        @StyleableRes
        public static final int NumberPickerView_npv_TextColorNormal = 22772;
        @StyleableRes
        public static final int NumberPickerView_npv_TextColorSelected = 22773;
        @StyleableRes
        public static final int NumberPickerView_npv_TextEllipsize = 22774;
        @StyleableRes
        public static final int NumberPickerView_npv_TextGravity = 22775;
        @StyleableRes
        public static final int NumberPickerView_npv_TextLeftGravityOffset = 22776;
        @StyleableRes
        public static final int NumberPickerView_npv_TextSizeHint = 22777;
        @StyleableRes
        public static final int NumberPickerView_npv_TextSizeNormal = 22778;
        @StyleableRes
        public static final int NumberPickerView_npv_TextSizeSelected = 22779;
        @StyleableRes
        public static final int NumberPickerView_npv_WrapSelectorWheel = 22780;
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 22781;
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 22782;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 22783;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 22784;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 22785;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 22786;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 22787;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_visibility = 22788;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 22789;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 22790;
        /**
         * OnClick has only two values, 22791 and 22792. OnSwipe follows at once from 22793, so
         * owners follow each other with no spare values in between.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 22791;
        @StyleableRes
        public static final int OnClick_targetId = 22792;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 22793;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 22794;
        @StyleableRes
        public static final int OnSwipe_dragScale = 22795;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 22796;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 22797;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 22798;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 22799;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 22800;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 22801;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 22802;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 22803;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 22804;
        @StyleableRes
        public static final int OnSwipe_springDamping = 22805;
        @StyleableRes
        public static final int OnSwipe_springMass = 22806;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 22807;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 22808;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 22809;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 22810;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 22811;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 22812;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 22813;
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 22814;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 22815;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 22816;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 22817;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 22818;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 22819;
        @StyleableRes
        public static final int PictureMediumBoldTextView_stroke_Width = 22820;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_bottomNormal = 22821;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_corners = 22822;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_topNormal = 22823;
        /**
         * PlayerControlView and PlayerView repeat many attribute suffixes, with different values
         * for each. PlayerControlView_ad_marker_color is 22824 while PlayerView_ad_marker_color is
         * 22847, 23 apart. The offset is not constant across pairs. PlayerControlView_show_timeout
         * is 22843 and PlayerView_show_timeout is 22869, a gap of 26. A PlayerView value cannot be
         * derived from its PlayerControlView counterpart by adding a fixed amount.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 22824;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 22825;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 22826;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 22827;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 22828;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 22829;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 22830;
        @StyleableRes
        public static final int PlayerControlView_played_color = 22831;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 22832;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 22833;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 22834;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 22835;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 22836;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 22837;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 22838;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 22839;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 22840;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 22841;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 22842;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 22843;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 22844;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 22845;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 22846;
        /**
         * PlayerView has 30 fields, 22847 through 22876. It carries attributes that
         * PlayerControlView lacks, such as resize_mode and surface_type. This is why the offsets
         * between matching suffixes grow further down the list.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 22847;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 22848;
        @StyleableRes
        public static final int PlayerView_auto_show = 22849;
        @StyleableRes
        public static final int PlayerView_bar_height = 22850;
        @StyleableRes
        public static final int PlayerView_buffered_color = 22851;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 22852;
        @StyleableRes
        public static final int PlayerView_default_artwork = 22853;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 22854;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 22855;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 22856;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 22857;
        @StyleableRes
        public static final int PlayerView_played_color = 22858;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 22859;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 22860;
        @StyleableRes
        public static final int PlayerView_resize_mode = 22861;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 22862;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 22863;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 22864;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 22865;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 22866;
        @StyleableRes
        public static final int PlayerView_show_buffering = 22867;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 22868;
        @StyleableRes
        public static final int PlayerView_show_timeout = 22869;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 22870;
        @StyleableRes
        public static final int PlayerView_surface_type = 22871;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 22872;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 22873;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 22874;
        @StyleableRes
        public static final int PlayerView_use_artwork = 22875;
        @StyleableRes
        public static final int PlayerView_use_controller = 22876;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 22877;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 22878;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 22879;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 22880;
        @StyleableRes
        public static final int PropertySet_android_alpha = 22881;
        @StyleableRes
        public static final int PropertySet_android_visibility = 22882;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 22883;
        @StyleableRes
        public static final int PropertySet_motionProgress = 22884;
        /**
         * This is the highest value shown, 22885. With
         * MaterialComponentsTheme_materialCardViewStyle at 22534, it closes the gapless run of
         * 352.
         */
        @StyleableRes
        public static final int PropertySet_visibilityMode = 22885;
    }
}
