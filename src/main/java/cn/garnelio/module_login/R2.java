package cn.garnelio.module_login;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. The Java compiler copies the number into every class that reads it. If a value here
 * changes, classes compiled against the old one keep the old number until they are rebuilt as
 * well.
 */
public final class R2 {
  /**
   * This class holds 332 fields, numbered consecutively from 3802 to 4133 with no gaps and no
   * repeats. Because the values are constants, they can serve as switch case labels and annotation
   * arguments. If two fields shared a number, a switch listing both would fail to compile on a
   * duplicate label. Anything comparing the ints could also no longer tell those two fields apart.
   */
  public static final class styleable {
    /**
     * A number belongs to the whole name, group plus attribute, not to the attribute alone. For
     * example, ActionBar_background is 3802, ActionMode_background is 3833 and
     * AppBarLayout_android_background is 3864. Reading one group's value where another is meant
     * gives a different int, not an error.
     */
    public static final int ActionBar_background = 3802;
    public static final int ActionBar_backgroundSplit = 3803;
    public static final int ActionBar_backgroundStacked = 3804;
    public static final int ActionBar_contentInsetEnd = 3805;
    public static final int ActionBar_contentInsetEndWithActions = 3806;
    public static final int ActionBar_contentInsetLeft = 3807;
    public static final int ActionBar_contentInsetRight = 3808;
    public static final int ActionBar_contentInsetStart = 3809;
    public static final int ActionBar_contentInsetStartWithNavigation = 3810;
    public static final int ActionBar_customNavigationLayout = 3811;
    public static final int ActionBar_displayOptions = 3812;
    public static final int ActionBar_divider = 3813;
    public static final int ActionBar_elevation = 3814;
    public static final int ActionBar_height = 3815;
    public static final int ActionBar_hideOnContentScroll = 3816;
    public static final int ActionBar_homeAsUpIndicator = 3817;
    public static final int ActionBar_homeLayout = 3818;
    public static final int ActionBar_icon = 3819;
    public static final int ActionBar_indeterminateProgressStyle = 3820;
    public static final int ActionBar_itemPadding = 3821;
    public static final int ActionBar_logo = 3822;
    public static final int ActionBar_navigationMode = 3823;
    public static final int ActionBar_popupTheme = 3824;
    public static final int ActionBar_progressBarPadding = 3825;
    public static final int ActionBar_progressBarStyle = 3826;
    public static final int ActionBar_subtitle = 3827;
    public static final int ActionBar_subtitleTextStyle = 3828;
    public static final int ActionBar_title = 3829;
    public static final int ActionBar_titleTextStyle = 3830;
    /**
     * The numbering keeps rising by one across group boundaries. ActionBar ends at 3830 and this
     * group takes 3831. A group's first value therefore depends on how many fields come before it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3831;
    public static final int ActionMenuItemView_android_minWidth = 3832;
    public static final int ActionMode_background = 3833;
    public static final int ActionMode_backgroundSplit = 3834;
    public static final int ActionMode_closeItemLayout = 3835;
    public static final int ActionMode_height = 3836;
    public static final int ActionMode_subtitleTextStyle = 3837;
    public static final int ActionMode_titleTextStyle = 3838;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3839;
    public static final int ActivityChooserView_initialActivityCount = 3840;
    public static final int AdsAttrs_adSize = 3841;
    public static final int AdsAttrs_adSizes = 3842;
    public static final int AdsAttrs_adUnitId = 3843;
    public static final int AlertDialog_android_layout = 3844;
    public static final int AlertDialog_buttonIconDimen = 3845;
    public static final int AlertDialog_buttonPanelSideLayout = 3846;
    public static final int AlertDialog_listItemLayout = 3847;
    public static final int AlertDialog_listLayout = 3848;
    public static final int AlertDialog_multiChoiceItemLayout = 3849;
    public static final int AlertDialog_showTitle = 3850;
    public static final int AlertDialog_singleChoiceItemLayout = 3851;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3852;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3853;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3854;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3855;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3856;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3857;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3858;
    public static final int AnimatedStateListDrawableItem_android_id = 3859;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3860;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3861;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3862;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3863;
    public static final int AppBarLayout_android_background = 3864;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3865;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3866;
    public static final int AppBarLayout_elevation = 3867;
    public static final int AppBarLayout_expanded = 3868;
    public static final int AppBarLayout_liftOnScroll = 3869;
    /**
     * Prefixes that look alike are still separate groups with their own numbers. AppBarLayout,
     * AppBarLayoutStates and AppBarLayout_Layout cover 3864 to 3869, 3870 to 3873 and 3874 to
     * 3875.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3870;
    public static final int AppBarLayoutStates_state_collapsible = 3871;
    public static final int AppBarLayoutStates_state_liftable = 3872;
    public static final int AppBarLayoutStates_state_lifted = 3873;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3874;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3875;
    public static final int AppCompatImageView_android_src = 3876;
    public static final int AppCompatImageView_srcCompat = 3877;
    public static final int AppCompatImageView_tint = 3878;
    public static final int AppCompatImageView_tintMode = 3879;
    public static final int AppCompatSeekBar_android_thumb = 3880;
    public static final int AppCompatSeekBar_tickMark = 3881;
    public static final int AppCompatSeekBar_tickMarkTint = 3882;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3883;
    public static final int AppCompatTextHelper_android_drawableBottom = 3884;
    public static final int AppCompatTextHelper_android_drawableEnd = 3885;
    public static final int AppCompatTextHelper_android_drawableLeft = 3886;
    public static final int AppCompatTextHelper_android_drawableRight = 3887;
    public static final int AppCompatTextHelper_android_drawableStart = 3888;
    public static final int AppCompatTextHelper_android_drawableTop = 3889;
    public static final int AppCompatTextHelper_android_textAppearance = 3890;
    public static final int AppCompatTextView_android_textAppearance = 3891;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3892;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3893;
    public static final int AppCompatTextView_autoSizePresetSizes = 3894;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3895;
    public static final int AppCompatTextView_autoSizeTextType = 3896;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3897;
    public static final int AppCompatTextView_fontFamily = 3898;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3899;
    public static final int AppCompatTextView_lineHeight = 3900;
    public static final int AppCompatTextView_textAllCaps = 3901;
    public static final int AppCompatTheme_actionBarDivider = 3902;
    public static final int AppCompatTheme_actionBarItemBackground = 3903;
    public static final int AppCompatTheme_actionBarPopupTheme = 3904;
    public static final int AppCompatTheme_actionBarSize = 3905;
    public static final int AppCompatTheme_actionBarSplitStyle = 3906;
    public static final int AppCompatTheme_actionBarStyle = 3907;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3908;
    public static final int AppCompatTheme_actionBarTabStyle = 3909;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3910;
    public static final int AppCompatTheme_actionBarTheme = 3911;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3912;
    public static final int AppCompatTheme_actionButtonStyle = 3913;
    public static final int AppCompatTheme_actionDropDownStyle = 3914;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3915;
    public static final int AppCompatTheme_actionMenuTextColor = 3916;
    public static final int AppCompatTheme_actionModeBackground = 3917;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3918;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3919;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3920;
    public static final int AppCompatTheme_actionModeCutDrawable = 3921;
    public static final int AppCompatTheme_actionModeFindDrawable = 3922;
    public static final int AppCompatTheme_actionModePasteDrawable = 3923;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3924;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3925;
    public static final int AppCompatTheme_actionModeShareDrawable = 3926;
    public static final int AppCompatTheme_actionModeSplitBackground = 3927;
    public static final int AppCompatTheme_actionModeStyle = 3928;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3929;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3930;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3931;
    public static final int AppCompatTheme_activityChooserViewStyle = 3932;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3933;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3934;
    public static final int AppCompatTheme_alertDialogStyle = 3935;
    public static final int AppCompatTheme_alertDialogTheme = 3936;
    public static final int AppCompatTheme_android_windowAnimationStyle = 3937;
    public static final int AppCompatTheme_android_windowIsFloating = 3938;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3939;
    public static final int AppCompatTheme_borderlessButtonStyle = 3940;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3941;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3942;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3943;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3944;
    public static final int AppCompatTheme_buttonBarStyle = 3945;
    public static final int AppCompatTheme_buttonStyle = 3946;
    public static final int AppCompatTheme_buttonStyleSmall = 3947;
    public static final int AppCompatTheme_checkboxStyle = 3948;
    public static final int AppCompatTheme_checkedTextViewStyle = 3949;
    public static final int AppCompatTheme_colorAccent = 3950;
    public static final int AppCompatTheme_colorBackgroundFloating = 3951;
    public static final int AppCompatTheme_colorButtonNormal = 3952;
    public static final int AppCompatTheme_colorControlActivated = 3953;
    public static final int AppCompatTheme_colorControlHighlight = 3954;
    public static final int AppCompatTheme_colorControlNormal = 3955;
    public static final int AppCompatTheme_colorError = 3956;
    public static final int AppCompatTheme_colorPrimary = 3957;
    public static final int AppCompatTheme_colorPrimaryDark = 3958;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3959;
    public static final int AppCompatTheme_controlBackground = 3960;
    public static final int AppCompatTheme_dialogCornerRadius = 3961;
    public static final int AppCompatTheme_dialogPreferredPadding = 3962;
    public static final int AppCompatTheme_dialogTheme = 3963;
    public static final int AppCompatTheme_dividerHorizontal = 3964;
    public static final int AppCompatTheme_dividerVertical = 3965;
    public static final int AppCompatTheme_dropDownListViewStyle = 3966;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3967;
    public static final int AppCompatTheme_editTextBackground = 3968;
    public static final int AppCompatTheme_editTextColor = 3969;
    public static final int AppCompatTheme_editTextStyle = 3970;
    /**
     * This field repeats an attribute name from the ActionBar group, but the value differs.
     * ActionBar_homeAsUpIndicator is 3817, while this one is 3971.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 3971;
    public static final int AppCompatTheme_imageButtonStyle = 3972;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3973;
    public static final int AppCompatTheme_listDividerAlertDialog = 3974;
    public static final int AppCompatTheme_listMenuViewStyle = 3975;
    public static final int AppCompatTheme_listPopupWindowStyle = 3976;
    public static final int AppCompatTheme_listPreferredItemHeight = 3977;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3978;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3979;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3980;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3981;
    public static final int AppCompatTheme_panelBackground = 3982;
    public static final int AppCompatTheme_panelMenuListTheme = 3983;
    public static final int AppCompatTheme_panelMenuListWidth = 3984;
    public static final int AppCompatTheme_popupMenuStyle = 3985;
    public static final int AppCompatTheme_popupWindowStyle = 3986;
    public static final int AppCompatTheme_radioButtonStyle = 3987;
    public static final int AppCompatTheme_ratingBarStyle = 3988;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3989;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3990;
    public static final int AppCompatTheme_searchViewStyle = 3991;
    public static final int AppCompatTheme_seekBarStyle = 3992;
    public static final int AppCompatTheme_selectableItemBackground = 3993;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3994;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3995;
    public static final int AppCompatTheme_spinnerStyle = 3996;
    public static final int AppCompatTheme_switchStyle = 3997;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3998;
    public static final int AppCompatTheme_textAppearanceListItem = 3999;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4000;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4001;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4002;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4003;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4004;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4005;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4006;
    public static final int AppCompatTheme_textColorSearchUrl = 4007;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4008;
    public static final int AppCompatTheme_toolbarStyle = 4009;
    public static final int AppCompatTheme_tooltipForegroundColor = 4010;
    public static final int AppCompatTheme_tooltipFrameBackground = 4011;
    public static final int AppCompatTheme_viewInflaterClass = 4012;
    public static final int AppCompatTheme_windowActionBar = 4013;
    public static final int AppCompatTheme_windowActionBarOverlay = 4014;
    public static final int AppCompatTheme_windowActionModeOverlay = 4015;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4016;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4017;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4018;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4019;
    public static final int AppCompatTheme_windowMinWidthMajor = 4020;
    public static final int AppCompatTheme_windowMinWidthMinor = 4021;
    public static final int AppCompatTheme_windowNoTitle = 4022;
    /**
     * This group covers 4023 to 4053, which is 31 fields. Adding or removing one inside a group
     * changes the count, and that only keeps the run unbroken if every later value moves by the
     * same amount.
     */
    public static final int ArcSeekBar_arcAllowableOffsets = 4023;
    public static final int ArcSeekBar_arcBlockAngle = 4024;
    public static final int ArcSeekBar_arcDuration = 4025;
    public static final int ArcSeekBar_arcEnabledDrag = 4026;
    public static final int ArcSeekBar_arcEnabledSingle = 4027;
    public static final int ArcSeekBar_arcLabelPaddingBottom = 4028;
    public static final int ArcSeekBar_arcLabelPaddingLeft = 4029;
    public static final int ArcSeekBar_arcLabelPaddingRight = 4030;
    public static final int ArcSeekBar_arcLabelPaddingTop = 4031;
    public static final int ArcSeekBar_arcLabelText = 4032;
    public static final int ArcSeekBar_arcLabelTextColor = 4033;
    public static final int ArcSeekBar_arcLabelTextSize = 4034;
    public static final int ArcSeekBar_arcMax = 4035;
    public static final int ArcSeekBar_arcNormalColor = 4036;
    public static final int ArcSeekBar_arcProgress = 4037;
    public static final int ArcSeekBar_arcProgressColor = 4038;
    public static final int ArcSeekBar_arcShowLabel = 4039;
    public static final int ArcSeekBar_arcShowThumb = 4040;
    public static final int ArcSeekBar_arcShowTick = 4041;
    public static final int ArcSeekBar_arcStartAngle = 4042;
    public static final int ArcSeekBar_arcStrokeCap = 4043;
    public static final int ArcSeekBar_arcStrokeWidth = 4044;
    public static final int ArcSeekBar_arcSweepAngle = 4045;
    public static final int ArcSeekBar_arcThumbColor = 4046;
    public static final int ArcSeekBar_arcThumbRadius = 4047;
    public static final int ArcSeekBar_arcThumbRadiusEnlarges = 4048;
    public static final int ArcSeekBar_arcThumbStrokeWidth = 4049;
    public static final int ArcSeekBar_arcTickOffsetAngle = 4050;
    public static final int ArcSeekBar_arcTickPadding = 4051;
    public static final int ArcSeekBar_arcTickSplitAngle = 4052;
    public static final int ArcSeekBar_arcTickStrokeWidth = 4053;
    public static final int BallPulseFooter_srlAnimatingColor = 4054;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4055;
    public static final int BallPulseFooter_srlIndicatorColor = 4056;
    public static final int BallPulseFooter_srlNormalColor = 4057;
    public static final int BezierRadarHeader_srlAccentColor = 4058;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4059;
    public static final int BezierRadarHeader_srlPrimaryColor = 4060;
    public static final int BlurLayout_blk_alpha = 4061;
    public static final int BlurLayout_blk_blurRadius = 4062;
    public static final int BlurLayout_blk_cornerRadius = 4063;
    public static final int BlurLayout_blk_downscaleFactor = 4064;
    public static final int BlurLayout_blk_fps = 4065;
    public static final int BottomAppBar_backgroundTint = 4066;
    public static final int BottomAppBar_fabAlignmentMode = 4067;
    public static final int BottomAppBar_fabCradleMargin = 4068;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4069;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4070;
    public static final int BottomAppBar_hideOnScroll = 4071;
    public static final int BottomNavigationView_elevation = 4072;
    public static final int BottomNavigationView_itemBackground = 4073;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4074;
    public static final int BottomNavigationView_itemIconSize = 4075;
    public static final int BottomNavigationView_itemIconTint = 4076;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4077;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4078;
    public static final int BottomNavigationView_itemTextColor = 4079;
    public static final int BottomNavigationView_labelVisibilityMode = 4080;
    public static final int BottomNavigationView_menu = 4081;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4082;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4083;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4084;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4085;
    public static final int ButtonBarLayout_allowStacking = 4086;
    public static final int CardView_android_minHeight = 4087;
    public static final int CardView_android_minWidth = 4088;
    public static final int CardView_cardBackgroundColor = 4089;
    public static final int CardView_cardCornerRadius = 4090;
    public static final int CardView_cardElevation = 4091;
    public static final int CardView_cardMaxElevation = 4092;
    public static final int CardView_cardPreventCornerOverlap = 4093;
    public static final int CardView_cardUseCompatPadding = 4094;
    /**
     * Fields can share an attribute stem and still be separate entries. contentPadding is 4095,
     * and the four side-specific paddings follow it at 4096 to 4099.
     */
    public static final int CardView_contentPadding = 4095;
    public static final int CardView_contentPaddingBottom = 4096;
    public static final int CardView_contentPaddingLeft = 4097;
    public static final int CardView_contentPaddingRight = 4098;
    public static final int CardView_contentPaddingTop = 4099;
    /**
     * The two Cast controller groups share several attribute names with different numbers. For
     * instance, castButtonColor is 4100 here and 4120 in CastMiniController, and
     * castControlButtons is 4102 here and 4122 there.
     */
    public static final int CastExpandedController_castButtonColor = 4100;
    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 4101;
    public static final int CastExpandedController_castControlButtons = 4102;
    public static final int CastExpandedController_castForward30ButtonDrawable = 4103;
    public static final int CastExpandedController_castMuteToggleButtonDrawable = 4104;
    public static final int CastExpandedController_castPauseButtonDrawable = 4105;
    public static final int CastExpandedController_castPlayButtonDrawable = 4106;
    public static final int CastExpandedController_castRewind30ButtonDrawable = 4107;
    public static final int CastExpandedController_castSeekBarProgressDrawable = 4108;
    public static final int CastExpandedController_castSeekBarThumbDrawable = 4109;
    public static final int CastExpandedController_castSkipNextButtonDrawable = 4110;
    public static final int CastExpandedController_castSkipPreviousButtonDrawable = 4111;
    public static final int CastExpandedController_castStopButtonDrawable = 4112;
    public static final int CastIntroOverlay_castBackgroundColor = 4113;
    public static final int CastIntroOverlay_castButtonBackgroundColor = 4114;
    public static final int CastIntroOverlay_castButtonText = 4115;
    public static final int CastIntroOverlay_castButtonTextAppearance = 4116;
    public static final int CastIntroOverlay_castFocusRadius = 4117;
    public static final int CastIntroOverlay_castTitleTextAppearance = 4118;
    public static final int CastMiniController_castBackground = 4119;
    public static final int CastMiniController_castButtonColor = 4120;
    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 4121;
    public static final int CastMiniController_castControlButtons = 4122;
    public static final int CastMiniController_castForward30ButtonDrawable = 4123;
    public static final int CastMiniController_castLargePauseButtonDrawable = 4124;
    public static final int CastMiniController_castLargePlayButtonDrawable = 4125;
    public static final int CastMiniController_castLargeStopButtonDrawable = 4126;
    public static final int CastMiniController_castMuteToggleButtonDrawable = 4127;
    public static final int CastMiniController_castPauseButtonDrawable = 4128;
    public static final int CastMiniController_castPlayButtonDrawable = 4129;
    public static final int CastMiniController_castProgressBarColor = 4130;
    public static final int CastMiniController_castRewind30ButtonDrawable = 4131;
    public static final int CastMiniController_castShowImageThumbnail = 4132;
    /**
     * This is the highest value in the class, 4133. The next number not yet used by a shown field
     * is 4134.
     */
    public static final int CastMiniController_castSkipNextButtonDrawable = 4133;
  }
}
