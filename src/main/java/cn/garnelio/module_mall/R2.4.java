package cn.garnelio.module_mall;

/**
 * Every field here is static final int with a literal value, so each is a compile-time constant.
 * That lets it be used as an annotation argument or a switch case label, which a non-final field
 * could not. It also means the compiler copies the number into every class that reads it, so
 * changing a value here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * The 120 entries run without gaps from 3111 to 3230 (3230 - 3111 + 1 = 120), in the sorted
     * order of their names. Inserting a name in the middle would shift every later number, and all
     * code that reads those fields would then need recompiling.
     */
    public static final class style {
        /**
         * Underscores stand where the resource name has dots, following the usual Android naming
         * rule. Code must use the exact field spelling, since no lookup by the dotted name happens
         * here.
         */
        public static final int ActivityAnimation_null=3111;
        public static final int AlertDialog_AppCompat=3112;
        public static final int AlertDialog_AppCompat_Light=3113;
        public static final int Animation_AppCompat_Dialog=3114;
        public static final int Animation_AppCompat_DropDownUp=3115;
        public static final int Animation_AppCompat_Tooltip=3116;
        public static final int Animation_Design_BottomSheetDialog=3117;
        public static final int App_Theme_Light=3118;
        public static final int App_Theme_NoTitle=3119;
        public static final int App_Theme_Transparent=3120;
        /**
         * The Base_ names sort by character code, so a capital letter comes before an underscore.
         * That is why Base_DialogWindowTitleBackground_AppCompat comes before
         * Base_DialogWindowTitle_AppCompat, and why each is one number apart.
         */
        public static final int Base_AlertDialog_AppCompat=3121;
        public static final int Base_AlertDialog_AppCompat_Light=3122;
        public static final int Base_Animation_AppCompat_Dialog=3123;
        public static final int Base_Animation_AppCompat_DropDownUp=3124;
        public static final int Base_Animation_AppCompat_Tooltip=3125;
        public static final int Base_CardView=3126;
        public static final int Base_DialogWindowTitleBackground_AppCompat=3127;
        public static final int Base_DialogWindowTitle_AppCompat=3128;
        public static final int Base_TextAppearance_AppCompat=3129;
        public static final int Base_TextAppearance_AppCompat_Body1=3130;
        public static final int Base_TextAppearance_AppCompat_Body2=3131;
        public static final int Base_TextAppearance_AppCompat_Button=3132;
        public static final int Base_TextAppearance_AppCompat_Caption=3133;
        public static final int Base_TextAppearance_AppCompat_Display1=3134;
        public static final int Base_TextAppearance_AppCompat_Display2=3135;
        public static final int Base_TextAppearance_AppCompat_Display3=3136;
        public static final int Base_TextAppearance_AppCompat_Display4=3137;
        public static final int Base_TextAppearance_AppCompat_Headline=3138;
        public static final int Base_TextAppearance_AppCompat_Inverse=3139;
        public static final int Base_TextAppearance_AppCompat_Large=3140;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3141;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3142;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3143;
        public static final int Base_TextAppearance_AppCompat_Medium=3144;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3145;
        public static final int Base_TextAppearance_AppCompat_Menu=3146;
        public static final int Base_TextAppearance_AppCompat_SearchResult=3147;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3148;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3149;
        public static final int Base_TextAppearance_AppCompat_Small=3150;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3151;
        public static final int Base_TextAppearance_AppCompat_Subhead=3152;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3153;
        public static final int Base_TextAppearance_AppCompat_Title=3154;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3155;
        public static final int Base_TextAppearance_AppCompat_Tooltip=3156;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3157;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3158;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3159;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3160;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3161;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3163;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=3164;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3165;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3166;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3167;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3168;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3169;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3170;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3171;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3172;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3173;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3174;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3175;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3176;
        /**
         * Base_ThemeOverlay_ entries come before Base_Theme_ ones because 'O' sorts below '_'.
         * Their numbers, 3177 to 3185, follow that order rather than grouping by meaning.
         */
        public static final int Base_ThemeOverlay_AppCompat=3177;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3178;
        public static final int Base_ThemeOverlay_AppCompat_Dark=3179;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3180;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=3181;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3182;
        public static final int Base_ThemeOverlay_AppCompat_Light=3183;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3184;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3185;
        public static final int Base_Theme_AppCompat=3186;
        public static final int Base_Theme_AppCompat_CompactMenu=3187;
        public static final int Base_Theme_AppCompat_Dialog=3188;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3189;
        public static final int Base_Theme_AppCompat_Dialog_Alert=3190;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3191;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3192;
        public static final int Base_Theme_AppCompat_Light=3193;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3194;
        public static final int Base_Theme_AppCompat_Light_Dialog=3195;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3196;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3197;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3198;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3199;
        public static final int Base_Theme_MaterialComponents=3200;
        public static final int Base_Theme_MaterialComponents_Bridge=3201;
        public static final int Base_Theme_MaterialComponents_CompactMenu=3202;
        public static final int Base_Theme_MaterialComponents_Dialog=3203;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3204;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3205;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3206;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3207;
        public static final int Base_Theme_MaterialComponents_Light=3208;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3209;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3210;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3211;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3212;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3213;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3214;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3215;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3216;
        /**
         * The version-tagged names (Base_V11_, Base_V12_, Base_V14_) are separate fields with
         * their own numbers. Nothing here links one to the unversioned name it resembles, so
         * callers pick one explicitly.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3217;
        public static final int Base_V11_Theme_AppCompat_Dialog=3218;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=3219;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3220;
        public static final int Base_V12_Widget_AppCompat_EditText=3221;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3222;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3223;
        public static final int Base_V14_Theme_MaterialComponents=3224;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3225;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3226;
        public static final int Base_V14_Theme_MaterialComponents_Light=3227;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3228;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3229;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3230;

    }

    /**
     * The 203 entries run without gaps from 5062 to 5264 (5264 - 5062 + 1 = 203). They are ordered
     * first by the part before the first underscore, then by the rest of the name. The range does
     * not overlap the style numbers 3111 to 3230, so a value alone tells which nested class it
     * came from.
     */
    public static final class styleable {
        /**
         * A value such as 5062 is only an identifier that is distinct from the others in this
         * file. Nothing here shows it being used as a position in an array.
         */
        public static final int TextInputLayout_counterOverflowTextAppearance=5062;
        public static final int TextInputLayout_counterTextAppearance=5063;
        public static final int TextInputLayout_errorEnabled=5064;
        public static final int TextInputLayout_errorTextAppearance=5065;
        public static final int TextInputLayout_helperText=5066;
        public static final int TextInputLayout_helperTextEnabled=5067;
        public static final int TextInputLayout_helperTextTextAppearance=5068;
        public static final int TextInputLayout_hintAnimationEnabled=5069;
        public static final int TextInputLayout_hintEnabled=5070;
        public static final int TextInputLayout_hintTextAppearance=5071;
        public static final int TextInputLayout_passwordToggleContentDescription=5072;
        public static final int TextInputLayout_passwordToggleDrawable=5073;
        public static final int TextInputLayout_passwordToggleEnabled=5074;
        public static final int TextInputLayout_passwordToggleTint=5075;
        public static final int TextInputLayout_passwordToggleTintMode=5076;
        /**
         * The Theme group is ordered by attribute name. Theme_android_windowAnimationStyle sits
         * between alertDialogTheme and autoCompleteTextViewStyle because "andr" sorts after "aler"
         * and before "auto".
         */
        public static final int Theme_actionBarDivider=5077;
        public static final int Theme_actionBarItemBackground=5078;
        public static final int Theme_actionBarPopupTheme=5079;
        public static final int Theme_actionBarSize=5080;
        public static final int Theme_actionBarSplitStyle=5081;
        public static final int Theme_actionBarStyle=5082;
        public static final int Theme_actionBarTabBarStyle=5083;
        public static final int Theme_actionBarTabStyle=5084;
        public static final int Theme_actionBarTabTextStyle=5085;
        public static final int Theme_actionBarTheme=5086;
        public static final int Theme_actionBarWidgetTheme=5087;
        public static final int Theme_actionButtonStyle=5088;
        public static final int Theme_actionDropDownStyle=5089;
        public static final int Theme_actionMenuTextAppearance=5090;
        public static final int Theme_actionMenuTextColor=5091;
        public static final int Theme_actionModeBackground=5092;
        public static final int Theme_actionModeCloseButtonStyle=5093;
        public static final int Theme_actionModeCloseDrawable=5094;
        public static final int Theme_actionModeCopyDrawable=5095;
        public static final int Theme_actionModeCutDrawable=5096;
        public static final int Theme_actionModeFindDrawable=5097;
        public static final int Theme_actionModePasteDrawable=5098;
        public static final int Theme_actionModePopupWindowStyle=5099;
        public static final int Theme_actionModeSelectAllDrawable=5100;
        public static final int Theme_actionModeShareDrawable=5101;
        public static final int Theme_actionModeSplitBackground=5102;
        public static final int Theme_actionModeStyle=5103;
        public static final int Theme_actionModeWebSearchDrawable=5104;
        public static final int Theme_actionOverflowButtonStyle=5105;
        public static final int Theme_actionOverflowMenuStyle=5106;
        public static final int Theme_activityChooserViewStyle=5107;
        public static final int Theme_alertDialogButtonGroupStyle=5108;
        public static final int Theme_alertDialogCenterButtons=5109;
        public static final int Theme_alertDialogStyle=5110;
        public static final int Theme_alertDialogTheme=5111;
        /**
         * An android_ part in the middle of a name follows the Android convention for attributes
         * in the platform namespace. These entries still get ordinary numbers from the same run as
         * the rest.
         */
        public static final int Theme_android_windowAnimationStyle=5112;
        public static final int Theme_android_windowIsFloating=5113;
        public static final int Theme_autoCompleteTextViewStyle=5114;
        public static final int Theme_borderlessButtonStyle=5115;
        public static final int Theme_buttonBarButtonStyle=5116;
        public static final int Theme_buttonBarNegativeButtonStyle=5117;
        public static final int Theme_buttonBarNeutralButtonStyle=5118;
        public static final int Theme_buttonBarPositiveButtonStyle=5119;
        public static final int Theme_buttonBarStyle=5120;
        public static final int Theme_buttonStyle=5121;
        public static final int Theme_buttonStyleSmall=5122;
        public static final int Theme_checkboxStyle=5123;
        public static final int Theme_checkedTextViewStyle=5124;
        public static final int Theme_colorAccent=5125;
        public static final int Theme_colorButtonNormal=5126;
        public static final int Theme_colorControlActivated=5127;
        public static final int Theme_colorControlHighlight=5128;
        public static final int Theme_colorControlNormal=5129;
        public static final int Theme_colorPrimary=5130;
        public static final int Theme_colorPrimaryDark=5131;
        public static final int Theme_colorSwitchThumbNormal=5132;
        public static final int Theme_dialogPreferredPadding=5133;
        public static final int Theme_dialogTheme=5134;
        public static final int Theme_dividerHorizontal=5135;
        public static final int Theme_dividerVertical=5136;
        public static final int Theme_dropDownListViewStyle=5137;
        public static final int Theme_dropdownListPreferredItemHeight=5138;
        public static final int Theme_editTextBackground=5139;
        public static final int Theme_editTextColor=5140;
        public static final int Theme_editTextStyle=5141;
        public static final int Theme_homeAsUpIndicator=5142;
        public static final int Theme_listChoiceBackgroundIndicator=5143;
        public static final int Theme_listDividerAlertDialog=5144;
        public static final int Theme_listPopupWindowStyle=5145;
        public static final int Theme_listPreferredItemHeight=5146;
        public static final int Theme_listPreferredItemHeightLarge=5147;
        public static final int Theme_listPreferredItemHeightSmall=5148;
        public static final int Theme_listPreferredItemPaddingLeft=5149;
        public static final int Theme_listPreferredItemPaddingRight=5150;
        public static final int Theme_panelBackground=5151;
        public static final int Theme_panelMenuListTheme=5152;
        public static final int Theme_panelMenuListWidth=5153;
        public static final int Theme_popupMenuStyle=5154;
        public static final int Theme_popupWindowStyle=5155;
        public static final int Theme_radioButtonStyle=5156;
        public static final int Theme_ratingBarStyle=5157;
        public static final int Theme_searchViewStyle=5158;
        public static final int Theme_selectableItemBackground=5159;
        public static final int Theme_selectableItemBackgroundBorderless=5160;
        public static final int Theme_spinnerDropDownItemStyle=5161;
        public static final int Theme_spinnerStyle=5162;
        public static final int Theme_switchStyle=5163;
        public static final int Theme_textAppearanceLargePopupMenu=5164;
        public static final int Theme_textAppearanceListItem=5165;
        public static final int Theme_textAppearanceListItemSmall=5166;
        public static final int Theme_textAppearanceSearchResultSubtitle=5167;
        public static final int Theme_textAppearanceSearchResultTitle=5168;
        public static final int Theme_textAppearanceSmallPopupMenu=5169;
        public static final int Theme_textColorAlertDialogListItem=5170;
        public static final int Theme_textColorSearchUrl=5171;
        public static final int Theme_toolbarNavigationButtonStyle=5172;
        public static final int Theme_toolbarStyle=5173;
        public static final int Theme_windowActionBar=5174;
        public static final int Theme_windowActionBarOverlay=5175;
        public static final int Theme_windowActionModeOverlay=5176;
        public static final int Theme_windowFixedHeightMajor=5177;
        public static final int Theme_windowFixedHeightMinor=5178;
        public static final int Theme_windowFixedWidthMajor=5179;
        public static final int Theme_windowFixedWidthMinor=5180;
        public static final int Theme_windowMinWidthMajor=5181;
        public static final int Theme_windowMinWidthMinor=5182;
        public static final int Theme_windowNoTitle=5183;
        /**
         * ThemeEnforcement_ follows the last Theme_ entry (5183) instead of sorting in with it.
         * Ordering is by the group name before the first underscore, and "Theme" is a prefix of
         * "ThemeEnforcement".
         */
        public static final int ThemeEnforcement_android_textAppearance=5184;
        public static final int ThemeEnforcement_enforceMaterialTheme=5185;
        public static final int ThemeEnforcement_enforceTextAppearance=5186;
        public static final int Toolbar_android_gravity=5187;
        public static final int Toolbar_android_minHeight=5188;
        public static final int Toolbar_buttonGravity=5189;
        public static final int Toolbar_collapseContentDescription=5190;
        public static final int Toolbar_collapseIcon=5191;
        public static final int Toolbar_contentInsetEnd=5192;
        public static final int Toolbar_contentInsetEndWithActions=5193;
        public static final int Toolbar_contentInsetLeft=5194;
        public static final int Toolbar_contentInsetRight=5195;
        public static final int Toolbar_contentInsetStart=5196;
        public static final int Toolbar_contentInsetStartWithNavigation=5197;
        public static final int Toolbar_logo=5198;
        public static final int Toolbar_logoDescription=5199;
        public static final int Toolbar_maxButtonHeight=5200;
        public static final int Toolbar_navigationContentDescription=5201;
        public static final int Toolbar_navigationIcon=5202;
        public static final int Toolbar_popupTheme=5203;
        public static final int Toolbar_subtitle=5204;
        public static final int Toolbar_subtitleTextAppearance=5205;
        public static final int Toolbar_subtitleTextColor=5206;
        public static final int Toolbar_title=5207;
        public static final int Toolbar_titleMargin=5208;
        public static final int Toolbar_titleMarginBottom=5209;
        public static final int Toolbar_titleMarginEnd=5210;
        public static final int Toolbar_titleMarginStart=5211;
        public static final int Toolbar_titleMarginTop=5212;
        public static final int Toolbar_titleMargins=5213;
        public static final int Toolbar_titleTextAppearance=5214;
        public static final int Toolbar_titleTextColor=5215;
        /**
         * The View_, ViewBackgroundHelper_ and ViewStubCompat_ groups are separate, even though
         * some attribute parts repeat. View_backgroundTint is 5218 and
         * ViewBackgroundHelper_backgroundTint is 5224, so the two are not interchangeable.
         */
        public static final int View_android_focusable=5216;
        public static final int View_android_theme=5217;
        public static final int View_backgroundTint=5218;
        public static final int View_backgroundTintMode=5219;
        public static final int View_paddingEnd=5220;
        public static final int View_paddingStart=5221;
        public static final int View_theme=5222;
        public static final int ViewBackgroundHelper_android_background=5223;
        public static final int ViewBackgroundHelper_backgroundTint=5224;
        public static final int ViewBackgroundHelper_backgroundTintMode=5225;
        public static final int ViewStubCompat_android_id=5226;
        public static final int ViewStubCompat_android_inflatedId=5227;
        public static final int ViewStubCompat_android_layout=5228;
        public static final int WalletFragmentOptions_appTheme=5229;
        public static final int WalletFragmentOptions_environment=5230;
        public static final int WalletFragmentOptions_fragmentMode=5231;
        public static final int WalletFragmentOptions_fragmentStyle=5232;
        public static final int WalletFragmentStyle_buyButtonAppearance=5233;
        public static final int WalletFragmentStyle_buyButtonHeight=5234;
        public static final int WalletFragmentStyle_buyButtonText=5235;
        public static final int WalletFragmentStyle_buyButtonWidth=5236;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground=5237;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=5238;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=5239;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=5240;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=5241;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=5242;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=5243;
        /**
         * YcCardView_ entries mix android_ names with plain ones. All 15, from 5244 to 5258,
         * follow the same name order as the other groups.
         */
        public static final int YcCardView_android_minHeight=5244;
        public static final int YcCardView_android_minWidth=5245;
        public static final int YcCardView_contentPaddingBottom=5246;
        public static final int YcCardView_ycCardBackgroundColor=5247;
        public static final int YcCardView_ycCardCornerRadius=5248;
        public static final int YcCardView_ycCardElevation=5249;
        public static final int YcCardView_ycCardMaxElevation=5250;
        public static final int YcCardView_ycCardPreventCornerOverlap=5251;
        public static final int YcCardView_ycCardUseCompatPadding=5252;
        public static final int YcCardView_ycContentPadding=5253;
        public static final int YcCardView_ycContentPaddingLeft=5254;
        public static final int YcCardView_ycContentPaddingRight=5255;
        public static final int YcCardView_ycContentPaddingTop=5256;
        public static final int YcCardView_ycEndShadowColor=5257;
        public static final int YcCardView_ycStartShadowColor=5258;
        /**
         * The lowercase common_res_ names come after every uppercase-initial group because
         * lowercase letters sort above uppercase ones. They take the highest numbers, 5259 to
         * 5264.
         */
        public static final int common_res_pickerview_common_res_wheelview_gravity=5259;
        public static final int common_res_pickerview_common_res_wheelview_textColorCenter=5260;
        public static final int common_res_pickerview_common_res_wheelview_textColorOut=5261;
        public static final int common_res_pickerview_common_res_wheelview_textSize=5262;
        /**
         * Two prefix spellings appear in this group, with and without a second common_res_. Each
         * field keeps its own spelling and number, so callers must match the name exactly.
         */
        public static final int common_res_pickerview_wheelview_dividerColor=5263;
        public static final int common_res_pickerview_wheelview_lineSpacingMultiplier=5264;

    }

}
