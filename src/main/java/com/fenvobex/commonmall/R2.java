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
    }
}
