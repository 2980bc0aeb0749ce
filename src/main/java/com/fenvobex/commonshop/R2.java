package com.fenvobex.commonshop;

/**
 * Holds the nested styleable resource id constants for custom view attributes.
 */
public final class R2 {
    /**
     * Every field here is public static final int with a constant initializer, so each is a
     * compile-time constant. Java copies the value into every class that reads it at compile time.
     * Changing a number here does not reach callers compiled earlier until they are recompiled.
     * Being constants, the fields can also serve as switch case labels and annotation element
     * values.
     */
    public static final class styleable {
        /**
         * The values climb by exactly one per field, from 20916 here to 21236 on the last line,
         * with no gaps and no repeats. That gives 321 fields for 321 numbers. Two fields sharing a
         * number would make any switch that lists both as cases fail to compile. Inserting a field
         * mid-list keeps the run gap-free only if every later value shifts up by one.
         */
        public static final int ASettingAddView_nsdk_add_tip_tag_bg = 20916;
        public static final int ASettingAddView_nsdk_add_tip_tag_color = 20917;
        public static final int ASettingAddView_nsdk_add_tip_tag_size = 20918;
        public static final int ASettingAddView_nsdk_add_tip_tag_txt = 20919;
        public static final int ASettingAddView_nsdk_add_view_margin_left = 20920;
        public static final int ASettingAddView_nsdk_add_view_rightOfTitle = 20921;
        public static final int ASettingAddView_nsdk_add_view_rightTopOfTitle = 20922;
        public static final int ASettingAddView_nsdk_add_view_tip_textSize = 20923;
        public static final int ASettingAddView_nsdk_add_view_title_textSize = 20924;
        public static final int ASettingAddView_nsdk_explain_item_day_night = 20925;
        /**
         * The ActionBar group runs from 20926 to 20954, 29 entries sorted by the attribute name
         * after the underscore.
         */
        public static final int ActionBar_background = 20926;
        public static final int ActionBar_backgroundSplit = 20927;
        public static final int ActionBar_backgroundStacked = 20928;
        public static final int ActionBar_contentInsetEnd = 20929;
        public static final int ActionBar_contentInsetEndWithActions = 20930;
        public static final int ActionBar_contentInsetLeft = 20931;
        public static final int ActionBar_contentInsetRight = 20932;
        public static final int ActionBar_contentInsetStart = 20933;
        public static final int ActionBar_contentInsetStartWithNavigation = 20934;
        public static final int ActionBar_customNavigationLayout = 20935;
        public static final int ActionBar_displayOptions = 20936;
        public static final int ActionBar_divider = 20937;
        public static final int ActionBar_elevation = 20938;
        public static final int ActionBar_height = 20939;
        public static final int ActionBar_hideOnContentScroll = 20940;
        public static final int ActionBar_homeAsUpIndicator = 20941;
        public static final int ActionBar_homeLayout = 20942;
        public static final int ActionBar_icon = 20943;
        public static final int ActionBar_indeterminateProgressStyle = 20944;
        public static final int ActionBar_itemPadding = 20945;
        public static final int ActionBar_logo = 20946;
        public static final int ActionBar_navigationMode = 20947;
        public static final int ActionBar_popupTheme = 20948;
        public static final int ActionBar_progressBarPadding = 20949;
        public static final int ActionBar_progressBarStyle = 20950;
        public static final int ActionBar_subtitle = 20951;
        public static final int ActionBar_subtitleTextStyle = 20952;
        public static final int ActionBar_title = 20953;
        public static final int ActionBar_titleTextStyle = 20954;
        /**
         * This entry follows every ActionBar_ field even though plain character order would put it
         * first, since 'L' sorts before '_'. Entries are grouped by the whole name before the
         * first underscore, then sorted within the group. A new ActionBarLayout field belongs
         * here, not among the ActionBar_ fields.
         */
        public static final int ActionBarLayout_android_layout_gravity = 20955;
        public static final int ActionMenuItemView_android_minWidth = 20956;
        /**
         * ActionMode repeats several ActionBar attribute names, such as background, height and
         * titleTextStyle. These are still separate fields with their own numbers, so the two
         * groups' fields are not interchangeable.
         */
        public static final int ActionMode_background = 20957;
        public static final int ActionMode_backgroundSplit = 20958;
        public static final int ActionMode_closeItemLayout = 20959;
        public static final int ActionMode_height = 20960;
        public static final int ActionMode_subtitleTextStyle = 20961;
        public static final int ActionMode_titleTextStyle = 20962;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 20963;
        public static final int ActivityChooserView_initialActivityCount = 20964;
        /**
         * Attribute names carrying an android_ prefix sort by that prefix. This one therefore
         * leads its group ahead of buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 20965;
        public static final int AlertDialog_buttonIconDimen = 20966;
        public static final int AlertDialog_buttonPanelSideLayout = 20967;
        public static final int AlertDialog_listItemLayout = 20968;
        public static final int AlertDialog_listLayout = 20969;
        public static final int AlertDialog_multiChoiceItemLayout = 20970;
        public static final int AlertDialog_showTitle = 20971;
        public static final int AlertDialog_singleChoiceItemLayout = 20972;
        /**
         * The AndroidTagView group covers 20973 to 21006, 34 entries. container_ attributes come
         * first, then horizontal_interval, then the tag_ attributes, and vertical_interval comes
         * last, all by plain name order.
         */
        public static final int AndroidTagView_container_background_color = 20973;
        public static final int AndroidTagView_container_border_color = 20974;
        public static final int AndroidTagView_container_border_radius = 20975;
        public static final int AndroidTagView_container_border_width = 20976;
        public static final int AndroidTagView_container_drag_sensitivity = 20977;
        public static final int AndroidTagView_container_enable_drag = 20978;
        public static final int AndroidTagView_container_gravity = 20979;
        public static final int AndroidTagView_container_max_lines = 20980;
        public static final int AndroidTagView_horizontal_interval = 20981;
        public static final int AndroidTagView_tag_background = 20982;
        public static final int AndroidTagView_tag_background_color = 20983;
        public static final int AndroidTagView_tag_bd_distance = 20984;
        public static final int AndroidTagView_tag_border_color = 20985;
        public static final int AndroidTagView_tag_border_width = 20986;
        public static final int AndroidTagView_tag_clickable = 20987;
        public static final int AndroidTagView_tag_corner_radius = 20988;
        public static final int AndroidTagView_tag_cross_area_padding = 20989;
        public static final int AndroidTagView_tag_cross_color = 20990;
        public static final int AndroidTagView_tag_cross_line_width = 20991;
        public static final int AndroidTagView_tag_cross_width = 20992;
        public static final int AndroidTagView_tag_enable_cross = 20993;
        public static final int AndroidTagView_tag_horizontal_padding = 20994;
        public static final int AndroidTagView_tag_max_length = 20995;
        public static final int AndroidTagView_tag_ripple_alpha = 20996;
        public static final int AndroidTagView_tag_ripple_color = 20997;
        public static final int AndroidTagView_tag_ripple_duration = 20998;
        public static final int AndroidTagView_tag_selectable = 20999;
        public static final int AndroidTagView_tag_support_letters_rlt = 21000;
        public static final int AndroidTagView_tag_text_color = 21001;
        public static final int AndroidTagView_tag_text_direction = 21002;
        public static final int AndroidTagView_tag_text_size = 21003;
        public static final int AndroidTagView_tag_theme = 21004;
        public static final int AndroidTagView_tag_vertical_padding = 21005;
        public static final int AndroidTagView_vertical_interval = 21006;
        /**
         * Three groups share the AnimatedStateListDrawable stem: Compat, Item and Transition. Each
         * is its own group, ordered by the full group name. Together they fill 21007 to 21018.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 21007;
        public static final int AnimatedStateListDrawableCompat_android_dither = 21008;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 21009;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 21010;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 21011;
        public static final int AnimatedStateListDrawableCompat_android_visible = 21012;
        public static final int AnimatedStateListDrawableItem_android_drawable = 21013;
        public static final int AnimatedStateListDrawableItem_android_id = 21014;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 21015;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 21016;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 21017;
        public static final int AnimatedStateListDrawableTransition_android_toId = 21018;
        /**
         * The AppBarLayout group stops at 21026. The next two groups, AppBarLayoutStates and
         * AppBarLayout_Layout, share its stem but are separate groups.
         */
        public static final int AppBarLayout_android_background = 21019;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 21020;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 21021;
        public static final int AppBarLayout_elevation = 21022;
        public static final int AppBarLayout_expanded = 21023;
        public static final int AppBarLayout_liftOnScroll = 21024;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 21025;
        public static final int AppBarLayout_statusBarForeground = 21026;
        /**
         * AppBarLayoutStates sits between AppBarLayout_statusBarForeground and
         * AppBarLayout_Layout_layout_scrollFlags. This shows AppBarLayout_Layout is treated as one
         * group name, underscore included, and sorted after AppBarLayoutStates.
         */
        public static final int AppBarLayoutStates_state_collapsed = 21027;
        public static final int AppBarLayoutStates_state_collapsible = 21028;
        public static final int AppBarLayoutStates_state_liftable = 21029;
        public static final int AppBarLayoutStates_state_lifted = 21030;
        /**
         * The first underscore does not always end the group name here. AppBarLayout_Layout is the
         * group and layout_scrollFlags is the attribute.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 21031;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 21032;
        public static final int AppCompatImageView_android_src = 21033;
        public static final int AppCompatImageView_srcCompat = 21034;
        public static final int AppCompatImageView_tint = 21035;
        public static final int AppCompatImageView_tintMode = 21036;
        public static final int AppCompatSeekBar_android_thumb = 21037;
        public static final int AppCompatSeekBar_tickMark = 21038;
        public static final int AppCompatSeekBar_tickMarkTint = 21039;
        public static final int AppCompatSeekBar_tickMarkTintMode = 21040;
        /**
         * AppCompatTextHelper and AppCompatTextView both carry an android_textAppearance field, at
         * 21047 and 21048. These are two separate fields with distinct numbers.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 21041;
        public static final int AppCompatTextHelper_android_drawableEnd = 21042;
        public static final int AppCompatTextHelper_android_drawableLeft = 21043;
        public static final int AppCompatTextHelper_android_drawableRight = 21044;
        public static final int AppCompatTextHelper_android_drawableStart = 21045;
        public static final int AppCompatTextHelper_android_drawableTop = 21046;
        public static final int AppCompatTextHelper_android_textAppearance = 21047;
        /**
         * AppCompatTextView runs from 21048 to 21069, 22 entries. The android_ entry leads because
         * "android" sorts before "autoSize".
         */
        public static final int AppCompatTextView_android_textAppearance = 21048;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 21049;
        public static final int AppCompatTextView_autoSizeMinTextSize = 21050;
        public static final int AppCompatTextView_autoSizePresetSizes = 21051;
        public static final int AppCompatTextView_autoSizeStepGranularity = 21052;
        public static final int AppCompatTextView_autoSizeTextType = 21053;
        public static final int AppCompatTextView_drawableBottomCompat = 21054;
        public static final int AppCompatTextView_drawableEndCompat = 21055;
        public static final int AppCompatTextView_drawableLeftCompat = 21056;
        public static final int AppCompatTextView_drawableRightCompat = 21057;
        public static final int AppCompatTextView_drawableStartCompat = 21058;
        public static final int AppCompatTextView_drawableTint = 21059;
        public static final int AppCompatTextView_drawableTintMode = 21060;
        public static final int AppCompatTextView_drawableTopCompat = 21061;
        public static final int AppCompatTextView_emojiCompatEnabled = 21062;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 21063;
        public static final int AppCompatTextView_fontFamily = 21064;
        public static final int AppCompatTextView_fontVariationSettings = 21065;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 21066;
        public static final int AppCompatTextView_lineHeight = 21067;
        public static final int AppCompatTextView_textAllCaps = 21068;
        public static final int AppCompatTextView_textLocale = 21069;
        /**
         * AppCompatTheme is the largest group, 127 entries from 21070 to 21196. Adding an
         * attribute here shifts every value from ArcLayout onward.
         */
        public static final int AppCompatTheme_actionBarDivider = 21070;
        public static final int AppCompatTheme_actionBarItemBackground = 21071;
        public static final int AppCompatTheme_actionBarPopupTheme = 21072;
        public static final int AppCompatTheme_actionBarSize = 21073;
        public static final int AppCompatTheme_actionBarSplitStyle = 21074;
        public static final int AppCompatTheme_actionBarStyle = 21075;
        public static final int AppCompatTheme_actionBarTabBarStyle = 21076;
        public static final int AppCompatTheme_actionBarTabStyle = 21077;
        public static final int AppCompatTheme_actionBarTabTextStyle = 21078;
        public static final int AppCompatTheme_actionBarTheme = 21079;
        public static final int AppCompatTheme_actionBarWidgetTheme = 21080;
        public static final int AppCompatTheme_actionButtonStyle = 21081;
        public static final int AppCompatTheme_actionDropDownStyle = 21082;
        public static final int AppCompatTheme_actionMenuTextAppearance = 21083;
        public static final int AppCompatTheme_actionMenuTextColor = 21084;
        public static final int AppCompatTheme_actionModeBackground = 21085;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 21086;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 21087;
        public static final int AppCompatTheme_actionModeCloseDrawable = 21088;
        public static final int AppCompatTheme_actionModeCopyDrawable = 21089;
        public static final int AppCompatTheme_actionModeCutDrawable = 21090;
        public static final int AppCompatTheme_actionModeFindDrawable = 21091;
        public static final int AppCompatTheme_actionModePasteDrawable = 21092;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 21093;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 21094;
        public static final int AppCompatTheme_actionModeShareDrawable = 21095;
        public static final int AppCompatTheme_actionModeSplitBackground = 21096;
        public static final int AppCompatTheme_actionModeStyle = 21097;
        public static final int AppCompatTheme_actionModeTheme = 21098;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 21099;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 21100;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 21101;
        public static final int AppCompatTheme_activityChooserViewStyle = 21102;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 21103;
        public static final int AppCompatTheme_alertDialogCenterButtons = 21104;
        public static final int AppCompatTheme_alertDialogStyle = 21105;
        public static final int AppCompatTheme_alertDialogTheme = 21106;
        /**
         * The android_ attributes fall between alertDialogTheme and autoCompleteTextViewStyle by
         * plain name order inside the group. They are not collected at the start of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 21107;
        public static final int AppCompatTheme_android_windowIsFloating = 21108;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 21109;
        public static final int AppCompatTheme_borderlessButtonStyle = 21110;
        public static final int AppCompatTheme_buttonBarButtonStyle = 21111;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 21112;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 21113;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 21114;
        public static final int AppCompatTheme_buttonBarStyle = 21115;
        public static final int AppCompatTheme_buttonStyle = 21116;
        public static final int AppCompatTheme_buttonStyleSmall = 21117;
        public static final int AppCompatTheme_checkboxStyle = 21118;
        public static final int AppCompatTheme_checkedTextViewStyle = 21119;
        public static final int AppCompatTheme_colorAccent = 21120;
        public static final int AppCompatTheme_colorBackgroundFloating = 21121;
        public static final int AppCompatTheme_colorButtonNormal = 21122;
        public static final int AppCompatTheme_colorControlActivated = 21123;
        public static final int AppCompatTheme_colorControlHighlight = 21124;
        public static final int AppCompatTheme_colorControlNormal = 21125;
        public static final int AppCompatTheme_colorError = 21126;
        public static final int AppCompatTheme_colorPrimary = 21127;
        public static final int AppCompatTheme_colorPrimaryDark = 21128;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 21129;
        public static final int AppCompatTheme_controlBackground = 21130;
        public static final int AppCompatTheme_dialogCornerRadius = 21131;
        public static final int AppCompatTheme_dialogPreferredPadding = 21132;
        public static final int AppCompatTheme_dialogTheme = 21133;
        public static final int AppCompatTheme_dividerHorizontal = 21134;
        public static final int AppCompatTheme_dividerVertical = 21135;
        public static final int AppCompatTheme_dropDownListViewStyle = 21136;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 21137;
        public static final int AppCompatTheme_editTextBackground = 21138;
        public static final int AppCompatTheme_editTextColor = 21139;
        public static final int AppCompatTheme_editTextStyle = 21140;
        /**
         * AppCompatTheme_homeAsUpIndicator at 21141 and ActionBar_homeAsUpIndicator at 20941 share
         * an attribute name. They are still distinct fields under different group names.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 21141;
        public static final int AppCompatTheme_imageButtonStyle = 21142;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 21143;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 21144;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 21145;
        public static final int AppCompatTheme_listDividerAlertDialog = 21146;
        public static final int AppCompatTheme_listMenuViewStyle = 21147;
        public static final int AppCompatTheme_listPopupWindowStyle = 21148;
        public static final int AppCompatTheme_listPreferredItemHeight = 21149;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 21150;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 21151;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 21152;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 21153;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 21154;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 21155;
        public static final int AppCompatTheme_panelBackground = 21156;
        public static final int AppCompatTheme_panelMenuListTheme = 21157;
        public static final int AppCompatTheme_panelMenuListWidth = 21158;
        public static final int AppCompatTheme_popupMenuStyle = 21159;
        public static final int AppCompatTheme_popupWindowStyle = 21160;
        public static final int AppCompatTheme_radioButtonStyle = 21161;
        public static final int AppCompatTheme_ratingBarStyle = 21162;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 21163;
        public static final int AppCompatTheme_ratingBarStyleSmall = 21164;
        public static final int AppCompatTheme_searchViewStyle = 21165;
        public static final int AppCompatTheme_seekBarStyle = 21166;
        public static final int AppCompatTheme_selectableItemBackground = 21167;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 21168;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 21169;
        public static final int AppCompatTheme_spinnerStyle = 21170;
        public static final int AppCompatTheme_switchStyle = 21171;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 21172;
        public static final int AppCompatTheme_textAppearanceListItem = 21173;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 21174;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 21175;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 21176;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 21177;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 21178;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 21179;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 21180;
        public static final int AppCompatTheme_textColorSearchUrl = 21181;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 21182;
        public static final int AppCompatTheme_toolbarStyle = 21183;
        public static final int AppCompatTheme_tooltipForegroundColor = 21184;
        public static final int AppCompatTheme_tooltipFrameBackground = 21185;
        public static final int AppCompatTheme_viewInflaterClass = 21186;
        public static final int AppCompatTheme_windowActionBar = 21187;
        public static final int AppCompatTheme_windowActionBarOverlay = 21188;
        public static final int AppCompatTheme_windowActionModeOverlay = 21189;
        public static final int AppCompatTheme_windowFixedHeightMajor = 21190;
        public static final int AppCompatTheme_windowFixedHeightMinor = 21191;
        public static final int AppCompatTheme_windowFixedWidthMajor = 21192;
        public static final int AppCompatTheme_windowFixedWidthMinor = 21193;
        public static final int AppCompatTheme_windowMinWidthMajor = 21194;
        public static final int AppCompatTheme_windowMinWidthMinor = 21195;
        public static final int AppCompatTheme_windowNoTitle = 21196;
        /**
         * ArcLayout holds three entries, 21197 to 21199. AspectRatioFrameLayout on the following
         * lines has a single entry, 21200.
         */
        public static final int ArcLayout_arc_cropDirection = 21197;
        public static final int ArcLayout_arc_height = 21198;
        public static final int ArcLayout_arc_position = 21199;
        public static final int AspectRatioFrameLayout_resize_mode = 21200;
        /**
         * The B4NavBottomBar group spans 21201 to 21207. Its bn_rr_to_ attributes come in pairs, a
         * _bg and a _txt_color per variant, ordered commute, light, pro. bottom_bar_type sorts
         * last.
         */
        public static final int B4NavBottomBar_bn_rr_to_commute_nav_btn_bg = 21201;
        public static final int B4NavBottomBar_bn_rr_to_commute_nav_btn_txt_color = 21202;
        public static final int B4NavBottomBar_bn_rr_to_light_nav_btn_bg = 21203;
        public static final int B4NavBottomBar_bn_rr_to_light_nav_btn_txt_color = 21204;
        public static final int B4NavBottomBar_bn_rr_to_pro_nav_btn_bg = 21205;
        public static final int B4NavBottomBar_bn_rr_to_pro_nav_btn_txt_color = 21206;
        public static final int B4NavBottomBar_bottom_bar_type = 21207;
        /**
         * BNCircleProgressBar covers 21208 to 21220, 13 entries. Every attribute name in it keeps
         * the nsdk_bn_ prefix as written.
         */
        public static final int BNCircleProgressBar_nsdk_bn_draw_progress_text = 21208;
        public static final int BNCircleProgressBar_nsdk_bn_line_count = 21209;
        public static final int BNCircleProgressBar_nsdk_bn_line_width = 21210;
        public static final int BNCircleProgressBar_nsdk_bn_progress_background_color = 21211;
        public static final int BNCircleProgressBar_nsdk_bn_progress_end_color = 21212;
        public static final int BNCircleProgressBar_nsdk_bn_progress_shader = 21213;
        public static final int BNCircleProgressBar_nsdk_bn_progress_start_color = 21214;
        public static final int BNCircleProgressBar_nsdk_bn_progress_stroke_cap = 21215;
        public static final int BNCircleProgressBar_nsdk_bn_progress_stroke_width = 21216;
        public static final int BNCircleProgressBar_nsdk_bn_progress_text_color = 21217;
        public static final int BNCircleProgressBar_nsdk_bn_progress_text_format_pattern = 21218;
        public static final int BNCircleProgressBar_nsdk_bn_progress_text_size = 21219;
        public static final int BNCircleProgressBar_nsdk_bn_style = 21220;
        /**
         * BNDashView holds five entries, 21221 to 21225, sorted by attribute name after the nsdk_
         * prefix.
         */
        public static final int BNDashView_nsdk_dashOrientation = 21221;
        public static final int BNDashView_nsdk_dashWidth = 21222;
        public static final int BNDashView_nsdk_lineColor = 21223;
        public static final int BNDashView_nsdk_lineHeight = 21224;
        public static final int BNDashView_nsdk_lineWidth = 21225;
        /**
         * BNDownloadProgressButton spans 21226 to 21233. The attributes sort case-sensitively, so
         * the camel-case textSubTitleColor comes before text_default_size.
         */
        public static final int BNDownloadProgressButton_nsdk_voice_background = 21226;
        public static final int BNDownloadProgressButton_nsdk_voice_loadingIcon = 21227;
        public static final int BNDownloadProgressButton_nsdk_voice_progressBarDrawable = 21228;
        public static final int BNDownloadProgressButton_nsdk_voice_textSubTitleColor = 21229;
        public static final int BNDownloadProgressButton_nsdk_voice_textUnUsedColor = 21230;
        public static final int BNDownloadProgressButton_nsdk_voice_textUsedColor = 21231;
        public static final int BNDownloadProgressButton_nsdk_voice_text_default_size = 21232;
        public static final int BNDownloadProgressButton_nsdk_voice_text_using_size = 21233;
        public static final int BNDrawableTextView_nsdk_bn_text_drawable_height = 21234;
        public static final int BNDrawableTextView_nsdk_bn_text_drawable_location = 21235;
        /**
         * 21236 is the highest value in the class. A field appended after this one continues the
         * unbroken run only if it takes 21237.
         */
        public static final int BNDrawableTextView_nsdk_bn_text_drawable_src = 21236;
    }
}
