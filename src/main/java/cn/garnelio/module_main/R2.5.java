package cn.garnelio.module_main;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. That lets the names appear where Java demands constants, such as
 * annotation values and switch case labels. The compiler copies the number into each class that
 * reads it, so a class compiled against an old value keeps that value until it is recompiled.
 */
public final class R2 {
    /**
     * Names here ascend by character code and the values ascend with them, one per name. Uppercase
     * sorts before lowercase, which is why YcCardView_ycStartShadowColor (6714) comes just before
     * common_res_pickerview_common_res_wheelview_gravity (6715). Adding a name in order without a
     * spare number would mean renumbering every entry after it.
     */
    public static final class styleable {
        /**
         * This is the lowest value in this group, and the group ends at 6728. The range does not
         * overlap the style group (4496 to 4512), so within this file a number maps back to at
         * most one name.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 6401;
        /**
         * The sequence skips from 6401 to 6404, so no name in this class holds 6402 or 6403. Two
         * names sharing one value would make duplicate case labels, which does not compile, inside
         * a single switch.
         */
        public static final int Snackbar_snackbarButtonStyle = 6404;
        public static final int Snackbar_snackbarStyle = 6405;
        public static final int SnackbarLayout_android_maxWidth = 6406;
        public static final int SnackbarLayout_elevation = 6407;
        public static final int SnackbarLayout_maxActionInlineWidth = 6408;
        public static final int Spinner_android_background = 6409;
        public static final int Spinner_android_dropDownHorizontalOffset = 6410;
        public static final int Spinner_android_dropDownSelector = 6411;
        public static final int Spinner_android_dropDownVerticalOffset = 6412;
        public static final int Spinner_android_dropDownWidth = 6413;
        public static final int Spinner_android_entries = 6414;
        public static final int Spinner_android_gravity = 6415;
        public static final int Spinner_android_popupBackground = 6416;
        /**
         * Spinner_android_prompt (6417) and Spinner_prompt (6421) are separate constants with
         * different values. A name with the android_ part is not an alias of the name without it.
         */
        public static final int Spinner_android_prompt = 6417;
        public static final int Spinner_disableChildrenWhenDisabled = 6418;
        public static final int Spinner_popupPromptView = 6419;
        public static final int Spinner_popupTheme = 6420;
        public static final int Spinner_prompt = 6421;
        public static final int Spinner_spinnerMode = 6422;
        public static final int StateListDrawable_android_constantSize = 6423;
        public static final int StateListDrawable_android_dither = 6424;
        public static final int StateListDrawable_android_enterFadeDuration = 6425;
        public static final int StateListDrawable_android_exitFadeDuration = 6426;
        public static final int StateListDrawable_android_variablePadding = 6427;
        public static final int StateListDrawable_android_visible = 6428;
        public static final int StateListDrawableItem_android_drawable = 6429;
        public static final int SwitchAndroidButton_sb_background = 6430;
        public static final int SwitchAndroidButton_sb_border_width = 6431;
        public static final int SwitchAndroidButton_sb_button_color = 6432;
        public static final int SwitchAndroidButton_sb_checked = 6433;
        public static final int SwitchAndroidButton_sb_checked_color = 6434;
        public static final int SwitchAndroidButton_sb_checkline_color = 6435;
        public static final int SwitchAndroidButton_sb_checkline_width = 6436;
        public static final int SwitchAndroidButton_sb_effect_duration = 6437;
        public static final int SwitchAndroidButton_sb_enable_effect = 6438;
        public static final int SwitchAndroidButton_sb_shadow_color = 6439;
        public static final int SwitchAndroidButton_sb_shadow_effect = 6440;
        public static final int SwitchAndroidButton_sb_shadow_offset = 6441;
        public static final int SwitchAndroidButton_sb_shadow_radius = 6442;
        public static final int SwitchAndroidButton_sb_show_indicator = 6443;
        public static final int SwitchAndroidButton_sb_uncheck_color = 6444;
        public static final int SwitchAndroidButton_sb_uncheckcircle_color = 6445;
        public static final int SwitchAndroidButton_sb_uncheckcircle_radius = 6446;
        public static final int SwitchAndroidButton_sb_uncheckcircle_width = 6447;
        /**
         * The SwitchCompat entries run from 6448 to 6461 and follow the SwitchAndroidButton
         * entries (6430 to 6447) only because of sort order. The two prefixes have no shared
         * values.
         */
        public static final int SwitchCompat_android_textOff = 6448;
        public static final int SwitchCompat_android_textOn = 6449;
        public static final int SwitchCompat_android_thumb = 6450;
        public static final int SwitchCompat_showText = 6451;
        public static final int SwitchCompat_splitTrack = 6452;
        public static final int SwitchCompat_switchMinWidth = 6453;
        public static final int SwitchCompat_switchPadding = 6454;
        public static final int SwitchCompat_switchTextAppearance = 6455;
        public static final int SwitchCompat_thumbTextPadding = 6456;
        public static final int SwitchCompat_thumbTint = 6457;
        public static final int SwitchCompat_thumbTintMode = 6458;
        public static final int SwitchCompat_track = 6459;
        public static final int SwitchCompat_trackTint = 6460;
        public static final int SwitchCompat_trackTintMode = 6461;
        public static final int TabItem_android_icon = 6462;
        public static final int TabItem_android_layout = 6463;
        public static final int TabItem_android_text = 6464;
        public static final int TabLayout_tabBackground = 6465;
        public static final int TabLayout_tabContentStart = 6466;
        public static final int TabLayout_tabGravity = 6467;
        public static final int TabLayout_tabIconTint = 6468;
        public static final int TabLayout_tabIconTintMode = 6469;
        public static final int TabLayout_tabIndicator = 6470;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6471;
        public static final int TabLayout_tabIndicatorColor = 6472;
        public static final int TabLayout_tabIndicatorFullWidth = 6473;
        public static final int TabLayout_tabIndicatorGravity = 6474;
        public static final int TabLayout_tabIndicatorHeight = 6475;
        public static final int TabLayout_tabInlineLabel = 6476;
        public static final int TabLayout_tabMaxWidth = 6477;
        public static final int TabLayout_tabMinWidth = 6478;
        public static final int TabLayout_tabMode = 6479;
        public static final int TabLayout_tabPadding = 6480;
        public static final int TabLayout_tabPaddingBottom = 6481;
        public static final int TabLayout_tabPaddingEnd = 6482;
        public static final int TabLayout_tabPaddingStart = 6483;
        public static final int TabLayout_tabPaddingTop = 6484;
        public static final int TabLayout_tabRippleColor = 6485;
        public static final int TabLayout_tabSelectedTextColor = 6486;
        public static final int TabLayout_tabTextAppearance = 6487;
        public static final int TabLayout_tabTextColor = 6488;
        public static final int TabLayout_tabUnboundedRipple = 6489;
        public static final int TagFlowLayout_max_select = 6490;
        public static final int TagFlowLayout_tag_gravity = 6491;
        /**
         * TextAppearance_android_fontFamily (6492) and TextAppearance_fontFamily (6503) differ
         * only by the android_ part. They hold different numbers, so choosing the wrong one
         * selects a different constant without any compile error.
         */
        public static final int TextAppearance_android_fontFamily = 6492;
        public static final int TextAppearance_android_shadowColor = 6493;
        public static final int TextAppearance_android_shadowDx = 6494;
        public static final int TextAppearance_android_shadowDy = 6495;
        public static final int TextAppearance_android_shadowRadius = 6496;
        public static final int TextAppearance_android_textColor = 6497;
        public static final int TextAppearance_android_textColorHint = 6498;
        public static final int TextAppearance_android_textColorLink = 6499;
        public static final int TextAppearance_android_textSize = 6500;
        public static final int TextAppearance_android_textStyle = 6501;
        public static final int TextAppearance_android_typeface = 6502;
        public static final int TextAppearance_fontFamily = 6503;
        public static final int TextAppearance_textAllCaps = 6504;
        public static final int TextInputLayout_android_hint = 6505;
        public static final int TextInputLayout_android_textColorHint = 6506;
        public static final int TextInputLayout_boxBackgroundColor = 6507;
        public static final int TextInputLayout_boxBackgroundMode = 6508;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6509;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6510;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6511;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6512;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6513;
        public static final int TextInputLayout_boxStrokeColor = 6514;
        public static final int TextInputLayout_boxStrokeWidth = 6515;
        public static final int TextInputLayout_counterEnabled = 6516;
        public static final int TextInputLayout_counterMaxLength = 6517;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6518;
        public static final int TextInputLayout_counterTextAppearance = 6519;
        public static final int TextInputLayout_errorEnabled = 6520;
        public static final int TextInputLayout_errorTextAppearance = 6521;
        public static final int TextInputLayout_helperText = 6522;
        public static final int TextInputLayout_helperTextEnabled = 6523;
        public static final int TextInputLayout_helperTextTextAppearance = 6524;
        public static final int TextInputLayout_hintAnimationEnabled = 6525;
        public static final int TextInputLayout_hintEnabled = 6526;
        public static final int TextInputLayout_hintTextAppearance = 6527;
        public static final int TextInputLayout_passwordToggleContentDescription = 6528;
        public static final int TextInputLayout_passwordToggleDrawable = 6529;
        public static final int TextInputLayout_passwordToggleEnabled = 6530;
        public static final int TextInputLayout_passwordToggleTint = 6531;
        public static final int TextInputLayout_passwordToggleTintMode = 6532;
        /**
         * The Theme entries form the longest run here, 6533 to 6639, which is 107 consecutive
         * values.
         */
        public static final int Theme_actionBarDivider = 6533;
        public static final int Theme_actionBarItemBackground = 6534;
        public static final int Theme_actionBarPopupTheme = 6535;
        public static final int Theme_actionBarSize = 6536;
        public static final int Theme_actionBarSplitStyle = 6537;
        public static final int Theme_actionBarStyle = 6538;
        public static final int Theme_actionBarTabBarStyle = 6539;
        public static final int Theme_actionBarTabStyle = 6540;
        public static final int Theme_actionBarTabTextStyle = 6541;
        public static final int Theme_actionBarTheme = 6542;
        public static final int Theme_actionBarWidgetTheme = 6543;
        public static final int Theme_actionButtonStyle = 6544;
        public static final int Theme_actionDropDownStyle = 6545;
        public static final int Theme_actionMenuTextAppearance = 6546;
        public static final int Theme_actionMenuTextColor = 6547;
        public static final int Theme_actionModeBackground = 6548;
        public static final int Theme_actionModeCloseButtonStyle = 6549;
        public static final int Theme_actionModeCloseDrawable = 6550;
        public static final int Theme_actionModeCopyDrawable = 6551;
        public static final int Theme_actionModeCutDrawable = 6552;
        public static final int Theme_actionModeFindDrawable = 6553;
        public static final int Theme_actionModePasteDrawable = 6554;
        public static final int Theme_actionModePopupWindowStyle = 6555;
        public static final int Theme_actionModeSelectAllDrawable = 6556;
        public static final int Theme_actionModeShareDrawable = 6557;
        public static final int Theme_actionModeSplitBackground = 6558;
        public static final int Theme_actionModeStyle = 6559;
        public static final int Theme_actionModeWebSearchDrawable = 6560;
        public static final int Theme_actionOverflowButtonStyle = 6561;
        public static final int Theme_actionOverflowMenuStyle = 6562;
        public static final int Theme_activityChooserViewStyle = 6563;
        public static final int Theme_alertDialogButtonGroupStyle = 6564;
        public static final int Theme_alertDialogCenterButtons = 6565;
        public static final int Theme_alertDialogStyle = 6566;
        public static final int Theme_alertDialogTheme = 6567;
        public static final int Theme_android_windowAnimationStyle = 6568;
        public static final int Theme_android_windowIsFloating = 6569;
        public static final int Theme_autoCompleteTextViewStyle = 6570;
        public static final int Theme_borderlessButtonStyle = 6571;
        public static final int Theme_buttonBarButtonStyle = 6572;
        public static final int Theme_buttonBarNegativeButtonStyle = 6573;
        public static final int Theme_buttonBarNeutralButtonStyle = 6574;
        public static final int Theme_buttonBarPositiveButtonStyle = 6575;
        public static final int Theme_buttonBarStyle = 6576;
        public static final int Theme_buttonStyle = 6577;
        public static final int Theme_buttonStyleSmall = 6578;
        public static final int Theme_checkboxStyle = 6579;
        public static final int Theme_checkedTextViewStyle = 6580;
        public static final int Theme_colorAccent = 6581;
        public static final int Theme_colorButtonNormal = 6582;
        public static final int Theme_colorControlActivated = 6583;
        public static final int Theme_colorControlHighlight = 6584;
        public static final int Theme_colorControlNormal = 6585;
        public static final int Theme_colorPrimary = 6586;
        public static final int Theme_colorPrimaryDark = 6587;
        public static final int Theme_colorSwitchThumbNormal = 6588;
        public static final int Theme_dialogPreferredPadding = 6589;
        public static final int Theme_dialogTheme = 6590;
        public static final int Theme_dividerHorizontal = 6591;
        public static final int Theme_dividerVertical = 6592;
        public static final int Theme_dropDownListViewStyle = 6593;
        public static final int Theme_dropdownListPreferredItemHeight = 6594;
        public static final int Theme_editTextBackground = 6595;
        public static final int Theme_editTextColor = 6596;
        public static final int Theme_editTextStyle = 6597;
        public static final int Theme_homeAsUpIndicator = 6598;
        public static final int Theme_listChoiceBackgroundIndicator = 6599;
        public static final int Theme_listDividerAlertDialog = 6600;
        public static final int Theme_listPopupWindowStyle = 6601;
        public static final int Theme_listPreferredItemHeight = 6602;
        public static final int Theme_listPreferredItemHeightLarge = 6603;
        public static final int Theme_listPreferredItemHeightSmall = 6604;
        public static final int Theme_listPreferredItemPaddingLeft = 6605;
        public static final int Theme_listPreferredItemPaddingRight = 6606;
        public static final int Theme_panelBackground = 6607;
        public static final int Theme_panelMenuListTheme = 6608;
        public static final int Theme_panelMenuListWidth = 6609;
        public static final int Theme_popupMenuStyle = 6610;
        public static final int Theme_popupWindowStyle = 6611;
        public static final int Theme_radioButtonStyle = 6612;
        public static final int Theme_ratingBarStyle = 6613;
        public static final int Theme_searchViewStyle = 6614;
        public static final int Theme_selectableItemBackground = 6615;
        public static final int Theme_selectableItemBackgroundBorderless = 6616;
        public static final int Theme_spinnerDropDownItemStyle = 6617;
        public static final int Theme_spinnerStyle = 6618;
        public static final int Theme_switchStyle = 6619;
        public static final int Theme_textAppearanceLargePopupMenu = 6620;
        public static final int Theme_textAppearanceListItem = 6621;
        public static final int Theme_textAppearanceListItemSmall = 6622;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6623;
        public static final int Theme_textAppearanceSearchResultTitle = 6624;
        public static final int Theme_textAppearanceSmallPopupMenu = 6625;
        public static final int Theme_textColorAlertDialogListItem = 6626;
        public static final int Theme_textColorSearchUrl = 6627;
        public static final int Theme_toolbarNavigationButtonStyle = 6628;
        public static final int Theme_toolbarStyle = 6629;
        public static final int Theme_windowActionBar = 6630;
        public static final int Theme_windowActionBarOverlay = 6631;
        public static final int Theme_windowActionModeOverlay = 6632;
        public static final int Theme_windowFixedHeightMajor = 6633;
        public static final int Theme_windowFixedHeightMinor = 6634;
        public static final int Theme_windowFixedWidthMajor = 6635;
        public static final int Theme_windowFixedWidthMinor = 6636;
        public static final int Theme_windowMinWidthMajor = 6637;
        public static final int Theme_windowMinWidthMinor = 6638;
        public static final int Theme_windowNoTitle = 6639;
        /**
         * ThemeEnforcement sorts after every Theme_ name, because the character after "Theme" is
         * an uppercase E rather than an underscore, and uppercase letters sort before the
         * underscore.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6640;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6641;
        public static final int ThemeEnforcement_enforceTextAppearance = 6642;
        public static final int Toolbar_android_gravity = 6643;
        public static final int Toolbar_android_minHeight = 6644;
        public static final int Toolbar_buttonGravity = 6645;
        public static final int Toolbar_collapseContentDescription = 6646;
        public static final int Toolbar_collapseIcon = 6647;
        public static final int Toolbar_contentInsetEnd = 6648;
        public static final int Toolbar_contentInsetEndWithActions = 6649;
        public static final int Toolbar_contentInsetLeft = 6650;
        public static final int Toolbar_contentInsetRight = 6651;
        public static final int Toolbar_contentInsetStart = 6652;
        public static final int Toolbar_contentInsetStartWithNavigation = 6653;
        public static final int Toolbar_logo = 6654;
        public static final int Toolbar_logoDescription = 6655;
        public static final int Toolbar_maxButtonHeight = 6656;
        public static final int Toolbar_navigationContentDescription = 6657;
        public static final int Toolbar_navigationIcon = 6658;
        public static final int Toolbar_popupTheme = 6659;
        public static final int Toolbar_subtitle = 6660;
        public static final int Toolbar_subtitleTextAppearance = 6661;
        public static final int Toolbar_subtitleTextColor = 6662;
        public static final int Toolbar_title = 6663;
        public static final int Toolbar_titleMargin = 6664;
        public static final int Toolbar_titleMarginBottom = 6665;
        public static final int Toolbar_titleMarginEnd = 6666;
        public static final int Toolbar_titleMarginStart = 6667;
        public static final int Toolbar_titleMarginTop = 6668;
        public static final int Toolbar_titleMargins = 6669;
        public static final int Toolbar_titleTextAppearance = 6670;
        public static final int Toolbar_titleTextColor = 6671;
        public static final int View_android_focusable = 6672;
        /**
         * View_android_theme (6673) and View_theme (6678) are two constants, as are
         * View_backgroundTint (6674) and ViewBackgroundHelper_backgroundTint (6680). Matching
         * suffixes do not mean matching values.
         */
        public static final int View_android_theme = 6673;
        public static final int View_backgroundTint = 6674;
        public static final int View_backgroundTintMode = 6675;
        public static final int View_paddingEnd = 6676;
        public static final int View_paddingStart = 6677;
        public static final int View_theme = 6678;
        public static final int ViewBackgroundHelper_android_background = 6679;
        public static final int ViewBackgroundHelper_backgroundTint = 6680;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6681;
        public static final int ViewStubCompat_android_id = 6682;
        public static final int ViewStubCompat_android_inflatedId = 6683;
        public static final int ViewStubCompat_android_layout = 6684;
        public static final int WalletFragmentOptions_appTheme = 6685;
        public static final int WalletFragmentOptions_environment = 6686;
        public static final int WalletFragmentOptions_fragmentMode = 6687;
        public static final int WalletFragmentOptions_fragmentStyle = 6688;
        public static final int WalletFragmentStyle_buyButtonAppearance = 6689;
        public static final int WalletFragmentStyle_buyButtonHeight = 6690;
        public static final int WalletFragmentStyle_buyButtonText = 6691;
        public static final int WalletFragmentStyle_buyButtonWidth = 6692;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6693;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 6694;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6695;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 6696;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 6697;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 6698;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 6699;
        /**
         * The YcCardView entries are the last names that start with an uppercase letter. Every
         * name after them starts with lowercase, and that is why they come later.
         */
        public static final int YcCardView_android_minHeight = 6700;
        public static final int YcCardView_android_minWidth = 6701;
        public static final int YcCardView_contentPaddingBottom = 6702;
        public static final int YcCardView_ycCardBackgroundColor = 6703;
        public static final int YcCardView_ycCardCornerRadius = 6704;
        public static final int YcCardView_ycCardElevation = 6705;
        public static final int YcCardView_ycCardMaxElevation = 6706;
        public static final int YcCardView_ycCardPreventCornerOverlap = 6707;
        public static final int YcCardView_ycCardUseCompatPadding = 6708;
        public static final int YcCardView_ycContentPadding = 6709;
        public static final int YcCardView_ycContentPaddingLeft = 6710;
        public static final int YcCardView_ycContentPaddingRight = 6711;
        public static final int YcCardView_ycContentPaddingTop = 6712;
        public static final int YcCardView_ycEndShadowColor = 6713;
        public static final int YcCardView_ycStartShadowColor = 6714;
        /**
         * These names repeat their prefix parts as they stand. They span 6715 to 6720, separate
         * from the pickerview_pickerview entries at 6723 to 6728, which use the same suffixes. A
         * suffix such as dividerColor does not pick one value across the two sets.
         */
        public static final int common_res_pickerview_common_res_wheelview_gravity = 6715;
        public static final int common_res_pickerview_common_res_wheelview_textColorCenter = 6716;
        public static final int common_res_pickerview_common_res_wheelview_textColorOut = 6717;
        public static final int common_res_pickerview_common_res_wheelview_textSize = 6718;
        public static final int common_res_pickerview_wheelview_dividerColor = 6719;
        public static final int common_res_pickerview_wheelview_lineSpacingMultiplier = 6720;
        /**
         * The two main_StickyScrollView entries, 6721 and 6722, sit between the two picker sets
         * only because "main" sorts between "common" and "pickerview".
         */
        public static final int main_StickyScrollView_stuckShadowDrawable = 6721;
        public static final int main_StickyScrollView_stuckShadowHeight = 6722;
        /**
         * This is the last value in the group. A new name that sorts after it would take 6729 and
         * keep the sequence unbroken.
         */
        public static final int pickerview_pickerview_dividerColor = 6723;
        public static final int pickerview_pickerview_gravity = 6724;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 6725;
        public static final int pickerview_pickerview_textColorCenter = 6726;
        public static final int pickerview_pickerview_textColorOut = 6727;
        public static final int pickerview_pickerview_textSize = 6728;
    }

    /**
     * This group starts at 4496 and, like the group above, gives one value per name in name order.
     * Underscores sort after uppercase letters, so App_Theme_Light (4507) follows AppTheme (4506).
     */
    public static final class style {
        /**
         * ActionSheetDialogAnimation and ActionSheetDialogStyle are separate constants, 4496 and
         * 4497, though their prefixes match. A switch may list both as distinct cases.
         */
        public static final int ActionSheetDialogAnimation = 4496;
        public static final int ActionSheetDialogStyle = 4497;
        public static final int ActivityAnimation_null = 4498;
        public static final int AlertDialog_AppCompat = 4499;
        public static final int AlertDialog_AppCompat_Light = 4500;
        public static final int AnimBottom = 4501;
        public static final int Animation_AppCompat_Dialog = 4502;
        public static final int Animation_AppCompat_DropDownUp = 4503;
        public static final int Animation_AppCompat_Tooltip = 4504;
        public static final int Animation_Design_BottomSheetDialog = 4505;
        public static final int AppTheme = 4506;
        public static final int App_Theme_Light = 4507;
        public static final int App_Theme_NoTitle = 4508;
        public static final int App_Theme_Transparent = 4509;
        public static final int Base_AlertDialog_AppCompat = 4510;
        public static final int Base_AlertDialog_AppCompat_Light = 4511;
        /**
         * This is the highest style value shown here (4512). A new style that sorts after this
         * name, with no spare number, would push every later value up by one.
         */
        public static final int Base_Animation_AppCompat_Dialog = 4512;
    }
}
