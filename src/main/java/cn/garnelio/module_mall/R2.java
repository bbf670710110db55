package cn.garnelio.module_mall;

/**
 * Nested styleable constants for attribute indexes used by custom views and themes.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so javac copies its value
   * into each class that reads it. Changing a number here does not reach classes already compiled
   * against the old value until they are rebuilt. Because the fields are compile-time constants,
   * they can also serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The values run from 3730 here to 4055 at the end of the class, with no gaps and no repeats.
     * Each name therefore maps to exactly one number, and a switch over any set of these fields
     * cannot produce a duplicate case label. Numbers rise first by the part before the attribute
     * name and then by the attribute name, both in case-sensitive character order. This ActionBar
     * block holds 29 values, 3730 to 3758, in the same order as its lines.
     */
    public static final int ActionBar_background = 3730;
    public static final int ActionBar_backgroundSplit = 3731;
    public static final int ActionBar_backgroundStacked = 3732;
    public static final int ActionBar_contentInsetEnd = 3733;
    public static final int ActionBar_contentInsetEndWithActions = 3734;
    public static final int ActionBar_contentInsetLeft = 3735;
    public static final int ActionBar_contentInsetRight = 3736;
    public static final int ActionBar_contentInsetStart = 3737;
    public static final int ActionBar_contentInsetStartWithNavigation = 3738;
    public static final int ActionBar_customNavigationLayout = 3739;
    public static final int ActionBar_displayOptions = 3740;
    public static final int ActionBar_divider = 3741;
    public static final int ActionBar_elevation = 3742;
    public static final int ActionBar_height = 3743;
    public static final int ActionBar_hideOnContentScroll = 3744;
    public static final int ActionBar_homeAsUpIndicator = 3745;
    public static final int ActionBar_homeLayout = 3746;
    public static final int ActionBar_icon = 3747;
    public static final int ActionBar_indeterminateProgressStyle = 3748;
    public static final int ActionBar_itemPadding = 3749;
    public static final int ActionBar_logo = 3750;
    public static final int ActionBar_navigationMode = 3751;
    public static final int ActionBar_popupTheme = 3752;
    public static final int ActionBar_progressBarPadding = 3753;
    public static final int ActionBar_progressBarStyle = 3754;
    public static final int ActionBar_subtitle = 3755;
    public static final int ActionBar_subtitleTextStyle = 3756;
    public static final int ActionBar_title = 3757;
    public static final int ActionBar_titleTextStyle = 3758;

    /**
     * A single-entry group still takes the next number in the sequence. ActionBar ends at 3758, so
     * this entry gets 3759 and the next group starts at 3760.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3759;

    public static final int ActionMenuItemView_android_minWidth = 3760;

    public static final int ActionMode_background = 3761;
    public static final int ActionMode_backgroundSplit = 3762;
    public static final int ActionMode_closeItemLayout = 3763;
    public static final int ActionMode_height = 3764;
    public static final int ActionMode_subtitleTextStyle = 3765;
    public static final int ActionMode_titleTextStyle = 3766;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3767;
    public static final int ActivityChooserView_initialActivityCount = 3768;

    public static final int AdsAttrs_adSize = 3769;
    public static final int AdsAttrs_adSizes = 3770;
    public static final int AdsAttrs_adUnitId = 3771;

    /**
     * The android_ entry comes first here only because "android" sorts before "buttonIconDimen"
     * and the other names. It is not placed first by any separate rule.
     */
    public static final int AlertDialog_android_layout = 3772;
    public static final int AlertDialog_buttonIconDimen = 3773;
    public static final int AlertDialog_buttonPanelSideLayout = 3774;
    public static final int AlertDialog_listItemLayout = 3775;
    public static final int AlertDialog_listLayout = 3776;
    public static final int AlertDialog_multiChoiceItemLayout = 3777;
    public static final int AlertDialog_showTitle = 3778;
    public static final int AlertDialog_singleChoiceItemLayout = 3779;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3780;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3781;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3782;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3783;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3784;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3785;

    public static final int AnimatedStateListDrawableItem_android_drawable = 3786;
    public static final int AnimatedStateListDrawableItem_android_id = 3787;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 3788;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3789;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3790;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3791;

    /**
     * In this block, the order of the lines does not match the order of the values. The values
     * cover three groups in sequence. AppBarLayout holds 3792 to 3797, including liftOnScroll,
     * which is declared last. AppBarLayoutStates holds 3798 to 3801. AppBarLayout_Layout holds
     * 3802 and 3803. States sorts before _Layout because 'S' comes before '_' in character order.
     * Look a value up by its name, never by its position in the list.
     */
    public static final int AppBarLayout_android_background = 3792;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3793;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3794;
    public static final int AppBarLayout_elevation = 3795;
    public static final int AppBarLayout_expanded = 3796;
    /**
     * These two State entries, 3798 and 3799, are followed in the source by the two Layout entries
     * at 3802 and 3803. The remaining State entries, 3800 and 3801, come after those.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3798;
    public static final int AppBarLayoutStates_state_collapsible = 3799;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3802;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3803;
    public static final int AppBarLayoutStates_state_liftable = 3800;
    public static final int AppBarLayoutStates_state_lifted = 3801;
    /**
     * This entry holds 3797, between expanded at 3796 and state_collapsed at 3798. Moving the line
     * elsewhere leaves its value unchanged.
     */
    public static final int AppBarLayout_liftOnScroll = 3797;

    public static final int AppCompatImageView_android_src = 3804;
    public static final int AppCompatImageView_srcCompat = 3805;
    public static final int AppCompatImageView_tint = 3806;
    public static final int AppCompatImageView_tintMode = 3807;

    public static final int AppCompatSeekBar_android_thumb = 3808;
    public static final int AppCompatSeekBar_tickMark = 3809;
    public static final int AppCompatSeekBar_tickMarkTint = 3810;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3811;

    /**
     * Drawable names ending in Bottom, End, Left, Right, Start and Top take 3812 to 3817 in
     * alphabetical order. So Bottom is the lowest value, and the number does not follow screen
     * position.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3812;
    public static final int AppCompatTextHelper_android_drawableEnd = 3813;
    public static final int AppCompatTextHelper_android_drawableLeft = 3814;
    public static final int AppCompatTextHelper_android_drawableRight = 3815;
    public static final int AppCompatTextHelper_android_drawableStart = 3816;
    public static final int AppCompatTextHelper_android_drawableTop = 3817;
    public static final int AppCompatTextHelper_android_textAppearance = 3818;

    public static final int AppCompatTextView_android_textAppearance = 3819;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3820;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3821;
    public static final int AppCompatTextView_autoSizePresetSizes = 3822;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3823;
    public static final int AppCompatTextView_autoSizeTextType = 3824;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3825;
    public static final int AppCompatTextView_fontFamily = 3826;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3827;
    public static final int AppCompatTextView_lineHeight = 3828;
    public static final int AppCompatTextView_textAllCaps = 3829;

    /**
     * AppCompatTheme is the largest group, with 121 values from 3830 to 3950. Its android_ entries
     * sit in the middle at 3865 and 3866 because "android" sorts between "alertDialogTheme" and
     * "autoCompleteTextViewStyle".
     */
    public static final int AppCompatTheme_actionBarDivider = 3830;
    public static final int AppCompatTheme_actionBarItemBackground = 3831;
    public static final int AppCompatTheme_actionBarPopupTheme = 3832;
    public static final int AppCompatTheme_actionBarSize = 3833;
    public static final int AppCompatTheme_actionBarSplitStyle = 3834;
    public static final int AppCompatTheme_actionBarStyle = 3835;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3836;
    public static final int AppCompatTheme_actionBarTabStyle = 3837;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3838;
    public static final int AppCompatTheme_actionBarTheme = 3839;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3840;
    public static final int AppCompatTheme_actionButtonStyle = 3841;
    public static final int AppCompatTheme_actionDropDownStyle = 3842;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3843;
    public static final int AppCompatTheme_actionMenuTextColor = 3844;
    public static final int AppCompatTheme_actionModeBackground = 3845;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3846;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3847;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3848;
    public static final int AppCompatTheme_actionModeCutDrawable = 3849;
    public static final int AppCompatTheme_actionModeFindDrawable = 3850;
    public static final int AppCompatTheme_actionModePasteDrawable = 3851;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3852;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3853;
    public static final int AppCompatTheme_actionModeShareDrawable = 3854;
    public static final int AppCompatTheme_actionModeSplitBackground = 3855;
    public static final int AppCompatTheme_actionModeStyle = 3856;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3857;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3858;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3859;
    public static final int AppCompatTheme_activityChooserViewStyle = 3860;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3861;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3862;
    public static final int AppCompatTheme_alertDialogStyle = 3863;
    public static final int AppCompatTheme_alertDialogTheme = 3864;
    public static final int AppCompatTheme_android_windowAnimationStyle = 3865;
    public static final int AppCompatTheme_android_windowIsFloating = 3866;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3867;
    public static final int AppCompatTheme_borderlessButtonStyle = 3868;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3869;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3870;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3871;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3872;
    public static final int AppCompatTheme_buttonBarStyle = 3873;
    public static final int AppCompatTheme_buttonStyle = 3874;
    public static final int AppCompatTheme_buttonStyleSmall = 3875;
    public static final int AppCompatTheme_checkboxStyle = 3876;
    public static final int AppCompatTheme_checkedTextViewStyle = 3877;
    public static final int AppCompatTheme_colorAccent = 3878;
    public static final int AppCompatTheme_colorBackgroundFloating = 3879;
    public static final int AppCompatTheme_colorButtonNormal = 3880;
    public static final int AppCompatTheme_colorControlActivated = 3881;
    public static final int AppCompatTheme_colorControlHighlight = 3882;
    public static final int AppCompatTheme_colorControlNormal = 3883;
    public static final int AppCompatTheme_colorError = 3884;
    public static final int AppCompatTheme_colorPrimary = 3885;
    public static final int AppCompatTheme_colorPrimaryDark = 3886;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3887;
    public static final int AppCompatTheme_controlBackground = 3888;
    public static final int AppCompatTheme_dialogCornerRadius = 3889;
    public static final int AppCompatTheme_dialogPreferredPadding = 3890;
    public static final int AppCompatTheme_dialogTheme = 3891;
    public static final int AppCompatTheme_dividerHorizontal = 3892;
    public static final int AppCompatTheme_dividerVertical = 3893;
    /**
     * Ordering is case-sensitive. dropDownListViewStyle at 3894 comes before
     * dropdownListPreferredItemHeight at 3895 because an uppercase 'D' sorts before a lowercase
     * 'd'.
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 3894;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3895;
    public static final int AppCompatTheme_editTextBackground = 3896;
    public static final int AppCompatTheme_editTextColor = 3897;
    public static final int AppCompatTheme_editTextStyle = 3898;
    public static final int AppCompatTheme_homeAsUpIndicator = 3899;
    public static final int AppCompatTheme_imageButtonStyle = 3900;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3901;
    public static final int AppCompatTheme_listDividerAlertDialog = 3902;
    public static final int AppCompatTheme_listMenuViewStyle = 3903;
    public static final int AppCompatTheme_listPopupWindowStyle = 3904;
    public static final int AppCompatTheme_listPreferredItemHeight = 3905;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3906;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3907;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3908;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3909;
    public static final int AppCompatTheme_panelBackground = 3910;
    public static final int AppCompatTheme_panelMenuListTheme = 3911;
    public static final int AppCompatTheme_panelMenuListWidth = 3912;
    public static final int AppCompatTheme_popupMenuStyle = 3913;
    public static final int AppCompatTheme_popupWindowStyle = 3914;
    public static final int AppCompatTheme_radioButtonStyle = 3915;
    public static final int AppCompatTheme_ratingBarStyle = 3916;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3917;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3918;
    public static final int AppCompatTheme_searchViewStyle = 3919;
    public static final int AppCompatTheme_seekBarStyle = 3920;
    public static final int AppCompatTheme_selectableItemBackground = 3921;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3922;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3923;
    public static final int AppCompatTheme_spinnerStyle = 3924;
    public static final int AppCompatTheme_switchStyle = 3925;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3926;
    public static final int AppCompatTheme_textAppearanceListItem = 3927;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3928;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3929;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3930;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3931;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3932;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3933;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3934;
    public static final int AppCompatTheme_textColorSearchUrl = 3935;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3936;
    public static final int AppCompatTheme_toolbarStyle = 3937;
    public static final int AppCompatTheme_tooltipForegroundColor = 3938;
    public static final int AppCompatTheme_tooltipFrameBackground = 3939;
    public static final int AppCompatTheme_viewInflaterClass = 3940;
    public static final int AppCompatTheme_windowActionBar = 3941;
    public static final int AppCompatTheme_windowActionBarOverlay = 3942;
    public static final int AppCompatTheme_windowActionModeOverlay = 3943;
    public static final int AppCompatTheme_windowFixedHeightMajor = 3944;
    public static final int AppCompatTheme_windowFixedHeightMinor = 3945;
    public static final int AppCompatTheme_windowFixedWidthMajor = 3946;
    public static final int AppCompatTheme_windowFixedWidthMinor = 3947;
    public static final int AppCompatTheme_windowMinWidthMajor = 3948;
    public static final int AppCompatTheme_windowMinWidthMinor = 3949;
    public static final int AppCompatTheme_windowNoTitle = 3950;

    /**
     * All 31 ArcSeekBar names share the arc prefix, so their order, 3951 to 3981, is set by the
     * text after "arc".
     */
    public static final int ArcSeekBar_arcAllowableOffsets = 3951;
    public static final int ArcSeekBar_arcBlockAngle = 3952;
    public static final int ArcSeekBar_arcDuration = 3953;
    public static final int ArcSeekBar_arcEnabledDrag = 3954;
    public static final int ArcSeekBar_arcEnabledSingle = 3955;
    public static final int ArcSeekBar_arcLabelPaddingBottom = 3956;
    public static final int ArcSeekBar_arcLabelPaddingLeft = 3957;
    public static final int ArcSeekBar_arcLabelPaddingRight = 3958;
    public static final int ArcSeekBar_arcLabelPaddingTop = 3959;
    public static final int ArcSeekBar_arcLabelText = 3960;
    public static final int ArcSeekBar_arcLabelTextColor = 3961;
    public static final int ArcSeekBar_arcLabelTextSize = 3962;
    public static final int ArcSeekBar_arcMax = 3963;
    public static final int ArcSeekBar_arcNormalColor = 3964;
    public static final int ArcSeekBar_arcProgress = 3965;
    public static final int ArcSeekBar_arcProgressColor = 3966;
    public static final int ArcSeekBar_arcShowLabel = 3967;
    public static final int ArcSeekBar_arcShowThumb = 3968;
    public static final int ArcSeekBar_arcShowTick = 3969;
    public static final int ArcSeekBar_arcStartAngle = 3970;
    public static final int ArcSeekBar_arcStrokeCap = 3971;
    public static final int ArcSeekBar_arcStrokeWidth = 3972;
    public static final int ArcSeekBar_arcSweepAngle = 3973;
    public static final int ArcSeekBar_arcThumbColor = 3974;
    public static final int ArcSeekBar_arcThumbRadius = 3975;
    public static final int ArcSeekBar_arcThumbRadiusEnlarges = 3976;
    public static final int ArcSeekBar_arcThumbStrokeWidth = 3977;
    public static final int ArcSeekBar_arcTickOffsetAngle = 3978;
    public static final int ArcSeekBar_arcTickPadding = 3979;
    public static final int ArcSeekBar_arcTickSplitAngle = 3980;
    public static final int ArcSeekBar_arcTickStrokeWidth = 3981;

    public static final int BallPulseFooter_srlAnimatingColor = 3982;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3983;
    public static final int BallPulseFooter_srlIndicatorColor = 3984;
    public static final int BallPulseFooter_srlNormalColor = 3985;

    public static final int BezierRadarHeader_srlAccentColor = 3986;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3987;
    public static final int BezierRadarHeader_srlPrimaryColor = 3988;

    public static final int BlurLayout_blk_alpha = 3989;
    public static final int BlurLayout_blk_blurRadius = 3990;
    public static final int BlurLayout_blk_cornerRadius = 3991;
    public static final int BlurLayout_blk_downscaleFactor = 3992;
    public static final int BlurLayout_blk_fps = 3993;

    public static final int BottomAppBar_backgroundTint = 3994;
    public static final int BottomAppBar_fabAlignmentMode = 3995;
    public static final int BottomAppBar_fabCradleMargin = 3996;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3997;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3998;
    public static final int BottomAppBar_hideOnScroll = 3999;

    public static final int BottomNavigationView_elevation = 4000;
    public static final int BottomNavigationView_itemBackground = 4001;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4002;
    public static final int BottomNavigationView_itemIconSize = 4003;
    public static final int BottomNavigationView_itemIconTint = 4004;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4005;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4006;
    public static final int BottomNavigationView_itemTextColor = 4007;
    public static final int BottomNavigationView_labelVisibilityMode = 4008;
    public static final int BottomNavigationView_menu = 4009;

    /**
     * The group name here includes _Layout, and the four values 4010 to 4013 follow
     * BottomNavigationView's last value, 4009, directly.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4010;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4011;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4012;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4013;

    public static final int ButtonBarLayout_allowStacking = 4014;

    public static final int CardView_android_minHeight = 4015;
    public static final int CardView_android_minWidth = 4016;
    public static final int CardView_cardBackgroundColor = 4017;
    public static final int CardView_cardCornerRadius = 4018;
    public static final int CardView_cardElevation = 4019;
    public static final int CardView_cardMaxElevation = 4020;
    public static final int CardView_cardPreventCornerOverlap = 4021;
    public static final int CardView_cardUseCompatPadding = 4022;
    public static final int CardView_contentPadding = 4023;
    public static final int CardView_contentPaddingBottom = 4024;
    public static final int CardView_contentPaddingLeft = 4025;
    public static final int CardView_contentPaddingRight = 4026;
    public static final int CardView_contentPaddingTop = 4027;

    /**
     * The three Cast groups run in name order: CastExpandedController from 4028 to 4040,
     * CastIntroOverlay from 4041 to 4046, then CastMiniController from 4047. The same attribute
     * name gets a different number in each group. castButtonColor is 4028 here and 4048 in
     * CastMiniController, so one group's value cannot stand in for another's.
     */
    public static final int CastExpandedController_castButtonColor = 4028;
    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 4029;
    public static final int CastExpandedController_castControlButtons = 4030;
    public static final int CastExpandedController_castForward30ButtonDrawable = 4031;
    public static final int CastExpandedController_castMuteToggleButtonDrawable = 4032;
    public static final int CastExpandedController_castPauseButtonDrawable = 4033;
    public static final int CastExpandedController_castPlayButtonDrawable = 4034;
    public static final int CastExpandedController_castRewind30ButtonDrawable = 4035;
    public static final int CastExpandedController_castSeekBarProgressDrawable = 4036;
    public static final int CastExpandedController_castSeekBarThumbDrawable = 4037;
    public static final int CastExpandedController_castSkipNextButtonDrawable = 4038;
    public static final int CastExpandedController_castSkipPreviousButtonDrawable = 4039;
    public static final int CastExpandedController_castStopButtonDrawable = 4040;

    public static final int CastIntroOverlay_castBackgroundColor = 4041;
    public static final int CastIntroOverlay_castButtonBackgroundColor = 4042;
    public static final int CastIntroOverlay_castButtonText = 4043;
    public static final int CastIntroOverlay_castButtonTextAppearance = 4044;
    public static final int CastIntroOverlay_castFocusRadius = 4045;
    public static final int CastIntroOverlay_castTitleTextAppearance = 4046;

    public static final int CastMiniController_castBackground = 4047;
    public static final int CastMiniController_castButtonColor = 4048;
    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 4049;
    public static final int CastMiniController_castControlButtons = 4050;
    public static final int CastMiniController_castForward30ButtonDrawable = 4051;
    public static final int CastMiniController_castLargePauseButtonDrawable = 4052;
    public static final int CastMiniController_castLargePlayButtonDrawable = 4053;
    public static final int CastMiniController_castLargeStopButtonDrawable = 4054;
    /**
     * This is the highest value in the class, 4055.
     */
    public static final int CastMiniController_castMuteToggleButtonDrawable = 4055;
  }
}
