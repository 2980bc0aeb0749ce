package com.fenvobex.commonshop;

/**
 * Holds int constants in three nested groups. Each field is static final with a literal value, so
 * javac inlines it into every class that reads it. Changing a value here has no effect on callers
 * until they are recompiled. Because they are constant expressions, these fields can also be used
 * as switch case labels and annotation arguments, where a non-final field would not compile.
 */
public final class R2 {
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

    /**
     * The attr values run from 1662 to 1907 with no gaps, one step per name. The range stays clear
     * of anim (1..167) and array (168..196), so no value is shared by two names across the three
     * groups. If two names shared a value, both could not appear as case labels in one switch,
     * because that would be a duplicate case label.
     */
    public static final class attr {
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
}
