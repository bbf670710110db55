package cn.garnelio.modul_mine;

/**
 * Every field is a static final int set from a literal, so Java treats each one as a compile-time
 * constant. It can serve as a switch case label or an annotation value, and its number is copied
 * into each class that reads it when that class is compiled. A changed number has no effect on
 * those classes until they are recompiled as well.
 */
public final class R2 {
    /**
     * Callers reach these fields as R2.styleable.Name, so the nested class name is part of every
     * reference, and renaming it or a field breaks each one. Each value appears only once in this
     * class; two equal values used as labels in one switch would not compile.
     */
    public static final class styleable {
        /**
         * First styleable value, 6906. From here each declared field is one above the field before
         * it, until the pickerview and common_res_pickerview blocks at the end.
         */
        public static final int SwitchAndroidButton_sb_checked=6906;
        public static final int SwitchAndroidButton_sb_checked_color=6907;
        public static final int SwitchAndroidButton_sb_checkline_color=6908;
        public static final int SwitchAndroidButton_sb_checkline_width=6909;
        public static final int SwitchAndroidButton_sb_effect_duration=6910;
        public static final int SwitchAndroidButton_sb_enable_effect=6911;
        public static final int SwitchAndroidButton_sb_shadow_color=6912;
        public static final int SwitchAndroidButton_sb_shadow_effect=6913;
        public static final int SwitchAndroidButton_sb_shadow_offset=6914;
        public static final int SwitchAndroidButton_sb_shadow_radius=6915;
        public static final int SwitchAndroidButton_sb_show_indicator=6916;
        public static final int SwitchAndroidButton_sb_uncheck_color=6917;
        public static final int SwitchAndroidButton_sb_uncheckcircle_color=6918;
        public static final int SwitchAndroidButton_sb_uncheckcircle_radius=6919;
        public static final int SwitchAndroidButton_sb_uncheckcircle_width=6920;
        /**
         * SwitchCompat starts at 6921, right after SwitchAndroidButton_sb_uncheckcircle_width at
         * 6920. The two switch groups share no field names, so only the group prefix tells their
         * fields apart.
         */
        public static final int SwitchCompat_android_textOff=6921;
        public static final int SwitchCompat_android_textOn=6922;
        public static final int SwitchCompat_android_thumb=6923;
        public static final int SwitchCompat_showText=6924;
        public static final int SwitchCompat_splitTrack=6925;
        public static final int SwitchCompat_switchMinWidth=6926;
        public static final int SwitchCompat_switchPadding=6927;
        public static final int SwitchCompat_switchTextAppearance=6928;
        public static final int SwitchCompat_thumbTextPadding=6929;
        public static final int SwitchCompat_thumbTint=6930;
        public static final int SwitchCompat_thumbTintMode=6931;
        public static final int SwitchCompat_track=6932;
        public static final int SwitchCompat_trackTint=6933;
        public static final int SwitchCompat_trackTintMode=6934;
        public static final int TabItem_android_icon=6935;
        public static final int TabItem_android_layout=6936;
        public static final int TabItem_android_text=6937;
        /**
         * TabLayout spans 6938 to 6962, 25 fields. TabLayout_tabPadding at 6953 is a separate
         * value from the four side-specific padding fields at 6954 to 6957, so setting one does
         * not stand in for the others.
         */
        public static final int TabLayout_tabBackground=6938;
        public static final int TabLayout_tabContentStart=6939;
        public static final int TabLayout_tabGravity=6940;
        public static final int TabLayout_tabIconTint=6941;
        public static final int TabLayout_tabIconTintMode=6942;
        public static final int TabLayout_tabIndicator=6943;
        public static final int TabLayout_tabIndicatorAnimationDuration=6944;
        public static final int TabLayout_tabIndicatorColor=6945;
        public static final int TabLayout_tabIndicatorFullWidth=6946;
        public static final int TabLayout_tabIndicatorGravity=6947;
        public static final int TabLayout_tabIndicatorHeight=6948;
        public static final int TabLayout_tabInlineLabel=6949;
        public static final int TabLayout_tabMaxWidth=6950;
        public static final int TabLayout_tabMinWidth=6951;
        public static final int TabLayout_tabMode=6952;
        public static final int TabLayout_tabPadding=6953;
        public static final int TabLayout_tabPaddingBottom=6954;
        public static final int TabLayout_tabPaddingEnd=6955;
        public static final int TabLayout_tabPaddingStart=6956;
        public static final int TabLayout_tabPaddingTop=6957;
        public static final int TabLayout_tabRippleColor=6958;
        public static final int TabLayout_tabSelectedTextColor=6959;
        public static final int TabLayout_tabTextAppearance=6960;
        public static final int TabLayout_tabTextColor=6961;
        public static final int TabLayout_tabUnboundedRipple=6962;
        public static final int TagFlowLayout_max_select=6963;
        public static final int TagFlowLayout_tag_gravity=6964;
        /**
         * TextAppearance has both android_fontFamily at 6965 and fontFamily at 6976. They are
         * distinct values, and a caller has to name the one it means.
         */
        public static final int TextAppearance_android_fontFamily=6965;
        public static final int TextAppearance_android_shadowColor=6966;
        public static final int TextAppearance_android_shadowDx=6967;
        public static final int TextAppearance_android_shadowDy=6968;
        public static final int TextAppearance_android_shadowRadius=6969;
        public static final int TextAppearance_android_textColor=6970;
        public static final int TextAppearance_android_textColorHint=6971;
        public static final int TextAppearance_android_textColorLink=6972;
        public static final int TextAppearance_android_textSize=6973;
        public static final int TextAppearance_android_textStyle=6974;
        public static final int TextAppearance_android_typeface=6975;
        public static final int TextAppearance_fontFamily=6976;
        public static final int TextAppearance_textAllCaps=6977;
        /**
         * From here on, some lines declare two fields. The left field still takes the lower value,
         * e.g. TextInputLayout_android_hint 6978 and TextInputLayout_android_textColorHint 6979,
         * so reading one field per line would skip every second value.
         */
        public static final int TextInputLayout_android_hint=6978; public static final int TextInputLayout_android_textColorHint=6979;
        public static final int TextInputLayout_boxBackgroundColor=6980; public static final int TextInputLayout_boxBackgroundMode=6981;
        public static final int TextInputLayout_boxCollapsedPaddingTop=6982; public static final int TextInputLayout_boxCornerRadiusBottomEnd=6983;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=6984; public static final int TextInputLayout_boxCornerRadiusTopEnd=6985;
        public static final int TextInputLayout_boxCornerRadiusTopStart=6986; public static final int TextInputLayout_boxStrokeColor=6987;
        public static final int TextInputLayout_boxStrokeWidth=6988; public static final int TextInputLayout_counterEnabled=6989;
        public static final int TextInputLayout_counterMaxLength=6990; public static final int TextInputLayout_counterOverflowTextAppearance=6991;
        public static final int TextInputLayout_counterTextAppearance=6992; public static final int TextInputLayout_errorEnabled=6993;
        public static final int TextInputLayout_errorTextAppearance=6994; public static final int TextInputLayout_helperText=6995;
        public static final int TextInputLayout_helperTextEnabled=6996; public static final int TextInputLayout_helperTextTextAppearance=6997;
        public static final int TextInputLayout_hintAnimationEnabled=6998; public static final int TextInputLayout_hintEnabled=6999;
        public static final int TextInputLayout_hintTextAppearance=7000; public static final int TextInputLayout_passwordToggleContentDescription=7001;
        public static final int TextInputLayout_passwordToggleDrawable=7002; public static final int TextInputLayout_passwordToggleEnabled=7003;
        public static final int TextInputLayout_passwordToggleTint=7004; public static final int TextInputLayout_passwordToggleTintMode=7005;
        /**
         * Theme is the largest group, 7006 to 7112, 107 fields. Its android_ fields, such as
         * Theme_android_windowAnimationStyle at 7041 and Theme_android_windowIsFloating at 7042,
         * sit among the others rather than at the front of the group.
         */
        public static final int Theme_actionBarDivider=7006; public static final int Theme_actionBarItemBackground=7007;
        public static final int Theme_actionBarPopupTheme=7008; public static final int Theme_actionBarSize=7009;
        public static final int Theme_actionBarSplitStyle=7010; public static final int Theme_actionBarStyle=7011;
        public static final int Theme_actionBarTabBarStyle=7012; public static final int Theme_actionBarTabStyle=7013;
        public static final int Theme_actionBarTabTextStyle=7014; public static final int Theme_actionBarTheme=7015;
        public static final int Theme_actionBarWidgetTheme=7016; public static final int Theme_actionButtonStyle=7017;
        public static final int Theme_actionDropDownStyle=7018; public static final int Theme_actionMenuTextAppearance=7019;
        public static final int Theme_actionMenuTextColor=7020; public static final int Theme_actionModeBackground=7021;
        public static final int Theme_actionModeCloseButtonStyle=7022; public static final int Theme_actionModeCloseDrawable=7023;
        public static final int Theme_actionModeCopyDrawable=7024; public static final int Theme_actionModeCutDrawable=7025;
        public static final int Theme_actionModeFindDrawable=7026; public static final int Theme_actionModePasteDrawable=7027;
        public static final int Theme_actionModePopupWindowStyle=7028; public static final int Theme_actionModeSelectAllDrawable=7029;
        public static final int Theme_actionModeShareDrawable=7030; public static final int Theme_actionModeSplitBackground=7031;
        public static final int Theme_actionModeStyle=7032; public static final int Theme_actionModeWebSearchDrawable=7033;
        public static final int Theme_actionOverflowButtonStyle=7034; public static final int Theme_actionOverflowMenuStyle=7035;
        public static final int Theme_activityChooserViewStyle=7036; public static final int Theme_alertDialogButtonGroupStyle=7037;
        public static final int Theme_alertDialogCenterButtons=7038; public static final int Theme_alertDialogStyle=7039;
        public static final int Theme_alertDialogTheme=7040; public static final int Theme_android_windowAnimationStyle=7041;
        public static final int Theme_android_windowIsFloating=7042; public static final int Theme_autoCompleteTextViewStyle=7043;
        public static final int Theme_borderlessButtonStyle=7044; public static final int Theme_buttonBarButtonStyle=7045;
        public static final int Theme_buttonBarNegativeButtonStyle=7046; public static final int Theme_buttonBarNeutralButtonStyle=7047;
        public static final int Theme_buttonBarPositiveButtonStyle=7048; public static final int Theme_buttonBarStyle=7049;
        public static final int Theme_buttonStyle=7050; public static final int Theme_buttonStyleSmall=7051;
        public static final int Theme_checkboxStyle=7052; public static final int Theme_checkedTextViewStyle=7053;
        public static final int Theme_colorAccent=7054; public static final int Theme_colorButtonNormal=7055;
        public static final int Theme_colorControlActivated=7056; public static final int Theme_colorControlHighlight=7057;
        public static final int Theme_colorControlNormal=7058; public static final int Theme_colorPrimary=7059;
        public static final int Theme_colorPrimaryDark=7060; public static final int Theme_colorSwitchThumbNormal=7061;
        public static final int Theme_dialogPreferredPadding=7062; public static final int Theme_dialogTheme=7063;
        public static final int Theme_dividerHorizontal=7064; public static final int Theme_dividerVertical=7065;
        public static final int Theme_dropDownListViewStyle=7066; public static final int Theme_dropdownListPreferredItemHeight=7067;
        public static final int Theme_editTextBackground=7068; public static final int Theme_editTextColor=7069;
        public static final int Theme_editTextStyle=7070; public static final int Theme_homeAsUpIndicator=7071;
        public static final int Theme_listChoiceBackgroundIndicator=7072; public static final int Theme_listDividerAlertDialog=7073;
        public static final int Theme_listPopupWindowStyle=7074; public static final int Theme_listPreferredItemHeight=7075;
        public static final int Theme_listPreferredItemHeightLarge=7076; public static final int Theme_listPreferredItemHeightSmall=7077;
        public static final int Theme_listPreferredItemPaddingLeft=7078; public static final int Theme_listPreferredItemPaddingRight=7079;
        public static final int Theme_panelBackground=7080; public static final int Theme_panelMenuListTheme=7081;
        public static final int Theme_panelMenuListWidth=7082; public static final int Theme_popupMenuStyle=7083;
        public static final int Theme_popupWindowStyle=7084; public static final int Theme_radioButtonStyle=7085;
        public static final int Theme_ratingBarStyle=7086; public static final int Theme_searchViewStyle=7087;
        public static final int Theme_selectableItemBackground=7088; public static final int Theme_selectableItemBackgroundBorderless=7089;
        public static final int Theme_spinnerDropDownItemStyle=7090; public static final int Theme_spinnerStyle=7091;
        public static final int Theme_switchStyle=7092; public static final int Theme_textAppearanceLargePopupMenu=7093;
        public static final int Theme_textAppearanceListItem=7094; public static final int Theme_textAppearanceListItemSmall=7095;
        public static final int Theme_textAppearanceSearchResultSubtitle=7096; public static final int Theme_textAppearanceSearchResultTitle=7097;
        public static final int Theme_textAppearanceSmallPopupMenu=7098; public static final int Theme_textColorAlertDialogListItem=7099;
        public static final int Theme_textColorSearchUrl=7100; public static final int Theme_toolbarNavigationButtonStyle=7101;
        public static final int Theme_toolbarStyle=7102; public static final int Theme_windowActionBar=7103;
        public static final int Theme_windowActionBarOverlay=7104; public static final int Theme_windowActionModeOverlay=7105;
        public static final int Theme_windowFixedHeightMajor=7106; public static final int Theme_windowFixedHeightMinor=7107;
        public static final int Theme_windowFixedWidthMajor=7108; public static final int Theme_windowFixedWidthMinor=7109;
        public static final int Theme_windowMinWidthMajor=7110; public static final int Theme_windowMinWidthMinor=7111;
        public static final int Theme_windowNoTitle=7112;
        /**
         * ThemeEnforcement continues at 7113, right after Theme_windowNoTitle at 7112. Adding a
         * Theme field with a consecutive number would collide with this group unless everything
         * after it moves.
         */
        public static final int ThemeEnforcement_android_textAppearance=7113;
        public static final int ThemeEnforcement_enforceMaterialTheme=7114;
        public static final int ThemeEnforcement_enforceTextAppearance=7115;
        public static final int Toolbar_android_gravity=7116; public static final int Toolbar_android_minHeight=7117;
        public static final int Toolbar_buttonGravity=7118; public static final int Toolbar_collapseContentDescription=7119;
        public static final int Toolbar_collapseIcon=7120; public static final int Toolbar_contentInsetEnd=7121;
        public static final int Toolbar_contentInsetEndWithActions=7122; public static final int Toolbar_contentInsetLeft=7123;
        public static final int Toolbar_contentInsetRight=7124; public static final int Toolbar_contentInsetStart=7125;
        public static final int Toolbar_contentInsetStartWithNavigation=7126; public static final int Toolbar_logo=7127;
        public static final int Toolbar_logoDescription=7128; public static final int Toolbar_maxButtonHeight=7129;
        public static final int Toolbar_navigationContentDescription=7130; public static final int Toolbar_navigationIcon=7131;
        public static final int Toolbar_popupTheme=7132; public static final int Toolbar_subtitle=7133;
        public static final int Toolbar_subtitleTextAppearance=7134; public static final int Toolbar_subtitleTextColor=7135;
        public static final int Toolbar_title=7136; public static final int Toolbar_titleMargin=7137;
        public static final int Toolbar_titleMarginBottom=7138; public static final int Toolbar_titleMarginEnd=7139;
        public static final int Toolbar_titleMarginStart=7140; public static final int Toolbar_titleMarginTop=7141;
        public static final int Toolbar_titleMargins=7142; public static final int Toolbar_titleTextAppearance=7143;
        public static final int Toolbar_titleTextColor=7144;
        /**
         * View, ViewBackgroundHelper and ViewStubCompat take 7145 to 7157 back to back. View and
         * ViewBackgroundHelper both have backgroundTint and backgroundTintMode fields, but with
         * different values (7147/7148 and 7153/7154), so the group prefix decides which one a
         * caller gets.
         */
        public static final int View_android_focusable=7145; public static final int View_android_theme=7146;
        public static final int View_backgroundTint=7147; public static final int View_backgroundTintMode=7148;
        public static final int View_paddingEnd=7149; public static final int View_paddingStart=7150;
        public static final int View_theme=7151;
        public static final int ViewBackgroundHelper_android_background=7152;
        public static final int ViewBackgroundHelper_backgroundTint=7153;
        public static final int ViewBackgroundHelper_backgroundTintMode=7154;
        public static final int ViewStubCompat_android_id=7155;
        public static final int ViewStubCompat_android_inflatedId=7156;
        public static final int ViewStubCompat_android_layout=7157;
        /**
         * WalletFragmentOptions (7158 to 7161) and WalletFragmentStyle (7162 to 7172) are separate
         * groups with adjacent ranges. A field added to the first would land on a value the second
         * already uses.
         */
        public static final int WalletFragmentOptions_appTheme=7158; public static final int WalletFragmentOptions_environment=7159;
        public static final int WalletFragmentOptions_fragmentMode=7160; public static final int WalletFragmentOptions_fragmentStyle=7161;
        public static final int WalletFragmentStyle_buyButtonAppearance=7162; public static final int WalletFragmentStyle_buyButtonHeight=7163;
        public static final int WalletFragmentStyle_buyButtonText=7164; public static final int WalletFragmentStyle_buyButtonWidth=7165;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground=7166; public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=7167;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=7168; public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=7169;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=7170; public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=7171;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=7172;
        /**
         * YcCardView_contentPaddingBottom holds 7175, between android_minWidth at 7174 and
         * ycCardBackgroundColor at 7176. The other padding fields, ycContentPadding through
         * ycContentPaddingTop, hold 7182 to 7185, so moving it next to them would mean renumbering
         * the fields in between.
         */
        public static final int YcCardView_android_minHeight=7173; public static final int YcCardView_android_minWidth=7174;
        public static final int YcCardView_contentPaddingBottom=7175; public static final int YcCardView_ycCardBackgroundColor=7176;
        public static final int YcCardView_ycCardCornerRadius=7177; public static final int YcCardView_ycCardElevation=7178;
        public static final int YcCardView_ycCardMaxElevation=7179; public static final int YcCardView_ycCardPreventCornerOverlap=7180;
        public static final int YcCardView_ycCardUseCompatPadding=7181; public static final int YcCardView_ycContentPadding=7182;
        public static final int YcCardView_ycContentPaddingLeft=7183; public static final int YcCardView_ycContentPaddingRight=7184;
        public static final int YcCardView_ycContentPaddingTop=7185; public static final int YcCardView_ycEndShadowColor=7186;
        public static final int YcCardView_ycStartShadowColor=7187;
        /**
         * These six fields hold 7194 to 7199, yet they are declared before the
         * common_res_pickerview block, which holds 7188 to 7193. This is the only place in the
         * file where declaration order and value order disagree, so a field's value cannot be read
         * off its position in this block.
         */
        public static final int pickerview_pickerview_dividerColor=7194; public static final int pickerview_pickerview_gravity=7195;
        public static final int pickerview_pickerview_lineSpacingMultiplier=7196; public static final int pickerview_pickerview_textColorCenter=7197;
        public static final int pickerview_pickerview_textColorOut=7198; public static final int pickerview_pickerview_textSize=7199;
        /**
         * This block fills the gap between YcCardView_ycStartShadowColor at 7187 and
         * pickerview_pickerview_dividerColor at 7194. With it, styleable values run without a hole
         * from 6906 to 7199, which is 7199 - 6906 + 1 = 294 fields, matching the number declared.
         */
        public static final int common_res_pickerview_common_res_wheelview_gravity=7188; public static final int common_res_pickerview_common_res_wheelview_textColorCenter=7189;
        public static final int common_res_pickerview_common_res_wheelview_textColorOut=7190; public static final int common_res_pickerview_common_res_wheelview_textSize=7191;
        public static final int common_res_pickerview_wheelview_dividerColor=7192; public static final int common_res_pickerview_wheelview_lineSpacingMultiplier=7193;
    }
    /**
     * Values here run from 4978 to 5023, 46 fields. That range does not overlap styleable's 6906
     * to 7199, so a switch or lookup that mixes style and styleable fields never sees two names
     * share a number.
     */
    public static final class style {
        /**
         * First style value, 4978. Each following field in this class is one higher, ending at
         * Base_TextAppearance_AppCompat_Title with 5023.
         */
        public static final int ActionSheetDialogAnimation=4978;
        public static final int ActionSheetDialogStyle=4979;
        public static final int ActivityAnimation_null=4980;
        public static final int AlertDialog_AppCompat=4981;
        public static final int AlertDialog_AppCompat_Light=4982;
        public static final int Animation_AppCompat_Dialog=4983;
        public static final int Animation_AppCompat_DropDownUp=4984;
        public static final int Animation_AppCompat_Tooltip=4985;
        public static final int Animation_Design_BottomSheetDialog=4986;
        public static final int App_Theme_Light=4987;
        public static final int App_Theme_NoTitle=4988;
        public static final int App_Theme_Transparent=4989;
        public static final int Base_AlertDialog_AppCompat=4990;
        public static final int Base_AlertDialog_AppCompat_Light=4991;
        public static final int Base_Animation_AppCompat_Dialog=4992;
        public static final int Base_Animation_AppCompat_DropDownUp=4993;
        public static final int Base_Animation_AppCompat_Tooltip=4994;
        public static final int Base_CardView=4995;
        /**
         * Base_DialogWindowTitleBackground_AppCompat holds 4996, one below
         * Base_DialogWindowTitle_AppCompat at 4997, even though its name is longer. Code that
         * picks between the two by name prefix must compare the full name.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=4996;
        public static final int Base_DialogWindowTitle_AppCompat=4997;
        public static final int Base_TextAppearance_AppCompat=4998;
        public static final int Base_TextAppearance_AppCompat_Body1=4999;
        public static final int Base_TextAppearance_AppCompat_Body2=5000;
        public static final int Base_TextAppearance_AppCompat_Button=5001;
        public static final int Base_TextAppearance_AppCompat_Caption=5002;
        public static final int Base_TextAppearance_AppCompat_Display1=5003;
        public static final int Base_TextAppearance_AppCompat_Display2=5004;
        public static final int Base_TextAppearance_AppCompat_Display3=5005;
        public static final int Base_TextAppearance_AppCompat_Display4=5006;
        public static final int Base_TextAppearance_AppCompat_Headline=5007;
        public static final int Base_TextAppearance_AppCompat_Inverse=5008;
        public static final int Base_TextAppearance_AppCompat_Large=5009;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=5010;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5011;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5012;
        public static final int Base_TextAppearance_AppCompat_Medium=5013;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5014;
        public static final int Base_TextAppearance_AppCompat_Menu=5015;
        public static final int Base_TextAppearance_AppCompat_SearchResult=5016;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5017;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5018;
        public static final int Base_TextAppearance_AppCompat_Small=5019;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=5020;
        public static final int Base_TextAppearance_AppCompat_Subhead=5021;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5022;
        public static final int Base_TextAppearance_AppCompat_Title=5023;
    }
}
