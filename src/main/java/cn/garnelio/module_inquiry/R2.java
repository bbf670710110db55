package cn.garnelio.module_inquiry;

/**
 * Every field is a public static final int with a literal initializer, which makes it a
 * compile-time constant. It can serve as a switch case label or an annotation argument, and javac
 * copies the value into each class that reads it. After a number here changes, already compiled
 * callers keep the old value until they are rebuilt as well.
 */
public final class R2 {
  /**
   * The values here cover 4004 through 4321 with no gap and no repeat: 318 fields for 318 numbers.
   * An added field needs a number not already taken. If two names shared a value, they would
   * compare equal, and a switch that listed both as case labels would fail to compile.
   */
  public static final class styleable {
    /**
     * This entry holds 4033, one past the last ActionBar_ entry (4032), even though it is declared
     * above all of them. Numbering follows the group name, with ActionBar before ActionBarLayout,
     * not the text order of the full field names. A field's neighbour in the file need not hold
     * the neighbouring number.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4033;
    public static final int ActionBar_background = 4004;
    public static final int ActionBar_backgroundSplit = 4005;
    public static final int ActionBar_backgroundStacked = 4006;
    public static final int ActionBar_contentInsetEnd = 4007;
    public static final int ActionBar_contentInsetEndWithActions = 4008;
    public static final int ActionBar_contentInsetLeft = 4009;
    public static final int ActionBar_contentInsetRight = 4010;
    public static final int ActionBar_contentInsetStart = 4011;
    public static final int ActionBar_contentInsetStartWithNavigation = 4012;
    public static final int ActionBar_customNavigationLayout = 4013;
    public static final int ActionBar_displayOptions = 4014;
    public static final int ActionBar_divider = 4015;
    public static final int ActionBar_elevation = 4016;
    public static final int ActionBar_height = 4017;
    public static final int ActionBar_hideOnContentScroll = 4018;
    public static final int ActionBar_homeAsUpIndicator = 4019;
    public static final int ActionBar_homeLayout = 4020;
    public static final int ActionBar_icon = 4021;
    public static final int ActionBar_indeterminateProgressStyle = 4022;
    public static final int ActionBar_itemPadding = 4023;
    public static final int ActionBar_logo = 4024;
    public static final int ActionBar_navigationMode = 4025;
    public static final int ActionBar_popupTheme = 4026;
    public static final int ActionBar_progressBarPadding = 4027;
    public static final int ActionBar_progressBarStyle = 4028;
    public static final int ActionBar_subtitle = 4029;
    public static final int ActionBar_subtitleTextStyle = 4030;
    public static final int ActionBar_title = 4031;
    public static final int ActionBar_titleTextStyle = 4032;
    /**
     * Numbering picks up at 4034 here because 4033 went to the ActionBarLayout entry declared at
     * the top of this class.
     */
    public static final int ActionMenuItemView_android_minWidth = 4034;
    public static final int ActionMode_background = 4035;
    public static final int ActionMode_backgroundSplit = 4036;
    public static final int ActionMode_closeItemLayout = 4037;
    public static final int ActionMode_height = 4038;
    public static final int ActionMode_subtitleTextStyle = 4039;
    public static final int ActionMode_titleTextStyle = 4040;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4041;
    public static final int ActivityChooserView_initialActivityCount = 4042;
    public static final int AdsAttrs_adSize = 4043;
    public static final int AdsAttrs_adSizes = 4044;
    public static final int AdsAttrs_adUnitId = 4045;
    public static final int AlertDialog_android_layout = 4046;
    public static final int AlertDialog_buttonIconDimen = 4047;
    public static final int AlertDialog_buttonPanelSideLayout = 4048;
    public static final int AlertDialog_listItemLayout = 4049;
    public static final int AlertDialog_listLayout = 4050;
    public static final int AlertDialog_multiChoiceItemLayout = 4051;
    public static final int AlertDialog_showTitle = 4052;
    public static final int AlertDialog_singleChoiceItemLayout = 4053;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4054;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4055;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4056;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4057;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4058;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4059;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4060;
    public static final int AnimatedStateListDrawableItem_android_id = 4061;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4062;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4063;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4064;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4065;
    public static final int AppBarLayout_android_background = 4066;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4067;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4068;
    public static final int AppBarLayout_elevation = 4069;
    public static final int AppBarLayout_expanded = 4070;
    public static final int AppBarLayout_liftOnScroll = 4071;
    /**
     * The AppBarLayoutStates group (4072 to 4075) is numbered ahead of AppBarLayout_Layout (4076).
     * Both follow the AppBarLayout group itself (4066 to 4071), so each group keeps a contiguous
     * block of numbers.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4072;
    public static final int AppBarLayoutStates_state_collapsible = 4073;
    public static final int AppBarLayoutStates_state_liftable = 4074;
    public static final int AppBarLayoutStates_state_lifted = 4075;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4076;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4077;
    public static final int AppCompatImageView_android_src = 4078;
    public static final int AppCompatImageView_srcCompat = 4079;
    public static final int AppCompatImageView_tint = 4080;
    public static final int AppCompatImageView_tintMode = 4081;
    public static final int AppCompatSeekBar_android_thumb = 4082;
    public static final int AppCompatSeekBar_tickMark = 4083;
    public static final int AppCompatSeekBar_tickMarkTint = 4084;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4085;
    public static final int AppCompatTextHelper_android_drawableBottom = 4086;
    public static final int AppCompatTextHelper_android_drawableEnd = 4087;
    public static final int AppCompatTextHelper_android_drawableLeft = 4088;
    public static final int AppCompatTextHelper_android_drawableRight = 4089;
    public static final int AppCompatTextHelper_android_drawableStart = 4090;
    public static final int AppCompatTextHelper_android_drawableTop = 4091;
    public static final int AppCompatTextHelper_android_textAppearance = 4092;
    public static final int AppCompatTextView_android_textAppearance = 4093;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4094;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4095;
    public static final int AppCompatTextView_autoSizePresetSizes = 4096;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4097;
    public static final int AppCompatTextView_autoSizeTextType = 4098;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4099;
    public static final int AppCompatTextView_fontFamily = 4100;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4101;
    public static final int AppCompatTextView_lineHeight = 4102;
    public static final int AppCompatTextView_textAllCaps = 4103;
    public static final int AppCompatTheme_actionBarDivider = 4104;
    public static final int AppCompatTheme_actionBarItemBackground = 4105;
    public static final int AppCompatTheme_actionBarPopupTheme = 4106;
    public static final int AppCompatTheme_actionBarSize = 4107;
    public static final int AppCompatTheme_actionBarSplitStyle = 4108;
    public static final int AppCompatTheme_actionBarStyle = 4109;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4110;
    public static final int AppCompatTheme_actionBarTabStyle = 4111;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4112;
    public static final int AppCompatTheme_actionBarTheme = 4113;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4114;
    public static final int AppCompatTheme_actionButtonStyle = 4115;
    public static final int AppCompatTheme_actionDropDownStyle = 4116;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4117;
    public static final int AppCompatTheme_actionMenuTextColor = 4118;
    public static final int AppCompatTheme_actionModeBackground = 4119;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4120;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4121;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4122;
    public static final int AppCompatTheme_actionModeCutDrawable = 4123;
    public static final int AppCompatTheme_actionModeFindDrawable = 4124;
    public static final int AppCompatTheme_actionModePasteDrawable = 4125;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4126;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4127;
    public static final int AppCompatTheme_actionModeShareDrawable = 4128;
    public static final int AppCompatTheme_actionModeSplitBackground = 4129;
    public static final int AppCompatTheme_actionModeStyle = 4130;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4131;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4132;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4133;
    public static final int AppCompatTheme_activityChooserViewStyle = 4134;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4135;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4136;
    public static final int AppCompatTheme_alertDialogStyle = 4137;
    public static final int AppCompatTheme_alertDialogTheme = 4138;
    public static final int AppCompatTheme_android_windowAnimationStyle = 4139;
    public static final int AppCompatTheme_android_windowIsFloating = 4140;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4141;
    public static final int AppCompatTheme_borderlessButtonStyle = 4142;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4143;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4144;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4145;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4146;
    public static final int AppCompatTheme_buttonBarStyle = 4147;
    public static final int AppCompatTheme_buttonStyle = 4148;
    public static final int AppCompatTheme_buttonStyleSmall = 4149;
    public static final int AppCompatTheme_checkboxStyle = 4150;
    public static final int AppCompatTheme_checkedTextViewStyle = 4151;
    public static final int AppCompatTheme_colorAccent = 4152;
    public static final int AppCompatTheme_colorBackgroundFloating = 4153;
    public static final int AppCompatTheme_colorButtonNormal = 4154;
    public static final int AppCompatTheme_colorControlActivated = 4155;
    public static final int AppCompatTheme_colorControlHighlight = 4156;
    public static final int AppCompatTheme_colorControlNormal = 4157;
    public static final int AppCompatTheme_colorError = 4158;
    public static final int AppCompatTheme_colorPrimary = 4159;
    public static final int AppCompatTheme_colorPrimaryDark = 4160;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4161;
    public static final int AppCompatTheme_controlBackground = 4162;
    public static final int AppCompatTheme_dialogCornerRadius = 4163;
    public static final int AppCompatTheme_dialogPreferredPadding = 4164;
    public static final int AppCompatTheme_dialogTheme = 4165;
    public static final int AppCompatTheme_dividerHorizontal = 4166;
    public static final int AppCompatTheme_dividerVertical = 4167;
    public static final int AppCompatTheme_dropDownListViewStyle = 4168;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4169;
    public static final int AppCompatTheme_editTextBackground = 4170;
    public static final int AppCompatTheme_editTextColor = 4171;
    public static final int AppCompatTheme_editTextStyle = 4172;
    public static final int AppCompatTheme_homeAsUpIndicator = 4173;
    public static final int AppCompatTheme_imageButtonStyle = 4174;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4175;
    public static final int AppCompatTheme_listDividerAlertDialog = 4176;
    public static final int AppCompatTheme_listMenuViewStyle = 4177;
    public static final int AppCompatTheme_listPopupWindowStyle = 4178;
    public static final int AppCompatTheme_listPreferredItemHeight = 4179;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4180;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4181;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4182;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4183;
    public static final int AppCompatTheme_panelBackground = 4184;
    public static final int AppCompatTheme_panelMenuListTheme = 4185;
    public static final int AppCompatTheme_panelMenuListWidth = 4186;
    public static final int AppCompatTheme_popupMenuStyle = 4187;
    public static final int AppCompatTheme_popupWindowStyle = 4188;
    public static final int AppCompatTheme_radioButtonStyle = 4189;
    public static final int AppCompatTheme_ratingBarStyle = 4190;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4191;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4192;
    public static final int AppCompatTheme_searchViewStyle = 4193;
    public static final int AppCompatTheme_seekBarStyle = 4194;
    public static final int AppCompatTheme_selectableItemBackground = 4195;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4196;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4197;
    public static final int AppCompatTheme_spinnerStyle = 4198;
    public static final int AppCompatTheme_switchStyle = 4199;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4200;
    public static final int AppCompatTheme_textAppearanceListItem = 4201;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4202;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4203;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4204;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4205;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4206;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4207;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4208;
    public static final int AppCompatTheme_textColorSearchUrl = 4209;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4210;
    public static final int AppCompatTheme_toolbarStyle = 4211;
    public static final int AppCompatTheme_tooltipForegroundColor = 4212;
    public static final int AppCompatTheme_tooltipFrameBackground = 4213;
    public static final int AppCompatTheme_viewInflaterClass = 4214;
    public static final int AppCompatTheme_windowActionBar = 4215;
    public static final int AppCompatTheme_windowActionBarOverlay = 4216;
    public static final int AppCompatTheme_windowActionModeOverlay = 4217;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4218;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4219;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4220;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4221;
    public static final int AppCompatTheme_windowMinWidthMajor = 4222;
    public static final int AppCompatTheme_windowMinWidthMinor = 4223;
    public static final int AppCompatTheme_windowNoTitle = 4224;
    public static final int ArcSeekBar_arcAllowableOffsets = 4225;
    public static final int ArcSeekBar_arcBlockAngle = 4226;
    public static final int ArcSeekBar_arcDuration = 4227;
    public static final int ArcSeekBar_arcEnabledDrag = 4228;
    public static final int ArcSeekBar_arcEnabledSingle = 4229;
    public static final int ArcSeekBar_arcLabelPaddingBottom = 4230;
    public static final int ArcSeekBar_arcLabelPaddingLeft = 4231;
    public static final int ArcSeekBar_arcLabelPaddingRight = 4232;
    public static final int ArcSeekBar_arcLabelPaddingTop = 4233;
    public static final int ArcSeekBar_arcLabelText = 4234;
    public static final int ArcSeekBar_arcLabelTextColor = 4235;
    public static final int ArcSeekBar_arcLabelTextSize = 4236;
    public static final int ArcSeekBar_arcMax = 4237;
    public static final int ArcSeekBar_arcNormalColor = 4238;
    public static final int ArcSeekBar_arcProgress = 4239;
    public static final int ArcSeekBar_arcProgressColor = 4240;
    public static final int ArcSeekBar_arcShowLabel = 4241;
    public static final int ArcSeekBar_arcShowThumb = 4242;
    public static final int ArcSeekBar_arcShowTick = 4243;
    public static final int ArcSeekBar_arcStartAngle = 4244;
    public static final int ArcSeekBar_arcStrokeCap = 4245;
    public static final int ArcSeekBar_arcStrokeWidth = 4246;
    public static final int ArcSeekBar_arcSweepAngle = 4247;
    public static final int ArcSeekBar_arcThumbColor = 4248;
    public static final int ArcSeekBar_arcThumbRadius = 4249;
    public static final int ArcSeekBar_arcThumbRadiusEnlarges = 4250;
    public static final int ArcSeekBar_arcThumbStrokeWidth = 4251;
    public static final int ArcSeekBar_arcTickOffsetAngle = 4252;
    public static final int ArcSeekBar_arcTickPadding = 4253;
    public static final int ArcSeekBar_arcTickSplitAngle = 4254;
    public static final int ArcSeekBar_arcTickStrokeWidth = 4255;
    public static final int BallPulseFooter_srlAnimatingColor = 4256;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4257;
    public static final int BallPulseFooter_srlIndicatorColor = 4258;
    public static final int BallPulseFooter_srlNormalColor = 4259;
    public static final int BezierRadarHeader_srlAccentColor = 4260;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4261;
    public static final int BezierRadarHeader_srlPrimaryColor = 4262;
    public static final int BlurLayout_blk_alpha = 4263;
    public static final int BlurLayout_blk_blurRadius = 4264;
    public static final int BlurLayout_blk_cornerRadius = 4265;
    public static final int BlurLayout_blk_downscaleFactor = 4266;
    public static final int BlurLayout_blk_fps = 4267;
    public static final int BottomAppBar_backgroundTint = 4268;
    public static final int BottomAppBar_fabAlignmentMode = 4269;
    public static final int BottomAppBar_fabCradleMargin = 4270;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4271;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4272;
    public static final int BottomAppBar_hideOnScroll = 4273;
    public static final int BottomNavigationView_elevation = 4274;
    public static final int BottomNavigationView_itemBackground = 4275;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4276;
    public static final int BottomNavigationView_itemIconSize = 4277;
    public static final int BottomNavigationView_itemIconTint = 4278;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4279;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4280;
    public static final int BottomNavigationView_itemTextColor = 4281;
    public static final int BottomNavigationView_labelVisibilityMode = 4282;
    public static final int BottomNavigationView_menu = 4283;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4284;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4285;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4286;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4287;
    public static final int ButtonBarLayout_allowStacking = 4288;
    /**
     * The two CardView size entries are out of numeric order. minWidth holds 4290, and minHeight,
     * declared after it, holds 4289. Refer to them only by name: code that assumes values rise
     * with declaration order would swap width and height.
     */
    public static final int CardView_android_minWidth = 4290;
    public static final int CardView_android_minHeight = 4289;
    public static final int CardView_cardBackgroundColor = 4291;
    public static final int CardView_cardCornerRadius = 4292;
    public static final int CardView_cardElevation = 4293;
    public static final int CardView_cardMaxElevation = 4294;
    public static final int CardView_cardPreventCornerOverlap = 4295;
    public static final int CardView_cardUseCompatPadding = 4296;
    public static final int CardView_contentPadding = 4297;
    public static final int CardView_contentPaddingBottom = 4298;
    public static final int CardView_contentPaddingLeft = 4299;
    public static final int CardView_contentPaddingRight = 4300;
    public static final int CardView_contentPaddingTop = 4301;
    public static final int CastExpandedController_castButtonColor = 4302;
    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 4303;
    public static final int CastExpandedController_castControlButtons = 4304;
    public static final int CastExpandedController_castForward30ButtonDrawable = 4305;
    public static final int CastExpandedController_castMuteToggleButtonDrawable = 4306;
    public static final int CastExpandedController_castPauseButtonDrawable = 4307;
    public static final int CastExpandedController_castPlayButtonDrawable = 4308;
    public static final int CastExpandedController_castRewind30ButtonDrawable = 4309;
    public static final int CastExpandedController_castSeekBarProgressDrawable = 4310;
    public static final int CastExpandedController_castSeekBarThumbDrawable = 4311;
    public static final int CastExpandedController_castSkipNextButtonDrawable = 4312;
    public static final int CastExpandedController_castSkipPreviousButtonDrawable = 4313;
    public static final int CastExpandedController_castStopButtonDrawable = 4314;
    public static final int CastIntroOverlay_castBackgroundColor = 4315;
    public static final int CastIntroOverlay_castButtonBackgroundColor = 4316;
    public static final int CastIntroOverlay_castButtonText = 4317;
    public static final int CastIntroOverlay_castButtonTextAppearance = 4318;
    public static final int CastIntroOverlay_castFocusRadius = 4319;
    public static final int CastIntroOverlay_castTitleTextAppearance = 4320;
    /**
     * This entry holds 4321, the highest value in the class. The next unused number after the
     * current range is 4322.
     */
    public static final int CastMiniController_castBackground = 4321;
  }
}
