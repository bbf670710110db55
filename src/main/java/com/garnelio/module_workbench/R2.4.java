package com.garnelio.module_workbench;

/**
 * Every field in this file is a static final int with a constant initializer, so Java treats each
 * one as a compile-time constant. That lets it appear in annotation arguments and switch case
 * labels, but its value is also copied into every class that reads it. Changing a number here has
 * no effect on already-compiled users until they are recompiled too.
 */
public final class R2 {

    /**
     * Entries in this class run from 6270 to 6462, rising by exactly one each time with no gaps or
     * repeats. That range does not overlap the 4300 to 4432 range of style, so any number in these
     * two classes names exactly one field.
     */
    public static final class styleable {


        /**
         * This group holds only the password toggle attributes, 6270 through 6274. Theme continues
         * straight on at 6275, so no spare value lies between them.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6270;
        public static final int TextInputLayout_passwordToggleDrawable = 6271;
        public static final int TextInputLayout_passwordToggleEnabled = 6272;
        public static final int TextInputLayout_passwordToggleTint = 6273;
        public static final int TextInputLayout_passwordToggleTintMode = 6274;


        /**
         * The Theme group spans 6275 to 6381, which is 107 entries (6381 - 6275 + 1). Because
         * values are unique, a switch over these fields never has clashing case labels. Keeping
         * the run gap-free means any name added inside it shifts every later value in this class
         * by one, through the Toolbar, View, Wallet and YcCardView groups.
         */
        public static final int Theme_actionBarDivider = 6275;
        public static final int Theme_actionBarItemBackground = 6276;
        public static final int Theme_actionBarPopupTheme = 6277;
        public static final int Theme_actionBarSize = 6278;
        public static final int Theme_actionBarSplitStyle = 6279;
        public static final int Theme_actionBarStyle = 6280;
        public static final int Theme_actionBarTabBarStyle = 6281;
        public static final int Theme_actionBarTabStyle = 6282;
        public static final int Theme_actionBarTabTextStyle = 6283;
        public static final int Theme_actionBarTheme = 6284;
        public static final int Theme_actionBarWidgetTheme = 6285;
        public static final int Theme_actionButtonStyle = 6286;
        public static final int Theme_actionDropDownStyle = 6287;
        public static final int Theme_actionMenuTextAppearance = 6288;
        public static final int Theme_actionMenuTextColor = 6289;
        public static final int Theme_actionModeBackground = 6290;
        public static final int Theme_actionModeCloseButtonStyle = 6291;
        public static final int Theme_actionModeCloseDrawable = 6292;
        public static final int Theme_actionModeCopyDrawable = 6293;
        public static final int Theme_actionModeCutDrawable = 6294;
        public static final int Theme_actionModeFindDrawable = 6295;
        public static final int Theme_actionModePasteDrawable = 6296;
        public static final int Theme_actionModePopupWindowStyle = 6297;
        public static final int Theme_actionModeSelectAllDrawable = 6298;
        public static final int Theme_actionModeShareDrawable = 6299;
        public static final int Theme_actionModeSplitBackground = 6300;
        public static final int Theme_actionModeStyle = 6301;
        public static final int Theme_actionModeWebSearchDrawable = 6302;
        public static final int Theme_actionOverflowButtonStyle = 6303;
        public static final int Theme_actionOverflowMenuStyle = 6304;
        public static final int Theme_activityChooserViewStyle = 6305;
        public static final int Theme_alertDialogButtonGroupStyle = 6306;
        public static final int Theme_alertDialogCenterButtons = 6307;
        public static final int Theme_alertDialogStyle = 6308;
        public static final int Theme_alertDialogTheme = 6309;
        /**
         * The android_ entries take their place in the sorted run by full name. That puts them
         * between alertDialogTheme and autoCompleteTextViewStyle, since "and" sorts after "ale"
         * and before "aut".
         */
        public static final int Theme_android_windowAnimationStyle = 6310;
        public static final int Theme_android_windowIsFloating = 6311;
        public static final int Theme_autoCompleteTextViewStyle = 6312;
        public static final int Theme_borderlessButtonStyle = 6313;
        public static final int Theme_buttonBarButtonStyle = 6314;
        public static final int Theme_buttonBarNegativeButtonStyle = 6315;
        public static final int Theme_buttonBarNeutralButtonStyle = 6316;
        public static final int Theme_buttonBarPositiveButtonStyle = 6317;
        public static final int Theme_buttonBarStyle = 6318;
        public static final int Theme_buttonStyle = 6319;
        public static final int Theme_buttonStyleSmall = 6320;
        public static final int Theme_checkboxStyle = 6321;
        public static final int Theme_checkedTextViewStyle = 6322;
        public static final int Theme_colorAccent = 6323;
        public static final int Theme_colorButtonNormal = 6324;
        public static final int Theme_colorControlActivated = 6325;
        public static final int Theme_colorControlHighlight = 6326;
        public static final int Theme_colorControlNormal = 6327;
        public static final int Theme_colorPrimary = 6328;
        public static final int Theme_colorPrimaryDark = 6329;
        public static final int Theme_colorSwitchThumbNormal = 6330;
        public static final int Theme_dialogPreferredPadding = 6331;
        public static final int Theme_dialogTheme = 6332;
        public static final int Theme_dividerHorizontal = 6333;
        public static final int Theme_dividerVertical = 6334;
        public static final int Theme_dropDownListViewStyle = 6335;
        public static final int Theme_dropdownListPreferredItemHeight = 6336;
        public static final int Theme_editTextBackground = 6337;
        public static final int Theme_editTextColor = 6338;
        public static final int Theme_editTextStyle = 6339;
        public static final int Theme_homeAsUpIndicator = 6340;
        public static final int Theme_listChoiceBackgroundIndicator = 6341;
        public static final int Theme_listDividerAlertDialog = 6342;
        public static final int Theme_listPopupWindowStyle = 6343;
        public static final int Theme_listPreferredItemHeight = 6344;
        public static final int Theme_listPreferredItemHeightLarge = 6345;
        public static final int Theme_listPreferredItemHeightSmall = 6346;
        public static final int Theme_listPreferredItemPaddingLeft = 6347;
        public static final int Theme_listPreferredItemPaddingRight = 6348;
        public static final int Theme_panelBackground = 6349;
        public static final int Theme_panelMenuListTheme = 6350;
        public static final int Theme_panelMenuListWidth = 6351;
        public static final int Theme_popupMenuStyle = 6352;
        public static final int Theme_popupWindowStyle = 6353;
        public static final int Theme_radioButtonStyle = 6354;
        public static final int Theme_ratingBarStyle = 6355;
        public static final int Theme_searchViewStyle = 6356;
        public static final int Theme_selectableItemBackground = 6357;
        public static final int Theme_selectableItemBackgroundBorderless = 6358;
        public static final int Theme_spinnerDropDownItemStyle = 6359;
        public static final int Theme_spinnerStyle = 6360;
        public static final int Theme_switchStyle = 6361;
        public static final int Theme_textAppearanceLargePopupMenu = 6362;
        public static final int Theme_textAppearanceListItem = 6363;
        public static final int Theme_textAppearanceListItemSmall = 6364;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6365;
        public static final int Theme_textAppearanceSearchResultTitle = 6366;
        public static final int Theme_textAppearanceSmallPopupMenu = 6367;
        public static final int Theme_textColorAlertDialogListItem = 6368;
        public static final int Theme_textColorSearchUrl = 6369;
        public static final int Theme_toolbarNavigationButtonStyle = 6370;
        public static final int Theme_toolbarStyle = 6371;
        public static final int Theme_windowActionBar = 6372;
        public static final int Theme_windowActionBarOverlay = 6373;
        public static final int Theme_windowActionModeOverlay = 6374;
        public static final int Theme_windowFixedHeightMajor = 6375;
        public static final int Theme_windowFixedHeightMinor = 6376;
        public static final int Theme_windowFixedWidthMajor = 6377;
        public static final int Theme_windowFixedWidthMinor = 6378;
        public static final int Theme_windowMinWidthMajor = 6379;
        public static final int Theme_windowMinWidthMinor = 6380;
        public static final int Theme_windowNoTitle = 6381;


        /**
         * ThemeEnforcement follows the whole Theme group instead of sorting among its entries, so
         * order here is by group name first and then by attribute name within the group. Within a
         * group, comparison is by character code, which is why dropDownListViewStyle (6335) comes
         * before dropdownListPreferredItemHeight (6336).
         */
        public static final int ThemeEnforcement_android_textAppearance = 6382;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6383;
        public static final int ThemeEnforcement_enforceTextAppearance = 6384;


        public static final int Toolbar_android_gravity = 6385;
        public static final int Toolbar_android_minHeight = 6386;
        public static final int Toolbar_buttonGravity = 6387;
        public static final int Toolbar_collapseContentDescription = 6388;
        public static final int Toolbar_collapseIcon = 6389;
        public static final int Toolbar_contentInsetEnd = 6390;
        public static final int Toolbar_contentInsetEndWithActions = 6391;
        public static final int Toolbar_contentInsetLeft = 6392;
        public static final int Toolbar_contentInsetRight = 6393;
        public static final int Toolbar_contentInsetStart = 6394;
        public static final int Toolbar_contentInsetStartWithNavigation = 6395;
        public static final int Toolbar_logo = 6396;
        public static final int Toolbar_logoDescription = 6397;
        public static final int Toolbar_maxButtonHeight = 6398;
        public static final int Toolbar_navigationContentDescription = 6399;
        public static final int Toolbar_navigationIcon = 6400;
        public static final int Toolbar_popupTheme = 6401;
        public static final int Toolbar_subtitle = 6402;
        public static final int Toolbar_subtitleTextAppearance = 6403;
        public static final int Toolbar_subtitleTextColor = 6404;
        public static final int Toolbar_title = 6405;
        public static final int Toolbar_titleMargin = 6406;
        public static final int Toolbar_titleMarginBottom = 6407;
        public static final int Toolbar_titleMarginEnd = 6408;
        public static final int Toolbar_titleMarginStart = 6409;
        public static final int Toolbar_titleMarginTop = 6410;
        public static final int Toolbar_titleMargins = 6411;
        public static final int Toolbar_titleTextAppearance = 6412;
        public static final int Toolbar_titleTextColor = 6413;

        /**
         * View starts at 6414, one past Toolbar_titleTextColor at 6413. The blank lines between
         * groups are layout only and leave no room in the numbering.
         */
        public static final int View_android_focusable = 6414;
        public static final int View_android_theme = 6415;
        public static final int View_backgroundTint = 6416;
        public static final int View_backgroundTintMode = 6417;
        public static final int View_paddingEnd = 6418;
        public static final int View_paddingStart = 6419;
        public static final int View_theme = 6420;


        public static final int ViewBackgroundHelper_android_background = 6421;
        public static final int ViewBackgroundHelper_backgroundTint = 6422;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6423;

        public static final int ViewStubCompat_android_id = 6424;
        public static final int ViewStubCompat_android_inflatedId = 6425;
        public static final int ViewStubCompat_android_layout = 6426;


        public static final int WalletFragmentOptions_appTheme = 6427;
        public static final int WalletFragmentOptions_environment = 6428;
        public static final int WalletFragmentOptions_fragmentMode = 6429;
        public static final int WalletFragmentOptions_fragmentStyle = 6430;


        public static final int WalletFragmentStyle_buyButtonAppearance = 6431;
        public static final int WalletFragmentStyle_buyButtonHeight = 6432;
        public static final int WalletFragmentStyle_buyButtonText = 6433;
        public static final int WalletFragmentStyle_buyButtonWidth = 6434;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6435;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 6436;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6437;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 6438;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 6439;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 6440;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 6441;


        public static final int YcCardView_android_minHeight = 6442;
        public static final int YcCardView_android_minWidth = 6443;
        public static final int YcCardView_contentPaddingBottom = 6444;
        public static final int YcCardView_ycCardBackgroundColor = 6445;
        public static final int YcCardView_ycCardCornerRadius = 6446;
        public static final int YcCardView_ycCardElevation = 6447;
        public static final int YcCardView_ycCardMaxElevation = 6448;
        public static final int YcCardView_ycCardPreventCornerOverlap = 6449;
        public static final int YcCardView_ycCardUseCompatPadding = 6450;
        public static final int YcCardView_ycContentPadding = 6451;
        public static final int YcCardView_ycContentPaddingLeft = 6452;
        public static final int YcCardView_ycContentPaddingRight = 6453;
        public static final int YcCardView_ycContentPaddingTop = 6454;
        public static final int YcCardView_ycEndShadowColor = 6455;
        public static final int YcCardView_ycStartShadowColor = 6456;


        /**
         * This group ends at 6462, the highest value in the class. An entry appended after it
         * would take 6463 without moving any earlier number, unlike an insert further up.
         */
        public static final int common_res_pickerview_common_res_wheelview_gravity = 6457;
        public static final int common_res_pickerview_common_res_wheelview_textColorCenter = 6458;
        public static final int common_res_pickerview_common_res_wheelview_textColorOut = 6459;
        public static final int common_res_pickerview_common_res_wheelview_textSize = 6460;
        public static final int common_res_pickerview_wheelview_dividerColor = 6461;
        public static final int common_res_pickerview_wheelview_lineSpacingMultiplier = 6462;

    }

    /**
     * Entries here start at 4300 and end at 4432, 133 values (4432 - 4300 + 1), each exactly one
     * above the previous. Order is by character code of the whole name, so an uppercase letter
     * sorts before an underscore. For example, Base_ThemeOverlay_AppCompat (4366) precedes
     * Base_Theme_AppCompat (4375), and Base_DialogWindowTitleBackground_AppCompat (4316) precedes
     * Base_DialogWindowTitle_AppCompat (4317).
     */
    public static final class style {
        /**
         * Underscores in these names stand where the style names use dots. Base_Theme_AppCompat
         * therefore refers to the style whose name has dots between those parts, and two styles
         * differing only in dot versus underscore could not both be listed.
         */
        public static final int ActivityAnimation_null = 4300;
        public static final int AlertDialog_AppCompat = 4301;
        public static final int AlertDialog_AppCompat_Light = 4302;
        public static final int Animation_AppCompat_Dialog = 4303;
        public static final int Animation_AppCompat_DropDownUp = 4304;
        public static final int Animation_AppCompat_Tooltip = 4305;
        public static final int Animation_Design_BottomSheetDialog = 4306;
        public static final int App_Theme_Light = 4307;
        public static final int App_Theme_NoTitle = 4308;
        public static final int App_Theme_Transparent = 4309;
        public static final int Base_AlertDialog_AppCompat = 4310;
        public static final int Base_AlertDialog_AppCompat_Light = 4311;
        public static final int Base_Animation_AppCompat_Dialog = 4312;
        public static final int Base_Animation_AppCompat_DropDownUp = 4313;
        public static final int Base_Animation_AppCompat_Tooltip = 4314;
        public static final int Base_CardView = 4315;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4316;
        public static final int Base_DialogWindowTitle_AppCompat = 4317;
        public static final int Base_TextAppearance_AppCompat = 4318;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4319;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4320;
        public static final int Base_TextAppearance_AppCompat_Button = 4321;
        public static final int Base_TextAppearance_AppCompat_Caption = 4322;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4323;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4324;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4325;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4326;
        public static final int Base_TextAppearance_AppCompat_Headline = 4327;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4328;
        public static final int Base_TextAppearance_AppCompat_Large = 4329;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4330;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4331;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4332;
        public static final int Base_TextAppearance_AppCompat_Medium = 4333;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4334;
        public static final int Base_TextAppearance_AppCompat_Menu = 4335;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4336;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4337;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4338;
        public static final int Base_TextAppearance_AppCompat_Small = 4339;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4340;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4341;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4342;
        public static final int Base_TextAppearance_AppCompat_Title = 4343;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4344;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4345;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4346;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4347;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4348;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4349;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4350;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4351;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4352;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4353;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4354;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4355;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4356;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4357;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4358;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4359;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4360;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4361;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4362;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4363;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4364;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4365;
        public static final int Base_ThemeOverlay_AppCompat = 4366;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4367;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4368;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4369;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4370;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4371;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4372;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4373;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4374;
        /**
         * Base_Theme_AppCompat (4375) follows the whole Base_ThemeOverlay run because "O" has a
         * lower character code than "_". A new ThemeOverlay style would therefore push this value
         * and every one after it up by one.
         */
        public static final int Base_Theme_AppCompat = 4375;
        public static final int Base_Theme_AppCompat_CompactMenu = 4376;
        public static final int Base_Theme_AppCompat_Dialog = 4377;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4378;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4379;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4380;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4381;
        public static final int Base_Theme_AppCompat_Light = 4382;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4383;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4384;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4385;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4386;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4387;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4388;
        public static final int Base_Theme_MaterialComponents = 4389;
        public static final int Base_Theme_MaterialComponents_Bridge = 4390;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4391;
        public static final int Base_Theme_MaterialComponents_Dialog = 4392;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4393;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4394;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4395;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4396;
        public static final int Base_Theme_MaterialComponents_Light = 4397;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4398;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4399;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4400;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4401;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4402;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4403;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4404;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4405;
        /**
         * The V-number segment sorts by its characters like any other part of the name. V11, V12,
         * V14, V21, V22, V23, V26 and V28 come out in the same order numerically and by character
         * here, but a three-digit segment would not.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4406;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4407;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4408;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4409;
        public static final int Base_V12_Widget_AppCompat_EditText = 4410;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4411;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4412;
        public static final int Base_V14_Theme_MaterialComponents = 4413;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4414;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4415;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4416;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4417;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4418;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4419;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4420;
        public static final int Base_V21_Theme_AppCompat = 4421;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4422;
        public static final int Base_V21_Theme_AppCompat_Light = 4423;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4424;
        public static final int Base_V22_Theme_AppCompat = 4425;
        public static final int Base_V22_Theme_AppCompat_Light = 4426;
        public static final int Base_V23_Theme_AppCompat = 4427;
        public static final int Base_V23_Theme_AppCompat_Light = 4428;
        public static final int Base_V26_Theme_AppCompat = 4429;
        public static final int Base_V26_Theme_AppCompat_Light = 4430;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4431;
        /**
         * This is the highest value in the class. A style whose name sorts after
         * Base_V28_Theme_AppCompat would take 4433 without changing any earlier number.
         */
        public static final int Base_V28_Theme_AppCompat = 4432;
    }

}
