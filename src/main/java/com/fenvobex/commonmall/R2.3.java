package com.fenvobex.commonmall;

/**
 * Every field in this class is a public static final int set to a literal, so each is a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. Changing a number here therefore has no effect on already-compiled callers until they
 * are rebuilt. The same property is what lets these fields appear as annotation arguments and as
 * switch case labels, where only constant expressions are allowed.
 */
public final class R2 {
  /**
   * All values shown here are distinct and lie between 22576 and 22906. A switch that uses two of
   * these fields as case labels will not compile if they ever share a value. Any added or edited
   * entry must keep every number unique.
   */
  public static final class styleable {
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
  }
}
