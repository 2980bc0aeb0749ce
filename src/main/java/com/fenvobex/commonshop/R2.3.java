package com.fenvobex.commonshop;

/**
 * Holds only int constants. Every field is static final with a literal value, so nothing in this
 * class is computed or changed at run time.
 */
public final class R2 {

    /**
     * Each field here is a constant expression, so javac copies its value into every class that
     * uses it. Changing a value has no effect on compiled callers until they are rebuilt too.
     * Being constants is also what allows these fields to appear in annotation arguments and
     * switch case labels.
     */
    public static final class styleable {

        /**
         * All values in this class are distinct. A switch that uses several of these constants as
         * case labels depends on that, because duplicate case labels do not compile.
         */
        public static final int ClockHandView_clockHandColor = 0x0000542b;
        public static final int ClockHandView_materialCircleRadius = 0x0000542c;
        public static final int ClockHandView_selectorSize = 0x0000542d;
        /**
         * These two _Layout_ entries come before collapsedTitleGravity in the text, but their
         * values, 0x543f and 0x5440, come after toolbarId at 0x543e. Declaration order is not
         * numeric order, so a value cannot be inferred from where its line sits.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000543f;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00005440;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000542e;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x0000542f;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00005430;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00005431;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00005432;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00005433;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00005434;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00005435;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00005436;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00005437;
        public static final int CollapsingToolbarLayout_maxLines = 0x00005438;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00005439;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000543a;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x0000543b;
        public static final int CollapsingToolbarLayout_title = 0x0000543c;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x0000543d;
        public static final int CollapsingToolbarLayout_toolbarId = 0x0000543e;
        /**
         * alpha and android_alpha are separate constants, 0x5441 and 0x5442. The same holds for
         * lStar and android_lStar, 0x5445 and 0x5444. Using one in place of the other selects a
         * different entry.
         */
        public static final int ColorStateListItem_alpha = 0x00005441;
        public static final int ColorStateListItem_android_alpha = 0x00005442;
        public static final int ColorStateListItem_android_color = 0x00005443;
        public static final int ColorStateListItem_android_lStar = 0x00005444;
        public static final int ColorStateListItem_lStar = 0x00005445;
        public static final int CommonTitleBar_nsdk_backGroundImage = 0x00005446;
        public static final int CommonTitleBar_nsdk_leftContentImage = 0x00005447;
        public static final int CommonTitleBar_nsdk_leftContentText = 0x00005448;
        public static final int CommonTitleBar_nsdk_middleContentText = 0x00005449;
        public static final int CommonTitleBar_nsdk_rightContentImage = 0x0000544a;
        public static final int CommonTitleBar_nsdk_rightContentText = 0x0000544b;
        public static final int CommonTitleBar_nsdk_rightContentVisible = 0x0000544c;
        public static final int CompoundButton_android_button = 0x0000544d;
        public static final int CompoundButton_buttonCompat = 0x0000544e;
        public static final int CompoundButton_buttonTint = 0x0000544f;
        public static final int CompoundButton_buttonTintMode = 0x00005450;
        /**
         * The values jump from 0x5450 for CompoundButton_buttonTintMode to 0x54ce here, a gap of
         * 0x7e, which is 126. Offsets between groups are therefore not fixed, and no constant
         * should be derived by adding a count to another one.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x000054ce;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x000054cf;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x000054d0;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x000054d1;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x000054d2;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x000054d3;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x000054d4;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x000054d5;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x000054d6;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x000054d7;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x000054d8;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x000054d9;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x000054da;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x000054db;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x000054dc;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x000054dd;
        public static final int ConstraintLayout_Layout_android_orientation = 0x000054de;
        public static final int ConstraintLayout_Layout_android_padding = 0x000054df;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x000054e0;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000054e1;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000054e2;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x000054e3;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x000054e4;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x000054e5;
        public static final int ConstraintLayout_Layout_android_visibility = 0x000054e6;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000054e7;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x000054e8;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x000054e9;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x000054ea;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x000054eb;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x000054ec;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x000054ed;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x000054ee;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x000054ef;
        public static final int ConstraintLayout_Layout_constraintSet = 0x000054f0;
        /**
         * ids and tags are adjacent values, 0x54f1 and 0x54f2. An off-by-one read lands on the
         * other name, not on an invalid value.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000054f1;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x000054f2;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x000054f3;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x000054f4;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x000054f5;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x000054f6;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x000054f7;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x000054f8;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x000054f9;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x000054fa;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x000054fb;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x000054fc;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x000054fd;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x000054fe;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x000054ff;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00005500;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00005501;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00005502;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00005503;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00005504;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x00005505;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00005506;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00005507;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00005508;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00005509;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000550a;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x0000550b;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x0000550c;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000550d;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000550e;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0000550f;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00005510;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00005511;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00005512;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00005513;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00005514;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00005515;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00005516;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00005517;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00005518;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00005519;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000551a;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000551b;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000551c;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000551d;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000551e;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000551f;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00005520;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00005521;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00005522;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00005523;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00005524;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00005525;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00005526;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00005527;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00005528;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00005529;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x0000552a;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0000552b;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000552c;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000552d;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000552e;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000552f;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x00005530;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00005531;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00005532;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00005533;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00005534;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00005535;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00005536;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x00005537;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00005538;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00005539;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x0000553a;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x0000553b;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x0000553c;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000553d;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x0000553e;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x0000553f;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x00005540;
        /**
         * The ReactiveGuide entries carry on directly from wrapBehaviorInParent at 0x5540. The
         * ConstraintLayout_ prefix is shared, but the next word after it separates the groups, not
         * a new numeric range.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x00005541;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x00005542;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x00005543;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x00005544;
        public static final int ConstraintLayout_placeholder_content = 0x00005545;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00005546;
        /**
         * Many names below repeat ones from ConstraintLayout_Layout under this prefix, but with
         * their own values. For example, barrierDirection is 0x54e8 there and 0x5565 here, so a
         * constant from one group cannot stand in for the same name in the other.
         */
        public static final int ConstraintOverride_android_alpha = 0x00005547;
        public static final int ConstraintOverride_android_elevation = 0x00005548;
        public static final int ConstraintOverride_android_id = 0x00005549;
        public static final int ConstraintOverride_android_layout_height = 0x0000554a;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x0000554b;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x0000554c;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x0000554d;
        public static final int ConstraintOverride_android_layout_marginRight = 0x0000554e;
        public static final int ConstraintOverride_android_layout_marginStart = 0x0000554f;
        public static final int ConstraintOverride_android_layout_marginTop = 0x00005550;
        public static final int ConstraintOverride_android_layout_width = 0x00005551;
        public static final int ConstraintOverride_android_maxHeight = 0x00005552;
        public static final int ConstraintOverride_android_maxWidth = 0x00005553;
        public static final int ConstraintOverride_android_minHeight = 0x00005554;
        public static final int ConstraintOverride_android_minWidth = 0x00005555;
        public static final int ConstraintOverride_android_orientation = 0x00005556;
        public static final int ConstraintOverride_android_rotation = 0x00005557;
        public static final int ConstraintOverride_android_rotationX = 0x00005558;
        public static final int ConstraintOverride_android_rotationY = 0x00005559;
        public static final int ConstraintOverride_android_scaleX = 0x0000555a;
        public static final int ConstraintOverride_android_scaleY = 0x0000555b;
        public static final int ConstraintOverride_android_transformPivotX = 0x0000555c;
        public static final int ConstraintOverride_android_transformPivotY = 0x0000555d;
        public static final int ConstraintOverride_android_translationX = 0x0000555e;
        public static final int ConstraintOverride_android_translationY = 0x0000555f;
        public static final int ConstraintOverride_android_translationZ = 0x00005560;
        public static final int ConstraintOverride_android_visibility = 0x00005561;
        /**
         * Entries without the android_ prefix start here, right after android_visibility at
         * 0x5561. As in the other groups, the android_ and plain forms of a name are separate
         * constants.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 0x00005562;
        public static final int ConstraintOverride_animateRelativeTo = 0x00005563;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x00005564;
        public static final int ConstraintOverride_barrierDirection = 0x00005565;
        public static final int ConstraintOverride_barrierMargin = 0x00005566;
        public static final int ConstraintOverride_chainUseRtl = 0x00005567;
        public static final int ConstraintOverride_constraint_referenced_ids = 0x00005568;
        public static final int ConstraintOverride_drawPath = 0x00005569;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x0000556a;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x0000556b;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x0000556c;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x0000556d;
        public static final int ConstraintOverride_flow_horizontalAlign = 0x0000556e;
        public static final int ConstraintOverride_flow_horizontalBias = 0x0000556f;
        public static final int ConstraintOverride_flow_horizontalGap = 0x00005570;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x00005571;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x00005572;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x00005573;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x00005574;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x00005575;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x00005576;
        public static final int ConstraintOverride_flow_verticalAlign = 0x00005577;
        public static final int ConstraintOverride_flow_verticalBias = 0x00005578;
        public static final int ConstraintOverride_flow_verticalGap = 0x00005579;
        public static final int ConstraintOverride_flow_verticalStyle = 0x0000557a;
        public static final int ConstraintOverride_flow_wrapMode = 0x0000557b;
        public static final int ConstraintOverride_guidelineUseRtl = 0x0000557c;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x0000557d;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x0000557e;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x0000557f;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x00005580;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x00005581;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x00005582;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x00005583;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x00005584;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x00005585;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x00005586;
        public static final int ConstraintOverride_layout_constraintHeight = 0x00005587;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x00005588;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x00005589;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x0000558a;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x0000558b;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x0000558c;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x0000558d;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x0000558e;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x0000558f;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x00005590;
        public static final int ConstraintOverride_layout_constraintTag = 0x00005591;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x00005592;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x00005593;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x00005594;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x00005595;
        public static final int ConstraintOverride_layout_constraintWidth = 0x00005596;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x00005597;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x00005598;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x00005599;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x0000559a;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x0000559b;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x0000559c;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x0000559d;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x0000559e;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x0000559f;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x000055a0;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x000055a1;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x000055a2;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x000055a3;
        public static final int ConstraintOverride_layout_marginBaseline = 0x000055a4;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x000055a5;
        public static final int ConstraintOverride_motionProgress = 0x000055a6;
        public static final int ConstraintOverride_motionStagger = 0x000055a7;
        public static final int ConstraintOverride_motionTarget = 0x000055a8;
        public static final int ConstraintOverride_pathMotionArc = 0x000055a9;
        public static final int ConstraintOverride_pivotAnchor = 0x000055aa;
        public static final int ConstraintOverride_polarRelativeTo = 0x000055ab;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x000055ac;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x000055ad;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x000055ae;
        public static final int ConstraintOverride_transformPivotTarget = 0x000055af;
        public static final int ConstraintOverride_transitionEasing = 0x000055b0;
        public static final int ConstraintOverride_transitionPathRotate = 0x000055b1;
        public static final int ConstraintOverride_visibilityMode = 0x000055b2;
        /**
         * ConstraintSet repeats most ConstraintOverride names with new values. It also adds
         * android_pivotX and android_pivotY, which take 0x55c3 and 0x55c4 and push every later
         * entry in this group up by two compared with a one-to-one mapping.
         */
        public static final int ConstraintSet_android_alpha = 0x000055b3;
        public static final int ConstraintSet_android_elevation = 0x000055b4;
        public static final int ConstraintSet_android_id = 0x000055b5;
        public static final int ConstraintSet_android_layout_height = 0x000055b6;
        public static final int ConstraintSet_android_layout_marginBottom = 0x000055b7;
        public static final int ConstraintSet_android_layout_marginEnd = 0x000055b8;
        public static final int ConstraintSet_android_layout_marginLeft = 0x000055b9;
        public static final int ConstraintSet_android_layout_marginRight = 0x000055ba;
        public static final int ConstraintSet_android_layout_marginStart = 0x000055bb;
        public static final int ConstraintSet_android_layout_marginTop = 0x000055bc;
        public static final int ConstraintSet_android_layout_width = 0x000055bd;
        public static final int ConstraintSet_android_maxHeight = 0x000055be;
        public static final int ConstraintSet_android_maxWidth = 0x000055bf;
        public static final int ConstraintSet_android_minHeight = 0x000055c0;
        public static final int ConstraintSet_android_minWidth = 0x000055c1;
        public static final int ConstraintSet_android_orientation = 0x000055c2;
        public static final int ConstraintSet_android_pivotX = 0x000055c3;
        public static final int ConstraintSet_android_pivotY = 0x000055c4;
        public static final int ConstraintSet_android_rotation = 0x000055c5;
        public static final int ConstraintSet_android_rotationX = 0x000055c6;
        public static final int ConstraintSet_android_rotationY = 0x000055c7;
        public static final int ConstraintSet_android_scaleX = 0x000055c8;
        public static final int ConstraintSet_android_scaleY = 0x000055c9;
        public static final int ConstraintSet_android_transformPivotX = 0x000055ca;
        public static final int ConstraintSet_android_transformPivotY = 0x000055cb;
        public static final int ConstraintSet_android_translationX = 0x000055cc;
        public static final int ConstraintSet_android_translationY = 0x000055cd;
        public static final int ConstraintSet_android_translationZ = 0x000055ce;
        public static final int ConstraintSet_android_visibility = 0x000055cf;
        public static final int ConstraintSet_animateCircleAngleTo = 0x000055d0;
        public static final int ConstraintSet_animateRelativeTo = 0x000055d1;
        /**
         * animateRelativeTo at 0x55d1 and animate_relativeTo at 0x55d2 differ only by an
         * underscore but hold different values. Each must be referenced by its exact name.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x000055d2;
    }
}
