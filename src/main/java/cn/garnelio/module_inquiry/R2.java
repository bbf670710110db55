/*
 * Declares six nested holders of int constants (styleable, style, attr, bool, color and id) and no
 * methods, instance state or logic that runs at load time. Each holder keeps its values in a band
 * of its own: attr 44–145, bool 1022–1033, color 1034–1329, style 3385–3470, styleable 4004–5538
 * and id 6001–6201. These bands never overlap, so a value alone tells which holder it came from.
 * Every field is static final int with a literal initializer, so javac copies the number into each
 * class that reads it. That lets the names serve as switch case labels and annotation arguments,
 * but a changed value reaches those readers only after they are recompiled.
 */
package cn.garnelio.module_inquiry;

/**
 * Holds nothing but static nested classes, so callers write R2.kind.name and never need an
 * instance. A new kind of constant belongs in a new static nested class beside the others, which
 * leaves every existing qualified name compiling unchanged.
 */
public final class R2 {
/**
 * Integer style-attribute identifiers for custom views.
 */
/**
 * This file is an excerpt of the R2 class. It holds the nested styleable and style
 * resource-id constants. The rest of the class is in other files.
 */


  public static final class styleable {
    /**
     * Holds 4033, so it sits after the ActionBar_ run of 4004 to 4032 by value even though it
     * comes before that run in the text. Look constants up by name and never step from a
     * neighbour. The android_ part follows the usual styleable naming for an attribute in the
     * platform namespace, here layout_gravity read under the ActionBarLayout group.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4033;
    /**
     * Opens the ActionBar_ group: 29 names from 4004 to 4032, in alphabetical order of the
     * attribute part, each one higher than the one before. A name inserted into the middle of such
     * a run can only keep the run contiguous by renumbering every constant after it, and each
     * class that reads those constants would then need recompiling.
     */
    public static final int ActionBar_background = 4004;
    public static final int ActionBar_backgroundSplit = 4005;
    public static final int ActionBar_backgroundStacked = 4006;
    /**
     * The six contentInset names from 4007 to 4012 have twins in the Toolbar_ group at 5466 to
     * 5471, always 1459 apart (contentInsetStart 4011 against Toolbar_contentInsetStart 5470).
     * That gap belongs to this run only, so one group's constant must never be computed from the
     * other's.
     */
    public static final int ActionBar_contentInsetEnd = 4007;
    public static final int ActionBar_contentInsetEndWithActions = 4008;
    public static final int ActionBar_contentInsetLeft = 4009;
    public static final int ActionBar_contentInsetRight = 4010;
    public static final int ActionBar_contentInsetStart = 4011;
    public static final int ActionBar_contentInsetStartWithNavigation = 4012;
    public static final int ActionBar_customNavigationLayout = 4013;
    public static final int ActionBar_displayOptions = 4014;
    public static final int ActionBar_divider = 4015;
    /**
     * The same attribute suffix appears four times under different groups: ActionBar_elevation is
     * 4016, AppBarLayout_elevation 4069, BottomNavigationView_elevation 4274 and
     * SnackbarLayout_elevation 5225. The group prefix alone decides which value is meant, so
     * copying a read from one widget group to another needs the prefix changed as well.
     */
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
    /**
     * ActionBar_popupTheme holds 4026, while Spinner_popupTheme holds 5238 and Toolbar_popupTheme
     * 5477. A theme-level name that merely contains the word, AppCompatTheme_actionBarPopupTheme
     * at 4106, is yet another constant and not interchangeable with any of these three.
     */
    public static final int ActionBar_popupTheme = 4026;
    public static final int ActionBar_progressBarPadding = 4027;
    public static final int ActionBar_progressBarStyle = 4028;
    public static final int ActionBar_subtitle = 4029;
    public static final int ActionBar_subtitleTextStyle = 4030;
    public static final int ActionBar_title = 4031;
    public static final int ActionBar_titleTextStyle = 4032;
    public static final int ActionMenuItemView_android_minWidth = 4034;
    /**
     * ActionMode_ takes six values from 4035 to 4040. Its background at 4035 and backgroundSplit
     * at 4036 mirror ActionBar_background at 4004 and ActionBar_backgroundSplit at 4005 with a gap
     * of 31. That gap does not carry on, because ActionMode_ has no backgroundStacked.
     */
    public static final int ActionMode_background = 4035;
    public static final int ActionMode_backgroundSplit = 4036;
    public static final int ActionMode_closeItemLayout = 4037;
    public static final int ActionMode_height = 4038;
    public static final int ActionMode_subtitleTextStyle = 4039;
    public static final int ActionMode_titleTextStyle = 4040;
    /**
     * Two constants at 4041 and 4042 make up the ActivityChooserView_ group. They are consecutive
     * because the attribute parts expandActivityOverflowButtonDrawable and initialActivityCount
     * sort e before i.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4041;
    public static final int ActivityChooserView_initialActivityCount = 4042;
    /**
     * The three AdsAttrs_ values 4043, 4044 and 4045 line up with attr adSize 78, adSizes 79 and
     * adUnitId 80, always 3965 higher (78 + 3965 = 4043). That fixed difference holds for this
     * trio only, and neighbouring groups show other gaps.
     */
    public static final int AdsAttrs_adSize = 4043;
    public static final int AdsAttrs_adSizes = 4044;
    public static final int AdsAttrs_adUnitId = 4045;
    /**
     * AlertDialog_ spans eight values from 4046 to 4053. AlertDialog_android_layout at 4046 and
     * AlertDialog_listLayout at 4050 both end in "ayout" but belong to different attributes, one
     * in the platform namespace, so the android_ marker is part of the name and cannot be dropped.
     */
    public static final int AlertDialog_android_layout = 4046;
    public static final int AlertDialog_buttonIconDimen = 4047;
    public static final int AlertDialog_buttonPanelSideLayout = 4048;
    public static final int AlertDialog_listItemLayout = 4049;
    public static final int AlertDialog_listLayout = 4050;
    public static final int AlertDialog_multiChoiceItemLayout = 4051;
    public static final int AlertDialog_showTitle = 4052;
    public static final int AlertDialog_singleChoiceItemLayout = 4053;
    /**
     * The six AnimatedStateListDrawableCompat_android_ names from 4054 to 4059 match the
     * StateListDrawable_android_ names from 5241 to 5246 suffix for suffix and in the same order,
     * 1187 apart (constantSize 4054 against 5241, visible 4059 against 5246).
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4054;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4055;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4056;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4057;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4058;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4059;
    /**
     * The drawable attribute appears under three item-like groups with three values:
     * AnimatedStateListDrawableItem_android_drawable is 4060,
     * AnimatedStateListDrawableTransition_android_drawable 4062 and
     * StateListDrawableItem_android_drawable 5247.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4060;
    public static final int AnimatedStateListDrawableItem_android_id = 4061;
    /**
     * The Transition group takes 4062 to 4065 in alphabetical order: drawable, fromId, reversible,
     * toId. That is why reversible, 4064, falls between fromId at 4063 and toId at 4065 rather
     * than after the two id attributes.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4062;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4063;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4064;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4065;
    /**
     * Three groups start with AppBarLayout: this one from 4066 to 4071, AppBarLayoutStates_ from
     * 4072 to 4075 and AppBarLayout_Layout_ at 4076 and 4077. Because underscores join group and
     * attribute, splitting a name at its first underscore would wrongly place layout_scrollFlags
     * under AppBarLayout itself.
     */
    public static final int AppBarLayout_android_background = 4066;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4067;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4068;
    public static final int AppBarLayout_elevation = 4069;
    public static final int AppBarLayout_expanded = 4070;
    public static final int AppBarLayout_liftOnScroll = 4071;
    /**
     * The four state_ names run from 4072 to 4075 in alphabetical order: collapsed, collapsible,
     * liftable, lifted. A fifth state would be placed by that order among them, not at the end.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4072;
    public static final int AppBarLayoutStates_state_collapsible = 4073;
    public static final int AppBarLayoutStates_state_liftable = 4074;
    public static final int AppBarLayoutStates_state_lifted = 4075;
    /**
     * AppBarLayout_Layout_layout_scrollFlags (4076) and layout_scrollInterpolator (4077) follow
     * straight after the States group. They are not inside the 4066–4071 range of plain
     * AppBarLayout_, so a range check on that group alone would miss them.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4076;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4077;
    /**
     * AppCompatImageView_ covers 4078 to 4081: android_src, srcCompat, tint and tintMode. The
     * platform-namespace src and the srcCompat name are separate constants one apart, and code
     * reading the image has to name the one it wants.
     */
    public static final int AppCompatImageView_android_src = 4078;
    public static final int AppCompatImageView_srcCompat = 4079;
    public static final int AppCompatImageView_tint = 4080;
    public static final int AppCompatImageView_tintMode = 4081;
    /**
     * The four AppCompatSeekBar_ constants, 4082 to 4085, give the platform thumb attribute and
     * three tickMark names. The tickMark trio at 4083–4085 has the same base, Tint, TintMode shape
     * as thumbTint and trackTint further down under SwitchCompat_.
     */
    public static final int AppCompatSeekBar_android_thumb = 4082;
    public static final int AppCompatSeekBar_tickMark = 4083;
    public static final int AppCompatSeekBar_tickMarkTint = 4084;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4085;
    /**
     * AppCompatTextHelper_ holds seven values from 4086 to 4092, six drawable sides and then
     * android_textAppearance at 4092. The very next value, 4093, is
     * AppCompatTextView_android_textAppearance, and ThemeEnforcement_android_textAppearance is
     * 5458. They are adjacent or alike in name but distinct.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4086;
    public static final int AppCompatTextHelper_android_drawableEnd = 4087;
    public static final int AppCompatTextHelper_android_drawableLeft = 4088;
    public static final int AppCompatTextHelper_android_drawableRight = 4089;
    public static final int AppCompatTextHelper_android_drawableStart = 4090;
    public static final int AppCompatTextHelper_android_drawableTop = 4091;
    public static final int AppCompatTextHelper_android_textAppearance = 4092;
    /**
     * AppCompatTextView_ spans eleven values, 4093 to 4103. Its fontFamily at 4100 differs from
     * TextAppearance_fontFamily at 5321 and from TextAppearance_android_fontFamily at 5310, so
     * three font-family constants exist with three values.
     */
    public static final int AppCompatTextView_android_textAppearance = 4093;
    /**
     * The five autoSize names from 4094 to 4098 sit exactly 3960 above attr autoSizeMaxTextSize
     * 134 through autoSizeTextType 138. For example 138 + 3960 = 4098. The gap is only true within
     * this run.
     */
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
    /**
     * AppCompatTheme_ is the largest group: 121 names from 4104 to 4224. Its first eleven,
     * actionBarDivider through actionBarWidgetTheme, sit 4060 above attr 44 to 54. Continuing to
     * actionDropDownStyle, attr 56 maps to 4116, still 4060 apart.
     */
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
    /**
     * Here the gap to attr narrows to 4059: attr actionMenuTextAppearance is 58 and this constant
     * 4117. The shift comes because attr actionLayout at 57 has no AppCompatTheme_ twin. Gaps
     * drift, so one holder cannot be derived from the other by adding a constant.
     */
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
    /**
     * activityChooserViewStyle is 4134 here and 77 in attr, a gap of 4057. The two-step shrink
     * from 4059 matches attr actionProviderClass 75 and actionViewClass 76, which have no entries
     * in this group.
     */
    public static final int AppCompatTheme_activityChooserViewStyle = 4134;
    /**
     * The gap to attr jumps down to 4047 here: 4135 against attr alertDialogButtonGroupStyle 88.
     * The ten attr values 78 to 87, from adSize through album_thumbnail_placeholder, have no
     * AppCompatTheme_ twins.
     */
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4135;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4136;
    public static final int AppCompatTheme_alertDialogStyle = 4137;
    public static final int AppCompatTheme_alertDialogTheme = 4138;
    /**
     * AppCompatTheme_android_windowAnimationStyle (4139) and android_windowIsFloating (4140)
     * reappear in the Theme_ group as 5386 and 5387, 1247 higher. That is the same gap Theme_
     * keeps over this group from actionBarDivider onward until the first name this group has and
     * Theme_ lacks.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4139;
    public static final int AppCompatTheme_android_windowIsFloating = 4140;
    /**
     * autoCompleteTextViewStyle holds 4141 here against attr 133, a gap of 4008. Set beside the
     * earlier gaps of 4060, 4059, 4057 and 4047, this shows why the two holders have to be matched
     * by name.
     */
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
    /**
     * colorAccent is 4152 here and Theme_colorAccent 5399, a gap of 1247. The next name,
     * colorBackgroundFloating at 4153, has no Theme_ twin, so Theme_colorButtonNormal at 5400
     * pairs with 4154 and the gap drops to 1246.
     */
    public static final int AppCompatTheme_colorAccent = 4152;
    public static final int AppCompatTheme_colorBackgroundFloating = 4153;
    public static final int AppCompatTheme_colorButtonNormal = 4154;
    public static final int AppCompatTheme_colorControlActivated = 4155;
    public static final int AppCompatTheme_colorControlHighlight = 4156;
    public static final int AppCompatTheme_colorControlNormal = 4157;
    /**
     * colorError at 4158 is a second name Theme_ lacks. Past it, Theme_colorPrimary at 5404 pairs
     * with 4159, a gap of 1245, whereas Theme_colorControlNormal at 5403 still sat 1246 above
     * 4157.
     */
    public static final int AppCompatTheme_colorError = 4158;
    public static final int AppCompatTheme_colorPrimary = 4159;
    public static final int AppCompatTheme_colorPrimaryDark = 4160;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4161;
    /**
     * controlBackground (4162) and dialogCornerRadius (4163) have no Theme_ twins. So
     * Theme_dialogPreferredPadding at 5407 pairs with 4164, a gap of 1243, two less than the 1245
     * just before.
     */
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
    /**
     * imageButtonStyle at 4174 is absent from Theme_. Theme_homeAsUpIndicator (5416) sits 1243
     * above 4173, while Theme_listChoiceBackgroundIndicator (5417) sits 1242 above 4175.
     */
    public static final int AppCompatTheme_imageButtonStyle = 4174;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4175;
    public static final int AppCompatTheme_listDividerAlertDialog = 4176;
    /**
     * listMenuViewStyle (4177) is another name Theme_ lacks. Theme_listDividerAlertDialog 5418
     * over 4176 gives 1242, and Theme_listPopupWindowStyle 5419 over 4178 gives 1241.
     */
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
    /**
     * ratingBarStyle at 4190 pairs with Theme_ratingBarStyle at 5431, gap 1241. The next two,
     * Indicator 4191 and Small 4192, have no Theme_ twins, so searchViewStyle 4193 pairs with
     * Theme_ 5432 at a gap of 1239.
     */
    public static final int AppCompatTheme_ratingBarStyle = 4190;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4191;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4192;
    public static final int AppCompatTheme_searchViewStyle = 4193;
    /**
     * seekBarStyle at 4194 is missing from the Theme_ group, so selectableItemBackground at 4195
     * pairs with Theme_selectableItemBackground at 5433, a gap of 1238.
     */
    public static final int AppCompatTheme_seekBarStyle = 4194;
    public static final int AppCompatTheme_selectableItemBackground = 4195;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4196;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4197;
    public static final int AppCompatTheme_spinnerStyle = 4198;
    public static final int AppCompatTheme_switchStyle = 4199;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4200;
    /**
     * textAppearanceListItem 4201 pairs with Theme_ 5439 (gap 1238). ListItemSecondary at 4202 has
     * no twin, so ListItemSmall 4203 pairs with 5440 (1237). PopupMenuHeader at 4204 likewise has
     * none, and SearchResultSubtitle 4205 meets 5441 at 1236.
     */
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
    /**
     * tooltipForegroundColor 4212, tooltipFrameBackground 4213 and viewInflaterClass 4214 are the
     * last three names without Theme_ twins. Theme_toolbarStyle is 5447 against 4211 (1236), while
     * Theme_windowActionBar is 5448 against 4215 (1233).
     */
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
    /**
     * The group ends at 4224 with windowNoTitle, and Theme_windowNoTitle is 5457, a final gap of
     * 1233. The fall from 1247 to 1233 counts the 14 names this group has beyond Theme_, matching
     * 121 names here against 107 there.
     */
    public static final int AppCompatTheme_windowNoTitle = 4224;
    /**
     * ArcSeekBar_ takes 31 values from 4225 to 4255, and each equals attr of the same name plus
     * 4126. For example attr arcMax is 111 and 111 + 4126 = 4237. The two runs hold the same names
     * in the same order, so the gap stays fixed across the whole group.
     */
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
    /**
     * arcStrokeCap at 4245 and arcStrokeWidth at 4246 are neighbours by name only. A cap and a
     * width are different attributes, and reading one through the other's constant would pick up a
     * different attribute's value.
     */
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
    /**
     * BallPulseFooter_ covers 4256 to 4259 with four srl names. The srl prefix recurs under
     * BezierRadarHeader_, SmartRefreshLayout_ and SmartRefreshLayout_Layout_, and each group
     * numbers its own copy.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4256;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4257;
    public static final int BallPulseFooter_srlIndicatorColor = 4258;
    public static final int BallPulseFooter_srlNormalColor = 4259;
    /**
     * BezierRadarHeader_srlAccentColor is 4260 and srlPrimaryColor 4262, while
     * SmartRefreshLayout_srlAccentColor is 5188 and srlPrimaryColor 5218. A header's colour
     * attributes must be read with its own group's constants.
     */
    public static final int BezierRadarHeader_srlAccentColor = 4260;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4261;
    public static final int BezierRadarHeader_srlPrimaryColor = 4262;
    /**
     * Five blk_ names from 4263 to 4267 form BlurLayout_, in alphabetical order: alpha,
     * blurRadius, cornerRadius, downscaleFactor, fps.
     */
    public static final int BlurLayout_blk_alpha = 4263;
    public static final int BlurLayout_blk_blurRadius = 4264;
    public static final int BlurLayout_blk_cornerRadius = 4265;
    public static final int BlurLayout_blk_downscaleFactor = 4266;
    public static final int BlurLayout_blk_fps = 4267;
    /**
     * BottomAppBar_ runs from 4268 to 4273. Its backgroundTint at 4268 is separate from
     * View_backgroundTint at 5492 and ViewBackgroundHelper_backgroundTint at 5498, and all three
     * differ from attr backgroundTint, which is 142.
     */
    public static final int BottomAppBar_backgroundTint = 4268;
    public static final int BottomAppBar_fabAlignmentMode = 4269;
    public static final int BottomAppBar_fabCradleMargin = 4270;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4271;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4272;
    public static final int BottomAppBar_hideOnScroll = 4273;
    /**
     * BottomNavigationView_ has ten values, 4274 to 4283. Its itemTextAppearanceActive (4279) and
     * itemTextAppearanceInactive (4280) are distinct constants one apart, chosen by the state
     * being styled.
     */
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
    /**
     * The four BottomSheetBehavior_Layout_ values 4284 to 4287 each carry a behavior_ part after
     * the group name. The full prefix is BottomSheetBehavior_Layout, with no plain
     * BottomSheetBehavior_ group in this class.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4284;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4285;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4286;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4287;
    /**
     * ButtonBarLayout_allowStacking holds 4288, which is attr allowStacking (93) plus 4195. That
     * gap is unrelated to any other group's gap.
     */
    public static final int ButtonBarLayout_allowStacking = 4288;
    /**
     * By value CardView_android_minHeight (4289) comes before minWidth (4290), the reverse of
     * their order in the text. Code that walks the group must go by value or by name, never by the
     * listing. YcCardView_ puts minHeight at 5518 and minWidth at 5519.
     */
    public static final int CardView_android_minWidth = 4290;
    public static final int CardView_android_minHeight = 4289;
    /**
     * CardView_ covers thirteen values, 4289 to 4301. cardBackgroundColor at 4291 is separate from
     * YcCardView_ycCardBackgroundColor at 5521, and the card names there carry an extra yc in the
     * attribute part.
     */
    public static final int CardView_cardBackgroundColor = 4291;
    public static final int CardView_cardCornerRadius = 4292;
    public static final int CardView_cardElevation = 4293;
    public static final int CardView_cardMaxElevation = 4294;
    public static final int CardView_cardPreventCornerOverlap = 4295;
    public static final int CardView_cardUseCompatPadding = 4296;
    /**
     * The five contentPadding names run from 4297 to 4301. YcCardView_contentPaddingBottom at 5520
     * repeats one of these suffixes without the yc marker, yet its value is still its own.
     */
    public static final int CardView_contentPadding = 4297;
    public static final int CardView_contentPaddingBottom = 4298;
    public static final int CardView_contentPaddingLeft = 4299;
    public static final int CardView_contentPaddingRight = 4300;
    public static final int CardView_contentPaddingTop = 4301;
    /**
     * The thirteen CastExpandedController_ values, 4302 to 4314, are button and seek-bar drawables
     * and one colour. They sort alphabetically, so castForward30 at 4305 precedes castMuteToggle
     * at 4306.
     */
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
    /**
     * CastIntroOverlay_ holds six values from 4315 to 4320. castButtonBackgroundColor at 4316 and
     * castBackgroundColor at 4315 are adjacent but distinct colour attributes.
     */
    public static final int CastIntroOverlay_castBackgroundColor = 4315;
    public static final int CastIntroOverlay_castButtonBackgroundColor = 4316;
    public static final int CastIntroOverlay_castButtonText = 4317;
    public static final int CastIntroOverlay_castButtonTextAppearance = 4318;
    public static final int CastIntroOverlay_castFocusRadius = 4319;
    public static final int CastIntroOverlay_castTitleTextAppearance = 4320;
    /**
     * CastMiniController_castBackground holds 4321, the last value before the run resumes at 4957
     * on the next name.
     */
    public static final int CastMiniController_castBackground = 4321;
    /**
     * Holds 4957, which is 636 above 4321 just before it, so the styleable values are not
     * contiguous at this point. The groups from RBaseView_ through RView_ then run unbroken to
     * 5082. attr background_pressed, at 145, shares this suffix but is a different constant.
     */
    public static final int RBaseView_background_pressed = 4957;
    /**
     * 不可用的背景色
     */
    public static final int RBaseView_background_unable = 4958;
    /**
     * 正常状态的边框颜色
     */
    public static final int RBaseView_border_color_normal = 4959;
    /**
     * 点击时的边框颜色
     */
    public static final int RBaseView_border_color_pressed = 4960;
    /**
     * 不可用的边框颜色
     */
    public static final int RBaseView_border_color_unable = 4961;
    /**
     * 线与线之间的间隔
     */
    public static final int RBaseView_border_dash_gap = 4962;
    /**
     * 虚线中每一段的长度
     */
    public static final int RBaseView_border_dash_width = 4963;
    /**
     * 正常状态的边框宽度
     */
    public static final int RBaseView_border_width_normal = 4964;
    /**
     * 点击时的边框宽度
     */
    public static final int RBaseView_border_width_pressed = 4965;
    /**
     * 不可用的边框宽度
     */
    public static final int RBaseView_border_width_unable = 4966;
    /**
     * 四个角的半径
     */
    public static final int RBaseView_corner_radius = 4967;
    /**
     * 左下角的半径
     */
    public static final int RBaseView_corner_radius_bottom_left = 4968;
    /**
     * 右下角的半径
     */
    public static final int RBaseView_corner_radius_bottom_right = 4969;
    /**
     * 左上角的半径
     */
    public static final int RBaseView_corner_radius_top_left = 4970;
    /**
     * 右上角的半径
     */
    public static final int RBaseView_corner_radius_top_right = 4971;
    /**
     * 正常状态的背景色
     */
    public static final int REditText_background_normal = 4972;
    /**
     * 点击时的背景色
     */
    public static final int REditText_background_pressed = 4973;
    /**
     * 不可用的背景色
     */
    public static final int REditText_background_unable = 4974;
    /**
     * 正常状态的边框颜色
     */
    public static final int REditText_border_color_normal = 4975;
    /**
     * 点击时的边框颜色
     */
    public static final int REditText_border_color_pressed = 4976;
    /**
     * 不可用的边框颜色
     */
    public static final int REditText_border_color_unable = 4977;
    /**
     * 线与线之间的间隔
     */
    public static final int REditText_border_dash_gap = 4978;
    /**
     * 虚线中每一段的长度
     */
    public static final int REditText_border_dash_width = 4979;
    /**
     * 正常状态的边框宽度
     */
    public static final int REditText_border_width_normal = 4980;
    /**
     * 点击时的边框宽度
     */
    public static final int REditText_border_width_pressed = 4981;
    /**
     * 不可用的边框宽度
     */
    public static final int REditText_border_width_unable = 4982;
    /**
     * 四个角的半径
     */
    public static final int REditText_corner_radius = 4983;
    /**
     * 左下角的半径
     */
    public static final int REditText_corner_radius_bottom_left = 4984;
    /**
     * 右下角的半径
     */
    public static final int REditText_corner_radius_bottom_right = 4985;
    /**
     * 左上角的半径
     */
    public static final int REditText_corner_radius_top_left = 4986;
    /**
     * 右上角的半径
     */
    public static final int REditText_corner_radius_top_right = 4987;
    /**
     * 图标显现的位置
     */
    public static final int REditText_icon_direction = 4988;
    /**
     * 图标高度
     */
    public static final int REditText_icon_height = 4989;
    /**
     * 正常状态的图标
     */
    public static final int REditText_icon_src_normal = 4990;
    /**
     * 点击时的图标
     */
    public static final int REditText_icon_src_pressed = 4991;
    /**
     * 不可用的图标
     */
    public static final int REditText_icon_src_unable = 4992;
    /**
     * 图标宽度
     */
    public static final int REditText_icon_width = 4993;
    /**
     * 正常状态的颜色
     */
    public static final int REditText_text_color_normal = 4994;
    /**
     * 点击时的颜色
     */
    public static final int REditText_text_color_pressed = 4995;
    /**
     * 不可用的颜色
     */
    public static final int REditText_text_color_unable = 4996;
    /**
     * 正常状态的字体
     */
    public static final int REditText_text_typeface = 4997;
    /**
     * 边框颜色
     */
    public static final int RImageView_border_color = 4998;
    /**
     * 边框宽度
     */
    public static final int RImageView_border_width = 4999;
    /**
     * 四个角的圆角半径
     */
    public static final int RImageView_corner_radius = 5000;
    /**
     * 左下角的半径
     */
    public static final int RImageView_corner_radius_bottom_left = 5001;
    /**
     * 右下角的半径
     */
    public static final int RImageView_corner_radius_bottom_right = 5002;
    /**
     * 左上角的半径
     */
    public static final int RImageView_corner_radius_top_left = 5003;
    /**
     * 右上角的半径
     */
    public static final int RImageView_corner_radius_top_right = 5004;
    /**
     * 正常状态下的图片
     */
    public static final int RImageView_icon_src_normal = 5005;
    /**
     * 点击时的图片
     */
    public static final int RImageView_icon_src_pressed = 5006;
    /**
     * 不可用的图片
     */
    public static final int RImageView_icon_src_unable = 5007;
    /**
     * 是否显示圆形图片
     */
    public static final int RImageView_is_circle = 5008;
    /**
     * 正常状态的背景色
     */
    public static final int RLinearLayout_background_normal = 5009;
    /**
     * 点击时的背景色
     */
    public static final int RLinearLayout_background_pressed = 5010;
    /**
     * 不可用的背景色
     */
    public static final int RLinearLayout_background_unable = 5011;
    /**
     * 正常状态的边框颜色
     */
    public static final int RLinearLayout_border_color_normal = 5012;
    /**
     * 点击时的边框颜色
     */
    public static final int RLinearLayout_border_color_pressed = 5013;
    /**
     * 不可用的边框颜色
     */
    public static final int RLinearLayout_border_color_unable = 5014;
    /**
     * 线与线之间的间隔
     */
    public static final int RLinearLayout_border_dash_gap = 5015;
    /**
     * 虚线中每一段的长度
     */
    public static final int RLinearLayout_border_dash_width = 5016;
    /**
     * 正常状态的边框宽度
     */
    public static final int RLinearLayout_border_width_normal = 5017;
    /**
     * 点击时的边框宽度
     */
    public static final int RLinearLayout_border_width_pressed = 5018;
    /**
     * 不可用的边框宽度
     */
    public static final int RLinearLayout_border_width_unable = 5019;
    /**
     * 四个角的半径
     */
    public static final int RLinearLayout_corner_radius = 5020;
    /**
     * 左下角的半径
     */
    public static final int RLinearLayout_corner_radius_bottom_left = 5021;
    /**
     * 右下角的半径
     */
    public static final int RLinearLayout_corner_radius_bottom_right = 5022;
    /**
     * 左上角的半径
     */
    public static final int RLinearLayout_corner_radius_top_left = 5023;
    /**
     * 右上角的半径
     */
    public static final int RLinearLayout_corner_radius_top_right = 5024;
    /**
     * 正常状态的背景色
     */
    public static final int RRelativeLayout_background_normal = 5025;
    /**
     * 点击时的背景色
     */
    public static final int RRelativeLayout_background_pressed = 5026;
    /**
     * 不可用的背景色
     */
    public static final int RRelativeLayout_background_unable = 5027;
    /**
     * 正常状态的边框颜色
     */
    public static final int RRelativeLayout_border_color_normal = 5028;
    /**
     * 点击时的边框颜色
     */
    public static final int RRelativeLayout_border_color_pressed = 5029;
    /**
     * 不可用的边框颜色
     */
    public static final int RRelativeLayout_border_color_unable = 5030;
    /**
     * 线与线之间的间隔
     */
    public static final int RRelativeLayout_border_dash_gap = 5031;
    /**
     * 虚线中每一段的长度
     */
    public static final int RRelativeLayout_border_dash_width = 5032;
    /**
     * 正常状态的边框宽度
     */
    public static final int RRelativeLayout_border_width_normal = 5033;
    /**
     * 点击时的边框宽度
     */
    public static final int RRelativeLayout_border_width_pressed = 5034;
    /**
     * 不可用的边框宽度
     */
    public static final int RRelativeLayout_border_width_unable = 5035;
    /**
     * 四个角的半径
     */
    public static final int RRelativeLayout_corner_radius = 5036;
    /**
     * 左下角的半径
     */
    public static final int RRelativeLayout_corner_radius_bottom_left = 5037;
    /**
     * 右下角的半径
     */
    public static final int RRelativeLayout_corner_radius_bottom_right = 5038;
    /**
     * 左上角的半径
     */
    public static final int RRelativeLayout_corner_radius_top_left = 5039;
    /**
     * 右上角的半径
     */
    public static final int RRelativeLayout_corner_radius_top_right = 5040;
    /**
     * 正常状态的背景色
     */
    public static final int RTextView_background_normal = 5041;
    /**
     * 点击时的背景色
     */
    public static final int RTextView_background_pressed = 5042;
    /**
     * 不可用的背景色
     */
    public static final int RTextView_background_unable = 5043;
    /**
     * 正常状态的边框颜色
     */
    public static final int RTextView_border_color_normal = 5044;
    /**
     * 点击时的边框颜色
     */
    public static final int RTextView_border_color_pressed = 5045;
    /**
     * 不可用的边框颜色
     */
    public static final int RTextView_border_color_unable = 5046;
    /**
     * 线与线之间的间隔
     */
    public static final int RTextView_border_dash_gap = 5047;
    /**
     * 虚线中每一段的长度
     */
    public static final int RTextView_border_dash_width = 5048;
    /**
     * 正常状态的边框宽度
     */
    public static final int RTextView_border_width_normal = 5049;
    /**
     * 点击时的边框宽度
     */
    public static final int RTextView_border_width_pressed = 5050;
    /**
     * 不可用的边框宽度
     */
    public static final int RTextView_border_width_unable = 5051;
    /**
     * 四个角的半径
     */
    public static final int RTextView_corner_radius = 5052;
    /**
     * 左下角的半径
     */
    public static final int RTextView_corner_radius_bottom_left = 5053;
    /**
     * 右下角的半径
     */
    public static final int RTextView_corner_radius_bottom_right = 5054;
    /**
     * 左上角的半径
     */
    public static final int RTextView_corner_radius_top_left = 5055;
    /**
     * 右上角的半径
     */
    public static final int RTextView_corner_radius_top_right = 5056;
    /**
     * 图标显现的位置
     */
    public static final int RTextView_icon_direction = 5057;
    /**
     * 图标高度
     */
    public static final int RTextView_icon_height = 5058;
    /**
     * 正常状态的图标
     */
    public static final int RTextView_icon_src_normal = 5059;
    /**
     * 点击时的图标
     */
    public static final int RTextView_icon_src_pressed = 5060;
    /**
     * 不可用的图标
     */
    public static final int RTextView_icon_src_unable = 5061;
    /**
     * 图标宽度
     */
    public static final int RTextView_icon_width = 5062;
    /**
     * 正常状态的颜色
     */
    public static final int RTextView_text_color_normal = 5063;
    /**
     * 点击时的颜色
     */
    public static final int RTextView_text_color_pressed = 5064;
    /**
     * 不可用的颜色
     */
    public static final int RTextView_text_color_unable = 5065;
    /**
     * 正常状态的字体
     */
    public static final int RTextView_text_typeface = 5066;
    /**
     * 正常状态的背景色
     */
    public static final int RView_background_normal = 5067;
    /**
     * 点击时的背景色
     */
    public static final int RView_background_pressed = 5068;
    /**
     * 不可用的背景色
     */
    public static final int RView_background_unable = 5069;
    /**
     * 正常状态的边框颜色
     */
    public static final int RView_border_color_normal = 5070;
    /**
     * 点击时的边框颜色
     */
    public static final int RView_border_color_pressed = 5071;
    /**
     * 不可用的边框颜色
     */
    public static final int RView_border_color_unable = 5072;
    /**
     * 线与线之间的间隔
     */
    public static final int RView_border_dash_gap = 5073;
    /**
     * 虚线中每一段的长度
     */
    public static final int RView_border_dash_width = 5074;
    /**
     * 正常状态的边框宽度
     */
    public static final int RView_border_width_normal = 5075;
    /**
     * 点击时的边框宽度
     */
    public static final int RView_border_width_pressed = 5076;
    /**
     * 不可用的边框宽度
     */
    public static final int RView_border_width_unable = 5077;
    /**
     * 四个角的半径
     */
    public static final int RView_corner_radius = 5078;
    /**
     * 左下角的半径
     */
    public static final int RView_corner_radius_bottom_left = 5079;
    /**
     * 右下角的半径
     */
    public static final int RView_corner_radius_bottom_right = 5080;
    /**
     * 左上角的半径
     */
    public static final int RView_corner_radius_top_left = 5081;
    /**
     * 右上角的半径
     */
    public static final int RView_corner_radius_top_right = 5082;
    /**
     * RecycleListView_ (5083 and 5084) continues straight on from RView_corner_radius_top_right at
     * 5082. Its name differs from RecyclerView_ by a single letter, and the two are separate
     * groups with separate values.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5083;
    public static final int RecycleListView_paddingTopNoTitle = 5084;
    /**
     * RecyclerView_ takes eleven values, 5085 to 5095. The two platform-namespace names come first
     * at 5085 and 5086 because "android" sorts before "fastScroll", and the same sort puts
     * android_ names early in most groups.
     */
    public static final int RecyclerView_android_descendantFocusability = 5085;
    public static final int RecyclerView_android_orientation = 5086;
    public static final int RecyclerView_fastScrollEnabled = 5087;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5088;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5089;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5090;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5091;
    public static final int RecyclerView_layoutManager = 5092;
    public static final int RecyclerView_reverseLayout = 5093;
    /**
     * spanCount at 5094 lies between reverseLayout (5093) and stackFromEnd (5095) only because of
     * alphabetical order. The three are unrelated attributes whose values happen to be
     * consecutive.
     */
    public static final int RecyclerView_spanCount = 5094;
    public static final int RecyclerView_stackFromEnd = 5095;
    /**
     * RoundImageView_ spans eight values, 5096 to 5103, with an imageview_ part inside most names.
     * Its corner-radius names are separate constants from the RImageView_ corner-radius names, and
     * RoundImageView_type at 5103 has no counterpart there.
     */
    public static final int RoundImageView_imageview_border_color = 5096;
    public static final int RoundImageView_imageview_border_width = 5097;
    public static final int RoundImageView_imageview_corner_radius = 5098;
    public static final int RoundImageView_imageview_leftBottom_corner_radius = 5099;
    public static final int RoundImageView_imageview_leftTop_corner_radius = 5100;
    public static final int RoundImageView_imageview_rightBottom_corner_radius = 5101;
    public static final int RoundImageView_imageview_rightTop_corner_radius = 5102;
    public static final int RoundImageView_type = 5103;
    /**
     * ScrimInsetsFrameLayout_insetForeground (5104) and, next,
     * ScrollingViewBehavior_Layout_behavior_overlapTop (5105) are each a one-name group.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5104;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5105;
    /**
     * SearchView_ covers seventeen values, 5106 to 5122, with its four android_ names first at
     * 5106 to 5109. The remaining thirteen run from closeIcon at 5110 to voiceIcon at 5122 in
     * alphabetical order.
     */
    public static final int SearchView_android_focusable = 5106;
    public static final int SearchView_android_imeOptions = 5107;
    public static final int SearchView_android_inputType = 5108;
    public static final int SearchView_android_maxWidth = 5109;
    public static final int SearchView_closeIcon = 5110;
    public static final int SearchView_commitIcon = 5111;
    public static final int SearchView_defaultQueryHint = 5112;
    public static final int SearchView_goIcon = 5113;
    public static final int SearchView_iconifiedByDefault = 5114;
    public static final int SearchView_layout = 5115;
    public static final int SearchView_queryBackground = 5116;
    public static final int SearchView_queryHint = 5117;
    public static final int SearchView_searchHintIcon = 5118;
    public static final int SearchView_searchIcon = 5119;
    public static final int SearchView_submitBackground = 5120;
    public static final int SearchView_suggestionRowLayout = 5121;
    public static final int SearchView_voiceIcon = 5122;
    /**
     * Section_ holds seven values, 5123 to 5129, and SectionFeature_featureType follows at 5130.
     * Section_ and SectionFeature_ are two groups even though one name begins with the other.
     */
    public static final int Section_indexPrefixes = 5123;
    public static final int Section_noIndex = 5124;
    public static final int Section_schemaOrgProperty = 5125;
    public static final int Section_sectionFormat = 5126;
    public static final int Section_sectionId = 5127;
    public static final int Section_sectionWeight = 5128;
    public static final int Section_subsectionSeparator = 5129;
    public static final int SectionFeature_featureType = 5130;
    /**
     * SegmentTabLayout_ (24 values, 5131–5154) and SlidingTabLayout_ (25 values, 5163–5187) share
     * many tl_ suffixes with different numbers. tl_divider_color is 5134 in this group and 5163 in
     * the other, and tl_textsize is 5154 against 5184.
     */
    public static final int SegmentTabLayout_tl_bar_color = 5131;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 5132;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 5133;
    public static final int SegmentTabLayout_tl_divider_color = 5134;
    public static final int SegmentTabLayout_tl_divider_padding = 5135;
    public static final int SegmentTabLayout_tl_divider_width = 5136;
    /**
     * The names tl_indicator_anim_duration, tl_indicator_anim_enable and
     * tl_indicator_bounce_enable (5137–5139) exist only under SegmentTabLayout_ in this class.
     * SlidingTabLayout_ has instead tl_indicator_gravity, tl_indicator_style and
     * tl_indicator_width names.
     */
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5137;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5138;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5139;
    public static final int SegmentTabLayout_tl_indicator_color = 5140;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5141;
    public static final int SegmentTabLayout_tl_indicator_height = 5142;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5143;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 5144;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 5145;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 5146;
    public static final int SegmentTabLayout_tl_tab_padding = 5147;
    public static final int SegmentTabLayout_tl_tab_space_equal = 5148;
    public static final int SegmentTabLayout_tl_tab_width = 5149;
    public static final int SegmentTabLayout_tl_textAllCaps = 5150;
    public static final int SegmentTabLayout_tl_textBold = 5151;
    public static final int SegmentTabLayout_tl_textSelectColor = 5152;
    public static final int SegmentTabLayout_tl_textUnselectColor = 5153;
    public static final int SegmentTabLayout_tl_textsize = 5154;
    /**
     * ShadowLayout_ has five sl_ names from 5155 to 5159. sl_dx at 5156 and sl_dy at 5157 are
     * consecutive because dx sorts before dy.
     */
    public static final int ShadowLayout_sl_cornerRadius = 5155;
    public static final int ShadowLayout_sl_dx = 5156;
    public static final int ShadowLayout_sl_dy = 5157;
    public static final int ShadowLayout_sl_shadowColor = 5158;
    public static final int ShadowLayout_sl_shadowRadius = 5159;
    /**
     * SignInButton_ is three values, 5160 to 5162: buttonSize, colorScheme, scopeUris.
     */
    public static final int SignInButton_buttonSize = 5160;
    public static final int SignInButton_colorScheme = 5161;
    public static final int SignInButton_scopeUris = 5162;
    public static final int SlidingTabLayout_tl_divider_color = 5163;
    public static final int SlidingTabLayout_tl_divider_padding = 5164;
    public static final int SlidingTabLayout_tl_divider_width = 5165;
    public static final int SlidingTabLayout_tl_indicator_color = 5166;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5167;
    public static final int SlidingTabLayout_tl_indicator_gravity = 5168;
    public static final int SlidingTabLayout_tl_indicator_height = 5169;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5170;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 5171;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 5172;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 5173;
    /**
     * SlidingTabLayout_tl_indicator_style is 5174, between tl_indicator_margin_top (5173) and
     * tl_indicator_width (5175). The group also has tl_underline_ names at 5185 to 5187 that
     * SegmentTabLayout_ lacks.
     */
    public static final int SlidingTabLayout_tl_indicator_style = 5174;
    public static final int SlidingTabLayout_tl_indicator_width = 5175;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5176;
    public static final int SlidingTabLayout_tl_tab_padding = 5177;
    public static final int SlidingTabLayout_tl_tab_space_equal = 5178;
    public static final int SlidingTabLayout_tl_tab_width = 5179;
    public static final int SlidingTabLayout_tl_textAllCaps = 5180;
    public static final int SlidingTabLayout_tl_textBold = 5181;
    public static final int SlidingTabLayout_tl_textSelectColor = 5182;
    public static final int SlidingTabLayout_tl_textUnselectColor = 5183;
    public static final int SlidingTabLayout_tl_textsize = 5184;
    public static final int SlidingTabLayout_tl_underline_color = 5185;
    public static final int SlidingTabLayout_tl_underline_gravity = 5186;
    public static final int SlidingTabLayout_tl_underline_height = 5187;
    /**
     * SmartRefreshLayout_ is 32 values from 5188 to 5219, plus two layout names under
     * SmartRefreshLayout_Layout_ at 5220 and 5221. The longer prefix marks a separate group even
     * though it follows straight on.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 5188;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5189;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5190;
    public static final int SmartRefreshLayout_srlDragRate = 5191;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5192;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5193;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5194;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5195;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5196;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5197;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5198;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5199;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5200;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5201;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5202;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5203;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5204;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5205;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5206;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5207;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5208;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5209;
    /**
     * Footer and header twins keep no single distance. srlFooterHeight 5210 and srlHeaderHeight
     * 5214 are 4 apart, as are InsetStart, MaxDragRate and TriggerRate, but srlFixedFooterViewId
     * 5208 and srlFixedHeaderViewId 5209 are 1 apart, as are the Clip and Translation twins.
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 5210;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5211;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5212;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5213;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5214;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5215;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5216;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5217;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5218;
    public static final int SmartRefreshLayout_srlReboundDuration = 5219;
    /**
     * The two SmartRefreshLayout_Layout_ names at 5220 and 5221 carry layout_srl parts. These
     * differ from the srl names read at the layout level, such as srlPrimaryColor at 5218.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5220;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5221;
    /**
     * Snackbar_ (5222–5223) and SnackbarLayout_ (5224–5226) are two groups.
     * SnackbarLayout_elevation at 5225 is again a separate elevation constant.
     */
    public static final int Snackbar_snackbarButtonStyle = 5222;
    public static final int Snackbar_snackbarStyle = 5223;
    public static final int SnackbarLayout_android_maxWidth = 5224;
    public static final int SnackbarLayout_elevation = 5225;
    public static final int SnackbarLayout_maxActionInlineWidth = 5226;
    /**
     * Spinner_ covers fourteen values, 5227 to 5240, nine of them android_ names from 5227 to 5235
     * ahead of five plain ones.
     */
    public static final int Spinner_android_background = 5227;
    public static final int Spinner_android_dropDownHorizontalOffset = 5228;
    public static final int Spinner_android_dropDownSelector = 5229;
    public static final int Spinner_android_dropDownVerticalOffset = 5230;
    public static final int Spinner_android_dropDownWidth = 5231;
    public static final int Spinner_android_entries = 5232;
    public static final int Spinner_android_gravity = 5233;
    public static final int Spinner_android_popupBackground = 5234;
    /**
     * Spinner_android_prompt is 5235, while the plain Spinner_prompt further down is 5239. Both
     * names exist in the same group, so dropping or adding the android_ part changes which
     * attribute is read.
     */
    public static final int Spinner_android_prompt = 5235;
    public static final int Spinner_disableChildrenWhenDisabled = 5236;
    public static final int Spinner_popupPromptView = 5237;
    public static final int Spinner_popupTheme = 5238;
    public static final int Spinner_prompt = 5239;
    public static final int Spinner_spinnerMode = 5240;
    /**
     * Holds 5247, one above the last StateListDrawable_ value, 5246, though it is listed before
     * that group. Its name is longer than StateListDrawable_, yet it is a group of its own.
     */
    public static final int StateListDrawableItem_android_drawable = 5247;
    public static final int StateListDrawable_android_constantSize = 5241;
    public static final int StateListDrawable_android_dither = 5242;
    public static final int StateListDrawable_android_enterFadeDuration = 5243;
    public static final int StateListDrawable_android_exitFadeDuration = 5244;
    public static final int StateListDrawable_android_variablePadding = 5245;
    public static final int StateListDrawable_android_visible = 5246;
    /**
     * SwitchAndroidButton_ runs eighteen sb_ values from 5248 to 5265. sb_background opens the
     * group at 5248 since "background" sorts before "border_width".
     */
    public static final int SwitchAndroidButton_sb_background = 5248;
    /**
     * 边框的宽度
     */
    public static final int SwitchAndroidButton_sb_border_width = 5249;
    /**
     * sb_button_color (5250) is one below sb_checked (5251), which is one below sb_checked_color
     * (5252). Three adjacent constants with related names hold different kinds of attribute.
     */
    public static final int SwitchAndroidButton_sb_button_color = 5250;
    /**
     * sb_checked at 5251 is distinct from sb_checked_color at 5252 and from the sb_checkline_
     * names at 5253 and 5254, despite the shared prefix.
     */
    public static final int SwitchAndroidButton_sb_checked = 5251;
    /**
     * 选中时颜色
     */
    public static final int SwitchAndroidButton_sb_checked_color = 5252;
    /**
     * 对勾选中时线的颜色
     */
    public static final int SwitchAndroidButton_sb_checkline_color = 5253;
    /**
     * 对勾的线的宽度
     */
    public static final int SwitchAndroidButton_sb_checkline_width = 5254;
    /**
     * sb_effect_duration (5255) and sb_enable_effect (5256) are adjacent by sort order only.
     */
    public static final int SwitchAndroidButton_sb_effect_duration = 5255;
    public static final int SwitchAndroidButton_sb_enable_effect = 5256;
    /**
     * The four sb_shadow_ names take 5257 to 5260 in the order color, effect, offset, radius.
     */
    public static final int SwitchAndroidButton_sb_shadow_color = 5257;
    public static final int SwitchAndroidButton_sb_shadow_effect = 5258;
    public static final int SwitchAndroidButton_sb_shadow_offset = 5259;
    public static final int SwitchAndroidButton_sb_shadow_radius = 5260;
    /**
     * sb_show_indicator at 5261 separates the shadow names from the uncheck names that begin with
     * sb_uncheck_color at 5262.
     */
    public static final int SwitchAndroidButton_sb_show_indicator = 5261;
    /**
     * sb_uncheck_color (5262) is followed by the three sb_uncheckcircle_ names at 5263 to 5265.
     * Because "uncheck_" sorts before "uncheckc", the colour comes before the circle values.
     */
    public static final int SwitchAndroidButton_sb_uncheck_color = 5262;
    /**
     * 未选中时圆形的颜色
     */
    public static final int SwitchAndroidButton_sb_uncheckcircle_color = 5263;
    /**
     * 未选中时圆的半径
     */
    public static final int SwitchAndroidButton_sb_uncheckcircle_radius = 5264;
    /**
     * 未选中时圆形的宽度
     */
    public static final int SwitchAndroidButton_sb_uncheckcircle_width = 5265;
    /**
     * SwitchCompat_ holds fourteen values, 5266 to 5279, with the platform textOff, textOn and
     * thumb first at 5266 to 5268. SwitchCompat_android_thumb differs from
     * AppCompatSeekBar_android_thumb, which is 4082.
     */
    public static final int SwitchCompat_android_textOff = 5266;
    public static final int SwitchCompat_android_textOn = 5267;
    public static final int SwitchCompat_android_thumb = 5268;
    public static final int SwitchCompat_showText = 5269;
    public static final int SwitchCompat_splitTrack = 5270;
    public static final int SwitchCompat_switchMinWidth = 5271;
    public static final int SwitchCompat_switchPadding = 5272;
    public static final int SwitchCompat_switchTextAppearance = 5273;
    public static final int SwitchCompat_thumbTextPadding = 5274;
    /**
     * thumbTint 5275 and thumbTintMode 5276, then trackTint 5278 and trackTintMode 5279 after
     * track at 5277, follow the base/Tint/TintMode shape of AppCompatImageView_tint 4080 and
     * tintMode 4081. Each pair has its own values.
     */
    public static final int SwitchCompat_thumbTint = 5275;
    public static final int SwitchCompat_thumbTintMode = 5276;
    public static final int SwitchCompat_track = 5277;
    public static final int SwitchCompat_trackTint = 5278;
    public static final int SwitchCompat_trackTintMode = 5279;
    /**
     * TabItem_ is three android_ values, 5280 to 5282, for icon, layout and text.
     */
    public static final int TabItem_android_icon = 5280;
    public static final int TabItem_android_layout = 5281;
    public static final int TabItem_android_text = 5282;
    /**
     * TabLayout_ spans 25 values, 5283 to 5307, and carries on past the more deeply indented lines
     * that follow. Nesting follows braces, not indentation, so those lines stay inside the same
     * styleable holder until its closing brace.
     */
    public static final int TabLayout_tabBackground = 5283;
    public static final int TabLayout_tabContentStart = 5284;
    public static final int TabLayout_tabGravity = 5285;
    public static final int TabLayout_tabIconTint = 5286;
    public static final int TabLayout_tabIconTintMode = 5287;
    /**
     * tabIndicator and its five variants take 5288 to 5293. tabIndicatorColor (5290) and
     * SlidingTabLayout_tl_indicator_color (5166) are unrelated constants.
     */
    public static final int TabLayout_tabIndicator = 5288;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5289;
    public static final int TabLayout_tabIndicatorColor = 5290;
    public static final int TabLayout_tabIndicatorFullWidth = 5291;
    public static final int TabLayout_tabIndicatorGravity = 5292;
    public static final int TabLayout_tabIndicatorHeight = 5293;
    public static final int TabLayout_tabInlineLabel = 5294;
    public static final int TabLayout_tabMaxWidth = 5295;
    public static final int TabLayout_tabMinWidth = 5296;
    public static final int TabLayout_tabMode = 5297;
    public static final int TabLayout_tabPadding = 5298;
    /**
     * tabPaddingBottom at 5299 is followed by End 5300, Start 5301 and Top 5302, with the general
     * tabPadding at 5298. Sides sort alphabetically, so bottom comes first and top last.
     */
    public static final int TabLayout_tabPaddingBottom = 5299;
        // TabLayout Attributes
        public static final int TabLayout_tabPaddingEnd             = 5300;
        /**
         * tabPaddingStart (5301) sits after tabPaddingEnd (5300) because of alphabetical order,
         * not layout direction.
         */
        public static final int TabLayout_tabPaddingStart           = 5301;
        public static final int TabLayout_tabPaddingTop             = 5302;
        /**
         * tabRippleColor (5303) and tabUnboundedRipple (5307) are the two ripple-related names,
         * four apart with the selected-text and text names between them.
         */
        public static final int TabLayout_tabRippleColor            = 5303;
        public static final int TabLayout_tabSelectedTextColor      = 5304;
        public static final int TabLayout_tabTextAppearance         = 5305;
        public static final int TabLayout_tabTextColor              = 5306;
        /**
         * Closes TabLayout_ at 5307, and the TagFlowLayout_ pair begins at 5308 without a gap.
         */
        public static final int TabLayout_tabUnboundedRipple        = 5307;

        // TagFlowLayout Attributes
        public static final int TagFlowLayout_max_select            = 5308;
        /**
         * TagFlowLayout_ holds two values, max_select 5308 and tag_gravity 5309, both in snake
         * case.
         */
        public static final int TagFlowLayout_tag_gravity           = 5309;

        // TextAppearance Attributes
        public static final int TextAppearance_android_fontFamily   = 5310;
        /**
         * TextAppearance_android_ runs eleven values from 5310 to 5320. The four shadow names take
         * 5311 to 5314 in the order Color, Dx, Dy, Radius.
         */
        public static final int TextAppearance_android_shadowColor  = 5311;
        public static final int TextAppearance_android_shadowDx     = 5312;
        public static final int TextAppearance_android_shadowDy     = 5313;
        public static final int TextAppearance_android_shadowRadius = 5314;
        /**
         * TextAppearance_android_textColor (5315) is followed by textColorHint (5316) and
         * textColorLink (5317). TextInputLayout_android_textColorHint is a separate constant at
         * 5324.
         */
        public static final int TextAppearance_android_textColor    = 5315;
        public static final int TextAppearance_android_textColorHint= 5316;
        public static final int TextAppearance_android_textColorLink= 5317;
        /**
         * android_textSize at 5318 and android_textStyle at 5319 are neighbours by sort order.
         * Each is read with its own constant even though both describe text.
         */
        public static final int TextAppearance_android_textSize     = 5318;
        public static final int TextAppearance_android_textStyle    = 5319;
        public static final int TextAppearance_android_typeface     = 5320;

        /**
         * The group has both TextAppearance_android_fontFamily (5310) and
         * TextAppearance_fontFamily (5321), 11 apart, because all android_ names sort before the
         * plain ones.
         */
        public static final int TextAppearance_fontFamily           = 5321;
        /**
         * TextAppearance_textAllCaps at 5322 is one of four textAllCaps constants. The others are
         * AppCompatTextView_textAllCaps 4103, SegmentTabLayout_tl_textAllCaps 5150 and
         * SlidingTabLayout_tl_textAllCaps 5180.
         */
        public static final int TextAppearance_textAllCaps          = 5322;

        // TextInputLayout Attributes
        public static final int TextInputLayout_android_hint        = 5323;
        /**
         * TextInputLayout_ spans 28 values, 5323 to 5350, with the two android_ names (hint 5323,
         * textColorHint 5324) first.
         */
        public static final int TextInputLayout_android_textColorHint = 5324;
        public static final int TextInputLayout_boxBackgroundColor  = 5325;
        public static final int TextInputLayout_boxBackgroundMode   = 5326;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5327;
        /**
         * The four boxCornerRadius names run BottomEnd 5328, BottomStart 5329, TopEnd 5330,
         * TopStart 5331. They sort by vertical side first, so a caller cannot assume
         * start-before-end order.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5328;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5329;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5330;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5331;
        public static final int TextInputLayout_boxStrokeColor       = 5332;
        public static final int TextInputLayout_boxStrokeWidth       = 5333;
        /**
         * counterEnabled 5334, counterMaxLength 5335, counterOverflowTextAppearance 5336 and
         * counterTextAppearance 5337 are four separate counter settings. The two text appearances
         * differ in which state of the counter they style.
         */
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
        /**
         * The five passwordToggle names take 5346 to 5350: ContentDescription, Drawable, Enabled,
         * Tint, TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5346;
        public static final int TextInputLayout_passwordToggleDrawable = 5347;
        public static final int TextInputLayout_passwordToggleEnabled  = 5348;
        public static final int TextInputLayout_passwordToggleTint     = 5349;
        public static final int TextInputLayout_passwordToggleTintMode = 5350;

        // Theme Attributes
        public static final int Theme_actionBarDivider               = 5351;
        /**
         * Theme_ spans 107 values, 5351 to 5457. The first, actionBarDivider at 5351, sits 1247
         * above AppCompatTheme_actionBarDivider.
         */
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
         * Theme_android_windowAnimationStyle (5386) sits between alertDialogTheme (5385) and
         * autoCompleteTextViewStyle (5388). "android" sorts after "alert" and before "auto", the
         * same ordering that places these names in AppCompatTheme_.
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
        /**
         * Theme_colorAccent (5399) is immediately followed by Theme_colorButtonNormal (5400).
         * AppCompatTheme_ has colorBackgroundFloating between the two, which accounts for the
         * one-step change in gap there.
         */
        public static final int Theme_colorAccent                    = 5399;
        public static final int Theme_colorButtonNormal              = 5400;
        public static final int Theme_colorControlActivated          = 5401;
        public static final int Theme_colorControlHighlight          = 5402;
        public static final int Theme_colorControlNormal             = 5403;
        public static final int Theme_colorPrimary                   = 5404;
        public static final int Theme_colorPrimaryDark               = 5405;
        public static final int Theme_colorSwitchThumbNormal         = 5406;
        /**
         * Theme_dialogPreferredPadding at 5407 directly follows colorSwitchThumbNormal at 5406. In
         * AppCompatTheme_ two names, controlBackground and dialogCornerRadius, lie between those
         * same neighbours.
         */
        public static final int Theme_dialogPreferredPadding         = 5407;
        public static final int Theme_dialogTheme                    = 5408;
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
        /**
         * Theme_searchViewStyle at 5432 follows ratingBarStyle at 5431 with nothing between.
         * AppCompatTheme_ keeps two extra rating-bar names there.
         */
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
        /**
         * Theme_windowNoTitle at 5457 is the last Theme_ value, and ThemeEnforcement_ starts at
         * 5458. The shared Theme prefix does not make ThemeEnforcement_ part of Theme_.
         */
        public static final int Theme_windowNoTitle                 = 5457;

        // ThemeEnforcement Attributes
        public static final int ThemeEnforcement_android_textAppearance = 5458;
        /**
         * ThemeEnforcement_ has three values, 5458 to 5460. enforceMaterialTheme (5459) and
         * enforceTextAppearance (5460) follow android_textAppearance at 5458.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 5459;
        public static final int ThemeEnforcement_enforceTextAppearance = 5460;

        // Toolbar Attributes
        public static final int Toolbar_android_gravity             = 5461;
        /**
         * Toolbar_ covers 29 values, 5461 to 5489, the same count as ActionBar_. The two share
         * contentInset names but not every attribute, and their gap changes along the way.
         */
        public static final int Toolbar_android_minHeight           = 5462;
        public static final int Toolbar_buttonGravity               = 5463;
        public static final int Toolbar_collapseContentDescription  = 5464;
        public static final int Toolbar_collapseIcon                = 5465;
        /**
         * Toolbar_title (5481) is 1450 above ActionBar_title (4031), and Toolbar_subtitle (5478)
         * is 1449 above ActionBar_subtitle (4029), unlike the fixed 1459 gap between the two
         * groups' contentInset runs.
         */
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
        /**
         * Six title-margin names follow: titleMargin 5482, Bottom 5483, End 5484, Start 5485, Top
         * 5486 and the plural titleMargins at 5487. The singular and plural are different
         * constants.
         */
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
        /**
         * View_ holds seven values, 5490 to 5496, including both View_android_theme (5491) and the
         * plain View_theme (5496). Either can be read, and each has its own number.
         */
        public static final int View_android_theme                  = 5491;
        public static final int View_backgroundTint                  = 5492;
        public static final int View_backgroundTintMode              = 5493;
        public static final int View_paddingEnd                     = 5494;
        public static final int View_paddingStart                   = 5495;
        public static final int View_theme                          = 5496;

        // ViewBackgroundHelper Attributes
        public static final int ViewBackgroundHelper_android_background = 5497;
        /**
         * ViewBackgroundHelper_ is three values, 5497 to 5499. Its android_background at 5497
         * differs from AppBarLayout_android_background (4066) and Spinner_android_background
         * (5227).
         */
        public static final int ViewBackgroundHelper_backgroundTint = 5498;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5499;

        // ViewStubCompat Attributes
        public static final int ViewStubCompat_android_id           = 5500;
        /**
         * ViewStubCompat_ holds android_id 5500, android_inflatedId 5501 and android_layout 5502.
         * These are styleable values, not view ids, which live in the id holder from 6001 up.
         */
        public static final int ViewStubCompat_android_inflatedId   = 5501;
        public static final int ViewStubCompat_android_layout       = 5502;

        // WalletFragmentOptions Attributes
        public static final int WalletFragmentOptions_appTheme        = 5503;
        /**
         * WalletFragmentOptions_ is four values, 5503 to 5506. fragmentMode (5505) and
         * fragmentStyle (5506) are separate attributes one apart.
         */
        public static final int WalletFragmentOptions_environment     = 5504;
        public static final int WalletFragmentOptions_fragmentMode    = 5505;
        public static final int WalletFragmentOptions_fragmentStyle    = 5506;

        // WalletFragmentStyle Attributes
        public static final int WalletFragmentStyle_buyButtonAppearance = 5507;
        /**
         * WalletFragmentStyle_ spans eleven values, 5507 to 5517: four buyButton names, then seven
         * maskedWalletDetails names.
         */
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
        /**
         * YcCardView_ runs fifteen values, 5518 to 5532. Unlike CardView_, its android_minHeight
         * (5518) and android_minWidth (5519) appear in the text in value order.
         */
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
        /**
         * The group name common_res_pickerview itself contains underscores, so the group cannot be
         * found by cutting at the first underscore.
         * common_res_pickerview_common_res_wheelview_gravity (5533) belongs to it as a whole.
         */
        public static final int common_res_pickerview_common_res_wheelview_textColorCenter = 5534;
        public static final int common_res_pickerview_common_res_wheelview_textColorOut = 5535;
        public static final int common_res_pickerview_common_res_wheelview_textSize    = 5536;
        public static final int common_res_pickerview_wheelview_dividerColor           = 5537;
        /**
         * Holds 5538, the highest styleable value. The next band in numeric order is the id holder
         * at 6001, so the styleable band ends 463 short of it.
         */
        public static final int common_res_pickerview_wheelview_lineSpacingMultiplier    = 5538;
  }

    /**
     * The style holder covers 86 values from 3385 to 3470. Its names follow the usual R naming,
     * where a dot in a style name becomes an underscore: Base_Theme_AppCompat_Light stands for a
     * style written with dots.
     */
    public static final class style {
        /**
         * The name embeds the Java keyword null as part of a longer identifier, which the language
         * allows. It holds 3385, the lowest style value.
         */
        public static final int ActivityAnimation_null                                                                      = 3385;
        public static final int AlertDialog_AppCompat                                                                       = 3386;
        public static final int AlertDialog_AppCompat_Light                                                                 = 3387;
        public static final int Animation_AppCompat_Dialog                                                                 = 3388;
        public static final int Animation_AppCompat_DropDownUp                                                              = 3389;
        public static final int Animation_AppCompat_Tooltip                                                                 = 3390;
        public static final int Animation_Design_BottomSheetDialog                                                         = 3391;
        /**
         * App_Theme_Light, App_Theme_NoTitle and App_Theme_Transparent take 3392 to 3394, between
         * the Animation_ names and the Base_ block that starts at 3395.
         */
        public static final int App_Theme_Light                                                                             = 3392;
        public static final int App_Theme_NoTitle                                                                           = 3393;
        public static final int App_Theme_Transparent                                                                       = 3394;
        /**
         * The Base_ names begin here at 3395 and run to the end of the holder at 3470. They are
         * grouped by their second segment, such as AlertDialog, Animation, CardView,
         * TextAppearance, ThemeOverlay and Theme.
         */
        public static final int Base_AlertDialog_AppCompat                                                                  = 3395;
        public static final int Base_AlertDialog_AppCompat_Light                                                            = 3396;
        public static final int Base_Animation_AppCompat_Dialog                                                            = 3397;
        public static final int Base_Animation_AppCompat_DropDownUp                                                         = 3398;
        public static final int Base_Animation_AppCompat_Tooltip                                                            = 3399;
        /**
         * Base_CardView is 3400, a style value distinct from every CardView_ styleable value in
         * the 4289 to 4301 range.
         */
        public static final int Base_CardView                                                                               = 3400;
        public static final int Base_DialogWindowTitleBackground_AppCompat                                                  = 3401;
        public static final int Base_DialogWindowTitle_AppCompat                                                            = 3402;
        /**
         * The Base_TextAppearance_AppCompat names run from 3403 to 3447, and the shorter
         * Base_TextAppearance_Widget_AppCompat names follow at 3448 to 3450. The word order inside
         * the name places them after the longer run.
         */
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
         * Base_ThemeOverlay_ takes 3451 to 3459, and Base_Theme_ follows from 3460. "ThemeO" sorts
         * before "Theme_" in these names.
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
        /**
         * Base_Theme_AppCompat at 3460 opens the Base_Theme_ run, which closes the holder at 3470
         * with Base_Theme_AppCompat_Light_DialogWhenLarge.
         */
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
         * Holds 3470, the highest style value, which is still below the first styleable value,
         * 4004.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge                                                  = 3470;
    }
  /**
   * The attr holder keeps 102 bare attribute names from 44 to 145, with no group prefix. One attr
   * name such as background can therefore pair with several styleable constants, for example
   * ActionBar_background 4004 and ActionMode_background 4035.
   */
  public static final class attr {
    /**
     * actionBarDivider is 44, the lowest value anywhere in R2, and AppCompatTheme_actionBarDivider
     * is 4104. The gap of 4060 lasts only through actionDropDownStyle at 56.
     */
    public static final int actionBarDivider=44;
    public static final int actionBarItemBackground=45;
    public static final int actionBarPopupTheme=46;
    public static final int actionBarSize=47;
    public static final int actionBarSplitStyle=48;
    public static final int actionBarStyle=49;
    public static final int actionBarTabBarStyle=50;
    public static final int actionBarTabStyle=51;
    public static final int actionBarTabTextStyle=52;
    public static final int actionBarTheme=53;
    public static final int actionBarWidgetTheme=54;
    public static final int actionButtonStyle=55;
    public static final int actionDropDownStyle=56;
    /**
     * actionLayout at 57 has no AppCompatTheme_ twin. The names after it therefore map to that
     * group with a gap one smaller than the names before it.
     */
    public static final int actionLayout=57;
    public static final int actionMenuTextAppearance=58;
    public static final int actionMenuTextColor=59;
    public static final int actionModeBackground=60;
    public static final int actionModeCloseButtonStyle=61;
    public static final int actionModeCloseDrawable=62;
    public static final int actionModeCopyDrawable=63;
    public static final int actionModeCutDrawable=64;
    public static final int actionModeFindDrawable=65;
    public static final int actionModePasteDrawable=66;
    public static final int actionModePopupWindowStyle=67;
    public static final int actionModeSelectAllDrawable=68;
    public static final int actionModeShareDrawable=69;
    public static final int actionModeSplitBackground=70;
    public static final int actionModeStyle=71;
    public static final int actionModeWebSearchDrawable=72;
    public static final int actionOverflowButtonStyle=73;
    public static final int actionOverflowMenuStyle=74;
    public static final int actionProviderClass=75;
    public static final int actionViewClass=76;
    public static final int activityChooserViewStyle=77;
    /**
     * adSize, adSizes and adUnitId take 78 to 80. AdsAttrs_ values 4043 to 4045 sit 3965 higher.
     */
    public static final int adSize=78;
    public static final int adSizes=79;
    public static final int adUnitId=80;
    public static final int adjustHeightOffset=81;
    /**
     * Six album_ names run from 82 to 87, in the order dropdown_count_color, dropdown_title_color,
     * element_color, emptyView, emptyView_textColor, thumbnail_placeholder.
     */
    public static final int album_dropdown_count_color=82;
    public static final int album_dropdown_title_color=83;
    public static final int album_element_color=84;
    public static final int album_emptyView=85;
    public static final int album_emptyView_textColor=86;
    public static final int album_thumbnail_placeholder=87;
    public static final int alertDialogButtonGroupStyle=88;
    public static final int alertDialogCenterButtons=89;
    public static final int alertDialogStyle=90;
    public static final int alertDialogTheme=91;
    public static final int allowShortcuts=92;
    public static final int allowStacking=93;
    /**
     * alpha at 94 is a bare attribute name. BlurLayout_blk_alpha at 4263 differs from it in both
     * name and value.
     */
    public static final int alpha=94;
    public static final int alphabeticModifiers=95;
    public static final int ambientEnabled=96;
    public static final int animationDuration=97;
    public static final int appTheme=98;
    /**
     * The 31 arc names from 99 to 129 pair one-for-one with the ArcSeekBar_ styleable values, each
     * exactly 4126 higher; arcAllowableOffsets 99 becomes 4225.
     */
    public static final int arcAllowableOffsets=99;
    public static final int arcBlockAngle=100;
    public static final int arcDuration=101;
    public static final int arcEnabledDrag=102;
    public static final int arcEnabledSingle=103;
    public static final int arcLabelPaddingBottom=104;
    public static final int arcLabelPaddingLeft=105;
    public static final int arcLabelPaddingRight=106;
    public static final int arcLabelPaddingTop=107;
    public static final int arcLabelText=108;
    public static final int arcLabelTextColor=109;
    public static final int arcLabelTextSize=110;
    public static final int arcMax=111;
    public static final int arcNormalColor=112;
    public static final int arcProgress=113;
    public static final int arcProgressColor=114;
    public static final int arcShowLabel=115;
    public static final int arcShowThumb=116;
    public static final int arcShowTick=117;
    public static final int arcStartAngle=118;
    public static final int arcStrokeCap=119;
    public static final int arcStrokeWidth=120;
    public static final int arcSweepAngle=121;
    public static final int arcThumbColor=122;
    public static final int arcThumbRadius=123;
    public static final int arcThumbRadiusEnlarges=124;
    public static final int arcThumbStrokeWidth=125;
    public static final int arcTickOffsetAngle=126;
    public static final int arcTickPadding=127;
    public static final int arcTickSplitAngle=128;
    public static final int arcTickStrokeWidth=129;
    /**
     * arrowHeadLength (130) and arrowShaftLength (131) are consecutive. Head and shaft are
     * separate attributes despite the shared arrow prefix.
     */
    public static final int arrowHeadLength=130;
    public static final int arrowShaftLength=131;
    public static final int autoAdjustHeightAtBottomView=132;
    public static final int autoCompleteTextViewStyle=133;
    /**
     * The five autoSize names from 134 to 138 map to AppCompatTextView_ values with a gap of 3960,
     * a gap found nowhere else in these holders.
     */
    public static final int autoSizeMaxTextSize=134;
    public static final int autoSizeMinTextSize=135;
    public static final int autoSizePresetSizes=136;
    public static final int autoSizeStepGranularity=137;
    public static final int autoSizeTextType=138;
    /**
     * background at 139 begins a run of seven background names, ending with background_pressed at
     * 145.
     */
    public static final int background=139;
    public static final int backgroundSplit=140;
    public static final int backgroundStacked=141;
    public static final int backgroundTint=142;
    public static final int backgroundTintMode=143;
    /**
     * background_normal (144) and background_pressed (145) sort after backgroundTintMode (143)
     * because the underscore has a higher character code than the uppercase S and T of
     * backgroundSplit and backgroundTint. The listing follows plain character-code order, not
     * dictionary order.
     */
    public static final int background_normal=144;
    public static final int background_pressed=145;
  }
  /**
   * The bool holder spans twelve values, 1022 to 1033. Each is an int, not a boolean, so Java
   * refuses it as an if condition or a boolean argument without an explicit lookup or comparison.
   */
  public static final class bool {
    /**
     * The abc_ names take eight values, 1022 to 1029, in alphabetical order.
     * abc_action_bar_embed_tabs and abc_action_bar_embed_tabs_pre_jb are consecutive at 1022 and
     * 1023.
     */
    public static final int abc_action_bar_embed_tabs=1022;
    public static final int abc_action_bar_embed_tabs_pre_jb=1023;
    public static final int abc_action_bar_expanded_action_views_exclusive=1024;
    public static final int abc_allow_stacked_button_bar=1025;
    public static final int abc_config_actionMenuItemAllCaps=1026;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1027;
    public static final int abc_config_closeDialogWhenTouchOutside=1028;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1029;
    /**
     * enable_system_alarm_service_default (1030) and enable_system_job_service_default (1031) are
     * two independent flags that sit next to each other because "alarm" sorts before "job".
     */
    public static final int enable_system_alarm_service_default=1030;
    public static final int enable_system_job_service_default=1031;
    public static final int mtrl_btn_textappearance_all_caps=1032;
    /**
     * Holds 1033, the last bool value. The color holder starts at 1034, so the bool and color
     * bands touch without overlapping.
     */
    public static final int workmanager_test_configuration=1033;
  }
  /**
   * The color holder keeps 296 values from 1034 to 1329. Each value is a sequential identifier
   * assigned in name order, not a colour.
   */
  public static final class color {
    /**
     * The abc_ colours take 25 values, 1034 to 1058. Dark and light twins such as
     * abc_hint_foreground_material_dark 1039 and _light 1040 are always one apart because "dark"
     * sorts before "light".
     */
    public static final int abc_background_cache_hint_selector_material_dark=1034;
    public static final int abc_background_cache_hint_selector_material_light=1035;
    public static final int abc_btn_colored_borderless_text_material=1036;
    public static final int abc_btn_colored_text_material=1037;
    public static final int abc_color_highlight_material=1038;
    public static final int abc_hint_foreground_material_dark=1039;
    public static final int abc_hint_foreground_material_light=1040;
    public static final int abc_input_method_navigation_guard=1041;
    public static final int abc_primary_text_disable_only_material_dark=1042;
    public static final int abc_primary_text_disable_only_material_light=1043;
    public static final int abc_primary_text_material_dark=1044;
    public static final int abc_primary_text_material_light=1045;
    public static final int abc_search_url_text=1046;
    public static final int abc_search_url_text_normal=1047;
    public static final int abc_search_url_text_pressed=1048;
    public static final int abc_search_url_text_selected=1049;
    public static final int abc_secondary_text_material_dark=1050;
    public static final int abc_secondary_text_material_light=1051;
    public static final int abc_tint_btn_checkable=1052;
    public static final int abc_tint_default=1053;
    public static final int abc_tint_edittext=1054;
    public static final int abc_tint_seek_thumb=1055;
    public static final int abc_tint_spinner=1056;
    public static final int abc_tint_switch_thumb=1057;
    public static final int abc_tint_switch_track=1058;
    /**
     * accent_material_dark 1059 and accent_material_light 1060 continue the dark-before-light
     * pattern that runs through the material colour names below.
     */
    public static final int accent_material_dark=1059;
    public static final int accent_material_light=1060;
    public static final int background_floating_material_dark=1061;
    public static final int background_floating_material_light=1062;
    public static final int background_material_dark=1063;
    public static final int background_material_light=1064;
    /**
     * black is 1065 and white 1301, far apart only because of their letters. Values carry no sign
     * of brightness or hue.
     */
    public static final int black=1065;
    public static final int bright_foreground_disabled_material_dark=1066;
    public static final int bright_foreground_disabled_material_light=1067;
    public static final int bright_foreground_inverse_material_dark=1068;
    public static final int bright_foreground_inverse_material_light=1069;
    public static final int bright_foreground_material_dark=1070;
    public static final int bright_foreground_material_light=1071;
    public static final int button_material_dark=1072;
    public static final int button_material_light=1073;
    public static final int cardview_dark_background=1074;
    public static final int cardview_light_background=1075;
    public static final int cardview_shadow_end_color=1076;
    public static final int cardview_shadow_start_color=1077;
    /**
     * Eleven cast_ prefixed colours run from 1078 to 1088: six expanded_controller names, two
     * intro_overlay names and three libraries_material names.
     */
    public static final int cast_expanded_controller_ad_container_white_stripe_color=1078;
    public static final int cast_expanded_controller_ad_label_background_color=1079;
    public static final int cast_expanded_controller_background_color=1080;
    public static final int cast_expanded_controller_progress_text_color=1081;
    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color=1082;
    public static final int cast_expanded_controller_text_color=1083;
    public static final int cast_intro_overlay_background_color=1084;
    public static final int cast_intro_overlay_button_background_color=1085;
    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color=1086;
    public static final int cast_libraries_material_featurehighlight_text_body_color=1087;
    public static final int cast_libraries_material_featurehighlight_text_header_color=1088;
    /**
     * The color_ names run from 1089 to 1116. The digits and letters after color_ in a name play
     * no part in its value: color_000011 holds 1089 and color_00B963 holds 1090, one apart because
     * they are neighbours in sorted order.
     */
    public static final int color_000011=1089;
    public static final int color_00B963=1090;
    public static final int color_2595EA=1091;
    public static final int color_2D3340=1092;
    public static final int color_4e8bf5=1093;
    public static final int color_666666=1094;
    public static final int color_7D8086=1095;
    public static final int color_984600=1096;
    /**
     * color_E8E9EB (1097) comes after the names starting with digits, because digits have lower
     * character codes than uppercase letters.
     */
    public static final int color_E8E9EB=1097;
    public static final int color_EF5050=1098;
    public static final int color_FBCE9D=1099;
    public static final int color_FFF5E0=1100;
    /**
     * color_background at 1101 comes after color_FFF5E0 at 1100. Lowercase letters have higher
     * character codes than uppercase ones, which is also why color_f7f7f7 at 1107 falls after
     * color_cutbgTime618 at 1106.
     */
    public static final int color_background=1101;
    public static final int color_bargainRed=1102;
    public static final int color_blue=1103;
    public static final int color_cutTime=1104;
    public static final int color_cutbgTime=1105;
    public static final int color_cutbgTime618=1106;
    public static final int color_f7f7f7=1107;
    public static final int color_main=1108;
    public static final int color_mainGray=1109;
    public static final int color_mainRed=1110;
    public static final int color_mainblue=1111;
    public static final int color_sale_maohao=1112;
    /**
     * color_sb_di 1113, color_sb_gao 1114 and color_sb_zhong 1115 are three adjacent constants
     * with a shared color_sb_ prefix. Each must be used by its own name.
     */
    public static final int color_sb_di=1113;
    public static final int color_sb_gao=1114;
    public static final int color_sb_zhong=1115;
    public static final int color_textGrayBackGround=1116;
    public static final int comm_titlebar_text_selector=1117;
    /**
     * Eleven sign-in button colours run from 1118 to 1128. The five text_dark names (1118–1122)
     * and five text_light names (1123–1127) are twins five apart, and the tint name closes the run
     * at 1128.
     */
    public static final int common_google_signin_btn_text_dark=1118;
    public static final int common_google_signin_btn_text_dark_default=1119;
    public static final int common_google_signin_btn_text_dark_disabled=1120;
    public static final int common_google_signin_btn_text_dark_focused=1121;
    public static final int common_google_signin_btn_text_dark_pressed=1122;
    public static final int common_google_signin_btn_text_light=1123;
    public static final int common_google_signin_btn_text_light_default=1124;
    public static final int common_google_signin_btn_text_light_disabled=1125;
    public static final int common_google_signin_btn_text_light_focused=1126;
    public static final int common_google_signin_btn_text_light_pressed=1127;
    public static final int common_google_signin_btn_tint=1128;
    public static final int default_overlay_color=1129;
    public static final int default_shadow_color=1130;
    /**
     * design_ colours take 1131 to 1143. The four design_fab_stroke_ names (1138–1141) sort
     * end_inner, end_outer, top_inner, top_outer.
     */
    public static final int design_bottom_navigation_shadow_color=1131;
    public static final int design_default_color_primary=1132;
    public static final int design_default_color_primary_dark=1133;
    public static final int design_error=1134;
    public static final int design_fab_shadow_end_color=1135;
    public static final int design_fab_shadow_mid_color=1136;
    public static final int design_fab_shadow_start_color=1137;
    public static final int design_fab_stroke_end_inner_color=1138;
    public static final int design_fab_stroke_end_outer_color=1139;
    public static final int design_fab_stroke_top_inner_color=1140;
    public static final int design_fab_stroke_top_outer_color=1141;
    public static final int design_snackbar_background_color=1142;
    public static final int design_tint_password_toggle=1143;
    public static final int dim_foreground_disabled_material_dark=1144;
    public static final int dim_foreground_disabled_material_light=1145;
    public static final int dim_foreground_material_dark=1146;
    public static final int dim_foreground_material_light=1147;
    /**
     * The dracula_ names span 23 values, 1148 to 1170. A look-alike group from 1306 to 1329
     * repeats most suffixes. Twins first differ by 158 (dracula_capture 1160 against 1318), then
     * by 159 from the checkCircle names on, because that group has one extra name at 1319.
     */
    public static final int dracula_album_dropdown_count_text=1148;
    public static final int dracula_album_dropdown_thumbnail_placeholder=1149;
    public static final int dracula_album_dropdown_title_text=1150;
    public static final int dracula_album_empty_view=1151;
    public static final int dracula_album_popup_bg=1152;
    public static final int dracula_bottom_toolbar_apply=1153;
    public static final int dracula_bottom_toolbar_apply_text=1154;
    public static final int dracula_bottom_toolbar_apply_text_disable=1155;
    public static final int dracula_bottom_toolbar_bg=1156;
    public static final int dracula_bottom_toolbar_preview=1157;
    public static final int dracula_bottom_toolbar_preview_text=1158;
    public static final int dracula_bottom_toolbar_preview_text_disable=1159;
    public static final int dracula_capture=1160;
    public static final int dracula_item_checkCircle_backgroundColor=1161;
    public static final int dracula_item_checkCircle_borderColor=1162;
    public static final int dracula_item_placeholder=1163;
    public static final int dracula_page_bg=1164;
    public static final int dracula_preview_bottom_toolbar_apply=1165;
    public static final int dracula_preview_bottom_toolbar_apply_text=1166;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable=1167;
    public static final int dracula_preview_bottom_toolbar_back_text=1168;
    public static final int dracula_primary=1169;
    public static final int dracula_primary_dark=1170;
    public static final int error_color_material=1171;
    public static final int error_color_material_dark=1172;
    public static final int error_color_material_light=1173;
    public static final int foreground_material_dark=1174;
    public static final int foreground_material_light=1175;
    /**
     * gray_66 holds 1176. The digits in the name play no part in the value, which only follows
     * from its sorted position.
     */
    public static final int gray_66=1176;
    public static final int highlighted_text_material_dark=1177;
    public static final int highlighted_text_material_light=1178;
    public static final int hint_foreground_material_dark=1179;
    public static final int hint_foreground_material_light=1180;
    /**
     * ic_back_press is 1181, and the eight ip_ names follow at 1182 to 1189. ip_camera_pre sorts
     * first because "camera" precedes "color".
     */
    public static final int ic_back_press=1181;
    public static final int ip_camera_pre=1182;
    public static final int ip_color_accent=1183;
    public static final int ip_color_press=1184;
    public static final int ip_color_primary=1185;
    public static final int ip_color_primary_dark=1186;
    public static final int ip_color_primary_trans=1187;
    public static final int ip_text_primary_inverted=1188;
    public static final int ip_text_secondary_inverted=1189;
    public static final int link_text_material_dark=1190;
    public static final int link_text_material_light=1191;
    public static final int list_divider_color=1192;
    public static final int loading_dialog_bg=1193;
    /**
     * Twelve material_ colours run from 1194 to 1205. Within each shade family, values follow
     * string order of the digits, so material_grey_50 (1201) lands after material_grey_300 (1200).
     */
    public static final int material_blue_grey_800=1194;
    public static final int material_blue_grey_900=1195;
    public static final int material_blue_grey_950=1196;
    public static final int material_deep_teal_200=1197;
    public static final int material_deep_teal_500=1198;
    public static final int material_grey_100=1199;
    public static final int material_grey_300=1200;
    public static final int material_grey_50=1201;
    public static final int material_grey_600=1202;
    public static final int material_grey_800=1203;
    public static final int material_grey_850=1204;
    public static final int material_grey_900=1205;
    /**
     * The mtrl_ colours take 26 values, 1206 to 1231, grouped by the second segment: bottom_nav,
     * btn, chip, fab, scrim, tabs, text_btn, textinput.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1206;
    public static final int mtrl_bottom_nav_item_tint=1207;
    public static final int mtrl_btn_bg_color_disabled=1208;
    public static final int mtrl_btn_bg_color_selector=1209;
    public static final int mtrl_btn_ripple_color=1210;
    public static final int mtrl_btn_stroke_color_selector=1211;
    public static final int mtrl_btn_text_btn_ripple_color=1212;
    public static final int mtrl_btn_text_color_disabled=1213;
    public static final int mtrl_btn_text_color_selector=1214;
    public static final int mtrl_btn_transparent_bg_color=1215;
    public static final int mtrl_chip_background_color=1216;
    public static final int mtrl_chip_close_icon_tint=1217;
    public static final int mtrl_chip_ripple_color=1218;
    public static final int mtrl_chip_text_color=1219;
    public static final int mtrl_fab_ripple_color=1220;
    public static final int mtrl_scrim_color=1221;
    public static final int mtrl_tabs_colored_ripple_color=1222;
    public static final int mtrl_tabs_icon_color_selector=1223;
    public static final int mtrl_tabs_icon_color_selector_colored=1224;
    public static final int mtrl_tabs_legacy_text_color_selector=1225;
    public static final int mtrl_tabs_ripple_color=1226;
    public static final int mtrl_text_btn_text_color_selector=1227;
    public static final int mtrl_textinput_default_box_stroke_color=1228;
    public static final int mtrl_textinput_disabled_color=1229;
    public static final int mtrl_textinput_filled_box_default_background_color=1230;
    public static final int mtrl_textinput_hovered_box_stroke_color=1231;
    public static final int new_blcak=1232;
    public static final int notification_action_color_filter=1233;
    public static final int notification_icon_bg_color=1234;
    public static final int notification_material_background_media_default_color=1235;
    /**
     * orange (1236) and orange_statusbar (1237) are separate colours. The shorter name sorts
     * first.
     */
    public static final int orange=1236;
    public static final int orange_statusbar=1237;
    /**
     * Five pickerview_ colours run from 1238 to 1242 and are not the same constants as the
     * styleable common_res_pickerview_ values from 5533 to 5538.
     */
    public static final int pickerview_bgColor_overlay=1238;
    public static final int pickerview_bg_topbar=1239;
    public static final int pickerview_timebtn_nor=1240;
    public static final int pickerview_timebtn_pre=1241;
    public static final int pickerview_topbar_title=1242;
    /**
     * Six place_autocomplete_ colours take 1243 to 1248, three of them prediction_ text colours at
     * 1243 to 1245.
     */
    public static final int place_autocomplete_prediction_primary_text=1243;
    public static final int place_autocomplete_prediction_primary_text_highlight=1244;
    public static final int place_autocomplete_prediction_secondary_text=1245;
    public static final int place_autocomplete_search_hint=1246;
    public static final int place_autocomplete_search_text=1247;
    public static final int place_autocomplete_separator=1248;
    public static final int preview_bottom_size=1249;
    public static final int preview_bottom_toolbar_bg=1250;
    public static final int primary_dark_material_dark=1251;
    public static final int primary_dark_material_light=1252;
    public static final int primary_material_dark=1253;
    public static final int primary_material_light=1254;
    public static final int primary_text_default_material_dark=1255;
    public static final int primary_text_default_material_light=1256;
    public static final int primary_text_disabled_material_dark=1257;
    public static final int primary_text_disabled_material_light=1258;
    /**
     * The five public_ colours run from 1259 to 1263. public_colorAccent sorts first because
     * "colorA" precedes "colorP".
     */
    public static final int public_colorAccent=1259;
    public static final int public_colorPrimary=1260;
    public static final int public_colorPrimaryDark=1261;
    public static final int public_statusbar_bg=1262;
    public static final int public_title_bg_color=1263;
    public static final int ripple_material_dark=1264;
    public static final int ripple_material_light=1265;
    public static final int secondary_text_default_material_dark=1266;
    public static final int secondary_text_default_material_light=1267;
    public static final int secondary_text_disabled_material_dark=1268;
    public static final int secondary_text_disabled_material_light=1269;
    public static final int select_color=1270;
    /**
     * The four swiperefresh colours are numbered in name and value together. swiperefresh_colorN
     * holds 1270 + N, so swiperefresh_color3 is 1273.
     */
    public static final int swiperefresh_color1=1271;
    public static final int swiperefresh_color2=1272;
    public static final int swiperefresh_color3=1273;
    public static final int swiperefresh_color4=1274;
    /**
     * Six switch_thumb_ colours take 1275 to 1280 in disabled, plain and normal order, each as a
     * dark and light pair.
     */
    public static final int switch_thumb_disabled_material_dark=1275;
    public static final int switch_thumb_disabled_material_light=1276;
    public static final int switch_thumb_material_dark=1277;
    public static final int switch_thumb_material_light=1278;
    public static final int switch_thumb_normal_material_dark=1279;
    public static final int switch_thumb_normal_material_light=1280;
    public static final int title_sub_text=1281;
    public static final int toolbar_text_color=1282;
    public static final int tooltip_background_dark=1283;
    public static final int tooltip_background_light=1284;
    /**
     * transparent is 1285, an identifier chosen by sort order like the rest. It holds no alpha
     * value of its own.
     */
    public static final int transparent=1285;
    public static final int upush_notification_content_color=1286;
    public static final int upush_notification_title_color=1287;
    /**
     * Thirteen wallet_ colours run from 1288 to 1300, ending with wallet_secondary_text_holo_dark.
     */
    public static final int wallet_bright_foreground_disabled_holo_light=1288;
    public static final int wallet_bright_foreground_holo_dark=1289;
    public static final int wallet_bright_foreground_holo_light=1290;
    public static final int wallet_dim_foreground_disabled_holo_dark=1291;
    public static final int wallet_dim_foreground_holo_dark=1292;
    public static final int wallet_highlighted_text_holo_dark=1293;
    public static final int wallet_highlighted_text_holo_light=1294;
    public static final int wallet_hint_foreground_holo_dark=1295;
    public static final int wallet_hint_foreground_holo_light=1296;
    public static final int wallet_holo_blue_light=1297;
    public static final int wallet_link_text_light=1298;
    public static final int wallet_primary_text_holo_light=1299;
    public static final int wallet_secondary_text_holo_dark=1300;
    /**
     * white holds 1301 and window_background 1302. They sort "whi" before "win".
     */
    public static final int white=1301;
    public static final int window_background=1302;
    /**
     * Three yc_cardview_ colours occupy 1303 to 1305. Their names resemble the cardview_ colours
     * at 1074 to 1077, but the values are separate.
     */
    public static final int yc_cardview_dark_background=1303;
    public static final int yc_cardview_shadow_end_color=1304;
    public static final int yc_cardview_shadow_start_color=1305;
    /**
     * Opens the group running to 1329, the last in the color holder. Its names mirror the dracula_
     * group apart from one extra entry, check_original_radio_disable at 1319.
     */
    public static final int zhihu_album_dropdown_count_text=1306;
    public static final int zhihu_album_dropdown_thumbnail_placeholder=1307;
    public static final int zhihu_album_dropdown_title_text=1308;
    public static final int zhihu_album_empty_view=1309;
    public static final int zhihu_album_popup_bg=1310;
    public static final int zhihu_bottom_toolbar_apply=1311;
    public static final int zhihu_bottom_toolbar_apply_text=1312;
    public static final int zhihu_bottom_toolbar_apply_text_disable=1313;
    public static final int zhihu_bottom_toolbar_bg=1314;
    public static final int zhihu_bottom_toolbar_preview=1315;
    public static final int zhihu_bottom_toolbar_preview_text=1316;
    public static final int zhihu_bottom_toolbar_preview_text_disable=1317;
    public static final int zhihu_capture=1318;
    /**
     * check_original_radio_disable (1319) is the one name here with no dracula_ twin. Every twin
     * after it is 159 apart instead of 158.
     */
    public static final int zhihu_check_original_radio_disable=1319;
    public static final int zhihu_item_checkCircle_backgroundColor=1320;
    public static final int zhihu_item_checkCircle_borderColor=1321;
    public static final int zhihu_item_placeholder=1322;
    public static final int zhihu_page_bg=1323;
    public static final int zhihu_preview_bottom_toolbar_apply=1324;
    public static final int zhihu_preview_bottom_toolbar_apply_text=1325;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=1326;
    public static final int zhihu_preview_bottom_toolbar_back_text=1327;
    public static final int zhihu_primary=1328;
    /**
     * Holds 1329, the highest color value. The style band starts at 3385, so the gap to the next
     * holder by value is 2056.
     */
    public static final int zhihu_primary_dark=1329;
  }

  /**
   * The id holder keeps 201 view ids that end at 6201. Each is a compile-time constant, so it can
   * serve directly as a case label in a switch on a view's id.
   */
  public static final class id {
    /**
     * View ids read in this package's ButterKnife annotations, numbered from 6001 on so none
     * shares a value with another group here.
     */
    public static final int commonTitleBar = 6001;
    /**
     * common_title_bar (6002) and commonTitleBar (6001) differ only in case and underscores. Java
     * names are case-sensitive, so each is its own id, and swapping them still compiles but points
     * at a different view.
     */
    public static final int common_title_bar = 6002;
    public static final int con_copyright = 6003;
    public static final int con_num = 6004;
    public static final int con_patent_detail = 6005;
    public static final int con_policy_detail = 6006;
    public static final int con_qy = 6007;
    public static final int con_sbdetail = 6008;
    public static final int con_update = 6009;
    public static final int con_zl_renew = 6010;
    /**
     * constraint_inquiry_history (6011) and constraint_update_long (6012) precede et_input_sb_name
     * (6013) in sorted order.
     */
    public static final int constraint_inquiry_history = 6011;
    public static final int constraint_update_long = 6012;
    public static final int et_input_sb_name = 6013;
    public static final int fl_inquiry_search_history = 6014;
    public static final int ic_commontitlebar = 6015;
    /**
     * imvTitleLogo (6016) and imv_title_logo (6017) are separate ids. A camel-case name sorts
     * before its snake-case twin because uppercase letters come before the underscore.
     */
    public static final int imvTitleLogo = 6016;
    public static final int imv_title_logo = 6017;
    public static final int imv_update = 6018;
    public static final int imv_zhaiyao = 6019;
    public static final int inquiry_search_title = 6020;
    public static final int inquiry_title = 6021;
    public static final int iq_filter_constraint_classification = 6022;
    public static final int iq_filter_recycler_classification = 6023;
    public static final int iq_rl_search_image_bg = 6024;
    public static final int iv_inquiry_history_delete = 6025;
    public static final int iv_inquiry_hot_company = 6026;
    public static final int iv_update_close = 6027;
    public static final int iv_way_illustrate = 6028;
    /**
     * The ll names run from 6029 to 6041. llInformation and llTwo come first because their
     * capitals sort before the underscore that starts the ll_ names.
     */
    public static final int llInformation = 6029;
    public static final int llTwo = 6030;
    public static final int ll_bottom_sure_layout = 6031;
    public static final int ll_event = 6032;
    public static final int ll_filter_bottom_sure = 6033;
    public static final int ll_iq_software_copyright = 6034;
    public static final int ll_iq_works_copyright = 6035;
    public static final int ll_one = 6036;
    public static final int ll_sb_filter = 6037;
    public static final int ll_six = 6038;
    public static final int ll_three = 6039;
    /**
     * ll_two (6040) and llTwo (6030) are ten apart and name different views.
     */
    public static final int ll_two = 6040;
    public static final int ll_workbench_share = 6041;
    public static final int permanent_top_subscription = 6042;
    /**
     * recyclerView (6043) precedes recyclerview (6044) because uppercase V has a lower code than
     * lowercase v. The two differ in one letter's case and resolve to different views.
     */
    public static final int recyclerView = 6043;
    public static final int recyclerview = 6044;
    public static final int recyclerview_commonPeople = 6045;
    public static final int recyclerview_condition_choose = 6046;
    public static final int recyclerview_futu = 6047;
    public static final int recyclerview_progress = 6048;
    public static final int recyclerview_shuomingshu = 6049;
    /**
     * The four rlPatent ids take 6050 to 6053 and come ahead of the rl_ names from 6054, again
     * capitals before underscore.
     */
    public static final int rlPatentApplicant = 6050;
    public static final int rlPatentApplicantAddress = 6051;
    public static final int rlPatentInventor = 6052;
    public static final int rlPatentPostcode = 6053;
    public static final int rl_applicant_address_china = 6054;
    public static final int rl_applicant_address_english = 6055;
    public static final int rl_applicant_first_trial_num = 6056;
    public static final int rl_applicant_nameEnglish = 6057;
    public static final int rl_futu = 6058;
    public static final int rl_inquiry_search_history = 6059;
    public static final int rl_ratifyDate = 6060;
    public static final int rl_refresh = 6061;
    public static final int rl_sms_noView = 6062;
    /**
     * Six rlin_ ids run from 6063 to 6068. rlin_shareJson (6066) sorts before rlin_zhiceshagnbiao
     * (6067) because s precedes z.
     */
    public static final int rlin_bg = 6063;
    public static final int rlin_rj = 6064;
    public static final int rlin_sb_progress = 6065;
    public static final int rlin_shareJson = 6066;
    public static final int rlin_zhiceshagnbiao = 6067;
    public static final int rlin_zp = 6068;
    public static final int rllHead = 6069;
    public static final int rll_cl1 = 6070;
    public static final int rll_noData = 6071;
    /**
     * rtxvTitleStatus (6072) and rtxvTitleType (6073) sit four apart from rtxv_titleStatus (6076)
     * and rtxv_titleType (6077). rtxv_title_type at 6078 is a third spelling with its own value.
     */
    public static final int rtxvTitleStatus = 6072;
    public static final int rtxvTitleType = 6073;
    public static final int rtxv_flexible = 6074;
    public static final int rtxv_project_confirm = 6075;
    public static final int rtxv_titleStatus = 6076;
    public static final int rtxv_titleType = 6077;
    public static final int rtxv_title_type = 6078;
    /**
     * The five rv_ ids take 6079 to 6083: child_filter, father_filter, filter, inquiry_hot_prompt,
     * pub.
     */
    public static final int rv_child_filter = 6079;
    public static final int rv_father_filter = 6080;
    public static final int rv_filter = 6081;
    public static final int rv_inquiry_hot_prompt = 6082;
    public static final int rv_pub = 6083;
    /**
     * scrollView (6084) and scroll_view (6085) are separate ids one apart, ordered because V has a
     * lower code than the underscore.
     */
    public static final int scrollView = 6084;
    public static final int scroll_view = 6085;
    /**
     * This id is distinct from the styleable SlidingTabLayout_ values from 5163 upward. It names a
     * view, while those name attributes.
     */
    public static final int slidingTabLayout = 6086;
    public static final int tablayout_inquiry_search_type = 6087;
    public static final int tablayout_inquiry_type = 6088;
    /**
     * The tv_ ids take sixteen values, 6089 to 6104, sorted by the text after tv_, from
     * constraint_update_short to subscription.
     */
    public static final int tv_constraint_update_short = 6089;
    public static final int tv_inquiry_history_show = 6090;
    public static final int tv_inquiry_hot_title = 6091;
    public static final int tv_iq_head_qy_search_number = 6092;
    public static final int tv_iq_software_copyright = 6093;
    public static final int tv_iq_subscription = 6094;
    public static final int tv_iq_top_qy_search_number = 6095;
    public static final int tv_iq_top_subscription = 6096;
    public static final int tv_iq_works_copyright = 6097;
    public static final int tv_project_reset = 6098;
    public static final int tv_reset = 6099;
    public static final int tv_sb_detail_acting_search = 6100;
    public static final int tv_sb_detail_search = 6101;
    public static final int tv_sb_way_content_variety = 6102;
    public static final int tv_sb_way_number = 6103;
    public static final int tv_subscription = 6104;
    /**
     * The camel-case txv ids run 25 values from txvAb (6105) to txvTwo (6129), before the
     * snake-case txv_ ids that begin at 6130.
     */
    public static final int txvAb = 6105;
    public static final int txvFive = 6106;
    public static final int txvInformationIpcfenleihao = 6107;
    /**
     * txvOne (6108) and txv_one (6158) are 50 apart and name different views. Choosing between
     * them needs the exact spelling.
     */
    public static final int txvOne = 6108;
    public static final int txvPatentAgency = 6109;
    public static final int txvPatentApplicant = 6110;
    public static final int txvPatentApplicantAddress = 6111;
    public static final int txvPatentCode = 6112;
    public static final int txvPatentInfoCpc = 6113;
    public static final int txvPatentInfoGfr = 6114;
    public static final int txvPatentInfoGkh = 6115;
    public static final int txvPatentInfoIpc = 6116;
    public static final int txvPatentInfoYxqh = 6117;
    public static final int txvPatentInfoYxqr = 6118;
    public static final int txvPatentInventor = 6119;
    public static final int txvPatentPostcode = 6120;
    public static final int txvShenqinghao = 6121;
    public static final int txvShenqingri = 6122;
    public static final int txvSix = 6123;
    public static final int txvTitleAbstract = 6124;
    public static final int txvTitleBasicInfo = 6125;
    public static final int txvTitleLegalStatus = 6126;
    public static final int txvTitleName = 6127;
    public static final int txvTitlePatent = 6128;
    public static final int txvTwo = 6129;
    /**
     * The snake-case txv_ ids cover 68 values, 6130 to 6197, sorted by the text after txv_.
     */
    public static final int txv_applicant_address_china = 6130;
    public static final int txv_applicant_address_english = 6131;
    public static final int txv_applicant_name = 6132;
    public static final int txv_applicant_name_english = 6133;
    public static final int txv_basic_info_apply_date = 6134;
    public static final int txv_basic_info_ic = 6135;
    public static final int txv_basic_info_register_num = 6136;
    public static final int txv_cl1 = 6137;
    public static final int txv_classityCode = 6138;
    public static final int txv_conditions = 6139;
    public static final int txv_context = 6140;
    public static final int txv_daili_name = 6141;
    public static final int txv_date = 6142;
    public static final int txv_department = 6143;
    public static final int txv_firstPubDate = 6144;
    public static final int txv_four = 6145;
    public static final int txv_fullName = 6146;
    public static final int txv_futuNUm = 6147;
    public static final int txv_industry = 6148;
    /**
     * txv_information_EndtTime (6149) precedes txv_information_StartTime (6150) because E comes
     * before S. The lowercase txv_information_first_trial_date follows at 6151 since lowercase
     * sorts after uppercase.
     */
    public static final int txv_information_EndtTime = 6149;
    public static final int txv_information_StartTime = 6150;
    public static final int txv_information_first_trial_date = 6151;
    public static final int txv_information_first_trial_num = 6152;
    public static final int txv_information_register_date = 6153;
    public static final int txv_information_register_num = 6154;
    public static final int txv_interpretation = 6155;
    public static final int txv_materials = 6156;
    public static final int txv_nodata = 6157;
    public static final int txv_one = 6158;
    public static final int txv_priority_address = 6159;
    public static final int txv_priority_data = 6160;
    public static final int txv_priority_number = 6161;
    public static final int txv_priority_shop = 6162;
    public static final int txv_priority_type = 6163;
    public static final int txv_regSoftCode = 6164;
    public static final int txv_regisDate = 6165;
    public static final int txv_register_address = 6166;
    public static final int txv_register_internationa_data = 6167;
    public static final int txv_register_internationa_num = 6168;
    public static final int txv_register_number = 6169;
    public static final int txv_rjzz_overData = 6170;
    public static final int txv_rjzz_updateDate = 6171;
    public static final int txv_rregister_noticeData = 6172;
    public static final int txv_shmDetails = 6173;
    public static final int txv_simpleName = 6174;
    public static final int txv_smsNUm = 6175;
    public static final int txv_source = 6176;
    public static final int txv_support = 6177;
    public static final int txv_three = 6178;
    public static final int txv_title_applicant = 6179;
    public static final int txv_title_basic_info = 6180;
    public static final int txv_title_common = 6181;
    public static final int txv_title_international = 6182;
    public static final int txv_title_name = 6183;
    public static final int txv_title_priority = 6184;
    public static final int txv_title_service_info = 6185;
    /**
     * txv_two holds 6186, while txvTwo holds 6129. Each belongs to its own view.
     */
    public static final int txv_two = 6186;
    public static final int txv_type = 6187;
    public static final int txv_typeNum = 6188;
    public static final int txv_update = 6189;
    public static final int txv_updateTime = 6190;
    public static final int txv_versionNum = 6191;
    public static final int txv_zl_renew = 6192;
    public static final int txv_zz_finishDate = 6193;
    public static final int txv_zz_firstPub_date = 6194;
    public static final int txv_zz_owner = 6195;
    public static final int txv_zz_regSoftCode = 6196;
    public static final int txv_zz_regisDate = 6197;
    /**
     * viewPage (6198) precedes viewpager_inquiry_invoice (6199) and
     * viewpager_inquiry_search_invoice (6200) because uppercase P sorts before lowercase p.
     */
    public static final int viewPage = 6198;
    public static final int viewpager_inquiry_invoice = 6199;
    public static final int viewpager_inquiry_search_invoice = 6200;
    /**
     * Holds 6201, the highest value in R2 and the end of the id band.
     */
    public static final int web_ConstraintLayout = 6201;
  }
}
