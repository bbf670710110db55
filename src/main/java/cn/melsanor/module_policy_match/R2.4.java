package cn.melsanor.module_policy_match;

/**
 * Holds only int constants and no instance state, so nothing here needs construction. Every field
 * is static final with a literal value, which makes it a compile-time constant. Java copies such
 * constants into each class that reads them. After any value here changes, every user must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Every value in this nested class is distinct, running from 6125 to 6459. That matters
     * wherever two of these names can appear as case labels of one switch: a repeated value there
     * fails to compile. Because the fields are constant expressions, they are also accepted as
     * annotation arguments, where a non-final field or a runtime lookup would not be.
     */
    public static final class styleable {
        /**
         * Values rise by one per entry, in the order the generator assigned them. Code should use
         * these names, not the raw numbers. A hand-edited number can collide with a neighbour and
         * break the distinctness the switch and annotation uses depend on.
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6125;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6126;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6127;
        public static final int SmartRefreshLayout_srlFooterHeight = 6128;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6129;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6130;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6131;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6132;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6133;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6134;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6135;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6136;
        public static final int SmartRefreshLayout_srlReboundDuration = 6137;
        /**
         * Line order and value order differ here. The SnackbarLayout entries (6142 to 6144) are
         * listed before the Snackbar entries (6140 and 6141), because the names are sorted and
         * "SnackbarLayout_" sorts ahead of "Snackbar_". Searching by number means scanning the
         * whole block, not just the lines around an expected spot.
         */
        public static final int SnackbarLayout_android_maxWidth = 6142;
        public static final int SnackbarLayout_elevation = 6143;
        public static final int SnackbarLayout_maxActionInlineWidth = 6144;
        /**
         * These two values sit just below the SnackbarLayout entries above them. Moving these
         * lines to match numeric order changes nothing at runtime, since only the name-to-value
         * binding counts.
         */
        public static final int Snackbar_snackbarButtonStyle = 6140;
        public static final int Snackbar_snackbarStyle = 6141;
        public static final int Spinner_android_background = 6145;
        public static final int Spinner_android_dropDownHorizontalOffset = 6146;
        public static final int Spinner_android_dropDownSelector = 6147;
        public static final int Spinner_android_dropDownVerticalOffset = 6148;
        public static final int Spinner_android_dropDownWidth = 6149;
        public static final int Spinner_android_entries = 6150;
        public static final int Spinner_android_gravity = 6151;
        public static final int Spinner_android_popupBackground = 6152;
        public static final int Spinner_android_prompt = 6153;
        public static final int Spinner_disableChildrenWhenDisabled = 6154;
        public static final int Spinner_popupPromptView = 6155;
        public static final int Spinner_popupTheme = 6156;
        public static final int Spinner_prompt = 6157;
        public static final int Spinner_spinnerMode = 6158;
        /**
         * StateListDrawableItem_android_drawable (6165) is listed before the StateListDrawable
         * entries but carries a higher value than all six of them (6159 to 6164). Value order
         * follows the group order StateListDrawable, then StateListDrawableItem, while the text
         * follows name order. Keep the name and value paired exactly as given.
         */
        public static final int StateListDrawableItem_android_drawable = 6165;
        /**
         * This group covers the consecutive values 6159 through 6164. The value 6165, which
         * follows them, belongs to the StateListDrawableItem entry on the line above, not to this
         * group.
         */
        public static final int StateListDrawable_android_constantSize = 6159;
        public static final int StateListDrawable_android_dither = 6160;
        public static final int StateListDrawable_android_enterFadeDuration = 6161;
        public static final int StateListDrawable_android_exitFadeDuration = 6162;
        public static final int StateListDrawable_android_variablePadding = 6163;
        public static final int StateListDrawable_android_visible = 6164;
        /**
         * The SwitchAndroidButton entries run unbroken from 6166 to 6183. This continues directly
         * after the StateListDrawableItem value 6165, so the two groups share no number.
         */
        public static final int SwitchAndroidButton_sb_background = 6166;
        public static final int SwitchAndroidButton_sb_border_width = 6167;
        public static final int SwitchAndroidButton_sb_button_color = 6168;
        public static final int SwitchAndroidButton_sb_checked = 6169;
        public static final int SwitchAndroidButton_sb_checked_color = 6170;
        public static final int SwitchAndroidButton_sb_checkline_color = 6171;
        public static final int SwitchAndroidButton_sb_checkline_width = 6172;
        public static final int SwitchAndroidButton_sb_effect_duration = 6173;
        public static final int SwitchAndroidButton_sb_enable_effect = 6174;
        public static final int SwitchAndroidButton_sb_shadow_color = 6175;
        public static final int SwitchAndroidButton_sb_shadow_effect = 6176;
        public static final int SwitchAndroidButton_sb_shadow_offset = 6177;
        public static final int SwitchAndroidButton_sb_shadow_radius = 6178;
        public static final int SwitchAndroidButton_sb_show_indicator = 6179;
        public static final int SwitchAndroidButton_sb_uncheck_color = 6180;
        public static final int SwitchAndroidButton_sb_uncheckcircle_color = 6181;
        public static final int SwitchAndroidButton_sb_uncheckcircle_radius = 6182;
        public static final int SwitchAndroidButton_sb_uncheckcircle_width = 6183;
        public static final int SwitchCompat_android_textOff = 6184;
        public static final int SwitchCompat_android_textOn = 6185;
        public static final int SwitchCompat_android_thumb = 6186;
        public static final int SwitchCompat_showText = 6187;
        public static final int SwitchCompat_splitTrack = 6188;
        public static final int SwitchCompat_switchMinWidth = 6189;
        public static final int SwitchCompat_switchPadding = 6190;
        public static final int SwitchCompat_switchTextAppearance = 6191;
        public static final int SwitchCompat_thumbTextPadding = 6192;
        public static final int SwitchCompat_thumbTint = 6193;
        public static final int SwitchCompat_thumbTintMode = 6194;
        public static final int SwitchCompat_track = 6195;
        public static final int SwitchCompat_trackTint = 6196;
        public static final int SwitchCompat_trackTintMode = 6197;
        public static final int TabItem_android_icon = 6198;
        public static final int TabItem_android_layout = 6199;
        public static final int TabItem_android_text = 6200;
        public static final int TabLayout_tabBackground = 6201;
        public static final int TabLayout_tabContentStart = 6202;
        public static final int TabLayout_tabGravity = 6203;
        public static final int TabLayout_tabIconTint = 6204;
        public static final int TabLayout_tabIconTintMode = 6205;
        public static final int TabLayout_tabIndicator = 6206;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6207;
        public static final int TabLayout_tabIndicatorColor = 6208;
        public static final int TabLayout_tabIndicatorFullWidth = 6209;
        public static final int TabLayout_tabIndicatorGravity = 6210;
        public static final int TabLayout_tabIndicatorHeight = 6211;
        public static final int TabLayout_tabInlineLabel = 6212;
        public static final int TabLayout_tabMaxWidth = 6213;
        public static final int TabLayout_tabMinWidth = 6214;
        public static final int TabLayout_tabMode = 6215;
        public static final int TabLayout_tabPadding = 6216;
        public static final int TabLayout_tabPaddingBottom = 6217;
        public static final int TabLayout_tabPaddingEnd = 6218;
        public static final int TabLayout_tabPaddingStart = 6219;
        public static final int TabLayout_tabPaddingTop = 6220;
        public static final int TabLayout_tabRippleColor = 6221;
        public static final int TabLayout_tabSelectedTextColor = 6222;
        public static final int TabLayout_tabTextAppearance = 6223;
        public static final int TabLayout_tabTextColor = 6224;
        public static final int TabLayout_tabUnboundedRipple = 6225;
        public static final int TagFlowLayout_max_select = 6226;
        public static final int TagFlowLayout_tag_gravity = 6227;
        public static final int TextAppearance_android_fontFamily = 6228;
        public static final int TextAppearance_android_shadowColor = 6229;
        public static final int TextAppearance_android_shadowDx = 6230;
        public static final int TextAppearance_android_shadowDy = 6231;
        public static final int TextAppearance_android_shadowRadius = 6232;
        public static final int TextAppearance_android_textColor = 6233;
        public static final int TextAppearance_android_textColorHint = 6234;
        public static final int TextAppearance_android_textColorLink = 6235;
        public static final int TextAppearance_android_textSize = 6236;
        public static final int TextAppearance_android_textStyle = 6237;
        public static final int TextAppearance_android_typeface = 6238;
        public static final int TextAppearance_fontFamily = 6239;
        public static final int TextAppearance_textAllCaps = 6240;
        public static final int TextInputLayout_android_hint = 6241;
        public static final int TextInputLayout_android_textColorHint = 6242;
        public static final int TextInputLayout_boxBackgroundColor = 6243;
        public static final int TextInputLayout_boxBackgroundMode = 6244;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6245;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6246;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6247;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6248;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6249;
        public static final int TextInputLayout_boxStrokeColor = 6250;
        public static final int TextInputLayout_boxStrokeWidth = 6251;
        public static final int TextInputLayout_counterEnabled = 6252;
        public static final int TextInputLayout_counterMaxLength = 6253;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6254;
        public static final int TextInputLayout_counterTextAppearance = 6255;
        public static final int TextInputLayout_errorEnabled = 6256;
        public static final int TextInputLayout_errorTextAppearance = 6257;
        public static final int TextInputLayout_helperText = 6258;
        public static final int TextInputLayout_helperTextEnabled = 6259;
        public static final int TextInputLayout_helperTextTextAppearance = 6260;
        public static final int TextInputLayout_hintAnimationEnabled = 6261;
        public static final int TextInputLayout_hintEnabled = 6262;
        public static final int TextInputLayout_hintTextAppearance = 6263;
        public static final int TextInputLayout_passwordToggleContentDescription = 6264;
        public static final int TextInputLayout_passwordToggleDrawable = 6265;
        public static final int TextInputLayout_passwordToggleEnabled = 6266;
        public static final int TextInputLayout_passwordToggleTint = 6267;
        public static final int TextInputLayout_passwordToggleTintMode = 6268;
        /**
         * The Theme group is the largest block here, covering 6269 through 6375 with no value
         * reused. A name containing "android_", such as Theme_android_windowIsFloating, is still a
         * separate constant with its own value. It is not an alias of the entry without the
         * prefix.
         */
        public static final int Theme_actionBarDivider = 6269;
        public static final int Theme_actionBarItemBackground = 6270;
        public static final int Theme_actionBarPopupTheme = 6271;
        public static final int Theme_actionBarSize = 6272;
        public static final int Theme_actionBarSplitStyle = 6273;
        public static final int Theme_actionBarStyle = 6274;
        public static final int Theme_actionBarTabBarStyle = 6275;
        public static final int Theme_actionBarTabStyle = 6276;
        public static final int Theme_actionBarTabTextStyle = 6277;
        public static final int Theme_actionBarTheme = 6278;
        public static final int Theme_actionBarWidgetTheme = 6279;
        public static final int Theme_actionButtonStyle = 6280;
        public static final int Theme_actionDropDownStyle = 6281;
        public static final int Theme_actionMenuTextAppearance = 6282;
        public static final int Theme_actionMenuTextColor = 6283;
        public static final int Theme_actionModeBackground = 6284;
        public static final int Theme_actionModeCloseButtonStyle = 6285;
        public static final int Theme_actionModeCloseDrawable = 6286;
        public static final int Theme_actionModeCopyDrawable = 6287;
        public static final int Theme_actionModeCutDrawable = 6288;
        public static final int Theme_actionModeFindDrawable = 6289;
        public static final int Theme_actionModePasteDrawable = 6290;
        public static final int Theme_actionModePopupWindowStyle = 6291;
        public static final int Theme_actionModeSelectAllDrawable = 6292;
        public static final int Theme_actionModeShareDrawable = 6293;
        public static final int Theme_actionModeSplitBackground = 6294;
        public static final int Theme_actionModeStyle = 6295;
        public static final int Theme_actionModeWebSearchDrawable = 6296;
        public static final int Theme_actionOverflowButtonStyle = 6297;
        public static final int Theme_actionOverflowMenuStyle = 6298;
        public static final int Theme_activityChooserViewStyle = 6299;
        public static final int Theme_alertDialogButtonGroupStyle = 6300;
        public static final int Theme_alertDialogCenterButtons = 6301;
        public static final int Theme_alertDialogStyle = 6302;
        public static final int Theme_alertDialogTheme = 6303;
        public static final int Theme_android_windowAnimationStyle = 6304;
        public static final int Theme_android_windowIsFloating = 6305;
        public static final int Theme_autoCompleteTextViewStyle = 6306;
        public static final int Theme_borderlessButtonStyle = 6307;
        public static final int Theme_buttonBarButtonStyle = 6308;
        public static final int Theme_buttonBarNegativeButtonStyle = 6309;
        public static final int Theme_buttonBarNeutralButtonStyle = 6310;
        public static final int Theme_buttonBarPositiveButtonStyle = 6311;
        public static final int Theme_buttonBarStyle = 6312;
        public static final int Theme_buttonStyle = 6313;
        public static final int Theme_buttonStyleSmall = 6314;
        public static final int Theme_checkboxStyle = 6315;
        public static final int Theme_checkedTextViewStyle = 6316;
        public static final int Theme_colorAccent = 6317;
        public static final int Theme_colorButtonNormal = 6318;
        public static final int Theme_colorControlActivated = 6319;
        public static final int Theme_colorControlHighlight = 6320;
        public static final int Theme_colorControlNormal = 6321;
        public static final int Theme_colorPrimary = 6322;
        public static final int Theme_colorPrimaryDark = 6323;
        public static final int Theme_colorSwitchThumbNormal = 6324;
        public static final int Theme_dialogPreferredPadding = 6325;
        public static final int Theme_dialogTheme = 6326;
        public static final int Theme_dividerHorizontal = 6327;
        public static final int Theme_dividerVertical = 6328;
        public static final int Theme_dropDownListViewStyle = 6329;
        public static final int Theme_dropdownListPreferredItemHeight = 6330;
        public static final int Theme_editTextBackground = 6331;
        public static final int Theme_editTextColor = 6332;
        public static final int Theme_editTextStyle = 6333;
        public static final int Theme_homeAsUpIndicator = 6334;
        public static final int Theme_listChoiceBackgroundIndicator = 6335;
        public static final int Theme_listDividerAlertDialog = 6336;
        public static final int Theme_listPopupWindowStyle = 6337;
        public static final int Theme_listPreferredItemHeight = 6338;
        public static final int Theme_listPreferredItemHeightLarge = 6339;
        public static final int Theme_listPreferredItemHeightSmall = 6340;
        public static final int Theme_listPreferredItemPaddingLeft = 6341;
        public static final int Theme_listPreferredItemPaddingRight = 6342;
        public static final int Theme_panelBackground = 6343;
        public static final int Theme_panelMenuListTheme = 6344;
        public static final int Theme_panelMenuListWidth = 6345;
        public static final int Theme_popupMenuStyle = 6346;
        public static final int Theme_popupWindowStyle = 6347;
        public static final int Theme_radioButtonStyle = 6348;
        public static final int Theme_ratingBarStyle = 6349;
        public static final int Theme_searchViewStyle = 6350;
        public static final int Theme_selectableItemBackground = 6351;
        public static final int Theme_selectableItemBackgroundBorderless = 6352;
        public static final int Theme_spinnerDropDownItemStyle = 6353;
        public static final int Theme_spinnerStyle = 6354;
        public static final int Theme_switchStyle = 6355;
        public static final int Theme_textAppearanceLargePopupMenu = 6356;
        public static final int Theme_textAppearanceListItem = 6357;
        public static final int Theme_textAppearanceListItemSmall = 6358;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6359;
        public static final int Theme_textAppearanceSearchResultTitle = 6360;
        public static final int Theme_textAppearanceSmallPopupMenu = 6361;
        public static final int Theme_textColorAlertDialogListItem = 6362;
        public static final int Theme_textColorSearchUrl = 6363;
        public static final int Theme_toolbarNavigationButtonStyle = 6364;
        public static final int Theme_toolbarStyle = 6365;
        public static final int Theme_windowActionBar = 6366;
        public static final int Theme_windowActionBarOverlay = 6367;
        public static final int Theme_windowActionModeOverlay = 6368;
        public static final int Theme_windowFixedHeightMajor = 6369;
        public static final int Theme_windowFixedHeightMinor = 6370;
        public static final int Theme_windowFixedWidthMajor = 6371;
        public static final int Theme_windowFixedWidthMinor = 6372;
        public static final int Theme_windowMinWidthMajor = 6373;
        public static final int Theme_windowMinWidthMinor = 6374;
        public static final int Theme_windowNoTitle = 6375;
        /**
         * ThemeEnforcement sorts after every Theme_ name and takes the next values, 6376 to 6378.
         * Its numbers continue directly from Theme_windowNoTitle (6375).
         */
        public static final int ThemeEnforcement_android_textAppearance = 6376;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6377;
        public static final int ThemeEnforcement_enforceTextAppearance = 6378;
        public static final int Toolbar_android_gravity = 6379;
        public static final int Toolbar_android_minHeight = 6380;
        public static final int Toolbar_buttonGravity = 6381;
        public static final int Toolbar_collapseContentDescription = 6382;
        public static final int Toolbar_collapseIcon = 6383;
        public static final int Toolbar_contentInsetEnd = 6384;
        public static final int Toolbar_contentInsetEndWithActions = 6385;
        public static final int Toolbar_contentInsetLeft = 6386;
        public static final int Toolbar_contentInsetRight = 6387;
        public static final int Toolbar_contentInsetStart = 6388;
        public static final int Toolbar_contentInsetStartWithNavigation = 6389;
        public static final int Toolbar_logo = 6390;
        public static final int Toolbar_logoDescription = 6391;
        public static final int Toolbar_maxButtonHeight = 6392;
        public static final int Toolbar_navigationContentDescription = 6393;
        public static final int Toolbar_navigationIcon = 6394;
        public static final int Toolbar_popupTheme = 6395;
        public static final int Toolbar_subtitle = 6396;
        public static final int Toolbar_subtitleTextAppearance = 6397;
        public static final int Toolbar_subtitleTextColor = 6398;
        public static final int Toolbar_title = 6399;
        public static final int Toolbar_titleMargin = 6400;
        public static final int Toolbar_titleMarginBottom = 6401;
        public static final int Toolbar_titleMarginEnd = 6402;
        public static final int Toolbar_titleMarginStart = 6403;
        public static final int Toolbar_titleMarginTop = 6404;
        public static final int Toolbar_titleMargins = 6405;
        public static final int Toolbar_titleTextAppearance = 6406;
        public static final int Toolbar_titleTextColor = 6407;
        public static final int View_android_focusable = 6408;
        public static final int View_android_theme = 6409;
        /**
         * View_backgroundTint (6410) and ViewBackgroundHelper_backgroundTint (6416) differ only by
         * prefix, yet they hold different values. Swapping one for the other compiles without
         * error but refers to a different entry.
         */
        public static final int View_backgroundTint = 6410;
        public static final int View_backgroundTintMode = 6411;
        public static final int View_paddingEnd = 6412;
        public static final int View_paddingStart = 6413;
        /**
         * View_theme (6414) and View_android_theme (6409) are separate constants with separate
         * values. The "android_" part of a name is significant, so one cannot stand in for the
         * other.
         */
        public static final int View_theme = 6414;
        public static final int ViewBackgroundHelper_android_background = 6415;
        public static final int ViewBackgroundHelper_backgroundTint = 6416;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6417;
        public static final int ViewStubCompat_android_id = 6418;
        public static final int ViewStubCompat_android_inflatedId = 6419;
        public static final int ViewStubCompat_android_layout = 6420;
        /**
         * The WalletFragmentOptions and WalletFragmentStyle groups are adjacent and consecutive,
         * running 6421 to 6424 and then 6425 to 6435. A shared name stem does not mean a shared
         * value.
         */
        public static final int WalletFragmentOptions_appTheme = 6421;
        public static final int WalletFragmentOptions_environment = 6422;
        public static final int WalletFragmentOptions_fragmentMode = 6423;
        public static final int WalletFragmentOptions_fragmentStyle = 6424;
        public static final int WalletFragmentStyle_buyButtonAppearance = 6425;
        public static final int WalletFragmentStyle_buyButtonHeight = 6426;
        public static final int WalletFragmentStyle_buyButtonText = 6427;
        public static final int WalletFragmentStyle_buyButtonWidth = 6428;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6429;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 6430;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6431;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 6432;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 6433;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 6434;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 6435;
        /**
         * YcCardView_android_minHeight (6436) and Toolbar_android_minHeight (6380) share a suffix
         * but not a value. Each group numbers its own entries, so the suffix alone never
         * identifies a constant.
         */
        public static final int YcCardView_android_minHeight = 6436;
        public static final int YcCardView_android_minWidth = 6437;
        public static final int YcCardView_contentPaddingBottom = 6438;
        public static final int YcCardView_ycCardBackgroundColor = 6439;
        public static final int YcCardView_ycCardCornerRadius = 6440;
        public static final int YcCardView_ycCardElevation = 6441;
        public static final int YcCardView_ycCardMaxElevation = 6442;
        public static final int YcCardView_ycCardPreventCornerOverlap = 6443;
        public static final int YcCardView_ycCardUseCompatPadding = 6444;
        public static final int YcCardView_ycContentPadding = 6445;
        public static final int YcCardView_ycContentPaddingLeft = 6446;
        public static final int YcCardView_ycContentPaddingRight = 6447;
        public static final int YcCardView_ycContentPaddingTop = 6448;
        public static final int YcCardView_ycEndShadowColor = 6449;
        public static final int YcCardView_ycStartShadowColor = 6450;
        /**
         * Lower-case names sort after every capitalised one, so these entries come last and take
         * the highest values, from 6451 up. The names are used exactly as they stand, including
         * the repeated segments inside them.
         */
        public static final int common_res_pickerview_common_res_wheelview_gravity = 6451;
        public static final int common_res_pickerview_common_res_wheelview_textColorCenter = 6452;
        public static final int common_res_pickerview_common_res_wheelview_textColorOut = 6453;
        public static final int common_res_pickerview_common_res_wheelview_textSize = 6454;
        public static final int common_res_pickerview_wheelview_dividerColor = 6455;
        public static final int common_res_pickerview_wheelview_lineSpacingMultiplier = 6456;
        /**
         * The pickerview entries end the class at 6459, the largest value present. Any constant
         * added after them would need a value above 6459 to keep all values distinct.
         */
        public static final int pickerview_pickerview_dividerColor = 6457;
        public static final int pickerview_pickerview_gravity = 6458;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 6459;
    }
}
