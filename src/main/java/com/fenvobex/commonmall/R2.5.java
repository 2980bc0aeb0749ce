package com.fenvobex.commonmall;

/**
 * Holds only compile-time int constants grouped into nested classes, with no methods or state.
 * Each field is static final with a constant initializer, so javac copies the number into every
 * class that reads it. A changed value therefore reaches callers only after they are recompiled as
 * well; old class files keep the old number.
 */
public final class R2 {
  /**
   * Static nested class, so members are read as R2.style.Name without any R2 instance. The values
   * run from 0x4de1 (19937) to 0x4f0c (20236): 300 names, each exactly one more than the entry
   * above, with no gaps and no repeats. Distinct values matter because compile-time constants may
   * serve as switch case labels, and two equal values used in one switch fail to compile.
   */
  public static final class style {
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
}
