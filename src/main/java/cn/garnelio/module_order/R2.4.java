package cn.garnelio.module_order;

/**
 * Holds int constants grouped into the nested classes style and styleable. Every field is static
 * final with a literal initializer, so each is a compile-time constant. That means it can appear
 * in annotation values and switch case labels. Java also copies the value into every class that
 * reads it, so editing a number here changes nothing in already-built callers until they are
 * rebuilt.
 */
public final class R2 {
    /**
     * Names are in plain character order, and values run without gaps from 3438 to 3498, which is
     * 61 entries. Inserting a name in the middle pushes every later value up by one. Code built
     * against the old numbers would then read a different name's value.
     */
    public static final class style {
        /**
         * The first value is 3438 and each following entry is one higher, so an entry's position
         * is its value minus 3438. For example, App_Theme_Light is 3445, position 7.
         */
        public static final int ActivityAnimation_null = 3438;
        public static final int AlertDialog_AppCompat = 3439;
        public static final int AlertDialog_AppCompat_Light = 3440;
        public static final int Animation_AppCompat_Dialog = 3441;
        public static final int Animation_AppCompat_DropDownUp = 3442;
        public static final int Animation_AppCompat_Tooltip = 3443;
        public static final int Animation_Design_BottomSheetDialog = 3444;
        public static final int App_Theme_Light = 3445;
        public static final int App_Theme_NoTitle = 3446;
        public static final int App_Theme_Transparent = 3447;
        public static final int Base_AlertDialog_AppCompat = 3448;
        public static final int Base_AlertDialog_AppCompat_Light = 3449;
        public static final int Base_Animation_AppCompat_Dialog = 3450;
        public static final int Base_Animation_AppCompat_DropDownUp = 3451;
        public static final int Base_Animation_AppCompat_Tooltip = 3452;
        public static final int Base_CardView = 3453;
        /**
         * This entry comes before Base_DialogWindowTitle_AppCompat because 'B' sorts before '_' in
         * character order. Keep that rule when adding names nearby, or the values stop following
         * the sort.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3454;
        public static final int Base_DialogWindowTitle_AppCompat = 3455;
        public static final int Base_TextAppearance_AppCompat = 3456;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3457;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3458;
        public static final int Base_TextAppearance_AppCompat_Button = 3459;
        public static final int Base_TextAppearance_AppCompat_Caption = 3460;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3461;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3462;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3463;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3464;
        public static final int Base_TextAppearance_AppCompat_Headline = 3465;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3466;
        public static final int Base_TextAppearance_AppCompat_Large = 3467;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3468;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3469;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3470;
        public static final int Base_TextAppearance_AppCompat_Medium = 3471;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3472;
        public static final int Base_TextAppearance_AppCompat_Menu = 3473;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3474;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3475;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3476;
        public static final int Base_TextAppearance_AppCompat_Small = 3477;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3478;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3479;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3480;
        public static final int Base_TextAppearance_AppCompat_Title = 3481;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3482;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3483;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3484;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3485;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3486;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3487;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3488;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3489;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3490;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3491;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3492;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3493;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3494;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3495;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3496;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3497;
        /**
         * This is the last style value: 3498 = 3438 + 60, matching 61 entries counted from zero.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3498;
    }

    /**
     * Values run without gaps from 5327 to 5594, which is 268 entries. This range does not overlap
     * the 3438 to 3498 range in style, so within this file a number maps to a single entry across
     * both nested classes. Entries are ordered by group name first and then by attribute within
     * the group, not by the full name as one string.
     */
    public static final class styleable {
        /**
         * The SwitchCompat entries here start at 5327. Every later value in this class counts up
         * from it one step at a time.
         */
        public static final int SwitchCompat_switchMinWidth = 5327;
        public static final int SwitchCompat_switchPadding = 5328;
        public static final int SwitchCompat_switchTextAppearance = 5329;
        public static final int SwitchCompat_thumbTextPadding = 5330;
        public static final int SwitchCompat_thumbTint = 5331;
        public static final int SwitchCompat_thumbTintMode = 5332;
        public static final int SwitchCompat_track = 5333;
        public static final int SwitchCompat_trackTint = 5334;
        public static final int SwitchCompat_trackTintMode = 5335;
        /**
         * TabItem sorts before TabLayout because 'I' comes before 'L'. Its three entries take 5336
         * through 5338.
         */
        public static final int TabItem_android_icon = 5336;
        public static final int TabItem_android_layout = 5337;
        public static final int TabItem_android_text = 5338;
        public static final int TabLayout_tabBackground = 5339;
        public static final int TabLayout_tabContentStart = 5340;
        public static final int TabLayout_tabGravity = 5341;
        public static final int TabLayout_tabIconTint = 5342;
        public static final int TabLayout_tabIconTintMode = 5343;
        public static final int TabLayout_tabIndicator = 5344;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5345;
        public static final int TabLayout_tabIndicatorColor = 5346;
        public static final int TabLayout_tabIndicatorFullWidth = 5347;
        public static final int TabLayout_tabIndicatorGravity = 5348;
        public static final int TabLayout_tabIndicatorHeight = 5349;
        public static final int TabLayout_tabInlineLabel = 5350;
        public static final int TabLayout_tabMaxWidth = 5351;
        public static final int TabLayout_tabMinWidth = 5352;
        public static final int TabLayout_tabMode = 5353;
        public static final int TabLayout_tabPadding = 5354;
        public static final int TabLayout_tabPaddingBottom = 5355;
        public static final int TabLayout_tabPaddingEnd = 5356;
        public static final int TabLayout_tabPaddingStart = 5357;
        public static final int TabLayout_tabPaddingTop = 5358;
        public static final int TabLayout_tabRippleColor = 5359;
        public static final int TabLayout_tabSelectedTextColor = 5360;
        public static final int TabLayout_tabTextAppearance = 5361;
        public static final int TabLayout_tabTextColor = 5362;
        public static final int TabLayout_tabUnboundedRipple = 5363;
        /**
         * TagFlowLayout sits between TabLayout and TextAppearance because "Tag" sorts after "Tab"
         * and before "Tex". Its two entries take 5364 and 5365.
         */
        public static final int TagFlowLayout_max_select = 5364;
        public static final int TagFlowLayout_tag_gravity = 5365;
        /**
         * In the TextAppearance group the android_ attributes come first, then fontFamily and
         * textAllCaps, following the character order of the attribute part.
         */
        public static final int TextAppearance_android_fontFamily = 5366;
        public static final int TextAppearance_android_shadowColor = 5367;
        public static final int TextAppearance_android_shadowDx = 5368;
        public static final int TextAppearance_android_shadowDy = 5369;
        public static final int TextAppearance_android_shadowRadius = 5370;
        public static final int TextAppearance_android_textColor = 5371;
        public static final int TextAppearance_android_textColorHint = 5372;
        public static final int TextAppearance_android_textColorLink = 5373;
        public static final int TextAppearance_android_textSize = 5374;
        public static final int TextAppearance_android_textStyle = 5375;
        public static final int TextAppearance_android_typeface = 5376;
        public static final int TextAppearance_fontFamily = 5377;
        public static final int TextAppearance_textAllCaps = 5378;
        public static final int TextInputLayout_android_hint = 5379;
        public static final int TextInputLayout_android_textColorHint = 5380;
        public static final int TextInputLayout_boxBackgroundColor = 5381;
        public static final int TextInputLayout_boxBackgroundMode = 5382;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5383;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5384;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5385;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5386;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5387;
        public static final int TextInputLayout_boxStrokeColor = 5388;
        public static final int TextInputLayout_boxStrokeWidth = 5389;
        public static final int TextInputLayout_counterEnabled = 5390;
        public static final int TextInputLayout_counterMaxLength = 5391;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5392;
        public static final int TextInputLayout_counterTextAppearance = 5393;
        public static final int TextInputLayout_errorEnabled = 5394;
        public static final int TextInputLayout_errorTextAppearance = 5395;
        public static final int TextInputLayout_helperText = 5396;
        public static final int TextInputLayout_helperTextEnabled = 5397;
        public static final int TextInputLayout_helperTextTextAppearance = 5398;
        public static final int TextInputLayout_hintAnimationEnabled = 5399;
        public static final int TextInputLayout_hintEnabled = 5400;
        public static final int TextInputLayout_hintTextAppearance = 5401;
        public static final int TextInputLayout_passwordToggleContentDescription = 5402;
        public static final int TextInputLayout_passwordToggleDrawable = 5403;
        public static final int TextInputLayout_passwordToggleEnabled = 5404;
        public static final int TextInputLayout_passwordToggleTint = 5405;
        public static final int TextInputLayout_passwordToggleTintMode = 5406;
        /**
         * Theme is the largest group here, running from 5407 to 5513, which is 107 entries. Adding
         * or removing one of its attributes shifts every value from that point to the end of this
         * class.
         */
        public static final int Theme_actionBarDivider = 5407;
        public static final int Theme_actionBarItemBackground = 5408;
        public static final int Theme_actionBarPopupTheme = 5409;
        public static final int Theme_actionBarSize = 5410;
        public static final int Theme_actionBarSplitStyle = 5411;
        public static final int Theme_actionBarStyle = 5412;
        public static final int Theme_actionBarTabBarStyle = 5413;
        public static final int Theme_actionBarTabStyle = 5414;
        public static final int Theme_actionBarTabTextStyle = 5415;
        public static final int Theme_actionBarTheme = 5416;
        public static final int Theme_actionBarWidgetTheme = 5417;
        public static final int Theme_actionButtonStyle = 5418;
        public static final int Theme_actionDropDownStyle = 5419;
        public static final int Theme_actionMenuTextAppearance = 5420;
        public static final int Theme_actionMenuTextColor = 5421;
        public static final int Theme_actionModeBackground = 5422;
        public static final int Theme_actionModeCloseButtonStyle = 5423;
        public static final int Theme_actionModeCloseDrawable = 5424;
        public static final int Theme_actionModeCopyDrawable = 5425;
        public static final int Theme_actionModeCutDrawable = 5426;
        public static final int Theme_actionModeFindDrawable = 5427;
        public static final int Theme_actionModePasteDrawable = 5428;
        public static final int Theme_actionModePopupWindowStyle = 5429;
        public static final int Theme_actionModeSelectAllDrawable = 5430;
        public static final int Theme_actionModeShareDrawable = 5431;
        public static final int Theme_actionModeSplitBackground = 5432;
        public static final int Theme_actionModeStyle = 5433;
        public static final int Theme_actionModeWebSearchDrawable = 5434;
        public static final int Theme_actionOverflowButtonStyle = 5435;
        public static final int Theme_actionOverflowMenuStyle = 5436;
        public static final int Theme_activityChooserViewStyle = 5437;
        public static final int Theme_alertDialogButtonGroupStyle = 5438;
        public static final int Theme_alertDialogCenterButtons = 5439;
        public static final int Theme_alertDialogStyle = 5440;
        public static final int Theme_alertDialogTheme = 5441;
        /**
         * Names with an android_ part are sorted with the others by plain character order, not
         * kept apart. This one falls after alertDialogTheme and before autoCompleteTextViewStyle.
         */
        public static final int Theme_android_windowAnimationStyle = 5442;
        public static final int Theme_android_windowIsFloating = 5443;
        public static final int Theme_autoCompleteTextViewStyle = 5444;
        public static final int Theme_borderlessButtonStyle = 5445;
        public static final int Theme_buttonBarButtonStyle = 5446;
        public static final int Theme_buttonBarNegativeButtonStyle = 5447;
        public static final int Theme_buttonBarNeutralButtonStyle = 5448;
        public static final int Theme_buttonBarPositiveButtonStyle = 5449;
        public static final int Theme_buttonBarStyle = 5450;
        public static final int Theme_buttonStyle = 5451;
        public static final int Theme_buttonStyleSmall = 5452;
        public static final int Theme_checkboxStyle = 5453;
        public static final int Theme_checkedTextViewStyle = 5454;
        public static final int Theme_colorAccent = 5455;
        public static final int Theme_colorButtonNormal = 5456;
        public static final int Theme_colorControlActivated = 5457;
        public static final int Theme_colorControlHighlight = 5458;
        public static final int Theme_colorControlNormal = 5459;
        public static final int Theme_colorPrimary = 5460;
        public static final int Theme_colorPrimaryDark = 5461;
        public static final int Theme_colorSwitchThumbNormal = 5462;
        public static final int Theme_dialogPreferredPadding = 5463;
        public static final int Theme_dialogTheme = 5464;
        public static final int Theme_dividerHorizontal = 5465;
        public static final int Theme_dividerVertical = 5466;
        public static final int Theme_dropDownListViewStyle = 5467;
        public static final int Theme_dropdownListPreferredItemHeight = 5468;
        public static final int Theme_editTextBackground = 5469;
        public static final int Theme_editTextColor = 5470;
        public static final int Theme_editTextStyle = 5471;
        public static final int Theme_homeAsUpIndicator = 5472;
        public static final int Theme_listChoiceBackgroundIndicator = 5473;
        public static final int Theme_listDividerAlertDialog = 5474;
        public static final int Theme_listPopupWindowStyle = 5475;
        public static final int Theme_listPreferredItemHeight = 5476;
        public static final int Theme_listPreferredItemHeightLarge = 5477;
        public static final int Theme_listPreferredItemHeightSmall = 5478;
        public static final int Theme_listPreferredItemPaddingLeft = 5479;
        public static final int Theme_listPreferredItemPaddingRight = 5480;
        public static final int Theme_panelBackground = 5481;
        public static final int Theme_panelMenuListTheme = 5482;
        public static final int Theme_panelMenuListWidth = 5483;
        public static final int Theme_popupMenuStyle = 5484;
        public static final int Theme_popupWindowStyle = 5485;
        public static final int Theme_radioButtonStyle = 5486;
        public static final int Theme_ratingBarStyle = 5487;
        public static final int Theme_searchViewStyle = 5488;
        public static final int Theme_selectableItemBackground = 5489;
        public static final int Theme_selectableItemBackgroundBorderless = 5490;
        public static final int Theme_spinnerDropDownItemStyle = 5491;
        public static final int Theme_spinnerStyle = 5492;
        public static final int Theme_switchStyle = 5493;
        public static final int Theme_textAppearanceLargePopupMenu = 5494;
        public static final int Theme_textAppearanceListItem = 5495;
        public static final int Theme_textAppearanceListItemSmall = 5496;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5497;
        public static final int Theme_textAppearanceSearchResultTitle = 5498;
        public static final int Theme_textAppearanceSmallPopupMenu = 5499;
        public static final int Theme_textColorAlertDialogListItem = 5500;
        public static final int Theme_textColorSearchUrl = 5501;
        public static final int Theme_toolbarNavigationButtonStyle = 5502;
        public static final int Theme_toolbarStyle = 5503;
        public static final int Theme_windowActionBar = 5504;
        public static final int Theme_windowActionBarOverlay = 5505;
        public static final int Theme_windowActionModeOverlay = 5506;
        public static final int Theme_windowFixedHeightMajor = 5507;
        public static final int Theme_windowFixedHeightMinor = 5508;
        public static final int Theme_windowFixedWidthMajor = 5509;
        public static final int Theme_windowFixedWidthMinor = 5510;
        public static final int Theme_windowMinWidthMajor = 5511;
        public static final int Theme_windowMinWidthMinor = 5512;
        public static final int Theme_windowNoTitle = 5513;
        /**
         * ThemeEnforcement follows the whole Theme group even though plain character order of full
         * names would put "ThemeE" before "Theme_". This shows the sort is by group name first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5514;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5515;
        public static final int ThemeEnforcement_enforceTextAppearance = 5516;
        public static final int Toolbar_android_gravity = 5517;
        public static final int Toolbar_android_minHeight = 5518;
        public static final int Toolbar_buttonGravity = 5519;
        public static final int Toolbar_collapseContentDescription = 5520;
        public static final int Toolbar_collapseIcon = 5521;
        public static final int Toolbar_contentInsetEnd = 5522;
        public static final int Toolbar_contentInsetEndWithActions = 5523;
        public static final int Toolbar_contentInsetLeft = 5524;
        public static final int Toolbar_contentInsetRight = 5525;
        public static final int Toolbar_contentInsetStart = 5526;
        public static final int Toolbar_contentInsetStartWithNavigation = 5527;
        public static final int Toolbar_logo = 5528;
        public static final int Toolbar_logoDescription = 5529;
        public static final int Toolbar_maxButtonHeight = 5530;
        public static final int Toolbar_navigationContentDescription = 5531;
        public static final int Toolbar_navigationIcon = 5532;
        public static final int Toolbar_popupTheme = 5533;
        public static final int Toolbar_subtitle = 5534;
        public static final int Toolbar_subtitleTextAppearance = 5535;
        public static final int Toolbar_subtitleTextColor = 5536;
        public static final int Toolbar_title = 5537;
        public static final int Toolbar_titleMargin = 5538;
        public static final int Toolbar_titleMarginBottom = 5539;
        public static final int Toolbar_titleMarginEnd = 5540;
        public static final int Toolbar_titleMarginStart = 5541;
        public static final int Toolbar_titleMarginTop = 5542;
        public static final int Toolbar_titleMargins = 5543;
        public static final int Toolbar_titleTextAppearance = 5544;
        public static final int Toolbar_titleTextColor = 5545;
        public static final int View_android_focusable = 5546;
        public static final int View_android_theme = 5547;
        public static final int View_backgroundTint = 5548;
        public static final int View_backgroundTintMode = 5549;
        public static final int View_paddingEnd = 5550;
        public static final int View_paddingStart = 5551;
        public static final int View_theme = 5552;
        /**
         * ViewBackgroundHelper follows the View group for the same reason ThemeEnforcement follows
         * Theme: groups are sorted as whole names before their attributes.
         */
        public static final int ViewBackgroundHelper_android_background = 5553;
        public static final int ViewBackgroundHelper_backgroundTint = 5554;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5555;
        public static final int ViewStubCompat_android_id = 5556;
        public static final int ViewStubCompat_android_inflatedId = 5557;
        public static final int ViewStubCompat_android_layout = 5558;
        /**
         * WalletFragmentOptions comes before WalletFragmentStyle by group name. Its four entries
         * take 5559 through 5562.
         */
        public static final int WalletFragmentOptions_appTheme = 5559;
        public static final int WalletFragmentOptions_environment = 5560;
        public static final int WalletFragmentOptions_fragmentMode = 5561;
        public static final int WalletFragmentOptions_fragmentStyle = 5562;
        public static final int WalletFragmentStyle_buyButtonAppearance = 5563;
        public static final int WalletFragmentStyle_buyButtonHeight = 5564;
        public static final int WalletFragmentStyle_buyButtonText = 5565;
        public static final int WalletFragmentStyle_buyButtonWidth = 5566;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 5567;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 5568;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 5569;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5570;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 5571;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 5572;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 5573;
        /**
         * Within YcCardView, android_ entries come first, then contentPaddingBottom, then the
         * yc-prefixed ones, because 'a' < 'c' < 'y'.
         */
        public static final int YcCardView_android_minHeight = 5574;
        public static final int YcCardView_android_minWidth = 5575;
        public static final int YcCardView_contentPaddingBottom = 5576;
        public static final int YcCardView_ycCardBackgroundColor = 5577;
        public static final int YcCardView_ycCardCornerRadius = 5578;
        public static final int YcCardView_ycCardElevation = 5579;
        public static final int YcCardView_ycCardMaxElevation = 5580;
        public static final int YcCardView_ycCardPreventCornerOverlap = 5581;
        public static final int YcCardView_ycCardUseCompatPadding = 5582;
        public static final int YcCardView_ycContentPadding = 5583;
        public static final int YcCardView_ycContentPaddingLeft = 5584;
        public static final int YcCardView_ycContentPaddingRight = 5585;
        public static final int YcCardView_ycContentPaddingTop = 5586;
        public static final int YcCardView_ycEndShadowColor = 5587;
        public static final int YcCardView_ycStartShadowColor = 5588;
        /**
         * This lowercase group sorts after every capitalized group because uppercase letters come
         * before lowercase in character order.
         */
        public static final int common_res_pickerview_common_res_wheelview_gravity = 5589;
        public static final int common_res_pickerview_common_res_wheelview_textColorCenter = 5590;
        public static final int common_res_pickerview_common_res_wheelview_textColorOut = 5591;
        public static final int common_res_pickerview_common_res_wheelview_textSize = 5592;
        public static final int common_res_pickerview_wheelview_dividerColor = 5593;
        /**
         * This is the last styleable value: 5594 = 5327 + 267, matching 268 entries counted from
         * zero.
         */
        public static final int common_res_pickerview_wheelview_lineSpacingMultiplier = 5594;
    }
}
