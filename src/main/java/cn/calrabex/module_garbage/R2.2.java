package cn.calrabex.module_garbage;

// Resource ID constants for the styleable and style groups.
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. The
     * compiler copies the number into every class that reads it, and a renumbering here does not
     * reach those classes until they are recompiled.
     */
    public static final class style {
        /**
         * The numbers in this group rise by one per line, from 2984 to 3030. Adding or removing an
         * entry in the middle shifts every later value by one. Any constant copied into another
         * class before that change would then point at a neighbouring entry.
         */
        public static final int ActivityAnimation_null = 2984;
        public static final int AlertDialog_AppCompat = 2985;
        public static final int AlertDialog_AppCompat_Light = 2986;
        public static final int Animation_AppCompat_Dialog = 2987;
        public static final int Animation_AppCompat_DropDownUp = 2988;
        public static final int Animation_AppCompat_Tooltip = 2989;
        public static final int Animation_Design_BottomSheetDialog = 2990;
        public static final int App_Theme_Light = 2991;
        public static final int App_Theme_NoTitle = 2992;
        public static final int App_Theme_Transparent = 2993;
        public static final int Base_AlertDialog_AppCompat = 2994;
        public static final int Base_AlertDialog_AppCompat_Light = 2995;
        public static final int Base_Animation_AppCompat_Dialog = 2996;
        public static final int Base_Animation_AppCompat_DropDownUp = 2997;
        public static final int Base_Animation_AppCompat_Tooltip = 2998;
        public static final int Base_CardView = 2999;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3000;
        public static final int Base_DialogWindowTitle_AppCompat = 3001;
        public static final int Base_TextAppearance_AppCompat = 3002;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3003;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3004;
        public static final int Base_TextAppearance_AppCompat_Button = 3005;
        public static final int Base_TextAppearance_AppCompat_Caption = 3006;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3007;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3008;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3009;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3010;
        public static final int Base_TextAppearance_AppCompat_Headline = 3011;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3012;
        public static final int Base_TextAppearance_AppCompat_Large = 3013;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3014;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3015;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3016;
        public static final int Base_TextAppearance_AppCompat_Medium = 3017;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3018;
        public static final int Base_TextAppearance_AppCompat_Menu = 3019;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3020;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3021;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3022;
        public static final int Base_TextAppearance_AppCompat_Small = 3023;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3024;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3025;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3026;
        public static final int Base_TextAppearance_AppCompat_Title = 3027;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3028;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3029;
        /**
         * This is the highest value in the style group. It stays below the first styleable value,
         * 4854, so the two groups in this class do not overlap. A new style entry that pushed the
         * count past that gap would make a style constant equal a styleable one.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3030;
    }

    /**
     * As in the style group, these are compile-time constants. Because of that they can serve as
     * case labels in a switch or as annotation arguments. Those places, too, keep the old number
     * until they are recompiled.
     */
    public static final class styleable {
        /**
         * The numbers here rise by one per line, from 4854 to 5136. Each name is prefixed by its
         * group, such as SwitchAndroidButton, SwitchCompat or TabLayout. Entries of one group sit
         * next to each other, and the attribute names within a group are in alphabetical order.
         */
        public static final int SwitchAndroidButton_sb_enable_effect = 4854;
        public static final int SwitchAndroidButton_sb_shadow_color = 4855;
        public static final int SwitchAndroidButton_sb_shadow_effect = 4856;
        public static final int SwitchAndroidButton_sb_shadow_offset = 4857;
        public static final int SwitchAndroidButton_sb_shadow_radius = 4858;
        public static final int SwitchAndroidButton_sb_show_indicator = 4859;
        public static final int SwitchAndroidButton_sb_uncheck_color = 4860;
        public static final int SwitchAndroidButton_sb_uncheckcircle_color = 4861;
        public static final int SwitchAndroidButton_sb_uncheckcircle_radius = 4862;
        public static final int SwitchAndroidButton_sb_uncheckcircle_width = 4863;
        public static final int SwitchCompat_android_textOff = 4864;
        public static final int SwitchCompat_android_textOn = 4865;
        public static final int SwitchCompat_android_thumb = 4866;
        public static final int SwitchCompat_showText = 4867;
        public static final int SwitchCompat_splitTrack = 4868;
        public static final int SwitchCompat_switchMinWidth = 4869;
        public static final int SwitchCompat_switchPadding = 4870;
        public static final int SwitchCompat_switchTextAppearance = 4871;
        public static final int SwitchCompat_thumbTextPadding = 4872;
        public static final int SwitchCompat_thumbTint = 4873;
        public static final int SwitchCompat_thumbTintMode = 4874;
        public static final int SwitchCompat_track = 4875;
        public static final int SwitchCompat_trackTint = 4876;
        public static final int SwitchCompat_trackTintMode = 4877;
        public static final int TabItem_android_icon = 4878;
        public static final int TabItem_android_layout = 4879;
        public static final int TabItem_android_text = 4880;
        public static final int TabLayout_tabBackground = 4881;
        public static final int TabLayout_tabContentStart = 4882;
        public static final int TabLayout_tabGravity = 4883;
        public static final int TabLayout_tabIconTint = 4884;
        public static final int TabLayout_tabIconTintMode = 4885;
        public static final int TabLayout_tabIndicator = 4886;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4887;
        public static final int TabLayout_tabIndicatorColor = 4888;
        public static final int TabLayout_tabIndicatorFullWidth = 4889;
        public static final int TabLayout_tabIndicatorGravity = 4890;
        public static final int TabLayout_tabIndicatorHeight = 4891;
        public static final int TabLayout_tabInlineLabel = 4892;
        public static final int TabLayout_tabMaxWidth = 4893;
        public static final int TabLayout_tabMinWidth = 4894;
        public static final int TabLayout_tabMode = 4895;
        public static final int TabLayout_tabPadding = 4896;
        public static final int TabLayout_tabPaddingBottom = 4897;
        public static final int TabLayout_tabPaddingEnd = 4898;
        public static final int TabLayout_tabPaddingStart = 4899;
        public static final int TabLayout_tabPaddingTop = 4900;
        public static final int TabLayout_tabRippleColor = 4901;
        public static final int TabLayout_tabSelectedTextColor = 4902;
        public static final int TabLayout_tabTextAppearance = 4903;
        public static final int TabLayout_tabTextColor = 4904;
        public static final int TabLayout_tabUnboundedRipple = 4905;
        public static final int TagFlowLayout_max_select = 4906;
        public static final int TagFlowLayout_tag_gravity = 4907;
        public static final int TextAppearance_android_fontFamily = 4908;
        public static final int TextAppearance_android_shadowColor = 4909;
        public static final int TextAppearance_android_shadowDx = 4910;
        public static final int TextAppearance_android_shadowDy = 4911;
        public static final int TextAppearance_android_shadowRadius = 4912;
        public static final int TextAppearance_android_textColor = 4913;
        public static final int TextAppearance_android_textColorHint = 4914;
        public static final int TextAppearance_android_textColorLink = 4915;
        public static final int TextAppearance_android_textSize = 4916;
        public static final int TextAppearance_android_textStyle = 4917;
        public static final int TextAppearance_android_typeface = 4918;
        public static final int TextAppearance_fontFamily = 4919;
        public static final int TextAppearance_textAllCaps = 4920;
        public static final int TextInputLayout_android_hint = 4921;
        public static final int TextInputLayout_android_textColorHint = 4922;
        public static final int TextInputLayout_boxBackgroundColor = 4923;
        public static final int TextInputLayout_boxBackgroundMode = 4924;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4925;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4926;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4927;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4928;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4929;
        public static final int TextInputLayout_boxStrokeColor = 4930;
        public static final int TextInputLayout_boxStrokeWidth = 4931;
        public static final int TextInputLayout_counterEnabled = 4932;
        public static final int TextInputLayout_counterMaxLength = 4933;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4934;
        public static final int TextInputLayout_counterTextAppearance = 4935;
        public static final int TextInputLayout_errorEnabled = 4936;
        public static final int TextInputLayout_errorTextAppearance = 4937;
        public static final int TextInputLayout_helperText = 4938;
        public static final int TextInputLayout_helperTextEnabled = 4939;
        public static final int TextInputLayout_helperTextTextAppearance = 4940;
        public static final int TextInputLayout_hintAnimationEnabled = 4941;
        public static final int TextInputLayout_hintEnabled = 4942;
        public static final int TextInputLayout_hintTextAppearance = 4943;
        public static final int TextInputLayout_passwordToggleContentDescription = 4944;
        public static final int TextInputLayout_passwordToggleDrawable = 4945;
        public static final int TextInputLayout_passwordToggleEnabled = 4946;
        public static final int TextInputLayout_passwordToggleTint = 4947;
        public static final int TextInputLayout_passwordToggleTintMode = 4948;
        public static final int Theme_actionBarDivider = 4949;
        public static final int Theme_actionBarItemBackground = 4950;
        public static final int Theme_actionBarPopupTheme = 4951;
        public static final int Theme_actionBarSize = 4952;
        public static final int Theme_actionBarSplitStyle = 4953;
        public static final int Theme_actionBarStyle = 4954;
        public static final int Theme_actionBarTabBarStyle = 4955;
        public static final int Theme_actionBarTabStyle = 4956;
        public static final int Theme_actionBarTabTextStyle = 4957;
        public static final int Theme_actionBarTheme = 4958;
        public static final int Theme_actionBarWidgetTheme = 4959;
        public static final int Theme_actionButtonStyle = 4960;
        public static final int Theme_actionDropDownStyle = 4961;
        public static final int Theme_actionMenuTextAppearance = 4962;
        public static final int Theme_actionMenuTextColor = 4963;
        public static final int Theme_actionModeBackground = 4964;
        public static final int Theme_actionModeCloseButtonStyle = 4965;
        public static final int Theme_actionModeCloseDrawable = 4966;
        public static final int Theme_actionModeCopyDrawable = 4967;
        public static final int Theme_actionModeCutDrawable = 4968;
        public static final int Theme_actionModeFindDrawable = 4969;
        public static final int Theme_actionModePasteDrawable = 4970;
        public static final int Theme_actionModePopupWindowStyle = 4971;
        public static final int Theme_actionModeSelectAllDrawable = 4972;
        public static final int Theme_actionModeShareDrawable = 4973;
        public static final int Theme_actionModeSplitBackground = 4974;
        public static final int Theme_actionModeStyle = 4975;
        public static final int Theme_actionModeWebSearchDrawable = 4976;
        public static final int Theme_actionOverflowButtonStyle = 4977;
        public static final int Theme_actionOverflowMenuStyle = 4978;
        public static final int Theme_activityChooserViewStyle = 4979;
        public static final int Theme_alertDialogButtonGroupStyle = 4980;
        public static final int Theme_alertDialogCenterButtons = 4981;
        public static final int Theme_alertDialogStyle = 4982;
        public static final int Theme_alertDialogTheme = 4983;
        /**
         * The android_ prefix marks attributes from the platform namespace. It takes part in the
         * ordering like any other letters, which is why these two sit between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int Theme_android_windowAnimationStyle = 4984;
        public static final int Theme_android_windowIsFloating = 4985;
        public static final int Theme_autoCompleteTextViewStyle = 4986;
        public static final int Theme_borderlessButtonStyle = 4987;
        public static final int Theme_buttonBarButtonStyle = 4988;
        public static final int Theme_buttonBarNegativeButtonStyle = 4989;
        public static final int Theme_buttonBarNeutralButtonStyle = 4990;
        public static final int Theme_buttonBarPositiveButtonStyle = 4991;
        public static final int Theme_buttonBarStyle = 4992;
        public static final int Theme_buttonStyle = 4993;
        public static final int Theme_buttonStyleSmall = 4994;
        public static final int Theme_checkboxStyle = 4995;
        public static final int Theme_checkedTextViewStyle = 4996;
        public static final int Theme_colorAccent = 4997;
        public static final int Theme_colorButtonNormal = 4998;
        public static final int Theme_colorControlActivated = 4999;
        public static final int Theme_colorControlHighlight = 5000;
        public static final int Theme_colorControlNormal = 5001;
        public static final int Theme_colorPrimary = 5002;
        public static final int Theme_colorPrimaryDark = 5003;
        public static final int Theme_colorSwitchThumbNormal = 5004;
        public static final int Theme_dialogPreferredPadding = 5005;
        public static final int Theme_dialogTheme = 5006;
        public static final int Theme_dividerHorizontal = 5007;
        public static final int Theme_dividerVertical = 5008;
        public static final int Theme_dropDownListViewStyle = 5009;
        public static final int Theme_dropdownListPreferredItemHeight = 5010;
        public static final int Theme_editTextBackground = 5011;
        public static final int Theme_editTextColor = 5012;
        public static final int Theme_editTextStyle = 5013;
        public static final int Theme_homeAsUpIndicator = 5014;
        public static final int Theme_listChoiceBackgroundIndicator = 5015;
        public static final int Theme_listDividerAlertDialog = 5016;
        public static final int Theme_listPopupWindowStyle = 5017;
        public static final int Theme_listPreferredItemHeight = 5018;
        public static final int Theme_listPreferredItemHeightLarge = 5019;
        public static final int Theme_listPreferredItemHeightSmall = 5020;
        public static final int Theme_listPreferredItemPaddingLeft = 5021;
        public static final int Theme_listPreferredItemPaddingRight = 5022;
        public static final int Theme_panelBackground = 5023;
        public static final int Theme_panelMenuListTheme = 5024;
        public static final int Theme_panelMenuListWidth = 5025;
        public static final int Theme_popupMenuStyle = 5026;
        public static final int Theme_popupWindowStyle = 5027;
        public static final int Theme_radioButtonStyle = 5028;
        public static final int Theme_ratingBarStyle = 5029;
        public static final int Theme_searchViewStyle = 5030;
        public static final int Theme_selectableItemBackground = 5031;
        public static final int Theme_selectableItemBackgroundBorderless = 5032;
        public static final int Theme_spinnerDropDownItemStyle = 5033;
        public static final int Theme_spinnerStyle = 5034;
        public static final int Theme_switchStyle = 5035;
        public static final int Theme_textAppearanceLargePopupMenu = 5036;
        public static final int Theme_textAppearanceListItem = 5037;
        public static final int Theme_textAppearanceListItemSmall = 5038;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5039;
        public static final int Theme_textAppearanceSearchResultTitle = 5040;
        public static final int Theme_textAppearanceSmallPopupMenu = 5041;
        public static final int Theme_textColorAlertDialogListItem = 5042;
        public static final int Theme_textColorSearchUrl = 5043;
        public static final int Theme_toolbarNavigationButtonStyle = 5044;
        public static final int Theme_toolbarStyle = 5045;
        public static final int Theme_windowActionBar = 5046;
        public static final int Theme_windowActionBarOverlay = 5047;
        public static final int Theme_windowActionModeOverlay = 5048;
        public static final int Theme_windowFixedHeightMajor = 5049;
        public static final int Theme_windowFixedHeightMinor = 5050;
        public static final int Theme_windowFixedWidthMajor = 5051;
        public static final int Theme_windowFixedWidthMinor = 5052;
        public static final int Theme_windowMinWidthMajor = 5053;
        public static final int Theme_windowMinWidthMinor = 5054;
        public static final int Theme_windowNoTitle = 5055;
        /**
         * ThemeEnforcement is a separate group from Theme. It follows the last Theme entry at 5055
         * rather than being merged into it. View and ViewBackgroundHelper below are split the same
         * way.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5056;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5057;
        public static final int ThemeEnforcement_enforceTextAppearance = 5058;
        public static final int Toolbar_android_gravity = 5059;
        public static final int Toolbar_android_minHeight = 5060;
        public static final int Toolbar_buttonGravity = 5061;
        public static final int Toolbar_collapseContentDescription = 5062;
        public static final int Toolbar_collapseIcon = 5063;
        public static final int Toolbar_contentInsetEnd = 5064;
        public static final int Toolbar_contentInsetEndWithActions = 5065;
        public static final int Toolbar_contentInsetLeft = 5066;
        public static final int Toolbar_contentInsetRight = 5067;
        public static final int Toolbar_contentInsetStart = 5068;
        public static final int Toolbar_contentInsetStartWithNavigation = 5069;
        public static final int Toolbar_logo = 5070;
        public static final int Toolbar_logoDescription = 5071;
        public static final int Toolbar_maxButtonHeight = 5072;
        public static final int Toolbar_navigationContentDescription = 5073;
        public static final int Toolbar_navigationIcon = 5074;
        public static final int Toolbar_popupTheme = 5075;
        public static final int Toolbar_subtitle = 5076;
        public static final int Toolbar_subtitleTextAppearance = 5077;
        public static final int Toolbar_subtitleTextColor = 5078;
        public static final int Toolbar_title = 5079;
        public static final int Toolbar_titleMargin = 5080;
        public static final int Toolbar_titleMarginBottom = 5081;
        public static final int Toolbar_titleMarginEnd = 5082;
        public static final int Toolbar_titleMarginStart = 5083;
        public static final int Toolbar_titleMarginTop = 5084;
        public static final int Toolbar_titleMargins = 5085;
        public static final int Toolbar_titleTextAppearance = 5086;
        public static final int Toolbar_titleTextColor = 5087;
        /**
         * The View group mixes android_-prefixed names with unprefixed ones such as View_theme.
         * The two theme entries are distinct constants with different values, 5089 and 5094, and
         * they are not interchangeable.
         */
        public static final int View_android_focusable = 5088;
        public static final int View_android_theme = 5089;
        public static final int View_backgroundTint = 5090;
        public static final int View_backgroundTintMode = 5091;
        public static final int View_paddingEnd = 5092;
        public static final int View_paddingStart = 5093;
        public static final int View_theme = 5094;
        public static final int ViewBackgroundHelper_android_background = 5095;
        public static final int ViewBackgroundHelper_backgroundTint = 5096;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5097;
        public static final int ViewStubCompat_android_id = 5098;
        public static final int ViewStubCompat_android_inflatedId = 5099;
        public static final int ViewStubCompat_android_layout = 5100;
        public static final int WalletFragmentOptions_appTheme = 5101;
        public static final int WalletFragmentOptions_environment = 5102;
        public static final int WalletFragmentOptions_fragmentMode = 5103;
        public static final int WalletFragmentOptions_fragmentStyle = 5104;
        public static final int WalletFragmentStyle_buyButtonAppearance = 5105;
        public static final int WalletFragmentStyle_buyButtonHeight = 5106;
        public static final int WalletFragmentStyle_buyButtonText = 5107;
        public static final int WalletFragmentStyle_buyButtonWidth = 5108;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 5109;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 5110;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 5111;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5112;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 5113;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 5114;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 5115;
        public static final int YcCardView_android_minHeight = 5116;
        public static final int YcCardView_android_minWidth = 5117;
        public static final int YcCardView_contentPaddingBottom = 5118;
        public static final int YcCardView_ycCardBackgroundColor = 5119;
        public static final int YcCardView_ycCardCornerRadius = 5120;
        public static final int YcCardView_ycCardElevation = 5121;
        public static final int YcCardView_ycCardMaxElevation = 5122;
        public static final int YcCardView_ycCardPreventCornerOverlap = 5123;
        public static final int YcCardView_ycCardUseCompatPadding = 5124;
        public static final int YcCardView_ycContentPadding = 5125;
        public static final int YcCardView_ycContentPaddingLeft = 5126;
        public static final int YcCardView_ycContentPaddingRight = 5127;
        public static final int YcCardView_ycContentPaddingTop = 5128;
        public static final int YcCardView_ycEndShadowColor = 5129;
        public static final int YcCardView_ycStartShadowColor = 5130;
        /**
         * This group name starts with a lowercase letter, and it is listed after all the
         * capitalised groups. Within it, the first four names carry the common_res_ part twice and
         * the last two carry it once. They are spelled that way, and any reference must match
         * exactly.
         */
        public static final int common_res_pickerview_common_res_wheelview_gravity = 5131;
        public static final int common_res_pickerview_common_res_wheelview_textColorCenter = 5132;
        public static final int common_res_pickerview_common_res_wheelview_textColorOut = 5133;
        public static final int common_res_pickerview_common_res_wheelview_textSize = 5134;
        public static final int common_res_pickerview_wheelview_dividerColor = 5135;
        /**
         * This is the highest value in the class. Its name differs from the previous line only in
         * its final part, so a typo in a reference is easy to make. A misspelled name fails at
         * compile time rather than yielding a wrong number.
         */
        public static final int common_res_pickerview_wheelview_lineSpacingMultiplier = 5136;
    }
}
