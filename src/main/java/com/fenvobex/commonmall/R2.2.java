package com.fenvobex.commonmall;

/**
 * R2 holds only int constants, and each one is a compile-time constant, so Java copies its value
 * into every class that reads it. If you change a number here, every class that references it must
 * be recompiled, or that class keeps using the old value.
 */
public final class R2 {

  /**
   * The lines are sorted by full field name, but the values follow the order of the group names
   * (the part before the attribute), with a shorter group name coming before any longer name that
   * starts with it. Within each group the values form one unbroken run. Across the whole class no
   * two values are equal, so any of them can be used as a case label in the same switch. Place a
   * new entry by value, not by its line position, and keep the runs unbroken.
   */
  public static final class styleable {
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
  }
}
