package cn.garnelio.module_specialization;

/**
 * Every field in this class is a static final int set to a literal, so it is a compile-time
 * constant that Java copies into each class compiled against it. Changing a value here does not
 * reach classes that were already compiled; they keep the old number until they are compiled
 * again.
 */
public final class R2 {

    /**
     * This group runs from 6068 to 6277 and rises by exactly one per line with no gaps. That gives
     * 6277 - 6068 + 1 = 210 entries, one per line. Every value in the group is distinct.
     */
    public static final class styleable {
        /**
         * The numbering starts here at 6068 rather than at zero or one, so a value's offset from
         * this first entry is not the same as the number itself. For example, the last entry,
         * 6277, lies 209 places after this one.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6068;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6069;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6070;
        public static final int TextInputLayout_boxStrokeColor = 6071;
        public static final int TextInputLayout_boxStrokeWidth = 6072;
        /**
         * A case label in a switch must be unique, so two fields in this group with the same value
         * could not both label cases in one switch. Keeping every value distinct avoids that
         * compile error.
         */
        public static final int TextInputLayout_counterEnabled = 6073;
        public static final int TextInputLayout_counterMaxLength = 6074;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6075;
        public static final int TextInputLayout_counterTextAppearance = 6076;
        public static final int TextInputLayout_errorEnabled = 6077;
        public static final int TextInputLayout_errorTextAppearance = 6078;
        public static final int TextInputLayout_helperText = 6079;
        public static final int TextInputLayout_helperTextEnabled = 6080;
        public static final int TextInputLayout_helperTextTextAppearance = 6081;
        public static final int TextInputLayout_hintAnimationEnabled = 6082;
        public static final int TextInputLayout_hintEnabled = 6083;
        public static final int TextInputLayout_hintTextAppearance = 6084;
        public static final int TextInputLayout_passwordToggleContentDescription = 6085;
        public static final int TextInputLayout_passwordToggleDrawable = 6086;
        public static final int TextInputLayout_passwordToggleEnabled = 6087;
        public static final int TextInputLayout_passwordToggleTint = 6088;
        public static final int TextInputLayout_passwordToggleTintMode = 6089;
        public static final int Theme_actionBarDivider = 6090;
        public static final int Theme_actionBarItemBackground = 6091;
        public static final int Theme_actionBarPopupTheme = 6092;
        public static final int Theme_actionBarSize = 6093;
        public static final int Theme_actionBarSplitStyle = 6094;
        public static final int Theme_actionBarStyle = 6095;
        public static final int Theme_actionBarTabBarStyle = 6096;
        public static final int Theme_actionBarTabStyle = 6097;
        public static final int Theme_actionBarTabTextStyle = 6098;
        public static final int Theme_actionBarTheme = 6099;
        public static final int Theme_actionBarWidgetTheme = 6100;
        public static final int Theme_actionButtonStyle = 6101;
        public static final int Theme_actionDropDownStyle = 6102;
        public static final int Theme_actionMenuTextAppearance = 6103;
        public static final int Theme_actionMenuTextColor = 6104;
        public static final int Theme_actionModeBackground = 6105;
        public static final int Theme_actionModeCloseButtonStyle = 6106;
        public static final int Theme_actionModeCloseDrawable = 6107;
        public static final int Theme_actionModeCopyDrawable = 6108;
        public static final int Theme_actionModeCutDrawable = 6109;
        public static final int Theme_actionModeFindDrawable = 6110;
        public static final int Theme_actionModePasteDrawable = 6111;
        public static final int Theme_actionModePopupWindowStyle = 6112;
        public static final int Theme_actionModeSelectAllDrawable = 6113;
        public static final int Theme_actionModeShareDrawable = 6114;
        public static final int Theme_actionModeSplitBackground = 6115;
        public static final int Theme_actionModeStyle = 6116;
        public static final int Theme_actionModeWebSearchDrawable = 6117;
        public static final int Theme_actionOverflowButtonStyle = 6118;
        public static final int Theme_actionOverflowMenuStyle = 6119;
        public static final int Theme_activityChooserViewStyle = 6120;
        public static final int Theme_alertDialogButtonGroupStyle = 6121;
        public static final int Theme_alertDialogCenterButtons = 6122;
        public static final int Theme_alertDialogStyle = 6123;
        public static final int Theme_alertDialogTheme = 6124;
        /**
         * Keep names that contain android_ exactly as written. Code elsewhere refers to each field
         * by its full name, and any rename must change every use at the same time.
         */
        public static final int Theme_android_windowAnimationStyle = 6125;
        public static final int Theme_android_windowIsFloating = 6126;
        public static final int Theme_autoCompleteTextViewStyle = 6127;
        public static final int Theme_borderlessButtonStyle = 6128;
        public static final int Theme_buttonBarButtonStyle = 6129;
        public static final int Theme_buttonBarNegativeButtonStyle = 6130;
        public static final int Theme_buttonBarNeutralButtonStyle = 6131;
        public static final int Theme_buttonBarPositiveButtonStyle = 6132;
        public static final int Theme_buttonBarStyle = 6133;
        public static final int Theme_buttonStyle = 6134;
        public static final int Theme_buttonStyleSmall = 6135;
        public static final int Theme_checkboxStyle = 6136;
        public static final int Theme_checkedTextViewStyle = 6137;
        public static final int Theme_colorAccent = 6138;
        public static final int Theme_colorButtonNormal = 6139;
        public static final int Theme_colorControlActivated = 6140;
        public static final int Theme_colorControlHighlight = 6141;
        public static final int Theme_colorControlNormal = 6142;
        public static final int Theme_colorPrimary = 6143;
        public static final int Theme_colorPrimaryDark = 6144;
        public static final int Theme_colorSwitchThumbNormal = 6145;
        public static final int Theme_dialogPreferredPadding = 6146;
        public static final int Theme_dialogTheme = 6147;
        public static final int Theme_dividerHorizontal = 6148;
        public static final int Theme_dividerVertical = 6149;
        public static final int Theme_dropDownListViewStyle = 6150;
        public static final int Theme_dropdownListPreferredItemHeight = 6151;
        public static final int Theme_editTextBackground = 6152;
        public static final int Theme_editTextColor = 6153;
        public static final int Theme_editTextStyle = 6154;
        public static final int Theme_homeAsUpIndicator = 6155;
        public static final int Theme_listChoiceBackgroundIndicator = 6156;
        public static final int Theme_listDividerAlertDialog = 6157;
        public static final int Theme_listPopupWindowStyle = 6158;
        public static final int Theme_listPreferredItemHeight = 6159;
        public static final int Theme_listPreferredItemHeightLarge = 6160;
        public static final int Theme_listPreferredItemHeightSmall = 6161;
        public static final int Theme_listPreferredItemPaddingLeft = 6162;
        public static final int Theme_listPreferredItemPaddingRight = 6163;
        public static final int Theme_panelBackground = 6164;
        public static final int Theme_panelMenuListTheme = 6165;
        public static final int Theme_panelMenuListWidth = 6166;
        public static final int Theme_popupMenuStyle = 6167;
        public static final int Theme_popupWindowStyle = 6168;
        public static final int Theme_radioButtonStyle = 6169;
        public static final int Theme_ratingBarStyle = 6170;
        public static final int Theme_searchViewStyle = 6171;
        public static final int Theme_selectableItemBackground = 6172;
        public static final int Theme_selectableItemBackgroundBorderless = 6173;
        public static final int Theme_spinnerDropDownItemStyle = 6174;
        public static final int Theme_spinnerStyle = 6175;
        public static final int Theme_switchStyle = 6176;
        public static final int Theme_textAppearanceLargePopupMenu = 6177;
        public static final int Theme_textAppearanceListItem = 6178;
        public static final int Theme_textAppearanceListItemSmall = 6179;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6180;
        public static final int Theme_textAppearanceSearchResultTitle = 6181;
        public static final int Theme_textAppearanceSmallPopupMenu = 6182;
        public static final int Theme_textColorAlertDialogListItem = 6183;
        public static final int Theme_textColorSearchUrl = 6184;
        public static final int Theme_toolbarNavigationButtonStyle = 6185;
        public static final int Theme_toolbarStyle = 6186;
        public static final int Theme_windowActionBar = 6187;
        public static final int Theme_windowActionBarOverlay = 6188;
        public static final int Theme_windowActionModeOverlay = 6189;
        public static final int Theme_windowFixedHeightMajor = 6190;
        public static final int Theme_windowFixedHeightMinor = 6191;
        public static final int Theme_windowFixedWidthMajor = 6192;
        public static final int Theme_windowFixedWidthMinor = 6193;
        public static final int Theme_windowMinWidthMajor = 6194;
        public static final int Theme_windowMinWidthMinor = 6195;
        public static final int Theme_windowNoTitle = 6196;
        public static final int ThemeEnforcement_android_textAppearance = 6197;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6198;
        public static final int ThemeEnforcement_enforceTextAppearance = 6199;
        public static final int Toolbar_android_gravity = 6200;
        public static final int Toolbar_android_minHeight = 6201;
        public static final int Toolbar_buttonGravity = 6202;
        public static final int Toolbar_collapseContentDescription = 6203;
        public static final int Toolbar_collapseIcon = 6204;
        public static final int Toolbar_contentInsetEnd = 6205;
        public static final int Toolbar_contentInsetEndWithActions = 6206;
        public static final int Toolbar_contentInsetLeft = 6207;
        public static final int Toolbar_contentInsetRight = 6208;
        public static final int Toolbar_contentInsetStart = 6209;
        public static final int Toolbar_contentInsetStartWithNavigation = 6210;
        public static final int Toolbar_logo = 6211;
        public static final int Toolbar_logoDescription = 6212;
        public static final int Toolbar_maxButtonHeight = 6213;
        public static final int Toolbar_navigationContentDescription = 6214;
        public static final int Toolbar_navigationIcon = 6215;
        public static final int Toolbar_popupTheme = 6216;
        public static final int Toolbar_subtitle = 6217;
        public static final int Toolbar_subtitleTextAppearance = 6218;
        public static final int Toolbar_subtitleTextColor = 6219;
        public static final int Toolbar_title = 6220;
        public static final int Toolbar_titleMargin = 6221;
        public static final int Toolbar_titleMarginBottom = 6222;
        public static final int Toolbar_titleMarginEnd = 6223;
        public static final int Toolbar_titleMarginStart = 6224;
        public static final int Toolbar_titleMarginTop = 6225;
        public static final int Toolbar_titleMargins = 6226;
        public static final int Toolbar_titleTextAppearance = 6227;
        public static final int Toolbar_titleTextColor = 6228;
        public static final int View_android_focusable = 6229;
        public static final int View_android_theme = 6230;
        public static final int View_backgroundTint = 6231;
        public static final int View_backgroundTintMode = 6232;
        public static final int View_paddingEnd = 6233;
        public static final int View_paddingStart = 6234;
        public static final int View_theme = 6235;
        public static final int ViewBackgroundHelper_android_background = 6236;
        public static final int ViewBackgroundHelper_backgroundTint = 6237;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6238;
        public static final int ViewStubCompat_android_id = 6239;
        public static final int ViewStubCompat_android_inflatedId = 6240;
        public static final int ViewStubCompat_android_layout = 6241;
        public static final int WalletFragmentOptions_appTheme = 6242;
        public static final int WalletFragmentOptions_environment = 6243;
        public static final int WalletFragmentOptions_fragmentMode = 6244;
        public static final int WalletFragmentOptions_fragmentStyle = 6245;
        public static final int WalletFragmentStyle_buyButtonAppearance = 6246;
        public static final int WalletFragmentStyle_buyButtonHeight = 6247;
        public static final int WalletFragmentStyle_buyButtonText = 6248;
        public static final int WalletFragmentStyle_buyButtonWidth = 6249;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6250;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 6251;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6252;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 6253;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 6254;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 6255;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 6256;
        public static final int YcCardView_android_minHeight = 6257;
        public static final int YcCardView_android_minWidth = 6258;
        public static final int YcCardView_contentPaddingBottom = 6259;
        public static final int YcCardView_ycCardBackgroundColor = 6260;
        public static final int YcCardView_ycCardCornerRadius = 6261;
        public static final int YcCardView_ycCardElevation = 6262;
        public static final int YcCardView_ycCardMaxElevation = 6263;
        public static final int YcCardView_ycCardPreventCornerOverlap = 6264;
        public static final int YcCardView_ycCardUseCompatPadding = 6265;
        public static final int YcCardView_ycContentPadding = 6266;
        public static final int YcCardView_ycContentPaddingLeft = 6267;
        public static final int YcCardView_ycContentPaddingRight = 6268;
        public static final int YcCardView_ycContentPaddingTop = 6269;
        public static final int YcCardView_ycEndShadowColor = 6270;
        public static final int YcCardView_ycStartShadowColor = 6271;
        /**
         * From here on the names begin with a lowercase letter, while the earlier names are
         * capitalised. The fields still follow on at 6272 and continue the same step of one
         * without a break.
         */
        public static final int common_res_pickerview_common_res_wheelview_gravity = 6272;
        public static final int common_res_pickerview_common_res_wheelview_textColorCenter = 6273;
        public static final int common_res_pickerview_common_res_wheelview_textColorOut = 6274;
        public static final int common_res_pickerview_common_res_wheelview_textSize = 6275;
        public static final int common_res_pickerview_wheelview_dividerColor = 6276;
        /**
         * This is the highest value in the group, 6277. A new entry added after it would take 6278
         * to keep the run free of gaps, and it must not repeat any existing value in the group.
         */
        public static final int common_res_pickerview_wheelview_lineSpacingMultiplier = 6277;
    }

    /**
     * This group uses its own range, 4083 to 4203, which is 4203 - 4083 + 1 = 121 entries, each
     * one greater than the last. The range does not overlap the 6068 to 6277 range above, so no
     * number appears in both groups.
     */
    public static final class style {
        /**
         * This is the lowest value in the style group, 4083. The fields below count up from it in
         * the order they are listed.
         */
        public static final int ActivityAnimation_null = 4083;
        public static final int AlertDialog_AppCompat = 4084;
        public static final int AlertDialog_AppCompat_Light = 4085;
        public static final int AnimBottom = 4086;
        public static final int Animation_AppCompat_Dialog = 4087;
        public static final int Animation_AppCompat_DropDownUp = 4088;
        public static final int Animation_AppCompat_Tooltip = 4089;
        public static final int Animation_Design_BottomSheetDialog = 4090;
        /**
         * AppTheme (4091) and App_Theme_Light (4092) differ only by an underscore, yet they are
         * separate fields with separate values. Choose between them by exact spelling, not by a
         * similar-looking name.
         */
        public static final int AppTheme = 4091;
        public static final int App_Theme_Light = 4092;
        public static final int App_Theme_NoTitle = 4093;
        public static final int App_Theme_Transparent = 4094;
        public static final int Base_AlertDialog_AppCompat = 4095;
        public static final int Base_AlertDialog_AppCompat_Light = 4096;
        public static final int Base_Animation_AppCompat_Dialog = 4097;
        public static final int Base_Animation_AppCompat_DropDownUp = 4098;
        public static final int Base_Animation_AppCompat_Tooltip = 4099;
        public static final int Base_CardView = 4100;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4101;
        public static final int Base_DialogWindowTitle_AppCompat = 4102;
        public static final int Base_TextAppearance_AppCompat = 4103;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4104;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4105;
        public static final int Base_TextAppearance_AppCompat_Button = 4106;
        public static final int Base_TextAppearance_AppCompat_Caption = 4107;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4108;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4109;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4110;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4111;
        public static final int Base_TextAppearance_AppCompat_Headline = 4112;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4113;
        public static final int Base_TextAppearance_AppCompat_Large = 4114;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4115;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4116;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4117;
        public static final int Base_TextAppearance_AppCompat_Medium = 4118;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4119;
        public static final int Base_TextAppearance_AppCompat_Menu = 4120;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4121;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4122;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4123;
        public static final int Base_TextAppearance_AppCompat_Small = 4124;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4125;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4126;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4127;
        public static final int Base_TextAppearance_AppCompat_Title = 4128;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4129;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4130;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4131;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4132;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4133;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4134;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4135;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4136;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4137;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4138;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4139;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4140;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4141;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4142;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4143;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4144;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4145;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4146;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4147;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4148;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4149;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4150;
        public static final int Base_ThemeOverlay_AppCompat = 4151;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4152;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4153;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4154;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4155;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4156;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4157;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4158;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4159;
        /**
         * Names beginning Base_Theme_ and Base_ThemeOverlay_ are separate entries with their own
         * numbers. A search for one prefix may also match the other, so check the full name before
         * changing or using a value.
         */
        public static final int Base_Theme_AppCompat = 4160;
        public static final int Base_Theme_AppCompat_CompactMenu = 4161;
        public static final int Base_Theme_AppCompat_Dialog = 4162;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4163;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4164;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4165;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4166;
        public static final int Base_Theme_AppCompat_Light = 4167;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4168;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4169;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4170;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4171;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4172;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4173;
        public static final int Base_Theme_MaterialComponents = 4174;
        public static final int Base_Theme_MaterialComponents_Bridge = 4175;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4176;
        public static final int Base_Theme_MaterialComponents_Dialog = 4177;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4178;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4179;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4180;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4181;
        public static final int Base_Theme_MaterialComponents_Light = 4182;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4183;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4184;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4185;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4186;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4187;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4188;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4189;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4190;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4191;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4192;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4193;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4194;
        public static final int Base_V12_Widget_AppCompat_EditText = 4195;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4196;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4197;
        public static final int Base_V14_Theme_MaterialComponents = 4198;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4199;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4200;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4201;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4202;
        /**
         * This is the last style value, 4203. Any entry added after it would take 4204 to continue
         * the run. That number is still below the start of the styleable range, so the two groups
         * stay apart until this one reaches 6068.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4203;
    }
}
