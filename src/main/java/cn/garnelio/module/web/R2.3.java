package cn.garnelio.module.web;

/**
 * Every field below is static final with a constant initializer, so each is a compile-time
 * constant. Javac copies the number into any class that reads it. A value changed here does not
 * reach callers that are already compiled until they are rebuilt as well. Being constants, these
 * fields can also serve as switch case labels and annotation element values, which non-constant
 * fields could not.
 */
public final class R2 {

  /**
   * The three values here (6190, 6191, 6192) lie above the whole range used in style, which tops
   * out at 0x1093, that is 4243. No number in this class appears in both groups, so a single
   * switch that mixes fields from styleable and style will not hit a duplicate case label error.
   */
  public static final class styleable {

    /**
     * These values are written in decimal while style uses hex. 6190 is 0x182e, which is why it
     * cannot collide with the 0x0f82 to 0x1093 run.
     */
    public static final int pickerview_pickerview_textColorCenter = 6190;
    public static final int pickerview_pickerview_textColorOut = 6191;
    public static final int pickerview_pickerview_textSize = 6192;

  }

  /**
   * Values run without gaps from 0x0f82 (3970) to 0x1093 (4243), one per field, in the order the
   * names appear. That gives 274 fields holding 274 distinct values. If a field is added in the
   * middle and the gapless run is kept, every later value moves up by one. Callers compiled
   * earlier would then still hold the old numbers.
   */
  public static final class style {

    /**
     * This is the first value of the run, 0x0f82, which is 3970 in decimal.
     */
    public static final int ActionSheetDialogAnimation = 0x0f82;
    public static final int ActionSheetDialogStyle = 0x0f83;
    public static final int ActivityAnimation_null = 0x0f84;
    public static final int AlertDialog_AppCompat = 0x0f85;
    public static final int AlertDialog_AppCompat_Light = 0x0f86;
    public static final int Animation_AppCompat_Dialog = 0x0f87;
    public static final int Animation_AppCompat_DropDownUp = 0x0f88;
    public static final int Animation_AppCompat_Tooltip = 0x0f89;
    public static final int Animation_Design_BottomSheetDialog = 0x0f8a;
    public static final int App_Theme_Light = 0x0f8b;
    public static final int App_Theme_NoTitle = 0x0f8c;
    public static final int App_Theme_Transparent = 0x0f8d;
    public static final int Base_AlertDialog_AppCompat = 0x0f8e;
    public static final int Base_AlertDialog_AppCompat_Light = 0x0f8f;
    public static final int Base_Animation_AppCompat_Dialog = 0x0f90;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x0f91;
    public static final int Base_Animation_AppCompat_Tooltip = 0x0f92;
    public static final int Base_CardView = 0x0f93;
    /**
     * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
     * because 'B' sorts before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0f94;
    public static final int Base_DialogWindowTitle_AppCompat = 0x0f95;
    public static final int Base_TextAppearance_AppCompat = 0x0f96;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x0f97;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x0f98;
    public static final int Base_TextAppearance_AppCompat_Button = 0x0f99;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x0f9a;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x0f9b;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x0f9c;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x0f9d;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x0f9e;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x0f9f;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x0fa0;
    public static final int Base_TextAppearance_AppCompat_Large = 0x0fa1;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0fa2;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0fa3;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0fa4;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x0fa5;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0fa6;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x0fa7;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0fa8;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0fa9;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0faa;
    public static final int Base_TextAppearance_AppCompat_Small = 0x0fab;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0fac;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x0fad;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0fae;
    public static final int Base_TextAppearance_AppCompat_Title = 0x0faf;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0fb0;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0fb1;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0fb2;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0fb3;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0fb4;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0fb5;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0fb6;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0fb7;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0fb8;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0fb9;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0fba;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0fbb;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0fbc;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0fbd;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0fbe;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0fbf;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0fc0;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0fc1;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0fc2;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0fc3;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0fc4;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0fc5;
    /**
     * The Base_ThemeOverlay_ entries sit ahead of the Base_Theme_ entries because 'O' sorts before
     * '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x0fc6;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0fc7;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0fc8;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0fc9;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0fca;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0fcb;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x0fcc;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0fcd;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0fce;
    public static final int Base_Theme_AppCompat = 0x0fcf;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x0fd0;
    public static final int Base_Theme_AppCompat_Dialog = 0x0fd1;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0fd2;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0fd3;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0fd4;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0fd5;
    public static final int Base_Theme_AppCompat_Light = 0x0fd6;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0fd7;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x0fd8;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0fd9;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0fda;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0fdb;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0fdc;
    public static final int Base_Theme_MaterialComponents = 0x0fdd;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x0fde;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0fdf;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x0fe0;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0fe1;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0fe2;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0fe3;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0fe4;
    public static final int Base_Theme_MaterialComponents_Light = 0x0fe5;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0fe6;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0fe7;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0fe8;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0fe9;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0fea;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0feb;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0fec;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0fed;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x0fee;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x0fef;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0ff0;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0ff1;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x0ff2;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0ff3;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0ff4;
    public static final int Base_V14_Theme_MaterialComponents = 0x0ff5;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0ff6;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0ff7;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x0ff8;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0ff9;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0ffa;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0ffb;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0ffc;
    public static final int Base_V21_Theme_AppCompat = 0x0ffd;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x0ffe;
    public static final int Base_V21_Theme_AppCompat_Light = 0x0fff;
    /**
     * Going from 0x0fff to 0x1000 here only carries into the top hex digit. In decimal the run
     * stays consecutive, 4095 then 4096.
     */
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1000;
    public static final int Base_V22_Theme_AppCompat = 0x1001;
    public static final int Base_V22_Theme_AppCompat_Light = 0x1002;
    public static final int Base_V23_Theme_AppCompat = 0x1003;
    public static final int Base_V23_Theme_AppCompat_Light = 0x1004;
    public static final int Base_V26_Theme_AppCompat = 0x1005;
    public static final int Base_V26_Theme_AppCompat_Light = 0x1006;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1007;
    public static final int Base_V28_Theme_AppCompat = 0x1008;
    public static final int Base_V28_Theme_AppCompat_Light = 0x1009;
    /**
     * The Base_V7_ entries follow the Base_V28_ entries because names are compared character by
     * character and '7' sorts after '2'. The numbers follow the name order, so the V7 values are
     * the higher ones.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x100a;
    public static final int Base_V7_Theme_AppCompat = 0x100b;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x100c;
    public static final int Base_V7_Theme_AppCompat_Light = 0x100d;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x100e;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x100f;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x1010;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1011;
    public static final int Base_Widget_AppCompat_ActionBar = 0x1012;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1013;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1014;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1015;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1016;
    public static final int Base_Widget_AppCompat_ActionButton = 0x1017;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1018;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1019;
    public static final int Base_Widget_AppCompat_ActionMode = 0x101a;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x101b;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x101c;
    public static final int Base_Widget_AppCompat_Button = 0x101d;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x101e;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x101f;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1020;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1021;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1022;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x1023;
    public static final int Base_Widget_AppCompat_Button_Small = 0x1024;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1025;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1026;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1027;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1028;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1029;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x102a;
    public static final int Base_Widget_AppCompat_EditText = 0x102b;
    public static final int Base_Widget_AppCompat_ImageButton = 0x102c;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x102d;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x102e;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x102f;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1030;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1031;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1032;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1033;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1034;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x1035;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1036;
    public static final int Base_Widget_AppCompat_ListView = 0x1037;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1038;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1039;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x103a;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x103b;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x103c;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x103d;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x103e;
    public static final int Base_Widget_AppCompat_RatingBar = 0x103f;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1040;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1041;
    public static final int Base_Widget_AppCompat_SearchView = 0x1042;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1043;
    public static final int Base_Widget_AppCompat_SeekBar = 0x1044;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1045;
    public static final int Base_Widget_AppCompat_Spinner = 0x1046;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1047;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1048;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1049;
    public static final int Base_Widget_AppCompat_Toolbar = 0x104a;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x104b;
    public static final int Base_Widget_Design_TabLayout = 0x104c;
    public static final int Base_Widget_MaterialComponents_Chip = 0x104d;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x104e;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x104f;
    public static final int Base_YcCardView = 0x1050;
    public static final int BottomDialog = 0x1051;
    public static final int BottomDialogAnimation = 0x1052;
    public static final int CardView = 0x1053;
    public static final int CardView_Dark = 0x1054;
    public static final int CardView_Light = 0x1055;
    public static final int CastExpandedController = 0x1056;
    public static final int CastIntroOverlay = 0x1057;
    public static final int CastMiniController = 0x1058;
    public static final int CustomCastTheme = 0x1059;
    public static final int DialogAnimation = 0x105a;
    /**
     * KFSdkAppTheme precedes KFSdkAppTheme1 because a name that is a prefix of another sorts
     * first. The two hold the adjacent values 0x105b and 0x105c.
     */
    public static final int KFSdkAppTheme = 0x105b;
    public static final int KFSdkAppTheme1 = 0x105c;
    public static final int LeftDialogAnimation = 0x105d;
    public static final int LoadingDialogStyle = 0x105e;
    public static final int Matisse_Dracula = 0x105f;
    public static final int Matisse_Zhihu = 0x1060;
    public static final int Platform_AppCompat = 0x1061;
    public static final int Platform_AppCompat_Light = 0x1062;
    public static final int Platform_MaterialComponents = 0x1063;
    public static final int Platform_MaterialComponents_Dialog = 0x1064;
    public static final int Platform_MaterialComponents_Light = 0x1065;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x1066;
    public static final int Platform_ThemeOverlay_AppCompat = 0x1067;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1068;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1069;
    public static final int Platform_V11_AppCompat = 0x106a;
    public static final int Platform_V11_AppCompat_Light = 0x106b;
    public static final int Platform_V14_AppCompat = 0x106c;
    public static final int Platform_V14_AppCompat_Light = 0x106d;
    public static final int Platform_V21_AppCompat = 0x106e;
    public static final int Platform_V21_AppCompat_Light = 0x106f;
    public static final int Platform_V25_AppCompat = 0x1070;
    public static final int Platform_V25_AppCompat_Light = 0x1071;
    public static final int Platform_Widget_AppCompat_Spinner = 0x1072;
    public static final int Popup_Dracula = 0x1073;
    public static final int Popup_Zhihu = 0x1074;
    public static final int RightDialogAnimation = 0x1075;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1076;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1077;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1078;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1079;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x107a;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x107b;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x107c;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x107d;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x107e;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x107f;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1080;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1081;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1082;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1083;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1084;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1085;
    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x1086;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1087;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1088;
    public static final int TabText = 0x1089;
    public static final int TextAppearance_AppCompat = 0x108a;
    public static final int TextAppearance_AppCompat_Body1 = 0x108b;
    public static final int TextAppearance_AppCompat_Body2 = 0x108c;
    public static final int TextAppearance_AppCompat_Button = 0x108d;
    public static final int TextAppearance_AppCompat_Caption = 0x108e;
    public static final int TextAppearance_AppCompat_Display1 = 0x108f;
    public static final int TextAppearance_AppCompat_Display2 = 0x1090;
    public static final int TextAppearance_AppCompat_Display3 = 0x1091;
    public static final int TextAppearance_AppCompat_Display4 = 0x1092;
    /**
     * This is the last value of the run. 0x1093 minus 0x0f82 is 0x111, which is 273, and adding
     * one gives the 274 fields of this class.
     */
    public static final int TextAppearance_AppCompat_Headline = 0x1093;
  }
}
