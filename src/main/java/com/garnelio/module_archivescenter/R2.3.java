package com.garnelio.module_archivescenter;

/**
 * Resource ids for this module: styleable indexes and style resources.
 */
public final class R2 {

  /**
   * Every field here is a compile-time constant, so Java copies its value into each class that
   * uses it. Changing a number here has no effect on code already compiled against it until that
   * code is rebuilt. Because the fields are constant, these names can also be used as annotation
   * arguments and switch case labels, which a non-final field could not.
   */
  public static final class style {
    /**
     * The style ids run without gaps from 3623 to 3755, which is 133 entries in the order listed.
     * Every value must stay unique, because a switch that lists two names sharing one number fails
     * to compile with a duplicate case label.
     */
    public static final int ActivityAnimation_null=3623;

    public static final int AlertDialog_AppCompat=3624;

    public static final int AlertDialog_AppCompat_Light=3625;

    public static final int Animation_AppCompat_Dialog=3626;

    public static final int Animation_AppCompat_DropDownUp=3627;

    public static final int Animation_AppCompat_Tooltip=3628;

    public static final int Animation_Design_BottomSheetDialog=3629;

    public static final int App_Theme_Light=3630;

    public static final int App_Theme_NoTitle=3631;

    public static final int App_Theme_Transparent=3632;

    /**
     * Dots in a style's resource name appear as underscores in the field name, so
     * Base_AlertDialog_AppCompat stands for Base.AlertDialog.AppCompat. A new entry must follow
     * the same spelling to be found by name.
     */
    public static final int Base_AlertDialog_AppCompat=3633;

    public static final int Base_AlertDialog_AppCompat_Light=3634;

    public static final int Base_Animation_AppCompat_Dialog=3635;

    public static final int Base_Animation_AppCompat_DropDownUp=3636;

    public static final int Base_Animation_AppCompat_Tooltip=3637;

    public static final int Base_CardView=3638;

    public static final int Base_DialogWindowTitleBackground_AppCompat=3639;

    public static final int Base_DialogWindowTitle_AppCompat=3640;

    public static final int Base_TextAppearance_AppCompat=3641;

    public static final int Base_TextAppearance_AppCompat_Body1=3642;

    public static final int Base_TextAppearance_AppCompat_Body2=3643;

    public static final int Base_TextAppearance_AppCompat_Button=3644;

    public static final int Base_TextAppearance_AppCompat_Caption=3645;

    public static final int Base_TextAppearance_AppCompat_Display1=3646;

    public static final int Base_TextAppearance_AppCompat_Display2=3647;

    public static final int Base_TextAppearance_AppCompat_Display3=3648;

    public static final int Base_TextAppearance_AppCompat_Display4=3649;

    public static final int Base_TextAppearance_AppCompat_Headline=3650;

    public static final int Base_TextAppearance_AppCompat_Inverse=3651;

    public static final int Base_TextAppearance_AppCompat_Large=3652;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3653;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3654;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3655;

    public static final int Base_TextAppearance_AppCompat_Medium=3656;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3657;

    public static final int Base_TextAppearance_AppCompat_Menu=3658;

    public static final int Base_TextAppearance_AppCompat_SearchResult=3659;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3660;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3661;

    public static final int Base_TextAppearance_AppCompat_Small=3662;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3663;

    public static final int Base_TextAppearance_AppCompat_Subhead=3664;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3665;

    public static final int Base_TextAppearance_AppCompat_Title=3666;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3667;

    public static final int Base_TextAppearance_AppCompat_Tooltip=3668;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3669;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3670;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3671;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3672;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3673;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3674;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3675;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=3676;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3677;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3678;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3679;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3680;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3681;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3682;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3683;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3684;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3685;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3686;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3687;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3688;

    public static final int Base_ThemeOverlay_AppCompat=3689;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3690;

    public static final int Base_ThemeOverlay_AppCompat_Dark=3691;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3692;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=3693;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3694;

    public static final int Base_ThemeOverlay_AppCompat_Light=3695;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3696;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3697;

    public static final int Base_Theme_AppCompat=3698;

    public static final int Base_Theme_AppCompat_CompactMenu=3699;

    public static final int Base_Theme_AppCompat_Dialog=3700;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=3701;

    public static final int Base_Theme_AppCompat_Dialog_Alert=3702;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3703;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3704;

    public static final int Base_Theme_AppCompat_Light=3705;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3706;

    public static final int Base_Theme_AppCompat_Light_Dialog=3707;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3708;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3709;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3710;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3711;

    public static final int Base_Theme_MaterialComponents=3712;

    public static final int Base_Theme_MaterialComponents_Bridge=3713;

    public static final int Base_Theme_MaterialComponents_CompactMenu=3714;

    public static final int Base_Theme_MaterialComponents_Dialog=3715;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3716;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3717;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3718;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3719;

    public static final int Base_Theme_MaterialComponents_Light=3720;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=3721;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3722;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3723;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=3724;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3725;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3726;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3727;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3728;

    /**
     * The V-number groups sit between Base_Theme_* and the end of the block, in sorted order.
     * Their ids continue the same unbroken run rather than starting a separate range.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3729;

    public static final int Base_V11_Theme_AppCompat_Dialog=3730;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=3731;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3732;

    public static final int Base_V12_Widget_AppCompat_EditText=3733;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3734;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3735;

    public static final int Base_V14_Theme_MaterialComponents=3736;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=3737;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=3738;

    public static final int Base_V14_Theme_MaterialComponents_Light=3739;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3740;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3741;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3742;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3743;

    public static final int Base_V21_Theme_AppCompat=3744;

    public static final int Base_V21_Theme_AppCompat_Dialog=3745;

    public static final int Base_V21_Theme_AppCompat_Light=3746;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3747;

    public static final int Base_V22_Theme_AppCompat=3748;

    public static final int Base_V22_Theme_AppCompat_Light=3749;

    public static final int Base_V23_Theme_AppCompat=3750;

    public static final int Base_V23_Theme_AppCompat_Light=3751;

    public static final int Base_V26_Theme_AppCompat=3752;

    public static final int Base_V26_Theme_AppCompat_Light=3753;

    public static final int Base_V26_Widget_AppCompat_Toolbar=3754;

    public static final int Base_V28_Theme_AppCompat=3755;

  }

   /**
    * The styleable ids run without gaps from 5608 to 5803, which is 196 entries. That range does
    * not overlap the style range of 3623 to 3755, so within this class every number maps to
    * exactly one name. Each name joins a group name and an attribute name with an underscore, for
    * example Toolbar_titleMargin.
    */
   public static final class styleable {

    public static final int TextInputLayout_hintAnimationEnabled=5608;

    public static final int TextInputLayout_hintEnabled=5609;

    public static final int TextInputLayout_hintTextAppearance=5610;

    public static final int TextInputLayout_passwordToggleContentDescription=5611;

    public static final int TextInputLayout_passwordToggleDrawable=5612;

    public static final int TextInputLayout_passwordToggleEnabled=5613;

    public static final int TextInputLayout_passwordToggleTint=5614;

    public static final int TextInputLayout_passwordToggleTintMode=5615;

    public static final int Theme_actionBarDivider=5616;

    public static final int Theme_actionBarItemBackground=5617;

    public static final int Theme_actionBarPopupTheme=5618;

    public static final int Theme_actionBarSize=5619;

    public static final int Theme_actionBarSplitStyle=5620;

    public static final int Theme_actionBarStyle=5621;

    public static final int Theme_actionBarTabBarStyle=5622;

    public static final int Theme_actionBarTabStyle=5623;

    public static final int Theme_actionBarTabTextStyle=5624;

    public static final int Theme_actionBarTheme=5625;

    public static final int Theme_actionBarWidgetTheme=5626;

    public static final int Theme_actionButtonStyle=5627;

    public static final int Theme_actionDropDownStyle=5628;

    public static final int Theme_actionMenuTextAppearance=5629;

    public static final int Theme_actionMenuTextColor=5630;

    public static final int Theme_actionModeBackground=5631;

    public static final int Theme_actionModeCloseButtonStyle=5632;

    public static final int Theme_actionModeCloseDrawable=5633;

    public static final int Theme_actionModeCopyDrawable=5634;

    public static final int Theme_actionModeCutDrawable=5635;

    public static final int Theme_actionModeFindDrawable=5636;

    public static final int Theme_actionModePasteDrawable=5637;

    public static final int Theme_actionModePopupWindowStyle=5638;

    public static final int Theme_actionModeSelectAllDrawable=5639;

    public static final int Theme_actionModeShareDrawable=5640;

    public static final int Theme_actionModeSplitBackground=5641;

    public static final int Theme_actionModeStyle=5642;

    public static final int Theme_actionModeWebSearchDrawable=5643;

    public static final int Theme_actionOverflowButtonStyle=5644;

    public static final int Theme_actionOverflowMenuStyle=5645;

    public static final int Theme_activityChooserViewStyle=5646;

    public static final int Theme_alertDialogButtonGroupStyle=5647;

    public static final int Theme_alertDialogCenterButtons=5648;

    public static final int Theme_alertDialogStyle=5649;

    public static final int Theme_alertDialogTheme=5650;

    /**
     * An android_ segment after the group name marks an attribute from the platform's android
     * namespace rather than one the app declares. So Theme_android_windowIsFloating and
     * Theme_windowNoTitle come from different namespaces, even though they share the Theme_ group.
     */
    public static final int Theme_android_windowAnimationStyle=5651;

    public static final int Theme_android_windowIsFloating=5652;

    public static final int Theme_autoCompleteTextViewStyle=5653;

    public static final int Theme_borderlessButtonStyle=5654;

    public static final int Theme_buttonBarButtonStyle=5655;

    public static final int Theme_buttonBarNegativeButtonStyle=5656;

    public static final int Theme_buttonBarNeutralButtonStyle=5657;

    public static final int Theme_buttonBarPositiveButtonStyle=5658;

    public static final int Theme_buttonBarStyle=5659;

    public static final int Theme_buttonStyle=5660;

    public static final int Theme_buttonStyleSmall=5661;

    public static final int Theme_checkboxStyle=5662;

    public static final int Theme_checkedTextViewStyle=5663;

    public static final int Theme_colorAccent=5664;

    public static final int Theme_colorButtonNormal=5665;

    public static final int Theme_colorControlActivated=5666;

    public static final int Theme_colorControlHighlight=5667;

    public static final int Theme_colorControlNormal=5668;

    public static final int Theme_colorPrimary=5669;

    public static final int Theme_colorPrimaryDark=5670;

    public static final int Theme_colorSwitchThumbNormal=5671;

    public static final int Theme_dialogPreferredPadding=5672;

    public static final int Theme_dialogTheme=5673;

    public static final int Theme_dividerHorizontal=5674;

    public static final int Theme_dividerVertical=5675;

    public static final int Theme_dropDownListViewStyle=5676;

    public static final int Theme_dropdownListPreferredItemHeight=5677;

    public static final int Theme_editTextBackground=5678;

    public static final int Theme_editTextColor=5679;

    public static final int Theme_editTextStyle=5680;

    public static final int Theme_homeAsUpIndicator=5681;

    public static final int Theme_listChoiceBackgroundIndicator=5682;

    public static final int Theme_listDividerAlertDialog=5683;

    public static final int Theme_listPopupWindowStyle=5684;

    public static final int Theme_listPreferredItemHeight=5685;

    public static final int Theme_listPreferredItemHeightLarge=5686;

    public static final int Theme_listPreferredItemHeightSmall=5687;

    public static final int Theme_listPreferredItemPaddingLeft=5688;

    public static final int Theme_listPreferredItemPaddingRight=5689;

    public static final int Theme_panelBackground=5690;

    public static final int Theme_panelMenuListTheme=5691;

    public static final int Theme_panelMenuListWidth=5692;

    public static final int Theme_popupMenuStyle=5693;

    public static final int Theme_popupWindowStyle=5694;

    public static final int Theme_radioButtonStyle=5695;

    public static final int Theme_ratingBarStyle=5696;

    public static final int Theme_searchViewStyle=5697;

    public static final int Theme_selectableItemBackground=5698;

    public static final int Theme_selectableItemBackgroundBorderless=5699;

    public static final int Theme_spinnerDropDownItemStyle=5700;

    public static final int Theme_spinnerStyle=5701;

    public static final int Theme_switchStyle=5702;

    public static final int Theme_textAppearanceLargePopupMenu=5703;

    public static final int Theme_textAppearanceListItem=5704;

    public static final int Theme_textAppearanceListItemSmall=5705;

    public static final int Theme_textAppearanceSearchResultSubtitle=5706;

    public static final int Theme_textAppearanceSearchResultTitle=5707;

    public static final int Theme_textAppearanceSmallPopupMenu=5708;

    public static final int Theme_textColorAlertDialogListItem=5709;

    public static final int Theme_textColorSearchUrl=5710;

    public static final int Theme_toolbarNavigationButtonStyle=5711;

    public static final int Theme_toolbarStyle=5712;

    public static final int Theme_windowActionBar=5713;

    public static final int Theme_windowActionBarOverlay=5714;

    public static final int Theme_windowActionModeOverlay=5715;

    public static final int Theme_windowFixedHeightMajor=5716;

    public static final int Theme_windowFixedHeightMinor=5717;

    public static final int Theme_windowFixedWidthMajor=5718;

    public static final int Theme_windowFixedWidthMinor=5719;

    public static final int Theme_windowMinWidthMajor=5720;

    public static final int Theme_windowMinWidthMinor=5721;

    public static final int Theme_windowNoTitle=5722;

    /**
     * ThemeEnforcement_* follows every Theme_* entry. The ordering is by group, then by attribute,
     * not by plain character order of the whole field name.
     */
    public static final int ThemeEnforcement_android_textAppearance=5723;

    public static final int ThemeEnforcement_enforceMaterialTheme=5724;

    public static final int ThemeEnforcement_enforceTextAppearance=5725;

    public static final int Toolbar_android_gravity=5726;

    public static final int Toolbar_android_minHeight=5727;

    public static final int Toolbar_buttonGravity=5728;

    public static final int Toolbar_collapseContentDescription=5729;

    public static final int Toolbar_collapseIcon=5730;

    public static final int Toolbar_contentInsetEnd=5731;

    public static final int Toolbar_contentInsetEndWithActions=5732;

    public static final int Toolbar_contentInsetLeft=5733;

    public static final int Toolbar_contentInsetRight=5734;

    public static final int Toolbar_contentInsetStart=5735;

    public static final int Toolbar_contentInsetStartWithNavigation=5736;

    public static final int Toolbar_logo=5737;

    public static final int Toolbar_logoDescription=5738;

    public static final int Toolbar_maxButtonHeight=5739;

    public static final int Toolbar_navigationContentDescription=5740;

    public static final int Toolbar_navigationIcon=5741;

    public static final int Toolbar_popupTheme=5742;

    public static final int Toolbar_subtitle=5743;

    public static final int Toolbar_subtitleTextAppearance=5744;

    public static final int Toolbar_subtitleTextColor=5745;

    public static final int Toolbar_title=5746;

    public static final int Toolbar_titleMargin=5747;

    public static final int Toolbar_titleMarginBottom=5748;

    public static final int Toolbar_titleMarginEnd=5749;

    public static final int Toolbar_titleMarginStart=5750;

    public static final int Toolbar_titleMarginTop=5751;

    public static final int Toolbar_titleMargins=5752;

    public static final int Toolbar_titleTextAppearance=5753;

    public static final int Toolbar_titleTextColor=5754;

    /**
     * View_android_theme and View_theme are separate entries with separate ids, one from the
     * platform namespace and one without it. Code that reads one does not get the value of the
     * other.
     */
    public static final int View_android_focusable=5755;

    public static final int View_android_theme=5756;

    public static final int View_backgroundTint=5757;

    public static final int View_backgroundTintMode=5758;

    public static final int View_paddingEnd=5759;

    public static final int View_paddingStart=5760;

    public static final int View_theme=5761;

    public static final int ViewBackgroundHelper_android_background=5762;

    public static final int ViewBackgroundHelper_backgroundTint=5763;

    public static final int ViewBackgroundHelper_backgroundTintMode=5764;

    public static final int ViewStubCompat_android_id=5765;

    public static final int ViewStubCompat_android_inflatedId=5766;

    public static final int ViewStubCompat_android_layout=5767;

    public static final int WalletFragmentOptions_appTheme=5768;

    public static final int WalletFragmentOptions_environment=5769;

    public static final int WalletFragmentOptions_fragmentMode=5770;

    public static final int WalletFragmentOptions_fragmentStyle=5771;

    public static final int WalletFragmentStyle_buyButtonAppearance=5772;

    public static final int WalletFragmentStyle_buyButtonHeight=5773;

    public static final int WalletFragmentStyle_buyButtonText=5774;

    public static final int WalletFragmentStyle_buyButtonWidth=5775;

    public static final int WalletFragmentStyle_maskedWalletDetailsBackground=5776;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=5777;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=5778;

    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=5779;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=5780;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=5781;

    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=5782;

    public static final int YcCardView_android_minHeight=5783;

    public static final int YcCardView_android_minWidth=5784;

    public static final int YcCardView_contentPaddingBottom=5785;

    public static final int YcCardView_ycCardBackgroundColor=5786;

    public static final int YcCardView_ycCardCornerRadius=5787;

    public static final int YcCardView_ycCardElevation=5788;

    public static final int YcCardView_ycCardMaxElevation=5789;

    public static final int YcCardView_ycCardPreventCornerOverlap=5790;

    public static final int YcCardView_ycCardUseCompatPadding=5791;

    public static final int YcCardView_ycContentPadding=5792;

    public static final int YcCardView_ycContentPaddingLeft=5793;

    public static final int YcCardView_ycContentPaddingRight=5794;

    public static final int YcCardView_ycContentPaddingTop=5795;

    public static final int YcCardView_ycEndShadowColor=5796;

    public static final int YcCardView_ycStartShadowColor=5797;

    /**
     * In this group the group name and the attribute name both contain underscores. Splitting the
     * field name at its first or last underscore therefore does not recover either part, so
     * lookups must use the full name exactly as written. Two attribute spellings appear here, one
     * with a second common_res_ segment and one without. These are distinct entries with their own
     * ids.
     */
    public static final int common_res_pickerview_common_res_wheelview_gravity=5798;

    public static final int common_res_pickerview_common_res_wheelview_textColorCenter=5799;

    public static final int common_res_pickerview_common_res_wheelview_textColorOut=5800;

    public static final int common_res_pickerview_common_res_wheelview_textSize=5801;

    public static final int common_res_pickerview_wheelview_dividerColor=5802;

    public static final int common_res_pickerview_wheelview_lineSpacingMultiplier=5803;
  }
}
