package com.fenvobex.commonmall;

/**
 * Resource index class holding the styleable index constants for a run of
 * layout and widget attribute groups.
 */
public final class R2 {

    /**
     * Every constant here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Its value is copied into each class that reads it, which means a
     * changed value only reaches a class once that class is recompiled. It also means these names
     * can serve as switch case labels and annotation values, where an ordinary field could not.
     */
    public static final class styleable {
        /**
         * Within each run the values rise by exactly one from each line to the next, and no two
         * constants in this class share a value. Keep both rules when adding a name, because a
         * repeated value would make two names impossible to tell apart wherever the number is
         * compared.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 21227;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 21228;
        public static final int CollapsingToolbarLayout_contentScrim = 21229;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 21230;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 21231;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 21232;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 21233;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 21234;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 21235;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 21236;
        public static final int CollapsingToolbarLayout_maxLines = 21237;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 21238;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 21239;
        public static final int CollapsingToolbarLayout_statusBarScrim = 21240;
        public static final int CollapsingToolbarLayout_title = 21241;
        public static final int CollapsingToolbarLayout_titleEnabled = 21242;
        public static final int CollapsingToolbarLayout_toolbarId = 21243;
        /**
         * No constant in this class takes 21244. This run picks up at 21245, right after toolbarId
         * at 21243.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 21245;
        public static final int ColorStateListItem_alpha = 21246;
        /**
         * ColorStateListItem_alpha (21246) and ColorStateListItem_android_alpha (21247) are
         * separate constants, and the same is true of lStar (21250) and android_lStar (21249).
         * Using one spelling in place of the other gives a neighbouring number, not the same one.
         */
        public static final int ColorStateListItem_android_alpha = 21247;
        public static final int ColorStateListItem_android_color = 21248;
        public static final int ColorStateListItem_android_lStar = 21249;
        public static final int ColorStateListItem_lStar = 21250;
        public static final int CommonTitleBar_nsdk_backGroundImage = 21251;
        public static final int CommonTitleBar_nsdk_leftContentImage = 21252;
        public static final int CommonTitleBar_nsdk_leftContentText = 21253;
        public static final int CommonTitleBar_nsdk_middleContentText = 21254;
        public static final int CommonTitleBar_nsdk_rightContentImage = 21255;
        public static final int CommonTitleBar_nsdk_rightContentText = 21256;
        public static final int CommonTitleBar_nsdk_rightContentVisible = 21257;
        public static final int CompoundButton_android_button = 21258;
        public static final int CompoundButton_buttonCompat = 21259;
        public static final int CompoundButton_buttonTint = 21260;
        public static final int CompoundButton_buttonTintMode = 21261;
        /**
         * The values jump here from 21261 to 21387, and no constant in this class uses 21262
         * through 21386. The ConstraintLayout_Layout run then goes without a break from 21387 to
         * 21501, which is 115 constants.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 21387;
        public static final int ConstraintLayout_Layout_android_layout_height = 21388;
        public static final int ConstraintLayout_Layout_android_layout_margin = 21389;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 21390;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 21391;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 21392;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 21393;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 21394;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 21395;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 21396;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 21397;
        public static final int ConstraintLayout_Layout_android_layout_width = 21398;
        public static final int ConstraintLayout_Layout_android_maxHeight = 21399;
        public static final int ConstraintLayout_Layout_android_maxWidth = 21400;
        public static final int ConstraintLayout_Layout_android_minHeight = 21401;
        public static final int ConstraintLayout_Layout_android_minWidth = 21402;
        public static final int ConstraintLayout_Layout_android_orientation = 21403;
        public static final int ConstraintLayout_Layout_android_padding = 21404;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 21405;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 21406;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 21407;
        public static final int ConstraintLayout_Layout_android_paddingRight = 21408;
        public static final int ConstraintLayout_Layout_android_paddingStart = 21409;
        public static final int ConstraintLayout_Layout_android_paddingTop = 21410;
        public static final int ConstraintLayout_Layout_android_visibility = 21411;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 21412;
        public static final int ConstraintLayout_Layout_barrierDirection = 21413;
        public static final int ConstraintLayout_Layout_barrierMargin = 21414;
        public static final int ConstraintLayout_Layout_chainUseRtl = 21415;
        public static final int ConstraintLayout_Layout_circularflow_angles = 21416;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 21417;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 21418;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 21419;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 21420;
        public static final int ConstraintLayout_Layout_constraintSet = 21421;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 21422;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 21423;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 21424;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 21425;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 21426;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 21427;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 21428;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 21429;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 21430;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 21431;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 21432;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 21433;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 21434;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 21435;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 21436;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 21437;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 21438;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 21439;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 21440;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 21441;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 21442;
        public static final int ConstraintLayout_Layout_layoutDescription = 21443;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 21444;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 21445;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 21446;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 21447;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 21448;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 21449;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 21450;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 21451;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 21452;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 21453;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 21454;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 21455;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 21456;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21457;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 21458;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 21459;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 21460;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 21461;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 21462;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 21463;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 21464;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 21465;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 21466;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 21467;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 21468;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 21469;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 21470;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 21471;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 21472;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 21473;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 21474;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 21475;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 21476;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 21477;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 21478;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 21479;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 21480;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 21481;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 21482;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 21483;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 21484;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 21485;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 21486;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 21487;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 21488;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 21489;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 21490;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 21491;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 21492;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 21493;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 21494;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 21495;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 21496;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 21497;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 21498;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 21499;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 21500;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 21501;
        /**
         * The ReactiveGuide and placeholder constants follow straight on from
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent at 21501. Together they fill 21502
         * to 21507 before ConstraintOverride starts.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 21502;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 21503;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 21504;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 21505;
        public static final int ConstraintLayout_placeholder_content = 21506;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 21507;
        /**
         * The same attribute suffix appears under ConstraintLayout_Layout, ConstraintOverride and
         * ConstraintSet, each time with a different value. For example, android_elevation is 21387
         * under ConstraintLayout_Layout, 21509 under ConstraintOverride and 21617 under
         * ConstraintSet. A value taken under one prefix does not stand for that attribute under
         * another prefix.
         */
        public static final int ConstraintOverride_android_alpha = 21508;
        public static final int ConstraintOverride_android_elevation = 21509;
        public static final int ConstraintOverride_android_id = 21510;
        public static final int ConstraintOverride_android_layout_height = 21511;
        public static final int ConstraintOverride_android_layout_marginBottom = 21512;
        public static final int ConstraintOverride_android_layout_marginEnd = 21513;
        public static final int ConstraintOverride_android_layout_marginLeft = 21514;
        public static final int ConstraintOverride_android_layout_marginRight = 21515;
        public static final int ConstraintOverride_android_layout_marginStart = 21516;
        public static final int ConstraintOverride_android_layout_marginTop = 21517;
        public static final int ConstraintOverride_android_layout_width = 21518;
        public static final int ConstraintOverride_android_maxHeight = 21519;
        public static final int ConstraintOverride_android_maxWidth = 21520;
        public static final int ConstraintOverride_android_minHeight = 21521;
        public static final int ConstraintOverride_android_minWidth = 21522;
        public static final int ConstraintOverride_android_orientation = 21523;
        public static final int ConstraintOverride_android_rotation = 21524;
        public static final int ConstraintOverride_android_rotationX = 21525;
        public static final int ConstraintOverride_android_rotationY = 21526;
        public static final int ConstraintOverride_android_scaleX = 21527;
        public static final int ConstraintOverride_android_scaleY = 21528;
        public static final int ConstraintOverride_android_transformPivotX = 21529;
        public static final int ConstraintOverride_android_transformPivotY = 21530;
        public static final int ConstraintOverride_android_translationX = 21531;
        public static final int ConstraintOverride_android_translationY = 21532;
        public static final int ConstraintOverride_android_translationZ = 21533;
        public static final int ConstraintOverride_android_visibility = 21534;
        /**
         * ConstraintOverride_animateCircleAngleTo and ConstraintOverride_animateRelativeTo sit
         * between the android_ names and the unprefixed ones. Inserting a name in the middle of
         * this run would shift every later value by one, so any compiled reader holding an old
         * number would then point at a different name.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 21535;
        public static final int ConstraintOverride_animateRelativeTo = 21536;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 21537;
        public static final int ConstraintOverride_barrierDirection = 21538;
        public static final int ConstraintOverride_barrierMargin = 21539;
        public static final int ConstraintOverride_chainUseRtl = 21540;
        public static final int ConstraintOverride_constraint_referenced_ids = 21541;
        public static final int ConstraintOverride_drawPath = 21542;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 21543;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 21544;
        public static final int ConstraintOverride_flow_firstVerticalBias = 21545;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 21546;
        public static final int ConstraintOverride_flow_horizontalAlign = 21547;
        public static final int ConstraintOverride_flow_horizontalBias = 21548;
        public static final int ConstraintOverride_flow_horizontalGap = 21549;
        public static final int ConstraintOverride_flow_horizontalStyle = 21550;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 21551;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 21552;
        public static final int ConstraintOverride_flow_lastVerticalBias = 21553;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 21554;
        public static final int ConstraintOverride_flow_maxElementsWrap = 21555;
        public static final int ConstraintOverride_flow_verticalAlign = 21556;
        public static final int ConstraintOverride_flow_verticalBias = 21557;
        public static final int ConstraintOverride_flow_verticalGap = 21558;
        public static final int ConstraintOverride_flow_verticalStyle = 21559;
        public static final int ConstraintOverride_flow_wrapMode = 21560;
        public static final int ConstraintOverride_guidelineUseRtl = 21561;
        public static final int ConstraintOverride_layout_constrainedHeight = 21562;
        public static final int ConstraintOverride_layout_constrainedWidth = 21563;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 21564;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 21565;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 21566;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 21567;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 21568;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 21569;
        public static final int ConstraintOverride_layout_constraintGuide_end = 21570;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 21571;
        public static final int ConstraintOverride_layout_constraintHeight = 21572;
        public static final int ConstraintOverride_layout_constraintHeight_default = 21573;
        public static final int ConstraintOverride_layout_constraintHeight_max = 21574;
        public static final int ConstraintOverride_layout_constraintHeight_min = 21575;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 21576;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 21577;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 21578;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 21579;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 21580;
        public static final int ConstraintOverride_layout_constraintRight_creator = 21581;
        public static final int ConstraintOverride_layout_constraintTag = 21582;
        public static final int ConstraintOverride_layout_constraintTop_creator = 21583;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 21584;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 21585;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 21586;
        public static final int ConstraintOverride_layout_constraintWidth = 21587;
        public static final int ConstraintOverride_layout_constraintWidth_default = 21588;
        public static final int ConstraintOverride_layout_constraintWidth_max = 21589;
        public static final int ConstraintOverride_layout_constraintWidth_min = 21590;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 21591;
        public static final int ConstraintOverride_layout_editor_absoluteX = 21592;
        public static final int ConstraintOverride_layout_editor_absoluteY = 21593;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 21594;
        public static final int ConstraintOverride_layout_goneMarginBottom = 21595;
        public static final int ConstraintOverride_layout_goneMarginEnd = 21596;
        public static final int ConstraintOverride_layout_goneMarginLeft = 21597;
        public static final int ConstraintOverride_layout_goneMarginRight = 21598;
        public static final int ConstraintOverride_layout_goneMarginStart = 21599;
        public static final int ConstraintOverride_layout_goneMarginTop = 21600;
        public static final int ConstraintOverride_layout_marginBaseline = 21601;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 21602;
        public static final int ConstraintOverride_motionProgress = 21603;
        public static final int ConstraintOverride_motionStagger = 21604;
        public static final int ConstraintOverride_motionTarget = 21605;
        public static final int ConstraintOverride_pathMotionArc = 21606;
        public static final int ConstraintOverride_pivotAnchor = 21607;
        public static final int ConstraintOverride_polarRelativeTo = 21608;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 21609;
        public static final int ConstraintOverride_quantizeMotionPhase = 21610;
        public static final int ConstraintOverride_quantizeMotionSteps = 21611;
        public static final int ConstraintOverride_transformPivotTarget = 21612;
        public static final int ConstraintOverride_transitionEasing = 21613;
        public static final int ConstraintOverride_transitionPathRotate = 21614;
        public static final int ConstraintOverride_visibilityMode = 21615;
        /**
         * ConstraintSet begins at 21616, one past ConstraintOverride_visibilityMode at 21615. The
         * ConstraintOverride run therefore covers 21508 through 21615, which is 108 constants.
         */
        public static final int ConstraintSet_android_alpha = 21616;
        public static final int ConstraintSet_android_elevation = 21617;
        public static final int ConstraintSet_android_id = 21618;
        public static final int ConstraintSet_android_layout_height = 21619;
        public static final int ConstraintSet_android_layout_marginBottom = 21620;
        public static final int ConstraintSet_android_layout_marginEnd = 21621;
        public static final int ConstraintSet_android_layout_marginLeft = 21622;
        public static final int ConstraintSet_android_layout_marginRight = 21623;
        public static final int ConstraintSet_android_layout_marginStart = 21624;
        public static final int ConstraintSet_android_layout_marginTop = 21625;
        public static final int ConstraintSet_android_layout_width = 21626;
        public static final int ConstraintSet_android_maxHeight = 21627;
        public static final int ConstraintSet_android_maxWidth = 21628;
        public static final int ConstraintSet_android_minHeight = 21629;
        public static final int ConstraintSet_android_minWidth = 21630;
        public static final int ConstraintSet_android_orientation = 21631;
        /**
         * ConstraintSet has android_pivotX and android_pivotY, which ConstraintOverride does not.
         * As a result, the ConstraintSet value for a shared name is not at a fixed offset from its
         * ConstraintOverride value. For example, android_rotation is 21524 in ConstraintOverride
         * but 21634 here, while android_alpha is 21508 and 21616.
         */
        public static final int ConstraintSet_android_pivotX = 21632;
        public static final int ConstraintSet_android_pivotY = 21633;
        public static final int ConstraintSet_android_rotation = 21634;
        public static final int ConstraintSet_android_rotationX = 21635;
        public static final int ConstraintSet_android_rotationY = 21636;
        public static final int ConstraintSet_android_scaleX = 21637;
        public static final int ConstraintSet_android_scaleY = 21638;
        public static final int ConstraintSet_android_transformPivotX = 21639;
        public static final int ConstraintSet_android_transformPivotY = 21640;
        public static final int ConstraintSet_android_translationX = 21641;
        public static final int ConstraintSet_android_translationY = 21642;
        public static final int ConstraintSet_android_translationZ = 21643;
        public static final int ConstraintSet_android_visibility = 21644;
        public static final int ConstraintSet_animateCircleAngleTo = 21645;
        public static final int ConstraintSet_animateRelativeTo = 21646;
        /**
         * animateRelativeTo (21646) and animate_relativeTo (21647) differ only by the underscore,
         * yet they are distinct constants with distinct values. Choosing the wrong spelling
         * silently gives the adjacent number.
         */
        public static final int ConstraintSet_animate_relativeTo = 21647;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 21648;
        public static final int ConstraintSet_barrierDirection = 21649;
        public static final int ConstraintSet_barrierMargin = 21650;
        public static final int ConstraintSet_chainUseRtl = 21651;
        public static final int ConstraintSet_constraintRotate = 21652;
        /**
         * ConstraintSet_constraint_referenced_ids (21653) and
         * ConstraintSet_constraint_referenced_tags (21654) are the last two values in this class.
         * A constant appended after them would take 21655 to keep the run unbroken.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 21653;
        public static final int ConstraintSet_constraint_referenced_tags = 21654;


  /**
   * The lines are sorted by full field name, but the values follow the order of the group names
   * (the part before the attribute), with a shorter group name coming before any longer name that
   * starts with it. Within each group the values form one unbroken run. Across the whole class no
   * two values are equal, so any of them can be used as a case label in the same switch. Place a
   * new entry by value, not by its line position, and keep the runs unbroken.
   */

    /**
     * This run takes 0x556d through 0x5573, seven entries. 0x556d is the lowest value in the
     * class.
     */
    public static final int FunGameView_fghMaskTextTopRelease = 0x0000556d;
    public static final int FunGameView_fghMiddleColor = 0x0000556e;
    public static final int FunGameView_fghRightColor = 0x0000556f;
    public static final int FunGameView_fghTextGameOver = 0x00005570;
    public static final int FunGameView_fghTextLoading = 0x00005571;
    public static final int FunGameView_fghTextLoadingFailed = 0x00005572;
    public static final int FunGameView_fghTextLoadingFinished = 0x00005573;
    /**
     * GradientColorItem is listed before GradientColor because of its name. Its values, 0x5580 and
     * 0x5581, come only after GradientColor's whole run, 0x5574 through 0x557f.
     */
    public static final int GradientColorItem_android_color = 0x00005580;
    public static final int GradientColorItem_android_offset = 0x00005581;
    /**
     * Twelve entries run from 0x5574 to 0x557f (0x7f - 0x74 + 1 = 12). They continue straight on
     * from FunGameView's last value, 0x5573.
     */
    public static final int GradientColor_android_centerColor = 0x00005574;
    public static final int GradientColor_android_centerX = 0x00005575;
    public static final int GradientColor_android_centerY = 0x00005576;
    public static final int GradientColor_android_endColor = 0x00005577;
    public static final int GradientColor_android_endX = 0x00005578;
    public static final int GradientColor_android_endY = 0x00005579;
    public static final int GradientColor_android_gradientRadius = 0x0000557a;
    public static final int GradientColor_android_startColor = 0x0000557b;
    public static final int GradientColor_android_startX = 0x0000557c;
    public static final int GradientColor_android_startY = 0x0000557d;
    public static final int GradientColor_android_tileMode = 0x0000557e;
    public static final int GradientColor_android_type = 0x0000557f;
    /**
     * This group continues from 0x5582 to 0x5586, directly after GradientColorItem's 0x5581. The
     * group name is used here exactly as it stands.
     */
    public static final int HorizonalRecyclerView_h_divider_color = 0x00005582;
    public static final int HorizonalRecyclerView_h_divider_height = 0x00005583;
    public static final int HorizonalRecyclerView_h_left_margin = 0x00005584;
    public static final int HorizonalRecyclerView_h_middle_margin = 0x00005585;
    public static final int HorizonalRecyclerView_h_right_margin = 0x00005586;
    /**
     * Names with the android_ prefix and the nsdk_ prefix share one run, 0x5587 to 0x558a. The
     * prefix after the group name does not split the numbering.
     */
    public static final int HorizontalListView_android_divider = 0x00005587;
    public static final int HorizontalListView_android_fadingEdgeLength = 0x00005588;
    public static final int HorizontalListView_android_requiresFadingEdge = 0x00005589;
    public static final int HorizontalListView_nsdk_dividerWidth = 0x0000558a;
    /**
     * Names are compared by character code. 'M' (0x4d) is lower than 'c' (0x63), so
     * IM_RoundedImageView sorts before IconImageView. Its values, 0x558b to 0x5591, also come
     * first.
     */
    public static final int IM_RoundedImageView_android_scaleType = 0x0000558b;
    public static final int IM_RoundedImageView_border_color = 0x0000558c;
    public static final int IM_RoundedImageView_border_width = 0x0000558d;
    public static final int IM_RoundedImageView_corner_radius = 0x0000558e;
    public static final int IM_RoundedImageView_mutate_background = 0x0000558f;
    public static final int IM_RoundedImageView_oval = 0x00005590;
    public static final int IM_RoundedImageView_support_night = 0x00005591;
    public static final int IconImageView_iiv_icon = 0x00005592;
    public static final int IconImageView_iiv_icon_scale = 0x00005593;
    public static final int IconImageView_iiv_is_show = 0x00005594;
    public static final int ImageFilterView_altSrc = 0x00005595;
    public static final int ImageFilterView_blendSrc = 0x00005596;
    public static final int ImageFilterView_brightness = 0x00005597;
    public static final int ImageFilterView_contrast = 0x00005598;
    public static final int ImageFilterView_crossfade = 0x00005599;
    public static final int ImageFilterView_imagePanX = 0x0000559a;
    public static final int ImageFilterView_imagePanY = 0x0000559b;
    public static final int ImageFilterView_imageRotate = 0x0000559c;
    public static final int ImageFilterView_imageZoom = 0x0000559d;
    public static final int ImageFilterView_overlay = 0x0000559e;
    public static final int ImageFilterView_round = 0x0000559f;
    public static final int ImageFilterView_roundPercent = 0x000055a0;
    public static final int ImageFilterView_saturation = 0x000055a1;
    public static final int ImageFilterView_warmth = 0x000055a2;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x000055a3;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x000055a4;
    public static final int Insets_paddingRightSystemWindowInsets = 0x000055a5;
    public static final int IntervalSpeedView_nsdk_maxSize = 0x000055a6;
    public static final int IntervalSpeedView_nsdk_minSize = 0x000055a7;
    public static final int IntervalSpeedView_nsdk_page = 0x000055a8;
    public static final int ItemInfoWidget_nsdk_item_info_edit_hint = 0x000055a9;
    public static final int ItemInfoWidget_nsdk_item_info_edit_tip = 0x000055aa;
    public static final int ItemInfoWidget_nsdk_item_info_right_arrow = 0x000055ab;
    public static final int ItemInfoWidget_nsdk_item_info_tips = 0x000055ac;
    public static final int ItemInfoWidget_nsdk_item_info_title = 0x000055ad;
    public static final int ItemInfoWidget_nsdk_item_info_unit = 0x000055ae;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle reuse the same attribute names but get separate
     * values. For example, android_alpha is 0x55af here, 0x55c2 in KeyCycle and 0x55e3 in
     * KeyTimeCycle. A constant from one group cannot stand in for the same-named one in another.
     */
    public static final int KeyAttribute_android_alpha = 0x000055af;
    public static final int KeyAttribute_android_elevation = 0x000055b0;
    public static final int KeyAttribute_android_rotation = 0x000055b1;
    public static final int KeyAttribute_android_rotationX = 0x000055b2;
    public static final int KeyAttribute_android_rotationY = 0x000055b3;
    public static final int KeyAttribute_android_scaleX = 0x000055b4;
    public static final int KeyAttribute_android_scaleY = 0x000055b5;
    public static final int KeyAttribute_android_transformPivotX = 0x000055b6;
    public static final int KeyAttribute_android_transformPivotY = 0x000055b7;
    public static final int KeyAttribute_android_translationX = 0x000055b8;
    public static final int KeyAttribute_android_translationY = 0x000055b9;
    public static final int KeyAttribute_android_translationZ = 0x000055ba;
    public static final int KeyAttribute_curveFit = 0x000055bb;
    public static final int KeyAttribute_framePosition = 0x000055bc;
    public static final int KeyAttribute_motionProgress = 0x000055bd;
    public static final int KeyAttribute_motionTarget = 0x000055be;
    public static final int KeyAttribute_transformPivotTarget = 0x000055bf;
    public static final int KeyAttribute_transitionEasing = 0x000055c0;
    public static final int KeyAttribute_transitionPathRotate = 0x000055c1;
    /**
     * This run spans 0x55c2 to 0x55d6, 21 entries. It starts right after KeyAttribute's last
     * value, 0x55c1.
     */
    public static final int KeyCycle_android_alpha = 0x000055c2;
    public static final int KeyCycle_android_elevation = 0x000055c3;
    public static final int KeyCycle_android_rotation = 0x000055c4;
    public static final int KeyCycle_android_rotationX = 0x000055c5;
    public static final int KeyCycle_android_rotationY = 0x000055c6;
    public static final int KeyCycle_android_scaleX = 0x000055c7;
    public static final int KeyCycle_android_scaleY = 0x000055c8;
    public static final int KeyCycle_android_translationX = 0x000055c9;
    public static final int KeyCycle_android_translationY = 0x000055ca;
    public static final int KeyCycle_android_translationZ = 0x000055cb;
    public static final int KeyCycle_curveFit = 0x000055cc;
    public static final int KeyCycle_framePosition = 0x000055cd;
    public static final int KeyCycle_motionProgress = 0x000055ce;
    public static final int KeyCycle_motionTarget = 0x000055cf;
    public static final int KeyCycle_transitionEasing = 0x000055d0;
    public static final int KeyCycle_transitionPathRotate = 0x000055d1;
    public static final int KeyCycle_waveOffset = 0x000055d2;
    public static final int KeyCycle_wavePeriod = 0x000055d3;
    public static final int KeyCycle_wavePhase = 0x000055d4;
    public static final int KeyCycle_waveShape = 0x000055d5;
    public static final int KeyCycle_waveVariesBy = 0x000055d6;
    /**
     * KeyPosition takes twelve values, 0x55d7 to 0x55e2. Its curveFit and framePosition differ
     * from those of the other Key groups.
     */
    public static final int KeyPosition_curveFit = 0x000055d7;
    public static final int KeyPosition_drawPath = 0x000055d8;
    public static final int KeyPosition_framePosition = 0x000055d9;
    public static final int KeyPosition_keyPositionType = 0x000055da;
    public static final int KeyPosition_motionTarget = 0x000055db;
    public static final int KeyPosition_pathMotionArc = 0x000055dc;
    public static final int KeyPosition_percentHeight = 0x000055dd;
    public static final int KeyPosition_percentWidth = 0x000055de;
    public static final int KeyPosition_percentX = 0x000055df;
    public static final int KeyPosition_percentY = 0x000055e0;
    public static final int KeyPosition_sizePercent = 0x000055e1;
    public static final int KeyPosition_transitionEasing = 0x000055e2;
    public static final int KeyTimeCycle_android_alpha = 0x000055e3;
    public static final int KeyTimeCycle_android_elevation = 0x000055e4;
    public static final int KeyTimeCycle_android_rotation = 0x000055e5;
    public static final int KeyTimeCycle_android_rotationX = 0x000055e6;
    public static final int KeyTimeCycle_android_rotationY = 0x000055e7;
    public static final int KeyTimeCycle_android_scaleX = 0x000055e8;
    public static final int KeyTimeCycle_android_scaleY = 0x000055e9;
    public static final int KeyTimeCycle_android_translationX = 0x000055ea;
    public static final int KeyTimeCycle_android_translationY = 0x000055eb;
    public static final int KeyTimeCycle_android_translationZ = 0x000055ec;
    public static final int KeyTimeCycle_curveFit = 0x000055ed;
    public static final int KeyTimeCycle_framePosition = 0x000055ee;
    public static final int KeyTimeCycle_motionProgress = 0x000055ef;
    public static final int KeyTimeCycle_motionTarget = 0x000055f0;
    public static final int KeyTimeCycle_transitionEasing = 0x000055f1;
    public static final int KeyTimeCycle_transitionPathRotate = 0x000055f2;
    public static final int KeyTimeCycle_waveDecay = 0x000055f3;
    public static final int KeyTimeCycle_waveOffset = 0x000055f4;
    public static final int KeyTimeCycle_wavePeriod = 0x000055f5;
    public static final int KeyTimeCycle_wavePhase = 0x000055f6;
    public static final int KeyTimeCycle_waveShape = 0x000055f7;
    /**
     * This run crosses from 0x55ff to 0x5600 and ends at 0x5604, thirteen entries in all.
     */
    public static final int KeyTrigger_framePosition = 0x000055f8;
    public static final int KeyTrigger_motionTarget = 0x000055f9;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x000055fa;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x000055fb;
    public static final int KeyTrigger_onCross = 0x000055fc;
    public static final int KeyTrigger_onNegativeCross = 0x000055fd;
    public static final int KeyTrigger_onPositiveCross = 0x000055fe;
    public static final int KeyTrigger_triggerId = 0x000055ff;
    public static final int KeyTrigger_triggerReceiver = 0x00005600;
    public static final int KeyTrigger_triggerSlack = 0x00005601;
    public static final int KeyTrigger_viewTransitionOnCross = 0x00005602;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00005603;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00005604;
    /**
     * '_' (0x5f) sorts after 'D' (0x44), so this name is listed before the Layout_ fields. Its
     * only value, 0x5651, comes after the whole Layout run (0x5605 to 0x5650), because the group
     * name Layout is a prefix of LayoutDirectionView.
     */
    public static final int LayoutDirectionView_nsdk_LayoutDirection = 0x00005651;
    /**
     * The Layout run holds 76 values, 0x5605 to 0x5650 (0x50 - 0x05 + 1 = 76). It begins right
     * after KeyTrigger's 0x5604.
     */
    public static final int Layout_android_layout_height = 0x00005605;
    public static final int Layout_android_layout_marginBottom = 0x00005606;
    public static final int Layout_android_layout_marginEnd = 0x00005607;
    public static final int Layout_android_layout_marginLeft = 0x00005608;
    public static final int Layout_android_layout_marginRight = 0x00005609;
    public static final int Layout_android_layout_marginStart = 0x0000560a;
    public static final int Layout_android_layout_marginTop = 0x0000560b;
    public static final int Layout_android_layout_width = 0x0000560c;
    public static final int Layout_android_orientation = 0x0000560d;
    public static final int Layout_barrierAllowsGoneWidgets = 0x0000560e;
    public static final int Layout_barrierDirection = 0x0000560f;
    public static final int Layout_barrierMargin = 0x00005610;
    public static final int Layout_chainUseRtl = 0x00005611;
    public static final int Layout_constraint_referenced_ids = 0x00005612;
    public static final int Layout_constraint_referenced_tags = 0x00005613;
    public static final int Layout_guidelineUseRtl = 0x00005614;
    public static final int Layout_layout_constrainedHeight = 0x00005615;
    public static final int Layout_layout_constrainedWidth = 0x00005616;
    public static final int Layout_layout_constraintBaseline_creator = 0x00005617;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00005618;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 0x00005619;
    public static final int Layout_layout_constraintBaseline_toTopOf = 0x0000561a;
    public static final int Layout_layout_constraintBottom_creator = 0x0000561b;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x0000561c;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x0000561d;
    public static final int Layout_layout_constraintCircle = 0x0000561e;
    public static final int Layout_layout_constraintCircleAngle = 0x0000561f;
    public static final int Layout_layout_constraintCircleRadius = 0x00005620;
    public static final int Layout_layout_constraintDimensionRatio = 0x00005621;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x00005622;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x00005623;
    public static final int Layout_layout_constraintGuide_begin = 0x00005624;
    public static final int Layout_layout_constraintGuide_end = 0x00005625;
    public static final int Layout_layout_constraintGuide_percent = 0x00005626;
    public static final int Layout_layout_constraintHeight = 0x00005627;
    public static final int Layout_layout_constraintHeight_default = 0x00005628;
    public static final int Layout_layout_constraintHeight_max = 0x00005629;
    public static final int Layout_layout_constraintHeight_min = 0x0000562a;
    public static final int Layout_layout_constraintHeight_percent = 0x0000562b;
    public static final int Layout_layout_constraintHorizontal_bias = 0x0000562c;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x0000562d;
    public static final int Layout_layout_constraintHorizontal_weight = 0x0000562e;
    public static final int Layout_layout_constraintLeft_creator = 0x0000562f;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x00005630;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x00005631;
    public static final int Layout_layout_constraintRight_creator = 0x00005632;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x00005633;
    public static final int Layout_layout_constraintRight_toRightOf = 0x00005634;
    public static final int Layout_layout_constraintStart_toEndOf = 0x00005635;
    public static final int Layout_layout_constraintStart_toStartOf = 0x00005636;
    public static final int Layout_layout_constraintTop_creator = 0x00005637;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x00005638;
    public static final int Layout_layout_constraintTop_toTopOf = 0x00005639;
    public static final int Layout_layout_constraintVertical_bias = 0x0000563a;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x0000563b;
    public static final int Layout_layout_constraintVertical_weight = 0x0000563c;
    public static final int Layout_layout_constraintWidth = 0x0000563d;
    public static final int Layout_layout_constraintWidth_default = 0x0000563e;
    public static final int Layout_layout_constraintWidth_max = 0x0000563f;
    public static final int Layout_layout_constraintWidth_min = 0x00005640;
    public static final int Layout_layout_constraintWidth_percent = 0x00005641;
    public static final int Layout_layout_editor_absoluteX = 0x00005642;
    public static final int Layout_layout_editor_absoluteY = 0x00005643;
    public static final int Layout_layout_goneMarginBaseline = 0x00005644;
    public static final int Layout_layout_goneMarginBottom = 0x00005645;
    public static final int Layout_layout_goneMarginEnd = 0x00005646;
    public static final int Layout_layout_goneMarginLeft = 0x00005647;
    public static final int Layout_layout_goneMarginRight = 0x00005648;
    public static final int Layout_layout_goneMarginStart = 0x00005649;
    public static final int Layout_layout_goneMarginTop = 0x0000564a;
    public static final int Layout_layout_marginBaseline = 0x0000564b;
    public static final int Layout_layout_wrapBehaviorInParent = 0x0000564c;
    public static final int Layout_maxHeight = 0x0000564d;
    public static final int Layout_maxWidth = 0x0000564e;
    public static final int Layout_minHeight = 0x0000564f;
    public static final int Layout_minWidth = 0x00005650;
    /**
     * LikeButton resumes at 0x5652, right after LayoutDirectionView's 0x5651, and runs to 0x565c.
     */
    public static final int LikeButton_nsdk_bn_anim_scale_factor = 0x00005652;
    public static final int LikeButton_nsdk_bn_circle_end_color = 0x00005653;
    public static final int LikeButton_nsdk_bn_circle_start_color = 0x00005654;
    public static final int LikeButton_nsdk_bn_dots_primary_color = 0x00005655;
    public static final int LikeButton_nsdk_bn_dots_secondary_color = 0x00005656;
    public static final int LikeButton_nsdk_bn_icon_size = 0x00005657;
    public static final int LikeButton_nsdk_bn_icon_type = 0x00005658;
    public static final int LikeButton_nsdk_bn_is_enabled = 0x00005659;
    public static final int LikeButton_nsdk_bn_like_drawable = 0x0000565a;
    public static final int LikeButton_nsdk_bn_liked = 0x0000565b;
    public static final int LikeButton_nsdk_bn_unlike_drawable = 0x0000565c;
    public static final int LineWrapLayout_child_height = 0x0000565d;
    public static final int LineWrapLayout_child_width = 0x0000565e;
    public static final int LineWrapLayout_horizontal_spacing = 0x0000565f;
    public static final int LineWrapLayout_vertical_spacing = 0x00005660;
    /**
     * These four, 0x566a to 0x566d, belong to the group LinearLayoutCompat_Layout. They follow
     * LinearLayoutCompat's own run, 0x5661 to 0x5669, even though they are listed above it.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x0000566a;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x0000566b;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x0000566c;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0000566d;
    /**
     * LinearLayoutCompat owns nine values, 0x5661 to 0x5669. They start right after
     * LineWrapLayout's 0x5660.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x00005661;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00005662;
    public static final int LinearLayoutCompat_android_gravity = 0x00005663;
    public static final int LinearLayoutCompat_android_orientation = 0x00005664;
    public static final int LinearLayoutCompat_android_weightSum = 0x00005665;
    public static final int LinearLayoutCompat_divider = 0x00005666;
    public static final int LinearLayoutCompat_dividerPadding = 0x00005667;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x00005668;
    public static final int LinearLayoutCompat_showDividers = 0x00005669;
    /**
     * Numbering picks up at 0x566e, after LinearLayoutCompat_Layout's last value, 0x566d.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x0000566e;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x0000566f;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00005670;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00005671;
    /**
     * MaterialAlertDialogTheme is listed first, but its values, 0x5676 to 0x567a, come after
     * MaterialAlertDialog's four, 0x5672 to 0x5675.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00005676;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00005677;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00005678;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00005679;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x0000567a;
    /**
     * These four values fill the gap between ListPopupWindow's 0x5671 and
     * MaterialAlertDialogTheme's 0x5676.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00005672;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00005673;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x00005674;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x00005675;
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x0000567b;
    /**
     * The toggle group's three values, 0x5691 to 0x5693, follow all 21 MaterialButton values
     * (0x567c to 0x5690), even though they are listed above them.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x00005691;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x00005692;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x00005693;
    /**
     * This run starts at 0x567c, right after MaterialAutoCompleteTextView's single value, 0x567b.
     */
    public static final int MaterialButton_android_background = 0x0000567c;
    public static final int MaterialButton_android_checkable = 0x0000567d;
    public static final int MaterialButton_android_insetBottom = 0x0000567e;
    public static final int MaterialButton_android_insetLeft = 0x0000567f;
    public static final int MaterialButton_android_insetRight = 0x00005680;
    public static final int MaterialButton_android_insetTop = 0x00005681;
    public static final int MaterialButton_backgroundTint = 0x00005682;
    public static final int MaterialButton_backgroundTintMode = 0x00005683;
    public static final int MaterialButton_cornerRadius = 0x00005684;
    public static final int MaterialButton_elevation = 0x00005685;
    public static final int MaterialButton_icon = 0x00005686;
    public static final int MaterialButton_iconGravity = 0x00005687;
    public static final int MaterialButton_iconPadding = 0x00005688;
    public static final int MaterialButton_iconSize = 0x00005689;
    public static final int MaterialButton_iconTint = 0x0000568a;
    public static final int MaterialButton_iconTintMode = 0x0000568b;
    public static final int MaterialButton_rippleColor = 0x0000568c;
    public static final int MaterialButton_shapeAppearance = 0x0000568d;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x0000568e;
    public static final int MaterialButton_strokeColor = 0x0000568f;
    public static final int MaterialButton_strokeWidth = 0x00005690;
    /**
     * MaterialCalendarItem holds 0x569e to 0x56a7. These values come after MaterialCalendar's ten
     * (0x5694 to 0x569d), even though the item group is listed first.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x0000569e;
    public static final int MaterialCalendarItem_android_insetLeft = 0x0000569f;
    public static final int MaterialCalendarItem_android_insetRight = 0x000056a0;
    public static final int MaterialCalendarItem_android_insetTop = 0x000056a1;
    public static final int MaterialCalendarItem_itemFillColor = 0x000056a2;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x000056a3;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x000056a4;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x000056a5;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x000056a6;
    public static final int MaterialCalendarItem_itemTextColor = 0x000056a7;
    /**
     * MaterialCalendar begins at 0x5694, the value right after the toggle group's last one,
     * 0x5693.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x00005694;
    public static final int MaterialCalendar_dayInvalidStyle = 0x00005695;
    public static final int MaterialCalendar_daySelectedStyle = 0x00005696;
    public static final int MaterialCalendar_dayStyle = 0x00005697;
    public static final int MaterialCalendar_dayTodayStyle = 0x00005698;
    public static final int MaterialCalendar_nestedScrollable = 0x00005699;
    public static final int MaterialCalendar_rangeFillColor = 0x0000569a;
    public static final int MaterialCalendar_yearSelectedStyle = 0x0000569b;
    public static final int MaterialCalendar_yearStyle = 0x0000569c;
    public static final int MaterialCalendar_yearTodayStyle = 0x0000569d;
    /**
     * Numbering resumes at 0x56a8, after MaterialCalendarItem's 0x56a7, and runs to 0x56b3.
     */
    public static final int MaterialCardView_android_checkable = 0x000056a8;
    public static final int MaterialCardView_cardForegroundColor = 0x000056a9;
    public static final int MaterialCardView_checkedIcon = 0x000056aa;
    public static final int MaterialCardView_checkedIconMargin = 0x000056ab;
    public static final int MaterialCardView_checkedIconSize = 0x000056ac;
    public static final int MaterialCardView_checkedIconTint = 0x000056ad;
    public static final int MaterialCardView_rippleColor = 0x000056ae;
    public static final int MaterialCardView_shapeAppearance = 0x000056af;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x000056b0;
    public static final int MaterialCardView_state_dragged = 0x000056b1;
    public static final int MaterialCardView_strokeColor = 0x000056b2;
    public static final int MaterialCardView_strokeWidth = 0x000056b3;
    public static final int MaterialCheckBox_buttonTint = 0x000056b4;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x000056b5;
    /**
     * This run begins at 0x56b6. Its last entry, 0x56cc, is the highest value in the class.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x000056b6;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x000056b7;
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x000056b8;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x000056b9;
    public static final int MaterialComponentsTheme_chipStyle = 0x000056ba;
    public static final int MaterialComponentsTheme_colorAccent = 0x000056bb;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x000056bc;
    public static final int MaterialComponentsTheme_colorPrimary = 0x000056bd;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x000056be;
    public static final int MaterialComponentsTheme_colorSecondary = 0x000056bf;
    public static final int MaterialComponentsTheme_editTextStyle = 0x000056c0;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x000056c1;
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x000056c2;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x000056c3;
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x000056c4;
    public static final int MaterialComponentsTheme_scrimBackground = 0x000056c5;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x000056c6;
    public static final int MaterialComponentsTheme_tabStyle = 0x000056c7;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x000056c8;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x000056c9;
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x000056ca;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x000056cb;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x000056cc;

  /**
   * All values shown here are distinct and lie between 22576 and 22906. A switch that uses two of
   * these fields as case labels will not compile if they ever share a value. Any added or edited
   * entry must keep every number unique.
   */

    /**
     * Declaration order does not follow numeric order, so the position of a field says nothing
     * about its value. This entry is 22579, yet the next three are 22576, 22577 and 22578. The
     * values follow the alphabetical order of the names instead: isOnlyDecode, isScanLine,
     * isShowDefaultGrid, then isShowDefaultScanLine. Look up the value by name, and never infer it
     * from a neighbour.
     */
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 22579;

    /**
     * This field holds the lowest value in the class, 22576. The QRCodeView group then runs
     * without gaps through topOffset at 22595 and verticalBias at 22596.
     */
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 22576;

    public static final int QRCodeView_qrcv_isScanLineReverse = 22577;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 22578;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 22580;

    public static final int QRCodeView_qrcv_isShowTipBackground = 22581;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 22582;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 22583;

    public static final int QRCodeView_qrcv_maskColor = 22584;

    public static final int QRCodeView_qrcv_qrCodeTipText = 22585;

    public static final int QRCodeView_qrcv_rectWidth = 22586;

    public static final int QRCodeView_qrcv_scanLineColor = 22587;

    public static final int QRCodeView_qrcv_scanLineMargin = 22588;

    public static final int QRCodeView_qrcv_scanLineSize = 22589;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 22590;

    public static final int QRCodeView_qrcv_tipTextColor = 22591;

    public static final int QRCodeView_qrcv_tipTextMargin = 22592;

    public static final int QRCodeView_qrcv_tipTextSize = 22593;

    public static final int QRCodeView_qrcv_toolbarHeight = 22594;

    public static final int QRCodeView_qrcv_topOffset = 22595;

    public static final int QRCodeView_qrcv_verticalBias = 22596;

    /**
     * The numbering continues from 22597, one past the last QRCodeView value. From here on each
     * owner prefix takes the next free numbers in turn.
     */
    public static final int RGShortcutFunCellView_nsdk_layout_id = 22597;

    public static final int RadialViewGroup_materialCircleRadius = 22598;

    public static final int RadiusImageView_riv_border_color = 22599;

    public static final int RadiusImageView_riv_border_width = 22600;

    public static final int RadiusImageView_riv_corner_radius = 22601;

    public static final int RadiusImageView_riv_is_circle = 22602;

    public static final int RadiusImageView_riv_is_oval = 22603;

    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 22604;

    public static final int RadiusImageView_riv_selected_border_color = 22605;

    public static final int RadiusImageView_riv_selected_border_width = 22606;

    public static final int RadiusImageView_riv_selected_mask_color = 22607;

    public static final int RangeSlider_minSeparation = 22608;

    public static final int RangeSlider_values = 22609;

    public static final int RecycleListView_paddingBottomNoButtons = 22610;

    public static final int RecycleListView_paddingTopNoTitle = 22611;

    /**
     * Several prefixes carry an attribute with the same suffix. Examples are android_clipToPadding
     * here and in StickyListHeadersListView (22612 and 22800), and android_maxWidth in SearchView
     * and SnackbarLayout (22661 and 22768). These are separate constants with separate values, and
     * one cannot be used in place of the other.
     */
    public static final int RecyclerView_android_clipToPadding = 22612;

    public static final int RecyclerView_android_descendantFocusability = 22613;

    public static final int RecyclerView_android_orientation = 22614;

    public static final int RecyclerView_fastScrollEnabled = 22615;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 22616;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 22617;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 22618;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 22619;

    public static final int RecyclerView_layoutManager = 22620;

    public static final int RecyclerView_reverseLayout = 22621;

    public static final int RecyclerView_spanCount = 22622;

    public static final int RecyclerView_stackFromEnd = 22623;

    public static final int RegexEditText_inputRegex = 22624;

    public static final int RegexEditText_regexType = 22625;

    public static final int RoundedImageView_roundedImageViewCornerRadius = 22626;

    public static final int RoundedImageView_roundedImageViewSizeRadio = 22627;

    public static final int RouteResultButton_nsdk_icon_src_normal = 22628;

    public static final int RouteResultButton_nsdk_icon_src_selected = 22629;

    public static final int RouteResultButton_nsdk_icon_src_unusable = 22630;

    public static final int RouteResultButton_nsdk_label_background = 22631;

    public static final int RouteResultButton_nsdk_label_size = 22632;

    public static final int RouteResultButton_nsdk_label_text = 22633;

    public static final int RouteResultButton_nsdk_label_text_color = 22634;

    public static final int RouteResultButton_nsdk_rrb_icon_height = 22635;

    public static final int RouteResultButton_nsdk_rrb_icon_width = 22636;

    public static final int RouteResultButton_nsdk_rrb_title_text = 22637;

    public static final int RouteResultButton_nsdk_rrb_title_width = 22638;

    public static final int RouteResultButton_nsdk_title_height = 22639;

    public static final int RouteResultButton_nsdk_title_margin_icon = 22640;

    public static final int RouteResultButton_nsdk_title_text_color_normal = 22641;

    public static final int RouteResultButton_nsdk_title_text_color_selected = 22642;

    public static final int RouteResultButton_nsdk_title_text_color_unusable = 22643;

    public static final int RouteResultButton_nsdk_title_text_size = 22644;

    public static final int RouteResultLoadingAnim_nsdk_autoStart = 22645;

    public static final int RouteResultLoadingAnim_nsdk_backAnim = 22646;

    public static final int RouteResultLoadingAnim_nsdk_backColor = 22647;

    public static final int RouteResultLoadingAnim_nsdk_centerAnim = 22648;

    public static final int RouteResultLoadingAnim_nsdk_centerImage = 22649;

    public static final int RouteTabItem_bn_routetab_describe_color = 22650;

    public static final int RouteTabItem_bn_routetab_distance_color = 22651;

    public static final int RouteTabItem_bn_routetab_divide_line_bg = 22652;

    public static final int RouteTabItem_bn_routetab_time_color = 22653;

    public static final int RouteTabItem_bn_routetab_tolls_ic = 22654;

    public static final int RouteTabItem_bn_routetab_traffic_ic = 22655;

    public static final int ScrimInsetsFrameLayout_insetForeground = 22656;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 22657;

    public static final int SearchView_android_focusable = 22658;

    public static final int SearchView_android_imeOptions = 22659;

    public static final int SearchView_android_inputType = 22660;

    public static final int SearchView_android_maxWidth = 22661;

    public static final int SearchView_closeIcon = 22662;

    public static final int SearchView_commitIcon = 22663;

    public static final int SearchView_defaultQueryHint = 22664;

    public static final int SearchView_goIcon = 22665;

    public static final int SearchView_iconifiedByDefault = 22666;

    public static final int SearchView_layout = 22667;

    public static final int SearchView_queryBackground = 22668;

    public static final int SearchView_queryHint = 22669;

    public static final int SearchView_searchHintIcon = 22670;

    public static final int SearchView_searchIcon = 22671;

    public static final int SearchView_submitBackground = 22672;

    public static final int SearchView_suggestionRowLayout = 22673;

    public static final int SearchView_voiceIcon = 22674;

    public static final int SettingSwitchWidget_nsdk_setting_switch_show = 22675;

    public static final int SettingSwitchWidget_nsdk_setting_switch_show_jump = 22676;

    public static final int SettingSwitchWidget_nsdk_setting_switch_show_select = 22677;

    public static final int SettingSwitchWidget_nsdk_setting_switch_show_subtitle = 22678;

    public static final int SettingSwitchWidget_nsdk_setting_switch_show_tips = 22679;

    public static final int SettingSwitchWidget_nsdk_setting_switch_show_title = 22680;

    public static final int SettingSwitchWidget_nsdk_setting_switch_subtitle = 22681;

    public static final int SettingSwitchWidget_nsdk_setting_switch_tips = 22682;

    public static final int SettingSwitchWidget_nsdk_setting_switch_title = 22683;

    public static final int ShapeAppearance_cornerFamily = 22684;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 22685;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 22686;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 22687;

    public static final int ShapeAppearance_cornerFamilyTopRight = 22688;

    public static final int ShapeAppearance_cornerSize = 22689;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 22690;

    public static final int ShapeAppearance_cornerSizeBottomRight = 22691;

    public static final int ShapeAppearance_cornerSizeTopLeft = 22692;

    public static final int ShapeAppearance_cornerSizeTopRight = 22693;

    public static final int ShapeableImageView_contentPadding = 22694;

    public static final int ShapeableImageView_contentPaddingBottom = 22695;

    public static final int ShapeableImageView_contentPaddingEnd = 22696;

    public static final int ShapeableImageView_contentPaddingLeft = 22697;

    public static final int ShapeableImageView_contentPaddingRight = 22698;

    public static final int ShapeableImageView_contentPaddingStart = 22699;

    public static final int ShapeableImageView_contentPaddingTop = 22700;

    public static final int ShapeableImageView_shapeAppearance = 22701;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 22702;

    public static final int ShapeableImageView_strokeColor = 22703;

    public static final int ShapeableImageView_strokeWidth = 22704;

    public static final int Slider_android_enabled = 22705;

    public static final int Slider_android_stepSize = 22706;

    public static final int Slider_android_value = 22707;

    public static final int Slider_android_valueFrom = 22708;

    public static final int Slider_android_valueTo = 22709;

    public static final int Slider_haloColor = 22710;

    public static final int Slider_haloRadius = 22711;

    public static final int Slider_labelBehavior = 22712;

    public static final int Slider_labelStyle = 22713;

    public static final int Slider_thumbColor = 22714;

    public static final int Slider_thumbElevation = 22715;

    public static final int Slider_thumbRadius = 22716;

    public static final int Slider_thumbStrokeColor = 22717;

    public static final int Slider_thumbStrokeWidth = 22718;

    public static final int Slider_tickColor = 22719;

    public static final int Slider_tickColorActive = 22720;

    public static final int Slider_tickColorInactive = 22721;

    public static final int Slider_tickVisible = 22722;

    public static final int Slider_trackColor = 22723;

    public static final int Slider_trackColorActive = 22724;

    public static final int Slider_trackColorInactive = 22725;

    public static final int Slider_trackHeight = 22726;

    /**
     * These two fields sit first in the SmartRefreshLayout block, but their values (22762, 22763)
     * come after the whole srl run. That run starts at srlAccentColor = 22727 and ends at
     * srlReboundDuration = 22761, which is 22761 - 22727 + 1 = 35 values. Moving these lines would
     * not change their numbers.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 22762;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 22763;

    /**
     * The srl entries are numbered in the order of their names, one apart. For example,
     * srlDragRate = 22730 is three above srlAccentColor = 22727.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 22727;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 22728;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 22729;

    public static final int SmartRefreshLayout_srlDragRate = 22730;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 22731;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 22732;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 22733;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 22734;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 22735;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 22736;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 22737;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 22738;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 22739;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 22740;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 22741;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 22742;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 22743;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 22744;

    public static final int SmartRefreshLayout_srlEnableRefresh = 22745;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 22746;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 22747;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 22748;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 22749;

    public static final int SmartRefreshLayout_srlFooterHeight = 22750;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 22751;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 22752;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 22753;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 22754;

    public static final int SmartRefreshLayout_srlHeaderHeight = 22755;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 22756;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 22757;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 22758;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 22759;

    public static final int SmartRefreshLayout_srlPrimaryColor = 22760;

    public static final int SmartRefreshLayout_srlReboundDuration = 22761;

    /**
     * Snackbar resumes at 22764, directly after the two SmartRefreshLayout_Layout values at 22762
     * and 22763. Snackbar and SnackbarLayout are distinct prefixes with adjacent ranges,
     * 22764-22766 and 22767-22774.
     */
    public static final int Snackbar_snackbarButtonStyle = 22764;

    public static final int Snackbar_snackbarStyle = 22765;

    public static final int Snackbar_snackbarTextViewStyle = 22766;

    public static final int SnackbarLayout_actionTextColorAlpha = 22767;

    public static final int SnackbarLayout_android_maxWidth = 22768;

    public static final int SnackbarLayout_animationMode = 22769;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 22770;

    public static final int SnackbarLayout_backgroundTint = 22771;

    public static final int SnackbarLayout_backgroundTintMode = 22772;

    public static final int SnackbarLayout_elevation = 22773;

    public static final int SnackbarLayout_maxActionInlineWidth = 22774;

    public static final int Spinner_android_dropDownWidth = 22775;

    public static final int Spinner_android_entries = 22776;

    public static final int Spinner_android_popupBackground = 22777;

    public static final int Spinner_android_prompt = 22778;

    public static final int Spinner_popupTheme = 22779;

    public static final int StarsView_nsdk_starCount = 22780;

    public static final int StarsView_nsdk_starHeight = 22781;

    public static final int StarsView_nsdk_starIcon = 22782;

    public static final int StarsView_nsdk_starMargin = 22783;

    public static final int StarsView_nsdk_starSeleteIcon = 22784;

    public static final int StarsView_nsdk_starWidth = 22785;

    /**
     * State and StateListDrawable are different prefixes even though one name starts with the
     * other. State_android_id (22786) and State_constraints (22787) belong to State only.
     */
    public static final int State_android_id = 22786;

    public static final int State_constraints = 22787;

    public static final int StateListDrawable_android_constantSize = 22788;

    public static final int StateListDrawable_android_dither = 22789;

    public static final int StateListDrawable_android_enterFadeDuration = 22790;

    public static final int StateListDrawable_android_exitFadeDuration = 22791;

    public static final int StateListDrawable_android_variablePadding = 22792;

    public static final int StateListDrawable_android_visible = 22793;

    /**
     * StateListDrawableItem has a single entry, and StateSet also has just one. A prefix with one
     * field still takes its own number in the sequence.
     */
    public static final int StateListDrawableItem_android_drawable = 22794;

    public static final int StateSet_defaultState = 22795;

    public static final int StickNavLayout_isStickNav = 22796;

    public static final int StickNavLayout_stickOffset = 22797;

    public static final int StickyListHeadersListView_android_cacheColorHint = 22798;

    public static final int StickyListHeadersListView_android_choiceMode = 22799;

    public static final int StickyListHeadersListView_android_clipToPadding = 22800;

    public static final int StickyListHeadersListView_android_divider = 22801;

    public static final int StickyListHeadersListView_android_dividerHeight = 22802;

    public static final int StickyListHeadersListView_android_drawSelectorOnTop = 22803;

    public static final int StickyListHeadersListView_android_fadingEdgeLength = 22804;

    public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 22805;

    public static final int StickyListHeadersListView_android_fastScrollEnabled = 22806;

    public static final int StickyListHeadersListView_android_listSelector = 22807;

    public static final int StickyListHeadersListView_android_overScrollMode = 22808;

    public static final int StickyListHeadersListView_android_padding = 22809;

    public static final int StickyListHeadersListView_android_paddingBottom = 22810;

    public static final int StickyListHeadersListView_android_paddingLeft = 22811;

    public static final int StickyListHeadersListView_android_paddingRight = 22812;

    public static final int StickyListHeadersListView_android_paddingTop = 22813;

    public static final int StickyListHeadersListView_android_requiresFadingEdge = 22814;

    public static final int StickyListHeadersListView_android_scrollbarStyle = 22815;

    public static final int StickyListHeadersListView_android_scrollbars = 22816;

    public static final int StickyListHeadersListView_android_scrollingCache = 22817;

    public static final int StickyListHeadersListView_android_transcriptMode = 22818;

    public static final int StickyListHeadersListView_hasStickyHeaders = 22819;

    public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 22820;

    public static final int StickyScrollView_stuckShadowDrawable = 22821;

    public static final int StickyScrollView_stuckShadowHeight = 22822;

    public static final int StoreHouseHeader_shhDropHeight = 22823;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 22824;

    public static final int StoreHouseHeader_shhLineWidth = 22825;

    public static final int StoreHouseHeader_shhText = 22826;

    /**
     * StyledPlayerControlView and StyledPlayerView share many suffixes, such as ad_marker_color,
     * bar_height and show_timeout. Their values differ: ad_marker_color is 22827 here and 22853
     * under StyledPlayerView. Pick the constant whose prefix matches the owner being read.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 22827;

    public static final int StyledPlayerControlView_ad_marker_width = 22828;

    public static final int StyledPlayerControlView_animation_enabled = 22829;

    public static final int StyledPlayerControlView_bar_gravity = 22830;

    public static final int StyledPlayerControlView_bar_height = 22831;

    public static final int StyledPlayerControlView_buffered_color = 22832;

    public static final int StyledPlayerControlView_controller_layout_id = 22833;

    public static final int StyledPlayerControlView_played_ad_marker_color = 22834;

    public static final int StyledPlayerControlView_played_color = 22835;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 22836;

    public static final int StyledPlayerControlView_scrubber_color = 22837;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 22838;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 22839;

    public static final int StyledPlayerControlView_scrubber_drawable = 22840;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 22841;

    public static final int StyledPlayerControlView_show_fastforward_button = 22842;

    public static final int StyledPlayerControlView_show_next_button = 22843;

    public static final int StyledPlayerControlView_show_previous_button = 22844;

    public static final int StyledPlayerControlView_show_rewind_button = 22845;

    public static final int StyledPlayerControlView_show_shuffle_button = 22846;

    public static final int StyledPlayerControlView_show_subtitle_button = 22847;

    public static final int StyledPlayerControlView_show_timeout = 22848;

    public static final int StyledPlayerControlView_show_vr_button = 22849;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 22850;

    public static final int StyledPlayerControlView_touch_target_height = 22851;

    public static final int StyledPlayerControlView_unplayed_color = 22852;

    /**
     * The StyledPlayerView block runs from 22853 to 22886. It has suffixes the control-view block
     * lacks, such as auto_show, resize_mode and use_controller. It also lacks some the control
     * view has, such as show_next_button and show_previous_button.
     */
    public static final int StyledPlayerView_ad_marker_color = 22853;

    public static final int StyledPlayerView_ad_marker_width = 22854;

    public static final int StyledPlayerView_animation_enabled = 22855;

    public static final int StyledPlayerView_auto_show = 22856;

    public static final int StyledPlayerView_bar_gravity = 22857;

    public static final int StyledPlayerView_bar_height = 22858;

    public static final int StyledPlayerView_buffered_color = 22859;

    public static final int StyledPlayerView_controller_layout_id = 22860;

    public static final int StyledPlayerView_default_artwork = 22861;

    public static final int StyledPlayerView_hide_during_ads = 22862;

    public static final int StyledPlayerView_hide_on_touch = 22863;

    public static final int StyledPlayerView_keep_content_on_player_reset = 22864;

    public static final int StyledPlayerView_played_ad_marker_color = 22865;

    public static final int StyledPlayerView_played_color = 22866;

    public static final int StyledPlayerView_player_layout_id = 22867;

    public static final int StyledPlayerView_repeat_toggle_modes = 22868;

    public static final int StyledPlayerView_resize_mode = 22869;

    public static final int StyledPlayerView_scrubber_color = 22870;

    public static final int StyledPlayerView_scrubber_disabled_size = 22871;

    public static final int StyledPlayerView_scrubber_dragged_size = 22872;

    public static final int StyledPlayerView_scrubber_drawable = 22873;

    public static final int StyledPlayerView_scrubber_enabled_size = 22874;

    public static final int StyledPlayerView_show_buffering = 22875;

    public static final int StyledPlayerView_show_shuffle_button = 22876;

    public static final int StyledPlayerView_show_subtitle_button = 22877;

    public static final int StyledPlayerView_show_timeout = 22878;

    public static final int StyledPlayerView_show_vr_button = 22879;

    public static final int StyledPlayerView_shutter_background_color = 22880;

    public static final int StyledPlayerView_surface_type = 22881;

    public static final int StyledPlayerView_time_bar_min_update_interval = 22882;

    public static final int StyledPlayerView_touch_target_height = 22883;

    public static final int StyledPlayerView_unplayed_color = 22884;

    public static final int StyledPlayerView_use_artwork = 22885;

    public static final int StyledPlayerView_use_controller = 22886;

    public static final int SubsamplingScaleImageView_assetName = 22887;

    public static final int SubsamplingScaleImageView_panEnabled = 22888;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 22889;

    public static final int SubsamplingScaleImageView_src = 22890;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 22891;

    public static final int SubsamplingScaleImageView_zoomEnabled = 22892;

    /**
     * The SwitchButton block ends the class at 22906, the highest value shown. The next free
     * number after this set is 22907.
     */
    public static final int SwitchButton_kswAnimationDuration = 22893;

    public static final int SwitchButton_kswBackColor = 22894;

    public static final int SwitchButton_kswBackDrawable = 22895;

    public static final int SwitchButton_kswBackRadius = 22896;

    public static final int SwitchButton_kswFadeBack = 22897;

    public static final int SwitchButton_kswTextAdjust = 22898;

    public static final int SwitchButton_kswTextExtra = 22899;

    public static final int SwitchButton_kswTextOff = 22900;

    public static final int SwitchButton_kswTextOn = 22901;

    public static final int SwitchButton_kswTextThumbInset = 22902;

    public static final int SwitchButton_kswThumbColor = 22903;

    public static final int SwitchButton_kswThumbDrawable = 22904;

    public static final int SwitchButton_kswThumbHeight = 22905;

    public static final int SwitchButton_kswThumbMargin = 22906;


    /**
     * Within this class the values are consecutive and follow the character order of the full
     * field name, not the order of declaration. Uppercase letters sort first, then the underscore,
     * then lowercase letters. A new name given the next free number would break that order, and a
     * new name given its sorted slot would duplicate the value already held there.
     */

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

  /**
   * Static nested class, so members are read as R2.style.Name without any R2 instance. The values
   * run from 0x4de1 (19937) to 0x4f0c (20236): 300 names, each exactly one more than the entry
   * above, with no gaps and no repeats. Distinct values matter because compile-time constants may
   * serve as switch case labels, and two equal values used in one switch fail to compile.
   */

    /**
     * First value of the run. A name inserted anywhere but after the last entry breaks the +1
     * sequence unless every later value is shifted. Shifting renumbers all following names, which
     * any caller compiled against the old numbers will not see.
     */
    public static final int NSDK_Text_downloadManageListHeader=0x4de1;
    public static final int NSDK_Text_provinceCarStatus=0x4de2;
    public static final int NSDK_Text_provinceListName=0x4de3;
    public static final int NSDK_Text_provinceListStatus=0x4de4;
    /**
     * Names are sorted by plain character code, not case-insensitively. Uppercase letters come
     * before lowercase ones, so "NSDK_..." ('S', 0x53) precedes "Nav..." ('a', 0x61). Likewise
     * "NavXdEntryStyle" ('X') precedes "NaviBaseTheme" ('i').
     */
    public static final int NavCommonListCheckBox=0x4de5;
    public static final int NavCommonListItemInfoText=0x4de6;
    public static final int NavCommonListItemTipsText=0x4de7;
    public static final int NavCommonListItemTitleText=0x4de8;
    public static final int NavCommonListSplitLine=0x4de9;
    public static final int NavCommonTopTitleText=0x4dea;
    public static final int NavRGTRouteSortItemDivider=0x4deb;
    public static final int NavRGToolBoxItemDivider=0x4dec;
    public static final int NavRGToolBoxItemText=0x4ded;
    public static final int NavRGToolBoxItemTextAuto=0x4dee;
    public static final int NavResultFeedbackFullDialog=0x4def;
    public static final int NavXdEntryStyle=0x4df0;
    public static final int NaviBaseTheme=0x4df1;
    public static final int NaviExpandableListStyle=0x4df2;
    public static final int NoTitleDialog=0x4df3;
    public static final int NsdkBaseSplitLine=0x4df4;
    public static final int NsdkBaseSplitLine_Group=0x4df5;
    public static final int NsdkBaseSplitLine_Item=0x4df6;
    public static final int NsdkRGBlueBtnStyle=0x4df7;
    public static final int NsdkRGGrayBtnStyle=0x4df8;
    public static final int NsdkSettingGroupTitle=0x4df9;
    public static final int NumberProgressBar_Funny_Orange=0x4dfa;
    public static final int PhotoPickerTheme=0x4dfb;
    public static final int PictureThemeDialogFragmentAnim=0x4dfc;
    public static final int PictureThemeDialogWindowStyle=0x4dfd;
    public static final int PictureThemeWindowStyle=0x4dfe;
    /**
     * "Picture_Theme_AlertDialog" follows "PictureThemeWindowStyle" because 'T' (0x54) sorts below
     * '_' (0x5F). Wherever a name continues with a letter where another has an underscore, the
     * letter form comes first.
     */
    public static final int Picture_Theme_AlertDialog=0x4dff;
    public static final int Picture_Theme_Dialog=0x4e00;
    public static final int Picture_Theme_Dialog_AudioStyle=0x4e01;
    public static final int Picture_Theme_Translucent=0x4e02;
    public static final int Platform_AppCompat=0x4e03;
    public static final int Platform_AppCompat_Light=0x4e04;
    public static final int Platform_MaterialComponents=0x4e05;
    public static final int Platform_MaterialComponents_Dialog=0x4e06;
    public static final int Platform_MaterialComponents_Light=0x4e07;
    public static final int Platform_MaterialComponents_Light_Dialog=0x4e08;
    public static final int Platform_ThemeOverlay_AppCompat=0x4e09;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x4e0a;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x4e0b;
    public static final int Platform_V21_AppCompat=0x4e0c;
    public static final int Platform_V21_AppCompat_Light=0x4e0d;
    public static final int Platform_V25_AppCompat=0x4e0e;
    public static final int Platform_V25_AppCompat_Light=0x4e0f;
    public static final int Platform_Widget_AppCompat_Spinner=0x4e10;
    public static final int RGRouteDescWinAnimation=0x4e11;
    public static final int RootAppTheme=0x4e12;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x4e13;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x4e14;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x4e15;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x4e16;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x4e17;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x4e18;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x4e19;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x4e1a;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x4e1b;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x4e1c;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x4e1d;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x4e1e;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x4e1f;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x4e20;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x4e21;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x4e22;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x4e23;
    /**
     * The bare "ShapeAppearanceOverlay" and its "_..." variants precede
     * "ShapeAppearance_MaterialComponents" further down, since 'O' (0x4F) is below '_' (0x5F).
     */
    public static final int ShapeAppearanceOverlay=0x4e24;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x4e25;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x4e26;
    public static final int ShapeAppearanceOverlay_Cut=0x4e27;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x4e28;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x4e29;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x4e2a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x4e2b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x4e2c;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x4e2d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x4e2e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x4e2f;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x4e30;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x4e31;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x4e32;
    public static final int ShapeAppearance_MaterialComponents=0x4e33;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x4e34;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x4e35;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x4e36;
    public static final int ShapeAppearance_MaterialComponents_Test=0x4e37;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x4e38;
    public static final int SingleRouteTabItem=0x4e39;
    public static final int SwitchButtonMD=0x4e3a;
    public static final int SwitchSettingItemTipsText=0x4e3b;
    public static final int SwitchSettingItemTitleText=0x4e3c;
    public static final int TestStyleWithLineHeight=0x4e3d;
    public static final int TestStyleWithLineHeightAppearance=0x4e3e;
    public static final int TestStyleWithThemeLineHeightAttribute=0x4e3f;
    public static final int TestStyleWithoutLineHeight=0x4e40;
    public static final int TestThemeWithLineHeight=0x4e41;
    public static final int TestThemeWithLineHeightDisabled=0x4e42;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x4e43;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x4e44;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x4e45;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x4e46;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x4e47;
    /**
     * "Text" alone sorts ahead of every longer name beginning with "Text", because a name that is
     * a prefix of another orders first.
     */
    public static final int Text=0x4e48;
    public static final int TextAppearance_AppCompat=0x4e49;
    public static final int TextAppearance_AppCompat_Body1=0x4e4a;
    public static final int TextAppearance_AppCompat_Body2=0x4e4b;
    public static final int TextAppearance_AppCompat_Button=0x4e4c;
    public static final int TextAppearance_AppCompat_Caption=0x4e4d;
    public static final int TextAppearance_AppCompat_Display1=0x4e4e;
    public static final int TextAppearance_AppCompat_Display2=0x4e4f;
    public static final int TextAppearance_AppCompat_Display3=0x4e50;
    public static final int TextAppearance_AppCompat_Display4=0x4e51;
    public static final int TextAppearance_AppCompat_Headline=0x4e52;
    public static final int TextAppearance_AppCompat_Inverse=0x4e53;
    public static final int TextAppearance_AppCompat_Large=0x4e54;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x4e55;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x4e56;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x4e57;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x4e58;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x4e59;
    public static final int TextAppearance_AppCompat_Medium=0x4e5a;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x4e5b;
    public static final int TextAppearance_AppCompat_Menu=0x4e5c;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x4e5d;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x4e5e;
    public static final int TextAppearance_AppCompat_Small=0x4e5f;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x4e60;
    public static final int TextAppearance_AppCompat_Subhead=0x4e61;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x4e62;
    public static final int TextAppearance_AppCompat_Title=0x4e63;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x4e64;
    public static final int TextAppearance_AppCompat_Tooltip=0x4e65;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x4e66;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x4e67;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x4e68;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x4e69;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x4e6a;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x4e6b;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x4e6c;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x4e6d;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x4e6e;
    public static final int TextAppearance_AppCompat_Widget_Button=0x4e6f;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x4e70;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x4e71;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x4e72;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x4e73;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x4e74;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x4e75;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x4e76;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x4e77;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x4e78;
    public static final int TextAppearance_Compat_Notification=0x4e79;
    public static final int TextAppearance_Compat_Notification_Info=0x4e7a;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x4e7b;
    public static final int TextAppearance_Compat_Notification_Line2=0x4e7c;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x4e7d;
    public static final int TextAppearance_Compat_Notification_Media=0x4e7e;
    public static final int TextAppearance_Compat_Notification_Time=0x4e7f;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x4e80;
    public static final int TextAppearance_Compat_Notification_Title=0x4e81;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x4e82;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x4e83;
    public static final int TextAppearance_Design_Counter=0x4e84;
    public static final int TextAppearance_Design_Counter_Overflow=0x4e85;
    public static final int TextAppearance_Design_Error=0x4e86;
    public static final int TextAppearance_Design_HelperText=0x4e87;
    public static final int TextAppearance_Design_Hint=0x4e88;
    public static final int TextAppearance_Design_Placeholder=0x4e89;
    public static final int TextAppearance_Design_Prefix=0x4e8a;
    public static final int TextAppearance_Design_Snackbar_Message=0x4e8b;
    public static final int TextAppearance_Design_Suffix=0x4e8c;
    public static final int TextAppearance_Design_Tab=0x4e8d;
    public static final int TextAppearance_MaterialComponents_Badge=0x4e8e;
    public static final int TextAppearance_MaterialComponents_Body1=0x4e8f;
    public static final int TextAppearance_MaterialComponents_Body2=0x4e90;
    public static final int TextAppearance_MaterialComponents_Button=0x4e91;
    public static final int TextAppearance_MaterialComponents_Caption=0x4e92;
    public static final int TextAppearance_MaterialComponents_Chip=0x4e93;
    public static final int TextAppearance_MaterialComponents_Headline1=0x4e94;
    public static final int TextAppearance_MaterialComponents_Headline2=0x4e95;
    public static final int TextAppearance_MaterialComponents_Headline3=0x4e96;
    public static final int TextAppearance_MaterialComponents_Headline4=0x4e97;
    public static final int TextAppearance_MaterialComponents_Headline5=0x4e98;
    public static final int TextAppearance_MaterialComponents_Headline6=0x4e99;
    public static final int TextAppearance_MaterialComponents_Overline=0x4e9a;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x4e9b;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x4e9c;
    public static final int TextAppearance_MaterialComponents_Tab=0x4e9d;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x4e9e;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x4e9f;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x4ea0;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x4ea1;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x4ea2;
    /**
     * "TextPaddingType" sits between the "TextAppearance_..." block and the "Text_..." block. 'A'
     * (0x41) < 'P' (0x50) < '_' (0x5F), so a new "Text..." name must be placed by the same
     * character-code rule to keep order and numbering aligned.
     */
    public static final int TextPaddingType=0x4ea3;
    public static final int Text_CurRoadName=0x4ea4;
    public static final int Text_NaviDrivingToolText=0x4ea5;
    public static final int Text_NaviMenuRouteSearchText=0x4ea6;
    public static final int Text_NaviSettingsText=0x4ea7;
    public static final int Text_NaviUGCSettingsText=0x4ea8;
    public static final int Text_NextDist=0x4ea9;
    public static final int Text_RoadName=0x4eaa;
    public static final int Text_SettingListItemTitleMain=0x4eab;
    public static final int Text_SettingListItemTitleSub=0x4eac;
    public static final int Text_TotalInfo=0x4ead;
    /**
     * Lowercase after the underscore sorts last: "Text_feedbackEmail" ('f', 0x66) follows
     * "Text_TotalInfo" ('T', 0x54).
     */
    public static final int Text_feedbackEmail=0x4eae;
    public static final int Text_feedbackEmailTitle=0x4eaf;
    /**
     * "ThemeOverlayColorAccentRed" comes before the "ThemeOverlay_..." names for the same reason:
     * 'C' (0x43) is below '_' (0x5F).
     */
    public static final int ThemeOverlayColorAccentRed=0x4eb0;
    public static final int ThemeOverlay_AppCompat=0x4eb1;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x4eb2;
    public static final int ThemeOverlay_AppCompat_Dark=0x4eb3;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x4eb4;
    public static final int ThemeOverlay_AppCompat_DayNight=0x4eb5;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x4eb6;
    public static final int ThemeOverlay_AppCompat_Dialog=0x4eb7;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x4eb8;
    public static final int ThemeOverlay_AppCompat_Light=0x4eb9;
    public static final int ThemeOverlay_Design_TextInputEditText=0x4eba;
    public static final int ThemeOverlay_MaterialComponents=0x4ebb;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x4ebc;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x4ebd;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x4ebe;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x4ebf;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x4ec0;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x4ec1;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x4ec2;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x4ec3;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x4ec4;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x4ec5;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x4ec6;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x4ec7;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x4ec8;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x4ec9;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x4eca;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x4ecb;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x4ecc;
    public static final int ThemeOverlay_MaterialComponents_Light=0x4ecd;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x4ece;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x4ecf;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x4ed0;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x4ed1;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x4ed2;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x4ed3;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x4ed4;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x4ed5;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x4ed6;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x4ed7;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x4ed8;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x4ed9;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x4eda;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x4edb;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x4edc;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x4edd;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x4ede;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x4edf;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x4ee0;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x4ee1;
    public static final int Theme_AppCompat=0x4ee2;
    public static final int Theme_AppCompat_CompactMenu=0x4ee3;
    public static final int Theme_AppCompat_DayNight=0x4ee4;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x4ee5;
    public static final int Theme_AppCompat_DayNight_Dialog=0x4ee6;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x4ee7;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x4ee8;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x4ee9;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x4eea;
    public static final int Theme_AppCompat_Dialog=0x4eeb;
    public static final int Theme_AppCompat_DialogWhenLarge=0x4eec;
    public static final int Theme_AppCompat_Dialog_Alert=0x4eed;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x4eee;
    public static final int Theme_AppCompat_Empty=0x4eef;
    public static final int Theme_AppCompat_Light=0x4ef0;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x4ef1;
    public static final int Theme_AppCompat_Light_Dialog=0x4ef2;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x4ef3;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x4ef4;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x4ef5;
    public static final int Theme_AppCompat_Light_NoActionBar=0x4ef6;
    public static final int Theme_AppCompat_NoActionBar=0x4ef7;
    public static final int Theme_CustomDialog=0x4ef8;
    public static final int Theme_Design=0x4ef9;
    public static final int Theme_Design_BottomSheetDialog=0x4efa;
    public static final int Theme_Design_Light=0x4efb;
    public static final int Theme_Design_Light_BottomSheetDialog=0x4efc;
    public static final int Theme_Design_Light_NoActionBar=0x4efd;
    public static final int Theme_Design_NoActionBar=0x4efe;
    public static final int Theme_MaterialComponents=0x4eff;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x4f00;
    public static final int Theme_MaterialComponents_Bridge=0x4f01;
    public static final int Theme_MaterialComponents_CompactMenu=0x4f02;
    public static final int Theme_MaterialComponents_DayNight=0x4f03;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x4f04;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x4f05;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x4f06;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x4f07;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x4f08;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x4f09;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x4f0a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x4f0b;
    /**
     * Last entry of the run at 0x4f0c (20236). A name appended after it and continuing the
     * sequence would take 0x4f0d (20237). That keeps every existing value unchanged, though the
     * new name may then fall outside the character-code order used above.
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x4f0c;
    }

    /**
     * Each field is a compile-time constant, so it can be used in switch case labels and
     * annotation arguments. Its value is copied into every class that reads it, so a changed value
     * only takes effect in those classes after they are recompiled.
     */
    public static final class string {
        /**
         * Fields are sorted by name in plain character-code order, not in natural or
         * case-insensitive order. Keep new names in that order, or the values stop following the
         * names.
         */
        public static final int nsdk_string_rg_switch_navigator=0x498f;
        public static final int nsdk_string_rg_switch_north2_success=0x4990;
        public static final int nsdk_string_rg_switch_other_route=0x4991;
        public static final int nsdk_string_rg_the_day_after_tomorrow=0x4992;
        public static final int nsdk_string_rg_tip_voice_safe=0x4993;
        public static final int nsdk_string_rg_tomorrow=0x4994;
        public static final int nsdk_string_rg_tts_default_volume_dialog_description_tips=0x4995;
        public static final int nsdk_string_rg_tts_stop_when_music=0x4996;
        public static final int nsdk_string_rg_tts_volume_dialog_bluetooth_tips=0x4997;
        public static final int nsdk_string_rg_tts_volume_dialog_car_tips=0x4998;
        public static final int nsdk_string_rg_tts_volume_dialog_description_tips=0x4999;
        public static final int nsdk_string_rg_tts_volume_dialog_usb_tips=0x499a;
        public static final int nsdk_string_rg_tts_volume_too_low=0x499b;
        public static final int nsdk_string_rg_tunnel_tips_dialog_confirm=0x499c;
        public static final int nsdk_string_rg_tunnel_tips_dialog_text_title=0x499d;
        public static final int nsdk_string_rg_ugc_add_fail=0x499e;
        public static final int nsdk_string_rg_ugc_delete_fail=0x499f;
        public static final int nsdk_string_rg_ugc_delete_title=0x49a0;
        /**
         * Uppercase letters sort before lowercase ones. So "ugc_road_DestError" (0x49a1) through
         * "ugc_road_NarrowRoad" (0x49a6) come before "ugc_road_error_report_title" (0x49a7).
         */
        public static final int nsdk_string_rg_ugc_road_DestError=0x49a1;
        public static final int nsdk_string_rg_ugc_road_Forbid=0x49a2;
        public static final int nsdk_string_rg_ugc_road_GuideError=0x49a3;
        public static final int nsdk_string_rg_ugc_road_InvalidRoad=0x49a4;
        public static final int nsdk_string_rg_ugc_road_Jam=0x49a5;
        public static final int nsdk_string_rg_ugc_road_NarrowRoad=0x49a6;
        public static final int nsdk_string_rg_ugc_road_error_report_title=0x49a7;
        public static final int nsdk_string_rg_ugc_road_other=0x49a8;
        public static final int nsdk_string_rg_ugc_road_report_problem=0x49a9;
        public static final int nsdk_string_rg_ugc_road_save=0x49aa;
        public static final int nsdk_string_rg_ugc_road_save_toast=0x49ab;
        public static final int nsdk_string_rg_ugc_road_title=0x49ac;
        public static final int nsdk_string_rg_ugc_road_title_detail=0x49ad;
        public static final int nsdk_string_rg_ugc_syn_success=0x49ae;
        public static final int nsdk_string_rg_ugc_sync_cancel=0x49af;
        public static final int nsdk_string_rg_ugc_sync_delete=0x49b0;
        public static final int nsdk_string_rg_ugc_sync_unknown_error=0x49b1;
        public static final int nsdk_string_rg_ugc_syning=0x49b2;
        public static final int nsdk_string_rg_ugc_yaw_description=0x49b3;
        public static final int nsdk_string_rg_ugc_yaw_description_manager=0x49b4;
        public static final int nsdk_string_rg_ugc_yaw_select_no_avoid_toast=0x49b5;
        public static final int nsdk_string_rg_ugc_yaw_select_toast=0x49b6;
        public static final int nsdk_string_rg_under_bridge=0x49b7;
        public static final int nsdk_string_rg_unknown_road=0x49b8;
        public static final int nsdk_string_rg_update_road_condition_fail=0x49b9;
        public static final int nsdk_string_rg_update_road_condition_success=0x49ba;
        public static final int nsdk_string_rg_usb_guide=0x49bb;
        public static final int nsdk_string_rg_usb_guide_fix_discription=0x49bc;
        public static final int nsdk_string_rg_usb_guide_problem_discription=0x49bd;
        public static final int nsdk_string_rg_voice_change_route_fail=0x49be;
        public static final int nsdk_string_rg_voice_change_route_loading_text=0x49bf;
        public static final int nsdk_string_rg_voice_change_route_long_tip=0x49c0;
        public static final int nsdk_string_rg_voice_change_route_success=0x49c1;
        /**
         * A digit sorts before a letter, so "success_2" (0x49c2) comes before
         * "success_adapt_yueyu" (0x49c3).
         */
        public static final int nsdk_string_rg_voice_change_route_success_2=0x49c2;
        public static final int nsdk_string_rg_voice_change_route_success_adapt_yueyu=0x49c3;
        public static final int nsdk_string_rg_voice_guide=0x49c4;
        public static final int nsdk_string_rg_voice_load_url_fail=0x49c5;
        public static final int nsdk_string_rg_wee_hours=0x49c6;
        public static final int nsdk_string_rg_wifi_not_open_and_set=0x49c7;
        public static final int nsdk_string_rg_yawing=0x49c8;
        public static final int nsdk_string_rg_yawing_tip=0x49c9;
        public static final int nsdk_string_rg_yawying=0x49ca;
        /**
         * "right_brackets" follows all the "rg_" names because 'g' comes before 'i'.
         */
        public static final int nsdk_string_right_brackets=0x49cb;
        public static final int nsdk_string_road_condition_color=0x49cc;
        public static final int nsdk_string_route=0x49cd;
        public static final int nsdk_string_route_added=0x49ce;
        public static final int nsdk_string_route_asr_fail=0x49cf;
        public static final int nsdk_string_route_bad=0x49d0;
        public static final int nsdk_string_route_block=0x49d1;
        public static final int nsdk_string_route_error=0x49d2;
        public static final int nsdk_string_route_feedback=0x49d3;
        public static final int nsdk_string_route_option_add_via=0x49d4;
        public static final int nsdk_string_route_option_anolog_navi=0x49d5;
        public static final int nsdk_string_route_plan_detail=0x49d6;
        public static final int nsdk_string_route_plan_distance_time=0x49d7;
        public static final int nsdk_string_route_plan_from_to=0x49d8;
        /**
         * Numeric suffixes sort as text, not as numbers: 0, 1, 10 through 19, then 2, 20 through
         * 29, then 3, 30 through 33, then 4 through 9. For example, "lack_data_1" is 0x49da, while
         * "lack_data_2" is 0x49e5, eleven steps later, because the ten names "_10" to "_19" sit
         * between them.
         */
        public static final int nsdk_string_route_plan_lack_data_0=0x49d9;
        public static final int nsdk_string_route_plan_lack_data_1=0x49da;
        public static final int nsdk_string_route_plan_lack_data_10=0x49db;
        public static final int nsdk_string_route_plan_lack_data_11=0x49dc;
        public static final int nsdk_string_route_plan_lack_data_12=0x49dd;
        public static final int nsdk_string_route_plan_lack_data_13=0x49de;
        public static final int nsdk_string_route_plan_lack_data_14=0x49df;
        public static final int nsdk_string_route_plan_lack_data_15=0x49e0;
        public static final int nsdk_string_route_plan_lack_data_16=0x49e1;
        public static final int nsdk_string_route_plan_lack_data_17=0x49e2;
        public static final int nsdk_string_route_plan_lack_data_18=0x49e3;
        public static final int nsdk_string_route_plan_lack_data_19=0x49e4;
        /**
         * This is "_2" with value 0x49e5, which lands after "_19" (0x49e4) under the text ordering
         * described above.
         */
        public static final int nsdk_string_route_plan_lack_data_2=0x49e5;
        public static final int nsdk_string_route_plan_lack_data_20=0x49e6;
        public static final int nsdk_string_route_plan_lack_data_21=0x49e7;
        public static final int nsdk_string_route_plan_lack_data_22=0x49e8;
        public static final int nsdk_string_route_plan_lack_data_23=0x49e9;
        public static final int nsdk_string_route_plan_lack_data_24=0x49ea;
        public static final int nsdk_string_route_plan_lack_data_25=0x49eb;
        public static final int nsdk_string_route_plan_lack_data_26=0x49ec;
        public static final int nsdk_string_route_plan_lack_data_27=0x49ed;
        public static final int nsdk_string_route_plan_lack_data_28=0x49ee;
        public static final int nsdk_string_route_plan_lack_data_29=0x49ef;
        public static final int nsdk_string_route_plan_lack_data_3=0x49f0;
        public static final int nsdk_string_route_plan_lack_data_30=0x49f1;
        public static final int nsdk_string_route_plan_lack_data_31=0x49f2;
        public static final int nsdk_string_route_plan_lack_data_32=0x49f3;
        public static final int nsdk_string_route_plan_lack_data_33=0x49f4;
        public static final int nsdk_string_route_plan_lack_data_4=0x49f5;
        public static final int nsdk_string_route_plan_lack_data_5=0x49f6;
        public static final int nsdk_string_route_plan_lack_data_6=0x49f7;
        public static final int nsdk_string_route_plan_lack_data_7=0x49f8;
        public static final int nsdk_string_route_plan_lack_data_8=0x49f9;
        /**
         * "_9" is the last of the 34 "lack_data" names (0 to 33). It takes 0x49fa because it sorts
         * after "_8" (0x49f9) and not after "_33" (0x49f4).
         */
        public static final int nsdk_string_route_plan_lack_data_9=0x49fa;
        public static final int nsdk_string_route_plan_map_point=0x49fb;
        public static final int nsdk_string_route_plan_mod_avoid_trafficjam=0x49fc;
        public static final int nsdk_string_route_plan_mod_recommend=0x49fd;
        public static final int nsdk_string_route_plan_mod_short=0x49fe;
        public static final int nsdk_string_route_plan_mod_toll=0x49ff;
        public static final int nsdk_string_route_plan_node_my_pos=0x4a00;
        public static final int nsdk_string_route_plan_toll_road=0x4a01;
        public static final int nsdk_string_route_prefer_setting=0x4a02;
        public static final int nsdk_string_route_prefer_take_effect_permanent=0x4a03;
        public static final int nsdk_string_route_recommend_cancle=0x4a04;
        public static final int nsdk_string_route_search_charging_play_text=0x4a05;
        public static final int nsdk_string_route_search_has_results_in_clear_view=0x4a06;
        public static final int nsdk_string_route_search_no_results_in_clear_view=0x4a07;
        public static final int nsdk_string_route_sort_close=0x4a08;
        public static final int nsdk_string_route_sort_default_setting=0x4a09;
        public static final int nsdk_string_route_sort_default_setting_title=0x4a0a;
        public static final int nsdk_string_route_sort_default_tips=0x4a0b;
        public static final int nsdk_string_route_sort_item_avoid_jam=0x4a0c;
        public static final int nsdk_string_route_sort_item_default=0x4a0d;
        public static final int nsdk_string_route_sort_item_distance_first=0x4a0e;
        public static final int nsdk_string_route_sort_item_no_toll=0x4a0f;
        public static final int nsdk_string_route_sort_item_road_first=0x4a10;
        public static final int nsdk_string_route_sort_item_time_first=0x4a11;
        public static final int nsdk_string_route_sort_less_charge_bubble_tip=0x4a12;
        public static final int nsdk_string_route_sort_no_high_way_bubble_tip=0x4a13;
        public static final int nsdk_string_route_sort_offline_netmode_toast=0x4a14;
        public static final int nsdk_string_route_sort_prefer_bubble_tip=0x4a15;
        public static final int nsdk_string_route_sort_setting_default=0x4a16;
        public static final int nsdk_string_route_sort_title=0x4a17;
        /**
         * The underscore (0x5f) sorts before 'f' (0x66), so every "route_" name comes before
         * "routefeed_".
         */
        public static final int nsdk_string_routefeed_congestion=0x4a18;
        public static final int nsdk_string_routefeed_corner=0x4a19;
        public static final int nsdk_string_routefeed_detour=0x4a1a;
        public static final int nsdk_string_routefeed_highspeed=0x4a1b;
        public static final int nsdk_string_routefeed_trail=0x4a1c;
        public static final int nsdk_string_routefeed_tralight=0x4a1d;
        public static final int nsdk_string_rp_alert_confirm=0x4a1e;
        public static final int nsdk_string_rp_alert_notification=0x4a1f;
        public static final int nsdk_string_rp_avoid_trafficjam=0x4a20;
        public static final int nsdk_string_rp_avoid_trafficjam_error=0x4a21;
        public static final int nsdk_string_rp_avoid_trafficjam_iknow=0x4a22;
        public static final int nsdk_string_rp_confirm=0x4a23;
        public static final int nsdk_string_rp_data_not_exist=0x4a24;
        public static final int nsdk_string_rp_down_data=0x4a25;
        public static final int nsdk_string_rp_fist_calc_tip=0x4a26;
        public static final int nsdk_string_rp_lack_data_tips=0x4a27;
        public static final int nsdk_string_rp_lack_of_some_data=0x4a28;
        public static final int nsdk_string_rp_network_tip=0x4a29;
        public static final int nsdk_string_rp_no_net_no_data_tip=0x4a2a;
        public static final int nsdk_string_rp_on2off_network_error=0x4a2b;
        public static final int nsdk_string_rp_online_network_error=0x4a2c;
        public static final int nsdk_string_rp_open_net=0x4a2d;
        public static final int nsdk_string_rp_recalc_tip=0x4a2e;
        public static final int nsdk_string_rp_start_or_dest_invalid=0x4a2f;
        public static final int nsdk_string_rp_toast_calc_route_failed=0x4a30;
        public static final int nsdk_string_rp_toast_data_lack_failed=0x4a31;
        public static final int nsdk_string_rp_toast_fail_calc_cancel=0x4a32;
        public static final int nsdk_string_rp_toast_fail_calc_fail=0x4a33;
        public static final int nsdk_string_rp_toast_fail_dest1_deviate=0x4a34;
        public static final int nsdk_string_rp_toast_fail_dest2_deviate=0x4a35;
        public static final int nsdk_string_rp_toast_fail_dest3_deviate=0x4a36;
        public static final int nsdk_string_rp_toast_fail_dest4_deviate=0x4a37;
        public static final int nsdk_string_rp_toast_fail_dest5_deviate=0x4a38;
        public static final int nsdk_string_rp_toast_fail_district_error=0x4a39;
        public static final int nsdk_string_rp_toast_fail_low_version=0x4a3a;
        public static final int nsdk_string_rp_toast_fail_no_start=0x4a3b;
        public static final int nsdk_string_rp_toast_fail_no_stop=0x4a3c;
        public static final int nsdk_string_rp_toast_fail_start_deviate=0x4a3d;
        public static final int nsdk_string_rp_toast_fail_too_close=0x4a3e;
        public static final int nsdk_string_rp_toast_fail_wrong_coord=0x4a3f;
        public static final int nsdk_string_rp_toast_fail_wrong_version=0x4a40;
        public static final int nsdk_string_rp_toast_loc_invalid=0x4a41;
        public static final int nsdk_string_rp_toast_network_unconnected=0x4a42;
        public static final int nsdk_string_rp_toast_nonet_nodata_failed=0x4a43;
        public static final int nsdk_string_rp_toast_offline_avoid_tafficjam_error=0x4a44;
        public static final int nsdk_string_rp_toast_online_to_offline=0x4a45;
        public static final int nsdk_string_rp_toast_route_node_not_complete=0x4a46;
        public static final int nsdk_string_rp_toast_set_end_failed=0x4a47;
        public static final int nsdk_string_rp_toast_set_start_failed=0x4a48;
        public static final int nsdk_string_rp_use_online=0x4a49;
        public static final int nsdk_string_search_download_offline_data=0x4a4a;
        public static final int nsdk_string_search_network_tip=0x4a4b;
        public static final int nsdk_string_search_online=0x4a4c;
        public static final int nsdk_string_select_driving_habit=0x4a4d;
        public static final int nsdk_string_select_preference_sub_title=0x4a4e;
        public static final int nsdk_string_simple_board_item=0x4a4f;
        public static final int nsdk_string_smart_route_know_better=0x4a50;
        public static final int nsdk_string_speak_straight=0x4a51;
        public static final int nsdk_string_specific_description=0x4a52;
        public static final int nsdk_string_speed_limit=0x4a53;
        public static final int nsdk_string_split_screen=0x4a54;
        public static final int nsdk_string_square_share_content=0x4a55;
        public static final int nsdk_string_square_share_subject=0x4a56;
        public static final int nsdk_string_star_voice_share_sms_other_content=0x4a57;
        public static final int nsdk_string_star_voice_share_subject=0x4a58;
        public static final int nsdk_string_star_voice_share_weibo_content=0x4a59;
        public static final int nsdk_string_star_voice_share_weixin_content=0x4a5a;
        public static final int nsdk_string_start_navi=0x4a5b;
        public static final int nsdk_string_start_navi_count_down=0x4a5c;
        public static final int nsdk_string_total_road_condition_bar=0x4a5d;
        public static final int nsdk_string_tp_download_error=0x4a5e;
        public static final int nsdk_string_tp_downloaded_cnt_tips=0x4a5f;
        public static final int nsdk_string_tp_network_alert=0x4a60;
        public static final int nsdk_string_tp_network_alert_confirm=0x4a61;
        public static final int nsdk_string_tp_weak_network=0x4a62;
        public static final int nsdk_string_tp_wifi_alert=0x4a63;
        public static final int nsdk_string_tp_wifi_alert_cancle=0x4a64;
        public static final int nsdk_string_tp_wifi_alert_confirm=0x4a65;
        public static final int nsdk_string_trafic_flag_error=0x4a66;
        public static final int nsdk_string_trajectory_restore_failed=0x4a67;
        public static final int nsdk_string_tts_error=0x4a68;
        public static final int nsdk_string_tts_need_network_to_check=0x4a69;
        /**
         * For the same reason, "tts_error" and "tts_need_network_to_check" precede
         * "ttserror_content_bad".
         */
        public static final int nsdk_string_ttserror_content_bad=0x4a6a;
        public static final int nsdk_string_ttserror_content_error=0x4a6b;
        public static final int nsdk_string_ttserror_time=0x4a6c;
        public static final int nsdk_string_ttserror_verbose=0x4a6d;
        public static final int nsdk_string_ttserror_voice=0x4a6e;
        public static final int nsdk_string_ugc_avoid_congestion=0x4a6f;
        public static final int nsdk_string_ugc_cancel_jam_report_title=0x4a70;
        public static final int nsdk_string_ugc_comment=0x4a71;
        public static final int nsdk_string_ugc_detail_new_comment_num=0x4a72;
        public static final int nsdk_string_ugc_detail_post_comment_fail=0x4a73;
        public static final int nsdk_string_ugc_detail_post_comment_prompt=0x4a74;
        public static final int nsdk_string_ugc_enthusiastic_user=0x4a75;
        public static final int nsdk_string_ugc_evaluated=0x4a76;
        public static final int nsdk_string_ugc_event_offline_hint=0x4a77;
        public static final int nsdk_string_ugc_event_replenish_details=0x4a78;
        public static final int nsdk_string_ugc_event_replenish_progress=0x4a79;
        public static final int nsdk_string_ugc_event_verify_succeed=0x4a7a;
        public static final int nsdk_string_ugc_jam_report_notication_title=0x4a7b;
        public static final int nsdk_string_ugc_jam_road_default_road_name=0x4a7c;
        public static final int nsdk_string_ugc_lack_info=0x4a7d;
        public static final int nsdk_string_ugc_lack_map_point=0x4a7e;
        public static final int nsdk_string_ugc_lack_subtype=0x4a7f;
        public static final int nsdk_string_ugc_load_failed=0x4a80;
        public static final int nsdk_string_ugc_load_failed_try_again=0x4a81;
        public static final int nsdk_string_ugc_loading=0x4a82;
        public static final int nsdk_string_ugc_missing_info=0x4a83;
        public static final int nsdk_string_ugc_network_error=0x4a84;
        public static final int nsdk_string_ugc_open_gpc=0x4a85;
        public static final int nsdk_string_ugc_premium_comment=0x4a86;
        public static final int nsdk_string_ugc_record_video_auth_tip=0x4a87;
        public static final int nsdk_string_ugc_report_content_max_length=0x4a88;
        public static final int nsdk_string_ugc_report_default_map_point=0x4a89;
        public static final int nsdk_string_ugc_report_fail=0x4a8a;
        public static final int nsdk_string_ugc_report_fail_badwet=0x4a8b;
        public static final int nsdk_string_ugc_report_lackgps=0x4a8c;
        public static final int nsdk_string_ugc_report_notwet=0x4a8d;
        public static final int nsdk_string_ugc_report_recorde_tooshort=0x4a8e;
        public static final int nsdk_string_ugc_report_route_error=0x4a8f;
        public static final int nsdk_string_ugc_report_sounds_record_title=0x4a90;
        public static final int nsdk_string_ugc_report_sounds_title=0x4a91;
        public static final int nsdk_string_ugc_report_success=0x4a92;
        public static final int nsdk_string_ugc_report_success_lack_dbuss=0x4a93;
        public static final int nsdk_string_ugc_report_upload_frequent=0x4a94;
        public static final int nsdk_string_ugc_select_start_end_point=0x4a95;
        public static final int nsdk_string_ugc_top_comment=0x4a96;
        public static final int nsdk_string_ugc_useful=0x4a97;
        public static final int nsdk_string_ugc_useless=0x4a98;
        public static final int nsdk_string_ugc_user_comment=0x4a99;
        public static final int nsdk_string_ugc_user_comment_num=0x4a9a;
        public static final int nsdk_string_ugc_video_share_content=0x4a9b;
        public static final int nsdk_string_ugc_voice_share_subject=0x4a9c;
        /**
         * The uppercase 'R' in "voice_Record_" puts these names ahead of "voice_cancel_title" and
         * the other lowercase "voice_" names.
         */
        public static final int nsdk_string_voice_Record_abort=0x4a9d;
        public static final int nsdk_string_voice_Record_cancel=0x4a9e;
        public static final int nsdk_string_voice_Record_detail=0x4a9f;
        public static final int nsdk_string_voice_Record_info_save_msg=0x4aa0;
        public static final int nsdk_string_voice_Record_open_permisson=0x4aa1;
        public static final int nsdk_string_voice_Record_result_error=0x4aa2;
        public static final int nsdk_string_voice_Record_save=0x4aa3;
        public static final int nsdk_string_voice_Record_save_fail=0x4aa4;
        public static final int nsdk_string_voice_Record_save_success=0x4aa5;
        public static final int nsdk_string_voice_Record_title=0x4aa6;
        public static final int nsdk_string_voice_Record_too_short=0x4aa7;
        public static final int nsdk_string_voice_Record_unknowm_error=0x4aa8;
        /**
         * "view_1" precedes "view_finish" because digits sort before lowercase letters.
         */
        public static final int nsdk_string_voice_Record_view_1=0x4aa9;
        public static final int nsdk_string_voice_Record_view_finish=0x4aaa;
        public static final int nsdk_string_voice_Record_view_next=0x4aab;
        public static final int nsdk_string_voice_Record_view_play_again=0x4aac;
        public static final int nsdk_string_voice_Record_view_save_tips=0x4aad;
        public static final int nsdk_string_voice_Record_view_save_tips_default=0x4aae;
        public static final int nsdk_string_voice_Record_view_status_record=0x4aaf;
        public static final int nsdk_string_voice_Record_view_status_recording=0x4ab0;
        public static final int nsdk_string_voice_Record_view_status_rerecord=0x4ab1;
        public static final int nsdk_string_voice_cancel_title=0x4ab2;
        public static final int nsdk_string_voice_default=0x4ab3;
        public static final int nsdk_string_voice_delete_title=0x4ab4;
        public static final int nsdk_string_voice_detail_cnt=0x4ab5;
        public static final int nsdk_string_voice_detail_title=0x4ab6;
        public static final int nsdk_string_voice_down_maidou_alert_message=0x4ab7;
        public static final int nsdk_string_voice_down_maidou_alert_title=0x4ab8;
        public static final int nsdk_string_voice_downloading_failed=0x4ab9;
        public static final int nsdk_string_voice_downloading_not_wifi=0x4aba;
        public static final int nsdk_string_voice_item=0x4abb;
        public static final int nsdk_string_voice_main_my_voice=0x4abc;
        public static final int nsdk_string_voice_main_new_record=0x4abd;
        public static final int nsdk_string_voice_main_recommend_voice=0x4abe;
        public static final int nsdk_string_voice_main_title=0x4abf;
        public static final int nsdk_string_voice_main_voice_square=0x4ac0;
        public static final int nsdk_string_voice_main_waiting=0x4ac1;
        public static final int nsdk_string_voice_normal_new=0x4ac2;
        public static final int nsdk_string_voice_not_wifi_notification=0x4ac3;
        public static final int nsdk_string_voice_not_wifi_notification_for_voice=0x4ac4;
        public static final int nsdk_string_voice_not_wifi_video_notify=0x4ac5;
        public static final int nsdk_string_voice_play_content=0x4ac6;
        public static final int nsdk_string_voice_play_mode=0x4ac7;
        public static final int nsdk_string_voice_play_mode_expert=0x4ac8;
        public static final int nsdk_string_voice_play_mode_newer=0x4ac9;
        public static final int nsdk_string_voice_play_mode_silence=0x4aca;
        public static final int nsdk_string_voice_play_settings=0x4acb;
        public static final int nsdk_string_voice_record_title_format=0x4acc;
        public static final int nsdk_string_voice_save_dialog_title=0x4acd;
        public static final int nsdk_string_voice_share=0x4ace;
        public static final int nsdk_string_voice_share_dialog_no=0x4acf;
        public static final int nsdk_string_voice_share_dialog_title=0x4ad0;
        public static final int nsdk_string_voice_share_dialog_yes=0x4ad1;
        public static final int nsdk_string_voice_square_loading_fail_text=0x4ad2;
        public static final int nsdk_string_voice_square_title=0x4ad3;
        public static final int nsdk_string_voice_square_titlebar_right_text=0x4ad4;
        public static final int nsdk_string_voice_update_init=0x4ad5;
        public static final int nsdk_string_voice_update_switch=0x4ad6;
        public static final int nsdk_string_xijiang_delete=0x4ad7;
        /**
         * This field holds the highest value in the block, 0x4ad8. A name that sorts after it can
         * take 0x4ad9 without renumbering any existing field.
         */
        public static final int nsdk_string_xijiang_first=0x4ad8;

  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * The Java compiler copies the number into any class that reads it, and that class keeps the old
   * number until it is recompiled too. Because they are constants, the fields can also be used as
   * switch case labels or annotation arguments.
   */

    /**
     * The values form one unbroken run from 19161 to 19583: 423 ids for 423 fields, with no gaps
     * and no repeats. Since they are all distinct, any of them can share a switch without clashing
     * case labels. A changed value that matched another field would make such a switch fail to
     * compile. The listing starts partway through the run: this entry is 19294, one above
     * ps_go_setting at the bottom of the class.
     */
    public static final int ps_jurisdiction=19294;
    public static final int ps_know=19295;
    public static final int ps_long_chart=19296;
    public static final int ps_message_audio_max_num=19297;
    public static final int ps_message_max_num=19298;
    public static final int ps_message_video_max_num=19299;
    public static final int ps_min_audio_num=19300;
    public static final int ps_min_img_num=19301;
    public static final int ps_min_video_num=19302;
    public static final int ps_not_crop_data=19303;
    public static final int ps_original_image=19304;
    public static final int ps_pause_audio=19305;
    public static final int ps_photograph=19306;
    public static final int ps_play_audio=19307;
    public static final int ps_please=19308;
    public static final int ps_please_select=19309;
    public static final int ps_preview=19310;
    public static final int ps_preview_image_num=19311;
    public static final int ps_preview_num=19312;
    public static final int ps_prompt=19313;
    public static final int ps_prompt_audio_content=19314;
    public static final int ps_prompt_image_content=19315;
    public static final int ps_prompt_video_content=19316;
    public static final int ps_quit_audio=19317;
    public static final int ps_record_video=19318;
    public static final int ps_rule=19319;
    public static final int ps_save_audio_error=19320;
    public static final int ps_save_image_error=19321;
    public static final int ps_save_success=19322;
    public static final int ps_save_video_error=19323;
    public static final int ps_select=19324;
    public static final int ps_select_audio_max_second=19325;
    public static final int ps_select_audio_min_second=19326;
    public static final int ps_select_max_size=19327;
    public static final int ps_select_min_size=19328;
    public static final int ps_select_no_support=19329;
    public static final int ps_select_video_max_second=19330;
    public static final int ps_select_video_min_second=19331;
    public static final int ps_send=19332;
    public static final int ps_send_num=19333;
    public static final int ps_stop_audio=19334;
    public static final int ps_take_picture=19335;
    public static final int ps_tape=19336;
    public static final int ps_use_camera=19337;
    public static final int ps_use_sound=19338;
    public static final int ps_video_error=19339;
    public static final int ps_video_toast=19340;
    public static final int ps_warning=19341;
    public static final int ps_webp_tag=19342;
    public static final int push_cat_body=19343;
    public static final int push_cat_head=19344;
    public static final int rmb=19345;
    public static final int route_feedback_additional_question=19346;
    public static final int route_feedback_commit=19347;
    public static final int route_feedback_contact=19348;
    public static final int route_feedback_content_error=19349;
    public static final int route_feedback_location=19350;
    public static final int route_feedback_route=19351;
    public static final int route_feedback_tip_empty=19352;
    public static final int route_feedback_tip_fail=19353;
    public static final int route_feedback_tip_net_fail=19354;
    public static final int route_feedback_tip_success=19355;
    public static final int route_feedback_title=19356;
    public static final int route_feedback_tts=19357;
    public static final int route_prefer_plate_digits=19358;
    public static final int route_vomit_slot_deng_duo=19359;
    public static final int route_vomit_slot_duo_xiaolu=19360;
    public static final int route_vomit_slot_jam=19361;
    public static final int route_vomit_slot_kengwa=19362;
    public static final int route_vomit_slot_no_highway=19363;
    public static final int route_vomit_slot_rao_lu=19364;
    public static final int route_vomit_slot_wrong_address=19365;
    public static final int route_vomit_slot_wrong_guide=19366;
    public static final int route_vomit_slot_zhuan_wan=19367;
    public static final int sdcard_error=19368;
    public static final int search_download_offline_data=19369;
    public static final int search_empty_data=19370;
    public static final int search_menu_title=19371;
    public static final int search_net_connect_tips=19372;
    public static final int search_network_tip=19373;
    public static final int search_online=19374;
    public static final int search_online_country=19375;
    public static final int search_online_normal=19376;
    public static final int search_poi_fix=19377;
    public static final int search_result_empty=19378;
    public static final int search_result_empty_offline=19379;
    public static final int search_result_toast_failed=19380;
    public static final int search_right_btn_search=19381;
    public static final int search_space_nearby=19382;
    public static final int search_space_result_failed=19383;
    public static final int second_chat=19384;
    public static final int select_city_title=19385;
    public static final int set_session_read=19386;
    public static final int setting_bluetooth_channel_play_tips=19387;
    public static final int setting_bluetooth_channel_title=19388;
    public static final int setting_bluetooth_phone_play_tips=19389;
    public static final int setting_bluetooth_phone_title=19390;
    public static final int setting_bluetooth_speaker_play_tips=19391;
    public static final int setting_bluetooth_speaker_title=19392;
    public static final int setting_clear_msg=19393;
    public static final int setting_key_agg_Info=19394;
    public static final int setting_key_agg_des=19395;
    public static final int setting_key_agg_top=19396;
    public static final int setting_key_clear_msg=19397;
    public static final int setting_key_receive_msg=19398;
    public static final int setting_license_passport_tips=19399;
    public static final int setting_license_plates_limit_error=19400;
    public static final int setting_license_plates_limit_tips=19401;
    public static final int setting_license_plates_truck_limit_tips=19402;
    public static final int setting_receive_msg=19403;
    public static final int setting_top=19404;
    public static final int setting_val_lower=19405;
    public static final int setting_val_stop=19406;
    public static final int setting_wechat_dialog_message=19407;
    public static final int setting_wechat_nonsupport=19408;
    public static final int setting_wechat_support=19409;
    public static final int setting_wechat_tips_nonsupport=19410;
    public static final int setting_wechat_tips_support=19411;
    /**
     * The underscore sorts before lower-case letters. That is why settings (19412) comes after
     * every setting_ name, ending with setting_wechat_tips_support at 19411.
     */
    public static final int settings=19412;
    public static final int share_to=19413;
    public static final int space_search_center_error=19414;
    public static final int space_search_network_unavailable=19415;
    public static final int space_search_position_switch_text1=19416;
    public static final int space_search_position_switch_text2=19417;
    public static final int srl_component_falsify=19418;
    public static final int srl_content_empty=19419;
    public static final int srl_footer_failed=19420;
    public static final int srl_footer_finish=19421;
    public static final int srl_footer_loading=19422;
    public static final int srl_footer_nothing=19423;
    public static final int srl_footer_pulling=19424;
    public static final int srl_footer_refreshing=19425;
    public static final int srl_footer_release=19426;
    public static final int srl_header_failed=19427;
    public static final int srl_header_finish=19428;
    public static final int srl_header_loading=19429;
    public static final int srl_header_pulling=19430;
    public static final int srl_header_refreshing=19431;
    public static final int srl_header_release=19432;
    public static final int srl_header_secondary=19433;
    public static final int srl_header_update=19434;
    public static final int status_bar_notification_info_overflow=19435;
    public static final int suspending_alert=19436;
    public static final int switch_vc_city_downloaded=19437;
    public static final int switch_vc_city_more_cities=19438;
    public static final int switch_vc_city_undownloaded=19439;
    public static final int sync_login_fail=19440;
    public static final int system_default_channel=19441;
    public static final int tcddriver_app_name=19442;
    public static final int tcduser_app_name=19443;
    public static final int title_edit=19444;
    public static final int title_finish=19445;
    public static final int track_sync_net_error=19446;
    public static final int truck_add_plate=19447;
    public static final int truck_add_plate_avoid_limit=19448;
    public static final int truck_edit_temp_height_describe=19449;
    public static final int truck_edit_temp_height_describe_exceed_height=19450;
    public static final int truck_edit_temp_height_title=19451;
    public static final int truck_nav_setting=19452;
    public static final int truck_not_open_limit_tips=19453;
    public static final int truck_open_limit_tips=19454;
    public static final int tts_volume_plus_tips=19455;
    public static final int ugc_manager_add=19456;
    public static final int ugc_manager_title=19457;
    public static final int umeng_btn_detail=19458;
    public static final int umeng_dl_app_dev=19459;
    public static final int umeng_dl_app_permissions=19460;
    public static final int umeng_dl_app_privacy=19461;
    public static final int umeng_dl_app_time=19462;
    public static final int umeng_dl_app_ver=19463;
    public static final int umeng_dl_cancel=19464;
    public static final int umeng_dl_dlt_msg=19465;
    public static final int umeng_dl_dlt_tips=19466;
    public static final int umeng_dl_done_tips=19467;
    public static final int umeng_dl_err_t=19468;
    public static final int umeng_dl_error_tips=19469;
    public static final int umeng_dl_install_tips=19470;
    public static final int umeng_dl_ok=19471;
    public static final int umeng_dl_pause_t=19472;
    public static final int umeng_dl_paused_tips=19473;
    public static final int umeng_dl_start=19474;
    public static final int umeng_dl_start_t=19475;
    public static final int umeng_dl_task_full=19476;
    public static final int umeng_socialize_sharetodouban=19477;
    public static final int umeng_socialize_sharetolinkin=19478;
    public static final int umeng_socialize_sharetorenren=19479;
    public static final int umeng_socialize_sharetosina=19480;
    public static final int umeng_socialize_sharetotencent=19481;
    public static final int umeng_socialize_sharetotwitter=19482;
    public static final int umeng_splash_skip_cd=19483;
    public static final int unreceive_unconcerned_msgs=19484;
    public static final int update_complete_alert=19485;
    /**
     * Digits sort before the underscore. So update_complete_alert0 (19486) falls between
     * update_complete_alert (19485) and update_complete_alert_only_poi (19487).
     */
    public static final int update_complete_alert0=19486;
    public static final int update_complete_alert_only_poi=19487;
    public static final int update_complete_alert_only_rp=19488;
    public static final int update_suspend_alert=19489;
    public static final int updating_alert=19490;
    public static final int view_error=19491;
    public static final int voice_control_baidu_navi=19492;
    public static final int voice_control_baidu_navi_toast=19493;
    public static final int voice_control_bc_invalid_command=19494;
    public static final int voice_control_bc_say_company_address=19495;
    public static final int voice_control_bc_say_home_address=19496;
    public static final int voice_control_bc_say_nothing=19497;
    public static final int voice_control_bc_say_poi=19498;
    public static final int voice_control_bc_say_poi_or_catalog=19499;
    public static final int voice_control_bc_search_fail=19500;
    public static final int voice_control_bc_search_fail_read=19501;
    public static final int voice_control_bc_search_no_data=19502;
    public static final int voice_control_bc_search_no_data_read=19503;
    public static final int voice_control_bc_search_no_result=19504;
    public static final int voice_control_bc_search_no_result_read=19505;
    public static final int voice_control_bc_searching=19506;
    public static final int voice_control_bc_select_poi=19507;
    public static final int voice_control_bc_select_rec_result=19508;
    public static final int voice_control_bc_space_search_no_result=19509;
    public static final int voice_control_bc_space_search_no_result_read=19510;
    public static final int voice_control_download_city_hint=19511;
    public static final int voice_control_hint_go_home=19512;
    /**
     * A name that extends another sorts directly after it. voice_control_hint_go_home is 19512,
     * and its _1 and _2 variants follow at 19513 and 19514.
     */
    public static final int voice_control_hint_go_home_1=19513;
    public static final int voice_control_hint_go_home_2=19514;
    public static final int voice_control_hint_guidance=19515;
    public static final int voice_control_hint_guidance_1=19516;
    public static final int voice_control_hint_guidance_2=19517;
    public static final int voice_control_hint_guidance_3=19518;
    public static final int voice_control_hint_guidance_4=19519;
    public static final int voice_control_hint_space_search=19520;
    public static final int voice_control_hint_space_search_1=19521;
    public static final int voice_control_hint_space_search_2=19522;
    public static final int voice_control_hint_title=19523;
    public static final int voice_control_location_not_availiable=19524;
    public static final int voice_control_nation=19525;
    public static final int voice_control_select_city=19526;
    public static final int voice_control_select_city_hint=19527;
    public static final int voice_control_title=19528;
    public static final int waiting_delete_data=19529;
    public static final int wsdk_bridge=19530;
    public static final int wsdk_far_away_str=19531;
    public static final int wsdk_ferry=19532;
    public static final int wsdk_ladder=19533;
    public static final int wsdk_npc_downloading_hint=19534;
    public static final int wsdk_npc_model_is_creating_hint=19535;
    public static final int wsdk_overline_bridge=19536;
    public static final int wsdk_park=19537;
    public static final int wsdk_ring=19538;
    public static final int wsdk_setting_route_details=19539;
    public static final int wsdk_setting_satellite_imagery=19540;
    public static final int wsdk_setting_vibration_remind=19541;
    public static final int wsdk_setting_voice_broadcast=19542;
    public static final int wsdk_sidewalk=19543;
    public static final int wsdk_sightseeing_bus=19544;
    public static final int wsdk_square=19545;
    public static final int wsdk_string_ar_hint_text=19546;
    public static final int wsdk_string_arnpc_dialog_no_network=19547;
    public static final int wsdk_string_arnpc_dialog_npc_download=19548;
    public static final int wsdk_string_arnpc_dialog_npc_update=19549;
    public static final int wsdk_string_indoor_bluetooth_hint_text=19550;
    public static final int wsdk_string_indoor_loc_timeout_hint_text=19551;
    public static final int wsdk_string_indoor_wifi_cancel=19552;
    public static final int wsdk_string_indoor_wifi_hint_text=19553;
    public static final int wsdk_string_indoor_wifi_open=19554;
    public static final int wsdk_string_rg_alert_setting=19555;
    public static final int wsdk_string_rg_compass_fail=19556;
    public static final int wsdk_string_rg_compass_txt=19557;
    public static final int wsdk_string_rg_exit_check=19558;
    public static final int wsdk_string_rg_faraway=19559;
    public static final int wsdk_string_rg_gps_not_open_and_set=19560;
    public static final int wsdk_string_rg_kilometer=19561;
    public static final int wsdk_string_rg_left=19562;
    public static final int wsdk_string_rg_meter=19563;
    public static final int wsdk_string_rg_minute=19564;
    public static final int wsdk_string_rg_nav_arrive_auto_exit=19565;
    public static final int wsdk_string_rg_nav_dialog_cancel=19566;
    public static final int wsdk_string_rg_nav_gps_demo_exit=19567;
    public static final int wsdk_string_rg_nav_gps_demo_over=19568;
    public static final int wsdk_string_rg_nav_gps_exit=19569;
    public static final int wsdk_string_rg_nav_gps_over=19570;
    public static final int wsdk_string_rg_nav_title_tip=19571;
    public static final int wsdk_string_rg_no_gps=19572;
    public static final int wsdk_string_rg_open_gps=19573;
    public static final int wsdk_string_rg_recalc=19574;
    public static final int wsdk_string_rg_recalc_cancel=19575;
    public static final int wsdk_string_rg_recalc_ok=19576;
    public static final int wsdk_string_rg_recalcing=19577;
    public static final int wsdk_string_rg_search_gps=19578;
    public static final int wsdk_string_rg_yawing=19579;
    public static final int wsdk_telpher=19580;
    public static final int wsdk_underground_passag=19581;
    public static final int wsdk_walk_bike_night_text=19582;
    /**
     * This is the highest value in the class. The next free id above the run is 19584.
     */
    public static final int wsdk_xiaodu_arrived=19583;
    /**
     * Numbering restarts here at 19161, the smallest value in the class. Reading from here down to
     * ps_go_setting (19293), then from ps_jurisdiction (19294) to wsdk_xiaodu_arrived (19583),
     * gives the full range. In that order the names also rise in plain character-code order, so a
     * name's position gives its number and the reverse. There is no free value between neighbours.
     * A new name put in its alphabetical place would mean renumbering every entry after it. Adding
     * one above 19583 keeps the existing numbers but breaks the name order.
     */
    public static final int nsdk_string_xijiang_second=19161;
    public static final int nsdk_string_yaw_quick_close_suffix=19162;
    public static final int nsdk_ugc_closed_gate=19163;
    public static final int nsdk_ugc_internal_gate=19164;
    public static final int nsdk_ugc_main_map_report_add_address=19165;
    public static final int nsdk_ugc_main_map_report_add_road=19166;
    public static final int nsdk_ugc_main_map_report_address_check=19167;
    public static final int nsdk_ugc_main_map_report_address_error=19168;
    public static final int nsdk_ugc_main_map_report_other_bus_error=19169;
    public static final int nsdk_ugc_main_map_report_other_error=19170;
    public static final int nsdk_ugc_main_map_report_other_error_bus=19171;
    public static final int nsdk_ugc_main_map_report_other_error_loc=19172;
    public static final int nsdk_ugc_main_map_report_other_road_problem=19173;
    public static final int nsdk_ugc_main_map_report_position_store_identification=19174;
    public static final int nsdk_ugc_main_map_report_road_error=19175;
    public static final int nsdk_ugc_main_map_report_road_name=19176;
    public static final int nsdk_ugc_main_map_report_road_nonexist=19177;
    public static final int nsdk_ugc_main_map_report_speed_limit=19178;
    public static final int nsdk_ugc_main_map_report_traffic_sign_error=19179;
    public static final int nsdk_ugc_replenish_text_add_details=19180;
    public static final int nsdk_ugc_replenish_text_event_nonexist=19181;
    public static final int nsdk_ugc_unidirectional_gate=19182;
    public static final int nsdk_vdr_gps_weak_tips=19183;
    public static final int nsdk_vdr_intercept_recal_route_tip=19184;
    public static final int nsdk_vdr_location_tips=19185;
    public static final int nsdk_vdr_long_time_low=19186;
    public static final int nsdk_vdr_try_open_navi_or_restart=19187;
    public static final int nsdk_voice_carnet_authorize_agree_tip=19188;
    public static final int nsdk_voice_carnet_authorize_tip=19189;
    public static final int nsdk_voice_carnet_login_diff_acctount_tip=19190;
    public static final int nsdk_voice_end_node=19191;
    public static final int nsdk_voice_highway_node=19192;
    public static final int nsdk_voice_highway_node2=19193;
    public static final int nsdk_voice_item_loading_fail=19194;
    public static final int nsdk_voice_item_loading_loading=19195;
    public static final int nsdk_voice_item_loading_no_more=19196;
    public static final int nsdk_voice_item_loading_will_loading=19197;
    public static final int nsdk_voice_item_making_will_finish=19198;
    public static final int nsdk_voice_item_new_subtitle=19199;
    public static final int nsdk_voice_listener_load_fail=19200;
    public static final int nsdk_voice_net_work_unaiable=19201;
    public static final int nsdk_voice_no_show_banner=19202;
    public static final int nsdk_voice_no_to_record_page=19203;
    public static final int nsdk_voice_not_network=19204;
    public static final int nsdk_voice_personalize_tag=19205;
    public static final int nsdk_voice_personalize_tag_split=19206;
    public static final int nsdk_voice_personalize_tag_split_red=19207;
    public static final int nsdk_voice_popup_window_text_delete=19208;
    public static final int nsdk_voice_popup_window_text_download=19209;
    public static final int nsdk_voice_rank_item_title=19210;
    public static final int nsdk_voice_setting=19211;
    public static final int nsdk_voice_square=19212;
    public static final int nsdk_voice_star_voice=19213;
    public static final int nsdk_voice_string_common_alert_cancel=19214;
    public static final int nsdk_voice_string_common_alert_confirm=19215;
    public static final int nsdk_voice_string_common_alert_continue=19216;
    public static final int nsdk_voice_string_common_alert_delete=19217;
    public static final int nsdk_voice_string_common_alert_download=19218;
    public static final int nsdk_voice_string_common_alert_i_know=19219;
    public static final int nsdk_voice_string_common_alert_open=19220;
    public static final int nsdk_voice_string_common_alert_setting=19221;
    public static final int nsdk_voice_string_random_change_open_hint=19222;
    /**
     * The underscore sorts before lower-case letters here too. nsdk_voice_tip_del_voice (19223)
     * and its _net variant (19224) come before nsdk_voice_tip_delete_voice_random_change_package
     * (19225).
     */
    public static final int nsdk_voice_tip_del_voice=19223;
    public static final int nsdk_voice_tip_del_voice_net=19224;
    public static final int nsdk_voice_tip_delete_voice_random_change_package=19225;
    public static final int nsdk_voice_update_start=19226;
    public static final int nsdk_voice_using_noedit=19227;
    public static final int nsdk_voice_video=19228;
    public static final int nsdk_wifi_switch_cancel=19229;
    public static final int nsdk_wifi_switch_confirm=19230;
    public static final int nsdk_wifi_switch_title=19231;
    public static final int nsdk_will_entering_limit_area=19232;
    public static final int nsdk_will_entering_limit_time=19233;
    public static final int nsdk_xd_voice_recom_page_num_desc=19234;
    public static final int nsdk_xd_voice_record=19235;
    public static final int nsdk_xd_voice_record_cancel=19236;
    public static final int nsdk_xd_voice_record_logged=19237;
    public static final int nsdk_xd_voice_record_no_logging=19238;
    public static final int nsdk_yaw_fail_retry=19239;
    public static final int nsdk_yawing_success_on_bridge=19240;
    public static final int nsdk_yawing_success_under_bridge=19241;
    public static final int off_screen_cancel=19242;
    public static final int off_screen_guide=19243;
    public static final int off_screen_low_battery=19244;
    public static final int off_screen_tip=19245;
    public static final int offline_data=19246;
    public static final int offline_data_disk_space=19247;
    public static final int offline_data_download_reboot_tips=19248;
    public static final int offline_data_import=19249;
    public static final int offline_data_update_log=19250;
    public static final int osc_button_tips_text=19251;
    public static final int oulingtong_app_name=19252;
    public static final int password_toggle_content_description=19253;
    public static final int path_password_eye=19254;
    public static final int path_password_eye_mask_strike_through=19255;
    public static final int path_password_eye_mask_visible=19256;
    public static final int path_password_strike_through=19257;
    public static final int pick_point_on_map=19258;
    public static final int pickerview_cancel=19259;
    public static final int pickerview_day=19260;
    public static final int pickerview_hours=19261;
    public static final int pickerview_minutes=19262;
    public static final int pickerview_month=19263;
    public static final int pickerview_seconds=19264;
    public static final int pickerview_submit=19265;
    public static final int pickerview_year=19266;
    public static final int ps_all_audio=19267;
    public static final int ps_audio=19268;
    public static final int ps_audio_empty=19269;
    public static final int ps_audio_error=19270;
    public static final int ps_camera=19271;
    public static final int ps_camera_roll=19272;
    public static final int ps_camera_roll_num=19273;
    public static final int ps_cancel=19274;
    public static final int ps_choose_limit_seconds=19275;
    public static final int ps_choose_max_seconds=19276;
    public static final int ps_choose_min_seconds=19277;
    public static final int ps_completed=19278;
    public static final int ps_confirm=19279;
    public static final int ps_current_month=19280;
    public static final int ps_current_week=19281;
    public static final int ps_data_exception=19282;
    public static final int ps_data_null=19283;
    public static final int ps_default_original_image=19284;
    public static final int ps_done=19285;
    public static final int ps_done_front_num=19286;
    public static final int ps_editor=19287;
    public static final int ps_empty=19288;
    public static final int ps_empty_audio_title=19289;
    public static final int ps_empty_title=19290;
    public static final int ps_error=19291;
    public static final int ps_gif_tag=19292;
    /**
     * 19293 is the last id of the lower half. The next id, 19294, is ps_jurisdiction at the top of
     * this class, so the two halves join without a gap.
     */
    public static final int ps_go_setting=19293;
    }

    /**
     * Every field is static final with a literal initializer, which makes it a Java constant
     * expression. Such values can appear wherever Java demands a constant, such as switch case
     * labels and annotation attribute values. A plain static int field could not be used there.
     */
    public static final class layout {
        /**
         * Because these are constant expressions, javac copies the literal into every class that
         * reads them rather than loading the field at run time. If a value here changes, callers
         * compiled earlier keep the old number until they are recompiled too. Keep this file and
         * its users built together.
         */
        public static final int layout_line_arrow=0x00003e5f;
        /**
         * Values rise by exactly one per entry in the order the names appear, for example
         * layout_mall_btn 0x3e62 = layout_mall 0x3e61 + 1. Names are ordered by plain character
         * codes, so '_' sorts before lowercase letters. That is why layout_mall_btn,
         * layout_mall_head, layout_mall_three and layout_mall_top all come before layout_mallet.
         */
        public static final int layout_loading_view=0x00003e60;
        public static final int layout_mall=0x00003e61;
        public static final int layout_mall_btn=0x00003e62;
        public static final int layout_mall_head=0x00003e63;
        public static final int layout_mall_three=0x00003e64;
        public static final int layout_mall_top=0x00003e65;
        public static final int layout_mallet=0x00003e66;
        public static final int layout_mallok=0x00003e67;
        public static final int layout_manaddr=0x00003e68;
        public static final int layout_marker=0x00003e69;
        public static final int layout_message_header=0x00003e6a;
        public static final int layout_network_view=0x00003e6b;
        public static final int layout_nologin_view=0x00003e6c;
        public static final int layout_onerunner=0x00003e6d;
        public static final int layout_order10=0x00003e6e;
        public static final int layout_order_btn=0x00003e6f;
        public static final int layout_order_message_footer=0x00003e70;
        public static final int layout_p10=0x00003e71;
        public static final int layout_pay=0x00003e72;
        public static final int layout_proerty=0x00003e73;
        public static final int layout_pt=0x00003e74;
        public static final int layout_rank_head=0x00003e75;
        public static final int layout_rv=0x00003e76;
        public static final int layout_rv_header_title=0x00003e77;
        public static final int layout_rv_search=0x00003e78;
        public static final int layout_rv_title=0x00003e79;
        public static final int layout_search=0x00003e7a;
        public static final int layout_searchaddr=0x00003e7b;
        public static final int layout_tab_notitle=0x00003e7c;
        public static final int layout_tab_notop=0x00003e7d;
        public static final int layout_tab_title=0x00003e7e;
        public static final int layout_title=0x00003e7f;
        public static final int layout_viewpager=0x00003e80;
        public static final int layout_voice=0x00003e81;
        public static final int layout_vp_title=0x00003e82;
        public static final int layout_xtoast=0x00003e83;
        /**
         * The prefix changes from layout_ to linked_ here, but the numbering does not restart. All
         * prefixes share one ascending run with no gaps, and that run is what keeps every value in
         * this class distinct.
         */
        public static final int linked_footerview=0x00003e84;
        public static final int listrow_order=0x00003e85;
        public static final int ll_dashline=0x00003e86;
        public static final int lv_account_item=0x00003e87;
        public static final int lv_bind_item=0x00003e88;
        public static final int lv_blackname_item=0x00003e89;
        public static final int lv_blancedetail_item=0x00003e8a;
        /**
         * Digits sort before '_' by character code, so lv_buyers45_item (0x3e8b) precedes
         * lv_buyers_item (0x3e8c). The same rule places lv_selectorder2_item before
         * lv_selectorder_item further down.
         */
        public static final int lv_buyers45_item=0x00003e8b;
        public static final int lv_buyers_item=0x00003e8c;
        public static final int lv_checkbox_item=0x00003e8d;
        public static final int lv_cityusercoupon_item=0x00003e8e;
        public static final int lv_coupon_item=0x00003e8f;
        public static final int lv_date_item=0x00003e90;
        public static final int lv_img_item=0x00003e91;
        public static final int lv_left_item=0x00003e92;
        public static final int lv_local_phone_item=0x00003e93;
        public static final int lv_mallorder_item=0x00003e94;
        public static final int lv_mapshop_item=0x00003e95;
        public static final int lv_message_item=0x00003e96;
        public static final int lv_message_new_item=0x00003e97;
        public static final int lv_moreaddress_item=0x00003e98;
        public static final int lv_moreaddressphone_item=0x00003e99;
        public static final int lv_morenew_item=0x00003e9a;
        public static final int lv_msgoods_item=0x00003e9b;
        public static final int lv_myaddress_item=0x00003e9c;
        public static final int lv_newusercoupon_item=0x00003e9d;
        public static final int lv_order_log=0x00003e9e;
        public static final int lv_order_message_item=0x00003e9f;
        public static final int lv_pingjia_item=0x00003ea0;
        public static final int lv_pjgoods_item=0x00003ea1;
        public static final int lv_platform_manage_item=0x00003ea2;
        public static final int lv_poiitem_item=0x00003ea3;
        public static final int lv_ptgoods_item=0x00003ea4;
        public static final int lv_pting_item=0x00003ea5;
        public static final int lv_right_item=0x00003ea6;
        public static final int lv_runner_item=0x00003ea7;
        public static final int lv_runnerpj_item=0x00003ea8;
        public static final int lv_selectorder2_item=0x00003ea9;
        public static final int lv_selectorder_item=0x00003eaa;
        public static final int lv_sellers_item=0x00003eab;
        public static final int lv_share_item=0x00003eac;
        public static final int lv_shoppj_item=0x00003ead;
        public static final int lv_shopyhq_item=0x00003eae;
        /**
         * A name that extends another sorts after it, so lv_shopyhq_item2 takes the next value
         * after lv_shopyhq_item. The same holds for lv_str_item and lv_str_item45.
         */
        public static final int lv_shopyhq_item2=0x00003eaf;
        public static final int lv_str_item=0x00003eb0;
        public static final int lv_str_item45=0x00003eb1;
        public static final int lv_subgoods_item=0x00003eb2;
        public static final int lv_ticheng_item=0x00003eb3;
        public static final int lv_yijian_item=0x00003eb4;
        public static final int lv_ywy_item=0x00003eb5;
        public static final int map_selectaddress=0x00003eb6;
        public static final int marker_loc=0x00003eb7;
        /**
         * The material_ and mdtp_ names that follow continue the same run. Anything that depends
         * on the uniqueness of these numbers covers every prefix in the class, not just one group.
         */
        public static final int material_chip_input_combo=0x00003eb8;
        public static final int material_clock_display=0x00003eb9;
        public static final int material_clock_display_divider=0x00003eba;
        public static final int material_clock_period_toggle=0x00003ebb;
        public static final int material_clock_period_toggle_land=0x00003ebc;
        public static final int material_clockface_textview=0x00003ebd;
        public static final int material_clockface_view=0x00003ebe;
        public static final int material_radial_view_group=0x00003ebf;
        public static final int material_textinput_timepicker=0x00003ec0;
        public static final int material_time_chip=0x00003ec1;
        public static final int material_time_input=0x00003ec2;
        public static final int material_timepicker=0x00003ec3;
        public static final int material_timepicker_dialog=0x00003ec4;
        public static final int material_timepicker_textinput_display=0x00003ec5;
        public static final int mdtp_date_picker_dialog=0x00003ec6;
        public static final int mdtp_date_picker_dialog_v2=0x00003ec7;
        public static final int mdtp_date_picker_header_view=0x00003ec8;
        public static final int mdtp_date_picker_header_view_v2=0x00003ec9;
        public static final int mdtp_date_picker_selected_date=0x00003eca;
        public static final int mdtp_date_picker_selected_date_v2=0x00003ecb;
        public static final int mdtp_date_picker_view_animator=0x00003ecc;
        public static final int mdtp_date_picker_view_animator_v2=0x00003ecd;
        public static final int mdtp_daypicker_group=0x00003ece;
        public static final int mdtp_done_button=0x00003ecf;
        public static final int mdtp_time_header_label=0x00003ed0;
        public static final int mdtp_time_picker_dialog=0x00003ed1;
        public static final int mdtp_time_picker_dialog_v2=0x00003ed2;
        public static final int mdtp_time_title_view=0x00003ed3;
        public static final int mdtp_time_title_view_v2=0x00003ed4;
        public static final int mdtp_year_label_text_view=0x00003ed5;
        public static final int mfr_message_layout=0x00003ed6;
        public static final int motor_layout_dest_reminder_dest_arrive_card=0x00003ed7;
        public static final int motor_layout_edit_plate_limit=0x00003ed8;
        public static final int motor_layout_mapmode_main_sub_toolbox_settings=0x00003ed9;
        public static final int motor_layout_navi_more_setting=0x00003eda;
        public static final int motor_layout_power_saver_mark=0x00003edb;
        public static final int motor_layout_route_result_assist_ftn_setting=0x00003edc;
        public static final int motor_layout_route_result_bottom_foot=0x00003edd;
        public static final int motor_layout_route_result_setting=0x00003ede;
        public static final int motor_layout_route_result_show_content_setting=0x00003edf;
        public static final int motor_layout_route_result_voice_setting=0x00003ee0;
        public static final int motor_layout_setting_edit_plate=0x00003ee1;
        public static final int motor_layout_setting_explain_check_item=0x00003ee2;
        public static final int motor_layout_setting_explain_image_item=0x00003ee3;
        public static final int motor_layout_setting_explain_select_item=0x00003ee4;
        public static final int motor_layout_setting_explain_switch_item=0x00003ee5;
        public static final int motor_layout_setting_radio_button_item=0x00003ee6;
        public static final int motor_layout_setting_select_item=0x00003ee7;
        public static final int motor_layout_settings_nav_show_content=0x00003ee8;
        public static final int motor_layout_settings_nav_voice=0x00003ee9;
        public static final int mtrl_alert_dialog=0x00003eea;
        public static final int mtrl_alert_dialog_actions=0x00003eeb;
        public static final int mtrl_alert_dialog_title=0x00003eec;
        public static final int mtrl_alert_select_dialog_item=0x00003eed;
        public static final int mtrl_alert_select_dialog_multichoice=0x00003eee;
        public static final int mtrl_alert_select_dialog_singlechoice=0x00003eef;
        /**
         * '_' (0x5F) sorts before 's' (0x73), which explains this order: mtrl_calendar_day, then
         * mtrl_calendar_day_of_week, then mtrl_calendar_days_of_week.
         */
        public static final int mtrl_calendar_day=0x00003ef0;
        public static final int mtrl_calendar_day_of_week=0x00003ef1;
        public static final int mtrl_calendar_days_of_week=0x00003ef2;
        public static final int mtrl_calendar_horizontal=0x00003ef3;
        public static final int mtrl_calendar_month=0x00003ef4;
        public static final int mtrl_calendar_month_labeled=0x00003ef5;
        public static final int mtrl_calendar_month_navigation=0x00003ef6;
        public static final int mtrl_calendar_months=0x00003ef7;
        public static final int mtrl_calendar_vertical=0x00003ef8;
        public static final int mtrl_calendar_year=0x00003ef9;
        public static final int mtrl_layout_snackbar=0x00003efa;
        public static final int mtrl_layout_snackbar_include=0x00003efb;
        public static final int mtrl_picker_actions=0x00003efc;
        public static final int mtrl_picker_dialog=0x00003efd;
        public static final int mtrl_picker_fullscreen=0x00003efe;
        public static final int mtrl_picker_header_dialog=0x00003eff;
        /**
         * The step from 0x3eff to 0x3f00 is the same +1 as everywhere else; nothing here depends
         * on the low byte wrapping.
         */
        public static final int mtrl_picker_header_fullscreen=0x00003f00;
        public static final int mtrl_picker_header_selection_text=0x00003f01;
        public static final int mtrl_picker_header_title_text=0x00003f02;
        public static final int mtrl_picker_header_toggle=0x00003f03;
        public static final int mtrl_picker_text_input_date=0x00003f04;
        public static final int mtrl_picker_text_input_date_range=0x00003f05;
        public static final int navi_dialog_listview=0x00003f06;
        public static final int navi_view_startview_linearlayout=0x00003f07;
        /**
         * Two fields must never share a value. A switch whose case labels used both would fail to
         * compile with a duplicate label, and a runtime comparison could not tell the two apart.
         */
        public static final int notification_action=0x00003f08;
        public static final int notification_action_tombstone=0x00003f09;
        public static final int notification_media_action=0x00003f0a;
        public static final int notification_media_cancel_action=0x00003f0b;
        public static final int notification_template_big_media=0x00003f0c;
        public static final int notification_template_big_media_custom=0x00003f0d;
        public static final int notification_template_big_media_narrow=0x00003f0e;
        public static final int notification_template_big_media_narrow_custom=0x00003f0f;
        public static final int notification_template_custom_big=0x00003f10;
        public static final int notification_template_icon_group=0x00003f11;
        public static final int notification_template_lines_media=0x00003f12;
        public static final int notification_template_media=0x00003f13;
        public static final int notification_template_media_custom=0x00003f14;
        public static final int notification_template_part_chronometer=0x00003f15;
        public static final int notification_template_part_time=0x00003f16;
        public static final int nsdk_com_map_title_bar=0x00003f17;
        public static final int nsdk_custom_guide_item=0x00003f18;
        public static final int nsdk_future_trip_arrive_time_picker_layout=0x00003f19;
        public static final int nsdk_future_trip_date_time_picker_layout=0x00003f1a;
        public static final int nsdk_im_chat_cell_double_title=0x00003f1b;
        public static final int nsdk_im_chat_view_layout=0x00003f1c;
        public static final int nsdk_include_checkbox_notification=0x00003f1d;
        public static final int nsdk_layout_3d_car_logo_item=0x00003f1e;
        public static final int nsdk_layout_3d_car_logo_panel_layout=0x00003f1f;
        public static final int nsdk_layout_anchor_tips_dialog=0x00003f20;
        public static final int nsdk_layout_base_fragment_scenic_type=0x00003f21;
        public static final int nsdk_layout_before_nav_dialog=0x00003f22;
        public static final int nsdk_layout_bnav_checkbox_notification=0x00003f23;
        public static final int nsdk_layout_bnavi_navi_end_guide_1=0x00003f24;
        public static final int nsdk_layout_bnavi_navi_end_guide_2=0x00003f25;
        public static final int nsdk_layout_booking_details_panel=0x00003f26;
        public static final int nsdk_layout_car_displacement=0x00003f27;
        public static final int nsdk_layout_car_energy=0x00003f28;
        public static final int nsdk_layout_car_energy_type=0x00003f29;
        public static final int nsdk_layout_car_limit_settings=0x00003f2a;
        public static final int nsdk_layout_car_multi_route_tabs_item=0x00003f2b;
        public static final int nsdk_layout_car_plate=0x00003f2c;
        public static final int nsdk_layout_car_result_truck_guide=0x00003f2d;
        public static final int nsdk_layout_car_result_ui_bottom=0x00003f2e;
        public static final int nsdk_layout_car_route_result_expanded_toolbox=0x00003f2f;
        public static final int nsdk_layout_car_route_result_toolbox_item=0x00003f30;
        public static final int nsdk_layout_car_route_single_tab_item=0x00003f31;
        public static final int nsdk_layout_car_route_tab_view=0x00003f32;
        public static final int nsdk_layout_car_type=0x00003f33;
        public static final int nsdk_layout_carmode_com_title_bar=0x00003f34;
        public static final int nsdk_layout_challenge_guide_panel_desc_item=0x00003f35;
        public static final int nsdk_layout_com_title_bar=0x00003f36;
        public static final int nsdk_layout_common_dialog=0x00003f37;
        public static final int nsdk_layout_common_progress_dialog_animation=0x00003f38;
        public static final int nsdk_layout_commute_addr_selector=0x00003f39;
        public static final int nsdk_layout_commute_addr_setting=0x00003f3a;
        public static final int nsdk_layout_commute_bottom_panel=0x00003f3b;
        public static final int nsdk_layout_commute_care_route=0x00003f3c;
        public static final int nsdk_layout_commute_center_panel=0x00003f3d;
        public static final int nsdk_layout_commute_commute_guide_setting_day_mode_item=0x00003f3e;
        public static final int nsdk_layout_commute_concern_road_bottom_panel=0x00003f3f;
        public static final int nsdk_layout_commute_concern_road_bottom_panel_item=0x00003f40;
        public static final int nsdk_layout_commute_concern_road_dest_select_panel=0x00003f41;
        public static final int nsdk_layout_commute_concern_road_page=0x00003f42;
        public static final int nsdk_layout_commute_concern_road_page_dest=0x00003f43;
        public static final int nsdk_layout_commute_concern_road_tip_dialog=0x00003f44;
        public static final int nsdk_layout_commute_concern_road_tip_panel=0x00003f45;
        public static final int nsdk_layout_commute_debug_float=0x00003f46;
        public static final int nsdk_layout_commute_guide_bottom_loading=0x00003f47;
        public static final int nsdk_layout_commute_guide_bubble_arrow_bottom_mid=0x00003f48;
        public static final int nsdk_layout_commute_guide_bubble_arrow_right=0x00003f49;
        public static final int nsdk_layout_commute_guide_center_panel=0x00003f4a;
        public static final int nsdk_layout_commute_guide_center_panel_lt=0x00003f4b;
        public static final int nsdk_layout_commute_guide_commute_notify=0x00003f4c;
        public static final int nsdk_layout_commute_guide_setting=0x00003f4d;
        public static final int nsdk_layout_commute_guide_setting_check_item=0x00003f4e;
        public static final int nsdk_layout_commute_guide_setting_light_commute_prefer=0x00003f4f;
        public static final int nsdk_layout_commute_guide_top_loading=0x00003f50;
        public static final int nsdk_layout_commute_guide_top_panel=0x00003f51;
        public static final int nsdk_layout_commute_guide_top_panel_test=0x00003f52;
        public static final int nsdk_layout_commute_home_company_selector=0x00003f53;
        public static final int nsdk_layout_commute_licence_guide=0x00003f54;
        public static final int nsdk_layout_commute_loading_result_page=0x00003f55;
        public static final int nsdk_layout_commute_loading_view=0x00003f56;
        public static final int nsdk_layout_commute_notify_inner_container=0x00003f57;
        public static final int nsdk_layout_commute_puzzle=0x00003f58;
        public static final int nsdk_layout_commute_route_bottom_loading=0x00003f59;
        public static final int nsdk_layout_commute_route_center_panel=0x00003f5a;
        public static final int nsdk_layout_commute_route_distance_too_long=0x00003f5b;
        public static final int nsdk_layout_commute_route_item_label=0x00003f5c;
        public static final int nsdk_layout_commute_route_local_concern_yellow_tip=0x00003f5d;
        public static final int nsdk_layout_commute_route_tab=0x00003f5e;
        public static final int nsdk_layout_commute_route_tab_header=0x00003f5f;
        public static final int nsdk_layout_commute_route_tab_item=0x00003f60;
        public static final int nsdk_layout_commute_route_tab_item_route_style=0x00003f61;
        public static final int nsdk_layout_commute_route_tab_item_style=0x00003f62;
        public static final int nsdk_layout_commute_route_top_panel=0x00003f63;
        public static final int nsdk_layout_commute_screen_panel=0x00003f64;
        public static final int nsdk_layout_commute_screen_ugc_report_panel=0x00003f65;
        public static final int nsdk_layout_commute_sound_setting_ourter=0x00003f66;
        public static final int nsdk_layout_commute_tab_scroll=0x00003f67;
        public static final int nsdk_layout_commute_top_panel=0x00003f68;
        public static final int nsdk_layout_cr_nearby_search_view_item_for_light_navi=0x00003f69;
        public static final int nsdk_layout_criuse_debug_open_the_door=0x00003f6a;
        public static final int nsdk_layout_cruise_bottom_toolbar=0x00003f6b;
        public static final int nsdk_layout_cruise_bottom_toolbar_land=0x00003f6c;
        public static final int nsdk_layout_cruise_bottom_toolbar_menu=0x00003f6d;
        public static final int nsdk_layout_cruise_bottom_toolbar_top_port=0x00003f6e;
        public static final int nsdk_layout_cruise_bottom_toolbar_top_port_land=0x00003f6f;
        public static final int nsdk_layout_cruise_map_new=0x00003f70;
        public static final int nsdk_layout_cruise_nav_play_menu=0x00003f71;
        public static final int nsdk_layout_cruise_nav_zoom_in_out=0x00003f72;
        public static final int nsdk_layout_custom_board=0x00003f73;
        public static final int nsdk_layout_custom_guide=0x00003f74;
        public static final int nsdk_layout_custom_road=0x00003f75;
        public static final int nsdk_layout_day_detail_title=0x00003f76;
        public static final int nsdk_layout_debug_mode_dialog=0x00003f77;
        public static final int nsdk_layout_debug_mode_switch_item=0x00003f78;
        public static final int nsdk_layout_debug_url_children=0x00003f79;
        public static final int nsdk_layout_debug_url_parent=0x00003f7a;
        public static final int nsdk_layout_description_dialog=0x00003f7b;
        public static final int nsdk_layout_dest_recommend_card=0x00003f7c;
        public static final int nsdk_layout_dest_recommend_grid_item=0x00003f7d;
        public static final int nsdk_layout_dest_reminder_dest_arrive_card=0x00003f7e;
        public static final int nsdk_layout_dest_reminder_title_info=0x00003f7f;
        public static final int nsdk_layout_details_card_layout=0x00003f80;
        public static final int nsdk_layout_details_old=0x00003f81;
        public static final int nsdk_layout_details_recycle_layout=0x00003f82;
        public static final int nsdk_layout_dialog=0x00003f83;
        public static final int nsdk_layout_direction_area_view=0x00003f84;
        public static final int nsdk_layout_disclaimer_line=0x00003f85;
        public static final int nsdk_layout_diy_speak_mode_short_mode_switch=0x00003f86;
        public static final int nsdk_layout_diy_speak_mode_switch=0x00003f87;
        public static final int nsdk_layout_download_newerguide=0x00003f88;
        public static final int nsdk_layout_dragging_button_layout=0x00003f89;
        public static final int nsdk_layout_driving_tool=0x00003f8a;
        public static final int nsdk_layout_driving_tool_image_show=0x00003f8b;
        public static final int nsdk_layout_driving_tool_issue_store=0x00003f8c;
        public static final int nsdk_layout_driving_tool_issue_view=0x00003f8d;
        public static final int nsdk_layout_driving_tool_setting=0x00003f8e;
        public static final int nsdk_layout_driving_tool_upload_result=0x00003f8f;
        public static final int nsdk_layout_driving_tool_video_panel=0x00003f90;
        public static final int nsdk_layout_dynamic_card_column_item=0x00003f91;
        public static final int nsdk_layout_energy_car_mileage=0x00003f92;
        public static final int nsdk_layout_energy_car_type=0x00003f93;
        public static final int nsdk_layout_energy_tip_layout=0x00003f94;
        public static final int nsdk_layout_fast_add_recycle_layout=0x00003f95;
        public static final int nsdk_layout_fast_add_scenic_container=0x00003f96;
        public static final int nsdk_layout_fast_add_scenic_fragment=0x00003f97;
        public static final int nsdk_layout_fast_add_scenic_layout=0x00003f98;
        public static final int nsdk_layout_future_trip=0x00003f99;
        public static final int nsdk_layout_future_trip_eta=0x00003f9a;
        public static final int nsdk_layout_future_trip_eta_item=0x00003f9b;
        public static final int nsdk_layout_future_trip_eta_loading=0x00003f9c;
        public static final int nsdk_layout_future_trip_histogram=0x00003f9d;
        public static final int nsdk_layout_future_trip_main_panel=0x00003f9e;
        public static final int nsdk_layout_future_trip_main_panel_time_item=0x00003f9f;
        public static final int nsdk_layout_future_trip_main_panel_time_select_item=0x00003fa0;
        public static final int nsdk_layout_future_trip_main_panel_top=0x00003fa1;
        public static final int nsdk_layout_future_trip_main_panel_top_timing=0x00003fa2;
        public static final int nsdk_layout_future_trip_multi_yellow_banner=0x00003fa3;
        public static final int nsdk_layout_future_trip_ugc_banner=0x00003fa4;
        public static final int nsdk_layout_highway_new_service_area=0x00003fa5;
        public static final int nsdk_layout_highway_service_area=0x00003fa6;
        public static final int nsdk_layout_horizontal_menu_button=0x00003fa7;
        public static final int nsdk_layout_hw_service_bottom_land_new_view=0x00003fa8;
        public static final int nsdk_layout_hw_service_bottom_view=0x00003fa9;
        public static final int nsdk_layout_hw_service_charge_land_view=0x00003faa;
        public static final int nsdk_layout_hw_service_charge_service_land_view=0x00003fab;
        public static final int nsdk_layout_hw_service_charge_service_view=0x00003fac;
        public static final int nsdk_layout_hw_service_charge_view=0x00003fad;
        public static final int nsdk_layout_hw_service_exit_view=0x00003fae;
        public static final int nsdk_layout_hw_service_normal_land_new_view=0x00003faf;
        public static final int nsdk_layout_hw_service_normal_view=0x00003fb0;
        public static final int nsdk_layout_hw_service_single_type_land_new_view=0x00003fb1;
        public static final int nsdk_layout_hw_service_single_type_view=0x00003fb2;
        public static final int nsdk_layout_hw_subscript_list_head=0x00003fb3;
        public static final int nsdk_layout_hw_subscript_list_item=0x00003fb4;
        public static final int nsdk_layout_hw_subscript_view=0x00003fb5;
        public static final int nsdk_layout_image_checkbox_dialog=0x00003fb6;
        public static final int nsdk_layout_image_text_btn=0x00003fb7;
        public static final int nsdk_layout_image_text_dialog=0x00003fb8;
        public static final int nsdk_layout_img_text_view_btn=0x00003fb9;
        public static final int nsdk_layout_indoor_park_filter_view=0x00003fba;
        public static final int nsdk_layout_indoor_park_floor_filter_recycler_item=0x00003fbb;
        public static final int nsdk_layout_input_dialog=0x00003fbc;
        public static final int nsdk_layout_international_disclaimer=0x00003fbd;
        public static final int nsdk_layout_item_info=0x00003fbe;
        public static final int nsdk_layout_item_list_hot_spot=0x00003fbf;
        public static final int nsdk_layout_item_list_sub_spot=0x00003fc0;
        public static final int nsdk_layout_item_search_poi=0x00003fc1;
        public static final int nsdk_layout_item_search_selected_spot=0x00003fc2;
        public static final int nsdk_layout_item_select_area=0x00003fc3;
        public static final int nsdk_layout_itinerary_bottom_content=0x00003fc4;
        public static final int nsdk_layout_itinerary_bottom_panel=0x00003fc5;
        public static final int nsdk_layout_itinerary_bottom_scroll_indicator=0x00003fc6;
        public static final int nsdk_layout_itinerary_details=0x00003fc7;
        public static final int nsdk_layout_itinerary_title_layout=0x00003fc8;
        public static final int nsdk_layout_lane_line=0x00003fc9;
        public static final int nsdk_layout_lane_line_item=0x00003fca;
        public static final int nsdk_layout_layout_pip=0x00003fcb;
        public static final int nsdk_layout_light_nai_moss_guide_child_item=0x00003fcc;
        public static final int nsdk_layout_light_navi_bottom_panel=0x00003fcd;
        public static final int nsdk_layout_light_navi_guide=0x00003fce;
        public static final int nsdk_layout_light_navi_map_panel=0x00003fcf;
        public static final int nsdk_layout_light_navi_screen_panel=0x00003fd0;
        public static final int nsdk_layout_light_navi_single_tab=0x00003fd1;
        public static final int nsdk_layout_light_navi_tabs=0x00003fd2;
        public static final int nsdk_layout_light_navi_tabs_item=0x00003fd3;
        public static final int nsdk_layout_light_navi_tabs_panel=0x00003fd4;
        public static final int nsdk_layout_light_navi_tool_box=0x00003fd5;
        public static final int nsdk_layout_light_navi_tool_box_item=0x00003fd6;
        public static final int nsdk_layout_light_navi_tool_box_spread=0x00003fd7;
        /**
         * This is the last entry. The count follows from the ends of the range: 0x3fd8 − 0x3e5f =
         * 0x179 = 377, so 0x3e5f through 0x3fd8 inclusive gives 378 fields. Each field sits on its
         * own line, so adding or removing one without renumbering the rest breaks the one-step
         * sequence.
         */
        public static final int nsdk_layout_light_navi_top_panel=0x00003fd8;


    /**
     * Every field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies its value into each class that reads it. A changed value
     * here reaches a caller only once that caller is recompiled. Each field can also serve as a
     * switch case label.
     */


        /**
         * The ids run consecutively, each exactly one above the one before. They go from
         * 0x0000410b here to 0x00004273 on the last field. Since 0x4273 - 0x410b = 360, the nested
         * class holds 361 ids with no gaps and no repeats.
         */
        public static final int nsdk_layout_route_sort_main_view = 0x0000410b;

        public static final int nsdk_layout_route_sort_new_main_view = 0x0000410c;

        public static final int nsdk_layout_route_sort_route_result_setting_view = 0x0000410d;

        public static final int nsdk_layout_rr_dynamic_card_bubble_corner = 0x0000410e;

        public static final int nsdk_layout_rr_dynamic_card_bubble_no_arrow_1 = 0x0000410f;

        public static final int nsdk_layout_rr_dynamic_card_bubble_poi = 0x00004110;

        public static final int nsdk_layout_rr_dynamic_card_bubble_via = 0x00004111;

        public static final int nsdk_layout_rr_dynamic_card_row_button = 0x00004112;

        public static final int nsdk_layout_rr_dynamic_card_service_layout = 0x00004113;

        public static final int nsdk_layout_rr_eta_date_time_item_eta_date_time_item = 0x00004114;

        public static final int nsdk_layout_rr_his_eta_show_container = 0x00004115;

        public static final int nsdk_layout_rr_history_eta = 0x00004116;

        public static final int nsdk_layout_rr_navi_pass_city_info = 0x00004117;

        public static final int nsdk_layout_rr_navi_pass_meteor_info = 0x00004118;

        public static final int nsdk_layout_rr_navi_pass_route_info = 0x00004119;

        public static final int nsdk_layout_rr_navi_pass_weather_info = 0x0000411a;

        public static final int nsdk_layout_rr_recycler_view_item_test = 0x0000411b;

        public static final int nsdk_layout_rr_route_error_view = 0x0000411c;

        public static final int nsdk_layout_rr_route_loading = 0x0000411d;

        public static final int nsdk_layout_rr_route_prefer_button = 0x0000411e;

        public static final int nsdk_layout_rr_yellow_message_btn = 0x0000411f;

        public static final int nsdk_layout_scale_level = 0x00004120;

        public static final int nsdk_layout_scenic_details_panel = 0x00004121;

        public static final int nsdk_layout_schedule_recycle_layout = 0x00004122;

        public static final int nsdk_layout_scroll_content = 0x00004123;

        public static final int nsdk_layout_self_driver_bottom_bar = 0x00004124;

        public static final int nsdk_layout_self_driver_city_choose = 0x00004125;

        public static final int nsdk_layout_self_driver_destination_page = 0x00004126;

        public static final int nsdk_layout_self_driver_home_page = 0x00004127;

        public static final int nsdk_layout_self_driver_loading = 0x00004128;

        public static final int nsdk_layout_self_driver_page = 0x00004129;

        public static final int nsdk_layout_self_driver_tour_content_item = 0x0000412a;

        public static final int nsdk_layout_setting_bluetooth_mode_panel = 0x0000412b;

        public static final int nsdk_layout_setting_bluetooth_mode_setting = 0x0000412c;

        public static final int nsdk_layout_setting_switch_item = 0x0000412d;

        public static final int nsdk_layout_single_image_dialog = 0x0000412e;

        public static final int nsdk_layout_single_route_tab_item = 0x0000412f;

        public static final int nsdk_layout_speed = 0x00004130;

        public static final int nsdk_layout_speed_route_sort_grid_item = 0x00004131;

        public static final int nsdk_layout_speedy_bottom_loading = 0x00004132;

        public static final int nsdk_layout_speedy_bottom_panel = 0x00004133;

        public static final int nsdk_layout_speedy_center_panel = 0x00004134;

        public static final int nsdk_layout_speedy_navi_page = 0x00004135;

        public static final int nsdk_layout_speedy_route_tab_view = 0x00004136;

        public static final int nsdk_layout_speedy_screen_panel = 0x00004137;

        public static final int nsdk_layout_statusbutton = 0x00004138;

        public static final int nsdk_layout_statusbutton_carmode = 0x00004139;

        public static final int nsdk_layout_text_vertical_line = 0x0000413a;

        public static final int nsdk_layout_text_vertical_line_layout = 0x0000413b;

        public static final int nsdk_layout_tiptool_dialog = 0x0000413c;

        public static final int nsdk_layout_traffic_light_detail_fixed = 0x0000413d;

        public static final int nsdk_layout_traffic_light_title_layout = 0x0000413e;

        public static final int nsdk_layout_truck_axle_info = 0x0000413f;

        public static final int nsdk_layout_truck_challenge_mode_guide_panel = 0x00004140;

        public static final int nsdk_layout_truck_fast_add = 0x00004141;

        public static final int nsdk_layout_truck_info = 0x00004142;

        public static final int nsdk_layout_truck_info_complete = 0x00004143;

        public static final int nsdk_layout_truck_multi_route_tabs_item = 0x00004144;

        public static final int nsdk_layout_truck_perimeter_page = 0x00004145;

        public static final int nsdk_layout_truck_result_ui_bottom = 0x00004146;

        public static final int nsdk_layout_truck_result_ui_center = 0x00004147;

        public static final int nsdk_layout_truck_result_ui_screen = 0x00004148;

        public static final int nsdk_layout_truck_route_result_bottom_bar = 0x00004149;

        public static final int nsdk_layout_truck_route_result_page_bottom = 0x0000414a;

        public static final int nsdk_layout_truck_route_result_page_center = 0x0000414b;

        public static final int nsdk_layout_truck_route_result_page_screen = 0x0000414c;

        public static final int nsdk_layout_truck_route_single_tab_item = 0x0000414d;

        public static final int nsdk_layout_truck_route_tab_view = 0x0000414e;

        public static final int nsdk_layout_truck_type = 0x0000414f;

        public static final int nsdk_layout_truck_ugc_detail_outline = 0x00004150;

        public static final int nsdk_layout_truck_ugc_report_input_and_photo_view = 0x00004151;

        /**
         * A name that is a prefix of another sorts immediately before it. So each _land layout
         * sits right after its base layout, and the two ids differ by one, here 0x4151 and 0x4152.
         * The declaration wraps only for line length.
         */
        public static final int nsdk_layout_truck_ugc_report_input_and_photo_view_land =
                0x00004152;

        public static final int nsdk_layout_ugc_agree_dialog = 0x00004153;

        public static final int nsdk_layout_ugc_detail_comment_item = 0x00004154;

        public static final int nsdk_layout_ugc_detail_comment_user_time = 0x00004155;

        public static final int nsdk_layout_ugc_detail_comments_header = 0x00004156;

        public static final int nsdk_layout_ugc_detail_image_and_video_item = 0x00004157;

        public static final int nsdk_layout_ugc_detail_loading_container = 0x00004158;

        public static final int nsdk_layout_ugc_detail_loading_view = 0x00004159;

        public static final int nsdk_layout_ugc_detail_new_comment_num = 0x0000415a;

        public static final int nsdk_layout_ugc_detail_outline = 0x0000415b;

        public static final int nsdk_layout_ugc_detail_outline_fixed = 0x0000415c;

        public static final int nsdk_layout_ugc_detail_outline_label = 0x0000415d;

        public static final int nsdk_layout_ugc_detail_outline_pgc = 0x0000415e;

        public static final int nsdk_layout_ugc_detail_outline_title = 0x0000415f;

        public static final int nsdk_layout_ugc_detail_panel = 0x00004160;

        public static final int nsdk_layout_ugc_detail_post_comment = 0x00004161;

        public static final int nsdk_layout_ugc_detail_useful = 0x00004162;

        public static final int nsdk_layout_ugc_detail_useful_new = 0x00004163;

        public static final int nsdk_layout_ugc_detail_video_info = 0x00004164;

        public static final int nsdk_layout_ugc_details_fixed_panel_view = 0x00004165;

        public static final int nsdk_layout_ugc_details_view = 0x00004166;

        public static final int nsdk_layout_ugc_event_passer_verify_layout = 0x00004167;

        public static final int nsdk_layout_ugc_mutil_preview_pic = 0x00004168;

        public static final int nsdk_layout_ugc_navi_report_line_layout = 0x00004169;

        public static final int nsdk_layout_ugc_navi_report_subtitle_layout = 0x0000416a;

        public static final int nsdk_layout_ugc_navi_route_report_panel = 0x0000416b;

        public static final int nsdk_layout_ugc_preview_pic = 0x0000416c;

        public static final int nsdk_layout_ugc_quick_input_prompt = 0x0000416d;

        public static final int nsdk_layout_ugc_report_btn = 0x0000416e;

        public static final int nsdk_layout_ugc_report_child_gride_item = 0x0000416f;

        public static final int nsdk_layout_ugc_report_child_gride_item_land = 0x00004170;

        public static final int nsdk_layout_ugc_report_child_gride_item_main = 0x00004171;

        public static final int nsdk_layout_ugc_report_item_view = 0x00004172;

        public static final int nsdk_layout_ugc_report_map_item = 0x00004173;

        public static final int nsdk_layout_ugc_report_map_main_view = 0x00004174;

        public static final int nsdk_layout_ugc_report_map_subitem_vw = 0x00004175;

        public static final int nsdk_layout_ugc_report_navi_main_view = 0x00004176;

        public static final int nsdk_layout_ugc_report_navi_main_view_land = 0x00004177;

        public static final int nsdk_layout_ugc_report_navi_mayi_main_view = 0x00004178;

        public static final int nsdk_layout_ugc_report_navi_mayi_main_view_land = 0x00004179;

        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item = 0x0000417a;

        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item_land =
                0x0000417b;

        public static final int nsdk_layout_ugc_report_navi_portrait_main_view = 0x0000417c;

        public static final int nsdk_layout_ugc_report_pic_choose_dialog = 0x0000417d;

        public static final int nsdk_layout_ugc_report_sounds_dialog = 0x0000417e;

        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view =
                0x0000417f;

        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view_land =
                0x00004180;

        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view =
                0x00004181;

        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view_land =
                0x00004182;

        public static final int nsdk_layout_ugc_report_sub_detail_view = 0x00004183;

        public static final int nsdk_layout_ugc_report_sub_detail_view_land = 0x00004184;

        public static final int nsdk_layout_ugc_report_sub_tips_view = 0x00004185;

        public static final int nsdk_layout_user_key_log = 0x00004186;

        public static final int nsdk_layout_v_img_text_righttop_imgtip = 0x00004187;

        public static final int nsdk_layout_via_arrive_card = 0x00004188;

        public static final int nsdk_layout_voice_category_item = 0x00004189;

        public static final int nsdk_layout_voice_detail_layout = 0x0000418a;

        public static final int nsdk_layout_voice_detail_page = 0x0000418b;

        public static final int nsdk_layout_voice_download_fragment = 0x0000418c;

        /**
         * The field name is what callers write in source, so it stays spelled exactly as here.
         * Renaming it breaks every reference that uses this name.
         */
        public static final int nsdk_layout_voice_history_frgment = 0x0000418d;

        public static final int nsdk_layout_voice_item_random_change_list = 0x0000418e;

        public static final int nsdk_layout_voice_item_random_change_list_footer_view =
                0x0000418f;

        public static final int nsdk_layout_voice_item_random_change_list_header_view =
                0x00004190;

        public static final int nsdk_layout_voice_item_random_change_list_no_data_tip =
                0x00004191;

        /**
         * Entries are sorted by the character codes of their names, not by word. '2' (0x32) comes
         * before '_' (0x5F), so main_view2 (0x4192) precedes main_view_radiogroup (0x4193). The
         * same rule puts view_no2 ahead of view_no_pic further down.
         */
        public static final int nsdk_layout_voice_main_view2 = 0x00004192;

        public static final int nsdk_layout_voice_main_view_radiogroup = 0x00004193;

        public static final int nsdk_layout_voice_me_fragment = 0x00004194;

        public static final int nsdk_layout_voice_me_record_layout = 0x00004195;

        public static final int nsdk_layout_voice_mine_fragment = 0x00004196;

        public static final int nsdk_layout_voice_mine_tab_layout = 0x00004197;

        public static final int nsdk_layout_voice_my_voice_item = 0x00004198;

        public static final int nsdk_layout_voice_new_all_theme = 0x00004199;

        public static final int nsdk_layout_voice_new_classify = 0x0000419a;

        public static final int nsdk_layout_voice_new_square_kingkong_item = 0x0000419b;

        public static final int nsdk_layout_voice_new_squre_fragment = 0x0000419c;

        public static final int nsdk_layout_voice_random_change_fragment = 0x0000419d;

        public static final int nsdk_layout_voice_rank_fragment = 0x0000419e;

        public static final int nsdk_layout_voice_recom_page = 0x0000419f;

        public static final int nsdk_layout_voice_recommend_fragment = 0x000041a0;

        public static final int nsdk_layout_voice_record_update_dialog = 0x000041a1;

        public static final int nsdk_layout_voice_result_fragment = 0x000041a2;

        public static final int nsdk_layout_voice_serarch_view = 0x000041a3;

        public static final int nsdk_layout_voice_setting_fragment = 0x000041a4;

        public static final int nsdk_layout_voice_shared = 0x000041a5;

        public static final int nsdk_layout_voice_square_fragment = 0x000041a6;

        public static final int nsdk_layout_voice_square_item = 0x000041a7;

        public static final int nsdk_layout_voice_square_page = 0x000041a8;

        public static final int nsdk_layout_voice_square_view = 0x000041a9;

        public static final int nsdk_layout_voice_star_voice_layout = 0x000041aa;

        public static final int nsdk_layout_voice_sug_fragment = 0x000041ab;

        public static final int nsdk_layout_voice_title_bar = 0x000041ac;

        public static final int nsdk_layout_voice_user_area_login = 0x000041ad;

        public static final int nsdk_layout_voice_user_area_no_login = 0x000041ae;

        public static final int nsdk_layout_voice_user_fragment = 0x000041af;

        public static final int nsdk_layout_voice_video_player = 0x000041b0;

        public static final int nsdk_layout_volume_adjust_dialog = 0x000041b1;

        public static final int nsdk_layout_volume_bluetooth_dialog = 0x000041b2;

        public static final int nsdk_layout_widgt_vip_tag = 0x000041b3;

        public static final int nsdk_layout_yawing_progress_dialog_animation = 0x000041b4;

        /**
         * nsdk_light_ follows every nsdk_layout_ name because "la" sorts before "li". The shared
         * nsdk_ prefix groups these entries through sort order alone. The id sequence carries on
         * from 0x41b4 to 0x41b5 without a break.
         */
        public static final int nsdk_light_navi_card_load = 0x000041b5;

        public static final int nsdk_light_navi_nearby_search_panel = 0x000041b6;

        public static final int nsdk_likeview = 0x000041b7;

        public static final int nsdk_route_prefer_seekbar_top_hint_view = 0x000041b8;

        public static final int nsdk_route_prefer_seekbar_view = 0x000041b9;

        public static final int nsdk_route_result_date_time_picker_layout = 0x000041ba;

        public static final int nsdk_rr_navi_pass_service_info = 0x000041bb;

        public static final int nsdk_ugc_replenish_details_tips_layout = 0x000041bc;

        public static final int nsdk_ugc_yellow_tips_layout = 0x000041bd;

        public static final int nsdk_voice_aid_view = 0x000041be;

        public static final int nsdk_voice_carnet_authorize_layout = 0x000041bf;

        public static final int nsdk_voice_carnet_login_layout = 0x000041c0;

        public static final int nsdk_voice_classify_item = 0x000041c1;

        public static final int nsdk_voice_detail_item = 0x000041c2;

        public static final int nsdk_voice_detail_strip_item_new = 0x000041c3;

        public static final int nsdk_voice_detail_strip_rank_item = 0x000041c4;

        public static final int nsdk_voice_dialog_tip_publish = 0x000041c5;

        public static final int nsdk_voice_dialog_tip_publish_item = 0x000041c6;

        public static final int nsdk_voice_download_button = 0x000041c7;

        public static final int nsdk_voice_event_item = 0x000041c8;

        public static final int nsdk_voice_event_item_main_view = 0x000041c9;

        public static final int nsdk_voice_guide_dialog_layout = 0x000041ca;

        public static final int nsdk_voice_item_download_banner = 0x000041cb;

        public static final int nsdk_voice_item_loading = 0x000041cc;

        public static final int nsdk_voice_item_loading_layout = 0x000041cd;

        public static final int nsdk_voice_item_square = 0x000041ce;

        public static final int nsdk_voice_item_text = 0x000041cf;

        public static final int nsdk_voice_item_text_more = 0x000041d0;

        public static final int nsdk_voice_item_video = 0x000041d1;

        public static final int nsdk_voice_item_video_detail = 0x000041d2;

        public static final int nsdk_voice_item_video_view = 0x000041d3;

        public static final int nsdk_voice_layout_video_fragment = 0x000041d4;

        public static final int nsdk_voice_mine_strip_item = 0x000041d5;

        public static final int nsdk_voice_rank_main_strip_item = 0x000041d6;

        public static final int nsdk_voice_recommend_hot_strip_item = 0x000041d7;

        public static final int nsdk_voice_recommend_item = 0x000041d8;

        public static final int nsdk_voice_recommend_more_strip_item = 0x000041d9;

        public static final int nsdk_voice_recommend_rank_item = 0x000041da;

        public static final int nsdk_voice_recommend_strip_item = 0x000041db;

        public static final int nsdk_voice_recommend_theme_item = 0x000041dc;

        public static final int nsdk_voice_recommend_titlebar = 0x000041dd;

        public static final int nsdk_voice_recommend_topic_item = 0x000041de;

        public static final int nsdk_voice_search_box_layout = 0x000041df;

        public static final int nsdk_voice_search_history_clear_item = 0x000041e0;

        public static final int nsdk_voice_search_history_item = 0x000041e1;

        public static final int nsdk_voice_search_hot_item = 0x000041e2;

        public static final int nsdk_voice_search_view = 0x000041e3;

        public static final int nsdk_voice_share_bar = 0x000041e4;

        public static final int nsdk_voice_share_button = 0x000041e5;

        public static final int nsdk_voice_square_titlebar = 0x000041e6;

        public static final int nsdk_voice_strip_item = 0x000041e7;

        public static final int nsdk_voice_strip_item_footview = 0x000041e8;

        public static final int nsdk_voice_tablayout = 0x000041e9;

        public static final int nsdk_voice_theme_item = 0x000041ea;

        public static final int nsdk_voice_third_strip_item = 0x000041eb;

        public static final int nsdk_voice_tip_dialog_item = 0x000041ec;

        public static final int nsdk_voice_tip_dialog_layout = 0x000041ed;

        public static final int nsdk_voice_user_mine_record_layout = 0x000041ee;

        public static final int nsdk_voice_video_guide_dialog_layout = 0x000041ef;

        public static final int nsdk_voice_view = 0x000041f0;

        /**
         * The nsdk_ group ends here, and the count simply continues at 0x41f1. Prefixes mark no id
         * boundary, so no range of ids is reserved for any one group of names.
         */
        public static final int order_pic = 0x000041f1;

        public static final int pickerview_options = 0x000041f2;

        public static final int pickerview_time = 0x000041f3;

        public static final int pinyin_lv_item = 0x000041f4;

        public static final int pinyin_view = 0x000041f5;

        public static final int pop_app = 0x000041f6;

        public static final int pop_callphone = 0x000041f7;

        public static final int pop_common = 0x000041f8;

        public static final int pop_dashang = 0x000041f9;

        public static final int pop_date = 0x000041fa;

        public static final int pop_pushtime = 0x000041fb;

        public static final int pop_select_pic = 0x000041fc;

        public static final int popup_horizontal = 0x000041fd;

        public static final int popup_item_horizontal = 0x000041fe;

        public static final int popup_item_vertical = 0x000041ff;

        /**
         * The step from 0x41ff to 0x4200 is still an increment of one. The carry into the next hex
         * digit is not a gap.
         */
        public static final int popup_vertical = 0x00004200;

        public static final int preview_activity_image_photo = 0x00004201;

        public static final int preview_activity_video_player = 0x00004202;

        public static final int preview_fragment_image_photo = 0x00004203;

        public static final int ps_activity_container = 0x00004204;

        public static final int ps_album_folder_item = 0x00004205;

        public static final int ps_alert_dialog = 0x00004206;

        public static final int ps_bottom_nav_bar = 0x00004207;

        public static final int ps_common_dialog = 0x00004208;

        public static final int ps_complete_selected_layout = 0x00004209;

        public static final int ps_custom_preview_image = 0x0000420a;

        public static final int ps_dialog_camera_selected = 0x0000420b;

        public static final int ps_empty = 0x0000420c;

        public static final int ps_fragment_preview = 0x0000420d;

        public static final int ps_fragment_selector = 0x0000420e;

        public static final int ps_item_grid_audio = 0x0000420f;

        public static final int ps_item_grid_camera = 0x00004210;

        public static final int ps_item_grid_image = 0x00004211;

        public static final int ps_item_grid_video = 0x00004212;

        public static final int ps_preview_audio = 0x00004213;

        public static final int ps_preview_gallery_item = 0x00004214;

        public static final int ps_preview_image = 0x00004215;

        public static final int ps_preview_video = 0x00004216;

        public static final int ps_remind_dialog = 0x00004217;

        public static final int ps_title_bar = 0x00004218;

        public static final int ps_window_folder = 0x00004219;

        public static final int ptrrv_root_view = 0x0000421a;

        public static final int push_expandable_big_image_notification = 0x0000421b;

        public static final int push_expandable_big_text_notification = 0x0000421c;

        public static final int push_pure_pic_notification_f6 = 0x0000421d;

        public static final int push_pure_pic_notification_f7 = 0x0000421e;

        public static final int push_pure_pic_notification_f8 = 0x0000421f;

        public static final int push_pure_pic_notification_f9 = 0x00004220;

        /**
         * Digit suffixes compare character by character as text, not as numbers. So f9 (0x4220)
         * comes before f9_275 (0x4221), which comes before f9_337 (0x4222).
         */
        public static final int push_pure_pic_notification_f9_275 = 0x00004221;

        public static final int push_pure_pic_notification_f9_337 = 0x00004222;

        public static final int select_dialog_item_material = 0x00004223;

        public static final int select_dialog_multichoice_material = 0x00004224;

        public static final int select_dialog_singlechoice_material = 0x00004225;

        public static final int seller_head1 = 0x00004226;

        public static final int seller_new = 0x00004227;

        public static final int seller_toolbar_head1 = 0x00004228;

        public static final int shopyhq = 0x00004229;

        public static final int socialize_share_menu_item = 0x0000422a;

        public static final int support_simple_spinner_dropdown_item = 0x0000422b;

        public static final int tabview_back = 0x0000422c;

        public static final int tabview_notitle = 0x0000422d;

        public static final int tabview_notitle_blue = 0x0000422e;

        public static final int tabview_paotuiorder = 0x0000422f;

        public static final int tabview_title_back = 0x00004230;

        public static final int test_action_chip = 0x00004231;

        public static final int test_chip_zero_corner_radius = 0x00004232;

        public static final int test_design_checkbox = 0x00004233;

        public static final int test_design_radiobutton = 0x00004234;

        public static final int test_reflow_chipgroup = 0x00004235;

        public static final int test_toolbar = 0x00004236;

        public static final int test_toolbar_custom_background = 0x00004237;

        public static final int test_toolbar_elevation = 0x00004238;

        public static final int test_toolbar_surface = 0x00004239;

        public static final int text_view_with_line_height_from_appearance = 0x0000423a;

        public static final int text_view_with_line_height_from_layout = 0x0000423b;

        public static final int text_view_with_line_height_from_style = 0x0000423c;

        public static final int text_view_with_theme_line_height = 0x0000423d;

        /**
         * with_theme_line_height precedes without_line_height because '_' (0x5F) sorts before 'o'
         * (0x6F) at the first differing position.
         */
        public static final int text_view_without_line_height = 0x0000423e;

        public static final int traffic_record_popxml = 0x0000423f;

        public static final int truck_layout_center_view_height_panel = 0x00004240;

        public static final int truck_layout_route_result_assist_ftn_setting = 0x00004241;

        public static final int truck_layout_route_result_bottom_foot = 0x00004242;

        public static final int truck_layout_route_result_setting = 0x00004243;

        public static final int truck_layout_route_result_show_content_setting = 0x00004244;

        public static final int truck_layout_route_result_voice_setting = 0x00004245;

        public static final int truck_layout_settings_nav_show_content = 0x00004246;

        public static final int truck_layout_settings_nav_voice = 0x00004247;

        public static final int tv_iv_list_item = 0x00004248;

        public static final int ugc_comments_ptr_footer_no_more_data = 0x00004249;

        public static final int umeng_dl_layout = 0x0000424a;

        public static final int umeng_dl_ntf_layout = 0x0000424b;

        public static final int umeng_dl_simple_layout = 0x0000424c;

        public static final int umeng_dl_web_layout = 0x0000424d;

        public static final int umeng_fi_layout = 0x0000424e;

        public static final int umeng_interstitial_btm_layout = 0x0000424f;

        public static final int umeng_interstitial_layout = 0x00004250;

        public static final int umeng_ntf_layout = 0x00004251;

        public static final int umeng_socialize_oauth_dialog = 0x00004252;

        public static final int umeng_socialize_share = 0x00004253;

        public static final int umeng_splash_layout = 0x00004254;

        public static final int umeng_web_layout = 0x00004255;

        public static final int upush_notification_banner_layout = 0x00004256;

        public static final int upush_notification_shade_layout = 0x00004257;

        public static final int user_gv_fenlei = 0x00004258;

        public static final int user_gv_fenlei_item = 0x00004259;

        public static final int utils_toast_view = 0x0000425a;

        public static final int view_no = 0x0000425b;

        public static final int view_no2 = 0x0000425c;

        public static final int view_no_pic = 0x0000425d;

        public static final int view_paypass_dialog = 0x0000425e;

        public static final int view_paypass_gridview_item = 0x0000425f;

        public static final int view_paypass_layout = 0x00004260;

        public static final int vmsr_debug_layout = 0x00004261;

        public static final int voice_dialog_record = 0x00004262;

        public static final int voice_postcard_layout_float_op_btn = 0x00004263;

        /**
         * Digits sort before lowercase letters, so wsdk_6dof_guide_layout comes ahead of
         * wsdk_ar_bottom_ui_layout6dof.
         */
        public static final int wsdk_6dof_guide_layout = 0x00004264;

        public static final int wsdk_ar_bottom_ui_layout6dof = 0x00004265;

        public static final int wsdk_bm_bar_item_indoor_a = 0x00004266;

        public static final int wsdk_end_red_node_overlay = 0x00004267;

        public static final int wsdk_gps_test_layout = 0x00004268;

        public static final int wsdk_layout_bikenavi_drawer = 0x00004269;

        public static final int wsdk_layout_bikenavi_ui_layout = 0x0000426a;

        public static final int wsdk_layout_common_dialog = 0x0000426b;

        public static final int wsdk_layout_common_dialog_new = 0x0000426c;

        public static final int wsdk_layout_custom_scroll_view = 0x0000426d;

        public static final int wsdk_layout_direct_wheel = 0x0000426e;

        public static final int wsdk_layout_indoor_bar = 0x0000426f;

        public static final int wsdk_layout_indoor_poi_panel = 0x00004270;

        public static final int wsdk_layout_npcdownload_page = 0x00004271;

        public static final int wsdk_layout_pano_overlay = 0x00004272;

        /**
         * This is the highest id in the class. Ids follow name order with a step of one, so a new
         * name placed at its sorted position needs every later id raised by one to keep the
         * sequence. Appending a new name here instead keeps the existing ids but breaks the name
         * order. Either way no value may repeat, because Java rejects two equal case labels in one
         * switch on these ids.
         */
        public static final int wsdk_layout_rg_ui_layout = 0x00004273;


    /**
     * Layout identifiers follow the same rule, one apart in name order.
     * wsdk_layout_rg_ui_layoutndof is 17012, and xbanner_item_image, the fifteenth entry, is
     * 17026.
     */

        public static final int wsdk_layout_rg_ui_layoutndof = 17012;
        public static final int wsdk_layout_route_report_map_page = 17013;
        public static final int wsdk_layout_sensor_adjust = 17014;
        public static final int wsdk_layout_switch_panel = 17015;
        public static final int wsdk_layout_view_item = 17016;
        public static final int wsdk_layout_walk_operate_overlay = 17017;
        public static final int wsdk_light_nav_pop_overlay = 17018;
        public static final int wsdk_light_nav_ui_layout = 17019;
        public static final int wsdk_light_setting_layout = 17020;
        public static final int wsdk_newar_guide_layout = 17021;
        public static final int wsdk_node_overlay = 17022;
        public static final int wsdk_npc_test_layout = 17023;
        public static final int wsdk_walk_lightnav_overlay = 17024;
        public static final int wsdk_walk_type_overlay = 17025;
        public static final int xbanner_item_image = 17026;
    }

    /**
     * Each field below is a compile-time constant, so it can appear in annotation arguments and
     * switch case labels. javac copies the number into every class that reads it, so a changed
     * value reaches callers only after they are recompiled. The nested class names match resource
     * type names, so a reference reads like R2.integer.hide_password_duration.
     */
    public static final class integer {
        /**
         * The value is an identifier for the resource, not its content:
         * abc_config_activityDefaultDur holds 15539, not a duration. Values in this class rise by
         * one in name order.
         */
        public static final int abc_config_activityDefaultDur = 15539;

        public static final int abc_config_activityShortDur = 15540;

        public static final int animation_default_duration = 15541;

        public static final int app_bar_elevation_anim_duration = 15542;

        public static final int bottom_sheet_slide_duration = 15543;

        public static final int cancel_button_image_alpha = 15544;

        public static final int config_tooltipAnimTime = 15545;

        public static final int default_loadingpic_duration2 = 15546;

        public static final int design_snackbar_text_max_lines = 15547;

        public static final int design_tab_indicator_anim_duration_ms = 15548;

        public static final int exo_media_button_opacity_percentage_disabled = 15549;

        public static final int exo_media_button_opacity_percentage_enabled = 15550;

        public static final int hide_password_duration = 15551;

        public static final int mtrl_badge_max_character_count = 15552;

        public static final int mtrl_btn_anim_delay_ms = 15553;

        public static final int mtrl_btn_anim_duration_ms = 15554;

        public static final int mtrl_calendar_header_orientation = 15555;

        public static final int mtrl_calendar_selection_text_lines = 15556;

        public static final int mtrl_calendar_year_selector_span = 15557;

        public static final int mtrl_card_anim_delay_ms = 15558;

        public static final int mtrl_card_anim_duration_ms = 15559;

        public static final int mtrl_chip_anim_duration = 15560;

        public static final int mtrl_tab_indicator_anim_duration_ms = 15561;

        public static final int show_password_duration = 15562;

        /**
         * This is the last integer entry, 15563, which makes 25 entries from 15539. Layout values
         * begin at 17012, so the two ranges do not meet.
         */
        public static final int status_bar_notification_info_maxnum = 15563;
    }

    /**
     * View identifiers start at 9223 and rise by one per name, sorted by character code rather
     * than alphabetically. Uppercase names come first, then names with a leading underscore, then
     * lowercase ones. For example, TRIANGLE is 9259, __arcore_cancelButton is 9261 and
     * aboidance_reminder_info is 9264.
     */
    public static final class id {
        public static final int BLOCK = 9223;
        public static final int BOTH = 9224;
        public static final int BOTTOM = 9225;
        public static final int BOTTOM_END = 9226;
        public static final int BOTTOM_START = 9227;
        public static final int CENTER = 9228;
        public static final int FILL = 9229;

        /**
         * FixedBehind follows FILL because the second letter decides, and 'I' has a lower code
         * than 'i'.
         */
        public static final int FixedBehind = 9230;

        public static final int FixedFront = 9231;

        public static final int LEFT = 9232;

        public static final int MatchLayout = 9233;
        public static final int NONE = 9234;

        public static final int NORMAL = 9235;
        public static final int NO_DEBUG = 9236;
        public static final int QA_cruiser_checkbox = 9237;
        public static final int QA_cruiser_switch = 9238;
        public static final int QA_cruiser_tx = 9239;
        public static final int RECYCLER_BANNER_FOOTER_ID = 9240;
        public static final int RECYCLER_BANNER_HEADER_ID = 9241;
        public static final int RECYCLER_BANNER_ID = 9242;
        public static final int RECYCLER_BANNER_INDICATOR_POS = 9243;
        public static final int RECYCLER_LINEAR_SCROLL_POS = 9244;
        public static final int RECYCLER_VIEW_CONTAINER_ID = 9245;
        public static final int RECYCLER_VIEW_HOLDER_TAG = 9246;
        public static final int RIGHT = 9247;
        public static final int RIGHT_BOTTOM = 9248;
        public static final int RIGHT_TOP = 9249;
        public static final int SELECT = 9250;

        public static final int SHOW_ALL = 9251;
        public static final int SHOW_PATH = 9252;
        public static final int SHOW_PROGRESS = 9253;

        public static final int STROKE = 9254;

        /**
         * Scale falls after STROKE and before TOP. In the second letter, 'T' sorts below 'c', and
         * in the first letter, 'S' sorts below 'T'.
         */
        public static final int Scale = 9255;
        public static final int TOP = 9256;
        public static final int TOP_END = 9257;
        public static final int TOP_START = 9258;
        public static final int TRIANGLE = 9259;

        public static final int Translate = 9260;

        /**
         * Names beginning with an underscore land between the uppercase and lowercase groups,
         * because '_' has a code between 'Z' and 'a'.
         */
        public static final int __arcore_cancelButton = 9261;

        public static final int __arcore_continueButton = 9262;

        public static final int __arcore_messageText = 9263;

        public static final int aboidance_reminder_info = 9264;

        public static final int abroad_blue_imageview = 9265;

        public static final int abroad_map_textview = 9266;

        public static final int accelerate = 9267;

        public static final int accessibility_action_clickable_span = 9268;

        public static final int accessibility_custom_action_0 = 9269;

        public static final int accessibility_custom_action_1 = 9270;

        /**
         * Digits compare as characters, not numbers, so accessibility_custom_action_10 (9271)
         * follows _1 (9270) and comes before _2 (9281). Adding an offset to
         * accessibility_custom_action_0 does not reach the matching suffix: 9269 + 2 is 9271,
         * which is _10, not _2.
         */
        public static final int accessibility_custom_action_10 = 9271;
        public static final int accessibility_custom_action_11 = 9272;
        public static final int accessibility_custom_action_12 = 9273;
        public static final int accessibility_custom_action_13 = 9274;
        public static final int accessibility_custom_action_14 = 9275;
        public static final int accessibility_custom_action_15 = 9276;
        public static final int accessibility_custom_action_16 = 9277;
        public static final int accessibility_custom_action_17 = 9278;
        public static final int accessibility_custom_action_18 = 9279;
        public static final int accessibility_custom_action_19 = 9280;

        /**
         * _2 is 9281, eleven above _1, because _10 through _19 sit between them.
         */
        public static final int accessibility_custom_action_2 = 9281;

        public static final int accessibility_custom_action_20 = 9282;
        public static final int accessibility_custom_action_21 = 9283;
        public static final int accessibility_custom_action_22 = 9284;
        public static final int accessibility_custom_action_23 = 9285;
        public static final int accessibility_custom_action_24 = 9286;
        public static final int accessibility_custom_action_25 = 9287;
        public static final int accessibility_custom_action_26 = 9288;
        public static final int accessibility_custom_action_27 = 9289;
        public static final int accessibility_custom_action_28 = 9290;
        public static final int accessibility_custom_action_29 = 9291;

        public static final int accessibility_custom_action_3 = 9292;

        /**
         * _30 and _31 follow _3 (9292) for the same reason, so _4 comes only at 9295.
         */
        public static final int accessibility_custom_action_30 = 9293;
        public static final int accessibility_custom_action_31 = 9294;

        public static final int accessibility_custom_action_4 = 9295;

        public static final int accessibility_custom_action_5 = 9296;

        public static final int accessibility_custom_action_6 = 9297;

        public static final int accessibility_custom_action_7 = 9298;

        public static final int accessibility_custom_action_8 = 9299;

        public static final int accessibility_custom_action_9 = 9300;

        public static final int achieveGoal = 9301;

        public static final int action0 = 9302;

        public static final int actionDown = 9303;

        public static final int actionDownUp = 9304;

        public static final int actionUp = 9305;

        public static final int action_bar = 9306;

        public static final int action_bar_activity_content = 9307;

        public static final int action_bar_container = 9308;

        public static final int action_bar_root = 9309;

        public static final int action_bar_spinner = 9310;

        public static final int action_bar_subtitle = 9311;

        public static final int action_bar_title = 9312;

        public static final int action_close = 9313;

        public static final int action_container = 9314;

        public static final int action_context_bar = 9315;

        public static final int action_divider = 9316;

        public static final int action_image = 9317;

        public static final int action_menu_divider = 9318;

        public static final int action_menu_presenter = 9319;

        public static final int action_mode_bar = 9320;

        public static final int action_mode_bar_stub = 9321;

        public static final int action_mode_close_button = 9322;

        public static final int action_prefix = 9323;

        public static final int action_text = 9324;

        public static final int actions = 9325;

        public static final int activity_chooser_view_content = 9326;

        public static final int add = 9327;

        public static final int addBankRl = 9328;

        public static final int addNameTv = 9329;

        public static final int add_attach_ll = 9330;

        public static final int add_attch_btn = 9331;

        public static final int add_node_img = 9332;

        public static final int add_node_rl = 9333;

        public static final int add_node_tx = 9334;

        public static final int add_notice = 9335;

        public static final int add_to_task = 9336;

        public static final int add_truck_info_title = 9337;

        public static final int add_voice = 9338;

        public static final int address_info_layout = 9339;

        public static final int agreeImg = 9340;

        public static final int agreePickTv = 9341;

        public static final int agreementIv = 9342;

        public static final int agreementTv = 9343;

        public static final int alertIcon = 9344;

        public static final int alertTitle = 9345;

        public static final int aligned = 9346;

        public static final int all = 9347;

        public static final int allStates = 9348;

        public static final int all_title = 9349;

        public static final int always = 9350;

        public static final int amtEt = 9351;

        public static final int amtTv = 9352;

        public static final int anchor_arrow_iv = 9353;

        public static final int anchor_container = 9354;

        public static final int anchor_describe = 9355;

        public static final int anchor_icon = 9356;

        public static final int anchor_item = 9357;

        public static final int anchor_list_view = 9358;

        public static final int anchor_recycler_view = 9359;

        public static final int anchor_tips_tx = 9360;

        public static final int animateToEnd = 9361;

        public static final int animateToStart = 9362;

        public static final int animationView = 9363;
        public static final int answer = 9364;
        public static final int antiClockwise = 9365;
        public static final int anticipate = 9366;
        public static final int app_name = 9367;
        public static final int approach_city_list = 9368;

        public static final int ar_close = 9369;

        public static final int ar_close_small_map_open = 9370;

        public static final int ar_close_tv = 9371;

        public static final int ar_end_focus_layout = 9372;

        public static final int ar_end_left_arrow = 9373;

        public static final int ar_end_nofoucus_layout = 9374;

        public static final int ar_end_poi_dis = 9375;

        public static final int ar_end_poi_name = 9376;

        public static final int ar_end_pop_layout = 9377;

        public static final int ar_end_right_arrow = 9378;

        public static final int ar_entry = 9379;

        public static final int ar_entry_tip = 9380;

        public static final int ar_guide_mask = 9381;

        public static final int ar_indoor_poi_skin_switch_panel = 9382;

        public static final int ar_indoor_poi_switch_panel_layout = 9383;

        public static final int ar_layout = 9384;

        public static final int ar_loading = 9385;

        public static final int ar_mode_enter_mask = 9386;

        public static final int ar_more_npc_btn = 9387;

        public static final int ar_normal_nav_small_map_close = 9388;

        public static final int ar_normal_nav_small_map_open = 9389;

        public static final int ar_npc_image = 9390;

        public static final int ar_npc_user_guide = 9391;

        public static final int ar_operated_pop_image_view = 9392;

        public static final int ar_operated_pop_layout = 9393;

        public static final int ar_search_poi = 9394;

        public static final int ar_setting_btn = 9395;

        public static final int ar_status_bar = 9396;

        public static final int ar_switch_check = 9397;

        public static final int ar_voice_btn = 9398;

        public static final int ar_voice_btn_layout = 9399;

        public static final int ar_vps_btn = 9400;

        public static final int arrow = 9401;

        public static final int arrow_down = 9402;

        public static final int arrow_layout = 9403;

        public static final int arrow_up = 9404;

        public static final int asConfigured = 9405;

        public static final int async = 9406;

        public static final int atm_btn = 9407;

        public static final int atm_btn_icon = 9408;

        public static final int attribution_layout = 9409;

        public static final int audition = 9410;

        public static final int audition_text = 9411;

        public static final int auto = 9412;

        public static final int autoComplete = 9413;

        public static final int autoCompleteToEnd = 9414;

        public static final int autoCompleteToStart = 9415;

        public static final int auto_enter_check = 9416;

        public static final int auto_item = 9417;

        public static final int auto_listen_cb = 9418;

        public static final int avoid_congestion_divider = 9419;

        public static final int backIv = 9420;
        public static final int backRl = 9421;

        public static final int back_arrow = 9422;

        public static final int back_btn = 9423;

        public static final int back_circle = 9424;

        public static final int back_container = 9425;

        public static final int back_preview_pic = 9426;

        public static final int background = 9427;

        public static final int baidu_map_logo = 9428;

        public static final int bankAgreementTv = 9429;

        public static final int bankBgLl = 9430;

        public static final int bankCardEt = 9431;

        public static final int bankCardLl = 9432;

        public static final int bankIv = 9433;

        public static final int bankNameTv = 9434;

        public static final int bankXykLl = 9435;

        public static final int banner_background = 9436;

        public static final int bannerindicator = 9437;

        public static final int bar_a = 9438;

        public static final int bar_a_list = 9439;

        public static final int bar_b = 9440;

        public static final int bar_b_list = 9441;

        public static final int bar_item = 9442;
        public static final int barrier = 9443;

        public static final int base_plate_input_container = 9444;

        public static final int base_plate_limit_setting_title = 9445;

        public static final int baseline = 9446;

        public static final int bd_im_active_content = 9447;

        public static final int bd_im_active_content_first_level = 9448;

        public static final int bd_im_active_content_first_level_layout = 9449;

        public static final int bd_im_active_content_secondary_level = 9450;

        public static final int bd_im_active_cover = 9451;

        public static final int bd_im_active_cover_layout = 9452;

        public static final int bd_im_active_follow = 9453;

        public static final int bd_im_active_source_layout = 9454;

        public static final int bd_im_active_source_secondary_text = 9455;

        public static final int bd_im_active_source_secondary_text_layout = 9456;

        public static final int bd_im_active_source_title = 9457;

        public static final int bd_im_active_user_layout = 9458;

        public static final int bd_im_active_video_cover = 9459;

        public static final int bd_im_cell_seperator = 9460;

        public static final int bd_im_chat_audio_btn = 9461;

        public static final int bd_im_chat_audio_content_img = 9462;

        public static final int bd_im_chat_audio_content_sound = 9463;

        public static final int bd_im_chat_audio_content_time = 9464;

        public static final int bd_im_chat_audio_content_txt = 9465;

        public static final int bd_im_chat_backLL = 9466;

        public static final int bd_im_chat_back_layout = 9467;

        public static final int bd_im_chat_gridview = 9468;
        public static final int bd_im_chat_input_audio = 9469;
        public static final int bd_im_chat_input_background = 9470;

        public static final int bd_im_chat_input_layout = 9471;

        public static final int bd_im_chat_input_right_btn = 9472;

        public static final int bd_im_chat_input_share = 9473;

        public static final int bd_im_chat_input_txt = 9474;

        public static final int bd_im_chat_item_img = 9475;

        public static final int bd_im_chat_item_title = 9476;

        public static final int bd_im_chat_keyborad_layout = 9477;

        public static final int bd_im_chat_main_content = 9478;

        public static final int bd_im_chat_main_error_content = 9479;

        public static final int bd_im_chat_main_input = 9480;

        public static final int bd_im_chat_main_retry_button = 9481;

        public static final int bd_im_chat_main_retry_content = 9482;

        public static final int bd_im_chat_q_input_btn = 9483;

        public static final int bd_im_chat_q_input_layout = 9484;

        public static final int bd_im_chat_root = 9485;

        public static final int bd_im_chat_shared_content = 9486;

        public static final int bd_im_chat_shared_cover = 9487;

        public static final int bd_im_chat_shared_title = 9488;

        public static final int bd_im_chat_show_q_input_layout = 9489;

        public static final int bd_im_chat_showmore_layout = 9490;
        public static final int bd_im_chat_statement = 9491;
        public static final int bd_im_chat_template_link_item = 9492;
        public static final int bd_im_chat_template_media_description = 9493;
        public static final int bd_im_chat_template_media_display = 9494;
        public static final int bd_im_chat_template_media_display_cover = 9495;

        public static final int bd_im_chat_template_media_dividing = 9496;

        public static final int bd_im_chat_template_media_item = 9497;

        public static final int bd_im_chat_template_media_title = 9498;

        public static final int bd_im_chat_template_video_time = 9499;
        public static final int bd_im_chat_title = 9500;
        public static final int bd_im_chating_active_secondary = 9501;

        public static final int bd_im_chating_cell_template_name = 9502;

        public static final int bd_im_chating_cell_template_value = 9503;

        public static final int bd_im_chating_list_root = 9504;
        public static final int bd_im_chating_msg_audio_length = 9505;
        public static final int bd_im_chating_msg_audio_status = 9506;
        public static final int bd_im_chating_msg_content_audio = 9507;
        public static final int bd_im_chating_msg_content_cover = 9508;
        public static final int bd_im_chating_msg_content_img = 9509;
        public static final int bd_im_chating_msg_content_layout = 9510;
        public static final int bd_im_chating_msg_content_txt = 9511;
        public static final int bd_im_chating_msg_manual_txt = 9512;
        public static final int bd_im_chating_msg_send_progress = 9513;

        public static final int bd_im_chating_msg_send_status = 9514;

        public static final int bd_im_chating_msg_send_status_layout = 9515;

        public static final int bd_im_chating_msg_uploadingLayout = 9516;

        public static final int bd_im_chating_notice = 9517;

        public static final int bd_im_chating_progress = 9518;

        public static final int bd_im_chating_push_content = 9519;
        public static final int bd_im_chating_push_content_item_view = 9520;
        public static final int bd_im_chating_push_content_view = 9521;
        public static final int bd_im_chating_push_graph_multi = 9522;
        public static final int bd_im_chating_push_image = 9523;
        public static final int bd_im_chating_push_image_content = 9524;
        public static final int bd_im_chating_push_text = 9525;

        public static final int bd_im_chating_push_title = 9526;

        public static final int bd_im_chating_push_txt = 9527;

        public static final int bd_im_chating_template_first = 9528;

        public static final int bd_im_chating_template_link_arrow = 9529;

        public static final int bd_im_chating_template_link_detail = 9530;

        public static final int bd_im_chating_template_link_dividing = 9531;

        public static final int bd_im_chating_template_link_title = 9532;

        public static final int bd_im_chating_template_multi = 9533;

        public static final int bd_im_chating_template_time = 9534;

        public static final int bd_im_chating_template_title = 9535;

        public static final int bd_im_chating_time_txt = 9536;

        public static final int bd_im_dialog_cancel = 9537;

        public static final int bd_im_dialog_content = 9538;

        public static final int bd_im_dialog_divider2 = 9539;

        public static final int bd_im_dialog_divider3 = 9540;

        public static final int bd_im_dialog_divider4 = 9541;

        public static final int bd_im_dialog_ensure = 9542;

        public static final int bd_im_dialog_title = 9543;

        public static final int bd_im_follow_layout = 9544;

        public static final int bd_im_headview = 9545;
        public static final int bd_im_headview_vip = 9546;
        public static final int bd_im_image_chooser_background_framelayout = 9547;
        public static final int bd_im_listView = 9548;
        public static final int bd_im_listview_header_content = 9549;
        public static final int bd_im_listview_header_hint_textview = 9550;
        public static final int bd_im_listview_header_progressbar = 9551;
        public static final int bd_im_listview_header_time = 9552;
        public static final int bd_im_portrait = 9553;

        public static final int bd_im_preview_image = 9554;
        public static final int bd_im_preview_nightmode = 9555;
        public static final int bd_im_readfulltxt = 9556;
        public static final int bd_im_seperator = 9557;
        public static final int bd_im_show_q_input = 9558;
        public static final int bd_im_show_time = 9559;

        public static final int bd_im_showmore = 9560;

        public static final int bd_im_template_footer = 9561;

        public static final int bd_im_template_remark = 9562;

        public static final int bd_im_tip_image = 9563;

        public static final int bd_im_tip_layout = 9564;

        public static final int bd_im_tip_text = 9565;

        public static final int bd_im_title_bar = 9566;

        public static final int bd_im_user_agetime = 9567;

        public static final int bd_im_user_constellation = 9568;

        public static final int bd_im_user_count = 9569;

        public static final int bd_im_user_name = 9570;

        public static final int bd_im_user_nicknames = 9571;

        public static final int bdar_arengine_state = 9572;

        public static final int bdar_button_netfail_reset = 9573;

        public static final int bdar_button_reset = 9574;

        public static final int bdar_ck_open_recoder = 9575;

        public static final int bdar_debug_group = 9576;

        public static final int bdar_debug_panel = 9577;

        public static final int bdar_debug_scrollview = 9578;

        public static final int bdar_debug_sw_btn = 9579;

        public static final int bdar_fail_group = 9580;

        public static final int bdar_image_close = 9581;

        public static final int bdar_image_fail = 9582;

        public static final int bdar_image_lift_up = 9583;

        public static final int bdar_image_scan = 9584;

        public static final int bdar_image_scanaroud = 9585;

        public static final int bdar_iv_case_state = 9586;

        public static final int bdar_iv_engine_state = 9587;

        public static final int bdar_iv_location_state = 9588;

        public static final int bdar_iv_npc_bg = 9589;

        public static final int bdar_iv_npc_dir = 9590;

        public static final int bdar_iv_npc_icon = 9591;

        public static final int bdar_iv_route_state = 9592;

        public static final int bdar_iv_run_ability = 9593;

        public static final int bdar_lift_up_group = 9594;

        public static final int bdar_locfinish_group = 9595;

        public static final int bdar_locgoing_group = 9596;

        public static final int bdar_mock_bluetooth = 9597;

        public static final int bdar_net_fail_group = 9598;

        public static final int bdar_npc_bg = 9599;

        public static final int bdar_npc_content = 9600;

        public static final int bdar_npc_view_group = 9601;

        public static final int bdar_scanaroud_group = 9602;

        public static final int bdar_surface = 9603;

        public static final int bdar_text_debug_logger = 9604;

        public static final int bdar_text_fail = 9605;

        public static final int bdar_text_fail_low = 9606;

        public static final int bdar_text_loc_finish = 9607;

        public static final int bdar_text_loc_going = 9608;

        public static final int bdar_text_netfail = 9609;

        public static final int bdar_text_netfail_low = 9610;

        public static final int bdar_text_scanroud = 9611;

        public static final int bdar_top_bar = 9612;

        public static final int bdar_tv_algo_print = 9613;

        public static final int bdar_txt_center = 9614;

        public static final int bdar_vpas_state = 9615;

        public static final int bestChoice = 9616;

        public static final int bezierBannerView = 9617;

        public static final int bg_item_border = 9618;

        public static final int bg_layout = 9619;
        public static final int bg_line = 9620;

        public static final int bgaqrcode_camera_preview = 9621;

        public static final int big_bubble_container = 9622;

        public static final int big_bubble_icon = 9623;

        public static final int big_weather_container = 9624;

        public static final int big_weather_icon = 9625;

        public static final int bike_navi_ui_container = 9626;
        public static final int bikenav_bottom_bar_layout = 9627;

        public static final int bikenavi_btn_back = 9628;

        public static final int bikenavi_btn_location = 9629;

        public static final int bikenavi_btn_lookover = 9630;

        public static final int bikenavi_btn_overview = 9631;

        public static final int bikenavi_btn_voice = 9632;

        public static final int bikenavi_btn_voice_layout = 9633;

        public static final int bikenavi_overview_remain_info_tv = 9634;

        public static final int black_bar = 9635;
        public static final int black_bar_white_line = 9636;

        public static final int blank_space = 9637;

        /**
         * This is the last id shown, 9638. No two fields in this file share a value, and the id
         * range ends well below the integer range that starts at 15539.
         */
        public static final int blocking = 9638;

    /**
     * The ids run densely from 0x3368 (13160) to 0x3554 (13652), a span of 492 plus one, so 493
     * entries with no gaps and no repeats. Any value therefore equals 0x3368 plus the entry's
     * position. For example, nsdk_road_tour_choose_city_btn is position 6, giving 0x3368 + 6 =
     * 0x336e.
     */

        /**
         * The first and lowest value in this block. Every later field is exactly one higher than
         * the field above it. Because the values follow name order, inserting a name in the middle
         * moves every value after it up by one. Classes compiled against the old numbers would
         * then point at the wrong views.
         */
        public static final int nsdk_rg_nav_guide_angle_radio_group = 0x00003368;
        public static final int nsdk_rg_off_screen_cancel = 0x00003369;
        public static final int nsdk_rg_off_screen_enter_tx = 0x0000336a;
        public static final int nsdk_rg_off_screen_tip_tx = 0x0000336b;
        public static final int nsdk_rg_right_bucket = 0x0000336c;
        public static final int nsdk_rg_simple_eta_stub = 0x0000336d;
        public static final int nsdk_road_tour_choose_city_btn = 0x0000336e;
        public static final int nsdk_road_tour_choose_city_content = 0x0000336f;
        public static final int nsdk_road_tour_choose_city_divide_line = 0x00003370;
        public static final int nsdk_road_tour_choose_city_icon = 0x00003371;
        public static final int nsdk_road_tour_choose_city_label = 0x00003372;
        public static final int nsdk_road_tour_choose_time_label = 0x00003373;
        public static final int nsdk_road_tour_city_choose_view = 0x00003374;
        public static final int nsdk_road_tour_content_description = 0x00003375;
        public static final int nsdk_road_tour_content_image = 0x00003376;
        public static final int nsdk_road_tour_content_status_text = 0x00003377;
        public static final int nsdk_road_tour_content_title = 0x00003378;
        public static final int nsdk_road_tour_content_user_preference = 0x00003379;
        /**
         * The capital C sorts before lowercase c by character code, so this name comes ahead of
         * nsdk_road_tour_day_choose_content. It gets the smaller value, 0x337a against 0x337b.
         * Renaming it to lowercase would swap the two ids.
         */
        public static final int nsdk_road_tour_day_Choose_view = 0x0000337a;
        public static final int nsdk_road_tour_day_choose_content = 0x0000337b;
        public static final int nsdk_road_tour_day_choose_divide_line_left = 0x0000337c;
        public static final int nsdk_road_tour_day_choose_divide_line_right = 0x0000337d;
        public static final int nsdk_road_tour_day_choose_minus = 0x0000337e;
        public static final int nsdk_road_tour_day_choose_plus = 0x0000337f;
        public static final int nsdk_road_tour_home_page_image = 0x00003380;
        public static final int nsdk_road_tour_home_page_titlebar = 0x00003381;
        public static final int nsdk_road_tour_home_page_top_statusbar_view = 0x00003382;
        public static final int nsdk_road_tour_my_trip_titlebar = 0x00003383;
        public static final int nsdk_road_tour_recommend_content_recyclerview = 0x00003384;
        public static final int nsdk_road_trip_card_layout = 0x00003385;
        public static final int nsdk_road_trip_choose_city_description = 0x00003386;
        public static final int nsdk_road_trip_content_layout = 0x00003387;
        public static final int nsdk_road_trip_gif_image = 0x00003388;
        public static final int nsdk_road_trip_home_page_layout = 0x00003389;
        public static final int nsdk_road_trip_home_page_loading = 0x0000338a;
        public static final int nsdk_road_trip_home_page_subtitle = 0x0000338b;
        public static final int nsdk_road_trip_home_page_title = 0x0000338c;
        public static final int nsdk_road_trip_my_trip_loading = 0x0000338d;
        public static final int nsdk_road_trip_my_trip_recyclerview = 0x0000338e;
        public static final int nsdk_road_trip_poi_choose_part = 0x0000338f;
        public static final int nsdk_route_prefer_back_img = 0x00003390;
        public static final int nsdk_route_prefer_container = 0x00003391;
        public static final int nsdk_route_prefer_img = 0x00003392;
        public static final int nsdk_route_prefer_status_bar = 0x00003393;
        public static final int nsdk_route_prefer_title = 0x00003394;
        public static final int nsdk_route_sort_bottom_view = 0x00003395;
        public static final int nsdk_route_sort_default_tips_layout = 0x00003396;
        public static final int nsdk_route_sort_gv = 0x00003397;
        public static final int nsdk_route_sort_h1 = 0x00003398;
        public static final int nsdk_route_sort_h2 = 0x00003399;
        public static final int nsdk_route_sort_h3 = 0x0000339a;
        public static final int nsdk_route_sort_item_divider_bottom = 0x0000339b;
        public static final int nsdk_route_sort_item_divider_vertical = 0x0000339c;
        public static final int nsdk_route_sort_item_layout = 0x0000339d;
        public static final int nsdk_route_sort_item_tip = 0x0000339e;
        public static final int nsdk_route_sort_item_tv = 0x0000339f;
        public static final int nsdk_route_sort_panel_layout = 0x000033a0;
        public static final int nsdk_route_sort_remeber_item_img = 0x000033a1;
        public static final int nsdk_route_sort_remeber_item_layout = 0x000033a2;
        public static final int nsdk_route_sort_remeber_item_tv = 0x000033a3;
        public static final int nsdk_route_sort_select_prefer_sub_title = 0x000033a4;
        public static final int nsdk_route_sort_select_prefer_title = 0x000033a5;
        public static final int nsdk_route_sort_title_tv = 0x000033a6;
        public static final int nsdk_title_layout = 0x000033a7;
        public static final int nsdk_top_empty_view = 0x000033a8;
        /**
         * The capital L keeps this entry in character-code order. Lookups must use the name
         * exactly as spelled here, because a differently cased name is a different field.
         */
        public static final int nsdk_travel_detail_Layout = 0x000033a9;
        public static final int nsdk_trip_details_container = 0x000033aa;
        public static final int nsdk_truck_info = 0x000033ab;
        public static final int nsdk_truck_type = 0x000033ac;
        public static final int nsdk_ugc_report_sounds_lefttime = 0x000033ad;
        public static final int nsdk_ugc_report_sounds_record_process = 0x000033ae;
        public static final int nsdk_ugc_report_sounds_start_iview = 0x000033af;
        public static final int nsdk_ugc_report_sounds_startorstop_tview = 0x000033b0;
        public static final int nsdk_ugc_report_sounds_title = 0x000033b1;
        public static final int nsdk_undefined = 0x000033b2;
        public static final int nsdk_voice_item_loading_button = 0x000033b3;
        public static final int nsdk_voice_mine_tab_sub_layout = 0x000033b4;
        public static final int nsdk_voice_record_login = 0x000033b5;
        public static final int nsdk_voice_record_no_sign_in_layout = 0x000033b6;
        public static final int nsdk_voice_record_no_voice_layout = 0x000033b7;
        public static final int nsdk_voice_tip_public_btn = 0x000033b8;
        public static final int nsdk_voice_tip_publich_close = 0x000033b9;
        public static final int nsdk_voice_tip_publich_recycle = 0x000033ba;
        public static final int nsdk_voice_tip_publich_title = 0x000033bb;
        public static final int nsdk_voice_tip_publish_item_img = 0x000033bc;
        public static final int nsdk_voice_tip_publish_item_text = 0x000033bd;
        public static final int nsdk_voice_tip_publish_subtitle = 0x000033be;
        public static final int nsdk_voice_user_guide_loading = 0x000033bf;
        /**
         * The names leave the nsdk_ prefix here, yet the count simply carries on from 0x33bf to
         * 0x33c0. Ordering spans the whole block, not each prefix separately.
         */
        public static final int num_img = 0x000033c0;
        public static final int off = 0x000033c1;
        public static final int offline_bottom_line = 0x000033c2;
        public static final int offline_city_name = 0x000033c3;
        public static final int offline_city_point = 0x000033c4;
        public static final int offline_contentview = 0x000033c5;
        public static final int offline_data_download = 0x000033c6;
        public static final int offline_data_undownload = 0x000033c7;
        public static final int offline_download_full_screen_view_container = 0x000033c8;
        public static final int offline_map_total_size = 0x000033c9;
        public static final int offline_top_line = 0x000033ca;
        public static final int on = 0x000033cb;
        /**
         * A shorter name sorts before any longer name that starts with it. So on (0x33cb) comes
         * right before onlineAgreeLl (0x33cc), and not after the underscore names.
         */
        public static final int onlineAgreeLl = 0x000033cc;
        public static final int onlineAgreeTv = 0x000033cd;
        public static final int open_arrow_right = 0x000033ce;
        public static final int open_the_door = 0x000033cf;
        public static final int open_the_door_for_me = 0x000033d0;
        public static final int operating_text = 0x000033d1;
        public static final int optimize_list = 0x000033d2;
        public static final int options1 = 0x000033d3;
        public static final int options2 = 0x000033d4;
        public static final int options3 = 0x000033d5;
        public static final int optionspicker = 0x000033d6;
        public static final int orderAmtTipsTv = 0x000033d7;
        public static final int orderAmtTv = 0x000033d8;
        public static final int orderIdTv = 0x000033d9;
        public static final int orderTv = 0x000033da;
        public static final int orgzTv = 0x000033db;
        public static final int outline = 0x000033dc;
        public static final int outline_container_outer = 0x000033dd;
        public static final int outmost_container = 0x000033de;
        public static final int outward = 0x000033df;
        public static final int overshoot = 0x000033e0;
        public static final int package_img = 0x000033e1;
        public static final int package_name = 0x000033e2;
        public static final int package_size = 0x000033e3;
        public static final int packed = 0x000033e4;
        public static final int page_bottom_panel_view = 0x000033e5;
        public static final int panel = 0x000033e6;
        public static final int panel_back = 0x000033e7;
        public static final int panel_bottom_container = 0x000033e8;
        public static final int panel_container = 0x000033e9;
        public static final int panel_personal_center = 0x000033ea;
        public static final int panel_title_bar = 0x000033eb;
        public static final int panel_top_container = 0x000033ec;
        public static final int panel_top_statusbar_view = 0x000033ed;
        public static final int panoImageView = 0x000033ee;
        public static final int pano_back = 0x000033ef;
        public static final int pano_check = 0x000033f0;
        public static final int pano_image_upper = 0x000033f1;
        public static final int pano_road_name = 0x000033f2;
        public static final int pano_status_empty_layout = 0x000033f3;
        public static final int pano_switch_layout = 0x000033f4;
        public static final int pano_title_container = 0x000033f5;
        public static final int parallax = 0x000033f6;
        /**
         * parent, parentLayout, parentPanel, parentRelative, parent_layout and the rest are
         * separate ids, 0x33f7 to 0x33fd. Capital letters sort before the underscore, so the
         * camel-case forms come first. A lookup with parent_layout will never find a view tagged
         * parentLayout.
         */
        public static final int parent = 0x000033f7;
        public static final int parentLayout = 0x000033f8;
        public static final int parentPanel = 0x000033f9;
        public static final int parentRelative = 0x000033fa;
        public static final int parent_layout = 0x000033fb;
        public static final int parent_matrix = 0x000033fc;
        public static final int parent_textview = 0x000033fd;
        public static final int park_logo = 0x000033fe;
        public static final int parking_content = 0x000033ff;
        /**
         * The value carries from 0x33ff (13311) to 0x3400 (13312). The hex digits all change, but
         * the step is still the usual plus one.
         */
        public static final int parking_cost = 0x00003400;
        public static final int parking_distance = 0x00003401;
        public static final int parking_first_line_content = 0x00003402;
        public static final int parking_goto = 0x00003403;
        public static final int parking_goto_tv = 0x00003404;
        public static final int parking_icon = 0x00003405;
        public static final int parking_item = 0x00003406;
        public static final int parking_label_desc = 0x00003407;
        public static final int parking_label_reservable = 0x00003408;
        public static final int parking_label_type = 0x00003409;
        public static final int parking_name = 0x0000340a;
        public static final int parking_number = 0x0000340b;
        public static final int parking_second_line_content = 0x0000340c;
        public static final int parking_split_line = 0x0000340d;
        public static final int parking_split_one = 0x0000340e;
        public static final int parking_split_two = 0x0000340f;
        public static final int parking_third_line_content = 0x00003410;
        public static final int pass_city_tx = 0x00003411;
        public static final int pass_route_detail_rl = 0x00003412;
        public static final int pass_route_num_tx = 0x00003413;
        public static final int pass_route_tx = 0x00003414;
        public static final int pass_speed_tx = 0x00003415;
        public static final int passport_entry_and_exit_img = 0x00003416;
        public static final int password_toggle = 0x00003417;
        public static final int path = 0x00003418;
        public static final int pathRelative = 0x00003419;
        public static final int pavement_describe = 0x0000341a;
        public static final int pavement_info = 0x0000341b;
        public static final int payBankCardTv = 0x0000341c;
        public static final int payBankIv = 0x0000341d;
        public static final int payBankNameTv = 0x0000341e;
        public static final int pay_View = 0x0000341f;
        public static final int percent = 0x00003420;
        public static final int permit_icon = 0x00003421;
        public static final int permit_text = 0x00003422;
        public static final int personIdEt = 0x00003423;
        public static final int personNameEt = 0x00003424;
        public static final int personPhoneEt = 0x00003425;
        public static final int petrol_logo = 0x00003426;
        public static final int phoneEt = 0x00003427;
        public static final int phone_memory_size = 0x00003428;
        /**
         * photoView (0x342a) and photo_view (0x342b) differ only by the underscore, yet they are
         * distinct ids. Code finding a view must use the same one the view was given.
         */
        public static final int photoPagerFragment = 0x00003429;
        public static final int photoView = 0x0000342a;
        public static final int photo_view = 0x0000342b;
        public static final int picIv = 0x0000342c;
        public static final int pin = 0x0000342d;
        public static final int pin_placeholder = 0x0000342e;
        public static final int place_view = 0x0000342f;
        public static final int plan = 0x00003430;
        public static final int plate_add_container = 0x00003431;
        public static final int plate_add_title = 0x00003432;
        public static final int plate_attribution_btn = 0x00003433;
        public static final int plate_btn_close = 0x00003434;
        public static final int plate_btn_close_layout = 0x00003435;
        public static final int plate_btn_edit_layout = 0x00003436;
        public static final int plate_car_type_image = 0x00003437;
        public static final int plate_divider = 0x00003438;
        public static final int plate_edit = 0x00003439;
        public static final int plate_edit_add = 0x0000343a;
        public static final int plate_edit_btn = 0x0000343b;
        public static final int plate_edit_container = 0x0000343c;
        public static final int plate_edit_placement = 0x0000343d;
        public static final int plate_error_tip = 0x0000343e;
        public static final int plate_input_main_panel = 0x0000343f;
        public static final int plate_input_main_panel_title = 0x00003440;
        public static final int plate_layout = 0x00003441;
        public static final int plate_limit_setting_btn_close = 0x00003442;
        public static final int plate_limit_setting_container = 0x00003443;
        public static final int plate_limit_setting_main_panel = 0x00003444;
        public static final int plate_limit_setting_recycle = 0x00003445;
        public static final int plate_limit_setting_recycle_container = 0x00003446;
        public static final int plate_placement = 0x00003447;
        public static final int plate_power_setting_container = 0x00003448;
        public static final int plate_tag = 0x00003449;
        public static final int plate_title = 0x0000344a;
        public static final int plate_title_default = 0x0000344b;
        public static final int playerView = 0x0000344c;
        public static final int poi_check = 0x0000344d;
        public static final int poi_name = 0x0000344e;
        public static final int poi_title_back = 0x0000344f;
        public static final int poisearch_blue_linearlayout = 0x00003450;
        public static final int position = 0x00003451;
        public static final int positive_btn = 0x00003452;
        public static final int postLayout = 0x00003453;
        public static final int post_comment_container = 0x00003454;
        public static final int postcard_btn_close = 0x00003455;
        public static final int postcard_img_float = 0x00003456;
        public static final int prediction_seek_bar = 0x00003457;
        public static final int prediction_view = 0x00003458;
        public static final int prefer_display_layout = 0x00003459;
        public static final int prefer_tv = 0x0000345a;
        public static final int preview_image = 0x0000345b;
        public static final int proNavi = 0x0000345c;
        public static final int pro_nav = 0x0000345d;
        public static final int progress = 0x0000345e;
        public static final int progressBar = 0x0000345f;
        public static final int progressTV = 0x00003460;
        public static final int progressTag = 0x00003461;
        public static final int progress_bar_downloading = 0x00003462;
        public static final int progress_bar_parent = 0x00003463;
        public static final int progress_bar_suspend = 0x00003464;
        public static final int progress_circular = 0x00003465;
        public static final int progress_cycle = 0x00003466;
        public static final int progress_cycle_normal = 0x00003467;
        public static final int progress_horizontal = 0x00003468;
        public static final int progress_text = 0x00003469;
        public static final int progress_tip_text = 0x0000346a;
        public static final int prohibition_icon = 0x0000346b;
        public static final int prohibition_text = 0x0000346c;
        public static final int province_expand = 0x0000346d;
        public static final int ps_complete_select = 0x0000346e;
        public static final int ps_iv_arrow = 0x0000346f;
        public static final int ps_iv_delete = 0x00003470;
        public static final int ps_iv_left_back = 0x00003471;
        public static final int ps_rl_album_bg = 0x00003472;
        public static final int ps_rl_album_click = 0x00003473;
        public static final int ps_tv_cancel = 0x00003474;
        public static final int ps_tv_complete = 0x00003475;
        public static final int ps_tv_editor = 0x00003476;
        public static final int ps_tv_photo = 0x00003477;
        public static final int ps_tv_preview = 0x00003478;
        public static final int ps_tv_select_num = 0x00003479;
        public static final int ps_tv_selected = 0x0000347a;
        public static final int ps_tv_selected_word = 0x0000347b;
        public static final int ps_tv_title = 0x0000347c;
        public static final int ps_tv_video = 0x0000347d;
        public static final int pure_cyan = 0x0000347e;
        public static final int pure_teal = 0x0000347f;
        public static final int push_big_bigtext_defaultView = 0x00003480;
        public static final int push_big_bigview_defaultView = 0x00003481;
        public static final int push_big_defaultView = 0x00003482;
        public static final int push_big_notification = 0x00003483;
        public static final int push_big_notification_content = 0x00003484;
        public static final int push_big_notification_date = 0x00003485;
        public static final int push_big_notification_icon = 0x00003486;
        public static final int push_big_notification_icon2 = 0x00003487;
        public static final int push_big_notification_title = 0x00003488;
        public static final int push_big_pic_default_Content = 0x00003489;
        public static final int push_big_text_notification_area = 0x0000348a;
        public static final int push_pure_bigview_banner = 0x0000348b;
        public static final int push_pure_bigview_expanded = 0x0000348c;
        public static final int push_pure_close = 0x0000348d;
        public static final int q_input_text_layout = 0x0000348e;
        public static final int q_input_type = 0x0000348f;
        public static final int quickpayWebView = 0x00003490;
        public static final int quit_btn = 0x00003491;
        public static final int quit_navi_tv = 0x00003492;
        public static final int radial = 0x00003493;
        public static final int radio = 0x00003494;
        public static final int radio_choice_sex = 0x00003495;
        public static final int radio_group = 0x00003496;
        public static final int random = 0x00003497;
        public static final int rank = 0x00003498;
        public static final int rankTitleBar = 0x00003499;
        public static final int rank_container = 0x0000349a;
        public static final int rank_divider = 0x0000349b;
        public static final int rank_invalid = 0x0000349c;
        public static final int rank_lay = 0x0000349d;
        public static final int rank_tail = 0x0000349e;
        public static final int rateTv = 0x0000349f;
        public static final int ratingBar1 = 0x000034a0;
        /**
         * These names differ only by the digits and suffix after rb_. Each is its own consecutive
         * id from 0x34a1 onward, with nothing shared between them.
         */
        public static final int rb_10 = 0x000034a1;
        public static final int rb_15 = 0x000034a2;
        public static final int rb_20 = 0x000034a3;
        public static final int rb_30 = 0x000034a4;
        public static final int rb_all = 0x000034a5;
        public static final int rb_default = 0x000034a6;
        public static final int rb_pack = 0x000034a7;
        public static final int rb_pingjia = 0x000034a8;
        public static final int rb_quality = 0x000034a9;
        public static final int rb_server = 0x000034aa;
        public static final int rb_taste = 0x000034ab;
        public static final int rbtngroup = 0x000034ac;
        public static final int rc_list = 0x000034ad;
        public static final int rc_prediction_min_view = 0x000034ae;
        public static final int rc_prediction_view = 0x000034af;
        public static final int rc_prediction_yellow_tips = 0x000034b0;
        public static final int re_check_btn = 0x000034b1;
        public static final int real_depart_time_tv = 0x000034b2;
        public static final int reclv_history = 0x000034b3;
        public static final int reclv_property1 = 0x000034b4;
        public static final int reclv_sub = 0x000034b5;
        public static final int recommendAllTitleBar = 0x000034b6;
        public static final int recommend_content_viewpager = 0x000034b7;
        public static final int recommend_list_content_container = 0x000034b8;
        public static final int recommend_list_content_layout = 0x000034b9;
        public static final int recommend_view = 0x000034ba;
        public static final int recommond_content_title = 0x000034bb;
        public static final int record = 0x000034bc;
        public static final int record_again = 0x000034bd;
        public static final int record_btn = 0x000034be;
        public static final int record_btn_text = 0x000034bf;
        public static final int record_btn_text_2 = 0x000034c0;
        public static final int record_card = 0x000034c1;
        public static final int record_dialog_img = 0x000034c2;
        public static final int record_dialog_txt = 0x000034c3;
        public static final int record_inner_container = 0x000034c4;
        public static final int record_play = 0x000034c5;
        public static final int record_progress = 0x000034c6;
        public static final int record_state = 0x000034c7;
        public static final int record_stop = 0x000034c8;
        public static final int record_stytle = 0x000034c9;
        public static final int rect_bubble = 0x000034ca;
        public static final int rectangles = 0x000034cb;
        public static final int recycler = 0x000034cc;
        public static final int recycler_classify = 0x000034cd;
        public static final int recycler_outer_container = 0x000034ce;
        public static final int recycler_theme = 0x000034cf;
        public static final int recycler_view = 0x000034d0;
        public static final int recycler_view_container = 0x000034d1;
        public static final int recycleview = 0x000034d2;
        public static final int red_line = 0x000034d3;
        public static final int rel_head = 0x000034d4;
        public static final int rela_view = 0x000034d5;
        public static final int relativelayout = 0x000034d6;
        public static final int remain_content_tv = 0x000034d7;
        public static final int remain_end = 0x000034d8;
        public static final int remain_scaleview = 0x000034d9;
        public static final int remain_start = 0x000034da;
        public static final int remain_time_small_map_close = 0x000034db;
        public static final int remain_time_small_map_open = 0x000034dc;
        public static final int remain_tv = 0x000034dd;
        public static final int remarkview = 0x000034de;
        public static final int remind_button = 0x000034df;
        public static final int report_open = 0x000034e0;
        public static final int request_error_tip = 0x000034e1;
        public static final int request_state_layout = 0x000034e2;
        public static final int responsible_pm_ll = 0x000034e3;
        public static final int responsible_pm_sp = 0x000034e4;
        public static final int responsible_pm_tx = 0x000034e5;
        public static final int resultDesIv = 0x000034e6;
        public static final int resultDesTv = 0x000034e7;
        public static final int retry = 0x000034e8;
        public static final int retry_request = 0x000034e9;
        public static final int reverseSawtooth = 0x000034ea;
        public static final int rg_group = 0x000034eb;
        public static final int rg_pushtime = 0x000034ec;
        /**
         * right and rightToLeft take consecutive ids 0x34ed and 0x34ee. The capital T sorts before
         * the underscore in right_area, so that name follows at 0x34ef.
         */
        public static final int right = 0x000034ed;
        public static final int rightToLeft = 0x000034ee;
        public static final int right_area = 0x000034ef;
        public static final int right_arrow = 0x000034f0;
        public static final int right_btn = 0x000034f1;
        public static final int right_button = 0x000034f2;
        public static final int right_button_text = 0x000034f3;
        public static final int right_content = 0x000034f4;
        public static final int right_div = 0x000034f5;
        public static final int right_divider = 0x000034f6;
        public static final int right_icon = 0x000034f7;
        public static final int right_image = 0x000034f8;
        public static final int right_imageview = 0x000034f9;
        public static final int right_one_dot = 0x000034fa;
        public static final int right_ourter_container = 0x000034fb;
        public static final int right_shadow = 0x000034fc;
        public static final int right_side = 0x000034fd;
        public static final int right_timing_layout = 0x000034fe;
        public static final int right_two_dot = 0x000034ff;
        /**
         * rl alone sorts before every rl_ name, so it opens that run at 0x3500.
         */
        public static final int rl = 0x00003500;
        public static final int rl_adv = 0x00003501;
        public static final int rl_bike_top_guide = 0x00003502;
        public static final int rl_bnav_km = 0x00003503;
        public static final int rl_bnav_rg_hud_about_arriving_time = 0x00003504;
        public static final int rl_bnav_rg_hud_locate = 0x00003505;
        public static final int rl_bnav_rg_hud_speed = 0x00003506;
        public static final int rl_bnav_rg_hud_yaw = 0x00003507;
        public static final int rl_bnav_simle_not_along = 0x00003508;
        public static final int rl_down = 0x00003509;
        public static final int rl_foot = 0x0000350a;
        public static final int rl_mapview_group = 0x0000350b;
        public static final int rl_my = 0x0000350c;
        public static final int rl_nsdk_rg_hud_left_distance = 0x0000350d;
        public static final int rl_num = 0x0000350e;
        public static final int rl_operate_area = 0x0000350f;
        public static final int rl_other = 0x00003510;
        public static final int rl_root = 0x00003511;
        public static final int rl_sellerpj = 0x00003512;
        public static final int rl_shoppingcar = 0x00003513;
        public static final int rl_title_bar = 0x00003514;
        public static final int rl_top = 0x00003515;
        public static final int road_arrow = 0x00003516;
        public static final int road_bridge_switch_layout = 0x00003517;
        public static final int road_condition = 0x00003518;
        public static final int road_condition_logo = 0x00003519;
        public static final int road_layout = 0x0000351a;
        public static final int road_name = 0x0000351b;
        public static final int road_prediction_info = 0x0000351c;
        public static final int road_sub_title = 0x0000351d;
        public static final int road_title = 0x0000351e;
        /**
         * root, rootView, rootViewBg and root_view are four separate ids, 0x351f to 0x3522. Code
         * finding one of them must use the exact same field the view was given.
         */
        public static final int root = 0x0000351f;
        public static final int rootView = 0x00003520;
        public static final int rootViewBg = 0x00003521;
        public static final int root_view = 0x00003522;
        public static final int round = 0x00003523;
        /**
         * roundContainer (0x3524) and round_container (0x3525) are separate ids. They sit next to
         * each other only because of character-code ordering.
         */
        public static final int roundContainer = 0x00003524;
        public static final int round_container = 0x00003525;
        public static final int round_group = 0x00003526;
        public static final int rounded = 0x00003527;
        /**
         * routeResult sorts before route_0 because capital R comes before the underscore. The
         * numbered route_0, route_1 and route_2 then take 0x3529 to 0x352b in digit order.
         */
        public static final int routeResult = 0x00003528;
        public static final int route_0 = 0x00003529;
        public static final int route_1 = 0x0000352a;
        public static final int route_2 = 0x0000352b;
        public static final int route_axle_setting_half_screen_view_container = 0x0000352c;
        public static final int route_bottom_collection = 0x0000352d;
        public static final int route_bottom_container = 0x0000352e;
        public static final int route_car_tabs_container = 0x0000352f;
        public static final int route_center_container = 0x00003530;
        public static final int route_common_tv = 0x00003531;
        public static final int route_condition_prediction_full_screen_view_container = 0x00003532;
        public static final int route_cost = 0x00003533;
        public static final int route_desc = 0x00003534;
        public static final int route_desc_distance = 0x00003535;
        public static final int route_desc_distance_unit = 0x00003536;
        public static final int route_desc_end_name = 0x00003537;
        public static final int route_desc_time = 0x00003538;
        public static final int route_error_repeat_button = 0x00003539;
        public static final int route_error_repeat_text = 0x0000353a;
        public static final int route_error_text_button = 0x0000353b;
        public static final int route_error_view = 0x0000353c;
        public static final int route_explain_half_screen_view_container = 0x0000353d;
        public static final int route_ll = 0x0000353e;
        public static final int route_loading_view = 0x0000353f;
        public static final int route_pano_desc_txt = 0x00003540;
        public static final int route_pano_logo = 0x00003541;
        public static final int route_pano_show_full_img_txt = 0x00003542;
        public static final int route_pano_top_layout = 0x00003543;
        public static final int route_pano_ve_line = 0x00003544;
        public static final int route_panorama_full_img = 0x00003545;
        public static final int route_panorama_full_screen_view_container = 0x00003546;
        public static final int route_planning = 0x00003547;
        public static final int route_planning_container = 0x00003548;
        public static final int route_plate_input_half_screen_view_container = 0x00003549;
        public static final int route_plate_limit_setting_half_screen_view_container = 0x0000354a;
        public static final int route_power_setting_half_screen_view_container = 0x0000354b;
        public static final int route_prefer_button = 0x0000354c;
        public static final int route_prefer_button_tip = 0x0000354d;
        public static final int route_prefer_full_screen_view_container = 0x0000354e;
        public static final int route_prefer_half_screen_view_container = 0x0000354f;
        public static final int route_prefer_iv = 0x00003550;
        public static final int route_prefer_tv = 0x00003551;
        public static final int route_report_close_yellow_bar = 0x00003552;
        public static final int route_report_empty_layout = 0x00003553;
        /**
         * The last and highest value in this block is 0x3554. Since every value follows name
         * order, any name added after this one would get 0x3555 and higher.
         */
        public static final int route_report_page_content_container = 0x00003554;

	/**
	 * Has 390 entries, from 0x3b2d (15149) up to 0x3cb2 (15538), each one above the previous with
	 * no gaps: 0x3cb2 - 0x3b2d = 389, plus one gives 390. Names run in character-code order, not
	 * dictionary order, so no two names share a value. Inserting a name in its sorted place while
	 * keeping the values consecutive would mean raising every later value by one.
	 */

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
        /** The ids that the module's screens bind and the generated list above lacked. */
        public static final int btn_ok = 23239;
        public static final int iv_back = 23240;
        public static final int iv_collect = 23241;
        public static final int iv_pic = 23242;
        public static final int ll_reason = 23243;
        public static final int ll_remark = 23244;
        public static final int mRecyclerView = 23245;
        public static final int mRefreshLayout = 23246;
        public static final int tv_all = 23247;
        public static final int tv_bad = 23248;
        public static final int tv_good = 23249;
        public static final int tv_name = 23250;
        public static final int tv_normal = 23251;
        public static final int tv_pack = 23252;
        public static final int tv_peisong = 23253;
        public static final int tv_pingjianum = 23254;
        public static final int tv_reason = 23255;
        public static final int tv_remark = 23256;
        public static final int tv_shangjia = 23257;
        public static final int tv_taste = 23258;
        public static final int tv_zhiliang = 23259;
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


    // Resource ids of drawables.

        /**
         * First id of this block. Values rise by exactly one per line, in the same order as the
         * names, with no gaps and no repeats. Inserting a name mid-list therefore shifts every
         * value below it, and any caller compiled against the old numbers would then point at the
         * wrong entry.
         */
        public static final int nsdk_drawable_new_energy_limit_open=0x19f0;
        public static final int nsdk_drawable_od_bg_progress_background=0x19f1;
        public static final int nsdk_drawable_od_bg_progress_downloading=0x19f2;
        /**
         * A selector name and the plain states next to it each get their own id. Code that picks
         * the selector and code that picks a single state are using different constants, even
         * though the names share a prefix.
         */
        public static final int nsdk_drawable_od_bg_progress_downloading_selector=0x19f3;
        public static final int nsdk_drawable_od_bg_progress_suspend=0x19f4;
        /**
         * Same rule as the downloading pair above: the suspend selector id is one past the plain
         * suspend id. The two are not interchangeable.
         */
        public static final int nsdk_drawable_od_bg_progress_suspend_selector=0x19f5;
        public static final int nsdk_drawable_od_bg_progress_volume_adjust_selector=0x19f6;
        public static final int nsdk_drawable_od_bg_progress_volume_bg=0x19f7;
        public static final int nsdk_drawable_od_bg_progress_volume_pg=0x19f8;
        public static final int nsdk_drawable_operate_state_travel_share_bg=0x19f9;
        public static final int nsdk_drawable_operate_state_travel_share_btn=0x19fa;
        public static final int nsdk_drawable_orientation_change_dialog=0x19fb;
        public static final int nsdk_drawable_pickup_limit_guide=0x19fc;
        public static final int nsdk_drawable_plate_edit_cursor_bg=0x19fd;
        public static final int nsdk_drawable_plate_input_attribution_arrow=0x19fe;
        public static final int nsdk_drawable_plate_list_right_arrow=0x19ff;
        /**
         * 0x19ff to 0x1a00 is a normal one-step increase; only the hex digits carry. Do not read
         * it as the start of a new range.
         */
        public static final int nsdk_drawable_plate_normal_bg=0x1a00;
        public static final int nsdk_drawable_rc_prediction_remind_btn=0x1a01;
        public static final int nsdk_drawable_rc_prediction_will_aggravate=0x1a02;
        public static final int nsdk_drawable_rc_prediction_will_congest=0x1a03;
        public static final int nsdk_drawable_rc_prediction_will_relieve=0x1a04;
        public static final int nsdk_drawable_rc_prediction_will_unimpeded=0x1a05;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_btn=0x1a06;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_btn_normal=0x1a07;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_btn_selected=0x1a08;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_default=0x1a09;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_orange_background=0x1a0a;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_red_background=0x1a0b;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_rec_background=0x1a0c;
        public static final int nsdk_drawable_result_ui_dest_rec_shadow=0x1a0d;
        public static final int nsdk_drawable_result_ui_dest_rec_tab_item_indicator=0x1a0e;
        public static final int nsdk_drawable_result_ui_dest_rec_tip_background=0x1a0f;
        public static final int nsdk_drawable_rg_3d_car_logo_confirm_btn=0x1a10;
        public static final int nsdk_drawable_rg_arrive_dest_park_desc=0x1a11;
        public static final int nsdk_drawable_rg_arrive_dest_park_goto=0x1a12;
        public static final int nsdk_drawable_rg_arrive_dest_park_normal=0x1a13;
        public static final int nsdk_drawable_rg_arrive_remind_restaurant=0x1a14;
        public static final int nsdk_drawable_rg_asr_user_guide=0x1a15;
        public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg=0x1a16;
        public static final int nsdk_drawable_rg_assist_normal_speed=0x1a17;
        public static final int nsdk_drawable_rg_assist_over_speed=0x1a18;
        public static final int nsdk_drawable_rg_assist_overspeed_anim_bg=0x1a19;
        public static final int nsdk_drawable_rg_bg_space_search_catalog_prj=0x1a1a;
        public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_pressed=0x1a1b;
        /**
         * The switch images come as four separate ids (off/on × normal/pressed). Any code that
         * maps a state to an image has to pick among all four; none of them stands for the others.
         */
        public static final int nsdk_drawable_rg_btn_switch_off_normal=0x1a1c;
        public static final int nsdk_drawable_rg_btn_switch_off_pressed=0x1a1d;
        public static final int nsdk_drawable_rg_btn_switch_on_normal=0x1a1e;
        public static final int nsdk_drawable_rg_btn_switch_on_pressed=0x1a1f;
        public static final int nsdk_drawable_rg_cp_bluetooth=0x1a20;
        public static final int nsdk_drawable_rg_cp_voice_open_off=0x1a21;
        public static final int nsdk_drawable_rg_cp_voice_open_on=0x1a22;
        public static final int nsdk_drawable_rg_cp_voice_quiet_off=0x1a23;
        public static final int nsdk_drawable_rg_cp_voice_quiet_on=0x1a24;
        public static final int nsdk_drawable_rg_cp_voice_warning_off=0x1a25;
        public static final int nsdk_drawable_rg_cp_voice_warning_on=0x1a26;
        public static final int nsdk_drawable_rg_cruise_accident=0x1a27;
        public static final int nsdk_drawable_rg_cruise_blindbend_continuous=0x1a28;
        public static final int nsdk_drawable_rg_cruise_blindbend_left=0x1a29;
        public static final int nsdk_drawable_rg_cruise_blindbend_reverse=0x1a2a;
        public static final int nsdk_drawable_rg_cruise_blindbend_right=0x1a2b;
        public static final int nsdk_drawable_rg_cruise_blindslope=0x1a2c;
        public static final int nsdk_drawable_rg_cruise_blindslope_down=0x1a2d;
        public static final int nsdk_drawable_rg_cruise_blindslope_up=0x1a2e;
        public static final int nsdk_drawable_rg_cruise_bridge=0x1a2f;
        public static final int nsdk_drawable_rg_cruise_children=0x1a30;
        public static final int nsdk_drawable_rg_cruise_crosswind=0x1a31;
        public static final int nsdk_drawable_rg_cruise_hillsidedangerous=0x1a32;
        public static final int nsdk_drawable_rg_cruise_honk=0x1a33;
        public static final int nsdk_drawable_rg_cruise_joint_left=0x1a34;
        public static final int nsdk_drawable_rg_cruise_joint_right=0x1a35;
        public static final int nsdk_drawable_rg_cruise_limitcamera=0x1a36;
        public static final int nsdk_drawable_rg_cruise_lowspeed=0x1a37;
        public static final int nsdk_drawable_rg_cruise_narrow_both=0x1a38;
        public static final int nsdk_drawable_rg_cruise_narrow_left=0x1a39;
        public static final int nsdk_drawable_rg_cruise_narrow_right=0x1a3a;
        public static final int nsdk_drawable_rg_cruise_narrowbridge=0x1a3b;
        public static final int nsdk_drawable_rg_cruise_overtakeforbidden=0x1a3c;
        /**
         * The field name is spelled exactly as shown. Renaming it breaks every source file that
         * refers to it by name, although the number stays the same.
         */
        public static final int nsdk_drawable_rg_cruise_peccanrycamera=0x1a3d;
        public static final int nsdk_drawable_rg_cruise_railway_managed=0x1a3e;
        public static final int nsdk_drawable_rg_cruise_railway_unmanaged=0x1a3f;
        public static final int nsdk_drawable_rg_cruise_rockfall_left=0x1a40;
        public static final int nsdk_drawable_rg_cruise_rockfall_right=0x1a41;
        public static final int nsdk_drawable_rg_cruise_slip=0x1a42;
        public static final int nsdk_drawable_rg_cruise_tunnel=0x1a43;
        public static final int nsdk_drawable_rg_cruise_underwater=0x1a44;
        public static final int nsdk_drawable_rg_cruise_uneven=0x1a45;
        /**
         * Spelled as it stands; see the note on renaming above.
         */
        public static final int nsdk_drawable_rg_cruise_viliage=0x1a46;
        public static final int nsdk_drawable_rg_cruise_zippass=0x1a47;
        public static final int nsdk_drawable_rg_enlarge_map_exit_bg=0x1a48;
        public static final int nsdk_drawable_rg_enlargeroadmap_progressbar=0x1a49;
        public static final int nsdk_drawable_rg_float_bg_left=0x1a4a;
        public static final int nsdk_drawable_rg_float_bg_right=0x1a4b;
        public static final int nsdk_drawable_rg_float_close=0x1a4c;
        public static final int nsdk_drawable_rg_gps_progress_bar=0x1a4d;
        public static final int nsdk_drawable_rg_gps_progressbar_style=0x1a4e;
        public static final int nsdk_drawable_rg_highway_left_arrow=0x1a4f;
        public static final int nsdk_drawable_rg_highway_right_arrow=0x1a50;
        public static final int nsdk_drawable_rg_highway_straight_arrow=0x1a51;
        public static final int nsdk_drawable_rg_hud_turn_back=0x1a52;
        public static final int nsdk_drawable_rg_hud_turn_branch_center=0x1a53;
        public static final int nsdk_drawable_rg_hud_turn_branch_left=0x1a54;
        public static final int nsdk_drawable_rg_hud_turn_branch_left_straight=0x1a55;
        public static final int nsdk_drawable_rg_hud_turn_branch_right=0x1a56;
        public static final int nsdk_drawable_rg_hud_turn_branch_right_straight=0x1a57;
        public static final int nsdk_drawable_rg_hud_turn_dest=0x1a58;
        public static final int nsdk_drawable_rg_hud_turn_front=0x1a59;
        public static final int nsdk_drawable_rg_hud_turn_left=0x1a5a;
        public static final int nsdk_drawable_rg_hud_turn_left_2branch_left=0x1a5b;
        public static final int nsdk_drawable_rg_hud_turn_left_2branch_right=0x1a5c;
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_left=0x1a5d;
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_middle=0x1a5e;
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_right=0x1a5f;
        public static final int nsdk_drawable_rg_hud_turn_left_back=0x1a60;
        public static final int nsdk_drawable_rg_hud_turn_left_side=0x1a61;
        public static final int nsdk_drawable_rg_hud_turn_left_side_ic=0x1a62;
        public static final int nsdk_drawable_rg_hud_turn_left_side_main=0x1a63;
        public static final int nsdk_drawable_rg_hud_turn_lf_2branch_left=0x1a64;
        public static final int nsdk_drawable_rg_hud_turn_lf_2branch_right=0x1a65;
        public static final int nsdk_drawable_rg_hud_turn_rf_2branch_left=0x1a66;
        public static final int nsdk_drawable_rg_hud_turn_rf_2branch_right=0x1a67;
        public static final int nsdk_drawable_rg_hud_turn_right=0x1a68;
        public static final int nsdk_drawable_rg_hud_turn_right_2branch_left=0x1a69;
        public static final int nsdk_drawable_rg_hud_turn_right_2branch_right=0x1a6a;
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_left=0x1a6b;
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_middle=0x1a6c;
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_right=0x1a6d;
        public static final int nsdk_drawable_rg_hud_turn_right_back=0x1a6e;
        public static final int nsdk_drawable_rg_hud_turn_right_front=0x1a6f;
        public static final int nsdk_drawable_rg_hud_turn_right_side=0x1a70;
        public static final int nsdk_drawable_rg_hud_turn_right_side_ic=0x1a71;
        public static final int nsdk_drawable_rg_hud_turn_right_side_main=0x1a72;
        public static final int nsdk_drawable_rg_hud_turn_tollgate=0x1a73;
        public static final int nsdk_drawable_rg_hw_bg_blue_bottom=0x1a74;
        public static final int nsdk_drawable_rg_hw_bg_blue_top=0x1a75;
        public static final int nsdk_drawable_rg_hw_bg_exit_text=0x1a76;
        public static final int nsdk_drawable_rg_hw_bg_green_bottom=0x1a77;
        public static final int nsdk_drawable_rg_hw_bg_green_top=0x1a78;
        public static final int nsdk_drawable_rg_hw_entry=0x1a79;
        public static final int nsdk_drawable_rg_hw_exit=0x1a7a;
        public static final int nsdk_drawable_rg_hw_gate=0x1a7b;
        public static final int nsdk_drawable_rg_hw_service_area=0x1a7c;
        public static final int nsdk_drawable_rg_hw_service_charging_station=0x1a7d;
        public static final int nsdk_drawable_rg_hw_service_charging_station_orange=0x1a7e;
        public static final int nsdk_drawable_rg_hw_service_charging_station_white=0x1a7f;
        public static final int nsdk_drawable_rg_hw_service_diningroom=0x1a80;
        public static final int nsdk_drawable_rg_hw_service_garage=0x1a81;
        public static final int nsdk_drawable_rg_hw_service_gas=0x1a82;
        public static final int nsdk_drawable_rg_hw_service_park=0x1a83;
        public static final int nsdk_drawable_rg_hw_service_petrol_station=0x1a84;
        public static final int nsdk_drawable_rg_hw_service_recreation=0x1a85;
        public static final int nsdk_drawable_rg_hw_service_shop=0x1a86;
        public static final int nsdk_drawable_rg_hw_service_subscribed=0x1a87;
        public static final int nsdk_drawable_rg_hw_service_toilet=0x1a88;
        public static final int nsdk_drawable_rg_hw_service_toll_station=0x1a89;
        public static final int nsdk_drawable_rg_hw_service_unsubscribed=0x1a8a;
        public static final int nsdk_drawable_rg_ic_car3d=0x1a8b;
        public static final int nsdk_drawable_rg_ic_fullview=0x1a8c;
        public static final int nsdk_drawable_rg_ic_locate_loading=0x1a8d;
        public static final int nsdk_drawable_rg_ic_pass_bank=0x1a8e;
        public static final int nsdk_drawable_rg_ic_pass_charging_station=0x1a8f;
        public static final int nsdk_drawable_rg_ic_pass_city=0x1a90;
        public static final int nsdk_drawable_rg_ic_pass_gas_station=0x1a91;
        public static final int nsdk_drawable_rg_ic_pass_hotel=0x1a92;
        public static final int nsdk_drawable_rg_ic_pass_restaurant=0x1a93;
        public static final int nsdk_drawable_rg_ic_pass_road=0x1a94;
        public static final int nsdk_drawable_rg_ic_pass_service=0x1a95;
        /**
         * Spelled as it stands; references must use this exact name.
         */
        public static final int nsdk_drawable_rg_ic_pass_tolit=0x1a96;
        public static final int nsdk_drawable_rg_ic_pass_weather=0x1a97;
        public static final int nsdk_drawable_rg_ic_quit=0x1a98;
        public static final int nsdk_drawable_rg_ic_rem_dist=0x1a99;
        public static final int nsdk_drawable_rg_ic_rem_time=0x1a9a;
        public static final int nsdk_drawable_rg_ic_satellite_green=0x1a9b;
        public static final int nsdk_drawable_rg_ic_satellite_red=0x1a9c;
        public static final int nsdk_drawable_rg_ic_satellite_yellow=0x1a9d;
        public static final int nsdk_drawable_rg_ic_scale_indicator=0x1a9e;
        public static final int nsdk_drawable_rg_ic_space_search=0x1a9f;
        public static final int nsdk_drawable_rg_ic_turn_along=0x1aa0;
        public static final int nsdk_drawable_rg_ic_turn_back=0x1aa1;
        public static final int nsdk_drawable_rg_ic_turn_back_2branch_left=0x1aa2;
        public static final int nsdk_drawable_rg_ic_turn_back_2branch_right=0x1aa3;
        public static final int nsdk_drawable_rg_ic_turn_back_3branch_center=0x1aa4;
        public static final int nsdk_drawable_rg_ic_turn_back_3branch_left=0x1aa5;
        public static final int nsdk_drawable_rg_ic_turn_back_3branch_right=0x1aa6;
        public static final int nsdk_drawable_rg_ic_turn_back_right=0x1aa7;
        public static final int nsdk_drawable_rg_ic_turn_branch_center=0x1aa8;
        public static final int nsdk_drawable_rg_ic_turn_branch_left=0x1aa9;
        public static final int nsdk_drawable_rg_ic_turn_branch_left_straight=0x1aaa;
        public static final int nsdk_drawable_rg_ic_turn_branch_right=0x1aab;
        public static final int nsdk_drawable_rg_ic_turn_branch_right_straight=0x1aac;
        public static final int nsdk_drawable_rg_ic_turn_dest=0x1aad;
        /**
         * The `_s` entry has its own id, one past `rg_ic_turn_dest`. Swapping the two names swaps
         * which image a caller gets.
         */
        public static final int nsdk_drawable_rg_ic_turn_dest_s=0x1aae;
        public static final int nsdk_drawable_rg_ic_turn_front=0x1aaf;
        public static final int nsdk_drawable_rg_ic_turn_front_2branch_left=0x1ab0;
        public static final int nsdk_drawable_rg_ic_turn_front_2branch_right=0x1ab1;
        public static final int nsdk_drawable_rg_ic_turn_front_3branch_left=0x1ab2;
        public static final int nsdk_drawable_rg_ic_turn_front_3branch_middle=0x1ab3;
        public static final int nsdk_drawable_rg_ic_turn_front_3branch_right=0x1ab4;
        public static final int nsdk_drawable_rg_ic_turn_inferry=0x1ab5;
        public static final int nsdk_drawable_rg_ic_turn_lb_2branch_left=0x1ab6;
        public static final int nsdk_drawable_rg_ic_turn_lb_2branch_right=0x1ab7;
        public static final int nsdk_drawable_rg_ic_turn_lb_3branch_center=0x1ab8;
        public static final int nsdk_drawable_rg_ic_turn_lb_3branch_left=0x1ab9;
        public static final int nsdk_drawable_rg_ic_turn_lb_3branch_right=0x1aba;
        /**
         * The branch variants and the "not" variants of each turn family have consecutive but
         * distinct ids. Code must not derive one id from another by adding offsets: the spacing
         * depends only on how many names sort between them.
         */
        public static final int nsdk_drawable_rg_ic_turn_lb_notback=0x1abb;
        public static final int nsdk_drawable_rg_ic_turn_left=0x1abc;
        public static final int nsdk_drawable_rg_ic_turn_left_2branch_left=0x1abd;
        public static final int nsdk_drawable_rg_ic_turn_left_2branch_right=0x1abe;
        public static final int nsdk_drawable_rg_ic_turn_left_3branch_center=0x1abf;
        public static final int nsdk_drawable_rg_ic_turn_left_3branch_left=0x1ac0;
        public static final int nsdk_drawable_rg_ic_turn_left_3branch_middle=0x1ac1;
        public static final int nsdk_drawable_rg_ic_turn_left_3branch_right=0x1ac2;
        public static final int nsdk_drawable_rg_ic_turn_left_back=0x1ac3;
        public static final int nsdk_drawable_rg_ic_turn_left_front=0x1ac4;
        public static final int nsdk_drawable_rg_ic_turn_left_side=0x1ac5;
        public static final int nsdk_drawable_rg_ic_turn_left_side_ic=0x1ac6;
        public static final int nsdk_drawable_rg_ic_turn_left_side_main=0x1ac7;
        public static final int nsdk_drawable_rg_ic_turn_lf_2branch_left=0x1ac8;
        public static final int nsdk_drawable_rg_ic_turn_lf_2branch_right=0x1ac9;
        public static final int nsdk_drawable_rg_ic_turn_lf_3branch_center=0x1aca;
        public static final int nsdk_drawable_rg_ic_turn_lf_3branch_left=0x1acb;
        public static final int nsdk_drawable_rg_ic_turn_lf_3branch_right=0x1acc;
        public static final int nsdk_drawable_rg_ic_turn_lf_notl=0x1acd;
        public static final int nsdk_drawable_rg_ic_turn_rb_2branch_left=0x1ace;
        public static final int nsdk_drawable_rg_ic_turn_rb_2branch_right=0x1acf;
        public static final int nsdk_drawable_rg_ic_turn_rb_3branch_center=0x1ad0;
        public static final int nsdk_drawable_rg_ic_turn_rb_3branch_left=0x1ad1;
        public static final int nsdk_drawable_rg_ic_turn_rb_3branch_right=0x1ad2;
        public static final int nsdk_drawable_rg_ic_turn_rb_notback=0x1ad3;
        public static final int nsdk_drawable_rg_ic_turn_rf_2branch_left=0x1ad4;
        public static final int nsdk_drawable_rg_ic_turn_rf_2branch_right=0x1ad5;
        public static final int nsdk_drawable_rg_ic_turn_rf_3branch_center=0x1ad6;
        public static final int nsdk_drawable_rg_ic_turn_rf_3branch_left=0x1ad7;
        public static final int nsdk_drawable_rg_ic_turn_rf_3branch_right=0x1ad8;
        public static final int nsdk_drawable_rg_ic_turn_rf_notr=0x1ad9;
        public static final int nsdk_drawable_rg_ic_turn_right=0x1ada;
        public static final int nsdk_drawable_rg_ic_turn_right_2branch_left=0x1adb;
        /**
         * Left, right, center and middle branch variants are all separate constants. A family can
         * have both a center and a middle entry, so selection logic must not treat those two as
         * the same.
         */
        public static final int nsdk_drawable_rg_ic_turn_right_2branch_right=0x1adc;
        public static final int nsdk_drawable_rg_ic_turn_right_3branch_center=0x1add;
        public static final int nsdk_drawable_rg_ic_turn_right_3branch_left=0x1ade;
        public static final int nsdk_drawable_rg_ic_turn_right_3branch_middle=0x1adf;
        public static final int nsdk_drawable_rg_ic_turn_right_3branch_right=0x1ae0;
        public static final int nsdk_drawable_rg_ic_turn_right_back=0x1ae1;
        public static final int nsdk_drawable_rg_ic_turn_right_front=0x1ae2;
        public static final int nsdk_drawable_rg_ic_turn_right_side=0x1ae3;
        public static final int nsdk_drawable_rg_ic_turn_right_side_ic=0x1ae4;
        public static final int nsdk_drawable_rg_ic_turn_right_side_main=0x1ae5;
        public static final int nsdk_drawable_rg_ic_turn_ring=0x1ae6;
        public static final int nsdk_drawable_rg_ic_turn_ring_front=0x1ae7;
        public static final int nsdk_drawable_rg_ic_turn_ring_left=0x1ae8;
        public static final int nsdk_drawable_rg_ic_turn_ring_leftback=0x1ae9;
        public static final int nsdk_drawable_rg_ic_turn_ring_leftfront=0x1aea;
        public static final int nsdk_drawable_rg_ic_turn_ring_out=0x1aeb;
        public static final int nsdk_drawable_rg_ic_turn_ring_right=0x1aec;
        public static final int nsdk_drawable_rg_ic_turn_ring_rightback=0x1aed;
        public static final int nsdk_drawable_rg_ic_turn_ring_rightfront=0x1aee;
        public static final int nsdk_drawable_rg_ic_turn_ring_turnback=0x1aef;
        public static final int nsdk_drawable_rg_ic_turn_start=0x1af0;
        public static final int nsdk_drawable_rg_ic_turn_tollgate=0x1af1;
        public static final int nsdk_drawable_rg_ic_turn_via_1=0x1af2;
        public static final int nsdk_drawable_rg_ic_turn_via_1_s=0x1af3;
        /**
         * The numbered labels are consecutive here (1, 2, 3 map to three ids in a row). That holds
         * only while no other name sorts between them, so index arithmetic on these values is not
         * reliable.
         */
        public static final int nsdk_drawable_rg_label_1=0x1af4;
        public static final int nsdk_drawable_rg_label_2=0x1af5;
        public static final int nsdk_drawable_rg_label_3=0x1af6;
        public static final int nsdk_drawable_rg_loc_progress=0x1af7;
        public static final int nsdk_drawable_rg_loc_progress_bar=0x1af8;
        public static final int nsdk_drawable_rg_mapmode_bluetooth_usb_guide_blue_oval=0x1af9;
        public static final int nsdk_drawable_rg_menu_close_default=0x1afa;
        public static final int nsdk_drawable_rg_menu_close_pressed=0x1afb;
        public static final int nsdk_drawable_rg_menu_default=0x1afc;
        public static final int nsdk_drawable_rg_menu_pressed=0x1afd;
        public static final int nsdk_drawable_rg_more_setting_new_function_bg=0x1afe;
        /**
         * Spelled as it stands; the whole toggle-button group shares this spelling, so references
         * must match it exactly.
         */
        public static final int nsdk_drawable_rg_more_setting_toogle_button_bg=0x1aff;
        public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg=0x1b00;
        public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg=0x1b01;
        public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg=0x1b02;
        public static final int nsdk_drawable_rg_no_voice_icon=0x1b03;
        public static final int nsdk_drawable_rg_operable_notification_cancel_btn=0x1b04;
        public static final int nsdk_drawable_rg_operable_notification_confirm_btn=0x1b05;
        public static final int nsdk_drawable_rg_pickpoint_bg=0x1b06;
        public static final int nsdk_drawable_rg_pickpoint_btn_right=0x1b07;
        public static final int nsdk_drawable_rg_popup_bg=0x1b08;
        public static final int nsdk_drawable_rg_popup_pointer_button=0x1b09;
        /**
         * Last id of this block, 0x1b0a. With the first at 0x19f0, the span is 0x1b0a − 0x19f0 =
         * 0x11a = 282 steps, so the block holds 283 ids, one per line. Adding a name after this
         * line raises the count without shifting any earlier value.
         */
        public static final int nsdk_drawable_rg_quit=0x1b0a;



    /**
     * This group is numbered separately and starts at 8985, far above the last dimen value of
     * 3239. The ranges do not overlap, so a value alone tells which group it came from among the
     * two shown here. Code that treats these ints as plain identifiers relies on that separation
     * if it ever mixes groups.
     */

        public static final int wsdk_icon_calorie_chocolate=8985;
        public static final int wsdk_icon_calorie_cookies=8986;
        public static final int wsdk_icon_calorie_corn=8987;
        public static final int wsdk_icon_calorie_egg=8988;
        public static final int wsdk_icon_calorie_hamburger=8989;
        public static final int wsdk_icon_calorie_icecream=8990;
        public static final int wsdk_icon_calorie_lamb=8991;
        public static final int wsdk_icon_calorie_noodle=8992;
        public static final int wsdk_icon_calorie_peanut=8993;
        public static final int wsdk_icon_calorie_potato=8994;
        public static final int wsdk_icon_calorie_rice=8995;
        public static final int wsdk_icon_calorie_toffee=8996;
        public static final int wsdk_icon_classic=8997;
        public static final int wsdk_icon_expect=8998;
        public static final int wsdk_icon_keep_notmove=8999;
        public static final int wsdk_icon_route_result_down_arrow=9000;
        public static final int wsdk_icon_route_result_up_arrow=9001;
        public static final int wsdk_icon_sensor_adjust1=9002;
        public static final int wsdk_icon_sensor_adjust2=9003;
        public static final int wsdk_icon_sensor_adjust3=9004;
        public static final int wsdk_icon_sensor_adjust4=9005;
        public static final int wsdk_icon_sensor_adjust5=9006;
        public static final int wsdk_icon_sensor_adjust6=9007;
        public static final int wsdk_icon_sensor_adjust_close=9008;
        public static final int wsdk_icon_tutu=9009;
        public static final int wsdk_indoor_poi=9010;
        public static final int wsdk_indoor_poi_bg=9011;
        public static final int wsdk_information_panel=9012;
        public static final int wsdk_layout_first_guide=9013;
        public static final int wsdk_light_nav_node=9014;
        public static final int wsdk_light_pop_bg=9015;
        public static final int wsdk_load_failed=9016;
        public static final int wsdk_loading=9017;
        public static final int wsdk_louti_big=9018;
        public static final int wsdk_multiline_bottom_normal=9019;
        public static final int wsdk_multiline_top_normal=9020;
        public static final int wsdk_newar_bottom_ar=9021;
        public static final int wsdk_newar_guide1=9022;
        public static final int wsdk_newar_guide2=9023;
        public static final int wsdk_newar_guide_bg=9024;
        public static final int wsdk_newar_lift_up=9025;
        public static final int wsdk_newar_loading=9026;
        public static final int wsdk_newar_loading_npc=9027;
        public static final int wsdk_newar_npc_default=9028;
        public static final int wsdk_newar_quit=9029;
        public static final int wsdk_newar_redpt=9030;
        public static final int wsdk_newar_safe_hint=9031;
        public static final int wsdk_newar_smallmap_bg=9032;
        public static final int wsdk_newar_vps=9033;
        public static final int wsdk_night_hint=9034;
        public static final int wsdk_normal_entry_bg=9035;
        public static final int wsdk_normal_nav_black=9036;
        public static final int wsdk_normal_nav_white=9037;
        public static final int wsdk_npc_drawer_img_default=9038;
        public static final int wsdk_npc_guide_top=9039;
        public static final int wsdk_npc_guide_top2=9040;
        public static final int wsdk_ok_hint=9041;
        public static final int wsdk_pano_image_background=9042;
        public static final int wsdk_pano_image_background_tip=9043;
        public static final int wsdk_phone_down1=9044;
        public static final int wsdk_phone_down2=9045;
        public static final int wsdk_phone_down3=9046;
        public static final int wsdk_phone_down4=9047;
        public static final int wsdk_phone_down5=9048;
        public static final int wsdk_phone_down6=9049;
        public static final int wsdk_phone_down7=9050;
        public static final int wsdk_phone_down_anim=9051;
        public static final int wsdk_poi_guide_default=9052;
        public static final int wsdk_quit_black=9053;
        public static final int wsdk_quit_white=9054;
        public static final int wsdk_result_bottom_bg=9055;
        public static final int wsdk_round_dark_shape=9056;
        public static final int wsdk_roundcorner_ar_pop_indoor_left_bg=9057;
        public static final int wsdk_roundcorner_ar_pop_indoor_right_bg=9058;
        public static final int wsdk_roundcorner_black_bg=9059;
        public static final int wsdk_roundcorner_gray_bg=9060;
        public static final int wsdk_roundcorner_rectangle=9061;
        public static final int wsdk_route_fail=9062;
        public static final int wsdk_route_report_asr_disabled=9063;
        public static final int wsdk_route_success=9064;
        public static final int wsdk_routebook_node_bg=9065;
        public static final int wsdk_select_point=9066;
        public static final int wsdk_select_shadow=9067;
        public static final int wsdk_selector_btn_blue=9068;
        public static final int wsdk_selector_btn_blue_txt=9069;
        public static final int wsdk_selector_text_blue_btn=9070;
        public static final int wsdk_service_center_panel=9071;
        public static final int wsdk_sl_arror=9072;
        public static final int wsdk_stair_hint_pop=9073;
        public static final int wsdk_stair_panel=9074;
        public static final int wsdk_switch_off=9075;
        public static final int wsdk_switch_on=9076;
        public static final int wsdk_text_bubble=9077;
        public static final int wsdk_toilet_panel=9078;
        public static final int wsdk_tutu_tip=9079;
        public static final int wsdk_up_arrow=9080;
        public static final int wsdk_up_huadong=9081;
        public static final int wsdk_vertical=9082;
        public static final int wsdk_vps_icon=9083;
        public static final int wsdk_walk_anjian=9084;
        public static final int wsdk_walk_bike_through_node=9085;
        public static final int wsdk_walk_bottom_item_close=9086;
        public static final int wsdk_walk_door=9087;
        public static final int wsdk_walk_end=9088;
        public static final int wsdk_walk_end_gray=9089;
        public static final int wsdk_walk_end_red=9090;
        public static final int wsdk_walk_futi=9091;
        public static final int wsdk_walk_louti=9092;
        public static final int wsdk_walk_node_blue_bg=9093;
        public static final int wsdk_walk_node_gray_bg=9094;
        public static final int wsdk_walk_report_error=9095;
        public static final int wsdk_walk_start=9096;
        public static final int wsdk_walk_start_gray=9097;
        public static final int wsdk_walk_start_red=9098;
        /**
         * Digits in names are compared character by character, not as numbers. After "type_1", the
         * next character is '0' (0x30), '3' or '4', all below '_' (0x5F). So type_10, type_13 and
         * type_14 (9099 to 9104) sort ahead of type_1_down (9105). Someone expecting numeric order
         * would look for type_1 first and find it after type_14.
         */
        public static final int wsdk_walk_type_10_down=9099;
        public static final int wsdk_walk_type_10_up=9100;
        public static final int wsdk_walk_type_13_down=9101;
        public static final int wsdk_walk_type_13_up=9102;
        public static final int wsdk_walk_type_14_down=9103;
        public static final int wsdk_walk_type_14_up=9104;
        /**
         * type_1_down and type_1_up sort before type_2_down because '1' is below '2'. From here
         * the single-digit types run in plain ascending order up to type_9_up at 9120.
         */
        public static final int wsdk_walk_type_1_down=9105;
        public static final int wsdk_walk_type_1_up=9106;
        public static final int wsdk_walk_type_2_down=9107;
        public static final int wsdk_walk_type_2_up=9108;
        public static final int wsdk_walk_type_3_down=9109;
        public static final int wsdk_walk_type_3_up=9110;
        public static final int wsdk_walk_type_4_down=9111;
        public static final int wsdk_walk_type_4_up=9112;
        public static final int wsdk_walk_type_5_down=9113;
        public static final int wsdk_walk_type_5_up=9114;
        public static final int wsdk_walk_type_6_down=9115;
        public static final int wsdk_walk_type_6_up=9116;
        public static final int wsdk_walk_type_8_down=9117;
        public static final int wsdk_walk_type_8_up=9118;
        public static final int wsdk_walk_type_9_down=9119;
        public static final int wsdk_walk_type_9_up=9120;
        public static final int wsdk_walk_zhiti=9121;
        public static final int wsdk_warning_hint=9122;
        public static final int wsdk_white_round_corner_bg2=9123;
        public static final int wsdk_white_roundcorner2_bg=9124;
        public static final int wsdk_white_roundcorner_bg=9125;
        public static final int wsdk_withe_angle=9126;
        public static final int wsdk_xiaodu_entry=9127;
        /**
         * Sorting runs across the whole group, not per prefix. The wsdk_ names end at 9127, and
         * the next name in character order takes 9128 regardless of its prefix.
         */
        public static final int wzcc_corners_bg=9128;
        public static final int xtoast_frame=9129;
        public static final int xtoast_ic_check_white_24dp=9130;
        public static final int xtoast_ic_clear_white_24dp=9131;
        public static final int xtoast_ic_error_outline_white_24dp=9132;
        public static final int xtoast_ic_info_outline_white_24dp=9133;
        public static final int xui_ic_default_img=9134;
        public static final int xui_ic_no_img=9135;
        public static final int xui_icon_video=9136;
        public static final int xuxian=9137;
        /**
         * A bare name sorts ahead of every longer name that begins with it. yuan (9138) precedes
         * yuan_999 (9139). yuan_999 in turn precedes yuan_black because the digit '9' is below
         * every lowercase letter.
         */
        public static final int yuan=9138;
        public static final int yuan_999=9139;
        public static final int yuan_black=9140;
        public static final int yuan_blue2=9141;
        public static final int yuan_gray=9142;
        public static final int yuan_grey_newquanbg=9143;
        public static final int yuan_orange=9144;
        public static final int yuan_order_id=9145;
        public static final int yuan_red=9146;
        public static final int yuan_red_newquanbg=9147;
        public static final int yuan_shou=9148;
        public static final int yuan_white=9149;
        public static final int yuan_white_3dp=9150;
        /**
         * yuanjiao_bg (9151) precedes all the yuanjiao_bg_* names for the same prefix rule. All
         * the yuan_* entries come before any yuanjiao entry because '_' is below 'j'.
         */
        public static final int yuanjiao_bg=9151;
        public static final int yuanjiao_bg_black2=9152;
        /**
         * Numeric suffixes here are again compared as text. black2 (9152) sorts before black30
         * (9153) and black5 (9154) because '2' is below '3' and '5'. The suffix does not read as a
         * number in the ordering.
         */
        public static final int yuanjiao_bg_black30=9153;
        public static final int yuanjiao_bg_black5=9154;
        public static final int yuanjiao_bg_blue=9155;
        public static final int yuanjiao_bg_blue_shixin=9156;
        public static final int yuanjiao_bg_darkblue=9157;
        public static final int yuanjiao_bg_f6_be_10=9158;
        public static final int yuanjiao_bg_gold_shixin30=9159;
        public static final int yuanjiao_bg_gray=9160;
        public static final int yuanjiao_bg_gray0=9161;
        public static final int yuanjiao_bg_gray10=9162;
        /**
         * gray0, gray10, gray20_0, gray3 and gray5 run 9161 to 9165 in character order. So gray10
         * sits between gray0 and gray3, not after gray5.
         */
        public static final int yuanjiao_bg_gray20_0=9163;
        public static final int yuanjiao_bg_gray3=9164;
        public static final int yuanjiao_bg_gray5=9165;
        public static final int yuanjiao_bg_gray_kongxin=9166;
        public static final int yuanjiao_bg_gray_kongxin10=9167;
        public static final int yuanjiao_bg_gray_kongxin30=9168;
        public static final int yuanjiao_bg_gray_kongxin5=9169;
        public static final int yuanjiao_bg_gray_kongxin_no_radius=9170;
        public static final int yuanjiao_bg_gray_white=9171;
        public static final int yuanjiao_bg_graydc_shixin=9172;
        public static final int yuanjiao_bg_graydc_shixin30=9173;
        public static final int yuanjiao_bg_green=9174;
        public static final int yuanjiao_bg_orange_kongxin=9175;
        /**
         * The orange_kongxin suffixes 100, 20, 5 and 50 follow the same rule. 100 (9176) precedes
         * 20 (9177), and 5 (9178) precedes 50 (9179) because a shorter prefix sorts first.
         */
        public static final int yuanjiao_bg_orange_kongxin100=9176;
        public static final int yuanjiao_bg_orange_kongxin20=9177;
        public static final int yuanjiao_bg_orange_kongxin5=9178;
        public static final int yuanjiao_bg_orange_kongxin50=9179;
        public static final int yuanjiao_bg_orange_shixin=9180;
        public static final int yuanjiao_bg_orange_shixin10=9181;
        public static final int yuanjiao_bg_orange_shixin2=9182;
        public static final int yuanjiao_bg_orange_shixin20=9183;
        public static final int yuanjiao_bg_orange_shixin30=9184;
        public static final int yuanjiao_bg_orange_shixin50=9185;
        public static final int yuanjiao_bg_orange_white=9186;
        public static final int yuanjiao_bg_purple_shixin=9187;
        public static final int yuanjiao_bg_purple_shixin20=9188;
        public static final int yuanjiao_bg_red15=9189;
        public static final int yuanjiao_bg_red5=9190;
        public static final int yuanjiao_bg_red_shixin=9191;
        public static final int yuanjiao_bg_red_shixin8=9192;
        public static final int yuanjiao_bg_vip=9193;
        public static final int yuanjiao_bg_white=9194;
        public static final int yuanjiao_bg_white10=9195;
        public static final int yuanjiao_bg_white2=9196;
        public static final int yuanjiao_bg_white2_blue=9197;
        public static final int yuanjiao_bg_white3=9198;
        public static final int yuanjiao_bg_yellow_shixin=9199;
        public static final int yuanjiao_bottom_bg_white10=9200;
        public static final int yuanjiao_gray23_kongxing=9201;
        public static final int yuanjiao_grey=9202;
        public static final int yuanjiao_left2=9203;
        public static final int yuanjiao_left_blue=9204;
        public static final int yuanjiao_mygray=9205;
        public static final int yuanjiao_one_key=9206;
        public static final int yuanjiao_orange=9207;
        public static final int yuanjiao_orange_5=9208;
        public static final int yuanjiao_orange_5_kong=9209;
        public static final int yuanjiao_redkuang=9210;
        public static final int yuanjiao_right_blue=9211;
        public static final int yuanjiao_right_white=9212;
        public static final int yuanjiao_white=9213;
        /**
         * white_10 (9214) precedes white_10_2 (9215), which precedes white_20 (9216). The shorter
         * name comes first, then its extension, then the next digit.
         */
        public static final int yuanjiao_white_10=9214;
        public static final int yuanjiao_white_10_2=9215;
        public static final int yuanjiao_white_20=9216;
        public static final int yuanjiao_white_30=9217;
        public static final int yuanjiao_white_30_2=9218;
        public static final int yuanjiao_white_5_2=9219;
        public static final int yuanjiao_yellow_10=9220;
        /**
         * This is the last entry of the group at 9222. The group spans 238 values, 9222 − 8985 +
         * 1, one per name.
         */
        public static final int zhijiao_blue=9221;
        public static final int zhijiao_gray=9222;
    }

    /**
     * The nested class name is the group a constant belongs to. Callers write R2.dimen.name, so
     * renaming this class or moving a field to another group breaks every reference.
     */
    public static final class dimen {
        /**
         * The ordering is by character code, not by word. The underscore is 0x5F and lowercase a
         * is 0x61, so names starting with two underscores sort ahead of every abc_ name. That is
         * why 3084 to 3087 come first.
         */
        public static final int __picker_item_camera_size=3084;
        public static final int __picker_item_directory_height=3085;
        public static final int __picker_item_photo_size=3086;
        /**
         * This name mixes in capital letters, while the rest are lowercase. Capitals compare below
         * all lowercase letters, but here the name is already settled at "__picker_i" before the
         * capital is reached. Its place between 3086 and 3087's neighbours follows from the
         * lowercase prefix alone.
         */
        public static final int __picker_iwf_actionBarSize=3087;
        public static final int abc_action_bar_content_inset_material=3088;
        public static final int abc_action_bar_content_inset_with_nav=3089;
        public static final int abc_action_bar_default_height_material=3090;
        public static final int abc_action_bar_default_padding_end_material=3091;
        public static final int abc_action_bar_default_padding_start_material=3092;
        public static final int abc_action_bar_elevation_material=3093;
        public static final int abc_action_bar_icon_vertical_padding_material=3094;
        public static final int abc_action_bar_overflow_padding_end_material=3095;
        public static final int abc_action_bar_overflow_padding_start_material=3096;
        public static final int abc_action_bar_stacked_max_height=3097;
        public static final int abc_action_bar_stacked_tab_max_width=3098;
        public static final int abc_action_bar_subtitle_bottom_margin_material=3099;
        public static final int abc_action_bar_subtitle_top_margin_material=3100;
        public static final int abc_action_button_min_height_material=3101;
        public static final int abc_action_button_min_width_material=3102;
        public static final int abc_action_button_min_width_overflow_material=3103;
        public static final int abc_alert_dialog_button_bar_height=3104;
        public static final int abc_alert_dialog_button_dimen=3105;
        public static final int abc_button_inset_horizontal_material=3106;
        public static final int abc_button_inset_vertical_material=3107;
        public static final int abc_button_padding_horizontal_material=3108;
        public static final int abc_button_padding_vertical_material=3109;
        public static final int abc_cascading_menus_min_smallest_width=3110;
        public static final int abc_config_prefDialogWidth=3111;
        public static final int abc_control_corner_material=3112;
        public static final int abc_control_inset_material=3113;
        public static final int abc_control_padding_material=3114;
        public static final int abc_dialog_corner_radius_material=3115;
        public static final int abc_dialog_fixed_height_major=3116;
        public static final int abc_dialog_fixed_height_minor=3117;
        public static final int abc_dialog_fixed_width_major=3118;
        public static final int abc_dialog_fixed_width_minor=3119;
        public static final int abc_dialog_list_padding_bottom_no_buttons=3120;
        public static final int abc_dialog_list_padding_top_no_title=3121;
        public static final int abc_dialog_min_width_major=3122;
        public static final int abc_dialog_min_width_minor=3123;
        public static final int abc_dialog_padding_material=3124;
        public static final int abc_dialog_padding_top_material=3125;
        public static final int abc_dialog_title_divider_material=3126;
        public static final int abc_disabled_alpha_material_dark=3127;
        public static final int abc_disabled_alpha_material_light=3128;
        public static final int abc_dropdownitem_icon_width=3129;
        public static final int abc_dropdownitem_text_padding_left=3130;
        public static final int abc_dropdownitem_text_padding_right=3131;
        public static final int abc_edit_text_inset_bottom_material=3132;
        public static final int abc_edit_text_inset_horizontal_material=3133;
        public static final int abc_edit_text_inset_top_material=3134;
        public static final int abc_floating_window_z=3135;
        public static final int abc_list_item_height_large_material=3136;
        public static final int abc_list_item_height_material=3137;
        public static final int abc_list_item_height_small_material=3138;
        public static final int abc_list_item_padding_horizontal_material=3139;
        public static final int abc_panel_menu_list_width=3140;
        public static final int abc_progress_bar_height_material=3141;
        public static final int abc_search_view_preferred_height=3142;
        public static final int abc_search_view_preferred_width=3143;
        public static final int abc_seekbar_track_background_height_material=3144;
        public static final int abc_seekbar_track_progress_height_material=3145;
        public static final int abc_select_dialog_padding_start_material=3146;
        public static final int abc_star_big=3147;
        public static final int abc_star_medium=3148;
        public static final int abc_star_small=3149;
        public static final int abc_switch_padding=3150;
        public static final int abc_text_size_body_1_material=3151;
        public static final int abc_text_size_body_2_material=3152;
        public static final int abc_text_size_button_material=3153;
        public static final int abc_text_size_caption_material=3154;
        public static final int abc_text_size_display_1_material=3155;
        public static final int abc_text_size_display_2_material=3156;
        public static final int abc_text_size_display_3_material=3157;
        public static final int abc_text_size_display_4_material=3158;
        public static final int abc_text_size_headline_material=3159;
        public static final int abc_text_size_large_material=3160;
        public static final int abc_text_size_medium_material=3161;
        public static final int abc_text_size_menu_header_material=3162;
        public static final int abc_text_size_menu_material=3163;
        public static final int abc_text_size_small_material=3164;
        public static final int abc_text_size_subhead_material=3165;
        public static final int abc_text_size_subtitle_material_toolbar=3166;
        /**
         * A name that is a prefix of another sorts first. abc_text_size_title_material (3167)
         * therefore precedes abc_text_size_title_material_toolbar (3168), exactly as the subtitle
         * pair does at 3165 and 3166.
         */
        public static final int abc_text_size_title_material=3167;
        public static final int abc_text_size_title_material_toolbar=3168;
        public static final int action_bar_size=3169;
        public static final int appcompat_dialog_background_inset=3170;
        public static final int bd_im_audio_msg_min_height=3171;
        public static final int bd_im_audio_msg_min_width=3172;
        public static final int bd_im_chat_bottom_bar=3173;
        public static final int bd_im_chat_footer_height=3174;
        public static final int bd_im_chat_title_bar=3175;
        public static final int bd_im_chating_head=3176;
        public static final int bd_im_chating_status=3177;
        public static final int bd_im_emoji_bar_height=3178;
        public static final int bd_im_emoji_pager_dot_height=3179;
        public static final int bd_im_emoji_row_height=3180;
        public static final int bd_im_emoji_row_max_space=3181;
        public static final int bd_im_emoji_row_space=3182;
        public static final int bd_im_image_angle=3183;
        public static final int bd_im_image_arrow_height=3184;
        public static final int bd_im_image_max_wh=3185;
        public static final int bd_im_image_min_wh=3186;
        public static final int bd_im_itemview_padding_left=3187;
        public static final int bd_im_itemview_padding_right=3188;
        public static final int bd_im_listview_padding_left=3189;
        public static final int bd_im_listview_padding_right=3190;
        public static final int bd_im_menu_loading_height=3191;
        public static final int bd_im_more_height=3192;
        public static final int bd_im_more_item_picture_wh=3193;
        public static final int bd_im_more_item_spacing=3194;
        public static final int bd_im_more_item_text_margin_top=3195;
        public static final int bd_im_more_margin_lf=3196;
        public static final int bd_im_more_width=3197;
        public static final int bd_im_push_content_mheight=3198;
        public static final int bd_im_push_lf=3199;
        public static final int bd_im_push_more_size=3200;
        public static final int bd_im_push_title_extra=3201;
        public static final int bd_im_push_title_size=3202;
        public static final int bd_im_right_btn_text_size=3203;
        public static final int bn_rg_road_condition_car_size=3204;
        public static final int bn_rg_road_condition_label_big_height=3205;
        public static final int bn_rg_road_condition_label_big_left_margin_end=3206;
        public static final int bn_rg_road_condition_label_big_text_padding_end=3207;
        public static final int bn_rg_road_condition_label_icon_big_width=3208;
        public static final int bn_rg_road_condition_label_icon_normal_width=3209;
        public static final int bn_rg_road_condition_label_left_margin_end=3210;
        public static final int bn_rg_road_condition_label_normal_height=3211;
        public static final int bn_rg_road_condition_label_text_padding_end=3212;
        /**
         * The letter ordering continues across prefixes without gaps in numbering. bn_rg ends at
         * 3212 and cardview starts at 3213, so a name's value depends on how many names sort ahead
         * of it in this group.
         */
        public static final int cardview_compat_inset_shadow=3213;
        public static final int cardview_default_elevation=3214;
        public static final int cardview_default_radius=3215;
        public static final int category_tool_bar_height=3216;
        public static final int clock_face_margin_start=3217;
        public static final int compat_button_inset_horizontal_material=3218;
        public static final int compat_button_inset_vertical_material=3219;
        public static final int compat_button_padding_horizontal_material=3220;
        public static final int compat_button_padding_vertical_material=3221;
        public static final int compat_control_corner_material=3222;
        public static final int compat_notification_large_icon_max_height=3223;
        public static final int compat_notification_large_icon_max_width=3224;
        public static final int corner_point_down_radius=3225;
        public static final int corner_point_up_max_radius=3226;
        public static final int corner_point_up_min_radius=3227;
        public static final int default_dimension=3228;
        public static final int default_tcv_stroke_width=3229;
        public static final int default_tcv_text_size=3230;
        public static final int design_appbar_elevation=3231;
        public static final int design_bottom_navigation_active_item_max_width=3232;
        public static final int design_bottom_navigation_active_item_min_width=3233;
        public static final int design_bottom_navigation_active_text_size=3234;
        public static final int design_bottom_navigation_elevation=3235;
        public static final int design_bottom_navigation_height=3236;
        public static final int design_bottom_navigation_icon_size=3237;
        public static final int design_bottom_navigation_item_max_width=3238;
        public static final int design_bottom_navigation_item_min_width=3239;


    /**
     * Dimen entries take the contiguous block 4872 to 5141, which is 270 values for 270 names. Any
     * added entry must keep values unique, both within this class and against the colour block, if
     * both may meet in one switch.
     */

        /**
         * Within this class the nsdk_ names come first and run to 5099. The remaining prefixes
         * follow in ASCII order, continuing the count.
         */
        public static final int nsdk_rg_guide_txt_size_normal_chinese = 4872;
        public static final int nsdk_rg_guide_txt_size_num = 4873;
        public static final int nsdk_rg_guide_txt_size_unit = 4874;
        public static final int nsdk_rg_hd_shadow_portrait_height = 4875;
        public static final int nsdk_rg_highway_mini_direction_margin_right = 4876;
        public static final int nsdk_rg_highway_mini_direction_text_width = 4877;
        public static final int nsdk_rg_highway_mini_icon_margin_left = 4878;
        public static final int nsdk_rg_highway_mini_icon_margin_right = 4879;
        public static final int nsdk_rg_highway_mini_icon_width = 4880;
        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom = 4881;
        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_right = 4882;
        public static final int nsdk_rg_hw_service_area_panel_bottom_height = 4883;
        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom = 4884;
        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_left = 4885;
        public static final int nsdk_rg_hw_service_area_panel_bottom_margin_top = 4886;
        public static final int nsdk_rg_hw_service_area_panel_bottom_width = 4887;
        public static final int nsdk_rg_hw_service_area_panel_icon_height = 4888;
        public static final int nsdk_rg_hw_service_area_panel_icon_width = 4889;
        public static final int nsdk_rg_hw_service_area_panel_max_width = 4890;
        public static final int nsdk_rg_hw_service_area_panel_min_width = 4891;
        public static final int nsdk_rg_hw_service_area_panel_name_max_width = 4892;
        public static final int nsdk_rg_hw_service_area_panel_padding_left = 4893;
        public static final int nsdk_rg_hw_service_area_panel_text_dist = 4894;
        public static final int nsdk_rg_hw_service_area_panel_text_exit_code = 4895;
        public static final int nsdk_rg_hw_service_area_panel_text_exit_name = 4896;
        public static final int nsdk_rg_hw_service_area_panel_text_name = 4897;
        public static final int nsdk_rg_hw_service_area_panel_text_unit = 4898;
        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_bottom = 4899;
        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_right = 4900;
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom = 4901;
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_right = 4902;
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_max_width = 4903;
        public static final int nsdk_rg_hw_service_area_panel_top_height = 4904;
        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_left = 4905;
        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_top = 4906;
        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_left = 4907;
        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_top = 4908;
        public static final int nsdk_rg_hw_service_area_panel_top_width = 4909;
        public static final int nsdk_rg_hw_service_area_panel_width = 4910;
        public static final int nsdk_rg_hw_service_area_subscript_icon_margin_right = 4911;
        public static final int nsdk_rg_hw_service_area_subscript_icon_size = 4912;
        public static final int nsdk_rg_hw_simple_board_margin_left = 4913;
        public static final int nsdk_rg_hw_simple_board_margin_right = 4914;
        public static final int nsdk_rg_hw_simple_board_margin_top = 4915;
        public static final int nsdk_rg_hw_subscript_list_head_number_size = 4916;
        public static final int nsdk_rg_hw_subscript_list_head_text_size = 4917;
        public static final int nsdk_rg_icon_edge_margin = 4918;
        public static final int nsdk_rg_icon_simple_mode_turn_zise = 4919;
        public static final int nsdk_rg_icon_turn_zise = 4920;
        public static final int nsdk_rg_indoor_park_floor_filter_width = 4921;
        public static final int nsdk_rg_interval_camera_panel_size = 4922;
        public static final int nsdk_rg_intervene_control_height = 4923;
        public static final int nsdk_rg_intervene_height = 4924;
        public static final int nsdk_rg_land_hw_service_height = 4925;
        public static final int nsdk_rg_land_left_panel_width = 4926;
        public static final int nsdk_rg_land_left_panel_width_new = 4927;
        public static final int nsdk_rg_land_new_bottom_bar_width = 4928;
        public static final int nsdk_rg_lane_line_image_height_big = 4929;
        public static final int nsdk_rg_lane_line_image_height_medium = 4930;
        public static final int nsdk_rg_lane_line_image_height_small = 4931;
        public static final int nsdk_rg_lane_line_image_width_big = 4932;
        public static final int nsdk_rg_lane_line_image_width_medium = 4933;
        public static final int nsdk_rg_lane_line_image_width_small = 4934;
        public static final int nsdk_rg_lane_line_margin_top = 4935;
        public static final int nsdk_rg_menu_item_height = 4936;
        public static final int nsdk_rg_nearby_search_filter_width = 4937;
        public static final int nsdk_rg_new_bottom_bar_height = 4938;
        public static final int nsdk_rg_new_bottom_bar_height_land = 4939;
        public static final int nsdk_rg_new_bottom_bar_include_shadow_height_land = 4940;
        public static final int nsdk_rg_new_control_panel_bottom_margin = 4941;
        public static final int nsdk_rg_normal_service_area_panel_height = 4942;
        public static final int nsdk_rg_not_intervene_height = 4943;
        public static final int nsdk_rg_operable_notify_height = 4944;
        public static final int nsdk_rg_panel_horizontal_margin = 4945;
        public static final int nsdk_rg_panel_margin_top = 4946;
        public static final int nsdk_rg_panel_size = 4947;
        public static final int nsdk_rg_road_condition_bar_default_margin_top = 4948;
        public static final int nsdk_rg_road_condition_bar_margin_right = 4949;
        public static final int nsdk_rg_road_condition_bar_width = 4950;
        public static final int nsdk_rg_road_condition_btn_height = 4951;
        public static final int nsdk_rg_route_detail_exposed_indicate_height = 4952;
        public static final int nsdk_rg_service_area_panel_content_height = 4953;
        public static final int nsdk_rg_service_area_panel_content_width = 4954;
        public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left = 4955;
        public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left = 4956;
        public static final int nsdk_rg_setting_page_done_ly_height = 4957;
        public static final int nsdk_rg_setting_page_padding = 4958;
        public static final int nsdk_rg_shouqi_view_bottom_margin = 4959;
        public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom = 4960;
        public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top = 4961;
        public static final int nsdk_rg_simple_model_guide_panel_height = 4962;
        public static final int nsdk_rg_simple_model_guide_panel_width = 4963;
        public static final int nsdk_rg_single_type_service_area_panel_height = 4964;
        public static final int nsdk_rg_text_margin = 4965;
        public static final int nsdk_rg_toolbox_divider_height = 4966;
        public static final int nsdk_rg_toolbox_margin_left = 4967;
        public static final int nsdk_rg_toolbox_more_setting_btn_height = 4968;
        public static final int nsdk_rg_toolbox_more_setting_btn_marginbottom = 4969;
        public static final int nsdk_rg_toolbox_more_setting_btn_margintop = 4970;
        public static final int nsdk_rg_toolbox_setting_cell_height = 4971;
        public static final int nsdk_rg_toolbox_traffic_light_icon_size = 4972;
        public static final int nsdk_rg_toolbox_traffic_light_margin_left = 4973;
        public static final int nsdk_rg_toolbox_traffic_light_margin_right = 4974;
        public static final int nsdk_rg_top_guide_mini_height = 4975;
        public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view = 4976;
        public static final int nsdk_rg_top_guide_text_layout_width = 4977;
        public static final int nsdk_rg_top_guide_text_margin = 4978;
        public static final int nsdk_rg_top_guide_turn_icon_margin = 4979;
        public static final int nsdk_rg_top_panel_height = 4980;
        public static final int nsdk_rg_top_status_land_height = 4981;
        public static final int nsdk_rg_top_status_port_height = 4982;
        public static final int nsdk_rg_truck_avoidance_panel_circle_size = 4983;
        public static final int nsdk_rg_truck_avoidance_panel_height = 4984;
        public static final int nsdk_rg_truck_avoidance_panel_size = 4985;
        public static final int nsdk_rg_ugc_menu_item_height = 4986;
        public static final int nsdk_rg_vline_width = 4987;
        public static final int nsdk_rg_voice_always_view_margin_left = 4988;
        public static final int nsdk_rg_voice_always_view_padding_top = 4989;
        public static final int nsdk_rg_voice_always_view_width = 4990;
        public static final int nsdk_rg_voice_btn_margin_top = 4991;
        public static final int nsdk_rg_voice_fuse_panel_height = 4992;
        public static final int nsdk_rg_voice_guide_info_enter_label_margin_left = 4993;
        public static final int nsdk_rg_voice_guide_info_layout_height = 4994;
        public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left = 4995;
        public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = 4996;
        public static final int nsdk_rg_voice_play_state_margin_top = 4997;
        public static final int nsdk_rg_voice_top_panel_radius = 4998;
        public static final int nsdk_rg_weather_panel_height = 4999;
        public static final int nsdk_route_result_3tab_default_height = 5000;
        public static final int nsdk_route_result_3tab_item_height = 5001;
        public static final int nsdk_route_result_center_panel_margin_left_right = 5002;
        public static final int nsdk_route_result_center_panel_margin_tab = 5003;
        public static final int nsdk_route_result_center_panel_margin_top = 5004;
        public static final int nsdk_route_result_future_trip_panel_height = 5005;
        public static final int nsdk_route_result_multi_tab_height = 5006;
        public static final int nsdk_route_result_notify_msg_height = 5007;
        public static final int nsdk_route_result_notify_msg_margin_top = 5008;
        public static final int nsdk_route_result_ny_arrow_margin_top = 5009;
        public static final int nsdk_route_result_show_rect_margin_top = 5010;
        public static final int nsdk_route_result_single_tab_height = 5011;
        public static final int nsdk_rr_bottom_footer_height = 5012;
        public static final int nsdk_rr_yellow_banner_container_margin_left = 5013;
        public static final int nsdk_rr_yellow_banner_icon_margin_left = 5014;
        public static final int nsdk_rr_yellow_banner_icon_margin_right = 5015;
        public static final int nsdk_rr_yellow_banner_icon_width = 5016;
        public static final int nsdk_rr_yellow_banner_margin_left = 5017;
        public static final int nsdk_setting_group_padding_bottom = 5018;
        public static final int nsdk_setting_group_radio_margin_bottom = 5019;
        public static final int nsdk_setting_group_radio_margin_top = 5020;
        public static final int nsdk_setting_group_radio_title_margin_top = 5021;
        public static final int nsdk_setting_group_title_item_height = 5022;
        public static final int nsdk_setting_normal_item_height = 5023;
        public static final int nsdk_setting_radio_btn_corner_radius = 5024;
        public static final int nsdk_setting_radio_height = 5025;
        public static final int nsdk_text_size_end_simple_mode_guide = 5026;
        public static final int nsdk_text_size_guide_mini_info = 5027;
        public static final int nsdk_text_size_no_satellite = 5028;
        public static final int nsdk_text_size_progress_circle_normal = 5029;
        public static final int nsdk_text_size_progress_circle_small = 5030;
        public static final int nsdk_text_size_rg_cp_fullview = 5031;
        public static final int nsdk_text_size_rg_cp_total_dist_time = 5032;
        public static final int nsdk_text_size_rg_fullview_continue_nav = 5033;
        public static final int nsdk_text_size_rg_hud_landscape_main = 5034;
        public static final int nsdk_text_size_rg_hud_landscape_second = 5035;
        public static final int nsdk_text_size_rg_hud_main = 5036;
        public static final int nsdk_text_size_rg_hud_second = 5037;
        public static final int nsdk_text_size_rg_hw_service_info = 5038;
        public static final int nsdk_text_size_rg_main_info = 5039;
        public static final int nsdk_text_size_rg_normal_info = 5040;
        public static final int nsdk_text_size_rg_num_info = 5041;
        public static final int nsdk_text_size_rg_second_info = 5042;
        public static final int nsdk_text_size_simple_mode_guide = 5043;
        public static final int nsdk_ting_notification_audio_name_size = 5044;
        public static final int nsdk_ting_notification_icon_map_height = 5045;
        public static final int nsdk_ting_notification_icon_map_width = 5046;
        public static final int nsdk_ting_notification_layout_margin = 5047;
        public static final int nsdk_ting_notification_name_margin_bottom = 5048;
        public static final int nsdk_ting_notificaton_btn_height = 5049;
        public static final int nsdk_ting_notificaton_btn_margin = 5050;
        public static final int nsdk_truck_center_view_height_panel_height = 5051;
        public static final int nsdk_truck_center_view_height_panel_width = 5052;
        public static final int nsdk_truck_edit_temp_height_bar_height = 5053;
        public static final int nsdk_truck_perimeter_padding_bottom = 5054;
        public static final int nsdk_truck_perimeter_report_btn_height = 5055;
        public static final int nsdk_truck_perimeter_report_btn_width = 5056;
        public static final int nsdk_truck_perimeter_tabs_height = 5057;
        public static final int nsdk_truck_perimeter_title_height = 5058;
        public static final int nsdk_ugc_detail_loading_footer_height = 5059;
        public static final int nsdk_ugc_detail_post_comment_height = 5060;
        public static final int nsdk_ugc_details_card_padding_left_right = 5061;
        public static final int nsdk_ugc_details_card_useful_icon_height = 5062;
        public static final int nsdk_ugc_details_card_useful_text_size = 5063;
        public static final int nsdk_ugc_details_comment_heard_title_height = 5064;
        public static final int nsdk_ugc_details_comment_label_radius = 5065;
        public static final int nsdk_ugc_details_label_padding = 5066;
        public static final int nsdk_ugc_details_new_comment_loading_height = 5067;
        public static final int nsdk_ugc_details_title_height = 5068;
        public static final int nsdk_ugc_event_details_video_height = 5069;
        public static final int nsdk_ugc_event_details_video_width = 5070;
        public static final int nsdk_ugc_report_edit_text_size = 5071;
        public static final int nsdk_ugc_report_grid_item_img_size = 5072;
        public static final int nsdk_ugc_report_grid_margin = 5073;
        public static final int nsdk_ugc_report_view_line_height = 5074;
        public static final int nsdk_voice_banner_indicators_margin_bottom = 5075;
        public static final int nsdk_voice_banner_indicators_margin_right = 5076;
        public static final int nsdk_voice_download_big_btn_height = 5077;
        public static final int nsdk_voice_download_big_btn_width = 5078;
        public static final int nsdk_voice_download_btn_height = 5079;
        public static final int nsdk_voice_download_btn_width = 5080;
        public static final int nsdk_voice_inner_recycleview__theme_bottom = 5081;
        public static final int nsdk_voice_inner_recycleview_bottom = 5082;
        public static final int nsdk_voice_main_banner_content_margin = 5083;
        public static final int nsdk_voice_main_banner_height = 5084;
        public static final int nsdk_voice_main_banner_margin_sliding = 5085;
        public static final int nsdk_voice_personal_voice_guide_imageview_height = 5086;
        public static final int nsdk_voice_recently_info_normal_height = 5087;
        public static final int nsdk_voice_recently_info_short_height = 5088;
        public static final int nsdk_voice_recycleview_normal_padding = 5089;
        public static final int nsdk_voice_share_btn_height = 5090;
        public static final int nsdk_voice_share_btn_width = 5091;
        public static final int nsdk_voice_share_view_normal_height = 5092;
        public static final int nsdk_voice_square_titlebar_margin_bottom = 5093;
        public static final int nsdk_voice_square_titlebar_margin_top = 5094;
        public static final int nsdk_voice_strip_item_divide_height = 5095;
        public static final int nsdk_voice_strip_voice_margin = 5096;
        public static final int nsdk_voice_user_me_record_height = 5097;
        public static final int nsdk_voice_user_sliding_layout = 5098;
        public static final int nsdk_voice_view_normal_margin = 5099;
        /**
         * First name after the nsdk_ run. Its value is one past the last nsdk_ entry: 5099 + 1 =
         * 5100.
         */
        public static final int padding_small = 5100;
        /**
         * 'picker_' sorts before 'pickerview' because '_' (95) is below 'v' (118). So
         * picker_view_height takes 5101, ahead of every pickerview_ entry.
         */
        public static final int picker_view_height = 5101;
        public static final int pickerview_textsize = 5102;
        public static final int pickerview_topbar_btn_textsize = 5103;
        public static final int pickerview_topbar_height = 5104;
        public static final int pickerview_topbar_padding = 5105;
        public static final int pickerview_topbar_title_textsize = 5106;
        public static final int qingpai_titlebar_height = 5107;
        public static final int spacing_medium = 5108;
        public static final int subtitle_corner_radius = 5109;
        public static final int subtitle_outline_width = 5110;
        public static final int subtitle_shadow_offset = 5111;
        public static final int subtitle_shadow_radius = 5112;
        public static final int test_mtrl_calendar_day_cornerSize = 5113;
        public static final int tooltip_corner_radius = 5114;
        public static final int tooltip_horizontal_padding = 5115;
        public static final int tooltip_margin = 5116;
        public static final int tooltip_precise_anchor_extra_offset = 5117;
        public static final int tooltip_precise_anchor_threshold = 5118;
        public static final int tooltip_vertical_padding = 5119;
        public static final int tooltip_y_offset_non_touch = 5120;
        public static final int tooltip_y_offset_touch = 5121;
        /**
         * The wsdk_ entries end the class. They follow tooltip_ in ASCII order and continue the
         * run from 5122.
         */
        public static final int wsdk_alert_dialog_button_height = 5122;
        public static final int wsdk_alert_dialog_button_textsize = 5123;
        public static final int wsdk_alert_dialog_frame_margin = 5124;
        public static final int wsdk_alert_dialog_message_height = 5125;
        public static final int wsdk_alert_dialog_message_margin_bottom = 5126;
        public static final int wsdk_alert_dialog_message_margin_left = 5127;
        public static final int wsdk_alert_dialog_message_margin_right = 5128;
        public static final int wsdk_alert_dialog_message_margin_top = 5129;
        public static final int wsdk_alert_dialog_message_textsize = 5130;
        public static final int wsdk_alert_dialog_min_width = 5131;
        public static final int wsdk_alert_dialog_title_height = 5132;
        public static final int wsdk_alert_dialog_title_margin_left = 5133;
        public static final int wsdk_alert_dialog_title_margin_right = 5134;
        public static final int wsdk_alert_dialog_title_textsize = 5135;
        public static final int wsdk_header_footer_left_right_padding = 5136;
        public static final int wsdk_header_footer_top_bottom_padding = 5137;
        public static final int wsdk_indicator_corner_radius = 5138;
        public static final int wsdk_indicator_internal_padding = 5139;
        public static final int wsdk_indicator_right_padding = 5140;
        /**
         * Last dimen value. A new entry that sorts after this name would take 5142.
         */
        public static final int wsdk_text_size_15 = 5141;
    }
    /**
     * Colour entries take the contiguous block 1913 to 1979, which is 67 values for 67 names, one
     * per name with no gaps. The block does not overlap the dimen block below. Keep both true when
     * editing, because two equal constants used as case labels in one switch will not compile.
     */
    public static final class color {
        /**
         * Names are in ASCII order, and the values rise by one along that order. The leading
         * underscores sort first because '_' (95) comes before 'a' (97).
         */
        public static final int __picker_black_40 = 1913;
        public static final int __picker_common_primary = 1914;
        public static final int __picker_item_photo_border_n = 1915;
        public static final int __picker_item_photo_border_selected = 1916;
        public static final int __picker_pager_bg = 1917;
        public static final int __picker_selected_bg = 1918;
        public static final int __picker_text_120 = 1919;
        public static final int __picker_text_40 = 1920;
        public static final int __picker_text_80 = 1921;
        /**
         * The abc_ entries continue the same run straight after the __picker_ entries, so the
         * value is the previous one plus one: 1921 + 1 = 1922.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1922;
        public static final int abc_background_cache_hint_selector_material_light = 1923;
        public static final int abc_btn_colored_borderless_text_material = 1924;
        public static final int abc_btn_colored_text_material = 1925;
        public static final int abc_color_highlight_material = 1926;
        public static final int abc_decor_view_status_guard = 1927;
        public static final int abc_decor_view_status_guard_light = 1928;
        public static final int abc_hint_foreground_material_dark = 1929;
        public static final int abc_hint_foreground_material_light = 1930;
        public static final int abc_input_method_navigation_guard = 1931;
        public static final int abc_primary_text_disable_only_material_dark = 1932;
        public static final int abc_primary_text_disable_only_material_light = 1933;
        public static final int abc_primary_text_material_dark = 1934;
        public static final int abc_primary_text_material_light = 1935;
        public static final int abc_search_url_text = 1936;
        public static final int abc_search_url_text_normal = 1937;
        public static final int abc_search_url_text_pressed = 1938;
        public static final int abc_search_url_text_selected = 1939;
        public static final int abc_secondary_text_material_dark = 1940;
        public static final int abc_secondary_text_material_light = 1941;
        public static final int abc_tint_btn_checkable = 1942;
        public static final int abc_tint_default = 1943;
        public static final int abc_tint_edittext = 1944;
        public static final int abc_tint_seek_thumb = 1945;
        public static final int abc_tint_spinner = 1946;
        public static final int abc_tint_switch_track = 1947;
        public static final int accent_material_dark = 1948;
        public static final int accent_material_light = 1949;
        public static final int androidx_core_ripple_material_light = 1950;
        public static final int androidx_core_secondary_text_default_material_light = 1951;
        public static final int auth_text_color = 1952;
        public static final int ave_color = 1953;
        public static final int axis_color = 1954;
        public static final int background_floating_material_dark = 1955;
        public static final int background_floating_material_light = 1956;
        public static final int background_material_dark = 1957;
        public static final int background_material_light = 1958;
        /**
         * Formatted without spaces around '=', unlike its neighbours. The value still follows the
         * run: 1958 + 1 = 1959.
         */
        public static final int banv_poi_search_text=1959;
        public static final int banv_search_sort_unselected_text_color=1960;
        /**
         * Upper-case 'C' (67) sorts before lower-case 'a' (97). That is why bd_im_Chat_txt comes
         * before bd_im_audio_dialog_del and takes the lower value, 1961 against 1962.
         */
        public static final int bd_im_Chat_txt = 1961;
        public static final int bd_im_audio_dialog_del = 1962;
        public static final int bd_im_black = 1963;
        public static final int bd_im_chat_background = 1964;
        public static final int bd_im_chat_line_bottom = 1965;
        public static final int bd_im_chat_line_title = 1966;
        public static final int bd_im_chat_template_label_content = 1967;
        public static final int bd_im_chat_template_label_title = 1968;
        public static final int bd_im_chat_template_video_time_back = 1969;
        public static final int bd_im_chat_template_video_time_text = 1970;
        public static final int bd_im_chat_title = 1971;
        public static final int bd_im_chat_unread_msgs_color = 1972;
        public static final int bd_im_chooser_blue = 1973;
        public static final int bd_im_chooser_num = 1974;
        public static final int bd_im_chooser_txt = 1975;
        public static final int bd_im_chooser_view = 1976;
        public static final int bd_im_dialog_btn_bg_pressed_day = 1977;
        public static final int bd_im_head_border = 1978;
        /**
         * Last colour value. The next free number after this block is 1980, and the dimen block
         * does not start until 4872.
         */
        public static final int bd_im_image_rim = 1979;

  /**
   * 342 consecutive values from 2742 to 3083 (3083 − 2742 + 1 = 342), with names in ascending
   * alphabetical order. Inserting a name keeps that order only if every later number is shifted by
   * one, and then every class that uses them must be recompiled.
   */

    /**
     * The int is an identifier for an entry, not a color value. Passing it straight to something
     * that expects an ARGB color would treat 2742 as a color.
     */
    public static final int nsdk_rg_vdr_signal_text_color = 2742;
    public static final int nsdk_rg_voice_always_tips_text_color = 2743;
    public static final int nsdk_road_trip_area_bg_color = 2744;
    public static final int nsdk_road_trip_area_text_color = 2745;
    public static final int nsdk_road_trip_day_choose_default = 2746;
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
    /**
     * Names are kept exactly as spelled, including detial and the other odd spellings further
     * down. References must use this spelling, so correcting one here alone would break every use
     * of the old name.
     */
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
    /**
     * The capital R inside the name is significant. A reference written with a lower-case r would
     * not resolve.
     */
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
     * orange, orange2 and orange3 are three separate entries with their own numbers (2956, 2957,
     * 2958). The suffix does not point to any shared base value.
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
     * The letters and digits after ps_color_ are only part of the name. The field's value is 2979,
     * the same kind of sequential identifier as every other entry, and the code never reads the
     * name's characters as a color.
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
    /**
     * txt333 through txt999 are consecutive identifiers, 3066 to 3072. The digits in the names do
     * not match the values and are not used in any calculation.
     */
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
     * Last color entry, with the highest value in the class, 3083. A new entry placed after it
     * would take 3084, as long as no other nested class uses that number.
     */
    public static final int yellow = 3083;
    }

  /**
   * Forty-one consecutive values from 197 to 237 (237 − 197 + 1 = 41), in the same order as the
   * names. Adding an entry in the middle without renumbering the ones after it would create a
   * duplicate.
   */
  public static final class attr {
    /**
     * The name is written as it must be referenced, including its mixed case. Java names are
     * case-sensitive, so autoPlayTime would be a different, undefined field.
     */
    public static final int AutoPlayTime = 197;
    public static final int RadiusImageViewStyle = 198;
    public static final int SharedValue = 199;
    public static final int SharedValueId = 200;
    public static final int actionBarDivider = 201;
    public static final int actionBarItemBackground = 202;
    public static final int actionBarPopupTheme = 203;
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


  /**
   * Attributes start at 1667, not at 197. No field in this file uses the numbers 197 through 1666.
   * The group runs without gaps from 1667 to 1907, which is 241 names.
   */

    /**
     * Name order here is by character code, so uppercase letters sort before lowercase and before
     * the underscore. For example, thPrimaryColor (1772) precedes theme (1773) because 'P' comes
     * before 'e'. Likewise, topNormal (1815) precedes top_margin (1816) because 'N' comes before
     * '_'.
     */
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

    /**
     * tabUnboundedRipple (1687) sorts before tag_background (1688) because 'b' comes before 'g' at
     * the third character. The underscore in the second name only matters after that.
     */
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
     * A name that is a prefix of another sorts first. So text (1727) comes before textAllCaps
     * (1728), and textureBlurFactor (1768) comes after textStartPadding (1767) because 'S' sorts
     * before 'u'.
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

    /**
     * theme (1773) and tag_theme (1710) are separate attributes with separate numbers, even though
     * one name ends with the other.
     */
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

    /**
     * ttcIndex (1839) follows triggerSlack (1838) because 'r' sorts before 't' at the second
     * character. Mixed-case prefixes do not group names the way a case-blind sort would.
     */
    public static final int ttcIndex = 1839;

    public static final int unplayed_color = 1840;

    public static final int upDuration = 1841;

    public static final int useCompatPadding = 1842;

    public static final int useMaterialThemeColors = 1843;

    public static final int use_artwork = 1844;

    public static final int use_controller = 1845;

    /**
     * values (1846) and tcv_values (1723) are different attributes. Code reading one number will
     * not see anything set under the other.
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
     * 1907 is the highest number in this file. Any code that sizes a table or checks a range from
     * these constants has to cover the gap between 196 and 1667 as well as this upper end.
     */
    public static final int zoomEnabled = 1907;
    }
  /**
   * Only five entries, 1908 to 1912. Any new entry must take a number that no other nested class
   * already uses, because the ranges are kept apart.
   */
  public static final class bool {
    /**
     * The names keep their prefixes exactly as given, since references match them character for
     * character.
     */
    public static final int abc_action_bar_embed_tabs = 1908;
    public static final int abc_allow_stacked_button_bar = 1909;
    public static final int abc_config_actionMenuItemAllCaps = 1910;
    public static final int mdtp_title_all_caps = 1911;
    public static final int mtrl_btn_textappearance_all_caps = 1912;
    }

  /**
   * The animation group holds the lowest numbers in the file, 1 through 167, one per name. Each
   * field is a static final int set from a literal, so it is a compile-time constant. It can serve
   * as a switch case label or an annotation argument, which a value read at run time cannot.
   */
  public static final class anim {
    /**
     * No number in this file is 0, so an int field left at its default value never equals one of
     * these identifiers.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    /**
     * The numbers rise by one in the name order of the fields. For example, abc_slide_in_bottom
     * (7) comes right after abc_shrink_fade_out_from_bottom (6), and abc_slide_in_top (8) follows
     * it. Changing one value by hand can collide with a neighbour's number.
     */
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
     * close (45) and open (113) sit where their names fall among the prefixed names, so they are
     * far apart. Nothing in their numbers pairs them.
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

    /**
     * 167 is the last animation number. The array group picks up at 168, so the two ranges touch
     * without overlapping.
     */
    public static final int wsdk_scan_round_anim_set = 167;
    }

  /**
   * Arrays take 168 through 196, which is 29 names numbered with no gaps. Because every group is a
   * final class holding only constants, nothing can subclass a group to add or override fields.
   */
  public static final class array {
    /**
     * Since each group continues from the one before, an int from this file names exactly one
     * field across all groups. If two fields shared a number, that would no longer hold. A switch
     * using both as case labels would then fail to compile with a duplicate label.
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

    public static final int type_array = 196;
    }
}
