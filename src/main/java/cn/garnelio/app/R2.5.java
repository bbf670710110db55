package cn.garnelio.app;

/**
 * Holds only nested tables of int constants and no state. Being final, it cannot be subclassed.
 */
public final class R2 {

  /**
   * Every field here is a compile-time constant int. Java copies such values into each class that
   * reads them, so changing a number here has no effect on callers that are already compiled until
   * they are recompiled too. Because they are constant expressions, they can also appear in
   * annotation arguments and switch case labels, which a non-final field could not.
   */
  public static final class style {

    /**
     * This table has 325 fields, one per even line from here to the end, and their values cover
     * 9219 through 9543. That is 9543 - 9219 + 1 = 325 numbers, so each value in the range is used
     * exactly once. Any new entry must keep the values distinct. If two constants shared a value,
     * a switch that listed both as case labels would fail to compile, and code comparing against
     * one name would also match the other.
     */
    public static final int TextAppearance_AppCompat_Large = 9219;

    public static final int TextAppearance_AppCompat_Large_Inverse = 9220;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9221;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9222;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9223;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9224;

    public static final int TextAppearance_AppCompat_Medium = 9225;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 9226;

    public static final int TextAppearance_AppCompat_Menu = 9227;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9228;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 9229;

    public static final int TextAppearance_AppCompat_Small = 9230;

    public static final int TextAppearance_AppCompat_Small_Inverse = 9231;

    public static final int TextAppearance_AppCompat_Subhead = 9232;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 9233;

    public static final int TextAppearance_AppCompat_Title = 9234;

    public static final int TextAppearance_AppCompat_Title_Inverse = 9235;

    public static final int TextAppearance_AppCompat_Tooltip = 9236;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9237;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9238;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9239;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9240;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9241;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9242;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9243;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9244;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9245;

    public static final int TextAppearance_AppCompat_Widget_Button = 9246;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9247;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9248;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9249;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9250;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9251;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9252;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9253;

    public static final int TextAppearance_AppCompat_Widget_Switch = 9254;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9255;

    public static final int TextAppearance_Compat_Notification = 9256;

    public static final int TextAppearance_Compat_Notification_Info = 9257;

    public static final int TextAppearance_Compat_Notification_Info_Media = 9258;

    public static final int TextAppearance_Compat_Notification_Line2 = 9259;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 9260;

    public static final int TextAppearance_Compat_Notification_Media = 9261;

    public static final int TextAppearance_Compat_Notification_Time = 9262;

    public static final int TextAppearance_Compat_Notification_Time_Media = 9263;

    public static final int TextAppearance_Compat_Notification_Title = 9264;

    public static final int TextAppearance_Compat_Notification_Title_Media = 9265;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9266;

    public static final int TextAppearance_Design_Counter = 9267;

    public static final int TextAppearance_Design_Counter_Overflow = 9268;

    public static final int TextAppearance_Design_Error = 9269;

    public static final int TextAppearance_Design_HelperText = 9270;

    public static final int TextAppearance_Design_Hint = 9271;

    public static final int TextAppearance_Design_Snackbar_Message = 9272;

    public static final int TextAppearance_Design_Tab = 9273;

    public static final int TextAppearance_MaterialComponents_Body1 = 9274;

    public static final int TextAppearance_MaterialComponents_Body2 = 9275;

    public static final int TextAppearance_MaterialComponents_Button = 9276;

    public static final int TextAppearance_MaterialComponents_Caption = 9277;

    public static final int TextAppearance_MaterialComponents_Chip = 9278;

    public static final int TextAppearance_MaterialComponents_Headline1 = 9279;

    public static final int TextAppearance_MaterialComponents_Headline2 = 9280;

    public static final int TextAppearance_MaterialComponents_Headline3 = 9281;

    public static final int TextAppearance_MaterialComponents_Headline4 = 9282;

    public static final int TextAppearance_MaterialComponents_Headline5 = 9283;

    public static final int TextAppearance_MaterialComponents_Headline6 = 9284;

    public static final int TextAppearance_MaterialComponents_Overline = 9285;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 9286;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 9287;

    public static final int TextAppearance_MaterialComponents_Tab = 9288;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9289;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9290;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9291;

    /**
     * Constants whose names begin with Theme_ do not form one unbroken numeric range. They run
     * from 9292 to 9341 here, and then resume at 9361 after the ThemeOverlay_ block. A range check
     * on values cannot tell whether an id is a Theme_ entry.
     */
    public static final int Theme_AppCompat = 9292;

    public static final int Theme_AppCompat_CompactMenu = 9293;

    public static final int Theme_AppCompat_DayNight = 9294;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 9295;

    public static final int Theme_AppCompat_DayNight_Dialog = 9296;

    /**
     * Field order is not numeric order here. DialogWhenLarge follows Dialog (9296) but is numbered
     * 9299, above Dialog_Alert (9297) and Dialog_MinWidth (9298) listed below it. Never derive one
     * id by adding an offset to a neighbouring field. Refer to each constant by name.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9299;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9297;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9298;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 9300;

    public static final int Theme_AppCompat_Dialog = 9301;

    /**
     * The same out-of-order pattern applies: 9304 is listed before 9302 and 9303.
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 9304;

    public static final int Theme_AppCompat_Dialog_Alert = 9302;

    public static final int Theme_AppCompat_Dialog_MinWidth = 9303;

    public static final int Theme_AppCompat_Light = 9305;

    public static final int Theme_AppCompat_Light_DarkActionBar = 9306;

    public static final int Theme_AppCompat_Light_Dialog = 9307;

    /**
     * The same out-of-order pattern applies: 9310 is listed before 9308 and 9309.
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 9310;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 9308;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9309;

    public static final int Theme_AppCompat_Light_NoActionBar = 9311;

    public static final int Theme_AppCompat_NoActionBar = 9312;

    public static final int Theme_Design = 9313;

    public static final int Theme_Design_BottomSheetDialog = 9314;

    public static final int Theme_Design_Light = 9315;

    public static final int Theme_Design_Light_BottomSheetDialog = 9316;

    public static final int Theme_Design_Light_NoActionBar = 9317;

    public static final int Theme_Design_NoActionBar = 9318;

    public static final int Theme_Dialog_NoTitle_Translucent = 9319;

    public static final int Theme_MaterialComponents = 9320;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 9321;

    public static final int Theme_MaterialComponents_Bridge = 9322;

    public static final int Theme_MaterialComponents_CompactMenu = 9323;

    public static final int Theme_MaterialComponents_Dialog = 9324;

    /**
     * The same out-of-order pattern applies: 9327 is listed before 9325 and 9326.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge = 9327;

    public static final int Theme_MaterialComponents_Dialog_Alert = 9325;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 9326;

    public static final int Theme_MaterialComponents_Light = 9328;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9329;

    public static final int Theme_MaterialComponents_Light_Bridge = 9330;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 9331;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9332;

    public static final int Theme_MaterialComponents_Light_Dialog = 9333;

    /**
     * The same out-of-order pattern applies: 9336 is listed before 9334 and 9335.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9336;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9334;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9335;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 9337;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9338;

    public static final int Theme_MaterialComponents_NoActionBar = 9339;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9340;

    public static final int Theme_UMDefault = 9341;

    /**
     * The ThemeOverlay_ entries take 9342 through 9360, sitting between the two runs of Theme_
     * values.
     */
    public static final int ThemeOverlay_AppCompat = 9342;

    public static final int ThemeOverlay_AppCompat_ActionBar = 9343;

    public static final int ThemeOverlay_AppCompat_Dark = 9344;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9345;

    public static final int ThemeOverlay_AppCompat_Dialog = 9346;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9347;

    public static final int ThemeOverlay_AppCompat_Light = 9348;

    public static final int ThemeOverlay_MaterialComponents = 9349;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 9350;

    public static final int ThemeOverlay_MaterialComponents_Dark = 9351;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9352;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 9353;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9354;

    public static final int ThemeOverlay_MaterialComponents_Light = 9355;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9356;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9357;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9358;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9359;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9360;

    /**
     * Theme_AudioDialog continues the sequence after the overlays at 9361, not after
     * Theme_UMDefault at 9341.
     */
    public static final int Theme_AudioDialog = 9361;

    public static final int Theme_Investigate = 9362;

    public static final int Theme_Umeng_Push_Splash = 9363;

    public static final int Toolbar_Dracula = 9364;

    public static final int Toolbar_Zhihu = 9365;

    public static final int TopDialogAnimation = 9366;

    /**
     * The Widget_ entries form one contiguous run from 9367 to 9487. Adding or removing one
     * anywhere inside the table shifts no other value by itself, because each number is written
     * out explicitly.
     */
    public static final int Widget_AppCompat_ActionBar = 9367;

    public static final int Widget_AppCompat_ActionBar_Solid = 9368;

    public static final int Widget_AppCompat_ActionBar_TabBar = 9369;

    public static final int Widget_AppCompat_ActionBar_TabText = 9370;

    public static final int Widget_AppCompat_ActionBar_TabView = 9371;

    public static final int Widget_AppCompat_ActionButton = 9372;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 9373;

    public static final int Widget_AppCompat_ActionButton_Overflow = 9374;

    public static final int Widget_AppCompat_ActionMode = 9375;

    public static final int Widget_AppCompat_ActivityChooserView = 9376;

    public static final int Widget_AppCompat_AutoCompleteTextView = 9377;

    public static final int Widget_AppCompat_Button = 9378;

    public static final int Widget_AppCompat_Button_Borderless = 9379;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 9380;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9381;

    public static final int Widget_AppCompat_Button_Colored = 9382;

    public static final int Widget_AppCompat_Button_Small = 9383;

    public static final int Widget_AppCompat_ButtonBar = 9384;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9385;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 9386;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 9387;

    public static final int Widget_AppCompat_CompoundButton_Switch = 9388;

    public static final int Widget_AppCompat_DrawerArrowToggle = 9389;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 9390;

    public static final int Widget_AppCompat_EditText = 9391;

    public static final int Widget_AppCompat_ImageButton = 9392;

    public static final int Widget_AppCompat_Light_ActionBar = 9393;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 9394;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9395;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9396;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9397;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 9398;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9399;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 9400;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9401;

    public static final int Widget_AppCompat_Light_ActionButton = 9402;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9403;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9404;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9405;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 9406;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9407;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9408;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 9409;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 9410;

    public static final int Widget_AppCompat_Light_PopupMenu = 9411;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9412;

    public static final int Widget_AppCompat_Light_SearchView = 9413;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9414;

    public static final int Widget_AppCompat_ListMenuView = 9415;

    public static final int Widget_AppCompat_ListPopupWindow = 9416;

    public static final int Widget_AppCompat_ListView = 9417;

    public static final int Widget_AppCompat_ListView_DropDown = 9418;

    public static final int Widget_AppCompat_ListView_Menu = 9419;

    public static final int Widget_AppCompat_PopupMenu = 9420;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 9421;

    public static final int Widget_AppCompat_PopupWindow = 9422;

    public static final int Widget_AppCompat_ProgressBar = 9423;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 9424;

    public static final int Widget_AppCompat_RatingBar = 9425;

    public static final int Widget_AppCompat_RatingBar_Indicator = 9426;

    public static final int Widget_AppCompat_RatingBar_Small = 9427;

    public static final int Widget_AppCompat_SearchView = 9428;

    public static final int Widget_AppCompat_SearchView_ActionBar = 9429;

    public static final int Widget_AppCompat_SeekBar = 9430;

    public static final int Widget_AppCompat_SeekBar_Discrete = 9431;

    public static final int Widget_AppCompat_Spinner = 9432;

    public static final int Widget_AppCompat_Spinner_DropDown = 9433;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9434;

    public static final int Widget_AppCompat_Spinner_Underlined = 9435;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 9436;

    public static final int Widget_AppCompat_Toolbar = 9437;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9438;

    public static final int Widget_Compat_NotificationActionContainer = 9439;

    public static final int Widget_Compat_NotificationActionText = 9440;

    public static final int Widget_Design_AppBarLayout = 9441;

    public static final int Widget_Design_BottomNavigationView = 9442;

    public static final int Widget_Design_BottomSheet_Modal = 9443;

    public static final int Widget_Design_CollapsingToolbar = 9444;

    public static final int Widget_Design_FloatingActionButton = 9445;

    public static final int Widget_Design_NavigationView = 9446;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 9447;

    public static final int Widget_Design_Snackbar = 9448;

    public static final int Widget_Design_TabLayout = 9449;

    public static final int Widget_Design_TextInputLayout = 9450;

    public static final int Widget_MaterialComponents_BottomAppBar = 9451;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9452;

    public static final int Widget_MaterialComponents_BottomNavigationView = 9453;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9454;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 9455;

    public static final int Widget_MaterialComponents_Button = 9456;

    public static final int Widget_MaterialComponents_Button_Icon = 9457;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 9458;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9459;

    public static final int Widget_MaterialComponents_Button_TextButton = 9460;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9461;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9462;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9463;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9464;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9465;

    public static final int Widget_MaterialComponents_CardView = 9466;

    public static final int Widget_MaterialComponents_Chip_Action = 9467;

    public static final int Widget_MaterialComponents_Chip_Choice = 9468;

    public static final int Widget_MaterialComponents_Chip_Entry = 9469;

    public static final int Widget_MaterialComponents_Chip_Filter = 9470;

    public static final int Widget_MaterialComponents_ChipGroup = 9471;

    public static final int Widget_MaterialComponents_FloatingActionButton = 9472;

    public static final int Widget_MaterialComponents_NavigationView = 9473;

    public static final int Widget_MaterialComponents_Snackbar = 9474;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9475;

    public static final int Widget_MaterialComponents_TabLayout = 9476;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 9477;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9478;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9479;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9480;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9481;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9482;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9483;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9484;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9485;

    public static final int Widget_MaterialComponents_Toolbar = 9486;

    public static final int Widget_Support_CoordinatorLayout = 9487;

    public static final int YcCardView = 9488;

    /**
     * The lower-case names carry on the same sequence from 9489. Their mixed naming style does not
     * mark a separate numbering scheme, so they obey the same uniqueness rule as the entries
     * above.
     */
    public static final int actionActivity = 9489;

    public static final int archivesShopCartcheckbox = 9490;

    public static final int commonDialog = 9491;

    public static final int custom_dialog2 = 9492;

    public static final int dialog = 9493;

    public static final int fullScreenDialog = 9494;

    public static final int jz_popup_toast_anim = 9495;

    public static final int jz_style_dialog_progress = 9496;

    public static final int kf_checkbox = 9497;

    public static final int kf_custom_dialog2 = 9498;

    public static final int kf_pickerview_dialogAnim = 9499;

    public static final int kf_update_progressBar = 9500;

    public static final int mallShopCartcheckbox = 9501;

    public static final int mineShopCartcheckbox = 9502;

    public static final int mine_tabLayout_style = 9503;

    public static final int mycheckbox = 9504;

    public static final int pickerview_dialogAnim = 9505;

    public static final int public_Activity_Animation = 9506;

    public static final int public_DialogStyle = 9507;

    public static final int selectAddressCheckbox = 9508;

    public static final int spe_bottom_dialog = 9509;

    public static final int splash_activity_style = 9510;

    public static final int tab = 9511;

    /**
     * The digits and letters inside these names are part of the identifier only. They bear no
     * relation to the stored value: for example, text_10_ff is 9513 and text_16_ff is 9539.
     * Nothing should parse a constant's name to obtain a number.
     */
    public static final int text_10_7d8086 = 9512;

    public static final int text_10_ff = 9513;

    public static final int text_10_main_gray = 9514;

    public static final int text_10_mains = 9515;

    public static final int text_10_red = 9516;

    public static final int text_11_main = 9517;

    public static final int text_11_main_gray = 9518;

    public static final int text_12_2595EA = 9519;

    public static final int text_12_7d8086 = 9520;

    public static final int text_12_FFF5E0 = 9521;

    public static final int text_12_ff = 9522;

    public static final int text_12_main_gray = 9523;

    public static final int text_12_mains = 9524;

    public static final int text_12_red = 9525;

    public static final int text_13_ff = 9526;

    public static final int text_14_2595EA = 9527;

    public static final int text_14_7d8086 = 9528;

    public static final int text_14_black = 9529;

    public static final int text_14_ff = 9530;

    public static final int text_14_main_gray = 9531;

    public static final int text_14_mains = 9532;

    public static final int text_14_red = 9533;

    public static final int text_15_ff = 9534;

    public static final int text_15_mains = 9535;

    public static final int text_15_red = 9536;

    public static final int text_16_7D8086 = 9537;

    public static final int text_16_FFF5E0 = 9538;

    public static final int text_16_ff = 9539;

    public static final int text_16_main_gray = 9540;

    public static final int text_16_mains = 9541;

    public static final int text_16_red = 9542;

    /**
     * This is the highest value in the table, 9543. A new entry appended after it would, by the
     * pattern so far, take 9544. Even so, any value is acceptable as long as it is not already
     * used by another field in this class.
     */
    public static final int text_17_mains = 9543;
  }
}
