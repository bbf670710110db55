package cn.garnelio.module.web;

/**
 * Every field below is static final int with a literal initializer, which makes each one a
 * compile-time constant. The Java compiler copies such values into every class that reads them, so
 * after changing a number here, every class that refers to it must be recompiled, or it keeps the
 * old number. Being constants, they can also be used as annotation element values and as switch
 * case labels.
 */
public final class R2 {
    /**
     * This class holds 334 values running from 5854 to 6189. That span is 336 numbers, minus the
     * two unused ones after 5864. No value occurs twice. Keep it that way: a switch that names two
     * constants with the same value fails to compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * The lowest value in this class is 5854. Nothing below it is defined here.
         */
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5854;
        public static final int SmartRefreshLayout_srlFooterHeight = 5855;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5856;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5857;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5858;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5859;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5860;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5861;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5862;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5863;
        public static final int SmartRefreshLayout_srlReboundDuration = 5864;
        /**
         * The numbering jumps from 5864 to 5867. The values 5865 and 5866 appear nowhere in this
         * class, so the sequence is not contiguous and no constant can be derived by adding an
         * offset to another one.
         */
        public static final int Snackbar_snackbarButtonStyle = 5867;
        public static final int Snackbar_snackbarStyle = 5868;
        public static final int SnackbarLayout_android_maxWidth = 5869;
        public static final int SnackbarLayout_elevation = 5870;
        public static final int SnackbarLayout_maxActionInlineWidth = 5871;
        public static final int Spinner_android_background = 5872;
        public static final int Spinner_android_dropDownHorizontalOffset = 5873;
        public static final int Spinner_android_dropDownSelector = 5874;
        public static final int Spinner_android_dropDownVerticalOffset = 5875;
        public static final int Spinner_android_dropDownWidth = 5876;
        public static final int Spinner_android_entries = 5877;
        public static final int Spinner_android_gravity = 5878;
        public static final int Spinner_android_popupBackground = 5879;
        public static final int Spinner_android_prompt = 5880;
        public static final int Spinner_disableChildrenWhenDisabled = 5881;
        public static final int Spinner_popupPromptView = 5882;
        public static final int Spinner_popupTheme = 5883;
        public static final int Spinner_prompt = 5884;
        public static final int Spinner_spinnerMode = 5885;
        public static final int StateListDrawable_android_constantSize = 5886;
        public static final int StateListDrawable_android_dither = 5887;
        public static final int StateListDrawable_android_enterFadeDuration = 5888;
        public static final int StateListDrawable_android_exitFadeDuration = 5889;
        public static final int StateListDrawable_android_variablePadding = 5890;
        public static final int StateListDrawable_android_visible = 5891;
        public static final int StateListDrawableItem_android_drawable = 5892;
        /**
         * SwitchAndroidButton runs from 5893 to 5910, which is 18 entries, with no gap.
         */
        public static final int SwitchAndroidButton_sb_background = 5893;
        public static final int SwitchAndroidButton_sb_border_width = 5894;
        public static final int SwitchAndroidButton_sb_button_color = 5895;
        public static final int SwitchAndroidButton_sb_checked = 5896;
        public static final int SwitchAndroidButton_sb_checked_color = 5897;
        public static final int SwitchAndroidButton_sb_checkline_color = 5898;
        public static final int SwitchAndroidButton_sb_checkline_width = 5899;
        public static final int SwitchAndroidButton_sb_effect_duration = 5900;
        public static final int SwitchAndroidButton_sb_enable_effect = 5901;
        public static final int SwitchAndroidButton_sb_shadow_color = 5902;
        public static final int SwitchAndroidButton_sb_shadow_effect = 5903;
        public static final int SwitchAndroidButton_sb_shadow_offset = 5904;
        public static final int SwitchAndroidButton_sb_shadow_radius = 5905;
        public static final int SwitchAndroidButton_sb_show_indicator = 5906;
        public static final int SwitchAndroidButton_sb_uncheck_color = 5907;
        public static final int SwitchAndroidButton_sb_uncheckcircle_color = 5908;
        public static final int SwitchAndroidButton_sb_uncheckcircle_radius = 5909;
        public static final int SwitchAndroidButton_sb_uncheckcircle_width = 5910;
        public static final int SwitchCompat_android_textOff = 5911;
        public static final int SwitchCompat_android_textOn = 5912;
        public static final int SwitchCompat_android_thumb = 5913;
        public static final int SwitchCompat_showText = 5914;
        public static final int SwitchCompat_splitTrack = 5915;
        public static final int SwitchCompat_switchMinWidth = 5916;
        public static final int SwitchCompat_switchPadding = 5917;
        public static final int SwitchCompat_switchTextAppearance = 5918;
        public static final int SwitchCompat_thumbTextPadding = 5919;
        public static final int SwitchCompat_thumbTint = 5920;
        public static final int SwitchCompat_thumbTintMode = 5921;
        public static final int SwitchCompat_track = 5922;
        public static final int SwitchCompat_trackTint = 5923;
        public static final int SwitchCompat_trackTintMode = 5924;
        public static final int TabItem_android_icon = 5925;
        public static final int TabItem_android_layout = 5926;
        public static final int TabItem_android_text = 5927;
        /**
         * TabLayout uses 5928 to 5952, which is 25 entries, each exactly one above the previous in
         * name order. Inserting an entry in the middle would shift every later value by one.
         */
        public static final int TabLayout_tabBackground = 5928;
        public static final int TabLayout_tabContentStart = 5929;
        public static final int TabLayout_tabGravity = 5930;
        public static final int TabLayout_tabIconTint = 5931;
        public static final int TabLayout_tabIconTintMode = 5932;
        public static final int TabLayout_tabIndicator = 5933;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5934;
        public static final int TabLayout_tabIndicatorColor = 5935;
        public static final int TabLayout_tabIndicatorFullWidth = 5936;
        public static final int TabLayout_tabIndicatorGravity = 5937;
        public static final int TabLayout_tabIndicatorHeight = 5938;
        public static final int TabLayout_tabInlineLabel = 5939;
        public static final int TabLayout_tabMaxWidth = 5940;
        public static final int TabLayout_tabMinWidth = 5941;
        public static final int TabLayout_tabMode = 5942;
        public static final int TabLayout_tabPadding = 5943;
        public static final int TabLayout_tabPaddingBottom = 5944;
        public static final int TabLayout_tabPaddingEnd = 5945;
        public static final int TabLayout_tabPaddingStart = 5946;
        public static final int TabLayout_tabPaddingTop = 5947;
        public static final int TabLayout_tabRippleColor = 5948;
        public static final int TabLayout_tabSelectedTextColor = 5949;
        public static final int TabLayout_tabTextAppearance = 5950;
        public static final int TabLayout_tabTextColor = 5951;
        public static final int TabLayout_tabUnboundedRipple = 5952;
        public static final int TagFlowLayout_max_select = 5953;
        public static final int TagFlowLayout_tag_gravity = 5954;
        public static final int TextAppearance_android_fontFamily = 5955;
        public static final int TextAppearance_android_shadowColor = 5956;
        public static final int TextAppearance_android_shadowDx = 5957;
        public static final int TextAppearance_android_shadowDy = 5958;
        public static final int TextAppearance_android_shadowRadius = 5959;
        public static final int TextAppearance_android_textColor = 5960;
        public static final int TextAppearance_android_textColorHint = 5961;
        public static final int TextAppearance_android_textColorLink = 5962;
        public static final int TextAppearance_android_textSize = 5963;
        public static final int TextAppearance_android_textStyle = 5964;
        public static final int TextAppearance_android_typeface = 5965;
        public static final int TextAppearance_fontFamily = 5966;
        public static final int TextAppearance_textAllCaps = 5967;
        /**
         * TextInputLayout runs from 5968 to 5995, which is 28 entries, with no gap.
         */
        public static final int TextInputLayout_android_hint = 5968;
        public static final int TextInputLayout_android_textColorHint = 5969;
        public static final int TextInputLayout_boxBackgroundColor = 5970;
        public static final int TextInputLayout_boxBackgroundMode = 5971;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5972;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5973;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5974;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5975;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5976;
        public static final int TextInputLayout_boxStrokeColor = 5977;
        public static final int TextInputLayout_boxStrokeWidth = 5978;
        public static final int TextInputLayout_counterEnabled = 5979;
        public static final int TextInputLayout_counterMaxLength = 5980;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5981;
        public static final int TextInputLayout_counterTextAppearance = 5982;
        public static final int TextInputLayout_errorEnabled = 5983;
        public static final int TextInputLayout_errorTextAppearance = 5984;
        public static final int TextInputLayout_helperText = 5985;
        public static final int TextInputLayout_helperTextEnabled = 5986;
        public static final int TextInputLayout_helperTextTextAppearance = 5987;
        public static final int TextInputLayout_hintAnimationEnabled = 5988;
        public static final int TextInputLayout_hintEnabled = 5989;
        public static final int TextInputLayout_hintTextAppearance = 5990;
        public static final int TextInputLayout_passwordToggleContentDescription = 5991;
        public static final int TextInputLayout_passwordToggleDrawable = 5992;
        public static final int TextInputLayout_passwordToggleEnabled = 5993;
        public static final int TextInputLayout_passwordToggleTint = 5994;
        public static final int TextInputLayout_passwordToggleTintMode = 5995;
        /**
         * The Theme_ entries cover 5996 to 6102, which is 107 values, one apart in name order.
         * Their run is interrupted in the listing by the ThemeEnforcement lines but continues at
         * 6044 below them.
         */
        public static final int Theme_actionBarDivider = 5996;
        public static final int Theme_actionBarItemBackground = 5997;
        public static final int Theme_actionBarPopupTheme = 5998;
        public static final int Theme_actionBarSize = 5999;
        public static final int Theme_actionBarSplitStyle = 6000;
        public static final int Theme_actionBarStyle = 6001;
        public static final int Theme_actionBarTabBarStyle = 6002;
        public static final int Theme_actionBarTabStyle = 6003;
        public static final int Theme_actionBarTabTextStyle = 6004;
        public static final int Theme_actionBarTheme = 6005;
        public static final int Theme_actionBarWidgetTheme = 6006;
        public static final int Theme_actionButtonStyle = 6007;
        public static final int Theme_actionDropDownStyle = 6008;
        public static final int Theme_actionMenuTextAppearance = 6009;
        public static final int Theme_actionMenuTextColor = 6010;
        public static final int Theme_actionModeBackground = 6011;
        public static final int Theme_actionModeCloseButtonStyle = 6012;
        public static final int Theme_actionModeCloseDrawable = 6013;
        public static final int Theme_actionModeCopyDrawable = 6014;
        public static final int Theme_actionModeCutDrawable = 6015;
        public static final int Theme_actionModeFindDrawable = 6016;
        public static final int Theme_actionModePasteDrawable = 6017;
        public static final int Theme_actionModePopupWindowStyle = 6018;
        public static final int Theme_actionModeSelectAllDrawable = 6019;
        public static final int Theme_actionModeShareDrawable = 6020;
        public static final int Theme_actionModeSplitBackground = 6021;
        public static final int Theme_actionModeStyle = 6022;
        public static final int Theme_actionModeWebSearchDrawable = 6023;
        public static final int Theme_actionOverflowButtonStyle = 6024;
        public static final int Theme_actionOverflowMenuStyle = 6025;
        public static final int Theme_activityChooserViewStyle = 6026;
        public static final int Theme_alertDialogButtonGroupStyle = 6027;
        public static final int Theme_alertDialogCenterButtons = 6028;
        public static final int Theme_alertDialogStyle = 6029;
        public static final int Theme_alertDialogTheme = 6030;
        public static final int Theme_android_windowAnimationStyle = 6031;
        public static final int Theme_android_windowIsFloating = 6032;
        public static final int Theme_autoCompleteTextViewStyle = 6033;
        public static final int Theme_borderlessButtonStyle = 6034;
        public static final int Theme_buttonBarButtonStyle = 6035;
        public static final int Theme_buttonBarNegativeButtonStyle = 6036;
        public static final int Theme_buttonBarNeutralButtonStyle = 6037;
        public static final int Theme_buttonBarPositiveButtonStyle = 6038;
        public static final int Theme_buttonBarStyle = 6039;
        public static final int Theme_buttonStyle = 6040;
        public static final int Theme_buttonStyleSmall = 6041;
        public static final int Theme_checkboxStyle = 6042;
        public static final int Theme_checkedTextViewStyle = 6043;
        /**
         * The three ThemeEnforcement values, 6103 to 6105, sit in the middle of the Theme_ entries
         * but are numerically above all of them. Text order and value order part ways here, so do
         * not guess a constant's number from its neighbours in the listing; read the value itself.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6103;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6104;
        public static final int ThemeEnforcement_enforceTextAppearance = 6105;
        /**
         * This picks up the Theme_ sequence exactly where Theme_checkedTextViewStyle left off at
         * 6043, so the ThemeEnforcement values take no numbers from this run.
         */
        public static final int Theme_colorAccent = 6044;
        public static final int Theme_colorButtonNormal = 6045;
        public static final int Theme_colorControlActivated = 6046;
        public static final int Theme_colorControlHighlight = 6047;
        public static final int Theme_colorControlNormal = 6048;
        public static final int Theme_colorPrimary = 6049;
        public static final int Theme_colorPrimaryDark = 6050;
        public static final int Theme_colorSwitchThumbNormal = 6051;
        public static final int Theme_dialogPreferredPadding = 6052;
        public static final int Theme_dialogTheme = 6053;
        public static final int Theme_dividerHorizontal = 6054;
        public static final int Theme_dividerVertical = 6055;
        public static final int Theme_dropDownListViewStyle = 6056;
        public static final int Theme_dropdownListPreferredItemHeight = 6057;
        public static final int Theme_editTextBackground = 6058;
        public static final int Theme_editTextColor = 6059;
        public static final int Theme_editTextStyle = 6060;
        public static final int Theme_homeAsUpIndicator = 6061;
        public static final int Theme_listChoiceBackgroundIndicator = 6062;
        public static final int Theme_listDividerAlertDialog = 6063;
        public static final int Theme_listPopupWindowStyle = 6064;
        public static final int Theme_listPreferredItemHeight = 6065;
        public static final int Theme_listPreferredItemHeightLarge = 6066;
        public static final int Theme_listPreferredItemHeightSmall = 6067;
        public static final int Theme_listPreferredItemPaddingLeft = 6068;
        public static final int Theme_listPreferredItemPaddingRight = 6069;
        public static final int Theme_panelBackground = 6070;
        public static final int Theme_panelMenuListTheme = 6071;
        public static final int Theme_panelMenuListWidth = 6072;
        public static final int Theme_popupMenuStyle = 6073;
        public static final int Theme_popupWindowStyle = 6074;
        public static final int Theme_radioButtonStyle = 6075;
        public static final int Theme_ratingBarStyle = 6076;
        public static final int Theme_searchViewStyle = 6077;
        public static final int Theme_selectableItemBackground = 6078;
        public static final int Theme_selectableItemBackgroundBorderless = 6079;
        public static final int Theme_spinnerDropDownItemStyle = 6080;
        public static final int Theme_spinnerStyle = 6081;
        public static final int Theme_switchStyle = 6082;
        public static final int Theme_textAppearanceLargePopupMenu = 6083;
        public static final int Theme_textAppearanceListItem = 6084;
        public static final int Theme_textAppearanceListItemSmall = 6085;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6086;
        public static final int Theme_textAppearanceSearchResultTitle = 6087;
        public static final int Theme_textAppearanceSmallPopupMenu = 6088;
        public static final int Theme_textColorAlertDialogListItem = 6089;
        public static final int Theme_textColorSearchUrl = 6090;
        public static final int Theme_toolbarNavigationButtonStyle = 6091;
        public static final int Theme_toolbarStyle = 6092;
        public static final int Theme_windowActionBar = 6093;
        public static final int Theme_windowActionBarOverlay = 6094;
        public static final int Theme_windowActionModeOverlay = 6095;
        public static final int Theme_windowFixedHeightMajor = 6096;
        public static final int Theme_windowFixedHeightMinor = 6097;
        public static final int Theme_windowFixedWidthMajor = 6098;
        public static final int Theme_windowFixedWidthMinor = 6099;
        public static final int Theme_windowMinWidthMajor = 6100;
        public static final int Theme_windowMinWidthMinor = 6101;
        public static final int Theme_windowNoTitle = 6102;
        /**
         * Toolbar starts at 6106, directly after ThemeEnforcement's 6105. Theme_ and
         * ThemeEnforcement together therefore fill 5996 to 6105 without a hole.
         */
        public static final int Toolbar_android_gravity = 6106;
        public static final int Toolbar_android_minHeight = 6107;
        public static final int Toolbar_buttonGravity = 6108;
        public static final int Toolbar_collapseContentDescription = 6109;
        public static final int Toolbar_collapseIcon = 6110;
        public static final int Toolbar_contentInsetEnd = 6111;
        public static final int Toolbar_contentInsetEndWithActions = 6112;
        public static final int Toolbar_contentInsetLeft = 6113;
        public static final int Toolbar_contentInsetRight = 6114;
        public static final int Toolbar_contentInsetStart = 6115;
        public static final int Toolbar_contentInsetStartWithNavigation = 6116;
        public static final int Toolbar_logo = 6117;
        public static final int Toolbar_logoDescription = 6118;
        public static final int Toolbar_maxButtonHeight = 6119;
        public static final int Toolbar_navigationContentDescription = 6120;
        public static final int Toolbar_navigationIcon = 6121;
        public static final int Toolbar_popupTheme = 6122;
        public static final int Toolbar_subtitle = 6123;
        public static final int Toolbar_subtitleTextAppearance = 6124;
        public static final int Toolbar_subtitleTextColor = 6125;
        public static final int Toolbar_title = 6126;
        public static final int Toolbar_titleMargin = 6127;
        public static final int Toolbar_titleMarginBottom = 6128;
        public static final int Toolbar_titleMarginEnd = 6129;
        public static final int Toolbar_titleMarginStart = 6130;
        public static final int Toolbar_titleMarginTop = 6131;
        public static final int Toolbar_titleMargins = 6132;
        public static final int Toolbar_titleTextAppearance = 6133;
        public static final int Toolbar_titleTextColor = 6134;
        public static final int View_android_focusable = 6135;
        public static final int View_android_theme = 6136;
        public static final int View_backgroundTint = 6137;
        public static final int View_backgroundTintMode = 6138;
        public static final int View_paddingEnd = 6139;
        public static final int View_paddingStart = 6140;
        public static final int View_theme = 6141;
        public static final int ViewBackgroundHelper_android_background = 6142;
        public static final int ViewBackgroundHelper_backgroundTint = 6143;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6144;
        public static final int ViewStubCompat_android_id = 6145;
        public static final int ViewStubCompat_android_inflatedId = 6146;
        public static final int ViewStubCompat_android_layout = 6147;
        public static final int WalletFragmentOptions_appTheme = 6148;
        public static final int WalletFragmentOptions_environment = 6149;
        public static final int WalletFragmentOptions_fragmentMode = 6150;
        public static final int WalletFragmentOptions_fragmentStyle = 6151;
        public static final int WalletFragmentStyle_buyButtonAppearance = 6152;
        public static final int WalletFragmentStyle_buyButtonHeight = 6153;
        public static final int WalletFragmentStyle_buyButtonText = 6154;
        public static final int WalletFragmentStyle_buyButtonWidth = 6155;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6156;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 6157;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6158;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 6159;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 6160;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 6161;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 6162;
        public static final int Web_CoolIndicator_shiftDuration = 6163;
        public static final int Web_CoolIndicator_shiftInterpolator = 6164;
        public static final int Web_CoolIndicator_wrapShiftDrawable = 6165;
        /**
         * YcCardView runs from 6166 to 6180, which is 15 entries. contentPaddingBottom has no yc
         * prefix, unlike the other padding entries, so look it up by its exact name.
         */
        public static final int YcCardView_android_minHeight = 6166;
        public static final int YcCardView_android_minWidth = 6167;
        public static final int YcCardView_contentPaddingBottom = 6168;
        public static final int YcCardView_ycCardBackgroundColor = 6169;
        public static final int YcCardView_ycCardCornerRadius = 6170;
        public static final int YcCardView_ycCardElevation = 6171;
        public static final int YcCardView_ycCardMaxElevation = 6172;
        public static final int YcCardView_ycCardPreventCornerOverlap = 6173;
        public static final int YcCardView_ycCardUseCompatPadding = 6174;
        public static final int YcCardView_ycContentPadding = 6175;
        public static final int YcCardView_ycContentPaddingLeft = 6176;
        public static final int YcCardView_ycContentPaddingRight = 6177;
        public static final int YcCardView_ycContentPaddingTop = 6178;
        public static final int YcCardView_ycEndShadowColor = 6179;
        public static final int YcCardView_ycStartShadowColor = 6180;
        /**
         * The two common_res_pickerview groups and the pickerview group below share suffixes such
         * as dividerColor and lineSpacingMultiplier, but each has its own number. For example,
         * 6185 and 6187 are both dividerColor, and 6186 and 6189 are both lineSpacingMultiplier.
         * They cannot be swapped for one another.
         */
        public static final int common_res_pickerview_common_res_wheelview_gravity = 6181;
        public static final int common_res_pickerview_common_res_wheelview_textColorCenter = 6182;
        public static final int common_res_pickerview_common_res_wheelview_textColorOut = 6183;
        public static final int common_res_pickerview_common_res_wheelview_textSize = 6184;
        public static final int common_res_pickerview_wheelview_dividerColor = 6185;
        public static final int common_res_pickerview_wheelview_lineSpacingMultiplier = 6186;
        /**
         * Here the numbering reaches its highest value in this class, 6189. A new constant must
         * take a number not already used above to keep every value unique.
         */
        public static final int pickerview_pickerview_dividerColor = 6187;
        public static final int pickerview_pickerview_gravity = 6188;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 6189;
    }
}
