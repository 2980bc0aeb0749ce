package com.fenvobex.commonpay;

/**
 * Holds only compile-time int constants and no methods. Because every field is static final and
 * set from a literal, javac copies the value into each class that reads it. Changing a number here
 * takes effect elsewhere only after the classes that use it are recompiled.
 */
public final class R2 {

    /**
     * Groups the constants under the name "styleable" so callers write R2.styleable.X. Every field
     * is a constant expression, so each can be used where Java requires one, such as a switch case
     * label or an annotation argument.
     */
    public static final class styleable {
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

    }
}
