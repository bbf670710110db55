package cn.garnelio.module_login;

/**
 * Holds only compile-time int constants in two nested groups. Callers get these values copied into
 * their own class files, so renumbering one here does nothing until every user is recompiled
 * against the new value.
 */
public final class R2 {
  /**
   * Values in this group run from 5157 to 5341 and never share a number with the style group (3182
   * to 3325). A value therefore names one entry across the whole file.
   */
  public static final class styleable {
    /**
     * Theme entries take one number each, from 5157 to 5260, with no gaps. That is 104 constants
     * in the order listed. Inserting a name in the middle means shifting every later Theme value
     * by one.
     */
    public static final int Theme_actionBarSize = 5157;

    public static final int Theme_actionBarSplitStyle = 5158;

    public static final int Theme_actionBarStyle = 5159;

    public static final int Theme_actionBarTabBarStyle = 5160;

    public static final int Theme_actionBarTabStyle = 5161;

    public static final int Theme_actionBarTabTextStyle = 5162;

    public static final int Theme_actionBarTheme = 5163;

    public static final int Theme_actionBarWidgetTheme = 5164;

    public static final int Theme_actionButtonStyle = 5165;

    public static final int Theme_actionDropDownStyle = 5166;

    public static final int Theme_actionMenuTextAppearance = 5167;

    public static final int Theme_actionMenuTextColor = 5168;

    public static final int Theme_actionModeBackground = 5169;

    public static final int Theme_actionModeCloseButtonStyle = 5170;

    public static final int Theme_actionModeCloseDrawable = 5171;

    public static final int Theme_actionModeCopyDrawable = 5172;

    public static final int Theme_actionModeCutDrawable = 5173;

    public static final int Theme_actionModeFindDrawable = 5174;

    public static final int Theme_actionModePasteDrawable = 5175;

    public static final int Theme_actionModePopupWindowStyle = 5176;

    public static final int Theme_actionModeSelectAllDrawable = 5177;

    public static final int Theme_actionModeShareDrawable = 5178;

    public static final int Theme_actionModeSplitBackground = 5179;

    public static final int Theme_actionModeStyle = 5180;

    public static final int Theme_actionModeWebSearchDrawable = 5181;

    public static final int Theme_actionOverflowButtonStyle = 5182;

    public static final int Theme_actionOverflowMenuStyle = 5183;

    public static final int Theme_activityChooserViewStyle = 5184;

    public static final int Theme_alertDialogButtonGroupStyle = 5185;

    public static final int Theme_alertDialogCenterButtons = 5186;

    public static final int Theme_alertDialogStyle = 5187;

    public static final int Theme_alertDialogTheme = 5188;

    public static final int Theme_android_windowAnimationStyle = 5189;

    public static final int Theme_android_windowIsFloating = 5190;

    public static final int Theme_autoCompleteTextViewStyle = 5191;

    public static final int Theme_borderlessButtonStyle = 5192;

    public static final int Theme_buttonBarButtonStyle = 5193;

    public static final int Theme_buttonBarNegativeButtonStyle = 5194;

    public static final int Theme_buttonBarNeutralButtonStyle = 5195;

    public static final int Theme_buttonBarPositiveButtonStyle = 5196;

    public static final int Theme_buttonBarStyle = 5197;

    public static final int Theme_buttonStyle = 5198;

    public static final int Theme_buttonStyleSmall = 5199;

    public static final int Theme_checkboxStyle = 5200;

    public static final int Theme_checkedTextViewStyle = 5201;

    public static final int Theme_colorAccent = 5202;

    public static final int Theme_colorButtonNormal = 5203;

    public static final int Theme_colorControlActivated = 5204;

    public static final int Theme_colorControlHighlight = 5205;

    public static final int Theme_colorControlNormal = 5206;

    public static final int Theme_colorPrimary = 5207;

    public static final int Theme_colorPrimaryDark = 5208;

    public static final int Theme_colorSwitchThumbNormal = 5209;

    public static final int Theme_dialogPreferredPadding = 5210;

    public static final int Theme_dialogTheme = 5211;

    public static final int Theme_dividerHorizontal = 5212;

    public static final int Theme_dividerVertical = 5213;

    public static final int Theme_dropDownListViewStyle = 5214;

    public static final int Theme_dropdownListPreferredItemHeight = 5215;

    public static final int Theme_editTextBackground = 5216;

    public static final int Theme_editTextColor = 5217;

    public static final int Theme_editTextStyle = 5218;

    public static final int Theme_homeAsUpIndicator = 5219;

    public static final int Theme_listChoiceBackgroundIndicator = 5220;

    public static final int Theme_listDividerAlertDialog = 5221;

    public static final int Theme_listPopupWindowStyle = 5222;

    public static final int Theme_listPreferredItemHeight = 5223;

    public static final int Theme_listPreferredItemHeightLarge = 5224;

    public static final int Theme_listPreferredItemHeightSmall = 5225;

    public static final int Theme_listPreferredItemPaddingLeft = 5226;

    public static final int Theme_listPreferredItemPaddingRight = 5227;

    public static final int Theme_panelBackground = 5228;

    public static final int Theme_panelMenuListTheme = 5229;

    public static final int Theme_panelMenuListWidth = 5230;

    public static final int Theme_popupMenuStyle = 5231;

    public static final int Theme_popupWindowStyle = 5232;

    public static final int Theme_radioButtonStyle = 5233;

    public static final int Theme_ratingBarStyle = 5234;

    public static final int Theme_searchViewStyle = 5235;

    public static final int Theme_selectableItemBackground = 5236;

    public static final int Theme_selectableItemBackgroundBorderless = 5237;

    public static final int Theme_spinnerDropDownItemStyle = 5238;

    public static final int Theme_spinnerStyle = 5239;

    public static final int Theme_switchStyle = 5240;

    public static final int Theme_textAppearanceLargePopupMenu = 5241;

    public static final int Theme_textAppearanceListItem = 5242;

    public static final int Theme_textAppearanceListItemSmall = 5243;

    public static final int Theme_textAppearanceSearchResultSubtitle = 5244;

    public static final int Theme_textAppearanceSearchResultTitle = 5245;

    public static final int Theme_textAppearanceSmallPopupMenu = 5246;

    public static final int Theme_textColorAlertDialogListItem = 5247;

    public static final int Theme_textColorSearchUrl = 5248;

    public static final int Theme_toolbarNavigationButtonStyle = 5249;

    public static final int Theme_toolbarStyle = 5250;

    public static final int Theme_windowActionBar = 5251;

    public static final int Theme_windowActionBarOverlay = 5252;

    public static final int Theme_windowActionModeOverlay = 5253;

    public static final int Theme_windowFixedHeightMajor = 5254;

    public static final int Theme_windowFixedHeightMinor = 5255;

    public static final int Theme_windowFixedWidthMajor = 5256;

    public static final int Theme_windowFixedWidthMinor = 5257;

    public static final int Theme_windowMinWidthMajor = 5258;

    public static final int Theme_windowMinWidthMinor = 5259;

    public static final int Theme_windowNoTitle = 5260;

    /**
     * Toolbar starts at 5264, not 5261. No constant in this file uses 5261 to 5263, so those
     * numbers must not be read as belonging to Theme or Toolbar.
     */
    public static final int Toolbar_android_gravity = 5264;

    public static final int Toolbar_android_minHeight = 5265;

    public static final int Toolbar_buttonGravity = 5266;

    public static final int Toolbar_collapseContentDescription = 5267;

    public static final int Toolbar_collapseIcon = 5268;

    public static final int Toolbar_contentInsetEnd = 5269;

    public static final int Toolbar_contentInsetEndWithActions = 5270;

    public static final int Toolbar_contentInsetLeft = 5271;

    public static final int Toolbar_contentInsetRight = 5272;

    public static final int Toolbar_contentInsetStart = 5273;

    public static final int Toolbar_contentInsetStartWithNavigation = 5274;

    public static final int Toolbar_logo = 5275;

    public static final int Toolbar_logoDescription = 5276;

    public static final int Toolbar_maxButtonHeight = 5277;

    public static final int Toolbar_navigationContentDescription = 5278;

    public static final int Toolbar_navigationIcon = 5279;

    public static final int Toolbar_popupTheme = 5280;

    public static final int Toolbar_subtitle = 5281;

    public static final int Toolbar_subtitleTextAppearance = 5282;

    public static final int Toolbar_subtitleTextColor = 5283;

    public static final int Toolbar_title = 5284;

    public static final int Toolbar_titleMargin = 5285;

    public static final int Toolbar_titleMarginBottom = 5286;

    public static final int Toolbar_titleMarginEnd = 5287;

    public static final int Toolbar_titleMarginStart = 5288;

    public static final int Toolbar_titleMarginTop = 5289;

    public static final int Toolbar_titleMargins = 5290;

    public static final int Toolbar_titleTextAppearance = 5291;

    public static final int Toolbar_titleTextColor = 5292;

    /**
     * Numbering jumps from Toolbar's last value (5292) to 5300 here. The 5293 to 5299 block
     * belongs to the View entries listed further down. Textual order and numeric order split at
     * this point.
     */
    public static final int ViewBackgroundHelper_android_background = 5300;

    public static final int ViewBackgroundHelper_backgroundTint = 5301;

    public static final int ViewBackgroundHelper_backgroundTintMode = 5302;

    /**
     * ViewStubCompat continues numerically from ViewBackgroundHelper (5303 after 5302), not from
     * the View block printed just above it.
     */
    public static final int ViewStubCompat_android_id = 5303;

    public static final int ViewStubCompat_android_inflatedId = 5304;

    public static final int ViewStubCompat_android_layout = 5305;

    /**
     * These seven values, 5293 to 5299, fill the gap between Toolbar and ViewBackgroundHelper,
     * even though the names are printed after ViewStubCompat. A value cannot be worked out from
     * its textual neighbours. Check the number itself before adding or moving an entry nearby.
     */
    public static final int View_android_focusable = 5293;

    public static final int View_android_theme = 5294;

    public static final int View_backgroundTint = 5295;

    public static final int View_backgroundTintMode = 5296;

    public static final int View_paddingEnd = 5297;

    public static final int View_paddingStart = 5298;

    public static final int View_theme = 5299;

    /**
     * From here to the end of the group, numbering is again contiguous: 5306 to 5309, then 5310 to
     * 5320, then 5321 to 5335.
     */
    public static final int WalletFragmentOptions_appTheme = 5306;

    public static final int WalletFragmentOptions_environment = 5307;

    public static final int WalletFragmentOptions_fragmentMode = 5308;

    public static final int WalletFragmentOptions_fragmentStyle = 5309;

    public static final int WalletFragmentStyle_buyButtonAppearance = 5310;

    public static final int WalletFragmentStyle_buyButtonHeight = 5311;

    public static final int WalletFragmentStyle_buyButtonText = 5312;

    public static final int WalletFragmentStyle_buyButtonWidth = 5313;

    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 5314;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 5315;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 5316;

    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5317;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 5318;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 5319;

    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 5320;

    /**
     * The two android-prefixed members take the first numbers of this block (5321, 5322), ahead of
     * the other YcCardView names.
     */
    public static final int YcCardView_android_minHeight = 5321;

    public static final int YcCardView_android_minWidth = 5322;

    public static final int YcCardView_contentPaddingBottom = 5323;

    public static final int YcCardView_ycCardBackgroundColor = 5324;

    public static final int YcCardView_ycCardCornerRadius = 5325;

    public static final int YcCardView_ycCardElevation = 5326;

    public static final int YcCardView_ycCardMaxElevation = 5327;

    public static final int YcCardView_ycCardPreventCornerOverlap = 5328;

    public static final int YcCardView_ycCardUseCompatPadding = 5329;

    public static final int YcCardView_ycContentPadding = 5330;

    public static final int YcCardView_ycContentPaddingLeft = 5331;

    public static final int YcCardView_ycContentPaddingRight = 5332;

    public static final int YcCardView_ycContentPaddingTop = 5333;

    public static final int YcCardView_ycEndShadowColor = 5334;

    public static final int YcCardView_ycStartShadowColor = 5335;

    /**
     * Names starting in lower case come after every capitalised name, both in listing order and in
     * number (5336 onward). New lower-case names belong at the end of the group.
     */
    public static final int common_res_pickerview_common_res_wheelview_gravity = 5336;

    public static final int common_res_pickerview_common_res_wheelview_textColorCenter = 5337;

    public static final int common_res_pickerview_common_res_wheelview_textColorOut = 5338;

    public static final int common_res_pickerview_common_res_wheelview_textSize = 5339;

    public static final int common_res_pickerview_wheelview_dividerColor = 5340;

    /**
     * 5341 is the highest value in the file. A new constant appended here would take 5342 without
     * colliding with anything shown.
     */
    public static final int common_res_pickerview_wheelview_lineSpacingMultiplier = 5341;
  };

  /**
   * Values here are one contiguous run, 3182 to 3325, 144 constants with no gaps and none reused.
   * Renumbering one without the rest leaves either a hole or a duplicate.
   */
  public static final class style {
    /**
     * The lowest value in the file. Nothing in either group falls below 3182.
     */
    public static final int ActivityAnimation_null = 3182;

    public static final int AlertDialog_AppCompat = 3183;

    public static final int AlertDialog_AppCompat_Light = 3184;

    public static final int Animation_AppCompat_Dialog = 3185;

    public static final int Animation_AppCompat_DropDownUp = 3186;

    public static final int Animation_AppCompat_Tooltip = 3187;

    public static final int Animation_Design_BottomSheetDialog = 3188;

    /**
     * The App_Theme entries sit between Animation and Base only through name order. Their numbers
     * (3189 to 3191) just continue the run.
     */
    public static final int App_Theme_Light = 3189;

    public static final int App_Theme_NoTitle = 3190;

    public static final int App_Theme_Transparent = 3191;

    public static final int Base_AlertDialog_AppCompat = 3192;

    public static final int Base_AlertDialog_AppCompat_Light = 3193;

    public static final int Base_Animation_AppCompat_Dialog = 3194;

    public static final int Base_Animation_AppCompat_DropDownUp = 3195;

    public static final int Base_Animation_AppCompat_Tooltip = 3196;

    public static final int Base_CardView = 3197;

    /**
     * The Background name comes before the shorter DialogWindowTitle name because 'B' sorts before
     * '_' in plain character order. Numbering follows that same order (3198, then 3199).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3198;

    public static final int Base_DialogWindowTitle_AppCompat = 3199;

    public static final int Base_TextAppearance_AppCompat = 3200;

    public static final int Base_TextAppearance_AppCompat_Body1 = 3201;

    public static final int Base_TextAppearance_AppCompat_Body2 = 3202;

    public static final int Base_TextAppearance_AppCompat_Button = 3203;

    public static final int Base_TextAppearance_AppCompat_Caption = 3204;

    public static final int Base_TextAppearance_AppCompat_Display1 = 3205;

    public static final int Base_TextAppearance_AppCompat_Display2 = 3206;

    public static final int Base_TextAppearance_AppCompat_Display3 = 3207;

    public static final int Base_TextAppearance_AppCompat_Display4 = 3208;

    public static final int Base_TextAppearance_AppCompat_Headline = 3209;

    public static final int Base_TextAppearance_AppCompat_Inverse = 3210;

    public static final int Base_TextAppearance_AppCompat_Large = 3211;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3212;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3213;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3214;

    public static final int Base_TextAppearance_AppCompat_Medium = 3215;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3216;

    public static final int Base_TextAppearance_AppCompat_Menu = 3217;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 3218;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3219;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3220;

    public static final int Base_TextAppearance_AppCompat_Small = 3221;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3222;

    public static final int Base_TextAppearance_AppCompat_Subhead = 3223;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3224;

    public static final int Base_TextAppearance_AppCompat_Title = 3225;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3226;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 3227;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3228;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3229;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3230;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3231;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3232;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3233;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3234;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3235;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3236;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3237;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3238;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3239;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3240;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3241;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3242;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3243;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3244;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3245;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3246;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3247;

    public static final int Base_ThemeOverlay_AppCompat = 3248;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3249;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 3250;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3251;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3252;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3253;

    public static final int Base_ThemeOverlay_AppCompat_Light = 3254;

    /**
     * MaterialComponents overlay entries share the Base_ThemeOverlay run (3255, 3256) rather than
     * starting a block of their own.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3255;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3256;

    public static final int Base_Theme_AppCompat = 3257;

    public static final int Base_Theme_AppCompat_CompactMenu = 3258;

    public static final int Base_Theme_AppCompat_Dialog = 3259;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3260;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 3261;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3262;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3263;

    public static final int Base_Theme_AppCompat_Light = 3264;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3265;

    public static final int Base_Theme_AppCompat_Light_Dialog = 3266;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3267;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3268;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3269;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3270;

    public static final int Base_Theme_MaterialComponents = 3271;

    public static final int Base_Theme_MaterialComponents_Bridge = 3272;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 3273;

    public static final int Base_Theme_MaterialComponents_Dialog = 3274;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3275;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3276;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3277;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3278;

    public static final int Base_Theme_MaterialComponents_Light = 3279;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3280;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3281;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3282;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3283;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3284;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3285;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3286;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3287;

    /**
     * The entries with a V and a number after Base_ are ordered by name as strings, not by the
     * number as a value. That is why V11, V12 and V14 come before V21, and V7 comes last, at 3316
     * to 3323.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3288;

    public static final int Base_V11_Theme_AppCompat_Dialog = 3289;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3290;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3291;

    public static final int Base_V12_Widget_AppCompat_EditText = 3292;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3293;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3294;

    public static final int Base_V14_Theme_MaterialComponents = 3295;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3296;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3297;

    public static final int Base_V14_Theme_MaterialComponents_Light = 3298;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3299;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3300;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3301;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3302;

    public static final int Base_V21_Theme_AppCompat = 3303;

    public static final int Base_V21_Theme_AppCompat_Dialog = 3304;

    public static final int Base_V21_Theme_AppCompat_Light = 3305;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3306;

    public static final int Base_V22_Theme_AppCompat = 3307;

    public static final int Base_V22_Theme_AppCompat_Light = 3308;

    public static final int Base_V23_Theme_AppCompat = 3309;

    public static final int Base_V23_Theme_AppCompat_Light = 3310;

    public static final int Base_V26_Theme_AppCompat = 3311;

    public static final int Base_V26_Theme_AppCompat_Light = 3312;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 3313;

    public static final int Base_V28_Theme_AppCompat = 3314;

    public static final int Base_V28_Theme_AppCompat_Light = 3315;

    /**
     * V7 entries follow V28 because the names are compared character by character ('7' after '2'),
     * not numerically.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3316;

    public static final int Base_V7_Theme_AppCompat = 3317;

    public static final int Base_V7_Theme_AppCompat_Dialog = 3318;

    public static final int Base_V7_Theme_AppCompat_Light = 3319;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3320;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3321;

    public static final int Base_V7_Widget_AppCompat_EditText = 3322;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 3323;

    /**
     * Base_Widget entries continue the same run right after the V7 block.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 3324;

    /**
     * 3325 is the last style value in this file. The styleable group starts far above it at 5157,
     * so appending here cannot collide with any value shown.
     */
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3325;
  };
}
