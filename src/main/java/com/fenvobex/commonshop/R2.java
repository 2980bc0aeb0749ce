package com.fenvobex.commonshop;

import androidx.annotation.StyleableRes;

/**
 * Holds the nested styleable resource id constants for custom view attributes.
 */
public final class R2 {
    /** The view ids that this module's screens bind with ButterKnife's annotations. */
    public static final class id {
        public static final int auth_business_state = 23562;
        public static final int auth_business_word = 23563;
        public static final int btn_login = 23564;
        public static final int btn_ok = 23565;
        public static final int cb_compulsory_goods = 23566;
        public static final int ccv_account = 23567;
        public static final int erlv = 23568;
        public static final int et_bank = 23569;
        public static final int et_condition = 23570;
        public static final int et_keyword = 23571;
        public static final int et_kucun = 23572;
        public static final int et_menu = 23573;
        public static final int et_money = 23574;
        public static final int et_name = 23575;
        public static final int et_packfree = 23576;
        public static final int et_phone = 23577;
        public static final int et_price = 23578;
        public static final int et_pwd1 = 23579;
        public static final int et_pwd2 = 23580;
        public static final int et_sales_limit = 23581;
        public static final int et_shopname = 23582;
        public static final int et_title = 23583;
        public static final int et_unique_code = 23584;
        public static final int et_xianfa = 23585;
        public static final int et_xianling = 23586;
        public static final int et_yxqday = 23587;
        public static final int et_yzm = 23588;
        public static final int et_zhanghao = 23589;
        public static final int et_zuiduofafang = 23590;
        public static final int et_zuiduolianqu = 23591;
        public static final int gv_product = 23592;
        public static final int img_search = 23593;
        public static final int iv_agree = 23594;
        public static final int iv_back = 23595;
        public static final int iv_delete = 23596;
        public static final int iv_delete2 = 23597;
        public static final int iv_delete3 = 23598;
        public static final int iv_eyes = 23599;
        public static final int iv_eyes2 = 23600;
        public static final int iv_headportrait = 23601;
        public static final int iv_pic = 23602;
        public static final int iv_search = 23603;
        public static final int iv_shoplogo = 23604;
        public static final int iv_state = 23605;
        public static final int ll_address = 23606;
        public static final int ll_agree = 23607;
        public static final int ll_bindthird = 23608;
        public static final int ll_business = 23609;
        public static final int ll_callarea = 23610;
        public static final int ll_dayinji = 23611;
        public static final int ll_delete = 23612;
        public static final int ll_dialog = 23613;
        public static final int ll_endtime = 23614;
        public static final int ll_history_top = 23615;
        public static final int ll_jiameng = 23616;
        public static final int ll_kefu = 23617;
        public static final int ll_mall = 23618;
        public static final int ll_menu = 23619;
        public static final int ll_order = 23620;
        public static final int ll_property = 23621;
        public static final int ll_ptms = 23622;
        public static final int ll_pushtime = 23623;
        public static final int ll_pwd = 23624;
        public static final int ll_quan = 23625;
        public static final int ll_remark = 23626;
        public static final int ll_search = 23627;
        public static final int ll_seleteall = 23628;
        public static final int ll_set = 23629;
        public static final int ll_shangjia = 23630;
        public static final int ll_shengxiaotime = 23631;
        public static final int ll_starttime = 23632;
        public static final int ll_state = 23633;
        public static final int ll_stateful = 23634;
        public static final int ll_sub = 23635;
        public static final int ll_subgoods = 23636;
        public static final int ll_tablayout2 = 23637;
        public static final int ll_time2 = 23638;
        public static final int ll_time3 = 23639;
        public static final int ll_time_choice = 23640;
        public static final int ll_top = 23641;
        public static final int ll_type = 23642;
        public static final int ll_usbdayinji = 23643;
        public static final int ll_wyrz = 23644;
        public static final int ll_xiajia = 23645;
        public static final int ll_xieyi = 23646;
        public static final int ll_yeslogin = 23647;
        public static final int ll_yinsi = 23648;
        public static final int ll_yuan = 23649;
        public static final int ll_yundayinji = 23650;
        public static final int ll_zhe = 23651;
        public static final int lv = 23652;
        public static final int lv_bind = 23653;
        public static final int lv_danmai = 23654;
        public static final int lv_miaosha = 23655;
        public static final int lv_pt = 23656;
        public static final int mLlStateful = 23657;
        public static final int mRecyclerView = 23658;
        public static final int mRefreshLayout = 23659;
        public static final int myviewpager = 23660;
        public static final int rb_man1 = 23661;
        public static final int rb_man2 = 23662;
        public static final int rb_woman1 = 23663;
        public static final int rb_woman2 = 23664;
        public static final int refreshLayout = 23665;
        public static final int rg_call1 = 23666;
        public static final int rg_call2 = 23667;
        public static final int rl_search = 23668;
        public static final int rl_tag = 23669;
        public static final int rl_title = 23670;
        public static final int rv = 23671;
        public static final int srl_lv = 23672;
        public static final int tablayout = 23673;
        public static final int tablayout2 = 23674;
        public static final int tag_view = 23675;
        public static final int tcv_mall = 23676;
        public static final int tvActualToday = 23677;
        public static final int tvCancelOrderToday = 23678;
        public static final int tvFlowToday = 23679;
        public static final int tvOrderAll = 23680;
        public static final int tv_account = 23681;
        public static final int tv_addnew = 23682;
        public static final int tv_address = 23683;
        public static final int tv_areacall = 23684;
        public static final int tv_blance = 23685;
        public static final int tv_bluename = 23686;
        public static final int tv_endtime = 23687;
        public static final int tv_endtime1 = 23688;
        public static final int tv_endtime2 = 23689;
        public static final int tv_endtime3 = 23690;
        public static final int tv_freeze = 23691;
        public static final int tv_fuwu = 23692;
        public static final int tv_jian = 23693;
        public static final int tv_level = 23694;
        public static final int tv_menu = 23695;
        public static final int tv_name = 23696;
        public static final int tv_nologin = 23697;
        public static final int tv_ok = 23698;
        public static final int tv_order = 23699;
        public static final int tv_property = 23700;
        public static final int tv_pushtime = 23701;
        public static final int tv_quan = 23702;
        public static final int tv_remark = 23703;
        public static final int tv_renzheng = 23704;
        public static final int tv_search = 23705;
        public static final int tv_selectaccount = 23706;
        public static final int tv_selectall = 23707;
        public static final int tv_set = 23708;
        public static final int tv_shengxiaotime = 23709;
        public static final int tv_starttime = 23710;
        public static final int tv_starttime1 = 23711;
        public static final int tv_starttime2 = 23712;
        public static final int tv_starttime3 = 23713;
        public static final int tv_sub = 23714;
        public static final int tv_time_choice0 = 23715;
        public static final int tv_time_choice1 = 23716;
        public static final int tv_time_choice2 = 23717;
        public static final int tv_time_choice3 = 23718;
        public static final int tv_tip = 23719;
        public static final int tv_title = 23720;
        public static final int tv_title02 = 23721;
        public static final int tv_type = 23722;
        public static final int tv_usb = 23723;
        public static final int tv_yuyin = 23724;
        public static final int tv_yzm = 23725;
        public static final int tv_zhe = 23726;
        public static final int viewPager = 23727;
    }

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

    /**
     * Every entry is named owner_attribute and holds a distinct number. No two names share a
     * value, so two constants can appear as case labels in one switch without a duplicate-label
     * compile error. Giving two names the same number would break any such switch.
     */


        /**
         * Values run without gaps from 21237 here to 21546 at the last entry, one per name: 21546
         * - 21237 + 1 = 310 constants. Inserting a name in the middle means renumbering every
         * later entry to keep the run unbroken and free of repeats. Any renumbering also falls
         * under the recompile rule above.
         */
        public static final int BNDrawableTextView_nsdk_bn_text_drawable_width = 21237;
        public static final int BNFlowLayout_maxRows = 21238;
        public static final int BNImageTextBtn_nsdk_icon_height = 21239;
        public static final int BNImageTextBtn_nsdk_icon_src = 21240;
        public static final int BNImageTextBtn_nsdk_icon_width = 21241;
        public static final int BNImageTextBtn_nsdk_txt_color = 21242;
        public static final int BNImageTextBtn_nsdk_txt_content = 21243;
        public static final int BNImageTextBtn_nsdk_txt_margin_top = 21244;
        public static final int BNImageTextBtn_nsdk_txt_size = 21245;
        public static final int BNImageView_android_layout_height = 21246;
        public static final int BNImageView_android_layout_width = 21247;
        public static final int BNImageView_nsdk_src_height = 21248;
        public static final int BNImageView_nsdk_src_width = 21249;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_img_src = 21250;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_img_src_height = 21251;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_img_src_width = 21252;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text = 21253;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_color = 21254;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_margin_top = 21255;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_size = 21256;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_style = 21257;
        public static final int BNRoundProgress_nsdk_bn_progress_color = 21258;
        public static final int BNRoundProgress_nsdk_bn_round_color = 21259;
        public static final int BNRoundProgress_nsdk_bn_round_style = 21260;
        public static final int BNRoundProgress_nsdk_bn_round_width = 21261;
        public static final int BNRoundProgress_nsdk_round_max_value = 21262;
        public static final int BNRoundProgress_nsdk_round_start_angle = 21263;
        public static final int BNRoundProgress_nsdk_round_text_color = 21264;
        public static final int BNRoundProgress_nsdk_round_text_size = 21265;
        public static final int BNSettingExplainCheckItem_nsdk_explain_item_tip = 21266;
        public static final int BNSettingExplainCheckItem_nsdk_explain_item_title = 21267;
        public static final int BNSettingExplainImageItem_nsdk_explain_item_img_height = 21268;
        public static final int BNSettingExplainImageItem_nsdk_explain_item_img_width = 21269;
        public static final int BNSettingExplainImageItem_nsdk_explain_item_src = 21270;
        public static final int BNSettingExplainImageItem_nsdk_explain_item_tip = 21271;
        public static final int BNSettingExplainImageItem_nsdk_explain_item_title = 21272;
        public static final int BNSettingExplainImageItem_nsdk_explain_title2_color = 21273;
        public static final int BNSettingExplainSelectItem_nsdk_explain_item_tip = 21274;
        public static final int BNSettingExplainSelectItem_nsdk_explain_item_title = 21275;
        public static final int BNSettingExplainSelectItem_nsdk_explain_selected_tip_color = 21276;
        public static final int BNSettingExplainSwitchItem_nsdk_explain_item_tip = 21277;
        public static final int BNSettingExplainSwitchItem_nsdk_explain_item_title = 21278;
        public static final int BNSettingNewTextRadioGroup_nsdk_radio_button_margin = 21279;
        public static final int BNSettingNewTextRadioGroup_nsdk_radio_content_array = 21280;
        public static final int BNSettingNewTextRadioGroup_nsdk_radio_init_daynight = 21281;
        /**
         * These attribute names repeat the ones under BNSettingExplainSelectItem (21274 to 21276),
         * but they carry their own numbers, 21282 to 21284. The two owners' values cannot be
         * swapped.
         */
        public static final int BNSettingSelectItem_nsdk_explain_item_tip = 21282;
        public static final int BNSettingSelectItem_nsdk_explain_item_title = 21283;
        public static final int BNSettingSelectItem_nsdk_explain_selected_tip_color = 21284;
        public static final int BNSettingTextRadioGroup_nsdk_radio_button_margin = 21285;
        public static final int BNSettingTextRadioGroup_nsdk_radio_content_array = 21286;
        public static final int BNSettingTextRadioGroup_nsdk_radio_init_daynight = 21287;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_divider_color = 21288;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_divider_padding = 21289;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_divider_width = 21290;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_anim_duration = 21291;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_anim_enable = 21292;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_bounce_enable = 21293;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_color = 21294;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_corner_radius = 21295;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_gravity = 21296;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_height = 21297;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_margin_bottom = 21298;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_margin_left = 21299;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_margin_right = 21300;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_margin_top = 21301;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_style = 21302;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_width = 21303;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_indicator_width_equal_title = 21304;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_tab_padding = 21305;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_tab_space_equal = 21306;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_tab_width = 21307;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_textAllCaps = 21308;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_textBold = 21309;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_textSelectColor = 21310;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_textUnselectColor = 21311;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_textsize = 21312;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_underline_color = 21313;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_underline_gravity = 21314;
        public static final int BNSlidingTabLayout_nsdk_bn_tl_underline_height = 21315;
        public static final int BNStrokeTextView_bn_stroke_color = 21316;
        public static final int BNStrokeTextView_bn_stroke_width = 21317;
        public static final int BNSwipeMenuLayout_canLeftSwipe = 21318;
        public static final int BNSwipeMenuLayout_canRightSwipe = 21319;
        public static final int BNSwipeMenuLayout_contentView = 21320;
        public static final int BNSwipeMenuLayout_fraction = 21321;
        public static final int BNSwipeMenuLayout_leftMenuView = 21322;
        public static final int BNSwipeMenuLayout_rightMenuView = 21323;
        public static final int BNVoiceCircleIndicator_nsdk_ci_animator = 21324;
        public static final int BNVoiceCircleIndicator_nsdk_ci_animator_reverse = 21325;
        public static final int BNVoiceCircleIndicator_nsdk_ci_drawable = 21326;
        public static final int BNVoiceCircleIndicator_nsdk_ci_drawable_unselected = 21327;
        public static final int BNVoiceCircleIndicator_nsdk_ci_gravity = 21328;
        public static final int BNVoiceCircleIndicator_nsdk_ci_height = 21329;
        public static final int BNVoiceCircleIndicator_nsdk_ci_margin = 21330;
        public static final int BNVoiceCircleIndicator_nsdk_ci_orientation = 21331;
        public static final int BNVoiceCircleIndicator_nsdk_ci_width = 21332;
        public static final int BNVoiceCornerView_circleRadius = 21333;
        public static final int BNVoiceCornerView_includeBottomLeft = 21334;
        public static final int BNVoiceCornerView_includeBottomRight = 21335;
        public static final int BNVoiceCornerView_includeTopLeft = 21336;
        public static final int BNVoiceCornerView_includeTopRight = 21337;
        public static final int BNVoiceSingleTitleBar_nsdk_single_subtitleText = 21338;
        public static final int BNVoiceSquareCornerView_nsdk_rectRadius = 21339;
        public static final int BNVoiceSquareKingKongItemView_icon = 21340;
        public static final int BNVoiceSquareKingKongItemView_text = 21341;
        public static final int BNVoiceTitleBar_nsdk_voice_bottomLineVisible = 21342;
        public static final int BNVoiceTitleBar_nsdk_voice_leftIcon = 21343;
        public static final int BNVoiceTitleBar_nsdk_voice_leftIconHeight = 21344;
        public static final int BNVoiceTitleBar_nsdk_voice_leftIconWidth = 21345;
        public static final int BNVoiceTitleBar_nsdk_voice_middleText = 21346;
        public static final int BNVoiceTitleBar_nsdk_voice_middleTextColor = 21347;
        public static final int BNVoiceTitleBar_nsdk_voice_rightIcon = 21348;
        public static final int BNVoiceTitleBar_nsdk_voice_rightIconHeight = 21349;
        public static final int BNVoiceTitleBar_nsdk_voice_rightIconWidth = 21350;
        public static final int BNVoiceTypeTitleBar_nsdk_subtitleText = 21351;
        public static final int BNVoiceTypeTitleBar_nsdk_titleText = 21352;
        public static final int BNVoiceVipTag_iconWidth = 21353;
        /**
         * Order is case-sensitive by character code. Uppercase 'N' (78) sorts before lowercase 'a'
         * (97), so every BN-prefixed group ends at BNVoiceVipTag_iconWidth (21353) before
         * Badge_backgroundColor starts at 21354. A new lowercase-second-letter owner belongs after
         * the BN block, not inside it.
         */
        public static final int Badge_backgroundColor = 21354;
        public static final int Badge_badgeGravity = 21355;
        public static final int Badge_badgeTextColor = 21356;
        public static final int Badge_horizontalOffset = 21357;
        public static final int Badge_maxCharacterCount = 21358;
        public static final int Badge_number = 21359;
        public static final int Badge_verticalOffset = 21360;
        public static final int BallPulseFooter_srlAnimatingColor = 21361;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 21362;
        public static final int BallPulseFooter_srlNormalColor = 21363;
        public static final int BaseProgressIndicator_android_indeterminate = 21364;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 21365;
        public static final int BaseProgressIndicator_indicatorColor = 21366;
        public static final int BaseProgressIndicator_minHideDelay = 21367;
        public static final int BaseProgressIndicator_showAnimationBehavior = 21368;
        public static final int BaseProgressIndicator_showDelay = 21369;
        public static final int BaseProgressIndicator_trackColor = 21370;
        public static final int BaseProgressIndicator_trackCornerRadius = 21371;
        public static final int BaseProgressIndicator_trackThickness = 21372;
        public static final int BezierBannerView_bbv_selectedColor = 21373;
        public static final int BezierBannerView_bbv_selectedRadius = 21374;
        public static final int BezierBannerView_bbv_spacing = 21375;
        public static final int BezierBannerView_bbv_unSelectedColor = 21376;
        public static final int BezierBannerView_bbv_unSelectedRadius = 21377;
        /**
         * The same attribute name under different owners gets its own number. srlAccentColor is
         * 21378 here, 21520 under ClassicsFooter and 21531 under ClassicsHeader. A value
         * identifies the owner and attribute pair, never the attribute alone, so lookups must use
         * the owner's constant.
         */
        public static final int BezierRadarHeader_srlAccentColor = 21378;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 21379;
        public static final int BezierRadarHeader_srlPrimaryColor = 21380;
        /**
         * Shared names again differ by owner: BottomAppBar_elevation is 21382, while
         * BottomNavigationView_elevation is 21393.
         */
        public static final int BottomAppBar_backgroundTint = 21381;
        public static final int BottomAppBar_elevation = 21382;
        public static final int BottomAppBar_fabAlignmentMode = 21383;
        public static final int BottomAppBar_fabAnimationMode = 21384;
        public static final int BottomAppBar_fabCradleMargin = 21385;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 21386;
        public static final int BottomAppBar_fabCradleVerticalOffset = 21387;
        public static final int BottomAppBar_hideOnScroll = 21388;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 21389;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 21390;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 21391;
        public static final int BottomNavigationView_backgroundTint = 21392;
        public static final int BottomNavigationView_elevation = 21393;
        public static final int BottomNavigationView_itemBackground = 21394;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 21395;
        public static final int BottomNavigationView_itemIconSize = 21396;
        public static final int BottomNavigationView_itemIconTint = 21397;
        public static final int BottomNavigationView_itemRippleColor = 21398;
        public static final int BottomNavigationView_itemTextAppearanceActive = 21399;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 21400;
        public static final int BottomNavigationView_itemTextColor = 21401;
        public static final int BottomNavigationView_labelVisibilityMode = 21402;
        public static final int BottomNavigationView_menu = 21403;
        /**
         * The owner part of this name itself contains an underscore. These entries stay together
         * as one block between BottomNavigationView (ending at 21403) and BubbleImageView
         * (starting at 21417).
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 21404;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 21405;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 21406;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 21407;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 21408;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 21409;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 21410;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 21411;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 21412;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 21413;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 21414;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 21415;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 21416;
        public static final int BubbleImageView_bubble_angle = 21417;
        public static final int BubbleImageView_bubble_arrowHeight = 21418;
        public static final int BubbleImageView_bubble_arrowLocation = 21419;
        public static final int BubbleImageView_bubble_arrowOffset = 21420;
        public static final int BubbleImageView_bubble_arrowTop = 21421;
        public static final int BubbleImageView_bubble_arrowWidth = 21422;
        public static final int ButtonBarLayout_allowStacking = 21423;
        public static final int Capability_queryPatterns = 21424;
        public static final int Capability_shortcutMatchRequired = 21425;
        public static final int CardView_android_minHeight = 21426;
        public static final int CardView_android_minWidth = 21427;
        public static final int CardView_cardBackgroundColor = 21428;
        public static final int CardView_cardCornerRadius = 21429;
        public static final int CardView_cardElevation = 21430;
        public static final int CardView_cardMaxElevation = 21431;
        public static final int CardView_cardPreventCornerOverlap = 21432;
        public static final int CardView_cardUseCompatPadding = 21433;
        public static final int CardView_contentPadding = 21434;
        public static final int CardView_contentPaddingBottom = 21435;
        public static final int CardView_contentPaddingLeft = 21436;
        public static final int CardView_contentPaddingRight = 21437;
        public static final int CardView_contentPaddingTop = 21438;
        public static final int Carousel_carousel_backwardTransition = 21439;
        public static final int Carousel_carousel_emptyViewsBehavior = 21440;
        public static final int Carousel_carousel_firstView = 21441;
        public static final int Carousel_carousel_forwardTransition = 21442;
        public static final int Carousel_carousel_infinite = 21443;
        public static final int Carousel_carousel_nextState = 21444;
        public static final int Carousel_carousel_previousState = 21445;
        public static final int Carousel_carousel_touchUpMode = 21446;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 21447;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 21448;
        public static final int CheckedTextView_android_checkMark = 21449;
        public static final int CheckedTextView_checkMarkCompat = 21450;
        public static final int CheckedTextView_checkMarkTint = 21451;
        public static final int CheckedTextView_checkMarkTintMode = 21452;
        /**
         * Within one owner the attribute names are also ordered case-sensitively. The android_
         * entries come first here because 'a' sorts before 'c'. Likewise, in BNSlidingTabLayout,
         * textAllCaps, textBold, textSelectColor and textUnselectColor (capital letters) come
         * before textsize.
         */
        public static final int Chip_android_checkable = 21453;
        public static final int Chip_android_ellipsize = 21454;
        public static final int Chip_android_maxWidth = 21455;
        public static final int Chip_android_text = 21456;
        public static final int Chip_android_textAppearance = 21457;
        public static final int Chip_android_textColor = 21458;
        public static final int Chip_android_textSize = 21459;
        public static final int Chip_checkedIcon = 21460;
        public static final int Chip_checkedIconEnabled = 21461;
        public static final int Chip_checkedIconTint = 21462;
        public static final int Chip_checkedIconVisible = 21463;
        public static final int Chip_chipBackgroundColor = 21464;
        public static final int Chip_chipCornerRadius = 21465;
        public static final int Chip_chipEndPadding = 21466;
        public static final int Chip_chipIcon = 21467;
        public static final int Chip_chipIconEnabled = 21468;
        public static final int Chip_chipIconSize = 21469;
        public static final int Chip_chipIconTint = 21470;
        public static final int Chip_chipIconVisible = 21471;
        public static final int Chip_chipMinHeight = 21472;
        public static final int Chip_chipMinTouchTargetSize = 21473;
        public static final int Chip_chipStartPadding = 21474;
        public static final int Chip_chipStrokeColor = 21475;
        public static final int Chip_chipStrokeWidth = 21476;
        public static final int Chip_chipSurfaceColor = 21477;
        public static final int Chip_closeIcon = 21478;
        public static final int Chip_closeIconEnabled = 21479;
        public static final int Chip_closeIconEndPadding = 21480;
        public static final int Chip_closeIconSize = 21481;
        public static final int Chip_closeIconStartPadding = 21482;
        public static final int Chip_closeIconTint = 21483;
        public static final int Chip_closeIconVisible = 21484;
        public static final int Chip_ensureMinTouchTargetSize = 21485;
        public static final int Chip_hideMotionSpec = 21486;
        public static final int Chip_iconEndPadding = 21487;
        public static final int Chip_iconStartPadding = 21488;
        public static final int Chip_rippleColor = 21489;
        public static final int Chip_shapeAppearance = 21490;
        public static final int Chip_shapeAppearanceOverlay = 21491;
        public static final int Chip_showMotionSpec = 21492;
        public static final int Chip_textEndPadding = 21493;
        public static final int Chip_textStartPadding = 21494;
        /**
         * Ordering is by whole owner group, not by plain string order of the full name. By
         * character code '_' (95) sorts after 'G' (71), which would put ChipGroup_ names before
         * Chip_ names. Instead, every Chip entry (ending at 21494) comes before every ChipGroup
         * entry (starting at 21495). Keep new Chip attributes inside the Chip block.
         */
        public static final int ChipGroup_checkedChip = 21495;
        public static final int ChipGroup_chipSpacing = 21496;
        public static final int ChipGroup_chipSpacingHorizontal = 21497;
        public static final int ChipGroup_chipSpacingVertical = 21498;
        public static final int ChipGroup_selectionRequired = 21499;
        public static final int ChipGroup_singleLine = 21500;
        public static final int ChipGroup_singleSelection = 21501;
        public static final int CircleImageView_civ_border_color = 21502;
        public static final int CircleImageView_civ_border_overlay = 21503;
        public static final int CircleImageView_civ_border_width = 21504;
        public static final int CircleImageView_civ_fill_color = 21505;
        public static final int CircleProgressImageView_nsdk_bn_circle_background_color = 21506;
        public static final int CircleProgressImageView_nsdk_bn_circle_fill = 21507;
        public static final int CircleProgressImageView_nsdk_bn_fill = 21508;
        public static final int CircleProgressImageView_nsdk_bn_inside_interval = 21509;
        public static final int CircleProgressImageView_nsdk_bn_main_progress_cap_round = 21510;
        public static final int CircleProgressImageView_nsdk_bn_max = 21511;
        public static final int CircleProgressImageView_nsdk_bn_paint_color = 21512;
        public static final int CircleProgressImageView_nsdk_bn_paint_width = 21513;
        public static final int CircleProgressImageView_nsdk_bn_progress_paint_width = 21514;
        public static final int CircleProgressImageView_nsdk_bn_sub_progress_paint_color = 21515;
        public static final int CircleProgressImageView_nsdk_bn_text_color = 21516;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 21517;
        public static final int CircularProgressIndicator_indicatorInset = 21518;
        public static final int CircularProgressIndicator_indicatorSize = 21519;
        public static final int ClassicsFooter_srlAccentColor = 21520;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 21521;
        public static final int ClassicsFooter_srlDrawableArrow = 21522;
        public static final int ClassicsFooter_srlDrawableArrowSize = 21523;
        public static final int ClassicsFooter_srlDrawableMarginRight = 21524;
        public static final int ClassicsFooter_srlDrawableProgress = 21525;
        public static final int ClassicsFooter_srlDrawableProgressSize = 21526;
        public static final int ClassicsFooter_srlDrawableSize = 21527;
        public static final int ClassicsFooter_srlFinishDuration = 21528;
        public static final int ClassicsFooter_srlPrimaryColor = 21529;
        public static final int ClassicsFooter_srlTextSizeTitle = 21530;
        public static final int ClassicsHeader_srlAccentColor = 21531;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 21532;
        public static final int ClassicsHeader_srlDrawableArrow = 21533;
        public static final int ClassicsHeader_srlDrawableArrowSize = 21534;
        public static final int ClassicsHeader_srlDrawableMarginRight = 21535;
        public static final int ClassicsHeader_srlDrawableProgress = 21536;
        public static final int ClassicsHeader_srlDrawableProgressSize = 21537;
        public static final int ClassicsHeader_srlDrawableSize = 21538;
        public static final int ClassicsHeader_srlEnableLastTime = 21539;
        public static final int ClassicsHeader_srlFinishDuration = 21540;
        public static final int ClassicsHeader_srlPrimaryColor = 21541;
        public static final int ClassicsHeader_srlTextSizeTime = 21542;
        public static final int ClassicsHeader_srlTextSizeTitle = 21543;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 21544;
        public static final int ClockFaceView_clockFaceBackgroundColor = 21545;
        /**
         * Last value in the run. A constant appended after it should take 21547 to keep the
         * sequence unbroken.
         */
        public static final int ClockFaceView_clockNumberTextColor = 21546;


    /**
     * Each field here is a constant expression, so javac copies its value into every class that
     * uses it. Changing a value has no effect on compiled callers until they are rebuilt too.
     * Being constants is also what allows these fields to appear in annotation arguments and
     * switch case labels.
     */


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


    /**
     * The lowercase nested class name stands as it is because callers refer to it as R2.styleable.
     * Each field name joins an owner and an attribute with the first underscore, as in
     * MenuItem_iconTint. The shown values form one gapless, duplicate-free run from 22534 to
     * 22885: 352 fields and 22885 - 22534 + 1 = 352 values. Any new entry must keep the values
     * distinct. Two fields with equal values used as case labels in one switch do not compile.
     */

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

    /**
     * Names follow the pattern Owner_attribute. The part before the first underscore groups
     * related entries, and the rest names one attribute of that group. The values run up by
     * exactly one per line, from 0x5966 (22886) to 0x5aac (23212). That is 0x5aac - 0x5966 + 1 =
     * 327 distinct constants. Inserting, removing or reordering a line shifts every value after it
     * unless the rest are renumbered.
     */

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


  /**
   * Styleable constants run from 23213 to 23561 without gaps, one per field in the order written.
   * That makes 23561 - 23213 + 1 = 349 entries. Fields sharing a prefix up to the first underscore
   * are listed next to each other and take adjacent values.
   */


    /**
     * The first styleable value is 23213. Any field's value is 23213 plus its zero-based position
     * in this block.
     */
    public static final int SubsamplingScaleImageView_src = 23213;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 23214;

    public static final int SubsamplingScaleImageView_zoomEnabled = 23215;

    /**
     * The SwitchButton group starts here, at the fourth field: 23213 + 3 = 23216. Its 21 fields
     * run to SwitchButton_kswTintColor at 23236.
     */
    public static final int SwitchButton_kswAnimationDuration = 23216;

    public static final int SwitchButton_kswBackColor = 23217;

    public static final int SwitchButton_kswBackDrawable = 23218;

    public static final int SwitchButton_kswBackRadius = 23219;

    public static final int SwitchButton_kswFadeBack = 23220;

    public static final int SwitchButton_kswTextAdjust = 23221;

    public static final int SwitchButton_kswTextExtra = 23222;

    public static final int SwitchButton_kswTextOff = 23223;

    public static final int SwitchButton_kswTextOn = 23224;

    public static final int SwitchButton_kswTextThumbInset = 23225;

    public static final int SwitchButton_kswThumbColor = 23226;

    public static final int SwitchButton_kswThumbDrawable = 23227;

    public static final int SwitchButton_kswThumbHeight = 23228;

    public static final int SwitchButton_kswThumbMargin = 23229;

    public static final int SwitchButton_kswThumbMarginBottom = 23230;

    public static final int SwitchButton_kswThumbMarginLeft = 23231;

    public static final int SwitchButton_kswThumbMarginRight = 23232;

    public static final int SwitchButton_kswThumbMarginTop = 23233;

    public static final int SwitchButton_kswThumbRadius = 23234;

    public static final int SwitchButton_kswThumbRangeRatio = 23235;

    public static final int SwitchButton_kswThumbWidth = 23236;

    public static final int SwitchButton_kswTintColor = 23237;

    /**
     * SwitchCompat values continue straight on from the SwitchButton group, starting one past
     * 23237. There is no gap between groups anywhere in this block.
     */
    public static final int SwitchCompat_android_textOff = 23238;

    public static final int SwitchCompat_android_textOn = 23239;

    public static final int SwitchCompat_android_thumb = 23240;

    public static final int SwitchCompat_showText = 23241;

    public static final int SwitchCompat_splitTrack = 23242;

    public static final int SwitchCompat_switchMinWidth = 23243;

    public static final int SwitchCompat_switchPadding = 23244;

    public static final int SwitchCompat_switchTextAppearance = 23245;

    public static final int SwitchCompat_thumbTextPadding = 23246;

    public static final int SwitchCompat_thumbTint = 23247;

    public static final int SwitchCompat_thumbTintMode = 23248;

    public static final int SwitchCompat_track = 23249;

    public static final int SwitchCompat_trackTint = 23250;

    public static final int SwitchCompat_trackTintMode = 23251;

    public static final int SwitchMaterial_useMaterialThemeColors = 23252;

    public static final int SwitchView_hasShadow = 23253;

    public static final int SwitchView_isOpened = 23254;

    public static final int SwitchView_primaryColor = 23255;

    public static final int SwitchView_primaryColorDark = 23256;

    public static final int TabControlView_tcv_defaultSelection = 23257;

    public static final int TabControlView_tcv_equalWidth = 23258;

    public static final int TabControlView_tcv_items = 23259;

    public static final int TabControlView_tcv_selectedColor = 23260;

    public static final int TabControlView_tcv_selectedTextColor = 23261;

    public static final int TabControlView_tcv_stretch = 23262;

    public static final int TabControlView_tcv_strokeWidth = 23263;

    public static final int TabControlView_tcv_textSize = 23264;

    public static final int TabControlView_tcv_unselectedColor = 23265;

    public static final int TabControlView_tcv_unselectedTextColor = 23266;

    public static final int TabControlView_tcv_values = 23267;

    public static final int TabItem_android_icon = 23268;

    public static final int TabItem_android_layout = 23269;

    public static final int TabItem_android_text = 23270;

    /**
     * TabLayout fields run from 23271 to 23296, which is 26 values. Inserting a field inside the
     * group would shift every later value by one. Code compiled against the old numbers would then
     * disagree with this class.
     */
    public static final int TabLayout_tabBackground = 23271;

    public static final int TabLayout_tabContentStart = 23272;

    public static final int TabLayout_tabGravity = 23273;

    public static final int TabLayout_tabIconTint = 23274;

    public static final int TabLayout_tabIconTintMode = 23275;

    public static final int TabLayout_tabIndicator = 23276;

    public static final int TabLayout_tabIndicatorAnimationDuration = 23277;

    public static final int TabLayout_tabIndicatorAnimationMode = 23278;

    public static final int TabLayout_tabIndicatorColor = 23279;

    public static final int TabLayout_tabIndicatorFullWidth = 23280;

    public static final int TabLayout_tabIndicatorGravity = 23281;

    public static final int TabLayout_tabIndicatorHeight = 23282;

    public static final int TabLayout_tabInlineLabel = 23283;

    public static final int TabLayout_tabMaxWidth = 23284;

    public static final int TabLayout_tabMinWidth = 23285;

    public static final int TabLayout_tabMode = 23286;

    public static final int TabLayout_tabPadding = 23287;

    public static final int TabLayout_tabPaddingBottom = 23288;

    public static final int TabLayout_tabPaddingEnd = 23289;

    public static final int TabLayout_tabPaddingStart = 23290;

    public static final int TabLayout_tabPaddingTop = 23291;

    public static final int TabLayout_tabRippleColor = 23292;

    public static final int TabLayout_tabSelectedTextColor = 23293;

    public static final int TabLayout_tabTextAppearance = 23294;

    public static final int TabLayout_tabTextColor = 23295;

    public static final int TabLayout_tabUnboundedRipple = 23296;

    public static final int TaurusHeader_thPrimaryColor = 23297;

    public static final int TextAppearance_android_fontFamily = 23298;

    public static final int TextAppearance_android_shadowColor = 23299;

    public static final int TextAppearance_android_shadowDx = 23300;

    public static final int TextAppearance_android_shadowDy = 23301;

    public static final int TextAppearance_android_shadowRadius = 23302;

    public static final int TextAppearance_android_textColor = 23303;

    public static final int TextAppearance_android_textColorHint = 23304;

    public static final int TextAppearance_android_textColorLink = 23305;

    public static final int TextAppearance_android_textFontWeight = 23306;

    public static final int TextAppearance_android_textSize = 23307;

    public static final int TextAppearance_android_textStyle = 23308;

    public static final int TextAppearance_android_typeface = 23309;

    public static final int TextAppearance_fontFamily = 23310;

    public static final int TextAppearance_fontVariationSettings = 23311;

    public static final int TextAppearance_textAllCaps = 23312;

    public static final int TextAppearance_textLocale = 23313;

    public static final int TextEffects_android_fontFamily = 23314;

    public static final int TextEffects_android_shadowColor = 23315;

    public static final int TextEffects_android_shadowDx = 23316;

    public static final int TextEffects_android_shadowDy = 23317;

    public static final int TextEffects_android_shadowRadius = 23318;

    public static final int TextEffects_android_text = 23319;

    public static final int TextEffects_android_textSize = 23320;

    public static final int TextEffects_android_textStyle = 23321;

    public static final int TextEffects_android_typeface = 23322;

    public static final int TextEffects_borderRound = 23323;

    public static final int TextEffects_borderRoundPercent = 23324;

    public static final int TextEffects_textFillColor = 23325;

    public static final int TextEffects_textOutlineColor = 23326;

    public static final int TextEffects_textOutlineThickness = 23327;

    /**
     * Field names are used exactly as written, including their spelling and case. Every reference
     * compiles by name, so renaming a field breaks each reference until it is updated to match.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 23328;

    public static final int TextInputLayout_android_enabled = 23329;

    public static final int TextInputLayout_android_hint = 23330;

    public static final int TextInputLayout_android_textColorHint = 23331;

    public static final int TextInputLayout_boxBackgroundColor = 23332;

    public static final int TextInputLayout_boxBackgroundMode = 23333;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 23334;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 23335;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 23336;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 23337;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 23338;

    public static final int TextInputLayout_boxStrokeColor = 23339;

    public static final int TextInputLayout_boxStrokeErrorColor = 23340;

    public static final int TextInputLayout_boxStrokeWidth = 23341;

    public static final int TextInputLayout_boxStrokeWidthFocused = 23342;

    public static final int TextInputLayout_counterEnabled = 23343;

    public static final int TextInputLayout_counterMaxLength = 23344;

    public static final int TextInputLayout_counterOverflowTextAppearance = 23345;

    public static final int TextInputLayout_counterOverflowTextColor = 23346;

    public static final int TextInputLayout_counterTextAppearance = 23347;

    public static final int TextInputLayout_counterTextColor = 23348;

    public static final int TextInputLayout_endIconCheckable = 23349;

    public static final int TextInputLayout_endIconContentDescription = 23350;

    public static final int TextInputLayout_endIconDrawable = 23351;

    public static final int TextInputLayout_endIconMode = 23352;

    public static final int TextInputLayout_endIconTint = 23353;

    public static final int TextInputLayout_endIconTintMode = 23354;

    public static final int TextInputLayout_errorContentDescription = 23355;

    public static final int TextInputLayout_errorEnabled = 23356;

    public static final int TextInputLayout_errorIconDrawable = 23357;

    public static final int TextInputLayout_errorIconTint = 23358;

    public static final int TextInputLayout_errorIconTintMode = 23359;

    public static final int TextInputLayout_errorTextAppearance = 23360;

    public static final int TextInputLayout_errorTextColor = 23361;

    public static final int TextInputLayout_expandedHintEnabled = 23362;

    public static final int TextInputLayout_helperText = 23363;

    public static final int TextInputLayout_helperTextEnabled = 23364;

    public static final int TextInputLayout_helperTextTextAppearance = 23365;

    public static final int TextInputLayout_helperTextTextColor = 23366;

    public static final int TextInputLayout_hintAnimationEnabled = 23367;

    public static final int TextInputLayout_hintEnabled = 23368;

    public static final int TextInputLayout_hintTextAppearance = 23369;

    public static final int TextInputLayout_hintTextColor = 23370;

    public static final int TextInputLayout_passwordToggleContentDescription = 23371;

    public static final int TextInputLayout_passwordToggleDrawable = 23372;

    public static final int TextInputLayout_passwordToggleEnabled = 23373;

    public static final int TextInputLayout_passwordToggleTint = 23374;

    public static final int TextInputLayout_passwordToggleTintMode = 23375;

    public static final int TextInputLayout_placeholderText = 23376;

    public static final int TextInputLayout_placeholderTextAppearance = 23377;

    public static final int TextInputLayout_placeholderTextColor = 23378;

    public static final int TextInputLayout_prefixText = 23379;

    public static final int TextInputLayout_prefixTextAppearance = 23380;

    public static final int TextInputLayout_prefixTextColor = 23381;

    public static final int TextInputLayout_shapeAppearance = 23382;

    public static final int TextInputLayout_shapeAppearanceOverlay = 23383;

    public static final int TextInputLayout_startIconCheckable = 23384;

    public static final int TextInputLayout_startIconContentDescription = 23385;

    public static final int TextInputLayout_startIconDrawable = 23386;

    public static final int TextInputLayout_startIconTint = 23387;

    public static final int TextInputLayout_startIconTintMode = 23388;

    public static final int TextInputLayout_suffixText = 23389;

    public static final int TextInputLayout_suffixTextAppearance = 23390;

    public static final int TextInputLayout_suffixTextColor = 23391;

    /**
     * The TextViewDrawable group runs from 23392 to 23400. TextViewDrawable_isAliganCenter is its
     * last field, and later groups continue from 23401.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 23392;

    public static final int TextViewDrawable_drawableBottomWidth = 23393;

    public static final int TextViewDrawable_drawableLeftHeight = 23394;

    public static final int TextViewDrawable_drawableLeftWidth = 23395;

    public static final int TextViewDrawable_drawableRightHeight = 23396;

    public static final int TextViewDrawable_drawableRightWidth = 23397;

    public static final int TextViewDrawable_drawableTopHeight = 23398;

    public static final int TextViewDrawable_drawableTopWidth = 23399;

    public static final int TextViewDrawable_isAliganCenter = 23400;

    public static final int ThemeEnforcement_android_textAppearance = 23401;

    public static final int ThemeEnforcement_enforceMaterialTheme = 23402;

    public static final int ThemeEnforcement_enforceTextAppearance = 23403;

    public static final int Toolbar_android_gravity = 23404;

    public static final int Toolbar_android_minHeight = 23405;

    public static final int Toolbar_buttonGravity = 23406;

    public static final int Toolbar_collapseContentDescription = 23407;

    public static final int Toolbar_collapseIcon = 23408;

    public static final int Toolbar_contentInsetEnd = 23409;

    public static final int Toolbar_contentInsetEndWithActions = 23410;

    public static final int Toolbar_contentInsetLeft = 23411;

    public static final int Toolbar_contentInsetRight = 23412;

    public static final int Toolbar_contentInsetStart = 23413;

    public static final int Toolbar_contentInsetStartWithNavigation = 23414;

    public static final int Toolbar_logo = 23415;

    public static final int Toolbar_logoDescription = 23416;

    public static final int Toolbar_maxButtonHeight = 23417;

    public static final int Toolbar_menu = 23418;

    public static final int Toolbar_navigationContentDescription = 23419;

    public static final int Toolbar_navigationIcon = 23420;

    public static final int Toolbar_popupTheme = 23421;

    public static final int Toolbar_subtitle = 23422;

    public static final int Toolbar_subtitleTextAppearance = 23423;

    public static final int Toolbar_subtitleTextColor = 23424;

    public static final int Toolbar_title = 23425;

    public static final int Toolbar_titleMargin = 23426;

    public static final int Toolbar_titleMarginBottom = 23427;

    public static final int Toolbar_titleMarginEnd = 23428;

    public static final int Toolbar_titleMarginStart = 23429;

    public static final int Toolbar_titleMarginTop = 23430;

    public static final int Toolbar_titleMargins = 23431;

    public static final int Toolbar_titleTextAppearance = 23432;

    public static final int Toolbar_titleTextColor = 23433;

    public static final int Tooltip_android_layout_margin = 23434;

    public static final int Tooltip_android_minHeight = 23435;

    public static final int Tooltip_android_minWidth = 23436;

    public static final int Tooltip_android_padding = 23437;

    public static final int Tooltip_android_text = 23438;

    public static final int Tooltip_android_textAppearance = 23439;

    public static final int Tooltip_backgroundTint = 23440;

    public static final int Transform_android_elevation = 23441;

    public static final int Transform_android_rotation = 23442;

    public static final int Transform_android_rotationX = 23443;

    public static final int Transform_android_rotationY = 23444;

    public static final int Transform_android_scaleX = 23445;

    public static final int Transform_android_scaleY = 23446;

    public static final int Transform_android_transformPivotX = 23447;

    public static final int Transform_android_transformPivotY = 23448;

    public static final int Transform_android_translationX = 23449;

    public static final int Transform_android_translationY = 23450;

    public static final int Transform_android_translationZ = 23451;

    public static final int Transform_transformPivotTarget = 23452;

    public static final int Transition_android_id = 23453;

    public static final int Transition_autoTransition = 23454;

    public static final int Transition_constraintSetEnd = 23455;

    public static final int Transition_constraintSetStart = 23456;

    public static final int Transition_duration = 23457;

    public static final int Transition_layoutDuringTransition = 23458;

    public static final int Transition_motionInterpolator = 23459;

    public static final int Transition_pathMotionArc = 23460;

    public static final int Transition_staggered = 23461;

    public static final int Transition_transitionDisable = 23462;

    public static final int Transition_transitionFlags = 23463;

    public static final int TruckVehicleInfoView_nsdk_truck_vehicle_info_view_support_day_night = 23464;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 23465;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 23466;

    public static final int TwoLevelHeader_srlFloorDuration = 23467;

    public static final int TwoLevelHeader_srlFloorRage = 23468;

    public static final int TwoLevelHeader_srlMaxRage = 23469;

    public static final int TwoLevelHeader_srlRefreshRage = 23470;

    public static final int UgcReportButton_nsdk_is_bold_report = 23471;

    public static final int UgcReportButton_nsdk_iv_height = 23472;

    public static final int UgcReportButton_nsdk_iv_icon_src = 23473;

    public static final int UgcReportButton_nsdk_iv_text_color = 23474;

    public static final int UgcReportButton_nsdk_iv_text_padding = 23475;

    public static final int UgcReportButton_nsdk_iv_text_size = 23476;

    public static final int UgcReportButton_nsdk_iv_width = 23477;

    public static final int UgcReportButton_nsdk_ugc_btn_page = 23478;

    public static final int UgcReportPanelLayout_nsdk_panel_margin_left = 23479;

    public static final int UgcReportPanelLayout_nsdk_panel_margin_right = 23480;

    public static final int Variant_constraints = 23481;

    public static final int Variant_region_heightLessThan = 23482;

    public static final int Variant_region_heightMoreThan = 23483;

    public static final int Variant_region_widthLessThan = 23484;

    public static final int Variant_region_widthMoreThan = 23485;

    public static final int VerticalRecyclerView_bottom_margin = 23486;

    public static final int VerticalRecyclerView_divider_color = 23487;

    public static final int VerticalRecyclerView_divider_height = 23488;

    public static final int VerticalRecyclerView_maxHeight = 23489;

    public static final int VerticalRecyclerView_middle_margin = 23490;

    public static final int VerticalRecyclerView_top_margin = 23491;

    /**
     * The View_ fields come before the ViewBackgroundHelper fields. The order of fields follows
     * how they are written here, and values follow that order, not the alphabetical order of the
     * names.
     */
    public static final int View_android_focusable = 23492;

    public static final int View_android_theme = 23493;

    public static final int View_paddingEnd = 23494;

    public static final int View_paddingStart = 23495;

    public static final int View_theme = 23496;

    public static final int ViewBackgroundHelper_android_background = 23497;

    public static final int ViewBackgroundHelper_backgroundTint = 23498;

    public static final int ViewBackgroundHelper_backgroundTintMode = 23499;

    public static final int ViewPager2_android_orientation = 23500;

    public static final int ViewStubCompat_android_id = 23501;

    public static final int ViewStubCompat_android_inflatedId = 23502;

    public static final int ViewStubCompat_android_layout = 23503;

    public static final int ViewTransition_SharedValue = 23504;

    public static final int ViewTransition_SharedValueId = 23505;

    public static final int ViewTransition_android_id = 23506;

    public static final int ViewTransition_clearsTag = 23507;

    public static final int ViewTransition_duration = 23508;

    public static final int ViewTransition_ifTagNotSet = 23509;

    public static final int ViewTransition_ifTagSet = 23510;

    public static final int ViewTransition_motionInterpolator = 23511;

    public static final int ViewTransition_motionTarget = 23512;

    public static final int ViewTransition_onStateTransition = 23513;

    public static final int ViewTransition_pathMotionArc = 23514;

    public static final int ViewTransition_setsTag = 23515;

    public static final int ViewTransition_transitionDisable = 23516;

    public static final int ViewTransition_upDuration = 23517;

    public static final int ViewTransition_viewTransitionMode = 23518;

    public static final int WaveSwipeHeader_wshAccentColor = 23519;

    public static final int WaveSwipeHeader_wshPrimaryColor = 23520;

    public static final int WaveSwipeHeader_wshShadowColor = 23521;

    public static final int WaveSwipeHeader_wshShadowRadius = 23522;

    /**
     * The XBanner group runs from 23523 to 23551, which is 29 values. It is the last group whose
     * prefix starts with an uppercase letter.
     */
    public static final int XBanner_AutoPlayTime = 23523;

    public static final int XBanner_bannerBottomMargin = 23524;

    public static final int XBanner_clipChildrenLeftRightMargin = 23525;

    public static final int XBanner_clipChildrenTopBottomMargin = 23526;

    public static final int XBanner_indicatorDrawable = 23527;

    public static final int XBanner_isAutoPlay = 23528;

    public static final int XBanner_isClipChildrenMode = 23529;

    public static final int XBanner_isClipChildrenModeLessThree = 23530;

    public static final int XBanner_isHandLoop = 23531;

    public static final int XBanner_isShowIndicatorOnlyOne = 23532;

    public static final int XBanner_isShowNumberIndicator = 23533;

    public static final int XBanner_isShowTips = 23534;

    public static final int XBanner_isTipsMarquee = 23535;

    public static final int XBanner_numberIndicatorBacgroud = 23536;

    public static final int XBanner_pageChangeDuration = 23537;

    public static final int XBanner_placeholderDrawable = 23538;

    public static final int XBanner_pointContainerLeftRightPadding = 23539;

    public static final int XBanner_pointContainerPosition = 23540;

    public static final int XBanner_pointLeftRightPadding = 23541;

    public static final int XBanner_pointNormal = 23542;

    public static final int XBanner_pointSelect = 23543;

    public static final int XBanner_pointTopBottomPadding = 23544;

    public static final int XBanner_pointsContainerBackground = 23545;

    public static final int XBanner_pointsPosition = 23546;

    public static final int XBanner_pointsVisibility = 23547;

    public static final int XBanner_tipTextColor = 23548;

    public static final int XBanner_tipTextSize = 23549;

    public static final int XBanner_viewPagerClipChildren = 23550;

    public static final int XBanner_viewpagerMargin = 23551;

    /**
     * The fields with lowercase prefixes continue the same run of values rather than starting a
     * new one. include_constraintSet takes 23552, one past the last XBanner field.
     */
    public static final int include_constraintSet = 23552;

    public static final int pickerview_wheelview_dividerColor = 23553;

    public static final int pickerview_wheelview_dividerWidth = 23554;

    public static final int pickerview_wheelview_gravity = 23555;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 23556;

    public static final int pickerview_wheelview_textColorCenter = 23557;

    public static final int pickerview_wheelview_textColorOut = 23558;

    public static final int pickerview_wheelview_textSize = 23559;

    public static final int viewOutLineStrategy_clip_radius = 23560;

    /**
     * This is the last styleable value. A field appended after it would take 23562 to keep the
     * block free of gaps and of duplicates.
     */
    public static final int viewOutLineStrategy_clip_side = 23561;
    }

  /**
   * Style constants take the consecutive values 19915 to 19937, one per field in the order
   * written. That makes 23 entries, since 19937 - 19915 + 1 = 23. The whole block sits below the
   * styleable range, so no style value equals a styleable value.
   */
  public static final class style {

    /**
     * Because these are compile-time constants, they can appear in annotation arguments and in
     * switch case labels. Two fields with the same value would make such a switch fail to compile
     * with a duplicate label. So every field here keeps a distinct value.
     */
    public static final int ActivityTranslucent = 19915;

    public static final int AlertDialog_AppCompat = 19916;

    public static final int AlertDialog_AppCompat_Light = 19917;

    public static final int AnchorTipsDialog = 19918;

    public static final int AndroidThemeColorAccentYellow = 19919;

    public static final int AnimationFade = 19920;

    public static final int Animation_AppCompat_Dialog = 19921;

    public static final int Animation_AppCompat_DropDownUp = 19922;

    public static final int Animation_AppCompat_Tooltip = 19923;

    public static final int Animation_Design_BottomSheetDialog = 19924;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 19925;

    /**
     * Each value is its position in the block plus 19915. AppTheme is the twelfth field, so its
     * value is 19915 + 11 = 19926.
     */
    public static final int AppTheme = 19926;

    public static final int B4NavDialog = 19927;

    public static final int BNBottomDialogAnimation = 19928;

    public static final int BNBottomDialogStyle = 19929;

    public static final int BNCommonProgressStyle = 19930;

    public static final int BNDialog = 19931;

    public static final int BNInputDialog = 19932;

    public static final int BNSettingSortTextStyle = 19933;

    public static final int BNSingleImgDialog = 19934;

    public static final int BNVoiceChangeWindow = 19935;

    public static final int Base_AlertDialog_AppCompat = 19936;

    /**
     * This is the last style value. A new field appended after it would take 19938 to keep the run
     * unbroken. It must stay below 23213, or it would collide with the styleable block.
     */
    public static final int Base_AlertDialog_AppCompat_Light = 19937;
    }

	/**
	 * Every field in this class is a static final int set from a literal, so each is a
	 * compile-time constant. Java copies such values into every class that uses them when that
	 * class is compiled, so changing a number here does not reach code already compiled against
	 * the old value. Being constants also lets them serve as case labels and annotation arguments.
	 * Across this class the ids form one unbroken run: 342 names, numbered from 18465 through
	 * 18806 with no gaps and no repeats, so each id maps back to exactly one name.
	 */
	public final static class string {

		/**
		 * This is the lowest id in the run. Each later field is this value plus its position in
		 * the list. For example, the last entry sits 341 places further on and holds 18465 + 341 =
		 * 18806. Inserting or removing a name anywhere shifts every id that follows it by one.
		 */
		public static final int nsdk_route_result_route_tab_item_light = 18465;
		public static final int nsdk_route_result_route_tab_item_tolls = 18466;
		public static final int nsdk_route_result_self_driver = 18467;
		public static final int nsdk_route_result_setting = 18468;
		public static final int nsdk_route_result_simulation_nav = 18469;
		public static final int nsdk_route_result_start_guide = 18470;
		public static final int nsdk_route_result_start_guide_national = 18471;
		public static final int nsdk_route_result_tip_online_to_offline_dialog = 18472;
		public static final int nsdk_route_result_to_commute = 18473;
		public static final int nsdk_route_result_to_light = 18474;
		public static final int nsdk_route_result_toolbox_tips_text = 18475;
		public static final int nsdk_route_result_trip_advice = 18476;
		public static final int nsdk_route_result_update_mileage = 18477;
		public static final int nsdk_route_result_vehicle_limit = 18478;
		public static final int nsdk_route_result_vehicle_limit_close = 18479;
		public static final int nsdk_route_result_vehicle_limit_no_net_toast = 18480;
		public static final int nsdk_route_result_vehicle_limit_unusable_toast = 18481;
		public static final int nsdk_route_result_yawing_success = 18482;
		public static final int nsdk_route_result_yellow_message = 18483;
		/**
		 * The ids step by exactly one across the change of prefix here, from 18483 to 18484. All
		 * prefix groups therefore share a single sequence rather than each starting its own count.
		 * The group order follows the names themselves: route, then shortcut, show, sort, start
		 * and string.
		 */
		public static final int nsdk_shortcut_all_func = 18484;
		public static final int nsdk_shortcut_func = 18485;
		public static final int nsdk_show_more_super_voice = 18486;
		public static final int nsdk_sort = 18487;
		public static final int nsdk_start_download = 18488;
		/**
		 * From here to the end, every name carries the nsdk_string_ prefix. That span runs from
		 * 18489 to 18806, which is 18806 - 18489 + 1 = 318 entries.
		 */
		public static final int nsdk_string_alert_iknown = 18489;
		public static final int nsdk_string_auto = 18490;
		public static final int nsdk_string_baidumap_name = 18491;
		public static final int nsdk_string_baidunavi_name = 18492;
		public static final int nsdk_string_blue_tooth_audio = 18493;
		public static final int nsdk_string_blue_tooth_channel = 18494;
		public static final int nsdk_string_blue_tooth_channel_des = 18495;
		public static final int nsdk_string_blue_tooth_close_sco_fail = 18496;
		public static final int nsdk_string_blue_tooth_hfp = 18497;
		public static final int nsdk_string_blue_tooth_open_sco_fail = 18498;
		public static final int nsdk_string_browser_route_item = 18499;
		/**
		 * A name that is a whole prefix of a longer name comes first. Here close gets 18500 and
		 * close_detail gets 18501, and the same pattern repeats for break_rules and its _close,
		 * _desc and _open variants further down.
		 */
		public static final int nsdk_string_close = 18500;
		public static final int nsdk_string_close_detail = 18501;
		public static final int nsdk_string_common_alert_cancel = 18502;
		public static final int nsdk_string_common_alert_confirm = 18503;
		public static final int nsdk_string_common_alert_continue = 18504;
		public static final int nsdk_string_common_alert_delete = 18505;
		public static final int nsdk_string_common_alert_download = 18506;
		public static final int nsdk_string_common_alert_i_know = 18507;
		public static final int nsdk_string_common_alert_notification = 18508;
		public static final int nsdk_string_common_alert_setting = 18509;
		public static final int nsdk_string_confirm = 18510;
		public static final int nsdk_string_contact_information = 18511;
		public static final int nsdk_string_contact_way = 18512;
		public static final int nsdk_string_content_description = 18513;
		public static final int nsdk_string_cruise_camera_desc = 18514;
		public static final int nsdk_string_cruise_camera_desc_prefix = 18515;
		public static final int nsdk_string_cruise_camera_distance = 18516;
		public static final int nsdk_string_cruise_cancel_challenge = 18517;
		public static final int nsdk_string_cruise_car3d_mode = 18518;
		public static final int nsdk_string_cruise_close = 18519;
		public static final int nsdk_string_cruise_complete_challenge = 18520;
		public static final int nsdk_string_cruise_complete_challenge_sub_title = 18521;
		public static final int nsdk_string_cruise_complete_challenge_title = 18522;
		public static final int nsdk_string_cruise_current_road = 18523;
		public static final int nsdk_string_cruise_current_speed = 18524;
		public static final int nsdk_string_cruise_detecting_camera = 18525;
		public static final int nsdk_string_cruise_distance_suffix = 18526;
		public static final int nsdk_string_cruise_exit_msg = 18527;
		public static final int nsdk_string_cruise_gps_not_open_and_set = 18528;
		public static final int nsdk_string_cruise_gps_not_open_title = 18529;
		public static final int nsdk_string_cruise_gps_setting = 18530;
		public static final int nsdk_string_cruise_its_first_tip = 18531;
		/**
		 * The underscore sorts before lowercase letters, because its character code is 95 and 'd'
		 * is 100. So locate_begin, locate_failed and locate_network_error take 18532 to 18534, and
		 * only then does located_succ take 18535.
		 */
		public static final int nsdk_string_cruise_locate_begin = 18532;
		public static final int nsdk_string_cruise_locate_failed = 18533;
		public static final int nsdk_string_cruise_locate_network_error = 18534;
		public static final int nsdk_string_cruise_located_succ = 18535;
		public static final int nsdk_string_cruise_mask_save_energy = 18536;
		public static final int nsdk_string_cruise_mileage = 18537;
		public static final int nsdk_string_cruise_network_unavailable = 18538;
		public static final int nsdk_string_cruise_new_guide_content = 18539;
		public static final int nsdk_string_cruise_new_guide_title = 18540;
		public static final int nsdk_string_cruise_newer_qa = 18541;
		public static final int nsdk_string_cruise_newer_qa_desc = 18542;
		/**
		 * The same rule applies here. no_network, no_network_short and no_network_title (18543 to
		 * 18545) all precede nogps_map_tip at 18546, since '_' (95) is lower than 'g' (103).
		 */
		public static final int nsdk_string_cruise_no_network = 18543;
		public static final int nsdk_string_cruise_no_network_short = 18544;
		public static final int nsdk_string_cruise_no_network_title = 18545;
		public static final int nsdk_string_cruise_nogps_map_tip = 18546;
		public static final int nsdk_string_cruise_nogps_tip = 18547;
		public static final int nsdk_string_cruise_north2d_mode = 18548;
		public static final int nsdk_string_cruise_not_loc = 18549;
		public static final int nsdk_string_cruise_offline_data_manager = 18550;
		public static final int nsdk_string_cruise_offline_data_manager_desc = 18551;
		public static final int nsdk_string_cruise_open_net = 18552;
		public static final int nsdk_string_cruise_speed_unit = 18553;
		public static final int nsdk_string_cruise_try_locate = 18554;
		public static final int nsdk_string_cruise_try_locate_short = 18555;
		public static final int nsdk_string_cruise_unavailable = 18556;
		public static final int nsdk_string_cruise_unknow_road = 18557;
		public static final int nsdk_string_cruise_voice_break_rules = 18558;
		public static final int nsdk_string_cruise_voice_break_rules_close = 18559;
		public static final int nsdk_string_cruise_voice_break_rules_desc = 18560;
		public static final int nsdk_string_cruise_voice_break_rules_open = 18561;
		public static final int nsdk_string_cruise_voice_camera = 18562;
		public static final int nsdk_string_cruise_voice_camera_close = 18563;
		public static final int nsdk_string_cruise_voice_camera_desc = 18564;
		public static final int nsdk_string_cruise_voice_camera_open = 18565;
		public static final int nsdk_string_cruise_voice_content = 18566;
		public static final int nsdk_string_cruise_voice_safe = 18567;
		public static final int nsdk_string_cruise_voice_safe_close = 18568;
		public static final int nsdk_string_cruise_voice_safe_desc = 18569;
		public static final int nsdk_string_cruise_voice_safe_open = 18570;
		public static final int nsdk_string_cruise_voice_speed = 18571;
		public static final int nsdk_string_cruise_voice_speed_close = 18572;
		public static final int nsdk_string_cruise_voice_speed_desc = 18573;
		public static final int nsdk_string_cruise_voice_speed_open = 18574;
		/**
		 * The bare mode name takes the first id of its group, 18575. Its _auto, _day and _night
		 * variants follow at 18576 to 18578 in letter order, not in any order of meaning.
		 */
		public static final int nsdk_string_day_night_mode = 18575;
		public static final int nsdk_string_day_night_mode_auto = 18576;
		public static final int nsdk_string_day_night_mode_day = 18577;
		public static final int nsdk_string_day_night_mode_night = 18578;
		public static final int nsdk_string_destination_car_block = 18579;
		public static final int nsdk_string_destination_car_forbidden = 18580;
		public static final int nsdk_string_destination_error = 18581;
		public static final int nsdk_string_destination_guide = 18582;
		public static final int nsdk_string_destination_not_found = 18583;
		public static final int nsdk_string_destination_others = 18584;
		public static final int nsdk_string_diy_speak_music_auto_switch_short_mode = 18585;
		public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_subtitle = 18586;
		public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_voice = 18587;
		public static final int nsdk_string_diy_speak_music_continue_now_mode = 18588;
		public static final int nsdk_string_diy_speak_music_later_setting = 18589;
		public static final int nsdk_string_diy_speak_music_notifi_short_mode = 18590;
		public static final int nsdk_string_diy_speak_music_notifi_short_mode_voice = 18591;
		public static final int nsdk_string_diy_speak_music_save_setting = 18592;
		public static final int nsdk_string_diy_speak_notify_cancel = 18593;
		public static final int nsdk_string_diy_speak_subtitle_disabled = 18594;
		public static final int nsdk_string_diy_speak_subtitle_enabled = 18595;
		public static final int nsdk_string_dl_current_province = 18596;
		public static final int nsdk_string_dl_delete = 18597;
		public static final int nsdk_string_dl_download_all = 18598;
		public static final int nsdk_string_dl_is_added = 18599;
		public static final int nsdk_string_dl_newerguide_dlg_btn = 18600;
		public static final int nsdk_string_dl_newerguide_dlg_msg = 18601;
		public static final int nsdk_string_dl_newerguide_dlg_tip_0flow = 18602;
		public static final int nsdk_string_dl_newerguide_dlg_title = 18603;
		public static final int nsdk_string_dl_newver_dlg_btn_cancel = 18604;
		public static final int nsdk_string_dl_newver_dlg_btn_confirm = 18605;
		public static final int nsdk_string_dl_newver_dlg_msg = 18606;
		public static final int nsdk_string_dl_newver_dlg_title = 18607;
		public static final int nsdk_string_dl_notify_title = 18608;
		public static final int nsdk_string_dl_pause_all = 18609;
		public static final int nsdk_string_dl_province_list_title = 18610;
		public static final int nsdk_string_dl_search_hint = 18611;
		/**
		 * The state names run strictly by spelling, 18612 through 18623. Because of that, waiting
		 * (18621) and waiting_update (18622) sit next to each other, while related states such as
		 * downloading (18613) and downloaded (18612) appear in letter order rather than in the
		 * order a download passes through them.
		 */
		public static final int nsdk_string_dl_state_downloaded = 18612;
		public static final int nsdk_string_dl_state_downloading = 18613;
		public static final int nsdk_string_dl_state_finished = 18614;
		public static final int nsdk_string_dl_state_net_error = 18615;
		public static final int nsdk_string_dl_state_newversion = 18616;
		public static final int nsdk_string_dl_state_paused = 18617;
		public static final int nsdk_string_dl_state_requesting = 18618;
		public static final int nsdk_string_dl_state_sdcard_error = 18619;
		public static final int nsdk_string_dl_state_updating = 18620;
		public static final int nsdk_string_dl_state_waiting = 18621;
		public static final int nsdk_string_dl_state_waiting_update = 18622;
		public static final int nsdk_string_dl_state_wifi_error = 18623;
		public static final int nsdk_string_dl_tip_cost = 18624;
		public static final int nsdk_string_dl_tip_pc = 18625;
		public static final int nsdk_string_dl_title_downloaded = 18626;
		public static final int nsdk_string_dl_title_downloading = 18627;
		public static final int nsdk_string_dl_update = 18628;
		public static final int nsdk_string_dl_update_all = 18629;
		public static final int nsdk_string_dl_waiting_download_all = 18630;
		public static final int nsdk_string_dl_waiting_update_all = 18631;
		public static final int nsdk_string_drive_safty = 18632;
		public static final int nsdk_string_driving_tool_add_attach = 18633;
		public static final int nsdk_string_driving_tool_no_network = 18634;
		public static final int nsdk_string_driving_tool_no_wifi_upload = 18635;
		public static final int nsdk_string_driving_tool_single_route = 18636;
		public static final int nsdk_string_ele_camera = 18637;
		public static final int nsdk_string_error_gps_permission_fail = 18638;
		public static final int nsdk_string_exit = 18639;
		public static final int nsdk_string_exterem_weather_update_time = 18640;
		public static final int nsdk_string_failed_to_init_tts = 18641;
		public static final int nsdk_string_favorite_bubble_tip = 18642;
		public static final int nsdk_string_front_road_condition = 18643;
		public static final int nsdk_string_full_screen = 18644;
		public static final int nsdk_string_future_trip_bubble_end_tip = 18645;
		public static final int nsdk_string_future_trip_bubble_foreign_land_tip = 18646;
		public static final int nsdk_string_future_trip_bubble_long_distance_tip = 18647;
		public static final int nsdk_string_global_cancel = 18648;
		public static final int nsdk_string_global_confirm = 18649;
		public static final int nsdk_string_global_main_title = 18650;
		public static final int nsdk_string_global_not_support = 18651;
		public static final int nsdk_string_global_sub_title = 18652;
		public static final int nsdk_string_go_back_word = 18653;
		public static final int nsdk_string_goto_here = 18654;
		public static final int nsdk_string_gps_not_open_and_set = 18655;
		public static final int nsdk_string_gps_permission_disabled = 18656;
		public static final int nsdk_string_gps_permission_disabled_for_cruiser = 18657;
		public static final int nsdk_string_gps_permission_disabled_for_light = 18658;
		public static final int nsdk_string_hud_arrive_time = 18659;
		public static final int nsdk_string_hud_item = 18660;
		public static final int nsdk_string_hw_after = 18661;
		public static final int nsdk_string_hw_enter = 18662;
		/**
		 * go (18664) is followed by go_ahead, go_out_from_highway and go_to (18665 to 18667). Each
		 * extension of a shared stem follows the stem directly, in the letter order of what comes
		 * after the underscore.
		 */
		public static final int nsdk_string_hw_from = 18663;
		public static final int nsdk_string_hw_go = 18664;
		public static final int nsdk_string_hw_go_ahead = 18665;
		public static final int nsdk_string_hw_go_out_from_highway = 18666;
		public static final int nsdk_string_hw_go_to = 18667;
		public static final int nsdk_string_hw_ic_code = 18668;
		public static final int nsdk_string_indoor_nav_bottombar_yawing_text = 18669;
		public static final int nsdk_string_indoor_nav_route_plan_yawing_text = 18670;
		public static final int nsdk_string_its_name = 18671;
		public static final int nsdk_string_its_online_is_on = 18672;
		public static final int nsdk_string_its_online_missing_data = 18673;
		public static final int nsdk_string_left_brackets = 18674;
		public static final int nsdk_string_light_naiv_bubble_tip = 18675;
		public static final int nsdk_string_main_auxiliary_switch = 18676;
		public static final int nsdk_string_mapcontrol_panel_kilometer = 18677;
		public static final int nsdk_string_mapcontrol_panel_locate_begin = 18678;
		public static final int nsdk_string_mapcontrol_panel_locate_failed = 18679;
		public static final int nsdk_string_mapcontrol_panel_locate_network_error = 18680;
		public static final int nsdk_string_mapcontrol_panel_meter = 18681;
		public static final int nsdk_string_mini_map_map = 18682;
		public static final int nsdk_string_mini_map_no_all = 18683;
		public static final int nsdk_string_mini_map_text = 18684;
		public static final int nsdk_string_more_setting_item = 18685;
		public static final int nsdk_string_my_voice_share_sms_other_content = 18686;
		public static final int nsdk_string_my_voice_share_subject = 18687;
		public static final int nsdk_string_my_voice_share_weibo_content = 18688;
		public static final int nsdk_string_my_voice_share_weixin_content = 18689;
		public static final int nsdk_string_nav_node_company = 18690;
		public static final int nsdk_string_nav_node_home = 18691;
		public static final int nsdk_string_nav_node_my_position = 18692;
		public static final int nsdk_string_navi_calc_mod_detail_format = 18693;
		public static final int nsdk_string_navi_calc_mod_format = 18694;
		public static final int nsdk_string_navi_calc_result_detail_format = 18695;
		public static final int nsdk_string_navi_calc_result_format = 18696;
		public static final int nsdk_string_navi_destination_bubble_format = 18697;
		public static final int nsdk_string_navi_destination_desc_format = 18698;
		public static final int nsdk_string_navi_destination_desc_format_night = 18699;
		public static final int nsdk_string_navi_dist_const = 18700;
		public static final int nsdk_string_navi_from_node_bubble_format = 18701;
		public static final int nsdk_string_navi_from_node_desc_format = 18702;
		public static final int nsdk_string_navi_from_node_desc_format_night = 18703;
		public static final int nsdk_string_navi_navi = 18704;
		public static final int nsdk_string_navi_navi_count_down = 18705;
		public static final int nsdk_string_navi_no_name_road = 18706;
		public static final int nsdk_string_navi_result_rights_info = 18707;
		public static final int nsdk_string_navi_result_total_distance = 18708;
		public static final int nsdk_string_navi_route_node_bubble_format = 18709;
		public static final int nsdk_string_navi_route_node_desc_format = 18710;
		public static final int nsdk_string_navi_route_node_desc_format_night = 18711;
		public static final int nsdk_string_navi_route_option = 18712;
		public static final int nsdk_string_navi_status_no_gps = 18713;
		public static final int nsdk_string_navi_status_open_gps = 18714;
		public static final int nsdk_string_navi_time_const = 18715;
		public static final int nsdk_string_navi_to_node_bubble_format = 18716;
		public static final int nsdk_string_navi_to_node_desc_format = 18717;
		public static final int nsdk_string_navi_to_node_desc_format_night = 18718;
		/**
		 * Ordering uses raw character codes, not case-insensitive alphabetical order. The suffix
		 * here begins with an uppercase letter (codes 65 to 90), so it takes 18719 ahead of the
		 * lowercase abc entry at 18720, even though it would come later if case were ignored.
		 */
		public static final int nsdk_string_nearby_search_as_Tesla = 18719;
		public static final int nsdk_string_nearby_search_as_abc = 18720;
		public static final int nsdk_string_nearby_search_as_bank = 18721;
		public static final int nsdk_string_nearby_search_as_boc = 18722;
		public static final int nsdk_string_nearby_search_as_car_service = 18723;
		public static final int nsdk_string_nearby_search_as_ccb = 18724;
		public static final int nsdk_string_nearby_search_as_charging_station = 18725;
		public static final int nsdk_string_nearby_search_as_extra_city = 18726;
		public static final int nsdk_string_nearby_search_as_extra_road = 18727;
		public static final int nsdk_string_nearby_search_as_extra_service = 18728;
		public static final int nsdk_string_nearby_search_as_extra_weather = 18729;
		public static final int nsdk_string_nearby_search_as_gas_station = 18730;
		public static final int nsdk_string_nearby_search_as_hotel = 18731;
		public static final int nsdk_string_nearby_search_as_icbc = 18732;
		public static final int nsdk_string_nearby_search_as_more = 18733;
		public static final int nsdk_string_nearby_search_as_park = 18734;
		public static final int nsdk_string_nearby_search_as_petrochina = 18735;
		public static final int nsdk_string_nearby_search_as_restaurant = 18736;
		public static final int nsdk_string_nearby_search_as_sgcc = 18737;
		public static final int nsdk_string_nearby_search_as_sinopec = 18738;
		public static final int nsdk_string_nearby_search_as_spots = 18739;
		public static final int nsdk_string_nearby_search_as_tgood = 18740;
		public static final int nsdk_string_nearby_search_as_toilet = 18741;
		public static final int nsdk_string_nearby_search_fail = 18742;
		public static final int nsdk_string_nearby_search_loading_route_poi = 18743;
		public static final int nsdk_string_nearby_search_menu_route_search_title = 18744;
		public static final int nsdk_string_nearby_search_more = 18745;
		public static final int nsdk_string_nearby_search_net_error = 18746;
		public static final int nsdk_string_nearby_search_no_brand_result = 18747;
		public static final int nsdk_string_nearby_search_no_result = 18748;
		public static final int nsdk_string_nearby_search_offline_route_error = 18749;
		public static final int nsdk_string_nearby_search_other_results = 18750;
		public static final int nsdk_string_negative = 18751;
		public static final int nsdk_string_net_refresh_newbie_guide = 18752;
		public static final int nsdk_string_network_connect_failture = 18753;
		public static final int nsdk_string_od_add_to_download_queue = 18754;
		public static final int nsdk_string_od_alert_back_no_useable_data = 18755;
		public static final int nsdk_string_od_alert_data_change_restart = 18756;
		public static final int nsdk_string_od_alert_map_data_download = 18757;
		public static final int nsdk_string_od_alert_map_data_iknown = 18758;
		public static final int nsdk_string_od_alert_useable_finish_restart = 18759;
		public static final int nsdk_string_od_cancel_download = 18760;
		public static final int nsdk_string_od_del_common_data_notification = 18761;
		public static final int nsdk_string_od_del_navi_data_notification = 18762;
		public static final int nsdk_string_od_download_all = 18763;
		public static final int nsdk_string_od_download_all_complete_alert = 18764;
		public static final int nsdk_string_od_download_complete_alert = 18765;
		public static final int nsdk_string_od_download_complete_toast = 18766;
		public static final int nsdk_string_od_download_file_md5_error = 18767;
		public static final int nsdk_string_od_download_finish = 18768;
		public static final int nsdk_string_od_download_request_fail = 18769;
		public static final int nsdk_string_od_download_request_net_work = 18770;
		public static final int nsdk_string_od_download_size = 18771;
		public static final int nsdk_string_od_downloading = 18772;
		public static final int nsdk_string_od_downloading_alert = 18773;
		public static final int nsdk_string_od_has_no_download_data = 18774;
		public static final int nsdk_string_od_is_hot_spot_notification = 18775;
		public static final int nsdk_string_od_is_wifi_notification = 18776;
		public static final int nsdk_string_od_nav_how_to_get_offline_brief = 18777;
		public static final int nsdk_string_od_nav_how_to_get_offline_detail = 18778;
		public static final int nsdk_string_od_network_unconnected = 18779;
		public static final int nsdk_string_od_offline_data_downloaded = 18780;
		public static final int nsdk_string_od_offline_data_downloaded_list = 18781;
		public static final int nsdk_string_od_offline_data_downloading_list = 18782;
		public static final int nsdk_string_od_offline_data_undownload = 18783;
		public static final int nsdk_string_od_pause_all = 18784;
		public static final int nsdk_string_od_province_and_city = 18785;
		public static final int nsdk_string_od_resume_download = 18786;
		public static final int nsdk_string_od_sdcard_error = 18787;
		public static final int nsdk_string_od_sdcard_status_invalid = 18788;
		public static final int nsdk_string_od_sdcard_status_valid = 18789;
		public static final int nsdk_string_od_sdcard_storage_deficiency = 18790;
		public static final int nsdk_string_od_suspend_download = 18791;
		public static final int nsdk_string_od_suspending_alert = 18792;
		public static final int nsdk_string_od_suspending_all_alert = 18793;
		public static final int nsdk_string_od_title_mapdata = 18794;
		public static final int nsdk_string_od_title_mapdata_left = 18795;
		public static final int nsdk_string_od_update_complete_alert = 18796;
		/**
		 * A trailing digit makes a longer name, so alert0 follows alert directly: 18796, then
		 * 18797. It would also follow any other name that shares the alert stem and continues with
		 * an underscore, since '0' (48) is lower than '_' (95) only at the same position. Here no
		 * such name exists, so the two stay adjacent.
		 */
		public static final int nsdk_string_od_update_complete_alert0 = 18797;
		public static final int nsdk_string_od_update_suspend_alert = 18798;
		public static final int nsdk_string_od_updating_alert = 18799;
		public static final int nsdk_string_od_waiting_delete_data = 18800;
		public static final int nsdk_string_offline_data_linkage_notification = 18801;
		public static final int nsdk_string_offline_data_start_down_confirm = 18802;
		public static final int nsdk_string_open = 18803;
		public static final int nsdk_string_open_detail = 18804;
		public static final int nsdk_string_open_more_setting = 18805;
		/**
		 * This is the highest id in the run, 18806. Adding a name that sorts before this one,
		 * anywhere in the list, renumbers every field from that point through here by one. Any
		 * compiled code holding the old inlined numbers would then point at the neighbouring
		 * string.
		 */
		public static final int nsdk_string_other_route = 18806;


    /**
     * Groups the string entries, running without gaps from 19119 to 19442, which is 324 distinct
     * values. No two names share a number, so a value identifies one entry.
     */

        public static final int
        nsdk_string_rg_rpc_data_error = 19119,
        nsdk_string_rg_rpc_detour = 19120,
        nsdk_string_rg_rpc_feedback_failure = 19121,
        nsdk_string_rg_rpc_feedback_loading = 19122,
        nsdk_string_rg_rpc_feedback_success = 19123,
        nsdk_string_rg_rpc_not_avoid_congestion_sections = 19124,
        nsdk_string_rg_rpc_not_highway_money = 19125,
        nsdk_string_rg_rpc_phone_email_qq = 19126,
        nsdk_string_rg_rpc_road_bad = 19127,
        nsdk_string_rg_rpc_road_complex = 19128,
        nsdk_string_rg_rpc_text_input_count = 19129,
        nsdk_string_rg_rpc_too_much_traffic_lights = 19130,
        nsdk_string_rg_rpc_voice_content_error = 19131,
        nsdk_string_rg_rpc_voice_content_understand_hardly = 19132,
        nsdk_string_rg_rpc_voice_sound_ugly = 19133,
        nsdk_string_rg_rpc_voice_time_bad = 19134,
        nsdk_string_rg_rpc_voice_too_much = 19135,
        nsdk_string_rg_sdk_change_route_success = 19136,
        nsdk_string_rg_sg_after_meters = 19137,
        nsdk_string_rg_sg_continue_nav = 19138,
        nsdk_string_rg_sg_cur_road_word = 19139,
        nsdk_string_rg_sg_go_nextroad = 19140,
        nsdk_string_rg_sg_nextroadinfo = 19141,
        nsdk_string_rg_sg_open_gps = 19142,
        nsdk_string_rg_space_search_failed = 19143,
        nsdk_string_rg_space_search_ing = 19144,
        nsdk_string_rg_space_search_network_error = 19145,
        nsdk_string_rg_space_search_no_result = 19146,
        nsdk_string_rg_space_search_result_tip_head = 19147,
        nsdk_string_rg_space_search_result_tip_tail = 19148,
        nsdk_string_rg_straight_speak_off = 19149,
        nsdk_string_rg_straight_speak_on = 19150,
        nsdk_string_rg_switch_car3d_success = 19151,
        nsdk_string_rg_switch_guide_tts_text = 19152,
        nsdk_string_rg_switch_navigator = 19153,
        nsdk_string_rg_switch_north2_success = 19154,
        nsdk_string_rg_switch_other_route = 19155,
        nsdk_string_rg_the_day_after_tomorrow = 19156,
        nsdk_string_rg_tip_voice_safe = 19157,
        nsdk_string_rg_tomorrow = 19158,
        nsdk_string_rg_tts_default_volume_dialog_description_tips = 19159,
        nsdk_string_rg_tts_stop_when_music = 19160,
        nsdk_string_rg_tts_volume_dialog_bluetooth_tips = 19161,
        nsdk_string_rg_tts_volume_dialog_car_tips = 19162,
        nsdk_string_rg_tts_volume_dialog_description_tips = 19163,
        nsdk_string_rg_tts_volume_dialog_usb_tips = 19164,
        nsdk_string_rg_tts_volume_too_low = 19165,
        nsdk_string_rg_tunnel_tips_dialog_confirm = 19166,
        nsdk_string_rg_tunnel_tips_dialog_text_title = 19167,
        nsdk_string_rg_ugc_add_fail = 19168,
        nsdk_string_rg_ugc_delete_fail = 19169,
        nsdk_string_rg_ugc_delete_title = 19170,
        nsdk_string_rg_ugc_road_DestError = 19171,
        nsdk_string_rg_ugc_road_Forbid = 19172,
        nsdk_string_rg_ugc_road_GuideError = 19173,
        nsdk_string_rg_ugc_road_InvalidRoad = 19174,
        nsdk_string_rg_ugc_road_Jam = 19175,
        nsdk_string_rg_ugc_road_NarrowRoad = 19176,
        nsdk_string_rg_ugc_road_error_report_title = 19177,
        nsdk_string_rg_ugc_road_other = 19178,
        nsdk_string_rg_ugc_road_report_problem = 19179,
        nsdk_string_rg_ugc_road_save = 19180,
        nsdk_string_rg_ugc_road_save_toast = 19181,
        nsdk_string_rg_ugc_road_title = 19182,
        nsdk_string_rg_ugc_road_title_detail = 19183,
        nsdk_string_rg_ugc_syn_success = 19184,
        nsdk_string_rg_ugc_sync_cancel = 19185,
        nsdk_string_rg_ugc_sync_delete = 19186,
        nsdk_string_rg_ugc_sync_unknown_error = 19187,
        nsdk_string_rg_ugc_syning = 19188,
        nsdk_string_rg_ugc_yaw_description = 19189,
        nsdk_string_rg_ugc_yaw_description_manager = 19190,
        nsdk_string_rg_ugc_yaw_select_no_avoid_toast = 19191,
        nsdk_string_rg_ugc_yaw_select_toast = 19192,
        nsdk_string_rg_under_bridge = 19193,
        nsdk_string_rg_unknown_road = 19194,
        nsdk_string_rg_update_road_condition_fail = 19195,
        nsdk_string_rg_update_road_condition_success = 19196,
        nsdk_string_rg_usb_guide = 19197,
        nsdk_string_rg_usb_guide_fix_discription = 19198,
        nsdk_string_rg_usb_guide_problem_discription = 19199,
        nsdk_string_rg_voice_change_route_fail = 19200,
        nsdk_string_rg_voice_change_route_loading_text = 19201,
        nsdk_string_rg_voice_change_route_long_tip = 19202,
        nsdk_string_rg_voice_change_route_success = 19203,
        nsdk_string_rg_voice_change_route_success_2 = 19204,
        nsdk_string_rg_voice_change_route_success_adapt_yueyu = 19205,
        nsdk_string_rg_voice_guide = 19206,
        nsdk_string_rg_voice_load_url_fail = 19207,
        nsdk_string_rg_wee_hours = 19208,
        nsdk_string_rg_wifi_not_open_and_set = 19209,
        nsdk_string_rg_yawing = 19210,
        nsdk_string_rg_yawing_tip = 19211,
        nsdk_string_rg_yawying = 19212,
        nsdk_string_right_brackets = 19213,
        nsdk_string_road_condition_color = 19214,
        nsdk_string_route = 19215,
        nsdk_string_route_added = 19216,
        nsdk_string_route_asr_fail = 19217,
        nsdk_string_route_bad = 19218,
        nsdk_string_route_block = 19219,
        nsdk_string_route_error = 19220,
        nsdk_string_route_feedback = 19221,
        nsdk_string_route_option_add_via = 19222,
        nsdk_string_route_option_anolog_navi = 19223,
        nsdk_string_route_plan_detail = 19224,
        nsdk_string_route_plan_distance_time = 19225,
        nsdk_string_route_plan_from_to = 19226,
        nsdk_string_route_plan_lack_data_0 = 19227,
        nsdk_string_route_plan_lack_data_1 = 19228,
        nsdk_string_route_plan_lack_data_10 = 19229,
        nsdk_string_route_plan_lack_data_11 = 19230,
        nsdk_string_route_plan_lack_data_12 = 19231,
        nsdk_string_route_plan_lack_data_13 = 19232,
        nsdk_string_route_plan_lack_data_14 = 19233,
        nsdk_string_route_plan_lack_data_15 = 19234,
        nsdk_string_route_plan_lack_data_16 = 19235,
        nsdk_string_route_plan_lack_data_17 = 19236,
        nsdk_string_route_plan_lack_data_18 = 19237,
        nsdk_string_route_plan_lack_data_19 = 19238,
        nsdk_string_route_plan_lack_data_2 = 19239,
        nsdk_string_route_plan_lack_data_20 = 19240,
        nsdk_string_route_plan_lack_data_21 = 19241,
        nsdk_string_route_plan_lack_data_22 = 19242,
        nsdk_string_route_plan_lack_data_23 = 19243,
        nsdk_string_route_plan_lack_data_24 = 19244,
        nsdk_string_route_plan_lack_data_25 = 19245,
        nsdk_string_route_plan_lack_data_26 = 19246,
        nsdk_string_route_plan_lack_data_27 = 19247,
        nsdk_string_route_plan_lack_data_28 = 19248,
        nsdk_string_route_plan_lack_data_29 = 19249,
        nsdk_string_route_plan_lack_data_3 = 19250,
        nsdk_string_route_plan_lack_data_30 = 19251,
        nsdk_string_route_plan_lack_data_31 = 19252,
        nsdk_string_route_plan_lack_data_32 = 19253,
        nsdk_string_route_plan_lack_data_33 = 19254,
        nsdk_string_route_plan_lack_data_4 = 19255,
        nsdk_string_route_plan_lack_data_5 = 19256,
        nsdk_string_route_plan_lack_data_6 = 19257,
        nsdk_string_route_plan_lack_data_7 = 19258,
        nsdk_string_route_plan_lack_data_8 = 19259,
        nsdk_string_route_plan_lack_data_9 = 19260,
        nsdk_string_route_plan_map_point = 19261,
        nsdk_string_route_plan_mod_avoid_trafficjam = 19262,
        nsdk_string_route_plan_mod_recommend = 19263,
        nsdk_string_route_plan_mod_short = 19264,
        nsdk_string_route_plan_mod_toll = 19265,
        nsdk_string_route_plan_node_my_pos = 19266,
        nsdk_string_route_plan_toll_road = 19267,
        nsdk_string_route_prefer_setting = 19268,
        nsdk_string_route_prefer_take_effect_permanent = 19269,
        nsdk_string_route_recommend_cancle = 19270,
        nsdk_string_route_search_charging_play_text = 19271,
        nsdk_string_route_search_has_results_in_clear_view = 19272,
        nsdk_string_route_search_no_results_in_clear_view = 19273,
        nsdk_string_route_sort_close = 19274,
        nsdk_string_route_sort_default_setting = 19275,
        nsdk_string_route_sort_default_setting_title = 19276,
        nsdk_string_route_sort_default_tips = 19277,
        nsdk_string_route_sort_item_avoid_jam = 19278,
        nsdk_string_route_sort_item_default = 19279,
        nsdk_string_route_sort_item_distance_first = 19280,
        nsdk_string_route_sort_item_no_toll = 19281,
        nsdk_string_route_sort_item_road_first = 19282,
        nsdk_string_route_sort_item_time_first = 19283,
        nsdk_string_route_sort_less_charge_bubble_tip = 19284,
        nsdk_string_route_sort_no_high_way_bubble_tip = 19285,
        nsdk_string_route_sort_offline_netmode_toast = 19286,
        nsdk_string_route_sort_prefer_bubble_tip = 19287,
        nsdk_string_route_sort_setting_default = 19288,
        nsdk_string_route_sort_title = 19289,
        nsdk_string_routefeed_congestion = 19290,
        nsdk_string_routefeed_corner = 19291,
        nsdk_string_routefeed_detour = 19292,
        nsdk_string_routefeed_highspeed = 19293,
        nsdk_string_routefeed_trail = 19294,
        nsdk_string_routefeed_tralight = 19295,
        nsdk_string_rp_alert_confirm = 19296,
        nsdk_string_rp_alert_notification = 19297,
        nsdk_string_rp_avoid_trafficjam = 19298,
        nsdk_string_rp_avoid_trafficjam_error = 19299,
        nsdk_string_rp_avoid_trafficjam_iknow = 19300,
        nsdk_string_rp_confirm = 19301,
        nsdk_string_rp_data_not_exist = 19302,
        nsdk_string_rp_down_data = 19303,
        nsdk_string_rp_fist_calc_tip = 19304,
        nsdk_string_rp_lack_data_tips = 19305,
        nsdk_string_rp_lack_of_some_data = 19306,
        nsdk_string_rp_network_tip = 19307,
        nsdk_string_rp_no_net_no_data_tip = 19308,
        nsdk_string_rp_on2off_network_error = 19309,
        nsdk_string_rp_online_network_error = 19310,
        nsdk_string_rp_open_net = 19311,
        nsdk_string_rp_recalc_tip = 19312,
        nsdk_string_rp_start_or_dest_invalid = 19313,
        nsdk_string_rp_toast_calc_route_failed = 19314,
        nsdk_string_rp_toast_data_lack_failed = 19315,
        nsdk_string_rp_toast_fail_calc_cancel = 19316,
        nsdk_string_rp_toast_fail_calc_fail = 19317,
        nsdk_string_rp_toast_fail_dest1_deviate = 19318,
        nsdk_string_rp_toast_fail_dest2_deviate = 19319,
        nsdk_string_rp_toast_fail_dest3_deviate = 19320,
        nsdk_string_rp_toast_fail_dest4_deviate = 19321,
        nsdk_string_rp_toast_fail_dest5_deviate = 19322,
        nsdk_string_rp_toast_fail_district_error = 19323,
        nsdk_string_rp_toast_fail_low_version = 19324,
        nsdk_string_rp_toast_fail_no_start = 19325,
        nsdk_string_rp_toast_fail_no_stop = 19326,
        nsdk_string_rp_toast_fail_start_deviate = 19327,
        nsdk_string_rp_toast_fail_too_close = 19328,
        nsdk_string_rp_toast_fail_wrong_coord = 19329,
        nsdk_string_rp_toast_fail_wrong_version = 19330,
        nsdk_string_rp_toast_loc_invalid = 19331,
        nsdk_string_rp_toast_network_unconnected = 19332,
        nsdk_string_rp_toast_nonet_nodata_failed = 19333,
        nsdk_string_rp_toast_offline_avoid_tafficjam_error = 19334,
        nsdk_string_rp_toast_online_to_offline = 19335,
        nsdk_string_rp_toast_route_node_not_complete = 19336,
        nsdk_string_rp_toast_set_end_failed = 19337,
        nsdk_string_rp_toast_set_start_failed = 19338,
        nsdk_string_rp_use_online = 19339,
        nsdk_string_search_download_offline_data = 19340,
        nsdk_string_search_network_tip = 19341,
        nsdk_string_search_online = 19342,
        nsdk_string_select_driving_habit = 19343,
        nsdk_string_select_preference_sub_title = 19344,
        nsdk_string_simple_board_item = 19345,
        nsdk_string_smart_route_know_better = 19346,
        nsdk_string_speak_straight = 19347,
        nsdk_string_specific_description = 19348,
        nsdk_string_speed_limit = 19349,
        nsdk_string_split_screen = 19350,
        nsdk_string_square_share_content = 19351,
        nsdk_string_square_share_subject = 19352,
        nsdk_string_star_voice_share_sms_other_content = 19353,
        nsdk_string_star_voice_share_subject = 19354,
        nsdk_string_star_voice_share_weibo_content = 19355,
        nsdk_string_star_voice_share_weixin_content = 19356,
        nsdk_string_start_navi = 19357,
        nsdk_string_start_navi_count_down = 19358,
        nsdk_string_total_road_condition_bar = 19359,
        nsdk_string_tp_download_error = 19360,
        nsdk_string_tp_downloaded_cnt_tips = 19361,
        nsdk_string_tp_network_alert = 19362,
        nsdk_string_tp_network_alert_confirm = 19363,
        nsdk_string_tp_weak_network = 19364,
        nsdk_string_tp_wifi_alert = 19365,
        nsdk_string_tp_wifi_alert_cancle = 19366,
        nsdk_string_tp_wifi_alert_confirm = 19367,
        nsdk_string_trafic_flag_error = 19368,
        nsdk_string_trajectory_restore_failed = 19369,
        nsdk_string_tts_error = 19370,
        nsdk_string_tts_need_network_to_check = 19371,
        nsdk_string_ttserror_content_bad = 19372,
        nsdk_string_ttserror_content_error = 19373,
        nsdk_string_ttserror_time = 19374,
        nsdk_string_ttserror_verbose = 19375,
        nsdk_string_ttserror_voice = 19376,
        nsdk_string_ugc_avoid_congestion = 19377,
        nsdk_string_ugc_cancel_jam_report_title = 19378,
        nsdk_string_ugc_comment = 19379,
        nsdk_string_ugc_detail_new_comment_num = 19380,
        nsdk_string_ugc_detail_post_comment_fail = 19381,
        nsdk_string_ugc_detail_post_comment_prompt = 19382,
        nsdk_string_ugc_enthusiastic_user = 19383,
        nsdk_string_ugc_evaluated = 19384,
        nsdk_string_ugc_event_offline_hint = 19385,
        nsdk_string_ugc_event_replenish_details = 19386,
        nsdk_string_ugc_event_replenish_progress = 19387,
        nsdk_string_ugc_event_verify_succeed = 19388,
        nsdk_string_ugc_jam_report_notication_title = 19389,
        nsdk_string_ugc_jam_road_default_road_name = 19390,
        nsdk_string_ugc_lack_info = 19391,
        nsdk_string_ugc_lack_map_point = 19392,
        nsdk_string_ugc_lack_subtype = 19393,
        nsdk_string_ugc_load_failed = 19394,
        nsdk_string_ugc_load_failed_try_again = 19395,
        nsdk_string_ugc_loading = 19396,
        nsdk_string_ugc_missing_info = 19397,
        nsdk_string_ugc_network_error = 19398,
        nsdk_string_ugc_open_gpc = 19399,
        nsdk_string_ugc_premium_comment = 19400,
        nsdk_string_ugc_record_video_auth_tip = 19401,
        nsdk_string_ugc_report_content_max_length = 19402,
        nsdk_string_ugc_report_default_map_point = 19403,
        nsdk_string_ugc_report_fail = 19404,
        nsdk_string_ugc_report_fail_badwet = 19405,
        nsdk_string_ugc_report_lackgps = 19406,
        nsdk_string_ugc_report_notwet = 19407,
        nsdk_string_ugc_report_recorde_tooshort = 19408,
        nsdk_string_ugc_report_route_error = 19409,
        nsdk_string_ugc_report_sounds_record_title = 19410,
        nsdk_string_ugc_report_sounds_title = 19411,
        nsdk_string_ugc_report_success = 19412,
        nsdk_string_ugc_report_success_lack_dbuss = 19413,
        nsdk_string_ugc_report_upload_frequent = 19414,
        nsdk_string_ugc_select_start_end_point = 19415,
        nsdk_string_ugc_top_comment = 19416,
        nsdk_string_ugc_useful = 19417,
        nsdk_string_ugc_useless = 19418,
        nsdk_string_ugc_user_comment = 19419,
        nsdk_string_ugc_user_comment_num = 19420,
        nsdk_string_ugc_video_share_content = 19421,
        nsdk_string_ugc_voice_share_subject = 19422,
        nsdk_string_voice_Record_abort = 19423,
        nsdk_string_voice_Record_cancel = 19424,
        nsdk_string_voice_Record_detail = 19425,
        nsdk_string_voice_Record_info_save_msg = 19426,
        nsdk_string_voice_Record_open_permisson = 19427,
        nsdk_string_voice_Record_result_error = 19428,
        nsdk_string_voice_Record_save = 19429,
        nsdk_string_voice_Record_save_fail = 19430,
        nsdk_string_voice_Record_save_success = 19431,
        nsdk_string_voice_Record_title = 19432,
        nsdk_string_voice_Record_too_short = 19433,
        nsdk_string_voice_Record_unknowm_error = 19434,
        nsdk_string_voice_Record_view_1 = 19435,
        nsdk_string_voice_Record_view_finish = 19436,
        nsdk_string_voice_Record_view_next = 19437,
        nsdk_string_voice_Record_view_play_again = 19438,
        nsdk_string_voice_Record_view_save_tips = 19439,
        nsdk_string_voice_Record_view_save_tips_default = 19440,
        nsdk_string_voice_Record_view_status_record = 19441,
        nsdk_string_voice_Record_view_status_recording = 19442;


  /**
   * String resource IDs. Each field is a compile-time constant, so any code that reads it gets the
   * number copied in when that code compiles. Changing a value here does not reach
   * already-compiled callers until they are rebuilt. Being constants, these can also serve as
   * switch case labels and annotation arguments.
   */

    /**
     * Values go up by exactly one per entry in declaration order, from 0x4d96 here to 0x4dca on
     * the last entry. That is 0x4dca − 0x4d96 = 0x34 = 52 steps, so 53 strings. Names are kept in
     * ascending character order. A new name placed by sort order would land mid-run, and every
     * later value would then have to move up by one to keep the run gapless.
     */
    public static final int wsdk_setting_satellite_imagery=0x4d96;
		public static final int wsdk_setting_vibration_remind=0x4d97;
		public static final int wsdk_setting_voice_broadcast=0x4d98;
		public static final int wsdk_sidewalk=0x4d99;
		public static final int wsdk_sightseeing_bus=0x4d9a;
		public static final int wsdk_square=0x4d9b;
		public static final int wsdk_string_ar_hint_text=0x4d9c;
		public static final int wsdk_string_arnpc_dialog_no_network=0x4d9d;
		public static final int wsdk_string_arnpc_dialog_npc_download=0x4d9e;
		public static final int wsdk_string_arnpc_dialog_npc_update=0x4d9f;
		public static final int wsdk_string_indoor_bluetooth_hint_text=0x4da0;
		public static final int wsdk_string_indoor_loc_timeout_hint_text=0x4da1;
		public static final int wsdk_string_indoor_wifi_cancel=0x4da2;
		public static final int wsdk_string_indoor_wifi_hint_text=0x4da3;
		public static final int wsdk_string_indoor_wifi_open=0x4da4;
		public static final int wsdk_string_rg_alert_setting=0x4da5;
		public static final int wsdk_string_rg_compass_fail=0x4da6;
		public static final int wsdk_string_rg_compass_txt=0x4da7;
		public static final int wsdk_string_rg_exit_check=0x4da8;
		public static final int wsdk_string_rg_faraway=0x4da9;
		public static final int wsdk_string_rg_gps_not_open_and_set=0x4daa;
		public static final int wsdk_string_rg_kilometer=0x4dab;
		public static final int wsdk_string_rg_left=0x4dac;
		public static final int wsdk_string_rg_meter=0x4dad;
		public static final int wsdk_string_rg_minute=0x4dae;
		public static final int wsdk_string_rg_nav_arrive_auto_exit=0x4daf;
		public static final int wsdk_string_rg_nav_dialog_cancel=0x4db0;
		public static final int wsdk_string_rg_nav_gps_demo_exit=0x4db1;
		public static final int wsdk_string_rg_nav_gps_demo_over=0x4db2;
		public static final int wsdk_string_rg_nav_gps_exit=0x4db3;
		public static final int wsdk_string_rg_nav_gps_over=0x4db4;
		public static final int wsdk_string_rg_nav_title_tip=0x4db5;
		public static final int wsdk_string_rg_no_gps=0x4db6;
		public static final int wsdk_string_rg_open_gps=0x4db7;
		public static final int wsdk_string_rg_recalc=0x4db8;
		public static final int wsdk_string_rg_recalc_cancel=0x4db9;
		public static final int wsdk_string_rg_recalc_ok=0x4dba;
		public static final int wsdk_string_rg_recalcing=0x4dbb;
		public static final int wsdk_string_rg_search_gps=0x4dbc;
		public static final int wsdk_string_rg_yawing=0x4dbd;
		public static final int wsdk_telpher=0x4dbe;
		public static final int wsdk_underground_passag=0x4dbf;
		public static final int wsdk_walk_bike_night_text=0x4dc0;
		public static final int wsdk_xiaodu_arrived=0x4dc1;
		public static final int wsdk_xiaodu_entry=0x4dc2;
		public static final int wsdk_xiaodu_multi_click=0x4dc3;
		public static final int wsdk_xiaodu_single_click=0x4dc4;
		public static final int wsdk_yawing_str=0x4dc5;
		/**
		 * The wsdk_ names end at 0x4dc5, and the run carries on at 0x4dc6 with no gap even though
		 * the prefix changes. The numbering follows the sorted names, not the prefixes.
		 */
		public static final int xui_preview_count_string=0x4dc6;
		public static final int xui_preview_play_failed=0x4dc7;
		public static final int yinghe_app_name=0x4dc8;
		public static final int your_invite_code=0x4dc9;
		/**
		 * 0x4dca is the highest value in this file. No two constants here share a value, because
		 * the four groups hold separate ranges: layout 0x3dcd–0x3f29, menu 0x43c5–0x43c8, plurals
		 * 0x43c9–0x43cb and string 0x4d96–0x4dca. Two names with one number would resolve to the
		 * same resource.
		 */
		public static final int zjyuser_app_name=0x4dca;
    }
  /**
   * Plural resource IDs. This group picks up exactly where menu leaves off: menu ends at 0x43c8
   * and the first plural is 0x43c9. Menu and plurals therefore form one unbroken run of seven
   * values, 0x43c5 through 0x43cb, even though plurals is declared first in the file.
   */
  public static final class plurals {
    /**
     * Three entries, 0x43c9 to 0x43cb, again in name order: exo_ before mtrl_.
     */
    public static final int exo_controls_fastforward_by_amount_description=0x43c9;
		public static final int exo_controls_rewind_by_amount_description=0x43ca;
		public static final int mtrl_badge_content_description=0x43cb;
    }
  /**
   * Menu resource IDs, four entries, 0x43c5 to 0x43c8. A menu entry added at the end would take
   * 0x43c9, which the first plural already holds. Growing this group therefore means shifting
   * every plural up as well.
   */
  public static final class menu {
    /**
     * Names starting with "__" sort ahead of letters because the underscore character (0x5f) comes
     * before lowercase "a" (0x61). That is why these come first and hold the lowest menu values.
     */
    public static final int __picker_menu_picker=0x43c5;
		public static final int __picker_menu_preview=0x43c6;
		/**
		 * example_menu (0x43c7) precedes example_menu2 (0x43c8) because a name sorts before any
		 * longer name it is a prefix of.
		 */
		public static final int example_menu=0x43c7;
		public static final int example_menu2=0x43c8;
    }
  /**
   * Layout resource IDs, the lowest range in this file. They run from 0x3dcd to 0x3f29: 0x3f29 −
   * 0x3dcd = 0x15c = 348 steps, so 349 layouts. Values from 0x3f2a to 0x43c4 belong to none of the
   * groups here.
   */
  public static final class layout {
    /**
     * As in menu, the "__" names lead and take the first values. abc_, ac_ and activity_ follow in
     * character order.
     */
    public static final int __arcore_education=0x3dcd;
		public static final int __picker_activity_photo_pager=0x3dce;
		public static final int __picker_activity_photo_picker=0x3dcf;
		public static final int __picker_fragment_photo_picker=0x3dd0;
		public static final int __picker_item_directory=0x3dd1;
		public static final int __picker_item_photo=0x3dd2;
		public static final int __picker_picker_fragment_image_pager=0x3dd3;
		public static final int __picker_picker_item_pager=0x3dd4;
		public static final int __picker_toolbar=0x3dd5;
		public static final int abc_action_bar_title_item=0x3dd6;
		public static final int abc_action_bar_up_container=0x3dd7;
		public static final int abc_action_menu_item_layout=0x3dd8;
		public static final int abc_action_menu_layout=0x3dd9;
		public static final int abc_action_mode_bar=0x3dda;
		public static final int abc_action_mode_close_item_material=0x3ddb;
		public static final int abc_activity_chooser_view=0x3ddc;
		public static final int abc_activity_chooser_view_list_item=0x3ddd;
		public static final int abc_alert_dialog_button_bar_material=0x3dde;
		public static final int abc_alert_dialog_material=0x3ddf;
		public static final int abc_alert_dialog_title_material=0x3de0;
		public static final int abc_cascading_menu_item_layout=0x3de1;
		public static final int abc_dialog_title_material=0x3de2;
		public static final int abc_expanded_menu_layout=0x3de3;
		public static final int abc_list_menu_item_checkbox=0x3de4;
		public static final int abc_list_menu_item_icon=0x3de5;
		public static final int abc_list_menu_item_layout=0x3de6;
		public static final int abc_list_menu_item_radio=0x3de7;
		public static final int abc_popup_menu_header_item_layout=0x3de8;
		public static final int abc_popup_menu_item_layout=0x3de9;
		public static final int abc_screen_content_include=0x3dea;
		public static final int abc_screen_simple=0x3deb;
		public static final int abc_screen_simple_overlay_action_mode=0x3dec;
		public static final int abc_screen_toolbar=0x3ded;
		public static final int abc_search_dropdown_item_icons_2line=0x3dee;
		public static final int abc_search_view=0x3def;
		public static final int abc_select_dialog_material=0x3df0;
		public static final int abc_tooltip=0x3df1;
		/**
		 * ac_ comes after every abc_ name because the second characters differ and 'b' sorts
		 * before 'c'. The run carries straight on from abc_tooltip (0x3df1) to 0x3df2.
		 */
		public static final int ac_aboutipt=0x3df2;
		public static final int ac_accountsettlement=0x3df3;
		public static final int ac_addgoods=0x3df4;
		public static final int ac_addmenu=0x3df5;
		public static final int ac_addyun=0x3df6;
		public static final int ac_amountdetaillist=0x3df7;
		public static final int ac_autoorder=0x3df8;
		public static final int ac_banforme=0x3df9;
		public static final int ac_base_list=0x3dfa;
		public static final int ac_bind_alipay=0x3dfb;
		public static final int ac_bindaccount=0x3dfc;
		/**
		 * The prefix rule holds throughout. ac_bindaccount (0x3dfc) precedes ac_bindaccount_new
		 * (0x3dfd), ac_home (0x3e0b) precedes ac_home_v1 (0x3e0c), and ac_lv (0x3e18) precedes
		 * ac_lv2 (0x3e19).
		 */
		public static final int ac_bindaccount_new=0x3dfd;
		public static final int ac_bindbank=0x3dfe;
		public static final int ac_bindphone=0x3dff;
		public static final int ac_bindthird=0x3e00;
		public static final int ac_blance=0x3e01;
		public static final int ac_businesstime=0x3e02;
		public static final int ac_buyforme=0x3e03;
		public static final int ac_camera=0x3e04;
		public static final int ac_changepwd=0x3e05;
		public static final int ac_choose_date=0x3e06;
		public static final int ac_city_list_new=0x3e07;
		public static final int ac_edit=0x3e08;
		public static final int ac_findpwd=0x3e09;
		public static final int ac_goodsinfo=0x3e0a;
		public static final int ac_home=0x3e0b;
		public static final int ac_home_v1=0x3e0c;
		public static final int ac_jifei_lhbj=0x3e0d;
		public static final int ac_jifei_more=0x3e0e;
		public static final int ac_jifei_send=0x3e0f;
		public static final int ac_jiludetail=0x3e10;
		public static final int ac_jingyin=0x3e11;
		public static final int ac_lahuobanjia=0x3e12;
		public static final int ac_lhbjguize=0x3e13;
		public static final int ac_lhbjsfjz=0x3e14;
		public static final int ac_listview=0x3e15;
		public static final int ac_login=0x3e16;
		public static final int ac_logistics=0x3e17;
		/**
		 * ac_lv, ac_lv2, ac_lv4 and ac_lv6 hold four adjacent values, 0x3e18 to 0x3e1b. The gaps
		 * in their suffixes leave no gaps in the IDs.
		 */
		public static final int ac_lv=0x3e18;
		public static final int ac_lv2=0x3e19;
		public static final int ac_lv4=0x3e1a;
		public static final int ac_lv6=0x3e1b;
		public static final int ac_mapshop=0x3e1c;
		public static final int ac_mapshoplist=0x3e1d;
		public static final int ac_menugoods=0x3e1e;
		public static final int ac_morejifei=0x3e1f;
		public static final int ac_mtbdbind=0x3e20;
		public static final int ac_my_order_message=0x3e21;
		public static final int ac_mygdsix=0x3e22;
		public static final int ac_myinfo=0x3e23;
		public static final int ac_mymessage2=0x3e24;
		public static final int ac_mymessage_new=0x3e25;
		public static final int ac_newmallorderdetail=0x3e26;
		public static final int ac_neworderdetail=0x3e27;
		public static final int ac_newpjrunner=0x3e28;
		public static final int ac_newpjshop=0x3e29;
		public static final int ac_newsendforme=0x3e2a;
		public static final int ac_onekey=0x3e2b;
		public static final int ac_ordercancel=0x3e2c;
		public static final int ac_orderdetail=0x3e2d;
		public static final int ac_orderok=0x3e2e;
		public static final int ac_ordersearch=0x3e2f;
		public static final int ac_pay=0x3e30;
		public static final int ac_pay_new=0x3e31;
		public static final int ac_permission=0x3e32;
		public static final int ac_pickyhq=0x3e33;
		public static final int ac_platform_manage=0x3e34;
		public static final int ac_private=0x3e35;
		public static final int ac_property=0x3e36;
		public static final int ac_ptgoods=0x3e37;
		public static final int ac_ptorderdetail=0x3e38;
		public static final int ac_qrcode_scan=0x3e39;
		public static final int ac_register=0x3e3a;
		public static final int ac_renzheng=0x3e3b;
		public static final int ac_renzhenggold=0x3e3c;
		public static final int ac_runner=0x3e3d;
		public static final int ac_searchhistory=0x3e3e;
		public static final int ac_selectcoupon=0x3e3f;
		public static final int ac_sellerhome=0x3e40;
		public static final int ac_sellerpj=0x3e41;
		public static final int ac_setting=0x3e42;
		public static final int ac_share=0x3e43;
		public static final int ac_shopaddyhq=0x3e44;
		public static final int ac_shopblance=0x3e45;
		public static final int ac_shopproduct=0x3e46;
		public static final int ac_tousu=0x3e47;
		public static final int ac_transrunner=0x3e48;
		public static final int ac_tsorderdetail=0x3e49;
		public static final int ac_web=0x3e4a;
		public static final int ac_write_off=0x3e4b;
		public static final int ac_yaoqingma=0x3e4c;
		public static final int ac_yhhd=0x3e4d;
		public static final int ac_zhizhao=0x3e4e;
		/**
		 * activity_ names sort after every ac_ name because at the third character '_' (0x5f)
		 * comes before 't' (0x74). The run continues unbroken from ac_zhizhao (0x3e4e) to 0x3e4f.
		 */
		public static final int activity_add_goods=0x3e4f;
		public static final int activity_agree_pick=0x3e50;
		public static final int activity_alipay_dialog=0x3e51;
		public static final int activity_appstart=0x3e52;
		public static final int activity_contactbyid=0x3e53;
		public static final int activity_endisable_service=0x3e54;
		public static final int activity_goods_discount=0x3e55;
		public static final int activity_install_add_bank=0x3e56;
		public static final int activity_install_get_sms=0x3e57;
		public static final int activity_man_jian=0x3e58;
		public static final int activity_mipush=0x3e59;
		public static final int activity_select_goods=0x3e5a;
		public static final int ar_guide_layout=0x3e5b;
		public static final int ar_progress_layout=0x3e5c;
		public static final int bar_b_layout=0x3e5d;
		public static final int bar_simple_media_controller=0x3e5e;
		public static final int base_add_pic=0x3e5f;
		public static final int base_addbig_pic=0x3e60;
		/**
		 * The bd_im_ block covers 0x3e61 to 0x3e94, which is 52 layouts in a row. Any single name
		 * inserted inside it would shift all of them and everything after.
		 */
		public static final int bd_im_alert_dialog=0x3e61;
		public static final int bd_im_alert_select_dialog=0x3e62;
		public static final int bd_im_audio_speaker_dialog=0x3e63;
		public static final int bd_im_audio_too_short_dialog_layout=0x3e64;
		public static final int bd_im_chat_fragment_chat=0x3e65;
		public static final int bd_im_chat_fragment_input=0x3e66;
		public static final int bd_im_chating_cell_push_graphic=0x3e67;
		public static final int bd_im_chating_cell_push_template=0x3e68;
		public static final int bd_im_chating_cell_push_txt=0x3e69;
		public static final int bd_im_chating_cell_status=0x3e6a;
		public static final int bd_im_chating_interactive_user_item=0x3e6b;
		public static final int bd_im_chating_notice_txt=0x3e6c;
		public static final int bd_im_chating_push_graphic_multi=0x3e6d;
		public static final int bd_im_chating_push_graphic_txt=0x3e6e;
		public static final int bd_im_chating_push_template=0x3e6f;
		public static final int bd_im_chating_push_template_label=0x3e70;
		public static final int bd_im_chating_push_template_media=0x3e71;
		public static final int bd_im_chating_receive_audio_item=0x3e72;
		public static final int bd_im_chating_receive_img_item=0x3e73;
		public static final int bd_im_chating_receive_interactive_first_level_layout=0x3e74;
		public static final int bd_im_chating_receive_interactive_mult_source=0x3e75;
		public static final int bd_im_chating_receive_interactive_source=0x3e76;
		public static final int bd_im_chating_receive_interactive_template_first_level=0x3e77;
		public static final int bd_im_chating_receive_interactive_template_mult_source=0x3e78;
		public static final int bd_im_chating_receive_interactive_template_no_source=0x3e79;
		public static final int bd_im_chating_receive_interactive_template_second_level=0x3e7a;
		public static final int bd_im_chating_receive_interactive_without_source=0x3e7b;
		public static final int bd_im_chating_receive_shared_item=0x3e7c;
		public static final int bd_im_chating_receive_txt_item=0x3e7d;
		public static final int bd_im_chating_send_audio_item=0x3e7e;
		public static final int bd_im_chating_send_img_item=0x3e7f;
		public static final int bd_im_chating_send_txt_item=0x3e80;
		public static final int bd_im_group_tip_dialog=0x3e81;
		public static final int bd_im_image_chooser_browse=0x3e82;
		public static final int bd_im_image_chooser_group=0x3e83;
		public static final int bd_im_image_chooser_group_item=0x3e84;
		public static final int bd_im_image_chooser_list_item=0x3e85;
		public static final int bd_im_image_chooser_loading_layout=0x3e86;
		public static final int bd_im_image_preview=0x3e87;
		public static final int bd_im_image_save_dialog=0x3e88;
		public static final int bd_im_imagebrowser_title=0x3e89;
		public static final int bd_im_imagechooser_remark=0x3e8a;
		public static final int bd_im_imagechooser_title=0x3e8b;
		public static final int bd_im_listview_header=0x3e8c;
		public static final int bd_im_menu_loading_dialog=0x3e8d;
		public static final int bd_im_menu_toast_dialog=0x3e8e;
		public static final int bd_im_more_gridview=0x3e8f;
		public static final int bd_im_more_gridview_item=0x3e90;
		public static final int bd_im_multi_select_dialog=0x3e91;
		public static final int bd_im_quick_input_item=0x3e92;
		public static final int bd_im_quick_input_layout=0x3e93;
		public static final int bd_im_syncwaitdialog=0x3e94;
		public static final int bdar_vpas_ui=0x3e95;
		/**
		 * bn_ sorts before bnav_ because '_' comes before 'a' at the third character. That is why
		 * this lone entry at 0x3e96 sits ahead of the bnav_ block.
		 */
		public static final int bn_layout_rg_road_condition_jam_label=0x3e96;
		public static final int bnav_custem_main_page_item=0x3e97;
		public static final int bnav_custem_main_page_item_title=0x3e98;
		public static final int bnav_custem_main_tag_page=0x3e99;
		public static final int bnav_custom_main_tag_card=0x3e9a;
		public static final int bnav_custom_page_help_confirm=0x3e9b;
		public static final int bnav_custom_page_help_confirm_2=0x3e9c;
		public static final int bnav_custom_page_main=0x3e9d;
		public static final int bnav_interval_camera_layout=0x3e9e;
		public static final int bnav_interval_camera_layout_land=0x3e9f;
		public static final int bnav_item_truck_challenge_contribute_rank=0x3ea0;
		public static final int bnav_item_truck_challenge_contribute_rank_sub_view=0x3ea1;
		public static final int bnav_item_truck_challenge_contribute_title=0x3ea2;
		public static final int bnav_item_truck_challenge_my_rank=0x3ea3;
		public static final int bnav_item_truck_challenge_record=0x3ea4;
		public static final int bnav_item_truck_challenge_record_empty=0x3ea5;
		public static final int bnav_item_truck_challenge_record_title=0x3ea6;
		public static final int bnav_layout_challenge_mode_load_more=0x3ea7;
		public static final int bnav_layout_challenge_record_delete_dialog=0x3ea8;
		public static final int bnav_layout_challenge_record_item_node_info=0x3ea9;
		public static final int bnav_layout_challenge_record_tab_bar_item=0x3eaa;
		public static final int bnav_layout_fragment_challenge_record=0x3eab;
		public static final int bnav_layout_fragment_challenge_record_sub_page=0x3eac;
		public static final int bnav_layout_indoor_park_layout=0x3ead;
		public static final int bnav_layout_navi_safeguard=0x3eae;
		public static final int bnav_layout_navi_safeguard_port=0x3eaf;
		public static final int bnav_layout_rc_full_view_detail_image_item=0x3eb0;
		public static final int bnav_layout_rc_full_view_item=0x3eb1;
		public static final int bnav_layout_rc_full_view_panel=0x3eb2;
		public static final int bnav_layout_rc_full_view_title_item=0x3eb3;
		public static final int bnav_layout_rg_bottombar_clear_poi=0x3eb4;
		public static final int bnav_layout_rg_bottombar_destination_eta=0x3eb5;
		public static final int bnav_layout_rg_bottombar_driving_distance_time=0x3eb6;
		public static final int bnav_layout_rg_bottombar_multi_route_switch=0x3eb7;
		public static final int bnav_layout_rg_bottombar_quite_navi=0x3eb8;
		public static final int bnav_layout_rg_bottombar_quite_navi_land=0x3eb9;
		public static final int bnav_layout_rg_bottombar_via_eta=0x3eba;
		public static final int bnav_layout_rg_convoy=0x3ebb;
		public static final int bnav_layout_rg_toolbox_multi_route_switch=0x3ebc;
		public static final int bnav_layout_rg_toolbox_via_time_and_dist=0x3ebd;
		public static final int bnav_layout_route_explain_map_bubble=0x3ebe;
		public static final int bnav_layout_rr_photo_view=0x3ebf;
		public static final int bnav_layout_rr_photo_view_item=0x3ec0;
		public static final int bnav_layout_setting_radio_button_item=0x3ec1;
		public static final int bnav_layout_switch_item=0x3ec2;
		public static final int bnav_layout_truck_navi_more_setting=0x3ec3;
		public static final int bnav_layout_truck_restricted_zone_switcher_panel=0x3ec4;
		public static final int bnav_layout_truck_setting_vehicle_info=0x3ec5;
		public static final int bnav_layout_truck_temp_height_edit_panel=0x3ec6;
		public static final int bnav_lyrebird_child_dialog=0x3ec7;
		public static final int bnav_lyrebird_choice_header_layout=0x3ec8;
		public static final int bnav_lyrebird_choice_text_item=0x3ec9;
		public static final int bnav_lyrebird_choice_text_item_2=0x3eca;
		public static final int bnav_lyrebird_dialog_main=0x3ecb;
		public static final int bnav_lyrebird_dialog_pic=0x3ecc;
		public static final int bnav_lyrebird_finish_header_opt_list=0x3ecd;
		public static final int bnav_lyrebird_finish_opt_item=0x3ece;
		public static final int bnav_lyrebird_loading_dialog=0x3ecf;
		public static final int bnav_lyrebird_noise_dialog=0x3ed0;
		public static final int bnav_lyrebird_normal_dialog=0x3ed1;
		public static final int bnav_lyrebird_page_choice=0x3ed2;
		public static final int bnav_lyrebird_page_commit=0x3ed3;
		public static final int bnav_lyrebird_page_custom_record=0x3ed4;
		public static final int bnav_lyrebird_page_finish_opt=0x3ed5;
		public static final int bnav_lyrebird_page_finish_perfect=0x3ed6;
		public static final int bnav_lyrebird_page_help_confirm=0x3ed7;
		public static final int bnav_lyrebird_page_record=0x3ed8;
		public static final int bnav_lyrebird_record_button=0x3ed9;
		public static final int bnav_lyrebird_recording_item=0x3eda;
		public static final int bnav_lyrebird_recording_item_custom=0x3edb;
		public static final int bnav_lyrebird_tape_view=0x3edc;
		public static final int bnav_phonedeclare_detail_for_car=0x3edd;
		public static final int bnav_phonedeclare_detail_for_motor=0x3ede;
		public static final int bnav_phonedeclare_detail_for_truck=0x3edf;
		public static final int bnav_phonedeclare_dialog=0x3ee0;
		public static final int bnav_plate_input_energy_complete_btn_layout=0x3ee1;
		public static final int bnav_plate_input_layout=0x3ee2;
		public static final int bnav_plate_input_panel_complete_btn_layout=0x3ee3;
		public static final int bnav_plate_input_panel_layout=0x3ee4;
		public static final int bnav_plate_limit_setting_panel_layout=0x3ee5;
		public static final int bnav_plate_limit_setting_panel_recycle_layout=0x3ee6;
		public static final int bnav_plate_new_energy_panel_layout=0x3ee7;
		public static final int bnav_plate_power_setting_grid_item=0x3ee8;
		public static final int bnav_plate_power_setting_panel_layout=0x3ee9;
		public static final int bnav_rg_tool_box_setting_cell_view=0x3eea;
		public static final int bnav_statusbar_empty_view_include=0x3eeb;
		public static final int bnav_truck_avoidance_reminder_layout=0x3eec;
		public static final int bnav_truck_axle_setting_recycle_layout=0x3eed;
		public static final int bnav_voice_always_view=0x3eee;
		public static final int bnav_voice_change_tts_window_layout=0x3eef;
		public static final int bnav_voice_main_banner_view=0x3ef0;
		public static final int bnav_voice_user_grid_fragment=0x3ef1;
		public static final int bnav_xd_voice_btn=0x3ef2;
		public static final int brule_dialog=0x3ef3;
		public static final int calendar_item=0x3ef4;
		public static final int city_record_item=0x3ef5;
		public static final int city_short_name=0x3ef6;
		public static final int city_short_name_item=0x3ef7;
		public static final int custom_dialog=0x3ef8;
		/**
		 * The entry is placed by its name exactly as spelled, so it falls between custom_dialog
		 * (0x3ef8) and date_picker (0x3efa). Renaming it would move its sort position and with it
		 * the numbering of its neighbours.
		 */
		public static final int dailog_cityusercoupon=0x3ef9;
		public static final int date_picker=0x3efa;
		public static final int date_today=0x3efb;
		public static final int debug_common_layout=0x3efc;
		public static final int debug_common_listview_item=0x3efd;
		public static final int design_bottom_navigation_item=0x3efe;
		public static final int design_bottom_sheet_dialog=0x3eff;
		public static final int design_layout_snackbar=0x3f00;
		public static final int design_layout_snackbar_include=0x3f01;
		public static final int design_layout_tab_icon=0x3f02;
		public static final int design_layout_tab_text=0x3f03;
		public static final int design_menu_item_action_area=0x3f04;
		public static final int design_navigation_item=0x3f05;
		public static final int design_navigation_item_header=0x3f06;
		public static final int design_navigation_item_separator=0x3f07;
		public static final int design_navigation_item_subheader=0x3f08;
		public static final int design_navigation_menu=0x3f09;
		public static final int design_navigation_menu_item=0x3f0a;
		public static final int design_text_input_end_icon=0x3f0b;
		public static final int design_text_input_password_icon=0x3f0c;
		public static final int design_text_input_start_icon=0x3f0d;
		public static final int device_list=0x3f0e;
		public static final int dialog_app=0x3f0f;
		public static final int dialog_backmoney=0x3f10;
		public static final int dialog_bigobject=0x3f11;
		public static final int dialog_change_account=0x3f12;
		public static final int dialog_code=0x3f13;
		public static final int dialog_confirm=0x3f14;
		public static final int dialog_date_picker=0x3f15;
		public static final int dialog_img=0x3f16;
		public static final int dialog_loading=0x3f17;
		public static final int dialog_multiple_choice=0x3f18;
		public static final int dialog_neworder=0x3f19;
		public static final int dialog_peifu=0x3f1a;
		public static final int dialog_photo_viewpager=0x3f1b;
		public static final int dialog_price=0x3f1c;
		public static final int dialog_qrcode_pay=0x3f1d;
		public static final int dialog_scan_receipt_edit=0x3f1e;
		public static final int dialog_selectcar=0x3f1f;
		public static final int dialog_selectlouceng=0x3f20;
		public static final int dialog_single_select=0x3f21;
		public static final int dialog_splash=0x3f22;
		public static final int dialog_subgoods=0x3f23;
		public static final int dialog_subgoods2=0x3f24;
		public static final int dialog_ticheng=0x3f25;
		public static final int dialog_unitealipay=0x3f26;
		public static final int dialog_update_address=0x3f27;
		public static final int dialog_voice=0x3f28;
		/**
		 * The final layout. 0x3f29 = 0x3dcd + 348, so this is position 349 in the list. Within any
		 * group, subtracting the group's first value from an ID gives its zero-based place in
		 * declaration order. For example, 0x3f29 − 0x3dcd = 348.
		 */
		public static final int dialog_wait=0x3f29;

    /**
     * Every field here is static final, of type int, and set from a constant expression, so each
     * one is a compile-time constant. The compiler copies such values into every class that uses
     * them, and they can serve as switch case labels or annotation arguments. Changing a value
     * here has no effect on classes that were compiled earlier until those classes are recompiled
     * too.
     */

        /**
         * The values increase by one from 0x40c2 to 0x41f8, following the alphabetical order of
         * the names. 0x41f8 - 0x40c2 = 0x136 = 310, so the range holds 311 names with no gaps.
         * Each value is distinct. A repeated value would still compile, but two names sharing it
         * could not be told apart at run time. If both were used as case labels in one switch,
         * compilation would fail with a duplicate case label. Because the sequence is dense,
         * adding a name in its alphabetical place without reusing a number means moving every
         * later value up by one. Adding it after nsdk_layout_road_tour_day_choose means giving it
         * 0x41f9 and losing the alphabetical order.
         */
        public static final int nsdk_layout_details_old = 0x40c2,
                nsdk_layout_details_recycle_layout = 0x40c3,
                nsdk_layout_dialog = 0x40c4,
                nsdk_layout_direction_area_view = 0x40c5,
                nsdk_layout_disclaimer_line = 0x40c6,
                nsdk_layout_diy_speak_mode_short_mode_switch = 0x40c7,
                nsdk_layout_diy_speak_mode_switch = 0x40c8,
                nsdk_layout_download_newerguide = 0x40c9,
                nsdk_layout_dragging_button_layout = 0x40ca,
                nsdk_layout_driving_tool = 0x40cb,
                nsdk_layout_driving_tool_image_show = 0x40cc,
                nsdk_layout_driving_tool_issue_store = 0x40cd,
                nsdk_layout_driving_tool_issue_view = 0x40ce,
                nsdk_layout_driving_tool_setting = 0x40cf,
                nsdk_layout_driving_tool_upload_result = 0x40d0,
                nsdk_layout_driving_tool_video_panel = 0x40d1,
                nsdk_layout_dynamic_card_column_item = 0x40d2,
                nsdk_layout_energy_car_mileage = 0x40d3,
                nsdk_layout_energy_car_type = 0x40d4,
                nsdk_layout_energy_tip_layout = 0x40d5,
                nsdk_layout_fast_add_recycle_layout = 0x40d6,
                nsdk_layout_fast_add_scenic_container = 0x40d7,
                nsdk_layout_fast_add_scenic_fragment = 0x40d8,
                nsdk_layout_fast_add_scenic_layout = 0x40d9,
                nsdk_layout_future_trip = 0x40da,
                nsdk_layout_future_trip_eta = 0x40db,
                nsdk_layout_future_trip_eta_item = 0x40dc,
                nsdk_layout_future_trip_eta_loading = 0x40dd,
                nsdk_layout_future_trip_histogram = 0x40de,
                nsdk_layout_future_trip_main_panel = 0x40df,
                nsdk_layout_future_trip_main_panel_time_item = 0x40e0,
                nsdk_layout_future_trip_main_panel_time_select_item = 0x40e1,
                nsdk_layout_future_trip_main_panel_top = 0x40e2,
                nsdk_layout_future_trip_main_panel_top_timing = 0x40e3,
                nsdk_layout_future_trip_multi_yellow_banner = 0x40e4,
                nsdk_layout_future_trip_ugc_banner = 0x40e5,
                nsdk_layout_highway_new_service_area = 0x40e6,
                nsdk_layout_highway_service_area = 0x40e7,
                nsdk_layout_horizontal_menu_button = 0x40e8,
                nsdk_layout_hw_service_bottom_land_new_view = 0x40e9,
                nsdk_layout_hw_service_bottom_view = 0x40ea,
                nsdk_layout_hw_service_charge_land_view = 0x40eb,
                nsdk_layout_hw_service_charge_service_land_view = 0x40ec,
                nsdk_layout_hw_service_charge_service_view = 0x40ed,
                nsdk_layout_hw_service_charge_view = 0x40ee,
                nsdk_layout_hw_service_exit_view = 0x40ef,
                nsdk_layout_hw_service_normal_land_new_view = 0x40f0,
                nsdk_layout_hw_service_normal_view = 0x40f1,
                nsdk_layout_hw_service_single_type_land_new_view = 0x40f2,
                nsdk_layout_hw_service_single_type_view = 0x40f3,
                nsdk_layout_hw_subscript_list_head = 0x40f4,
                nsdk_layout_hw_subscript_list_item = 0x40f5,
                nsdk_layout_hw_subscript_view = 0x40f6,
                nsdk_layout_image_checkbox_dialog = 0x40f7,
                nsdk_layout_image_text_btn = 0x40f8,
                nsdk_layout_image_text_dialog = 0x40f9,
                nsdk_layout_img_text_view_btn = 0x40fa,
                nsdk_layout_indoor_park_filter_view = 0x40fb,
                nsdk_layout_indoor_park_floor_filter_recycler_item = 0x40fc,
                nsdk_layout_input_dialog = 0x40fd,
                nsdk_layout_international_disclaimer = 0x40fe,
                nsdk_layout_item_info = 0x40ff,
                nsdk_layout_item_list_hot_spot = 0x4100,
                nsdk_layout_item_list_sub_spot = 0x4101,
                nsdk_layout_item_search_poi = 0x4102,
                nsdk_layout_item_search_selected_spot = 0x4103,
                nsdk_layout_item_select_area = 0x4104,
                nsdk_layout_itinerary_bottom_content = 0x4105,
                nsdk_layout_itinerary_bottom_panel = 0x4106,
                nsdk_layout_itinerary_bottom_scroll_indicator = 0x4107,
                nsdk_layout_itinerary_details = 0x4108,
                nsdk_layout_itinerary_title_layout = 0x4109,
                nsdk_layout_lane_line = 0x410a,
                nsdk_layout_lane_line_item = 0x410b,
                nsdk_layout_layout_pip = 0x410c,
                nsdk_layout_light_nai_moss_guide_child_item = 0x410d,
                nsdk_layout_light_navi_bottom_panel = 0x410e,
                nsdk_layout_light_navi_guide = 0x410f,
                nsdk_layout_light_navi_map_panel = 0x4110,
                nsdk_layout_light_navi_screen_panel = 0x4111,
                nsdk_layout_light_navi_single_tab = 0x4112,
                nsdk_layout_light_navi_tabs = 0x4113,
                nsdk_layout_light_navi_tabs_item = 0x4114,
                nsdk_layout_light_navi_tabs_panel = 0x4115,
                nsdk_layout_light_navi_tool_box = 0x4116,
                nsdk_layout_light_navi_tool_box_item = 0x4117,
                nsdk_layout_light_navi_tool_box_spread = 0x4118,
                nsdk_layout_light_navi_top_panel = 0x4119,
                nsdk_layout_light_navi_user_guide = 0x411a,
                nsdk_layout_line_tips_layout = 0x411b,
                nsdk_layout_list_hot_spot = 0x411c,
                nsdk_layout_list_sub_spot = 0x411d,
                nsdk_layout_list_sub_spot_poi = 0x411e,
                nsdk_layout_location_share_classified_recycler_view = 0x411f,
                nsdk_layout_location_share_group_creation = 0x4120,
                nsdk_layout_location_share_group_creation_land = 0x4121,
                nsdk_layout_location_share_group_list_item = 0x4122,
                nsdk_layout_location_share_group_member = 0x4123,
                nsdk_layout_location_share_group_member_land = 0x4124,
                nsdk_layout_location_share_group_setting = 0x4125,
                nsdk_layout_location_share_head_icon = 0x4126,
                nsdk_layout_location_share_main_view = 0x4127,
                nsdk_layout_location_share_member_list_item = 0x4128,
                nsdk_layout_location_share_member_operation_item = 0x4129,
                nsdk_layout_location_share_setting_list_item = 0x412a,
                nsdk_layout_location_share_setting_operation_item = 0x412b,
                nsdk_layout_location_share_usage_rule = 0x412c,
                nsdk_layout_long_dis_service_detail_panel = 0x412d,
                nsdk_layout_message_dialog = 0x412e,
                nsdk_layout_mini_guide_view = 0x412f,
                nsdk_layout_modify_custom_dialog = 0x4130,
                nsdk_layout_modify_day_scenic_layout = 0x4131,
                nsdk_layout_modify_item_day = 0x4132,
                nsdk_layout_modify_item_scenic = 0x4133,
                nsdk_layout_modify_panel = 0x4134,
                nsdk_layout_modify_save_dialog = 0x4135,
                nsdk_layout_modify_scenic_layout = 0x4136,
                nsdk_layout_modify_schedule_recycle = 0x4137,
                nsdk_layout_motor_displacement = 0x4138,
                nsdk_layout_motor_plate_guide = 0x4139,
                nsdk_layout_motor_result_ui_bottom = 0x413a,
                nsdk_layout_motor_result_ui_center = 0x413b,
                nsdk_layout_motor_result_ui_screen = 0x413c,
                nsdk_layout_motor_route_result_bottom_bar = 0x413d,
                nsdk_layout_motor_route_result_page_bottom = 0x413e,
                nsdk_layout_motor_route_result_page_center = 0x413f,
                nsdk_layout_motor_route_result_page_screen = 0x4140,
                nsdk_layout_motor_route_tab_view = 0x4141,
                nsdk_layout_multi_route_tabs_item = 0x4142,
                nsdk_layout_navi_result_feedback_banner = 0x4143,
                nsdk_layout_navi_result_feedback_item = 0x4144,
                nsdk_layout_navi_result_feedback_item_more = 0x4145,
                nsdk_layout_navi_result_feedback_second_page = 0x4146,
                nsdk_layout_navi_result_feedback_second_page_more = 0x4147,
                nsdk_layout_navi_result_feedback_second_page_new = 0x4148,
                nsdk_layout_navi_result_feedback_success = 0x4149,
                nsdk_layout_navi_user_guide = 0x414a,
                nsdk_layout_nearby_search_filter_in_light_navi_view = 0x414b,
                nsdk_layout_nearby_search_filter_in_navi_view = 0x414c,
                nsdk_layout_nearby_search_filter_in_navi_view_land = 0x414d,
                nsdk_layout_nearby_search_filter_in_route_result_view = 0x414e,
                nsdk_layout_nearby_search_filter_in_route_view = 0x414f,
                nsdk_layout_network_dialog = 0x4150,
                nsdk_layout_network_status = 0x4151,
                nsdk_layout_new_energy_plate = 0x4152,
                nsdk_layout_neweng_bottom_tip = 0x4153,
                nsdk_layout_neweng_car_route_tab_view = 0x4154,
                nsdk_layout_neweng_result_ui_bottom = 0x4155,
                nsdk_layout_neweng_result_ui_screen = 0x4156,
                nsdk_layout_neweng_route_result_page_center = 0x4157,
                nsdk_layout_newer_guide_dialog = 0x4158,
                nsdk_layout_normal_banner = 0x4159,
                nsdk_layout_notice_float = 0x415a,
                nsdk_layout_notify_custom_3_item = 0x415b,
                nsdk_layout_notify_simple = 0x415c,
                nsdk_layout_notify_two = 0x415d,
                nsdk_layout_offline_data = 0x415e,
                nsdk_layout_offline_data_merge_loading_view = 0x415f,
                nsdk_layout_offline_data_middle_title = 0x4160,
                nsdk_layout_offline_data_tab = 0x4161,
                nsdk_layout_offline_data_vertical_list_item = 0x4162,
                nsdk_layout_offline_data_vertical_list_parentitem = 0x4163,
                nsdk_layout_out_scroll_view = 0x4164,
                nsdk_layout_plate_text_view = 0x4165,
                nsdk_layout_qa_routeplan_tool = 0x4166,
                nsdk_layout_quit_navi_dialog = 0x4167,
                nsdk_layout_recommend_list_container = 0x4168,
                nsdk_layout_recommended_list_layout = 0x4169,
                nsdk_layout_result_ui_bottom = 0x416a,
                nsdk_layout_result_ui_bottom_container = 0x416b,
                nsdk_layout_result_ui_bottom_tip = 0x416c,
                nsdk_layout_result_ui_center = 0x416d,
                nsdk_layout_result_ui_center_container = 0x416e,
                nsdk_layout_result_ui_charge_pile_grid_item = 0x416f,
                nsdk_layout_result_ui_dest_rec = 0x4170,
                nsdk_layout_result_ui_dest_rec_poi_item = 0x4171,
                nsdk_layout_result_ui_dest_rec_tab_item = 0x4172,
                nsdk_layout_result_ui_power_charge_pile = 0x4173,
                nsdk_layout_result_ui_screen = 0x4174,
                nsdk_layout_result_ui_screen_container = 0x4175,
                nsdk_layout_result_ui_slide_item = 0x4176,
                nsdk_layout_rg_3d_car_logo_panel = 0x4177,
                nsdk_layout_rg_bluetooth_controller_panel = 0x4178,
                nsdk_layout_rg_bottom_bar_setting_page = 0x4179,
                nsdk_layout_rg_bottom_loading_no_progress = 0x417a,
                nsdk_layout_rg_bottombar_eta_new = 0x417b,
                nsdk_layout_rg_bottombar_status_view_port = 0x417c,
                nsdk_layout_rg_bubble_view = 0x417d,
                nsdk_layout_rg_continue_navi_view = 0x417e,
                nsdk_layout_rg_cruise_limit_camera = 0x417f,
                nsdk_layout_rg_cur_car_speed_include = 0x4180,
                nsdk_layout_rg_device_state = 0x4181,
                nsdk_layout_rg_device_state_land = 0x4182,
                nsdk_layout_rg_device_state_new = 0x4183,
                nsdk_layout_rg_exit_main_road_guide_view = 0x4184,
                nsdk_layout_rg_extreme_weather_list_item = 0x4185,
                nsdk_layout_rg_extreme_weather_update_time_item = 0x4186,
                nsdk_layout_rg_hd_navi = 0x4187,
                nsdk_layout_rg_hd_navi_land = 0x4188,
                nsdk_layout_rg_hud_dialog = 0x4189,
                nsdk_layout_rg_hud_view = 0x418a,
                nsdk_layout_rg_hud_view_land = 0x418b,
                nsdk_layout_rg_image_text_btn = 0x418c,
                nsdk_layout_rg_indoor_park_bottombar = 0x418d,
                nsdk_layout_rg_land_setting_title = 0x418e,
                nsdk_layout_rg_main_layout = 0x418f,
                nsdk_layout_rg_mapmode_arrive_dest_park_card = 0x4190,
                nsdk_layout_rg_mapmode_arrive_dest_parking_item = 0x4191,
                nsdk_layout_rg_mapmode_assist_panel_layout = 0x4192,
                nsdk_layout_rg_mapmode_assist_panel_layout_land = 0x4193,
                nsdk_layout_rg_mapmode_bluetooth_usb_guide = 0x4194,
                nsdk_layout_rg_mapmode_business = 0x4195,
                nsdk_layout_rg_mapmode_common_card = 0x4196,
                nsdk_layout_rg_mapmode_common_notification = 0x4197,
                nsdk_layout_rg_mapmode_cur_road_name = 0x4198,
                nsdk_layout_rg_mapmode_debug_text = 0x4199,
                nsdk_layout_rg_mapmode_default_guide_panel = 0x419a,
                nsdk_layout_rg_mapmode_floatview_layout = 0x419b,
                nsdk_layout_rg_mapmode_highway = 0x419c,
                nsdk_layout_rg_mapmode_highway_land = 0x419d,
                nsdk_layout_rg_mapmode_highway_new = 0x419e,
                nsdk_layout_rg_mapmode_land_setting_btn = 0x419f,
                nsdk_layout_rg_mapmode_main = 0x41a0,
                nsdk_layout_rg_mapmode_main_land = 0x41a1,
                nsdk_layout_rg_mapmode_main_land_new_v2 = 0x41a2,
                nsdk_layout_rg_mapmode_main_new_v2 = 0x41a3,
                nsdk_layout_rg_mapmode_main_sub_common_debug = 0x41a4,
                nsdk_layout_rg_mapmode_main_sub_control_panel = 0x41a5,
                nsdk_layout_rg_mapmode_main_sub_enlarge_road_map = 0x41a6,
                nsdk_layout_rg_mapmode_main_sub_eta_detail_land = 0x41a7,
                nsdk_layout_rg_mapmode_main_sub_fuzzy_guide = 0x41a8,
                nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_land = 0x41a9,
                nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_new = 0x41aa,
                nsdk_layout_rg_mapmode_main_sub_new_control_pane_land = 0x41ab,
                nsdk_layout_rg_mapmode_main_sub_new_control_panel = 0x41ac,
                nsdk_layout_rg_mapmode_main_sub_notification_debug = 0x41ad,
                nsdk_layout_rg_mapmode_main_sub_open_the_door = 0x41ae,
                nsdk_layout_rg_mapmode_main_sub_pp = 0x41af,
                nsdk_layout_rg_mapmode_main_sub_simple_guide = 0x41b0,
                nsdk_layout_rg_mapmode_main_sub_simple_guide_land = 0x41b1,
                nsdk_layout_rg_mapmode_main_sub_simple_guide_new = 0x41b2,
                nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_land = 0x41b3,
                nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_port = 0x41b4,
                nsdk_layout_rg_mapmode_main_sub_toolbox_land = 0x41b5,
                nsdk_layout_rg_mapmode_main_sub_toolbox_port = 0x41b6,
                nsdk_layout_rg_mapmode_main_sub_toolbox_settings = 0x41b7,
                nsdk_layout_rg_mapmode_menu_more_setting = 0x41b8,
                nsdk_layout_rg_mapmode_operable_notification = 0x41b9,
                nsdk_layout_rg_mapmode_por_setting_btn = 0x41ba,
                nsdk_layout_rg_mapmode_rc_style_guide = 0x41bb,
                nsdk_layout_rg_mapmode_rc_style_guide_land = 0x41bc,
                nsdk_layout_rg_mapmode_route_search = 0x41bd,
                nsdk_layout_rg_mapmode_toolbox_rp_watting = 0x41be,
                nsdk_layout_rg_mapmode_vdr_low_precision_guide = 0x41bf,
                nsdk_layout_rg_mapmode_vdr_low_precision_guide_land = 0x41c0,
                nsdk_layout_rg_mapmode_weather_btn = 0x41c1,
                nsdk_layout_rg_mapmode_weather_btn_por = 0x41c2,
                nsdk_layout_rg_mapmode_weather_tips = 0x41c3,
                nsdk_layout_rg_more_shotcut_func_page = 0x41c4,
                nsdk_layout_rg_nearby_search_filter_panel = 0x41c5,
                nsdk_layout_rg_nearby_search_filter_panel_land = 0x41c6,
                nsdk_layout_rg_new_setting_done_btn = 0x41c7,
                nsdk_layout_rg_next_direction_indicator = 0x41c8,
                nsdk_layout_rg_next_direction_indicator_land = 0x41c9,
                nsdk_layout_rg_next_direction_indicator_new = 0x41ca,
                nsdk_layout_rg_off_screen_view = 0x41cb,
                nsdk_layout_rg_plate_setting_panel = 0x41cc,
                nsdk_layout_rg_road_condition_view = 0x41cd,
                nsdk_layout_rg_road_detail_info_item = 0x41ce,
                nsdk_layout_rg_route_desc_window = 0x41cf,
                nsdk_layout_rg_route_detail_panel = 0x41d0,
                nsdk_layout_rg_route_weather_panel = 0x41d1,
                nsdk_layout_rg_scale_and_logo = 0x41d2,
                nsdk_layout_rg_scenic_broadcast = 0x41d3,
                nsdk_layout_rg_setting_group_title_item = 0x41d4,
                nsdk_layout_rg_setting_navi_assist_func_item = 0x41d5,
                nsdk_layout_rg_setting_navi_route_item = 0x41d6,
                nsdk_layout_rg_setting_navi_show_item = 0x41d7,
                nsdk_layout_rg_setting_navi_voice_item = 0x41d8,
                nsdk_layout_rg_setting_page_recycler = 0x41d9,
                nsdk_layout_rg_setting_prefer_item = 0x41da,
                nsdk_layout_rg_setting_scroll_view = 0x41db,
                nsdk_layout_rg_setting_shortcut_cell = 0x41dc,
                nsdk_layout_rg_setting_shortcut_func_item = 0x41dd,
                nsdk_layout_rg_setting_shortcut_item = 0x41de,
                nsdk_layout_rg_setting_shortcut_voice_item = 0x41df,
                nsdk_layout_rg_setting_voice_flip_item = 0x41e0,
                nsdk_layout_rg_shortcut_all_func_cell = 0x41e1,
                nsdk_layout_rg_shortcut_all_func_item = 0x41e2,
                nsdk_layout_rg_shortcut_func_imgtip_cell = 0x41e3,
                nsdk_layout_rg_simple_eta = 0x41e4,
                nsdk_layout_rg_simple_eta_destination = 0x41e5,
                nsdk_layout_rg_simple_eta_driving_distance_time = 0x41e6,
                nsdk_layout_rg_simple_eta_via = 0x41e7,
                nsdk_layout_rg_simple_guide_panel = 0x41e8,
                nsdk_layout_rg_simple_guide_panel_land = 0x41e9,
                nsdk_layout_rg_simple_mode_exit_main_road_guide = 0x41ea,
                nsdk_layout_rg_simple_mode_guide = 0x41eb,
                nsdk_layout_rg_travel_share = 0x41ec,
                nsdk_layout_rg_ugc_menu = 0x41ed,
                nsdk_layout_rg_ugc_menu_land = 0x41ee,
                nsdk_layout_rg_user_right = 0x41ef,
                nsdk_layout_rg_voice_btn_view = 0x41f0,
                nsdk_layout_rg_voice_play_mode = 0x41f1,
                nsdk_layout_rg_xd_voice_panel = 0x41f2,
                nsdk_layout_rg_xd_voice_panel_land = 0x41f3,
                nsdk_layout_rg_xd_voice_panel_land_new = 0x41f4,
                nsdk_layout_rg_xd_voice_vdr_panel = 0x41f5,
                nsdk_layout_rg_zoom_in_out = 0x41f6,
                nsdk_layout_road_line_item = 0x41f7,
                nsdk_layout_road_tour_day_choose = 0x41f8;


    /**
     * Every field in this class is a static final int with a literal initializer, so each one is a
     * compile-time constant. The Java compiler copies the value into every class that reads it.
     * Editing a number here changes nothing in callers that are already compiled until they are
     * rebuilt too, and a partial rebuild can leave two classes with different ideas of the same
     * name.
     */

        /**
         * This is the lowest value in the class. Nothing here marks it as special, and the
         * numbering simply starts at 16889 rather than at zero or one.
         */
        public final static int nsdk_layout_road_trip_home_page_list_title = 16889;

        public final static int nsdk_layout_road_trip_home_page_top_part = 16890;

        public final static int nsdk_layout_road_trip_my_trip = 16891;

        public final static int nsdk_layout_route_banner_yellow_buttom_tips = 16892;

        public final static int nsdk_layout_route_banner_yellow_dest_remind_tips = 16893;

        public final static int nsdk_layout_route_banner_yellow_end_tips = 16894;

        public final static int nsdk_layout_route_banner_yellow_new_tips = 16895;

        public final static int nsdk_layout_route_banner_yellow_normal_tips = 16896;

        public final static int nsdk_layout_route_banner_yellow_tips_root_layout = 16897;

        public final static int nsdk_layout_route_guide_pass_meteor_info = 16898;

        public final static int nsdk_layout_route_panorama_bubble_view = 16899;

        public final static int nsdk_layout_route_panorama_full_img = 16900;

        public final static int nsdk_layout_route_prefer_setting_page = 16901;

        public final static int nsdk_layout_route_report = 16902;

        public final static int nsdk_layout_route_report_first_level = 16903;

        public final static int nsdk_layout_route_report_img_grid_item = 16904;

        public final static int nsdk_layout_route_report_text_grid_item = 16905;

        public final static int nsdk_layout_route_result_anchor_item = 16906;

        public final static int nsdk_layout_route_result_anchor_list = 16907;

        public final static int nsdk_layout_route_result_anchor_recycler_view = 16908;

        public final static int nsdk_layout_route_result_bottom_bar = 16909;

        public final static int nsdk_layout_route_result_bottom_bar_new_engine = 16910;

        public final static int nsdk_layout_route_result_bottom_bubble = 16911;

        public final static int nsdk_layout_route_result_bottom_foot = 16912;

        public final static int nsdk_layout_route_result_bottom_nav_bar = 16913;

        public final static int nsdk_layout_route_result_card_cell_button = 16914;

        public final static int nsdk_layout_route_result_card_cell_future_weather_item = 16915;

        public final static int nsdk_layout_route_result_card_cell_histogram = 16916;

        public final static int nsdk_layout_route_result_card_cell_meteor = 16917;

        public final static int nsdk_layout_route_result_card_cell_operating = 16918;

        /**
         * A name that is a prefix of another sorts first, so this field takes 16919 and the longer
         * "_row_last" name right after it takes 16920. The same rule decides "speed" before
         * "speed_route_sort_grid_item", and "statusbutton" before "statusbutton_carmode".
         */
        public final static int nsdk_layout_route_result_card_cell_row = 16919;

        public final static int nsdk_layout_route_result_card_cell_row_last = 16920;

        public final static int nsdk_layout_route_result_card_cell_single = 16921;

        public final static int nsdk_layout_route_result_card_cell_title = 16922;

        public final static int nsdk_layout_route_result_card_cell_via_point_bottom = 16923;

        public final static int nsdk_layout_route_result_card_slide_bar = 16924;

        public final static int nsdk_layout_route_result_cards_layout = 16925;

        public final static int nsdk_layout_route_result_debug = 16926;

        public final static int nsdk_layout_route_result_detail = 16927;

        public final static int nsdk_layout_route_result_detail_item = 16928;

        public final static int nsdk_layout_route_result_detail_item_content_cell = 16929;

        public final static int nsdk_layout_route_result_detail_item_foot = 16930;

        public final static int nsdk_layout_route_result_detail_item_head = 16931;

        public final static int nsdk_layout_route_result_detail_item_taxi_cell = 16932;

        public final static int nsdk_layout_route_result_expanded_toolbox = 16933;

        public final static int nsdk_layout_route_result_item_card = 16934;

        public final static int nsdk_layout_route_result_left_bubble = 16935;

        public final static int nsdk_layout_route_result_left_top_bubble = 16936;

        public final static int nsdk_layout_route_result_level_view = 16937;

        public final static int nsdk_layout_route_result_loading_card = 16938;

        public final static int nsdk_layout_route_result_loading_view = 16939;

        public final static int nsdk_layout_route_result_long_distance_refresh_dialog = 16940;

        public final static int nsdk_layout_route_result_multi_yellow_banner = 16941;

        public final static int nsdk_layout_route_result_nearby_search_panel = 16942;

        public final static int nsdk_layout_route_result_nearby_search_panel_for_car = 16943;

        public final static int nsdk_layout_route_result_nearby_search_view_item = 16944;

        public final static int nsdk_layout_route_result_nearby_search_view_item_for_car = 16945;

        public final static int nsdk_layout_route_result_offline_download_city_item = 16946;

        public final static int nsdk_layout_route_result_offline_download_page = 16947;

        public final static int nsdk_layout_route_result_pack_up_toolbox_item = 16948;

        public final static int nsdk_layout_route_result_packed_toolbox = 16949;

        public final static int nsdk_layout_route_result_page_bottom = 16950;

        public final static int nsdk_layout_route_result_page_center = 16951;

        public final static int nsdk_layout_route_result_page_screen = 16952;

        public final static int nsdk_layout_route_result_pickup_guide = 16953;

        public final static int nsdk_layout_route_result_pop = 16954;

        public final static int nsdk_layout_route_result_rc_prediction_guide = 16955;

        public final static int nsdk_layout_route_result_right_bubble = 16956;

        public final static int nsdk_layout_route_result_right_top_bubble = 16957;

        public final static int nsdk_layout_route_result_road_condition_prediction = 16958;

        public final static int nsdk_layout_route_result_toolbox_item = 16959;

        public final static int nsdk_layout_route_result_vehicle_guide = 16960;

        /**
         * These five "route_search_filter_brand" names differ only in their tail, and they still
         * follow plain character order. "in_light_navi" comes before "in_navi", which comes before
         * "in_route". The values 16961 to 16965 follow that order and not any grouping by screen.
         */
        public final static int nsdk_layout_route_search_filter_brand_in_light_navi_recycler_item = 16961;

        public final static int nsdk_layout_route_search_filter_brand_in_navi_recycler_item = 16962;

        public final static int nsdk_layout_route_search_filter_brand_in_navi_recycler_item_land = 16963;

        public final static int nsdk_layout_route_search_filter_brand_in_route_recycler_item = 16964;

        public final static int nsdk_layout_route_search_filter_brand_in_route_result_recycler_item = 16965;

        public final static int nsdk_layout_route_sort_child_grid_item = 16966;

        public final static int nsdk_layout_route_sort_child_new_grid_item = 16967;

        public final static int nsdk_layout_route_sort_driving_habit = 16968;

        public final static int nsdk_layout_route_sort_habit_item = 16969;

        public final static int nsdk_layout_route_sort_habit_page_split_line = 16970;

        public final static int nsdk_layout_route_sort_habit_title_item = 16971;

        public final static int nsdk_layout_route_sort_main_view = 16972;

        public final static int nsdk_layout_route_sort_new_main_view = 16973;

        public final static int nsdk_layout_route_sort_route_result_setting_view = 16974;

        public final static int nsdk_layout_rr_dynamic_card_bubble_corner = 16975;

        public final static int nsdk_layout_rr_dynamic_card_bubble_no_arrow_1 = 16976;

        public final static int nsdk_layout_rr_dynamic_card_bubble_poi = 16977;

        public final static int nsdk_layout_rr_dynamic_card_bubble_via = 16978;

        public final static int nsdk_layout_rr_dynamic_card_row_button = 16979;

        public final static int nsdk_layout_rr_dynamic_card_service_layout = 16980;

        public final static int nsdk_layout_rr_eta_date_time_item_eta_date_time_item = 16981;

        public final static int nsdk_layout_rr_his_eta_show_container = 16982;

        public final static int nsdk_layout_rr_history_eta = 16983;

        public final static int nsdk_layout_rr_navi_pass_city_info = 16984;

        public final static int nsdk_layout_rr_navi_pass_meteor_info = 16985;

        public final static int nsdk_layout_rr_navi_pass_route_info = 16986;

        public final static int nsdk_layout_rr_navi_pass_weather_info = 16987;

        public final static int nsdk_layout_rr_recycler_view_item_test = 16988;

        public final static int nsdk_layout_rr_route_error_view = 16989;

        public final static int nsdk_layout_rr_route_loading = 16990;

        public final static int nsdk_layout_rr_route_prefer_button = 16991;

        public final static int nsdk_layout_rr_yellow_message_btn = 16992;

        public final static int nsdk_layout_scale_level = 16993;

        public final static int nsdk_layout_scenic_details_panel = 16994;

        public final static int nsdk_layout_schedule_recycle_layout = 16995;

        public final static int nsdk_layout_scroll_content = 16996;

        public final static int nsdk_layout_self_driver_bottom_bar = 16997;

        public final static int nsdk_layout_self_driver_city_choose = 16998;

        public final static int nsdk_layout_self_driver_destination_page = 16999;

        /**
         * Nothing changes at 17000. The run goes on from 16999 to 17001 by the same one-step rule,
         * with no round-number boundary used to split groups.
         */
        public final static int nsdk_layout_self_driver_home_page = 17000;

        public final static int nsdk_layout_self_driver_loading = 17001;

        public final static int nsdk_layout_self_driver_page = 17002;

        public final static int nsdk_layout_self_driver_tour_content_item = 17003;

        public final static int nsdk_layout_setting_bluetooth_mode_panel = 17004;

        public final static int nsdk_layout_setting_bluetooth_mode_setting = 17005;

        public final static int nsdk_layout_setting_switch_item = 17006;

        public final static int nsdk_layout_single_image_dialog = 17007;

        public final static int nsdk_layout_single_route_tab_item = 17008;

        public final static int nsdk_layout_speed = 17009;

        public final static int nsdk_layout_speed_route_sort_grid_item = 17010;

        public final static int nsdk_layout_speedy_bottom_loading = 17011;

        public final static int nsdk_layout_speedy_bottom_panel = 17012;

        public final static int nsdk_layout_speedy_center_panel = 17013;

        public final static int nsdk_layout_speedy_navi_page = 17014;

        public final static int nsdk_layout_speedy_route_tab_view = 17015;

        public final static int nsdk_layout_speedy_screen_panel = 17016;

        public final static int nsdk_layout_statusbutton = 17017;

        public final static int nsdk_layout_statusbutton_carmode = 17018;

        public final static int nsdk_layout_text_vertical_line = 17019;

        public final static int nsdk_layout_text_vertical_line_layout = 17020;

        public final static int nsdk_layout_tiptool_dialog = 17021;

        public final static int nsdk_layout_traffic_light_detail_fixed = 17022;

        public final static int nsdk_layout_traffic_light_title_layout = 17023;

        public final static int nsdk_layout_truck_axle_info = 17024;

        public final static int nsdk_layout_truck_challenge_mode_guide_panel = 17025;

        public final static int nsdk_layout_truck_fast_add = 17026;

        public final static int nsdk_layout_truck_info = 17027;

        public final static int nsdk_layout_truck_info_complete = 17028;

        public final static int nsdk_layout_truck_multi_route_tabs_item = 17029;

        public final static int nsdk_layout_truck_perimeter_page = 17030;

        public final static int nsdk_layout_truck_result_ui_bottom = 17031;

        public final static int nsdk_layout_truck_result_ui_center = 17032;

        public final static int nsdk_layout_truck_result_ui_screen = 17033;

        public final static int nsdk_layout_truck_route_result_bottom_bar = 17034;

        public final static int nsdk_layout_truck_route_result_page_bottom = 17035;

        public final static int nsdk_layout_truck_route_result_page_center = 17036;

        public final static int nsdk_layout_truck_route_result_page_screen = 17037;

        public final static int nsdk_layout_truck_route_single_tab_item = 17038;

        public final static int nsdk_layout_truck_route_tab_view = 17039;

        public final static int nsdk_layout_truck_type = 17040;

        public final static int nsdk_layout_truck_ugc_detail_outline = 17041;

        public final static int nsdk_layout_truck_ugc_report_input_and_photo_view = 17042;

        public final static int nsdk_layout_truck_ugc_report_input_and_photo_view_land = 17043;

        public final static int nsdk_layout_ugc_agree_dialog = 17044;

        public final static int nsdk_layout_ugc_detail_comment_item = 17045;

        public final static int nsdk_layout_ugc_detail_comment_user_time = 17046;

        public final static int nsdk_layout_ugc_detail_comments_header = 17047;

        public final static int nsdk_layout_ugc_detail_image_and_video_item = 17048;

        public final static int nsdk_layout_ugc_detail_loading_container = 17049;

        public final static int nsdk_layout_ugc_detail_loading_view = 17050;

        public final static int nsdk_layout_ugc_detail_new_comment_num = 17051;

        public final static int nsdk_layout_ugc_detail_outline = 17052;

        public final static int nsdk_layout_ugc_detail_outline_fixed = 17053;

        public final static int nsdk_layout_ugc_detail_outline_label = 17054;

        public final static int nsdk_layout_ugc_detail_outline_pgc = 17055;

        public final static int nsdk_layout_ugc_detail_outline_title = 17056;

        public final static int nsdk_layout_ugc_detail_panel = 17057;

        public final static int nsdk_layout_ugc_detail_post_comment = 17058;

        public final static int nsdk_layout_ugc_detail_useful = 17059;

        public final static int nsdk_layout_ugc_detail_useful_new = 17060;

        public final static int nsdk_layout_ugc_detail_video_info = 17061;

        public final static int nsdk_layout_ugc_details_fixed_panel_view = 17062;

        public final static int nsdk_layout_ugc_details_view = 17063;

        public final static int nsdk_layout_ugc_event_passer_verify_layout = 17064;

        public final static int nsdk_layout_ugc_mutil_preview_pic = 17065;

        public final static int nsdk_layout_ugc_navi_report_line_layout = 17066;

        public final static int nsdk_layout_ugc_navi_report_subtitle_layout = 17067;

        public final static int nsdk_layout_ugc_navi_route_report_panel = 17068;

        public final static int nsdk_layout_ugc_preview_pic = 17069;

        public final static int nsdk_layout_ugc_quick_input_prompt = 17070;

        public final static int nsdk_layout_ugc_report_btn = 17071;

        public final static int nsdk_layout_ugc_report_child_gride_item = 17072;

        public final static int nsdk_layout_ugc_report_child_gride_item_land = 17073;

        public final static int nsdk_layout_ugc_report_child_gride_item_main = 17074;

        public final static int nsdk_layout_ugc_report_item_view = 17075;

        public final static int nsdk_layout_ugc_report_map_item = 17076;

        public final static int nsdk_layout_ugc_report_map_main_view = 17077;

        public final static int nsdk_layout_ugc_report_map_subitem_vw = 17078;

        public final static int nsdk_layout_ugc_report_navi_main_view = 17079;

        public final static int nsdk_layout_ugc_report_navi_main_view_land = 17080;

        /**
         * "navi_mayi_main_view" sorts after "navi_main_view_land" because the two names first
         * differ at "i" against "y". That places this field at 17081, directly after 17080.
         */
        public final static int nsdk_layout_ugc_report_navi_mayi_main_view = 17081;

        public final static int nsdk_layout_ugc_report_navi_mayi_main_view_land = 17082;

        public final static int nsdk_layout_ugc_report_navi_mayi_recycler_item = 17083;

        public final static int nsdk_layout_ugc_report_navi_mayi_recycler_item_land = 17084;

        public final static int nsdk_layout_ugc_report_navi_portrait_main_view = 17085;

        public final static int nsdk_layout_ugc_report_pic_choose_dialog = 17086;

        public final static int nsdk_layout_ugc_report_sounds_dialog = 17087;

        public final static int nsdk_layout_ugc_report_sub_detail_content_item_view = 17088;

        public final static int nsdk_layout_ugc_report_sub_detail_content_item_view_land = 17089;

        public final static int nsdk_layout_ugc_report_sub_detail_input_and_photo_view = 17090;

        public final static int nsdk_layout_ugc_report_sub_detail_input_and_photo_view_land = 17091;

        public final static int nsdk_layout_ugc_report_sub_detail_view = 17092;

        public final static int nsdk_layout_ugc_report_sub_detail_view_land = 17093;

        public final static int nsdk_layout_ugc_report_sub_tips_view = 17094;

        public final static int nsdk_layout_user_key_log = 17095;

        public final static int nsdk_layout_v_img_text_righttop_imgtip = 17096;

        public final static int nsdk_layout_via_arrive_card = 17097;

        public final static int nsdk_layout_voice_category_item = 17098;

        public final static int nsdk_layout_voice_detail_layout = 17099;

        public final static int nsdk_layout_voice_detail_page = 17100;

        public final static int nsdk_layout_voice_download_fragment = 17101;

        public final static int nsdk_layout_voice_history_frgment = 17102;

        public final static int nsdk_layout_voice_item_random_change_list = 17103;

        public final static int nsdk_layout_voice_item_random_change_list_footer_view = 17104;

        public final static int nsdk_layout_voice_item_random_change_list_header_view = 17105;

        public final static int nsdk_layout_voice_item_random_change_list_no_data_tip = 17106;

        /**
         * The name ending in "2" gets 17107, one below "main_view_radiogroup" at 17108. The
         * character '2' sorts before '_', so a plain character-by-character comparison puts it
         * first. Any new name slotted into this area has to follow the same comparison to keep the
         * values in name order.
         */
        public final static int nsdk_layout_voice_main_view2 = 17107;

        public final static int nsdk_layout_voice_main_view_radiogroup = 17108;

        public final static int nsdk_layout_voice_me_fragment = 17109;

        public final static int nsdk_layout_voice_me_record_layout = 17110;

        public final static int nsdk_layout_voice_mine_fragment = 17111;

        public final static int nsdk_layout_voice_mine_tab_layout = 17112;

        public final static int nsdk_layout_voice_my_voice_item = 17113;

        public final static int nsdk_layout_voice_new_all_theme = 17114;

        public final static int nsdk_layout_voice_new_classify = 17115;

        public final static int nsdk_layout_voice_new_square_kingkong_item = 17116;

        public final static int nsdk_layout_voice_new_squre_fragment = 17117;

        public final static int nsdk_layout_voice_random_change_fragment = 17118;

        public final static int nsdk_layout_voice_rank_fragment = 17119;

        public final static int nsdk_layout_voice_recom_page = 17120;

        public final static int nsdk_layout_voice_recommend_fragment = 17121;

        public final static int nsdk_layout_voice_record_update_dialog = 17122;

        public final static int nsdk_layout_voice_result_fragment = 17123;

        public final static int nsdk_layout_voice_serarch_view = 17124;

        public final static int nsdk_layout_voice_setting_fragment = 17125;

        public final static int nsdk_layout_voice_shared = 17126;

        public final static int nsdk_layout_voice_square_fragment = 17127;

        public final static int nsdk_layout_voice_square_item = 17128;

        public final static int nsdk_layout_voice_square_page = 17129;

        public final static int nsdk_layout_voice_square_view = 17130;

        public final static int nsdk_layout_voice_star_voice_layout = 17131;

        public final static int nsdk_layout_voice_sug_fragment = 17132;

        public final static int nsdk_layout_voice_title_bar = 17133;

        public final static int nsdk_layout_voice_user_area_login = 17134;

        public final static int nsdk_layout_voice_user_area_no_login = 17135;

        public final static int nsdk_layout_voice_user_fragment = 17136;

        public final static int nsdk_layout_voice_video_player = 17137;

        public final static int nsdk_layout_volume_adjust_dialog = 17138;

        public final static int nsdk_layout_volume_bluetooth_dialog = 17139;

        public final static int nsdk_layout_widgt_vip_tag = 17140;

        public final static int nsdk_layout_yawing_progress_dialog_animation = 17141;

        /**
         * The "nsdk_layout_" prefix ends here, but the numbering does not restart. "nsdk_light"
         * follows "nsdk_layout" in character order ("la" before "li"), so this field simply
         * continues at 17142.
         */
        public final static int nsdk_light_navi_card_load = 17142;

        public final static int nsdk_light_navi_nearby_search_panel = 17143;

        public final static int nsdk_likeview = 17144;

        /**
         * "seekbar_top_hint_view" comes before "seekbar_view" because "t" sorts before "v". This
         * holds even though the second name is shorter.
         */
        public final static int nsdk_route_prefer_seekbar_top_hint_view = 17145;

        public final static int nsdk_route_prefer_seekbar_view = 17146;

        public final static int nsdk_route_result_date_time_picker_layout = 17147;

        /**
         * The "nsdk_rr_" names that start here are separate from the "nsdk_layout_rr_" names that
         * end at 16992. Each name is placed by its own full spelling, not by the shared "rr" part.
         */
        public final static int nsdk_rr_navi_pass_service_info = 17148;

        public final static int nsdk_ugc_replenish_details_tips_layout = 17149;

        public final static int nsdk_ugc_yellow_tips_layout = 17150;

        public final static int nsdk_voice_aid_view = 17151;

        public final static int nsdk_voice_carnet_authorize_layout = 17152;

        public final static int nsdk_voice_carnet_login_layout = 17153;

        public final static int nsdk_voice_classify_item = 17154;

        public final static int nsdk_voice_detail_item = 17155;

        public final static int nsdk_voice_detail_strip_item_new = 17156;

        public final static int nsdk_voice_detail_strip_rank_item = 17157;

        public final static int nsdk_voice_dialog_tip_publish = 17158;

        public final static int nsdk_voice_dialog_tip_publish_item = 17159;

        public final static int nsdk_voice_download_button = 17160;

        public final static int nsdk_voice_event_item = 17161;

        public final static int nsdk_voice_event_item_main_view = 17162;

        public final static int nsdk_voice_guide_dialog_layout = 17163;

        public final static int nsdk_voice_item_download_banner = 17164;

        public final static int nsdk_voice_item_loading = 17165;

        public final static int nsdk_voice_item_loading_layout = 17166;

        public final static int nsdk_voice_item_square = 17167;

        public final static int nsdk_voice_item_text = 17168;

        public final static int nsdk_voice_item_text_more = 17169;

        public final static int nsdk_voice_item_video = 17170;

        public final static int nsdk_voice_item_video_detail = 17171;

        public final static int nsdk_voice_item_video_view = 17172;

        public final static int nsdk_voice_layout_video_fragment = 17173;

        public final static int nsdk_voice_mine_strip_item = 17174;

        public final static int nsdk_voice_rank_main_strip_item = 17175;

        public final static int nsdk_voice_recommend_hot_strip_item = 17176;

        public final static int nsdk_voice_recommend_item = 17177;

        public final static int nsdk_voice_recommend_more_strip_item = 17178;

        public final static int nsdk_voice_recommend_rank_item = 17179;

        public final static int nsdk_voice_recommend_strip_item = 17180;

        /**
         * "theme", "titlebar" and "topic" sort as "th" < "ti" < "to". That gives 17181, 17182 and
         * 17183 in that order.
         */
        public final static int nsdk_voice_recommend_theme_item = 17181;

        public final static int nsdk_voice_recommend_titlebar = 17182;

        public final static int nsdk_voice_recommend_topic_item = 17183;

        public final static int nsdk_voice_search_box_layout = 17184;

        public final static int nsdk_voice_search_history_clear_item = 17185;

        public final static int nsdk_voice_search_history_item = 17186;

        public final static int nsdk_voice_search_hot_item = 17187;

        public final static int nsdk_voice_search_view = 17188;

        public final static int nsdk_voice_share_bar = 17189;

        public final static int nsdk_voice_share_button = 17190;

        public final static int nsdk_voice_square_titlebar = 17191;

        public final static int nsdk_voice_strip_item = 17192;

        public final static int nsdk_voice_strip_item_footview = 17193;

        public final static int nsdk_voice_tablayout = 17194;

        public final static int nsdk_voice_theme_item = 17195;

        public final static int nsdk_voice_third_strip_item = 17196;

        public final static int nsdk_voice_tip_dialog_item = 17197;

        public final static int nsdk_voice_tip_dialog_layout = 17198;

        public final static int nsdk_voice_user_mine_record_layout = 17199;

        public final static int nsdk_voice_video_guide_dialog_layout = 17200;

        public final static int nsdk_voice_view = 17201;

        /**
         * This is the first name without the "nsdk_" prefix. It continues the same run at 17202,
         * because "order" sorts after every "nsdk" name.
         */
        public final static int order_pic = 17202;

        public final static int pickerview_options = 17203;

        public final static int pickerview_time = 17204;

        public final static int pinyin_lv_item = 17205;

        public final static int pinyin_view = 17206;

        public final static int pop_app = 17207;

        public final static int pop_callphone = 17208;

        public final static int pop_common = 17209;

        /**
         * "dashang" comes before "date" because the two names first differ at "s" against "t".
         * That gives 17210 and then 17211.
         */
        public final static int pop_dashang = 17210;

        public final static int pop_date = 17211;

        public final static int pop_pushtime = 17212;

        /**
         * This is the highest value in the class. No field here uses a number above 17213. A new
         * name that sorts into the middle of the list cannot take the next free number without
         * breaking the name-to-value order above. Giving it any number already used here would
         * make two names equal, and two equal constants used as case labels in one switch do not
         * compile.
         */
        public final static int pop_select_pic = 17213;
    }
    /**
     * Entries run in ASCII order of name, and each value is exactly one more than the one before.
     * Because '_' sorts below the lowercase letters, a shorter stem comes ahead of its longer
     * variants, as "tab_scroll_indicator" does ahead of "tabs_more_flag_bg". Inserting a name
     * mid-list while keeping both rules would renumber every later entry. A caller compiled
     * against the old numbers would then keep the stale integer and resolve a different drawable.
     */
    public static final class drawable {
        /**
         * Lowest value in the block: 0x18ee is 6382 decimal. The highest, 0x1a19, is 6681, so the
         * block spans 6681 - 6382 + 1 = 300 ids, matching the 300 fields declared.
         */
        public static final int nsdk_drawable_arrow_down=0x18ee;
        public static final int nsdk_drawable_asr_record=0x18ef;
        public static final int nsdk_drawable_audio_play=0x18f0;
        public static final int nsdk_drawable_before_nav_dialog_background=0x18f1;
        public static final int nsdk_drawable_bg_texture=0x18f2;
        public static final int nsdk_drawable_black_loading_progress=0x18f3;
        public static final int nsdk_drawable_blue_tips_bg=0x18f4;
        public static final int nsdk_drawable_car_result_approach_guide = 0x18f5;
        public static final int nsdk_drawable_car_result_tab_top_bar_bg=0x18f6;
        public static final int nsdk_drawable_car_result_tab_top_bar_icon=0x18f7;
        public static final int nsdk_drawable_car_result_truck_guide_bubble=0x18f8;
        public static final int nsdk_drawable_car_result_truck_guide_head=0x18f9;
        public static final int nsdk_drawable_collected=0x18fa;
        public static final int nsdk_drawable_common_avoid_traffic_cannel=0x18fb;
        public static final int nsdk_drawable_common_bg_card_projection=0x18fc;
        public static final int nsdk_drawable_common_bg_card_projection_normal=0x18fd;
        public static final int nsdk_drawable_common_bg_card_projection_press=0x18fe;
        public static final int nsdk_drawable_common_bg_pressed_mask=0x18ff;
        /**
         * The low byte wraps here, 0x18ff + 1 = 0x1900, without a gap. Code that walks the range
         * numerically must not treat a change in the upper byte as the end of a group.
         */
        public static final int nsdk_drawable_common_bg_pressed_mask_selector=0x1900;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_disable=0x1901;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_normal=0x1902;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed=0x1903;
        public static final int nsdk_drawable_common_bg_prj_card_middle_normal=0x1904;
        public static final int nsdk_drawable_common_bg_prj_card_selector=0x1905;
        public static final int nsdk_drawable_common_bg_prj_card_top_disable=0x1906;
        public static final int nsdk_drawable_common_bg_prj_card_top_normal=0x1907;
        public static final int nsdk_drawable_common_bg_prj_card_top_pressed=0x1908;
        /**
         * A few declarations put spaces around '=' and most do not. The spacing has no effect on
         * the value, and the ordering and step-of-one rule apply the same way to both forms.
         */
        public static final int nsdk_drawable_common_btn_back_black = 0x1909;
        public static final int nsdk_drawable_common_btn_menu = 0x190a;
        public static final int nsdk_drawable_common_btn_traffic_off=0x190b;
        public static final int nsdk_drawable_common_btn_traffic_on=0x190c;
        public static final int nsdk_drawable_common_btn_white_normal = 0x190d;
        public static final int nsdk_drawable_common_btn_white_pressed=0x190e;
        public static final int nsdk_drawable_common_btn_white_selector = 0x190f;
        public static final int nsdk_drawable_common_btn_zoom_in = 0x1910;
        public static final int nsdk_drawable_common_btn_zoom_out = 0x1911;
        public static final int nsdk_drawable_common_control_btn_bg=0x1912;
        public static final int nsdk_drawable_common_dialog_chang=0x1913;
        public static final int nsdk_drawable_common_dialog_chang_press=0x1914;
        public static final int nsdk_drawable_common_dialog_left=0x1915;
        public static final int nsdk_drawable_common_dialog_left_press=0x1916;
        public static final int nsdk_drawable_common_dialog_middle=0x1917;
        public static final int nsdk_drawable_common_dialog_middle_press=0x1918;
        public static final int nsdk_drawable_common_dialog_right=0x1919;
        public static final int nsdk_drawable_common_dialog_right_press=0x191a;
        public static final int nsdk_drawable_common_dialog_top=0x191b;
        /**
         * A name change here or anywhere in the list breaks every source reference to the old name
         * at compile time. Callers already compiled keep working, because they hold only the
         * integer and not the name.
         */
        public static final int nsdk_drawable_common_empty_poi = 0x191c;
        public static final int nsdk_drawable_common_ic_avoid_traffic_refresh=0x191d;
        public static final int nsdk_drawable_common_ic_fullview_mode=0x191e;
        public static final int nsdk_drawable_common_ic_list_right_arrow=0x191f;
        public static final int nsdk_drawable_common_ic_map_networking=0x1920;
        public static final int nsdk_drawable_common_ic_naving_safe=0x1921;
        public static final int nsdk_drawable_common_ic_offline_to_online=0x1922;
        public static final int nsdk_drawable_common_ic_park_search_off=0x1923;
        public static final int nsdk_drawable_common_ic_safe_nav=0x1924;
        public static final int nsdk_drawable_common_ic_setting_right_arrow=0x1925;
        public static final int nsdk_drawable_common_ic_voice_mode_switch_off=0x1926;
        public static final int nsdk_drawable_common_ic_weather=0x1927;
        public static final int nsdk_drawable_common_ic_weather_selected=0x1928;
        public static final int nsdk_drawable_common_line_horizontal=0x1929;
        public static final int nsdk_drawable_common_loading_box = 0x192a;
        public static final int nsdk_drawable_common_loading_progress = 0x192b;
        public static final int nsdk_drawable_common_notification_icon_close=0x192c;
        /**
         * "commute_2_pro_navi" sorts ahead of "commute_addr_setting" because the digit '2' comes
         * before every lowercase letter. Any new name starting with a digit after a shared stem
         * lands at the front of that stem's run.
         */
        public static final int nsdk_drawable_commute_2_pro_navi=0x192d;
        public static final int nsdk_drawable_commute_addr_setting = 0x192e;
        public static final int nsdk_drawable_commute_avoid_jam_btn_normal=0x192f;
        public static final int nsdk_drawable_commute_avoid_jam_btn_pressed=0x1930;
        public static final int nsdk_drawable_commute_avoid_jam_btn_selector=0x1931;
        public static final int nsdk_drawable_commute_background = 0x1932;
        public static final int nsdk_drawable_commute_bottom_panel_header_gradient=0x1933;
        public static final int nsdk_drawable_commute_bus = 0x1934;
        public static final int nsdk_drawable_commute_car = 0x1935;
        public static final int nsdk_drawable_commute_care_road_bottom_panel_bg=0x1936;
        public static final int nsdk_drawable_commute_care_road_bottom_panel_item_collect_bg_selector=0x1937;
        public static final int nsdk_drawable_commute_care_road_dest_label_bottom_line=0x1938;
        public static final int nsdk_drawable_commute_care_road_dest_num_bg=0x1939;
        public static final int nsdk_drawable_commute_care_road_dest_panel_divider=0x193a;
        public static final int nsdk_drawable_commute_care_road_item_bg_selector=0x193b;
        public static final int nsdk_drawable_commute_care_road_setting_dialog_horiz_divider=0x193c;
        public static final int nsdk_drawable_commute_care_road_setting_dialog_vertical_divider=0x193d;
        public static final int nsdk_drawable_commute_center_panel_setting=0x193e;
        public static final int nsdk_drawable_commute_common_point=0x193f;
        public static final int nsdk_drawable_commute_company = 0x1940;
        public static final int nsdk_drawable_commute_conceran_close=0x1941;
        public static final int nsdk_drawable_commute_debug_divider=0x1942;
        public static final int nsdk_drawable_commute_distance_too_long=0x1943;
        public static final int nsdk_drawable_commute_follow=0x1944;
        public static final int nsdk_drawable_commute_fullview = 0x1945;
        public static final int nsdk_drawable_commute_go_setting=0x1946;
        public static final int nsdk_drawable_commute_gps_weak_red=0x1947;
        public static final int nsdk_drawable_commute_guide_background=0x1948;
        public static final int nsdk_drawable_commute_guide_exit = 0x1949;
        public static final int nsdk_drawable_commute_guide_top_back_arrow = 0x194a;
        public static final int nsdk_drawable_commute_home = 0x194b;
        public static final int nsdk_drawable_commute_jam_black=0x194c;
        public static final int nsdk_drawable_commute_jam_black_speeker = 0x194d;
        public static final int nsdk_drawable_commute_jam_red=0x194e;
        public static final int nsdk_drawable_commute_jam_red_speeker=0x194f;
        public static final int nsdk_drawable_commute_limit_black=0x1950;
        public static final int nsdk_drawable_commute_location = 0x1951;
        public static final int nsdk_drawable_commute_navi = 0x1952;
        public static final int nsdk_drawable_commute_notify_black=0x1953;
        public static final int nsdk_drawable_commute_op_placeholder=0x1954;
        public static final int nsdk_drawable_commute_other_des = 0x1955;
        public static final int nsdk_drawable_commute_refresh=0x1956;
        public static final int nsdk_drawable_commute_rentcar = 0x1957;
        public static final int nsdk_drawable_commute_result_page_loading_dialog_bg=0x1958;
        /**
         * "commute_route_2_navi_btn_bg_selector" follows "commute_result_page_loading_dialog_bg"
         * because "res" sorts before "rou". The digit only decides order within the
         * "commute_route_" run, where it puts this entry first.
         */
        public static final int nsdk_drawable_commute_route_2_navi_btn_bg_selector=0x1959;
        public static final int nsdk_drawable_commute_route_down_triangle=0x195a;
        public static final int nsdk_drawable_commute_route_setting = 0x195b;
        public static final int nsdk_drawable_commute_route_tab_arrow_down=0x195c;
        public static final int nsdk_drawable_commute_route_tab_arrow_up=0x195d;
        public static final int nsdk_drawable_commute_route_tab_bg_selector=0x195e;
        public static final int nsdk_drawable_commute_route_tab_head_background=0x195f;
        public static final int nsdk_drawable_commute_route_tab_light=0x1960;
        public static final int nsdk_drawable_commute_route_tab_light_s=0x1961;
        public static final int nsdk_drawable_commute_route_tab_recom=0x1962;
        public static final int nsdk_drawable_commute_route_tab_road_toll=0x1963;
        public static final int nsdk_drawable_commute_route_tab_road_toll_s=0x1964;
        public static final int nsdk_drawable_commute_route_up_triangle=0x1965;
        public static final int nsdk_drawable_commute_setting_setting_toogle_btn=0x1966;
        public static final int nsdk_drawable_commute_setting_setting_toogle_layout_bg=0x1967;
        public static final int nsdk_drawable_commute_sound_btn_guide_bubble=0x1968;
        public static final int nsdk_drawable_commute_sound_only_jam_disabled=0x1969;
        public static final int nsdk_drawable_commute_sound_only_jam_enabled=0x196a;
        public static final int nsdk_drawable_commute_sound_play_disabled=0x196b;
        public static final int nsdk_drawable_commute_sound_play_enabled=0x196c;
        public static final int nsdk_drawable_commute_sound_silence_disabled=0x196d;
        public static final int nsdk_drawable_commute_sound_silence_enabled=0x196e;
        public static final int nsdk_drawable_commute_speaker_black=0x196f;
        public static final int nsdk_drawable_commute_start_nav_btn_selector=0x1970;
        public static final int nsdk_drawable_commute_tab_item_label=0x1971;
        public static final int nsdk_drawable_commute_tab_item_label_divider_selector=0x1972;
        public static final int nsdk_drawable_commute_tab_item_label_selected=0x1973;
        public static final int nsdk_drawable_commute_tab_item_label_unselected=0x1974;
        public static final int nsdk_drawable_commute_tab_item_road_toll_selector=0x1975;
        public static final int nsdk_drawable_commute_tab_item_traffic_divider_selector=0x1976;
        public static final int nsdk_drawable_commute_tab_item_traffic_light_selector=0x1977;
        public static final int nsdk_drawable_commute_tab_panel_background=0x1978;
        public static final int nsdk_drawable_commute_tab_scroll_indicator=0x1979;
        public static final int nsdk_drawable_commute_tabs_more_flag_bg=0x197a;
        public static final int nsdk_drawable_commute_titlebar_back=0x197b;
        public static final int nsdk_drawable_commute_triangle_selector=0x197c;
        public static final int nsdk_drawable_commute_unblocked_black=0x197d;
        public static final int nsdk_drawable_commute_user_guide_ic=0x197e;
        public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector=0x197f;
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select=0x1980;
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect=0x1981;
        /**
         * The "_btn_bg" and "_button_bg" names are distinct constants with distinct values, 0x1982
         * and 0x1983. Neither is an alias of the other, so swapping one for the other in a caller
         * changes which id is passed.
         */
        public static final int nsdk_drawable_commute_voice_left_btn_bg=0x1982;
        public static final int nsdk_drawable_commute_voice_left_button_bg=0x1983;
        public static final int nsdk_drawable_commute_voice_left_button_pressed_bg=0x1984;
        public static final int nsdk_drawable_commute_voice_middle_btn_bg=0x1985;
        public static final int nsdk_drawable_commute_voice_middle_button_bg=0x1986;
        public static final int nsdk_drawable_commute_voice_middle_button_pressed_bg=0x1987;
        public static final int nsdk_drawable_commute_voice_open_off=0x1988;
        public static final int nsdk_drawable_commute_voice_open_on=0x1989;
        public static final int nsdk_drawable_commute_voice_quiet_off=0x198a;
        public static final int nsdk_drawable_commute_voice_quiet_on=0x198b;
        public static final int nsdk_drawable_commute_voice_right_btn_bg=0x198c;
        public static final int nsdk_drawable_commute_voice_right_button_bg=0x198d;
        public static final int nsdk_drawable_commute_voice_right_button_pressed_bg=0x198e;
        public static final int nsdk_drawable_commute_voice_warning_off=0x198f;
        public static final int nsdk_drawable_commute_voice_warning_on=0x1990;
        public static final int nsdk_drawable_concern_road_bottom_panel_left_shadow=0x1991;
        public static final int nsdk_drawable_concern_road_bottom_panel_right_shadow=0x1992;
        public static final int nsdk_drawable_concern_road_collect_selector=0x1993;
        public static final int nsdk_drawable_concern_road_company_selector=0x1994;
        public static final int nsdk_drawable_concern_road_home_selector=0x1995;
        public static final int nsdk_drawable_concern_road_yellow_tip_icon=0x1996;
        public static final int nsdk_drawable_cruise_bottom_btn_bg=0x1997;
        public static final int nsdk_drawable_day_night_guide_top=0x1998;
        public static final int nsdk_drawable_detail_frame=0x1999;
        public static final int nsdk_drawable_details_bottom_background=0x199a;
        public static final int nsdk_drawable_divider_group=0x199b;
        public static final int nsdk_drawable_divider_medium=0x199c;
        public static final int nsdk_drawable_diyspeak_preview=0x199d;
        public static final int nsdk_drawable_download_newerguide=0x199e;
        public static final int nsdk_drawable_download_update_num_bg=0x199f;
        public static final int nsdk_drawable_dragging_button_close=0x19a0;
        public static final int nsdk_drawable_driving_habit_item_point=0x19a1;
        public static final int nsdk_drawable_driving_habit_selected=0x19a2;
        public static final int nsdk_drawable_driving_habit_unselect=0x19a3;
        public static final int nsdk_drawable_du_loading=0x19a4;
        public static final int nsdk_drawable_energy_type_bg_selector=0x19a5;
        public static final int nsdk_drawable_enlarge_close_l=0x19a6;
        public static final int nsdk_drawable_float_guid_dialog=0x19a7;
        public static final int nsdk_drawable_future_trip_dash_shape=0x19a8;
        public static final int nsdk_drawable_future_trip_eta_bg=0x19a9;
        public static final int nsdk_drawable_future_trip_eta_panel_bg=0x19aa;
        public static final int nsdk_drawable_future_trip_histogram_item_guide=0x19ab;
        public static final int nsdk_drawable_future_trip_item_select_time_bg=0x19ac;
        public static final int nsdk_drawable_future_trip_main_panel_dash_shape=0x19ad;
        /**
         * The "tangle_empty_shape", "tangle_shape", "tangle_shape_2" and "tangle_unselect_shape"
         * entries take 0x19ae through 0x19b1 in that order. The "_2" suffix sorts straight after
         * its base name for the same reason '_' sorts first elsewhere.
         */
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape=0x19ae;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape=0x19af;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape_2=0x19b0;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape=0x19b1;
        public static final int nsdk_drawable_future_trip_main_panel_top_view_divider=0x19b2;
        public static final int nsdk_drawable_go_home_select=0x19b3;
        public static final int nsdk_drawable_go_home_unselect=0x19b4;
        public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic=0x19b5;
        public static final int nsdk_drawable_histogram_item_border=0x19b6;
        public static final int nsdk_drawable_histogram_time_item_border=0x19b7;
        public static final int nsdk_drawable_hw_service_change_info_background=0x19b8;
        public static final int nsdk_drawable_ic_indoor_bluetooth_enable=0x19b9;
        public static final int nsdk_drawable_image_text_btn_bottom_bg=0x19ba;
        public static final int nsdk_drawable_image_text_btn_focused=0x19bb;
        public static final int nsdk_drawable_image_text_btn_normal=0x19bc;
        public static final int nsdk_drawable_image_text_btn_pressed=0x19bd;
        public static final int nsdk_drawable_itinerary_details_bottom_background=0x19be;
        public static final int nsdk_drawable_location_share_bottom_card_bg=0x19bf;
        public static final int nsdk_drawable_location_share_creation_btn_bg=0x19c0;
        public static final int nsdk_drawable_location_share_creation_btn_bg_pressed=0x19c1;
        public static final int nsdk_drawable_location_share_creation_btn_selector=0x19c2;
        public static final int nsdk_drawable_location_share_creation_et_bg=0x19c3;
        public static final int nsdk_drawable_location_share_creation_img=0x19c4;
        public static final int nsdk_drawable_location_share_default_head_icon=0x19c5;
        public static final int nsdk_drawable_location_share_group_destination_edit=0x19c6;
        public static final int nsdk_drawable_location_share_group_destination_go=0x19c7;
        public static final int nsdk_drawable_location_share_head_badge_captain=0x19c8;
        public static final int nsdk_drawable_location_share_head_badge_self=0x19c9;
        public static final int nsdk_drawable_location_share_head_bubble_large=0x19ca;
        public static final int nsdk_drawable_location_share_head_bubble_normal=0x19cb;
        public static final int nsdk_drawable_location_share_head_location_dot_member_offline=0x19cc;
        public static final int nsdk_drawable_location_share_head_location_dot_member_online=0x19cd;
        public static final int nsdk_drawable_location_share_head_location_dot_self=0x19ce;
        public static final int nsdk_drawable_location_share_head_name_bg=0x19cf;
        public static final int nsdk_drawable_location_share_invitation=0x19d0;
        public static final int nsdk_drawable_location_share_key_board_delete=0x19d1;
        public static final int nsdk_drawable_location_share_member_head_selected_bg=0x19d2;
        public static final int nsdk_drawable_location_share_modify_destination=0x19d3;
        public static final int nsdk_drawable_location_share_notification=0x19d4;
        public static final int nsdk_drawable_location_share_quit_btn_bg=0x19d5;
        public static final int nsdk_drawable_location_share_removal=0x19d6;
        public static final int nsdk_drawable_location_share_right_arrow=0x19d7;
        public static final int nsdk_drawable_location_share_route_result_entry_icon_highlight=0x19d8;
        public static final int nsdk_drawable_location_share_route_result_entry_icon_normal=0x19d9;
        public static final int nsdk_drawable_location_share_setting_check=0x19da;
        public static final int nsdk_drawable_location_share_setting_uncheck=0x19db;
        public static final int nsdk_drawable_location_share_toolbox_entry_icon=0x19dc;
        public static final int nsdk_drawable_location_share_whole_member=0x19dd;
        public static final int nsdk_drawable_location_share_whole_member_night=0x19de;
        public static final int nsdk_drawable_map_watermark=0x19df;
        public static final int nsdk_drawable_mileage_charging=0x19e0;
        public static final int nsdk_drawable_mileage_down_arrow=0x19e1;
        public static final int nsdk_drawable_mileage_find_pile=0x19e2;
        public static final int nsdk_drawable_mileage_planning=0x19e3;
        public static final int nsdk_drawable_mileage_plate_delete = 0x19e4;
        public static final int nsdk_drawable_mileage_right_arrow = 0x19e5;
        public static final int nsdk_drawable_moss_guide_light = 0x19e6;
        public static final int nsdk_drawable_moss_guide_light_s = 0x19e7;
        public static final int nsdk_drawable_moss_guide_moss = 0x19e8;
        public static final int nsdk_drawable_moss_guide_moss_s = 0x19e9;
        public static final int nsdk_drawable_motor_plate_guide = 0x19ea;
        public static final int nsdk_drawable_multi_select_bg=0x19eb;
        public static final int nsdk_drawable_navi_safeguard_anim_bg=0x19ec;
        public static final int nsdk_drawable_navi_safeguard_bg=0x19ed;
        public static final int nsdk_drawable_navi_safeguard_icon=0x19ee;
        public static final int nsdk_drawable_ne_route_result_road_toll_selector=0x19ef;
        public static final int nsdk_drawable_ne_route_result_route_tab_divide_line=0x19f0;
        public static final int nsdk_drawable_ne_route_result_route_tab_split_line=0x19f1;
        /**
         * "nearby_search_close" follows the "ne_route_result_" run because '_' (0x5f) is below 'a'
         * (0x61). The "ne_" stem therefore sorts before "nea".
         */
        public static final int nsdk_drawable_ne_route_result_route_tabs_item_background=0x19f2;
        public static final int nsdk_drawable_ne_route_result_traffic_light_selector=0x19f3;
        public static final int nsdk_drawable_nearby_search_close=0x19f4;
        public static final int nsdk_drawable_new_energy_limit_open=0x19f5;
        public static final int nsdk_drawable_od_bg_progress_background=0x19f6;
        public static final int nsdk_drawable_od_bg_progress_downloading=0x19f7;
        public static final int nsdk_drawable_od_bg_progress_downloading_selector=0x19f8;
        public static final int nsdk_drawable_od_bg_progress_suspend=0x19f9;
        public static final int nsdk_drawable_od_bg_progress_suspend_selector=0x19fa;
        public static final int nsdk_drawable_od_bg_progress_volume_adjust_selector=0x19fb;
        public static final int nsdk_drawable_od_bg_progress_volume_bg=0x19fc;
        public static final int nsdk_drawable_od_bg_progress_volume_pg=0x19fd;
        public static final int nsdk_drawable_operate_state_travel_share_bg=0x19fe;
        public static final int nsdk_drawable_operate_state_travel_share_btn=0x19ff;
        /**
         * A second byte wrap, 0x19ff + 1 = 0x1a00. As at 0x18ff, the sequence stays contiguous
         * across it.
         */
        public static final int nsdk_drawable_orientation_change_dialog=0x1a00;
        public static final int nsdk_drawable_pickup_limit_guide=0x1a01;
        public static final int nsdk_drawable_plate_edit_cursor_bg=0x1a02;
        public static final int nsdk_drawable_plate_input_attribution_arrow=0x1a03;
        public static final int nsdk_drawable_plate_list_right_arrow=0x1a04;
        public static final int nsdk_drawable_plate_normal_bg=0x1a05;
        public static final int nsdk_drawable_rc_prediction_remind_btn=0x1a06;
        public static final int nsdk_drawable_rc_prediction_will_aggravate=0x1a07;
        public static final int nsdk_drawable_rc_prediction_will_congest=0x1a08;
        public static final int nsdk_drawable_rc_prediction_will_relieve=0x1a09;
        public static final int nsdk_drawable_rc_prediction_will_unimpeded=0x1a0a;
        /**
         * Of this run, the "_btn" entry at 0x1a0b sorts first, then "_btn_normal" at 0x1a0c and
         * "_btn_selected" at 0x1a0d. A caller choosing among them by arithmetic on the id depends
         * on this exact order.
         */
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_btn=0x1a0b;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_btn_normal=0x1a0c;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_btn_selected=0x1a0d;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_default=0x1a0e;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_orange_background=0x1a0f;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_red_background=0x1a10;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_rec_background=0x1a11;
        public static final int nsdk_drawable_result_ui_dest_rec_shadow=0x1a12;
        public static final int nsdk_drawable_result_ui_dest_rec_tab_item_indicator=0x1a13;
        public static final int nsdk_drawable_result_ui_dest_rec_tip_background=0x1a14;
        public static final int nsdk_drawable_rg_3d_car_logo_confirm_btn=0x1a15;
        public static final int nsdk_drawable_rg_arrive_dest_park_desc=0x1a16;
        public static final int nsdk_drawable_rg_arrive_dest_park_goto=0x1a17;
        public static final int nsdk_drawable_rg_arrive_dest_park_normal=0x1a18;
        /**
         * Highest value in the block, 0x1a19 (6681). A constant appended after it by name order
         * would take 0x1a1a, leaving every existing value unchanged. That is the only place a new
         * entry can go without renumbering others.
         */
        public static final int nsdk_drawable_rg_arrive_remind_restaurant=0x1a19;


    /**
     * Drawable ids run from 9022 through 9227, which is 206 entries. They stay well clear of the
     * dimension range 3087 to 3274, so a drawable id never equals a dimension id in this class.
     */

        /**
         * This block begins partway through the "wsdk_" names at 9022. Each following line is
         * exactly one higher than the one before.
         */
        public static final int wsdk_loading = 9022;
        public static final int wsdk_louti_big = 9023;
        public static final int wsdk_multiline_bottom_normal = 9024;
        public static final int wsdk_multiline_top_normal = 9025;
        public static final int wsdk_newar_bottom_ar = 9026;
        public static final int wsdk_newar_guide1 = 9027;
        public static final int wsdk_newar_guide2 = 9028;
        public static final int wsdk_newar_guide_bg = 9029;
        public static final int wsdk_newar_lift_up = 9030;
        public static final int wsdk_newar_loading = 9031;
        public static final int wsdk_newar_loading_npc = 9032;
        public static final int wsdk_newar_npc_default = 9033;
        public static final int wsdk_newar_quit = 9034;
        public static final int wsdk_newar_redpt = 9035;
        public static final int wsdk_newar_safe_hint = 9036;
        public static final int wsdk_newar_smallmap_bg = 9037;
        public static final int wsdk_newar_vps = 9038;
        /**
         * "night" comes after "newar", so the newar group ends at wsdk_newar_vps, 9038. This entry
         * follows at 9039.
         */
        public static final int wsdk_night_hint = 9039;
        public static final int wsdk_normal_entry_bg = 9040;
        public static final int wsdk_normal_nav_black = 9041;
        public static final int wsdk_normal_nav_white = 9042;
        public static final int wsdk_npc_drawer_img_default = 9043;
        public static final int wsdk_npc_guide_top = 9044;
        public static final int wsdk_npc_guide_top2 = 9045;
        public static final int wsdk_ok_hint = 9046;
        public static final int wsdk_pano_image_background = 9047;
        public static final int wsdk_pano_image_background_tip = 9048;
        public static final int wsdk_phone_down1 = 9049;
        public static final int wsdk_phone_down2 = 9050;
        public static final int wsdk_phone_down3 = 9051;
        public static final int wsdk_phone_down4 = 9052;
        public static final int wsdk_phone_down5 = 9053;
        public static final int wsdk_phone_down6 = 9054;
        public static final int wsdk_phone_down7 = 9055;
        public static final int wsdk_phone_down_anim = 9056;
        public static final int wsdk_poi_guide_default = 9057;
        public static final int wsdk_quit_black = 9058;
        public static final int wsdk_quit_white = 9059;
        public static final int wsdk_result_bottom_bg = 9060;
        public static final int wsdk_round_dark_shape = 9061;
        public static final int wsdk_roundcorner_ar_pop_indoor_left_bg = 9062;
        public static final int wsdk_roundcorner_ar_pop_indoor_right_bg = 9063;
        public static final int wsdk_roundcorner_black_bg = 9064;
        public static final int wsdk_roundcorner_gray_bg = 9065;
        public static final int wsdk_roundcorner_rectangle = 9066;
        public static final int wsdk_route_fail = 9067;
        public static final int wsdk_route_report_asr_disabled = 9068;
        public static final int wsdk_route_success = 9069;
        public static final int wsdk_routebook_node_bg = 9070;
        public static final int wsdk_select_point = 9071;
        public static final int wsdk_select_shadow = 9072;
        public static final int wsdk_selector_btn_blue = 9073;
        public static final int wsdk_selector_btn_blue_txt = 9074;
        public static final int wsdk_selector_text_blue_btn = 9075;
        public static final int wsdk_service_center_panel = 9076;
        public static final int wsdk_sl_arror = 9077;
        public static final int wsdk_stair_hint_pop = 9078;
        public static final int wsdk_stair_panel = 9079;
        public static final int wsdk_switch_off = 9080;
        public static final int wsdk_switch_on = 9081;
        public static final int wsdk_text_bubble = 9082;
        public static final int wsdk_toilet_panel = 9083;
        public static final int wsdk_tutu_tip = 9084;
        public static final int wsdk_up_arrow = 9085;
        public static final int wsdk_up_huadong = 9086;
        public static final int wsdk_vertical = 9087;
        public static final int wsdk_vps_icon = 9088;
        public static final int wsdk_walk_anjian = 9089;
        public static final int wsdk_walk_bike_through_node = 9090;
        public static final int wsdk_walk_bottom_item_close = 9091;
        public static final int wsdk_walk_door = 9092;
        public static final int wsdk_walk_end = 9093;
        public static final int wsdk_walk_end_gray = 9094;
        public static final int wsdk_walk_end_red = 9095;
        public static final int wsdk_walk_futi = 9096;
        public static final int wsdk_walk_louti = 9097;
        public static final int wsdk_walk_node_blue_bg = 9098;
        public static final int wsdk_walk_node_gray_bg = 9099;
        public static final int wsdk_walk_report_error = 9100;
        public static final int wsdk_walk_start = 9101;
        public static final int wsdk_walk_start_gray = 9102;
        public static final int wsdk_walk_start_red = 9103;
        /**
         * Ordering is by characters, not by numeric value. "wsdk_walk_type_10_down" (9104)
         * precedes "wsdk_walk_type_1_down" (9110) because '0' sorts before '_'. The 10, 13 and 14
         * pairs therefore all come before the 1 pair.
         */
        public static final int wsdk_walk_type_10_down = 9104;
        public static final int wsdk_walk_type_10_up = 9105;
        public static final int wsdk_walk_type_13_down = 9106;
        public static final int wsdk_walk_type_13_up = 9107;
        public static final int wsdk_walk_type_14_down = 9108;
        public static final int wsdk_walk_type_14_up = 9109;
        /**
         * The single-digit types resume here at 9110, after the two-digit ones ended at 9109. Each
         * type has a "down" entry one below its "up" entry, for example 9110 and 9111.
         */
        public static final int wsdk_walk_type_1_down = 9110;
        public static final int wsdk_walk_type_1_up = 9111;
        public static final int wsdk_walk_type_2_down = 9112;
        public static final int wsdk_walk_type_2_up = 9113;
        public static final int wsdk_walk_type_3_down = 9114;
        public static final int wsdk_walk_type_3_up = 9115;
        public static final int wsdk_walk_type_4_down = 9116;
        public static final int wsdk_walk_type_4_up = 9117;
        public static final int wsdk_walk_type_5_down = 9118;
        public static final int wsdk_walk_type_5_up = 9119;
        public static final int wsdk_walk_type_6_down = 9120;
        public static final int wsdk_walk_type_6_up = 9121;
        /**
         * Numbering moves from wsdk_walk_type_6_up at 9121 directly to the 8 pair at 9122. Values
         * follow the names that are present, with no slot held open between them.
         */
        public static final int wsdk_walk_type_8_down = 9122;
        public static final int wsdk_walk_type_8_up = 9123;
        public static final int wsdk_walk_type_9_down = 9124;
        public static final int wsdk_walk_type_9_up = 9125;
        public static final int wsdk_walk_zhiti = 9126;
        public static final int wsdk_warning_hint = 9127;
        public static final int wsdk_white_round_corner_bg2 = 9128;
        /**
         * "wsdk_white_roundcorner2_bg" (9129) precedes "wsdk_white_roundcorner_bg" (9130) because
         * the digit '2' sorts before '_'.
         */
        public static final int wsdk_white_roundcorner2_bg = 9129;
        public static final int wsdk_white_roundcorner_bg = 9130;
        /**
         * "withe" follows "white" because 'i' comes after 'h' in the second letter, giving 9131.
         */
        public static final int wsdk_withe_angle = 9131;
        public static final int wsdk_xiaodu_entry = 9132;
        /**
         * After the last "wsdk_" entry at 9132, the remaining names continue in plain character
         * order. "wzcc" comes first, then "xtoast", "xui", "xuxian" and the "y" and "z" names.
         */
        public static final int wzcc_corners_bg = 9133;
        public static final int xtoast_frame = 9134;
        public static final int xtoast_ic_check_white_24dp = 9135;
        public static final int xtoast_ic_clear_white_24dp = 9136;
        public static final int xtoast_ic_error_outline_white_24dp = 9137;
        public static final int xtoast_ic_info_outline_white_24dp = 9138;
        public static final int xui_ic_default_img = 9139;
        public static final int xui_ic_no_img = 9140;
        public static final int xui_icon_video = 9141;
        public static final int xuxian = 9142;
        /**
         * A name that is a prefix of others comes first, so "yuan" at 9143 precedes "yuan_999" at
         * 9144.
         */
        public static final int yuan = 9143;
        public static final int yuan_999 = 9144;
        public static final int yuan_black = 9145;
        public static final int yuan_blue2 = 9146;
        public static final int yuan_gray = 9147;
        public static final int yuan_grey_newquanbg = 9148;
        public static final int yuan_orange = 9149;
        public static final int yuan_order_id = 9150;
        public static final int yuan_red = 9151;
        public static final int yuan_red_newquanbg = 9152;
        public static final int yuan_shou = 9153;
        public static final int yuan_white = 9154;
        public static final int yuan_white_3dp = 9155;
        /**
         * "yuanjiao" names follow every "yuan_" name because '_' sorts before 'j'. yuan_white_3dp
         * is 9155 and this entry is 9156.
         */
        public static final int yuanjiao_bg = 9156;
        public static final int yuanjiao_bg_black2 = 9157;
        public static final int yuanjiao_bg_black30 = 9158;
        public static final int yuanjiao_bg_black5 = 9159;
        public static final int yuanjiao_bg_blue = 9160;
        public static final int yuanjiao_bg_blue_shixin = 9161;
        public static final int yuanjiao_bg_darkblue = 9162;
        public static final int yuanjiao_bg_f6_be_10 = 9163;
        public static final int yuanjiao_bg_gold_shixin30 = 9164;
        public static final int yuanjiao_bg_gray = 9165;
        public static final int yuanjiao_bg_gray0 = 9166;
        public static final int yuanjiao_bg_gray10 = 9167;
        /**
         * Digits and underscores inside these names also sort character by character. "gray20_0"
         * (9168) comes before "gray3" (9169) because '2' precedes '3'.
         */
        public static final int yuanjiao_bg_gray20_0 = 9168;
        public static final int yuanjiao_bg_gray3 = 9169;
        public static final int yuanjiao_bg_gray5 = 9170;
        public static final int yuanjiao_bg_gray_kongxin = 9171;
        public static final int yuanjiao_bg_gray_kongxin10 = 9172;
        public static final int yuanjiao_bg_gray_kongxin30 = 9173;
        public static final int yuanjiao_bg_gray_kongxin5 = 9174;
        /**
         * "kongxin_no_radius" (9175) follows "kongxin5" (9174) because '5' sorts before '_'.
         */
        public static final int yuanjiao_bg_gray_kongxin_no_radius = 9175;
        public static final int yuanjiao_bg_gray_white = 9176;
        public static final int yuanjiao_bg_graydc_shixin = 9177;
        public static final int yuanjiao_bg_graydc_shixin30 = 9178;
        public static final int yuanjiao_bg_green = 9179;
        public static final int yuanjiao_bg_orange_kongxin = 9180;
        public static final int yuanjiao_bg_orange_kongxin100 = 9181;
        public static final int yuanjiao_bg_orange_kongxin20 = 9182;
        public static final int yuanjiao_bg_orange_kongxin5 = 9183;
        public static final int yuanjiao_bg_orange_kongxin50 = 9184;
        public static final int yuanjiao_bg_orange_shixin = 9185;
        public static final int yuanjiao_bg_orange_shixin10 = 9186;
        public static final int yuanjiao_bg_orange_shixin2 = 9187;
        public static final int yuanjiao_bg_orange_shixin20 = 9188;
        public static final int yuanjiao_bg_orange_shixin30 = 9189;
        public static final int yuanjiao_bg_orange_shixin50 = 9190;
        public static final int yuanjiao_bg_orange_white = 9191;
        public static final int yuanjiao_bg_purple_shixin = 9192;
        public static final int yuanjiao_bg_purple_shixin20 = 9193;
        public static final int yuanjiao_bg_red15 = 9194;
        public static final int yuanjiao_bg_red5 = 9195;
        public static final int yuanjiao_bg_red_shixin = 9196;
        public static final int yuanjiao_bg_red_shixin8 = 9197;
        public static final int yuanjiao_bg_vip = 9198;
        public static final int yuanjiao_bg_white = 9199;
        public static final int yuanjiao_bg_white10 = 9200;
        public static final int yuanjiao_bg_white2 = 9201;
        public static final int yuanjiao_bg_white2_blue = 9202;
        public static final int yuanjiao_bg_white3 = 9203;
        public static final int yuanjiao_bg_yellow_shixin = 9204;
        public static final int yuanjiao_bottom_bg_white10 = 9205;
        public static final int yuanjiao_gray23_kongxing = 9206;
        public static final int yuanjiao_grey = 9207;
        public static final int yuanjiao_left2 = 9208;
        public static final int yuanjiao_left_blue = 9209;
        public static final int yuanjiao_mygray = 9210;
        public static final int yuanjiao_one_key = 9211;
        public static final int yuanjiao_orange = 9212;
        public static final int yuanjiao_orange_5 = 9213;
        public static final int yuanjiao_orange_5_kong = 9214;
        public static final int yuanjiao_redkuang = 9215;
        public static final int yuanjiao_right_blue = 9216;
        public static final int yuanjiao_right_white = 9217;
        public static final int yuanjiao_white = 9218;
        public static final int yuanjiao_white_10 = 9219;
        public static final int yuanjiao_white_10_2 = 9220;
        public static final int yuanjiao_white_20 = 9221;
        public static final int yuanjiao_white_30 = 9222;
        public static final int yuanjiao_white_30_2 = 9223;
        public static final int yuanjiao_white_5_2 = 9224;
        public static final int yuanjiao_yellow_10 = 9225;
        public static final int zhijiao_blue = 9226;
        /**
         * 9227 closes the drawable run. Adding or removing any drawable name earlier in the order
         * renumbers every entry after it. Only code compiled after that change sees the new
         * values.
         */
        public static final int zhijiao_gray = 9227;
    }
    /**
     * Dimension ids occupy one unbroken run, 3087 through 3274, so this block holds 188 entries.
     * Each value is a literal, so every field is a compile-time constant. Classes that read these
     * constants get the value copied in when they are compiled. Changing a number here has no
     * effect on already-compiled callers until they are rebuilt too.
     */
    public static final class dimen {
        /**
         * Because these are constant expressions, they may be used as switch case labels and
         * annotation element values. Non-final fields could not be used in either place.
         */
        public static final int __picker_item_camera_size = 3087;
        public static final int __picker_item_directory_height = 3088;
        public static final int __picker_item_photo_size = 3089;
        /**
         * Names sort character by character, so "iwf" follows "item" because 'w' comes after 't'.
         * The entry therefore takes the next number, 3090, after __picker_item_photo_size at 3089.
         */
        public static final int __picker_iwf_actionBarSize = 3090;
        /**
         * The two leading underscores put the picker names ahead of every "abc_" name. The
         * underscore character sorts before all lowercase letters, so the abc block starts right
         * after at 3091.
         */
        public static final int abc_action_bar_content_inset_material = 3091;
        public static final int abc_action_bar_content_inset_with_nav = 3092;
        public static final int abc_action_bar_default_height_material = 3093;
        public static final int abc_action_bar_default_padding_end_material = 3094;
        public static final int abc_action_bar_default_padding_start_material = 3095;
        public static final int abc_action_bar_elevation_material = 3096;
        public static final int abc_action_bar_icon_vertical_padding_material = 3097;
        public static final int abc_action_bar_overflow_padding_end_material = 3098;
        public static final int abc_action_bar_overflow_padding_start_material = 3099;
        public static final int abc_action_bar_stacked_max_height = 3100;
        public static final int abc_action_bar_stacked_tab_max_width = 3101;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3102;
        public static final int abc_action_bar_subtitle_top_margin_material = 3103;
        public static final int abc_action_button_min_height_material = 3104;
        public static final int abc_action_button_min_width_material = 3105;
        public static final int abc_action_button_min_width_overflow_material = 3106;
        public static final int abc_alert_dialog_button_bar_height = 3107;
        public static final int abc_alert_dialog_button_dimen = 3108;
        public static final int abc_button_inset_horizontal_material = 3109;
        public static final int abc_button_inset_vertical_material = 3110;
        public static final int abc_button_padding_horizontal_material = 3111;
        public static final int abc_button_padding_vertical_material = 3112;
        public static final int abc_cascading_menus_min_smallest_width = 3113;
        public static final int abc_config_prefDialogWidth = 3114;
        public static final int abc_control_corner_material = 3115;
        public static final int abc_control_inset_material = 3116;
        public static final int abc_control_padding_material = 3117;
        public static final int abc_dialog_corner_radius_material = 3118;
        public static final int abc_dialog_fixed_height_major = 3119;
        public static final int abc_dialog_fixed_height_minor = 3120;
        public static final int abc_dialog_fixed_width_major = 3121;
        public static final int abc_dialog_fixed_width_minor = 3122;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3123;
        public static final int abc_dialog_list_padding_top_no_title = 3124;
        public static final int abc_dialog_min_width_major = 3125;
        public static final int abc_dialog_min_width_minor = 3126;
        public static final int abc_dialog_padding_material = 3127;
        public static final int abc_dialog_padding_top_material = 3128;
        public static final int abc_dialog_title_divider_material = 3129;
        public static final int abc_disabled_alpha_material_dark = 3130;
        public static final int abc_disabled_alpha_material_light = 3131;
        public static final int abc_dropdownitem_icon_width = 3132;
        public static final int abc_dropdownitem_text_padding_left = 3133;
        public static final int abc_dropdownitem_text_padding_right = 3134;
        public static final int abc_edit_text_inset_bottom_material = 3135;
        public static final int abc_edit_text_inset_horizontal_material = 3136;
        public static final int abc_edit_text_inset_top_material = 3137;
        public static final int abc_floating_window_z = 3138;
        public static final int abc_list_item_height_large_material = 3139;
        public static final int abc_list_item_height_material = 3140;
        public static final int abc_list_item_height_small_material = 3141;
        public static final int abc_list_item_padding_horizontal_material = 3142;
        public static final int abc_panel_menu_list_width = 3143;
        public static final int abc_progress_bar_height_material = 3144;
        public static final int abc_search_view_preferred_height = 3145;
        public static final int abc_search_view_preferred_width = 3146;
        public static final int abc_seekbar_track_background_height_material = 3147;
        public static final int abc_seekbar_track_progress_height_material = 3148;
        public static final int abc_select_dialog_padding_start_material = 3149;
        public static final int abc_star_big = 3150;
        public static final int abc_star_medium = 3151;
        public static final int abc_star_small = 3152;
        public static final int abc_switch_padding = 3153;
        public static final int abc_text_size_body_1_material = 3154;
        public static final int abc_text_size_body_2_material = 3155;
        public static final int abc_text_size_button_material = 3156;
        public static final int abc_text_size_caption_material = 3157;
        public static final int abc_text_size_display_1_material = 3158;
        public static final int abc_text_size_display_2_material = 3159;
        public static final int abc_text_size_display_3_material = 3160;
        public static final int abc_text_size_display_4_material = 3161;
        public static final int abc_text_size_headline_material = 3162;
        public static final int abc_text_size_large_material = 3163;
        public static final int abc_text_size_medium_material = 3164;
        public static final int abc_text_size_menu_header_material = 3165;
        public static final int abc_text_size_menu_material = 3166;
        public static final int abc_text_size_small_material = 3167;
        public static final int abc_text_size_subhead_material = 3168;
        public static final int abc_text_size_subtitle_material_toolbar = 3169;
        public static final int abc_text_size_title_material = 3170;
        public static final int abc_text_size_title_material_toolbar = 3171;
        /**
         * Numbering carries on straight from the abc block without a gap.
         * abc_text_size_title_material_toolbar is 3171 and this entry is 3172.
         */
        public static final int action_bar_size = 3172;
        public static final int appcompat_dialog_background_inset = 3173;
        public static final int bd_im_audio_msg_min_height = 3174;
        public static final int bd_im_audio_msg_min_width = 3175;
        public static final int bd_im_chat_bottom_bar = 3176;
        public static final int bd_im_chat_footer_height = 3177;
        public static final int bd_im_chat_title_bar = 3178;
        public static final int bd_im_chating_head = 3179;
        public static final int bd_im_chating_status = 3180;
        public static final int bd_im_emoji_bar_height = 3181;
        public static final int bd_im_emoji_pager_dot_height = 3182;
        public static final int bd_im_emoji_row_height = 3183;
        public static final int bd_im_emoji_row_max_space = 3184;
        public static final int bd_im_emoji_row_space = 3185;
        public static final int bd_im_image_angle = 3186;
        public static final int bd_im_image_arrow_height = 3187;
        public static final int bd_im_image_max_wh = 3188;
        public static final int bd_im_image_min_wh = 3189;
        public static final int bd_im_itemview_padding_left = 3190;
        public static final int bd_im_itemview_padding_right = 3191;
        public static final int bd_im_listview_padding_left = 3192;
        public static final int bd_im_listview_padding_right = 3193;
        public static final int bd_im_menu_loading_height = 3194;
        public static final int bd_im_more_height = 3195;
        public static final int bd_im_more_item_picture_wh = 3196;
        public static final int bd_im_more_item_spacing = 3197;
        public static final int bd_im_more_item_text_margin_top = 3198;
        public static final int bd_im_more_margin_lf = 3199;
        public static final int bd_im_more_width = 3200;
        public static final int bd_im_push_content_mheight = 3201;
        public static final int bd_im_push_lf = 3202;
        public static final int bd_im_push_more_size = 3203;
        public static final int bd_im_push_title_extra = 3204;
        public static final int bd_im_push_title_size = 3205;
        public static final int bd_im_right_btn_text_size = 3206;
        public static final int bn_rg_road_condition_car_size = 3207;
        public static final int bn_rg_road_condition_label_big_height = 3208;
        public static final int bn_rg_road_condition_label_big_left_margin_end = 3209;
        public static final int bn_rg_road_condition_label_big_text_padding_end = 3210;
        public static final int bn_rg_road_condition_label_icon_big_width = 3211;
        public static final int bn_rg_road_condition_label_icon_normal_width = 3212;
        public static final int bn_rg_road_condition_label_left_margin_end = 3213;
        public static final int bn_rg_road_condition_label_normal_height = 3214;
        public static final int bn_rg_road_condition_label_text_padding_end = 3215;
        public static final int cardview_compat_inset_shadow = 3216;
        public static final int cardview_default_elevation = 3217;
        public static final int cardview_default_radius = 3218;
        public static final int category_tool_bar_height = 3219;
        public static final int clock_face_margin_start = 3220;
        public static final int compat_button_inset_horizontal_material = 3221;
        public static final int compat_button_inset_vertical_material = 3222;
        public static final int compat_button_padding_horizontal_material = 3223;
        public static final int compat_button_padding_vertical_material = 3224;
        public static final int compat_control_corner_material = 3225;
        public static final int compat_notification_large_icon_max_height = 3226;
        public static final int compat_notification_large_icon_max_width = 3227;
        public static final int corner_point_down_radius = 3228;
        public static final int corner_point_up_max_radius = 3229;
        public static final int corner_point_up_min_radius = 3230;
        /**
         * Within this class no two names share a value. Two dimen constants used as labels in one
         * switch therefore never produce a duplicate case label.
         */
        public static final int default_dimension = 3231;
        public static final int default_tcv_stroke_width = 3232;
        public static final int default_tcv_text_size = 3233;
        public static final int design_appbar_elevation = 3234;
        public static final int design_bottom_navigation_active_item_max_width = 3235;
        public static final int design_bottom_navigation_active_item_min_width = 3236;
        public static final int design_bottom_navigation_active_text_size = 3237;
        public static final int design_bottom_navigation_elevation = 3238;
        public static final int design_bottom_navigation_height = 3239;
        public static final int design_bottom_navigation_icon_size = 3240;
        public static final int design_bottom_navigation_item_max_width = 3241;
        public static final int design_bottom_navigation_item_min_width = 3242;
        public static final int design_bottom_navigation_label_padding = 3243;
        public static final int design_bottom_navigation_margin = 3244;
        public static final int design_bottom_navigation_shadow_height = 3245;
        public static final int design_bottom_navigation_text_size = 3246;
        public static final int design_bottom_sheet_elevation = 3247;
        public static final int design_bottom_sheet_modal_elevation = 3248;
        public static final int design_bottom_sheet_peek_height_min = 3249;
        public static final int design_fab_border_width = 3250;
        public static final int design_fab_elevation = 3251;
        public static final int design_fab_image_size = 3252;
        public static final int design_fab_size_mini = 3253;
        public static final int design_fab_size_normal = 3254;
        public static final int design_fab_translation_z_hovered_focused = 3255;
        public static final int design_fab_translation_z_pressed = 3256;
        public static final int design_navigation_elevation = 3257;
        public static final int design_navigation_icon_padding = 3258;
        public static final int design_navigation_icon_size = 3259;
        public static final int design_navigation_item_horizontal_padding = 3260;
        public static final int design_navigation_item_icon_padding = 3261;
        public static final int design_navigation_max_width = 3262;
        public static final int design_navigation_padding_bottom = 3263;
        public static final int design_navigation_separator_vertical_padding = 3264;
        public static final int design_snackbar_action_inline_max_width = 3265;
        public static final int design_snackbar_action_text_color_alpha = 3266;
        public static final int design_snackbar_background_corner_radius = 3267;
        public static final int design_snackbar_elevation = 3268;
        public static final int design_snackbar_extra_spacing_horizontal = 3269;
        public static final int design_snackbar_max_width = 3270;
        public static final int design_snackbar_min_width = 3271;
        public static final int design_snackbar_padding_horizontal = 3272;
        public static final int design_snackbar_padding_vertical = 3273;
        /**
         * 3274 closes the dimension run. Any new entry inserted in name order shifts every later
         * value by one. So does any value changed by hand. Callers compiled against the old
         * numbers keep the old ones.
         */
        public static final int design_snackbar_padding_vertical_2lines = 3274;
    }
    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. The compiler copies the value into every class that reads it, and the field can
     * serve as a switch case label or an annotation argument. Changing a value has no effect on a
     * caller until that caller is recompiled too. The nested class keeps its lowercase name, so
     * references read as R2.color.name.
     */
    public static final class color {
        /**
         * Values start at 2417 and rise by exactly one per field, in the order the names sort, up
         * to 2753 on the last field. That gives 2753 - 2417 + 1 = 337 distinct values with no gaps
         * or repeats. Adding a name by hand without renumbering the fields after it would repeat a
         * value or break the one-step run.
         */
        public final static int nsdk_carmode_offline_title_bg_pressed
                = 2417;
        public final static int nsdk_carmode_offline_title_text_normal
                = 2418;
        public final static int nsdk_carmode_offline_title_text_pressed
                = 2419;
        /**
         * Three names end in poi_line and each has its own value. This one is 2420, nsdk_poi_line
         * is 2626 and nsdk_rg_park_poi_line is 2731.
         */
        public final static int nsdk_carmode_poi_line = 2420;
        public final static int nsdk_carmode_text_main_color = 2421;
        public final static int nsdk_carmode_text_second_color = 2422;
        public final static int nsdk_carmode_titlebar_bg = 2423;
        public final static int nsdk_carmode_titlebar_btn_bg = 2424;
        public final static int nsdk_carmode_titlebar_btn_pressed_bg
                = 2425;
        public final static int nsdk_carmode_titlebar_input_hint = 2426;
        /**
         * Callers refer to this name exactly as spelled. Changing the spelling breaks every
         * reference. It would also move the name to a new sorted position, and so to a new value,
         * once the table is renumbered.
         */
        public final static int nsdk_carmode_titlebar_intput_bg = 2427;
        public final static int nsdk_carmode_titlebar_text_bg = 2428;
        public final static int nsdk_carmode_titlebar_text_bg_blue = 2429;
        public final static int nsdk_carmode_titlebar_text_pressed_bg
                = 2430;
        public final static int nsdk_carmode_titlebar_title = 2431;
        public final static int nsdk_carmode_track_info_text = 2432;
        public final static int nsdk_carmode_voice_category_bg_color
                = 2433;
        public final static int nsdk_carmode_voice_category_text_color
                = 2434;
        public final static int nsdk_carmode_voice_common_background
                = 2435;
        public final static int nsdk_carmode_voice_list_select_color
                = 2436;
        public final static int nsdk_carmode_voice_list_unselect_color
                = 2437;
        public final static int nsdk_carmode_voice_local_edit_disable_color
                = 2438;
        public final static int nsdk_carmode_voice_local_edit_enable_color
                = 2439;
        public final static int nsdk_carmode_voice_local_info_bg_color
                = 2440;
        /**
         * The name is used as spelled, like every other name in this table. The press variant
         * follows it at 2442 because "_press_" sorts after the shorter name ends.
         */
        public final static int nsdk_carmode_voice_main_bootom_newrecord_bg
                = 2441;
        public final static int nsdk_carmode_voice_main_bootom_newrecord_press_bg
                = 2442;
        public final static int nsdk_carmode_voice_main_text_name_color
                = 2443;
        public final static int nsdk_carmode_voice_main_text_size_color
                = 2444;
        public final static int nsdk_carmode_voice_main_text_used_color
                = 2445;
        public final static int nsdk_cl_asr_voice_wave = 2446;
        /**
         * A suffixed variant is its own constant with its own value. For example, nsdk_cl_bg_a is
         * 2447 and nsdk_cl_bg_a_alpha_forty is 2448. Replacing one name with the other in a caller
         * selects a different entry.
         */
        public final static int nsdk_cl_bg_a = 2447;
        public final static int nsdk_cl_bg_a_alpha_forty = 2448;
        public final static int nsdk_cl_bg_b = 2449;
        public final static int nsdk_cl_bg_c = 2450;
        public final static int nsdk_cl_bg_d = 2451;
        public final static int nsdk_cl_bg_d_alpha = 2452;
        public final static int nsdk_cl_bg_d_mm = 2453;
        public final static int nsdk_cl_bg_e = 2454;
        public final static int nsdk_cl_bg_e_alpha = 2455;
        public final static int nsdk_cl_bg_e_mm = 2456;
        public final static int nsdk_cl_bg_f = 2457;
        public final static int nsdk_cl_bg_g = 2458;
        public final static int nsdk_cl_click_a = 2459;
        public final static int nsdk_cl_click_b = 2460;
        public final static int nsdk_cl_click_c = 2461;
        public final static int nsdk_cl_click_d = 2462;
        public final static int nsdk_cl_ipo_guide = 2463;
        public final static int nsdk_cl_ipo_navi_mode = 2464;
        public final static int nsdk_cl_link_a = 2465;
        public final static int nsdk_cl_link_b = 2466;
        public final static int nsdk_cl_link_ugc_a = 2467;
        public final static int nsdk_cl_other_a = 2468;
        public final static int nsdk_cl_rg_bg_a = 2469;
        public final static int nsdk_cl_rg_bg_b = 2470;
        public final static int nsdk_cl_rg_bg_c = 2471;
        public final static int nsdk_cl_text_a = 2472;
        public final static int nsdk_cl_text_a_mm = 2473;
        public final static int nsdk_cl_text_b = 2474;
        public final static int nsdk_cl_text_b_mm = 2475;
        public final static int nsdk_cl_text_b_mm_single = 2476;
        public final static int nsdk_cl_text_b_mm_title = 2477;
        public final static int nsdk_cl_text_c = 2478;
        public final static int nsdk_cl_text_c_mm = 2479;
        public final static int nsdk_cl_text_d = 2480;
        public final static int nsdk_cl_text_e = 2481;
        public final static int nsdk_cl_text_experience_e = 2482;
        public final static int nsdk_cl_text_experience_unfocus_e = 2483;
        public final static int nsdk_cl_text_f = 2484;
        public final static int nsdk_cl_text_g = 2485;
        public final static int nsdk_cl_text_h = 2486;
        public final static int nsdk_cl_text_i = 2487;
        public final static int nsdk_cl_text_ugc_a = 2488;
        /**
         * This and nsdk_common_black (2521) end in the same words but hold different values, 2489
         * and 2521. They are separate entries, and a caller that needs one cannot use the other in
         * its place.
         */
        public final static int nsdk_color_common_black = 2489;
        public final static int nsdk_color_commute_route_2_navi_btn_text_selector
                = 2490;
        public final static int nsdk_color_commute_setting_display_prefer_text_selector
                = 2491;
        public final static int nsdk_color_commute_start_btn_text_selector
                = 2492;
        public final static int nsdk_color_dialog_cancel_sure_text = 2493;
        public final static int nsdk_color_dialog_content_text = 2494;
        public final static int nsdk_color_dialog_other_btn_text = 2495;
        public final static int nsdk_color_download_error = 2496;
        public final static int nsdk_color_download_list_def = 2497;
        public final static int nsdk_color_download_list_press = 2498;
        public final static int nsdk_color_download_newversion = 2499;
        /**
         * The sort is by plain character order, where '_' comes before the lowercase letters. So
         * every nsdk_color_download_ name (2497 to 2501) precedes nsdk_color_downloaded (2502),
         * which precedes nsdk_color_downloading (2503).
         */
        public final static int nsdk_color_download_normal = 2500;
        public final static int nsdk_color_download_suspend = 2501;
        public final static int nsdk_color_downloaded = 2502;
        public final static int nsdk_color_downloading = 2503;
        public final static int nsdk_color_image_text_dialog_btn_selector
                = 2504;
        public final static int nsdk_color_list_section_color = 2505;
        public final static int nsdk_color_more_setting_voice_selector
                = 2506;
        public final static int nsdk_color_od_bg_list_test = 2507;
        public final static int nsdk_color_od_bg_list_transparent = 2508;
        public final static int nsdk_color_od_bg_progressbar_blue = 2509;
        public final static int nsdk_color_od_home_card_text = 2510;
        public final static int nsdk_color_offline_txtnoselect = 2511;
        public final static int nsdk_color_offline_view_bg = 2512;
        public final static int nsdk_color_rg_arrive_dest_park_desc = 2513;
        public final static int nsdk_color_route_detail_common_text = 2514;
        public final static int nsdk_color_route_detail_to_taxi_btn_selector
                = 2515;
        public final static int nsdk_color_route_result_tab_traffic_info_selector
                = 2516;
        public final static int nsdk_color_setting_list_item_text_main
                = 2517;
        public final static int nsdk_color_setting_list_item_text_sub
                = 2518;
        public final static int nsdk_color_setting_selected_text_selector
                = 2519;
        public final static int nsdk_color_voice_title = 2520;
        /**
         * This follows nsdk_color_voice_title (2520) because "col" sorts before "com". Every
         * nsdk_common_ name therefore lands after the whole nsdk_color_ block.
         */
        public final static int nsdk_common_black = 2521;
        public final static int nsdk_common_bottom_text_blue_color = 2522;
        public final static int nsdk_common_bottom_text_red_color = 2523;
        public final static int nsdk_common_carmode_titlebar_bg = 2524;
        public final static int nsdk_common_carmode_titlebar_text_bg
                = 2525;
        public final static int nsdk_common_color_dialog_content_text
                = 2526;
        public final static int nsdk_common_color_dialog_other_btn_text
                = 2527;
        public final static int nsdk_common_list_bg_color = 2528;
        public final static int nsdk_common_list_divide_color = 2529;
        public final static int nsdk_common_list_main_text_color = 2530;
        public final static int nsdk_common_list_second_text_color = 2531;
        public final static int nsdk_common_rd_start_navi_inner_normal
                = 2532;
        public final static int nsdk_common_rd_start_navi_inner_press
                = 2533;
        public final static int nsdk_commute_guide_panel_divider_color
                = 2534;
        public final static int nsdk_commute_guide_panel_guide_default_tv_color
                = 2535;
        public final static int nsdk_commute_guide_panel_guide_fail_tv_color
                = 2536;
        public final static int nsdk_commute_guide_panel_guide_tv_color
                = 2537;
        public final static int nsdk_commute_guide_panel_notify_tv_color
                = 2538;
        public final static int nsdk_commute_setting_main_title_color
                = 2539;
        public final static int nsdk_commute_setting_sub_title_color
                = 2540;
        /**
         * Referenced exactly as spelled. Its position, and so its value of 2541, depends on this
         * spelling.
         */
        public final static int nsdk_commute_sound_divier_color = 2541;
        public final static int nsdk_commute_sound_text_color_disabled
                = 2542;
        public final static int nsdk_cruise_gray = 2543;
        public final static int nsdk_default_title_text_normal = 2544;
        public final static int nsdk_default_title_text_press = 2545;
        public final static int nsdk_des_reminder_divider_line = 2546;
        public final static int nsdk_des_reminder_title_main_text = 2547;
        public final static int nsdk_des_reminder_travel_detail_main_text
                = 2548;
        public final static int nsdk_des_reminder_travel_detail_sub_text
                = 2549;
        public final static int nsdk_disclaimer_bg_color = 2550;
        public final static int nsdk_disclaimer_btn_normal_color = 2551;
        public final static int nsdk_disclaimer_btn_press_color = 2552;
        public final static int nsdk_disclaimer_header_color = 2553;
        public final static int nsdk_disclaimer_line_round_color = 2554;
        public final static int nsdk_download_list_child_bg = 2555;
        public final static int nsdk_download_tab_selected = 2556;
        public final static int nsdk_download_tab_unselected = 2557;
        public final static int nsdk_drawable_rg_3d_car_logo_confirm_textcolor
                = 2558;
        public final static int nsdk_drawable_truck_perimeter_tab_textcolor
                = 2559;
        public final static int nsdk_driving_tool_bg = 2560;
        public final static int nsdk_end_remind_btn_bg_border_color
                = 2561;
        public final static int nsdk_end_remind_btn_bg_solid_color = 2562;
        public final static int nsdk_energy_type_text_color_selector
                = 2563;
        /**
         * Referenced exactly as spelled. Both fellow_speak names keep their values 2564 and 2565
         * only while their spelling and sort position stay the same.
         */
        public final static int nsdk_fellow_speak_layout_backgroud = 2564;
        public final static int nsdk_fellow_speak_progress_backgroud
                = 2565;
        public final static int nsdk_future_trip_add_assistant_btn_text_selector
                = 2566;
        public final static int nsdk_imge_text_dailog_btn_text_normal
                = 2567;
        public final static int nsdk_interval_speed_default_text_color
                = 2568;
        public final static int nsdk_interval_speed_progress_bar = 2569;
        public final static int nsdk_interval_speed_progress_bar_bg = 2570;
        public final static int nsdk_ipo_common_option_text = 2571;
        public final static int nsdk_ipo_common_text = 2572;
        public final static int nsdk_ipo_default_bg = 2573;
        public final static int nsdk_ipo_delete_addr_text = 2574;
        public final static int nsdk_ipo_list_divider = 2575;
        public final static int nsdk_ipo_popup_text_bg = 2576;
        /**
         * Bad 2577, good 2578, invalid 2579, worse 2580 and worst 2581 follow name order. A larger
         * value does not mean a worse condition, so no ordering of conditions can be derived from
         * these numbers.
         */
        public final static int nsdk_ipo_road_condition_bad = 2577;
        public final static int nsdk_ipo_road_condition_good = 2578;
        public final static int nsdk_ipo_road_condition_invalid = 2579;
        public final static int nsdk_ipo_road_condition_worse = 2580;
        public final static int nsdk_ipo_road_condition_worst = 2581;
        public final static int nsdk_ipo_title_bg = 2582;
        /**
         * In each selected/unselected pair here, selected takes the lower value because "s" sorts
         * before "u". Tab background is 2583/2584, tab text is 2585/2586 and tool text is
         * 2587/2588.
         */
        public final static int nsdk_light_navi_tab_bg_selected = 2583;
        public final static int nsdk_light_navi_tab_bg_unselected = 2584;
        public final static int nsdk_light_navi_tab_text_selected = 2585;
        public final static int nsdk_light_navi_tab_text_unselected = 2586;
        public final static int nsdk_light_navi_tool_text_selected = 2587;
        public final static int nsdk_light_navi_tool_text_unselected = 2588;
        public final static int nsdk_light_navi_toolbox_txt_selector = 2589;
        public final static int nsdk_list_item_normal = 2590;
        public final static int nsdk_list_item_pressed = 2591;
        public final static int nsdk_location_share_creation_bg = 2592;
        public final static int nsdk_location_share_creation_pwd_color
                = 2593;
        public final static int nsdk_location_share_creation_subtitle_color
                = 2594;
        public final static int nsdk_location_share_creation_team_color
                = 2595;
        public final static int nsdk_location_share_creation_title_color
                = 2596;
        public final static int nsdk_location_share_digit_key_bg = 2597;
        public final static int nsdk_location_share_digit_key_label = 2598;
        public final static int nsdk_location_share_edit_hint_color = 2599;
        public final static int nsdk_location_share_image_tint_color = 2600;
        public final static int nsdk_location_share_item_noc_color = 2601;
        public final static int nsdk_location_share_item_yesc_color = 2602;
        public final static int nsdk_location_share_keyboard_bg = 2603;
        public final static int nsdk_location_share_name_select_color = 2604;
        public final static int nsdk_location_share_page_bg = 2605;
        public final static int nsdk_location_share_view_bg = 2606;
        public final static int nsdk_lyrebird_choice_scrollbar = 2607;
        public final static int nsdk_mini_map_bg = 2608;
        public final static int nsdk_nav_result_feedback_item_textcolor_selector
                = 2609;
        public final static int nsdk_navi_dialog_high_light = 2610;
        public final static int nsdk_ne_result_commute_btn_text_selector
                = 2611;
        public final static int nsdk_ne_route_result_car_tab_time_selector
                = 2612;
        public final static int nsdk_ne_route_result_tab_traffic_info_selector
                = 2613;
        public final static int nsdk_new_energy_rr_tab_unselected_txt_color
                = 2614;
        public final static int nsdk_new_energy_text_green = 2615;
        public final static int nsdk_note_cancel_bt_txt_selector = 2616;
        /**
         * The _daytime variant (2617) sorts directly after its base name (2616) because the base
         * name is a prefix of it. The confirm selector then follows at 2618.
         */
        public final static int nsdk_note_cancel_bt_txt_selector_daytime
                = 2617;
        public final static int nsdk_note_confirm_bt_txt_selector = 2618;
        public final static int nsdk_place_holder = 2619;
        public final static int nsdk_poi_addr = 2620;
        public final static int nsdk_poi_city_list_title = 2621;
        public final static int nsdk_poi_detail_addr = 2622;
        public final static int nsdk_poi_distance = 2623;
        public final static int nsdk_poi_gonavi = 2624;
        public final static int nsdk_poi_item = 2625;
        public final static int nsdk_poi_line = 2626;
        public final static int nsdk_poi_name = 2627;
        public final static int nsdk_poi_num = 2628;
        public final static int nsdk_power_charge_pile_text_color = 2629;
        public final static int nsdk_power_plate_setting_color_normal = 2630;
        public final static int nsdk_power_plate_setting_color_selected = 2631;
        public final static int nsdk_pressed_ripple_day = 2632;
        public final static int nsdk_pressed_ripple_night = 2633;
        public final static int nsdk_rg_assist_limit_speed = 2634;
        public final static int nsdk_rg_assist_normal_speed = 2635;
        public final static int nsdk_rg_assist_over_speed = 2636;
        public final static int nsdk_rg_common_line = 2637;
        /**
         * The high, low and middle groups are numbered in name order, not by rank. High takes 2638
         * to 2641, low 2642 to 2645 and middle 2646 to 2649. Comparing these values says nothing
         * about priority.
         */
        public final static int nsdk_rg_common_notification_high_priority
                = 2638;
        public final static int nsdk_rg_common_notification_high_priority_main_text
                = 2639;
        public final static int nsdk_rg_common_notification_high_priority_sub_text
                = 2640;
        public final static int nsdk_rg_common_notification_high_priority_third_text
                = 2641;
        public final static int nsdk_rg_common_notification_low_priority
                = 2642;
        public final static int nsdk_rg_common_notification_low_priority_main_text
                = 2643;
        public final static int nsdk_rg_common_notification_low_priority_sub_text
                = 2644;
        public final static int nsdk_rg_common_notification_low_priority_third_text
                = 2645;
        public final static int nsdk_rg_common_notification_middle_priority
                = 2646;
        public final static int nsdk_rg_common_notification_middle_priority_main_text
                = 2647;
        public final static int nsdk_rg_common_notification_middle_priority_sub_text
                = 2648;
        public final static int nsdk_rg_common_notification_middle_priority_third_text
                = 2649;
        public final static int nsdk_rg_common_view_bg = 2650;
        /**
         * Referenced exactly as spelled. Its value of 2651 depends on this spelling sorting just
         * after nsdk_rg_common_view_bg (2650).
         */
        public final static int nsdk_rg_cp_anolog_navi = 2651;
        public final static int nsdk_rg_cp_bottom_panel = 2652;
        public final static int nsdk_rg_cp_fullview_text = 2653;
        public final static int nsdk_rg_cp_total_dist_time_text = 2654;
        public final static int nsdk_rg_cp_voice_aid_view_bg_color = 2655;
        public final static int nsdk_rg_cp_voice_panel_content_view_bg
                = 2656;
        public final static int nsdk_rg_cp_voice_panel_item_divider_color
                = 2657;
        public final static int nsdk_rg_cp_voice_panel_item_pressed = 2658;
        public final static int nsdk_rg_custom_default_gray = 2659;
        public final static int nsdk_rg_custom_default_white = 2660;
        public final static int nsdk_rg_custom_divide_line_color = 2661;
        public final static int nsdk_rg_custom_sub_description_color = 2662;
        public final static int nsdk_rg_custom_title_color = 2663;
        public final static int nsdk_rg_default_follow_bg = 2664;
        public final static int nsdk_rg_exit_follow_guide_bg = 2665;
        public final static int nsdk_rg_exit_guide_main_bg = 2666;
        public final static int nsdk_rg_external_weather_source_name_color
                = 2667;
        /**
         * This (2668) precedes nsdk_rg_float_message_btn (2669) because "mesa" sorts before
         * "mess". The two names refer to separate entries.
         */
        public final static int nsdk_rg_float_mesage_bg = 2668;
        public final static int nsdk_rg_float_message_btn = 2669;
        public final static int nsdk_rg_fullview_continue_nav = 2670;
        public final static int nsdk_rg_guide_panel_bg = 2671;
        public final static int nsdk_rg_hud_second_info = 2672;
        public final static int nsdk_rg_hw_service_charge_service_info
                = 2673;
        public final static int nsdk_rg_hw_service_charge_station_info
                = 2674;
        public final static int nsdk_rg_hw_service_exit_code_bottom = 2675;
        public final static int nsdk_rg_hw_service_exit_code_top = 2676;
        public final static int nsdk_rg_hw_service_info = 2677;
        public final static int nsdk_rg_hw_service_panel = 2678;
        public final static int nsdk_rg_hw_subscript_list_head_number_color
                = 2679;
        public final static int nsdk_rg_hw_subscript_list_head_text_color
                = 2680;
        public final static int nsdk_rg_main_info = 2681;
        public final static int nsdk_rg_menu_catalog_text_color = 2682;
        public final static int nsdk_rg_menu_category_color = 2683;
        public final static int nsdk_rg_menu_category_text_bg_color = 2684;
        public final static int nsdk_rg_menu_category_text_color = 2685;
        public final static int nsdk_rg_menu_close_view_color = 2686;
        public final static int nsdk_rg_menu_close_view_selected = 2687;
        public final static int nsdk_rg_menu_close_view_unselected = 2688;
        public final static int nsdk_rg_menu_normal_view_text_color = 2689;
        public final static int nsdk_rg_menu_panel = 2690;
        public final static int nsdk_rg_menu_panel_h_line = 2691;
        public final static int nsdk_rg_menu_text_color = 2692;
        public final static int nsdk_rg_menu_view_text_color = 2693;
        public final static int nsdk_rg_more_setting_button_bg = 2694;
        public final static int nsdk_rg_navi_frame = 2695;
        public final static int nsdk_rg_navi_frame_transparent = 2696;
        /**
         * The same name ordering applies here. High-priority names take 2698 to 2703, low-priority
         * names 2705 to 2713 and middle-priority names 2715 to 2718. The unprefixed maintitle
         * (2714) falls between low and middle, and label_border (2704) between high and low.
         */
        public final static int nsdk_rg_operable_notification_background
                = 2697;
        public final static int nsdk_rg_operable_notification_high_priority_background
                = 2698;
        public final static int nsdk_rg_operable_notification_high_priority_cancel_text
                = 2699;
        public final static int nsdk_rg_operable_notification_high_priority_confirm_background
                = 2700;
        public final static int nsdk_rg_operable_notification_high_priority_confirm_text
                = 2701;
        public final static int nsdk_rg_operable_notification_high_priority_maintitle
                = 2702;
        public final static int nsdk_rg_operable_notification_high_priority_subtitle
                = 2703;
        public final static int nsdk_rg_operable_notification_label_border
                = 2704;
        public final static int nsdk_rg_operable_notification_low_priority_cancel_background
                = 2705;
        /**
         * The pressed and night_pressed variants sit directly after their base names. Low-priority
         * cancel background is 2705 and pressed 2706. Cancel text is 2707, night_pressed 2708 and
         * pressed 2709, because "night" sorts before "pressed".
         */
        public final static int nsdk_rg_operable_notification_low_priority_cancel_background_pressed
                = 2706;
        public final static int nsdk_rg_operable_notification_low_priority_cancel_text
                = 2707;
        public final static int nsdk_rg_operable_notification_low_priority_cancel_text_night_pressed
                = 2708;
        public final static int nsdk_rg_operable_notification_low_priority_cancel_text_pressed
                = 2709;
        public final static int nsdk_rg_operable_notification_low_priority_confirm_background
                = 2710;
        public final static int nsdk_rg_operable_notification_low_priority_confirm_background_pressed
                = 2711;
        public final static int nsdk_rg_operable_notification_low_priority_confirm_text
                = 2712;
        public final static int nsdk_rg_operable_notification_low_priority_confirm_text_pressed
                = 2713;
        public final static int nsdk_rg_operable_notification_maintitle
                = 2714;
        public final static int nsdk_rg_operable_notification_middle_priority_cancel_background
                = 2715;
        public final static int nsdk_rg_operable_notification_middle_priority_cancel_text
                = 2716;
        public final static int nsdk_rg_operable_notification_middle_priority_confirm_background
                = 2717;
        public final static int nsdk_rg_operable_notification_middle_priority_confirm_text
                = 2718;
        public final static int nsdk_rg_operable_notification_ne_cs_confirm_background
                = 2719;
        public final static int nsdk_rg_operable_notification_subtitle
                = 2720;
        /**
         * The red (2721) and yellow (2722) variants follow the plain subtitle (2720), which is a
         * prefix of both.
         */
        public final static int nsdk_rg_operable_notification_subtitle_shop_time_red
                = 2721;
        public final static int nsdk_rg_operable_notification_subtitle_shop_time_yellow
                = 2722;
        public final static int nsdk_rg_park_detail_main = 2723;
        public final static int nsdk_rg_park_detail_panel = 2724;
        public final static int nsdk_rg_park_detail_sub_title = 2725;
        public final static int nsdk_rg_park_detail_title = 2726;
        public final static int nsdk_rg_park_index = 2727;
        public final static int nsdk_rg_park_item_focus = 2728;
        public final static int nsdk_rg_park_item_unfocus = 2729;
        public final static int nsdk_rg_park_poi_info_blue = 2730;
        public final static int nsdk_rg_park_poi_line = 2731;
        public final static int nsdk_rg_quit_navi_add_integral = 2732;
        public final static int nsdk_rg_quit_navi_integral_default = 2733;
        public final static int nsdk_rg_radio_btn_line = 2734;
        public final static int nsdk_rg_route_detail_line_color = 2735;
        public final static int nsdk_rg_second_info = 2736;
        public final static int nsdk_rg_second_text_info = 2737;
        public final static int nsdk_rg_service_area_panel_direction_label_color
                = 2738;
        public final static int nsdk_rg_setting_page_item_tip = 2739;
        public final static int nsdk_rg_setting_page_item_title = 2740;
        public final static int nsdk_rg_top_panel = 2741;
        public final static int nsdk_rg_total_dist_time_text = 2742;
        public final static int nsdk_rg_transparent = 2743;
        /**
         * Referenced exactly as spelled. Its value of 2744 depends on this spelling sorting before
         * nsdk_rg_vdr_signal_text_color (2745).
         */
        public final static int nsdk_rg_truck_aboidance_info_bg_color = 2744;
        public final static int nsdk_rg_vdr_signal_text_color = 2745;
        public final static int nsdk_rg_voice_always_tips_text_color = 2746;
        public final static int nsdk_road_trip_area_bg_color = 2747;
        public final static int nsdk_road_trip_area_text_color = 2748;
        public final static int nsdk_road_trip_day_choose_default = 2749;
        public final static int nsdk_road_trip_day_choose_gray = 2750;
        public final static int nsdk_road_trip_hint_color = 2751;
        public final static int nsdk_road_trip_line_color = 2752;
        /**
         * This is the last and highest value, 2753. A new name sorting after it would take 2754. A
         * new name sorting anywhere earlier shifts this value and every value between the two.
         */
        public final static int nsdk_road_trip_sub_bg_color = 2753;

    /**
     * Values run in one unbroken, ascending block with no gaps or repeats: 0xac2 (2754) through
     * 0xc0e (3086), which is 3086 - 2754 + 1 = 333 fields. The block does not overlap the bool
     * range (0x774-0x77b) or the attr range (0xc5-0xf3). So a value found anywhere in R2 points
     * back to exactly one field.
     */

        /**
         * The first field takes the lowest value of the group. Each following field is exactly one
         * higher, in the order the fields are written.
         */
        public static final int nsdk_road_trip_sub_text_color = 0xac2;
        public static final int nsdk_road_trip_sub_text_color_highlight = 0xac3;
        public static final int nsdk_road_trip_text_color = 0xac4;
        public static final int nsdk_road_trip_text_highlight = 0xac5;
        public static final int nsdk_road_trip_text_highlight_alpha = 0xac6;
        public static final int nsdk_route_custom_push_time_value = 0xac7;
        public static final int nsdk_route_custom_push_title_value = 0xac8;
        public static final int nsdk_route_detail_line = 0xac9;
        public static final int nsdk_route_detial_analog_start_navi_text = 0xaca;
        public static final int nsdk_route_detial_clear = 0xacb;
        public static final int nsdk_route_detial_crowed = 0xacc;
        public static final int nsdk_route_detial_divider = 0xacd;
        public static final int nsdk_route_detial_drive_axix = 0xace;
        public static final int nsdk_route_detial_drive_data_line = 0xacf;
        public static final int nsdk_route_detial_drive_inner = 0xad0;
        public static final int nsdk_route_detial_drive_inner_transparent = 0xad1;
        public static final int nsdk_route_detial_drive_max = 0xad2;
        public static final int nsdk_route_detial_drive_min = 0xad3;
        public static final int nsdk_route_detial_drive_text = 0xad4;
        public static final int nsdk_route_detial_drive_title = 0xad5;
        public static final int nsdk_route_detial_none = 0xad6;
        public static final int nsdk_route_detial_normal = 0xad7;
        public static final int nsdk_route_detial_panel = 0xad8;
        public static final int nsdk_route_detial_preference_btn = 0xad9;
        public static final int nsdk_route_detial_preference_focus = 0xada;
        public static final int nsdk_route_detial_preference_unfocus = 0xadb;
        public static final int nsdk_route_detial_snail = 0xadc;
        public static final int nsdk_route_detial_text_main_focuse = 0xadd;
        public static final int nsdk_route_detial_text_main_unfocus = 0xade;
        public static final int nsdk_route_detial_text_sub_unfocus = 0xadf;
        public static final int nsdk_route_nearby_add_color = 0xae0;
        public static final int nsdk_route_nearby_del_color = 0xae1;
        /**
         * Fields are ordered by name using plain character-code comparison, and values rise in
         * that same order. Adding a name between two existing ones keeps both orderings only if
         * every later value shifts up by one. That shift changes numbers already copied into
         * compiled callers.
         */
        public static final int nsdk_route_plan_preference_background = 0xae2;
        public static final int nsdk_route_plan_preference_carmode = 0xae3;
        public static final int nsdk_route_plan_preference_disable_text = 0xae4;
        public static final int nsdk_route_plan_preference_foreground = 0xae5;
        public static final int nsdk_route_plan_preference_text = 0xae6;
        public static final int nsdk_route_prefer_item_bg = 0xae7;
        public static final int nsdk_route_prefer_item_bg_selected = 0xae8;
        public static final int nsdk_route_prefer_item_text = 0xae9;
        public static final int nsdk_route_prefer_item_text_selected = 0xaea;
        public static final int nsdk_route_result_button_text_color = 0xaeb;
        public static final int nsdk_route_result_car_tab_time_selector = 0xaec;
        public static final int nsdk_route_result_card_parent_bg = 0xaed;
        public static final int nsdk_route_result_commute_btn_text_selector = 0xaee;
        public static final int nsdk_route_result_detail_item_pressed = 0xaef;
        public static final int nsdk_route_result_idss_blue = 0xaf0;
        public static final int nsdk_route_result_idss_green = 0xaf1;
        public static final int nsdk_route_result_radar_btn_text_selector = 0xaf2;
        public static final int nsdk_route_result_split_line_color = 0xaf3;
        public static final int nsdk_route_result_tab_desc_selector = 0xaf4;
        public static final int nsdk_route_result_tab_time_selector = 0xaf5;
        public static final int nsdk_route_result_to_nav_btn_text_selector = 0xaf6;
        public static final int nsdk_route_result_toolbox_item_normal = 0xaf7;
        public static final int nsdk_route_result_toolbox_item_pressed = 0xaf8;
        public static final int nsdk_route_sort_disable = 0xaf9;
        public static final int nsdk_route_sort_item_background = 0xafa;
        public static final int nsdk_route_sort_item_text = 0xafb;
        public static final int nsdk_route_sort_setting_default = 0xafc;
        public static final int nsdk_route_sort_summary_text = 0xafd;
        public static final int nsdk_route_sort_title = 0xafe;
        public static final int nsdk_route_tab_item_selector = 0xaff;
        public static final int nsdk_route_yellow_banner_text_black = 0xb00;
        public static final int nsdk_route_yellow_banner_text_white = 0xb01;
        public static final int nsdk_rp_bg_list_item_pressed = 0xb02;
        public static final int nsdk_rp_tc_list_scheme_name = 0xb03;
        public static final int nsdk_rp_tc_title_scheme_name = 0xb04;
        public static final int nsdk_setting_truck_electric_plate_bg = 0xb05;
        public static final int nsdk_setting_truck_electric_plate_info_text = 0xb06;
        public static final int nsdk_setting_truck_normal_plate_bg = 0xb07;
        public static final int nsdk_setting_truck_normal_plate_info_text = 0xb08;
        public static final int nsdk_setting_truck_trailer_plate_bg = 0xb09;
        public static final int nsdk_setting_truck_trailer_plate_info_text = 0xb0a;
        public static final int nsdk_setting_truck_two_pl = 0xb0b;
        public static final int nsdk_setting_truck_two_place_plate_bg = 0xb0c;
        public static final int nsdk_setting_truck_two_place_plate_info_text = 0xb0d;
        public static final int nsdk_share_route_bg = 0xb0e;
        public static final int nsdk_statusbutton_tc_default = 0xb0f;
        public static final int nsdk_statusbutton_tc_pressed = 0xb10;
        public static final int nsdk_string_rg_comment_dialog_content = 0xb11;
        public static final int nsdk_string_rg_comment_dialog_title = 0xb12;
        public static final int nsdk_string_rg_rpc_text_content = 0xb13;
        public static final int nsdk_string_rg_rpc_text_overmax_color = 0xb14;
        public static final int nsdk_swap_holo_bule_bright = 0xb15;
        public static final int nsdk_swap_holo_green_bright = 0xb16;
        public static final int nsdk_swap_holo_pure_bright = 0xb17;
        public static final int nsdk_tab_bar_color_new = 0xb18;
        public static final int nsdk_text_rg_normal_info = 0xb19;
        public static final int nsdk_titlebar_image_tint_color = 0xb1a;
        public static final int nsdk_toolbox_main_menu_pressed_ripple_day_bg = 0xb1b;
        public static final int nsdk_toolbox_main_menu_pressed_ripple_night_bg = 0xb1c;
        public static final int nsdk_toolbox_more_setting_text = 0xb1d;
        public static final int nsdk_toolbox_more_setting_text_night_pressed = 0xb1e;
        public static final int nsdk_toolbox_more_setting_text_pressed = 0xb1f;
        public static final int nsdk_toolbox_more_setting_txt_selector = 0xb20;
        public static final int nsdk_truck_edit_temp_height_describe_text = 0xb21;
        public static final int nsdk_truck_edit_temp_height_describe_text_red = 0xb22;
        public static final int nsdk_truck_to_challenge_mode_btn_text_selector = 0xb23;
        public static final int nsdk_ugc_background = 0xb24;
        public static final int nsdk_ugc_menu_background = 0xb25;
        public static final int nsdk_ugc_navi_mayi_btn_text_selector = 0xb26;
        public static final int nsdk_ugc_quick_input_line = 0xb27;
        public static final int nsdk_ugc_quick_input_tag_unselected = 0xb28;
        public static final int nsdk_ugc_report_blue_txt_btn_selector = 0xb29;
        public static final int nsdk_ugc_report_subitem_txt = 0xb2a;
        public static final int nsdk_ugc_report_subitem_txt_pressed = 0xb2b;
        public static final int nsdk_ugc_report_txt_color_innavi = 0xb2c;
        public static final int nsdk_ugc_txt_highlight = 0xb2d;
        public static final int nsdk_ugc_txt_normal = 0xb2e;
        public static final int nsdk_ugc_txt_unfocused = 0xb2f;
        public static final int nsdk_voice_audition_btn_bg = 0xb30;
        public static final int nsdk_voice_audition_playing_text_color = 0xb31;
        public static final int nsdk_voice_audition_subtitle_normal_text_color = 0xb32;
        public static final int nsdk_voice_audition_title_normal_text_color = 0xb33;
        public static final int nsdk_voice_audition_title_recommend_subtitle_text_color = 0xb34;
        public static final int nsdk_voice_audition_title_recommend_title_text_color = 0xb35;
        public static final int nsdk_voice_authorize_dialog_href_color = 0xb36;
        public static final int nsdk_voice_banner_indicator_select = 0xb37;
        public static final int nsdk_voice_banner_indicator_unselect = 0xb38;
        public static final int nsdk_voice_category_bg_color = 0xb39;
        public static final int nsdk_voice_category_bg_color_night = 0xb3a;
        public static final int nsdk_voice_category_text_color = 0xb3b;
        public static final int nsdk_voice_category_text_color_night = 0xb3c;
        public static final int nsdk_voice_color_record_title_bar_bg = 0xb3d;
        public static final int nsdk_voice_color_title_bar_bg = 0xb3e;
        public static final int nsdk_voice_common_background = 0xb3f;
        public static final int nsdk_voice_common_background_night = 0xb40;
        public static final int nsdk_voice_common_view_bg = 0xb41;
        public static final int nsdk_voice_dialog_divide_gray = 0xb42;
        public static final int nsdk_voice_dialog_text_blue = 0xb43;
        public static final int nsdk_voice_divide_white = 0xb44;
        public static final int nsdk_voice_donwload_btn2_text = 0xb45;
        public static final int nsdk_voice_download_btn_bg_gray = 0xb46;
        public static final int nsdk_voice_download_btn_text_unused = 0xb47;
        public static final int nsdk_voice_download_btn_text_used = 0xb48;
        public static final int nsdk_voice_download_item_divide = 0xb49;
        public static final int nsdk_voice_download_progress_color = 0xb4a;
        public static final int nsdk_voice_list_select_color = 0xb4b;
        public static final int nsdk_voice_list_select_color_night = 0xb4c;
        public static final int nsdk_voice_list_unselect_color = 0xb4d;
        public static final int nsdk_voice_list_unselect_color_night = 0xb4e;
        public static final int nsdk_voice_local_edit_disable_color = 0xb4f;
        public static final int nsdk_voice_local_edit_enable_color = 0xb50;
        public static final int nsdk_voice_local_info_bg_color = 0xb51;
        public static final int nsdk_voice_local_info_bg_color_night = 0xb52;
        public static final int nsdk_voice_local_info_show_bg_color = 0xb53;
        public static final int nsdk_voice_local_info_show_bg_color_night = 0xb54;
        public static final int nsdk_voice_main_bootom_newrecord_bg = 0xb55;
        public static final int nsdk_voice_main_bootom_newrecord_bg_night = 0xb56;
        public static final int nsdk_voice_main_bootom_newrecord_bg_pressed = 0xb57;
        public static final int nsdk_voice_main_bootom_newrecord_bg_pressed_night = 0xb58;
        public static final int nsdk_voice_main_new_record_text_color = 0xb59;
        public static final int nsdk_voice_main_new_record_text_color_night = 0xb5a;
        public static final int nsdk_voice_main_progress_bar_bg_color = 0xb5b;
        public static final int nsdk_voice_main_progress_bar_color = 0xb5c;
        public static final int nsdk_voice_main_progress_percent_color = 0xb5d;
        public static final int nsdk_voice_main_text_name_color = 0xb5e;
        public static final int nsdk_voice_main_text_name_color_night = 0xb5f;
        public static final int nsdk_voice_main_text_size_color = 0xb60;
        public static final int nsdk_voice_main_text_size_color_night = 0xb61;
        public static final int nsdk_voice_main_text_use_color = 0xb62;
        public static final int nsdk_voice_main_use_btn_text_color = 0xb63;
        public static final int nsdk_voice_main_use_btn_text_color_night = 0xb64;
        public static final int nsdk_voice_main_view_record_text_selector = 0xb65;
        public static final int nsdk_voice_main_viewradiobutton_text_color = 0xb66;
        public static final int nsdk_voice_popup_window_bg = 0xb67;
        public static final int nsdk_voice_popup_window_gray_text_color = 0xb68;
        public static final int nsdk_voice_popup_window_normal_text_color = 0xb69;
        public static final int nsdk_voice_popup_window_person_invalid_text_color = 0xb6a;
        public static final int nsdk_voice_popup_window_red_text_color = 0xb6b;
        public static final int nsdk_voice_popup_window_title_text_color = 0xb6c;
        public static final int nsdk_voice_radiobutton_bg_checked = 0xb6d;
        public static final int nsdk_voice_radiobutton_bg_unchecked = 0xb6e;
        public static final int nsdk_voice_radiobutton_text_color_check = 0xb6f;
        public static final int nsdk_voice_radiobutton_text_color_unchek = 0xb70;
        public static final int nsdk_voice_record_time_alert_color = 0xb71;
        public static final int nsdk_voice_record_time_color = 0xb72;
        /**
         * The uppercase letter inside this name plays no part in its position here. The names
         * first differ at "time" versus "voice", and 't' sorts before 'v'.
         */
        public static final int nsdk_voice_record_voice_Record_detail = 0xb73;
        public static final int nsdk_voice_record_voice_Record_detail_night = 0xb74;
        public static final int nsdk_voice_record_voice_textview_voice_info = 0xb75;
        public static final int nsdk_voice_record_voice_textview_voice_info_night = 0xb76;
        public static final int nsdk_voice_record_voice_textview_voice_info_record = 0xb77;
        public static final int nsdk_voice_rg_external_weather_source_name_color = 0xb78;
        public static final int nsdk_voice_rg_external_weather_source_name_color_night = 0xb79;
        public static final int nsdk_voice_rg_transparent = 0xb7a;
        public static final int nsdk_voice_search_box_text_hit = 0xb7b;
        public static final int nsdk_voice_search_box_text_normal = 0xb7c;
        public static final int nsdk_voice_search_divide = 0xb7d;
        public static final int nsdk_voice_status_btn_normal_bg = 0xb7e;
        public static final int nsdk_voice_status_btn_normal_stroke_color = 0xb7f;
        public static final int nsdk_voice_status_btn_normal_text_color = 0xb80;
        public static final int nsdk_voice_status_btn_pressed_bg = 0xb81;
        public static final int nsdk_voice_status_btn_procrss_color = 0xb82;
        public static final int nsdk_voice_status_btn_recommend_normal_bg = 0xb83;
        public static final int nsdk_voice_status_btn_recommend_stroke_color = 0xb84;
        public static final int nsdk_voice_status_btn_recommend_text_color = 0xb85;
        public static final int nsdk_voice_status_btn_used_bg = 0xb86;
        public static final int nsdk_voice_status_btn_used_stroke_color = 0xb87;
        public static final int nsdk_voice_status_btn_used_text_color = 0xb88;
        public static final int nsdk_voice_titlbar_enable_save_bg_color = 0xb89;
        public static final int nsdk_voice_titlbar_pressed_save_bg_color = 0xb8a;
        public static final int nsdk_voice_titlebar_disable_save_color = 0xb8b;
        public static final int nsdk_voice_video_bg = 0xb8c;
        public static final int nsdk_voice_video_titlebar_middle_text_color = 0xb8d;
        public static final int nsdk_white_color = 0xb8e;
        public static final int orange = 0xb8f;
        public static final int orange2 = 0xb90;
        public static final int orange3 = 0xb91;
        public static final int pa_setting_bg = 0xb92;
        public static final int pickerview_bgColor_default = 0xb93;
        public static final int pickerview_bgColor_overlay = 0xb94;
        public static final int pickerview_bg_topbar = 0xb95;
        public static final int pickerview_timebtn_nor = 0xb96;
        public static final int pickerview_timebtn_pre = 0xb97;
        public static final int pickerview_topbar_title = 0xb98;
        public static final int pickerview_wheelview_textcolor_center = 0xb99;
        public static final int pickerview_wheelview_textcolor_divider = 0xb9a;
        public static final int pickerview_wheelview_textcolor_out = 0xb9b;
        public static final int pink = 0xb9c;
        public static final int pressbgcolor = 0xb9d;
        public static final int primary_dark_material_dark = 0xb9e;
        public static final int primary_dark_material_light = 0xb9f;
        public static final int primary_material_dark = 0xba0;
        public static final int primary_material_light = 0xba1;
        public static final int primary_text_default_material_dark = 0xba2;
        public static final int primary_text_default_material_light = 0xba3;
        public static final int primary_text_disabled_material_dark = 0xba4;
        public static final int primary_text_disabled_material_light = 0xba5;
        /**
         * Ordering is by character code, not by number. "0077F6" comes before "20" because '0'
         * sorts below '2', whatever the digits would mean as a number.
         */
        public static final int ps_color_0077F6 = 0xba6;
        public static final int ps_color_20 = 0xba7;
        public static final int ps_color_20c064 = 0xba8;
        public static final int ps_color_33 = 0xba9;
        public static final int ps_color_394a3e = 0xbaa;
        public static final int ps_color_4d = 0xbab;
        public static final int ps_color_4e4d4e = 0xbac;
        public static final int ps_color_529BeA = 0xbad;
        public static final int ps_color_53575e = 0xbae;
        public static final int ps_color_66 = 0xbaf;
        public static final int ps_color_70 = 0xbb0;
        public static final int ps_color_80 = 0xbb1;
        public static final int ps_color_8D57FC = 0xbb2;
        public static final int ps_color_99_black = 0xbb3;
        public static final int ps_color_9b = 0xbb4;
        /**
         * Uppercase letters sort below lowercase ones. So "E4E4E4" lands after "9b" and before
         * "a83", because 'E' is below 'a'.
         */
        public static final int ps_color_E4E4E4 = 0xbb5;
        public static final int ps_color_a83 = 0xbb6;
        public static final int ps_color_aab2bd = 0xbb7;
        public static final int ps_color_ba3 = 0xbb8;
        public static final int ps_color_bd = 0xbb9;
        public static final int ps_color_bfe85d = 0xbba;
        public static final int ps_color_black = 0xbbb;
        public static final int ps_color_blue = 0xbbc;
        public static final int ps_color_e = 0xbbd;
        public static final int ps_color_e0ff6100 = 0xbbe;
        public static final int ps_color_eb = 0xbbf;
        public static final int ps_color_ec = 0xbc0;
        public static final int ps_color_f0 = 0xbc1;
        public static final int ps_color_f2 = 0xbc2;
        public static final int ps_color_fa = 0xbc3;
        public static final int ps_color_fa632d = 0xbc4;
        public static final int ps_color_ff572e = 0xbc5;
        public static final int ps_color_ffd042 = 0xbc6;
        public static final int ps_color_ffe85d = 0xbc7;
        public static final int ps_color_grey = 0xbc8;
        public static final int ps_color_grey_3e = 0xbc9;
        public static final int ps_color_half_grey = 0xbca;
        public static final int ps_color_half_white = 0xbcb;
        public static final int ps_color_light_grey = 0xbcc;
        public static final int ps_color_transparent = 0xbcd;
        public static final int ps_color_transparent_e0db = 0xbce;
        public static final int ps_color_transparent_white = 0xbcf;
        public static final int ps_color_white = 0xbd0;
        public static final int purple = 0xbd1;
        public static final int radiobutton_themeable_attribute_color = 0xbd2;
        public static final int red = 0xbd3;
        public static final int red2 = 0xbd4;
        public static final int ripple_material_dark = 0xbd5;
        public static final int ripple_material_light = 0xbd6;
        public static final int search_bar_bg = 0xbd7;
        public static final int secondary_text_default_material_dark = 0xbd8;
        public static final int secondary_text_default_material_light = 0xbd9;
        public static final int secondary_text_disabled_material_dark = 0xbda;
        public static final int secondary_text_disabled_material_light = 0xbdb;
        public static final int selector_foot_result_text_blue_btn = 0xbdc;
        public static final int seller_bg = 0xbdd;
        public static final int send_text_item_color = 0xbde;
        public static final int service_text = 0xbdf;
        public static final int space_line_bg = 0xbe0;
        public static final int switch_thumb_disabled_material_dark = 0xbe1;
        public static final int switch_thumb_disabled_material_light = 0xbe2;
        public static final int switch_thumb_material_dark = 0xbe3;
        public static final int switch_thumb_material_light = 0xbe4;
        public static final int switch_thumb_normal_material_dark = 0xbe5;
        public static final int switch_thumb_normal_material_light = 0xbe6;
        public static final int tab_gray = 0xbe7;
        public static final int tag_color = 0xbe8;
        public static final int template_image_frame = 0xbe9;
        public static final int template_time_txt_color = 0xbea;
        public static final int test_mtrl_calendar_day = 0xbeb;
        public static final int test_mtrl_calendar_day_selected = 0xbec;
        public static final int text_hint = 0xbed;
        public static final int text_invite = 0xbee;
        public static final int text_invite_blue = 0xbef;
        public static final int toast_default_text_color = 0xbf0;
        public static final int toast_error_color = 0xbf1;
        public static final int toast_info_color = 0xbf2;
        public static final int toast_normal_tint_color = 0xbf3;
        public static final int toast_success_color = 0xbf4;
        public static final int toast_warning_color = 0xbf5;
        public static final int tooltip_background_dark = 0xbf6;
        public static final int tooltip_background_light = 0xbf7;
        public static final int top_bar_normal_bg = 0xbf8;
        public static final int touming = 0xbf9;
        public static final int transparent = 0xbfa;
        public static final int transparent20 = 0xbfb;
        public static final int transparent99 = 0xbfc;
        public static final int txt333 = 0xbfd;
        public static final int txt444 = 0xbfe;
        public static final int txt555 = 0xbff;
        /**
         * The values cross from 0xbff to 0xc00 here with no skipped number. The run stays
         * contiguous across the hex digit change.
         */
        public static final int txt666 = 0xc00;
        public static final int txt777 = 0xc01;
        public static final int txt888 = 0xc02;
        public static final int txt999 = 0xc03;
        public static final int txt_color = 0xc04;
        public static final int upush_notification_content_color = 0xc05;
        public static final int upush_notification_title_color = 0xc06;
        public static final int viewfinder_mask = 0xc07;
        public static final int white = 0xc08;
        public static final int wsdk_color_common_black = 0xc09;
        public static final int wsdk_color_common_blue = 0xc0a;
        public static final int wsdk_color_common_grey = 0xc0b;
        public static final int wsdk_color_common_white = 0xc0c;
        public static final int xui_config_color_main_theme = 0xc0d;
        /**
         * Last field of the color group, and the highest value in it. A field added after this one
         * would take 0xc0f to keep the block contiguous.
         */
        public static final int yellow = 0xc0e;
    }
    /**
     * Eight fields, 0x774 (1908) through 0x77b (1915), ascending by one in name order, the same as
     * the other groups. The range sits wholly below the color range and above the attr range.
     */
    public static final class bool {
        /**
         * The first field takes 0x774. Every later field adds one, so the last of the eight is
         * 0x774 + 7 = 0x77b.
         */
        public static final int abc_action_bar_embed_tabs = 0x774;
        public static final int abc_allow_stacked_button_bar = 0x775;
        public static final int abc_config_actionMenuItemAllCaps = 0x776;
        public static final int enable_system_alarm_service_default = 0x777;
        public static final int enable_system_job_service_default = 0x778;
        public static final int mdtp_title_all_caps = 0x779;
        public static final int mtrl_btn_textappearance_all_caps = 0x77a;
        public static final int workmanager_test_configuration = 0x77b;
    }
    /**
     * Forty-seven fields, 0xc5 (197) through 0xf3 (243), since 243 - 197 + 1 = 47. They ascend by
     * one in name order with no gaps. This is the lowest of the three ranges in R2.
     */
    public static final class attr {
        /**
         * Names starting with an uppercase letter come first because uppercase sorts below
         * lowercase by character code. These four fields take the lowest values of the group,
         * ahead of every "action..." field.
         */
        public static final int AutoPlayTime = 0xc5;
        public static final int RadiusImageViewStyle = 0xc6;
        public static final int SharedValue = 0xc7;
        public static final int SharedValueId = 0xc8;
        /**
         * The first lowercase name continues the sequence right after the last uppercase one (0xc8
         * then 0xc9). The two halves share one numbering run rather than separate ranges.
         */
        public static final int actionBarDivider = 0xc9;
        public static final int actionBarItemBackground = 0xca;
        public static final int actionBarPopupTheme = 0xcb;
        public static final int actionBarSize = 0xcc;
        public static final int actionBarSplitStyle = 0xcd;
        public static final int actionBarStyle = 0xce;
        public static final int actionBarTabBarStyle = 0xcf;
        public static final int actionBarTabStyle = 0xd0;
        public static final int actionBarTabTextStyle = 0xd1;
        public static final int actionBarTheme = 0xd2;
        public static final int actionBarWidgetTheme = 0xd3;
        public static final int actionButtonStyle = 0xd4;
        public static final int actionDropDownStyle = 0xd5;
        public static final int actionLayout = 0xd6;
        public static final int actionMenuTextAppearance = 0xd7;
        public static final int actionMenuTextColor = 0xd8;
        public static final int actionModeBackground = 0xd9;
        public static final int actionModeCloseButtonStyle = 0xda;
        public static final int actionModeCloseContentDescription = 0xdb;
        public static final int actionModeCloseDrawable = 0xdc;
        public static final int actionModeCopyDrawable = 0xdd;
        public static final int actionModeCutDrawable = 0xde;
        public static final int actionModeFindDrawable = 0xdf;
        public static final int actionModePasteDrawable = 0xe0;
        public static final int actionModePopupWindowStyle = 0xe1;
        public static final int actionModeSelectAllDrawable = 0xe2;
        public static final int actionModeShareDrawable = 0xe3;
        public static final int actionModeSplitBackground = 0xe4;
        public static final int actionModeStyle = 0xe5;
        public static final int actionModeTheme = 0xe6;
        public static final int actionModeWebSearchDrawable = 0xe7;
        public static final int actionOverflowButtonStyle = 0xe8;
        public static final int actionOverflowMenuStyle = 0xe9;
        public static final int actionProviderClass = 0xea;
        public static final int actionTextColorAlpha = 0xeb;
        public static final int actionViewClass = 0xec;
        public static final int activityChooserViewStyle = 0xed;
        /**
         * Underscores sort above uppercase letters and below lowercase ones. "ad_marker_color"
         * therefore comes after every "action..." and "activity..." name, since 'd' sorts above
         * 'c'. It also comes before "alertDialog...", since 'd' sorts below 'l'.
         */
        public static final int ad_marker_color = 0xee;
        public static final int ad_marker_width = 0xef;
        public static final int alertDialogButtonGroupStyle = 0xf0;
        public static final int alertDialogCenterButtons = 0xf1;
        public static final int alertDialogStyle = 0xf2;
        /**
         * Last field of the attr group, at 0xf3. A field added after it would take 0xf4, still
         * well below the bool range at 0x774.
         */
        public static final int alertDialogTheme = 0xf3;


    /**
     * The attr values run from 1662 to 1907 with no gaps, one step per name. The range stays clear
     * of anim (1..167) and array (168..196), so no value is shared by two names across the three
     * groups. If two names shared a value, both could not appear as case labels in one switch,
     * because that would be a duplicate case label.
     */

        /**
         * Names follow code-point order, where uppercase sorts before '_' and '_' sorts before
         * lowercase. For example, topNormal (1815) precedes top_margin (1816), and touchRegionId
         * (1819) precedes touch_target_height (1820). If a name is inserted in the middle, every
         * later value in this group moves up by one.
         */
        public static final int tabContentStart=1662;
        public static final int tabGravity=1663;
        public static final int tabIconTint=1664;
        public static final int tabIconTintMode=1665;
        public static final int tabIndicator=1666;
        public static final int tabIndicatorAnimationDuration=1667;
        public static final int tabIndicatorAnimationMode=1668;
        public static final int tabIndicatorColor=1669;
        public static final int tabIndicatorFullWidth=1670;
        public static final int tabIndicatorGravity=1671;
        public static final int tabIndicatorHeight=1672;
        public static final int tabInlineLabel=1673;
        public static final int tabMaxWidth=1674;
        public static final int tabMinWidth=1675;
        public static final int tabMode=1676;
        public static final int tabPadding=1677;
        public static final int tabPaddingBottom=1678;
        public static final int tabPaddingEnd=1679;
        public static final int tabPaddingStart=1680;
        public static final int tabPaddingTop=1681;
        public static final int tabRippleColor=1682;
        public static final int tabSelectedTextColor=1683;
        public static final int tabStyle=1684;
        public static final int tabTextAppearance=1685;
        public static final int tabTextColor=1686;
        public static final int tabUnboundedRipple=1687;
        public static final int tag_background=1688;
        public static final int tag_background_color=1689;
        public static final int tag_bd_distance=1690;
        public static final int tag_border_color=1691;
        public static final int tag_border_width=1692;
        public static final int tag_clickable=1693;
        public static final int tag_corner_radius=1694;
        public static final int tag_cross_area_padding=1695;
        public static final int tag_cross_color=1696;
        public static final int tag_cross_line_width=1697;
        public static final int tag_cross_width=1698;
        public static final int tag_enable_cross=1699;
        public static final int tag_horizontal_padding=1700;
        public static final int tag_max_length=1701;
        public static final int tag_ripple_alpha=1702;
        public static final int tag_ripple_color=1703;
        public static final int tag_ripple_duration=1704;
        public static final int tag_selectable=1705;
        public static final int tag_support_letters_rlt=1706;
        public static final int tag_text_color=1707;
        public static final int tag_text_direction=1708;
        public static final int tag_text_size=1709;
        public static final int tag_theme=1710;
        public static final int tag_vertical_padding=1711;
        public static final int targetId=1712;
        public static final int tcv_defaultSelection=1713;
        public static final int tcv_equalWidth=1714;
        public static final int tcv_items=1715;
        public static final int tcv_selectedColor=1716;
        public static final int tcv_selectedTextColor=1717;
        public static final int tcv_stretch=1718;
        public static final int tcv_strokeWidth=1719;
        public static final int tcv_textSize=1720;
        public static final int tcv_unselectedColor=1721;
        public static final int tcv_unselectedTextColor=1722;
        public static final int tcv_values=1723;
        public static final int telltales_tailColor=1724;
        public static final int telltales_tailScale=1725;
        public static final int telltales_velocityMode=1726;
        /**
         * text (1727) comes right before textAllCaps (1728) because a prefix sorts ahead of longer
         * names that begin with it.
         */
        public static final int text=1727;
        public static final int textAllCaps=1728;
        public static final int textAppearanceBody1=1729;
        public static final int textAppearanceBody2=1730;
        public static final int textAppearanceButton=1731;
        public static final int textAppearanceCaption=1732;
        public static final int textAppearanceHeadline1=1733;
        public static final int textAppearanceHeadline2=1734;
        public static final int textAppearanceHeadline3=1735;
        public static final int textAppearanceHeadline4=1736;
        public static final int textAppearanceHeadline5=1737;
        public static final int textAppearanceHeadline6=1738;
        public static final int textAppearanceLargePopupMenu=1739;
        public static final int textAppearanceLineHeightEnabled=1740;
        public static final int textAppearanceListItem=1741;
        public static final int textAppearanceListItemSecondary=1742;
        public static final int textAppearanceListItemSmall=1743;
        public static final int textAppearanceOverline=1744;
        public static final int textAppearancePopupMenuHeader=1745;
        public static final int textAppearanceSearchResultSubtitle=1746;
        public static final int textAppearanceSearchResultTitle=1747;
        public static final int textAppearanceSmallPopupMenu=1748;
        public static final int textAppearanceSubtitle1=1749;
        public static final int textAppearanceSubtitle2=1750;
        public static final int textBackground=1751;
        public static final int textBackgroundPanX=1752;
        public static final int textBackgroundPanY=1753;
        public static final int textBackgroundRotate=1754;
        public static final int textBackgroundZoom=1755;
        public static final int textColorAlertDialogListItem=1756;
        public static final int textColorSearchUrl=1757;
        public static final int textEndPadding=1758;
        public static final int textFillColor=1759;
        public static final int textInputLayoutFocusedRectEnabled=1760;
        public static final int textInputStyle=1761;
        public static final int textLocale=1762;
        public static final int textOutlineColor=1763;
        public static final int textOutlineThickness=1764;
        public static final int textPanX=1765;
        public static final int textPanY=1766;
        /**
         * textStartPadding (1767) sorts before textureBlurFactor (1768) because uppercase 'S'
         * comes before lowercase 'u'.
         */
        public static final int textStartPadding=1767;
        public static final int textureBlurFactor=1768;
        public static final int textureEffect=1769;
        public static final int textureHeight=1770;
        public static final int textureWidth=1771;
        public static final int thPrimaryColor=1772;
        public static final int theme=1773;
        public static final int themeLineHeight=1774;
        public static final int thickness=1775;
        public static final int thumbColor=1776;
        public static final int thumbElevation=1777;
        public static final int thumbRadius=1778;
        public static final int thumbStrokeColor=1779;
        public static final int thumbStrokeWidth=1780;
        public static final int thumbTextPadding=1781;
        public static final int thumbTint=1782;
        public static final int thumbTintMode=1783;
        public static final int tickColor=1784;
        public static final int tickColorActive=1785;
        public static final int tickColorInactive=1786;
        public static final int tickMark=1787;
        public static final int tickMarkTint=1788;
        public static final int tickMarkTintMode=1789;
        public static final int tickVisible=1790;
        public static final int tileBackgroundColor=1791;
        public static final int time_bar_min_update_interval=1792;
        public static final int tint=1793;
        public static final int tintMode=1794;
        public static final int tipTextColor=1795;
        public static final int tipTextSize=1796;
        public static final int title=1797;
        public static final int titleEnabled=1798;
        public static final int titleMargin=1799;
        public static final int titleMarginBottom=1800;
        public static final int titleMarginEnd=1801;
        public static final int titleMarginStart=1802;
        public static final int titleMarginTop=1803;
        public static final int titleMargins=1804;
        public static final int titleTextAppearance=1805;
        public static final int titleTextColor=1806;
        public static final int titleTextStyle=1807;
        public static final int toolbarId=1808;
        public static final int toolbarNavigationButtonStyle=1809;
        public static final int toolbarStyle=1810;
        public static final int tooltipForegroundColor=1811;
        public static final int tooltipFrameBackground=1812;
        public static final int tooltipStyle=1813;
        public static final int tooltipText=1814;
        /**
         * topNormal (1815) and top_margin (1816) show the rule that uppercase sorts before '_'.
         * Moving either one would renumber the other.
         */
        public static final int topNormal=1815;
        public static final int top_margin=1816;
        public static final int touchAnchorId=1817;
        public static final int touchAnchorSide=1818;
        public static final int touchRegionId=1819;
        public static final int touch_target_height=1820;
        public static final int track=1821;
        public static final int trackColor=1822;
        public static final int trackColorActive=1823;
        public static final int trackColorInactive=1824;
        public static final int trackCornerRadius=1825;
        public static final int trackHeight=1826;
        public static final int trackThickness=1827;
        public static final int trackTint=1828;
        public static final int trackTintMode=1829;
        public static final int transformPivotTarget=1830;
        public static final int transitionDisable=1831;
        public static final int transitionEasing=1832;
        public static final int transitionFlags=1833;
        public static final int transitionPathRotate=1834;
        public static final int transitionShapeAppearance=1835;
        public static final int triggerId=1836;
        public static final int triggerReceiver=1837;
        public static final int triggerSlack=1838;
        public static final int ttcIndex=1839;
        public static final int unplayed_color=1840;
        public static final int upDuration=1841;
        /**
         * useCompatPadding and useMaterialThemeColors (1842, 1843) precede use_artwork (1844)
         * under the same uppercase-before-underscore rule.
         */
        public static final int useCompatPadding=1842;
        public static final int useMaterialThemeColors=1843;
        public static final int use_artwork=1844;
        public static final int use_controller=1845;
        public static final int values=1846;
        public static final int verticalOffset=1847;
        public static final int vertical_interval=1848;
        public static final int vertical_spacing=1849;
        public static final int viewInflaterClass=1850;
        public static final int viewPagerClipChildren=1851;
        public static final int viewTransitionMode=1852;
        public static final int viewTransitionOnCross=1853;
        public static final int viewTransitionOnNegativeCross=1854;
        public static final int viewTransitionOnPositiveCross=1855;
        /**
         * viewpagerMargin (1856) follows every viewTransition name because uppercase 'T' sorts
         * before lowercase 'p'.
         */
        public static final int viewpagerMargin=1856;
        public static final int visibilityMode=1857;
        public static final int voiceIcon=1858;
        public static final int warmth=1859;
        public static final int waveDecay=1860;
        public static final int waveOffset=1861;
        public static final int wavePeriod=1862;
        public static final int wavePhase=1863;
        public static final int waveShape=1864;
        public static final int waveVariesBy=1865;
        public static final int wheelview_dividerColor=1866;
        public static final int wheelview_dividerWidth=1867;
        public static final int wheelview_gravity=1868;
        public static final int wheelview_lineSpacingMultiplier=1869;
        public static final int wheelview_textColorCenter=1870;
        public static final int wheelview_textColorOut=1871;
        public static final int wheelview_textSize=1872;
        public static final int windowActionBar=1873;
        public static final int windowActionBarOverlay=1874;
        public static final int windowActionModeOverlay=1875;
        public static final int windowFixedHeightMajor=1876;
        public static final int windowFixedHeightMinor=1877;
        public static final int windowFixedWidthMajor=1878;
        public static final int windowFixedWidthMinor=1879;
        public static final int windowMinWidthMajor=1880;
        public static final int windowMinWidthMinor=1881;
        public static final int windowNoTitle=1882;
        public static final int wshAccentColor=1883;
        public static final int wshPrimaryColor=1884;
        public static final int wshShadowColor=1885;
        public static final int wshShadowRadius=1886;
        public static final int xui_config_color_content_text=1887;
        public static final int xui_config_color_explain_text=1888;
        public static final int xui_config_color_title_text=1889;
        public static final int xui_config_size_explain_text=1890;
        public static final int xui_config_size_spinner_text=1891;
        public static final int xui_dialog_background_dim_amount=1892;
        public static final int xui_dialog_loading_min_size=1893;
        public static final int xui_dialog_loading_padding_size=1894;
        public static final int xui_dialog_mini_loading_min_size=1895;
        public static final int xui_dialog_mini_loading_padding_size=1896;
        public static final int xui_dialog_radius_size=1897;
        public static final int xui_loading_margin_size=1898;
        public static final int xui_loading_text_size=1899;
        public static final int xui_loading_view_size=1900;
        public static final int xui_loading_view_width=1901;
        public static final int xui_mini_loading_margin_size=1902;
        public static final int xui_mini_loading_view_size=1903;
        public static final int yearSelectedStyle=1904;
        public static final int yearStyle=1905;
        public static final int yearTodayStyle=1906;
        /**
         * zoomEnabled (1907) is the highest value in the attr group and in the whole class.
         */
        public static final int zoomEnabled=1907;
    }
    /**
     * The array values run from 168 to 196, one after another. They pick up right after the last
     * anim value (167), so the two groups together form one unbroken run from 1 to 196.
     */
    public static final class array {
        /**
         * 168 is the last anim value, 167, plus one.
         */
        public static final int concern_road_dest=168;
        public static final int exo_controls_playback_speeds=169;
        public static final int high_quality_toast_list=170;
        public static final int light_moss_prefer=171;
        public static final int main_aux_bridge_change_ret=172;
        public static final int motor_setting_day_night_mode_item=173;
        public static final int motor_setting_nav_guide_angle_item=174;
        public static final int motor_setting_nav_voice_item=175;
        public static final int nsdk_cruise_camera_blindbend_names=176;
        public static final int nsdk_cruise_camera_joint_names=177;
        public static final int nsdk_cruise_camera_names=178;
        public static final int nsdk_cruise_camera_narrow_names=179;
        public static final int nsdk_cruise_camera_rockfall_names=180;
        public static final int nsdk_cruise_camera_slop_names=181;
        public static final int nsdk_rg_space_catalog_id=182;
        public static final int nsdk_rg_space_catalog_name=183;
        public static final int nsdk_string_voice_guide_tips_array=184;
        public static final int rg_setting_bluetooth_play_item=185;
        public static final int rg_setting_float_item=186;
        public static final int rg_setting_music_controller_item=187;
        /**
         * A name that is a prefix of another sorts first: rg_setting_nav_guide_angle_item (188)
         * comes before rg_setting_nav_guide_angle_item_auto (189).
         */
        public static final int rg_setting_nav_guide_angle_item=188;
        public static final int rg_setting_nav_guide_angle_item_auto=189;
        public static final int rg_setting_screen_orientation_item=190;
        public static final int truck_axle_array=191;
        public static final int truck_hint_array=192;
        public static final int truck_title_array=193;
        public static final int truck_type_array=194;
        public static final int truck_unit_array=195;
        /**
         * type_array (196) is the highest value in the array group. The next value, 197, is not
         * used by anything in this file.
         */
        public static final int type_array=196;
    }

    /**
     * The anim values start at 1 and go up by one per name in code-point order, ending at 167 with
     * wsdk_scan_round_anim_set. The array group continues from 168, so adding or removing an anim
     * name shifts every array value as well.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so no constant in any group has the value 0.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int anim_enter_from_bottom=13;
        public static final int anim_exit_from_bottom=14;
        public static final int ar_loading_rotate=15;
        /**
         * In code-point order "bd_" sorts before "bda" because '_' comes before 'a'. That is why
         * every bd_im_ name (16..24) precedes bdar_wsdk_anim_rg_scan (25).
         */
        public static final int bd_im_anim_playing_left=16;
        public static final int bd_im_anim_playing_right=17;
        public static final int bd_im_dimiss_tip=18;
        public static final int bd_im_disappear_in=19;
        public static final int bd_im_disappear_out=20;
        public static final int bd_im_modal_in=21;
        public static final int bd_im_modal_out=22;
        public static final int bd_im_slip_in_from_right=23;
        public static final int bd_im_slip_out_from_right=24;
        public static final int bdar_wsdk_anim_rg_scan=25;
        public static final int bdar_wsdk_scan_round_anim_set=26;
        public static final int bnav_bottom_dialog_enter_anim=27;
        public static final int bnav_bottom_dialog_exit_anim=28;
        public static final int bnav_lyrebird_choice_dialog_enter_anim=29;
        public static final int bnav_lyrebird_choice_dialog_exit_anim=30;
        public static final int bnav_lyrebird_confirm_page_enter_anim=31;
        public static final int bnav_lyrebird_confirm_page_exit_anim=32;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=33;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=34;
        public static final int btn_checkbox_to_checked_icon_null_animation=35;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=36;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=37;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=38;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=39;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=40;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=41;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=42;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=43;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=44;
        public static final int close=45;
        public static final int design_bottom_sheet_slide_in=46;
        public static final int design_bottom_sheet_slide_out=47;
        public static final int design_snackbar_in=48;
        public static final int design_snackbar_out=49;
        public static final int dialog_enter=50;
        public static final int dialog_exit=51;
        public static final int dialog_payview_in=52;
        public static final int dialog_payview_out=53;
        public static final int dimiss_from_top=54;
        public static final int fragment_fast_out_extra_slow_in=55;
        public static final int grow_from_bottom=56;
        public static final int grow_from_center=57;
        public static final int grow_from_top=58;
        public static final int img_center=59;
        public static final int lc_ppp_in=60;
        public static final int lc_ppp_out=61;
        public static final int loading=62;
        public static final int mtrl_bottom_sheet_slide_in=63;
        public static final int mtrl_bottom_sheet_slide_out=64;
        public static final int mtrl_card_lowers_interpolator=65;
        public static final int normal_back_circle_set=66;
        public static final int normal_center_image_set=67;
        public static final int nsdk_anim_cycle_interpolator=68;
        public static final int nsdk_anim_down_in=69;
        public static final int nsdk_anim_down_out=70;
        public static final int nsdk_anim_fade_in=71;
        public static final int nsdk_anim_fade_out=72;
        public static final int nsdk_anim_future_trip_bottom_in=73;
        public static final int nsdk_anim_future_trip_bottom_out=74;
        public static final int nsdk_anim_future_trip_top_in=75;
        public static final int nsdk_anim_future_trip_top_out=76;
        public static final int nsdk_anim_left_in=77;
        public static final int nsdk_anim_left_out=78;
        public static final int nsdk_anim_navi_result_fb_bottom_in=79;
        public static final int nsdk_anim_navi_result_fb_bottom_out=80;
        public static final int nsdk_anim_offline_data_merge_loading=81;
        public static final int nsdk_anim_rg_desc_win_enter=82;
        public static final int nsdk_anim_rg_desc_win_exit=83;
        public static final int nsdk_anim_rg_follow_view_enter=84;
        public static final int nsdk_anim_rg_follow_view_exit=85;
        public static final int nsdk_anim_rg_land_next_turn_enter=86;
        public static final int nsdk_anim_rg_land_next_turn_exit=87;
        public static final int nsdk_anim_rg_next_turn_enter=88;
        public static final int nsdk_anim_rg_next_turn_exit=89;
        public static final int nsdk_anim_rg_route_detail_view_enter=90;
        public static final int nsdk_anim_rg_route_detail_view_exit=91;
        public static final int nsdk_anim_rg_slide_in_bottom=92;
        public static final int nsdk_anim_rg_slide_in_left=93;
        public static final int nsdk_anim_rg_slide_in_top=94;
        public static final int nsdk_anim_rg_slide_out_bottom=95;
        public static final int nsdk_anim_rg_slide_out_left=96;
        public static final int nsdk_anim_rg_slide_out_top=97;
        public static final int nsdk_anim_right_in=98;
        public static final int nsdk_anim_right_out=99;
        public static final int nsdk_anim_satellite_progress_wait=100;
        public static final int nsdk_anim_toolbox_eta_switch_in=101;
        public static final int nsdk_anim_toolbox_eta_switch_out=102;
        public static final int nsdk_anim_top_in=103;
        public static final int nsdk_anim_top_out=104;
        public static final int nsdk_anim_traffic_in=105;
        /**
         * nsdk_anim_trafficpop_out (106) follows nsdk_anim_traffic_in (105) because '_' sorts
         * before 'p'.
         */
        public static final int nsdk_anim_trafficpop_out=106;
        public static final int nsdk_anim_view_flipper_in=107;
        public static final int nsdk_anim_view_flipper_out=108;
        public static final int nsdk_anim_yawing_progress_wait=109;
        public static final int nsdk_navi_safeguard_rotate_anim=110;
        public static final int nsdk_navi_safeguard_scale_anim=111;
        public static final int nsdk_voice_indicator_scale_alpha=112;
        public static final int open=113;
        public static final int pickerview_dialog_scale_in=114;
        public static final int pickerview_dialog_scale_out=115;
        public static final int pickerview_slide_in_bottom=116;
        public static final int pickerview_slide_out_bottom=117;
        public static final int ps_anim_album_dismiss=118;
        public static final int ps_anim_album_show=119;
        public static final int ps_anim_alpha_enter=120;
        public static final int ps_anim_alpha_exit=121;
        public static final int ps_anim_anticipate_interpolator=122;
        public static final int ps_anim_down_out=123;
        public static final int ps_anim_enter=124;
        public static final int ps_anim_exit=125;
        public static final int ps_anim_fade_in=126;
        public static final int ps_anim_fade_out=127;
        public static final int ps_anim_fall_enter=128;
        public static final int ps_anim_layout_fall_enter=129;
        public static final int ps_anim_modal_in=130;
        public static final int ps_anim_modal_out=131;
        public static final int ps_anim_overshoot_interpolator=132;
        public static final int ps_anim_up_in=133;
        public static final int push_bottom_in=134;
        public static final int slide_in_bottom=135;
        public static final int trans_bottom_to_top_in_fast=136;
        public static final int trans_bottom_to_top_out_fast=137;
        public static final int walk_loading_rotate=138;
        public static final int wsdk_anim_bike_top_panel_in=139;
        public static final int wsdk_anim_bike_top_panel_out=140;
        public static final int wsdk_anim_comeout=141;
        public static final int wsdk_anim_cycle_interpolator=142;
        public static final int wsdk_anim_fadeaway=143;
        public static final int wsdk_anim_rg_ar_entry_alpha_1=144;
        public static final int wsdk_anim_rg_ar_entry_alpha_2=145;
        public static final int wsdk_anim_rg_down_in=146;
        public static final int wsdk_anim_rg_down_out=147;
        public static final int wsdk_anim_rg_down_out_ar=148;
        public static final int wsdk_anim_rg_menu_enter=149;
        public static final int wsdk_anim_rg_menu_exit=150;
        public static final int wsdk_anim_rg_right_in=151;
        public static final int wsdk_anim_rg_right_out=152;
        public static final int wsdk_anim_rg_rightside_in=153;
        public static final int wsdk_anim_rg_rightside_out=154;
        public static final int wsdk_anim_rg_scan=155;
        public static final int wsdk_anim_rg_up_in=156;
        public static final int wsdk_anim_rg_up_out=157;
        public static final int wsdk_anim_small_map_in=158;
        public static final int wsdk_anim_small_map_out=159;
        public static final int wsdk_anim_trans_right_in=160;
        public static final int wsdk_anim_trans_right_out=161;
        public static final int wsdk_flowlayer_fade_out=162;
        public static final int wsdk_lightnav_bottom_in=163;
        public static final int wsdk_lightnav_bottom_out=164;
        public static final int wsdk_lightnav_top_in=165;
        public static final int wsdk_lightnav_top_out=166;
        public static final int wsdk_scan_round_anim_set=167;
    }
}
