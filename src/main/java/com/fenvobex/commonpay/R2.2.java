package com.fenvobex.commonpay;

/**
 * This holder only declares int constants in its nested class and has no logic of its own. Any
 * change to a value or name affects every reader that was compiled against it.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the number into every class that reads it, and those classes keep the old number
     * until they are recompiled. The same rule lets these fields be used as annotation arguments
     * and as switch case labels.
     */
    public static final class styleable {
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
    }
}
