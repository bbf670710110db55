/*
 * Holds nothing but int constants, split into nested classes by kind: styleable entries, styles,
 * dimensions, attributes, booleans, colors, animations, arrays and view ids. There are no methods,
 * no changing state and no call order to keep; other code reads a value through its qualified
 * name. Inside each nested class the numbers rise with the character-code order of the names
 * (digits, then uppercase, then underscore, then lowercase), even where the lines are declared in
 * another order. The anim, array, attr, bool, color and dimen ranges follow on from one another
 * from 1 to 1751, style sits at 3111 to 3230, and styleable and id use higher numbers.
 */
package cn.garnelio.module_mall;

/**
 * Nested styleable constants for attribute indexes used by custom views and themes.
 */
public final class R2 {
/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies the number into any class that reads it, and that is what lets these names
 * appear in annotation arguments and switch case labels. If a value changes here, classes compiled
 * against the old value keep the old number until they are rebuilt.
 */
// Resource identifier constants, grouped into nested classes for colors, booleans and attributes.

  public static final class styleable {
    /**
     * ActionBar entries run from 3730 on this line to 3758 for titleTextStyle, and 3730 is the
     * lowest number in the styleable class. The part after the underscore repeats a name from the
     * attr class: ActionBar_background (3730) pairs by name with attr.background (136). The two
     * numbers are unrelated, so code must take the value from the nested class it actually means.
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
     * ActionBarLayout gets 3759, right after ActionBar's last value of 3758. A plain character
     * comparison of the full names would put ActionBarLayout_ first, because L sorts before the
     * underscore. Here the group name ActionBar is ordered as a whole ahead of ActionBarLayout,
     * and attribute names are ordered only within a group. The attribute part starts with
     * android_, and no field in the attr class carries that prefix.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3759;

    /**
     * A group of a single entry still takes exactly one number: 3760 lies between ActionBarLayout
     * at 3759 and ActionMode at 3761. Adding or removing a group therefore shifts every value that
     * follows it.
     */
    public static final int ActionMenuItemView_android_minWidth = 3760;

    /**
     * ActionMode shares five attribute parts with ActionBar: background, backgroundSplit, height,
     * subtitleTextStyle and titleTextStyle. It still gets its own run of 3761 to 3766, so
     * ActionBar_background (3730) and ActionMode_background (3761) are different numbers, although
     * both pair by name with attr.background (136).
     */
    public static final int ActionMode_background = 3761;
    public static final int ActionMode_backgroundSplit = 3762;
    public static final int ActionMode_closeItemLayout = 3763;
    public static final int ActionMode_height = 3764;
    public static final int ActionMode_subtitleTextStyle = 3765;
    public static final int ActionMode_titleTextStyle = 3766;

    /**
     * Two entries, 3767 and 3768. expandActivityOverflowButtonDrawable comes before
     * initialActivityCount because e sorts before i.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3767;
    public static final int ActivityChooserView_initialActivityCount = 3768;

    /**
     * The three AdsAttrs values are each 3694 more than the attr fields of the same names: adSize
     * 3769 against 75, adSizes 3770 against 76, adUnitId 3771 against 77. adSize comes before
     * adSizes because a name that is a prefix of another sorts first.
     */
    public static final int AdsAttrs_adSize = 3769;
    public static final int AdsAttrs_adSizes = 3770;
    public static final int AdsAttrs_adUnitId = 3771;

    /**
     * AlertDialog runs from 3772 to 3779. android_layout takes the first slot because the android_
     * prefix is sorted as plain text, and a comes before b in buttonIconDimen. showTitle (3778)
     * comes before singleChoiceItemLayout (3779) because h sorts before i.
     */
    public static final int AlertDialog_android_layout = 3772;
    public static final int AlertDialog_buttonIconDimen = 3773;
    public static final int AlertDialog_buttonPanelSideLayout = 3774;
    public static final int AlertDialog_listItemLayout = 3775;
    public static final int AlertDialog_listLayout = 3776;
    public static final int AlertDialog_multiChoiceItemLayout = 3777;
    public static final int AlertDialog_showTitle = 3778;
    public static final int AlertDialog_singleChoiceItemLayout = 3779;

    /**
     * All six AnimatedStateListDrawableCompat entries carry the android_ prefix, and they fill
     * 3780 to 3785. variablePadding (3784) comes before visible (3785) because a sorts before i in
     * the second letter.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3780;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3781;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3782;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3783;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3784;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3785;

    public static final int AnimatedStateListDrawableItem_android_drawable = 3786;
    public static final int AnimatedStateListDrawableItem_android_id = 3787;

    /**
     * The Transition group comes last of the three AnimatedStateListDrawable groups, T following C
     * and I, and takes 3788 to 3791 in the order drawable, fromId, reversible, toId.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3788;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3789;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3790;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3791;

    /**
     * The declarations here interleave three groups, but the values stay grouped. AppBarLayout's
     * own entries take 3792 to 3797, AppBarLayoutStates takes 3798 to 3801 and AppBarLayout_Layout
     * takes 3802 to 3803. AppBarLayoutStates sorts before AppBarLayout_Layout because S (0x53)
     * comes before the underscore (0x5F).
     */
    public static final int AppBarLayout_android_background = 3792;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3793;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3794;
    public static final int AppBarLayout_elevation = 3795;
    public static final int AppBarLayout_expanded = 3796;
    /**
     * Reading down these lines does not give rising numbers. States entries 3798 and 3799 appear
     * here, the Layout values 3802 and 3803 come next, and then States resumes with 3800 and 3801.
     * Any check that expects declaration order to match value order fails in this block.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3798;
    public static final int AppBarLayoutStates_state_collapsible = 3799;
    /**
     * These two Layout entries pair by name with attr.layout_scrollFlags (585) and
     * attr.layout_scrollInterpolator (586), an offset of 3217 for both.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3802;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3803;
    /**
     * liftable (3800) and lifted (3801) complete the States run that started at 3798. By name they
     * match attr.state_liftable (820) and attr.state_lifted (821).
     */
    public static final int AppBarLayoutStates_state_liftable = 3800;
    public static final int AppBarLayoutStates_state_lifted = 3801;
    /**
     * Although declared last, liftOnScroll holds 3797, the slot after expanded (3796) and before
     * the first States value (3798), because it sorts after expanded among AppBarLayout's own
     * attributes.
     */
    public static final int AppBarLayout_liftOnScroll = 3797;

    /**
     * AppCompatImageView takes 3804 to 3807. No single offset links it to attr: srcCompat is 3805
     * against 767, a gap of 3038, while tint is 3806 against 910, a gap of 2896. Other attr names
     * sort between them in the attr class.
     */
    public static final int AppCompatImageView_android_src = 3804;
    public static final int AppCompatImageView_srcCompat = 3805;
    public static final int AppCompatImageView_tint = 3806;
    public static final int AppCompatImageView_tintMode = 3807;

    /**
     * AppCompatSeekBar takes 3808 to 3811. Its three tickMark entries sit 2902 above attr.tickMark
     * (907), attr.tickMarkTint (908) and attr.tickMarkTintMode (909), because those names are
     * adjacent in both classes. android_thumb has no counterpart in attr.
     */
    public static final int AppCompatSeekBar_android_thumb = 3808;
    public static final int AppCompatSeekBar_tickMark = 3809;
    public static final int AppCompatSeekBar_tickMarkTint = 3810;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3811;

    /**
     * All seven entries, 3812 to 3818, carry android_. The six drawable positions sort Bottom,
     * End, Left, Right, Start, Top before textAppearance, because d sorts before t.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3812;
    public static final int AppCompatTextHelper_android_drawableEnd = 3813;
    public static final int AppCompatTextHelper_android_drawableLeft = 3814;
    public static final int AppCompatTextHelper_android_drawableRight = 3815;
    public static final int AppCompatTextHelper_android_drawableStart = 3816;
    public static final int AppCompatTextHelper_android_drawableTop = 3817;
    public static final int AppCompatTextHelper_android_textAppearance = 3818;

    /**
     * android_textAppearance appears again here as 3819, while AppCompatTextHelper has the same
     * attribute part at 3818. The same attribute in two groups always gets two numbers. The five
     * autoSize entries (3820 to 3824) sit 3689 above attr 131 to 135.
     */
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
     * AppCompatTheme is one run of 121 entries, from 3830 here to 3950 for windowNoTitle. The
     * styleable group named Theme repeats many of the same attribute parts at 5077 and up. One
     * name such as actionBarDivider therefore has three values in this class: 3830 here, 5077 in
     * Theme and 41 in attr.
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
    /**
     * The android_ entries inside AppCompatTheme are sorted as plain text.
     * android_windowAnimationStyle (3865) and android_windowIsFloating (3866) follow
     * alertDialogTheme (3864), because n sorts after l, and come before autoCompleteTextViewStyle
     * (3867).
     */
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
    /**
     * colorBackgroundFloating (3879) follows colorAccent here, while the Theme group has no entry
     * of that name and goes from colorAccent (5125) straight to colorButtonNormal (5126). So the
     * distance between matching entries of the two groups does not stay fixed: actionBarDivider
     * differs by 1247 (5077 - 3830), and colorButtonNormal differs by 1246 (5126 - 3880).
     */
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
    /**
     * dialogCornerRadius (3889) has no entry in the Theme group, which goes from
     * colorSwitchThumbNormal (5132) straight to dialogPreferredPadding (5133). From here on the
     * distance to Theme shrinks again: dialogPreferredPadding differs by 1243 (5133 - 3890).
     */
    public static final int AppCompatTheme_dialogCornerRadius = 3889;
    public static final int AppCompatTheme_dialogPreferredPadding = 3890;
    public static final int AppCompatTheme_dialogTheme = 3891;
    public static final int AppCompatTheme_dividerHorizontal = 3892;
    public static final int AppCompatTheme_dividerVertical = 3893;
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
    /**
     * viewInflaterClass (3940) pairs by name with attr.viewInflaterClass (991). The window entries
     * that follow, 3941 to 3950, end the group one number before ArcSeekBar starts at 3951.
     */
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
     * ArcSeekBar's 31 entries (3951 to 3981) match the attr fields arcAllowableOffsets to
     * arcTickStrokeWidth (96 to 126) one for one, in the same order. Every entry is exactly 3855
     * above its attr counterpart: arcMax is 3963, and 3963 - 3855 = 108 = attr.arcMax.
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

    /**
     * BallPulseFooter takes 3982 to 3985. The offset to attr changes partway: srlAnimatingColor
     * (3982 against 769) and srlClassicsSpinnerStyle (3983 against 770) differ by 3213, but
     * srlIndicatorColor (3984 against 809) and srlNormalColor (3985 against 810) differ by 3175.
     * Many other srl names sort between them in attr.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 3982;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3983;
    public static final int BallPulseFooter_srlIndicatorColor = 3984;
    public static final int BallPulseFooter_srlNormalColor = 3985;

    /**
     * srlAccentColor appears in four groups: BezierRadarHeader 3986, ClassicsFooter 4106,
     * ClassicsHeader 4117 and SmartRefreshLayout 4914. All four pair by name with
     * attr.srlAccentColor (768), and each is a separate number.
     */
    public static final int BezierRadarHeader_srlAccentColor = 3986;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3987;
    public static final int BezierRadarHeader_srlPrimaryColor = 3988;

    /**
     * The five BlurLayout entries (3989 to 3993) sit 3835 above attr.blk_alpha through
     * attr.blk_fps (154 to 158). attr also has a separate blurRadius (159), which is not the same
     * field as blk_blurRadius (155).
     */
    public static final int BlurLayout_blk_alpha = 3989;
    public static final int BlurLayout_blk_blurRadius = 3990;
    public static final int BlurLayout_blk_cornerRadius = 3991;
    public static final int BlurLayout_blk_downscaleFactor = 3992;
    public static final int BlurLayout_blk_fps = 3993;

    /**
     * BottomAppBar takes 3994 to 3999. Its four fab entries are 3596 above attr.fabAlignmentMode
     * through attr.fabCradleVerticalOffset (398 to 401), while backgroundTint is 3855 above
     * attr.backgroundTint (139).
     */
    public static final int BottomAppBar_backgroundTint = 3994;
    public static final int BottomAppBar_fabAlignmentMode = 3995;
    public static final int BottomAppBar_fabCradleMargin = 3996;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3997;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3998;
    public static final int BottomAppBar_hideOnScroll = 3999;

    /**
     * elevation occurs in ActionBar (3742), AppBarLayout (3795), this group (4000) and
     * SnackbarLayout (4951), each paired with the single attr.elevation (379).
     * BottomNavigationView's ten entries run to 4009.
     */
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
     * The group name includes _Layout, and it sorts after BottomNavigationView because S follows
     * N. Its four values, 4010 to 4013, pair with attr.behavior_fitToContents (149),
     * behavior_hideable (150), behavior_peekHeight (152) and behavior_skipCollapsed (153).
     * attr.behavior_overlapTop (151) belongs to ScrollingViewBehavior_Layout at 4831 instead.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4010;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4011;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4012;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4013;

    /**
     * A single entry at 4014, paired by name with attr.allowStacking (90).
     */
    public static final int ButtonBarLayout_allowStacking = 4014;

    /**
     * CardView spans 4015 to 4027. YcCardView at 5244 repeats android_minHeight, android_minWidth
     * and contentPaddingBottom, but its other names carry a yc prefix. So
     * CardView_contentPaddingBottom (4024) and YcCardView_contentPaddingBottom (5246) both pair
     * with attr.contentPaddingBottom (333).
     */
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
     * CastExpandedController holds 13 entries, 4028 to 4040.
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

    /**
     * CastIntroOverlay takes 4041 to 4046. castButtonBackgroundColor (4042) sorts before
     * castButtonText (4043) because B precedes T.
     */
    public static final int CastIntroOverlay_castBackgroundColor = 4041;
    public static final int CastIntroOverlay_castButtonBackgroundColor = 4042;
    public static final int CastIntroOverlay_castButtonText = 4043;
    public static final int CastIntroOverlay_castButtonTextAppearance = 4044;
    public static final int CastIntroOverlay_castFocusRadius = 4045;
    public static final int CastIntroOverlay_castTitleTextAppearance = 4046;

    /**
     * CastMiniController's 19 entries run from 4047 to 4065. Names it shares with
     * CastExpandedController differ by 20: castButtonColor is 4028 there and 4048 here, both
     * paired with attr.castButtonColor (225).
     */
    public static final int CastMiniController_castBackground = 4047;
    public static final int CastMiniController_castButtonColor = 4048;
    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 4049;
    public static final int CastMiniController_castControlButtons = 4050;
    public static final int CastMiniController_castForward30ButtonDrawable = 4051;
    public static final int CastMiniController_castLargePauseButtonDrawable = 4052;
    public static final int CastMiniController_castLargePlayButtonDrawable = 4053;
    public static final int CastMiniController_castLargeStopButtonDrawable = 4054;
    public static final int CastMiniController_castMuteToggleButtonDrawable = 4055;
        public static final int CastMiniController_castPauseButtonDrawable = 4056;
        public static final int CastMiniController_castPlayButtonDrawable = 4057;
        public static final int CastMiniController_castProgressBarColor = 4058;
        public static final int CastMiniController_castRewind30ButtonDrawable = 4059;
        public static final int CastMiniController_castShowImageThumbnail = 4060;
        public static final int CastMiniController_castSkipNextButtonDrawable = 4061;
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 4062;
        public static final int CastMiniController_castStopButtonDrawable = 4063;
        public static final int CastMiniController_castSubtitleTextAppearance = 4064;
        public static final int CastMiniController_castTitleTextAppearance = 4065;
        /**
         * Chip is one run of 34 entries, 4066 to 4099. Its five android_ entries come first,
         * because the prefix is compared as plain text and a sorts before c in checkedIcon.
         */
        public static final int Chip_android_checkable = 4066;
        public static final int Chip_android_ellipsize = 4067;
        public static final int Chip_android_maxWidth = 4068;
        public static final int Chip_android_text = 4069;
        public static final int Chip_android_textAppearance = 4070;
        public static final int Chip_checkedIcon = 4071;
        public static final int Chip_checkedIconEnabled = 4072;
        public static final int Chip_checkedIconVisible = 4073;
        public static final int Chip_chipBackgroundColor = 4074;
        public static final int Chip_chipCornerRadius = 4075;
        public static final int Chip_chipEndPadding = 4076;
        public static final int Chip_chipIcon = 4077;
        public static final int Chip_chipIconEnabled = 4078;
        public static final int Chip_chipIconSize = 4079;
        public static final int Chip_chipIconTint = 4080;
        public static final int Chip_chipIconVisible = 4081;
        public static final int Chip_chipMinHeight = 4082;
        public static final int Chip_chipStartPadding = 4083;
        public static final int Chip_chipStrokeColor = 4084;
        public static final int Chip_chipStrokeWidth = 4085;
        public static final int Chip_closeIcon = 4086;
        public static final int Chip_closeIconEnabled = 4087;
        public static final int Chip_closeIconEndPadding = 4088;
        public static final int Chip_closeIconSize = 4089;
        public static final int Chip_closeIconStartPadding = 4090;
        public static final int Chip_closeIconTint = 4091;
        public static final int Chip_closeIconVisible = 4092;
        public static final int Chip_hideMotionSpec = 4093;
        public static final int Chip_iconEndPadding = 4094;
        public static final int Chip_iconStartPadding = 4095;
        public static final int Chip_rippleColor = 4096;
        public static final int Chip_showMotionSpec = 4097;
        public static final int Chip_textEndPadding = 4098;
        public static final int Chip_textStartPadding = 4099;
        /**
         * ChipGroup starts at 4100, right after Chip_textStartPadding (4099), because the group
         * name Chip as a whole sorts before ChipGroup. Its six entries end at 4105.
         */
        public static final int ChipGroup_checkedChip = 4100;
        public static final int ChipGroup_chipSpacing = 4101;
        public static final int ChipGroup_chipSpacingHorizontal = 4102;
        public static final int ChipGroup_chipSpacingVertical = 4103;
        public static final int ChipGroup_singleLine = 4104;
        public static final int ChipGroup_singleSelection = 4105;
        /**
         * ClassicsFooter takes 4106 to 4116. ClassicsHeader repeats most of its names 11 higher
         * (srlAccentColor 4106 against 4117) and adds srlEnableLastTime, srlTextSizeTime and
         * srlTextTimeMarginTop, which shifts the later pairs further apart.
         */
        public static final int ClassicsFooter_srlAccentColor = 4106;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4107;
        public static final int ClassicsFooter_srlDrawableArrow = 4108;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4109;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4110;
        public static final int ClassicsFooter_srlDrawableProgress = 4111;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4112;
        public static final int ClassicsFooter_srlDrawableSize = 4113;
        public static final int ClassicsFooter_srlFinishDuration = 4114;
        public static final int ClassicsFooter_srlPrimaryColor = 4115;
        public static final int ClassicsFooter_srlTextSizeTitle = 4116;
        /**
         * ClassicsHeader takes 4117 to 4130. srlEnableLastTime (4125) sits between srlDrawableSize
         * and srlFinishDuration, so from there on the distance to ClassicsFooter grows to 12:
         * srlFinishDuration is 4114 there and 4126 here.
         */
        public static final int ClassicsHeader_srlAccentColor = 4117;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4118;
        public static final int ClassicsHeader_srlDrawableArrow = 4119;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4120;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4121;
        public static final int ClassicsHeader_srlDrawableProgress = 4122;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4123;
        public static final int ClassicsHeader_srlDrawableSize = 4124;
        public static final int ClassicsHeader_srlEnableLastTime = 4125;
        public static final int ClassicsHeader_srlFinishDuration = 4126;
        public static final int ClassicsHeader_srlPrimaryColor = 4127;
        public static final int ClassicsHeader_srlTextSizeTime = 4128;
        public static final int ClassicsHeader_srlTextSizeTitle = 4129;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4130;
        /**
         * These two _Layout entries are declared before the group's own entries but hold higher
         * numbers, 4147 and 4148. The own entries take 4131 to 4146, and the Layout group is
         * ordered after the group named only CollapsingToolbarLayout.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4147;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4148;
        /**
         * collapsedTitleGravity (4131) is the lowest value of CollapsingToolbarLayout's own
         * sixteen entries, which end with toolbarId (4146).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4131;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4132;
        public static final int CollapsingToolbarLayout_contentScrim = 4133;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4134;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4135;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4136;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4137;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4138;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4139;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4140;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4141;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4142;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4143;
        public static final int CollapsingToolbarLayout_title = 4144;
        public static final int CollapsingToolbarLayout_titleEnabled = 4145;
        public static final int CollapsingToolbarLayout_toolbarId = 4146;
        /**
         * alpha (4149) comes before android_alpha (4150) because the two are compared letter by
         * letter, and l precedes n. android_ entries are not placed first as a block when a plain
         * name sorts ahead of them.
         */
        public static final int ColorStateListItem_alpha = 4149;
        public static final int ColorStateListItem_android_alpha = 4150;
        public static final int ColorStateListItem_android_color = 4151;
        /**
         * CommonTabLayout holds 32 entries, 4152 to 4183. Its offset to the attr tl_ fields
         * changes partway: tl_divider_color is 4152 against 930 (3222), and so is
         * tl_indicator_width (4172 against 950). From tl_tab_padding (4173 against 952) on, the
         * offset is 3221, because attr has tl_indicator_width_equal_title (951) between them.
         */
        public static final int CommonTabLayout_tl_divider_color = 4152;
        public static final int CommonTabLayout_tl_divider_padding = 4153;
        public static final int CommonTabLayout_tl_divider_width = 4154;
        public static final int CommonTabLayout_tl_iconGravity = 4155;
        public static final int CommonTabLayout_tl_iconHeight = 4156;
        public static final int CommonTabLayout_tl_iconMargin = 4157;
        public static final int CommonTabLayout_tl_iconVisible = 4158;
        public static final int CommonTabLayout_tl_iconWidth = 4159;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4160;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4161;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4162;
        public static final int CommonTabLayout_tl_indicator_color = 4163;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4164;
        public static final int CommonTabLayout_tl_indicator_gravity = 4165;
        public static final int CommonTabLayout_tl_indicator_height = 4166;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4167;
        public static final int CommonTabLayout_tl_indicator_margin_left = 4168;
        public static final int CommonTabLayout_tl_indicator_margin_right = 4169;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4170;
        public static final int CommonTabLayout_tl_indicator_style = 4171;
        public static final int CommonTabLayout_tl_indicator_width = 4172;
        public static final int CommonTabLayout_tl_tab_padding = 4173;
        public static final int CommonTabLayout_tl_tab_space_equal = 4174;
        public static final int CommonTabLayout_tl_tab_width = 4175;
        public static final int CommonTabLayout_tl_textAllCaps = 4176;
        public static final int CommonTabLayout_tl_textBold = 4177;
        public static final int CommonTabLayout_tl_textSelectColor = 4178;
        public static final int CommonTabLayout_tl_textUnselectColor = 4179;
        /**
         * tl_textsize (4180) follows tl_textUnselectColor (4179) because the lowercase s sorts
         * after the uppercase U. A name's case changes where its value lands.
         */
        public static final int CommonTabLayout_tl_textsize = 4180;
        public static final int CommonTabLayout_tl_underline_color = 4181;
        public static final int CommonTabLayout_tl_underline_gravity = 4182;
        public static final int CommonTabLayout_tl_underline_height = 4183;
        /**
         * CommonTitleBar has 36 entries, 4184 to 4219. centerCustomView through centerType fill
         * 4186 to 4199 in character order, so centerText (4195) sits before centerTextColor
         * (4196).
         */
        public static final int CommonTitleBar_bottomLineColor = 4184;
        public static final int CommonTitleBar_bottomShadowHeight = 4185;
        public static final int CommonTitleBar_centerCustomView = 4186;
        public static final int CommonTitleBar_centerSearchBg = 4187;
        public static final int CommonTitleBar_centerSearchEditable = 4188;
        public static final int CommonTitleBar_centerSearchHint = 4189;
        public static final int CommonTitleBar_centerSearchLiftType = 4190;
        public static final int CommonTitleBar_centerSearchRightType = 4191;
        public static final int CommonTitleBar_centerSubText = 4192;
        public static final int CommonTitleBar_centerSubTextColor = 4193;
        public static final int CommonTitleBar_centerSubTextSize = 4194;
        public static final int CommonTitleBar_centerText = 4195;
        public static final int CommonTitleBar_centerTextColor = 4196;
        public static final int CommonTitleBar_centerTextMarquee = 4197;
        public static final int CommonTitleBar_centerTextSize = 4198;
        public static final int CommonTitleBar_centerType = 4199;
        public static final int CommonTitleBar_fillStatusBar = 4200;
        public static final int CommonTitleBar_leftCustomView = 4201;
        public static final int CommonTitleBar_leftDrawable = 4202;
        public static final int CommonTitleBar_leftDrawablePadding = 4203;
        public static final int CommonTitleBar_leftImageResource = 4204;
        public static final int CommonTitleBar_leftText = 4205;
        public static final int CommonTitleBar_leftTextColor = 4206;
        public static final int CommonTitleBar_leftTextSize = 4207;
        public static final int CommonTitleBar_leftType = 4208;
        public static final int CommonTitleBar_rightCustomView = 4209;
        public static final int CommonTitleBar_rightImageResource = 4210;
        public static final int CommonTitleBar_rightText = 4211;
        public static final int CommonTitleBar_rightTextColor = 4212;
        public static final int CommonTitleBar_rightTextSize = 4213;
        public static final int CommonTitleBar_rightType = 4214;
        public static final int CommonTitleBar_showBottomLine = 4215;
        public static final int CommonTitleBar_statusBarColor = 4216;
        public static final int CommonTitleBar_statusBarMode = 4217;
        public static final int CommonTitleBar_titleBarColor = 4218;
        public static final int CommonTitleBar_titleBarHeight = 4219;
        /**
         * CompoundButton takes 4220 to 4222: android_button, then buttonTint and buttonTintMode.
         */
        public static final int CompoundButton_android_button = 4220;
        public static final int CompoundButton_buttonTint = 4221;
        public static final int CompoundButton_buttonTintMode = 4222;
        /**
         * Like the Collapsing and AppBar groups, these _Layout entries are declared first yet
         * numbered later. The seven Layout values take 4227 to 4233, and the four own entries
         * below take 4223 to 4226.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 4227;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 4228;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 4229;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 4230;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 4231;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 4232;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 4233;
        /**
         * The group's own entries start at 4223, right after CompoundButton_buttonTintMode (4222):
         * adjustHeightOffset, autoAdjustHeightAtBottomView, isPermanent and stickyOffset.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 4223;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 4224;
        public static final int ConsecutiveScrollerLayout_isPermanent = 4225;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 4226;
        /**
         * ConstraintLayout_Layout is one run of 60 entries, 4234 to 4293. Its five android_
         * entries come first because the prefix is sorted as text ahead of
         * barrierAllowsGoneWidgets.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4234;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4235;
        public static final int ConstraintLayout_Layout_android_minHeight = 4236;
        public static final int ConstraintLayout_Layout_android_minWidth = 4237;
        public static final int ConstraintLayout_Layout_android_orientation = 4238;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4239;
        public static final int ConstraintLayout_Layout_barrierDirection = 4240;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4241;
        public static final int ConstraintLayout_Layout_constraintSet = 4242;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4243;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4244;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4245;
        /**
         * The creator and toXxxOf entries for one edge sit next to each other, because they share
         * the prefix up to the underscore: constraintBaseline_creator (4246) and then
         * constraintBaseline_toBaselineOf (4247).
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4246;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4247;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4248;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4249;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4250;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4251;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4252;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4253;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4254;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4255;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4256;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4257;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4258;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4259;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4260;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4261;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4262;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4263;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4264;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4265;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4266;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4267;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4268;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4269;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4270;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4271;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4272;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4273;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4274;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4275;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4276;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4277;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4278;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4279;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4280;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4281;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4282;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4283;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4284;
        /**
         * layout_editor_absoluteX (4285) and layout_editor_absoluteY (4286) sort after the width
         * entries and before the goneMargin entries, because e precedes g.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4285;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4286;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4287;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4288;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4289;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4290;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4291;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4292;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4293;
        /**
         * ConstraintLayout_placeholder comes after ConstraintLayout_Layout because lowercase p
         * sorts after uppercase L. Its two values, 4294 and 4295, pair with attr.content (324) and
         * attr.emptyVisibility (381).
         */
        public static final int ConstraintLayout_placeholder_content = 4294;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4295;
        /**
         * ConstraintSet has 71 entries, 4296 to 4366. The first 27, 4296 to 4322, all carry
         * android_. Its barrierAllowsGoneWidgets (4323) is a different number from the same name
         * in ConstraintLayout_Layout (4239).
         */
        public static final int ConstraintSet_android_alpha = 4296;
        public static final int ConstraintSet_android_elevation = 4297;
        public static final int ConstraintSet_android_id = 4298;
        public static final int ConstraintSet_android_layout_height = 4299;
        public static final int ConstraintSet_android_layout_marginBottom = 4300;
        public static final int ConstraintSet_android_layout_marginEnd = 4301;
        public static final int ConstraintSet_android_layout_marginLeft = 4302;
        public static final int ConstraintSet_android_layout_marginRight = 4303;
        public static final int ConstraintSet_android_layout_marginStart = 4304;
        public static final int ConstraintSet_android_layout_marginTop = 4305;
        public static final int ConstraintSet_android_layout_width = 4306;
        public static final int ConstraintSet_android_maxHeight = 4307;
        public static final int ConstraintSet_android_maxWidth = 4308;
        public static final int ConstraintSet_android_minHeight = 4309;
        public static final int ConstraintSet_android_minWidth = 4310;
        public static final int ConstraintSet_android_orientation = 4311;
        public static final int ConstraintSet_android_rotation = 4312;
        public static final int ConstraintSet_android_rotationX = 4313;
        public static final int ConstraintSet_android_rotationY = 4314;
        public static final int ConstraintSet_android_scaleX = 4315;
        public static final int ConstraintSet_android_scaleY = 4316;
        public static final int ConstraintSet_android_transformPivotX = 4317;
        public static final int ConstraintSet_android_transformPivotY = 4318;
        public static final int ConstraintSet_android_translationX = 4319;
        public static final int ConstraintSet_android_translationY = 4320;
        public static final int ConstraintSet_android_translationZ = 4321;
        public static final int ConstraintSet_android_visibility = 4322;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4323;
        public static final int ConstraintSet_barrierDirection = 4324;
        public static final int ConstraintSet_chainUseRtl = 4325;
        public static final int ConstraintSet_constraint_referenced_ids = 4326;
        public static final int ConstraintSet_layout_constrainedHeight = 4327;
        public static final int ConstraintSet_layout_constrainedWidth = 4328;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4329;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4330;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4331;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4332;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4333;
        public static final int ConstraintSet_layout_constraintCircle = 4334;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4335;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4336;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4337;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4338;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4339;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4340;
        public static final int ConstraintSet_layout_constraintGuide_end = 4341;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4342;
        public static final int ConstraintSet_layout_constraintHeight_default = 4343;
        public static final int ConstraintSet_layout_constraintHeight_max = 4344;
        public static final int ConstraintSet_layout_constraintHeight_min = 4345;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4346;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4347;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4348;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4349;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4350;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4351;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4352;
        public static final int ConstraintSet_layout_constraintRight_creator = 4353;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4354;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4355;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4356;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4357;
        public static final int ConstraintSet_layout_constraintTop_creator = 4358;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4359;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4360;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4361;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4362;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4363;
        public static final int ConstraintSet_layout_constraintWidth_default = 4364;
        public static final int ConstraintSet_layout_constraintWidth_max = 4365;
        public static final int ConstraintSet_layout_constraintWidth_min = 4366;
        /**
         * The numbering resumes here at 4714 after ConstraintSet's last value of 4366, a step of
         * 348 rather than 1. A value cannot be worked out from an earlier group by counting
         * entries across this point.
         */
        public static final int REditText_icon_direction = 4714;
        public static final int REditText_icon_height = 4715;
        public static final int REditText_icon_src_normal = 4716;
        public static final int REditText_icon_src_pressed = 4717;
        public static final int REditText_icon_src_unable = 4718;
        public static final int REditText_icon_width = 4719;
        public static final int REditText_text_color_normal = 4720;
        public static final int REditText_text_color_pressed = 4721;
        public static final int REditText_text_color_unable = 4722;
        public static final int REditText_text_typeface = 4723;
        /**
         * RImageView takes 4724 to 4734. is_circle (4734) comes last because i sorts after c and
         * b, and it pairs with attr.is_circle (478).
         */
        public static final int RImageView_border_color = 4724;
        public static final int RImageView_border_width = 4725;
        public static final int RImageView_corner_radius = 4726;
        public static final int RImageView_corner_radius_bottom_left = 4727;
        public static final int RImageView_corner_radius_bottom_right = 4728;
        public static final int RImageView_corner_radius_top_left = 4729;
        public static final int RImageView_corner_radius_top_right = 4730;
        public static final int RImageView_icon_src_normal = 4731;
        public static final int RImageView_icon_src_pressed = 4732;
        public static final int RImageView_icon_src_unable = 4733;
        public static final int RImageView_is_circle = 4734;
        /**
         * RLinearLayout, RRelativeLayout and RView share the same 16 attribute names in the same
         * order, so their matching entries differ by fixed steps. background_normal is 4735 here,
         * 4751 in RRelativeLayout and 4793 in RView.
         */
        public static final int RLinearLayout_background_normal = 4735;
        public static final int RLinearLayout_background_pressed = 4736;
        public static final int RLinearLayout_background_unable = 4737;
        public static final int RLinearLayout_border_color_normal = 4738;
        public static final int RLinearLayout_border_color_pressed = 4739;
        public static final int RLinearLayout_border_color_unable = 4740;
        public static final int RLinearLayout_border_dash_gap = 4741;
        public static final int RLinearLayout_border_dash_width = 4742;
        public static final int RLinearLayout_border_width_normal = 4743;
        public static final int RLinearLayout_border_width_pressed = 4744;
        public static final int RLinearLayout_border_width_unable = 4745;
        public static final int RLinearLayout_corner_radius = 4746;
        public static final int RLinearLayout_corner_radius_bottom_left = 4747;
        public static final int RLinearLayout_corner_radius_bottom_right = 4748;
        public static final int RLinearLayout_corner_radius_top_left = 4749;
        public static final int RLinearLayout_corner_radius_top_right = 4750;
        /**
         * RRelativeLayout runs 4751 to 4766, exactly 16 above each RLinearLayout entry of the same
         * name: corner_radius_top_right is 4750 there and 4766 here.
         */
        public static final int RRelativeLayout_background_normal = 4751;
        public static final int RRelativeLayout_background_pressed = 4752;
        public static final int RRelativeLayout_background_unable = 4753;
        public static final int RRelativeLayout_border_color_normal = 4754;
        public static final int RRelativeLayout_border_color_pressed = 4755;
        public static final int RRelativeLayout_border_color_unable = 4756;
        public static final int RRelativeLayout_border_dash_gap = 4757;
        public static final int RRelativeLayout_border_dash_width = 4758;
        public static final int RRelativeLayout_border_width_normal = 4759;
        public static final int RRelativeLayout_border_width_pressed = 4760;
        public static final int RRelativeLayout_border_width_unable = 4761;
        public static final int RRelativeLayout_corner_radius = 4762;
        public static final int RRelativeLayout_corner_radius_bottom_left = 4763;
        public static final int RRelativeLayout_corner_radius_bottom_right = 4764;
        public static final int RRelativeLayout_corner_radius_top_left = 4765;
        public static final int RRelativeLayout_corner_radius_top_right = 4766;
        /**
         * RTextView takes 26 values, 4767 to 4792: the 16 shared background, border and corner
         * names, then six icon names, three text_color names and text_typeface.
         */
        public static final int RTextView_background_normal = 4767;
        public static final int RTextView_background_pressed = 4768;
        public static final int RTextView_background_unable = 4769;
        public static final int RTextView_border_color_normal = 4770;
        public static final int RTextView_border_color_pressed = 4771;
        public static final int RTextView_border_color_unable = 4772;
        public static final int RTextView_border_dash_gap = 4773;
        public static final int RTextView_border_dash_width = 4774;
        public static final int RTextView_border_width_normal = 4775;
        public static final int RTextView_border_width_pressed = 4776;
        public static final int RTextView_border_width_unable = 4777;
        public static final int RTextView_corner_radius = 4778;
        public static final int RTextView_corner_radius_bottom_left = 4779;
        public static final int RTextView_corner_radius_bottom_right = 4780;
        public static final int RTextView_corner_radius_top_left = 4781;
        public static final int RTextView_corner_radius_top_right = 4782;
        /**
         * RTextView's last ten names, icon_direction through text_typeface (4783 to 4792), are
         * REditText's ten names in the same order, each exactly 69 higher: icon_direction is 4714
         * in REditText and 4783 here.
         */
        public static final int RTextView_icon_direction = 4783;
        public static final int RTextView_icon_height = 4784;
        public static final int RTextView_icon_src_normal = 4785;
        public static final int RTextView_icon_src_pressed = 4786;
        public static final int RTextView_icon_src_unable = 4787;
        public static final int RTextView_icon_width = 4788;
        public static final int RTextView_text_color_normal = 4789;
        public static final int RTextView_text_color_pressed = 4790;
        public static final int RTextView_text_color_unable = 4791;
        public static final int RTextView_text_typeface = 4792;
        /**
         * RView's 16 entries, 4793 to 4808, come after RTextView because V sorts after T. They sit
         * 58 above RLinearLayout's values of the same name (4793 - 4735).
         */
        public static final int RView_background_normal = 4793;
        public static final int RView_background_pressed = 4794;
        public static final int RView_background_unable = 4795;
        public static final int RView_border_color_normal = 4796;
        public static final int RView_border_color_pressed = 4797;
        public static final int RView_border_color_unable = 4798;
        public static final int RView_border_dash_gap = 4799;
        public static final int RView_border_dash_width = 4800;
        public static final int RView_border_width_normal = 4801;
        public static final int RView_border_width_pressed = 4802;
        public static final int RView_border_width_unable = 4803;
        public static final int RView_corner_radius = 4804;
        public static final int RView_corner_radius_bottom_left = 4805;
        public static final int RView_corner_radius_bottom_right = 4806;
        public static final int RView_corner_radius_top_left = 4807;
        public static final int RView_corner_radius_top_right = 4808;
        /**
         * RecycleListView (4809) follows RView because uppercase V (0x56) sorts before lowercase e
         * (0x65). Its paddingBottomNoButtons and paddingTopNoTitle pair with attr 664 and 667.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4809;
        public static final int RecycleListView_paddingTopNoTitle = 4810;
        /**
         * RecyclerView (4811 to 4821) follows RecycleListView because uppercase L sorts before
         * lowercase r.
         */
        public static final int RecyclerView_android_descendantFocusability = 4811;
        public static final int RecyclerView_android_orientation = 4812;
        public static final int RecyclerView_fastScrollEnabled = 4813;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4814;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4815;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4816;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4817;
        public static final int RecyclerView_layoutManager = 4818;
        public static final int RecyclerView_reverseLayout = 4819;
        public static final int RecyclerView_spanCount = 4820;
        public static final int RecyclerView_stackFromEnd = 4821;
        /**
         * RoundImageView takes 4822 to 4829. Its type entry (4829) pairs by name with attr.type
         * (978).
         */
        public static final int RoundImageView_imageview_border_color = 4822;
        public static final int RoundImageView_imageview_border_width = 4823;
        public static final int RoundImageView_imageview_corner_radius = 4824;
        public static final int RoundImageView_imageview_leftBottom_corner_radius = 4825;
        public static final int RoundImageView_imageview_leftTop_corner_radius = 4826;
        public static final int RoundImageView_imageview_rightBottom_corner_radius = 4827;
        public static final int RoundImageView_imageview_rightTop_corner_radius = 4828;
        public static final int RoundImageView_type = 4829;
        /**
         * ScrimInsetsFrameLayout has one entry (4830). ScrollingViewBehavior_Layout follows at
         * 4831 and pairs with attr.behavior_overlapTop (151).
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4830;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4831;
        /**
         * SearchView has 17 entries, 4832 to 4848. The four android_ entries (4832 to 4835) come
         * before closeIcon because a sorts before c.
         */
        public static final int SearchView_android_focusable = 4832;
        public static final int SearchView_android_imeOptions = 4833;
        public static final int SearchView_android_inputType = 4834;
        public static final int SearchView_android_maxWidth = 4835;
        public static final int SearchView_closeIcon = 4836;
        public static final int SearchView_commitIcon = 4837;
        public static final int SearchView_defaultQueryHint = 4838;
        public static final int SearchView_goIcon = 4839;
        public static final int SearchView_iconifiedByDefault = 4840;
        public static final int SearchView_layout = 4841;
        public static final int SearchView_queryBackground = 4842;
        public static final int SearchView_queryHint = 4843;
        public static final int SearchView_searchHintIcon = 4844;
        public static final int SearchView_searchIcon = 4845;
        public static final int SearchView_submitBackground = 4846;
        public static final int SearchView_suggestionRowLayout = 4847;
        public static final int SearchView_voiceIcon = 4848;
        /**
         * Section takes 4849 to 4855, and SectionFeature follows at 4856 because a group name that
         * is a prefix of another sorts first. Each Section attribute part has a plain attr field
         * of the same name, such as sectionId (736).
         */
        public static final int Section_indexPrefixes = 4849;
        public static final int Section_noIndex = 4850;
        public static final int Section_schemaOrgProperty = 4851;
        public static final int Section_sectionFormat = 4852;
        public static final int Section_sectionId = 4853;
        public static final int Section_sectionWeight = 4854;
        public static final int Section_subsectionSeparator = 4855;
        public static final int SectionFeature_featureType = 4856;
        /**
         * SegmentTabLayout takes 24 values, 4857 to 4880, starting with the three tl_bar entries
         * that the other two tab groups do not have. Its tl_divider_color (4860) is a different
         * number from CommonTabLayout's (4152).
         */
        public static final int SegmentTabLayout_tl_bar_color = 4857;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 4858;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 4859;
        public static final int SegmentTabLayout_tl_divider_color = 4860;
        public static final int SegmentTabLayout_tl_divider_padding = 4861;
        public static final int SegmentTabLayout_tl_divider_width = 4862;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 4863;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 4864;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 4865;
        public static final int SegmentTabLayout_tl_indicator_color = 4866;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 4867;
        public static final int SegmentTabLayout_tl_indicator_height = 4868;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 4869;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 4870;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 4871;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 4872;
        public static final int SegmentTabLayout_tl_tab_padding = 4873;
        public static final int SegmentTabLayout_tl_tab_space_equal = 4874;
        public static final int SegmentTabLayout_tl_tab_width = 4875;
        public static final int SegmentTabLayout_tl_textAllCaps = 4876;
        public static final int SegmentTabLayout_tl_textBold = 4877;
        public static final int SegmentTabLayout_tl_textSelectColor = 4878;
        public static final int SegmentTabLayout_tl_textUnselectColor = 4879;
        public static final int SegmentTabLayout_tl_textsize = 4880;
        /**
         * The five ShadowLayout entries (4881 to 4885) are each 4128 above attr.sl_cornerRadius
         * through attr.sl_shadowRadius (753 to 757).
         */
        public static final int ShadowLayout_sl_cornerRadius = 4881;
        public static final int ShadowLayout_sl_dx = 4882;
        public static final int ShadowLayout_sl_dy = 4883;
        public static final int ShadowLayout_sl_shadowColor = 4884;
        public static final int ShadowLayout_sl_shadowRadius = 4885;
        /**
         * SignInButton takes 4886 to 4888. Its attr counterparts lie far apart, buttonSize 198,
         * colorScheme 314 and scopeUris 725, so no offset links the group to attr.
         */
        public static final int SignInButton_buttonSize = 4886;
        public static final int SignInButton_colorScheme = 4887;
        public static final int SignInButton_scopeUris = 4888;
        /**
         * SlidingTabLayout holds 25 entries, 4889 to 4913. Of the three tab groups, only this one
         * has tl_indicator_width_equal_title (4902), which is why its tl_tab_padding (4903) sits
         * one step further past tl_indicator_width (4901) than in CommonTabLayout.
         */
        public static final int SlidingTabLayout_tl_divider_color = 4889;
        public static final int SlidingTabLayout_tl_divider_padding = 4890;
        public static final int SlidingTabLayout_tl_divider_width = 4891;
        public static final int SlidingTabLayout_tl_indicator_color = 4892;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4893;
        public static final int SlidingTabLayout_tl_indicator_gravity = 4894;
        public static final int SlidingTabLayout_tl_indicator_height = 4895;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 4896;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 4897;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 4898;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 4899;
        public static final int SlidingTabLayout_tl_indicator_style = 4900;
        public static final int SlidingTabLayout_tl_indicator_width = 4901;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 4902;
        public static final int SlidingTabLayout_tl_tab_padding = 4903;
        public static final int SlidingTabLayout_tl_tab_space_equal = 4904;
        public static final int SlidingTabLayout_tl_tab_width = 4905;
        public static final int SlidingTabLayout_tl_textAllCaps = 4906;
        public static final int SlidingTabLayout_tl_textBold = 4907;
        public static final int SlidingTabLayout_tl_textSelectColor = 4908;
        public static final int SlidingTabLayout_tl_textUnselectColor = 4909;
        public static final int SlidingTabLayout_tl_textsize = 4910;
        public static final int SlidingTabLayout_tl_underline_color = 4911;
        public static final int SlidingTabLayout_tl_underline_gravity = 4912;
        public static final int SlidingTabLayout_tl_underline_height = 4913;
        /**
         * SmartRefreshLayout's own 32 entries run from 4914 to 4945. The two _Layout entries that
         * follow at 4946 and 4947 are ordered after the own group, as with the other _Layout
         * groups here.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 4914;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4915;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4916;
        public static final int SmartRefreshLayout_srlDragRate = 4917;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4918;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4919;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4920;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4921;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4922;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4923;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4924;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4925;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4926;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4927;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4928;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4929;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4930;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4931;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4932;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4933;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4934;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4935;
        public static final int SmartRefreshLayout_srlFooterHeight = 4936;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4937;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4938;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4939;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4940;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4941;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4942;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4943;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4944;
        public static final int SmartRefreshLayout_srlReboundDuration = 4945;
        /**
         * layout_srlBackgroundColor (4946) and layout_srlSpinnerStyle (4947) pair with attr 587
         * and 588, an offset of 4359.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4946;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4947;
        /**
         * Snackbar (4948 to 4949) comes before SnackbarLayout (4950 to 4952) because the shorter
         * group name sorts first. SnackbarLayout's elevation is another separate number for
         * attr.elevation (379).
         */
        public static final int Snackbar_snackbarButtonStyle = 4948;
        public static final int Snackbar_snackbarStyle = 4949;
        public static final int SnackbarLayout_android_maxWidth = 4950;
        public static final int SnackbarLayout_elevation = 4951;
        public static final int SnackbarLayout_maxActionInlineWidth = 4952;
        /**
         * Spinner takes 14 values, 4953 to 4966. android_prompt (4961) and prompt (4965) are
         * distinct entries, and only the plain one has an attr field of the same name (690).
         */
        public static final int Spinner_android_background = 4953;
        public static final int Spinner_android_dropDownHorizontalOffset = 4954;
        public static final int Spinner_android_dropDownSelector = 4955;
        public static final int Spinner_android_dropDownVerticalOffset = 4956;
        public static final int Spinner_android_dropDownWidth = 4957;
        public static final int Spinner_android_entries = 4958;
        public static final int Spinner_android_gravity = 4959;
        public static final int Spinner_android_popupBackground = 4960;
        public static final int Spinner_android_prompt = 4961;
        public static final int Spinner_disableChildrenWhenDisabled = 4962;
        public static final int Spinner_popupPromptView = 4963;
        public static final int Spinner_popupTheme = 4964;
        public static final int Spinner_prompt = 4965;
        public static final int Spinner_spinnerMode = 4966;
        /**
         * StateListDrawable repeats the six android_ names of AnimatedStateListDrawableCompat in
         * the same order, each exactly 1187 higher: android_constantSize is 3780 there and 4967
         * here.
         */
        public static final int StateListDrawable_android_constantSize = 4967;
        public static final int StateListDrawable_android_dither = 4968;
        public static final int StateListDrawable_android_enterFadeDuration = 4969;
        public static final int StateListDrawable_android_exitFadeDuration = 4970;
        public static final int StateListDrawable_android_variablePadding = 4971;
        public static final int StateListDrawable_android_visible = 4972;
        /**
         * StateListDrawableItem has a single entry at 4973. The Animated item group has the same
         * android_drawable name at 3786.
         */
        public static final int StateListDrawableItem_android_drawable = 4973;
        /**
         * SwitchAndroidButton's 18 entries (4974 to 4991) are each 4269 above attr.sb_background
         * through attr.sb_uncheckcircle_width (705 to 722): sb_checked is 4977, and 4977 - 4269 =
         * 708 = attr.sb_checked.
         */
        public static final int SwitchAndroidButton_sb_background = 4974;
        public static final int SwitchAndroidButton_sb_border_width = 4975;
        public static final int SwitchAndroidButton_sb_button_color = 4976;
        public static final int SwitchAndroidButton_sb_checked = 4977;
        public static final int SwitchAndroidButton_sb_checked_color = 4978;
        public static final int SwitchAndroidButton_sb_checkline_color = 4979;
        public static final int SwitchAndroidButton_sb_checkline_width = 4980;
        public static final int SwitchAndroidButton_sb_effect_duration = 4981;
        public static final int SwitchAndroidButton_sb_enable_effect = 4982;
        public static final int SwitchAndroidButton_sb_shadow_color = 4983;
        public static final int SwitchAndroidButton_sb_shadow_effect = 4984;
        public static final int SwitchAndroidButton_sb_shadow_offset = 4985;
        public static final int SwitchAndroidButton_sb_shadow_radius = 4986;
        public static final int SwitchAndroidButton_sb_show_indicator = 4987;
        public static final int SwitchAndroidButton_sb_uncheck_color = 4988;
        public static final int SwitchAndroidButton_sb_uncheckcircle_color = 4989;
        public static final int SwitchAndroidButton_sb_uncheckcircle_radius = 4990;
        public static final int SwitchAndroidButton_sb_uncheckcircle_width = 4991;
        /**
         * SwitchCompat takes 4992 to 5005. Its three android_ entries come first, then showText,
         * splitTrack and the rest in character order up to trackTintMode.
         */
        public static final int SwitchCompat_android_textOff = 4992;
        public static final int SwitchCompat_android_textOn = 4993;
        public static final int SwitchCompat_android_thumb = 4994;
        public static final int SwitchCompat_showText = 4995;
        public static final int SwitchCompat_splitTrack = 4996;
        public static final int SwitchCompat_switchMinWidth = 4997;
        public static final int SwitchCompat_switchPadding = 4998;
        public static final int SwitchCompat_switchTextAppearance = 4999;
        public static final int SwitchCompat_thumbTextPadding = 5000;
        public static final int SwitchCompat_thumbTint = 5001;
        public static final int SwitchCompat_thumbTintMode = 5002;
        public static final int SwitchCompat_track = 5003;
        public static final int SwitchCompat_trackTint = 5004;
        public static final int SwitchCompat_trackTintMode = 5005;
        public static final int TabItem_android_icon = 5006;
        public static final int TabItem_android_layout = 5007;
        public static final int TabItem_android_text = 5008;
        /**
         * TabLayout's 25 entries (5009 to 5033) sit 4168 above attr.tabBackground (841) through
         * attr.tabSelectedTextColor (862). From tabTextAppearance (5031 against 864) on, the
         * offset is 4167, because attr has tabStyle (863), which TabLayout has no entry for.
         */
        public static final int TabLayout_tabBackground = 5009;
        public static final int TabLayout_tabContentStart = 5010;
        public static final int TabLayout_tabGravity = 5011;
        public static final int TabLayout_tabIconTint = 5012;
        public static final int TabLayout_tabIconTintMode = 5013;
        public static final int TabLayout_tabIndicator = 5014;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5015;
        public static final int TabLayout_tabIndicatorColor = 5016;
        public static final int TabLayout_tabIndicatorFullWidth = 5017;
        public static final int TabLayout_tabIndicatorGravity = 5018;
        public static final int TabLayout_tabIndicatorHeight = 5019;
        public static final int TabLayout_tabInlineLabel = 5020;
        public static final int TabLayout_tabMaxWidth = 5021;
        public static final int TabLayout_tabMinWidth = 5022;
        public static final int TabLayout_tabMode = 5023;
        public static final int TabLayout_tabPadding = 5024;
        public static final int TabLayout_tabPaddingBottom = 5025;
        public static final int TabLayout_tabPaddingEnd = 5026;
        public static final int TabLayout_tabPaddingStart = 5027;
        public static final int TabLayout_tabPaddingTop = 5028;
        public static final int TabLayout_tabRippleColor = 5029;
        public static final int TabLayout_tabSelectedTextColor = 5030;
        public static final int TabLayout_tabTextAppearance = 5031;
        public static final int TabLayout_tabTextColor = 5032;
        public static final int TabLayout_tabUnboundedRipple = 5033;
        /**
         * TagFlowLayout takes 5034 and 5035, max_select and then tag_gravity, paired with attr 643
         * and 867.
         */
        public static final int TagFlowLayout_max_select = 5034;
        public static final int TagFlowLayout_tag_gravity = 5035;
        /**
         * TextAppearance runs 5036 to 5048: eleven android_ entries, then fontFamily and
         * textAllCaps. android_fontFamily (5036) and fontFamily (5047) are separate values.
         */
        public static final int TextAppearance_android_fontFamily = 5036;
        public static final int TextAppearance_android_shadowColor = 5037;
        public static final int TextAppearance_android_shadowDx = 5038;
        public static final int TextAppearance_android_shadowDy = 5039;
        public static final int TextAppearance_android_shadowRadius = 5040;
        public static final int TextAppearance_android_textColor = 5041;
        public static final int TextAppearance_android_textColorHint = 5042;
        public static final int TextAppearance_android_textColorLink = 5043;
        public static final int TextAppearance_android_textSize = 5044;
        public static final int TextAppearance_android_textStyle = 5045;
        public static final int TextAppearance_android_typeface = 5046;
        public static final int TextAppearance_fontFamily = 5047;
        public static final int TextAppearance_textAllCaps = 5048;
        /**
         * TextInputLayout holds 28 entries, 5049 to 5076. The box entries run 5051 to 5059, and
         * boxBackgroundColor (5051) sorts before boxBackgroundMode (5052) because C precedes M.
         */
        public static final int TextInputLayout_android_hint = 5049;
        public static final int TextInputLayout_android_textColorHint = 5050;
        public static final int TextInputLayout_boxBackgroundColor = 5051;
        public static final int TextInputLayout_boxBackgroundMode = 5052;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5053;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5054;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5055;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5056;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5057;
        public static final int TextInputLayout_boxStrokeColor = 5058;
        public static final int TextInputLayout_boxStrokeWidth = 5059;
        public static final int TextInputLayout_counterEnabled = 5060;
        public static final int TextInputLayout_counterMaxLength = 5061;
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
         * Theme is a run of 107 entries, 5077 to 5183. Its names mostly repeat AppCompatTheme,
         * whose 121 entries start at 3830, but the two lists differ in places, so the offset
         * between same-named entries is not one constant.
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
         * Within Theme, the two android_window entries (5112, 5113) keep the same position as in
         * AppCompatTheme, after alertDialogTheme and before autoCompleteTextViewStyle. Here they
         * are 1247 above their AppCompatTheme counterparts (3865, 3866).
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
        /**
         * Theme goes from colorAccent (5125) straight to colorButtonNormal (5126), so from here on
         * the distance to AppCompatTheme is 1246 (5126 - 3880) rather than 1247.
         */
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
         * ThemeEnforcement (5184 to 5186) follows Theme because the shorter group name sorts
         * first. Its android_textAppearance is yet another number for that attribute part.
         */
        public static final int ThemeEnforcement_android_textAppearance=5184;
        public static final int ThemeEnforcement_enforceMaterialTheme=5185;
        public static final int ThemeEnforcement_enforceTextAppearance=5186;
        /**
         * Toolbar holds 29 entries, 5187 to 5215. titleMargins (5213) follows titleMarginTop
         * (5212) because lowercase s sorts after uppercase T.
         */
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
         * View takes 5216 to 5222. android_theme (5217) and theme (5222) are separate entries: the
         * android_ one sorts near the start, and the plain one sorts last.
         */
        public static final int View_android_focusable=5216;
        public static final int View_android_theme=5217;
        public static final int View_backgroundTint=5218;
        public static final int View_backgroundTintMode=5219;
        public static final int View_paddingEnd=5220;
        public static final int View_paddingStart=5221;
        public static final int View_theme=5222;
        /**
         * ViewBackgroundHelper takes 5223 to 5225, and ViewStubCompat follows at 5226, because B
         * sorts before S after the shared View prefix.
         */
        public static final int ViewBackgroundHelper_android_background=5223;
        public static final int ViewBackgroundHelper_backgroundTint=5224;
        public static final int ViewBackgroundHelper_backgroundTintMode=5225;
        public static final int ViewStubCompat_android_id=5226;
        public static final int ViewStubCompat_android_inflatedId=5227;
        public static final int ViewStubCompat_android_layout=5228;
        /**
         * WalletFragmentOptions takes 5229 to 5232, and WalletFragmentStyle follows with eleven
         * entries, 5233 to 5243, because O sorts before S.
         */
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
         * YcCardView's 15 entries (5244 to 5258) mostly carry the yc prefix. Those names sort
         * after the two android_ entries and after contentPaddingBottom, because y is the latest
         * letter.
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
         * The only lowercase group name comes last, after YcCardView, because lowercase c sorts
         * after every uppercase letter. Its six entries end the styleable class at 5264. The first
         * four pair with attr.common_res_wheelview_gravity through textSize (318 to 321), and the
         * last two with attr.wheelview_dividerColor (993) and attr.wheelview_lineSpacingMultiplier
         * (994).
         */
        public static final int common_res_pickerview_common_res_wheelview_gravity=5259;
        public static final int common_res_pickerview_common_res_wheelview_textColorCenter=5260;
        public static final int common_res_pickerview_common_res_wheelview_textColorOut=5261;
        public static final int common_res_pickerview_common_res_wheelview_textSize=5262;
        public static final int common_res_pickerview_wheelview_dividerColor=5263;
        public static final int common_res_pickerview_wheelview_lineSpacingMultiplier=5264;

  }
    /**
     * Style values form one run of 120 entries, from 3111 to 3230, in character order of the
     * names. This class's numbers lie below all of styleable and above all of dimen.
     */
    public static final class style {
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
        public static final int Base_AlertDialog_AppCompat=3121;
        public static final int Base_AlertDialog_AppCompat_Light=3122;
        public static final int Base_Animation_AppCompat_Dialog=3123;
        public static final int Base_Animation_AppCompat_DropDownUp=3124;
        public static final int Base_Animation_AppCompat_Tooltip=3125;
        public static final int Base_CardView=3126;
        public static final int Base_DialogWindowTitleBackground_AppCompat=3127;
        /**
         * Base_DialogWindowTitle_AppCompat (3128) comes after
         * Base_DialogWindowTitleBackground_AppCompat (3127) because uppercase B sorts before the
         * underscore, even though the shorter name looks like it should come first.
         */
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
         * Base_ThemeOverlay entries (3177 and up) come before Base_Theme_AppCompat (3186) because
         * uppercase O sorts before the underscore.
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
        /**
         * Base_Theme_MaterialComponents (3200) follows the last AppCompat theme (3199) because M
         * sorts after A. Its Light and Bridge variants follow in character order up to 3216.
         */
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
         * The Base_V entries (3217 to 3230) come after every Base_Theme name because V follows T.
         * Among them, V11 sorts before V12 and V14 by digit, so
         * Base_V14_Theme_MaterialComponents_Light_Dialog takes 3230, the highest style value.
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
     * Dimension values span 1328 to 1751 in character order of the names, but the declarations do
     * not follow that order. The dp and sp blocks come first here, though their values lie in the
     * middle of the range.
     */
    public static final class dimen {
        /**
         * The dp block is declared in numeric order, but its values follow the characters of the
         * names. dp_0 is 1498, dp_05 is 1499, dp_1 is 1500 and dp_10 is 1501. Further on, dp_194
         * (1542) is followed by dp_2 (1543) and dp_20 (1544).
         */
        public static final int dp_0  = 1498;
        public static final int dp_1  = 1500;
        public static final int dp_2  = 1543;
        public static final int dp_3  = 1566;
        public static final int dp_4  = 1580;
        public static final int dp_5  = 1592;
        public static final int dp_6  = 1603;
        public static final int dp_7  = 1614;
        public static final int dp_8  = 1620;
        public static final int dp_9  = 1625;
        /**
         * dp_10 takes 1501, directly after dp_1 (1500) and before dp_100 (1502), because names are
         * compared character by character: dp_10 is a prefix of dp_100, and both come before dp_11
         * (1508).
         */
        public static final int dp_10 = 1501;
        public static final int dp_11 = 1508;
        public static final int dp_12 = 1515;
        public static final int dp_13 = 1521;
        public static final int dp_14 = 1524;
        public static final int dp_15 = 1526;
        public static final int dp_16 = 1530;
        public static final int dp_17 = 1534;
        public static final int dp_18 = 1536;
        public static final int dp_19 = 1540;
        public static final int dp_20 = 1544;
        public static final int dp_21 = 1546;
        public static final int dp_22 = 1549;
        public static final int dp_23 = 1551;
        public static final int dp_24 = 1553;
        public static final int dp_25 = 1555;
        public static final int dp_26 = 1557;
        public static final int dp_27 = 1559;
        public static final int dp_28 = 1561;
        public static final int dp_29 = 1564;
        public static final int dp_30 = 1567;
        public static final int dp_31 = 1569;
        public static final int dp_32 = 1570;
        public static final int dp_33 = 1572;
        public static final int dp_34 = 1573;
        public static final int dp_35 = 1575;
        public static final int dp_36 = 1576;
        public static final int dp_37 = 1577;
        public static final int dp_38 = 1578;
        public static final int dp_39 = 1579;
        public static final int dp_40 = 1581;
        public static final int dp_41 = 1583;
        public static final int dp_42 = 1584;
        public static final int dp_43 = 1585;
        public static final int dp_44 = 1586;
        public static final int dp_45 = 1587;
        public static final int dp_46 = 1588;
        public static final int dp_47 = 1589;
        public static final int dp_48 = 1590;
        public static final int dp_49 = 1591;
        public static final int dp_50 = 1593;
        public static final int dp_51 = 1594;
        public static final int dp_52 = 1595;
        public static final int dp_53 = 1596;
        public static final int dp_54 = 1597;
        public static final int dp_55 = 1598;
        public static final int dp_56 = 1599;
        public static final int dp_57 = 1600;
        public static final int dp_58 = 1601;
        public static final int dp_59 = 1602;
        public static final int dp_60 = 1604;
        public static final int dp_61 = 1605;
        public static final int dp_62 = 1606;
        public static final int dp_63 = 1607;
        public static final int dp_64 = 1608;
        public static final int dp_65 = 1609;
        public static final int dp_66 = 1610;
        public static final int dp_67 = 1611;
        public static final int dp_68 = 1612;
        public static final int dp_69 = 1613;
        /**
         * Writing final static or static final makes no difference in Java; both declare the same
         * compile-time constant.
         */
        public final static int dp_70 = 1615;
        public final static int dp_72 = 1616;
        public static final int dp_75 = 1617;
        public static final int dp_78 = 1618;
        public static final int dp_79 = 1619;
        public static final int dp_80 = 1621;
        public final static int dp_84 = 1622;
        public final static int dp_85 = 1623;
        public final static int dp_88 = 1624;
        public static final int dp_90 = 1626;
        public static final int dp_95 = 1627;
        public final static int dp_98 = 1628;
        /**
         * dp_100 (1502) to dp_106 (1507) fill the gap between dp_10 (1501) and dp_11 (1508). That
         * is why dp_11 is seven above dp_10 rather than one.
         */
        public final static int dp_100 = 1502;
        public final static int dp_101 = 1503;
        public final static int dp_102 = 1504;
        public final static int dp_104 = 1505;
        public final static int dp_105 = 1506;
        public final static int dp_106 = 1507;
        public final static int dp_110 = 1509;
        public final static int dp_112 = 1510;
        public final static int dp_113 = 1511;
        public final static int dp_114 = 1512;
        public final static int dp_115 = 1513;
        public final static int dp_117 = 1514;
        public final static int dp_120 = 1516;
        public final static int dp_122 = 1517;
        public final static int dp_124 = 1518;
        public final static int dp_125 = 1519;
        public final static int dp_129 = 1520;
        public static final int dp_130 = 1522;
        public final static int dp_135 = 1523;
        public final static int dp_141 = 1525;
        public static final int dp_150 = 1527;
        public final static int dp_152 = 1528;
        public final static int dp_157 = 1529;
        public final static int dp_160 = 1531;
        public final static int dp_161 = 1532;
        public final static int dp_168 = 1533;
        public final static int dp_170 = 1535;
        public final static int dp_180 = 1537;
        public final static int dp_184 = 1538;
        public final static int dp_188 = 1539;
        public final static int dp_190 = 1541;
        public final static int dp_194 = 1542;
        public static final int dp_200 = 1545;
        public final static int dp_210 = 1547;
        public final static int dp_214 = 1548;
        public static final int dp_228 = 1550;
        public static final int dp_230 = 1552;
        public static final int dp_240 = 1554;
        public static final int dp_250 = 1556;
        public final static int dp_260 = 1558;
        public final static int dp_270 = 1560;
        public final static int dp_280 = 1562;
        public static final int dp_285 = 1563;
        public static final int dp_290 = 1565;
        public static final int dp_300 = 1568;
        public static final int dp_320 = 1571;
        public static final int dp_340 = 1574;
        public static final int dp_400 = 1582;

        /**
         * dp_05 (1499) is declared apart from the dp block, yet its value falls between dp_0
         * (1498) and dp_1 (1500), because the character 0 sorts before 1.
         */
        public final static int dp_05 = 1499;
        /**
         * The sp block runs from 1719 to 1739 in character order: sp_10 (1719) is lowest and sp_9
         * (1739) is highest, so sp_6, sp_8 and sp_9, declared first, hold the top three values.
         */
        public final static int sp_6 = 1737;
        public final static int sp_8 = 1738;
        public static final int sp_10 = 1719;
        public final static int sp_9 = 1739;
        public static final int sp_11 = 1720;
        public static final int sp_12 = 1721;
        public static final int sp_13 = 1722;
        public static final int sp_14 = 1723;
        public static final int sp_15 = 1724;
        public static final int sp_16 = 1725;
        public static final int sp_17 = 1726;
        public static final int sp_18 = 1727;
        public static final int sp_20 = 1728;
        public static final int sp_21 = 1729;
        public static final int sp_22 = 1730;
        public static final int sp_24 = 1731;
        public static final int sp_26 = 1732;
        public final static int sp_28 = 1733;
        public final static int sp_30 = 1734;
        public final static int sp_36 = 1735;
        public final static int sp_48 = 1736;

        /**
         * abc_action_bar_content_inset_material holds 1328, the lowest dimen value. It directly
         * follows zhihu_primary_dark (1327), the last color value.
         */
        public static final int abc_action_bar_content_inset_material = 1328;
        public static final int abc_action_bar_content_inset_with_nav = 1329;
        public static final int abc_action_bar_default_height_material = 1330;
        public static final int abc_action_bar_default_padding_end_material = 1331;
        public static final int abc_action_bar_default_padding_material = 1332;
        public static final int abc_action_bar_default_padding_start_material = 1333;
        public static final int abc_action_bar_elevation_material = 1334;
        public static final int abc_action_bar_icon_vertical_padding_material = 1335;
        public static final int abc_action_bar_navigation_padding_start_material = 1336;
        public static final int abc_action_bar_overflow_padding_end_material = 1337;
        public static final int abc_action_bar_overflow_padding_start_material = 1338;
        public static final int abc_action_bar_progress_bar_size = 1339;
        public static final int abc_action_bar_stacked_max_height = 1340;
        public static final int abc_action_bar_stacked_tab_max_width = 1341;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1342;
        public static final int abc_action_bar_subtitle_top_margin_material = 1343;
        public static final int abc_action_button_min_height_material = 1344;
        public static final int abc_action_button_min_width_material = 1345;
        public static final int abc_action_button_min_width_overflow_material = 1346;
        public static final int abc_alert_dialog_button_bar_height = 1347;
        public static final int abc_alert_dialog_button_dimen = 1348;
        public static final int abc_button_inset_horizontal_material = 1349;
        public static final int abc_button_inset_vertical_material = 1350;
        public static final int abc_button_padding_horizontal_material = 1351;
        public static final int abc_button_padding_vertical_material = 1352;
        public static final int abc_cascading_menus_min_smallest_width = 1353;
        public static final int abc_config_prefDialogWidth = 1354;
        public static final int abc_control_corner_material = 1355;
        public static final int abc_control_inset_material = 1356;
        public static final int abc_control_padding_material = 1357;
        public static final int abc_dialog_corner_radius_material = 1358;
        public static final int abc_dialog_fixed_height_major = 1359;
        public static final int abc_dialog_fixed_height_minor = 1360;
        public static final int abc_dialog_fixed_width_major = 1361;
        public static final int abc_dialog_fixed_width_minor = 1362;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1363;
        public static final int abc_dialog_list_padding_top_no_title = 1364;
        public static final int abc_dialog_list_padding_vertical_material = 1365;
        public static final int abc_dialog_min_width_major = 1366;
        public static final int abc_dialog_min_width_minor = 1367;
        public static final int abc_dialog_padding_material = 1368;
        public static final int abc_dialog_padding_top_material = 1369;
        public static final int abc_dialog_title_divider_material = 1370;
        public static final int abc_disabled_alpha_material_dark = 1371;
        public static final int abc_disabled_alpha_material_light = 1372;
        public static final int abc_dropdownitem_icon_width = 1373;
        public static final int abc_dropdownitem_text_padding_left = 1374;
        public static final int abc_dropdownitem_text_padding_right = 1375;
        public static final int abc_edit_text_inset_bottom_material = 1376;
        public static final int abc_edit_text_inset_horizontal_material = 1377;
        public static final int abc_edit_text_inset_top_material = 1378;
        public static final int abc_floating_window_z = 1379;
        public static final int abc_list_item_padding_horizontal_material = 1380;
        public static final int abc_panel_menu_list_width = 1381;
        public static final int abc_progress_bar_height_material = 1382;
        public static final int abc_search_view_preferred_height = 1383;
        public static final int abc_search_view_preferred_width = 1384;
        public static final int abc_search_view_text_min_width = 1385;
        public static final int abc_seekbar_track_background_height_material = 1386;
        public static final int abc_seekbar_track_progress_height_material = 1387;
        public static final int abc_select_dialog_padding_start_material = 1388;
        public static final int abc_switch_padding = 1389;
        public static final int abc_text_size_body_1_material = 1390;
        public static final int abc_text_size_body_2_material = 1391;
        public static final int abc_text_size_button_material = 1392;
        public static final int abc_text_size_caption_material = 1393;
        public static final int abc_text_size_display_1_material = 1394;
        public static final int abc_text_size_display_2_material = 1395;
        public static final int abc_text_size_display_3_material = 1396;
        public static final int abc_text_size_display_4_material = 1397;
        public static final int abc_text_size_headline_material = 1398;
        public static final int abc_text_size_large_material = 1399;
        public static final int abc_text_size_medium_material = 1400;
        public static final int abc_text_size_menu_header_material = 1401;
        public static final int abc_text_size_menu_material = 1402;
        public static final int abc_text_size_small_material = 1403;
        public static final int abc_text_size_subhead_material = 1404;
        public static final int abc_text_size_subtitle_material_toolbar = 1405;
        public static final int abc_text_size_title_material = 1406;
        public static final int abc_text_size_title_material_toolbar = 1407;
        /**
         * The cardview entries (1408 to 1410) sit between the abc entries, which end at 1407, and
         * the cast entries, which start at 1411, because ab sorts before ca.
         */
        public static final int cardview_compat_inset_shadow = 1408;
        public static final int cardview_default_elevation = 1409;
        public static final int cardview_default_radius = 1410;
        public static final int cast_expanded_controller_ad_background_layout_height = 1411;
        public static final int cast_expanded_controller_ad_background_layout_width = 1412;
        public static final int cast_expanded_controller_ad_layout_height = 1413;
        public static final int cast_expanded_controller_ad_layout_width = 1414;
        public static final int cast_expanded_controller_control_button_margin = 1415;
        public static final int cast_expanded_controller_control_toolbar_min_height = 1416;
        public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 1417;
        public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 1418;
        public static final int cast_expanded_controller_seekbar_disabled_alpha = 1419;
        public static final int cast_intro_overlay_button_margin_bottom = 1420;
        public static final int cast_intro_overlay_focus_radius = 1421;
        public static final int cast_intro_overlay_title_margin_top = 1422;
        public static final int cast_libraries_material_featurehighlight_center_horizontal_offset = 1423;
        public static final int cast_libraries_material_featurehighlight_center_threshold = 1424;
        public static final int cast_libraries_material_featurehighlight_inner_margin = 1425;
        public static final int cast_libraries_material_featurehighlight_inner_radius = 1426;
        public static final int cast_libraries_material_featurehighlight_outer_padding = 1427;
        public static final int cast_libraries_material_featurehighlight_text_body_size = 1428;
        public static final int cast_libraries_material_featurehighlight_text_header_size = 1429;
        public static final int cast_libraries_material_featurehighlight_text_horizontal_margin = 1430;
        public static final int cast_libraries_material_featurehighlight_text_horizontal_offset = 1431;
        public static final int cast_libraries_material_featurehighlight_text_max_width = 1432;
        public static final int cast_libraries_material_featurehighlight_text_vertical_space = 1433;
        public static final int cast_mini_controller_control_button_margin = 1434;
        public static final int cast_mini_controller_icon_height = 1435;
        public static final int cast_mini_controller_icon_width = 1436;
        public static final int cast_notification_image_size = 1437;
        public static final int cast_tracks_chooser_dialog_no_message_text_size = 1438;
        public static final int cast_tracks_chooser_dialog_row_text_size = 1439;
        /**
         * common_vew_raw_padding (1440) comes before the compat entries (1441 and up) because m
         * sorts before p in the fourth letter.
         */
        public static final int common_vew_raw_padding = 1440;
        public static final int compat_button_inset_horizontal_material = 1441;
        public static final int compat_button_inset_vertical_material = 1442;
        public static final int compat_button_padding_horizontal_material = 1443;
        public static final int compat_button_padding_vertical_material = 1444;
        public static final int compat_control_corner_material = 1445;
        public static final int compat_notification_large_icon_max_height = 1446;
        public static final int compat_notification_large_icon_max_width = 1447;
        public static final int design_appbar_elevation = 1448;
        public static final int design_bottom_navigation_active_item_max_width = 1449;
        public static final int design_bottom_navigation_active_item_min_width = 1450;
        public static final int design_bottom_navigation_active_text_size = 1451;
        public static final int design_bottom_navigation_elevation = 1452;
        public static final int design_bottom_navigation_height = 1453;
        public static final int design_bottom_navigation_icon_size = 1454;
        public static final int design_bottom_navigation_item_max_width = 1455;
        public static final int design_bottom_navigation_item_min_width = 1456;
        public static final int design_bottom_navigation_margin = 1457;
        public static final int design_bottom_navigation_shadow_height = 1458;
        public static final int design_bottom_navigation_text_size = 1459;
        public static final int design_bottom_sheet_modal_elevation = 1460;
        public static final int design_bottom_sheet_peek_height_min = 1461;
        public static final int design_fab_border_width = 1462;
        public static final int design_fab_elevation = 1463;
        public static final int design_fab_image_size = 1464;
        public static final int design_fab_size_mini = 1465;
        public static final int design_fab_size_normal = 1466;
        public static final int design_fab_translation_z_hovered_focused = 1467;
        public static final int design_fab_translation_z_pressed = 1468;
        public static final int design_navigation_elevation = 1469;
        public static final int design_navigation_icon_padding = 1470;
        public static final int design_navigation_icon_size = 1471;
        public static final int design_navigation_item_horizontal_padding = 1472;
        public static final int design_navigation_item_icon_padding = 1473;
        public static final int design_navigation_max_width = 1474;
        public static final int design_navigation_padding_bottom = 1475;
        public static final int design_navigation_separator_vertical_padding = 1476;
        public static final int design_snackbar_action_inline_max_width = 1477;
        public static final int design_snackbar_background_corner_radius = 1478;
        public static final int design_snackbar_elevation = 1479;
        public static final int design_snackbar_extra_spacing_horizontal = 1480;
        public static final int design_snackbar_max_width = 1481;
        public static final int design_snackbar_min_width = 1482;
        public static final int design_snackbar_padding_horizontal = 1483;
        public static final int design_snackbar_padding_vertical = 1484;
        public static final int design_snackbar_padding_vertical_2lines = 1485;
        public static final int design_snackbar_text_size = 1486;
        public static final int design_tab_max_width = 1487;
        public static final int design_tab_scrollable_min_width = 1488;
        public static final int design_tab_text_size = 1489;
        public static final int design_tab_text_size_2line = 1490;
        public static final int design_textinput_caption_translate_y = 1491;
        public static final int dialog_fixed_height_major = 1492;
        public static final int dialog_fixed_height_minor = 1493;
        public static final int dialog_fixed_width_major = 1494;
        public static final int dialog_fixed_width_minor = 1495;
        public static final int disabled_alpha_material_dark = 1496;
        public static final int disabled_alpha_material_light = 1497;
        /**
         * fastscroll_default_thickness (1629) comes right after dp_98 (1628), because the whole dp
         * and sp blocks sort by their leading letters among the other dimension names.
         */
        public static final int fastscroll_default_thickness = 1629;
        public static final int fastscroll_margin = 1630;
        public static final int fastscroll_minimum_range = 1631;
        public static final int grid_view_item_decoration_10 = 1632;
        public static final int highlight_alpha_material_colored = 1633;
        public static final int highlight_alpha_material_dark = 1634;
        public static final int highlight_alpha_material_light = 1635;
        public static final int hint_alpha_material_dark = 1636;
        public static final int hint_alpha_material_light = 1637;
        public static final int hint_pressed_alpha_material_dark = 1638;
        public static final int hint_pressed_alpha_material_light = 1639;
        public static final int imagepicker_album_item_height = 1640;
        public static final int imagepicker_media_grid_size = 1641;
        public static final int imagepicker_media_grid_spacing = 1642;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1643;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1644;
        public static final int item_touch_helper_swipe_escape_velocity = 1645;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (1646) comes before
         * mtrl_bottomappbar_fab_cradle_margin (1647) because uppercase O sorts before the
         * underscore.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1646;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1647;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1648;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1649;
        public static final int mtrl_bottomappbar_height = 1650;
        public static final int mtrl_btn_corner_radius = 1651;
        public static final int mtrl_btn_dialog_btn_min_width = 1652;
        public static final int mtrl_btn_disabled_elevation = 1653;
        public static final int mtrl_btn_disabled_z = 1654;
        public static final int mtrl_btn_elevation = 1655;
        public static final int mtrl_btn_focused_z = 1656;
        public static final int mtrl_btn_hovered_z = 1657;
        public static final int mtrl_btn_icon_btn_padding_left = 1658;
        public static final int mtrl_btn_icon_padding = 1659;
        public static final int mtrl_btn_inset = 1660;
        public static final int mtrl_btn_letter_spacing = 1661;
        public static final int mtrl_btn_padding_bottom = 1662;
        public static final int mtrl_btn_padding_left = 1663;
        public static final int mtrl_btn_padding_right = 1664;
        public static final int mtrl_btn_padding_top = 1665;
        public static final int mtrl_btn_pressed_z = 1666;
        public static final int mtrl_btn_stroke_size = 1667;
        public static final int mtrl_btn_text_btn_icon_padding = 1668;
        public static final int mtrl_btn_text_btn_padding_left = 1669;
        public static final int mtrl_btn_text_btn_padding_right = 1670;
        public static final int mtrl_btn_text_size = 1671;
        public static final int mtrl_btn_z = 1672;
        public static final int mtrl_card_elevation = 1673;
        public static final int mtrl_card_spacing = 1674;
        public static final int mtrl_chip_pressed_translation_z = 1675;
        public static final int mtrl_chip_text_size = 1676;
        public static final int mtrl_fab_elevation = 1677;
        public static final int mtrl_fab_translation_z_hovered_focused = 1678;
        public static final int mtrl_fab_translation_z_pressed = 1679;
        public static final int mtrl_navigation_elevation = 1680;
        public static final int mtrl_navigation_item_horizontal_padding = 1681;
        public static final int mtrl_navigation_item_icon_padding = 1682;
        public static final int mtrl_snackbar_background_corner_radius = 1683;
        public static final int mtrl_snackbar_margin = 1684;
        public static final int mtrl_textinput_box_bottom_offset = 1685;
        public static final int mtrl_textinput_box_corner_radius_medium = 1686;
        public static final int mtrl_textinput_box_corner_radius_small = 1687;
        public static final int mtrl_textinput_box_label_cutout_padding = 1688;
        public static final int mtrl_textinput_box_padding_end = 1689;
        public static final int mtrl_textinput_box_stroke_width_default = 1690;
        public static final int mtrl_textinput_box_stroke_width_focused = 1691;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1692;
        public static final int mtrl_toolbar_default_height = 1693;
        public static final int notification_action_icon_size = 1694;
        public static final int notification_action_text_size = 1695;
        public static final int notification_big_circle_margin = 1696;
        public static final int notification_content_margin_start = 1697;
        public static final int notification_large_icon_height = 1698;
        public static final int notification_large_icon_width = 1699;
        public static final int notification_main_column_padding_top = 1700;
        public static final int notification_media_narrow_margin = 1701;
        public static final int notification_right_icon_size = 1702;
        public static final int notification_right_side_padding_top = 1703;
        public static final int notification_small_icon_background_padding = 1704;
        public static final int notification_small_icon_size_as_large = 1705;
        public static final int notification_subtext_size = 1706;
        public static final int notification_top_pad = 1707;
        public static final int notification_top_pad_large_text = 1708;
        /**
         * The place_autocomplete entries end at 1718, and sp_10 follows at 1719, because p sorts
         * before s.
         */
        public static final int place_autocomplete_button_padding = 1709;
        public static final int place_autocomplete_powered_by_google_height = 1710;
        public static final int place_autocomplete_powered_by_google_start = 1711;
        public static final int place_autocomplete_prediction_height = 1712;
        public static final int place_autocomplete_prediction_horizontal_margin = 1713;
        public static final int place_autocomplete_prediction_primary_text = 1714;
        public static final int place_autocomplete_prediction_secondary_text = 1715;
        public static final int place_autocomplete_progress_horizontal_margin = 1716;
        public static final int place_autocomplete_progress_size = 1717;
        public static final int place_autocomplete_separator_start = 1718;
        /**
         * subtitle_corner_radius (1740) follows sp_9 (1739), because the second letter u sorts
         * after p.
         */
        public static final int subtitle_corner_radius = 1740;
        public static final int subtitle_outline_width = 1741;
        public static final int subtitle_shadow_offset = 1742;
        public static final int subtitle_shadow_radius = 1743;
        public static final int tooltip_corner_radius = 1744;
        public static final int tooltip_horizontal_padding = 1745;
        public static final int tooltip_margin = 1746;
        public static final int tooltip_precise_anchor_extra_offset = 1747;
        public static final int tooltip_precise_anchor_threshold = 1748;
        public static final int tooltip_vertical_padding = 1749;
        public static final int tooltip_y_offset_non_touch = 1750;
        /**
         * tooltip_y_offset_touch (1751) is the highest dimen value and the top of the run that
         * starts at 1 in anim.
         */
        public static final int tooltip_y_offset_touch = 1751;

    }



  /**
   * Attribute values run from 41 to 1018, picking up after array's 40. Names sort by character
   * code, so capitals come before the underscore and the underscore before lowercase.
   */
  public static final class attr {
    public static final int actionBarDivider=41;
    public static final int actionBarItemBackground=42;
    public static final int actionBarPopupTheme=43;
    public static final int actionBarSize=44;
    public static final int actionBarSplitStyle=45;
    public static final int actionBarStyle=46;
    public static final int actionBarTabBarStyle=47;
    public static final int actionBarTabStyle=48;
    public static final int actionBarTabTextStyle=49;
    public static final int actionBarTheme=50;
    public static final int actionBarWidgetTheme=51;
    public static final int actionButtonStyle=52;
    public static final int actionDropDownStyle=53;
    public static final int actionLayout=54;
    public static final int actionMenuTextAppearance=55;
    public static final int actionMenuTextColor=56;
    public static final int actionModeBackground=57;
    public static final int actionModeCloseButtonStyle=58;
    public static final int actionModeCloseDrawable=59;
    public static final int actionModeCopyDrawable=60;
    public static final int actionModeCutDrawable=61;
    public static final int actionModeFindDrawable=62;
    public static final int actionModePasteDrawable=63;
    public static final int actionModePopupWindowStyle=64;
    public static final int actionModeSelectAllDrawable=65;
    public static final int actionModeShareDrawable=66;
    public static final int actionModeSplitBackground=67;
    public static final int actionModeStyle=68;
    public static final int actionModeWebSearchDrawable=69;
    public static final int actionOverflowButtonStyle=70;
    public static final int actionOverflowMenuStyle=71;
    public static final int actionProviderClass=72;
    public static final int actionViewClass=73;
    public static final int activityChooserViewStyle=74;
    public static final int adSize=75;
    public static final int adSizes=76;
    public static final int adUnitId=77;
    public static final int adjustHeightOffset=78;
    public static final int album_dropdown_count_color=79;
    public static final int album_dropdown_title_color=80;
    public static final int album_element_color=81;
    public static final int album_emptyView=82;
    public static final int album_emptyView_textColor=83;
    public static final int album_thumbnail_placeholder=84;
    public static final int alertDialogButtonGroupStyle=85;
    public static final int alertDialogCenterButtons=86;
    public static final int alertDialogStyle=87;
    public static final int alertDialogTheme=88;
    public static final int allowShortcuts=89;
    public static final int allowStacking=90;
    /**
     * alpha (91) is the attr field that ColorStateListItem_alpha (4149) pairs with by name.
     * ColorStateListItem_android_alpha (4150) has no plain counterpart here.
     */
    public static final int alpha=91;
    public static final int alphabeticModifiers=92;
    public static final int ambientEnabled=93;
    public static final int animationDuration=94;
    public static final int appTheme=95;
    public static final int arcAllowableOffsets=96;
    public static final int arcBlockAngle=97;
    public static final int arcDuration=98;
    public static final int arcEnabledDrag=99;
    public static final int arcEnabledSingle=100;
    public static final int arcLabelPaddingBottom=101;
    public static final int arcLabelPaddingLeft=102;
    public static final int arcLabelPaddingRight=103;
    public static final int arcLabelPaddingTop=104;
    public static final int arcLabelText=105;
    public static final int arcLabelTextColor=106;
    public static final int arcLabelTextSize=107;
    public static final int arcMax=108;
    public static final int arcNormalColor=109;
    public static final int arcProgress=110;
    public static final int arcProgressColor=111;
    public static final int arcShowLabel=112;
    public static final int arcShowThumb=113;
    public static final int arcShowTick=114;
    public static final int arcStartAngle=115;
    public static final int arcStrokeCap=116;
    public static final int arcStrokeWidth=117;
    public static final int arcSweepAngle=118;
    public static final int arcThumbColor=119;
    public static final int arcThumbRadius=120;
    public static final int arcThumbRadiusEnlarges=121;
    public static final int arcThumbStrokeWidth=122;
    public static final int arcTickOffsetAngle=123;
    public static final int arcTickPadding=124;
    public static final int arcTickSplitAngle=125;
    public static final int arcTickStrokeWidth=126;
    public static final int arrowHeadLength=127;
    public static final int arrowShaftLength=128;
    public static final int autoAdjustHeightAtBottomView=129;
    public static final int autoCompleteTextViewStyle=130;
    public static final int autoSizeMaxTextSize=131;
    public static final int autoSizeMinTextSize=132;
    public static final int autoSizePresetSizes=133;
    public static final int autoSizeStepGranularity=134;
    public static final int autoSizeTextType=135;
    /**
     * background (136) is the single attr value behind the background entries of ActionBar (3730)
     * and ActionMode (3761). The plain name sorts before backgroundSplit (137).
     */
    public static final int background=136;
    public static final int backgroundSplit=137;
    public static final int backgroundStacked=138;
    public static final int backgroundTint=139;
    public static final int backgroundTintMode=140;
    public static final int background_normal=141;
    public static final int background_pressed=142;
    public static final int background_unable=143;
    public static final int barLength=144;
    public static final int barSize=145;
    public static final int barrierAllowsGoneWidgets=146;
    public static final int barrierDirection=147;
    public static final int behavior_autoHide=148;
    public static final int behavior_fitToContents=149;
    public static final int behavior_hideable=150;
    public static final int behavior_overlapTop=151;
    public static final int behavior_peekHeight=152;
    public static final int behavior_skipCollapsed=153;
    /**
     * blk_alpha (154) starts the five blk_ fields, which end at blk_fps (158). Each is 3835 below
     * its BlurLayout entry.
     */
    public static final int blk_alpha=154;

        public static final int blk_blurRadius = 155;

        public static final int blk_cornerRadius = 156;

        public static final int blk_downscaleFactor = 157;

        public static final int blk_fps = 158;

        /**
         * blurRadius (159) is a different field from blk_blurRadius (155). It sorts after the blk_
         * names because u follows l in the second letter.
         */
        public static final int blurRadius = 159;

        /**
         * borderWidth (160) sorts before border_color (161) because uppercase W precedes the
         * underscore.
         */
        public static final int borderWidth = 160;

        /**
         * 边界颜色
         */
        public static final int border_color = 161;

        /**
         * The _normal, _pressed and _unable variants (162 to 164) follow border_color because a
         * name sorts right after any name it begins with.
         */
        public static final int border_color_normal = 162;

        public static final int border_color_pressed = 163;

        public static final int border_color_unable = 164;

        public static final int border_dash_gap = 165;

        public static final int border_dash_width = 166;

        /**
         * 边界线条宽度
         */
        public static final int border_width = 167;

        public static final int border_width_normal = 168;

        public static final int border_width_pressed = 169;

        public static final int border_width_unable = 170;

        public static final int borderlessButtonStyle = 171;

        public static final int bottomAppBarStyle = 172;

        public static final int bottomLineColor = 173;

        public static final int bottomNavigationStyle = 174;

        public static final int bottomShadowHeight = 175;

        public static final int bottomSheetDialogTheme = 176;

        public static final int bottomSheetStyle = 177;

        public static final int bottomToolbar_apply_textColor = 178;

        public static final int bottomToolbar_bg = 179;

        public static final int bottomToolbar_preview_textColor = 180;

        public static final int boxBackgroundColor = 181;

        public static final int boxBackgroundMode = 182;

        public static final int boxCollapsedPaddingTop = 183;

        public static final int boxCornerRadiusBottomEnd = 184;

        public static final int boxCornerRadiusBottomStart = 185;

        public static final int boxCornerRadiusTopEnd = 186;

        public static final int boxCornerRadiusTopStart = 187;

        public static final int boxStrokeColor = 188;

        public static final int boxStrokeWidth = 189;

        public static final int buttonBarButtonStyle = 190;

        public static final int buttonBarNegativeButtonStyle = 191;

        public static final int buttonBarNeutralButtonStyle = 192;

        public static final int buttonBarPositiveButtonStyle = 193;

        public static final int buttonBarStyle = 194;

        public static final int buttonGravity = 195;

        public static final int buttonIconDimen = 196;

        public static final int buttonPanelSideLayout = 197;

        public static final int buttonSize = 198;

        public static final int buttonStyle = 199;

        public static final int buttonStyleSmall = 200;

        public static final int buttonTint = 201;

        public static final int buttonTintMode = 202;

        public static final int buyButtonAppearance = 203;

        public static final int buyButtonHeight = 204;

        public static final int buyButtonText = 205;

        public static final int buyButtonWidth = 206;

        public static final int cameraBearing = 207;

        public static final int cameraMaxZoomPreference = 208;

        public static final int cameraMinZoomPreference = 209;

        public static final int cameraTargetLat = 210;

        public static final int cameraTargetLng = 211;

        public static final int cameraTilt = 212;

        public static final int cameraZoom = 213;

        public static final int capture_textColor = 214;

        public static final int cardBackgroundColor = 215;

        public static final int cardCornerRadius = 216;

        public static final int cardElevation = 217;

        public static final int cardMaxElevation = 218;

        public static final int cardPreventCornerOverlap = 219;

        public static final int cardUseCompatPadding = 220;

        public static final int cardViewStyle = 221;

        public static final int castBackground = 222;

        public static final int castBackgroundColor = 223;

        public static final int castButtonBackgroundColor = 224;

        public static final int castButtonColor = 225;

        public static final int castButtonText = 226;

        public static final int castButtonTextAppearance = 227;

        public static final int castClosedCaptionsButtonDrawable = 228;

        public static final int castControlButtons = 229;

        public static final int castExpandedControllerStyle = 230;

        public static final int castExpandedControllerToolbarStyle = 231;

        public static final int castFocusRadius = 232;

        public static final int castForward30ButtonDrawable = 233;

        public static final int castIntroOverlayStyle = 234;

        public static final int castLargePauseButtonDrawable = 235;

        public static final int castLargePlayButtonDrawable = 236;

        public static final int castLargeStopButtonDrawable = 237;

        public static final int castMiniControllerStyle = 238;

        public static final int castMuteToggleButtonDrawable = 239;

        public static final int castPauseButtonDrawable = 240;

        public static final int castPlayButtonDrawable = 241;

        public static final int castProgressBarColor = 242;

        public static final int castRewind30ButtonDrawable = 243;

        public static final int castSeekBarProgressDrawable = 244;

        public static final int castSeekBarThumbDrawable = 245;

        public static final int castShowImageThumbnail = 246;

        public static final int castSkipNextButtonDrawable = 247;

        public static final int castSkipPreviousButtonDrawable = 248;

        public static final int castStopButtonDrawable = 249;

        public static final int castSubtitleTextAppearance = 250;

        public static final int castTitleTextAppearance = 251;

        public static final int centerCustomView = 252;

        public static final int centerSearchBg = 253;

        public static final int centerSearchEditable = 254;

        public static final int centerSearchHint = 255;

        public static final int centerSearchLiftType = 256;

        public static final int centerSearchRightType = 257;

        public static final int centerSubText = 258;

        public static final int centerSubTextColor = 259;

        public static final int centerSubTextSize = 260;

        public static final int centerText = 261;

        /**
         * 标题颜色
         */
        public static final int centerTextColor = 262;

        public static final int centerTextMarquee = 263;

        /**
         * 标题大小
         */
        public static final int centerTextSize = 264;

        public static final int centerType = 265;

        public static final int chainUseRtl = 266;

        public static final int checkboxStyle = 267;

        public static final int checkedChip = 268;

        public static final int checkedIcon = 269;

        public static final int checkedIconEnabled = 270;

        public static final int checkedIconVisible = 271;

        public static final int checkedTextViewStyle = 272;

        public static final int chipBackgroundColor = 273;

        public static final int chipCornerRadius = 274;

        public static final int chipEndPadding = 275;

        public static final int chipGroupStyle = 276;

        public static final int chipIcon = 277;

        public static final int chipIconEnabled = 278;

        public static final int chipIconSize = 279;

        public static final int chipIconTint = 280;

        public static final int chipIconVisible = 281;

        public static final int chipMinHeight = 282;

        public static final int chipSpacing = 283;

        public static final int chipSpacingHorizontal = 284;

        public static final int chipSpacingVertical = 285;

        public static final int chipStandaloneStyle = 286;

        public static final int chipStartPadding = 287;

        public static final int chipStrokeColor = 288;

        public static final int chipStrokeWidth = 289;

        public static final int chipStyle = 290;

        public static final int circleCrop = 291;

        public static final int closeIcon = 292;

        public static final int closeIconEnabled = 293;

        public static final int closeIconEndPadding = 294;

        public static final int closeIconSize = 295;

        public static final int closeIconStartPadding = 296;

        public static final int closeIconTint = 297;

        public static final int closeIconVisible = 298;

        public static final int closeItemLayout = 299;

        public static final int collapseContentDescription = 300;

        public static final int collapseIcon = 301;

        public static final int collapsedTitleGravity = 302;

        public static final int collapsedTitleTextAppearance = 303;

        /**
         * color (304) is the plain name, and colorAccent (305) and the other color-prefixed names
         * follow it at once.
         */
        public static final int color = 304;

        public static final int colorAccent = 305;

        public static final int colorBackgroundFloating = 306;

        public static final int colorButtonNormal = 307;

        public static final int colorControlActivated = 308;

        public static final int colorControlHighlight = 309;

        public static final int colorControlNormal = 310;

        public static final int colorError = 311;

        public static final int colorPrimary = 312;

        public static final int colorPrimaryDark = 313;

        public static final int colorScheme = 314;

        public static final int colorSecondary = 315;

        public static final int colorSwitchThumbNormal = 316;

        public static final int commitIcon = 317;

        public static final int common_res_wheelview_gravity = 318;

        public static final int common_res_wheelview_textColorCenter = 319;

        public static final int common_res_wheelview_textColorOut = 320;

        public static final int common_res_wheelview_textSize = 321;

        public static final int constraintSet = 322;

        public static final int constraint_referenced_ids = 323;

        public static final int content = 324;

        public static final int contentDescription = 325;

        public static final int contentInsetEnd = 326;

        public static final int contentInsetEndWithActions = 327;

        public static final int contentInsetLeft = 328;

        public static final int contentInsetRight = 329;

        public static final int contentInsetStart = 330;

        public static final int contentInsetStartWithNavigation = 331;

        public static final int contentPadding = 332;

        public static final int contentPaddingBottom = 333;

        public static final int contentPaddingLeft = 334;

        public static final int contentPaddingRight = 335;

        public static final int contentPaddingTop = 336;

        public static final int contentProviderUri = 337;

        public static final int contentScrim = 338;

        public static final int contentText = 339;

        public static final int contentTextSize = 340;

        public static final int contentView = 341;

        public static final int controlBackground = 342;

        public static final int coordinatorLayoutStyle = 343;

        /**
         * cornerRadius (344) and corner_radius (345) are separate fields. The camel-case one comes
         * first because uppercase R precedes the underscore.
         */
        public static final int cornerRadius = 344;

        public static final int corner_radius = 345;

        public static final int corner_radius_bottom_left = 346;

        public static final int corner_radius_bottom_right = 347;

        public static final int corner_radius_top_left = 348;

        public static final int corner_radius_top_right = 349;

        public static final int corpusId = 350;

        public static final int corpusVersion = 351;

        public static final int counterEnabled = 352;

        public static final int counterMaxLength = 353;

        public static final int counterOverflowTextAppearance = 354;

        public static final int counterTextAppearance = 355;

        public static final int customNavigationLayout = 356;

        public static final int defaultIntentAction = 357;

        public static final int defaultIntentActivity = 358;

        public static final int defaultIntentData = 359;

        public static final int defaultQueryHint = 360;

        public static final int dialogCornerRadius = 361;
        public static final int dialogPreferredPadding = 362;
        public static final int dialogTheme = 363;
        public static final int disableChildrenWhenDisabled = 364;
        public static final int displayOptions = 365;
        public static final int divider = 366;
        public static final int dividerHorizontal = 367;
        public static final int dividerPadding = 368;
        public static final int dividerVertical = 369;
        public static final int documentMaxAgeSecs = 370;
        public static final int downsampleFactor = 371;
        public static final int drawableSize = 372;
        public static final int drawerArrowStyle = 373;
        public static final int dropDownListViewStyle = 374;
        public static final int dropdownListPreferredItemHeight = 375;
        public static final int editTextBackground = 376;
        public static final int editTextColor = 377;
        public static final int editTextStyle = 378;
        public static final int elevation = 379;
        public static final int emptyView = 380;
        public static final int emptyVisibility = 381;
        public static final int enforceMaterialTheme = 382;
        public static final int enforceTextAppearance = 383;
        public static final int environment = 384;
        public static final int errorEnabled = 385;
        public static final int errorTextAppearance = 386;
        public static final int errorView = 387;
        public static final int expandActivityOverflowButtonDrawable = 388;
        public static final int expandHint = 389;
        public static final int expanded = 390;
        public static final int expandedTitleGravity = 391;
        public static final int expandedTitleMargin = 392;
        public static final int expandedTitleMarginBottom = 393;
        public static final int expandedTitleMarginEnd = 394;
        public static final int expandedTitleMarginStart = 395;
        public static final int expandedTitleMarginTop = 396;
        public static final int expandedTitleTextAppearance = 397;
        public static final int fabAlignmentMode = 398;
        public static final int fabCradleMargin = 399;
        public static final int fabCradleRoundedCornerRadius = 400;
        public static final int fabCradleVerticalOffset = 401;
        public static final int fabCustomSize = 402;
        public static final int fabSize = 403;
        public static final int fastScrollEnabled = 404;
        public static final int fastScrollHorizontalThumbDrawable = 405;
        public static final int fastScrollHorizontalTrackDrawable = 406;
        public static final int fastScrollVerticalThumbDrawable = 407;
        public static final int fastScrollVerticalTrackDrawable = 408;
        public static final int featureType = 409;
        public static final int fillStatusBar = 410;
        public static final int firstBaselineToTopHeight = 411;
        public static final int floatingActionButtonStyle = 412;
        public static final int foldHint = 413;
        public static final int font = 414;
        public static final int fontFamily = 415;
        public static final int fontProviderAuthority = 416;
        public static final int fontProviderCerts = 417;
        public static final int fontProviderFetchStrategy = 418;
        public static final int fontProviderFetchTimeout = 419;
        public static final int fontProviderPackage = 420;
        public static final int fontProviderQuery = 421;
        public static final int fontStyle = 422;
        public static final int fontVariationSettings = 423;
        public static final int fontWeight = 424;
        public static final int foregroundInsidePadding = 425;
        public static final int fragmentMode = 426;
        public static final int fragmentStyle = 427;
        public static final int gapBetweenBars = 428;
        public static final int goIcon = 429;
        public static final int headerLayout = 430;
        public static final int height = 431;
        public static final int helperText = 432;
        public static final int helperTextEnabled = 433;
        public static final int helperTextTextAppearance = 434;
        public static final int hideMotionSpec = 435;
        public static final int hideOnContentScroll = 436;
        public static final int hideOnScroll = 437;
        public static final int hintAnimationEnabled = 438;
        public static final int hintEnabled = 439;
        public static final int hintTextAppearance = 440;
        public static final int hintTextSize = 441;
        public static final int homeAsUpIndicator = 442;
        public static final int homeLayout = 443;
        public static final int hoveredFocusedTranslationZ = 444;
        /**
         * icon holds 445, but the field declared next, icon_direction, holds 453. The camel-case
         * names iconEndPadding through iconTintMode, declared further down, take 446 to 452,
         * because uppercase letters sort before the underscore.
         */
        public static final int icon = 445;

        public static final int icon_direction = 453;

        /**
         * 图标高度
         */
        public static final int icon_height = 454;
        public static final int icon_src_normal = 455;
        public static final int icon_src_pressed = 456;

        public static final int icon_src_unable = 457;

        /**
         * 图标宽度
         */
        public static final int icon_width = 458;
        /**
         * iconEndPadding (446) to iconTintMode (452) fill the slots between icon (445) and
         * icon_direction (453), although they are declared after icon_width (458).
         */
        public static final int iconEndPadding = 446;
        public static final int iconGravity = 447;
        public static final int iconPadding = 448;
        public static final int iconSize = 449;
        public static final int iconStartPadding = 450;
        public static final int iconTint = 451;
        public static final int iconTintMode = 452;
        /**
         * iconifiedByDefault (459) follows icon_width (458) because lowercase i sorts after the
         * underscore.
         */
        public static final int iconifiedByDefault = 459;
        public static final int imageAspectRatio = 460;
        public static final int imageAspectRatioAdjust = 461;
        public static final int imageButtonStyle = 462;

        public static final int imageview_border_color = 463;

        public static final int imageview_border_width = 464;

        public static final int imageview_corner_radius = 465;

        public static final int imageview_leftBottom_corner_radius = 466;
        public static final int imageview_leftTop_corner_radius = 467;

        public static final int imageview_rightBottom_corner_radius = 468;

        public static final int imageview_rightTop_corner_radius = 469;

        public static final int indeterminateProgressStyle = 470;

        public static final int indexPrefixes = 471;

        public static final int indicateImage = 472;

        public static final int initialActivityCount = 473;

        public static final int inputEnabled = 474;

        public static final int insetForeground = 475;

        public static final int isLightTheme = 476;

        public static final int isPermanent = 477;

        public static final int is_circle = 478;

        public static final int itemBackground = 479;

        public static final int itemHorizontalPadding = 480;

        public static final int itemHorizontalTranslationEnabled = 481;

        public static final int itemIconPadding = 482;

        public static final int itemIconSize = 483;

        public static final int itemIconTint = 484;

        public static final int itemPadding = 485;

        public static final int itemSpacing = 486;

        public static final int itemTextAppearance = 487;

        public static final int itemTextAppearanceActive = 488;

        public static final int itemTextAppearanceInactive = 489;

        public static final int itemTextColor = 490;

        public static final int item_checkCircle_backgroundColor = 491;

        public static final int item_checkCircle_borderColor = 492;

        public static final int item_placeholder = 493;

        public static final int keylines = 494;

        public static final int labelVisibilityMode = 495;

        public static final int lastBaselineToBottomHeight = 496;

        public static final int latLngBoundsNorthEastLatitude = 497;

        public static final int latLngBoundsNorthEastLongitude = 498;

        public static final int latLngBoundsSouthWestLatitude = 499;

        public static final int latLngBoundsSouthWestLongitude = 500;

        /**
         * layout (501), layoutManager (502) and layout_align (503) show the rule in one place: the
         * bare name comes first, then the uppercase continuation, then the underscore one.
         */
        public static final int layout = 501;

        public static final int layoutManager = 502;

        public static final int layout_align = 503;

        public static final int layout_anchor = 504;

        public static final int layout_anchorGravity = 505;

        public static final int layout_behavior = 506;

        public static final int layout_collapseMode = 507;

        public static final int layout_collapseParallaxMultiplier = 508;

        public static final int layout_constrainedHeight = 509;

        public static final int layout_constrainedWidth = 510;

        public static final int layout_constraintBaseline_creator = 511;

        public static final int layout_constraintBaseline_toBaselineOf = 512;

        public static final int layout_constraintBottom_creator = 513;

        public static final int layout_constraintBottom_toBottomOf = 514;

        public static final int layout_constraintBottom_toTopOf = 515;

        public static final int layout_constraintCircle = 516;

        public static final int layout_constraintCircleAngle = 517;

        public static final int layout_constraintCircleRadius = 518;

        public static final int layout_constraintDimensionRatio = 519;

        public static final int layout_constraintEnd_toEndOf = 520;

        public static final int layout_constraintEnd_toStartOf = 521;

        public static final int layout_constraintGuide_begin = 522;

        public static final int layout_constraintGuide_end = 523;

        public static final int layout_constraintGuide_percent = 524;

        public static final int layout_constraintHeight_default = 525;

        public static final int layout_constraintHeight_max = 526;

        public static final int layout_constraintHeight_min = 527;

        public static final int layout_constraintHeight_percent = 528;

        public static final int layout_constraintHorizontal_bias = 529;

        public static final int layout_constraintHorizontal_chainStyle = 530;

        public static final int layout_constraintHorizontal_weight = 531;

        public static final int layout_constraintLeft_creator = 532;

        public static final int layout_constraintLeft_toLeftOf = 533;

        public static final int layout_constraintLeft_toRightOf = 534;

        public static final int layout_constraintRight_creator = 535;

        public static final int layout_constraintRight_toLeftOf = 536;

        public static final int layout_constraintRight_toRightOf = 537;

        public static final int layout_constraintStart_toEndOf = 538;

        public static final int layout_constraintStart_toStartOf = 539;

        public static final int layout_constraintTop_creator = 540;

        public static final int layout_constraintTop_toBottomOf = 541;

        public static final int layout_constraintTop_toTopOf = 542;

        public static final int layout_constraintVertical_bias = 543;

        public static final int layout_constraintVertical_chainStyle = 544;

        public static final int layout_constraintVertical_weight = 545;

        public static final int layout_constraintWidth_default = 546;

        public static final int layout_constraintWidth_max = 547;

        public static final int layout_constraintWidth_min = 548;

        public static final int layout_constraintWidth_percent = 549;

        public static final int layout_dodgeInsetEdges = 550;

        public static final int layout_editor_absoluteX = 551;

        public static final int layout_editor_absoluteY = 552;

        public static final int layout_goneMarginBottom = 553;

        public static final int layout_goneMarginEnd = 554;

        public static final int layout_goneMarginLeft = 555;

        public static final int layout_goneMarginRight = 556;

        public static final int layout_goneMarginStart = 557;

        public static final int layout_goneMarginTop = 558;

        public static final int layout_heightPercent = 559;

        public static final int layout_insetEdge = 560;

        public static final int layout_isConsecutive = 561;

        public static final int layout_isNestedScroll = 562;

        public static final int layout_isSink = 563;

        public static final int layout_isSticky = 564;

        public static final int layout_isTriggerScroll = 565;

        public static final int layout_keyline = 566;

        public static final int layout_marginBottomPercent = 567;

        public static final int layout_marginEndPercent = 568;

        public static final int layout_marginLeftPercent = 569;

        public static final int layout_marginPercent = 570;

        public static final int layout_marginRightPercent = 571;

        public static final int layout_marginStartPercent = 572;

        public static final int layout_marginTopPercent = 573;

        public static final int layout_maxHeightPercent = 574;

        public static final int layout_maxWidthPercent = 575;

        public static final int layout_minHeightPercent = 576;

        public static final int layout_minWidthPercent = 577;

        public static final int layout_optimizationLevel = 578;

        public static final int layout_paddingBottomPercent = 579;

        public static final int layout_paddingLeftPercent = 580;

        public static final int layout_paddingPercent = 581;

        public static final int layout_paddingRightPercent = 582;

        public static final int layout_paddingTopPercent = 583;

        public static final int layout_scrollChild = 584;

        public static final int layout_scrollFlags = 585;

        public static final int layout_scrollInterpolator = 586;

        public static final int layout_srlBackgroundColor = 587;

        public static final int layout_srlSpinnerStyle = 588;

        public static final int layout_textSizePercent = 589;

        public static final int layout_widthPercent = 590;
        public static final int leftCustomView = 591;
        public static final int leftDrawable = 592;
        public static final int leftDrawablePadding = 593;

        public static final int leftImageResource = 594;
        public static final int leftText = 595;

        public static final int leftTextColor = 596;

        public static final int leftTextSize = 597;
        public static final int leftType = 598;
        public static final int liftOnScroll = 599;
        public static final int lineHeight = 600;
        public static final int lineSpacing = 601;
        public static final int listChoiceBackgroundIndicator = 602;
        public static final int listDividerAlertDialog = 603;
        public static final int listItemLayout = 604;
        public static final int listLayout = 605;
        public static final int listMenuViewStyle = 606;
        public static final int listPopupWindowStyle = 607;
        public static final int listPreferredItemHeight = 608;
        public static final int listPreferredItemHeightLarge = 609;
        public static final int listPreferredItemHeightSmall = 610;
        public static final int listPreferredItemPaddingLeft = 611;
        public static final int listPreferredItemPaddingRight = 612;
        public static final int liteMode = 613;
        public static final int loadingView = 614;
        public static final int logo = 615;
        public static final int logoDescription = 616;
        public static final int lottie_autoPlay = 617;
        public static final int lottie_colorFilter = 618;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 619;
        public static final int lottie_fileName = 620;
        public static final int lottie_imageAssetsFolder = 621;
        public static final int lottie_loop = 622;
        public static final int lottie_progress = 623;
        public static final int lottie_rawRes = 624;
        public static final int lottie_repeatCount = 625;
        public static final int lottie_repeatMode = 626;
        public static final int lottie_scale = 627;
        public static final int lottie_url = 628;
        public static final int mapType = 629;
        public static final int maskedWalletDetailsBackground = 630;
        public static final int maskedWalletDetailsButtonBackground = 631;
        public static final int maskedWalletDetailsButtonTextAppearance = 632;
        public static final int maskedWalletDetailsHeaderTextAppearance = 633;
        public static final int maskedWalletDetailsLogoImageType = 634;
        public static final int maskedWalletDetailsLogoTextColor = 635;
        public static final int maskedWalletDetailsTextAppearance = 636;
        public static final int materialButtonStyle = 637;
        public static final int materialCardViewStyle = 638;
        public static final int maxActionInlineWidth = 639;
        public static final int maxButtonHeight = 640;
        public static final int maxHeight = 641;

        public static final int maxImageSize = 642;

        public static final int max_select = 643;
    public static final int measureWithLargestChild = 644;

    public static final int menu = 645;

    public static final int middleBarArrowSize = 646;

    public static final int minVisibleLines = 647;

    public static final int multiChoiceItemLayout = 648;

    public static final int mv_backgroundColor = 649;

    public static final int mv_cornerRadius = 650;

    public static final int mv_isRadiusHalfHeight = 651;

    public static final int mv_isWidthHeightEqual = 652;

    public static final int mv_strokeColor = 653;

    public static final int mv_strokeWidth = 654;

    public static final int navigationContentDescription = 655;

    public static final int navigationIcon = 656;

    public static final int navigationMode = 657;

    public static final int navigationViewStyle = 658;

    public static final int noIndex = 659;

    public static final int noNetworkView = 660;

    public static final int numericModifiers = 661;

    public static final int overlapAnchor = 662;

    public static final int overlayColor = 663;

    public static final int paddingBottomNoButtons = 664;

    public static final int paddingEnd = 665;

    public static final int paddingStart = 666;

    public static final int paddingTopNoTitle = 667;

    public static final int page_bg = 668;

    public static final int panelBackground = 669;

    public static final int panelMenuListTheme = 670;

    public static final int panelMenuListWidth = 671;

    public static final int paramName = 672;

    public static final int paramValue = 673;

    public static final int passwordToggleContentDescription = 674;

    public static final int passwordToggleDrawable = 675;

    public static final int passwordToggleEnabled = 676;

    public static final int passwordToggleTint = 677;

    public static final int passwordToggleTintMode = 678;

    public static final int perAccountTemplate = 679;

    public static final int popupMenuStyle = 680;

    public static final int popupPromptView = 681;

    public static final int popupTheme = 682;

    public static final int popupWindowStyle = 683;

    public static final int preserveIconSpacing = 684;

    public static final int pressedTranslationZ = 685;

    public static final int preview_bottomToolbar_apply_textColor = 686;

    public static final int preview_bottomToolbar_back_textColor = 687;

    public static final int progressBarPadding = 688;

    public static final int progressBarStyle = 689;

    public static final int prompt = 690;

    public static final int queryBackground = 691;

    public static final int queryHint = 692;

    public static final int radioButtonStyle = 693;

    public static final int ratingBarStyle = 694;

    public static final int ratingBarStyleIndicator = 695;

    public static final int ratingBarStyleSmall = 696;

    public static final int reverseLayout = 697;

    public static final int rightCustomView = 698;

    public static final int rightImageResource = 699;

    public static final int rightText = 700;

    public static final int rightTextColor = 701;

    public static final int rightTextSize = 702;

    public static final int rightType = 703;

    public static final int rippleColor = 704;

    /**
     * The eighteen sb_ fields run 705 to 722, in the same order as SwitchAndroidButton's entries,
     * which start 4269 higher.
     */
    public static final int sb_background = 705;

    public static final int sb_border_width = 706;

    public static final int sb_button_color = 707;

    public static final int sb_checked = 708;

    public static final int sb_checked_color = 709;

    public static final int sb_checkline_color = 710;

    public static final int sb_checkline_width = 711;

    public static final int sb_effect_duration = 712;

    public static final int sb_enable_effect = 713;

    public static final int sb_shadow_color = 714;

    public static final int sb_shadow_effect = 715;

    public static final int sb_shadow_offset = 716;

    public static final int sb_shadow_radius = 717;

    public static final int sb_show_indicator = 718;

    public static final int sb_uncheck_color = 719;

    public static final int sb_uncheckcircle_color = 720;

    public static final int sb_uncheckcircle_radius = 721;

    public static final int sb_uncheckcircle_width = 722;

    public static final int schemaOrgProperty = 723;

    public static final int schemaOrgType = 724;

    public static final int scopeUris = 725;

    public static final int scrimAnimationDuration = 726;

    public static final int scrimBackground = 727;

    public static final int scrimVisibleHeightTrigger = 728;

    public static final int searchEnabled = 729;

    public static final int searchHintIcon = 730;

    public static final int searchIcon = 731;

    public static final int searchLabel = 732;

    public static final int searchViewStyle = 733;

    public static final int sectionContent = 734;

    public static final int sectionFormat = 735;

    public static final int sectionId = 736;

    public static final int sectionType = 737;

    public static final int sectionWeight = 738;

    public static final int seekBarStyle = 739;

    public static final int selectableItemBackground = 740;

    public static final int selectableItemBackgroundBorderless = 741;

    public static final int semanticallySearchable = 742;

    public static final int settingsDescription = 743;

    public static final int showAsAction = 744;

    public static final int showBottomLine = 745;

    public static final int showDividers = 746;

    public static final int showMotionSpec = 747;

    public static final int showText = 748;

    public static final int showTitle = 749;

    public static final int singleChoiceItemLayout = 750;

    public static final int singleLine = 751;

    public static final int singleSelection = 752;

    public static final int sl_cornerRadius = 753;

    public static final int sl_dx = 754;

    public static final int sl_dy = 755;

    public static final int sl_shadowColor = 756;

    public static final int sl_shadowRadius = 757;

    public static final int snackbarButtonStyle = 758;

    public static final int snackbarStyle = 759;

    public static final int sourceClass = 760;

    public static final int spanCount = 761;

    public static final int spinBars = 762;

    public static final int spinnerDropDownItemStyle = 763;

    public static final int spinnerMode = 764;

    public static final int spinnerStyle = 765;

    public static final int splitTrack = 766;

    public static final int srcCompat = 767;

    /**
     * The srl fields run from 768 to 815. Because the footer, header and layout groups each use
     * only part of this list, their styleable offsets to these fields differ from group to group.
     */
    public static final int srlAccentColor = 768;

    public static final int srlAnimatingColor = 769;

    public static final int srlClassicsSpinnerStyle = 770;

    public static final int srlDisableContentWhenLoading = 771;

    public static final int srlDisableContentWhenRefresh = 772;

    public static final int srlDragRate = 773;

    public static final int srlDrawableArrow = 774;

    public static final int srlDrawableArrowSize = 775;

    public static final int srlDrawableMarginRight = 776;

    public static final int srlDrawableProgress = 777;

    public static final int srlDrawableProgressSize = 778;

    public static final int srlDrawableSize = 779;

    public static final int srlEnableAutoLoadMore = 780;

    public static final int srlEnableClipFooterWhenFixedBehind = 781;

    public static final int srlEnableClipHeaderWhenFixedBehind = 782;

    public static final int srlEnableFooterFollowWhenLoadFinished = 783;

    public static final int srlEnableFooterTranslationContent = 784;

    public static final int srlEnableHeaderTranslationContent = 785;

    public static final int srlEnableHorizontalDrag = 786;

    public static final int srlEnableLastTime = 787;

    public static final int srlEnableLoadMore = 788;

    public static final int srlEnableLoadMoreWhenContentNotFull = 789;

    public static final int srlEnableNestedScrolling = 790;

    public static final int srlEnableOverScrollBounce = 791;

    public static final int srlEnableOverScrollDrag = 792;

    public static final int srlEnablePreviewInEditMode = 793;

    public static final int srlEnablePureScrollMode = 794;

    public static final int srlEnableRefresh = 795;

    public static final int srlEnableScrollContentWhenLoaded = 796;

    public static final int srlEnableScrollContentWhenRefreshed = 797;

    public static final int srlFinishDuration = 798;

    public static final int srlFixedFooterViewId = 799;

    public static final int srlFixedHeaderViewId = 800;

    public static final int srlFooterHeight = 801;

    public static final int srlFooterInsetStart = 802;

    public static final int srlFooterMaxDragRate = 803;

    public static final int srlFooterTriggerRate = 804;

    public static final int srlHeaderHeight = 805;

    public static final int srlHeaderInsetStart = 806;

    public static final int srlHeaderMaxDragRate = 807;

    public static final int srlHeaderTriggerRate = 808;

    public static final int srlIndicatorColor = 809;

    public static final int srlNormalColor = 810;

    public static final int srlPrimaryColor = 811;

    public static final int srlReboundDuration = 812;

    public static final int srlTextSizeTime = 813;

    public static final int srlTextSizeTitle = 814;

    public static final int srlTextTimeMarginTop = 815;

    public static final int stackFromEnd = 816;

    /**
     * state_above_anchor (817) precedes the four state fields that AppBarLayoutStates uses (818 to
     * 821), which is why those entries sit 2980 above attr rather than at any offset tied to the
     * group's size.
     */
    public static final int state_above_anchor = 817;

    public static final int state_collapsed = 818;

    public static final int state_collapsible = 819;

    public static final int state_liftable = 820;

    public static final int state_lifted = 821;

    public static final int statusBarBackground = 822;

    public static final int statusBarColor = 823;

    public static final int statusBarMode = 824;

    public static final int statusBarScrim = 825;

    public static final int stickyOffset = 826;

    public static final int strokeColor = 827;

    public static final int strokeWidth = 828;

    public static final int subMenuArrow = 829;

    public static final int submitBackground = 830;

    public static final int subsectionSeparator = 831;

    public static final int subtitle = 832;

    public static final int subtitleTextAppearance = 833;

    public static final int subtitleTextColor = 834;

    public static final int subtitleTextStyle = 835;

    public static final int suggestionRowLayout = 836;

    public static final int switchMinWidth = 837;

    public static final int switchPadding = 838;

    public static final int switchStyle = 839;

    public static final int switchTextAppearance = 840;

    public static final int tabBackground = 841;

    public static final int tabContentStart = 842;

    public static final int tabGravity = 843;

    public static final int tabIconTint = 844;

    public static final int tabIconTintMode = 845;

    public static final int tabIndicator = 846;

    public static final int tabIndicatorAnimationDuration = 847;

    public static final int tabIndicatorColor = 848;

    public static final int tabIndicatorFullWidth = 849;

    public static final int tabIndicatorGravity = 850;

    public static final int tabIndicatorHeight = 851;

    public static final int tabInlineLabel = 852;

    public static final int tabMaxWidth = 853;

    public static final int tabMinWidth = 854;

    public static final int tabMode = 855;

    public static final int tabPadding = 856;

    public static final int tabPaddingBottom = 857;

    public static final int tabPaddingEnd = 858;

    public static final int tabPaddingStart = 859;

    public static final int tabPaddingTop = 860;

    public static final int tabRippleColor = 861;

    public static final int tabSelectedTextColor = 862;

    public static final int tabStyle = 863;

    public static final int tabTextAppearance = 864;

    public static final int tabTextColor = 865;

    public static final int tabUnboundedRipple = 866;

    public static final int tag_gravity = 867;

    public static final int textAllCaps = 868;

    public static final int textAppearanceBody1 = 869;

    public static final int textAppearanceBody2 = 870;

    public static final int textAppearanceButton = 871;

    public static final int textAppearanceCaption = 872;

    public static final int textAppearanceHeadline1 = 873;

    public static final int textAppearanceHeadline2 = 874;

    public static final int textAppearanceHeadline3 = 875;

    public static final int textAppearanceHeadline4 = 876;

    public static final int textAppearanceHeadline5 = 877;

    public static final int textAppearanceHeadline6 = 878;

    public static final int textAppearanceLargePopupMenu = 879;

    public static final int textAppearanceListItem = 880;

    public static final int textAppearanceListItemSecondary = 881;

    public static final int textAppearanceListItemSmall = 882;

    public static final int textAppearanceOverline = 883;

    public static final int textAppearancePopupMenuHeader = 884;

    public static final int textAppearanceSearchResultSubtitle = 885;

    public static final int textAppearanceSearchResultTitle = 886;

    public static final int textAppearanceSmallPopupMenu = 887;

    public static final int textAppearanceSubtitle1 = 888;

    public static final int textAppearanceSubtitle2 = 889;

    public static final int textColorAlertDialogListItem = 890;

    public static final int textColorSearchUrl = 891;

    public static final int textContentColor = 892;

    public static final int textEndPadding = 893;

    public static final int textHintColor = 894;

    public static final int textInputStyle = 895;

    public static final int textStartPadding = 896;

    public static final int textTitleColor = 897;

    public static final int text_color_normal = 898;

    public static final int text_color_pressed = 899;

    public static final int text_color_unable = 900;

    public static final int text_typeface = 901;

    public static final int theme = 902;

    public static final int thickness = 903;

    public static final int thumbTextPadding = 904;

    public static final int thumbTint = 905;

    public static final int thumbTintMode = 906;

    public static final int tickMark = 907;

    public static final int tickMarkTint = 908;

    public static final int tickMarkTintMode = 909;

    public static final int tint = 910;

    public static final int tintMode = 911;

    public static final int title = 912;

    public static final int titleBarColor = 913;

    public static final int titleBarHeight = 914;

    public static final int titleEnabled = 915;

    public static final int titleMargin = 916;

    public static final int titleMarginBottom = 917;

    public static final int titleMarginEnd = 918;

    public static final int titleMarginStart = 919;

    public static final int titleMarginTop = 920;

    public static final int titleMargins = 921;

    public static final int titleText = 922;

    public static final int titleTextAppearance = 923;

    public static final int titleTextColor = 924;

    public static final int titleTextSize = 925;

    public static final int titleTextStyle = 926;

    /**
     * The tl_ fields run 927 to 962, in one order shared by the three tab groups. Each tab group
     * skips the names it does not use, which changes its offset partway along.
     */
    public static final int tl_bar_color = 927;

    public static final int tl_bar_stroke_color = 928;

    public static final int tl_bar_stroke_width = 929;

    public static final int tl_divider_color = 930;

    public static final int tl_divider_padding = 931;

    public static final int tl_divider_width = 932;

    public static final int tl_iconGravity = 933;

    public static final int tl_iconHeight = 934;

    public static final int tl_iconMargin = 935;

    public static final int tl_iconVisible = 936;

    public static final int tl_iconWidth = 937;

    public static final int tl_indicator_anim_duration = 938;

    public static final int tl_indicator_anim_enable = 939;

    public static final int tl_indicator_bounce_enable = 940;

    public static final int tl_indicator_color = 941;

    public static final int tl_indicator_corner_radius = 942;

    public static final int tl_indicator_gravity = 943;

    public static final int tl_indicator_height = 944;

    public static final int tl_indicator_margin_bottom = 945;

    public static final int tl_indicator_margin_left = 946;

    public static final int tl_indicator_margin_right = 947;

    public static final int tl_indicator_margin_top = 948;

    public static final int tl_indicator_style = 949;

    public static final int tl_indicator_width = 950;

    public static final int tl_indicator_width_equal_title = 951;

    public static final int tl_tab_padding = 952;

    public static final int tl_tab_space_equal = 953;

    public static final int tl_tab_width = 954;

    public static final int tl_textAllCaps = 955;

    public static final int tl_textBold = 956;

    public static final int tl_textSelectColor = 957;

    public static final int tl_textUnselectColor = 958;

    public static final int tl_textsize = 959;

    public static final int tl_underline_color = 960;

    public static final int tl_underline_gravity = 961;

    public static final int tl_underline_height = 962;

    public static final int toAddressesSection = 963;

    public static final int toolbar = 964;

    public static final int toolbarId = 965;

    public static final int toolbarNavigationButtonStyle = 966;

    public static final int toolbarStyle = 967;

    public static final int toolbarTextColorStyle = 968;

    public static final int tooltipForegroundColor = 969;

    public static final int tooltipFrameBackground = 970;

    public static final int tooltipText = 971;

    public static final int topBottomBarArrowSize = 972;

    public static final int track = 973;

    public static final int trackTint = 974;

    public static final int trackTintMode = 975;

    public static final int trimmable = 976;

    public static final int ttcIndex = 977;

    /**
     * type (978) pairs with RoundImageView_type (4829), a distance of 3851.
     */
    public static final int type = 978;

    public static final int uiCompass = 979;

    public static final int uiMapToolbar = 980;

    public static final int uiRotateGestures = 981;

    public static final int uiScrollGestures = 982;

    public static final int uiTiltGestures = 983;

    public static final int uiZoomControls = 984;

    public static final int uiZoomGestures = 985;

    public static final int useCompatPadding = 986;

    public static final int useViewLifecycle = 987;

    public static final int userInputSection = 988;

    public static final int userInputTag = 989;

    public static final int userInputValue = 990;

    public static final int viewInflaterClass = 991;

    public static final int voiceIcon = 992;

    public static final int wheelview_dividerColor = 993;

    public static final int wheelview_lineSpacingMultiplier = 994;

    public static final int windowActionBar = 995;

    public static final int windowActionBarOverlay = 996;

    public static final int windowActionModeOverlay = 997;

    public static final int windowFixedHeightMajor = 998;

    public static final int windowFixedHeightMinor = 999;

    public static final int windowFixedWidthMajor = 1000;

    public static final int windowFixedWidthMinor = 1001;

    public static final int windowMinWidthMajor = 1002;

    public static final int windowMinWidthMinor = 1003;

    public static final int windowNoTitle = 1004;

    public static final int windowTransitionStyle = 1005;

    public static final int ycCardBackgroundColor = 1006;

    public static final int ycCardCornerRadius = 1007;

    public static final int ycCardElevation = 1008;

    public static final int ycCardMaxElevation = 1009;

    public static final int ycCardPreventCornerOverlap = 1010;

    public static final int ycCardUseCompatPadding = 1011;

    public static final int ycContentPadding = 1012;

    public static final int ycContentPaddingLeft = 1013;

    public static final int ycContentPaddingRight = 1014;

    public static final int ycContentPaddingTop = 1015;

    public static final int ycEndShadowColor = 1016;

    public static final int ycStartShadowColor = 1017;

    /**
     * zOrderOnTop (1018) is the last attr value, and bool continues directly at 1019.
     */
    public static final int zOrderOnTop = 1018;
  }
  /**
   * The twelve bool values run 1019 to 1030 in character order. abc_action_bar_embed_tabs (1019)
   * precedes abc_action_bar_embed_tabs_pre_jb (1020) because a name sorts before any longer name
   * it begins with.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1019;
    public static final int abc_action_bar_embed_tabs_pre_jb=1020;
    public static final int abc_action_bar_expanded_action_views_exclusive=1021;
    public static final int abc_allow_stacked_button_bar=1022;
    public static final int abc_config_actionMenuItemAllCaps=1023;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1024;
    public static final int abc_config_closeDialogWhenTouchOutside=1025;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1026;
    public static final int enable_system_alarm_service_default=1027;
    public static final int enable_system_job_service_default=1028;
    public static final int mtrl_btn_textappearance_all_caps=1029;
    public static final int workmanager_test_configuration=1030;
  }
  /**
   * The color values run from 1031 to 1327, 297 entries in character order, ending just before
   * dimen starts at 1328.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=1031;
    public static final int abc_background_cache_hint_selector_material_light=1032;
    public static final int abc_btn_colored_borderless_text_material=1033;
    public static final int abc_btn_colored_text_material=1034;
    public static final int abc_color_highlight_material=1035;
    public static final int abc_hint_foreground_material_dark=1036;
    public static final int abc_hint_foreground_material_light=1037;
    public static final int abc_input_method_navigation_guard=1038;
    public static final int abc_primary_text_disable_only_material_dark=1039;
    public static final int abc_primary_text_disable_only_material_light=1040;
    public static final int abc_primary_text_material_dark=1041;
    public static final int abc_primary_text_material_light=1042;
    public static final int abc_search_url_text=1043;
    public static final int abc_search_url_text_normal=1044;
    public static final int abc_search_url_text_pressed=1045;
    public static final int abc_search_url_text_selected=1046;
    public static final int abc_secondary_text_material_dark=1047;
    public static final int abc_secondary_text_material_light=1048;
    public static final int abc_tint_btn_checkable=1049;
    public static final int abc_tint_default=1050;
    public static final int abc_tint_edittext=1051;
    public static final int abc_tint_seek_thumb=1052;
    public static final int abc_tint_spinner=1053;
    public static final int abc_tint_switch_thumb=1054;
    public static final int abc_tint_switch_track=1055;
    public static final int accent_material_dark=1056;
    public static final int accent_material_light=1057;
    public static final int background_floating_material_dark=1058;
    public static final int background_floating_material_light=1059;
    public static final int background_material_dark=1060;
    public static final int background_material_light=1061;
    public static final int black=1062;
    public static final int bright_foreground_disabled_material_dark=1063;
    public static final int bright_foreground_disabled_material_light=1064;
    public static final int bright_foreground_inverse_material_dark=1065;
    public static final int bright_foreground_inverse_material_light=1066;
    public static final int bright_foreground_material_dark=1067;
    public static final int bright_foreground_material_light=1068;
    public static final int button_material_dark=1069;
    public static final int button_material_light=1070;
    public static final int cardview_dark_background=1071;
    public static final int cardview_light_background=1072;
    public static final int cardview_shadow_end_color=1073;
    public static final int cardview_shadow_start_color=1074;
    public static final int cast_expanded_controller_ad_container_white_stripe_color=1075;
    public static final int cast_expanded_controller_ad_label_background_color=1076;
    public static final int cast_expanded_controller_background_color=1077;
    public static final int cast_expanded_controller_progress_text_color=1078;
    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color=1079;
    public static final int cast_expanded_controller_text_color=1080;
    public static final int cast_intro_overlay_background_color=1081;
    public static final int cast_intro_overlay_button_background_color=1082;
    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color=1083;
    public static final int cast_libraries_material_featurehighlight_text_body_color=1084;
    public static final int cast_libraries_material_featurehighlight_text_header_color=1085;
    /**
     * The color_ names that continue with digits and capitals (1086 to 1097) come before
     * color_background (1098), because digits sort before uppercase letters and uppercase before
     * lowercase.
     */
    public static final int color_000011=1086;
    public static final int color_00B963=1087;
    public static final int color_2595EA=1088;
    public static final int color_2D3340=1089;
    public static final int color_4e8bf5=1090;
    public static final int color_666666=1091;
    public static final int color_7D8086=1092;
    public static final int color_984600=1093;
    public static final int color_E8E9EB=1094;
    public static final int color_EF5050=1095;
    public static final int color_FBCE9D=1096;
    public static final int color_FFF5E0=1097;
    public static final int color_background=1098;
    public static final int color_bargainRed=1099;
    public static final int color_blue=1100;
    public static final int color_cutTime=1101;
    public static final int color_cutbgTime=1102;
    public static final int color_cutbgTime618=1103;
    /**
     * color_f7f7f7 (1104) follows color_cutbgTime618 (1103) because lowercase f sorts after c,
     * even though it looks like the hex-style names above.
     */
    public static final int color_f7f7f7=1104;
    public static final int color_main=1105;
    public static final int color_mainGray=1106;
    public static final int color_mainRed=1107;
    public static final int color_mainblue=1108;
    public static final int color_sale_maohao=1109;
    public static final int color_sb_di=1110;
    public static final int color_sb_gao=1111;
    public static final int color_sb_zhong=1112;
    public static final int color_textGrayBackGround=1113;
    public static final int comm_titlebar_text_selector=1114;
    public static final int common_google_signin_btn_text_dark=1115;
    public static final int common_google_signin_btn_text_dark_default=1116;
    public static final int common_google_signin_btn_text_dark_disabled=1117;
    public static final int common_google_signin_btn_text_dark_focused=1118;
    public static final int common_google_signin_btn_text_dark_pressed=1119;
    public static final int common_google_signin_btn_text_light=1120;
    public static final int common_google_signin_btn_text_light_default=1121;
    public static final int common_google_signin_btn_text_light_disabled=1122;
    public static final int common_google_signin_btn_text_light_focused=1123;
    public static final int common_google_signin_btn_text_light_pressed=1124;
    public static final int common_google_signin_btn_tint=1125;
    public static final int default_overlay_color=1126;
    public static final int default_shadow_color=1127;
    public static final int design_bottom_navigation_shadow_color=1128;
    public static final int design_default_color_primary=1129;
    public static final int design_default_color_primary_dark=1130;
    public static final int design_error=1131;
    public static final int design_fab_shadow_end_color=1132;
    public static final int design_fab_shadow_mid_color=1133;
    public static final int design_fab_shadow_start_color=1134;
    public static final int design_fab_stroke_end_inner_color=1135;
    public static final int design_fab_stroke_end_outer_color=1136;
    public static final int design_fab_stroke_top_inner_color=1137;
    public static final int design_fab_stroke_top_outer_color=1138;
    public static final int design_snackbar_background_color=1139;
    public static final int design_tint_password_toggle=1140;
    public static final int dim_foreground_disabled_material_dark=1141;
    public static final int dim_foreground_disabled_material_light=1142;
    public static final int dim_foreground_material_dark=1143;
    public static final int dim_foreground_material_light=1144;
    /**
     * The dracula block has 23 entries (1145 to 1167) and the zhihu block has 24 (1304 to 1327).
     * zhihu_check_original_radio_disable (1317) has no dracula twin, so matching names differ by
     * 159 before it and by 160 after it: dracula_primary is 1166 and zhihu_primary is 1326.
     */
    public static final int dracula_album_dropdown_count_text=1145;
    public static final int dracula_album_dropdown_thumbnail_placeholder=1146;
    public static final int dracula_album_dropdown_title_text=1147;
    public static final int dracula_album_empty_view=1148;
    public static final int dracula_album_popup_bg=1149;
    public static final int dracula_bottom_toolbar_apply=1150;
    public static final int dracula_bottom_toolbar_apply_text=1151;
    public static final int dracula_bottom_toolbar_apply_text_disable=1152;
    public static final int dracula_bottom_toolbar_bg=1153;
    public static final int dracula_bottom_toolbar_preview=1154;
    public static final int dracula_bottom_toolbar_preview_text=1155;
    public static final int dracula_bottom_toolbar_preview_text_disable=1156;
    public static final int dracula_capture=1157;
    public static final int dracula_item_checkCircle_backgroundColor=1158;
    public static final int dracula_item_checkCircle_borderColor=1159;
    public static final int dracula_item_placeholder=1160;
    public static final int dracula_page_bg=1161;
    public static final int dracula_preview_bottom_toolbar_apply=1162;
    public static final int dracula_preview_bottom_toolbar_apply_text=1163;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable=1164;
    public static final int dracula_preview_bottom_toolbar_back_text=1165;
    public static final int dracula_primary=1166;
    public static final int dracula_primary_dark=1167;
    public static final int error_color_material=1168;
    public static final int error_color_material_dark=1169;
    public static final int error_color_material_light=1170;
    public static final int foreground_material_dark=1171;
    public static final int foreground_material_light=1172;
    public static final int gray_66=1173;
    public static final int highlighted_text_material_dark=1174;
    public static final int highlighted_text_material_light=1175;
    public static final int hint_foreground_material_dark=1176;
    public static final int hint_foreground_material_light=1177;
    public static final int ic_back_press=1178;
    public static final int ip_camera_pre=1179;
    public static final int ip_color_accent=1180;
    public static final int ip_color_press=1181;
    public static final int ip_color_primary=1182;
    public static final int ip_color_primary_dark=1183;
    public static final int ip_color_primary_trans=1184;
    public static final int ip_text_primary_inverted=1185;
    public static final int ip_text_secondary_inverted=1186;
    public static final int link_text_material_dark=1187;
    public static final int link_text_material_light=1188;
    public static final int list_divider_color=1189;
    public static final int loading_dialog_bg=1190;
    public static final int mall_color_F5F6F7=1191;
    public static final int material_blue_grey_800=1192;
    public static final int material_blue_grey_900=1193;
    public static final int material_blue_grey_950=1194;
    public static final int material_deep_teal_200=1195;
    public static final int material_deep_teal_500=1196;
    public static final int material_grey_100=1197;
    public static final int material_grey_300=1198;
    public static final int material_grey_50=1199;
    public static final int material_grey_600=1200;
    public static final int material_grey_800=1201;
    public static final int material_grey_850=1202;
    public static final int material_grey_900=1203;
    public static final int mtrl_bottom_nav_colored_item_tint=1204;
    public static final int mtrl_bottom_nav_item_tint=1205;
    public static final int mtrl_btn_bg_color_disabled=1206;
    public static final int mtrl_btn_bg_color_selector=1207;
    public static final int mtrl_btn_ripple_color=1208;
    public static final int mtrl_btn_stroke_color_selector=1209;
    public static final int mtrl_btn_text_btn_ripple_color=1210;
    public static final int mtrl_btn_text_color_disabled=1211;
    public static final int mtrl_btn_text_color_selector=1212;
    public static final int mtrl_btn_transparent_bg_color=1213;
    public static final int mtrl_chip_background_color=1214;
    public static final int mtrl_chip_close_icon_tint=1215;
    public static final int mtrl_chip_ripple_color=1216;
    public static final int mtrl_chip_text_color=1217;
    public static final int mtrl_fab_ripple_color=1218;
    public static final int mtrl_scrim_color=1219;
    public static final int mtrl_tabs_colored_ripple_color=1220;
    public static final int mtrl_tabs_icon_color_selector=1221;
    public static final int mtrl_tabs_icon_color_selector_colored=1222;
    public static final int mtrl_tabs_legacy_text_color_selector=1223;
    public static final int mtrl_tabs_ripple_color=1224;
    public static final int mtrl_text_btn_text_color_selector=1225;
    public static final int mtrl_textinput_default_box_stroke_color=1226;
    public static final int mtrl_textinput_disabled_color=1227;
    public static final int mtrl_textinput_filled_box_default_background_color=1228;
    public static final int mtrl_textinput_hovered_box_stroke_color=1229;
    public static final int new_blcak=1230;
    public static final int notification_action_color_filter=1231;
    public static final int notification_icon_bg_color=1232;
    public static final int notification_material_background_media_default_color=1233;
    public static final int orange=1234;
    public static final int orange_statusbar=1235;
    public static final int pickerview_bgColor_overlay=1236;
    public static final int pickerview_bg_topbar=1237;
    public static final int pickerview_timebtn_nor=1238;
    public static final int pickerview_timebtn_pre=1239;
    public static final int pickerview_topbar_title=1240;
    public static final int place_autocomplete_prediction_primary_text=1241;
    public static final int place_autocomplete_prediction_primary_text_highlight=1242;
    public static final int place_autocomplete_prediction_secondary_text=1243;
    public static final int place_autocomplete_search_hint=1244;
    public static final int place_autocomplete_search_text=1245;
    public static final int place_autocomplete_separator=1246;
    public static final int preview_bottom_size=1247;
    public static final int preview_bottom_toolbar_bg=1248;
    public static final int primary_dark_material_dark=1249;
    public static final int primary_dark_material_light=1250;
    public static final int primary_material_dark=1251;
    public static final int primary_material_light=1252;
    public static final int primary_text_default_material_dark=1253;
    public static final int primary_text_default_material_light=1254;
    public static final int primary_text_disabled_material_dark=1255;
    public static final int primary_text_disabled_material_light=1256;
    public static final int public_colorAccent=1257;
    public static final int public_colorPrimary=1258;
    public static final int public_colorPrimaryDark=1259;
    public static final int public_statusbar_bg=1260;
    public static final int public_title_bg_color=1261;
    public static final int ripple_material_dark=1262;
    public static final int ripple_material_light=1263;
    public static final int secondary_text_default_material_dark=1264;
    public static final int secondary_text_default_material_light=1265;
    public static final int secondary_text_disabled_material_dark=1266;
    public static final int secondary_text_disabled_material_light=1267;
    public static final int select_color=1268;
    public static final int swiperefresh_color1=1269;
    public static final int swiperefresh_color2=1270;
    public static final int swiperefresh_color3=1271;
    public static final int swiperefresh_color4=1272;
    public static final int switch_thumb_disabled_material_dark=1273;
    public static final int switch_thumb_disabled_material_light=1274;
    public static final int switch_thumb_material_dark=1275;
    public static final int switch_thumb_material_light=1276;
    public static final int switch_thumb_normal_material_dark=1277;
    public static final int switch_thumb_normal_material_light=1278;
    public static final int title_sub_text=1279;
    public static final int toolbar_text_color=1280;
    public static final int tooltip_background_dark=1281;
    public static final int tooltip_background_light=1282;
    public static final int transparent=1283;
    public static final int upush_notification_content_color=1284;
    public static final int upush_notification_title_color=1285;
    public static final int wallet_bright_foreground_disabled_holo_light=1286;
    public static final int wallet_bright_foreground_holo_dark=1287;
    public static final int wallet_bright_foreground_holo_light=1288;
    public static final int wallet_dim_foreground_disabled_holo_dark=1289;
    public static final int wallet_dim_foreground_holo_dark=1290;
    public static final int wallet_highlighted_text_holo_dark=1291;
    public static final int wallet_highlighted_text_holo_light=1292;
    public static final int wallet_hint_foreground_holo_dark=1293;
    public static final int wallet_hint_foreground_holo_light=1294;
    public static final int wallet_holo_blue_light=1295;
    public static final int wallet_link_text_light=1296;
    public static final int wallet_primary_text_holo_light=1297;
    public static final int wallet_secondary_text_holo_dark=1298;
    public static final int white=1299;
    public static final int window_background=1300;
    public static final int yc_cardview_dark_background=1301;
    public static final int yc_cardview_shadow_end_color=1302;
    public static final int yc_cardview_shadow_start_color=1303;
    public static final int zhihu_album_dropdown_count_text=1304;
    public static final int zhihu_album_dropdown_thumbnail_placeholder=1305;
    public static final int zhihu_album_dropdown_title_text=1306;
    public static final int zhihu_album_empty_view=1307;
    public static final int zhihu_album_popup_bg=1308;
    public static final int zhihu_bottom_toolbar_apply=1309;
    public static final int zhihu_bottom_toolbar_apply_text=1310;
    public static final int zhihu_bottom_toolbar_apply_text_disable=1311;
    public static final int zhihu_bottom_toolbar_bg=1312;
    public static final int zhihu_bottom_toolbar_preview=1313;
    public static final int zhihu_bottom_toolbar_preview_text=1314;
    public static final int zhihu_bottom_toolbar_preview_text_disable=1315;
    public static final int zhihu_capture=1316;
    /**
     * This entry sits between zhihu_capture (1316) and zhihu_item_checkCircle_backgroundColor
     * (1318), because ch sorts before it. It is what shifts the later zhihu values one further
     * from their dracula twins.
     */
    public static final int zhihu_check_original_radio_disable=1317;
    public static final int zhihu_item_checkCircle_backgroundColor=1318;
    public static final int zhihu_item_checkCircle_borderColor=1319;
    public static final int zhihu_item_placeholder=1320;
    public static final int zhihu_page_bg=1321;
    public static final int zhihu_preview_bottom_toolbar_apply=1322;
    public static final int zhihu_preview_bottom_toolbar_apply_text=1323;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=1324;
    public static final int zhihu_preview_bottom_toolbar_back_text=1325;
    public static final int zhihu_primary=1326;
    /**
     * zhihu_primary_dark (1327) is the last color value. The next class by number, dimen, starts
     * at 1328.
     */
    public static final int zhihu_primary_dark=1327;
  }

  /**
   * Animation values start at 1, the lowest number in the whole class, and run to 38 in character
   * order of the names.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * The common_res_ entries take 13 to 24. The enter and exit entries (13 to 20) come before the
     * pickerview ones (21 to 24) because e sorts before p.
     */
    public static final int common_res_enter_bottom = 13;

    public static final int common_res_enter_left = 14;

    public static final int common_res_enter_right = 15;

    public static final int common_res_enter_top = 16;

    public static final int common_res_exit_bottom = 17;

    public static final int common_res_exit_left = 18;

    public static final int common_res_exit_right = 19;

    public static final int common_res_exit_top = 20;

    public static final int common_res_pickerview_dialog_scale_in = 21;

    public static final int common_res_pickerview_dialog_scale_out = 22;

    public static final int common_res_pickerview_slide_in_bottom = 23;

    public static final int common_res_pickerview_slide_out_bottom = 24;

    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    public static final int in_from_left = 29;

    public static final int in_from_right = 30;

    public static final int loading = 31;

    public static final int main_home_notice_in = 32;

    public static final int main_home_notice_out = 33;

    public static final int out_to_left = 34;

    public static final int out_to_right = 35;

    public static final int positive_loading = 36;

    public static final int reverse_loading = 37;

    /**
     * umcsdk_anim_loading (38) is the last anim value, and array continues at 39.
     */
    public static final int umcsdk_anim_loading = 38;
  }

  /**
   * Two array values, 39 and 40, in character order: cast_expanded before cast_mini.
   */
  public static final class array {
    public static final int cast_expanded_controller_default_control_buttons = 39;

    public static final int cast_mini_controller_default_control_buttons = 40;
  }

  /**
   * View ids read in ButterKnife annotations; the values follow on from the other nested classes.
   */
  public static final class id {
    /**
     * The 35 id values run 5062 to 5096 in character order of the names. checkbox_all takes the
     * first slot because ch sorts before co.
     */
    public static final int checkbox_all = 5062;

    public static final int commonTitleBar = 5063;

    public static final int con_pay = 5064;

    public static final int fl_search_history = 5065;

    public static final int fl_search_hot = 5066;

    public static final int iv_search_history_delete = 5067;

    public static final int ll_aloneNull = 5068;

    public static final int ll_more = 5069;

    public static final int ll_payOrDelete = 5070;

    public static final int ll_recommend_goods = 5071;

    public static final int ll_refresh = 5072;

    public static final int ll_shopCatrNull = 5073;

    public static final int mall_search_detail_filter = 5074;

    public static final int more_recyclerView = 5075;

    public static final int recyclerView = 5076;

    public static final int rl_history_search = 5077;

    public static final int rl_hot_search = 5078;

    public static final int rl_search_recommend = 5079;

    /**
     * rtxv_goShoping (5080) and rtxv_num (5081) come before rv_pub (5082) because t sorts before v
     * in the second letter.
     */
    public static final int rtxv_goShoping = 5080;

    public static final int rtxv_num = 5081;

    public static final int rv_pub = 5082;

    public static final int rv_search_prompt = 5083;

    public static final int search_title = 5084;

    public static final int slidingTabLayout = 5085;

    public static final int smartRefreshLayout = 5086;

    public static final int tl_search_detail_type = 5087;

    public static final int tv_hot_search = 5088;

    public static final int txv_heji = 5089;

    public static final int txv_payOrDelete = 5090;

    public static final int txv_recommendShopTitle = 5091;

    public static final int txv_right = 5092;

    public static final int txv_totalAmount = 5093;

    /**
     * viewPage (5094) comes before viewstub_search_no_dta (5095) because uppercase P sorts before
     * lowercase s, and vp_search_detail (5096) ends the class.
     */
    public static final int viewPage = 5094;

    public static final int viewstub_search_no_dta = 5095;

    public static final int vp_search_detail = 5096;
  }
}
