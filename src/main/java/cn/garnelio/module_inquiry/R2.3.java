package cn.garnelio.module_inquiry;

/**
 * This file is an excerpt of the R2 class. It holds the nested styleable and style
 * resource-id constants. The rest of the class is in other files.
 */
public final class R2 {

    /**
     * Each constant is static final with a literal initializer, so javac copies its value into
     * every class that reads it. If a value here changes, classes compiled earlier keep the old
     * number until they are recompiled too. Because they are compile-time constants, they can also
     * be used where Java requires a constant, such as annotation arguments and switch case labels.
     */
    public static final class style {
        /**
         * Style ids here run one by one from 3385 to 3470 with no gaps, which gives 3470 - 3385 +
         * 1 = 86 entries. Names follow plain ASCII order, and each id is the one before it plus
         * one. Adding a name in the middle therefore moves every later id up by one.
         */
        public static final int ActivityAnimation_null                                                                      = 3385;
        public static final int AlertDialog_AppCompat                                                                       = 3386;
        public static final int AlertDialog_AppCompat_Light                                                                 = 3387;
        public static final int Animation_AppCompat_Dialog                                                                 = 3388;
        public static final int Animation_AppCompat_DropDownUp                                                              = 3389;
        public static final int Animation_AppCompat_Tooltip                                                                 = 3390;
        public static final int Animation_Design_BottomSheetDialog                                                         = 3391;
        public static final int App_Theme_Light                                                                             = 3392;
        public static final int App_Theme_NoTitle                                                                           = 3393;
        public static final int App_Theme_Transparent                                                                       = 3394;
        public static final int Base_AlertDialog_AppCompat                                                                  = 3395;
        public static final int Base_AlertDialog_AppCompat_Light                                                            = 3396;
        public static final int Base_Animation_AppCompat_Dialog                                                            = 3397;
        public static final int Base_Animation_AppCompat_DropDownUp                                                         = 3398;
        public static final int Base_Animation_AppCompat_Tooltip                                                            = 3399;
        public static final int Base_CardView                                                                               = 3400;
        /**
         * In ASCII an uppercase letter comes before the underscore ('B' is 66, '_' is 95). That is
         * why Base_DialogWindowTitleBackground_AppCompat (3401) sorts ahead of
         * Base_DialogWindowTitle_AppCompat (3402), even though its name is longer. Keep this order
         * when inserting names, or the ids stop matching the sorted list.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat                                                  = 3401;
        public static final int Base_DialogWindowTitle_AppCompat                                                            = 3402;
        public static final int Base_TextAppearance_AppCompat                                                               = 3403;
        public static final int Base_TextAppearance_AppCompat_Body1                                                         = 3404;
        public static final int Base_TextAppearance_AppCompat_Body2                                                         = 3405;
        public static final int Base_TextAppearance_AppCompat_Button                                                        = 3406;
        public static final int Base_TextAppearance_AppCompat_Caption                                                       = 3407;
        public static final int Base_TextAppearance_AppCompat_Display1                                                      = 3408;
        public static final int Base_TextAppearance_AppCompat_Display2                                                      = 3409;
        public static final int Base_TextAppearance_AppCompat_Display3                                                      = 3410;
        public static final int Base_TextAppearance_AppCompat_Display4                                                      = 3411;
        public static final int Base_TextAppearance_AppCompat_Headline                                                      = 3412;
        public static final int Base_TextAppearance_AppCompat_Inverse                                                       = 3413;
        public static final int Base_TextAppearance_AppCompat_Large                                                         = 3414;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse                                                 = 3415;
        /**
         * Light_Widget_PopupMenu sorts between Large_Inverse and Medium because 'L' comes before
         * 'M'. The word after AppCompat_ decides the order, not which widget the name ends with.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large                                  = 3416;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small                                  = 3417;
        public static final int Base_TextAppearance_AppCompat_Medium                                                        = 3418;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse                                                = 3419;
        public static final int Base_TextAppearance_AppCompat_Menu                                                          = 3420;
        public static final int Base_TextAppearance_AppCompat_SearchResult                                                  = 3421;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle                                         = 3422;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title                                            = 3423;
        public static final int Base_TextAppearance_AppCompat_Small                                                         = 3424;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse                                                 = 3425;
        public static final int Base_TextAppearance_AppCompat_Subhead                                                       = 3426;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse                                               = 3427;
        public static final int Base_TextAppearance_AppCompat_Title                                                         = 3428;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse                                                 = 3429;
        public static final int Base_TextAppearance_AppCompat_Tooltip                                                       = 3430;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu                                         = 3431;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle                                     = 3432;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse                             = 3433;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title                                        = 3434;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse                                = 3435;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle                                    = 3436;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title                                       = 3437;
        public static final int Base_TextAppearance_AppCompat_Widget_Button                                                 = 3438;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored                              = 3439;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored                                         = 3440;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse                                         = 3441;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem                                           = 3442;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header                                       = 3443;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large                                        = 3444;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small                                        = 3445;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch                                                 = 3446;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem                                   = 3447;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item                                      = 3448;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle                                       = 3449;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title                                           = 3450;
        /**
         * ThemeOverlay entries (3451–3459) come before Theme_ entries (3460 on) for the same
         * reason: 'O' (79) sorts before '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat                                                                 = 3451;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar                                                       = 3452;
        public static final int Base_ThemeOverlay_AppCompat_Dark                                                            = 3453;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar                                                  = 3454;
        public static final int Base_ThemeOverlay_AppCompat_Dialog                                                          = 3455;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert                                                    = 3456;
        public static final int Base_ThemeOverlay_AppCompat_Light                                                           = 3457;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog                                                 = 3458;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert                                           = 3459;
        public static final int Base_Theme_AppCompat                                                                        = 3460;
        public static final int Base_Theme_AppCompat_CompactMenu                                                            = 3461;
        public static final int Base_Theme_AppCompat_Dialog                                                                 = 3462;
        public static final int Base_Theme_AppCompat_DialogWhenLarge                                                        = 3463;
        public static final int Base_Theme_AppCompat_Dialog_Alert                                                           = 3464;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize                                                       = 3465;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth                                                        = 3466;
        public static final int Base_Theme_AppCompat_Light                                                                  = 3467;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar                                                    = 3468;
        public static final int Base_Theme_AppCompat_Light_Dialog                                                           = 3469;
        /**
         * 3470 is the last style id in this class. Any code that treats the style ids as a range
         * depends on these two ends (3385 and 3470) staying fixed.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge                                                  = 3470;
    }

    /**
     * Styleable ids here run without gaps from 5300 to 5538, which gives 5538 - 5300 + 1 = 239
     * entries. That range does not overlap the style ids, so the same number never names both a
     * style and a styleable entry in this class. Groups come in ASCII order of their prefix.
     * Within a group, entries are sorted by attribute name, and each value is the one before it
     * plus one.
     */
    public static final class styleable {
        // TabLayout Attributes
        public static final int TabLayout_tabPaddingEnd             = 5300;
        /**
         * TabLayout fills 5300–5307. TagFlowLayout continues at 5308, so the groups share one
         * counter rather than each starting from zero. Adding an attribute to any group moves
         * every value after it.
         */
        public static final int TabLayout_tabPaddingStart           = 5301;
        public static final int TabLayout_tabPaddingTop             = 5302;
        public static final int TabLayout_tabRippleColor            = 5303;
        public static final int TabLayout_tabSelectedTextColor      = 5304;
        public static final int TabLayout_tabTextAppearance         = 5305;
        public static final int TabLayout_tabTextColor              = 5306;
        public static final int TabLayout_tabUnboundedRipple        = 5307;

        // TagFlowLayout Attributes
        public static final int TagFlowLayout_max_select            = 5308;
        /**
         * Only two TagFlowLayout entries exist (5308 and 5309), so TextAppearance starts right
         * after at 5310.
         */
        public static final int TagFlowLayout_tag_gravity           = 5309;

        // TextAppearance Attributes
        public static final int TextAppearance_android_fontFamily   = 5310;
        public static final int TextAppearance_android_shadowColor  = 5311;
        public static final int TextAppearance_android_shadowDx     = 5312;
        public static final int TextAppearance_android_shadowDy     = 5313;
        public static final int TextAppearance_android_shadowRadius = 5314;
        public static final int TextAppearance_android_textColor    = 5315;
        public static final int TextAppearance_android_textColorHint= 5316;
        public static final int TextAppearance_android_textColorLink= 5317;
        public static final int TextAppearance_android_textSize     = 5318;
        public static final int TextAppearance_android_textStyle    = 5319;
        public static final int TextAppearance_android_typeface     = 5320;

        /**
         * The unprefixed fontFamily (5321) comes after the android_ entries because "android_"
         * sorts before "fontFamily" ('a' before 'f'). The android_fontFamily entry (5310) and this
         * one are separate constants with separate values.
         */
        public static final int TextAppearance_fontFamily           = 5321;
        public static final int TextAppearance_textAllCaps          = 5322;

        // TextInputLayout Attributes
        public static final int TextInputLayout_android_hint        = 5323;
        /**
         * TextInputLayout takes 28 ids, 5323 through 5350. The android_ attributes come first here
         * too, because 'a' sorts before 'b', 'c', 'e' and 'h'.
         */
        public static final int TextInputLayout_android_textColorHint = 5324;
        public static final int TextInputLayout_boxBackgroundColor  = 5325;
        public static final int TextInputLayout_boxBackgroundMode   = 5326;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5327;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5328;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5329;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5330;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5331;
        public static final int TextInputLayout_boxStrokeColor       = 5332;
        public static final int TextInputLayout_boxStrokeWidth       = 5333;
        public static final int TextInputLayout_counterEnabled       = 5334;
        public static final int TextInputLayout_counterMaxLength     = 5335;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5336;
        public static final int TextInputLayout_counterTextAppearance = 5337;
        public static final int TextInputLayout_errorEnabled         = 5338;
        public static final int TextInputLayout_errorTextAppearance  = 5339;
        public static final int TextInputLayout_helperText           = 5340;
        public static final int TextInputLayout_helperTextEnabled    = 5341;
        public static final int TextInputLayout_helperTextTextAppearance = 5342;
        public static final int TextInputLayout_hintAnimationEnabled = 5343;
        public static final int TextInputLayout_hintEnabled           = 5344;
        public static final int TextInputLayout_hintTextAppearance    = 5345;
        public static final int TextInputLayout_passwordToggleContentDescription = 5346;
        public static final int TextInputLayout_passwordToggleDrawable = 5347;
        public static final int TextInputLayout_passwordToggleEnabled  = 5348;
        public static final int TextInputLayout_passwordToggleTint     = 5349;
        public static final int TextInputLayout_passwordToggleTintMode = 5350;

        // Theme Attributes
        public static final int Theme_actionBarDivider               = 5351;
        public static final int Theme_actionBarItemBackground        = 5352;
        public static final int Theme_actionBarPopupTheme            = 5353;
        public static final int Theme_actionBarSize                  = 5354;
        public static final int Theme_actionBarSplitStyle            = 5355;
        public static final int Theme_actionBarStyle                 = 5356;
        public static final int Theme_actionBarTabBarStyle           = 5357;
        public static final int Theme_actionBarTabStyle              = 5358;
        public static final int Theme_actionBarTabTextStyle          = 5359;
        public static final int Theme_actionBarTheme                 = 5360;
        public static final int Theme_actionBarWidgetTheme           = 5361;
        public static final int Theme_actionButtonStyle              = 5362;
        public static final int Theme_actionDropDownStyle            = 5363;
        public static final int Theme_actionMenuTextAppearance       = 5364;
        public static final int Theme_actionMenuTextColor            = 5365;
        public static final int Theme_actionModeBackground           = 5366;
        public static final int Theme_actionModeCloseButtonStyle    = 5367;
        public static final int Theme_actionModeCloseDrawable       = 5368;
        public static final int Theme_actionModeCopyDrawable        = 5369;
        public static final int Theme_actionModeCutDrawable         = 5370;
        public static final int Theme_actionModeFindDrawable        = 5371;
        public static final int Theme_actionModePasteDrawable       = 5372;
        public static final int Theme_actionModePopupWindowStyle    = 5373;
        public static final int Theme_actionModeSelectAllDrawable   = 5374;
        public static final int Theme_actionModeShareDrawable       = 5375;
        public static final int Theme_actionModeSplitBackground     = 5376;
        public static final int Theme_actionModeStyle               = 5377;
        public static final int Theme_actionModeWebSearchDrawable   = 5378;
        public static final int Theme_actionOverflowButtonStyle     = 5379;
        public static final int Theme_actionOverflowMenuStyle       = 5380;
        public static final int Theme_activityChooserViewStyle      = 5381;
        public static final int Theme_alertDialogButtonGroupStyle   = 5382;
        public static final int Theme_alertDialogCenterButtons      = 5383;
        public static final int Theme_alertDialogStyle              = 5384;
        public static final int Theme_alertDialogTheme               = 5385;
        /**
         * android_windowAnimationStyle and android_windowIsFloating sit between alertDialogTheme
         * and autoCompleteTextViewStyle. "android_" is sorted like any other name, not moved to
         * the top of the group.
         */
        public static final int Theme_android_windowAnimationStyle   = 5386;
        public static final int Theme_android_windowIsFloating       = 5387;
        public static final int Theme_autoCompleteTextViewStyle      = 5388;
        public static final int Theme_borderlessButtonStyle          = 5389;
        public static final int Theme_buttonBarButtonStyle           = 5390;
        public static final int Theme_buttonBarNegativeButtonStyle   = 5391;
        public static final int Theme_buttonBarNeutralButtonStyle    = 5392;
        public static final int Theme_buttonBarPositiveButtonStyle   = 5393;
        public static final int Theme_buttonBarStyle                 = 5394;
        public static final int Theme_buttonStyle                    = 5395;
        public static final int Theme_buttonStyleSmall               = 5396;
        public static final int Theme_checkboxStyle                  = 5397;
        public static final int Theme_checkedTextViewStyle           = 5398;
        public static final int Theme_colorAccent                    = 5399;
        public static final int Theme_colorButtonNormal              = 5400;
        public static final int Theme_colorControlActivated          = 5401;
        public static final int Theme_colorControlHighlight          = 5402;
        public static final int Theme_colorControlNormal             = 5403;
        public static final int Theme_colorPrimary                   = 5404;
        public static final int Theme_colorPrimaryDark               = 5405;
        public static final int Theme_colorSwitchThumbNormal         = 5406;
        public static final int Theme_dialogPreferredPadding         = 5407;
        public static final int Theme_dialogTheme                    = 5408;
        /**
         * dividerHorizontal (5409) comes before dividerVertical (5410), and dropDownListViewStyle
         * comes before dropdownListPreferredItemHeight. This is because uppercase 'D' (68) sorts
         * before lowercase 'd' (100).
         */
        public static final int Theme_dividerHorizontal             = 5409;
        public static final int Theme_dividerVertical                = 5410;
        public static final int Theme_dropDownListViewStyle         = 5411;
        public static final int Theme_dropdownListPreferredItemHeight = 5412;
        public static final int Theme_editTextBackground             = 5413;
        public static final int Theme_editTextColor                 = 5414;
        public static final int Theme_editTextStyle                 = 5415;
        public static final int Theme_homeAsUpIndicator             = 5416;
        public static final int Theme_listChoiceBackgroundIndicator = 5417;
        public static final int Theme_listDividerAlertDialog        = 5418;
        public static final int Theme_listPopupWindowStyle          = 5419;
        public static final int Theme_listPreferredItemHeight        = 5420;
        public static final int Theme_listPreferredItemHeightLarge   = 5421;
        public static final int Theme_listPreferredItemHeightSmall   = 5422;
        public static final int Theme_listPreferredItemPaddingLeft   = 5423;
        public static final int Theme_listPreferredItemPaddingRight  = 5424;
        public static final int Theme_panelBackground               = 5425;
        public static final int Theme_panelMenuListTheme            = 5426;
        public static final int Theme_panelMenuListWidth            = 5427;
        public static final int Theme_popupMenuStyle                 = 5428;
        public static final int Theme_popupWindowStyle              = 5429;
        public static final int Theme_radioButtonStyle               = 5430;
        public static final int Theme_ratingBarStyle                = 5431;
        public static final int Theme_searchViewStyle                = 5432;
        public static final int Theme_selectableItemBackground       = 5433;
        public static final int Theme_selectableItemBackgroundBorderless = 5434;
        public static final int Theme_spinnerDropDownItemStyle      = 5435;
        public static final int Theme_spinnerStyle                   = 5436;
        public static final int Theme_switchStyle                   = 5437;
        public static final int Theme_textAppearanceLargePopupMenu   = 5438;
        public static final int Theme_textAppearanceListItem        = 5439;
        public static final int Theme_textAppearanceListItemSmall   = 5440;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5441;
        public static final int Theme_textAppearanceSearchResultTitle    = 5442;
        public static final int Theme_textAppearanceSmallPopupMenu   = 5443;
        public static final int Theme_textColorAlertDialogListItem   = 5444;
        public static final int Theme_textColorSearchUrl             = 5445;
        public static final int Theme_toolbarNavigationButtonStyle   = 5446;
        public static final int Theme_toolbarStyle                   = 5447;
        public static final int Theme_windowActionBar                = 5448;
        public static final int Theme_windowActionBarOverlay        = 5449;
        public static final int Theme_windowActionModeOverlay       = 5450;
        public static final int Theme_windowFixedHeightMajor         = 5451;
        public static final int Theme_windowFixedHeightMinor         = 5452;
        public static final int Theme_windowFixedWidthMajor          = 5453;
        public static final int Theme_windowFixedWidthMinor          = 5454;
        public static final int Theme_windowMinWidthMajor            = 5455;
        public static final int Theme_windowMinWidthMinor           = 5456;
        public static final int Theme_windowNoTitle                 = 5457;

        // ThemeEnforcement Attributes
        public static final int ThemeEnforcement_android_textAppearance = 5458;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5459;
        public static final int ThemeEnforcement_enforceTextAppearance = 5460;

        // Toolbar Attributes
        public static final int Toolbar_android_gravity             = 5461;
        public static final int Toolbar_android_minHeight           = 5462;
        public static final int Toolbar_buttonGravity               = 5463;
        public static final int Toolbar_collapseContentDescription  = 5464;
        public static final int Toolbar_collapseIcon                = 5465;
        public static final int Toolbar_contentInsetEnd             = 5466;
        public static final int Toolbar_contentInsetEndWithActions  = 5467;
        public static final int Toolbar_contentInsetLeft            = 5468;
        public static final int Toolbar_contentInsetRight           = 5469;
        public static final int Toolbar_contentInsetStart           = 5470;
        public static final int Toolbar_contentInsetStartWithNavigation = 5471;
        public static final int Toolbar_logo                        = 5472;
        public static final int Toolbar_logoDescription             = 5473;
        public static final int Toolbar_maxButtonHeight             = 5474;
        public static final int Toolbar_navigationContentDescription = 5475;
        public static final int Toolbar_navigationIcon              = 5476;
        public static final int Toolbar_popupTheme                  = 5477;
        public static final int Toolbar_subtitle                    = 5478;
        public static final int Toolbar_subtitleTextAppearance      = 5479;
        public static final int Toolbar_subtitleTextColor           = 5480;
        public static final int Toolbar_title                       = 5481;
        public static final int Toolbar_titleMargin                 = 5482;
        public static final int Toolbar_titleMarginBottom           = 5483;
        public static final int Toolbar_titleMarginEnd              = 5484;
        public static final int Toolbar_titleMarginStart            = 5485;
        public static final int Toolbar_titleMarginTop              = 5486;
        public static final int Toolbar_titleMargins                = 5487;
        public static final int Toolbar_titleTextAppearance         = 5488;
        public static final int Toolbar_titleTextColor              = 5489;

        // View Attributes
        public static final int View_android_focusable              = 5490;
        public static final int View_android_theme                  = 5491;
        public static final int View_backgroundTint                  = 5492;
        public static final int View_backgroundTintMode              = 5493;
        public static final int View_paddingEnd                     = 5494;
        public static final int View_paddingStart                   = 5495;
        public static final int View_theme                          = 5496;

        // ViewBackgroundHelper Attributes
        public static final int ViewBackgroundHelper_android_background = 5497;
        public static final int ViewBackgroundHelper_backgroundTint = 5498;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5499;

        // ViewStubCompat Attributes
        public static final int ViewStubCompat_android_id           = 5500;
        public static final int ViewStubCompat_android_inflatedId   = 5501;
        public static final int ViewStubCompat_android_layout       = 5502;

        // WalletFragmentOptions Attributes
        public static final int WalletFragmentOptions_appTheme        = 5503;
        public static final int WalletFragmentOptions_environment     = 5504;
        public static final int WalletFragmentOptions_fragmentMode    = 5505;
        public static final int WalletFragmentOptions_fragmentStyle    = 5506;

        // WalletFragmentStyle Attributes
        public static final int WalletFragmentStyle_buyButtonAppearance = 5507;
        public static final int WalletFragmentStyle_buyButtonHeight     = 5508;
        public static final int WalletFragmentStyle_buyButtonText       = 5509;
        public static final int WalletFragmentStyle_buyButtonWidth     = 5510;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 5511;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 5512;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 5513;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5514;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 5515;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 5516;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 5517;

        // YcCardView Attributes
        public static final int YcCardView_android_minHeight         = 5518;
        public static final int YcCardView_android_minWidth           = 5519;
        public static final int YcCardView_contentPaddingBottom       = 5520;
        public static final int YcCardView_ycCardBackgroundColor      = 5521;
        public static final int YcCardView_ycCardCornerRadius         = 5522;
        public static final int YcCardView_ycCardElevation             = 5523;
        public static final int YcCardView_ycCardMaxElevation         = 5524;
        public static final int YcCardView_ycCardPreventCornerOverlap = 5525;
        public static final int YcCardView_ycCardUseCompatPadding     = 5526;
        public static final int YcCardView_ycContentPadding            = 5527;
        public static final int YcCardView_ycContentPaddingLeft        = 5528;
        public static final int YcCardView_ycContentPaddingRight       = 5529;
        public static final int YcCardView_ycContentPaddingTop        = 5530;
        public static final int YcCardView_ycEndShadowColor             = 5531;
        public static final int YcCardView_ycStartShadowColor           = 5532;

        // common_res_pickerview Attributes
        public static final int common_res_pickerview_common_res_wheelview_gravity = 5533;
        public static final int common_res_pickerview_common_res_wheelview_textColorCenter = 5534;
        public static final int common_res_pickerview_common_res_wheelview_textColorOut = 5535;
        public static final int common_res_pickerview_common_res_wheelview_textSize    = 5536;
        /**
         * The two wheelview_ entries follow the common_res_wheelview_ ones because "wheelview"
         * sorts after "common".
         */
        public static final int common_res_pickerview_wheelview_dividerColor           = 5537;
        /**
         * 5538 is the highest styleable id in this class. Any new entry whose name sorts last
         * would take 5539, and one that sorts earlier moves this value up.
         */
        public static final int common_res_pickerview_wheelview_lineSpacingMultiplier    = 5538;
    }
}
