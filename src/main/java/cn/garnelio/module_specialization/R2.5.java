package cn.garnelio.module_specialization;

/**
 * Holds only static int constants, so nothing here runs at start-up. Every field is a compile-time
 * constant, and javac copies its value into each class that reads it. If a value changes here,
 * classes that are not recompiled keep the old number.
 */
public final class R2 {
  /**
   * The lowercase nested name matches the R.style naming of Android resource classes, so
   * references read as R2.style.Name. Each field is public static final with a literal
   * initializer, which makes it a constant expression. That lets it be used as an annotation
   * element value or a switch case label. Dropping final, or computing the value at run time,
   * would stop those uses from compiling.
   */
  public static final class style {
    /**
     * Values run from 0x106c (4204) to 0x119c (4508) in steps of exactly one, with no gaps: 305
     * fields in all. Each field's value is 0x106c plus its position in the list. No two fields
     * share a value. Fields are listed in character-code order of their names, not alphabetical or
     * numeric order. Inserting a name anywhere but the end shifts every later value up by one. For
     * example, a new entry placed above this line would make this field 0x106d, and code compiled
     * against the old numbers would then land on a neighbouring style.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x106c;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x106d;

    public static final int Base_V21_Theme_AppCompat = 0x106e;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x106f;

    public static final int Base_V21_Theme_AppCompat_Light = 0x1070;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1071;

    public static final int Base_V22_Theme_AppCompat = 0x1072;

    public static final int Base_V22_Theme_AppCompat_Light = 0x1073;

    public static final int Base_V23_Theme_AppCompat = 0x1074;

    public static final int Base_V23_Theme_AppCompat_Light = 0x1075;

    public static final int Base_V26_Theme_AppCompat = 0x1076;

    public static final int Base_V26_Theme_AppCompat_Light = 0x1077;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1078;

    public static final int Base_V28_Theme_AppCompat = 0x1079;

    public static final int Base_V28_Theme_AppCompat_Light = 0x107a;

    /**
     * Base_V7 sorts after Base_V28 because names are compared one character at a time, and '7' is
     * greater than '2'. Reordering these by version number would break the one-step run of values
     * below.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x107b;

    public static final int Base_V7_Theme_AppCompat = 0x107c;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x107d;

    public static final int Base_V7_Theme_AppCompat_Light = 0x107e;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x107f;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1080;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x1081;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1082;

    /**
     * Base_Widget entries follow every Base_V entry because 'W' (0x57) comes after 'V' (0x56).
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x1083;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1084;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1085;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1086;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1087;

    public static final int Base_Widget_AppCompat_ActionButton = 0x1088;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1089;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x108a;

    public static final int Base_Widget_AppCompat_ActionMode = 0x108b;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x108c;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x108d;

    public static final int Base_Widget_AppCompat_Button = 0x108e;

    /**
     * ButtonBar (0x108f) comes before Button_Borderless (0x1091) because 'B' (0x42) is lower than
     * '_' (0x5F). A name that continues with a letter therefore sorts ahead of one that continues
     * with an underscore.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 0x108f;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1090;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1091;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1092;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1093;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x1094;

    public static final int Base_Widget_AppCompat_Button_Small = 0x1095;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1096;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1097;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1098;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1099;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x109a;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x109b;

    public static final int Base_Widget_AppCompat_EditText = 0x109c;

    public static final int Base_Widget_AppCompat_ImageButton = 0x109d;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x109e;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x109f;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x10a0;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x10a1;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x10a2;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x10a3;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x10a4;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x10a5;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x10a6;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x10a7;

    public static final int Base_Widget_AppCompat_ListView = 0x10a8;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x10a9;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x10aa;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x10ab;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x10ac;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x10ad;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x10ae;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x10af;

    public static final int Base_Widget_AppCompat_RatingBar = 0x10b0;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x10b1;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x10b2;

    public static final int Base_Widget_AppCompat_SearchView = 0x10b3;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x10b4;

    public static final int Base_Widget_AppCompat_SeekBar = 0x10b5;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x10b6;

    public static final int Base_Widget_AppCompat_Spinner = 0x10b7;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x10b8;

    /**
     * Spinner_Underlined follows Spinner_DropDown_ActionBar because 'U' is higher than 'D'. Both
     * still come before TextView_SpinnerItem, since 'S' is lower than 'T'.
     */
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x10b9;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x10ba;

    public static final int Base_Widget_AppCompat_Toolbar = 0x10bb;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x10bc;

    public static final int Base_Widget_Design_TabLayout = 0x10bd;

    public static final int Base_Widget_MaterialComponents_Chip = 0x10be;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x10bf;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x10c0;

    public static final int Base_YcCardView = 0x10c1;

    public static final int BottomDialogAnimation = 0x10c2;

    public static final int CardView = 0x10c3;

    public static final int CardView_Dark = 0x10c4;

    public static final int CardView_Light = 0x10c5;

    public static final int CastExpandedController = 0x10c6;

    public static final int CastIntroOverlay = 0x10c7;

    public static final int CastMiniController = 0x10c8;

    public static final int CustomCastTheme = 0x10c9;

    public static final int LeftDialogAnimation = 0x10ca;

    public static final int LoadingDialogStyle = 0x10cb;

    public static final int Matisse_Dracula = 0x10cc;

    public static final int Matisse_Zhihu = 0x10cd;

    public static final int Platform_AppCompat = 0x10ce;

    public static final int Platform_AppCompat_Light = 0x10cf;

    public static final int Platform_MaterialComponents = 0x10d0;

    public static final int Platform_MaterialComponents_Dialog = 0x10d1;

    public static final int Platform_MaterialComponents_Light = 0x10d2;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x10d3;

    public static final int Platform_ThemeOverlay_AppCompat = 0x10d4;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x10d5;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x10d6;

    /**
     * Platform_V11 is listed before Platform_V14 and Platform_V21 because the ordering rule
     * compares characters, so '1' then '1' beats '1' then '4'. Here that matches numeric order
     * only because every version in this group has two digits.
     */
    public static final int Platform_V11_AppCompat = 0x10d7;

    public static final int Platform_V11_AppCompat_Light = 0x10d8;

    public static final int Platform_V14_AppCompat = 0x10d9;

    public static final int Platform_V14_AppCompat_Light = 0x10da;

    public static final int Platform_V21_AppCompat = 0x10db;

    public static final int Platform_V21_AppCompat_Light = 0x10dc;

    public static final int Platform_V25_AppCompat = 0x10dd;

    public static final int Platform_V25_AppCompat_Light = 0x10de;

    public static final int Platform_Widget_AppCompat_Spinner = 0x10df;

    public static final int Popup_Dracula = 0x10e0;

    public static final int Popup_Zhihu = 0x10e1;

    public static final int RightDialogAnimation = 0x10e2;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x10e3;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x10e4;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x10e5;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x10e6;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x10e7;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x10e8;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x10e9;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x10ea;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x10eb;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x10ec;

    /**
     * SearchView_MagIcon comes before Search_DropDown for the same reason as ButtonBar above: 'V'
     * (0x56) is lower than '_' (0x5F).
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x10ed;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x10ee;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x10ef;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x10f0;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x10f1;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x10f2;

    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x10f3;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x10f4;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x10f5;

    public static final int TextAppearance_AppCompat = 0x10f6;

    public static final int TextAppearance_AppCompat_Body1 = 0x10f7;

    public static final int TextAppearance_AppCompat_Body2 = 0x10f8;

    public static final int TextAppearance_AppCompat_Button = 0x10f9;

    public static final int TextAppearance_AppCompat_Caption = 0x10fa;

    public static final int TextAppearance_AppCompat_Display1 = 0x10fb;

    public static final int TextAppearance_AppCompat_Display2 = 0x10fc;

    public static final int TextAppearance_AppCompat_Display3 = 0x10fd;

    public static final int TextAppearance_AppCompat_Display4 = 0x10fe;

    public static final int TextAppearance_AppCompat_Headline = 0x10ff;

    public static final int TextAppearance_AppCompat_Inverse = 0x1100;

    public static final int TextAppearance_AppCompat_Large = 0x1101;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x1102;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1103;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1104;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1105;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1106;

    public static final int TextAppearance_AppCompat_Medium = 0x1107;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1108;

    public static final int TextAppearance_AppCompat_Menu = 0x1109;

    public static final int TextAppearance_AppCompat_Notification = 0x110a;

    public static final int TextAppearance_AppCompat_Notification_Info = 0x110b;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x110c;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x110d;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x110e;

    public static final int TextAppearance_AppCompat_Notification_Media = 0x110f;

    public static final int TextAppearance_AppCompat_Notification_Time = 0x1110;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1111;

    public static final int TextAppearance_AppCompat_Notification_Title = 0x1112;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1113;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1114;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1115;

    public static final int TextAppearance_AppCompat_Small = 0x1116;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1117;

    public static final int TextAppearance_AppCompat_Subhead = 0x1118;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1119;

    public static final int TextAppearance_AppCompat_Title = 0x111a;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x111b;

    public static final int TextAppearance_AppCompat_Tooltip = 0x111c;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x111d;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x111e;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x111f;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1120;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1121;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1122;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1123;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1124;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1125;

    public static final int TextAppearance_AppCompat_Widget_Button = 0x1126;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1127;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1128;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1129;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x112a;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x112b;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x112c;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x112d;

    public static final int TextAppearance_AppCompat_Widget_Switch = 0x112e;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x112f;

    public static final int TextAppearance_CastIntroOverlay_Button = 0x1130;

    public static final int TextAppearance_CastIntroOverlay_Title = 0x1131;

    public static final int TextAppearance_CastMiniController_Subtitle = 0x1132;

    public static final int TextAppearance_CastMiniController_Title = 0x1133;

    public static final int TextAppearance_Compat_Notification = 0x1134;

    public static final int TextAppearance_Compat_Notification_Info = 0x1135;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1136;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x1137;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1138;

    public static final int TextAppearance_Compat_Notification_Media = 0x1139;

    public static final int TextAppearance_Compat_Notification_Time = 0x113a;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x113b;

    public static final int TextAppearance_Compat_Notification_Title = 0x113c;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x113d;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x113e;

    public static final int TextAppearance_Design_Counter = 0x113f;

    public static final int TextAppearance_Design_Counter_Overflow = 0x1140;

    public static final int TextAppearance_Design_Error = 0x1141;

    public static final int TextAppearance_Design_HelperText = 0x1142;

    public static final int TextAppearance_Design_Hint = 0x1143;

    public static final int TextAppearance_Design_Snackbar_Message = 0x1144;

    public static final int TextAppearance_Design_Tab = 0x1145;

    public static final int TextAppearance_MaterialComponents_Body1 = 0x1146;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x1147;

    public static final int TextAppearance_MaterialComponents_Button = 0x1148;

    public static final int TextAppearance_MaterialComponents_Caption = 0x1149;

    public static final int TextAppearance_MaterialComponents_Chip = 0x114a;

    public static final int TextAppearance_MaterialComponents_Headline1 = 0x114b;

    public static final int TextAppearance_MaterialComponents_Headline2 = 0x114c;

    public static final int TextAppearance_MaterialComponents_Headline3 = 0x114d;

    public static final int TextAppearance_MaterialComponents_Headline4 = 0x114e;

    public static final int TextAppearance_MaterialComponents_Headline5 = 0x114f;

    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1150;

    public static final int TextAppearance_MaterialComponents_Overline = 0x1151;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1152;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1153;

    public static final int TextAppearance_MaterialComponents_Tab = 0x1154;

    public static final int TextAppearance_StatusBar_EventContent = 0x1155;

    public static final int TextAppearance_StatusBar_EventContent_Info = 0x1156;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1157;

    public static final int TextAppearance_StatusBar_EventContent_Time = 0x1158;

    public static final int TextAppearance_StatusBar_EventContent_Title = 0x1159;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x115a;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x115b;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x115c;

    /**
     * ThemeOverlay_ entries come before Theme_ entries because 'O' (0x4F) is lower than '_'
     * (0x5F). They are not grouped with the Theme_ entries despite sharing that prefix.
     */
    public static final int ThemeOverlay_AppCompat = 0x115d;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0x115e;

    public static final int ThemeOverlay_AppCompat_Dark = 0x115f;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1160;

    public static final int ThemeOverlay_AppCompat_Dialog = 0x1161;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1162;

    public static final int ThemeOverlay_AppCompat_Light = 0x1163;

    public static final int ThemeOverlay_MaterialComponents = 0x1164;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1165;

    public static final int ThemeOverlay_MaterialComponents_Dark = 0x1166;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1167;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1168;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1169;

    public static final int ThemeOverlay_MaterialComponents_Light = 0x116a;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x116b;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x116c;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x116d;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x116e;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x116f;

    /**
     * Theme_AppCompat is 0x1170, which is 0x106c + 0x104, so exactly 260 fields come before it.
     * Counting from any named field like this confirms that nothing above it was added or removed
     * out of order.
     */
    public static final int Theme_AppCompat = 0x1170;

    public static final int Theme_AppCompat_CompactMenu = 0x1171;

    public static final int Theme_AppCompat_DayNight = 0x1172;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1173;

    public static final int Theme_AppCompat_DayNight_Dialog = 0x1174;

    /**
     * DialogWhenLarge comes before Dialog_Alert because 'W' (0x57) is lower than '_' (0x5F). The
     * same order repeats in the Theme_AppCompat and Theme_MaterialComponents groups below.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1175;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1176;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1177;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1178;

    public static final int Theme_AppCompat_Dialog = 0x1179;

    public static final int Theme_AppCompat_DialogWhenLarge = 0x117a;

    public static final int Theme_AppCompat_Dialog_Alert = 0x117b;

    public static final int Theme_AppCompat_Dialog_MinWidth = 0x117c;

    public static final int Theme_AppCompat_Light = 0x117d;

    public static final int Theme_AppCompat_Light_DarkActionBar = 0x117e;

    public static final int Theme_AppCompat_Light_Dialog = 0x117f;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1180;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1181;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1182;

    public static final int Theme_AppCompat_Light_NoActionBar = 0x1183;

    public static final int Theme_AppCompat_NoActionBar = 0x1184;

    public static final int Theme_AppInvite_Preview = 0x1185;

    public static final int Theme_AppInvite_Preview_Base = 0x1186;

    public static final int Theme_Design = 0x1187;

    public static final int Theme_Design_BottomSheetDialog = 0x1188;

    public static final int Theme_Design_Light = 0x1189;

    public static final int Theme_Design_Light_BottomSheetDialog = 0x118a;

    public static final int Theme_Design_Light_NoActionBar = 0x118b;

    public static final int Theme_Design_NoActionBar = 0x118c;

    public static final int Theme_Dialog_NoTitle_Translucent = 0x118d;

    public static final int Theme_IAPTheme = 0x118e;

    public static final int Theme_MaterialComponents = 0x118f;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1190;

    public static final int Theme_MaterialComponents_Bridge = 0x1191;

    public static final int Theme_MaterialComponents_CompactMenu = 0x1192;

    public static final int Theme_MaterialComponents_Dialog = 0x1193;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1194;

    public static final int Theme_MaterialComponents_Dialog_Alert = 0x1195;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1196;

    public static final int Theme_MaterialComponents_Light = 0x1197;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1198;

    public static final int Theme_MaterialComponents_Light_Bridge = 0x1199;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x119a;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x119b;

    /**
     * This is the last field: 0x119c is 0x106c + 0x130, that is 0x106c + 304, the 305th value.
     * Adding a new field after it, with the next value in sequence, leaves every existing value in
     * this class unchanged.
     */
    public static final int Theme_MaterialComponents_Light_Dialog = 0x119c;
  }
}
