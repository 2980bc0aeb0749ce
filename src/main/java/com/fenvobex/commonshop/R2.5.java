package com.fenvobex.commonshop;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Unlike a plain non-final field, it can appear in annotation values and as a switch
 * case label. Java inlines such constants into every class that reads them. If a value changes,
 * those classes must be recompiled, or they keep the old number.
 */
public final class R2 {
    /**
     * Names follow the pattern Owner_attribute. The part before the first underscore groups
     * related entries, and the rest names one attribute of that group. The values run up by
     * exactly one per line, from 0x5966 (22886) to 0x5aac (23212). That is 0x5aac - 0x5966 + 1 =
     * 327 distinct constants. Inserting, removing or reordering a line shifts every value after it
     * unless the rest are renumbered.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. Any entry placed before it needs a value below
         * 0x5966, or it collides with this one.
         */
        public static final int QRCodeView_qrcv_animTime =  0x5966;
        public static final int QRCodeView_qrcv_barCodeTipText =  0x5967;
        public static final int QRCodeView_qrcv_barcodeRectHeight =  0x5968;
        public static final int QRCodeView_qrcv_borderColor =  0x5969;
        public static final int QRCodeView_qrcv_borderSize =  0x596a;
        public static final int QRCodeView_qrcv_cornerColor =  0x596b;
        public static final int QRCodeView_qrcv_cornerDisplayType =  0x596c;
        public static final int QRCodeView_qrcv_cornerLength =  0x596d;
        public static final int QRCodeView_qrcv_cornerSize =  0x596e;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable =  0x596f;
        public static final int QRCodeView_qrcv_customScanLineDrawable =  0x5970;
        public static final int QRCodeView_qrcv_isAutoZoom =  0x5971;
        public static final int QRCodeView_qrcv_isBarcode =  0x5972;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea =  0x5973;
        public static final int QRCodeView_qrcv_isScanLineReverse =  0x5974;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable =  0x5975;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable =  0x5976;
        public static final int QRCodeView_qrcv_isShowLocationPoint =  0x5977;
        public static final int QRCodeView_qrcv_isShowTipBackground =  0x5978;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine =  0x5979;
        public static final int QRCodeView_qrcv_isTipTextBelowRect =  0x597a;
        public static final int QRCodeView_qrcv_maskColor =  0x597b;
        public static final int QRCodeView_qrcv_qrCodeTipText =  0x597c;
        public static final int QRCodeView_qrcv_rectWidth =  0x597d;
        public static final int QRCodeView_qrcv_scanLineColor =  0x597e;
        public static final int QRCodeView_qrcv_scanLineMargin =  0x597f;
        public static final int QRCodeView_qrcv_scanLineSize =  0x5980;
        public static final int QRCodeView_qrcv_tipBackgroundColor =  0x5981;
        public static final int QRCodeView_qrcv_tipTextColor =  0x5982;
        public static final int QRCodeView_qrcv_tipTextMargin =  0x5983;
        public static final int QRCodeView_qrcv_tipTextSize =  0x5984;
        public static final int QRCodeView_qrcv_toolbarHeight =  0x5985;
        public static final int QRCodeView_qrcv_topOffset =  0x5986;
        public static final int QRCodeView_qrcv_verticalBias =  0x5987;
        /**
         * The step of one continues across group boundaries. This group begins at 0x5988, straight
         * after 0x5987 from the previous group, with no gap between them.
         */
        public static final int RGShortcutFunCellView_nsdk_layout_id =  0x5988;
        public static final int RadialViewGroup_materialCircleRadius =  0x5989;
        public static final int RadiusImageView_riv_border_color =  0x598a;
        public static final int RadiusImageView_riv_border_width =  0x598b;
        public static final int RadiusImageView_riv_corner_radius =  0x598c;
        public static final int RadiusImageView_riv_is_circle =  0x598d;
        public static final int RadiusImageView_riv_is_oval =  0x598e;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled =  0x598f;
        public static final int RadiusImageView_riv_selected_border_color =  0x5990;
        public static final int RadiusImageView_riv_selected_border_width =  0x5991;
        public static final int RadiusImageView_riv_selected_mask_color =  0x5992;
        public static final int RangeSlider_minSeparation =  0x5993;
        public static final int RangeSlider_values =  0x5994;
        public static final int RecycleListView_paddingBottomNoButtons =  0x5995;
        public static final int RecycleListView_paddingTopNoTitle =  0x5996;
        /**
         * Entries carrying the android_ part sit at the front of their group, ahead of the group's
         * own attributes. Here they take 0x5997 to 0x5999 before fastScrollEnabled at 0x599a.
         * Moving them changes the values of everything that follows.
         */
        public static final int RecyclerView_android_clipToPadding =  0x5997;
        public static final int RecyclerView_android_descendantFocusability =  0x5998;
        public static final int RecyclerView_android_orientation =  0x5999;
        public static final int RecyclerView_fastScrollEnabled =  0x599a;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable =  0x599b;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable =  0x599c;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable =  0x599d;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable =  0x599e;
        public static final int RecyclerView_layoutManager =  0x599f;
        public static final int RecyclerView_reverseLayout =  0x59a0;
        public static final int RecyclerView_spanCount =  0x59a1;
        public static final int RecyclerView_stackFromEnd =  0x59a2;
        public static final int RegexEditText_inputRegex =  0x59a3;
        public static final int RegexEditText_regexType =  0x59a4;
        public static final int RoundedImageView_roundedImageViewCornerRadius =  0x59a5;
        public static final int RoundedImageView_roundedImageViewSizeRadio =  0x59a6;
        public static final int RouteResultButton_nsdk_icon_src_normal =  0x59a7;
        public static final int RouteResultButton_nsdk_icon_src_selected =  0x59a8;
        public static final int RouteResultButton_nsdk_icon_src_unusable =  0x59a9;
        public static final int RouteResultButton_nsdk_label_background =  0x59aa;
        public static final int RouteResultButton_nsdk_label_size =  0x59ab;
        public static final int RouteResultButton_nsdk_label_text =  0x59ac;
        public static final int RouteResultButton_nsdk_label_text_color =  0x59ad;
        public static final int RouteResultButton_nsdk_rrb_icon_height =  0x59ae;
        public static final int RouteResultButton_nsdk_rrb_icon_width =  0x59af;
        public static final int RouteResultButton_nsdk_rrb_title_text =  0x59b0;
        public static final int RouteResultButton_nsdk_rrb_title_width =  0x59b1;
        public static final int RouteResultButton_nsdk_title_height =  0x59b2;
        public static final int RouteResultButton_nsdk_title_margin_icon =  0x59b3;
        public static final int RouteResultButton_nsdk_title_text_color_normal =  0x59b4;
        public static final int RouteResultButton_nsdk_title_text_color_selected =  0x59b5;
        public static final int RouteResultButton_nsdk_title_text_color_unusable =  0x59b6;
        public static final int RouteResultButton_nsdk_title_text_size =  0x59b7;
        public static final int RouteResultLoadingAnim_nsdk_autoStart =  0x59b8;
        public static final int RouteResultLoadingAnim_nsdk_backAnim =  0x59b9;
        public static final int RouteResultLoadingAnim_nsdk_backColor =  0x59ba;
        public static final int RouteResultLoadingAnim_nsdk_centerAnim =  0x59bb;
        public static final int RouteResultLoadingAnim_nsdk_centerImage =  0x59bc;
        public static final int RouteTabItem_bn_routetab_describe_color =  0x59bd;
        public static final int RouteTabItem_bn_routetab_distance_color =  0x59be;
        public static final int RouteTabItem_bn_routetab_divide_line_bg =  0x59bf;
        public static final int RouteTabItem_bn_routetab_time_color =  0x59c0;
        public static final int RouteTabItem_bn_routetab_tolls_ic =  0x59c1;
        public static final int RouteTabItem_bn_routetab_traffic_ic =  0x59c2;
        /**
         * Several groups hold a single entry. One constant still takes exactly one step in the
         * sequence, as 0x59c3 here between 0x59c2 and 0x59c4.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground =  0x59c3;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =  0x59c4;
        public static final int SearchView_android_focusable =  0x59c5;
        public static final int SearchView_android_imeOptions =  0x59c6;
        public static final int SearchView_android_inputType =  0x59c7;
        public static final int SearchView_android_maxWidth =  0x59c8;
        public static final int SearchView_closeIcon =  0x59c9;
        public static final int SearchView_commitIcon =  0x59ca;
        public static final int SearchView_defaultQueryHint =  0x59cb;
        public static final int SearchView_goIcon =  0x59cc;
        public static final int SearchView_iconifiedByDefault =  0x59cd;
        public static final int SearchView_layout =  0x59ce;
        public static final int SearchView_queryBackground =  0x59cf;
        public static final int SearchView_queryHint =  0x59d0;
        public static final int SearchView_searchHintIcon =  0x59d1;
        public static final int SearchView_searchIcon =  0x59d2;
        public static final int SearchView_submitBackground =  0x59d3;
        public static final int SearchView_suggestionRowLayout =  0x59d4;
        public static final int SearchView_voiceIcon =  0x59d5;
        public static final int SettingSwitchWidget_nsdk_setting_switch_show =  0x59d6;
        public static final int SettingSwitchWidget_nsdk_setting_switch_show_jump =  0x59d7;
        public static final int SettingSwitchWidget_nsdk_setting_switch_show_select =  0x59d8;
        public static final int SettingSwitchWidget_nsdk_setting_switch_show_subtitle =  0x59d9;
        public static final int SettingSwitchWidget_nsdk_setting_switch_show_tips =  0x59da;
        public static final int SettingSwitchWidget_nsdk_setting_switch_show_title =  0x59db;
        public static final int SettingSwitchWidget_nsdk_setting_switch_subtitle =  0x59dc;
        public static final int SettingSwitchWidget_nsdk_setting_switch_tips =  0x59dd;
        public static final int SettingSwitchWidget_nsdk_setting_switch_title =  0x59de;
        /**
         * All values in the class are distinct. Code that switches over any mix of them stays free
         * of duplicate case labels only while that holds. Two fields given the same number would
         * make such a switch fail to compile.
         */
        public static final int ShapeAppearance_cornerFamily =  0x59df;
        public static final int ShapeAppearance_cornerFamilyBottomLeft =  0x59e0;
        public static final int ShapeAppearance_cornerFamilyBottomRight =  0x59e1;
        public static final int ShapeAppearance_cornerFamilyTopLeft =  0x59e2;
        public static final int ShapeAppearance_cornerFamilyTopRight =  0x59e3;
        public static final int ShapeAppearance_cornerSize =  0x59e4;
        public static final int ShapeAppearance_cornerSizeBottomLeft =  0x59e5;
        public static final int ShapeAppearance_cornerSizeBottomRight =  0x59e6;
        public static final int ShapeAppearance_cornerSizeTopLeft =  0x59e7;
        public static final int ShapeAppearance_cornerSizeTopRight =  0x59e8;
        public static final int ShapeableImageView_contentPadding =  0x59e9;
        public static final int ShapeableImageView_contentPaddingBottom =  0x59ea;
        public static final int ShapeableImageView_contentPaddingEnd =  0x59eb;
        public static final int ShapeableImageView_contentPaddingLeft =  0x59ec;
        public static final int ShapeableImageView_contentPaddingRight =  0x59ed;
        public static final int ShapeableImageView_contentPaddingStart =  0x59ee;
        public static final int ShapeableImageView_contentPaddingTop =  0x59ef;
        public static final int ShapeableImageView_shapeAppearance =  0x59f0;
        public static final int ShapeableImageView_shapeAppearanceOverlay =  0x59f1;
        public static final int ShapeableImageView_strokeColor =  0x59f2;
        public static final int ShapeableImageView_strokeWidth =  0x59f3;
        /**
         * This group's android_ entries come first, from 0x59f4 to 0x59f8, and its own attributes
         * continue from 0x59f9.
         */
        public static final int Slider_android_enabled =  0x59f4;
        public static final int Slider_android_stepSize =  0x59f5;
        public static final int Slider_android_value =  0x59f6;
        public static final int Slider_android_valueFrom =  0x59f7;
        public static final int Slider_android_valueTo =  0x59f8;
        public static final int Slider_haloColor =  0x59f9;
        public static final int Slider_haloRadius =  0x59fa;
        public static final int Slider_labelBehavior =  0x59fb;
        public static final int Slider_labelStyle =  0x59fc;
        public static final int Slider_thumbColor =  0x59fd;
        public static final int Slider_thumbElevation =  0x59fe;
        public static final int Slider_thumbRadius =  0x59ff;
        /**
         * The sequence crosses from 0x59ff to 0x5a00 here. This is still a step of one, so the hex
         * form changing its third digit marks no break in numbering.
         */
        public static final int Slider_thumbStrokeColor =  0x5a00;
        public static final int Slider_thumbStrokeWidth =  0x5a01;
        public static final int Slider_tickColor =  0x5a02;
        public static final int Slider_tickColorActive =  0x5a03;
        public static final int Slider_tickColorInactive =  0x5a04;
        public static final int Slider_tickVisible =  0x5a05;
        public static final int Slider_trackColor =  0x5a06;
        public static final int Slider_trackColorActive =  0x5a07;
        public static final int Slider_trackColorInactive =  0x5a08;
        public static final int Slider_trackHeight =  0x5a09;
        public static final int SmartRefreshLayout_srlAccentColor =  0x5a0a;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading =  0x5a0b;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh =  0x5a0c;
        public static final int SmartRefreshLayout_srlDragRate =  0x5a0d;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore =  0x5a0e;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind =  0x5a0f;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind =  0x5a10;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished =  0x5a11;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData =  0x5a12;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent =  0x5a13;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent =  0x5a14;
        public static final int SmartRefreshLayout_srlEnableLoadMore =  0x5a15;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull =  0x5a16;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling =  0x5a17;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce =  0x5a18;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag =  0x5a19;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode =  0x5a1a;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode =  0x5a1b;
        public static final int SmartRefreshLayout_srlEnableRefresh =  0x5a1c;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded =  0x5a1d;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed =  0x5a1e;
        public static final int SmartRefreshLayout_srlFixedFooterViewId =  0x5a1f;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId =  0x5a20;
        public static final int SmartRefreshLayout_srlFooterHeight =  0x5a21;
        public static final int SmartRefreshLayout_srlFooterInsetStart =  0x5a22;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate =  0x5a23;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId =  0x5a24;
        public static final int SmartRefreshLayout_srlFooterTriggerRate =  0x5a25;
        public static final int SmartRefreshLayout_srlHeaderHeight =  0x5a26;
        public static final int SmartRefreshLayout_srlHeaderInsetStart =  0x5a27;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate =  0x5a28;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId =  0x5a29;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate =  0x5a2a;
        public static final int SmartRefreshLayout_srlPrimaryColor =  0x5a2b;
        public static final int SmartRefreshLayout_srlReboundDuration =  0x5a2c;
        /**
         * This is a separate group whose name extends another group's name. Within the
         * SmartRefreshLayout entries the order is not strict character order, because this group
         * follows srlReboundDuration rather than sorting among the earlier names. Place new
         * entries by the group they belong to, not by a plain sort of the whole field name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor =  0x5a2d;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle =  0x5a2e;
        public static final int Snackbar_snackbarButtonStyle =  0x5a2f;
        public static final int Snackbar_snackbarStyle =  0x5a30;
        public static final int Snackbar_snackbarTextViewStyle =  0x5a31;
        public static final int SnackbarLayout_actionTextColorAlpha =  0x5a32;
        public static final int SnackbarLayout_android_maxWidth =  0x5a33;
        public static final int SnackbarLayout_animationMode =  0x5a34;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha =  0x5a35;
        public static final int SnackbarLayout_backgroundTint =  0x5a36;
        public static final int SnackbarLayout_backgroundTintMode =  0x5a37;
        public static final int SnackbarLayout_elevation =  0x5a38;
        public static final int SnackbarLayout_maxActionInlineWidth =  0x5a39;
        public static final int Spinner_android_dropDownWidth =  0x5a3a;
        public static final int Spinner_android_entries =  0x5a3b;
        public static final int Spinner_android_popupBackground =  0x5a3c;
        public static final int Spinner_android_prompt =  0x5a3d;
        public static final int Spinner_popupTheme =  0x5a3e;
        public static final int StarsView_nsdk_starCount =  0x5a3f;
        public static final int StarsView_nsdk_starHeight =  0x5a40;
        public static final int StarsView_nsdk_starIcon =  0x5a41;
        public static final int StarsView_nsdk_starMargin =  0x5a42;
        public static final int StarsView_nsdk_starSeleteIcon =  0x5a43;
        public static final int StarsView_nsdk_starWidth =  0x5a44;
        public static final int State_android_id =  0x5a45;
        public static final int State_constraints =  0x5a46;
        public static final int StateListDrawable_android_constantSize =  0x5a47;
        public static final int StateListDrawable_android_dither =  0x5a48;
        public static final int StateListDrawable_android_enterFadeDuration =  0x5a49;
        public static final int StateListDrawable_android_exitFadeDuration =  0x5a4a;
        public static final int StateListDrawable_android_variablePadding =  0x5a4b;
        public static final int StateListDrawable_android_visible =  0x5a4c;
        public static final int StateListDrawableItem_android_drawable =  0x5a4d;
        public static final int StateSet_defaultState =  0x5a4e;
        public static final int StickNavLayout_isStickNav =  0x5a4f;
        public static final int StickNavLayout_stickOffset =  0x5a50;
        public static final int StickyListHeadersListView_android_cacheColorHint =  0x5a51;
        public static final int StickyListHeadersListView_android_choiceMode =  0x5a52;
        public static final int StickyListHeadersListView_android_clipToPadding =  0x5a53;
        public static final int StickyListHeadersListView_android_divider =  0x5a54;
        public static final int StickyListHeadersListView_android_dividerHeight =  0x5a55;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop =  0x5a56;
        public static final int StickyListHeadersListView_android_fadingEdgeLength =  0x5a57;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible =  0x5a58;
        public static final int StickyListHeadersListView_android_fastScrollEnabled =  0x5a59;
        public static final int StickyListHeadersListView_android_listSelector =  0x5a5a;
        public static final int StickyListHeadersListView_android_overScrollMode =  0x5a5b;
        public static final int StickyListHeadersListView_android_padding =  0x5a5c;
        public static final int StickyListHeadersListView_android_paddingBottom =  0x5a5d;
        public static final int StickyListHeadersListView_android_paddingLeft =  0x5a5e;
        public static final int StickyListHeadersListView_android_paddingRight =  0x5a5f;
        public static final int StickyListHeadersListView_android_paddingTop =  0x5a60;
        public static final int StickyListHeadersListView_android_requiresFadingEdge =  0x5a61;
        public static final int StickyListHeadersListView_android_scrollbarStyle =  0x5a62;
        public static final int StickyListHeadersListView_android_scrollbars =  0x5a63;
        public static final int StickyListHeadersListView_android_scrollingCache =  0x5a64;
        public static final int StickyListHeadersListView_android_transcriptMode =  0x5a65;
        public static final int StickyListHeadersListView_hasStickyHeaders =  0x5a66;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader =  0x5a67;
        public static final int StickyScrollView_stuckShadowDrawable =  0x5a68;
        public static final int StickyScrollView_stuckShadowHeight =  0x5a69;
        public static final int StoreHouseHeader_shhDropHeight =  0x5a6a;
        public static final int StoreHouseHeader_shhEnableFadeAnimation =  0x5a6b;
        public static final int StoreHouseHeader_shhLineWidth =  0x5a6c;
        public static final int StoreHouseHeader_shhText =  0x5a6d;
        /**
         * This group and the one from 0x5a88 share many attribute names, for example
         * ad_marker_color and bar_height. Each copy still has its own value, such as 0x5a6e here
         * and 0x5a88 there. Code must use the field with the matching prefix, not assume the two
         * are interchangeable.
         */
        public static final int StyledPlayerControlView_ad_marker_color =  0x5a6e;
        public static final int StyledPlayerControlView_ad_marker_width =  0x5a6f;
        public static final int StyledPlayerControlView_animation_enabled =  0x5a70;
        public static final int StyledPlayerControlView_bar_gravity =  0x5a71;
        public static final int StyledPlayerControlView_bar_height =  0x5a72;
        public static final int StyledPlayerControlView_buffered_color =  0x5a73;
        public static final int StyledPlayerControlView_controller_layout_id =  0x5a74;
        public static final int StyledPlayerControlView_played_ad_marker_color =  0x5a75;
        public static final int StyledPlayerControlView_played_color =  0x5a76;
        public static final int StyledPlayerControlView_repeat_toggle_modes =  0x5a77;
        public static final int StyledPlayerControlView_scrubber_color =  0x5a78;
        public static final int StyledPlayerControlView_scrubber_disabled_size =  0x5a79;
        public static final int StyledPlayerControlView_scrubber_dragged_size =  0x5a7a;
        public static final int StyledPlayerControlView_scrubber_drawable =  0x5a7b;
        public static final int StyledPlayerControlView_scrubber_enabled_size =  0x5a7c;
        public static final int StyledPlayerControlView_show_fastforward_button =  0x5a7d;
        public static final int StyledPlayerControlView_show_next_button =  0x5a7e;
        public static final int StyledPlayerControlView_show_previous_button =  0x5a7f;
        public static final int StyledPlayerControlView_show_rewind_button =  0x5a80;
        public static final int StyledPlayerControlView_show_shuffle_button =  0x5a81;
        public static final int StyledPlayerControlView_show_subtitle_button =  0x5a82;
        public static final int StyledPlayerControlView_show_timeout =  0x5a83;
        public static final int StyledPlayerControlView_show_vr_button =  0x5a84;
        public static final int StyledPlayerControlView_time_bar_min_update_interval =  0x5a85;
        public static final int StyledPlayerControlView_touch_target_height =  0x5a86;
        public static final int StyledPlayerControlView_unplayed_color =  0x5a87;
        /**
         * The matching attributes are not at a fixed distance from the previous group. Both groups
         * open with ad_marker_color, 0x1a apart. The second group then adds auto_show at 0x5a8b,
         * so bar_gravity sits 0x1b apart: 0x5a71 against 0x5a8c. An offset from one group cannot
         * be used to reach the other.
         */
        public static final int StyledPlayerView_ad_marker_color =  0x5a88;
        public static final int StyledPlayerView_ad_marker_width =  0x5a89;
        public static final int StyledPlayerView_animation_enabled =  0x5a8a;
        public static final int StyledPlayerView_auto_show =  0x5a8b;
        public static final int StyledPlayerView_bar_gravity =  0x5a8c;
        public static final int StyledPlayerView_bar_height =  0x5a8d;
        public static final int StyledPlayerView_buffered_color =  0x5a8e;
        public static final int StyledPlayerView_controller_layout_id =  0x5a8f;
        public static final int StyledPlayerView_default_artwork =  0x5a90;
        public static final int StyledPlayerView_hide_during_ads =  0x5a91;
        public static final int StyledPlayerView_hide_on_touch =  0x5a92;
        public static final int StyledPlayerView_keep_content_on_player_reset =  0x5a93;
        public static final int StyledPlayerView_played_ad_marker_color =  0x5a94;
        public static final int StyledPlayerView_played_color =  0x5a95;
        public static final int StyledPlayerView_player_layout_id =  0x5a96;
        public static final int StyledPlayerView_repeat_toggle_modes =  0x5a97;
        public static final int StyledPlayerView_resize_mode =  0x5a98;
        public static final int StyledPlayerView_scrubber_color =  0x5a99;
        public static final int StyledPlayerView_scrubber_disabled_size =  0x5a9a;
        public static final int StyledPlayerView_scrubber_dragged_size =  0x5a9b;
        public static final int StyledPlayerView_scrubber_drawable =  0x5a9c;
        public static final int StyledPlayerView_scrubber_enabled_size =  0x5a9d;
        public static final int StyledPlayerView_show_buffering =  0x5a9e;
        public static final int StyledPlayerView_show_shuffle_button =  0x5a9f;
        public static final int StyledPlayerView_show_subtitle_button =  0x5aa0;
        public static final int StyledPlayerView_show_timeout =  0x5aa1;
        public static final int StyledPlayerView_show_vr_button =  0x5aa2;
        public static final int StyledPlayerView_shutter_background_color =  0x5aa3;
        public static final int StyledPlayerView_surface_type =  0x5aa4;
        public static final int StyledPlayerView_time_bar_min_update_interval =  0x5aa5;
        public static final int StyledPlayerView_touch_target_height =  0x5aa6;
        public static final int StyledPlayerView_unplayed_color =  0x5aa7;
        public static final int StyledPlayerView_use_artwork =  0x5aa8;
        public static final int StyledPlayerView_use_controller =  0x5aa9;
        public static final int SubsamplingScaleImageView_assetName =  0x5aaa;
        public static final int SubsamplingScaleImageView_panEnabled =  0x5aab;
        /**
         * This is the highest value in the class. The next entry added after it would take 0x5aad
         * to keep the sequence unbroken.
         */
        public static final int SubsamplingScaleImageView_quickScaleEnabled =  0x5aac;
    }
}
