/*
 * Holds named integer constants and nothing else, split into static nested classes by kind of
 * item: styleable attribute entries, styles, attributes, booleans, colors and view ids. There are
 * no methods, no mutable state and no order of calls to respect; other code reads a value by its
 * qualified name, such as R2.id.et_phone, which yields 5347. Every field is a static final int set
 * from a literal, so each is a compile-time constant that can serve as a switch case label or an
 * annotation element value. The value ranges of the six nested classes do not overlap, so a number
 * alone tells which class it came from.
 */
package cn.garnelio.module_login;

/**
 * Every member sits in a static nested class, so callers write R2.color.white and get 1307 without
 * creating an R2. Java treats a static final int with a literal initializer as a constant
 * variable, and a class compiled against it keeps the number itself, not a reference to this
 * field. Editing a value therefore leaves code already compiled against the old number unchanged
 * until that code is compiled again. Reading one of these constants does not cause its nested
 * class to be initialized.
 */
public final class R2 {
/**
 * Resource identifier constants, grouped by resource type.
 */
  public static final class styleable {
    /**
     * Each name here is a group name, an underscore and an attribute name, as in
     * ActionBar_background. The values rise by one per declaration from 3802 here to 4133 at the
     * end of the first run, so the 29 ActionBar entries take 3802 through 3830. A styleable value
     * is not the attr value for the same suffix: this one is 3802 while attr.background is 138,
     * and nothing in the code converts one into the other.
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
    /**
     * The suffix elevation appears in six groups with six unrelated values: 3814 here, 3867 for
     * AppBarLayout, 4072 for BottomNavigationView, 4506 for FloatingActionButton, 4724 for
     * NavigationView and 5028 for SnackbarLayout. Because all are plain ints, passing the constant
     * of the wrong group compiles without complaint and simply yields the other number.
     */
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
    /**
     * Inside a group the numbers follow the character-code order of the attribute names. After the
     * shared letter p, popupTheme takes 3824 and progressBarPadding takes 3825 because o comes
     * before r. Position and value agree throughout this run, so the neighbours of a declaration
     * show its expected number.
     */
    public static final int ActionBar_popupTheme = 3824;
    public static final int ActionBar_progressBarPadding = 3825;
    public static final int ActionBar_progressBarStyle = 3826;
    public static final int ActionBar_subtitle = 3827;
    public static final int ActionBar_subtitleTextStyle = 3828;
    public static final int ActionBar_title = 3829;
    public static final int ActionBar_titleTextStyle = 3830;
    /**
     * ActionBarLayout is numbered directly after the ActionBar group, at 3831, matching the
     * pattern across styleable that a group whose name is a prefix of another group's name is
     * numbered first. The android_ segment is simply part of the attribute name here and sorts
     * under a like any other text.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3831;
    public static final int ActionMenuItemView_android_minWidth = 3832;
    /**
     * ActionMode shares five suffixes with ActionBar: background, backgroundSplit, height,
     * subtitleTextStyle and titleTextStyle. The pairs differ by varying amounts: height is 3815 in
     * ActionBar and 3836 here, a gap of 21, while background is 3802 against 3833, a gap of 31. No
     * arithmetic links one group to the other.
     */
    public static final int ActionMode_background = 3833;
    public static final int ActionMode_backgroundSplit = 3834;
    public static final int ActionMode_closeItemLayout = 3835;
    public static final int ActionMode_height = 3836;
    public static final int ActionMode_subtitleTextStyle = 3837;
    public static final int ActionMode_titleTextStyle = 3838;
    /**
     * The two ActivityChooserView entries, 3839 and 3840, sit after ActionMode because o precedes
     * v after the shared Acti, and before AdsAttrs because c precedes d after the shared A.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3839;
    public static final int ActivityChooserView_initialActivityCount = 3840;
    /**
     * AdsAttrs_adSize and AdsAttrs_adSizes differ only by a trailing s and hold neighbouring
     * values, 3841 and 3842. Java compares names exactly, so typing one where the other was meant
     * still compiles and silently selects the other attribute. Their attr counterparts sit at 77
     * and 78, a distance of 3764 that no code here relies on.
     */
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
    /**
     * These six suffixes, from constantSize to visible, recur in StateListDrawable at 5044 through
     * 5049. The two runs are parallel but 1192 apart, so
     * AnimatedStateListDrawableCompat_android_dither is 3853 and StateListDrawable_android_dither
     * is 5045; a value copied from one group into the other would name a different slot.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3852;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3853;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3854;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3855;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3856;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3857;
    /**
     * The Item group and the Transition group both carry android_drawable, at 3858 and 3860, and
     * the Item group also has android_id at 3859, so three distinct numbers cover names that look
     * alike. Transition keeps its four entries in the order drawable, fromId, reversible, toId, at
     * 3860 through 3863.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3858;
    public static final int AnimatedStateListDrawableItem_android_id = 3859;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3860;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3861;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3862;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3863;
    /**
     * AppBarLayout takes 3864 through 3869, then AppBarLayoutStates takes 3870 through 3873 and
     * AppBarLayout_Layout takes 3874 and 3875. States is numbered before _Layout because capital S
     * has a lower character code than the underscore, and in this stretch the declaration order
     * agrees with the numbers.
     */
    public static final int AppBarLayout_android_background = 3864;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3865;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3866;
    public static final int AppBarLayout_elevation = 3867;
    public static final int AppBarLayout_expanded = 3868;
    public static final int AppBarLayout_liftOnScroll = 3869;
    public static final int AppBarLayoutStates_state_collapsed = 3870;
    public static final int AppBarLayoutStates_state_collapsible = 3871;
    public static final int AppBarLayoutStates_state_liftable = 3872;
    public static final int AppBarLayoutStates_state_lifted = 3873;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3874;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3875;
    /**
     * AppCompatImageView holds android_src at 3876 and srcCompat at 3877, two separate entries for
     * related attribute names. tint and tintMode follow at 3878 and 3879, the shorter name first
     * as elsewhere in this class.
     */
    public static final int AppCompatImageView_android_src = 3876;
    public static final int AppCompatImageView_srcCompat = 3877;
    public static final int AppCompatImageView_tint = 3878;
    public static final int AppCompatImageView_tintMode = 3879;
    /**
     * AppCompatSeekBar_android_thumb is 3880, while SwitchCompat_android_thumb further down is
     * 5071. The same suffix in a different group has its own number, so the group part of the name
     * decides which value is read.
     */
    public static final int AppCompatSeekBar_android_thumb = 3880;
    public static final int AppCompatSeekBar_tickMark = 3881;
    public static final int AppCompatSeekBar_tickMarkTint = 3882;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3883;
    /**
     * The six drawable entries of AppCompatTextHelper run Bottom, End, Left, Right, Start, Top at
     * 3884 through 3889, which is alphabetical order and not the screen order of the sides. The
     * group ends with android_textAppearance at 3890, one below
     * AppCompatTextView_android_textAppearance at 3891, so these two adjacent values belong to
     * different groups.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3884;
    public static final int AppCompatTextHelper_android_drawableEnd = 3885;
    public static final int AppCompatTextHelper_android_drawableLeft = 3886;
    public static final int AppCompatTextHelper_android_drawableRight = 3887;
    public static final int AppCompatTextHelper_android_drawableStart = 3888;
    public static final int AppCompatTextHelper_android_drawableTop = 3889;
    public static final int AppCompatTextHelper_android_textAppearance = 3890;
    public static final int AppCompatTextView_android_textAppearance = 3891;
    /**
     * The five autoSize entries here, 3892 through 3896, match attr.autoSizeMaxTextSize through
     * attr.autoSizeTextType at 133 through 137, a distance of 3759. The same comparison gives 3925
     * for the arc entries and 3905 for the blk entries, so no single offset turns an attr value
     * into a styleable one.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3892;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3893;
    public static final int AppCompatTextView_autoSizePresetSizes = 3894;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3895;
    public static final int AppCompatTextView_autoSizeTextType = 3896;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3897;
    /**
     * fontFamily appears here at 3898, as TextAppearance_fontFamily at 5124 and as
     * TextAppearance_android_fontFamily at 5113: three distinct values for one attribute name
     * across two groups.
     */
    public static final int AppCompatTextView_fontFamily = 3898;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3899;
    public static final int AppCompatTextView_lineHeight = 3900;
    public static final int AppCompatTextView_textAllCaps = 3901;
    /**
     * AppCompatTheme is the largest styleable group, with 121 entries from 3902 to 4022. Its
     * suffixes are largely mirrored by Theme at 5154 through 5260, which has 107 entries, so a
     * lookup built for one group cannot be pointed at the other by adding a constant.
     */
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
    /**
     * android_windowAnimationStyle takes 3937, between alertDialogTheme at 3936 and
     * autoCompleteTextViewStyle at 3939, because the comparison runs letter by letter: al before
     * an before au. android_windowIsFloating follows at 3938 since capital A precedes capital I.
     */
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
    /**
     * colorAccent is 3950 here, 4644 in MaterialComponentsTheme and 5202 in Theme; colorPrimary
     * likewise is 3957, 4646 and 5207. Code that reads a color slot must use the constant of the
     * group it is actually reading, since the three numbers are unrelated.
     */
    public static final int AppCompatTheme_colorAccent = 3950;
    public static final int AppCompatTheme_colorBackgroundFloating = 3951;
    public static final int AppCompatTheme_colorButtonNormal = 3952;
    public static final int AppCompatTheme_colorControlActivated = 3953;
    public static final int AppCompatTheme_colorControlHighlight = 3954;
    public static final int AppCompatTheme_colorControlNormal = 3955;
    /**
     * colorError at 3956 is one of 14 AppCompatTheme suffixes with no Theme counterpart; the
     * others include colorBackgroundFloating, controlBackground, dialogCornerRadius,
     * imageButtonStyle, seekBarStyle, the two tooltip entries and viewInflaterClass. Searching
     * Theme for a name taken from this group can therefore come up empty.
     */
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
    public static final int AppCompatTheme_homeAsUpIndicator = 3971;
    public static final int AppCompatTheme_imageButtonStyle = 3972;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3973;
    public static final int AppCompatTheme_listDividerAlertDialog = 3974;
    public static final int AppCompatTheme_listMenuViewStyle = 3975;
    public static final int AppCompatTheme_listPopupWindowStyle = 3976;
    /**
     * The three listPreferredItemHeight entries take 3977, 3978 and 3979 in the order plain,
     * Large, Small, because a name that is a prefix of another comes first and L precedes S. The
     * two padding entries follow at 3980 and 3981.
     */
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
    /**
     * The textAppearance entries span 3998 to 4005, and textColorAlertDialogListItem and
     * textColorSearchUrl follow at 4006 and 4007 because textA sorts before textC. Theme has its
     * own copies of six of these textAppearance suffixes at 5241 through 5246.
     */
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
    /**
     * Each window size entry pairs a Major with a Minor, and Major is numbered first because a
     * precedes i: windowFixedHeightMajor 4016 and Minor 4017, then the fixed width pair at 4018
     * and 4019, then windowMinWidthMajor and Minor at 4020 and 4021.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 4016;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4017;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4018;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4019;
    public static final int AppCompatTheme_windowMinWidthMajor = 4020;
    public static final int AppCompatTheme_windowMinWidthMinor = 4021;
    /**
     * windowNoTitle at 4022 closes AppCompatTheme, and ArcSeekBar begins at 4023 with no gap. The
     * whole first run is contiguous, so any new value placed inside 3802 to 4133 would collide
     * with an existing one unless later values were moved.
     */
    public static final int AppCompatTheme_windowNoTitle = 4022;
    /**
     * ArcSeekBar has 31 entries, 4023 through 4053, whose suffixes match attr.arcAllowableOffsets
     * through attr.arcTickStrokeWidth, 98 through 128, in the same order. Both runs are
     * contiguous, so each styleable value here is exactly 3925 above its attr partner; arcMax, for
     * example, is 110 in attr and 4035 here. No code uses that relation, and it holds only while
     * both runs keep the same length.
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
    /**
     * Four entries with the srl prefix open this stretch for BallPulseFooter, 4054 through 4057.
     * The same prefix recurs in BezierRadarHeader and SmartRefreshLayout, where srlAccentColor is
     * 4058 and 4991 and srlPrimaryColor is 4060 and 5021, so the prefix groups names but does not
     * share numbers.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4054;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4055;
    public static final int BallPulseFooter_srlIndicatorColor = 4056;
    public static final int BallPulseFooter_srlNormalColor = 4057;
    public static final int BezierRadarHeader_srlAccentColor = 4058;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4059;
    public static final int BezierRadarHeader_srlPrimaryColor = 4060;
    /**
     * BlurLayout's five blk entries, 4061 through 4065, line up with attr.blk_alpha through
     * attr.blk_fps at 156 through 160, 3905 apart. The names blk_blurRadius and blurRadius give
     * four separate constants across attr and styleable: 157, 161, 4062 and 4756.
     */
    public static final int BlurLayout_blk_alpha = 4061;
    public static final int BlurLayout_blk_blurRadius = 4062;
    public static final int BlurLayout_blk_cornerRadius = 4063;
    public static final int BlurLayout_blk_downscaleFactor = 4064;
    public static final int BlurLayout_blk_fps = 4065;
    /**
     * backgroundTint is 4066 here and also appears in FloatingActionButton at 4503, MaterialButton
     * at 4625, View at 5295 and ViewBackgroundHelper at 5301, besides attr.backgroundTint at 141.
     * A backgroundTintMode entry sits one above in four of those groups, for example 4504 and
     * 5302, but BottomAppBar has none, so its next value, 4067, belongs to fabAlignmentMode.
     */
    public static final int BottomAppBar_backgroundTint = 4066;
    public static final int BottomAppBar_fabAlignmentMode = 4067;
    public static final int BottomAppBar_fabCradleMargin = 4068;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4069;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4070;
    public static final int BottomAppBar_hideOnScroll = 4071;
    /**
     * BottomNavigationView runs from 4072 to 4081. itemTextAppearanceActive at 4077 precedes
     * itemTextAppearanceInactive at 4078 because capital A precedes capital I.
     */
    public static final int BottomNavigationView_elevation = 4072;
    public static final int BottomNavigationView_itemBackground = 4073;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4074;
    public static final int BottomNavigationView_itemIconSize = 4075;
    public static final int BottomNavigationView_itemIconTint = 4076;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4077;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4078;
    public static final int BottomNavigationView_itemTextColor = 4079;
    public static final int BottomNavigationView_labelVisibilityMode = 4080;
    /**
     * BottomNavigationView_menu is 4081 while NavigationView_menu is 4732; both groups also carry
     * itemBackground, at 4073 and 4726, so the shared suffixes never reduce to shared numbers
     * between these two groups.
     */
    public static final int BottomNavigationView_menu = 4081;
    /**
     * The four behavior_ entries here, 4082 to 4085, do not sit at one distance from their attr
     * partners. behavior_fitToContents is 151 in attr, 3931 below its value here, but
     * behavior_skipCollapsed is 155, 3930 below, because attr has behavior_overlapTop between them
     * and this group does not.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4082;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4083;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4084;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4085;
    /**
     * ButtonBarLayout has the single entry allowStacking at 4086, while attr.allowStacking is 92;
     * the two cannot stand in for each other.
     */
    public static final int ButtonBarLayout_allowStacking = 4086;
    /**
     * CardView takes 4087 through 4099, thirteen entries. YcCardView at 5321 through 5335 covers
     * similar attributes with a yc prefix on most names, so its values are neither equal to nor at
     * a fixed distance from these: CardView_cardCornerRadius is 4090 and
     * YcCardView_ycCardCornerRadius is 5325.
     */
    public static final int CardView_android_minHeight = 4087;
    public static final int CardView_android_minWidth = 4088;
    public static final int CardView_cardBackgroundColor = 4089;
    public static final int CardView_cardCornerRadius = 4090;
    public static final int CardView_cardElevation = 4091;
    public static final int CardView_cardMaxElevation = 4092;
    public static final int CardView_cardPreventCornerOverlap = 4093;
    public static final int CardView_cardUseCompatPadding = 4094;
    /**
     * contentPadding at 4095 is followed by Bottom, Left, Right and Top at 4096 through 4099, the
     * shorter name first and the sides in alphabetical order.
     */
    public static final int CardView_contentPadding = 4095;
    public static final int CardView_contentPaddingBottom = 4096;
    public static final int CardView_contentPaddingLeft = 4097;
    public static final int CardView_contentPaddingRight = 4098;
    public static final int CardView_contentPaddingTop = 4099;
    /**
     * The three groups from here up to 4133 hold 13, 6 and 15 entries, at 4100 to 4112, 4113 to
     * 4118 and 4119 to 4133, which together fill those 34 numbers. A button color entry appears in
     * both the first and the third group, at 4100 and 4120.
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
     * This holds 4133, the top of the first run. No styleable field in this class has a value from
     * 4134 to 4447, so a range check that treats styleable values as one unbroken block would
     * misjudge the second run, which starts at 4448.
     */
    public static final int CastMiniController_castSkipNextButtonDrawable = 4133;
      /**
       * From here declaration order and number order part ways. The CoordinatorLayout_Layout
       * entries are declared first but numbered 4452 to 4456, after CoordinatorLayout_keylines and
       * statusBarBackground at 4448 and 4449. The numbers follow the group name, with
       * CoordinatorLayout before CoordinatorLayout_Layout, while in this case the declarations
       * follow the full field name, where capital L sorts before lowercase k.
       */
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4452;
      
      public static final int CoordinatorLayout_Layout_layout_behavior = 4453;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4454;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 4455;
      public static final int CoordinatorLayout_Layout_layout_keyline = 4456;
      
      /**
       * CoordinatorLayout_keylines at 4448 is the lowest value of the second run although it is
       * not declared first. Its companion statusBarBackground is 4449; sorting these declarations
       * by value would move both above the Layout entries.
       */
      public static final int CoordinatorLayout_keylines = 4448;
      public static final int CoordinatorLayout_statusBarBackground = 4449;
      
      /**
       * The eight Corpus entries continue at 4457, one past the last CoordinatorLayout_Layout
       * value, and end at 4464; the numbers pick up from the highest value of the groups before,
       * not from the declarations just above.
       */
      public static final int Corpus_contentProviderUri = 4457;
      public static final int Corpus_corpusId = 4458;
      public static final int Corpus_corpusVersion = 4459;
      public static final int Corpus_documentMaxAgeSecs = 4460;
      public static final int Corpus_perAccountTemplate = 4461;
      public static final int Corpus_schemaOrgType = 4462;
      public static final int Corpus_semanticallySearchable = 4463;
      public static final int Corpus_trimmable = 4464;
      
      /**
       * The CountDownButton names are used as written. Their order shows the comparison is
       * case-sensitive: countDownColor at 4465 and countDownDrawable at 4466 come before
       * countdowninterva at 4467 because capital D has a lower character code than lowercase d.
       * millisinfuture and normalColor follow at 4468 and 4469.
       */
      public static final int CountDownButton_countDownColor = 4465;
      public static final int CountDownButton_countDownDrawable = 4466;
      public static final int CountDownButton_countdowninterva = 4467;
      public static final int CountDownButton_millisinfuture = 4468;
      public static final int CountDownButton_normalColor = 4469;
      
      public static final int CustomCastTheme_castExpandedControllerStyle = 4470;
      public static final int CustomCastTheme_castIntroOverlayStyle = 4471;
      public static final int CustomCastTheme_castMiniControllerStyle = 4472;
      
      public static final int CustomWalletTheme_toolbarTextColorStyle = 4473;
      public static final int CustomWalletTheme_windowTransitionStyle = 4474;
      
      /**
       * bottomSheetDialogTheme and bottomSheetStyle are 4475 and 4476 in DesignTheme and 4639 and
       * 4640 in MaterialComponentsTheme. A theme lookup must take the pair from the group it
       * actually reads.
       */
      public static final int DesignTheme_bottomSheetDialogTheme = 4475;
      public static final int DesignTheme_bottomSheetStyle = 4476;
      
      /**
       * DrawerArrowToggle holds eleven entries, 4477 to 4487. Against attr the distance is not
       * constant: arrowHeadLength is 129 in attr, 4348 below its value here, but barLength is 146,
       * 4333 below, because attr interleaves other names between them.
       */
      public static final int DrawerArrowToggle_arrowHeadLength = 4477;
      public static final int DrawerArrowToggle_arrowShaftLength = 4478;
      public static final int DrawerArrowToggle_barLength = 4479;
      public static final int DrawerArrowToggle_barSize = 4480;
      public static final int DrawerArrowToggle_color = 4481;
      public static final int DrawerArrowToggle_drawableSize = 4482;
      public static final int DrawerArrowToggle_gapBetweenBars = 4483;
      public static final int DrawerArrowToggle_middleBarArrowSize = 4484;
      public static final int DrawerArrowToggle_spinBars = 4485;
      public static final int DrawerArrowToggle_thickness = 4486;
      public static final int DrawerArrowToggle_topBottomBarArrowSize = 4487;
      
      /**
       * ExpandTextView runs 4488 to 4500, thirteen entries ending with titleText at 4499 and
       * titleTextSize at 4500; as elsewhere, a name that is a prefix of another gets the lower
       * number.
       */
      public static final int ExpandTextView_animationDuration = 4488;
      public static final int ExpandTextView_contentText = 4489;
      public static final int ExpandTextView_contentTextSize = 4490;
      public static final int ExpandTextView_expandHint = 4491;
      public static final int ExpandTextView_foldHint = 4492;
      public static final int ExpandTextView_hintTextSize = 4493;
      public static final int ExpandTextView_indicateImage = 4494;
      public static final int ExpandTextView_minVisibleLines = 4495;
      public static final int ExpandTextView_textContentColor = 4496;
      public static final int ExpandTextView_textHintColor = 4497;
      public static final int ExpandTextView_textTitleColor = 4498;
      public static final int ExpandTextView_titleText = 4499;
      public static final int ExpandTextView_titleTextSize = 4500;
      
      /**
       * FeatureParam has paramName at 4501 and paramValue at 4502, ordered by N before V.
       */
      public static final int FeatureParam_paramName = 4501;
      public static final int FeatureParam_paramValue = 4502;
      
      /**
       * This is numbered 4516, above all thirteen FloatingActionButton entries declared after it,
       * which take 4503 to 4515. FloatingActionButton_Behavior_Layout is a separate group whose
       * name extends FloatingActionButton, so it is numbered later; it is declared first because
       * capital B sorts before lowercase b. Its attr partner, behavior_autoHide, is 150.
       */
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4516;
      public static final int FloatingActionButton_backgroundTint = 4503;
      public static final int FloatingActionButton_backgroundTintMode = 4504;
      public static final int FloatingActionButton_borderWidth = 4505;
      public static final int FloatingActionButton_elevation = 4506;
      /**
       * fabCustomSize at 4507 precedes fabSize at 4508 because C precedes S.
       * hoveredFocusedTranslationZ at 4510 and pressedTranslationZ at 4512 are separated by
       * maxImageSize at 4511, so the two translation entries are not adjacent.
       */
      public static final int FloatingActionButton_fabCustomSize = 4507;
      public static final int FloatingActionButton_fabSize = 4508;
      public static final int FloatingActionButton_hideMotionSpec = 4509;
      public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4510;
      public static final int FloatingActionButton_maxImageSize = 4511;
      public static final int FloatingActionButton_pressedTranslationZ = 4512;
      public static final int FloatingActionButton_rippleColor = 4513;
      public static final int FloatingActionButton_showMotionSpec = 4514;
      public static final int FloatingActionButton_useCompatPadding = 4515;
      
      /**
       * FlowLayout holds itemSpacing and lineSpacing at 4517 and 4518; TagFlowLayout further down
       * uses 5111 and 5112 for different attributes, max_select and tag_gravity.
       */
      public static final int FlowLayout_itemSpacing = 4517;
      public static final int FlowLayout_lineSpacing = 4518;
      
      /**
       * The FontFamilyFont entries are declared before the FontFamily entries but carry higher
       * numbers, 4525 to 4534 against 4519 to 4524. Every attribute of FontFamilyFont exists
       * twice, with and without the android_ segment, and each pair is exactly five apart:
       * android_fontWeight is 4528 and fontWeight is 4533.
       */
      public static final int FontFamilyFont_android_font = 4525;
      public static final int FontFamilyFont_android_fontStyle = 4526;
      public static final int FontFamilyFont_android_fontVariationSettings = 4527;
      public static final int FontFamilyFont_android_fontWeight = 4528;
      public static final int FontFamilyFont_android_ttcIndex = 4529;
      public static final int FontFamilyFont_font = 4530;
      public static final int FontFamilyFont_fontStyle = 4531;
      public static final int FontFamilyFont_fontVariationSettings = 4532;
      public static final int FontFamilyFont_fontWeight = 4533;
      public static final int FontFamilyFont_ttcIndex = 4534;
      /**
       * FontFamily takes 4519 through 4524, six fontProvider entries in alphabetical order from
       * Authority to Query; FetchStrategy at 4521 precedes FetchTimeout at 4522 because S precedes
       * T.
       */
      public static final int FontFamily_fontProviderAuthority = 4519;
      public static final int FontFamily_fontProviderCerts = 4520;
      public static final int FontFamily_fontProviderFetchStrategy = 4521;
      public static final int FontFamily_fontProviderFetchTimeout = 4522;
      public static final int FontFamily_fontProviderPackage = 4523;
      public static final int FontFamily_fontProviderQuery = 4524;
      
      /**
       * ForegroundLinearLayout holds 4535 to 4537. android_foreground precedes
       * android_foregroundGravity as the shorter name, and foregroundInsidePadding, without the
       * android_ segment, comes last because a precedes f.
       */
      public static final int ForegroundLinearLayout_android_foreground = 4535;
      public static final int ForegroundLinearLayout_android_foregroundGravity = 4536;
      public static final int ForegroundLinearLayout_foregroundInsidePadding = 4537;
      
      /**
       * The GlobalSearch family is numbered GlobalSearch first, 4538 to 4543, then
       * GlobalSearchCorpus at 4544 and GlobalSearchSection at 4545 and 4546, following the group
       * names in the same prefix-first order.
       */
      public static final int GlobalSearch_defaultIntentAction = 4538;
      public static final int GlobalSearch_defaultIntentActivity = 4539;
      public static final int GlobalSearch_defaultIntentData = 4540;
      public static final int GlobalSearch_searchEnabled = 4541;
      public static final int GlobalSearch_searchLabel = 4542;
      public static final int GlobalSearch_settingsDescription = 4543;
      public static final int GlobalSearchCorpus_allowShortcuts = 4544;
      public static final int GlobalSearchSection_sectionContent = 4545;
      public static final int GlobalSearchSection_sectionType = 4546;
      /**
       * GradientColor holds twelve android_ entries, 4547 to 4558: centerColor, centerX and
       * centerY, then the three end entries, gradientRadius, the three start entries, tileMode and
       * type. GradientColorItem adds android_color and android_offset at 4559 and 4560.
       */
      public static final int GradientColor_android_centerColor = 4547;
      public static final int GradientColor_android_centerX = 4548;
      public static final int GradientColor_android_centerY = 4549;
          public static final int GradientColor_android_endColor = 4550;
          public static final int GradientColor_android_endX = 4551;
          public static final int GradientColor_android_endY = 4552;
          public static final int GradientColor_android_gradientRadius = 4553;
          public static final int GradientColor_android_startColor = 4554;
          public static final int GradientColor_android_startX = 4555;
          public static final int GradientColor_android_startY = 4556;
          public static final int GradientColor_android_tileMode = 4557;
          public static final int GradientColor_android_type = 4558;
          public static final int GradientColorItem_android_color = 4559;
          public static final int GradientColorItem_android_offset = 4560;
          public static final int IMECorpus_inputEnabled = 4561;
          public static final int IMECorpus_sourceClass = 4562;
          public static final int IMECorpus_toAddressesSection = 4563;
          public static final int IMECorpus_userInputSection = 4564;
          public static final int IMECorpus_userInputTag = 4565;
          public static final int IMECorpus_userInputValue = 4566;
          /**
           * android_orientation appears as 4567 here, 4571 in LinearLayoutCompat and 4889 in
           * RecyclerView, three unrelated values for one attribute name.
           */
          public static final int LinearConstraintLayout_android_orientation = 4567;
          /**
           * The four LinearLayoutCompat_Layout entries are declared before the LinearLayoutCompat
           * entries yet carry 4577 to 4580, above that group's 4568 to 4576. This is the same
           * split between declaration order and number order as for CoordinatorLayout; read the
           * literal, not the position, to learn a value.
           */
          public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4577;
          public static final int LinearLayoutCompat_Layout_android_layout_height = 4578;
          public static final int LinearLayoutCompat_Layout_android_layout_weight = 4579;
          public static final int LinearLayoutCompat_Layout_android_layout_width = 4580;
          /**
           * LinearLayoutCompat's nine entries start with the five android_ ones, baselineAligned
           * through weightSum at 4568 to 4572, then divider, dividerPadding,
           * measureWithLargestChild and showDividers at 4573 to 4576.
           */
          public static final int LinearLayoutCompat_android_baselineAligned = 4568;
          public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4569;
          public static final int LinearLayoutCompat_android_gravity = 4570;
          public static final int LinearLayoutCompat_android_orientation = 4571;
          public static final int LinearLayoutCompat_android_weightSum = 4572;
          public static final int LinearLayoutCompat_divider = 4573;
          public static final int LinearLayoutCompat_dividerPadding = 4574;
          public static final int LinearLayoutCompat_measureWithLargestChild = 4575;
          public static final int LinearLayoutCompat_showDividers = 4576;
          /**
           * ListPopupWindow's horizontal and vertical drop-down offsets are 4581 and 4582, while
           * Spinner's are 5031 and 5033, with android_dropDownSelector between them at 5032.
           */
          public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4581;
          public static final int ListPopupWindow_android_dropDownVerticalOffset = 4582;
          /**
           * LoadingImageView holds circleCrop, imageAspectRatio and imageAspectRatioAdjust at 4583
           * to 4585, the shorter aspect ratio name first.
           */
          public static final int LoadingImageView_circleCrop = 4583;
          public static final int LoadingImageView_imageAspectRatio = 4584;
          public static final int LoadingImageView_imageAspectRatioAdjust = 4585;
          /**
           * This group has twelve entries, 4586 to 4597, sharing one name prefix, so they sort by
           * what follows it, from autoPlay to url; repeatCount at 4594 precedes repeatMode at 4595
           * because C precedes M.
           */
          public static final int LottieAnimationView_lottie_autoPlay = 4586;
          public static final int LottieAnimationView_lottie_colorFilter = 4587;
          public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4588;
          public static final int LottieAnimationView_lottie_fileName = 4589;
          public static final int LottieAnimationView_lottie_imageAssetsFolder = 4590;
          public static final int LottieAnimationView_lottie_loop = 4591;
          public static final int LottieAnimationView_lottie_progress = 4592;
          public static final int LottieAnimationView_lottie_rawRes = 4593;
          public static final int LottieAnimationView_lottie_repeatCount = 4594;
          public static final int LottieAnimationView_lottie_repeatMode = 4595;
          public static final int LottieAnimationView_lottie_scale = 4596;
          public static final int LottieAnimationView_lottie_url = 4597;
          /**
           * MapAttrs spans 23 entries, 4598 to 4620. The four latLngBounds entries run NorthEast
           * before SouthWest and latitude before longitude at 4606 to 4609, and the seven ui
           * entries from uiCompass to uiZoomGestures take 4612 to 4618.
           */
          public static final int MapAttrs_ambientEnabled = 4598;
          public static final int MapAttrs_cameraBearing = 4599;
          public static final int MapAttrs_cameraMaxZoomPreference = 4600;
          public static final int MapAttrs_cameraMinZoomPreference = 4601;
          public static final int MapAttrs_cameraTargetLat = 4602;
          public static final int MapAttrs_cameraTargetLng = 4603;
          public static final int MapAttrs_cameraTilt = 4604;
          public static final int MapAttrs_cameraZoom = 4605;
          public static final int MapAttrs_latLngBoundsNorthEastLatitude = 4606;
          public static final int MapAttrs_latLngBoundsNorthEastLongitude = 4607;
          public static final int MapAttrs_latLngBoundsSouthWestLatitude = 4608;
          public static final int MapAttrs_latLngBoundsSouthWestLongitude = 4609;
          public static final int MapAttrs_liteMode = 4610;
          public static final int MapAttrs_mapType = 4611;
          public static final int MapAttrs_uiCompass = 4612;
          public static final int MapAttrs_uiMapToolbar = 4613;
          public static final int MapAttrs_uiRotateGestures = 4614;
          public static final int MapAttrs_uiScrollGestures = 4615;
          public static final int MapAttrs_uiTiltGestures = 4616;
          public static final int MapAttrs_uiZoomControls = 4617;
          public static final int MapAttrs_uiZoomGestures = 4618;
          public static final int MapAttrs_useViewLifecycle = 4619;
          public static final int MapAttrs_zOrderOnTop = 4620;
          /**
           * MaterialButton takes sixteen values, 4621 to 4636. The four android_inset entries sort
           * Bottom, Left, Right, Top; icon at 4628 precedes iconGravity, iconPadding, iconSize,
           * iconTint and iconTintMode at 4629 to 4633.
           */
          public static final int MaterialButton_android_insetBottom = 4621;
          public static final int MaterialButton_android_insetLeft = 4622;
          public static final int MaterialButton_android_insetRight = 4623;
          public static final int MaterialButton_android_insetTop = 4624;
          public static final int MaterialButton_backgroundTint = 4625;
          public static final int MaterialButton_backgroundTintMode = 4626;
          public static final int MaterialButton_cornerRadius = 4627;
          public static final int MaterialButton_icon = 4628;
          public static final int MaterialButton_iconGravity = 4629;
          public static final int MaterialButton_iconPadding = 4630;
          public static final int MaterialButton_iconSize = 4631;
          public static final int MaterialButton_iconTint = 4632;
          public static final int MaterialButton_iconTintMode = 4633;
          public static final int MaterialButton_rippleColor = 4634;
          /**
           * strokeColor and strokeWidth close MaterialButton at 4635 and 4636, and
           * MaterialCardView repeats them at the very next values, 4637 and 4638. Adjacent numbers
           * in different groups are easy to confuse, and MsgView's mv_strokeColor and
           * mv_strokeWidth at 4714 and 4715 form a third pair.
           */
          public static final int MaterialButton_strokeColor = 4635;
          public static final int MaterialButton_strokeWidth = 4636;
          public static final int MaterialCardView_strokeColor = 4637;
          public static final int MaterialCardView_strokeWidth = 4638;
          /**
           * MaterialComponentsTheme has 32 entries, 4639 to 4670. It shares some suffixes with
           * AppCompatTheme, such as colorAccent and editTextStyle at 4644 and 4649 against 3950
           * and 3970, and adds others such as chipStyle at 4643 and colorSecondary at 4648.
           */
          public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4639;
          public static final int MaterialComponentsTheme_bottomSheetStyle = 4640;
          public static final int MaterialComponentsTheme_chipGroupStyle = 4641;
          public static final int MaterialComponentsTheme_chipStandaloneStyle = 4642;
          public static final int MaterialComponentsTheme_chipStyle = 4643;
          public static final int MaterialComponentsTheme_colorAccent = 4644;
          public static final int MaterialComponentsTheme_colorBackgroundFloating = 4645;
          public static final int MaterialComponentsTheme_colorPrimary = 4646;
          public static final int MaterialComponentsTheme_colorPrimaryDark = 4647;
          public static final int MaterialComponentsTheme_colorSecondary = 4648;
          public static final int MaterialComponentsTheme_editTextStyle = 4649;
          public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4650;
          public static final int MaterialComponentsTheme_materialButtonStyle = 4651;
          public static final int MaterialComponentsTheme_materialCardViewStyle = 4652;
          public static final int MaterialComponentsTheme_navigationViewStyle = 4653;
          public static final int MaterialComponentsTheme_scrimBackground = 4654;
          public static final int MaterialComponentsTheme_snackbarButtonStyle = 4655;
          public static final int MaterialComponentsTheme_tabStyle = 4656;
          /**
           * The textAppearance entries run 4657 to 4669. Body1 and Body2 precede Button because o
           * precedes u, Headline1 to Headline6 take 4661 to 4666 in digit order, and Overline at
           * 4667 follows them because H precedes O.
           */
          public static final int MaterialComponentsTheme_textAppearanceBody1 = 4657;
          public static final int MaterialComponentsTheme_textAppearanceBody2 = 4658;
          public static final int MaterialComponentsTheme_textAppearanceButton = 4659;
          public static final int MaterialComponentsTheme_textAppearanceCaption = 4660;
          public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4661;
          public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4662;
          public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4663;
          public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4664;
          public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4665;
          public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4666;
          public static final int MaterialComponentsTheme_textAppearanceOverline = 4667;
          public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4668;
          public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4669;
          public static final int MaterialComponentsTheme_textInputStyle = 4670;
          /**
           * MaxHeightRecyclerView holds one entry, maxHeight at 4671, sorted before MenuGroup
           * because a precedes e after the shared M.
           */
          public static final int MaxHeightRecyclerView_maxHeight = 4671;
          /**
           * MenuGroup and MenuItem both carry android_enabled, android_id, android_menuCategory,
           * android_orderInCategory and android_visible, with different numbers: android_id is
           * 4674 here and 4687 in MenuItem.
           */
          public static final int MenuGroup_android_checkableBehavior = 4672;
          public static final int MenuGroup_android_enabled = 4673;
          public static final int MenuGroup_android_id = 4674;
          public static final int MenuGroup_android_menuCategory = 4675;
          public static final int MenuGroup_android_orderInCategory = 4676;
          public static final int MenuGroup_android_visible = 4677;
          public static final int MenuItem_actionLayout = 4678;
          public static final int MenuItem_actionProviderClass = 4679;
          public static final int MenuItem_actionViewClass = 4680;
          /**
           * alphabeticModifiers at 4681 precedes android_alphabeticShortcut at 4682 because l
           * precedes n after the shared a. numericModifiers, without the android_ segment, lands
           * much later at 4698, while android_numericShortcut is 4689.
           */
          public static final int MenuItem_alphabeticModifiers = 4681;
          public static final int MenuItem_android_alphabeticShortcut = 4682;
          public static final int MenuItem_android_checkable = 4683;
          public static final int MenuItem_android_checked = 4684;
          public static final int MenuItem_android_enabled = 4685;
          public static final int MenuItem_android_icon = 4686;
          public static final int MenuItem_android_id = 4687;
          public static final int MenuItem_android_menuCategory = 4688;
          public static final int MenuItem_android_numericShortcut = 4689;
          public static final int MenuItem_android_onClick = 4690;
          public static final int MenuItem_android_orderInCategory = 4691;
          public static final int MenuItem_android_title = 4692;
          public static final int MenuItem_android_titleCondensed = 4693;
          public static final int MenuItem_android_visible = 4694;
          public static final int MenuItem_contentDescription = 4695;
          public static final int MenuItem_iconTint = 4696;
          public static final int MenuItem_iconTintMode = 4697;
          public static final int MenuItem_numericModifiers = 4698;
          public static final int MenuItem_showAsAction = 4699;
          public static final int MenuItem_tooltipText = 4700;
          /**
           * MenuView holds nine entries, 4701 to 4709; its seven android_ entries come first, then
           * preserveIconSpacing and subMenuArrow.
           */
          public static final int MenuView_android_headerBackground = 4701;
          public static final int MenuView_android_horizontalDivider = 4702;
          public static final int MenuView_android_itemBackground = 4703;
          public static final int MenuView_android_itemIconDisabledAlpha = 4704;
          public static final int MenuView_android_itemTextAppearance = 4705;
          public static final int MenuView_android_verticalDivider = 4706;
          public static final int MenuView_android_windowAnimationStyle = 4707;
          public static final int MenuView_preserveIconSpacing = 4708;
          public static final int MenuView_subMenuArrow = 4709;
          /**
           * MsgView's six entries, 4710 to 4715, share the mv_ prefix and are ordered by what
           * follows it: backgroundColor, cornerRadius, isRadiusHalfHeight, isWidthHeightEqual,
           * strokeColor, strokeWidth.
           */
          public static final int MsgView_mv_backgroundColor = 4710;
          public static final int MsgView_mv_cornerRadius = 4711;
          public static final int MsgView_mv_isRadiusHalfHeight = 4712;
          public static final int MsgView_mv_isWidthHeightEqual = 4713;
          public static final int MsgView_mv_strokeColor = 4714;
          public static final int MsgView_mv_strokeWidth = 4715;
          public static final int MultipleStatusView_contentView = 4716;
          public static final int MultipleStatusView_emptyView = 4717;
          public static final int MultipleStatusView_errorView = 4718;
          public static final int MultipleStatusView_loadingView = 4719;
          public static final int MultipleStatusView_noNetworkView = 4720;
          /**
           * NavigationView runs 4721 to 4732 and ends with menu; its android_maxWidth at 4723
           * differs from SearchView's 4912 and SnackbarLayout's 5027.
           */
          public static final int NavigationView_android_background = 4721;
          public static final int NavigationView_android_fitsSystemWindows = 4722;
          public static final int NavigationView_android_maxWidth = 4723;
          public static final int NavigationView_elevation = 4724;
          public static final int NavigationView_headerLayout = 4725;
          public static final int NavigationView_itemBackground = 4726;
          public static final int NavigationView_itemHorizontalPadding = 4727;
          public static final int NavigationView_itemIconPadding = 4728;
          public static final int NavigationView_itemIconTint = 4729;
          public static final int NavigationView_itemTextAppearance = 4730;
          public static final int NavigationView_itemTextColor = 4731;
          public static final int NavigationView_menu = 4732;
          /**
           * PercentLayout_Layout holds 19 entries, 4733 to 4751. marginPercent at 4737 lands
           * between marginLeftPercent at 4736 and marginRightPercent at 4738, because after the
           * shared margin the capitals compare L before P before R. The padding entries follow the
           * same pattern at 4746 to 4748.
           */
          public static final int PercentLayout_Layout_layout_heightPercent = 4733;
          public static final int PercentLayout_Layout_layout_marginBottomPercent = 4734;
          public static final int PercentLayout_Layout_layout_marginEndPercent = 4735;
          public static final int PercentLayout_Layout_layout_marginLeftPercent = 4736;
          public static final int PercentLayout_Layout_layout_marginPercent = 4737;
          public static final int PercentLayout_Layout_layout_marginRightPercent = 4738;
          public static final int PercentLayout_Layout_layout_marginStartPercent = 4739;
          public static final int PercentLayout_Layout_layout_marginTopPercent = 4740;
          public static final int PercentLayout_Layout_layout_maxHeightPercent = 4741;
          public static final int PercentLayout_Layout_layout_maxWidthPercent = 4742;
          public static final int PercentLayout_Layout_layout_minHeightPercent = 4743;
          public static final int PercentLayout_Layout_layout_minWidthPercent = 4744;
          public static final int PercentLayout_Layout_layout_paddingBottomPercent = 4745;
          public static final int PercentLayout_Layout_layout_paddingLeftPercent = 4746;
          public static final int PercentLayout_Layout_layout_paddingPercent = 4747;
          public static final int PercentLayout_Layout_layout_paddingRightPercent = 4748;
          public static final int PercentLayout_Layout_layout_paddingTopPercent = 4749;
          public static final int PercentLayout_Layout_layout_textSizePercent = 4750;
          public static final int PercentLayout_Layout_layout_widthPercent = 4751;
          /**
           * PopupWindow takes 4752 to 4754 and PopupWindowBackgroundState takes 4755, the longer
           * group name after the shorter. overlapAnchor sorts after the two android_ entries
           * because a precedes o.
           */
          public static final int PopupWindow_android_popupAnimationStyle = 4752;
          public static final int PopupWindow_android_popupBackground = 4753;
          public static final int PopupWindow_overlapAnchor = 4754;
          public static final int PopupWindowBackgroundState_state_above_anchor = 4755;
          /**
           * PxBlurringView holds blurRadius, downsampleFactor and overlayColor at 4756 to 4758.
           * downsampleFactor here and blk_downscaleFactor at 4064 in BlurLayout are different
           * names in different groups with different numbers.
           */
          public static final int PxBlurringView_blurRadius = 4756;
          public static final int PxBlurringView_downsampleFactor = 4757;
          public static final int PxBlurringView_overlayColor = 4758;
          /**
           * RBaseView opens the groups from RBaseView to RView, which share background and border
           * entries given as triples: normal, pressed and unable, numbered in that order because n
           * precedes p precedes u. Here background_normal is 4759, background_pressed 4760 and
           * background_unable 4761.
           */
          public static final int RBaseView_background_normal = 4759;
          public static final int RBaseView_background_pressed = 4760;
          public static final int RBaseView_background_unable = 4761;
          public static final int RBaseView_border_color_normal = 4762;
          public static final int RBaseView_border_color_pressed = 4763;
          public static final int RBaseView_border_color_unable = 4764;
          /**
           * border_dash_gap and border_dash_width come before the border_width triple because d
           * precedes w after border_.
           */
          public static final int RBaseView_border_dash_gap = 4765;
          public static final int RBaseView_border_dash_width = 4766;
          public static final int RBaseView_border_width_normal = 4767;
          public static final int RBaseView_border_width_pressed = 4768;
          public static final int RBaseView_border_width_unable = 4769;
          /**
           * corner_radius at 4770 is the shorter name and comes before its four per-corner forms,
           * bottom_left, bottom_right, top_left and top_right, at 4771 to 4774; 4774 ends the
           * sixteen RBaseView entries.
           */
          public static final int RBaseView_corner_radius = 4770;
          public static final int RBaseView_corner_radius_bottom_left = 4771;
          public static final int RBaseView_corner_radius_bottom_right = 4772;
          public static final int RBaseView_corner_radius_top_left = 4773;
          public static final int RBaseView_corner_radius_top_right = 4774;
          /**
           * REditText has 26 entries, 4775 to 4800: the sixteen background, border and corner
           * entries in the same order as RBaseView, then icon_direction, icon_height, the icon_src
           * triple, icon_width, the text_color triple and text_typeface.
           */
          public static final int REditText_background_normal = 4775;
          public static final int REditText_background_pressed = 4776;
          public static final int REditText_background_unable = 4777;
          public static final int REditText_border_color_normal = 4778;
          public static final int REditText_border_color_pressed = 4779;
          public static final int REditText_border_color_unable = 4780;
          public static final int REditText_border_dash_gap = 4781;
          public static final int REditText_border_dash_width = 4782;
          public static final int REditText_border_width_normal = 4783;
          public static final int REditText_border_width_pressed = 4784;
          public static final int REditText_border_width_unable = 4785;
          public static final int REditText_corner_radius = 4786;
          public static final int REditText_corner_radius_bottom_left = 4787;
          public static final int REditText_corner_radius_bottom_right = 4788;
          public static final int REditText_corner_radius_top_left = 4789;
          public static final int REditText_corner_radius_top_right = 4790;
          /**
           * icon_direction at 4791 and icon_height at 4792 precede the icon_src triple, and
           * icon_width follows it at 4796, because after icon_ the names compare d, h, s, w.
           */
          public static final int REditText_icon_direction = 4791;
          public static final int REditText_icon_height = 4792;
          public static final int REditText_icon_src_normal = 4793;
          public static final int REditText_icon_src_pressed = 4794;
          public static final int REditText_icon_src_unable = 4795;
          public static final int REditText_icon_width = 4796;
          public static final int REditText_text_color_normal = 4797;
          public static final int REditText_text_color_pressed = 4798;
          public static final int REditText_text_color_unable = 4799;
          public static final int REditText_text_typeface = 4800;
          /**
           * RImageView has eleven entries, 4801 to 4811. Its border_color and border_width carry
           * no state triple, so RImageView_border_color is a single value, 4801, where RBaseView
           * has three color entries.
           */
          public static final int RImageView_border_color = 4801;
          public static final int RImageView_border_width = 4802;
          public static final int RImageView_corner_radius = 4803;
          public static final int RImageView_corner_radius_bottom_left = 4804;
          public static final int RImageView_corner_radius_bottom_right = 4805;
          public static final int RImageView_corner_radius_top_left = 4806;
          public static final int RImageView_corner_radius_top_right = 4807;
          public static final int RImageView_icon_src_normal = 4808;
        public static final int RImageView_icon_src_pressed = 4809;
        public static final int RImageView_icon_src_unable = 4810;
        /**
         * is_circle at 4811 closes RImageView; RLinearLayout starts at the next value, 4812.
         */
        public static final int RImageView_is_circle = 4811;
        /**
         * RLinearLayout repeats RBaseView's sixteen names in the same order, 4812 to 4827, exactly
         * 53 above: RBaseView_corner_radius is 4770 and RLinearLayout_corner_radius is 4823. That
         * distance holds only because both groups list the same sixteen names.
         */
        public static final int RLinearLayout_background_normal = 4812;
        public static final int RLinearLayout_background_pressed = 4813;
        public static final int RLinearLayout_background_unable = 4814;
        public static final int RLinearLayout_border_color_normal = 4815;
        public static final int RLinearLayout_border_color_pressed = 4816;
        public static final int RLinearLayout_border_color_unable = 4817;
        public static final int RLinearLayout_border_dash_gap = 4818;
        public static final int RLinearLayout_border_dash_width = 4819;
        public static final int RLinearLayout_border_width_normal = 4820;
        public static final int RLinearLayout_border_width_pressed = 4821;
        public static final int RLinearLayout_border_width_unable = 4822;
        public static final int RLinearLayout_corner_radius = 4823;
        public static final int RLinearLayout_corner_radius_bottom_left = 4824;
        public static final int RLinearLayout_corner_radius_bottom_right = 4825;
        public static final int RLinearLayout_corner_radius_top_left = 4826;
        public static final int RLinearLayout_corner_radius_top_right = 4827;
        /**
         * RRelativeLayout repeats the same sixteen names at 4828 to 4843, 69 above their RBaseView
         * partners.
         */
        public static final int RRelativeLayout_background_normal = 4828;
        public static final int RRelativeLayout_background_pressed = 4829;
        public static final int RRelativeLayout_background_unable = 4830;
        public static final int RRelativeLayout_border_color_normal = 4831;
        public static final int RRelativeLayout_border_color_pressed = 4832;
        public static final int RRelativeLayout_border_color_unable = 4833;
        public static final int RRelativeLayout_border_dash_gap = 4834;
        public static final int RRelativeLayout_border_dash_width = 4835;
        public static final int RRelativeLayout_border_width_normal = 4836;
        public static final int RRelativeLayout_border_width_pressed = 4837;
        public static final int RRelativeLayout_border_width_unable = 4838;
        public static final int RRelativeLayout_corner_radius = 4839;
        public static final int RRelativeLayout_corner_radius_bottom_left = 4840;
        public static final int RRelativeLayout_corner_radius_bottom_right = 4841;
        public static final int RRelativeLayout_corner_radius_top_left = 4842;
        public static final int RRelativeLayout_corner_radius_top_right = 4843;
        /**
         * RTextView repeats REditText's 26 names in the same order at 4844 to 4869, each 69 above
         * its REditText partner; REditText_text_typeface is 4800 and RTextView_text_typeface is
         * 4869.
         */
        public static final int RTextView_background_normal = 4844;
        public static final int RTextView_background_pressed = 4845;
        public static final int RTextView_background_unable = 4846;
        public static final int RTextView_border_color_normal = 4847;
        public static final int RTextView_border_color_pressed = 4848;
        public static final int RTextView_border_color_unable = 4849;
        public static final int RTextView_border_dash_gap = 4850;
        public static final int RTextView_border_dash_width = 4851;
        public static final int RTextView_border_width_normal = 4852;
        public static final int RTextView_border_width_pressed = 4853;
        public static final int RTextView_border_width_unable = 4854;
        public static final int RTextView_corner_radius = 4855;
        public static final int RTextView_corner_radius_bottom_left = 4856;
        public static final int RTextView_corner_radius_bottom_right = 4857;
        public static final int RTextView_corner_radius_top_left = 4858;
        public static final int RTextView_corner_radius_top_right = 4859;
        public static final int RTextView_icon_direction = 4860;
        public static final int RTextView_icon_height = 4861;
        public static final int RTextView_icon_src_normal = 4862;
        public static final int RTextView_icon_src_pressed = 4863;
        public static final int RTextView_icon_src_unable = 4864;
        public static final int RTextView_icon_width = 4865;
        public static final int RTextView_text_color_normal = 4866;
        public static final int RTextView_text_color_pressed = 4867;
        public static final int RTextView_text_color_unable = 4868;
        public static final int RTextView_text_typeface = 4869;
        /**
         * RView closes these groups at 4870 to 4885, with the same sixteen names as RBaseView, 111
         * above them.
         */
        public static final int RView_background_normal = 4870;
        public static final int RView_background_pressed = 4871;
        public static final int RView_background_unable = 4872;
        public static final int RView_border_color_normal = 4873;
        public static final int RView_border_color_pressed = 4874;
        public static final int RView_border_color_unable = 4875;
        public static final int RView_border_dash_gap = 4876;
        public static final int RView_border_dash_width = 4877;
        public static final int RView_border_width_normal = 4878;
        public static final int RView_border_width_pressed = 4879;
        public static final int RView_border_width_unable = 4880;
        public static final int RView_corner_radius = 4881;
        public static final int RView_corner_radius_bottom_left = 4882;
        public static final int RView_corner_radius_bottom_right = 4883;
        public static final int RView_corner_radius_top_left = 4884;
        public static final int RView_corner_radius_top_right = 4885;
        /**
         * RecycleListView at 4886 comes after RView even though both start with R, because the
         * second characters compare capital V with lowercase e and capitals have the lower codes.
         * Every group from RBaseView to RView has a capital second letter and so precedes the
         * groups starting Re.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4886;
        public static final int RecycleListView_paddingTopNoTitle = 4887;
        /**
         * RecyclerView holds eleven entries, 4888 to 4898: two android_ entries, fastScrollEnabled
         * and the four fastScroll drawables, then layoutManager, reverseLayout, spanCount and
         * stackFromEnd.
         */
        public static final int RecyclerView_android_descendantFocusability = 4888;
        public static final int RecyclerView_android_orientation = 4889;
        public static final int RecyclerView_fastScrollEnabled = 4890;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4891;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4892;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4893;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4894;
        public static final int RecyclerView_layoutManager = 4895;
        public static final int RecyclerView_reverseLayout = 4896;
        public static final int RecyclerView_spanCount = 4897;
        public static final int RecyclerView_stackFromEnd = 4898;
        /**
         * RoundImageView uses an imageview_ prefix on seven of its eight names, 4899 to 4905, and
         * ends with the unprefixed type at 4906 because t follows i.
         */
        public static final int RoundImageView_imageview_border_color = 4899;
        public static final int RoundImageView_imageview_border_width = 4900;
        public static final int RoundImageView_imageview_corner_radius = 4901;
        public static final int RoundImageView_imageview_leftBottom_corner_radius = 4902;
        public static final int RoundImageView_imageview_leftTop_corner_radius = 4903;
        public static final int RoundImageView_imageview_rightBottom_corner_radius = 4904;
        public static final int RoundImageView_imageview_rightTop_corner_radius = 4905;
        public static final int RoundImageView_type = 4906;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 4907 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 4908; the latter's attr partner
         * behavior_overlapTop is 153.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4907;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4908;
        /**
         * SearchView holds seventeen entries, 4909 to 4925. Its android_focusable is 4909 while
         * View's is 5293, so the focusable attribute has a different number in each group.
         */
        public static final int SearchView_android_focusable = 4909;
        public static final int SearchView_android_imeOptions = 4910;
        public static final int SearchView_android_inputType = 4911;
        public static final int SearchView_android_maxWidth = 4912;
        public static final int SearchView_closeIcon = 4913;
        public static final int SearchView_commitIcon = 4914;
        public static final int SearchView_defaultQueryHint = 4915;
        public static final int SearchView_goIcon = 4916;
        public static final int SearchView_iconifiedByDefault = 4917;
        public static final int SearchView_layout = 4918;
        public static final int SearchView_queryBackground = 4919;
        public static final int SearchView_queryHint = 4920;
        public static final int SearchView_searchHintIcon = 4921;
        public static final int SearchView_searchIcon = 4922;
        public static final int SearchView_submitBackground = 4923;
        public static final int SearchView_suggestionRowLayout = 4924;
        public static final int SearchView_voiceIcon = 4925;
        /**
         * Section takes 4926 to 4932 and SectionFeature_featureType takes 4933, the shorter group
         * name first.
         */
        public static final int Section_indexPrefixes = 4926;
        public static final int Section_noIndex = 4927;
        public static final int Section_schemaOrgProperty = 4928;
        public static final int Section_sectionFormat = 4929;
        public static final int Section_sectionId = 4930;
        public static final int Section_sectionWeight = 4931;
        public static final int Section_subsectionSeparator = 4932;
        public static final int SectionFeature_featureType = 4933;
        /**
         * SegmentTabLayout has 24 entries, 4934 to 4957, and SlidingTabLayout has 25, 4966 to
         * 4990; both use the tl_ prefix. Shared names do not share values: tl_indicator_color is
         * 4943 here and 4969 there. tl_textAllCaps and tl_textBold precede tl_textSelectColor, and
         * tl_textsize with a lowercase s comes last at 4957.
         */
        public static final int SegmentTabLayout_tl_bar_color = 4934;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 4935;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 4936;
        public static final int SegmentTabLayout_tl_divider_color = 4937;
        public static final int SegmentTabLayout_tl_divider_padding = 4938;
        public static final int SegmentTabLayout_tl_divider_width = 4939;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 4940;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 4941;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 4942;
        public static final int SegmentTabLayout_tl_indicator_color = 4943;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 4944;
        public static final int SegmentTabLayout_tl_indicator_height = 4945;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 4946;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 4947;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 4948;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 4949;
        public static final int SegmentTabLayout_tl_tab_padding = 4950;
        public static final int SegmentTabLayout_tl_tab_space_equal = 4951;
        public static final int SegmentTabLayout_tl_tab_width = 4952;
        public static final int SegmentTabLayout_tl_textAllCaps = 4953;
        public static final int SegmentTabLayout_tl_textBold = 4954;
        public static final int SegmentTabLayout_tl_textSelectColor = 4955;
        public static final int SegmentTabLayout_tl_textUnselectColor = 4956;
        public static final int SegmentTabLayout_tl_textsize = 4957;
        /**
         * ShadowLayout uses 4958 to 4962 and SignInButton 4963 to 4965.
         * ShadowLayout_sl_cornerRadius at 4958 is one more corner radius name alongside
         * BlurLayout_blk_cornerRadius at 4063 and MsgView_mv_cornerRadius at 4711.
         */
        public static final int ShadowLayout_sl_cornerRadius = 4958;
        public static final int ShadowLayout_sl_dx = 4959;
        public static final int ShadowLayout_sl_dy = 4960;
        public static final int ShadowLayout_sl_shadowColor = 4961;
        public static final int ShadowLayout_sl_shadowRadius = 4962;
        public static final int SignInButton_buttonSize = 4963;
        public static final int SignInButton_colorScheme = 4964;
        public static final int SignInButton_scopeUris = 4965;
        /**
         * SlidingTabLayout includes tl_indicator_gravity, tl_indicator_style and three
         * tl_underline entries at 4988 to 4990 that SegmentTabLayout lacks, while lacking others
         * such as tl_bar_color, so the two groups cannot be mapped onto each other by a fixed
         * distance.
         */
        public static final int SlidingTabLayout_tl_divider_color = 4966;
        public static final int SlidingTabLayout_tl_divider_padding = 4967;
        public static final int SlidingTabLayout_tl_divider_width = 4968;
        public static final int SlidingTabLayout_tl_indicator_color = 4969;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4970;
        public static final int SlidingTabLayout_tl_indicator_gravity = 4971;
        public static final int SlidingTabLayout_tl_indicator_height = 4972;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 4973;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 4974;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 4975;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 4976;
        public static final int SlidingTabLayout_tl_indicator_style = 4977;
        public static final int SlidingTabLayout_tl_indicator_width = 4978;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 4979;
        public static final int SlidingTabLayout_tl_tab_padding = 4980;
        public static final int SlidingTabLayout_tl_tab_space_equal = 4981;
        public static final int SlidingTabLayout_tl_tab_width = 4982;
        public static final int SlidingTabLayout_tl_textAllCaps = 4983;
        public static final int SlidingTabLayout_tl_textBold = 4984;
        public static final int SlidingTabLayout_tl_textSelectColor = 4985;
        public static final int SlidingTabLayout_tl_textUnselectColor = 4986;
        public static final int SlidingTabLayout_tl_textsize = 4987;
        public static final int SlidingTabLayout_tl_underline_color = 4988;
        public static final int SlidingTabLayout_tl_underline_gravity = 4989;
        public static final int SlidingTabLayout_tl_underline_height = 4990;
        /**
         * SmartRefreshLayout holds 32 entries, 4991 to 5022, and SmartRefreshLayout_Layout follows
         * at 5023 and 5024. srlFooterHeight at 5013 and srlHeaderHeight at 5017 are four apart
         * because the Footer and Header names each carry four entries.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 4991;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4992;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4993;
        public static final int SmartRefreshLayout_srlDragRate = 4994;
        /**
         * The srlEnable entries run from 4995 to 5010, sixteen names ordered by the letters after
         * srlEnable, from AutoLoadMore to ScrollContentWhenRefreshed. srlEnableLoadMore at 5001
         * precedes srlEnableLoadMoreWhenContentNotFull at 5002 as the shorter name.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4995;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4996;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4997;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4998;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4999;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5000;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5001;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5002;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5003;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5004;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5005;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5006;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5007;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5008;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5009;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5010;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5011;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5012;
        public static final int SmartRefreshLayout_srlFooterHeight = 5013;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5014;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5015;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5016;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5017;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5018;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5019;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5020;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5021;
        public static final int SmartRefreshLayout_srlReboundDuration = 5022;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5023;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5024;
        /**
         * Snackbar holds 5025 and 5026 and SnackbarLayout 5027 to 5029.
         * Snackbar_snackbarButtonStyle at 5025 is distinct from
         * MaterialComponentsTheme_snackbarButtonStyle at 4655.
         */
        public static final int Snackbar_snackbarButtonStyle = 5025;
        public static final int Snackbar_snackbarStyle = 5026;
        public static final int SnackbarLayout_android_maxWidth = 5027;
        public static final int SnackbarLayout_elevation = 5028;
        public static final int SnackbarLayout_maxActionInlineWidth = 5029;
        /**
         * Spinner carries both android_prompt at 5038 and prompt at 5042, and its popupTheme at
         * 5041 differs from ActionBar's 3824 and Toolbar's 5280. The nine android_ entries come
         * first because a precedes d, p and s.
         */
        public static final int Spinner_android_background = 5030;
        public static final int Spinner_android_dropDownHorizontalOffset = 5031;
        public static final int Spinner_android_dropDownSelector = 5032;
        public static final int Spinner_android_dropDownVerticalOffset = 5033;
        public static final int Spinner_android_dropDownWidth = 5034;
        public static final int Spinner_android_entries = 5035;
        public static final int Spinner_android_gravity = 5036;
        public static final int Spinner_android_popupBackground = 5037;
        public static final int Spinner_android_prompt = 5038;
        public static final int Spinner_disableChildrenWhenDisabled = 5039;
        public static final int Spinner_popupPromptView = 5040;
        public static final int Spinner_popupTheme = 5041;
        public static final int Spinner_prompt = 5042;
        public static final int Spinner_spinnerMode = 5043;
        /**
         * StateListDrawable takes 5044 to 5049 and StateListDrawableItem 5050; the parallel
         * entries of AnimatedStateListDrawableCompat sit 1192 lower.
         */
        public static final int StateListDrawable_android_constantSize = 5044;
        public static final int StateListDrawable_android_dither = 5045;
        public static final int StateListDrawable_android_enterFadeDuration = 5046;
        public static final int StateListDrawable_android_exitFadeDuration = 5047;
        public static final int StateListDrawable_android_variablePadding = 5048;
        public static final int StateListDrawable_android_visible = 5049;
        public static final int StateListDrawableItem_android_drawable = 5050;
        /**
         * SwitchAndroidButton has eighteen sb_ entries, 5051 to 5068. sb_checked at 5054 precedes
         * sb_checked_color at 5055, which precedes sb_checkline_color at 5056, because the
         * underscore has a lower character code than l.
         */
        public static final int SwitchAndroidButton_sb_background = 5051;
        public static final int SwitchAndroidButton_sb_border_width = 5052;
        public static final int SwitchAndroidButton_sb_button_color = 5053;
        public static final int SwitchAndroidButton_sb_checked = 5054;
        public static final int SwitchAndroidButton_sb_checked_color = 5055;
        public static final int SwitchAndroidButton_sb_checkline_color = 5056;
        public static final int SwitchAndroidButton_sb_checkline_width = 5057;
        public static final int SwitchAndroidButton_sb_effect_duration = 5058;
        public static final int SwitchAndroidButton_sb_enable_effect = 5059;
        public static final int SwitchAndroidButton_sb_shadow_color = 5060;
        public static final int SwitchAndroidButton_sb_shadow_effect = 5061;
        public static final int SwitchAndroidButton_sb_shadow_offset = 5062;
        public static final int SwitchAndroidButton_sb_shadow_radius = 5063;
        public static final int SwitchAndroidButton_sb_show_indicator = 5064;
        public static final int SwitchAndroidButton_sb_uncheck_color = 5065;
        public static final int SwitchAndroidButton_sb_uncheckcircle_color = 5066;
        public static final int SwitchAndroidButton_sb_uncheckcircle_radius = 5067;
        public static final int SwitchAndroidButton_sb_uncheckcircle_width = 5068;
        /**
         * SwitchCompat holds fourteen entries, 5069 to 5082. thumbTint and trackTint each have a
         * Mode companion one above, at 5079 and 5082.
         */
        public static final int SwitchCompat_android_textOff = 5069;
        public static final int SwitchCompat_android_textOn = 5070;
        public static final int SwitchCompat_android_thumb = 5071;
        public static final int SwitchCompat_showText = 5072;
        public static final int SwitchCompat_splitTrack = 5073;
        public static final int SwitchCompat_switchMinWidth = 5074;
        public static final int SwitchCompat_switchPadding = 5075;
        public static final int SwitchCompat_switchTextAppearance = 5076;
        public static final int SwitchCompat_thumbTextPadding = 5077;
        public static final int SwitchCompat_thumbTint = 5078;
        public static final int SwitchCompat_thumbTintMode = 5079;
        public static final int SwitchCompat_track = 5080;
        public static final int SwitchCompat_trackTint = 5081;
        public static final int SwitchCompat_trackTintMode = 5082;
        /**
         * TabItem holds three android_ entries at 5083 to 5085, just before TabLayout, whose 25
         * entries run 5086 to 5110.
         */
        public static final int TabItem_android_icon = 5083;
        public static final int TabItem_android_layout = 5084;
        public static final int TabItem_android_text = 5085;
        public static final int TabLayout_tabBackground = 5086;
        public static final int TabLayout_tabContentStart = 5087;
        public static final int TabLayout_tabGravity = 5088;
        public static final int TabLayout_tabIconTint = 5089;
        public static final int TabLayout_tabIconTintMode = 5090;
        public static final int TabLayout_tabIndicator = 5091;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5092;
        public static final int TabLayout_tabIndicatorColor = 5093;
        public static final int TabLayout_tabIndicatorFullWidth = 5094;
        public static final int TabLayout_tabIndicatorGravity = 5095;
        public static final int TabLayout_tabIndicatorHeight = 5096;
        public static final int TabLayout_tabInlineLabel = 5097;
        public static final int TabLayout_tabMaxWidth = 5098;
        public static final int TabLayout_tabMinWidth = 5099;
        public static final int TabLayout_tabMode = 5100;
        public static final int TabLayout_tabPadding = 5101;
        public static final int TabLayout_tabPaddingBottom = 5102;
        public static final int TabLayout_tabPaddingEnd = 5103;
        public static final int TabLayout_tabPaddingStart = 5104;
        public static final int TabLayout_tabPaddingTop = 5105;
        public static final int TabLayout_tabRippleColor = 5106;
        public static final int TabLayout_tabSelectedTextColor = 5107;
        public static final int TabLayout_tabTextAppearance = 5108;
        public static final int TabLayout_tabTextColor = 5109;
        public static final int TabLayout_tabUnboundedRipple = 5110;
        /**
         * TagFlowLayout's max_select and tag_gravity take 5111 and 5112.
         */
        public static final int TagFlowLayout_max_select = 5111;
        public static final int TagFlowLayout_tag_gravity = 5112;
        /**
         * TextAppearance has thirteen entries, 5113 to 5125: eleven android_ ones from fontFamily
         * to typeface, then fontFamily and textAllCaps without the segment. android_fontFamily and
         * fontFamily are therefore 5113 and 5124, eleven apart.
         */
        public static final int TextAppearance_android_fontFamily = 5113;
        public static final int TextAppearance_android_shadowColor = 5114;
        public static final int TextAppearance_android_shadowDx = 5115;
        public static final int TextAppearance_android_shadowDy = 5116;
        public static final int TextAppearance_android_shadowRadius = 5117;
        public static final int TextAppearance_android_textColor = 5118;
        public static final int TextAppearance_android_textColorHint = 5119;
        public static final int TextAppearance_android_textColorLink = 5120;
        public static final int TextAppearance_android_textSize = 5121;
        public static final int TextAppearance_android_textStyle = 5122;
        public static final int TextAppearance_android_typeface = 5123;
        public static final int TextAppearance_fontFamily = 5124;
        public static final int TextAppearance_textAllCaps = 5125;
        /**
         * TextInputLayout has 28 entries, 5126 to 5153. The box entries cover 5128 to 5136, the
         * counter entries 5137 to 5140, and the password toggle entries close the group at 5149 to
         * 5153.
         */
        public static final int TextInputLayout_android_hint = 5126;
        public static final int TextInputLayout_android_textColorHint = 5127;
        public static final int TextInputLayout_boxBackgroundColor = 5128;
        public static final int TextInputLayout_boxBackgroundMode = 5129;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5130;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5131;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5132;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5133;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5134;
        public static final int TextInputLayout_boxStrokeColor = 5135;
        public static final int TextInputLayout_boxStrokeWidth = 5136;
        public static final int TextInputLayout_counterEnabled = 5137;
        public static final int TextInputLayout_counterMaxLength = 5138;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5139;
        public static final int TextInputLayout_counterTextAppearance = 5140;
        public static final int TextInputLayout_errorEnabled = 5141;
        public static final int TextInputLayout_errorTextAppearance = 5142;
        public static final int TextInputLayout_helperText = 5143;
        public static final int TextInputLayout_helperTextEnabled = 5144;
        public static final int TextInputLayout_helperTextTextAppearance = 5145;
        public static final int TextInputLayout_hintAnimationEnabled = 5146;
        public static final int TextInputLayout_hintEnabled = 5147;
        public static final int TextInputLayout_hintTextAppearance = 5148;
        public static final int TextInputLayout_passwordToggleContentDescription = 5149;
        public static final int TextInputLayout_passwordToggleDrawable = 5150;
        public static final int TextInputLayout_passwordToggleEnabled = 5151;
        public static final int TextInputLayout_passwordToggleTint = 5152;
        public static final int TextInputLayout_passwordToggleTintMode = 5153;
        /**
         * Theme starts at 5154. Its first three entries take 5154 to 5156 before the
         * ThemeEnforcement declarations interrupt, and the remaining Theme entries resume at 5157
         * right after them.
         */
        public static final int Theme_actionBarDivider = 5154;
        public static final int Theme_actionBarItemBackground = 5155;
        public static final int Theme_actionBarPopupTheme = 5156;
        /**
         * The three ThemeEnforcement entries carry 5261 to 5263, numbered after every Theme entry
         * although declared among them. The group name ThemeEnforcement extends Theme, so it is
         * numbered later, the same pattern as CoordinatorLayout_Layout and FontFamilyFont.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5261;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5262;
        public static final int ThemeEnforcement_enforceTextAppearance = 5263;
    /**
     * Theme_actionBarSize continues at 5157, so the Theme numbers run unbroken from 5154 to 5260
     * across the declarations on either side of the ThemeEnforcement entries.
     */
    public static final int Theme_actionBarSize = 5157;

    public static final int Theme_actionBarSplitStyle = 5158;

    public static final int Theme_actionBarStyle = 5159;

    public static final int Theme_actionBarTabBarStyle = 5160;

    public static final int Theme_actionBarTabStyle = 5161;

    public static final int Theme_actionBarTabTextStyle = 5162;

    public static final int Theme_actionBarTheme = 5163;

    public static final int Theme_actionBarWidgetTheme = 5164;

    public static final int Theme_actionButtonStyle = 5165;

    public static final int Theme_actionDropDownStyle = 5166;

    public static final int Theme_actionMenuTextAppearance = 5167;

    public static final int Theme_actionMenuTextColor = 5168;

    public static final int Theme_actionModeBackground = 5169;

    public static final int Theme_actionModeCloseButtonStyle = 5170;

    public static final int Theme_actionModeCloseDrawable = 5171;

    public static final int Theme_actionModeCopyDrawable = 5172;

    public static final int Theme_actionModeCutDrawable = 5173;

    public static final int Theme_actionModeFindDrawable = 5174;

    public static final int Theme_actionModePasteDrawable = 5175;

    public static final int Theme_actionModePopupWindowStyle = 5176;

    public static final int Theme_actionModeSelectAllDrawable = 5177;

    public static final int Theme_actionModeShareDrawable = 5178;

    public static final int Theme_actionModeSplitBackground = 5179;

    public static final int Theme_actionModeStyle = 5180;

    public static final int Theme_actionModeWebSearchDrawable = 5181;

    public static final int Theme_actionOverflowButtonStyle = 5182;

    public static final int Theme_actionOverflowMenuStyle = 5183;

    public static final int Theme_activityChooserViewStyle = 5184;

    public static final int Theme_alertDialogButtonGroupStyle = 5185;

    public static final int Theme_alertDialogCenterButtons = 5186;

    public static final int Theme_alertDialogStyle = 5187;

    public static final int Theme_alertDialogTheme = 5188;

    /**
     * android_windowAnimationStyle is 5189 here and 3937 in AppCompatTheme; both groups place it
     * between alertDialogTheme and autoCompleteTextViewStyle.
     */
    public static final int Theme_android_windowAnimationStyle = 5189;

    public static final int Theme_android_windowIsFloating = 5190;

    public static final int Theme_autoCompleteTextViewStyle = 5191;

    public static final int Theme_borderlessButtonStyle = 5192;

    public static final int Theme_buttonBarButtonStyle = 5193;

    public static final int Theme_buttonBarNegativeButtonStyle = 5194;

    public static final int Theme_buttonBarNeutralButtonStyle = 5195;

    public static final int Theme_buttonBarPositiveButtonStyle = 5196;

    public static final int Theme_buttonBarStyle = 5197;

    public static final int Theme_buttonStyle = 5198;

    public static final int Theme_buttonStyleSmall = 5199;

    public static final int Theme_checkboxStyle = 5200;

    public static final int Theme_checkedTextViewStyle = 5201;

    /**
     * colorAccent at 5202 is followed directly by colorButtonNormal at 5203, with no
     * colorBackgroundFloating between them as in AppCompatTheme. That gap is why the distance to
     * AppCompatTheme is 1252 for colorAccent but 1251 for colorButtonNormal.
     */
    public static final int Theme_colorAccent = 5202;

    public static final int Theme_colorButtonNormal = 5203;

    public static final int Theme_colorControlActivated = 5204;

    public static final int Theme_colorControlHighlight = 5205;

    public static final int Theme_colorControlNormal = 5206;

    public static final int Theme_colorPrimary = 5207;

    public static final int Theme_colorPrimaryDark = 5208;

    public static final int Theme_colorSwitchThumbNormal = 5209;

    /**
     * dialogPreferredPadding at 5210 follows colorSwitchThumbNormal at 5209 directly, since Theme
     * has no controlBackground or dialogCornerRadius entries.
     */
    public static final int Theme_dialogPreferredPadding = 5210;

    public static final int Theme_dialogTheme = 5211;

    public static final int Theme_dividerHorizontal = 5212;

    public static final int Theme_dividerVertical = 5213;

    public static final int Theme_dropDownListViewStyle = 5214;

    public static final int Theme_dropdownListPreferredItemHeight = 5215;

    public static final int Theme_editTextBackground = 5216;

    public static final int Theme_editTextColor = 5217;

    public static final int Theme_editTextStyle = 5218;

    public static final int Theme_homeAsUpIndicator = 5219;

    public static final int Theme_listChoiceBackgroundIndicator = 5220;

    public static final int Theme_listDividerAlertDialog = 5221;

    public static final int Theme_listPopupWindowStyle = 5222;

    /**
     * listPreferredItemHeight and its Large and Small forms take 5223 to 5225, in the same order
     * as in AppCompatTheme at 3977 to 3979.
     */
    public static final int Theme_listPreferredItemHeight = 5223;

    public static final int Theme_listPreferredItemHeightLarge = 5224;

    public static final int Theme_listPreferredItemHeightSmall = 5225;

    public static final int Theme_listPreferredItemPaddingLeft = 5226;

    public static final int Theme_listPreferredItemPaddingRight = 5227;

    public static final int Theme_panelBackground = 5228;

    public static final int Theme_panelMenuListTheme = 5229;

    public static final int Theme_panelMenuListWidth = 5230;

    public static final int Theme_popupMenuStyle = 5231;

    public static final int Theme_popupWindowStyle = 5232;

    public static final int Theme_radioButtonStyle = 5233;

    public static final int Theme_ratingBarStyle = 5234;

    /**
     * searchViewStyle at 5235 follows ratingBarStyle at 5234 directly; AppCompatTheme has
     * ratingBarStyleIndicator and ratingBarStyleSmall between them, which Theme does not.
     */
    public static final int Theme_searchViewStyle = 5235;

    public static final int Theme_selectableItemBackground = 5236;

    public static final int Theme_selectableItemBackgroundBorderless = 5237;

    public static final int Theme_spinnerDropDownItemStyle = 5238;

    public static final int Theme_spinnerStyle = 5239;

    public static final int Theme_switchStyle = 5240;

    public static final int Theme_textAppearanceLargePopupMenu = 5241;

    public static final int Theme_textAppearanceListItem = 5242;

    public static final int Theme_textAppearanceListItemSmall = 5243;

    public static final int Theme_textAppearanceSearchResultSubtitle = 5244;

    public static final int Theme_textAppearanceSearchResultTitle = 5245;

    public static final int Theme_textAppearanceSmallPopupMenu = 5246;

    public static final int Theme_textColorAlertDialogListItem = 5247;

    public static final int Theme_textColorSearchUrl = 5248;

    public static final int Theme_toolbarNavigationButtonStyle = 5249;

    public static final int Theme_toolbarStyle = 5250;

    /**
     * windowActionBar at 5251 opens the window entries, which end with windowNoTitle at 5260, the
     * highest Theme value.
     */
    public static final int Theme_windowActionBar = 5251;

    public static final int Theme_windowActionBarOverlay = 5252;

    public static final int Theme_windowActionModeOverlay = 5253;

    public static final int Theme_windowFixedHeightMajor = 5254;

    public static final int Theme_windowFixedHeightMinor = 5255;

    public static final int Theme_windowFixedWidthMajor = 5256;

    public static final int Theme_windowFixedWidthMinor = 5257;

    public static final int Theme_windowMinWidthMajor = 5258;

    public static final int Theme_windowMinWidthMinor = 5259;

    public static final int Theme_windowNoTitle = 5260;

    /**
     * Toolbar runs 29 entries, 5264 to 5292. Its six contentInset entries at 5269 to 5274 echo
     * ActionBar's at 3805 to 3810 in the same order but with unrelated numbers.
     */
    public static final int Toolbar_android_gravity = 5264;

    public static final int Toolbar_android_minHeight = 5265;

    public static final int Toolbar_buttonGravity = 5266;

    public static final int Toolbar_collapseContentDescription = 5267;

    public static final int Toolbar_collapseIcon = 5268;

    public static final int Toolbar_contentInsetEnd = 5269;

    public static final int Toolbar_contentInsetEndWithActions = 5270;

    public static final int Toolbar_contentInsetLeft = 5271;

    public static final int Toolbar_contentInsetRight = 5272;

    public static final int Toolbar_contentInsetStart = 5273;

    public static final int Toolbar_contentInsetStartWithNavigation = 5274;

    public static final int Toolbar_logo = 5275;

    public static final int Toolbar_logoDescription = 5276;

    public static final int Toolbar_maxButtonHeight = 5277;

    public static final int Toolbar_navigationContentDescription = 5278;

    public static final int Toolbar_navigationIcon = 5279;

    public static final int Toolbar_popupTheme = 5280;

    public static final int Toolbar_subtitle = 5281;

    public static final int Toolbar_subtitleTextAppearance = 5282;

    public static final int Toolbar_subtitleTextColor = 5283;

    public static final int Toolbar_title = 5284;

    /**
     * The five titleMargin entries take 5285 to 5289, plain first then Bottom, End, Start, Top,
     * and titleMargins follows at 5290 because lowercase s sorts after every capital letter.
     */
    public static final int Toolbar_titleMargin = 5285;

    public static final int Toolbar_titleMarginBottom = 5286;

    public static final int Toolbar_titleMarginEnd = 5287;

    public static final int Toolbar_titleMarginStart = 5288;

    public static final int Toolbar_titleMarginTop = 5289;

    public static final int Toolbar_titleMargins = 5290;

    public static final int Toolbar_titleTextAppearance = 5291;

    public static final int Toolbar_titleTextColor = 5292;

    /**
     * ViewBackgroundHelper is declared before View but numbered after it: 5300 to 5302 against
     * View's 5293 to 5299. ViewStubCompat follows at 5303 to 5305; both are declared above View
     * because capitals B and S precede the underscore.
     */
    public static final int ViewBackgroundHelper_android_background = 5300;

    public static final int ViewBackgroundHelper_backgroundTint = 5301;

    public static final int ViewBackgroundHelper_backgroundTintMode = 5302;

    public static final int ViewStubCompat_android_id = 5303;

    public static final int ViewStubCompat_android_inflatedId = 5304;

    public static final int ViewStubCompat_android_layout = 5305;

    /**
     * View holds seven entries, 5293 to 5299. android_theme at 5294 and theme at 5299 are separate
     * values for names that differ only by the android_ segment.
     */
    public static final int View_android_focusable = 5293;

    public static final int View_android_theme = 5294;

    public static final int View_backgroundTint = 5295;

    public static final int View_backgroundTintMode = 5296;

    /**
     * paddingEnd and paddingStart take 5297 and 5298, End before Start; these are View's own
     * values and unrelated to any padding entry of another group.
     */
    public static final int View_paddingEnd = 5297;

    public static final int View_paddingStart = 5298;

    public static final int View_theme = 5299;

    /**
     * The four WalletFragmentOptions entries use 5306 to 5309 and the eleven WalletFragmentStyle
     * entries 5310 to 5320; Options comes first because O precedes S.
     */
    public static final int WalletFragmentOptions_appTheme = 5306;

    public static final int WalletFragmentOptions_environment = 5307;

    public static final int WalletFragmentOptions_fragmentMode = 5308;

    public static final int WalletFragmentOptions_fragmentStyle = 5309;

    /**
     * buyButtonAppearance through buyButtonWidth take 5310 to 5313, and the seven
     * maskedWalletDetails entries follow at 5314 to 5320.
     */
    public static final int WalletFragmentStyle_buyButtonAppearance = 5310;

    public static final int WalletFragmentStyle_buyButtonHeight = 5311;

    public static final int WalletFragmentStyle_buyButtonText = 5312;

    public static final int WalletFragmentStyle_buyButtonWidth = 5313;

    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 5314;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 5315;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 5316;

    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5317;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 5318;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 5319;

    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 5320;

    /**
     * YcCardView holds fifteen entries, 5321 to 5335. android_minHeight and android_minWidth are
     * 5321 and 5322 here but 4087 and 4088 in CardView.
     */
    public static final int YcCardView_android_minHeight = 5321;

    public static final int YcCardView_android_minWidth = 5322;

    /**
     * contentPaddingBottom has no yc prefix, so it sorts under c and lands at 5323, before every
     * yc entry; ycContentPadding through ycContentPaddingTop sit later at 5330 to 5333.
     */
    public static final int YcCardView_contentPaddingBottom = 5323;

    public static final int YcCardView_ycCardBackgroundColor = 5324;

    public static final int YcCardView_ycCardCornerRadius = 5325;

    public static final int YcCardView_ycCardElevation = 5326;

    public static final int YcCardView_ycCardMaxElevation = 5327;

    public static final int YcCardView_ycCardPreventCornerOverlap = 5328;

    public static final int YcCardView_ycCardUseCompatPadding = 5329;

    public static final int YcCardView_ycContentPadding = 5330;

    public static final int YcCardView_ycContentPaddingLeft = 5331;

    public static final int YcCardView_ycContentPaddingRight = 5332;

    public static final int YcCardView_ycContentPaddingTop = 5333;

    /**
     * ycEndShadowColor at 5334 and ycStartShadowColor at 5335 are the last YcCardView entries, E
     * before S.
     */
    public static final int YcCardView_ycEndShadowColor = 5334;

    public static final int YcCardView_ycStartShadowColor = 5335;

    /**
     * The six common_res_pickerview entries take the top of the styleable numbers, 5336 to 5341,
     * because their group name begins with a lowercase letter, which sorts after every capital.
     * Four carry a common_res_wheelview segment and two a plain wheelview segment; the names are
     * used exactly as written.
     */
    public static final int common_res_pickerview_common_res_wheelview_gravity = 5336;

    public static final int common_res_pickerview_common_res_wheelview_textColorCenter = 5337;

    public static final int common_res_pickerview_common_res_wheelview_textColorOut = 5338;

    public static final int common_res_pickerview_common_res_wheelview_textSize = 5339;

    public static final int common_res_pickerview_wheelview_dividerColor = 5340;

    /**
     * 5341 is the highest styleable value, and the id constants start one above it at 5342.
     */
    public static final int common_res_pickerview_wheelview_lineSpacingMultiplier = 5341;
  }

  public static final class style {
    /**
     * The style constants run from 3182 here to 3325, 144 values with no gaps, all below the
     * styleable values that start at 3802. ActivityAnimation_null comes first because c precedes l
     * of AlertDialog_AppCompat at 3183.
     */
    public static final int ActivityAnimation_null = 3182;

    public static final int AlertDialog_AppCompat = 3183;

    public static final int AlertDialog_AppCompat_Light = 3184;

    public static final int Animation_AppCompat_Dialog = 3185;

    public static final int Animation_AppCompat_DropDownUp = 3186;

    public static final int Animation_AppCompat_Tooltip = 3187;

    public static final int Animation_Design_BottomSheetDialog = 3188;

    /**
     * App_Theme_Light, App_Theme_NoTitle and App_Theme_Transparent take 3189 to 3191, after the
     * Animation entries because n precedes p after the shared A.
     */
    public static final int App_Theme_Light = 3189;

    public static final int App_Theme_NoTitle = 3190;

    public static final int App_Theme_Transparent = 3191;

    /**
     * The Base entries start at 3192 and continue to the end of this class.
     * Base_AlertDialog_AppCompat here and AlertDialog_AppCompat at 3183 are separate names with
     * separate values.
     */
    public static final int Base_AlertDialog_AppCompat = 3192;

    public static final int Base_AlertDialog_AppCompat_Light = 3193;

    public static final int Base_Animation_AppCompat_Dialog = 3194;

    public static final int Base_Animation_AppCompat_DropDownUp = 3195;

    public static final int Base_Animation_AppCompat_Tooltip = 3196;

    public static final int Base_CardView = 3197;

    /**
     * Base_DialogWindowTitleBackground_AppCompat takes 3198 and Base_DialogWindowTitle_AppCompat
     * 3199: after the shared DialogWindowTitle, capital B has a lower code than the underscore, so
     * the longer name comes first.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3198;

    public static final int Base_DialogWindowTitle_AppCompat = 3199;

    public static final int Base_TextAppearance_AppCompat = 3200;

    public static final int Base_TextAppearance_AppCompat_Body1 = 3201;

    public static final int Base_TextAppearance_AppCompat_Body2 = 3202;

    public static final int Base_TextAppearance_AppCompat_Button = 3203;

    public static final int Base_TextAppearance_AppCompat_Caption = 3204;

    public static final int Base_TextAppearance_AppCompat_Display1 = 3205;

    public static final int Base_TextAppearance_AppCompat_Display2 = 3206;

    public static final int Base_TextAppearance_AppCompat_Display3 = 3207;

    public static final int Base_TextAppearance_AppCompat_Display4 = 3208;

    public static final int Base_TextAppearance_AppCompat_Headline = 3209;

    public static final int Base_TextAppearance_AppCompat_Inverse = 3210;

    public static final int Base_TextAppearance_AppCompat_Large = 3211;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3212;

    /**
     * The Light_Widget_PopupMenu entries at 3213 and 3214 sit between Large_Inverse at 3212 and
     * Medium at 3215, because the text after AppCompat_ is compared and Light follows Large since
     * i follows a.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3213;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3214;

    public static final int Base_TextAppearance_AppCompat_Medium = 3215;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3216;

    public static final int Base_TextAppearance_AppCompat_Menu = 3217;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 3218;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3219;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3220;

    public static final int Base_TextAppearance_AppCompat_Small = 3221;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3222;

    public static final int Base_TextAppearance_AppCompat_Subhead = 3223;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3224;

    public static final int Base_TextAppearance_AppCompat_Title = 3225;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3226;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 3227;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3228;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3229;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3230;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3231;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3232;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3233;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3234;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3235;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3236;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3237;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3238;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3239;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3240;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3241;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3242;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3243;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3244;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3245;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3246;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3247;

    /**
     * The Base_ThemeOverlay entries, 3248 to 3256, come before the Base_Theme entries at 3257
     * onward, because capital O sorts before the underscore after Theme.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3248;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3249;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 3250;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3251;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3252;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3253;

    public static final int Base_ThemeOverlay_AppCompat_Light = 3254;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3255;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3256;

    /**
     * Base_Theme entries take 3257 to 3287. Within them Dialog precedes DialogWhenLarge, which
     * precedes Dialog_Alert, because capital W precedes the underscore: 3259, 3260 and 3261 for
     * the AppCompat forms.
     */
    public static final int Base_Theme_AppCompat = 3257;

    public static final int Base_Theme_AppCompat_CompactMenu = 3258;

    public static final int Base_Theme_AppCompat_Dialog = 3259;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3260;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 3261;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3262;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3263;

    public static final int Base_Theme_AppCompat_Light = 3264;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3265;

    public static final int Base_Theme_AppCompat_Light_Dialog = 3266;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3267;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3268;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3269;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3270;

    public static final int Base_Theme_MaterialComponents = 3271;

    public static final int Base_Theme_MaterialComponents_Bridge = 3272;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 3273;

    public static final int Base_Theme_MaterialComponents_Dialog = 3274;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3275;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3276;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3277;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3278;

    public static final int Base_Theme_MaterialComponents_Light = 3279;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3280;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3281;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3282;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3283;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3284;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3285;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3286;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3287;

    /**
     * The versioned Base_V entries run from 3288 to 3323 and are ordered as text, not as numbers:
     * V11 and V12 come first, then V14, V21, V22, V23, V26 and V28, and V7 comes last at 3316 to
     * 3323 because the character 7 follows 1 and 2.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3288;

    public static final int Base_V11_Theme_AppCompat_Dialog = 3289;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3290;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3291;

    public static final int Base_V12_Widget_AppCompat_EditText = 3292;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3293;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3294;

    public static final int Base_V14_Theme_MaterialComponents = 3295;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3296;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3297;

    public static final int Base_V14_Theme_MaterialComponents_Light = 3298;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3299;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3300;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3301;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3302;

    public static final int Base_V21_Theme_AppCompat = 3303;

    public static final int Base_V21_Theme_AppCompat_Dialog = 3304;

    public static final int Base_V21_Theme_AppCompat_Light = 3305;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3306;

    public static final int Base_V22_Theme_AppCompat = 3307;

    public static final int Base_V22_Theme_AppCompat_Light = 3308;

    public static final int Base_V23_Theme_AppCompat = 3309;

    public static final int Base_V23_Theme_AppCompat_Light = 3310;

    public static final int Base_V26_Theme_AppCompat = 3311;

    public static final int Base_V26_Theme_AppCompat_Light = 3312;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 3313;

    public static final int Base_V28_Theme_AppCompat = 3314;

    public static final int Base_V28_Theme_AppCompat_Light = 3315;

    /**
     * Base_V7 entries start here at 3316, directly after Base_V28_Theme_AppCompat_Light at 3315,
     * which shows the character-by-character comparison of 7 against 2.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3316;

    public static final int Base_V7_Theme_AppCompat = 3317;

    public static final int Base_V7_Theme_AppCompat_Dialog = 3318;

    public static final int Base_V7_Theme_AppCompat_Light = 3319;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3320;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3321;

    public static final int Base_V7_Widget_AppCompat_EditText = 3322;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 3323;

    /**
     * Base_Widget_AppCompat_ActionBar at 3324 and its Solid form at 3325 close the style class,
     * the plain name below the longer one.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 3324;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3325;
  }
  /**
   * The attr constants run from 43 to 165, 123 values with no gaps, the lowest numbers in R2. Many
   * of these names reappear as the attribute part of styleable names, and since every styleable
   * value is at least 3802, a styleable value never equals its attr partner.
   */
  public static final class attr {
    public static final int actionBarDivider=43;
    public static final int actionBarItemBackground=44;
    public static final int actionBarPopupTheme=45;
    public static final int actionBarSize=46;
    public static final int actionBarSplitStyle=47;
    public static final int actionBarStyle=48;
    public static final int actionBarTabBarStyle=49;
    public static final int actionBarTabStyle=50;
    public static final int actionBarTabTextStyle=51;
    public static final int actionBarTheme=52;
    public static final int actionBarWidgetTheme=53;
    public static final int actionButtonStyle=54;
    public static final int actionDropDownStyle=55;
    public static final int actionLayout=56;
    public static final int actionMenuTextAppearance=57;
    public static final int actionMenuTextColor=58;
    public static final int actionModeBackground=59;
    public static final int actionModeCloseButtonStyle=60;
    public static final int actionModeCloseDrawable=61;
    public static final int actionModeCopyDrawable=62;
    public static final int actionModeCutDrawable=63;
    public static final int actionModeFindDrawable=64;
    public static final int actionModePasteDrawable=65;
    public static final int actionModePopupWindowStyle=66;
    public static final int actionModeSelectAllDrawable=67;
    public static final int actionModeShareDrawable=68;
    public static final int actionModeSplitBackground=69;
    public static final int actionModeStyle=70;
    public static final int actionModeWebSearchDrawable=71;
    public static final int actionOverflowButtonStyle=72;
    public static final int actionOverflowMenuStyle=73;
    public static final int actionProviderClass=74;
    public static final int actionViewClass=75;
    public static final int activityChooserViewStyle=76;
    /**
     * adSize, adSizes and adUnitId take 77 to 79, then adjustHeightOffset takes 80: after the
     * shared ad, capitals S and U have lower codes than lowercase j.
     */
    public static final int adSize=77;
    public static final int adSizes=78;
    public static final int adUnitId=79;
    public static final int adjustHeightOffset=80;
    /**
     * The six album_ entries at 81 to 86 come after adjustHeightOffset because l follows d, and
     * before alertDialogButtonGroupStyle at 87 because b precedes e after al.
     */
    public static final int album_dropdown_count_color=81;
    public static final int album_dropdown_title_color=82;
    public static final int album_element_color=83;
    public static final int album_emptyView=84;
    public static final int album_emptyView_textColor=85;
    public static final int album_thumbnail_placeholder=86;
    public static final int alertDialogButtonGroupStyle=87;
    public static final int alertDialogCenterButtons=88;
    public static final int alertDialogStyle=89;
    public static final int alertDialogTheme=90;
    public static final int allowShortcuts=91;
    public static final int allowStacking=92;
    /**
     * alpha at 93 precedes alphabeticModifiers at 94 as the shorter name;
     * MenuItem_alphabeticModifiers is the styleable entry with the same suffix, at 4681.
     */
    public static final int alpha=93;
    public static final int alphabeticModifiers=94;
    public static final int ambientEnabled=95;
    public static final int animationDuration=96;
    public static final int appTheme=97;
    /**
     * The 31 arc entries, 98 to 128, pair with the ArcSeekBar styleable entries at 4023 to 4053 in
     * the same order.
     */
    public static final int arcAllowableOffsets=98;
    public static final int arcBlockAngle=99;
    public static final int arcDuration=100;
    public static final int arcEnabledDrag=101;
    public static final int arcEnabledSingle=102;
    public static final int arcLabelPaddingBottom=103;
    public static final int arcLabelPaddingLeft=104;
    public static final int arcLabelPaddingRight=105;
    public static final int arcLabelPaddingTop=106;
    public static final int arcLabelText=107;
    public static final int arcLabelTextColor=108;
    public static final int arcLabelTextSize=109;
    public static final int arcMax=110;
    public static final int arcNormalColor=111;
    public static final int arcProgress=112;
    public static final int arcProgressColor=113;
    public static final int arcShowLabel=114;
    public static final int arcShowThumb=115;
    public static final int arcShowTick=116;
    public static final int arcStartAngle=117;
    public static final int arcStrokeCap=118;
    public static final int arcStrokeWidth=119;
    public static final int arcSweepAngle=120;
    public static final int arcThumbColor=121;
    public static final int arcThumbRadius=122;
    public static final int arcThumbRadiusEnlarges=123;
    public static final int arcThumbStrokeWidth=124;
    public static final int arcTickOffsetAngle=125;
    public static final int arcTickPadding=126;
    public static final int arcTickSplitAngle=127;
    public static final int arcTickStrokeWidth=128;
    public static final int arrowHeadLength=129;
    public static final int arrowShaftLength=130;
    public static final int autoAdjustHeightAtBottomView=131;
    public static final int autoCompleteTextViewStyle=132;
    public static final int autoSizeMaxTextSize=133;
    public static final int autoSizeMinTextSize=134;
    public static final int autoSizePresetSizes=135;
    public static final int autoSizeStepGranularity=136;
    public static final int autoSizeTextType=137;
    /**
     * background through backgroundTintMode take 138 to 142, and background_normal follows at 143
     * because capitals S and T have lower codes than the underscore.
     */
    public static final int background=138;
    public static final int backgroundSplit=139;
    public static final int backgroundStacked=140;
    public static final int backgroundTint=141;
    public static final int backgroundTintMode=142;
    public static final int background_normal=143;
    public static final int background_pressed=144;
    public static final int background_unable=145;
    public static final int barLength=146;
    public static final int barSize=147;
    public static final int barrierAllowsGoneWidgets=148;
    public static final int barrierDirection=149;
    /**
     * The six behavior_ entries, 150 to 155, mix names used by three styleable groups:
     * behavior_autoHide and behavior_overlapTop belong to other groups than the four
     * BottomSheetBehavior ones, which is why those four do not sit at one distance from their attr
     * partners.
     */
    public static final int behavior_autoHide=150;
    public static final int behavior_fitToContents=151;
    public static final int behavior_hideable=152;
    public static final int behavior_overlapTop=153;
    public static final int behavior_peekHeight=154;
    public static final int behavior_skipCollapsed=155;
    public static final int blk_alpha=156;
    public static final int blk_blurRadius=157;
    public static final int blk_cornerRadius=158;
    public static final int blk_downscaleFactor=159;
    public static final int blk_fps=160;
    public static final int blurRadius=161;
    /**
     * borderWidth at 162 precedes border_color at 163 because capital W sorts before the
     * underscore; border_color_normal and border_color_pressed close the class at 164 and 165.
     */
    public static final int borderWidth=162;
    public static final int border_color=163;
    public static final int border_color_normal=164;
    public static final int border_color_pressed=165;
  }


  /**
   * The twelve bool constants take 1026 to 1037, and the color constants continue at 1038, so the
   * two classes together form one unbroken stretch from 1026 to 1335.
   */
  public static final class bool {
    /**
     * The eight abc_ entries come first, 1026 to 1033, followed by the two enable_system entries,
     * mtrl_btn_textappearance_all_caps and workmanager_test_configuration at 1034 to 1037.
     */
    public static final int abc_action_bar_embed_tabs=1026;
    public static final int abc_action_bar_embed_tabs_pre_jb=1027;
    public static final int abc_action_bar_expanded_action_views_exclusive=1028;
    public static final int abc_allow_stacked_button_bar=1029;
    public static final int abc_config_actionMenuItemAllCaps=1030;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1031;
    public static final int abc_config_closeDialogWhenTouchOutside=1032;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1033;
    public static final int enable_system_alarm_service_default=1034;
    public static final int enable_system_job_service_default=1035;
    public static final int mtrl_btn_textappearance_all_caps=1036;
    public static final int workmanager_test_configuration=1037;
  }


  /**
   * The 298 color constants run 1038 to 1335 with no gaps. Names are compared character by
   * character, so digits sort before capitals and capitals before lowercase letters.
   */
  public static final class color {
    /**
     * The 25 abc_ colors take 1038 to 1062, sorted by what follows the prefix.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1038;
    public static final int abc_background_cache_hint_selector_material_light=1039;
    public static final int abc_btn_colored_borderless_text_material=1040;
    public static final int abc_btn_colored_text_material=1041;
    public static final int abc_color_highlight_material=1042;
    public static final int abc_hint_foreground_material_dark=1043;
    public static final int abc_hint_foreground_material_light=1044;
    public static final int abc_input_method_navigation_guard=1045;
    public static final int abc_primary_text_disable_only_material_dark=1046;
    public static final int abc_primary_text_disable_only_material_light=1047;
    public static final int abc_primary_text_material_dark=1048;
    public static final int abc_primary_text_material_light=1049;
    public static final int abc_search_url_text=1050;
    public static final int abc_search_url_text_normal=1051;
    public static final int abc_search_url_text_pressed=1052;
    public static final int abc_search_url_text_selected=1053;
    public static final int abc_secondary_text_material_dark=1054;
    public static final int abc_secondary_text_material_light=1055;
    public static final int abc_tint_btn_checkable=1056;
    public static final int abc_tint_default=1057;
    public static final int abc_tint_edittext=1058;
    public static final int abc_tint_seek_thumb=1059;
    public static final int abc_tint_spinner=1060;
    public static final int abc_tint_switch_thumb=1061;
    public static final int abc_tint_switch_track=1062;
    public static final int accent_material_dark=1063;
    public static final int accent_material_light=1064;
    public static final int background_floating_material_dark=1065;
    public static final int background_floating_material_light=1066;
    public static final int background_material_dark=1067;
    public static final int background_material_light=1068;
    public static final int black=1069;
    public static final int bright_foreground_disabled_material_dark=1070;
    public static final int bright_foreground_disabled_material_light=1071;
    public static final int bright_foreground_inverse_material_dark=1072;
    public static final int bright_foreground_inverse_material_light=1073;
    public static final int bright_foreground_material_dark=1074;
    public static final int bright_foreground_material_light=1075;
    public static final int button_material_dark=1076;
    public static final int button_material_light=1077;
    public static final int cardview_dark_background=1078;
    public static final int cardview_light_background=1079;
    public static final int cardview_shadow_end_color=1080;
    public static final int cardview_shadow_start_color=1081;
    public static final int cast_expanded_controller_ad_container_white_stripe_color=1082;
    public static final int cast_expanded_controller_ad_label_background_color=1083;
    public static final int cast_expanded_controller_background_color=1084;
    public static final int cast_expanded_controller_progress_text_color=1085;
    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color=1086;
    public static final int cast_expanded_controller_text_color=1087;
    public static final int cast_intro_overlay_background_color=1088;
    public static final int cast_intro_overlay_button_background_color=1089;
    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color=1090;
    public static final int cast_libraries_material_featurehighlight_text_body_color=1091;
    public static final int cast_libraries_material_featurehighlight_text_header_color=1092;
    /**
     * The color_ entries show the character order at work: names continuing with a digit take 1093
     * to 1100, those continuing with a capital letter take 1101 to 1104, and those continuing with
     * a lowercase letter run from color_background at 1105 to color_textGrayBackGround at 1120.
     * The numbers follow the spelling of each name and nothing else.
     */
    public static final int color_000011=1093;
    public static final int color_00B963=1094;
    public static final int color_2595EA=1095;
    public static final int color_2D3340=1096;
    public static final int color_4e8bf5=1097;
    public static final int color_666666=1098;
    public static final int color_7D8086=1099;
    public static final int color_984600=1100;
    public static final int color_E8E9EB=1101;
    public static final int color_EF5050=1102;
    public static final int color_FBCE9D=1103;
    public static final int color_FFF5E0=1104;
    public static final int color_background=1105;
    public static final int color_bargainRed=1106;
    public static final int color_blue=1107;
    public static final int color_cutTime=1108;
    public static final int color_cutbgTime=1109;
    public static final int color_cutbgTime618=1110;
    public static final int color_f7f7f7=1111;
    public static final int color_main=1112;
    public static final int color_mainGray=1113;
    public static final int color_mainRed=1114;
    public static final int color_mainblue=1115;
    public static final int color_sale_maohao=1116;
    public static final int color_sb_di=1117;
    public static final int color_sb_gao=1118;
    public static final int color_sb_zhong=1119;
    public static final int color_textGrayBackGround=1120;
    public static final int comm_titlebar_text_selector=1121;
    public static final int common_google_signin_btn_text_dark=1122;
    public static final int common_google_signin_btn_text_dark_default=1123;
    public static final int common_google_signin_btn_text_dark_disabled=1124;
    public static final int common_google_signin_btn_text_dark_focused=1125;
    public static final int common_google_signin_btn_text_dark_pressed=1126;
    public static final int common_google_signin_btn_text_light=1127;
    public static final int common_google_signin_btn_text_light_default=1128;
    public static final int common_google_signin_btn_text_light_disabled=1129;
    public static final int common_google_signin_btn_text_light_focused=1130;
    public static final int common_google_signin_btn_text_light_pressed=1131;
    public static final int common_google_signin_btn_tint=1132;
    public static final int default_overlay_color=1133;
    public static final int default_shadow_color=1134;
    public static final int design_bottom_navigation_shadow_color=1135;
    public static final int design_default_color_primary=1136;
    public static final int design_default_color_primary_dark=1137;
    public static final int design_error=1138;
    public static final int design_fab_shadow_end_color=1139;
    public static final int design_fab_shadow_mid_color=1140;
    public static final int design_fab_shadow_start_color=1141;
    public static final int design_fab_stroke_end_inner_color=1142;
    public static final int design_fab_stroke_end_outer_color=1143;
    public static final int design_fab_stroke_top_inner_color=1144;
    public static final int design_fab_stroke_top_outer_color=1145;
    public static final int design_snackbar_background_color=1146;
    public static final int design_tint_password_toggle=1147;
    public static final int dim_foreground_disabled_material_dark=1148;
    public static final int dim_foreground_disabled_material_light=1149;
    public static final int dim_foreground_material_dark=1150;
    public static final int dim_foreground_material_light=1151;
    /**
     * This set of 23 colors, 1152 to 1174, has suffixes that recur in a 24-entry set at the end of
     * the class; matching names there carry other numbers.
     */
    public static final int dracula_album_dropdown_count_text=1152;
    public static final int dracula_album_dropdown_thumbnail_placeholder=1153;
    public static final int dracula_album_dropdown_title_text=1154;
    public static final int dracula_album_empty_view=1155;
    public static final int dracula_album_popup_bg=1156;
    public static final int dracula_bottom_toolbar_apply=1157;
    public static final int dracula_bottom_toolbar_apply_text=1158;
    public static final int dracula_bottom_toolbar_apply_text_disable=1159;
    public static final int dracula_bottom_toolbar_bg=1160;
    public static final int dracula_bottom_toolbar_preview=1161;
    public static final int dracula_bottom_toolbar_preview_text=1162;
    public static final int dracula_bottom_toolbar_preview_text_disable=1163;
    public static final int dracula_capture=1164;
    public static final int dracula_item_checkCircle_backgroundColor=1165;
    public static final int dracula_item_checkCircle_borderColor=1166;
    public static final int dracula_item_placeholder=1167;
    public static final int dracula_page_bg=1168;
    public static final int dracula_preview_bottom_toolbar_apply=1169;
    public static final int dracula_preview_bottom_toolbar_apply_text=1170;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable=1171;
    public static final int dracula_preview_bottom_toolbar_back_text=1172;
    public static final int dracula_primary=1173;
    public static final int dracula_primary_dark=1174;
    public static final int error_color_material=1175;
    public static final int error_color_material_dark=1176;
    public static final int error_color_material_light=1177;
    public static final int foreground_material_dark=1178;
    public static final int foreground_material_light=1179;
    public static final int gray_66=1180;
    public static final int highlighted_text_material_dark=1181;
    public static final int highlighted_text_material_light=1182;
    public static final int hint_foreground_material_dark=1183;
    public static final int hint_foreground_material_light=1184;
    public static final int ic_back_press=1185;
    public static final int ip_camera_pre=1186;
    public static final int ip_color_accent=1187;
    public static final int ip_color_press=1188;
    public static final int ip_color_primary=1189;
    public static final int ip_color_primary_dark=1190;
    public static final int ip_color_primary_trans=1191;
    public static final int ip_text_primary_inverted=1192;
    public static final int ip_text_secondary_inverted=1193;
    public static final int link_text_material_dark=1194;
    public static final int link_text_material_light=1195;
    public static final int list_divider_color=1196;
    public static final int loading_dialog_bg=1197;
    /**
     * login_button at 1198 and login_gray_cc at 1199 are the only color names here beginning with
     * login_, placed between loading_dialog_bg and material_blue_grey_800 by spelling.
     */
    public static final int login_button=1198;
    public static final int login_gray_cc=1199;
    public static final int material_blue_grey_800=1200;
    public static final int material_blue_grey_900=1201;
    public static final int material_blue_grey_950=1202;
    public static final int material_deep_teal_200=1203;
    public static final int material_deep_teal_500=1204;
    public static final int material_grey_100=1205;
    public static final int material_grey_300=1206;
    public static final int material_grey_50=1207;
    public static final int material_grey_600=1208;
    public static final int material_grey_800=1209;
    public static final int material_grey_850=1210;
    public static final int material_grey_900=1211;
    public static final int mtrl_bottom_nav_colored_item_tint=1212;
    public static final int mtrl_bottom_nav_item_tint=1213;
    public static final int mtrl_btn_bg_color_disabled=1214;
    public static final int mtrl_btn_bg_color_selector=1215;
    public static final int mtrl_btn_ripple_color=1216;
    public static final int mtrl_btn_stroke_color_selector=1217;
    public static final int mtrl_btn_text_btn_ripple_color=1218;
    public static final int mtrl_btn_text_color_disabled=1219;
    public static final int mtrl_btn_text_color_selector=1220;
    public static final int mtrl_btn_transparent_bg_color=1221;
    public static final int mtrl_chip_background_color=1222;
    public static final int mtrl_chip_close_icon_tint=1223;
    public static final int mtrl_chip_ripple_color=1224;
    public static final int mtrl_chip_text_color=1225;
    public static final int mtrl_fab_ripple_color=1226;
    public static final int mtrl_scrim_color=1227;
    public static final int mtrl_tabs_colored_ripple_color=1228;
    public static final int mtrl_tabs_icon_color_selector=1229;
    public static final int mtrl_tabs_icon_color_selector_colored=1230;
    public static final int mtrl_tabs_legacy_text_color_selector=1231;
    public static final int mtrl_tabs_ripple_color=1232;
    public static final int mtrl_text_btn_text_color_selector=1233;
    public static final int mtrl_textinput_default_box_stroke_color=1234;
    public static final int mtrl_textinput_disabled_color=1235;
    public static final int mtrl_textinput_filled_box_default_background_color=1236;
    public static final int mtrl_textinput_hovered_box_stroke_color=1237;
    public static final int new_blcak=1238;
    public static final int notification_action_color_filter=1239;
    public static final int notification_icon_bg_color=1240;
    public static final int notification_material_background_media_default_color=1241;
    public static final int orange=1242;
    public static final int orange_statusbar=1243;
    public static final int pickerview_bgColor_overlay=1244;
    public static final int pickerview_bg_topbar=1245;
    public static final int pickerview_timebtn_nor=1246;
    public static final int pickerview_timebtn_pre=1247;
    public static final int pickerview_topbar_title=1248;
    public static final int place_autocomplete_prediction_primary_text=1249;
    public static final int place_autocomplete_prediction_primary_text_highlight=1250;
    public static final int place_autocomplete_prediction_secondary_text=1251;
    public static final int place_autocomplete_search_hint=1252;
    public static final int place_autocomplete_search_text=1253;
    public static final int place_autocomplete_separator=1254;
    public static final int preview_bottom_size=1255;
    public static final int preview_bottom_toolbar_bg=1256;
    public static final int primary_dark_material_dark=1257;
    public static final int primary_dark_material_light=1258;
    public static final int primary_material_dark=1259;
    public static final int primary_material_light=1260;
    public static final int primary_text_default_material_dark=1261;
    public static final int primary_text_default_material_light=1262;
    public static final int primary_text_disabled_material_dark=1263;
    public static final int primary_text_disabled_material_light=1264;
    /**
     * The five public_ colors take 1265 to 1269: colorAccent, colorPrimary and colorPrimaryDark
     * first, then public_statusbar_bg and public_title_bg_color.
     */
    public static final int public_colorAccent=1265;
    public static final int public_colorPrimary=1266;
    public static final int public_colorPrimaryDark=1267;
    public static final int public_statusbar_bg=1268;
    public static final int public_title_bg_color=1269;
    public static final int ripple_material_dark=1270;
    public static final int ripple_material_light=1271;
    public static final int secondary_text_default_material_dark=1272;
    public static final int secondary_text_default_material_light=1273;
    public static final int secondary_text_disabled_material_dark=1274;
    public static final int secondary_text_disabled_material_light=1275;
    public static final int select_color=1276;
    /**
     * swiperefresh_color1 to swiperefresh_color4 take 1277 to 1280 in digit order.
     */
    public static final int swiperefresh_color1=1277;
    public static final int swiperefresh_color2=1278;
    public static final int swiperefresh_color3=1279;
    public static final int swiperefresh_color4=1280;
    public static final int switch_thumb_disabled_material_dark=1281;
    public static final int switch_thumb_disabled_material_light=1282;
    public static final int switch_thumb_material_dark=1283;
    public static final int switch_thumb_material_light=1284;
    public static final int switch_thumb_normal_material_dark=1285;
    public static final int switch_thumb_normal_material_light=1286;
    public static final int title_sub_text=1287;
    public static final int toolbar_text_color=1288;
    public static final int tooltip_background_dark=1289;
    public static final int tooltip_background_light=1290;
    public static final int transparent=1291;
    public static final int upush_notification_content_color=1292;
    public static final int upush_notification_title_color=1293;
    public static final int wallet_bright_foreground_disabled_holo_light=1294;
    public static final int wallet_bright_foreground_holo_dark=1295;
    public static final int wallet_bright_foreground_holo_light=1296;
    public static final int wallet_dim_foreground_disabled_holo_dark=1297;
    public static final int wallet_dim_foreground_holo_dark=1298;
    public static final int wallet_highlighted_text_holo_dark=1299;
    public static final int wallet_highlighted_text_holo_light=1300;
    public static final int wallet_hint_foreground_holo_dark=1301;
    public static final int wallet_hint_foreground_holo_light=1302;
    public static final int wallet_holo_blue_light=1303;
    public static final int wallet_link_text_light=1304;
    public static final int wallet_primary_text_holo_light=1305;
    public static final int wallet_secondary_text_holo_dark=1306;
    /**
     * white is 1307 and black 1069; the values follow the spelling of the names, not any property
     * of the colors they name.
     */
    public static final int white=1307;
    public static final int window_background=1308;
    public static final int yc_cardview_dark_background=1309;
    public static final int yc_cardview_shadow_end_color=1310;
    public static final int yc_cardview_shadow_start_color=1311;
    /**
     * This set of 24 colors runs 1312 to 1335 and closes the color class. Its entries pair with
     * the set at 1152 to 1174 at a distance of 160 up to the capture entry, then 161 after the
     * extra name at 1325 that the earlier set lacks.
     */
    public static final int zhihu_album_dropdown_count_text=1312;
    public static final int zhihu_album_dropdown_thumbnail_placeholder=1313;
    public static final int zhihu_album_dropdown_title_text=1314;
    public static final int zhihu_album_empty_view=1315;
    public static final int zhihu_album_popup_bg=1316;
    public static final int zhihu_bottom_toolbar_apply=1317;
    public static final int zhihu_bottom_toolbar_apply_text=1318;
    public static final int zhihu_bottom_toolbar_apply_text_disable=1319;
    public static final int zhihu_bottom_toolbar_bg=1320;
    public static final int zhihu_bottom_toolbar_preview=1321;
    public static final int zhihu_bottom_toolbar_preview_text=1322;
    public static final int zhihu_bottom_toolbar_preview_text_disable=1323;
    public static final int zhihu_capture=1324;
    public static final int zhihu_check_original_radio_disable=1325;
    public static final int zhihu_item_checkCircle_backgroundColor=1326;
    public static final int zhihu_item_checkCircle_borderColor=1327;
    public static final int zhihu_item_placeholder=1328;
    public static final int zhihu_page_bg=1329;
    public static final int zhihu_preview_bottom_toolbar_apply=1330;
    public static final int zhihu_preview_bottom_toolbar_apply_text=1331;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=1332;
    public static final int zhihu_preview_bottom_toolbar_back_text=1333;
    public static final int zhihu_primary=1334;
    public static final int zhihu_primary_dark=1335;
  }

  /**
   * The 48 id constants run 5342 to 5389, one per declaration in rising order, and their prefixes
   * sort as text: cb_, et_, get_, iv_, login_, password_, register_, rl_ and tv_. As constant
   * variables they can be switch case labels, and two ids with the same value in one switch would
   * stop it compiling, so a new id needs a number no other id in that switch has.
   */
  public static final class id {
    /**
     * View ids read in this package's ButterKnife annotations, numbered from 5342 on so none
     * shares a value with another group here.
     */
    public static final int cb_choose_service_protocol = 5342;
    /**
     * The seven et_ ids span 5343 to 5349. et_input_password at 5344 and
     * et_input_password_login_password at 5345 share a prefix, the shorter taking the lower value.
     */
    public static final int et_input_code = 5343;
    public static final int et_input_password = 5344;
    public static final int et_input_password_login_password = 5345;
    public static final int et_password_login_phone = 5346;
    public static final int et_phone = 5347;
    public static final int et_register_code = 5348;
    public static final int et_register_phone = 5349;
    /**
     * get_code_title at 5350 and iv_get_code_title at 5351 are separate ids with nearly the same
     * name; they are neighbours only because g precedes i.
     */
    public static final int get_code_title = 5350;
    public static final int iv_get_code_title = 5351;
    public static final int iv_input_code_bg = 5352;
    public static final int iv_input_password_bg = 5353;
    public static final int iv_input_phone_bg = 5354;
    public static final int iv_login_delete = 5355;
    public static final int iv_login_title = 5356;
    /**
     * iv_password_Login_input_phone_bg keeps its capital L and takes 5357, ahead of
     * iv_password_login_delete at 5358, because capital L sorts before lowercase l. Java names are
     * case-sensitive, so a reference spelled with a lowercase l here would fail to compile rather
     * than reach this id.
     */
    public static final int iv_password_Login_input_phone_bg = 5357;
    public static final int iv_password_login_delete = 5358;
    /**
     * iv_password_login_password_show_gone at 5359 and iv_password_show_gone at 5360 are distinct
     * ids with similar names, ordered by l before s after iv_password_.
     */
    public static final int iv_password_login_password_show_gone = 5359;
    public static final int iv_password_show_gone = 5360;
    public static final int iv_register_phone_delete = 5361;
    /**
     * login_count_down at 5362 and register_count_down at 5365 are separate ids, as are
     * login_title at 5363 and register_title at 5366; password_login_title sits between them at
     * 5364.
     */
    public static final int login_count_down = 5362;
    public static final int login_title = 5363;
    public static final int password_login_title = 5364;
    public static final int register_count_down = 5365;
    public static final int register_title = 5366;
    public static final int rl_get_code_phone_input_bg = 5367;
    /**
     * rl_login_get_code at 5368 and rl_login_getcode at 5369 differ by a single underscore. Both
     * names compile, so using one where the other is meant yields the neighbouring number instead
     * of an error; the underscore sorts before c, which sets their order.
     */
    public static final int rl_login_get_code = 5368;
    public static final int rl_login_getcode = 5369;
    public static final int rl_login_phone_input_bg = 5370;
    public static final int rl_password_login_login = 5371;
    public static final int rl_password_login_password_input_bg = 5372;
    public static final int rl_password_login_phone_input_bg = 5373;
    public static final int rl_register_code_input_bg = 5374;
    public static final int rl_register_password_input_bg = 5375;
    public static final int rl_register_phone_input_bg = 5376;
    public static final int rl_submit_register = 5377;
    /**
     * The six tv_fast_ ids take 5378 to 5383, and tv_forget_password follows at 5384 because a
     * precedes o after tv_f.
     */
    public static final int tv_fast_get_code_title_bg = 5378;
    public static final int tv_fast_get_code_unregistered_bg = 5379;
    /**
     * tv_fast_login_service_protocol at 5380 and tv_register_service_protocol at 5388 are separate
     * ids with a shared ending; cb_choose_service_protocol at 5342 is a third.
     */
    public static final int tv_fast_login_service_protocol = 5380;
    public static final int tv_fast_login_title_bg = 5381;
    public static final int tv_fast_login_unregistered_bg = 5382;
    public static final int tv_fast_password_login_title_bg = 5383;
    public static final int tv_forget_password = 5384;
    public static final int tv_password_login = 5385;
    public static final int tv_password_login_register = 5386;
    public static final int tv_quick_login = 5387;
    public static final int tv_register_service_protocol = 5388;
    /**
     * tv_register_up_now holds 5389, the highest value in R2, one above the id declared before it.
     */
    public static final int tv_register_up_now = 5389;
  }
}
