package cn.garnelio.module_main;

/**
 * R2 has no instance state and declares no methods. Every value is a static field in a nested
 * class, reached by a qualified name such as R2.style.Theme_AppCompat.
 */
public final class R2 {
  /**
   * This class holds 292 int constants in one unbroken run from 0x12b7 (4791) to 0x13da (5082).
   * Each field is exactly one above the field before it, so the field at zero-based position n
   * equals 0x12b7 + n. Keep the run contiguous and in order when editing, or the position
   * arithmetic below stops holding.
   */
  public static final class style {
    /**
     * Every field is static final int and is set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them when that class is
     * compiled. If a number changes here, callers that were already compiled keep using the old
     * number until they are rebuilt, with no error. The same property is what lets these fields
     * appear as annotation element values and as switch case labels. Making any of them non-final,
     * or computing its value, would break every such use.
     */
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x12b7;

    /**
     * Values must stay distinct. A switch that uses two fields with the same value as case labels
     * will not compile, because of the duplicate label. A map keyed by these ints would also fold
     * the two entries into one.
     */
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x12b8;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x12b9;

    public static final int TextAppearance_AppCompat_Small = 0x12ba;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x12bb;

    public static final int TextAppearance_AppCompat_Subhead = 0x12bc;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x12bd;

    public static final int TextAppearance_AppCompat_Title = 0x12be;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x12bf;

    public static final int TextAppearance_AppCompat_Tooltip = 0x12c0;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x12c1;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x12c2;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x12c3;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x12c4;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x12c5;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x12c6;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x12c7;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x12c8;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x12c9;

    /**
     * Worked check of the position rule: this is field 19 counting from zero, so the value is
     * 0x12b7 + 19 = 0x12b7 + 0x13 = 0x12ca.
     */
    public static final int TextAppearance_AppCompat_Widget_Button = 0x12ca;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x12cb;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x12cc;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x12cd;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x12ce;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x12cf;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x12d0;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x12d1;

    public static final int TextAppearance_AppCompat_Widget_Switch = 0x12d2;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x12d3;

    public static final int TextAppearance_CastIntroOverlay_Button = 0x12d4;

    public static final int TextAppearance_CastIntroOverlay_Title = 0x12d5;

    public static final int TextAppearance_CastMiniController_Subtitle = 0x12d6;

    public static final int TextAppearance_CastMiniController_Title = 0x12d7;

    public static final int TextAppearance_Compat_Notification = 0x12d8;

    public static final int TextAppearance_Compat_Notification_Info = 0x12d9;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x12da;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x12db;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x12dc;

    public static final int TextAppearance_Compat_Notification_Media = 0x12dd;

    public static final int TextAppearance_Compat_Notification_Time = 0x12de;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x12df;

    public static final int TextAppearance_Compat_Notification_Title = 0x12e0;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x12e1;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x12e2;

    public static final int TextAppearance_Design_Counter = 0x12e3;

    public static final int TextAppearance_Design_Counter_Overflow = 0x12e4;

    public static final int TextAppearance_Design_Error = 0x12e5;

    public static final int TextAppearance_Design_HelperText = 0x12e6;

    public static final int TextAppearance_Design_Hint = 0x12e7;

    public static final int TextAppearance_Design_Snackbar_Message = 0x12e8;

    public static final int TextAppearance_Design_Tab = 0x12e9;

    public static final int TextAppearance_MaterialComponents_Body1 = 0x12ea;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x12eb;

    public static final int TextAppearance_MaterialComponents_Button = 0x12ec;

    public static final int TextAppearance_MaterialComponents_Caption = 0x12ed;

    public static final int TextAppearance_MaterialComponents_Chip = 0x12ee;

    public static final int TextAppearance_MaterialComponents_Headline1 = 0x12ef;

    public static final int TextAppearance_MaterialComponents_Headline2 = 0x12f0;

    public static final int TextAppearance_MaterialComponents_Headline3 = 0x12f1;

    public static final int TextAppearance_MaterialComponents_Headline4 = 0x12f2;

    public static final int TextAppearance_MaterialComponents_Headline5 = 0x12f3;

    public static final int TextAppearance_MaterialComponents_Headline6 = 0x12f4;

    public static final int TextAppearance_MaterialComponents_Overline = 0x12f5;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x12f6;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x12f7;

    public static final int TextAppearance_MaterialComponents_Tab = 0x12f8;

    public static final int TextAppearance_StatusBar_EventContent = 0x12f9;

    public static final int TextAppearance_StatusBar_EventContent_Info = 0x12fa;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x12fb;

    public static final int TextAppearance_StatusBar_EventContent_Time = 0x12fc;

    public static final int TextAppearance_StatusBar_EventContent_Title = 0x12fd;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x12fe;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x12ff;

    /**
     * The run crosses 0x1300 here without a gap: 0x12ff on the line above, then 0x1300, then
     * 0x1301 for the first ThemeOverlay entry. The hex form is only notation for plain ints, and
     * nothing in this class depends on byte boundaries.
     */
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1300;

    /**
     * Fields are ordered by character code, not by ordinary alphabetical reading. ThemeOverlay_
     * sorts before Theme_ because 'O' (0x4F) is below '_' (0x5F). A new field must be placed by
     * the same rule. Inserting one in the middle shifts every later value up by one, and any
     * caller compiled against the old numbers then points at the wrong field.
     */
    public static final int ThemeOverlay_AppCompat = 0x1301;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1302;

    public static final int ThemeOverlay_AppCompat_Dark = 0x1303;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1304;

    public static final int ThemeOverlay_AppCompat_Dialog = 0x1305;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1306;

    public static final int ThemeOverlay_AppCompat_Light = 0x1307;

    public static final int ThemeOverlay_MaterialComponents = 0x1308;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1309;

    public static final int ThemeOverlay_MaterialComponents_Dark = 0x130a;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x130b;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x130c;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x130d;

    public static final int ThemeOverlay_MaterialComponents_Light = 0x130e;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x130f;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1310;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1311;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1312;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1313;

    /**
     * Theme_AppCompat is field 93, giving 0x12b7 + 0x5d = 0x1314.
     */
    public static final int Theme_AppCompat = 0x1314;

    public static final int Theme_AppCompat_CompactMenu = 0x1315;

    public static final int Theme_AppCompat_DayNight = 0x1316;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1317;

    public static final int Theme_AppCompat_DayNight_Dialog = 0x1318;

    /**
     * This is the same character-code order. A name that is a prefix of another comes first, so
     * Dialog (0x1318) precedes DialogWhenLarge (0x1319). DialogWhenLarge in turn precedes
     * Dialog_Alert (0x131a), because 'W' (0x57) is below '_' (0x5F).
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1319;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x131a;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x131b;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x131c;

    public static final int Theme_AppCompat_Dialog = 0x131d;

    public static final int Theme_AppCompat_DialogWhenLarge = 0x131e;

    public static final int Theme_AppCompat_Dialog_Alert = 0x131f;

    public static final int Theme_AppCompat_Dialog_MinWidth = 0x1320;

    public static final int Theme_AppCompat_Light = 0x1321;

    public static final int Theme_AppCompat_Light_DarkActionBar = 0x1322;

    public static final int Theme_AppCompat_Light_Dialog = 0x1323;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1324;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1325;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1326;

    public static final int Theme_AppCompat_Light_NoActionBar = 0x1327;

    public static final int Theme_AppCompat_NoActionBar = 0x1328;

    public static final int Theme_AppInvite_Preview = 0x1329;

    public static final int Theme_AppInvite_Preview_Base = 0x132a;

    public static final int Theme_AudioDialog = 0x132b;

    public static final int Theme_Design = 0x132c;

    public static final int Theme_Design_BottomSheetDialog = 0x132d;

    public static final int Theme_Design_Light = 0x132e;

    public static final int Theme_Design_Light_BottomSheetDialog = 0x132f;

    public static final int Theme_Design_Light_NoActionBar = 0x1330;

    public static final int Theme_Design_NoActionBar = 0x1331;

    public static final int Theme_Dialog_NoTitle_Translucent = 0x1332;

    public static final int Theme_IAPTheme = 0x1333;

    public static final int Theme_Investigate = 0x1334;

    public static final int Theme_MaterialComponents = 0x1335;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1336;

    public static final int Theme_MaterialComponents_Bridge = 0x1337;

    public static final int Theme_MaterialComponents_CompactMenu = 0x1338;

    public static final int Theme_MaterialComponents_Dialog = 0x1339;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x133a;

    public static final int Theme_MaterialComponents_Dialog_Alert = 0x133b;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x133c;

    public static final int Theme_MaterialComponents_Light = 0x133d;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x133e;

    public static final int Theme_MaterialComponents_Light_Bridge = 0x133f;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1340;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1341;

    public static final int Theme_MaterialComponents_Light_Dialog = 0x1342;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1343;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1344;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1345;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1346;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1347;

    public static final int Theme_MaterialComponents_NoActionBar = 0x1348;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1349;

    public static final int Theme_UMDefault = 0x134a;

    public static final int Theme_Umeng_Push_Splash = 0x134b;

    public static final int Toolbar_Dracula = 0x134c;

    public static final int Toolbar_Zhihu = 0x134d;

    public static final int TopDialogAnimation = 0x134e;

    public static final int WalletFragmentDefaultButtonTextAppearance = 0x134f;

    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x1350;

    public static final int WalletFragmentDefaultDetailsTextAppearance = 0x1351;

    public static final int WalletFragmentDefaultStyle = 0x1352;

    /**
     * The Widget_ block begins at field 156: 0x12b7 + 0x9c = 0x1353. Within it,
     * Widget_AppCompat_ButtonBar (0x135f) sorts before Widget_AppCompat_Button_Borderless (0x1361)
     * for the same 'B' versus '_' reason.
     */
    public static final int Widget_AppCompat_ActionBar = 0x1353;

    public static final int Widget_AppCompat_ActionBar_Solid = 0x1354;

    public static final int Widget_AppCompat_ActionBar_TabBar = 0x1355;

    public static final int Widget_AppCompat_ActionBar_TabText = 0x1356;

    public static final int Widget_AppCompat_ActionBar_TabView = 0x1357;

    public static final int Widget_AppCompat_ActionButton = 0x1358;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1359;

    public static final int Widget_AppCompat_ActionButton_Overflow = 0x135a;

    public static final int Widget_AppCompat_ActionMode = 0x135b;

    public static final int Widget_AppCompat_ActivityChooserView = 0x135c;

    public static final int Widget_AppCompat_AutoCompleteTextView = 0x135d;

    public static final int Widget_AppCompat_Button = 0x135e;

    public static final int Widget_AppCompat_ButtonBar = 0x135f;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1360;

    public static final int Widget_AppCompat_Button_Borderless = 0x1361;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1362;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1363;

    public static final int Widget_AppCompat_Button_Colored = 0x1364;

    public static final int Widget_AppCompat_Button_Small = 0x1365;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1366;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1367;

    public static final int Widget_AppCompat_CompoundButton_Switch = 0x1368;

    public static final int Widget_AppCompat_DrawerArrowToggle = 0x1369;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x136a;

    public static final int Widget_AppCompat_EditText = 0x136b;

    public static final int Widget_AppCompat_ImageButton = 0x136c;

    public static final int Widget_AppCompat_Light_ActionBar = 0x136d;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x136e;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x136f;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1370;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1371;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1372;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1373;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1374;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1375;

    public static final int Widget_AppCompat_Light_ActionButton = 0x1376;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1377;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1378;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1379;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x137a;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x137b;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x137c;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x137d;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x137e;

    public static final int Widget_AppCompat_Light_PopupMenu = 0x137f;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1380;

    public static final int Widget_AppCompat_Light_SearchView = 0x1381;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1382;

    public static final int Widget_AppCompat_ListMenuView = 0x1383;

    public static final int Widget_AppCompat_ListPopupWindow = 0x1384;

    public static final int Widget_AppCompat_ListView = 0x1385;

    public static final int Widget_AppCompat_ListView_DropDown = 0x1386;

    public static final int Widget_AppCompat_ListView_Menu = 0x1387;

    public static final int Widget_AppCompat_NotificationActionContainer = 0x1388;

    public static final int Widget_AppCompat_NotificationActionText = 0x1389;

    public static final int Widget_AppCompat_PopupMenu = 0x138a;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x138b;

    public static final int Widget_AppCompat_PopupWindow = 0x138c;

    public static final int Widget_AppCompat_ProgressBar = 0x138d;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x138e;

    public static final int Widget_AppCompat_RatingBar = 0x138f;

    public static final int Widget_AppCompat_RatingBar_Indicator = 0x1390;

    public static final int Widget_AppCompat_RatingBar_Small = 0x1391;

    public static final int Widget_AppCompat_SearchView = 0x1392;

    public static final int Widget_AppCompat_SearchView_ActionBar = 0x1393;

    public static final int Widget_AppCompat_SeekBar = 0x1394;

    public static final int Widget_AppCompat_SeekBar_Discrete = 0x1395;

    public static final int Widget_AppCompat_Spinner = 0x1396;

    public static final int Widget_AppCompat_Spinner_DropDown = 0x1397;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1398;

    public static final int Widget_AppCompat_Spinner_Underlined = 0x1399;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x139a;

    public static final int Widget_AppCompat_Toolbar = 0x139b;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x139c;

    public static final int Widget_Compat_NotificationActionContainer = 0x139d;

    public static final int Widget_Compat_NotificationActionText = 0x139e;

    public static final int Widget_Design_AppBarLayout = 0x139f;

    public static final int Widget_Design_BottomNavigationView = 0x13a0;

    public static final int Widget_Design_BottomSheet_Modal = 0x13a1;

    public static final int Widget_Design_CollapsingToolbar = 0x13a2;

    public static final int Widget_Design_FloatingActionButton = 0x13a3;

    public static final int Widget_Design_NavigationView = 0x13a4;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x13a5;

    public static final int Widget_Design_Snackbar = 0x13a6;

    public static final int Widget_Design_TabLayout = 0x13a7;

    public static final int Widget_Design_TextInputLayout = 0x13a8;

    public static final int Widget_MaterialComponents_BottomAppBar = 0x13a9;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x13aa;

    public static final int Widget_MaterialComponents_BottomNavigationView = 0x13ab;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x13ac;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x13ad;

    public static final int Widget_MaterialComponents_Button = 0x13ae;

    public static final int Widget_MaterialComponents_Button_Icon = 0x13af;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x13b0;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x13b1;

    public static final int Widget_MaterialComponents_Button_TextButton = 0x13b2;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x13b3;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x13b4;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x13b5;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x13b6;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x13b7;

    public static final int Widget_MaterialComponents_CardView = 0x13b8;

    public static final int Widget_MaterialComponents_ChipGroup = 0x13b9;

    public static final int Widget_MaterialComponents_Chip_Action = 0x13ba;

    public static final int Widget_MaterialComponents_Chip_Choice = 0x13bb;

    public static final int Widget_MaterialComponents_Chip_Entry = 0x13bc;

    public static final int Widget_MaterialComponents_Chip_Filter = 0x13bd;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x13be;

    public static final int Widget_MaterialComponents_NavigationView = 0x13bf;

    public static final int Widget_MaterialComponents_Snackbar = 0x13c0;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x13c1;

    public static final int Widget_MaterialComponents_TabLayout = 0x13c2;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x13c3;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x13c4;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x13c5;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x13c6;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x13c7;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x13c8;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x13c9;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x13ca;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x13cb;

    public static final int Widget_MaterialComponents_Toolbar = 0x13cc;

    public static final int Widget_Support_CoordinatorLayout = 0x13cd;

    public static final int YcCardView = 0x13ce;

    /**
     * Names that start with a lower-case letter come after every upper-case name, since 'a' (0x61)
     * is above 'Y' (0x59). actionActivity is field 280: 0x12b7 + 0x118 = 0x13cf.
     */
    public static final int actionActivity = 0x13cf;

    public static final int commonDialog = 0x13d0;

    public static final int custom_dialog2 = 0x13d1;

    public static final int dialog = 0x13d2;

    public static final int fullScreenDialog = 0x13d3;

    public static final int kf_checkbox = 0x13d4;

    public static final int kf_custom_dialog2 = 0x13d5;

    public static final int kf_pickerview_dialogAnim = 0x13d6;

    public static final int kf_update_progressBar = 0x13d7;

    public static final int pickerview_dialogAnim = 0x13d8;

    public static final int public_Activity_Animation = 0x13d9;

    /**
     * This is the last field, value 0x13da = 0x12b7 + 291. A field appended after it would take
     * 0x13db (5083), which leaves the values far inside the positive int range. Appending
     * therefore cannot overflow or flip a sign, and unlike an insertion it leaves every existing
     * value unchanged.
     */
    public static final int public_DialogStyle = 0x13da;

  }
}
